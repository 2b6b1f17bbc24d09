/*
 * Client-side proxy that lets code call one remote object through Java RMI as if it were a local
 * TransportSurface, DisplayableObject, NXObject and TaggedObject. When the class is initialized,
 * its static block resolves each remote method to a java.lang.reflect.Method on the interface that
 * declares it. It loads those interfaces and the parameter classes by name and caches them in
 * static Class fields. Each public method packs its arguments into an Object array, boxing
 * primitives, and hands that array, the cached Method and a fixed long to the RemoteRef given to
 * the constructor. The reply is cast or unboxed to the declared return type. RuntimeException,
 * RemoteException and NXException pass through unchanged, and any other checked exception is
 * wrapped in java.rmi.UnexpectedException.
 */
package garnerix.mechatronics;

import java.rmi.Remote;
import java.rmi.server.RemoteStub;

import garnerix.DisplayableObject;
import garnerix.NXObject;
import garnerix.TaggedObject;

/**
 * Extending RemoteStub supplies the inherited ref field and the Serializable support of
 * RemoteObject, so an instance can be marshalled to another JVM and still reach the same server
 * object; equals and hashCode are inherited from RemoteObject and compare by remote reference.
 * Implementing Remote and the listed interfaces lets callers hold the stub under any of those
 * types, and every interface method below forwards through ref instead of doing local work.
 */
