/*
 * Client-side proxy for a remote PmiAttributeValue. Each interface method puts its arguments into
 * an Object array, boxing any primitives, and passes that array to the RemoteRef given at
 * construction, along with a cached java.lang.reflect.Method and a long method hash; it then casts
 * or unboxes the returned Object. The static initializer must finish before any call can run,
 * because it fills every Method field by looking up its signature on garnerix.NXObject,
 * garnerix.INXObject or garnerix.TaggedObject. Those lookups go through load_class and the shared
 * class$ cache fields. Every method handles failures the same way: RuntimeException,
 * RemoteException and NXException pass through unchanged, and any other Exception is wrapped in
 * java.rmi.UnexpectedException.
 */
package garnerix.annotations;

import garnerix.NXException;

/**
 * Instances hold no state of their own beyond the RemoteRef inherited from RemoteObject, and the
 * class is final, so every interface method is always served by the forwarding bodies below.
 * Callers can cast a stub to PmiAttributeValue, NXObject or TaggedObject and call it as if the
 * object were local.
 */
public final class PmiAttributeValue_impl_Stub extends java.rmi.server.RemoteStub implements PmiAttributeValue, garnerix.NXObject, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * RemoteObject is Serializable, so stubs travel as serialized objects; a stream whose recorded
     * serialVersionUID differs from this value is rejected with InvalidClassException. Changing it
     * therefore breaks reading stubs that were written with the current value.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * Each field holds one reflective Method per remote operation and is set once in the static
     * initializer. The numeric suffix only keeps overloads apart. Each stub method must pass its
     * own field, with its own hash, to ref.invoke, because that pair is what tells the remote end
     * which operation to run.
     */
    private static java.lang.reflect.Method $method_createAttributeIterator_0;
    /**
     * The _1 and _2 overloads of deleteAllAttributesByType differ only by the extra Update$Option
     * parameter of _2, and the stub methods below pick between them purely by which field they
     * pass.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_1;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_2;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_3;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_4;
    private static java.lang.reflect.Method $method_deleteUserAttribute_5;
    /**
     * deleteUserAttributes_6 is looked up with an AttributeIterator parameter and _7 with an
     * AttributeType parameter. Java overload resolution at the call site decides which stub
     * method, and therefore which field, is used.
     */
    private static java.lang.reflect.Method $method_deleteUserAttributes_6;
    private static java.lang.reflect.Method $method_deleteUserAttributes_7;
    private static java.lang.reflect.Method $method_findObject_8;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_9;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_10;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_11;
    private static java.lang.reflect.Method $method_getIntegerAttribute_12;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_13;
    /**
     * Only the parameter types matter for getMethod lookups, so return types such as
     * NextUserAttributeData for this operation have no class$ cache field. They are resolved only
     * when the stub method casts its result.
     */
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
     * The two getUserAttribute overloads differ in arity and in what they return: _23 yields one
     * AttributeInformation, while _24 yields an array of them.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_23;
    private static java.lang.reflect.Method $method_getUserAttribute_24;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_25;
    /**
     * getUserAttributeCount has four overloads, keyed by (AttributeIterator), (AttributeIterator,
     * boolean), (AttributeType) and (AttributeType, boolean, boolean), in the order they are
     * looked up.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_26;
    private static java.lang.reflect.Method $method_getUserAttributeCount_27;
    private static java.lang.reflect.Method $method_getUserAttributeCount_28;
    private static java.lang.reflect.Method $method_getUserAttributeCount_29;
    private static java.lang.reflect.Method $method_getUserAttributeLock_30;
    private static java.lang.reflect.Method $method_getUserAttributeSize_31;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_32;
    /**
     * getUserAttributes has four overloads: no parameters, an AttributeIterator, one boolean, and
     * two booleans. The two boolean forms are told apart only by arity.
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
    private static java.lang.reflect.Method $method_name_42;
    private static java.lang.reflect.Method $method_owningComponent_43;
    private static java.lang.reflect.Method $method_owningPart_44;
    private static java.lang.reflect.Method $method_print_45;
    private static java.lang.reflect.Method $method_printTestData_46;
    private static java.lang.reflect.Method $method_printTestData_47;
    private static java.lang.reflect.Method $method_prototype_48;
    /**
     * setAttribute has eight overloads, fields _49 to _56, each with a String title first followed
     * by nothing, a double, an int or a String, with or without a trailing Update$Option. The last
     * one takes the title and an Update$Option alone.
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
    /**
     * The two setTimeUserAttribute overloads differ only in the third parameter: String in _64 and
     * NXObject$ComputationalTime in _65.
     */
    private static java.lang.reflect.Method $method_setTimeUserAttribute_64;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_65;
    /**
     * setUserAttribute has five overloads. Three take (String, int, value, Update$Option) with a
     * double, int or String value, one takes (String, int, Update$Option), and one takes
     * (AttributeInformation, Update$Option).
     */
    private static java.lang.reflect.Method $method_setUserAttribute_66;
    private static java.lang.reflect.Method $method_setUserAttribute_67;
    private static java.lang.reflect.Method $method_setUserAttribute_68;
    private static java.lang.reflect.Method $method_setUserAttribute_69;
    private static java.lang.reflect.Method $method_setUserAttribute_70;
    private static java.lang.reflect.Method $method_setUserAttributeLock_71;
    private static java.lang.reflect.Method $method_tag_72;
    private static java.lang.reflect.Method $method_tagValue_73;
    
    // class variables
    static java.lang.Class class$garnerix$NXObject;
    /**
     * These package-level fields form a cache of Class objects shared by all lookups in the static
     * initializer. Each stays null until the first lookup that needs it calls load_class, and then
     * the stored value is reused. garnerix.NXObject, for example, appears in most lookups but is
     * resolved once.
     */
    static java.lang.Class class$garnerix$NXObject$AttributeType;
    static java.lang.Class class$garnerix$Update$Option;
    static java.lang.Class class$java$lang$String;
    static java.lang.Class class$garnerix$AttributeIterator;
    static java.lang.Class class$garnerix$INXObject;
    static java.lang.Class class$garnerix$NXObject$DateAndTimeFormat;
    static java.lang.Class class$garnerix$TaggedObject;
    static java.lang.Class class$garnerix$NXObject$ComputationalTime;
    static java.lang.Class class$garnerix$NXObject$AttributeInformation;
    
    /**
     * Runs once, when the stub class is initialized and before any constructor or method body can
     * execute, so every $method_ field is set before ref.invoke reads it. If any lookup fails,
     * initialization as a whole fails and the class cannot be used.
     */
    static 
    {
        try
        {
            // Each lookup follows the pattern (cache != null ? cache : (cache =
            // load_class(name))), reading the cached Class when it is set and otherwise loading it
            // and storing it in one expression. A null parameter array asks getMethod for the
            // overload that takes no parameters.
            $method_createAttributeIterator_0 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load_class("garnerix.NXObject"))).getMethod("createAttributeIterator", (java.lang.Class[]) null);
            // Parameter classes must match the interface declaration exactly. The single
            // AttributeType here selects the one-argument deleteAllAttributesByType, and the next
            // lookup adds Update$Option to select the two-argument form.
            $method_deleteAllAttributesByType_1 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load_class("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = load_class("garnerix.NXObject$AttributeType")))});
            $method_deleteAllAttributesByType_2 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load_class("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = load_class("garnerix.NXObject$AttributeType"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = load_class("garnerix.Update$Option")))});
            // java.lang.String goes through the same cache as the garnerix types, so even a
            // platform class is loaded through load_class once and then reused.
            $method_deleteAttributeByTypeAndTitle_3 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load_class("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = load_class("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load_class("java.lang.String")))});
            $method_deleteAttributeByTypeAndTitle_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load_class("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = load_class("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load_class("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = load_class("garnerix.Update$Option")))});
            // Boolean.TYPE, the primitive boolean class, is needed here because the interface
            // parameter is a primitive boolean. Boolean.class would find no method, and
            // initialization would end with NoSuchMethodError.
            $method_deleteUserAttribute_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load_class("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = load_class("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load_class("java.lang.String"))), Boolean.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = load_class("garnerix.Update$Option")))});
            $method_deleteUserAttributes_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load_class("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = load_class("garnerix.AttributeIterator"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = load_class("garnerix.Update$Option")))});
            $method_deleteUserAttributes_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load_class("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = load_class("garnerix.NXObject$AttributeType"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = load_class("garnerix.Update$Option")))});
            // findObject, and the other INXObject members further down, are looked up on
            // garnerix.INXObject through its own cache field rather than on NXObject.
            $method_findObject_8 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = load_class("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load_class("java.lang.String")))});
            $method_getAttributeTitlesByType_9 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load_class("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = load_class("garnerix.NXObject$AttributeType")))});
            // Integer.TYPE stands for the primitive int second parameter. The stub method boxes
            // that int into an Integer, which is matched to this primitive slot when the call is
            // sent.
            $method_getBooleanUserAttribute_10 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load_class("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load_class("java.lang.String"))), Integer.TYPE});
            $method_getComputationalTimeUserAttribute_11 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load_class("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load_class("java.lang.String"))), Integer.TYPE});
            $method_getIntegerAttribute_12 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load_class("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load_class("java.lang.String")))});
            $method_getIntegerUserAttribute_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load_class("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load_class("java.lang.String"))), Integer.TYPE});
            $method_getNextUserAttribute_14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load_class("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = load_class("garnerix.AttributeIterator")))});
            $method_getPdmReferenceAttributeValue_15 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load_class("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load_class("java.lang.String")))});
            $method_getRealAttribute_16 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load_class("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load_class("java.lang.String")))});
            $method_getRealUserAttribute_17 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load_class("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load_class("java.lang.String"))), Integer.TYPE});
            $method_getReferenceAttribute_18 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load_class("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load_class("java.lang.String")))});
            $method_getStringAttribute_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load_class("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load_class("java.lang.String")))});
            $method_getStringUserAttribute_20 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load_class("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load_class("java.lang.String"))), Integer.TYPE});
            // DateAndTimeFormat appears as a parameter type only in this lookup, so its cache
            // field is filled here the first time and is not read again afterwards.
            $method_getTimeAttribute_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load_class("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] {(class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = load_class("garnerix.NXObject$DateAndTimeFormat"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load_class("java.lang.String")))});
            $method_getTimeUserAttribute_22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load_class("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load_class("java.lang.String"))), Integer.TYPE});
            $method_getUserAttribute_23 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load_class("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load_class("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = load_class("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            // This overload's order is String, boolean, boolean, AttributeType, unlike _23's
            // String, AttributeType, int. The array built in the matching stub method must follow
            // this exact order.
            $method_getUserAttribute_24 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load_class("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load_class("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = load_class("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeAsString_25 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load_class("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load_class("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = load_class("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            $method_getUserAttributeCount_26 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load_class("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = load_class("garnerix.AttributeIterator")))});
            $method_getUserAttributeCount_27 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load_class("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = load_class("garnerix.AttributeIterator"))), Boolean.TYPE});
            $method_getUserAttributeCount_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load_class("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = load_class("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeCount_29 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load_class("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = load_class("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributeLock_30 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load_class("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load_class("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = load_class("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSize_31 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load_class("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load_class("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = load_class("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSourceObjects_32 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load_class("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", (java.lang.Class[]) null);
            $method_getUserAttributes_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load_class("garnerix.NXObject"))).getMethod("getUserAttributes", (java.lang.Class[]) null);
            $method_getUserAttributes_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load_class("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = load_class("garnerix.AttributeIterator")))});
            $method_getUserAttributes_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load_class("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {Boolean.TYPE});
            $method_getUserAttributes_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load_class("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributesAsStrings_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load_class("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", (java.lang.Class[]) null);
            $method_hasUserAttribute_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load_class("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load_class("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = load_class("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            $method_hasUserAttribute_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load_class("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = load_class("garnerix.AttributeIterator")))});
            $method_isOccurrence_40 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = load_class("garnerix.INXObject"))).getMethod("isOccurrence", (java.lang.Class[]) null);
            $method_journalIdentifier_41 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = load_class("garnerix.INXObject"))).getMethod("journalIdentifier", (java.lang.Class[]) null);
            $method_name_42 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = load_class("garnerix.INXObject"))).getMethod("name", (java.lang.Class[]) null);
            $method_owningComponent_43 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = load_class("garnerix.INXObject"))).getMethod("owningComponent", (java.lang.Class[]) null);
            $method_owningPart_44 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = load_class("garnerix.INXObject"))).getMethod("owningPart", (java.lang.Class[]) null);
            $method_print_45 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = load_class("garnerix.INXObject"))).getMethod("print", (java.lang.Class[]) null);
            // printTestData, tag and tagValue are looked up on garnerix.TaggedObject, the third
            // interface whose Class is cached in this block.
            $method_printTestData_46 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = load_class("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load_class("java.lang.String")))});
            $method_printTestData_47 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = load_class("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load_class("java.lang.String"))), Integer.TYPE});
            $method_prototype_48 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = load_class("garnerix.INXObject"))).getMethod("prototype", (java.lang.Class[]) null);
            $method_setAttribute_49 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load_class("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load_class("java.lang.String")))});
            $method_setAttribute_50 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load_class("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load_class("java.lang.String"))), Double.TYPE});
            $method_setAttribute_51 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load_class("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load_class("java.lang.String"))), Double.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = load_class("garnerix.Update$Option")))});
            $method_setAttribute_52 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load_class("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load_class("java.lang.String"))), Integer.TYPE});
            $method_setAttribute_53 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load_class("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load_class("java.lang.String"))), Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = load_class("garnerix.Update$Option")))});
            // String appears twice, which selects setAttribute(String, String). Its cache field is
            // read twice in one expression, but the class is loaded at most once.
            $method_setAttribute_54 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load_class("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load_class("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load_class("java.lang.String")))});
            $method_setAttribute_55 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load_class("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load_class("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load_class("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = load_class("garnerix.Update$Option")))});
            $method_setAttribute_56 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load_class("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load_class("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = load_class("garnerix.Update$Option")))});
            $method_setBooleanUserAttribute_57 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load_class("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load_class("java.lang.String"))), Integer.TYPE, Boolean.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = load_class("garnerix.Update$Option")))});
            $method_setName_58 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = load_class("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load_class("java.lang.String")))});
            $method_setPdmReferenceAttribute_59 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load_class("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load_class("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load_class("java.lang.String")))});
            $method_setReferenceAttribute_60 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load_class("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load_class("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load_class("java.lang.String")))});
            $method_setReferenceAttribute_61 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load_class("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load_class("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load_class("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = load_class("garnerix.Update$Option")))});
            $method_setTimeAttribute_62 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load_class("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load_class("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load_class("java.lang.String")))});
            $method_setTimeAttribute_63 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load_class("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load_class("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load_class("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = load_class("garnerix.Update$Option")))});
            $method_setTimeUserAttribute_64 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load_class("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load_class("java.lang.String"))), Integer.TYPE, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load_class("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = load_class("garnerix.Update$Option")))});
            // ComputationalTime appears as a parameter type only in this lookup, so its cache
            // field is filled here for the first time.
            $method_setTimeUserAttribute_65 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load_class("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load_class("java.lang.String"))), Integer.TYPE, (class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = load_class("garnerix.NXObject$ComputationalTime"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = load_class("garnerix.Update$Option")))});
            $method_setUserAttribute_66 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load_class("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load_class("java.lang.String"))), Integer.TYPE, Double.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = load_class("garnerix.Update$Option")))});
            $method_setUserAttribute_67 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load_class("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load_class("java.lang.String"))), Integer.TYPE, Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = load_class("garnerix.Update$Option")))});
            $method_setUserAttribute_68 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load_class("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load_class("java.lang.String"))), Integer.TYPE, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load_class("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = load_class("garnerix.Update$Option")))});
            $method_setUserAttribute_69 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load_class("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load_class("java.lang.String"))), Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = load_class("garnerix.Update$Option")))});
            // AttributeInformation appears as a parameter type only in this lookup, so its cache
            // field is first loaded here. It is used as a return type elsewhere, but only through
            // casts.
            $method_setUserAttribute_70 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load_class("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = load_class("garnerix.NXObject$AttributeInformation"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = load_class("garnerix.Update$Option")))});
            $method_setUserAttributeLock_71 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load_class("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load_class("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = load_class("garnerix.NXObject$AttributeType"))), Boolean.TYPE});
            $method_tag_72 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = load_class("garnerix.TaggedObject"))).getMethod("tag", (java.lang.Class[]) null);
            $method_tagValue_73 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = load_class("garnerix.TaggedObject"))).getMethod("tagValue", (java.lang.Class[]) null);
        }
        catch (NoSuchMethodException e)
        {
            // Any missing signature becomes NoSuchMethodError. Because that is an Error, it leaves
            // the static initializer unwrapped, and later attempts to use the class fail with
            // NoClassDefFoundError. A missing class arrives from load_class already as
            // NoClassDefFoundError and is not caught by this clause.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public PmiAttributeValue_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        // Stores ref in the inherited RemoteObject field that every method below calls invoke on.
        // Nothing here checks it, so a null ref makes each call throw NullPointerException inside
        // its try, and the RuntimeException clause rethrows it.
        super(ref);
    }
    
    // methods
    static java.lang.Class load_class(java.lang.String className)
    {
        // The static initializer calls this once per distinct class name, because the class$
        // caches keep later lookups from reaching it again.
        try
        {
            // This uses Class.forName with one argument, so the name is resolved with the class
            // loader that loaded this stub. Nested types must be spelled with '$', as in
            // "garnerix.NXObject$AttributeType", or the lookup fails.
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // A missing class is rethrown as NoClassDefFoundError carrying only the original
            // message, with no cause attached. Being an Error, it passes the static initializer's
            // NoSuchMethodException clause and aborts class initialization.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    // implementation of createAttributeIterator() from garnerix.NXObject
    public garnerix.AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, NXException
    {
        // RemoteRef.invoke is declared to throw Exception, which is why each method here wraps its
        // call in a try with four catch clauses. The clause for java.lang.Exception must stay
        // last, or the compiler rejects the clauses after it as unreachable.
        try
        {
            // Passes a null argument array because the operation takes no parameters, matching the
            // null Class array used in its lookup. The result is cast to AttributeIterator, so an
            // object of another type raises ClassCastException inside the try.
            java.lang.Object $result = ref.invoke(this, $method_createAttributeIterator_0, null, -6214887464616828193L);
            return ((garnerix.AttributeIterator)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            // Unchecked exceptions, whether thrown by the remote reference or by the cast above,
            // are rethrown untouched so callers see their original type and stack.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            // RemoteException covers failures reported by the remote reference. It is in the
            // declared throws clause, so it passes through as is, and the final clause never sees
            // it.
            throw e;
        }
        catch (garnerix.NXException e)
        {
            // NXException is the other declared exception and is rethrown unchanged so that
            // callers can catch it by type.
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // Any other checked exception is outside the throws clause, so it is wrapped in
            // java.rmi.UnexpectedException, itself a RemoteException, with the original kept as
            // its cause. Errors are not Exceptions, so they bypass all four clauses.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of deleteAllAttributesByType(garnerix.NXObject$AttributeType) from garnerix.NXObject
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Wraps the single AttributeType in a one-element array. A null type is sent as a null
            // element, and this stub does not decide how the remote end treats it. The call
            // returns nothing, so the invoke result is ignored.
            ref.invoke(this, $method_deleteAllAttributesByType_1, new java.lang.Object[] {type}, -9190157165150667898L);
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
    
    // implementation of deleteAllAttributesByType(garnerix.NXObject$AttributeType, garnerix.Update$Option) from garnerix.NXObject
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type, garnerix.Update.Option option) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The array order {type, option} must follow the parameter order of
            // $method_deleteAllAttributesByType_2, AttributeType then Update$Option. Swapping them
            // would pair each value with the wrong declared type.
            ref.invoke(this, $method_deleteAllAttributesByType_2, new java.lang.Object[] {type, option}, 366774061716668302L);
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
    
    // implementation of deleteAttributeByTypeAndTitle(garnerix.NXObject$AttributeType, java.lang.String) from garnerix.NXObject
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // This is the same operation as the next method but without an Update.Option. Each
            // overload carries its own Method and hash, so the field chosen here decides which
            // remote overload runs.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3, new java.lang.Object[] {type, title}, 2925518225410064404L);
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
    
    // implementation of deleteAttributeByTypeAndTitle(garnerix.NXObject$AttributeType, java.lang.String, garnerix.Update$Option) from garnerix.NXObject
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title, garnerix.Update.Option option) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Packs three values in declared order. For example, (type, "Mass", option) is sent as
            // {type, "Mass", option} against the AttributeType, String, Update$Option signature.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new java.lang.Object[] {type, title, option}, 7607617324425448172L);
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
    
    // implementation of deleteUserAttribute(garnerix.NXObject$AttributeType, java.lang.String, boolean, garnerix.Update$Option) from garnerix.NXObject
    public void deleteUserAttribute(garnerix.NXObject.AttributeType type, java.lang.String title, boolean deleteSharedInstances, garnerix.Update.Option option) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The primitive deleteSharedInstances is boxed by picking the shared Boolean.TRUE or
            // Boolean.FALSE constant rather than allocating. For example, (type, "Mass", true,
            // option) is sent as {type, "Mass", Boolean.TRUE, option}.
            ref.invoke(this, $method_deleteUserAttribute_5, new java.lang.Object[] {type, title, deleteSharedInstances ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, option}, 4665127814130550004L);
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
    
    // implementation of deleteUserAttributes(garnerix.AttributeIterator, garnerix.Update$Option) from garnerix.NXObject
    public void deleteUserAttributes(garnerix.AttributeIterator iterator, garnerix.Update.Option option) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The AttributeIterator goes into the array like any other object. This stub and the
            // next share a name and arity, and only the static type of the first argument at the
            // call site picks between them.
            ref.invoke(this, $method_deleteUserAttributes_6, new java.lang.Object[] {iterator, option}, -4343284010240728769L);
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
    
    // implementation of deleteUserAttributes(garnerix.NXObject$AttributeType, garnerix.Update$Option) from garnerix.NXObject
    public void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option option) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Sends {type, option} with the _7 field, whose lookup named AttributeType first. The
            // iterator form above uses _6 and a different hash, so the two never cross.
            ref.invoke(this, $method_deleteUserAttributes_7, new java.lang.Object[] {type, option}, -4834802383298082372L);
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
    
    // implementation of findObject(java.lang.String) from garnerix.INXObject
    public garnerix.INXObject findObject(java.lang.String objectToken) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Returns whatever INXObject the call yields, cast without further checks. A null
            // result comes back as null, because casting null never fails.
            java.lang.Object $result = ref.invoke(this, $method_findObject_8, new java.lang.Object[] {objectToken}, -3413901819385761383L);
            return ((garnerix.INXObject)$result);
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
    
    // implementation of getAttributeTitlesByType(garnerix.NXObject$AttributeType) from garnerix.NXObject
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Sends the AttributeType as the only argument and receives the whole result in one
            // call. This stub holds no paging or caching state.
            java.lang.Object $result = ref.invoke(this, $method_getAttributeTitlesByType_9, new java.lang.Object[] {type}, -8096957707906306774L);
            // The result is cast to an AttributeInformation array. Null and empty arrays are
            // returned as received, with no conversion between them here.
            return ((garnerix.NXObject.AttributeInformation[])$result);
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
    
    // implementation of getBooleanUserAttribute(java.lang.String, int) from garnerix.NXObject
    public boolean getBooleanUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The int index is boxed with new Integer(index), so ("Flag", 2) is sent as {"Flag",
            // Integer 2} and matched to the (String, int) signature of _10.
            java.lang.Object $result = ref.invoke(this, $method_getBooleanUserAttribute_10, new java.lang.Object[] {title, new java.lang.Integer(index)}, 4119529408702334327L);
            // Unboxing is a cast to Boolean followed by booleanValue(). A null result makes
            // booleanValue() throw NullPointerException, which the RuntimeException clause
            // rethrows, so there is no default of false.
            return ((java.lang.Boolean)$result).booleanValue();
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
    
    // implementation of getComputationalTimeUserAttribute(java.lang.String, int) from garnerix.NXObject
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String value, int category) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The second parameter, named category, is boxed like any int, so ("t", 0) becomes
            // {"t", Integer 0}. The first is passed as given.
            java.lang.Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_11, new java.lang.Object[] {value, new java.lang.Integer(category)}, -9105604156396432977L);
            // Casts the result to ComputationalTime without unboxing, so a null result is returned
            // to the caller as null.
            return ((garnerix.NXObject.ComputationalTime)$result);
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
    
    // implementation of getIntegerAttribute(java.lang.String) from garnerix.NXObject
    public int getIntegerAttribute(java.lang.String value) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Only a String goes out. The whole lookup happens remotely, and this stub neither
            // parses nor caches values.
            java.lang.Object $result = ref.invoke(this, $method_getIntegerAttribute_12, new java.lang.Object[] {value}, 2142925802904912110L);
            // A result that is not an Integer, such as a Long, fails the cast with
            // ClassCastException rather than being converted, and that exception leaves through
            // the RuntimeException clause.
            return ((java.lang.Integer)$result).intValue();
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
    
    // implementation of getIntegerUserAttribute(java.lang.String, int) from garnerix.NXObject
    public int getIntegerUserAttribute(java.lang.String value, int category) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Pairs the String with the boxed category, for example ("n", 3) as {"n", Integer 3},
            // against $method_getIntegerUserAttribute_13's (String, int).
            java.lang.Object $result = ref.invoke(this, $method_getIntegerUserAttribute_13, new java.lang.Object[] {value, new java.lang.Integer(category)}, 6420073772071040793L);
            // As with the other int results, a null reply ends in NullPointerException from
            // intValue() rather than zero.
            return ((java.lang.Integer)$result).intValue();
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
    
    // implementation of getNextUserAttribute(garnerix.AttributeIterator) from garnerix.NXObject
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // This stub keeps no iteration state of its own. Each call sends the iterator as given
            // and returns the cast result, so the order and end of the sequence are decided
            // entirely by the remote side.
            java.lang.Object $result = ref.invoke(this, $method_getNextUserAttribute_14, new java.lang.Object[] {iterator}, 5023078431455565646L);
            return ((garnerix.NXObject.NextUserAttributeData)$result);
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
    
    // implementation of getPdmReferenceAttributeValue(java.lang.String) from garnerix.NXObject
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String title) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Sends only the title. The String result is cast and returned, with null passed
            // through unchanged.
            java.lang.Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_15, new java.lang.Object[] {title}, -559749195353549976L);
            return ((java.lang.String)$result);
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
    
    // implementation of getRealAttribute(java.lang.String) from garnerix.NXObject
    public double getRealAttribute(java.lang.String title) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Builds the argument array from the title alone, matching the one-String lookup of
            // _16.
            java.lang.Object $result = ref.invoke(this, $method_getRealAttribute_16, new java.lang.Object[] {title}, -3754365764058165307L);
            // Casts to Double and then calls doubleValue(). An Integer reply would fail with
            // ClassCastException, because boxed values are never widened, and a null reply ends in
            // NullPointerException.
            return ((java.lang.Double)$result).doubleValue();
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
    
    // implementation of getRealUserAttribute(java.lang.String, int) from garnerix.NXObject
    public double getRealUserAttribute(java.lang.String value, int category) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The category int is boxed with new Integer, so ("len", 1) becomes {"len", Integer
            // 1}.
            java.lang.Object $result = ref.invoke(this, $method_getRealUserAttribute_17, new java.lang.Object[] {value, new java.lang.Integer(category)}, 8667587606543482869L);
            // Casts to Double and then unboxes, so a null result surfaces as NullPointerException,
            // rethrown by the RuntimeException clause.
            return ((java.lang.Double)$result).doubleValue();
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
    
    // implementation of getReferenceAttribute(java.lang.String) from garnerix.NXObject
    public java.lang.String getReferenceAttribute(java.lang.String title) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Title only. The String result is returned as cast, and null is possible if the
            // remote side yields it.
            java.lang.Object $result = ref.invoke(this, $method_getReferenceAttribute_18, new java.lang.Object[] {title}, 3202215261623316231L);
            return ((java.lang.String)$result);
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
    
    // implementation of getStringAttribute(java.lang.String) from garnerix.NXObject
    public java.lang.String getStringAttribute(java.lang.String value) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Passes the one String argument. The cast on the next line is the only check applied
            // to the result.
            java.lang.Object $result = ref.invoke(this, $method_getStringAttribute_19, new java.lang.Object[] {value}, 7182140485480611447L);
            return ((java.lang.String)$result);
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
    
    // implementation of getStringUserAttribute(java.lang.String, int) from garnerix.NXObject
    public java.lang.String getStringUserAttribute(java.lang.String value, int category) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Sends {value, Integer(category)} against _20's (String, int) and returns the String
            // reply as cast.
            java.lang.Object $result = ref.invoke(this, $method_getStringUserAttribute_20, new java.lang.Object[] {value, new java.lang.Integer(category)}, 1429032515403448624L);
            return ((java.lang.String)$result);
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
    
    // implementation of getTimeAttribute(garnerix.NXObject$DateAndTimeFormat, java.lang.String) from garnerix.NXObject
    public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, java.lang.String value) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The format comes first and the String second, mirroring the {DateAndTimeFormat,
            // String} Class array used for _21. Reversing them would mismatch the declared
            // parameter types.
            java.lang.Object $result = ref.invoke(this, $method_getTimeAttribute_21, new java.lang.Object[] {format, value}, -453871090779333749L);
            return ((java.lang.String)$result);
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
    
    // implementation of getTimeUserAttribute(java.lang.String, int) from garnerix.NXObject
    public java.lang.String getTimeUserAttribute(java.lang.String value, int category) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Despite its name, this returns the reply as a String, cast directly. The time is not
            // parsed or converted here.
            java.lang.Object $result = ref.invoke(this, $method_getTimeUserAttribute_22, new java.lang.Object[] {value, new java.lang.Integer(category)}, -4770527284067700267L);
            return ((java.lang.String)$result);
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
    
    // implementation of getUserAttribute(java.lang.String, garnerix.NXObject$AttributeType, int) from garnerix.NXObject
    public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Three values in declared order, with the int boxed. For example, ("A", type, 0)
            // becomes {"A", type, Integer 0}.
            java.lang.Object $result = ref.invoke(this, $method_getUserAttribute_23, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -485210536500179476L);
            // This overload returns a single AttributeInformation, while the four-argument
            // overload returns an array.
            return ((garnerix.NXObject.AttributeInformation)$result);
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
    
    // implementation of getUserAttribute(java.lang.String, boolean, boolean, garnerix.NXObject$AttributeType) from garnerix.NXObject
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean checkDateParsing, boolean arrayAttribute, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Both booleans map to the shared Boolean constants. For example, (t, true, false,
            // type) is sent as {t, Boolean.TRUE, Boolean.FALSE, type} to match the String,
            // boolean, boolean, AttributeType order.
            java.lang.Object $result = ref.invoke(this, $method_getUserAttribute_24, new java.lang.Object[] {title, checkDateParsing ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, arrayAttribute ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, type}, 846755009618061L);
            // Casts the reply to an array. The length and content come entirely from the remote
            // side.
            return ((garnerix.NXObject.AttributeInformation[])$result);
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
    
    // implementation of getUserAttributeAsString(java.lang.String, garnerix.NXObject$AttributeType, int) from garnerix.NXObject
    public java.lang.String getUserAttributeAsString(java.lang.String attributeTitle, garnerix.NXObject.AttributeType attributeType, int attributeIndex) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The parameter names differ from the sibling methods, but the packing is the same:
            // String, AttributeType and boxed int, in declared order.
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributeAsString_25, new java.lang.Object[] {attributeTitle, attributeType, new java.lang.Integer(attributeIndex)}, 9054623126208426755L);
            return ((java.lang.String)$result);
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
    
    // implementation of getUserAttributeCount(garnerix.AttributeIterator) from garnerix.NXObject
    public int getUserAttributeCount(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The count comes back as an Integer and is unboxed on the next line. A null reply
            // therefore raises NullPointerException instead of returning 0.
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributeCount_26, new java.lang.Object[] {iterator}, 1231178695493844318L);
            return ((java.lang.Integer)$result).intValue();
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
    
    // implementation of getUserAttributeCount(garnerix.AttributeIterator, boolean) from garnerix.NXObject
    public int getUserAttributeCount(garnerix.AttributeIterator iterator, boolean arrayAttribute) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Sends the iterator with the boolean mapped to Boolean.TRUE or Boolean.FALSE,
            // matching _27's (AttributeIterator, boolean).
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributeCount_27, new java.lang.Object[] {iterator, arrayAttribute ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5748418555108143096L);
            return ((java.lang.Integer)$result).intValue();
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
    
    // implementation of getUserAttributeCount(garnerix.NXObject$AttributeType) from garnerix.NXObject
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // A single AttributeType argument selects _28. It shares its name with three other
            // overloads, but not its hash.
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributeCount_28, new java.lang.Object[] {type}, 6433593453934691524L);
            return ((java.lang.Integer)$result).intValue();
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
    
    // implementation of getUserAttributeCount(garnerix.NXObject$AttributeType, boolean, boolean) from garnerix.NXObject
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean checkDateParsing, boolean arrayAttribute) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Boxes both booleans via the shared constants. For example, (type, false, true) is
            // sent as {type, Boolean.FALSE, Boolean.TRUE}.
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributeCount_29, new java.lang.Object[] {type, checkDateParsing ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, arrayAttribute ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -8044321282004741040L);
            return ((java.lang.Integer)$result).intValue();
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
    
    // implementation of getUserAttributeLock(java.lang.String, garnerix.NXObject$AttributeType) from garnerix.NXObject
    public boolean getUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Sends title and type. The lock state comes back as a boxed Boolean.
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributeLock_30, new java.lang.Object[] {title, type}, 6188506826022415793L);
            // A null reply throws NullPointerException on booleanValue(), so callers get no
            // default lock state.
            return ((java.lang.Boolean)$result).booleanValue();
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
    
    // implementation of getUserAttributeSize(java.lang.String, garnerix.NXObject$AttributeType) from garnerix.NXObject
    public int getUserAttributeSize(java.lang.String title, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Title and type go out, and the size comes back as an Integer that is unboxed on the
            // next line.
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributeSize_31, new java.lang.Object[] {title, type}, -2709959276390569118L);
            return ((java.lang.Integer)$result).intValue();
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
    
    // implementation of getUserAttributeSourceObjects() from garnerix.NXObject
    public garnerix.NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Takes no parameters, so the argument array is null, matching the null Class array in
            // its lookup.
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_32, null, -8620249214859384988L);
            // Casts the reply to an NXObject array. The elements are whatever the remote side
            // sent, and no per-element checks are made.
            return ((garnerix.NXObject[])$result);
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
    
    // implementation of getUserAttributes() from garnerix.NXObject
    public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // This is the no-argument overload, so it passes null for the argument array and uses
            // its own Method and hash.
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributes_33, null, -981187761819288271L);
            return ((garnerix.NXObject.AttributeInformation[])$result);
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
    
    // implementation of getUserAttributes(garnerix.AttributeIterator) from garnerix.NXObject
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The iterator is the only argument, which selects _34 among the four
            // getUserAttributes overloads.
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributes_34, new java.lang.Object[] {iterator}, 707788987346975775L);
            return ((garnerix.NXObject.AttributeInformation[])$result);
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
    
    // implementation of getUserAttributes(boolean) from garnerix.NXObject
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean lockArrayAttributes) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The single boolean is sent as Boolean.TRUE or Boolean.FALSE, which selects the
            // one-boolean overload _35.
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributes_35, new java.lang.Object[] {lockArrayAttributes ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5517863202641522295L);
            return ((garnerix.NXObject.AttributeInformation[])$result);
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
    
    // implementation of getUserAttributes(boolean, boolean) from garnerix.NXObject
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean lockArrayAttributes, boolean checkDateParsing) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Two booleans in declared order. For example, (true, false) becomes {Boolean.TRUE,
            // Boolean.FALSE} for _36.
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributes_36, new java.lang.Object[] {lockArrayAttributes ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, checkDateParsing ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5267770708042317600L);
            return ((garnerix.NXObject.AttributeInformation[])$result);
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
    
    // implementation of getUserAttributesAsStrings() from garnerix.NXObject
    public java.lang.String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // No arguments. The String array reply is cast and returned as received, so a null
            // array or null elements pass through.
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_37, null, -7115158637285569402L);
            return ((java.lang.String[])$result);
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
    
    // implementation of hasUserAttribute(java.lang.String, garnerix.NXObject$AttributeType, int) from garnerix.NXObject
    public boolean hasUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The int index is boxed, so ("A", type, 1) is sent as {"A", type, Integer 1} for _38.
            java.lang.Object $result = ref.invoke(this, $method_hasUserAttribute_38, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -3703283854243274429L);
            // A null reply throws NullPointerException from booleanValue() rather than being read
            // as false.
            return ((java.lang.Boolean)$result).booleanValue();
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
    
    // implementation of hasUserAttribute(garnerix.AttributeIterator) from garnerix.NXObject
    public boolean hasUserAttribute(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The iterator alone selects _39, the other hasUserAttribute overload.
            java.lang.Object $result = ref.invoke(this, $method_hasUserAttribute_39, new java.lang.Object[] {iterator}, -5252924270836935820L);
            return ((java.lang.Boolean)$result).booleanValue();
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
    
    // implementation of isOccurrence() from garnerix.INXObject
    public boolean isOccurrence() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // No arguments. The Boolean reply is unboxed, and a null reply fails with
            // NullPointerException.
            java.lang.Object $result = ref.invoke(this, $method_isOccurrence_40, null, 7174430122899237999L);
            return ((java.lang.Boolean)$result).booleanValue();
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
    
    // implementation of journalIdentifier() from garnerix.INXObject
    public java.lang.String journalIdentifier() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Takes no parameters and returns the String reply as cast.
            java.lang.Object $result = ref.invoke(this, $method_journalIdentifier_41, null, 5294358150478065942L);
            return ((java.lang.String)$result);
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
    
    // implementation of name() from garnerix.INXObject
    public java.lang.String name() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Returns the remote name as cast, with no caching. Each call makes a fresh remote
            // round trip.
            java.lang.Object $result = ref.invoke(this, $method_name_42, null, -1972199368556355414L);
            return ((java.lang.String)$result);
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
    
    // implementation of owningComponent() from garnerix.INXObject
    public garnerix.assemblies.Component owningComponent() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Casts to garnerix.assemblies.Component. That type has no cache field, because it is
            // a return type, and only parameter types take part in the getMethod lookups.
            java.lang.Object $result = ref.invoke(this, $method_owningComponent_43, null, -8411810703674314189L);
            return ((garnerix.assemblies.Component)$result);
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
    
    // implementation of owningPart() from garnerix.INXObject
    public garnerix.BasePart owningPart() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Casts the reply to garnerix.BasePart. A null reply is returned as null.
            java.lang.Object $result = ref.invoke(this, $method_owningPart_44, null, 6305021041428404355L);
            return ((garnerix.BasePart)$result);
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
    
    // implementation of print() from garnerix.INXObject
    public void print() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Has no return value, so the Object from invoke is discarded. Any printing happens on
            // the remote side.
            ref.invoke(this, $method_print_45, null, 4216308509294254048L);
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
    
    // implementation of printTestData(java.lang.String) from garnerix.TaggedObject
    public void printTestData(java.lang.String showChildren) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Sends the single String exactly as given; no interpretation of showChildren happens
            // in this stub.
            ref.invoke(this, $method_printTestData_46, new java.lang.Object[] {showChildren}, 7631971821584210136L);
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
    
    // implementation of printTestData(java.lang.String, int) from garnerix.TaggedObject
    public void printTestData(java.lang.String showChildren, int outputOption) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The int outputOption is boxed, so ("x", 2) is sent as {"x", Integer 2} for _47.
            ref.invoke(this, $method_printTestData_47, new java.lang.Object[] {showChildren, new java.lang.Integer(outputOption)}, -5630587142067968584L);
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
    
    // implementation of prototype() from garnerix.INXObject
    public garnerix.INXObject prototype() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Returns the reply cast to INXObject. A null reply passes through unchanged.
            java.lang.Object $result = ref.invoke(this, $method_prototype_48, null, -5500540302911962728L);
            return ((garnerix.INXObject)$result);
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
    
    // implementation of setAttribute(java.lang.String) from garnerix.NXObject
    public void setAttribute(java.lang.String title) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The one-String overload selects _49. Its array holds only the title.
            ref.invoke(this, $method_setAttribute_49, new java.lang.Object[] {title}, 8735369824933636045L);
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
    
    // implementation of setAttribute(java.lang.String, double) from garnerix.NXObject
    public void setAttribute(java.lang.String title, double value) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The double is boxed with new Double, so ("Len", 2.5) is sent as {"Len", Double 2.5}.
            // Java overload resolution sends setAttribute("Len", 5) to the int overload instead,
            // because int is an exact match.
            ref.invoke(this, $method_setAttribute_50, new java.lang.Object[] {title, new java.lang.Double(value)}, 3070367641225140917L);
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
    
    // implementation of setAttribute(java.lang.String, double, garnerix.Update$Option) from garnerix.NXObject
    public void setAttribute(java.lang.String title, double value, garnerix.Update.Option option) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Same as the two-argument double form, with the Update.Option appended last to match
            // _51's signature.
            ref.invoke(this, $method_setAttribute_51, new java.lang.Object[] {title, new java.lang.Double(value), option}, -7822736269093828330L);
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
    
    // implementation of setAttribute(java.lang.String, int) from garnerix.NXObject
    public void setAttribute(java.lang.String title, int value) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The int is boxed with new Integer, so ("Count", 5) is sent as {"Count", Integer 5}
            // and matched to _52's (String, int).
            ref.invoke(this, $method_setAttribute_52, new java.lang.Object[] {title, new java.lang.Integer(value)}, 7304497767118912052L);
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
    
    // implementation of setAttribute(java.lang.String, int, garnerix.Update$Option) from garnerix.NXObject
    public void setAttribute(java.lang.String title, int value, garnerix.Update.Option option) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Packs title, boxed int and option in declared order for _53.
            ref.invoke(this, $method_setAttribute_53, new java.lang.Object[] {title, new java.lang.Integer(value), option}, -6566013943770881039L);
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
    
    // implementation of setAttribute(java.lang.String, java.lang.String) from garnerix.NXObject
    public void setAttribute(java.lang.String title, java.lang.String value) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Both Strings go out as given. A call such as setAttribute("t", null) does not
            // compile, because a null second argument matches both this overload and the
            // Update.Option one.
            ref.invoke(this, $method_setAttribute_54, new java.lang.Object[] {title, value}, -2458388572954640062L);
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
    
    // implementation of setAttribute(java.lang.String, java.lang.String, garnerix.Update$Option) from garnerix.NXObject
    public void setAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option option) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Three objects in declared order for _55, with no boxing needed.
            ref.invoke(this, $method_setAttribute_55, new java.lang.Object[] {title, value, option}, -3859895567804705538L);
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
    
    // implementation of setAttribute(java.lang.String, garnerix.Update$Option) from garnerix.NXObject
    public void setAttribute(java.lang.String title, garnerix.Update.Option option) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The title and option only, for _56. Passing the option as a typed variable avoids
            // the null ambiguity with the String overload.
            ref.invoke(this, $method_setAttribute_56, new java.lang.Object[] {title, option}, 3007936671432134109L);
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
    
    // implementation of setBooleanUserAttribute(java.lang.String, int, boolean, garnerix.Update$Option) from garnerix.NXObject
    public void setBooleanUserAttribute(java.lang.String value, int category, boolean option, garnerix.Update.Option optionIsMaintained) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Follows the declared parameter order, whatever the names say: String, boxed int,
            // boolean as a shared constant, then Update.Option. For example, ("b", 0, true, o)
            // becomes {"b", Integer 0, Boolean.TRUE, o}.
            ref.invoke(this, $method_setBooleanUserAttribute_57, new java.lang.Object[] {value, new java.lang.Integer(category), option ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, optionIsMaintained}, 2560779988910478510L);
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
    
    // implementation of setName(java.lang.String) from garnerix.INXObject
    public void setName(java.lang.String name) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Sends the new name as the only argument. The call returns nothing, so the invoke
            // result is ignored.
            ref.invoke(this, $method_setName_58, new java.lang.Object[] {name}, 1344297395548290975L);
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
    
    // implementation of setPdmReferenceAttribute(java.lang.String, java.lang.String) from garnerix.NXObject
    public void setPdmReferenceAttribute(java.lang.String title, java.lang.String value) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Sends title and value in that order for _59, which has two String parameters.
            // Swapping them would not be caught by the types.
            ref.invoke(this, $method_setPdmReferenceAttribute_59, new java.lang.Object[] {title, value}, 6959466061871376418L);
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
    
    // implementation of setReferenceAttribute(java.lang.String, java.lang.String) from garnerix.NXObject
    public void setReferenceAttribute(java.lang.String title, java.lang.String reference) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Both parameters are Strings, so only their position tells title from reference when
            // the array is built.
            ref.invoke(this, $method_setReferenceAttribute_60, new java.lang.Object[] {title, reference}, 1016970689769653259L);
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
    
    // implementation of setReferenceAttribute(java.lang.String, java.lang.String, garnerix.Update$Option) from garnerix.NXObject
    public void setReferenceAttribute(java.lang.String title, java.lang.String reference, garnerix.Update.Option option) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Adds the Update.Option after the two Strings, matching _61.
            ref.invoke(this, $method_setReferenceAttribute_61, new java.lang.Object[] {title, reference, option}, 7004917975439242646L);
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
    
    // implementation of setTimeAttribute(java.lang.String, java.lang.String) from garnerix.NXObject
    public void setTimeAttribute(java.lang.String dateAndTime, java.lang.String value) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Two Strings in declared order. Nothing here checks the format of the date and time
            // text.
            ref.invoke(this, $method_setTimeAttribute_62, new java.lang.Object[] {dateAndTime, value}, 2506984239971248287L);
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
    
    // implementation of setTimeAttribute(java.lang.String, java.lang.String, garnerix.Update$Option) from garnerix.NXObject
    public void setTimeAttribute(java.lang.String dateAndTime, java.lang.String value, garnerix.Update.Option option) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Same as above, with the Update.Option last for _63.
            ref.invoke(this, $method_setTimeAttribute_63, new java.lang.Object[] {dateAndTime, value, option}, -5867337185406243716L);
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
    
    // implementation of setTimeUserAttribute(java.lang.String, int, java.lang.String, garnerix.Update$Option) from garnerix.NXObject
    public void setTimeUserAttribute(java.lang.String value, int category, java.lang.String option, garnerix.Update.Option optionIsMaintained) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The third argument is a String here, which selects _64. A null literal in that
            // position is ambiguous with the ComputationalTime overload and does not compile.
            ref.invoke(this, $method_setTimeUserAttribute_64, new java.lang.Object[] {value, new java.lang.Integer(category), option, optionIsMaintained}, 531900030982820942L);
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
    
    // implementation of setTimeUserAttribute(java.lang.String, int, garnerix.NXObject$ComputationalTime, garnerix.Update$Option) from garnerix.NXObject
    public void setTimeUserAttribute(java.lang.String timeAttr, int category, garnerix.NXObject.ComputationalTime timeValue, garnerix.Update.Option option) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Same shape as the String form, but the third argument is a ComputationalTime, which
            // selects _65. The category int is boxed with new Integer.
            ref.invoke(this, $method_setTimeUserAttribute_65, new java.lang.Object[] {timeAttr, new java.lang.Integer(category), timeValue, option}, 8224262048982465636L);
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
    
    // implementation of setUserAttribute(java.lang.String, int, double, garnerix.Update$Option) from garnerix.NXObject
    public void setUserAttribute(java.lang.String value, int category, double option, garnerix.Update.Option optionIsMaintained) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The double third argument is boxed with new Double, so ("v", 1, 3.0, o) is sent as
            // {"v", Integer 1, Double 3.0, o} for _66.
            ref.invoke(this, $method_setUserAttribute_66, new java.lang.Object[] {value, new java.lang.Integer(category), new java.lang.Double(option), optionIsMaintained}, 8297847791761585275L);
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
    
    // implementation of setUserAttribute(java.lang.String, int, int, garnerix.Update$Option) from garnerix.NXObject
    public void setUserAttribute(java.lang.String value, int category, int option, garnerix.Update.Option optionIsMaintained) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Both ints are boxed separately, so ("v", 1, 7, o) becomes {"v", Integer 1, Integer
            // 7, o} for _67.
            ref.invoke(this, $method_setUserAttribute_67, new java.lang.Object[] {value, new java.lang.Integer(category), new java.lang.Integer(option), optionIsMaintained}, -3631203324429235244L);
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
    
    // implementation of setUserAttribute(java.lang.String, int, java.lang.String, garnerix.Update$Option) from garnerix.NXObject
    public void setUserAttribute(java.lang.String value, int category, java.lang.String option, garnerix.Update.Option optionIsMaintained) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The third argument is a String passed as given, which selects _68 among the
            // four-argument setUserAttribute overloads.
            ref.invoke(this, $method_setUserAttribute_68, new java.lang.Object[] {value, new java.lang.Integer(category), option, optionIsMaintained}, -1788840024977697407L);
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
    
    // implementation of setUserAttribute(java.lang.String, int, garnerix.Update$Option) from garnerix.NXObject
    public void setUserAttribute(java.lang.String title, int index, garnerix.Update.Option option) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The three-argument form: title, boxed index and option, matching _69's (String, int,
            // Update$Option).
            ref.invoke(this, $method_setUserAttribute_69, new java.lang.Object[] {title, new java.lang.Integer(index), option}, -4783245117637082225L);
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
    
    // implementation of setUserAttribute(garnerix.NXObject$AttributeInformation, garnerix.Update$Option) from garnerix.NXObject
    public void setUserAttribute(garnerix.NXObject.AttributeInformation attributeInformation, garnerix.Update.Option optionIsMaintained) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Sends the AttributeInformation object as is, together with the option. Whether it
            // can be sent depends on that object being serializable or remote, which this stub
            // does not check.
            ref.invoke(this, $method_setUserAttribute_70, new java.lang.Object[] {attributeInformation, optionIsMaintained}, -4111693515691032759L);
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
    
    // implementation of setUserAttributeLock(java.lang.String, garnerix.NXObject$AttributeType, boolean) from garnerix.NXObject
    public void setUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType attributeType, boolean lockValue) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The lock flag becomes Boolean.TRUE or Boolean.FALSE, so ("A", type, true) is sent as
            // {"A", type, Boolean.TRUE} for _71.
            ref.invoke(this, $method_setUserAttributeLock_71, new java.lang.Object[] {title, attributeType, lockValue ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 1454916438964974760L);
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
    
    // implementation of tag() from garnerix.TaggedObject
    public garnerix.Tag tag() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Takes no arguments and returns the reply cast to garnerix.Tag. Null passes through
            // unchanged.
            java.lang.Object $result = ref.invoke(this, $method_tag_72, null, -2743677114572716181L);
            return ((garnerix.Tag)$result);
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
    
    // implementation of tagValue() from garnerix.TaggedObject
    public int tagValue() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Takes no arguments. The int tag value comes back boxed.
            java.lang.Object $result = ref.invoke(this, $method_tagValue_73, null, 3065012911576903576L);
            // Unboxes through Integer.intValue(), so a null reply throws NullPointerException,
            // which the RuntimeException clause rethrows instead of returning 0.
            return ((java.lang.Integer)$result).intValue();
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
}
