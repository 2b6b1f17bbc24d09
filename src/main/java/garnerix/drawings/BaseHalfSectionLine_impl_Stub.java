/*
 * Acts as the client-side proxy for a remote half section line object. Each interface method packs
 * its arguments into an Object array and passes them, with a cached java.lang.reflect.Method and a
 * long operation hash, to the RemoteRef received at construction. It then converts the reply back
 * to the declared return type. The static initializer resolves all ninety-two Method objects once,
 * at class initialization, caching every interface Class it loads in a class$ field. No
 * per-instance state exists beyond the inherited ref, so calls may come in any order, and every
 * method follows one exception policy: runtime, remote and NXException failures pass through,
 * anything else is wrapped.
 */
package garnerix.drawings;

/**
 * The class is final and extends RemoteStub; all behaviour comes from the delegating methods
 * below. Listing the remote interfaces lets a client cast one stub to BaseHalfSectionLine,
 * SectionLine, DisplayableObject, NXObject or TaggedObject and still reach the same remote object,
 * while java.rmi.Remote marks it for the RMI runtime.
 */
public final class BaseHalfSectionLine_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.drawings.BaseHalfSectionLine, garnerix.drawings.SectionLine, garnerix.DisplayableObject, garnerix.NXObject, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * Fixes the version of the serialized form. Stubs travel between processes by serialization,
     * so a stub written on one side reads back on the other only if both classes carry the same
     * value; change it only together with every peer.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each Method field names one remote operation and is handed to RemoteRef.invoke. The numeric
     * suffix is a running index that keeps overloads apart. Every field is assigned once in the
     * static initializer and never reassigned elsewhere in this class, so calls can read them
     * without further checks.
     */
    private static java.lang.reflect.Method $method_blank_0;
    private static java.lang.reflect.Method $method_color_1;
    private static java.lang.reflect.Method $method_createAttributeIterator_2;
    /**
     * _3 takes only an AttributeType, while _4 adds an Update.Option. The two must stay bound to
     * different parameter lists in the static block, or both public overloads would reach the same
     * remote method.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_3;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_4;
    /**
     * _5 and _6 differ only by the trailing Update.Option parameter, the same split used for
     * deleteAllAttributesByType and most setters below.
     */
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_5;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_6;
    private static java.lang.reflect.Method $method_deleteUserAttribute_7;
    /**
     * _8 is bound to the AttributeIterator overload and _9 to the AttributeType overload; both
     * also take an Update.Option, so the first parameter type alone decides which remote method
     * runs.
     */
    private static java.lang.reflect.Method $method_deleteUserAttributes_8;
    private static java.lang.reflect.Method $method_deleteUserAttributes_9;
    private static java.lang.reflect.Method $method_findObject_10;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_11;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_12;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_13;
    /**
     * getIntegerAttribute takes just a title, while getIntegerUserAttribute below also takes an
     * int; they are distinct remote methods, not overloads, so each gets its own field and hash.
     */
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
    /**
     * _25 is the (String, AttributeType, int) overload returning one AttributeInformation; _26 is
     * the (String, boolean, boolean, AttributeType) overload returning an array.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_25;
    private static java.lang.reflect.Method $method_getUserAttribute_26;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_27;
    /**
     * Four getUserAttributeCount overloads, _28 to _31: iterator, iterator plus boolean, type, and
     * type plus two booleans.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_28;
    private static java.lang.reflect.Method $method_getUserAttributeCount_29;
    private static java.lang.reflect.Method $method_getUserAttributeCount_30;
    private static java.lang.reflect.Method $method_getUserAttributeCount_31;
    private static java.lang.reflect.Method $method_getUserAttributeLock_32;
    private static java.lang.reflect.Method $method_getUserAttributeSize_33;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_34;
    /**
     * Four getUserAttributes overloads, _35 to _38: no arguments, an AttributeIterator, one
     * boolean, and two booleans.
     */
    private static java.lang.reflect.Method $method_getUserAttributes_35;
    private static java.lang.reflect.Method $method_getUserAttributes_36;
    private static java.lang.reflect.Method $method_getUserAttributes_37;
    private static java.lang.reflect.Method $method_getUserAttributes_38;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_39;
    /**
     * _40 checks by title, type and int; _41 checks through an AttributeIterator.
     */
    private static java.lang.reflect.Method $method_hasUserAttribute_40;
    private static java.lang.reflect.Method $method_hasUserAttribute_41;
    private static java.lang.reflect.Method $method_highlight_42;
    private static java.lang.reflect.Method $method_isBlanked_43;
    private static java.lang.reflect.Method $method_isOccurrence_44;
    private static java.lang.reflect.Method $method_isRetained_45;
    private static java.lang.reflect.Method $method_journalIdentifier_46;
    private static java.lang.reflect.Method $method_layer_47;
    private static java.lang.reflect.Method $method_lineFont_48;
    private static java.lang.reflect.Method $method_lineWidth_49;
    private static java.lang.reflect.Method $method_name_50;
    private static java.lang.reflect.Method $method_nameLocation_51;
    private static java.lang.reflect.Method $method_owningComponent_52;
    private static java.lang.reflect.Method $method_owningPart_53;
    private static java.lang.reflect.Method $method_print_54;
    /**
     * _55 passes only text; _56 adds an int indent.
     */
    private static java.lang.reflect.Method $method_printTestData_55;
    private static java.lang.reflect.Method $method_printTestData_56;
    private static java.lang.reflect.Method $method_prototype_57;
    private static java.lang.reflect.Method $method_redisplayObject_58;
    private static java.lang.reflect.Method $method_removeViewDependency_59;
    /**
     * setAttribute has eight overloads, _60 to _67, that vary the value type (none, double, int,
     * String) and whether an Update.Option follows. The Class arrays in the static block are what
     * tell them apart.
     */
    private static java.lang.reflect.Method $method_setAttribute_60;
    private static java.lang.reflect.Method $method_setAttribute_61;
    private static java.lang.reflect.Method $method_setAttribute_62;
    private static java.lang.reflect.Method $method_setAttribute_63;
    private static java.lang.reflect.Method $method_setAttribute_64;
    private static java.lang.reflect.Method $method_setAttribute_65;
    private static java.lang.reflect.Method $method_setAttribute_66;
    private static java.lang.reflect.Method $method_setAttribute_67;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_68;
    private static java.lang.reflect.Method $method_setColor_69;
    private static java.lang.reflect.Method $method_setLayer_70;
    private static java.lang.reflect.Method $method_setLineFont_71;
    private static java.lang.reflect.Method $method_setLineWidth_72;
    private static java.lang.reflect.Method $method_setName_73;
    private static java.lang.reflect.Method $method_setNameLocation_74;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_75;
    private static java.lang.reflect.Method $method_setReferenceAttribute_76;
    private static java.lang.reflect.Method $method_setReferenceAttribute_77;
    /**
     * _78 and _79 differ by the trailing Update.Option. _80 and _81 below differ in the value
     * parameter: a String for one, an NXObject.ComputationalTime for the other.
     */
    private static java.lang.reflect.Method $method_setTimeAttribute_78;
    private static java.lang.reflect.Method $method_setTimeAttribute_79;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_80;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_81;
    /**
     * setUserAttribute has five overloads, _82 to _86. Four take a title and an int and then a
     * double, an int, a String or nothing before the Update.Option; the fifth takes an
     * AttributeInformation.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_82;
    private static java.lang.reflect.Method $method_setUserAttribute_83;
    private static java.lang.reflect.Method $method_setUserAttribute_84;
    private static java.lang.reflect.Method $method_setUserAttribute_85;
    private static java.lang.reflect.Method $method_setUserAttribute_86;
    private static java.lang.reflect.Method $method_setUserAttributeLock_87;
    /**
     * tag returns a Tag object while tagValue returns an int; both are resolved on TaggedObject.
     */
    private static java.lang.reflect.Method $method_tag_88;
    private static java.lang.reflect.Method $method_tagValue_89;
    private static java.lang.reflect.Method $method_unblank_90;
    private static java.lang.reflect.Method $method_unhighlight_91;
    /**
     * Class cache shared by every lookup in the static initializer. Each use reads the field and
     * calls load$ only while it is still null, storing the result. A type such as NXObject is
     * therefore loaded once, even though dozens of getMethod calls name it.
     */
    static java.lang.Class class$garnerix$DisplayableObject;
    static java.lang.Class class$garnerix$NXObject;
    /**
     * Nested types are loaded by binary name, for example garnerix.NXObject$AttributeType.
     * Class.forName expects the dollar form, and the dotted source form would end in
     * ClassNotFoundException and then NoClassDefFoundError from load$.
     */
    static java.lang.Class class$garnerix$NXObject$AttributeType;
    /**
     * Update.Option is the trailing parameter of most mutating overloads, so this cache entry is
     * reused by many lookups.
     */
    static java.lang.Class class$garnerix$Update$Option;
    /**
     * Even java.lang.String goes through load$ rather than a class literal, so every parameter
     * type is resolved the same way.
     */
    static java.lang.Class class$java$lang$String;
    static java.lang.Class class$garnerix$AttributeIterator;
    /**
     * Declaring type for nine lookups: findObject, isOccurrence, journalIdentifier, name,
     * owningComponent, owningPart, print, prototype and setName.
     */
    static java.lang.Class class$garnerix$INXObject;
    static java.lang.Class class$garnerix$NXObject$DateAndTimeFormat;
    /**
     * Used for exactly one lookup, isRetained.
     */
    static java.lang.Class class$garnerix$drawings$SectionLine;
    static java.lang.Class class$garnerix$DisplayableObject$ObjectFont;
    static java.lang.Class class$garnerix$DisplayableObject$ObjectWidth;
    static java.lang.Class class$garnerix$Point3d;
    /**
     * Declaring type for four lookups: both printTestData overloads, tag and tagValue.
     */
    static java.lang.Class class$garnerix$TaggedObject;
    static java.lang.Class class$garnerix$NXObject$ComputationalTime;
    static java.lang.Class class$garnerix$NXObject$AttributeInformation;
    
    /**
     * Runs once, when the class is initialized and before any constructor. Resolving every Method
     * up front means each call later only hands a prepared reference to invoke, without reflecting
     * per call.
     */
    static
    {
        // A single try spans all lookups, so the first lookup that fails stops initialization and
        // the rest are never attempted.
        try
        {
            // Sets the pattern for every lookup. The ternary reuses the cached Class or loads and
            // caches it, then getMethod searches public methods, including those of
            // superinterfaces, by exact name and parameter types. An empty Class array selects the
            // no-argument blank.
            $method_blank_0 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = load$("garnerix.DisplayableObject"))).getMethod("blank", new java.lang.Class[]{
                
            });
            // getMethod ignores return types, so the int result of color plays no part in the
            // lookup; name and the empty parameter list are enough.
            $method_color_1 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = load$("garnerix.DisplayableObject"))).getMethod("color", new java.lang.Class[]{
                
            });
            // Display operations are resolved on DisplayableObject, and attribute operations such
            // as this one on NXObject. Each Method is taken from the interface that lists it here.
            $method_createAttributeIterator_2 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class[]{
                
            });
            // The Class array must match the interface's parameter list element for element; here
            // it holds the single AttributeType.
            $method_deleteAllAttributesByType_3 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[]{
                (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = load$("garnerix.NXObject$AttributeType")))
                
            });
            // Two entries, AttributeType then Update$Option. Swapping them would make getMethod
            // throw NoSuchMethodException and stop class initialization.
            $method_deleteAllAttributesByType_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[]{
                (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = load$("garnerix.NXObject$AttributeType"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = load$("garnerix.Update$Option")))
                
            });
            // Mixes a garnerix enum type and String; this order matches the argument array built
            // in the two-argument deleteAttributeByTypeAndTitle.
            $method_deleteAttributeByTypeAndTitle_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[]{
                (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = load$("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$("java.lang.String")))
                
            });
            // Same as _5 with Update$Option appended; the two lookups must differ, or both public
            // overloads would reach the same remote method.
            $method_deleteAttributeByTypeAndTitle_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[]{
                (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = load$("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = load$("garnerix.Update$Option")))
                
            });
            // Uses boolean.class, not Boolean, because the interface declares a primitive.
            // getMethod matches parameter types exactly and would not find the method with the
            // wrapper class.
            $method_deleteUserAttribute_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[]{
                (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = load$("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$("java.lang.String"))), boolean.class, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = load$("garnerix.Update$Option")))
                
            });
            // The AttributeIterator parameter selects this overload of deleteUserAttributes.
            $method_deleteUserAttributes_8 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[]{
                (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = load$("garnerix.AttributeIterator"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = load$("garnerix.Update$Option")))
                
            });
            // Same method name as _8, but the first parameter is AttributeType, so a different
            // Method results.
            $method_deleteUserAttributes_9 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[]{
                (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = load$("garnerix.NXObject$AttributeType"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = load$("garnerix.Update$Option")))
                
            });
            // findObject is resolved on INXObject rather than NXObject, taking just a String.
            $method_findObject_10 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = load$("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[]{
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$("java.lang.String")))
                
            });
            $method_getAttributeTitlesByType_11 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[]{
                (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = load$("garnerix.NXObject$AttributeType")))
                
            });
            // int.class is the primitive type, which getMethod needs to match an int parameter;
            // Integer would not match.
            $method_getBooleanUserAttribute_12 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[]{
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$("java.lang.String"))), int.class
                
            });
            // Same (String, int) shape as the other typed user-attribute getters; only the name
            // differs.
            $method_getComputationalTimeUserAttribute_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[]{
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$("java.lang.String"))), int.class
                
            });
            // One String parameter, without the int that the user-attribute getters take.
            $method_getIntegerAttribute_14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[]{
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$("java.lang.String")))
                
            });
            $method_getIntegerUserAttribute_15 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[]{
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$("java.lang.String"))), int.class
                
            });
            // Takes the AttributeIterator and nothing else.
            $method_getNextUserAttribute_16 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[]{
                (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = load$("garnerix.AttributeIterator")))
                
            });
            $method_getPdmReferenceAttributeValue_17 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[]{
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$("java.lang.String")))
                
            });
            $method_getRealAttribute_18 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[]{
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$("java.lang.String")))
                
            });
            // Like getIntegerUserAttribute, a (String, int) lookup; the remote side decides the
            // returned type, which the stub unboxes as double.
            $method_getRealUserAttribute_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[]{
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$("java.lang.String"))), int.class
                
            });
            $method_getReferenceAttribute_20 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[]{
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$("java.lang.String")))
                
            });
            $method_getStringAttribute_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[]{
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$("java.lang.String")))
                
            });
            $method_getStringUserAttribute_22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[]{
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$("java.lang.String"))), int.class
                
            });
            // The DateAndTimeFormat comes first and the title second, the reverse of what might be
            // expected; the argument array in getTimeAttribute follows the same order.
            $method_getTimeAttribute_23 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[]{
                (class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = load$("garnerix.NXObject$DateAndTimeFormat"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$("java.lang.String")))
                
            });
            $method_getTimeUserAttribute_24 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[]{
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$("java.lang.String"))), int.class
                
            });
            // (String, AttributeType, int): the title, the attribute type and an int, in that
            // order.
            $method_getUserAttribute_25 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[]{
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = load$("garnerix.NXObject$AttributeType"))), int.class
                
            });
            // (String, boolean, boolean, AttributeType): two primitive booleans between the title
            // and the type. That shape alone separates it from _25.
            $method_getUserAttribute_26 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[]{
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$("java.lang.String"))), boolean.class, boolean.class, (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = load$("garnerix.NXObject$AttributeType")))
                
            });
            // Same parameter list as getUserAttribute_25; only the name and the String result
            // differ.
            $method_getUserAttributeAsString_27 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[]{
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = load$("garnerix.NXObject$AttributeType"))), int.class
                
            });
            // The first of four getUserAttributeCount lookups; it takes only an AttributeIterator.
            $method_getUserAttributeCount_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[]{
                (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = load$("garnerix.AttributeIterator")))
                
            });
            // Adds a primitive boolean after the iterator.
            $method_getUserAttributeCount_29 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[]{
                (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = load$("garnerix.AttributeIterator"))), boolean.class
                
            });
            // Takes an AttributeType instead of an iterator.
            $method_getUserAttributeCount_30 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[]{
                (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = load$("garnerix.NXObject$AttributeType")))
                
            });
            // The AttributeType followed by two primitive booleans, mirroring the flags of
            // getUserAttribute_26.
            $method_getUserAttributeCount_31 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[]{
                (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = load$("garnerix.NXObject$AttributeType"))), boolean.class, boolean.class
                
            });
            // getUserAttributeLock and getUserAttributeSize share the (String, AttributeType) list
            // and are told apart only by name.
            $method_getUserAttributeLock_32 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[]{
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = load$("garnerix.NXObject$AttributeType")))
                
            });
            $method_getUserAttributeSize_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[]{
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = load$("garnerix.NXObject$AttributeType")))
                
            });
            // A no-argument lookup; the result is an NXObject array, which plays no part in
            // getMethod.
            $method_getUserAttributeSourceObjects_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class[]{
                
            });
            // The no-argument getUserAttributes; the three overloads that follow add an iterator,
            // one boolean or two booleans.
            $method_getUserAttributes_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[]{
                
            });
            $method_getUserAttributes_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[]{
                (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = load$("garnerix.AttributeIterator")))
                
            });
            // A single primitive boolean.
            $method_getUserAttributes_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[]{
                boolean.class
                
            });
            // Two primitive booleans.
            $method_getUserAttributes_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[]{
                boolean.class, boolean.class
                
            });
            $method_getUserAttributesAsStrings_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class[]{
                
            });
            // Same (String, AttributeType, int) list as getUserAttribute_25, under a different
            // name.
            $method_hasUserAttribute_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[]{
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = load$("garnerix.NXObject$AttributeType"))), int.class
                
            });
            $method_hasUserAttribute_41 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[]{
                (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = load$("garnerix.AttributeIterator")))
                
            });
            // highlight and unhighlight are separate no-argument methods, each with its own field.
            $method_highlight_42 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = load$("garnerix.DisplayableObject"))).getMethod("highlight", new java.lang.Class[]{
                
            });
            $method_isBlanked_43 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = load$("garnerix.DisplayableObject"))).getMethod("isBlanked", new java.lang.Class[]{
                
            });
            // isOccurrence comes from INXObject while isBlanked above comes from
            // DisplayableObject, following the cached Class each lookup names.
            $method_isOccurrence_44 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = load$("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class[]{
                
            });
            // The only lookup resolved on SectionLine.
            $method_isRetained_45 = (class$garnerix$drawings$SectionLine != null ? class$garnerix$drawings$SectionLine : (class$garnerix$drawings$SectionLine = load$("garnerix.drawings.SectionLine"))).getMethod("isRetained", new java.lang.Class[]{
                
            });
            // A no-argument INXObject method returning a String.
            $method_journalIdentifier_46 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = load$("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class[]{
                
            });
            $method_layer_47 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = load$("garnerix.DisplayableObject"))).getMethod("layer", new java.lang.Class[]{
                
            });
            $method_lineFont_48 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = load$("garnerix.DisplayableObject"))).getMethod("lineFont", new java.lang.Class[]{
                
            });
            $method_lineWidth_49 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = load$("garnerix.DisplayableObject"))).getMethod("lineWidth", new java.lang.Class[]{
                
            });
            // name is resolved on INXObject, and its setter setName is resolved on the same
            // interface further down.
            $method_name_50 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = load$("garnerix.INXObject"))).getMethod("name", new java.lang.Class[]{
                
            });
            // nameLocation is a DisplayableObject method, unlike name.
            $method_nameLocation_51 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = load$("garnerix.DisplayableObject"))).getMethod("nameLocation", new java.lang.Class[]{
                
            });
            $method_owningComponent_52 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = load$("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class[]{
                
            });
            $method_owningPart_53 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = load$("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class[]{
                
            });
            // print and printTestData are resolved on different interfaces: INXObject here,
            // TaggedObject below.
            $method_print_54 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = load$("garnerix.INXObject"))).getMethod("print", new java.lang.Class[]{
                
            });
            // A (String) lookup on TaggedObject.
            $method_printTestData_55 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = load$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[]{
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$("java.lang.String")))
                
            });
            // Adds an int after the String, for the indent overload.
            $method_printTestData_56 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = load$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[]{
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$("java.lang.String"))), int.class
                
            });
            $method_prototype_57 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = load$("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class[]{
                
            });
            // Another no-argument DisplayableObject method.
            $method_redisplayObject_58 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = load$("garnerix.DisplayableObject"))).getMethod("redisplayObject", new java.lang.Class[]{
                
            });
            $method_removeViewDependency_59 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = load$("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new java.lang.Class[]{
                
            });
            // The title-only setAttribute overload, the shortest of the eight.
            $method_setAttribute_60 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]{
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$("java.lang.String")))
                
            });
            // double.class binds the overload taking a double value; which overload a caller
            // reaches is settled when the caller compiles, and the stub only forwards.
            $method_setAttribute_61 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]{
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$("java.lang.String"))), double.class
                
            });
            // The double value followed by Update$Option.
            $method_setAttribute_62 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]{
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$("java.lang.String"))), double.class, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = load$("garnerix.Update$Option")))
                
            });
            // int.class binds the int-valued overload; a caller passing 5 reaches this one, while
            // 5.0 reaches _61.
            $method_setAttribute_63 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]{
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$("java.lang.String"))), int.class
                
            });
            // The int value followed by Update$Option.
            $method_setAttribute_64 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]{
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$("java.lang.String"))), int.class, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = load$("garnerix.Update$Option")))
                
            });
            // Two String parameters: title and value.
            $method_setAttribute_65 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]{
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$("java.lang.String")))
                
            });
            // Two Strings then Update$Option.
            $method_setAttribute_66 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]{
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = load$("garnerix.Update$Option")))
                
            });
            // A title and an Update$Option with no value, the counterpart of _60.
            $method_setAttribute_67 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]{
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = load$("garnerix.Update$Option")))
                
            });
            // Four parameters in this order: String, int, boolean, Update$Option. The argument
            // array in setBooleanUserAttribute must match it exactly.
            $method_setBooleanUserAttribute_68 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[]{
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$("java.lang.String"))), int.class, boolean.class, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = load$("garnerix.Update$Option")))
                
            });
            // Takes a primitive int for the colour.
            $method_setColor_69 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = load$("garnerix.DisplayableObject"))).getMethod("setColor", new java.lang.Class[]{
                int.class
                
            });
            // Also a single int, but under another name, so it resolves to a different Method.
            $method_setLayer_70 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = load$("garnerix.DisplayableObject"))).getMethod("setLayer", new java.lang.Class[]{
                int.class
                
            });
            // The parameter is the nested DisplayableObject$ObjectFont type, matching the return
            // type of lineFont.
            $method_setLineFont_71 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = load$("garnerix.DisplayableObject"))).getMethod("setLineFont", new java.lang.Class[]{
                (class$garnerix$DisplayableObject$ObjectFont != null ? class$garnerix$DisplayableObject$ObjectFont : (class$garnerix$DisplayableObject$ObjectFont = load$("garnerix.DisplayableObject$ObjectFont")))
                
            });
            // The parameter is the nested DisplayableObject$ObjectWidth type, matching the return
            // type of lineWidth.
            $method_setLineWidth_72 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = load$("garnerix.DisplayableObject"))).getMethod("setLineWidth", new java.lang.Class[]{
                (class$garnerix$DisplayableObject$ObjectWidth != null ? class$garnerix$DisplayableObject$ObjectWidth : (class$garnerix$DisplayableObject$ObjectWidth = load$("garnerix.DisplayableObject$ObjectWidth")))
                
            });
            $method_setName_73 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = load$("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[]{
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$("java.lang.String")))
                
            });
            // The parameter is the Point3d type, which nameLocation also returns.
            $method_setNameLocation_74 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = load$("garnerix.DisplayableObject"))).getMethod("setNameLocation", new java.lang.Class[]{
                (class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = load$("garnerix.Point3d")))
                
            });
            // Two String parameters; the name alone separates it from setReferenceAttribute_76.
            $method_setPdmReferenceAttribute_75 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[]{
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$("java.lang.String")))
                
            });
            $method_setReferenceAttribute_76 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[]{
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$("java.lang.String")))
                
            });
            // Adds Update$Option after the two Strings.
            $method_setReferenceAttribute_77 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[]{
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = load$("garnerix.Update$Option")))
                
            });
            $method_setTimeAttribute_78 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[]{
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$("java.lang.String")))
                
            });
            $method_setTimeAttribute_79 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[]{
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = load$("garnerix.Update$Option")))
                
            });
            // (String, int, String, Update$Option): the time value is passed as a String.
            $method_setTimeUserAttribute_80 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[]{
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$("java.lang.String"))), int.class, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = load$("garnerix.Update$Option")))
                
            });
            // (String, int, ComputationalTime, Update$Option): the same slot holds the
            // ComputationalTime type instead.
            $method_setTimeUserAttribute_81 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[]{
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$("java.lang.String"))), int.class, (class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = load$("garnerix.NXObject$ComputationalTime"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = load$("garnerix.Update$Option")))
                
            });
            // The value slot is double.class.
            $method_setUserAttribute_82 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[]{
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$("java.lang.String"))), int.class, double.class, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = load$("garnerix.Update$Option")))
                
            });
            // The value slot is int.class, giving int, int in the middle.
            $method_setUserAttribute_83 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[]{
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$("java.lang.String"))), int.class, int.class, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = load$("garnerix.Update$Option")))
                
            });
            // The value slot is String.
            $method_setUserAttribute_84 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[]{
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$("java.lang.String"))), int.class, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = load$("garnerix.Update$Option")))
                
            });
            // No value slot: String, int, Update$Option.
            $method_setUserAttribute_85 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[]{
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$("java.lang.String"))), int.class, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = load$("garnerix.Update$Option")))
                
            });
            // Takes an AttributeInformation and Update$Option; the title and value travel inside
            // that object rather than as separate arguments.
            $method_setUserAttribute_86 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[]{
                (class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = load$("garnerix.NXObject$AttributeInformation"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = load$("garnerix.Update$Option")))
                
            });
            // The title, the AttributeType and a primitive boolean.
            $method_setUserAttributeLock_87 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[]{
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = load$("garnerix.NXObject$AttributeType"))), boolean.class
                
            });
            // A no-argument TaggedObject method returning a Tag object.
            $method_tag_88 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = load$("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[]{
                
            });
            // A no-argument TaggedObject method returning an int.
            $method_tagValue_89 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = load$("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[]{
                
            });
            $method_unblank_90 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = load$("garnerix.DisplayableObject"))).getMethod("unblank", new java.lang.Class[]{
                
            });
            // unhighlight is the last lookup; initialization completes only if it and every
            // earlier lookup succeed.
            $method_unhighlight_91 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = load$("garnerix.DisplayableObject"))).getMethod("unhighlight", new java.lang.Class[]{
                
            });
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // NoSuchMethodError is an Error, so it leaves the static initializer as is rather than
            // wrapped in ExceptionInInitializerError. The class is then marked unusable, and any
            // later attempt to use it fails with NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    //--------------------------------------------------------------------------
    // Constructors
    //--------------------------------------------------------------------------
    
    // constructor
    public BaseHalfSectionLine_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        // RemoteStub's constructor stores ref in the inherited ref field, which every method below
        // calls invoke on. If ref were null, nothing would fail here; the first call would throw
        // NullPointerException, which the RuntimeException handler rethrows.
        super(ref);
    }
    
    //--------------------------------------------------------------------------
    // Methods
    //--------------------------------------------------------------------------
    
    // Method "blank"
    public void blank()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Each method wraps its single invoke call so the exceptions it may raise, declared only
        // as Exception by RemoteRef.invoke, can be sorted into the declared throws clause.
        try
        {
            // A null argument array means there is nothing to marshal. The long is the operation
            // hash passed to invoke alongside the Method; the server side uses it to find blank,
            // so it has to stay in step with that remote method's signature.
            ref.invoke(this, $method_blank_0, null, -8767748776389799862L);
        }
        catch (java.lang.RuntimeException e)
        {
            // RuntimeException is rethrown untouched, before the general Exception handler could
            // wrap it. Failures such as a NullPointerException or ClassCastException therefore
            // reach the caller with their own type.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            // RemoteException covers transport and marshalling failures as well as remote
            // exceptions of that type; it is in the throws clause, so it passes straight through.
            throw e;
        }
        catch (garnerix.NXException e)
        {
            // NXException is declared by the interface method and is rethrown as is. This handler
            // must stay ahead of the Exception catch, or that catch would wrap it.
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // Any other checked exception is undeclared and cannot escape as is. Wrapping it in
            // UnexpectedException, itself a RemoteException, keeps the throws clause true and
            // keeps the original as the cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolves a class by binary name for the static initializer's cache. Class.forName here uses
     * the loader that defined this stub, so every interface must be visible to that loader.
     */
    static java.lang.Class load$(java.lang.String className)
    {
        try
        {
            // Loads and initializes the named class; the static block stores the returned Class in
            // its class$ field.
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // ClassNotFoundException is checked and may not leave a static initializer, so it
            // becomes NoClassDefFoundError carrying the message. That Error is not caught by the
            // static block's NoSuchMethodException handler, so a missing type also stops
            // initialization.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    // Method "color"
    public int color()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The reply arrives as an Object, and an int result travels boxed, so it is cast to
            // Integer and unboxed. A null reply would throw NullPointerException and a reply of
            // another type ClassCastException, both rethrown unchanged by the first handler.
            return (int) ((java.lang.Integer) ref.invoke(this, $method_color_1, null, -6631083538658208563L)).intValue();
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
    
    // Method "createAttributeIterator"
    public garnerix.AttributeIterator createAttributeIterator()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Reference results need only a cast; a null reply passes through the cast and is
            // returned as null.
            return (garnerix.AttributeIterator) ref.invoke(this, $method_createAttributeIterator_2, null, -6214887464616828193L);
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
    
    // Method "deleteAllAttributesByType"
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attrType)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // A one-element array carries attrType. The array order must match the Class list used
            // to look up _3, because the server unmarshals arguments by that list.
            ref.invoke(this, $method_deleteAllAttributesByType_3, new java.lang.Object[]{
                attrType
            }, -9190157165150667898L);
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
    
    // Method "deleteAllAttributesByType"
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attrType, garnerix.Update.Option action)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The same method name as the overload above, but the _4 Method and its own hash send
            // this call to the two-parameter remote overload, with attrType and action in that
            // order.
            ref.invoke(this, $method_deleteAllAttributesByType_4, new java.lang.Object[]{
                attrType, 
                action
            }, 366774061716668302L);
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
    
    // Method "deleteAttributeByTypeAndTitle"
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attrType, java.lang.String attrTitle)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends attrType then attrTitle, the order fixed by the Class array of _5.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new java.lang.Object[]{
                attrType, 
                attrTitle
            }, 2925518225410064404L);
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
    
    // Method "deleteAttributeByTypeAndTitle"
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attrType, java.lang.String attrTitle, garnerix.Update.Option action)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends three arguments; the trailing action is what separates this from the
            // two-argument form.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new java.lang.Object[]{
                attrType, 
                attrTitle, 
                action
            }, 7607617324425448172L);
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
    
    // Method "deleteUserAttribute"
    public void deleteUserAttribute(garnerix.NXObject.AttributeType attrType, java.lang.String attrTitle, boolean needsDefault, garnerix.Update.Option action)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The primitive needsDefault is boxed by picking the shared Boolean.TRUE or FALSE
            // constant, since the Object array cannot hold a primitive. For example, needsDefault
            // true sends attrType, attrTitle, Boolean.TRUE and action.
            ref.invoke(this, $method_deleteUserAttribute_7, new java.lang.Object[]{
                attrType, 
                attrTitle, 
                needsDefault ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, 
                action
            }, 4665127814130550004L);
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
    
    // Method "deleteUserAttributes"
    public void deleteUserAttributes(garnerix.AttributeIterator attrIterator, garnerix.Update.Option action)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Passes the iterator itself as the first argument; whatever marshalling
            // AttributeIterator supports decides what reaches the server.
            ref.invoke(this, $method_deleteUserAttributes_8, new java.lang.Object[]{
                attrIterator, 
                action
            }, -4343284010240728769L);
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
    
    // Method "deleteUserAttributes"
    public void deleteUserAttributes(garnerix.NXObject.AttributeType attrType, garnerix.Update.Option action)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Shape as _8, with attrType in place of the iterator; the _9 Method and hash select
            // the type-based remote overload.
            ref.invoke(this, $method_deleteUserAttributes_9, new java.lang.Object[]{
                attrType, 
                action
            }, -4834802383298082372L);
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
    
    // Method "findObject"
    public garnerix.INXObject findObject(java.lang.String objectName)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The result is cast to INXObject; a null reply is returned as null.
            return (garnerix.INXObject) ref.invoke(this, $method_findObject_10, new java.lang.Object[]{
                objectName
            }, -3413901819385761383L);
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
    
    // Method "getAttributeTitlesByType"
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType attrType)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // An array result is cast as a whole; the element type must be AttributeInformation or
            // the cast throws ClassCastException.
            return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getAttributeTitlesByType_11, new java.lang.Object[]{
                attrType
            }, -8096957707906306774L);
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
    
    // Method "getBooleanUserAttribute"
    public boolean getBooleanUserAttribute(java.lang.String attrTitle, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // index is boxed with new Integer and the Boolean reply is unboxed. For example, index
            // 2 sends attrTitle and Integer 2, and a reply of Boolean.FALSE yields false.
            return (boolean) ((java.lang.Boolean) ref.invoke(this, $method_getBooleanUserAttribute_12, new java.lang.Object[]{
                attrTitle, 
                new java.lang.Integer(index)
            }, 4119529408702334327L)).booleanValue();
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
    
    // Method "getComputationalTimeUserAttribute"
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String attrTitle, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Boxes index as for the other user-attribute getters and casts the reply to the
            // nested ComputationalTime type.
            return (garnerix.NXObject.ComputationalTime) ref.invoke(this, $method_getComputationalTimeUserAttribute_13, new java.lang.Object[]{
                attrTitle, 
                new java.lang.Integer(index)
            }, -9105604156396432977L);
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
    
    // Method "getIntegerAttribute"
    public int getIntegerAttribute(java.lang.String attrTitle)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Only the title is sent; the Integer reply is unboxed to int.
            return (int) ((java.lang.Integer) ref.invoke(this, $method_getIntegerAttribute_14, new java.lang.Object[]{
                attrTitle
            }, 2142925802904912110L)).intValue();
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
    
    // Method "getIntegerUserAttribute"
    public int getIntegerUserAttribute(java.lang.String attrTitle, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends the title and boxed index; the Integer reply is unboxed, so a null reply would
            // surface as NullPointerException.
            return (int) ((java.lang.Integer) ref.invoke(this, $method_getIntegerUserAttribute_15, new java.lang.Object[]{
                attrTitle, 
                new java.lang.Integer(index)
            }, 6420073772071040793L)).intValue();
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
    
    // Method "getNextUserAttribute"
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator attrIterator)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Passes the caller's iterator and casts the reply to NextUserAttributeData.
            return (garnerix.NXObject.NextUserAttributeData) ref.invoke(this, $method_getNextUserAttribute_16, new java.lang.Object[]{
                attrIterator
            }, 5023078431455565646L);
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
    
    // Method "getPdmReferenceAttributeValue"
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String attrTitle)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The String reply is returned as received, including null.
            return (java.lang.String) ref.invoke(this, $method_getPdmReferenceAttributeValue_17, new java.lang.Object[]{
                attrTitle
            }, -559749195353549976L);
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
    
    // Method "getRealAttribute"
    public double getRealAttribute(java.lang.String attrTitle)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // A double result travels as Double, so the reply is cast to Double and unboxed with
            // doubleValue.
            return (double) ((java.lang.Double) ref.invoke(this, $method_getRealAttribute_18, new java.lang.Object[]{
                attrTitle
            }, -3754365764058165307L)).doubleValue();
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
    
    // Method "getRealUserAttribute"
    public double getRealUserAttribute(java.lang.String attrTitle, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Boxes index with new Integer and unboxes a Double reply.
            return (double) ((java.lang.Double) ref.invoke(this, $method_getRealUserAttribute_19, new java.lang.Object[]{
                attrTitle, 
                new java.lang.Integer(index)
            }, 8667587606543482869L)).doubleValue();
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
    
    // Method "getReferenceAttribute"
    public java.lang.String getReferenceAttribute(java.lang.String attrTitle)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends the title alone and casts the reply to String.
            return (java.lang.String) ref.invoke(this, $method_getReferenceAttribute_20, new java.lang.Object[]{
                attrTitle
            }, 3202215261623316231L);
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
    
    // Method "getStringAttribute"
    public java.lang.String getStringAttribute(java.lang.String attrTitle)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Same shape as getReferenceAttribute; only the Method and its hash differ, which is
            // what routes the call.
            return (java.lang.String) ref.invoke(this, $method_getStringAttribute_21, new java.lang.Object[]{
                attrTitle
            }, 7182140485480611447L);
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
    
    // Method "getStringUserAttribute"
    public java.lang.String getStringUserAttribute(java.lang.String attrTitle, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends the title and boxed index, and returns the String reply as is.
            return (java.lang.String) ref.invoke(this, $method_getStringUserAttribute_22, new java.lang.Object[]{
                attrTitle, 
                new java.lang.Integer(index)
            }, 1429032515403448624L);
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
    
    // Method "getTimeAttribute"
    public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, java.lang.String attrTitle)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // format is placed first, matching the DateAndTimeFormat-then-String order of the _23
            // lookup.
            return (java.lang.String) ref.invoke(this, $method_getTimeAttribute_23, new java.lang.Object[]{
                format, 
                attrTitle
            }, -453871090779333749L);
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
    
    // Method "getTimeUserAttribute"
    public java.lang.String getTimeUserAttribute(java.lang.String attrTitle, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends the title and boxed index; the time comes back as a String.
            return (java.lang.String) ref.invoke(this, $method_getTimeUserAttribute_24, new java.lang.Object[]{
                attrTitle, 
                new java.lang.Integer(index)
            }, -4770527284067700267L);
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
    
    // Method "getUserAttribute"
    public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String attrTitle, garnerix.NXObject.AttributeType attrType, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Three arguments: title, type and the boxed index. The reply is cast to one
            // AttributeInformation.
            return (garnerix.NXObject.AttributeInformation) ref.invoke(this, $method_getUserAttribute_25, new java.lang.Object[]{
                attrTitle, 
                attrType, 
                new java.lang.Integer(index)
            }, -485210536500179476L);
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
    
    // Method "getUserAttribute"
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String attrTitle, boolean needsDefault, boolean arrayAsGroup, garnerix.NXObject.AttributeType attrTypeSource)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Both flags are boxed with the Boolean constants. For example, needsDefault false and
            // arrayAsGroup true send attrTitle, Boolean.FALSE, Boolean.TRUE and attrTypeSource,
            // and the reply is cast to an AttributeInformation array.
            return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttribute_26, new java.lang.Object[]{
                attrTitle, 
                needsDefault ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, 
                arrayAsGroup ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, 
                attrTypeSource
            }, 846755009618061L);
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
    
    // Method "getUserAttributeAsString"
    public java.lang.String getUserAttributeAsString(java.lang.String attrTitle, garnerix.NXObject.AttributeType attrType, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Same arguments as getUserAttribute_25, but the reply is cast to String instead.
            return (java.lang.String) ref.invoke(this, $method_getUserAttributeAsString_27, new java.lang.Object[]{
                attrTitle, 
                attrType, 
                new java.lang.Integer(index)
            }, 9054623126208426755L);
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
    
    // Method "getUserAttributeCount"
    public int getUserAttributeCount(garnerix.AttributeIterator attrIterator)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends the iterator and unboxes the Integer count.
            return (int) ((java.lang.Integer) ref.invoke(this, $method_getUserAttributeCount_28, new java.lang.Object[]{
                attrIterator
            }, 1231178695493844318L)).intValue();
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
    
    // Method "getUserAttributeCount"
    public int getUserAttributeCount(garnerix.AttributeIterator attrIterator, boolean needsDefault)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Adds the boxed needsDefault flag after the iterator; the count comes back as an
            // Integer.
            return (int) ((java.lang.Integer) ref.invoke(this, $method_getUserAttributeCount_29, new java.lang.Object[]{
                attrIterator, 
                needsDefault ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
            }, 5748418555108143096L)).intValue();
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
    
    // Method "getUserAttributeCount"
    public int getUserAttributeCount(garnerix.NXObject.AttributeType attrType)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends attrType alone and unboxes the Integer count.
            return (int) ((java.lang.Integer) ref.invoke(this, $method_getUserAttributeCount_30, new java.lang.Object[]{
                attrType
            }, 6433593453934691524L)).intValue();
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
    
    // Method "getUserAttributeCount"
    public int getUserAttributeCount(garnerix.NXObject.AttributeType attrType, boolean needsDefault, boolean arrayAsGroup)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends attrType and two Boolean constants, in the order of the _31 lookup.
            return (int) ((java.lang.Integer) ref.invoke(this, $method_getUserAttributeCount_31, new java.lang.Object[]{
                attrType, 
                needsDefault ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, 
                arrayAsGroup ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
            }, -8044321282004741040L)).intValue();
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
    
    // Method "getUserAttributeLock"
    public boolean getUserAttributeLock(java.lang.String attrTitle, garnerix.NXObject.AttributeType attrType)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends the title and type, and unboxes the Boolean reply.
            return (boolean) ((java.lang.Boolean) ref.invoke(this, $method_getUserAttributeLock_32, new java.lang.Object[]{
                attrTitle, 
                attrType
            }, 6188506826022415793L)).booleanValue();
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
    
    // Method "getUserAttributeSize"
    public int getUserAttributeSize(java.lang.String attrTitle, garnerix.NXObject.AttributeType attrType)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Same two arguments as getUserAttributeLock, but the _33 Method and hash route the
            // call, and the reply is unboxed as an int.
            return (int) ((java.lang.Integer) ref.invoke(this, $method_getUserAttributeSize_33, new java.lang.Object[]{
                attrTitle, 
                attrType
            }, -2709959276390569118L)).intValue();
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
    
    // Method "getUserAttributeSourceObjects"
    public garnerix.NXObject[] getUserAttributeSourceObjects()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No arguments; the reply is cast to an NXObject array.
            return (garnerix.NXObject[]) ref.invoke(this, $method_getUserAttributeSourceObjects_34, null, -8620249214859384988L);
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
    
    // Method "getUserAttributes"
    public garnerix.NXObject.AttributeInformation[] getUserAttributes()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The no-argument overload sends a null array, like the other parameterless methods.
            return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_35, null, -981187761819288271L);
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
    
    // Method "getUserAttributes"
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator attrIterator)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The iterator overload casts its reply to an AttributeInformation array, like its
            // siblings.
            return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_36, new java.lang.Object[]{
                attrIterator
            }, 707788987346975775L);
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
    
    // Method "getUserAttributes"
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean needTitles)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // needTitles is boxed with a Boolean constant.
            return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_37, new java.lang.Object[]{
                needTitles ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
            }, 5517863202641522295L);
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
    
    // Method "getUserAttributes"
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean needTitles, boolean release_during_NX_session)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Both booleans are boxed in declaration order: needTitles first,
            // release_during_NX_session second.
            return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_38, new java.lang.Object[]{
                needTitles ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, 
                release_during_NX_session ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
            }, 5267770708042317600L);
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
    
    // Method "getUserAttributesAsStrings"
    public java.lang.String[] getUserAttributesAsStrings()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No arguments; the reply is cast to a String array.
            return (java.lang.String[]) ref.invoke(this, $method_getUserAttributesAsStrings_39, null, -7115158637285569402L);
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
    
    // Method "hasUserAttribute"
    public boolean hasUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType attrType, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends title, type and boxed index, and unboxes the Boolean reply.
            return (boolean) ((java.lang.Boolean) ref.invoke(this, $method_hasUserAttribute_40, new java.lang.Object[]{
                title, 
                attrType, 
                new java.lang.Integer(index)
            }, -3703283854243274429L)).booleanValue();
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
    
    // Method "hasUserAttribute"
    public boolean hasUserAttribute(garnerix.AttributeIterator attrIterator)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Passes the iterator alone; a null reply would fail in booleanValue with
            // NullPointerException.
            return (boolean) ((java.lang.Boolean) ref.invoke(this, $method_hasUserAttribute_41, new java.lang.Object[]{
                attrIterator
            }, -5252924270836935820L)).booleanValue();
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
    
    // Method "highlight"
    public void highlight()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // A void call: the reply from invoke is ignored and only exceptions matter.
            ref.invoke(this, $method_highlight_42, null, 3462623127796827793L);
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
    
    // Method "isBlanked"
    public boolean isBlanked()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No arguments; the Boolean reply is unboxed.
            return (boolean) ((java.lang.Boolean) ref.invoke(this, $method_isBlanked_43, null, 8885166837604996637L)).booleanValue();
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
    
    // Method "isOccurrence"
    public boolean isOccurrence()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Like isBlanked, but bound to the INXObject lookup.
            return (boolean) ((java.lang.Boolean) ref.invoke(this, $method_isOccurrence_44, null, 7174430122899237999L)).booleanValue();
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
    
    // Method "isRetained"
    public boolean isRetained()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Bound to the only Method resolved on SectionLine; the Boolean reply is unboxed.
            return (boolean) ((java.lang.Boolean) ref.invoke(this, $method_isRetained_45, null, -6586308589967819219L)).booleanValue();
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
    
    // Method "journalIdentifier"
    public java.lang.String journalIdentifier()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The String reply is returned without conversion.
            return (java.lang.String) ref.invoke(this, $method_journalIdentifier_46, null, 5294358150478065942L);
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
    
    // Method "layer"
    public int layer()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The Integer reply is unboxed, as for color.
            return (int) ((java.lang.Integer) ref.invoke(this, $method_layer_47, null, -6636770093872175567L)).intValue();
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
    
    // Method "lineFont"
    public garnerix.DisplayableObject.ObjectFont lineFont()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The reply is cast to the nested ObjectFont type.
            return (garnerix.DisplayableObject.ObjectFont) ref.invoke(this, $method_lineFont_48, null, -8365500615046578178L);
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
    
    // Method "lineWidth"
    public garnerix.DisplayableObject.ObjectWidth lineWidth()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The reply is cast to the nested ObjectWidth type.
            return (garnerix.DisplayableObject.ObjectWidth) ref.invoke(this, $method_lineWidth_49, null, 1398334991905920962L);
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
    
    // Method "name"
    public java.lang.String name()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The name comes back as a String, returned as received.
            return (java.lang.String) ref.invoke(this, $method_name_50, null, -1972199368556355414L);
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
    
    // Method "nameLocation"
    public garnerix.Point3d nameLocation()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The reply is cast to Point3d, the type setNameLocation sends the other way.
            return (garnerix.Point3d) ref.invoke(this, $method_nameLocation_51, null, -3973879477625930246L);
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
    
    // Method "owningComponent"
    public garnerix.assemblies.Component owningComponent()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The cast target is garnerix.assemblies.Component, a type none of the static lookups
            // name; the cast alone checks it.
            return (garnerix.assemblies.Component) ref.invoke(this, $method_owningComponent_52, null, -8411810703674314189L);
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
    
    // Method "owningPart"
    public garnerix.BasePart owningPart()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The reply is cast to BasePart.
            return (garnerix.BasePart) ref.invoke(this, $method_owningPart_53, null, 6305021041428404355L);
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
    
    // Method "print"
    public void print()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // A void call with no arguments.
            ref.invoke(this, $method_print_54, null, 4216308509294254048L);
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
    
    // Method "printTestData"
    public void printTestData(java.lang.String text)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends text in a one-element array.
            ref.invoke(this, $method_printTestData_55, new java.lang.Object[]{
                text
            }, 7631971821584210136L);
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
    
    // Method "printTestData"
    public void printTestData(java.lang.String text, int indent)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // indent is boxed with new Integer after text; the _56 Method keeps this apart from
            // the one-argument overload.
            ref.invoke(this, $method_printTestData_56, new java.lang.Object[]{
                text, 
                new java.lang.Integer(indent)
            }, -5630587142067968584L);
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
    
    // Method "prototype"
    public garnerix.INXObject prototype()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The reply is cast to INXObject, as in findObject.
            return (garnerix.INXObject) ref.invoke(this, $method_prototype_57, null, -5500540302911962728L);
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
    
    // Method "redisplayObject"
    public void redisplayObject()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // A void call with no arguments; the operation hash is specific to redisplayObject.
            ref.invoke(this, $method_redisplayObject_58, null, -3175677480384582751L);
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
    
    // Method "removeViewDependency"
    public void removeViewDependency()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // A void call with no arguments.
            ref.invoke(this, $method_removeViewDependency_59, null, -570387372686569504L);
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
    
    // Method "setAttribute"
    public void setAttribute(java.lang.String attrTitle)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Only the title is sent, in a one-element array.
            ref.invoke(this, $method_setAttribute_60, new java.lang.Object[]{
                attrTitle
            }, 8735369824933636045L);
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
    
    // Method "setAttribute"
    public void setAttribute(java.lang.String attrTitle, double attrValue)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // attrValue is boxed with new Double. A value of 2.5 travels as Double 2.5 beside the
            // title.
            ref.invoke(this, $method_setAttribute_61, new java.lang.Object[]{
                attrTitle, 
                new java.lang.Double(attrValue)
            }, 3070367641225140917L);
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
    
    // Method "setAttribute"
    public void setAttribute(java.lang.String attrTitle, double attrValue, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The boxed double sits between the title and option, the order of the _62 lookup.
            ref.invoke(this, $method_setAttribute_62, new java.lang.Object[]{
                attrTitle, 
                new java.lang.Double(attrValue), 
                option
            }, -7822736269093828330L);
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
    
    // Method "setAttribute"
    public void setAttribute(java.lang.String attrTitle, int attrValue)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // attrValue is boxed with new Integer; the int and double overloads share a name but
            // reach different remote methods through _63 and _61.
            ref.invoke(this, $method_setAttribute_63, new java.lang.Object[]{
                attrTitle, 
                new java.lang.Integer(attrValue)
            }, 7304497767118912052L);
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
    
    // Method "setAttribute"
    public void setAttribute(java.lang.String attrTitle, int attrValue, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends the title, the boxed int and option.
            ref.invoke(this, $method_setAttribute_64, new java.lang.Object[]{
                attrTitle, 
                new java.lang.Integer(attrValue), 
                option
            }, -6566013943770881039L);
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
    
    // Method "setAttribute"
    public void setAttribute(java.lang.String attrTitle, java.lang.String attrValue)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Both values are Strings and need no boxing.
            ref.invoke(this, $method_setAttribute_65, new java.lang.Object[]{
                attrTitle, 
                attrValue
            }, -2458388572954640062L);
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
    
    // Method "setAttribute"
    public void setAttribute(java.lang.String attrTitle, java.lang.String attrValue, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The two Strings are followed by option.
            ref.invoke(this, $method_setAttribute_66, new java.lang.Object[]{
                attrTitle, 
                attrValue, 
                option
            }, -3859895567804705538L);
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
    
    // Method "setAttribute"
    public void setAttribute(java.lang.String attrTitle, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // A title and option with no value, matched to _67.
            ref.invoke(this, $method_setAttribute_67, new java.lang.Object[]{
                attrTitle, 
                option
            }, 3007936671432134109L);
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
    
    // Method "setBooleanUserAttribute"
    public void setBooleanUserAttribute(java.lang.String attrTitle, int index, boolean value, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // index is boxed with new Integer and value with a Boolean constant. For example,
            // index 0 and value true send attrTitle, Integer 0, Boolean.TRUE and option.
            ref.invoke(this, $method_setBooleanUserAttribute_68, new java.lang.Object[]{
                attrTitle, 
                new java.lang.Integer(index), 
                value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, 
                option
            }, 2560779988910478510L);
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
    
    // Method "setColor"
    public void setColor(int color)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The colour int is boxed with new Integer.
            ref.invoke(this, $method_setColor_69, new java.lang.Object[]{
                new java.lang.Integer(color)
            }, 4937115091876740062L);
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
    
    // Method "setLayer"
    public void setLayer(int layer)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The layer int is boxed with new Integer; the layer getter above returns it the same
            // way.
            ref.invoke(this, $method_setLayer_70, new java.lang.Object[]{
                new java.lang.Integer(layer)
            }, -7803893155152573160L);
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
    
    // Method "setLineFont"
    public void setLineFont(garnerix.DisplayableObject.ObjectFont font)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The font enum object is sent as is.
            ref.invoke(this, $method_setLineFont_71, new java.lang.Object[]{
                font
            }, 1955866609264335898L);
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
    
    // Method "setLineWidth"
    public void setLineWidth(garnerix.DisplayableObject.ObjectWidth width)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The width object is sent as is.
            ref.invoke(this, $method_setLineWidth_72, new java.lang.Object[]{
                width
            }, 3439224491486175973L);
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
    
    // Method "setName"
    public void setName(java.lang.String name)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends the new name in a one-element array.
            ref.invoke(this, $method_setName_73, new java.lang.Object[]{
                name
            }, 1344297395548290975L);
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
    
    // Method "setNameLocation"
    public void setNameLocation(garnerix.Point3d location)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Passes the Point3d as given; the server receives whatever its marshalling produces.
            ref.invoke(this, $method_setNameLocation_74, new java.lang.Object[]{
                location
            }, -2041173556235171466L);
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
    
    // Method "setPdmReferenceAttribute"
    public void setPdmReferenceAttribute(java.lang.String attrTitle, java.lang.String attrValue)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Two Strings, title then value, as the _75 lookup lists them.
            ref.invoke(this, $method_setPdmReferenceAttribute_75, new java.lang.Object[]{
                attrTitle, 
                attrValue
            }, 6959466061871376418L);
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
    
    // Method "setReferenceAttribute"
    public void setReferenceAttribute(java.lang.String attrTitle, java.lang.String attrValue)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Same two Strings as setPdmReferenceAttribute, but routed by _76.
            ref.invoke(this, $method_setReferenceAttribute_76, new java.lang.Object[]{
                attrTitle, 
                attrValue
            }, 1016970689769653259L);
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
    
    // Method "setReferenceAttribute"
    public void setReferenceAttribute(java.lang.String attrTitle, java.lang.String attrValue, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Adds option after the two Strings.
            ref.invoke(this, $method_setReferenceAttribute_77, new java.lang.Object[]{
                attrTitle, 
                attrValue, 
                option
            }, 7004917975439242646L);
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
    
    // Method "setTimeAttribute"
    public void setTimeAttribute(java.lang.String attrTitle, java.lang.String attrValue)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The time value is sent as a String.
            ref.invoke(this, $method_setTimeAttribute_78, new java.lang.Object[]{
                attrTitle, 
                attrValue
            }, 2506984239971248287L);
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
    
    // Method "setTimeAttribute"
    public void setTimeAttribute(java.lang.String attrTitle, java.lang.String attrValue, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The three-argument form, with option last.
            ref.invoke(this, $method_setTimeAttribute_79, new java.lang.Object[]{
                attrTitle, 
                attrValue, 
                option
            }, -5867337185406243716L);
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
    
    // Method "setTimeUserAttribute"
    public void setTimeUserAttribute(java.lang.String attrTitle, int index, java.lang.String attrValue, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends title, boxed index, the time String and option.
            ref.invoke(this, $method_setTimeUserAttribute_80, new java.lang.Object[]{
                attrTitle, 
                new java.lang.Integer(index), 
                attrValue, 
                option
            }, 531900030982820942L);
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
    
    // Method "setTimeUserAttribute"
    public void setTimeUserAttribute(java.lang.String attrTitle, int index, garnerix.NXObject.ComputationalTime computationalTime, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Same shape as the String form, with a ComputationalTime object in the value slot;
            // _81 selects this overload.
            ref.invoke(this, $method_setTimeUserAttribute_81, new java.lang.Object[]{
                attrTitle, 
                new java.lang.Integer(index), 
                computationalTime, 
                option
            }, 8224262048982465636L);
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
    
    // Method "setUserAttribute"
    public void setUserAttribute(java.lang.String attrTitle, int index, double value, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Both index and value are boxed: index as Integer, value as Double. For example,
            // index 1 and value 3.0 send Integer 1 and Double 3.0 between title and option.
            ref.invoke(this, $method_setUserAttribute_82, new java.lang.Object[]{
                attrTitle, 
                new java.lang.Integer(index), 
                new java.lang.Double(value), 
                option
            }, 8297847791761585275L);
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
    
    // Method "setUserAttribute"
    public void setUserAttribute(java.lang.String attrTitle, int index, int value, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Both index and value are boxed as Integer; only the _83 Method separates this from
            // the double form.
            ref.invoke(this, $method_setUserAttribute_83, new java.lang.Object[]{
                attrTitle, 
                new java.lang.Integer(index), 
                new java.lang.Integer(value), 
                option
            }, -3631203324429235244L);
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
    
    // Method "setUserAttribute"
    public void setUserAttribute(java.lang.String attrTitle, int index, java.lang.String value, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // index is boxed and the String value is sent as is.
            ref.invoke(this, $method_setUserAttribute_84, new java.lang.Object[]{
                attrTitle, 
                new java.lang.Integer(index), 
                value, 
                option
            }, -1788840024977697407L);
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
    
    // Method "setUserAttribute"
    public void setUserAttribute(java.lang.String attrTitle, int index, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The overload without a value sends only title, boxed index and option.
            ref.invoke(this, $method_setUserAttribute_85, new java.lang.Object[]{
                attrTitle, 
                new java.lang.Integer(index), 
                option
            }, -4783245117637082225L);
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
    
    // Method "setUserAttribute"
    public void setUserAttribute(garnerix.NXObject.AttributeInformation info, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The whole AttributeInformation object is sent with option.
            ref.invoke(this, $method_setUserAttribute_86, new java.lang.Object[]{
                info, 
                option
            }, -4111693515691032759L);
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
    
    // Method "setUserAttributeLock"
    public void setUserAttributeLock(java.lang.String attrTitle, garnerix.NXObject.AttributeType attrType, boolean lock)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // lock is boxed with a Boolean constant after the title and type.
            ref.invoke(this, $method_setUserAttributeLock_87, new java.lang.Object[]{
                attrTitle, 
                attrType, 
                lock ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
            }, 1454916438964974760L);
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
    
    // Method "tag"
    public garnerix.Tag tag()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The reply is cast to Tag.
            return (garnerix.Tag) ref.invoke(this, $method_tag_88, null, -2743677114572716181L);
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
    
    // Method "tagValue"
    public int tagValue()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The Integer reply is unboxed to int.
            return (int) ((java.lang.Integer) ref.invoke(this, $method_tagValue_89, null, 3065012911576903576L)).intValue();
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
    
    // Method "unblank"
    public void unblank()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // A void call with no arguments.
            ref.invoke(this, $method_unblank_90, null, -2544933057883832229L);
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
    
    // Method "unhighlight"
    public void unhighlight()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // A void call with no arguments; like every method here, it performs one remote round
            // trip per call.
            ref.invoke(this, $method_unhighlight_91, null, 769871558327626753L);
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
            // As in every method above, only undeclared checked exceptions reach this handler;
            // runtime, remote and NXException failures have already been rethrown.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //--------------------------------------------------------------------------
    // Static fields
    //--------------------------------------------------------------------------
    
}
