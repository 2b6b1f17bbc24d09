/*
 * Client-side RMI proxy for a remote BulkHeadListItemBuilder object: each interface method it
 * implements forwards the call through the inherited remote reference to an object in another JVM
 * and returns what that object sends back. A static initializer first resolves one reflective
 * Method per remote operation from the declaring interfaces, using the lazily cached Class lookups
 * further down. The forwarding methods then box primitive arguments, call RemoteRef.invoke with
 * that Method and its long hash, and unbox or cast the reply. Runtime, remote and NXException
 * failures pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.features.shipdesign;

/**
 * Extending RemoteStub supplies the inherited ref field and the reference-based equals, hashCode
 * and toString of RemoteObject. Listing the four interfaces lets callers hold the proxy as any of
 * them. The class is final and not abstract, so every abstract method those interfaces declare
 * needs a forwarding body here.
 */
public final class BulkHeadListItemBuilder_impl_Stub
    extends java.rmi.server.RemoteStub
    implements garnerix.features.shipdesign.BulkHeadListItemBuilder, garnerix.NXObject, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * Fixes the serialized form's version. Stubs move between JVMs by serialization, so both ends
     * must load a class with the same value, or deserializing the stub fails with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * There is one cached reflective handle per remote operation, set once by the static
     * initializer and read only by the matching forwarding method. The numeric suffix keeps
     * overloads such as the two deleteAllAttributesByType variants apart, and each suffix must
     * stay paired with its own parameter array in the static block.
     */
    private static java.lang.reflect.Method $method_bulkHeadName_0;
    private static java.lang.reflect.Method $method_createAttributeIterator_1;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_2;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_3;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_4;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_5;
    private static java.lang.reflect.Method $method_deleteUserAttribute_6;
    private static java.lang.reflect.Method $method_deleteUserAttributes_7;
    private static java.lang.reflect.Method $method_deleteUserAttributes_8;
    private static java.lang.reflect.Method $method_findObject_9;
    private static java.lang.reflect.Method $method_frameName_10;
    private static java.lang.reflect.Method $method_frameOffset_11;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_12;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_13;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_14;
    private static java.lang.reflect.Method $method_getIntegerAttribute_15;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_16;
    private static java.lang.reflect.Method $method_getNextUserAttribute_17;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_18;
    private static java.lang.reflect.Method $method_getRealAttribute_19;
    private static java.lang.reflect.Method $method_getRealUserAttribute_20;
    private static java.lang.reflect.Method $method_getReferenceAttribute_21;
    private static java.lang.reflect.Method $method_getStringAttribute_22;
    private static java.lang.reflect.Method $method_getStringUserAttribute_23;
    private static java.lang.reflect.Method $method_getTimeAttribute_24;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_25;
    private static java.lang.reflect.Method $method_getUserAttribute_26;
    private static java.lang.reflect.Method $method_getUserAttribute_27;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_28;
    private static java.lang.reflect.Method $method_getUserAttributeCount_29;
    private static java.lang.reflect.Method $method_getUserAttributeCount_30;
    private static java.lang.reflect.Method $method_getUserAttributeCount_31;
    private static java.lang.reflect.Method $method_getUserAttributeCount_32;
    private static java.lang.reflect.Method $method_getUserAttributeLock_33;
    private static java.lang.reflect.Method $method_getUserAttributeSize_34;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_35;
    private static java.lang.reflect.Method $method_getUserAttributes_36;
    private static java.lang.reflect.Method $method_getUserAttributes_37;
    private static java.lang.reflect.Method $method_getUserAttributes_38;
    private static java.lang.reflect.Method $method_getUserAttributes_39;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_40;
    private static java.lang.reflect.Method $method_hasUserAttribute_41;
    private static java.lang.reflect.Method $method_hasUserAttribute_42;
    private static java.lang.reflect.Method $method_isOccurrence_43;
    private static java.lang.reflect.Method $method_journalIdentifier_44;
    private static java.lang.reflect.Method $method_name_45;
    private static java.lang.reflect.Method $method_owningComponent_46;
    private static java.lang.reflect.Method $method_owningPart_47;
    private static java.lang.reflect.Method $method_print_48;
    private static java.lang.reflect.Method $method_printTestData_49;
    private static java.lang.reflect.Method $method_printTestData_50;
    private static java.lang.reflect.Method $method_prototype_51;
    private static java.lang.reflect.Method $method_setAttribute_52;
    private static java.lang.reflect.Method $method_setAttribute_53;
    private static java.lang.reflect.Method $method_setAttribute_54;
    private static java.lang.reflect.Method $method_setAttribute_55;
    private static java.lang.reflect.Method $method_setAttribute_56;
    private static java.lang.reflect.Method $method_setAttribute_57;
    private static java.lang.reflect.Method $method_setAttribute_58;
    private static java.lang.reflect.Method $method_setAttribute_59;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_60;
    private static java.lang.reflect.Method $method_setBulkHeadName_61;
    private static java.lang.reflect.Method $method_setFrameName_62;
    private static java.lang.reflect.Method $method_setName_63;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_64;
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
    
    /**
     * Runs once, when the class is initialized and before any instance method can run, so every
     * Method field is set before the first remote call; nothing later in the class writes them
     * again.
     */
    static 
    {
        // All lookups share one try. A single missing method therefore aborts the whole
        // initialization instead of leaving some fields null and failing later with a
        // NullPointerException inside invoke.
        try
        {
            // Builder-specific operations are resolved on the BulkHeadListItemBuilder interface.
            // An empty Class array selects the overload that takes no parameters.
            $method_bulkHeadName_0 = garnerix.features.shipdesign.BulkHeadListItemBuilder_impl_Stub.$class$garnerix$features$shipdesign$BulkHeadListItemBuilder().getMethod("bulkHeadName", new java.lang.Class[] {});
            
            // Attribute operations are resolved on NXObject. Class.getMethod on an interface also
            // searches its superinterfaces, so the method only has to be reachable from NXObject,
            // not declared in it directly.
            $method_createAttributeIterator_1 = garnerix.features.shipdesign.BulkHeadListItemBuilder_impl_Stub.$class$garnerix$NXObject().getMethod("createAttributeIterator", new java.lang.Class[] {});
            
            // deleteAllAttributesByType has two overloads, and only the parameter arrays tell them
            // apart: one AttributeType here, AttributeType plus Update.Option on the next lookup.
            // Each array must match the Java signature exactly, or getMethod throws
            // NoSuchMethodException.
            $method_deleteAllAttributesByType_2 = garnerix.features.shipdesign.BulkHeadListItemBuilder_impl_Stub.$class$garnerix$NXObject().getMethod("deleteAllAttributesByType", new java.lang.Class[] {garnerix.features.shipdesign.BulkHeadListItemBuilder_impl_Stub.$class$garnerix$NXObject$AttributeType()});
            
            $method_deleteAllAttributesByType_3 = garnerix.features.shipdesign.BulkHeadListItemBuilder_impl_Stub.$class$garnerix$NXObject().getMethod("deleteAllAttributesByType", new java.lang.Class[] {garnerix.features.shipdesign.BulkHeadListItemBuilder_impl_Stub.$class$garnerix$NXObject$AttributeType(), garnerix.features.shipdesign.BulkHeadListItemBuilder_impl_Stub.$class$garnerix$Update$Option()});
            
            // A title parameter is matched with the String Class returned by the cached accessor.
            // The order of Class objects must follow the declared parameter order, here type first
            // and title second.
            $method_deleteAttributeByTypeAndTitle_4 = garnerix.features.shipdesign.BulkHeadListItemBuilder_impl_Stub.$class$garnerix$NXObject().getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {garnerix.features.shipdesign.BulkHeadListItemBuilder_impl_Stub.$class$garnerix$NXObject$AttributeType(), garnerix.features.shipdesign.BulkHeadListItemBuilder_impl_Stub.$class$java$lang$String()});
            
            $method_deleteAttributeByTypeAndTitle_5 = garnerix.features.shipdesign.BulkHeadListItemBuilder_impl_Stub.$class$garnerix$NXObject().getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {garnerix.features.shipdesign.BulkHeadListItemBuilder_impl_Stub.$class$garnerix$NXObject$AttributeType(), garnerix.features.shipdesign.BulkHeadListItemBuilder_impl_Stub.$class$java$lang$String(), garnerix.features.shipdesign.BulkHeadListItemBuilder_impl_Stub.$class$garnerix$Update$Option()});
            
            // Primitive parameters are matched with boolean.class rather than the Boolean
            // wrapper's Class. Using the wrapper would describe a different signature, and the
            // lookup would fail.
            $method_deleteUserAttribute_6 = garnerix.features.shipdesign.BulkHeadListItemBuilder_impl_Stub.$class$garnerix$NXObject().getMethod("deleteUserAttribute", new java.lang.Class[] {garnerix.features.shipdesign.BulkHeadListItemBuilder_impl_Stub.$class$garnerix$NXObject$AttributeType(), garnerix.features.shipdesign.BulkHeadListItemBuilder_impl_Stub.$class$java$lang$String(), boolean.class, garnerix.features.shipdesign.BulkHeadListItemBuilder_impl_Stub.$class$garnerix$Update$Option()});
            
            // The iterator-based and type-based deleteUserAttributes overloads differ only in
            // their first parameter type, so fields 7 and 8 must not be swapped.
            $method_deleteUserAttributes_7 = garnerix.features.shipdesign.BulkHeadListItemBuilder_impl_Stub.$class$garnerix$NXObject().getMethod("deleteUserAttributes", new java.lang.Class[] {garnerix.features.shipdesign.BulkHeadListItemBuilder_impl_Stub.$class$garnerix$AttributeIterator(), garnerix.features.shipdesign.BulkHeadListItemBuilder_impl_Stub.$class$garnerix$Update$Option()});
            
            $method_deleteUserAttributes_8 = garnerix.features.shipdesign.BulkHeadListItemBuilder_impl_Stub.$class$garnerix$NXObject().getMethod("deleteUserAttributes", new java.lang.Class[] {garnerix.features.shipdesign.BulkHeadListItemBuilder_impl_Stub.$class$garnerix$NXObject$AttributeType(), garnerix.features.shipdesign.BulkHeadListItemBuilder_impl_Stub.$class$garnerix$Update$Option()});
            
            // findObject and the other INXObject operations are looked up on INXObject, not
            // NXObject. The Method a field holds is what invoke later receives together with the
            // hash.
            $method_findObject_9 = garnerix.features.shipdesign.BulkHeadListItemBuilder_impl_Stub.$class$garnerix$INXObject().getMethod("findObject", new java.lang.Class[] {garnerix.features.shipdesign.BulkHeadListItemBuilder_impl_Stub.$class$java$lang$String()});
            
            $method_frameName_10 = garnerix.features.shipdesign.BulkHeadListItemBuilder_impl_Stub.$class$garnerix$features$shipdesign$BulkHeadListItemBuilder().getMethod("frameName", new java.lang.Class[] {});
            
            $method_frameOffset_11 = garnerix.features.shipdesign.BulkHeadListItemBuilder_impl_Stub.$class$garnerix$features$shipdesign$BulkHeadListItemBuilder().getMethod("frameOffset", new java.lang.Class[] {});
            
            $method_getAttributeTitlesByType_12 = garnerix.features.shipdesign.BulkHeadListItemBuilder_impl_Stub.$class$garnerix$NXObject().getMethod("getAttributeTitlesByType", new java.lang.Class[] {garnerix.features.shipdesign.BulkHeadListItemBuilder_impl_Stub.$class$garnerix$NXObject$AttributeType()});
            
            // int.class marks the primitive index parameter. The forwarding method puts the index
            // into the argument array as an Integer, and this Method's parameter type tells
            // RemoteRef.invoke to marshal it as an int.
            $method_getBooleanUserAttribute_13 = garnerix.features.shipdesign.BulkHeadListItemBuilder_impl_Stub.$class$garnerix$NXObject().getMethod("getBooleanUserAttribute", new java.lang.Class[] {garnerix.features.shipdesign.BulkHeadListItemBuilder_impl_Stub.$class$java$lang$String(), int.class});
            
            $method_getComputationalTimeUserAttribute_14 = garnerix.features.shipdesign.BulkHeadListItemBuilder_impl_Stub.$class$garnerix$NXObject().getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] {garnerix.features.shipdesign.BulkHeadListItemBuilder_impl_Stub.$class$java$lang$String(), int.class});
            
            $method_getIntegerAttribute_15 = garnerix.features.shipdesign.BulkHeadListItemBuilder_impl_Stub.$class$garnerix$NXObject().getMethod("getIntegerAttribute", new java.lang.Class[] {garnerix.features.shipdesign.BulkHeadListItemBuilder_impl_Stub.$class$java$lang$String()});
            
            $method_getIntegerUserAttribute_16 = garnerix.features.shipdesign.BulkHeadListItemBuilder_impl_Stub.$class$garnerix$NXObject().getMethod("getIntegerUserAttribute", new java.lang.Class[] {garnerix.features.shipdesign.BulkHeadListItemBuilder_impl_Stub.$class$java$lang$String(), int.class});
            
            $method_getNextUserAttribute_17 = garnerix.features.shipdesign.BulkHeadListItemBuilder_impl_Stub.$class$garnerix$NXObject().getMethod("getNextUserAttribute", new java.lang.Class[] {garnerix.features.shipdesign.BulkHeadListItemBuilder_impl_Stub.$class$garnerix$AttributeIterator()});
            
            $method_getPdmReferenceAttributeValue_18 = garnerix.features.shipdesign.BulkHeadListItemBuilder_impl_Stub.$class$garnerix$NXObject().getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] {garnerix.features.shipdesign.BulkHeadListItemBuilder_impl_Stub.$class$java$lang$String()});
            
            $method_getRealAttribute_19 = garnerix.features.shipdesign.BulkHeadListItemBuilder_impl_Stub.$class$garnerix$NXObject().getMethod("getRealAttribute", new java.lang.Class[] {garnerix.features.shipdesign.BulkHeadListItemBuilder_impl_Stub.$class$java$lang$String()});
            
            $method_getRealUserAttribute_20 = garnerix.features.shipdesign.BulkHeadListItemBuilder_impl_Stub.$class$garnerix$NXObject().getMethod("getRealUserAttribute", new java.lang.Class[] {garnerix.features.shipdesign.BulkHeadListItemBuilder_impl_Stub.$class$java$lang$String(), int.class});
            
            $method_getReferenceAttribute_21 = garnerix.features.shipdesign.BulkHeadListItemBuilder_impl_Stub.$class$garnerix$NXObject().getMethod("getReferenceAttribute", new java.lang.Class[] {garnerix.features.shipdesign.BulkHeadListItemBuilder_impl_Stub.$class$java$lang$String()});
            
            $method_getStringAttribute_22 = garnerix.features.shipdesign.BulkHeadListItemBuilder_impl_Stub.$class$garnerix$NXObject().getMethod("getStringAttribute", new java.lang.Class[] {garnerix.features.shipdesign.BulkHeadListItemBuilder_impl_Stub.$class$java$lang$String()});
            
            $method_getStringUserAttribute_23 = garnerix.features.shipdesign.BulkHeadListItemBuilder_impl_Stub.$class$garnerix$NXObject().getMethod("getStringUserAttribute", new java.lang.Class[] {garnerix.features.shipdesign.BulkHeadListItemBuilder_impl_Stub.$class$java$lang$String(), int.class});
            
            // getTimeAttribute takes the DateAndTimeFormat before the title, the reverse of the
            // title-first order most other getters use, so its Class array lists the format first.
            $method_getTimeAttribute_24 = garnerix.features.shipdesign.BulkHeadListItemBuilder_impl_Stub.$class$garnerix$NXObject().getMethod("getTimeAttribute", new java.lang.Class[] {garnerix.features.shipdesign.BulkHeadListItemBuilder_impl_Stub.$class$garnerix$NXObject$DateAndTimeFormat(), garnerix.features.shipdesign.BulkHeadListItemBuilder_impl_Stub.$class$java$lang$String()});
            
            $method_getTimeUserAttribute_25 = garnerix.features.shipdesign.BulkHeadListItemBuilder_impl_Stub.$class$garnerix$NXObject().getMethod("getTimeUserAttribute", new java.lang.Class[] {garnerix.features.shipdesign.BulkHeadListItemBuilder_impl_Stub.$class$java$lang$String(), int.class});
            
            // The two getUserAttribute overloads differ in both arity and types. Here it is title,
            // AttributeType and int; on the next lookup it is title, two booleans and
            // AttributeType.
            $method_getUserAttribute_26 = garnerix.features.shipdesign.BulkHeadListItemBuilder_impl_Stub.$class$garnerix$NXObject().getMethod("getUserAttribute", new java.lang.Class[] {garnerix.features.shipdesign.BulkHeadListItemBuilder_impl_Stub.$class$java$lang$String(), garnerix.features.shipdesign.BulkHeadListItemBuilder_impl_Stub.$class$garnerix$NXObject$AttributeType(), int.class});
            
            $method_getUserAttribute_27 = garnerix.features.shipdesign.BulkHeadListItemBuilder_impl_Stub.$class$garnerix$NXObject().getMethod("getUserAttribute", new java.lang.Class[] {garnerix.features.shipdesign.BulkHeadListItemBuilder_impl_Stub.$class$java$lang$String(), boolean.class, boolean.class, garnerix.features.shipdesign.BulkHeadListItemBuilder_impl_Stub.$class$garnerix$NXObject$AttributeType()});
            
            $method_getUserAttributeAsString_28 = garnerix.features.shipdesign.BulkHeadListItemBuilder_impl_Stub.$class$garnerix$NXObject().getMethod("getUserAttributeAsString", new java.lang.Class[] {garnerix.features.shipdesign.BulkHeadListItemBuilder_impl_Stub.$class$java$lang$String(), garnerix.features.shipdesign.BulkHeadListItemBuilder_impl_Stub.$class$garnerix$NXObject$AttributeType(), int.class});
            
            // Four getUserAttributeCount overloads are resolved in the next lines, each with its
            // own parameter array and its own field, so the four forwarding methods stay tied to
            // four distinct Method objects.
            $method_getUserAttributeCount_29 = garnerix.features.shipdesign.BulkHeadListItemBuilder_impl_Stub.$class$garnerix$NXObject().getMethod("getUserAttributeCount", new java.lang.Class[] {garnerix.features.shipdesign.BulkHeadListItemBuilder_impl_Stub.$class$garnerix$AttributeIterator()});
            
            $method_getUserAttributeCount_30 = garnerix.features.shipdesign.BulkHeadListItemBuilder_impl_Stub.$class$garnerix$NXObject().getMethod("getUserAttributeCount", new java.lang.Class[] {garnerix.features.shipdesign.BulkHeadListItemBuilder_impl_Stub.$class$garnerix$AttributeIterator(), boolean.class});
            
            $method_getUserAttributeCount_31 = garnerix.features.shipdesign.BulkHeadListItemBuilder_impl_Stub.$class$garnerix$NXObject().getMethod("getUserAttributeCount", new java.lang.Class[] {garnerix.features.shipdesign.BulkHeadListItemBuilder_impl_Stub.$class$garnerix$NXObject$AttributeType()});
            
            $method_getUserAttributeCount_32 = garnerix.features.shipdesign.BulkHeadListItemBuilder_impl_Stub.$class$garnerix$NXObject().getMethod("getUserAttributeCount", new java.lang.Class[] {garnerix.features.shipdesign.BulkHeadListItemBuilder_impl_Stub.$class$garnerix$NXObject$AttributeType(), boolean.class, boolean.class});
            
            $method_getUserAttributeLock_33 = garnerix.features.shipdesign.BulkHeadListItemBuilder_impl_Stub.$class$garnerix$NXObject().getMethod("getUserAttributeLock", new java.lang.Class[] {garnerix.features.shipdesign.BulkHeadListItemBuilder_impl_Stub.$class$java$lang$String(), garnerix.features.shipdesign.BulkHeadListItemBuilder_impl_Stub.$class$garnerix$NXObject$AttributeType()});
            
            $method_getUserAttributeSize_34 = garnerix.features.shipdesign.BulkHeadListItemBuilder_impl_Stub.$class$garnerix$NXObject().getMethod("getUserAttributeSize", new java.lang.Class[] {garnerix.features.shipdesign.BulkHeadListItemBuilder_impl_Stub.$class$java$lang$String(), garnerix.features.shipdesign.BulkHeadListItemBuilder_impl_Stub.$class$garnerix$NXObject$AttributeType()});
            
            $method_getUserAttributeSourceObjects_35 = garnerix.features.shipdesign.BulkHeadListItemBuilder_impl_Stub.$class$garnerix$NXObject().getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {});
            
            // Four getUserAttributes overloads follow: no parameters, an AttributeIterator, one
            // boolean, and two booleans, stored in fields 36 to 39 in that order.
            $method_getUserAttributes_36 = garnerix.features.shipdesign.BulkHeadListItemBuilder_impl_Stub.$class$garnerix$NXObject().getMethod("getUserAttributes", new java.lang.Class[] {});
            
            $method_getUserAttributes_37 = garnerix.features.shipdesign.BulkHeadListItemBuilder_impl_Stub.$class$garnerix$NXObject().getMethod("getUserAttributes", new java.lang.Class[] {garnerix.features.shipdesign.BulkHeadListItemBuilder_impl_Stub.$class$garnerix$AttributeIterator()});
            
            $method_getUserAttributes_38 = garnerix.features.shipdesign.BulkHeadListItemBuilder_impl_Stub.$class$garnerix$NXObject().getMethod("getUserAttributes", new java.lang.Class[] {boolean.class});
            
            $method_getUserAttributes_39 = garnerix.features.shipdesign.BulkHeadListItemBuilder_impl_Stub.$class$garnerix$NXObject().getMethod("getUserAttributes", new java.lang.Class[] {boolean.class, boolean.class});
            
            $method_getUserAttributesAsStrings_40 = garnerix.features.shipdesign.BulkHeadListItemBuilder_impl_Stub.$class$garnerix$NXObject().getMethod("getUserAttributesAsStrings", new java.lang.Class[] {});
            
            $method_hasUserAttribute_41 = garnerix.features.shipdesign.BulkHeadListItemBuilder_impl_Stub.$class$garnerix$NXObject().getMethod("hasUserAttribute", new java.lang.Class[] {garnerix.features.shipdesign.BulkHeadListItemBuilder_impl_Stub.$class$java$lang$String(), garnerix.features.shipdesign.BulkHeadListItemBuilder_impl_Stub.$class$garnerix$NXObject$AttributeType(), int.class});
            
            $method_hasUserAttribute_42 = garnerix.features.shipdesign.BulkHeadListItemBuilder_impl_Stub.$class$garnerix$NXObject().getMethod("hasUserAttribute", new java.lang.Class[] {garnerix.features.shipdesign.BulkHeadListItemBuilder_impl_Stub.$class$garnerix$AttributeIterator()});
            
            $method_isOccurrence_43 = garnerix.features.shipdesign.BulkHeadListItemBuilder_impl_Stub.$class$garnerix$INXObject().getMethod("isOccurrence", new java.lang.Class[] {});
            
            $method_journalIdentifier_44 = garnerix.features.shipdesign.BulkHeadListItemBuilder_impl_Stub.$class$garnerix$INXObject().getMethod("journalIdentifier", new java.lang.Class[] {});
            
            $method_name_45 = garnerix.features.shipdesign.BulkHeadListItemBuilder_impl_Stub.$class$garnerix$INXObject().getMethod("name", new java.lang.Class[] {});
            
            $method_owningComponent_46 = garnerix.features.shipdesign.BulkHeadListItemBuilder_impl_Stub.$class$garnerix$INXObject().getMethod("owningComponent", new java.lang.Class[] {});
            
            $method_owningPart_47 = garnerix.features.shipdesign.BulkHeadListItemBuilder_impl_Stub.$class$garnerix$INXObject().getMethod("owningPart", new java.lang.Class[] {});
            
            $method_print_48 = garnerix.features.shipdesign.BulkHeadListItemBuilder_impl_Stub.$class$garnerix$INXObject().getMethod("print", new java.lang.Class[] {});
            
            // printTestData, tag and tagValue come from TaggedObject, the third interface the
            // class implements. The two printTestData overloads differ by the trailing int.
            $method_printTestData_49 = garnerix.features.shipdesign.BulkHeadListItemBuilder_impl_Stub.$class$garnerix$TaggedObject().getMethod("printTestData", new java.lang.Class[] {garnerix.features.shipdesign.BulkHeadListItemBuilder_impl_Stub.$class$java$lang$String()});
            
            $method_printTestData_50 = garnerix.features.shipdesign.BulkHeadListItemBuilder_impl_Stub.$class$garnerix$TaggedObject().getMethod("printTestData", new java.lang.Class[] {garnerix.features.shipdesign.BulkHeadListItemBuilder_impl_Stub.$class$java$lang$String(), int.class});
            
            $method_prototype_51 = garnerix.features.shipdesign.BulkHeadListItemBuilder_impl_Stub.$class$garnerix$INXObject().getMethod("prototype", new java.lang.Class[] {});
            
            // Eight setAttribute overloads follow, with fields 52 to 59. They are told apart by
            // value type (none, double, int, String) and by whether an Update.Option is appended;
            // field 59 is the title-plus-option form.
            $method_setAttribute_52 = garnerix.features.shipdesign.BulkHeadListItemBuilder_impl_Stub.$class$garnerix$NXObject().getMethod("setAttribute", new java.lang.Class[] {garnerix.features.shipdesign.BulkHeadListItemBuilder_impl_Stub.$class$java$lang$String()});
            
            $method_setAttribute_53 = garnerix.features.shipdesign.BulkHeadListItemBuilder_impl_Stub.$class$garnerix$NXObject().getMethod("setAttribute", new java.lang.Class[] {garnerix.features.shipdesign.BulkHeadListItemBuilder_impl_Stub.$class$java$lang$String(), double.class});
            
            $method_setAttribute_54 = garnerix.features.shipdesign.BulkHeadListItemBuilder_impl_Stub.$class$garnerix$NXObject().getMethod("setAttribute", new java.lang.Class[] {garnerix.features.shipdesign.BulkHeadListItemBuilder_impl_Stub.$class$java$lang$String(), double.class, garnerix.features.shipdesign.BulkHeadListItemBuilder_impl_Stub.$class$garnerix$Update$Option()});
            
            $method_setAttribute_55 = garnerix.features.shipdesign.BulkHeadListItemBuilder_impl_Stub.$class$garnerix$NXObject().getMethod("setAttribute", new java.lang.Class[] {garnerix.features.shipdesign.BulkHeadListItemBuilder_impl_Stub.$class$java$lang$String(), int.class});
            
            $method_setAttribute_56 = garnerix.features.shipdesign.BulkHeadListItemBuilder_impl_Stub.$class$garnerix$NXObject().getMethod("setAttribute", new java.lang.Class[] {garnerix.features.shipdesign.BulkHeadListItemBuilder_impl_Stub.$class$java$lang$String(), int.class, garnerix.features.shipdesign.BulkHeadListItemBuilder_impl_Stub.$class$garnerix$Update$Option()});
            
            $method_setAttribute_57 = garnerix.features.shipdesign.BulkHeadListItemBuilder_impl_Stub.$class$garnerix$NXObject().getMethod("setAttribute", new java.lang.Class[] {garnerix.features.shipdesign.BulkHeadListItemBuilder_impl_Stub.$class$java$lang$String(), garnerix.features.shipdesign.BulkHeadListItemBuilder_impl_Stub.$class$java$lang$String()});
            
            $method_setAttribute_58 = garnerix.features.shipdesign.BulkHeadListItemBuilder_impl_Stub.$class$garnerix$NXObject().getMethod("setAttribute", new java.lang.Class[] {garnerix.features.shipdesign.BulkHeadListItemBuilder_impl_Stub.$class$java$lang$String(), garnerix.features.shipdesign.BulkHeadListItemBuilder_impl_Stub.$class$java$lang$String(), garnerix.features.shipdesign.BulkHeadListItemBuilder_impl_Stub.$class$garnerix$Update$Option()});
            
            $method_setAttribute_59 = garnerix.features.shipdesign.BulkHeadListItemBuilder_impl_Stub.$class$garnerix$NXObject().getMethod("setAttribute", new java.lang.Class[] {garnerix.features.shipdesign.BulkHeadListItemBuilder_impl_Stub.$class$java$lang$String(), garnerix.features.shipdesign.BulkHeadListItemBuilder_impl_Stub.$class$garnerix$Update$Option()});
            
            $method_setBooleanUserAttribute_60 = garnerix.features.shipdesign.BulkHeadListItemBuilder_impl_Stub.$class$garnerix$NXObject().getMethod("setBooleanUserAttribute", new java.lang.Class[] {garnerix.features.shipdesign.BulkHeadListItemBuilder_impl_Stub.$class$java$lang$String(), int.class, boolean.class, garnerix.features.shipdesign.BulkHeadListItemBuilder_impl_Stub.$class$garnerix$Update$Option()});
            
            // setBulkHeadName and setFrameName are resolved on the builder interface, like the
            // bulkHeadName and frameName getters, and each takes a single String.
            $method_setBulkHeadName_61 = garnerix.features.shipdesign.BulkHeadListItemBuilder_impl_Stub.$class$garnerix$features$shipdesign$BulkHeadListItemBuilder().getMethod("setBulkHeadName", new java.lang.Class[] {garnerix.features.shipdesign.BulkHeadListItemBuilder_impl_Stub.$class$java$lang$String()});
            
            $method_setFrameName_62 = garnerix.features.shipdesign.BulkHeadListItemBuilder_impl_Stub.$class$garnerix$features$shipdesign$BulkHeadListItemBuilder().getMethod("setFrameName", new java.lang.Class[] {garnerix.features.shipdesign.BulkHeadListItemBuilder_impl_Stub.$class$java$lang$String()});
            
            // setName is resolved on INXObject together with name, so both accessors for the
            // object's name come from the same interface.
            $method_setName_63 = garnerix.features.shipdesign.BulkHeadListItemBuilder_impl_Stub.$class$garnerix$INXObject().getMethod("setName", new java.lang.Class[] {garnerix.features.shipdesign.BulkHeadListItemBuilder_impl_Stub.$class$java$lang$String()});
            
            $method_setPdmReferenceAttribute_64 = garnerix.features.shipdesign.BulkHeadListItemBuilder_impl_Stub.$class$garnerix$NXObject().getMethod("setPdmReferenceAttribute", new java.lang.Class[] {garnerix.features.shipdesign.BulkHeadListItemBuilder_impl_Stub.$class$java$lang$String(), garnerix.features.shipdesign.BulkHeadListItemBuilder_impl_Stub.$class$java$lang$String()});
            
            $method_setReferenceAttribute_65 = garnerix.features.shipdesign.BulkHeadListItemBuilder_impl_Stub.$class$garnerix$NXObject().getMethod("setReferenceAttribute", new java.lang.Class[] {garnerix.features.shipdesign.BulkHeadListItemBuilder_impl_Stub.$class$java$lang$String(), garnerix.features.shipdesign.BulkHeadListItemBuilder_impl_Stub.$class$java$lang$String()});
            
            $method_setReferenceAttribute_66 = garnerix.features.shipdesign.BulkHeadListItemBuilder_impl_Stub.$class$garnerix$NXObject().getMethod("setReferenceAttribute", new java.lang.Class[] {garnerix.features.shipdesign.BulkHeadListItemBuilder_impl_Stub.$class$java$lang$String(), garnerix.features.shipdesign.BulkHeadListItemBuilder_impl_Stub.$class$java$lang$String(), garnerix.features.shipdesign.BulkHeadListItemBuilder_impl_Stub.$class$garnerix$Update$Option()});
            
            $method_setTimeAttribute_67 = garnerix.features.shipdesign.BulkHeadListItemBuilder_impl_Stub.$class$garnerix$NXObject().getMethod("setTimeAttribute", new java.lang.Class[] {garnerix.features.shipdesign.BulkHeadListItemBuilder_impl_Stub.$class$java$lang$String(), garnerix.features.shipdesign.BulkHeadListItemBuilder_impl_Stub.$class$java$lang$String()});
            
            $method_setTimeAttribute_68 = garnerix.features.shipdesign.BulkHeadListItemBuilder_impl_Stub.$class$garnerix$NXObject().getMethod("setTimeAttribute", new java.lang.Class[] {garnerix.features.shipdesign.BulkHeadListItemBuilder_impl_Stub.$class$java$lang$String(), garnerix.features.shipdesign.BulkHeadListItemBuilder_impl_Stub.$class$java$lang$String(), garnerix.features.shipdesign.BulkHeadListItemBuilder_impl_Stub.$class$garnerix$Update$Option()});
            
            $method_setTimeUserAttribute_69 = garnerix.features.shipdesign.BulkHeadListItemBuilder_impl_Stub.$class$garnerix$NXObject().getMethod("setTimeUserAttribute", new java.lang.Class[] {garnerix.features.shipdesign.BulkHeadListItemBuilder_impl_Stub.$class$java$lang$String(), int.class, garnerix.features.shipdesign.BulkHeadListItemBuilder_impl_Stub.$class$java$lang$String(), garnerix.features.shipdesign.BulkHeadListItemBuilder_impl_Stub.$class$garnerix$Update$Option()});
            
            // The second setTimeUserAttribute overload takes a ComputationalTime in the third
            // position where the first takes a String. This is the only lookup that needs the
            // ComputationalTime Class.
            $method_setTimeUserAttribute_70 = garnerix.features.shipdesign.BulkHeadListItemBuilder_impl_Stub.$class$garnerix$NXObject().getMethod("setTimeUserAttribute", new java.lang.Class[] {garnerix.features.shipdesign.BulkHeadListItemBuilder_impl_Stub.$class$java$lang$String(), int.class, garnerix.features.shipdesign.BulkHeadListItemBuilder_impl_Stub.$class$garnerix$NXObject$ComputationalTime(), garnerix.features.shipdesign.BulkHeadListItemBuilder_impl_Stub.$class$garnerix$Update$Option()});
            
            $method_setUserAttribute_71 = garnerix.features.shipdesign.BulkHeadListItemBuilder_impl_Stub.$class$garnerix$NXObject().getMethod("setUserAttribute", new java.lang.Class[] {garnerix.features.shipdesign.BulkHeadListItemBuilder_impl_Stub.$class$java$lang$String(), int.class, double.class, garnerix.features.shipdesign.BulkHeadListItemBuilder_impl_Stub.$class$garnerix$Update$Option()});
            
            $method_setUserAttribute_72 = garnerix.features.shipdesign.BulkHeadListItemBuilder_impl_Stub.$class$garnerix$NXObject().getMethod("setUserAttribute", new java.lang.Class[] {garnerix.features.shipdesign.BulkHeadListItemBuilder_impl_Stub.$class$java$lang$String(), int.class, int.class, garnerix.features.shipdesign.BulkHeadListItemBuilder_impl_Stub.$class$garnerix$Update$Option()});
            
            $method_setUserAttribute_73 = garnerix.features.shipdesign.BulkHeadListItemBuilder_impl_Stub.$class$garnerix$NXObject().getMethod("setUserAttribute", new java.lang.Class[] {garnerix.features.shipdesign.BulkHeadListItemBuilder_impl_Stub.$class$java$lang$String(), int.class, garnerix.features.shipdesign.BulkHeadListItemBuilder_impl_Stub.$class$java$lang$String(), garnerix.features.shipdesign.BulkHeadListItemBuilder_impl_Stub.$class$garnerix$Update$Option()});
            
            $method_setUserAttribute_74 = garnerix.features.shipdesign.BulkHeadListItemBuilder_impl_Stub.$class$garnerix$NXObject().getMethod("setUserAttribute", new java.lang.Class[] {garnerix.features.shipdesign.BulkHeadListItemBuilder_impl_Stub.$class$java$lang$String(), int.class, garnerix.features.shipdesign.BulkHeadListItemBuilder_impl_Stub.$class$garnerix$Update$Option()});
            
            // This setUserAttribute overload takes a whole AttributeInformation plus option
            // instead of title and index. It is the only lookup that needs the
            // AttributeInformation Class.
            $method_setUserAttribute_75 = garnerix.features.shipdesign.BulkHeadListItemBuilder_impl_Stub.$class$garnerix$NXObject().getMethod("setUserAttribute", new java.lang.Class[] {garnerix.features.shipdesign.BulkHeadListItemBuilder_impl_Stub.$class$garnerix$NXObject$AttributeInformation(), garnerix.features.shipdesign.BulkHeadListItemBuilder_impl_Stub.$class$garnerix$Update$Option()});
            
            $method_setUserAttributeLock_76 = garnerix.features.shipdesign.BulkHeadListItemBuilder_impl_Stub.$class$garnerix$NXObject().getMethod("setUserAttributeLock", new java.lang.Class[] {garnerix.features.shipdesign.BulkHeadListItemBuilder_impl_Stub.$class$java$lang$String(), garnerix.features.shipdesign.BulkHeadListItemBuilder_impl_Stub.$class$garnerix$NXObject$AttributeType(), boolean.class});
            
            $method_tag_77 = garnerix.features.shipdesign.BulkHeadListItemBuilder_impl_Stub.$class$garnerix$TaggedObject().getMethod("tag", new java.lang.Class[] {});
            
            $method_tagValue_78 = garnerix.features.shipdesign.BulkHeadListItemBuilder_impl_Stub.$class$garnerix$TaggedObject().getMethod("tagValue", new java.lang.Class[] {});
        }
        catch (java.lang.NoSuchMethodException ex)
        {
            // NoSuchMethodError is an Error, so it leaves the static initializer without being
            // wrapped in ExceptionInInitializerError. The JVM then marks the class erroneous, and
            // any later attempt to use it throws NoClassDefFoundError. It is raised when a
            // parameter array here no longer matches any method of the named interface.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    
    //constructors
    public BulkHeadListItemBuilder_impl_Stub(java.rmi.server.RemoteRef object)
    {
        // Hands the remote reference to RemoteStub, which keeps it as the inherited ref field.
        // Every forwarding method calls through that field, and the stub holds no other instance
        // state.
        super(object);
    }
    
    // methods
    public java.lang.String bulkHeadName()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // This pattern is shared by every forwarding method. The invoke call and the result
        // conversion sit inside one try, so cast and unboxing failures go through the same catch
        // chain as transport failures.
        try
        {
            // With no parameters, null is passed instead of an empty array. The long is the method
            // hash that identifies this operation to the server, and it has to stay paired with
            // this Method field.
            Object object = ref.invoke(this, $method_bulkHeadName_0, null, -7696999092576270203L);
            
            // The reply arrives as Object. A reply of another type raises ClassCastException,
            // which the first catch rethrows unchanged; a null reply is returned as null, because
            // casting null never fails.
            return (java.lang.String)object;
            
        } 
        catch (java.lang.RuntimeException ex)
        {
            // Unchecked exceptions pass through unchanged, whether thrown by the local cast or
            // reported back from the remote implementation.
            throw ex;
        } 
        catch (java.rmi.RemoteException ex)
        {
            // RemoteException covers connection and marshalling failures, and it remains a checked
            // exception this method declares.
            throw ex;
        } 
        catch (garnerix.NXException ex)
        {
            // NXException is the application failure this operation declares, so callers can tell
            // it apart from transport problems.
            throw ex;
        } 
        catch (java.lang.Exception ex)
        {
            // Any other checked exception cannot be declared here, so it is wrapped in
            // UnexpectedException, itself a RemoteException. This catch has to come last because
            // Java rejects a catch placed after one for its superclass.
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
        
    }
    
    //--------------------------------------------------------------------
    // class loading support
    
    static java.lang.Class $class$garnerix$features$shipdesign$BulkHeadListItemBuilder()
    {
        // Reads the cache into a local, so the null test and the return use one value.
        java.lang.Class theClass = $class$garnerix$features$shipdesign$BulkHeadListItemBuilder;
        // Null means not loaded yet. The cache field has no initializer, so it holds null when the
        // class is prepared.
        if (theClass == null)
        {
            // Loads by name through class$ and stores the result in the field and the local with
            // one chained assignment. In the shown code, every caller of these accessors is the
            // static initializer, which the JVM runs on a single thread, so each type is looked up
            // at most once.
            theClass = $class$garnerix$features$shipdesign$BulkHeadListItemBuilder = garnerix.features.shipdesign.BulkHeadListItemBuilder_impl_Stub.class$("garnerix.features.shipdesign.BulkHeadListItemBuilder");
        }
        return theClass;
    }
    
    /**
     * Shared loader for all the cached Class lookups below. Nested types must use the binary name
     * with '$', such as "garnerix.NXObject$AttributeType", or forName will not find them.
     */
    static java.lang.Class class$(java.lang.String className)
    {
        try
        {
            // Class.forName with one argument uses the defining loader of this stub class, so
            // every named type must be visible from that loader.
            return java.lang.Class.forName(className);
        } 
        catch (java.lang.ClassNotFoundException ex)
        {
            // The checked ClassNotFoundException could not leave the static initializer, so it is
            // turned into an Error carrying the original message. Like the NoSuchMethodError in
            // the static block, this ends class initialization.
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
        
    }
    
    /**
     * This is the cache for the builder interface's Class. It is declared after its accessor,
     * which is legal because a method body may refer to a static field declared later in the
     * class.
     */
    static java.lang.Class $class$garnerix$features$shipdesign$BulkHeadListItemBuilder;
    static java.lang.Class $class$garnerix$NXObject()
    {
        java.lang.Class theClass = $class$garnerix$NXObject;
        if (theClass == null)
        {
            theClass = $class$garnerix$NXObject = garnerix.features.shipdesign.BulkHeadListItemBuilder_impl_Stub.class$("garnerix.NXObject");
        }
        return theClass;
    }
    
    /**
     * Field initializers run in textual order after the static block. This and the other cache
     * fields have no initializer, so the values the block stored are kept; an explicit "= null"
     * here would wipe them after the block ran.
     */
    static java.lang.Class $class$garnerix$NXObject;
    static java.lang.Class $class$garnerix$NXObject$AttributeType()
    {
        java.lang.Class theClass = $class$garnerix$NXObject$AttributeType;
        if (theClass == null)
        {
            // The AttributeType Class is loaded here once, by the first lookup that needs it, and
            // then reused by every later delete, get, count and lock lookup in the static block.
            theClass = $class$garnerix$NXObject$AttributeType = garnerix.features.shipdesign.BulkHeadListItemBuilder_impl_Stub.class$("garnerix.NXObject$AttributeType");
        }
        return theClass;
    }
    
    static java.lang.Class $class$garnerix$NXObject$AttributeType;
    static java.lang.Class $class$garnerix$Update$Option()
    {
        java.lang.Class theClass = $class$garnerix$Update$Option;
        if (theClass == null)
        {
            // Update.Option is always the last parameter of the overloads that take one. This
            // single cached Class serves every such delete, set and setUserAttribute lookup.
            theClass = $class$garnerix$Update$Option = garnerix.features.shipdesign.BulkHeadListItemBuilder_impl_Stub.class$("garnerix.Update$Option");
        }
        return theClass;
    }
    
    static java.lang.Class $class$garnerix$Update$Option;
    static java.lang.Class $class$java$lang$String()
    {
        java.lang.Class theClass = $class$java$lang$String;
        if (theClass == null)
        {
            // java.lang.String is also resolved by name through the cached path rather than with a
            // class literal. The result is the same Class object String.class gives, because
            // String is loaded by the bootstrap loader.
            theClass = $class$java$lang$String = garnerix.features.shipdesign.BulkHeadListItemBuilder_impl_Stub.class$("java.lang.String");
        }
        return theClass;
    }
    
    static java.lang.Class $class$java$lang$String;
    static java.lang.Class $class$garnerix$AttributeIterator()
    {
        java.lang.Class theClass = $class$garnerix$AttributeIterator;
        if (theClass == null)
        {
            // AttributeIterator appears as a parameter in deleteUserAttributes,
            // getNextUserAttribute, two getUserAttributeCount overloads, getUserAttributes and
            // hasUserAttribute. createAttributeIterator returns one but needs no parameter lookup.
            theClass = $class$garnerix$AttributeIterator = garnerix.features.shipdesign.BulkHeadListItemBuilder_impl_Stub.class$("garnerix.AttributeIterator");
        }
        return theClass;
    }
    
    static java.lang.Class $class$garnerix$AttributeIterator;
    static java.lang.Class $class$garnerix$INXObject()
    {
        java.lang.Class theClass = $class$garnerix$INXObject;
        if (theClass == null)
        {
            // INXObject is the declaring type used for the findObject, isOccurrence,
            // journalIdentifier, name, owningComponent, owningPart, print, prototype and setName
            // lookups.
            theClass = $class$garnerix$INXObject = garnerix.features.shipdesign.BulkHeadListItemBuilder_impl_Stub.class$("garnerix.INXObject");
        }
        return theClass;
    }
    
    static java.lang.Class $class$garnerix$INXObject;
    static java.lang.Class $class$garnerix$NXObject$DateAndTimeFormat()
    {
        java.lang.Class theClass = $class$garnerix$NXObject$DateAndTimeFormat;
        if (theClass == null)
        {
            // Only getTimeAttribute takes a DateAndTimeFormat, so the static block calls this
            // accessor exactly once.
            theClass = $class$garnerix$NXObject$DateAndTimeFormat = garnerix.features.shipdesign.BulkHeadListItemBuilder_impl_Stub.class$("garnerix.NXObject$DateAndTimeFormat");
        }
        return theClass;
    }
    
    static java.lang.Class $class$garnerix$NXObject$DateAndTimeFormat;
    static java.lang.Class $class$garnerix$TaggedObject()
    {
        java.lang.Class theClass = $class$garnerix$TaggedObject;
        if (theClass == null)
        {
            // TaggedObject is the declaring type used for the printTestData, tag and tagValue
            // lookups.
            theClass = $class$garnerix$TaggedObject = garnerix.features.shipdesign.BulkHeadListItemBuilder_impl_Stub.class$("garnerix.TaggedObject");
        }
        return theClass;
    }
    
    static java.lang.Class $class$garnerix$TaggedObject;
    static java.lang.Class $class$garnerix$NXObject$ComputationalTime()
    {
        java.lang.Class theClass = $class$garnerix$NXObject$ComputationalTime;
        if (theClass == null)
        {
            // Needed only for the ComputationalTime overload of setTimeUserAttribute.
            // getComputationalTimeUserAttribute returns one but needs no lookup for it, because
            // return types play no part in getMethod.
            theClass = $class$garnerix$NXObject$ComputationalTime = garnerix.features.shipdesign.BulkHeadListItemBuilder_impl_Stub.class$("garnerix.NXObject$ComputationalTime");
        }
        return theClass;
    }
    
    static java.lang.Class $class$garnerix$NXObject$ComputationalTime;
    static java.lang.Class $class$garnerix$NXObject$AttributeInformation()
    {
        java.lang.Class theClass = $class$garnerix$NXObject$AttributeInformation;
        if (theClass == null)
        {
            // Needed only for setUserAttribute with an AttributeInformation argument. The methods
            // returning AttributeInformation arrays do not use it in their lookups.
            theClass = $class$garnerix$NXObject$AttributeInformation = garnerix.features.shipdesign.BulkHeadListItemBuilder_impl_Stub.class$("garnerix.NXObject$AttributeInformation");
        }
        return theClass;
    }
    
    static java.lang.Class $class$garnerix$NXObject$AttributeInformation;
    public garnerix.AttributeIterator createAttributeIterator()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The iterator returned here is the kind of value the iterator-taking overloads below
            // accept. The stub itself keeps no iterator state between calls.
            Object object = ref.invoke(this, $method_createAttributeIterator_1, null, -6214887464616828193L);
            
            // A null reply is returned as null, since casting null never fails. Callers must check
            // for it before passing the iterator to other methods.
            return (garnerix.AttributeIterator)object;
            
        } 
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        } 
        catch (garnerix.NXException ex)
        {
            throw ex;
        } 
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
        
    }
    
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The single enum argument goes into a one-element array. invoke's return value is
            // ignored for void operations, so success simply means no exception was raised.
            ref.invoke(this, $method_deleteAllAttributesByType_2, new java.lang.Object[] { type }, -9190157165150667898L);
            
        } 
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        } 
        catch (garnerix.NXException ex)
        {
            throw ex;
        } 
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
        
    }
    
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type, garnerix.Update.Option option_)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // This shares the name of the previous operation but has a distinct Method field and
            // hash, because the two overloads have different signatures. Each hash must stay with
            // its own overload.
            ref.invoke(this, $method_deleteAllAttributesByType_3, new java.lang.Object[] { type, option_ }, 366774061716668302L);
            
        } 
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        } 
        catch (garnerix.NXException ex)
        {
            throw ex;
        } 
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
        
    }
    
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String attributeTitle)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Type and title are sent in declaration order. A null title is put into the array as
            // is, and what happens then is decided on the remote side.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new java.lang.Object[] { type, attributeTitle }, 2925518225410064404L);
            
        } 
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        } 
        catch (garnerix.NXException ex)
        {
            throw ex;
        } 
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
        
    }
    
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String attributeTitle, garnerix.Update.Option option_)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // In the three-argument variant the option is the last array element, matching the
            // Class array used to resolve $method_deleteAttributeByTypeAndTitle_5.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new java.lang.Object[] { type, attributeTitle, option_ }, 7607617324425448172L);
            
        } 
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        } 
        catch (garnerix.NXException ex)
        {
            throw ex;
        } 
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
        
    }
    
    public void deleteUserAttribute(garnerix.NXObject.AttributeType arrayType, java.lang.String title, boolean dimension, garnerix.Update.Option option_)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The primitive boolean is boxed by picking one of the two shared Boolean constants,
            // true to Boolean.TRUE and false to Boolean.FALSE, so no wrapper is allocated. The
            // Method's boolean.class parameter tells invoke to marshal it as a primitive.
            ref.invoke(this, $method_deleteUserAttribute_6, new java.lang.Object[] { arrayType, title, (dimension ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), option_ }, 4665127814130550004L);
            
        } 
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        } 
        catch (garnerix.NXException ex)
        {
            throw ex;
        } 
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
        
    }
    
    public void deleteUserAttributes(garnerix.AttributeIterator iter, garnerix.Update.Option option_)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The caller's iterator is forwarded unchanged as the first element. Whatever the
            // deletion relies on about the iteration comes from the iter argument, not from this
            // stub.
            ref.invoke(this, $method_deleteUserAttributes_7, new java.lang.Object[] { iter, option_ }, -4343284010240728769L);
            
        } 
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        } 
        catch (garnerix.NXException ex)
        {
            throw ex;
        } 
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
        
    }
    
    public void deleteUserAttributes(garnerix.NXObject.AttributeType attrType, garnerix.Update.Option option_)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // This has the same name as the previous method but selects attributes by
            // AttributeType instead of by iterator. Java picks the overload at compile time from
            // the static argument type, and each overload then uses its own Method field and hash.
            ref.invoke(this, $method_deleteUserAttributes_8, new java.lang.Object[] { attrType, option_ }, -4834802383298082372L);
            
        } 
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        } 
        catch (garnerix.NXException ex)
        {
            throw ex;
        } 
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
        
    }
    
    public garnerix.INXObject findObject(java.lang.String part_leaf_name)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The lookup string is forwarded unchanged. The reply is cast to INXObject, so an
            // object of any implementing class passes, and a null reply is returned as null.
            Object object = ref.invoke(this, $method_findObject_9, new java.lang.Object[] { part_leaf_name }, -3413901819385761383L);
            
            return (garnerix.INXObject)object;
            
        } 
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        } 
        catch (garnerix.NXException ex)
        {
            throw ex;
        } 
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
        
    }
    
    public java.lang.String frameName()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // This is an argument-free getter, so the array is null. The reply is a String and is
            // returned as is, including null.
            Object object = ref.invoke(this, $method_frameName_10, null, -9064545495934915220L);
            
            return (java.lang.String)object;
            
        } 
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        } 
        catch (garnerix.NXException ex)
        {
            throw ex;
        } 
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
        
    }
    
    public garnerix.Expression frameOffset()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // An Expression comes back. The cast only checks that the reply implements or extends
            // Expression, so any subclass or proxy for it passes.
            Object object = ref.invoke(this, $method_frameOffset_11, null, -1073229924353197581L);
            
            return (garnerix.Expression)object;
            
        } 
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        } 
        catch (garnerix.NXException ex)
        {
            throw ex;
        } 
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
        
    }
    
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The reply must be an array whose runtime component type is AttributeInformation or a
            // subtype. An Object[] holding the same elements would still fail this cast, because
            // array casts check the component type.
            Object object = ref.invoke(this, $method_getAttributeTitlesByType_12, new java.lang.Object[] { type }, -8096957707906306774L);
            
            return (garnerix.NXObject.AttributeInformation[])object;
            
        } 
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        } 
        catch (garnerix.NXException ex)
        {
            throw ex;
        } 
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
        
    }
    
    public boolean getBooleanUserAttribute(java.lang.String title, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // title and index are sent in that order. The index is boxed with new Integer, which
            // allocates a fresh wrapper on every call.
            Object object = ref.invoke(this, $method_getBooleanUserAttribute_13, new java.lang.Object[] { title, new java.lang.Integer(index) }, 4119529408702334327L);
            
            // Unboxing the reply: a null result throws NullPointerException, and a reply of
            // another wrapper type throws ClassCastException. Both are RuntimeExceptions and are
            // rethrown unchanged by the first catch.
            return ((java.lang.Boolean)object).booleanValue();
            
        } 
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        } 
        catch (garnerix.NXException ex)
        {
            throw ex;
        } 
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
        
    }
    
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Same title-and-index shape as getBooleanUserAttribute. The reply is cast to the
            // nested ComputationalTime type rather than unboxed, so a null reply is returned as
            // null.
            Object object = ref.invoke(this, $method_getComputationalTimeUserAttribute_14, new java.lang.Object[] { title, new java.lang.Integer(index) }, -9105604156396432977L);
            
            return (garnerix.NXObject.ComputationalTime)object;
            
        } 
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        } 
        catch (garnerix.NXException ex)
        {
            throw ex;
        } 
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
        
    }
    
    public int getIntegerAttribute(java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The single title argument is sent in a one-element array, and the int result arrives
            // boxed as an Integer.
            Object object = ref.invoke(this, $method_getIntegerAttribute_15, new java.lang.Object[] { title }, 2142925802904912110L);
            
            // For example, a reply of Integer 7 returns 7. A null reply would throw
            // NullPointerException here instead of returning a default value.
            return ((java.lang.Integer)object).intValue();
            
        } 
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        } 
        catch (garnerix.NXException ex)
        {
            throw ex;
        } 
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
        
    }
    
    public int getIntegerUserAttribute(java.lang.String title, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Both the title and the boxed index travel in one argument array. The reply is
            // unboxed the same way as in getIntegerAttribute.
            Object object = ref.invoke(this, $method_getIntegerUserAttribute_16, new java.lang.Object[] { title, new java.lang.Integer(index) }, 6420073772071040793L);
            
            return ((java.lang.Integer)object).intValue();
            
        } 
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        } 
        catch (garnerix.NXException ex)
        {
            throw ex;
        } 
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
        
    }
    
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iter)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Each call is a separate round trip, so walking n attributes this way costs n remote
            // calls, plus one for createAttributeIterator. The reply is cast to the nested
            // NextUserAttributeData type.
            Object object = ref.invoke(this, $method_getNextUserAttribute_17, new java.lang.Object[] { iter }, 5023078431455565646L);
            
            return (garnerix.NXObject.NextUserAttributeData)object;
            
        } 
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        } 
        catch (garnerix.NXException ex)
        {
            throw ex;
        } 
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
        
    }
    
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Forwards the title and returns the String reply unchanged. Unlike the user-attribute
            // getters, it takes no index.
            Object object = ref.invoke(this, $method_getPdmReferenceAttributeValue_18, new java.lang.Object[] { title }, -559749195353549976L);
            
            return (java.lang.String)object;
            
        } 
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        } 
        catch (garnerix.NXException ex)
        {
            throw ex;
        } 
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
        
    }
    
    public double getRealAttribute(java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The double result arrives boxed as a Double.
            Object object = ref.invoke(this, $method_getRealAttribute_19, new java.lang.Object[] { title }, -3754365764058165307L);
            
            // doubleValue returns NaN and infinities unchanged. A null reply throws
            // NullPointerException, which the first catch rethrows.
            return ((java.lang.Double)object).doubleValue();
            
        } 
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        } 
        catch (garnerix.NXException ex)
        {
            throw ex;
        } 
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
        
    }
    
    public double getRealUserAttribute(java.lang.String title, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The title and a boxed index go out, and the Double reply is unboxed, so a reply of
            // Double 2.5 becomes the primitive 2.5.
            Object object = ref.invoke(this, $method_getRealUserAttribute_20, new java.lang.Object[] { title, new java.lang.Integer(index) }, 8667587606543482869L);
            
            return ((java.lang.Double)object).doubleValue();
            
        } 
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        } 
        catch (garnerix.NXException ex)
        {
            throw ex;
        } 
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
        
    }
    
    public java.lang.String getReferenceAttribute(java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Title only, with no index or option. The String reply, null included, is returned
            // unchanged.
            Object object = ref.invoke(this, $method_getReferenceAttribute_21, new java.lang.Object[] { title }, 3202215261623316231L);
            
            return (java.lang.String)object;
            
        } 
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        } 
        catch (garnerix.NXException ex)
        {
            throw ex;
        } 
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
        
    }
    
    public java.lang.String getStringAttribute(java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Same shape as getReferenceAttribute but with its own Method field and hash, so the
            // server can tell the two single-String getters apart.
            Object object = ref.invoke(this, $method_getStringAttribute_22, new java.lang.Object[] { title }, 7182140485480611447L);
            
            return (java.lang.String)object;
            
        } 
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        } 
        catch (garnerix.NXException ex)
        {
            throw ex;
        } 
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
        
    }
    
    public java.lang.String getStringUserAttribute(java.lang.String title, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Title and boxed index are sent together. The String reply is cast, not converted, so
            // a reply of another type fails with ClassCastException.
            Object object = ref.invoke(this, $method_getStringUserAttribute_23, new java.lang.Object[] { title, new java.lang.Integer(index) }, 1429032515403448624L);
            
            return (java.lang.String)object;
            
        } 
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        } 
        catch (garnerix.NXException ex)
        {
            throw ex;
        } 
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
        
    }
    
    public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat dateAndTimeFormat, java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The format is the first element and the title the second, matching the Class array
            // of $method_getTimeAttribute_24. Swapping them would not compile, because the
            // parameter types differ.
            Object object = ref.invoke(this, $method_getTimeAttribute_24, new java.lang.Object[] { dateAndTimeFormat, title }, -453871090779333749L);
            
            return (java.lang.String)object;
            
        } 
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        } 
        catch (garnerix.NXException ex)
        {
            throw ex;
        } 
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
        
    }
    
    public java.lang.String getTimeUserAttribute(java.lang.String title, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // This time getter returns a String, unlike getComputationalTimeUserAttribute, which
            // takes the same title and index but returns a ComputationalTime.
            Object object = ref.invoke(this, $method_getTimeUserAttribute_25, new java.lang.Object[] { title, new java.lang.Integer(index) }, -4770527284067700267L);
            
            return (java.lang.String)object;
            
        } 
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        } 
        catch (garnerix.NXException ex)
        {
            throw ex;
        } 
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
        
    }
    
    public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType arrayType, int dimension)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // dimension is an int in this overload, so it is boxed as Integer to match the
            // int.class in its lookup. In methods such as deleteUserAttribute the same parameter
            // name is a boolean.
            Object object = ref.invoke(this, $method_getUserAttribute_26, new java.lang.Object[] { title, arrayType, new java.lang.Integer(dimension) }, -485210536500179476L);
            
            return (garnerix.NXObject.AttributeInformation)object;
            
        } 
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        } 
        catch (garnerix.NXException ex)
        {
            throw ex;
        } 
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
        
    }
    
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean isTitlePattern, boolean isFieldPattern, garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Both flags are boxed through the Boolean constants, and the AttributeType goes last.
            // Element order follows this overload's declared parameters, not the order of the
            // three-argument getUserAttribute.
            Object object = ref.invoke(this, $method_getUserAttribute_27, new java.lang.Object[] { title, (isTitlePattern ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (isFieldPattern ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), type }, 846755009618061L);
            
            return (garnerix.NXObject.AttributeInformation[])object;
            
        } 
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        } 
        catch (garnerix.NXException ex)
        {
            throw ex;
        } 
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
        
    }
    
    public java.lang.String getUserAttributeAsString(java.lang.String title, garnerix.NXObject.AttributeType arrayType, int dimension)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Same three arguments as the first getUserAttribute overload, but the reply is a
            // String rather than an AttributeInformation.
            Object object = ref.invoke(this, $method_getUserAttributeAsString_28, new java.lang.Object[] { title, arrayType, new java.lang.Integer(dimension) }, 9054623126208426755L);
            
            return (java.lang.String)object;
            
        } 
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        } 
        catch (garnerix.NXException ex)
        {
            throw ex;
        } 
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
        
    }
    
    public int getUserAttributeCount(garnerix.AttributeIterator iter)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The iterator-only count. The Integer reply is unboxed, so a count of 0 comes back as
            // 0, and a null reply throws NullPointerException.
            Object object = ref.invoke(this, $method_getUserAttributeCount_29, new java.lang.Object[] { iter }, 1231178695493844318L);
            
            return ((java.lang.Integer)object).intValue();
            
        } 
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        } 
        catch (garnerix.NXException ex)
        {
            throw ex;
        } 
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
        
    }
    
    public int getUserAttributeCount(garnerix.AttributeIterator iter, boolean dimension)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Adds a boolean to the iterator. The boolean is boxed through the shared constants
            // before the call, and the result is unboxed like the single-argument form.
            Object object = ref.invoke(this, $method_getUserAttributeCount_30, new java.lang.Object[] { iter, (dimension ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) }, 5748418555108143096L);
            
            return ((java.lang.Integer)object).intValue();
            
        } 
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        } 
        catch (garnerix.NXException ex)
        {
            throw ex;
        } 
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
        
    }
    
    public int getUserAttributeCount(garnerix.NXObject.AttributeType attrType)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Counts by AttributeType instead of by iterator. It is a separate overload with its
            // own Method field, hash and boxing.
            Object object = ref.invoke(this, $method_getUserAttributeCount_31, new java.lang.Object[] { attrType }, 6433593453934691524L);
            
            return ((java.lang.Integer)object).intValue();
            
        } 
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        } 
        catch (garnerix.NXException ex)
        {
            throw ex;
        } 
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
        
    }
    
    public int getUserAttributeCount(garnerix.NXObject.AttributeType attrType, boolean isTitlePattern, boolean isFieldPattern)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The type comes first, then the two pattern flags, each boxed through Boolean.TRUE or
            // Boolean.FALSE. The order must match $method_getUserAttributeCount_32.
            Object object = ref.invoke(this, $method_getUserAttributeCount_32, new java.lang.Object[] { attrType, (isTitlePattern ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (isFieldPattern ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) }, -8044321282004741040L);
            
            return ((java.lang.Integer)object).intValue();
            
        } 
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        } 
        catch (garnerix.NXException ex)
        {
            throw ex;
        } 
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
        
    }
    
    public boolean getUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType arrayType)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Title then AttributeType. The Boolean reply is unboxed, so the lock state arrives as
            // a primitive, and a null reply throws NullPointerException.
            Object object = ref.invoke(this, $method_getUserAttributeLock_33, new java.lang.Object[] { title, arrayType }, 6188506826022415793L);
            
            return ((java.lang.Boolean)object).booleanValue();
            
        } 
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        } 
        catch (garnerix.NXException ex)
        {
            throw ex;
        } 
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
        
    }
    
    public int getUserAttributeSize(java.lang.String title, garnerix.NXObject.AttributeType arrayType)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Same two arguments as getUserAttributeLock, with an int result unboxed from Integer
            // instead of a boolean.
            Object object = ref.invoke(this, $method_getUserAttributeSize_34, new java.lang.Object[] { title, arrayType }, -2709959276390569118L);
            
            return ((java.lang.Integer)object).intValue();
            
        } 
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        } 
        catch (garnerix.NXException ex)
        {
            throw ex;
        } 
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
        
    }
    
    public garnerix.NXObject[] getUserAttributeSourceObjects()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The reply must be an array whose component type is NXObject or a subtype. An empty
            // array passes the cast like any other.
            Object object = ref.invoke(this, $method_getUserAttributeSourceObjects_35, null, -8620249214859384988L);
            
            return (garnerix.NXObject[])object;
            
        } 
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        } 
        catch (garnerix.NXException ex)
        {
            throw ex;
        } 
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
        
    }
    
    public garnerix.NXObject.AttributeInformation[] getUserAttributes()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // With no arguments, null is passed. The reply is cast to an AttributeInformation
            // array, and null or an empty array is returned as is.
            Object object = ref.invoke(this, $method_getUserAttributes_36, null, -981187761819288271L);
            
            return (garnerix.NXObject.AttributeInformation[])object;
            
        } 
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        } 
        catch (garnerix.NXException ex)
        {
            throw ex;
        } 
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
        
    }
    
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iter)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The iterator is forwarded unchanged, and the reply is cast to the same array type as
            // the argument-free overload.
            Object object = ref.invoke(this, $method_getUserAttributes_37, new java.lang.Object[] { iter }, 707788987346975775L);
            
            return (garnerix.NXObject.AttributeInformation[])object;
            
        } 
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        } 
        catch (garnerix.NXException ex)
        {
            throw ex;
        } 
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
        
    }
    
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean dimension)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The single boolean is boxed through the shared constants, so true and false travel
            // as Boolean.TRUE and Boolean.FALSE.
            Object object = ref.invoke(this, $method_getUserAttributes_38, new java.lang.Object[] { (dimension ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) }, 5517863202641522295L);
            
            return (garnerix.NXObject.AttributeInformation[])object;
            
        } 
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        } 
        catch (garnerix.NXException ex)
        {
            throw ex;
        } 
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
        
    }
    
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean isTitlePattern, boolean isFieldPattern)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Two booleans, in declaration order: isTitlePattern first, then isFieldPattern.
            Object object = ref.invoke(this, $method_getUserAttributes_39, new java.lang.Object[] { (isTitlePattern ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (isFieldPattern ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) }, 5267770708042317600L);
            
            return (garnerix.NXObject.AttributeInformation[])object;
            
        } 
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        } 
        catch (garnerix.NXException ex)
        {
            throw ex;
        } 
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
        
    }
    
    public java.lang.String[] getUserAttributesAsStrings()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // A String array comes back, and the cast checks its runtime component type as with
            // the other array replies.
            Object object = ref.invoke(this, $method_getUserAttributesAsStrings_40, null, -7115158637285569402L);
            
            return (java.lang.String[])object;
            
        } 
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        } 
        catch (garnerix.NXException ex)
        {
            throw ex;
        } 
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
        
    }
    
    public boolean hasUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The title, type and boxed index form a three-element array. The Boolean reply is
            // unboxed, so a null reply throws NullPointerException rather than returning false.
            Object object = ref.invoke(this, $method_hasUserAttribute_41, new java.lang.Object[] { title, type, new java.lang.Integer(index) }, -3703283854243274429L);
            
            return ((java.lang.Boolean)object).booleanValue();
            
        } 
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        } 
        catch (garnerix.NXException ex)
        {
            throw ex;
        } 
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
        
    }
    
    public boolean hasUserAttribute(garnerix.AttributeIterator iter)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The iterator form of hasUserAttribute, with its own Method field and hash. Its
            // result is unboxed the same way.
            Object object = ref.invoke(this, $method_hasUserAttribute_42, new java.lang.Object[] { iter }, -5252924270836935820L);
            
            return ((java.lang.Boolean)object).booleanValue();
            
        } 
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        } 
        catch (garnerix.NXException ex)
        {
            throw ex;
        } 
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
        
    }
    
    public boolean isOccurrence()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Argument-free with a Boolean reply. The unboxing makes a null reply fail instead of
            // reading it as false.
            Object object = ref.invoke(this, $method_isOccurrence_43, null, 7174430122899237999L);
            
            return ((java.lang.Boolean)object).booleanValue();
            
        } 
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        } 
        catch (garnerix.NXException ex)
        {
            throw ex;
        } 
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
        
    }
    
    public java.lang.String journalIdentifier()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The identifier String is returned unchanged, and null passes through.
            Object object = ref.invoke(this, $method_journalIdentifier_44, null, 5294358150478065942L);
            
            return (java.lang.String)object;
            
        } 
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        } 
        catch (garnerix.NXException ex)
        {
            throw ex;
        } 
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
        
    }
    
    public java.lang.String name()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Argument-free String getter. Its counterpart setName is resolved on the same
            // INXObject interface.
            Object object = ref.invoke(this, $method_name_45, null, -1972199368556355414L);
            
            return (java.lang.String)object;
            
        } 
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        } 
        catch (garnerix.NXException ex)
        {
            throw ex;
        } 
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
        
    }
    
    public garnerix.assemblies.Component owningComponent()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The reply is cast to Component from the garnerix.assemblies package, and a null
            // reply is returned as null.
            Object object = ref.invoke(this, $method_owningComponent_46, null, -8411810703674314189L);
            
            return (garnerix.assemblies.Component)object;
            
        } 
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        } 
        catch (garnerix.NXException ex)
        {
            throw ex;
        } 
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
        
    }
    
    public garnerix.BasePart owningPart()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The reply is cast to BasePart, and a null reply is returned as null.
            Object object = ref.invoke(this, $method_owningPart_47, null, 6305021041428404355L);
            
            return (garnerix.BasePart)object;
            
        } 
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        } 
        catch (garnerix.NXException ex)
        {
            throw ex;
        } 
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
        
    }
    
    public void print()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Void and argument-free: a null array is passed and the return value of invoke is
            // ignored.
            ref.invoke(this, $method_print_48, null, 4216308509294254048L);
            
        } 
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        } 
        catch (garnerix.NXException ex)
        {
            throw ex;
        } 
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
        
    }
    
    public void printTestData(java.lang.String fileName)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // fileName is the only element. The two-argument overload below uses a different
            // Method field and hash.
            ref.invoke(this, $method_printTestData_49, new java.lang.Object[] { fileName }, 7631971821584210136L);
            
        } 
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        } 
        catch (garnerix.NXException ex)
        {
            throw ex;
        } 
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
        
    }
    
    public void printTestData(java.lang.String fileName, int outputinobjectdir)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The int is boxed with new Integer and sent as the second element, matching the
            // int.class in the lookup for $method_printTestData_50.
            ref.invoke(this, $method_printTestData_50, new java.lang.Object[] { fileName, new java.lang.Integer(outputinobjectdir) }, -5630587142067968584L);
            
        } 
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        } 
        catch (garnerix.NXException ex)
        {
            throw ex;
        } 
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
        
    }
    
    public garnerix.INXObject prototype()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The reply is cast to INXObject, like findObject. Any implementing class passes, and
            // null is returned as null.
            Object object = ref.invoke(this, $method_prototype_51, null, -5500540302911962728L);
            
            return (garnerix.INXObject)object;
            
        } 
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        } 
        catch (garnerix.NXException ex)
        {
            throw ex;
        } 
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
        
    }
    
    public void setAttribute(java.lang.String attrTitle)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The single-title setAttribute sends one element. Being void, it ignores the reply.
            ref.invoke(this, $method_setAttribute_52, new java.lang.Object[] { attrTitle }, 8735369824933636045L);
            
        } 
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        } 
        catch (garnerix.NXException ex)
        {
            throw ex;
        } 
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
        
    }
    
    public void setAttribute(java.lang.String title, double attrValue)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The double value is boxed with new Double. NaN and infinities are boxed unchanged,
            // and the Method's double.class tells invoke to marshal a primitive double.
            ref.invoke(this, $method_setAttribute_53, new java.lang.Object[] { title, new java.lang.Double(attrValue) }, 3070367641225140917L);
            
        } 
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        } 
        catch (garnerix.NXException ex)
        {
            throw ex;
        } 
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
        
    }
    
    public void setAttribute(java.lang.String title, double attrValue, garnerix.Update.Option option_)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Same as the two-argument double form, with the option appended as the third element.
            ref.invoke(this, $method_setAttribute_54, new java.lang.Object[] { title, new java.lang.Double(attrValue), option_ }, -7822736269093828330L);
            
        } 
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        } 
        catch (garnerix.NXException ex)
        {
            throw ex;
        } 
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
        
    }
    
    public void setAttribute(java.lang.String title, int attrValue)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The int value is boxed with new Integer. Overload resolution at the call site
            // decides between this and the double form: an int literal picks this one, a double
            // picks the other.
            ref.invoke(this, $method_setAttribute_55, new java.lang.Object[] { title, new java.lang.Integer(attrValue) }, 7304497767118912052L);
            
        } 
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        } 
        catch (garnerix.NXException ex)
        {
            throw ex;
        } 
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
        
    }
    
    public void setAttribute(java.lang.String title, int attrValue, garnerix.Update.Option option_)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The int form with the option appended as the third element.
            ref.invoke(this, $method_setAttribute_56, new java.lang.Object[] { title, new java.lang.Integer(attrValue), option_ }, -6566013943770881039L);
            
        } 
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        } 
        catch (garnerix.NXException ex)
        {
            throw ex;
        } 
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
        
    }
    
    public void setAttribute(java.lang.String title, java.lang.String attrValue)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The String value is sent as is, with no boxing needed, and a null value is put into
            // the array unchanged.
            ref.invoke(this, $method_setAttribute_57, new java.lang.Object[] { title, attrValue }, -2458388572954640062L);
            
        } 
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        } 
        catch (garnerix.NXException ex)
        {
            throw ex;
        } 
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
        
    }
    
    public void setAttribute(java.lang.String title, java.lang.String attrValue, garnerix.Update.Option option_)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The String value form with the option appended as the third element.
            ref.invoke(this, $method_setAttribute_58, new java.lang.Object[] { title, attrValue, option_ }, -3859895567804705538L);
            
        } 
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        } 
        catch (garnerix.NXException ex)
        {
            throw ex;
        } 
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
        
    }
    
    public void setAttribute(java.lang.String title, garnerix.Update.Option option_)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Title and option only, with no value. This overload pairs with
            // $method_setAttribute_59.
            ref.invoke(this, $method_setAttribute_59, new java.lang.Object[] { title, option_ }, 3007936671432134109L);
            
        } 
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        } 
        catch (garnerix.NXException ex)
        {
            throw ex;
        } 
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
        
    }
    
    public void setBooleanUserAttribute(java.lang.String title, int index, boolean value, garnerix.Update.Option option_)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Four elements: title, boxed index, boolean value mapped to a shared Boolean
            // constant, then the option.
            ref.invoke(this, $method_setBooleanUserAttribute_60, new java.lang.Object[] { title, new java.lang.Integer(index), (value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), option_ }, 2560779988910478510L);
            
        } 
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        } 
        catch (garnerix.NXException ex)
        {
            throw ex;
        } 
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
        
    }
    
    public void setBulkHeadName(java.lang.String bulkHeadName_)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends the new name as the only element, with no local validation; the empty string
            // and null are both forwarded.
            ref.invoke(this, $method_setBulkHeadName_61, new java.lang.Object[] { bulkHeadName_ }, -8455782830792245196L);
            
        } 
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        } 
        catch (garnerix.NXException ex)
        {
            throw ex;
        } 
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
        
    }
    
    public void setFrameName(java.lang.String frameName_)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Same shape as setBulkHeadName but with its own Method field and hash.
            ref.invoke(this, $method_setFrameName_62, new java.lang.Object[] { frameName_ }, 5077571508702929758L);
            
        } 
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        } 
        catch (garnerix.NXException ex)
        {
            throw ex;
        } 
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
        
    }
    
    public void setName(java.lang.String name)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The name is forwarded unchanged. This overrides nothing locally; the rename happens
            // on the remote object.
            ref.invoke(this, $method_setName_63, new java.lang.Object[] { name }, 1344297395548290975L);
            
        } 
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        } 
        catch (garnerix.NXException ex)
        {
            throw ex;
        } 
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
        
    }
    
    public void setPdmReferenceAttribute(java.lang.String attributeTitle, java.lang.String attributeValue)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Title then value, both Strings, with no option parameter.
            ref.invoke(this, $method_setPdmReferenceAttribute_64, new java.lang.Object[] { attributeTitle, attributeValue }, 6959466061871376418L);
            
        } 
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        } 
        catch (garnerix.NXException ex)
        {
            throw ex;
        } 
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
        
    }
    
    public void setReferenceAttribute(java.lang.String attributeTitle, java.lang.String attributeValue)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The two-String form. The option-taking overload below uses a different Method field
            // and hash.
            ref.invoke(this, $method_setReferenceAttribute_65, new java.lang.Object[] { attributeTitle, attributeValue }, 1016970689769653259L);
            
        } 
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        } 
        catch (garnerix.NXException ex)
        {
            throw ex;
        } 
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
        
    }
    
    public void setReferenceAttribute(java.lang.String attributeTitle, java.lang.String attributeValue, garnerix.Update.Option option_)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Appends the option as the third element, following the Class array of
            // $method_setReferenceAttribute_66.
            ref.invoke(this, $method_setReferenceAttribute_66, new java.lang.Object[] { attributeTitle, attributeValue, option_ }, 7004917975439242646L);
            
        } 
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        } 
        catch (garnerix.NXException ex)
        {
            throw ex;
        } 
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
        
    }
    
    public void setTimeAttribute(java.lang.String attributeTitle, java.lang.String attributeValue)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The time is passed as a String value. Any parsing of its text is left to the remote
            // side.
            ref.invoke(this, $method_setTimeAttribute_67, new java.lang.Object[] { attributeTitle, attributeValue }, 2506984239971248287L);
            
        } 
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        } 
        catch (garnerix.NXException ex)
        {
            throw ex;
        } 
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
        
    }
    
    public void setTimeAttribute(java.lang.String attributeTitle, java.lang.String attributeValue, garnerix.Update.Option option_)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Same as the previous method, with the option as the third element.
            ref.invoke(this, $method_setTimeAttribute_68, new java.lang.Object[] { attributeTitle, attributeValue, option_ }, -5867337185406243716L);
            
        } 
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        } 
        catch (garnerix.NXException ex)
        {
            throw ex;
        } 
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
        
    }
    
    public void setTimeUserAttribute(java.lang.String title, int index, java.lang.String value, garnerix.Update.Option option_)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Title, boxed index, String value and option, in that order. The String-valued
            // overload is chosen when the argument's static type is String.
            ref.invoke(this, $method_setTimeUserAttribute_69, new java.lang.Object[] { title, new java.lang.Integer(index), value, option_ }, 531900030982820942L);
            
        } 
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        } 
        catch (garnerix.NXException ex)
        {
            throw ex;
        } 
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
        
    }
    
    public void setTimeUserAttribute(java.lang.String title, int index, garnerix.NXObject.ComputationalTime value, garnerix.Update.Option option_)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The ComputationalTime overload is chosen at compile time when the value's static
            // type is ComputationalTime. It has its own Method field and hash.
            ref.invoke(this, $method_setTimeUserAttribute_70, new java.lang.Object[] { title, new java.lang.Integer(index), value, option_ }, 8224262048982465636L);
            
        } 
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        } 
        catch (garnerix.NXException ex)
        {
            throw ex;
        } 
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
        
    }
    
    public void setUserAttribute(java.lang.String title, int index, double value, garnerix.Update.Option option_)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The index is boxed as Integer and the value as Double, each matching the int.class
            // and double.class positions in the lookup.
            ref.invoke(this, $method_setUserAttribute_71, new java.lang.Object[] { title, new java.lang.Integer(index), new java.lang.Double(value), option_ }, 8297847791761585275L);
            
        } 
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        } 
        catch (garnerix.NXException ex)
        {
            throw ex;
        } 
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
        
    }
    
    public void setUserAttribute(java.lang.String title, int index, int value, garnerix.Update.Option option_)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Index and value are both boxed with new Integer. Their order in the array follows
            // the declaration: index second, value third.
            ref.invoke(this, $method_setUserAttribute_72, new java.lang.Object[] { title, new java.lang.Integer(index), new java.lang.Integer(value), option_ }, -3631203324429235244L);
            
        } 
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        } 
        catch (garnerix.NXException ex)
        {
            throw ex;
        } 
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
        
    }
    
    public void setUserAttribute(java.lang.String title, int index, java.lang.String value, garnerix.Update.Option option_)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The String-valued form. Only the index needs boxing, and the value is placed in the
            // array as is.
            ref.invoke(this, $method_setUserAttribute_73, new java.lang.Object[] { title, new java.lang.Integer(index), value, option_ }, -1788840024977697407L);
            
        } 
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        } 
        catch (garnerix.NXException ex)
        {
            throw ex;
        } 
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
        
    }
    
    public void setUserAttribute(java.lang.String title, int index, garnerix.Update.Option option_)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Title, boxed index and option, with no value argument. This pairs with
            // $method_setUserAttribute_74.
            ref.invoke(this, $method_setUserAttribute_74, new java.lang.Object[] { title, new java.lang.Integer(index), option_ }, -4783245117637082225L);
            
        } 
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        } 
        catch (garnerix.NXException ex)
        {
            throw ex;
        } 
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
        
    }
    
    public void setUserAttribute(garnerix.NXObject.AttributeInformation attrInfo, garnerix.Update.Option option_)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The whole AttributeInformation travels as one argument together with the option,
            // rather than as a title-and-index pair.
            ref.invoke(this, $method_setUserAttribute_75, new java.lang.Object[] { attrInfo, option_ }, -4111693515691032759L);
            
        } 
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        } 
        catch (garnerix.NXException ex)
        {
            throw ex;
        } 
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
        
    }
    
    public void setUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType arrayType, boolean lockit)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // lockit is boxed through the shared Boolean constants and sent as the third element,
            // after the title and AttributeType.
            ref.invoke(this, $method_setUserAttributeLock_76, new java.lang.Object[] { title, arrayType, (lockit ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) }, 1454916438964974760L);
            
        } 
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        } 
        catch (garnerix.NXException ex)
        {
            throw ex;
        } 
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
        
    }
    
    public garnerix.Tag tag()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The reply is cast to Tag, and null passes through.
            Object object = ref.invoke(this, $method_tag_77, null, -2743677114572716181L);
            
            return (garnerix.Tag)object;
            
        } 
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        } 
        catch (garnerix.NXException ex)
        {
            throw ex;
        } 
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
        
    }
    
    public int tagValue()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The int tag value arrives boxed as an Integer.
            Object object = ref.invoke(this, $method_tagValue_78, null, 3065012911576903576L);
            
            // Unboxing means a null reply throws NullPointerException, which the first catch
            // rethrows, rather than yielding 0.
            return ((java.lang.Integer)object).intValue();
            
        } 
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        } 
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        } 
        catch (garnerix.NXException ex)
        {
            throw ex;
        } 
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
        
    }
    
}