public final class TransportSurface_impl_Stub
    extends RemoteStub
    implements TransportSurface, PhysicsJoint, DisplayableObject, NXObject, TaggedObject, Remote
{
    /**
     * Stubs travel by serialization, so this value has to be the same in the class on the sending
     * and the receiving side, or deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflective handle passed to ref.invoke whenever blank() is called; like every $method_ field
     * here it is assigned once in the static initializer and never reassigned afterwards.
     */
    private static java.lang.reflect.Method $method_blank_0;
    
    private static java.lang.reflect.Method $method_color_1;
    
    private static java.lang.reflect.Method $method_createAttributeIterator_2;
    
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_3;
    
    /**
     * Two handles share the deleteAllAttributesByType name; the numeric suffix picks the overload,
     * with _3 taking only the attribute type and _4 adding an Update.Option.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_4;
    
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_5;
    
    /**
     * Handle for the three-argument deleteAttributeByTypeAndTitle that also takes an
     * Update.Option, kept apart from _5 so the server runs the right overload.
     */
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_6;
    
    private static java.lang.reflect.Method $method_deleteUserAttribute_7;
    
    private static java.lang.reflect.Method $method_deleteUserAttributes_8;
    
    /**
     * The two deleteUserAttributes handles differ only in their first parameter, AttributeIterator
     * for _8 and AttributeType for _9.
     */
    private static java.lang.reflect.Method $method_deleteUserAttributes_9;
    
    private static java.lang.reflect.Method $method_findObject_10;
    
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_11;
    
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
    
    /**
     * Second getUserAttribute handle, for the pattern search with two booleans and an
     * AttributeType; _25 is the title, type and index lookup.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_26;
    
    private static java.lang.reflect.Method $method_getUserAttributeAsString_27;
    
    private static java.lang.reflect.Method $method_getUserAttributeCount_28;
    
    private static java.lang.reflect.Method $method_getUserAttributeCount_29;
    
    private static java.lang.reflect.Method $method_getUserAttributeCount_30;
    
    /**
     * The four getUserAttributeCount handles cover an iterator, an iterator with a filter flag, a
     * type, and a type with two flags, in that order.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_31;
    
    private static java.lang.reflect.Method $method_getUserAttributeLock_32;
    
    private static java.lang.reflect.Method $method_getUserAttributeSize_33;
    
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_34;
    
    private static java.lang.reflect.Method $method_getUserAttributes_35;
    
    private static java.lang.reflect.Method $method_getUserAttributes_36;
    
    private static java.lang.reflect.Method $method_getUserAttributes_37;
    
    /**
     * Last of four getUserAttributes handles; _35 takes nothing, _36 an iterator, _37 one boolean
     * and _38 two booleans.
     */
    private static java.lang.reflect.Method $method_getUserAttributes_38;
    
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_39;
    
    private static java.lang.reflect.Method $method_hasUserAttribute_40;
    
    /**
     * Handle for hasUserAttribute taking an AttributeIterator, as opposed to _40, which takes
     * title, type and index.
     */
    private static java.lang.reflect.Method $method_hasUserAttribute_41;
    
    private static java.lang.reflect.Method $method_highlight_42;
    
    private static java.lang.reflect.Method $method_isBlanked_43;
    
    private static java.lang.reflect.Method $method_isOccurrence_44;
    
    private static java.lang.reflect.Method $method_journalIdentifier_45;
    
    private static java.lang.reflect.Method $method_layer_46;
    
    private static java.lang.reflect.Method $method_lineFont_47;
    
    private static java.lang.reflect.Method $method_lineWidth_48;
    
    private static java.lang.reflect.Method $method_name_49;
    
    private static java.lang.reflect.Method $method_nameLocation_50;
    
    private static java.lang.reflect.Method $method_owningComponent_51;
    
    private static java.lang.reflect.Method $method_owningPart_52;
    
    private static java.lang.reflect.Method $method_print_53;
    
    private static java.lang.reflect.Method $method_printTestData_54;
    
    /**
     * printTestData overload that adds an int index to the category string; both handles come from
     * TaggedObject.
     */
    private static java.lang.reflect.Method $method_printTestData_55;
    
    private static java.lang.reflect.Method $method_prototype_56;
    
    private static java.lang.reflect.Method $method_redisplayObject_57;
    
    private static java.lang.reflect.Method $method_removeViewDependency_58;
    
    private static java.lang.reflect.Method $method_setAttribute_59;
    
    private static java.lang.reflect.Method $method_setAttribute_60;
    
    private static java.lang.reflect.Method $method_setAttribute_61;
    
    private static java.lang.reflect.Method $method_setAttribute_62;
    
    private static java.lang.reflect.Method $method_setAttribute_63;
    
    private static java.lang.reflect.Method $method_setAttribute_64;
    
    private static java.lang.reflect.Method $method_setAttribute_65;
    
    /**
     * Last of eight setAttribute handles, each bound to its own exact parameter list, so the
     * suffix number is what separates them.
     */
    private static java.lang.reflect.Method $method_setAttribute_66;
    
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_67;
    
    private static java.lang.reflect.Method $method_setColor_68;
    
    private static java.lang.reflect.Method $method_setLayer_69;
    
    private static java.lang.reflect.Method $method_setLineFont_70;
    
    private static java.lang.reflect.Method $method_setLineWidth_71;
    
    private static java.lang.reflect.Method $method_setName_72;
    
    private static java.lang.reflect.Method $method_setNameLocation_73;
    
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_74;
    
    private static java.lang.reflect.Method $method_setReferenceAttribute_75;
    
    /**
     * Reference-attribute setter variant that takes an Update.Option after the two strings.
     */
    private static java.lang.reflect.Method $method_setReferenceAttribute_76;
    
    private static java.lang.reflect.Method $method_setTimeAttribute_77;
    
    private static java.lang.reflect.Method $method_setTimeAttribute_78;
    
    private static java.lang.reflect.Method $method_setTimeUserAttribute_79;
    
    /**
     * setTimeUserAttribute variant whose time argument is a ComputationalTime instead of a String.
     */
    private static java.lang.reflect.Method $method_setTimeUserAttribute_80;
    
    private static java.lang.reflect.Method $method_setUserAttribute_81;
    
    private static java.lang.reflect.Method $method_setUserAttribute_82;
    
    private static java.lang.reflect.Method $method_setUserAttribute_83;
    
    private static java.lang.reflect.Method $method_setUserAttribute_84;
    
    /**
     * setUserAttribute variant taking an AttributeInformation and an option rather than title and
     * index.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_85;
    
    private static java.lang.reflect.Method $method_setUserAttributeLock_86;
    
    private static java.lang.reflect.Method $method_tag_87;
    
    private static java.lang.reflect.Method $method_tagValue_88;
    
    private static java.lang.reflect.Method $method_unblank_89;
    
    private static java.lang.reflect.Method $method_unhighlight_90;
    
    /**
     * Cache for the DisplayableObject Class; it starts null and the ternary at each lookup loads
     * it on first need and reuses it after. In this class these Class fields are read and written
     * only by the static initializer.
     */
    static Class displayableObjectClass;
    
    static Class nxObjectClass;
    
    /**
     * Holds the nested AttributeType class, loaded under its binary name with a dollar sign
     * because Class.forName does not accept the dotted source spelling of a nested type.
     */
    static Class attributeTypeClass;
    
    /**
     * Cached class of the Update.Option parameter that ends many attribute methods, also loaded by
     * its dollar-sign binary name.
     */
    static Class updateOptionClass;
    
    /**
     * Even java.lang.String is loaded through loadClass instead of a class literal; it is cached
     * here after its first use and reused by the many title parameters.
     */
    static Class stringClass;
    
    /**
     * Parameter class for the iterator-based overloads of deleteUserAttributes,
     * getNextUserAttribute, getUserAttributeCount, getUserAttributes and hasUserAttribute.
     */
    static Class attributeIteratorClass;
    
    /**
     * Declaring interface for the findObject, isOccurrence, journalIdentifier, name,
     * owningComponent, owningPart, print, prototype and setName handles, which are looked up on
     * INXObject rather than NXObject.
     */
    static Class inxObjectClass;
    
    /**
     * Used only for the first parameter of getTimeAttribute.
     */
    static Class dateAndTimeFormatClass;
    
    /**
     * Declaring interface for both printTestData handles and for tag and tagValue.
     */
    static Class taggedObjectClass;
    
    /**
     * Used only for setLineFont's parameter; objectWidthClass below plays the same part for
     * setLineWidth.
     */
    static Class objectFontClass;
    
    static Class objectWidthClass;
    
    /**
     * Used only for setNameLocation's parameter.
     */
    static Class point3dClass;
    
    /**
     * Used only for the third parameter of the ComputationalTime variant of setTimeUserAttribute.
     */
    static Class computationalTimeClass;
    
    /**
     * Used only for the first parameter of the AttributeInformation variant of setUserAttribute.
     */
    static Class attributeInformationClass;
    
    static {
        // Runs once, during class initialization and before any constructor or method of this
        // class can run, so every $method_ field is already set when a stub call reads it. Each
        // getMethod call names a method and its exact parameter types in declaration order, and
        // any mismatch with the interface signature throws NoSuchMethodException.
        try {
            // An empty Class array selects the no-parameter blank; this statement is also the one
            // that first loads and caches the DisplayableObject class.
            $method_blank_0 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("blank", new java.lang.Class[] {});
            $method_color_1 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("color", new java.lang.Class[] {});
            // First use of the NXObject class, which most of the attribute handles below are
            // looked up on.
            $method_createAttributeIterator_2 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class[] {});
            // First load of the nested AttributeType class, through its binary name.
            $method_deleteAllAttributesByType_3 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            // Same name as the handle above but with a second parameter, so getMethod returns the
            // two-argument overload.
            $method_deleteAllAttributesByType_4 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_deleteAttributeByTypeAndTitle_5 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_deleteAttributeByTypeAndTitle_6 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            // Parameter order must follow deleteUserAttribute's declared order: type, title, a
            // primitive boolean given as Boolean.TYPE, then the option; Boolean.class would not
            // match a boolean parameter.
            $method_deleteUserAttribute_7 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Boolean.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            // First use of the AttributeIterator class.
            $method_deleteUserAttributes_8 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_deleteUserAttributes_9 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            // findObject is resolved on INXObject; this is the first statement that loads that
            // class.
            $method_findObject_10 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_getAttributeTitlesByType_11 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            // The int index is described by Integer.TYPE, the primitive class, because getMethod
            // matches parameter types exactly and does no boxing.
            $method_getBooleanUserAttribute_12 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE});
            $method_getComputationalTimeUserAttribute_13 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE});
            $method_getIntegerAttribute_14 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_getIntegerUserAttribute_15 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE});
            $method_getNextUserAttribute_16 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
            $method_getPdmReferenceAttributeValue_17 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_getRealAttribute_18 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_getRealUserAttribute_19 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE});
            $method_getReferenceAttribute_20 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_getStringAttribute_21 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_getStringUserAttribute_22 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE});
            // The format comes before the title here, the reverse of most attribute methods,
            // matching getTimeAttribute's signature.
            $method_getTimeAttribute_23 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] {(dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_getTimeUserAttribute_24 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE});
            $method_getUserAttribute_25 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), java.lang.Integer.TYPE});
            // A String, two booleans and an AttributeType set this overload apart from the String,
            // AttributeType and int one above.
            $method_getUserAttribute_26 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Boolean.TYPE, java.lang.Boolean.TYPE, (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeAsString_27 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), java.lang.Integer.TYPE});
            $method_getUserAttributeCount_28 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
            // A trailing boolean is the only difference from the iterator-only count overload
            // above.
            $method_getUserAttributeCount_29 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), java.lang.Boolean.TYPE});
            $method_getUserAttributeCount_30 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            // Type plus two booleans; the one-argument type overload is on the line before.
            $method_getUserAttributeCount_31 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), java.lang.Boolean.TYPE, java.lang.Boolean.TYPE});
            $method_getUserAttributeLock_32 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSize_33 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSourceObjects_34 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {});
            // The empty parameter array picks the no-argument getUserAttributes out of its four
            // overloads.
            $method_getUserAttributes_35 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {});
            $method_getUserAttributes_36 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
            $method_getUserAttributes_37 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {java.lang.Boolean.TYPE});
            // Two Boolean.TYPE entries select the two-flag overload, while the line above with one
            // entry selects the one-flag variant.
            $method_getUserAttributes_38 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {java.lang.Boolean.TYPE, java.lang.Boolean.TYPE});
            $method_getUserAttributesAsStrings_39 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class[] {});
            $method_hasUserAttribute_40 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), java.lang.Integer.TYPE});
            $method_hasUserAttribute_41 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
            $method_highlight_42 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("highlight", new java.lang.Class[] {});
            $method_isBlanked_43 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("isBlanked", new java.lang.Class[] {});
            $method_isOccurrence_44 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class[] {});
            $method_journalIdentifier_45 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class[] {});
            $method_layer_46 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("layer", new java.lang.Class[] {});
            $method_lineFont_47 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("lineFont", new java.lang.Class[] {});
            $method_lineWidth_48 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("lineWidth", new java.lang.Class[] {});
            $method_name_49 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", new java.lang.Class[] {});
            $method_nameLocation_50 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("nameLocation", new java.lang.Class[] {});
            $method_owningComponent_51 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class[] {});
            $method_owningPart_52 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class[] {});
            $method_print_53 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", new java.lang.Class[] {});
            // First load of TaggedObject, declaring interface of the test-data, tag and tagValue
            // methods.
            $method_printTestData_54 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_printTestData_55 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE});
            $method_prototype_56 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class[] {});
            $method_redisplayObject_57 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("redisplayObject", new java.lang.Class[] {});
            $method_removeViewDependency_58 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new java.lang.Class[] {});
            // Eight setAttribute overloads follow, told apart only by parameter types: a title
            // alone or with an option, or a title with a double, int or String value, each with
            // and without a trailing Update.Option.
            $method_setAttribute_59 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_setAttribute_60 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Double.TYPE});
            $method_setAttribute_61 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Double.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setAttribute_62 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE});
            $method_setAttribute_63 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            // Passing stringClass twice matches a (String, String) signature; the cache is already
            // filled, so both ternaries just return it.
            $method_setAttribute_64 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_setAttribute_65 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setAttribute_66 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setBooleanUserAttribute_67 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE, java.lang.Boolean.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setColor_68 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setColor", new java.lang.Class[] {java.lang.Integer.TYPE});
            $method_setLayer_69 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLayer", new java.lang.Class[] {java.lang.Integer.TYPE});
            // First and only load of the nested ObjectFont class, needed for setLineFont.
            $method_setLineFont_70 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLineFont", new java.lang.Class[] {(objectFontClass != null ? objectFontClass : (objectFontClass = loadClass("garnerix.DisplayableObject$ObjectFont")))});
            $method_setLineWidth_71 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLineWidth", new java.lang.Class[] {(objectWidthClass != null ? objectWidthClass : (objectWidthClass = loadClass("garnerix.DisplayableObject$ObjectWidth")))});
            $method_setName_72 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            // First and only load of Point3d, the parameter type of setNameLocation.
            $method_setNameLocation_73 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setNameLocation", new java.lang.Class[] {(point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d")))});
            $method_setPdmReferenceAttribute_74 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_setReferenceAttribute_75 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_setReferenceAttribute_76 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setTimeAttribute_77 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_setTimeAttribute_78 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setTimeUserAttribute_79 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE, (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            // Differs from the overload above only in the third parameter, ComputationalTime
            // instead of String.
            $method_setTimeUserAttribute_80 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE, (computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            // Start of five setUserAttribute overloads: double, int and String values, a title and
            // index with only an option, and finally AttributeInformation with an option.
            $method_setUserAttribute_81 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE, java.lang.Double.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_82 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE, java.lang.Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_83 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE, (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_84 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_85 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setUserAttributeLock_86 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), java.lang.Boolean.TYPE});
            // tag and tagValue are looked up on TaggedObject with no parameters.
            $method_tag_87 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
            $method_tagValue_88 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
            $method_unblank_89 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("unblank", new java.lang.Class[] {});
            // Last lookup; once it succeeds every handle field is non-null and the class finishes
            // initializing.
            $method_unhighlight_90 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("unhighlight", new java.lang.Class[] {});
        }
        catch (java.lang.NoSuchMethodException e) {
            // A missing method becomes NoSuchMethodError, an Error, so it escapes the static
            // initializer and class initialization fails; later attempts to use the class then
            // fail as well. ClassNotFoundException never gets here, because loadClass already
            // turns it into NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Hands the remote reference to RemoteStub's constructor, which stores it in the inherited ref
     * field; every forwarding method below sends its call through that reference.
     */
    public TransportSurface_impl_Stub(final java.rmi.server.RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Forwards blank to the remote object with no arguments, so null rather than an empty array is
     * passed as the parameter list, and the reply is ignored because the method returns void.
     */
    public void blank()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The trailing long is the operation hash RemoteRef.invoke takes together with the
            // Method; it belongs to this one signature, and each method in the class passes its
            // own.
            this.ref.invoke(this, $method_blank_0, null, -8767748776389799862L);
        }
        catch (final java.lang.RuntimeException e) {
            // Unchecked exceptions are rethrown as they are; in value-returning methods this also
            // covers ones raised by the cast or the unboxing of the reply.
            throw e;
        }
        catch (final java.rmi.RemoteException e2) {
            // RemoteException covers the transport and marshalling failures that ref.invoke
            // reports, and since the method declares it, it passes straight through.
            throw e2;
        }
        catch (final garnerix.NXException e3) {
            // NXException is declared too, so a failure of that type raised by the remote call
            // reaches the caller unchanged.
            throw e3;
        }
        catch (final java.lang.Exception e4) {
            // Any other checked exception is not allowed by this method's throws clause, so it is
            // wrapped in UnexpectedException, which is itself a RemoteException. This handler has
            // to stay last: a catch for Exception placed earlier would make the narrower handlers
            // unreachable and the class would not compile.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Resolves a class by its binary name with Class.forName, which uses this class's defining
     * loader and initializes the loaded class. The static initializer catches only
     * NoSuchMethodException, so the checked ClassNotFoundException is converted here into
     * NoClassDefFoundError carrying the original message, and that error aborts class
     * initialization the same way a missing method does.
     */
    static java.lang.Class loadClass(final java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        }
        catch (final java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Sends a no-argument call and unboxes the reply: the returned Object has to be an Integer,
     * which is cast and turned into an int.
     */
    public int color()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            final java.lang.Object $result = this.ref.invoke(this, $method_color_1, null, -6631083538658208563L);
            // A null reply would make intValue throw NullPointerException, and a reply of any
            // other type would raise ClassCastException; both are RuntimeExceptions and leave
            // through the first handler.
            return ((java.lang.Integer) $result).intValue();
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (final garnerix.NXException e3) {
            throw e3;
        }
        catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns the reply cast to AttributeIterator; unlike the primitive getters nothing is
     * unboxed, so a null reply comes back to the caller as null.
     */
    public garnerix.AttributeIterator createAttributeIterator()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            final java.lang.Object $result = this.ref.invoke(this, $method_createAttributeIterator_2, null, -6214887464616828193L);
            return ((garnerix.AttributeIterator) $result);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (final garnerix.NXException e3) {
            throw e3;
        }
        catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends the attribute type as the only element of the argument array; the RMI runtime marshals
     * it, so the call only succeeds if that value can be serialized or is itself a remote object.
     */
    public void deleteAllAttributesByType(final garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            this.ref.invoke(this, $method_deleteAllAttributesByType_3, new java.lang.Object[] { type }, -9190157165150667898L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (final garnerix.NXException e3) {
            throw e3;
        }
        catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends the type and the Update.Option in declaration order; the separate Method and hash are
     * what make the server run this overload instead of the one-argument version.
     */
    public void deleteAllAttributesByType(final garnerix.NXObject.AttributeType type, final garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            this.ref.invoke(this, $method_deleteAllAttributesByType_4, new java.lang.Object[] { type, option }, 366774061716668302L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (final garnerix.NXException e3) {
            throw e3;
        }
        catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends type, then title; the array order has to match the Method's parameter order, or the
     * arguments would not line up with the signature when the server unmarshals them.
     */
    public void deleteAttributeByTypeAndTitle(final garnerix.NXObject.AttributeType type, final java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new java.lang.Object[] { type, title }, 2925518225410064404L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (final garnerix.NXException e3) {
            throw e3;
        }
        catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Adds an Update.Option as third argument to the type-and-title deletion above, using its own
     * Method and hash.
     */
    public void deleteAttributeByTypeAndTitle(final garnerix.NXObject.AttributeType type, final java.lang.String title, final garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new java.lang.Object[] { type, title, option }, 7607617324425448172L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (final garnerix.NXException e3) {
            throw e3;
        }
        catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The primitive boolean is boxed by choosing Boolean.TRUE or Boolean.FALSE, so no new Boolean
     * is allocated; the four values go in the order type, referenceAttributeTitle,
     * deletedReference, option.
     */
    public void deleteUserAttribute(final garnerix.NXObject.AttributeType type, final java.lang.String referenceAttributeTitle, final boolean deletedReference, final garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            this.ref.invoke(this, $method_deleteUserAttribute_7, new java.lang.Object[] { type, referenceAttributeTitle, deletedReference ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, option }, 4665127814130550004L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (final garnerix.NXException e3) {
            throw e3;
        }
        catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends the iterator and the option; this overload and the next share name and arity, and only
     * the first parameter type, and with it the Method and hash, tells them apart.
     */
    public void deleteUserAttributes(final garnerix.AttributeIterator iterator, final garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            this.ref.invoke(this, $method_deleteUserAttributes_8, new java.lang.Object[] { iterator, option }, -4343284010240728769L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (final garnerix.NXException e3) {
            throw e3;
        }
        catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * AttributeType counterpart of the iterator-based deleteUserAttributes above, sending the type
     * and the option.
     */
    public void deleteUserAttributes(final garnerix.NXObject.AttributeType type, final garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            this.ref.invoke(this, $method_deleteUserAttributes_9, new java.lang.Object[] { type, option }, -4834802383298082372L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (final garnerix.NXException e3) {
            throw e3;
        }
        catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends the identifier string and casts the reply to INXObject; a null reply is returned as
     * null rather than raising an error.
     */
    public garnerix.INXObject findObject(final java.lang.String objectIdentifier)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            final java.lang.Object $result = this.ref.invoke(this, $method_findObject_10, new java.lang.Object[] { objectIdentifier }, -3413901819385761383L);
            return ((garnerix.INXObject) $result);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (final garnerix.NXException e3) {
            throw e3;
        }
        catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Casts the reply to an AttributeInformation array, so the server has to return that array
     * type or an array of a subtype; a reply of any other type raises ClassCastException, which
     * the first handler rethrows.
     */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(final garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            final java.lang.Object $result = this.ref.invoke(this, $method_getAttributeTitlesByType_11, new java.lang.Object[] { type }, -8096957707906306774L);
            return ((garnerix.NXObject.AttributeInformation[]) $result);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (final garnerix.NXException e3) {
            throw e3;
        }
        catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The int index is boxed with new Integer, allocating a fresh object on each call; the reply
     * is cast to Boolean and unboxed, so a null reply ends in NullPointerException.
     */
    public boolean getBooleanUserAttribute(final java.lang.String title, final int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            final java.lang.Object $result = this.ref.invoke(this, $method_getBooleanUserAttribute_12, new java.lang.Object[] { title, new java.lang.Integer(index) }, 4119529408702334327L);
            return ((java.lang.Boolean) $result).booleanValue();
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (final garnerix.NXException e3) {
            throw e3;
        }
        catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends title and boxed index and returns the reply cast to ComputationalTime, without
     * unboxing, so null passes through.
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(final java.lang.String title, final int idx)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            final java.lang.Object $result = this.ref.invoke(this, $method_getComputationalTimeUserAttribute_13, new java.lang.Object[] { title, new java.lang.Integer(idx) }, -9105604156396432977L);
            return ((garnerix.NXObject.ComputationalTime) $result);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (final garnerix.NXException e3) {
            throw e3;
        }
        catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Takes only a title, with no index, and unboxes an Integer reply into an int.
     */
    public int getIntegerAttribute(final java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            final java.lang.Object $result = this.ref.invoke(this, $method_getIntegerAttribute_14, new java.lang.Object[] { title }, 2142925802904912110L);
            return ((java.lang.Integer) $result).intValue();
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (final garnerix.NXException e3) {
            throw e3;
        }
        catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends the title and the index boxed as an Integer, then unboxes the Integer reply; for
     * example title "w" and idx 2 travel as the array {"w", Integer 2}.
     */
    public int getIntegerUserAttribute(final java.lang.String title, final int idx)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            final java.lang.Object $result = this.ref.invoke(this, $method_getIntegerUserAttribute_15, new java.lang.Object[] { title, new java.lang.Integer(idx) }, 6420073772071040793L);
            return ((java.lang.Integer) $result).intValue();
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (final garnerix.NXException e3) {
            throw e3;
        }
        catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends the iterator as the only argument and casts the reply to NextUserAttributeData with no
     * further checks.
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(final garnerix.AttributeIterator iterator)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            final java.lang.Object $result = this.ref.invoke(this, $method_getNextUserAttribute_16, new java.lang.Object[] { iterator }, 5023078431455565646L);
            return ((garnerix.NXObject.NextUserAttributeData) $result);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (final garnerix.NXException e3) {
            throw e3;
        }
        catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends a reference attribute title and returns the String reply as is, null included.
     */
    public java.lang.String getPdmReferenceAttributeValue(final java.lang.String referenceAttributeTitle)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            final java.lang.Object $result = this.ref.invoke(this, $method_getPdmReferenceAttributeValue_17, new java.lang.Object[] { referenceAttributeTitle }, -559749195353549976L);
            return ((java.lang.String) $result);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (final garnerix.NXException e3) {
            throw e3;
        }
        catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Unboxes a Double reply into a double; NaN or infinity come through unchanged, while a null
     * reply throws NullPointerException.
     */
    public double getRealAttribute(final java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            final java.lang.Object $result = this.ref.invoke(this, $method_getRealAttribute_18, new java.lang.Object[] { title }, -3754365764058165307L);
            return ((java.lang.Double) $result).doubleValue();
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (final garnerix.NXException e3) {
            throw e3;
        }
        catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Title plus boxed index, with the reply unboxed from Double; the same title and a different
     * index go out as a different argument array in the same call shape.
     */
    public double getRealUserAttribute(final java.lang.String title, final int idx)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            final java.lang.Object $result = this.ref.invoke(this, $method_getRealUserAttribute_19, new java.lang.Object[] { title, new java.lang.Integer(idx) }, 8667587606543482869L);
            return ((java.lang.Double) $result).doubleValue();
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (final garnerix.NXException e3) {
            throw e3;
        }
        catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends one title and returns the reply cast to String.
     */
    public java.lang.String getReferenceAttribute(final java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            final java.lang.Object $result = this.ref.invoke(this, $method_getReferenceAttribute_20, new java.lang.Object[] { title }, 3202215261623316231L);
            return ((java.lang.String) $result);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (final garnerix.NXException e3) {
            throw e3;
        }
        catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Single-title string getter; the reply is cast to String, so a non-String reply raises
     * ClassCastException, which passes through as a RuntimeException.
     */
    public java.lang.String getStringAttribute(final java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            final java.lang.Object $result = this.ref.invoke(this, $method_getStringAttribute_21, new java.lang.Object[] { title }, 7182140485480611447L);
            return ((java.lang.String) $result);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (final garnerix.NXException e3) {
            throw e3;
        }
        catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends title and boxed index and returns the String reply.
     */
    public java.lang.String getStringUserAttribute(final java.lang.String title, final int idx)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            final java.lang.Object $result = this.ref.invoke(this, $method_getStringUserAttribute_22, new java.lang.Object[] { title, new java.lang.Integer(idx) }, 1429032515403448624L);
            return ((java.lang.String) $result);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (final garnerix.NXException e3) {
            throw e3;
        }
        catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends the format first and the title second, the order getMethod was given for this handle,
     * and returns the reply cast to String.
     */
    public java.lang.String getTimeAttribute(final garnerix.NXObject.DateAndTimeFormat format, final java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            final java.lang.Object $result = this.ref.invoke(this, $method_getTimeAttribute_23, new java.lang.Object[] { format, title }, -453871090779333749L);
            return ((java.lang.String) $result);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (final garnerix.NXException e3) {
            throw e3;
        }
        catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Despite working with time values, this getter's reply is cast to String, not to
     * ComputationalTime as in getComputationalTimeUserAttribute.
     */
    public java.lang.String getTimeUserAttribute(final java.lang.String title, final int idx)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            final java.lang.Object $result = this.ref.invoke(this, $method_getTimeUserAttribute_24, new java.lang.Object[] { title, new java.lang.Integer(idx) }, -4770527284067700267L);
            return ((java.lang.String) $result);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (final garnerix.NXException e3) {
            throw e3;
        }
        catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends title, type and boxed index and returns a single AttributeInformation, unlike the
     * array-returning overload that follows.
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute(final java.lang.String title, final garnerix.NXObject.AttributeType attrType, final int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            final java.lang.Object $result = this.ref.invoke(this, $method_getUserAttribute_25, new java.lang.Object[] { title, attrType, new java.lang.Integer(index) }, -485210536500179476L);
            return ((garnerix.NXObject.AttributeInformation) $result);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (final garnerix.NXException e3) {
            throw e3;
        }
        catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Both booleans are boxed to the shared Boolean constants and sent between the pattern and the
     * attribute type; the reply is cast to an AttributeInformation array.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(final java.lang.String pattern, final boolean isCaseSensitive, final boolean isFilteringToArrays, final garnerix.NXObject.AttributeType attributeClass)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            final java.lang.Object $result = this.ref.invoke(this, $method_getUserAttribute_26, new java.lang.Object[] { pattern, isCaseSensitive ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, isFilteringToArrays ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, attributeClass }, 846755009618061L);
            return ((garnerix.NXObject.AttributeInformation[]) $result);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (final garnerix.NXException e3) {
            throw e3;
        }
        catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Same three arguments as the title, type and index lookup, but the reply is cast to String.
     */
    public java.lang.String getUserAttributeAsString(final java.lang.String title, final garnerix.NXObject.AttributeType type, final int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            final java.lang.Object $result = this.ref.invoke(this, $method_getUserAttributeAsString_27, new java.lang.Object[] { title, type, new java.lang.Integer(index) }, 9054623126208426755L);
            return ((java.lang.String) $result);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (final garnerix.NXException e3) {
            throw e3;
        }
        catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends only the iterator and unboxes an Integer count.
     */
    public int getUserAttributeCount(final garnerix.AttributeIterator iterator)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            final java.lang.Object $result = this.ref.invoke(this, $method_getUserAttributeCount_28, new java.lang.Object[] { iterator }, 1231178695493844318L);
            return ((java.lang.Integer) $result).intValue();
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (final garnerix.NXException e3) {
            throw e3;
        }
        catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Adds the filtering flag, boxed to a Boolean constant, after the iterator.
     */
    public int getUserAttributeCount(final garnerix.AttributeIterator iterator, final boolean isFilteringToArrays)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            final java.lang.Object $result = this.ref.invoke(this, $method_getUserAttributeCount_29, new java.lang.Object[] { iterator, isFilteringToArrays ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 5748418555108143096L);
            return ((java.lang.Integer) $result).intValue();
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (final garnerix.NXException e3) {
            throw e3;
        }
        catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Counts by attribute type alone, unboxing the Integer reply.
     */
    public int getUserAttributeCount(final garnerix.NXObject.AttributeType attrType)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            final java.lang.Object $result = this.ref.invoke(this, $method_getUserAttributeCount_30, new java.lang.Object[] { attrType }, 6433593453934691524L);
            return ((java.lang.Integer) $result).intValue();
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (final garnerix.NXException e3) {
            throw e3;
        }
        catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends the type and two flags, each boxed to Boolean.TRUE or Boolean.FALSE, and unboxes the
     * count.
     */
    public int getUserAttributeCount(final garnerix.NXObject.AttributeType attrType, final boolean isCaseSensitive, final boolean isFilteringToArrays)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            final java.lang.Object $result = this.ref.invoke(this, $method_getUserAttributeCount_31, new java.lang.Object[] { attrType, isCaseSensitive ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, isFilteringToArrays ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -8044321282004741040L);
            return ((java.lang.Integer) $result).intValue();
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (final garnerix.NXException e3) {
            throw e3;
        }
        catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends title and type and unboxes a Boolean reply into the returned boolean.
     */
    public boolean getUserAttributeLock(final java.lang.String title, final garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            final java.lang.Object $result = this.ref.invoke(this, $method_getUserAttributeLock_32, new java.lang.Object[] { title, type }, 6188506826022415793L);
            return ((java.lang.Boolean) $result).booleanValue();
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (final garnerix.NXException e3) {
            throw e3;
        }
        catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends title and type and unboxes the Integer reply.
     */
    public int getUserAttributeSize(final java.lang.String title, final garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            final java.lang.Object $result = this.ref.invoke(this, $method_getUserAttributeSize_33, new java.lang.Object[] { title, type }, -2709959276390569118L);
            return ((java.lang.Integer) $result).intValue();
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (final garnerix.NXException e3) {
            throw e3;
        }
        catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Takes no arguments, so null is passed as the parameter list, and the reply is cast to an
     * NXObject array.
     */
    public garnerix.NXObject[] getUserAttributeSourceObjects()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            final java.lang.Object $result = this.ref.invoke(this, $method_getUserAttributeSourceObjects_34, null, -8620249214859384988L);
            return ((garnerix.NXObject[]) $result);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (final garnerix.NXException e3) {
            throw e3;
        }
        catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * No-argument overload; null is passed as the parameter list and the reply is cast to an
     * AttributeInformation array.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            final java.lang.Object $result = this.ref.invoke(this, $method_getUserAttributes_35, null, -981187761819288271L);
            return ((garnerix.NXObject.AttributeInformation[]) $result);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (final garnerix.NXException e3) {
            throw e3;
        }
        catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Iterator overload, returning the reply cast to an AttributeInformation array.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(final garnerix.AttributeIterator iterator)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            final java.lang.Object $result = this.ref.invoke(this, $method_getUserAttributes_36, new java.lang.Object[] { iterator }, 707788987346975775L);
            return ((garnerix.NXObject.AttributeInformation[]) $result);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (final garnerix.NXException e3) {
            throw e3;
        }
        catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * One boolean, boxed to a shared constant, selects this overload by its Method and hash.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(final boolean isCaseSensitive)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            final java.lang.Object $result = this.ref.invoke(this, $method_getUserAttributes_37, new java.lang.Object[] { isCaseSensitive ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 5517863202641522295L);
            return ((garnerix.NXObject.AttributeInformation[]) $result);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (final garnerix.NXException e3) {
            throw e3;
        }
        catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Two booleans, sent in the order isCaseSensitive then isFilteringToArrays.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(final boolean isCaseSensitive, final boolean isFilteringToArrays)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            final java.lang.Object $result = this.ref.invoke(this, $method_getUserAttributes_38, new java.lang.Object[] { isCaseSensitive ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, isFilteringToArrays ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 5267770708042317600L);
            return ((garnerix.NXObject.AttributeInformation[]) $result);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (final garnerix.NXException e3) {
            throw e3;
        }
        catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * No arguments; the reply is cast to a String array and a null reply returns null.
     */
    public java.lang.String[] getUserAttributesAsStrings()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            final java.lang.Object $result = this.ref.invoke(this, $method_getUserAttributesAsStrings_39, null, -7115158637285569402L);
            return ((java.lang.String[]) $result);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (final garnerix.NXException e3) {
            throw e3;
        }
        catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends title, type and boxed index, then unboxes the Boolean reply.
     */
    public boolean hasUserAttribute(final java.lang.String title, final garnerix.NXObject.AttributeType type, final int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            final java.lang.Object $result = this.ref.invoke(this, $method_hasUserAttribute_40, new java.lang.Object[] { title, type, new java.lang.Integer(index) }, -3703283854243274429L);
            return ((java.lang.Boolean) $result).booleanValue();
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (final garnerix.NXException e3) {
            throw e3;
        }
        catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Iterator-only overload of hasUserAttribute; the Boolean reply is unboxed.
     */
    public boolean hasUserAttribute(final garnerix.AttributeIterator iterator)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            final java.lang.Object $result = this.ref.invoke(this, $method_hasUserAttribute_41, new java.lang.Object[] { iterator }, -5252924270836935820L);
            return ((java.lang.Boolean) $result).booleanValue();
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (final garnerix.NXException e3) {
            throw e3;
        }
        catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Void call with no arguments; a normal return from ref.invoke means the remote call completed
     * without an exception.
     */
    public void highlight()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            this.ref.invoke(this, $method_highlight_42, null, 3462623127796827793L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (final garnerix.NXException e3) {
            throw e3;
        }
        catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * No arguments; the Boolean reply is unboxed.
     */
    public boolean isBlanked()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            final java.lang.Object $result = this.ref.invoke(this, $method_isBlanked_43, null, 8885166837604996637L);
            return ((java.lang.Boolean) $result).booleanValue();
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (final garnerix.NXException e3) {
            throw e3;
        }
        catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Looked up on INXObject; sends nothing and unboxes the Boolean reply.
     */
    public boolean isOccurrence()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            final java.lang.Object $result = this.ref.invoke(this, $method_isOccurrence_44, null, 7174430122899237999L);
            return ((java.lang.Boolean) $result).booleanValue();
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (final garnerix.NXException e3) {
            throw e3;
        }
        catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends nothing and returns the String reply, null included.
     */
    public java.lang.String journalIdentifier()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            final java.lang.Object $result = this.ref.invoke(this, $method_journalIdentifier_45, null, 5294358150478065942L);
            return ((java.lang.String) $result);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (final garnerix.NXException e3) {
            throw e3;
        }
        catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends nothing and unboxes an Integer reply.
     */
    public int layer()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            final java.lang.Object $result = this.ref.invoke(this, $method_layer_46, null, -6636770093872175567L);
            return ((java.lang.Integer) $result).intValue();
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (final garnerix.NXException e3) {
            throw e3;
        }
        catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns the reply cast to the nested ObjectFont type.
     */
    public garnerix.DisplayableObject.ObjectFont lineFont()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            final java.lang.Object $result = this.ref.invoke(this, $method_lineFont_47, null, -8365500615046578178L);
            return ((garnerix.DisplayableObject.ObjectFont) $result);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (final garnerix.NXException e3) {
            throw e3;
        }
        catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns the reply cast to the nested ObjectWidth type.
     */
    public garnerix.DisplayableObject.ObjectWidth lineWidth()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            final java.lang.Object $result = this.ref.invoke(this, $method_lineWidth_48, null, 1398334991905920962L);
            return ((garnerix.DisplayableObject.ObjectWidth) $result);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (final garnerix.NXException e3) {
            throw e3;
        }
        catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends nothing and returns the reply cast to String.
     */
    public java.lang.String name()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            final java.lang.Object $result = this.ref.invoke(this, $method_name_49, null, -1972199368556355414L);
            return ((java.lang.String) $result);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (final garnerix.NXException e3) {
            throw e3;
        }
        catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns the reply cast to Point3d.
     */
    public garnerix.Point3d nameLocation()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            final java.lang.Object $result = this.ref.invoke(this, $method_nameLocation_50, null, -3973879477625930246L);
            return ((garnerix.Point3d) $result);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (final garnerix.NXException e3) {
            throw e3;
        }
        catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns the reply cast to garnerix.assemblies.Component, the one type in this class taken
     * from that package.
     */
    public garnerix.assemblies.Component owningComponent()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            final java.lang.Object $result = this.ref.invoke(this, $method_owningComponent_51, null, -8411810703674314189L);
            return ((garnerix.assemblies.Component) $result);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (final garnerix.NXException e3) {
            throw e3;
        }
        catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns the reply cast to BasePart.
     */
    public garnerix.BasePart owningPart()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            final java.lang.Object $result = this.ref.invoke(this, $method_owningPart_52, null, 6305021041428404355L);
            return ((garnerix.BasePart) $result);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (final garnerix.NXException e3) {
            throw e3;
        }
        catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Void call with no arguments; nothing is returned to the caller, only exceptions.
     */
    public void print()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            this.ref.invoke(this, $method_print_53, null, 4216308509294254048L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (final garnerix.NXException e3) {
            throw e3;
        }
        catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends the category string as the only argument.
     */
    public void printTestData(final java.lang.String category)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            this.ref.invoke(this, $method_printTestData_54, new java.lang.Object[] { category }, 7631971821584210136L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (final garnerix.NXException e3) {
            throw e3;
        }
        catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends the category and the index boxed as an Integer.
     */
    public void printTestData(final java.lang.String category, final int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            this.ref.invoke(this, $method_printTestData_55, new java.lang.Object[] { category, new java.lang.Integer(index) }, -5630587142067968584L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (final garnerix.NXException e3) {
            throw e3;
        }
        catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns the reply cast to INXObject.
     */
    public garnerix.INXObject prototype()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            final java.lang.Object $result = this.ref.invoke(this, $method_prototype_56, null, -5500540302911962728L);
            return ((garnerix.INXObject) $result);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (final garnerix.NXException e3) {
            throw e3;
        }
        catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Void call with no arguments, forwarded through the same RemoteRef as every other method.
     */
    public void redisplayObject()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            this.ref.invoke(this, $method_redisplayObject_57, null, -3175677480384582751L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (final garnerix.NXException e3) {
            throw e3;
        }
        catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Void call with no arguments.
     */
    public void removeViewDependency()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            this.ref.invoke(this, $method_removeViewDependency_58, null, -570387372686569504L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (final garnerix.NXException e3) {
            throw e3;
        }
        catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Title-only setAttribute; sends a one-element array with the title.
     */
    public void setAttribute(final java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            this.ref.invoke(this, $method_setAttribute_59, new java.lang.Object[] { title }, 8735369824933636045L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (final garnerix.NXException e3) {
            throw e3;
        }
        catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The double is boxed with new Double before sending; for example 2.5 travels as the array
     * {title, Double 2.5}.
     */
    public void setAttribute(final java.lang.String title, final double attributeValue)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            this.ref.invoke(this, $method_setAttribute_60, new java.lang.Object[] { title, new java.lang.Double(attributeValue) }, 3070367641225140917L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (final garnerix.NXException e3) {
            throw e3;
        }
        catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends title, boxed double and option; the option slot distinguishes this overload from the
     * two-argument double version.
     */
    public void setAttribute(final java.lang.String title, final double attributeValue, final garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            this.ref.invoke(this, $method_setAttribute_61, new java.lang.Object[] { title, new java.lang.Double(attributeValue), option }, -7822736269093828330L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (final garnerix.NXException e3) {
            throw e3;
        }
        catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The int value is boxed with new Integer; 7 goes out as {title, Integer 7}, matched to the
     * handle built with Integer.TYPE.
     */
    public void setAttribute(final java.lang.String title, final int attributeValue)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            this.ref.invoke(this, $method_setAttribute_62, new java.lang.Object[] { title, new java.lang.Integer(attributeValue) }, 7304497767118912052L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (final garnerix.NXException e3) {
            throw e3;
        }
        catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends title, boxed int and option.
     */
    public void setAttribute(final java.lang.String title, final int attributeValue, final garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            this.ref.invoke(this, $method_setAttribute_63, new java.lang.Object[] { title, new java.lang.Integer(attributeValue), option }, -6566013943770881039L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (final garnerix.NXException e3) {
            throw e3;
        }
        catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends both strings unboxed, title first.
     */
    public void setAttribute(final java.lang.String title, final java.lang.String attributeValue)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            this.ref.invoke(this, $method_setAttribute_64, new java.lang.Object[] { title, attributeValue }, -2458388572954640062L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (final garnerix.NXException e3) {
            throw e3;
        }
        catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends title, string value and option.
     */
    public void setAttribute(final java.lang.String title, final java.lang.String attributeValue, final garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            this.ref.invoke(this, $method_setAttribute_65, new java.lang.Object[] { title, attributeValue, option }, -3859895567804705538L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (final garnerix.NXException e3) {
            throw e3;
        }
        catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Title plus option with no value, the last of the setAttribute overloads.
     */
    public void setAttribute(final java.lang.String title, final garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            this.ref.invoke(this, $method_setAttribute_66, new java.lang.Object[] { title, option }, 3007936671432134109L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (final garnerix.NXException e3) {
            throw e3;
        }
        catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends title, boxed index, the value as a shared Boolean constant, and the option, in that
     * order.
     */
    public void setBooleanUserAttribute(final java.lang.String title, final int index, final boolean value, final garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            this.ref.invoke(this, $method_setBooleanUserAttribute_67, new java.lang.Object[] { title, new java.lang.Integer(index), value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, option }, 2560779988910478510L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (final garnerix.NXException e3) {
            throw e3;
        }
        catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Boxes the color index as an Integer and sends it as the only argument.
     */
    public void setColor(final int colorIndex)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            this.ref.invoke(this, $method_setColor_68, new java.lang.Object[] { new java.lang.Integer(colorIndex) }, 4937115091876740062L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (final garnerix.NXException e3) {
            throw e3;
        }
        catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Boxes the layer number as an Integer and sends it as the only argument.
     */
    public void setLayer(final int layer)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            this.ref.invoke(this, $method_setLayer_69, new java.lang.Object[] { new java.lang.Integer(layer) }, -7803893155152573160L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (final garnerix.NXException e3) {
            throw e3;
        }
        catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends the ObjectFont value as the only argument.
     */
    public void setLineFont(final garnerix.DisplayableObject.ObjectFont lineFont)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            this.ref.invoke(this, $method_setLineFont_70, new java.lang.Object[] { lineFont }, 1955866609264335898L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (final garnerix.NXException e3) {
            throw e3;
        }
        catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends the ObjectWidth value as the only argument.
     */
    public void setLineWidth(final garnerix.DisplayableObject.ObjectWidth lineWidth)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            this.ref.invoke(this, $method_setLineWidth_71, new java.lang.Object[] { lineWidth }, 3439224491486175973L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (final garnerix.NXException e3) {
            throw e3;
        }
        catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Looked up on INXObject; sends the new name as the only argument.
     */
    public void setName(final java.lang.String objectName)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            this.ref.invoke(this, $method_setName_72, new java.lang.Object[] { objectName }, 1344297395548290975L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (final garnerix.NXException e3) {
            throw e3;
        }
        catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends the Point3d as the only argument, marshalled by the RMI runtime.
     */
    public void setNameLocation(final garnerix.Point3d namePoint)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            this.ref.invoke(this, $method_setNameLocation_73, new java.lang.Object[] { namePoint }, -2041173556235171466L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (final garnerix.NXException e3) {
            throw e3;
        }
        catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends the title and the description strings, title first.
     */
    public void setPdmReferenceAttribute(final java.lang.String referenceAttributeTitle, final java.lang.String referenceAttributeDescription)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            this.ref.invoke(this, $method_setPdmReferenceAttribute_74, new java.lang.Object[] { referenceAttributeTitle, referenceAttributeDescription }, 6959466061871376418L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (final garnerix.NXException e3) {
            throw e3;
        }
        catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Two-string overload of setReferenceAttribute, with no option.
     */
    public void setReferenceAttribute(final java.lang.String title, final java.lang.String referenceValue)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            this.ref.invoke(this, $method_setReferenceAttribute_75, new java.lang.Object[] { title, referenceValue }, 1016970689769653259L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (final garnerix.NXException e3) {
            throw e3;
        }
        catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Adds an Update.Option after the two strings, routed through its own Method and hash.
     */
    public void setReferenceAttribute(final java.lang.String referenceAttributeTitle, final java.lang.String referenceAttributeDescription, final garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            this.ref.invoke(this, $method_setReferenceAttribute_76, new java.lang.Object[] { referenceAttributeTitle, referenceAttributeDescription, option }, 7004917975439242646L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (final garnerix.NXException e3) {
            throw e3;
        }
        catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends the title and the time as strings.
     */
    public void setTimeAttribute(final java.lang.String title, final java.lang.String time)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            this.ref.invoke(this, $method_setTimeAttribute_77, new java.lang.Object[] { title, time }, 2506984239971248287L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (final garnerix.NXException e3) {
            throw e3;
        }
        catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends title, time string and option.
     */
    public void setTimeAttribute(final java.lang.String title, final java.lang.String time, final garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            this.ref.invoke(this, $method_setTimeAttribute_78, new java.lang.Object[] { title, time, option }, -5867337185406243716L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (final garnerix.NXException e3) {
            throw e3;
        }
        catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends title, boxed index, time string and option.
     */
    public void setTimeUserAttribute(final java.lang.String title, final int idx, final java.lang.String time, final garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            this.ref.invoke(this, $method_setTimeUserAttribute_79, new java.lang.Object[] { title, new java.lang.Integer(idx), time, option }, 531900030982820942L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (final garnerix.NXException e3) {
            throw e3;
        }
        catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Same call shape as above, but the third argument is a ComputationalTime object instead of a
     * string.
     */
    public void setTimeUserAttribute(final java.lang.String title, final int idx, final garnerix.NXObject.ComputationalTime time, final garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            this.ref.invoke(this, $method_setTimeUserAttribute_80, new java.lang.Object[] { title, new java.lang.Integer(idx), time, option }, 8224262048982465636L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (final garnerix.NXException e3) {
            throw e3;
        }
        catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends title, boxed index, the value boxed as a Double, and the option.
     */
    public void setUserAttribute(final java.lang.String title, final int idx, final double value, final garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            this.ref.invoke(this, $method_setUserAttribute_81, new java.lang.Object[] { title, new java.lang.Integer(idx), new java.lang.Double(value), option }, 8297847791761585275L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (final garnerix.NXException e3) {
            throw e3;
        }
        catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Index and value are both boxed with new Integer; for example idx 0 and value 5 go out as
     * {title, Integer 0, Integer 5, option}.
     */
    public void setUserAttribute(final java.lang.String title, final int idx, final int value, final garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            this.ref.invoke(this, $method_setUserAttribute_82, new java.lang.Object[] { title, new java.lang.Integer(idx), new java.lang.Integer(value), option }, -3631203324429235244L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (final garnerix.NXException e3) {
            throw e3;
        }
        catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends title, boxed index, the String value and the option.
     */
    public void setUserAttribute(final java.lang.String title, final int idx, final java.lang.String value, final garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            this.ref.invoke(this, $method_setUserAttribute_83, new java.lang.Object[] { title, new java.lang.Integer(idx), value, option }, -1788840024977697407L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (final garnerix.NXException e3) {
            throw e3;
        }
        catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Title, boxed index and option with no value, selecting the three-parameter setUserAttribute.
     */
    public void setUserAttribute(final java.lang.String title, final int idx, final garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            this.ref.invoke(this, $method_setUserAttribute_84, new java.lang.Object[] { title, new java.lang.Integer(idx), option }, -4783245117637082225L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (final garnerix.NXException e3) {
            throw e3;
        }
        catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends an AttributeInformation and an option; this is the only overload that does not take a
     * title and index.
     */
    public void setUserAttribute(final garnerix.NXObject.AttributeInformation attributeInformation, final garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            this.ref.invoke(this, $method_setUserAttribute_85, new java.lang.Object[] { attributeInformation, option }, -4111693515691032759L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (final garnerix.NXException e3) {
            throw e3;
        }
        catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends title, type and the lock flag, boxed to a shared Boolean constant.
     */
    public void setUserAttributeLock(final java.lang.String title, final garnerix.NXObject.AttributeType type, final boolean isLocked)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            this.ref.invoke(this, $method_setUserAttributeLock_86, new java.lang.Object[] { title, type, isLocked ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 1454916438964974760L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (final garnerix.NXException e3) {
            throw e3;
        }
        catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Looked up on TaggedObject; returns the reply cast to Tag.
     */
    public garnerix.Tag tag()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            final java.lang.Object $result = this.ref.invoke(this, $method_tag_87, null, -2743677114572716181L);
            return ((garnerix.Tag) $result);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (final garnerix.NXException e3) {
            throw e3;
        }
        catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Unboxes an Integer reply; a null reply throws NullPointerException, which the first handler
     * rethrows.
     */
    public int tagValue()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            final java.lang.Object $result = this.ref.invoke(this, $method_tagValue_88, null, 3065012911576903576L);
            return ((java.lang.Integer) $result).intValue();
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (final garnerix.NXException e3) {
            throw e3;
        }
        catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Void call with no arguments.
     */
    public void unblank()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            this.ref.invoke(this, $method_unblank_89, null, -2544933057883832229L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (final garnerix.NXException e3) {
            throw e3;
        }
        catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Void call with no arguments; its handle was the last one the static initializer resolved.
     */
    public void unhighlight()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            this.ref.invoke(this, $method_unhighlight_90, null, 769871558327626753L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e2) {
            throw e2;
        }
        catch (final garnerix.NXException e3) {
            throw e3;
        }
        catch (final java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    
}
