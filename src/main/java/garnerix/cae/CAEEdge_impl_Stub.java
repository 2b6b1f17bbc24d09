package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/** stub class for CAEEdge_impl
  */
public final class CAEEdge_impl_Stub extends RemoteStub implements garnerix.cae.CAEEdge, garnerix.DisplayableObject, garnerix.NXObject, garnerix.TaggedObject, Remote    {
    /**
     * RemoteStub is serializable, and stubs travel between JVMs inside RMI messages, so
     * deserialization compares this value with the receiving side's CAEEdge_impl_Stub. A mismatch
     * raises InvalidClassException there, so the value must stay equal on both sides for stubs to
     * be exchanged.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Each $method_ field holds the reflective Method that one forwarding method hands to
     * ref.invoke. All are private and static and are set once by the static initializer, and the
     * trailing number keeps overloads apart, such as the two deleteAllAttributesByType fields.
     */
    private static Method $method_blank_0;
    private static Method $method_color_1;
    private static Method $method_createAttributeIterator_2;
    /**
     * Fields 3 and 4 are the one- and two-argument deleteAllAttributesByType overloads. A
     * forwarding method must use the field whose parameter list matches the array it builds;
     * otherwise the Method and the arguments describe different signatures.
     */
    private static Method $method_deleteAllAttributesByType_3;
    private static Method $method_deleteAllAttributesByType_4;
    private static Method $method_deleteAttributeByTypeAndTitle_5;
    private static Method $method_deleteAttributeByTypeAndTitle_6;
    private static Method $method_deleteUserAttribute_7;
    private static Method $method_deleteUserAttributes_8;
    private static Method $method_deleteUserAttributes_9;
    /**
     * findObject_10 is looked up on garnerix.INXObject, not garnerix.NXObject. Which interface a
     * field's Method comes from is decided only by the receiver expression in its initializer
     * line.
     */
    private static Method $method_findObject_10;
    private static Method $method_getAttributeTitlesByType_11;
    private static Method $method_getBooleanUserAttribute_12;
    private static Method $method_getComputationalTimeUserAttribute_13;
    private static Method $method_getIntegerAttribute_14;
    private static Method $method_getIntegerUserAttribute_15;
    private static Method $method_getLength_16;
    private static Method $method_getNextUserAttribute_17;
    private static Method $method_getPdmReferenceAttributeValue_18;
    private static Method $method_getRealAttribute_19;
    private static Method $method_getRealUserAttribute_20;
    private static Method $method_getReferenceAttribute_21;
    private static Method $method_getStringAttribute_22;
    private static Method $method_getStringUserAttribute_23;
    private static Method $method_getTimeAttribute_24;
    private static Method $method_getTimeUserAttribute_25;
    private static Method $method_getUserAttribute_26;
    private static Method $method_getUserAttribute_27;
    private static Method $method_getUserAttributeAsString_28;
    /**
     * Indices 29 to 32 cover four getUserAttributeCount overloads: (AttributeIterator),
     * (AttributeIterator, boolean), (AttributeType) and (AttributeType, boolean, boolean).
     */
    private static Method $method_getUserAttributeCount_29;
    private static Method $method_getUserAttributeCount_30;
    private static Method $method_getUserAttributeCount_31;
    private static Method $method_getUserAttributeCount_32;
    private static Method $method_getUserAttributeLock_33;
    private static Method $method_getUserAttributeSize_34;
    private static Method $method_getUserAttributeSourceObjects_35;
    /**
     * Indices 36 to 39 are getUserAttributes with no argument, with an AttributeIterator, with one
     * boolean and with two booleans. The boolean forms differ only by arity, so a second boolean
     * selects field 39.
     */
    private static Method $method_getUserAttributes_36;
    private static Method $method_getUserAttributes_37;
    private static Method $method_getUserAttributes_38;
    private static Method $method_getUserAttributes_39;
    private static Method $method_getUserAttributesAsStrings_40;
    private static Method $method_hasUserAttribute_41;
    private static Method $method_hasUserAttribute_42;
    private static Method $method_highlight_43;
    private static Method $method_isBlanked_44;
    private static Method $method_isOccurrence_45;
    private static Method $method_isReference_46;
    private static Method $method_journalIdentifier_47;
    private static Method $method_layer_48;
    private static Method $method_lineFont_49;
    private static Method $method_lineWidth_50;
    private static Method $method_name_51;
    private static Method $method_nameLocation_52;
    private static Method $method_owningComponent_53;
    private static Method $method_owningPart_54;
    private static Method $method_print_55;
    private static Method $method_printTestData_56;
    private static Method $method_printTestData_57;
    private static Method $method_prototype_58;
    private static Method $method_redisplayObject_59;
    private static Method $method_removeViewDependency_60;
    /**
     * Indices 61 to 68 are the eight setAttribute overloads. Each starts with a String title, and
     * they vary by value type (none, double, int or String) and by a trailing Update.Option; for
     * example, index 63 is (String, double, Update.Option).
     */
    private static Method $method_setAttribute_61;
    private static Method $method_setAttribute_62;
    private static Method $method_setAttribute_63;
    private static Method $method_setAttribute_64;
    private static Method $method_setAttribute_65;
    private static Method $method_setAttribute_66;
    private static Method $method_setAttribute_67;
    private static Method $method_setAttribute_68;
    private static Method $method_setBooleanUserAttribute_69;
    private static Method $method_setColor_70;
    private static Method $method_setLayer_71;
    private static Method $method_setLineFont_72;
    private static Method $method_setLineWidth_73;
    private static Method $method_setName_74;
    private static Method $method_setNameLocation_75;
    private static Method $method_setPdmReferenceAttribute_76;
    private static Method $method_setReferenceAttribute_77;
    private static Method $method_setReferenceAttribute_78;
    private static Method $method_setTimeAttribute_79;
    private static Method $method_setTimeAttribute_80;
    private static Method $method_setTimeUserAttribute_81;
    private static Method $method_setTimeUserAttribute_82;
    /**
     * Indices 83 to 87 are the setUserAttribute overloads: (title, index, value, option) with a
     * double, int or String value, then (title, index, option) with no value, then
     * (AttributeInformation, option).
     */
    private static Method $method_setUserAttribute_83;
    private static Method $method_setUserAttribute_84;
    private static Method $method_setUserAttribute_85;
    private static Method $method_setUserAttribute_86;
    private static Method $method_setUserAttribute_87;
    private static Method $method_setUserAttributeLock_88;
    private static Method $method_tag_89;
    private static Method $method_tagValue_90;
    private static Method $method_unblank_91;
    /**
     * Numbering runs from 0 to 92 in alphabetical order of method name. A new remote operation
     * needs three things: a field here, a getMethod lookup in the static initializer, and a
     * forwarding method that passes that field to ref.invoke.
     */
    private static Method $method_unhighlight_92;

    /**
     * Each Class cache field starts null and is filled the first time a ternary in the static
     * initializer needs it, so every name goes through loadClass once. This one backs the lookups
     * for display operations such as blank, color, highlight, layer and setColor.
     */
    static java.lang.Class displayableObjectClass;

    /**
     * Receiver for most attribute lookups, for example createAttributeIterator, getUserAttributes
     * and setAttribute.
     */
    static java.lang.Class nxObjectClass;

    /**
     * Loaded as garnerix.NXObject$AttributeType because Class.forName expects the binary name of a
     * nested type; the dotted source form garnerix.NXObject.AttributeType would not be found.
     */
    static java.lang.Class attributeTypeClass;

    /**
     * Loaded by the binary name garnerix.Update$Option. It is the trailing parameter of most
     * attribute overloads that take an update option, such as setAttribute_63 and
     * deleteUserAttribute_7.
     */
    static java.lang.Class updateOptionClass;

    /**
     * String is fetched by name through the same cache as the project types. The result is the
     * same Class object that String.class gives, and it is the most used parameter type in the
     * lookups.
     */
    static java.lang.Class stringClass;

    /**
     * Parameter type of the iterator-based overloads: deleteUserAttributes_8,
     * getNextUserAttribute, getUserAttributeCount_29 and _30, getUserAttributes_37 and
     * hasUserAttribute_42.
     */
    static java.lang.Class attributeIteratorClass;

    /**
     * Receiver for the lookups that come from garnerix.INXObject, such as findObject, name,
     * owningPart, prototype and setName.
     */
    static java.lang.Class inxObjectClass;

    /**
     * Stays null until the getLength lookup assigns it; the isReference lookup further down then
     * reuses the stored Class.
     */
    static java.lang.Class baseCurveClass;

    /**
     * Used by one lookup only, as the first parameter of getTimeAttribute.
     */
    static java.lang.Class dateAndTimeFormatClass;

    /**
     * Filled by the first printTestData lookup and reused by the second one and by the tag and
     * tagValue lookups near the end.
     */
    static java.lang.Class taggedObjectClass;

    /**
     * Binary name garnerix.DisplayableObject$ObjectFont, the only parameter of setLineFont.
     */
    static java.lang.Class objectFontClass;

    /**
     * Binary name garnerix.DisplayableObject$ObjectWidth, the only parameter of setLineWidth.
     */
    static java.lang.Class objectWidthClass;

    /**
     * Parameter type of setNameLocation; it is loaded as a top-level type, so no $ appears in its
     * name.
     */
    static java.lang.Class point3dClass;

    /**
     * This type in third position is what separates setTimeUserAttribute_82 from _81, which takes
     * a formatted String there instead.
     */
    static java.lang.Class computationalTimeClass;

    /**
     * Used only for setUserAttribute_87, the overload that takes a whole AttributeInformation
     * instead of a title and an index.
     */
    static java.lang.Class attributeInformationClass;

    static {
        // One try covers all 93 lookups, so the first getMethod that fails skips every assignment
        // after it. The catch then makes class initialization fail, which means no stub instance
        // can exist with an unset Method field.
        try {
            // The ternary returns the cached Class if the field is set; otherwise it calls
            // loadClass, stores the result in the field and uses it, all in one expression.
            // getMethod matches public methods by exact name and parameter types.
            $method_blank_0 = (((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject")))).getMethod("blank");
            // With no parameter types listed, only the zero-argument color() matches;
            // setColor(int) is a separate lookup that uses int.class.
            $method_color_1 = (((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject")))).getMethod("color");
            // Attribute methods are resolved on garnerix.NXObject. The Method object names the
            // declaring interface, so it must be looked up on the type that declares it.
            $method_createAttributeIterator_2 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("createAttributeIterator");
            // Parameter classes are listed in declared order. AttributeType alone selects the
            // one-argument overload, and the next line adds Update$Option for the two-argument
            // one.
            $method_deleteAllAttributesByType_3 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("deleteAllAttributesByType", ((((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))))));
            $method_deleteAllAttributesByType_4 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("deleteAllAttributesByType", ((((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))))), ((((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))))));
            $method_deleteAttributeByTypeAndTitle_5 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("deleteAttributeByTypeAndTitle", ((((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))))), ((((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))))));
            $method_deleteAttributeByTypeAndTitle_6 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("deleteAttributeByTypeAndTitle", ((((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))))), ((((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))))), ((((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))))));
            // Primitive parameters are named by boolean.class, int.class or double.class.
            // getMethod compares declared types exactly, so Boolean.class here would not find
            // deleteUserAttribute and would raise NoSuchMethodException.
            $method_deleteUserAttribute_7 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("deleteUserAttribute", ((((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))))), ((((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))))), boolean.class, ((((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))))));
            $method_deleteUserAttributes_8 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("deleteUserAttributes", ((((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))))), ((((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))))));
            $method_deleteUserAttributes_9 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("deleteUserAttributes", ((((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))))), ((((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))))));
            // findObject, isOccurrence, journalIdentifier, name and the other owner queries are
            // declared on garnerix.INXObject, so they are resolved there and not on garnerix.NXObject.
            $method_findObject_10 = (((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject")))).getMethod("findObject", ((((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))))));
            $method_getAttributeTitlesByType_11 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getAttributeTitlesByType", ((((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))))));
            // The int.class index keeps the primitive signature in the Method, while the
            // forwarding method later boxes the index into an Integer for the argument array.
            $method_getBooleanUserAttribute_12 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getBooleanUserAttribute", ((((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))))), int.class);
            $method_getComputationalTimeUserAttribute_13 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getComputationalTimeUserAttribute", ((((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))))), int.class);
            $method_getIntegerAttribute_14 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getIntegerAttribute", ((((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))))));
            $method_getIntegerUserAttribute_15 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getIntegerUserAttribute", ((((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))))), int.class);
            // getLength and isReference are resolved on garnerix.IBaseCurve, even though the cache
            // field is named baseCurveClass.
            $method_getLength_16 = (((baseCurveClass != null) ? baseCurveClass : (baseCurveClass = loadClass("garnerix.IBaseCurve")))).getMethod("getLength");
            $method_getNextUserAttribute_17 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getNextUserAttribute", ((((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))))));
            $method_getPdmReferenceAttributeValue_18 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getPdmReferenceAttributeValue", ((((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))))));
            $method_getRealAttribute_19 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getRealAttribute", ((((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))))));
            $method_getRealUserAttribute_20 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getRealUserAttribute", ((((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))))), int.class);
            $method_getReferenceAttribute_21 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getReferenceAttribute", ((((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))))));
            $method_getStringAttribute_22 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getStringAttribute", ((((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))))));
            $method_getStringUserAttribute_23 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getStringUserAttribute", ((((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))))), int.class);
            // getTimeAttribute takes the DateAndTimeFormat before the String; listing them the
            // other way round would not match.
            $method_getTimeAttribute_24 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getTimeAttribute", ((((dateAndTimeFormatClass != null) ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat"))))), ((((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))))));
            $method_getTimeUserAttribute_25 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getTimeUserAttribute", ((((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))))), int.class);
            // The two getUserAttribute overloads share a name but not a shape: (String,
            // AttributeType, int) here, and (String, boolean, boolean, AttributeType) on the next
            // line.
            $method_getUserAttribute_26 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttribute", ((((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))))), ((((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))))), int.class);
            $method_getUserAttribute_27 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttribute", ((((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))))), boolean.class, boolean.class, ((((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))))));
            $method_getUserAttributeAsString_28 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttributeAsString", ((((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))))), ((((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))))), int.class);
            $method_getUserAttributeCount_29 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttributeCount", ((((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))))));
            $method_getUserAttributeCount_30 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttributeCount", ((((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))))), boolean.class);
            $method_getUserAttributeCount_31 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttributeCount", ((((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))))));
            $method_getUserAttributeCount_32 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttributeCount", ((((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))))), boolean.class, boolean.class);
            $method_getUserAttributeLock_33 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttributeLock", ((((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))))), ((((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))))));
            $method_getUserAttributeSize_34 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttributeSize", ((((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))))), ((((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))))));
            $method_getUserAttributeSourceObjects_35 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttributeSourceObjects");
            $method_getUserAttributes_36 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttributes");
            $method_getUserAttributes_37 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttributes", ((((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))))));
            // The (boolean) and (boolean, boolean) getUserAttributes overloads are told apart here
            // only by the number of boolean.class entries.
            $method_getUserAttributes_38 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttributes", boolean.class);
            $method_getUserAttributes_39 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttributes", boolean.class, boolean.class);
            $method_getUserAttributesAsStrings_40 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttributesAsStrings");
            $method_hasUserAttribute_41 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("hasUserAttribute", ((((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))))), ((((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))))), int.class);
            $method_hasUserAttribute_42 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("hasUserAttribute", ((((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))))));
            $method_highlight_43 = (((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject")))).getMethod("highlight");
            $method_isBlanked_44 = (((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject")))).getMethod("isBlanked");
            $method_isOccurrence_45 = (((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject")))).getMethod("isOccurrence");
            // Reuses baseCurveClass, already set by the getLength lookup above, so no second class
            // load happens.
            $method_isReference_46 = (((baseCurveClass != null) ? baseCurveClass : (baseCurveClass = loadClass("garnerix.IBaseCurve")))).getMethod("isReference");
            $method_journalIdentifier_47 = (((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject")))).getMethod("journalIdentifier");
            $method_layer_48 = (((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject")))).getMethod("layer");
            $method_lineFont_49 = (((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject")))).getMethod("lineFont");
            $method_lineWidth_50 = (((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject")))).getMethod("lineWidth");
            $method_name_51 = (((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject")))).getMethod("name");
            $method_nameLocation_52 = (((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject")))).getMethod("nameLocation");
            $method_owningComponent_53 = (((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject")))).getMethod("owningComponent");
            $method_owningPart_54 = (((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject")))).getMethod("owningPart");
            $method_print_55 = (((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject")))).getMethod("print");
            // printTestData is declared on garnerix.TaggedObject, as are tag and tagValue below.
            $method_printTestData_56 = (((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))).getMethod("printTestData", ((((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))))));
            $method_printTestData_57 = (((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))).getMethod("printTestData", ((((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))))), int.class);
            $method_prototype_58 = (((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject")))).getMethod("prototype");
            $method_redisplayObject_59 = (((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject")))).getMethod("redisplayObject");
            $method_removeViewDependency_60 = (((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject")))).getMethod("removeViewDependency");
            $method_setAttribute_61 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setAttribute", ((((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))))));
            // setAttribute(String, double) and setAttribute(String, int) are distinct remote
            // methods. Java picks the overload at compile time, so setAttribute("t", 5) lands on
            // the int method and field 64, while setAttribute("t", 5.0) lands on field 62.
            $method_setAttribute_62 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setAttribute", ((((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))))), double.class);
            $method_setAttribute_63 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setAttribute", ((((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))))), double.class, ((((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))))));
            $method_setAttribute_64 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setAttribute", ((((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))))), int.class);
            $method_setAttribute_65 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setAttribute", ((((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))))), int.class, ((((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))))));
            // This is (String, String), and the next line is (String, String, Update$Option); the
            // String class appears twice because both title and value are Strings.
            $method_setAttribute_66 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setAttribute", ((((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))))), ((((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))))));
            $method_setAttribute_67 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setAttribute", ((((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))))), ((((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))))), ((((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))))));
            // setAttribute(String, Update$Option) has no value parameter; the trailing option is
            // what keeps it apart from the one-argument form at index 61.
            $method_setAttribute_68 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setAttribute", ((((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))))), ((((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))))));
            // The order is String, int, boolean, Update$Option, matching the array that
            // setBooleanUserAttribute builds.
            $method_setBooleanUserAttribute_69 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setBooleanUserAttribute", ((((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))))), int.class, boolean.class, ((((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))))));
            // setColor and setLayer each take one int, so both are looked up with int.class alone
            // on garnerix.DisplayableObject.
            $method_setColor_70 = (((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject")))).getMethod("setColor", int.class);
            $method_setLayer_71 = (((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject")))).getMethod("setLayer", int.class);
            $method_setLineFont_72 = (((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject")))).getMethod("setLineFont", ((((objectFontClass != null) ? objectFontClass : (objectFontClass = loadClass("garnerix.DisplayableObject$ObjectFont"))))));
            $method_setLineWidth_73 = (((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject")))).getMethod("setLineWidth", ((((objectWidthClass != null) ? objectWidthClass : (objectWidthClass = loadClass("garnerix.DisplayableObject$ObjectWidth"))))));
            // setName comes from garnerix.INXObject, unlike setNameLocation below, which is on
            // garnerix.DisplayableObject.
            $method_setName_74 = (((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject")))).getMethod("setName", ((((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))))));
            $method_setNameLocation_75 = (((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject")))).getMethod("setNameLocation", ((((point3dClass != null) ? point3dClass : (point3dClass = loadClass("garnerix.Point3d"))))));
            $method_setPdmReferenceAttribute_76 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setPdmReferenceAttribute", ((((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))))), ((((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))))));
            $method_setReferenceAttribute_77 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setReferenceAttribute", ((((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))))), ((((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))))));
            $method_setReferenceAttribute_78 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setReferenceAttribute", ((((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))))), ((((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))))), ((((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))))));
            $method_setTimeAttribute_79 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setTimeAttribute", ((((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))))), ((((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))))));
            $method_setTimeAttribute_80 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setTimeAttribute", ((((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))))), ((((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))))), ((((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))))));
            $method_setTimeUserAttribute_81 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setTimeUserAttribute", ((((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))))), int.class, ((((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))))), ((((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))))));
            // Same name and arity as the line above; only the ComputationalTime in third place,
            // instead of a String, separates the two setTimeUserAttribute methods.
            $method_setTimeUserAttribute_82 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setTimeUserAttribute", ((((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))))), int.class, ((((computationalTimeClass != null) ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime"))))), ((((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))))));
            $method_setUserAttribute_83 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setUserAttribute", ((((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))))), int.class, double.class, ((((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))))));
            $method_setUserAttribute_84 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setUserAttribute", ((((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))))), int.class, int.class, ((((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))))));
            $method_setUserAttribute_85 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setUserAttribute", ((((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))))), int.class, ((((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))))), ((((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))))));
            $method_setUserAttribute_86 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setUserAttribute", ((((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))))), int.class, ((((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))))));
            // AttributeInformation plus Update$Option: the only setUserAttribute overload that
            // does not start with a String title.
            $method_setUserAttribute_87 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setUserAttribute", ((((attributeInformationClass != null) ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation"))))), ((((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))))));
            $method_setUserAttributeLock_88 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setUserAttributeLock", ((((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))))), ((((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))))), boolean.class);
            $method_tag_89 = (((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))).getMethod("tag");
            $method_tagValue_90 = (((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))).getMethod("tagValue");
            $method_unblank_91 = (((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject")))).getMethod("unblank");
            $method_unhighlight_92 = (((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject")))).getMethod("unhighlight");
        } catch (NoSuchMethodException ex) {
            // NoSuchMethodError is itself an Error, so it leaves the static initializer unwrapped
            // and marks the class as failed; later attempts to use the class get
            // NoClassDefFoundError. The fixed message does not name the missing method.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /** constructs Stub */
    public CAEEdge_impl_Stub(RemoteRef ref) {
        // RemoteObject stores the reference in its protected field ref, which every forwarding
        // method calls invoke on; this stub holds no other instance state.
        super(ref);
    }

    /**
     * Forwards blank() with no arguments; invoke returns an Object, which a void method simply
     * ignores.
     */
    public void blank() throws RemoteException, garnerix.NXException {
        try {
            // null stands for an empty argument list. The long is the method hash that
            // RemoteRef.invoke sends along with the call, and it must agree with the server side's
            // value for this same signature.
            ref.invoke(this, $method_blank_0, null, -8767748776389799862L);
        } catch (RuntimeException ex) {
            // RuntimeException comes first, so unchecked failures reach the caller as they are
            // instead of being wrapped by the last clause. This includes a ClassCastException or
            // NullPointerException raised while unpacking a result in the methods below.
            throw ex;
        } catch (RemoteException ex) {
            // RemoteException is declared by the method and rethrown unchanged; communication
            // failures from invoke arrive this way.
            throw ex;
        } catch (garnerix.NXException ex) {
            // garnerix.NXException is declared too and is rethrown as is, so an NXException raised
            // by the remote call reaches the caller with its own type.
            throw ex;
        } catch (Exception ex) {
            // Any other checked exception is one the interface does not declare.
            // UnexpectedException extends RemoteException, so callers handle it through their
            // RemoteException code and find the original exception as its cause.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Class.forName with one argument initializes the class and uses the loader that defined this
     * stub. Every interface and parameter type named in the static initializer must therefore be
     * visible to that loader.
     */
    static java.lang.Class loadClass(java.lang.String className)
    {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException ex2) {
            // A static initializer may not throw checked exceptions, and the try there catches
            // only NoSuchMethodException. So the checked ClassNotFoundException is turned into the
            // unchecked NoClassDefFoundError here, and only its message is kept.
            throw new NoClassDefFoundError(ex2.getMessage());
        }
    }

    /**
     * The int result travels as an Integer inside the returned Object and is unboxed below.
     */
    public int color() throws RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_color_1, null, -6631083538658208563L);
            // If the reply were null, intValue would throw NullPointerException inside the try; as
            // a RuntimeException it passes through the first catch unchanged. A reply of another
            // type fails the cast in the same way.
            return ((java.lang.Integer) $result).intValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            // Wrapping keeps the method within its declared throws list, so callers never need to
            // catch a bare Exception from this stub.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The reply is cast to AttributeIterator, the type accepted by the iterator overloads of
     * getNextUserAttribute, getUserAttributeCount, getUserAttributes, hasUserAttribute and
     * deleteUserAttributes.
     */
    public garnerix.AttributeIterator createAttributeIterator() throws RemoteException, garnerix.NXException {
        try {
            // The reply Object is whatever RemoteRef.invoke unmarshalled; the stub does no
            // checking of it beyond the cast.
            java.lang.Object $result = ref.invoke(this, $method_createAttributeIterator_2, null, -6214887464616828193L);
            // A null reply passes the cast and reaches the caller as null; only the getters that
            // unbox a primitive turn a null reply into an exception.
            return ((garnerix.AttributeIterator) $result);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The single argument goes into a one-element array. The stub checks nothing, so a null type
     * is marshalled as null, and any rejection comes back as an exception from invoke.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type) throws RemoteException, garnerix.NXException {
        try {
            // The argument array is created anew on each call, so concurrent calls on one stub
            // share no mutable argument state.
            ref.invoke(this, $method_deleteAllAttributesByType_3, new java.lang.Object[] 
            {
                type
            }, -9190157165150667898L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Same operation with an Update.Option. The array {type, option} follows the order of the
     * Class list used for $method_deleteAllAttributesByType_4.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type, garnerix.Update.Option option) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_4, new java.lang.Object[] 
            {
                type, option
            }, 366774061716668302L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends {type, title}; the order must match the (AttributeType, String) signature resolved for
     * field 5.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new java.lang.Object[] 
            {
                type, title
            }, 2925518225410064404L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Adds the option as the third array element, matching field 6.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title, garnerix.Update.Option option) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new java.lang.Object[] 
            {
                type, title, option
            }, 7607617324425448172L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * dirty is boxed by choosing the shared Boolean.TRUE or Boolean.FALSE constant, so
     * deleteUserAttribute(t, "x", true, o) sends {t, "x", Boolean.TRUE, o}.
     */
    public void deleteUserAttribute(garnerix.NXObject.AttributeType type, java.lang.String title, boolean dirty, garnerix.Update.Option option) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_deleteUserAttribute_7, new java.lang.Object[] 
            {
                type, title, dirty ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, option
            }, 4665127814130550004L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Iterator-based overload: the AttributeIterator goes first, then the option, as in field 8.
     */
    public void deleteUserAttributes(garnerix.AttributeIterator iterator, garnerix.Update.Option option) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_deleteUserAttributes_8, new java.lang.Object[] 
            {
                iterator, option
            }, -4343284010240728769L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * This type-based overload has the same arity as the one above. Java picks between them by the
     * static type of the first argument, and each uses its own Method field.
     */
    public void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option option) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_deleteUserAttributes_9, new java.lang.Object[] 
            {
                type, option
            }, -4834802383298082372L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The token is the only argument; the reply is cast to garnerix.INXObject, and a null reply
     * comes back as null.
     */
    public garnerix.INXObject findObject(java.lang.String token) throws RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_findObject_10, new java.lang.Object[] 
            {
                token
            }, -3413901819385761383L);
            return ((garnerix.INXObject) $result);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The array cast needs the reply to be a garnerix.NXObject.AttributeInformation[] or null. A
     * reply of another array type throws ClassCastException, which the first catch passes on.
     */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType typeToGet) throws RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getAttributeTitlesByType_11, new java.lang.Object[] 
            {
                typeToGet
            }, -8096957707906306774L);
            return ((garnerix.NXObject.AttributeInformation[]) $result);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The int index is boxed with new Integer before it goes into the array, because the argument
     * array holds only Objects; getBooleanUserAttribute("Flag", 0) sends {"Flag", Integer 0}.
     */
    public boolean getBooleanUserAttribute(java.lang.String title, int index) throws RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getBooleanUserAttribute_12, new java.lang.Object[] 
            {
                title, new java.lang.Integer(index)
            }, 4119529408702334327L);
            // The Boolean reply is unboxed with booleanValue; a null reply throws
            // NullPointerException here.
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Same {title, Integer index} argument shape as the other indexed getters; the reply is cast
     * to NXObject.ComputationalTime and may be null.
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int index) throws RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_13, new java.lang.Object[] 
            {
                title, new java.lang.Integer(index)
            }, -9105604156396432977L);
            return ((garnerix.NXObject.ComputationalTime) $result);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Unlike the indexed user-attribute getters, this one sends only the title, in a one-element
     * array.
     */
    public int getIntegerAttribute(java.lang.String title) throws RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getIntegerAttribute_14, new java.lang.Object[] 
            {
                title
            }, 2142925802904912110L);
            return ((java.lang.Integer) $result).intValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Indexed form: getIntegerUserAttribute("Count", 3) sends {"Count", Integer 3} and unboxes the
     * Integer reply.
     */
    public int getIntegerUserAttribute(java.lang.String title, int index) throws RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getIntegerUserAttribute_15, new java.lang.Object[] 
            {
                title, new java.lang.Integer(index)
            }, 6420073772071040793L);
            return ((java.lang.Integer) $result).intValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * No arguments; the length arrives as a Double and is unboxed with doubleValue, so a null
     * reply throws NullPointerException.
     */
    public double getLength() throws RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getLength_16, null, 3069123453808401222L);
            return ((java.lang.Double) $result).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends the iterator and casts the reply to NXObject.NextUserAttributeData. The stub keeps no
     * iteration state of its own, so any progress between calls lives on the remote side or in the
     * iterator object.
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iterator) throws RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getNextUserAttribute_17, new java.lang.Object[] 
            {
                iterator
            }, 5023078431455565646L);
            return ((garnerix.NXObject.NextUserAttributeData) $result);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The cast accepts null, so a null reply reaches the caller as null and not as an exception.
     */
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String attributeName) throws RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_18, new java.lang.Object[] 
            {
                attributeName
            }, -559749195353549976L);
            return ((java.lang.String) $result);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Non-indexed real getter: it sends the one-element array {title}, and the Double reply is
     * unboxed below.
     */
    public double getRealAttribute(java.lang.String title) throws RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getRealAttribute_19, new java.lang.Object[] 
            {
                title
            }, -3754365764058165307L);
            return ((java.lang.Double) $result).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Indexed real getter: getRealUserAttribute("Mass", 1) sends {"Mass", Integer 1}. The Double
     * reply is unboxed, and a null reply throws NullPointerException.
     */
    public double getRealUserAttribute(java.lang.String title, int index) throws RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getRealUserAttribute_20, new java.lang.Object[] 
            {
                title, new java.lang.Integer(index)
            }, 8667587606543482869L);
            return ((java.lang.Double) $result).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the reply with nothing applied but the String cast.
     */
    public java.lang.String getReferenceAttribute(java.lang.String title) throws RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getReferenceAttribute_21, new java.lang.Object[] 
            {
                title
            }, 3202215261623316231L);
            return ((java.lang.String) $result);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends {title} and returns the reply cast to String.
     */
    public java.lang.String getStringAttribute(java.lang.String title) throws RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getStringAttribute_22, new java.lang.Object[] 
            {
                title
            }, 7182140485480611447L);
            return ((java.lang.String) $result);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Indexed String getter; the index is boxed exactly as in getIntegerUserAttribute.
     */
    public java.lang.String getStringUserAttribute(java.lang.String title, int index) throws RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getStringUserAttribute_23, new java.lang.Object[] 
            {
                title, new java.lang.Integer(index)
            }, 1429032515403448624L);
            return ((java.lang.String) $result);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The array {format, separator} follows the (DateAndTimeFormat, String) lookup for field 24;
     * the reply is cast to String.
     */
    public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, java.lang.String separator) throws RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getTimeAttribute_24, new java.lang.Object[] 
            {
                format, separator
            }, -453871090779333749L);
            return ((java.lang.String) $result);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The reply is handled as a String here; getComputationalTimeUserAttribute is the method that
     * returns the ComputationalTime type.
     */
    public java.lang.String getTimeUserAttribute(java.lang.String title, int index) throws RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getTimeUserAttribute_25, new java.lang.Object[] 
            {
                title, new java.lang.Integer(index)
            }, -4770527284067700267L);
            return ((java.lang.String) $result);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends three arguments, {title, type, Integer index}; the reply is a single
     * AttributeInformation.
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index) throws RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getUserAttribute_26, new java.lang.Object[] 
            {
                title, type, new java.lang.Integer(index)
            }, -485210536500179476L);
            return ((garnerix.NXObject.AttributeInformation) $result);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Both flags are boxed to the shared Boolean constants: getUserAttribute("t", true, false, ty)
     * sends {"t", TRUE, FALSE, ty}, and the reply is cast to an array.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean arrays, boolean bigInteger, garnerix.NXObject.AttributeType type) throws RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getUserAttribute_27, new java.lang.Object[] 
            {
                title, arrays ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, bigInteger ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, type
            }, 846755009618061L);
            return ((garnerix.NXObject.AttributeInformation[]) $result);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Takes the same arguments as getUserAttribute(String, AttributeType, int), but has a String
     * reply and its own Method field 28.
     */
    public java.lang.String getUserAttributeAsString(java.lang.String title, garnerix.NXObject.AttributeType type, int index) throws RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributeAsString_28, new java.lang.Object[] 
            {
                title, type, new java.lang.Integer(index)
            }, 9054623126208426755L);
            return ((java.lang.String) $result);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Counts through an iterator: sends {iterator} and unboxes the Integer reply.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator iterator) throws RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributeCount_29, new java.lang.Object[] 
            {
                iterator
            }, 1231178695493844318L);
            return ((java.lang.Integer) $result).intValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * withTitle is boxed to a Boolean constant after the iterator, matching the
     * (AttributeIterator, boolean) lookup of field 30.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator iterator, boolean withTitle) throws RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributeCount_30, new java.lang.Object[] 
            {
                iterator, withTitle ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
            }, 5748418555108143096L);
            return ((java.lang.Integer) $result).intValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Type-only count; overload resolution on the argument's static type chooses this method over
     * the iterator form.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type) throws RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributeCount_31, new java.lang.Object[] 
            {
                type
            }, 6433593453934691524L);
            return ((java.lang.Integer) $result).intValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends the three-element array {type, arrays, bigInteger}, with both booleans boxed, for
     * field 32.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean arrays, boolean bigInteger) throws RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributeCount_32, new java.lang.Object[] 
            {
                type, arrays ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, bigInteger ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
            }, -8044321282004741040L);
            return ((java.lang.Integer) $result).intValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends {title, type} and unboxes the Boolean reply; a null reply throws NullPointerException
     * before anything is returned.
     */
    public boolean getUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type) throws RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributeLock_33, new java.lang.Object[] 
            {
                title, type
            }, 6188506826022415793L);
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Same two arguments as getUserAttributeLock, but the reply is an Integer unboxed to int.
     */
    public int getUserAttributeSize(java.lang.String title, garnerix.NXObject.AttributeType type) throws RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributeSize_34, new java.lang.Object[] 
            {
                title, type
            }, -2709959276390569118L);
            return ((java.lang.Integer) $result).intValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * No arguments; the reply is cast to garnerix.NXObject[], and a null reply is returned as
     * null.
     */
    public garnerix.NXObject[] getUserAttributeSourceObjects() throws RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_35, null, -8620249214859384988L);
            return ((garnerix.NXObject[]) $result);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Zero-argument form with null as the argument array; the reply is an AttributeInformation
     * array.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributes_36, null, -981187761819288271L);
            return ((garnerix.NXObject.AttributeInformation[]) $result);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Iterator form, field 37: sends {iterator}.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iterator) throws RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributes_37, new java.lang.Object[] 
            {
                iterator
            }, 707788987346975775L);
            return ((garnerix.NXObject.AttributeInformation[]) $result);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * One boxed boolean: getUserAttributes(true) sends {Boolean.TRUE}.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean arrays) throws RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributes_38, new java.lang.Object[] 
            {
                arrays ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
            }, 5517863202641522295L);
            return ((garnerix.NXObject.AttributeInformation[]) $result);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Two boxed booleans in parameter order, for field 39.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean arrays, boolean bigInteger) throws RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributes_39, new java.lang.Object[] 
            {
                arrays ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, bigInteger ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
            }, 5267770708042317600L);
            return ((garnerix.NXObject.AttributeInformation[]) $result);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Zero-argument call whose reply is cast to String[].
     */
    public java.lang.String[] getUserAttributesAsStrings() throws RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_40, null, -7115158637285569402L);
            return ((java.lang.String[]) $result);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Existence check by title, type and boxed index; the Boolean reply is unboxed below.
     */
    public boolean hasUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index) throws RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_hasUserAttribute_41, new java.lang.Object[] 
            {
                title, type, new java.lang.Integer(index)
            }, -3703283854243274429L);
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Existence check through an iterator, with its own Method field 42 and the same Boolean
     * unboxing.
     */
    public boolean hasUserAttribute(garnerix.AttributeIterator iterator) throws RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_hasUserAttribute_42, new java.lang.Object[] 
            {
                iterator
            }, -5252924270836935820L);
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Void, no-argument forwarding, like blank().
     */
    public void highlight() throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_highlight_43, null, 3462623127796827793L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the unboxed Boolean reply of the remote isBlanked.
     */
    public boolean isBlanked() throws RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_isBlanked_44, null, 8885166837604996637L);
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Resolved on garnerix.INXObject; takes no arguments and unboxes a Boolean reply.
     */
    public boolean isOccurrence() throws RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_isOccurrence_45, null, 7174430122899237999L);
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Resolved on the same curve interface as getLength; the Boolean reply is unboxed.
     */
    public boolean isReference() throws RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_isReference_46, null, 6063625621968250879L);
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the reply cast to String.
     */
    public java.lang.String journalIdentifier() throws RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_journalIdentifier_47, null, 5294358150478065942L);
            return ((java.lang.String) $result);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The Integer reply is unboxed to an int; setLayer sends an int back the other way, boxed.
     */
    public int layer() throws RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_layer_48, null, -6636770093872175567L);
            return ((java.lang.Integer) $result).intValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The reply is cast to DisplayableObject.ObjectFont, the same type that setLineFont sends.
     */
    public garnerix.DisplayableObject.ObjectFont lineFont() throws RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_lineFont_49, null, -8365500615046578178L);
            return ((garnerix.DisplayableObject.ObjectFont) $result);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The reply is cast to DisplayableObject.ObjectWidth, the same type that setLineWidth sends.
     */
    public garnerix.DisplayableObject.ObjectWidth lineWidth() throws RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_lineWidth_50, null, 1398334991905920962L);
            return ((garnerix.DisplayableObject.ObjectWidth) $result);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * String reply. The Method comes from garnerix.INXObject, while nameLocation below comes from
     * garnerix.DisplayableObject.
     */
    public java.lang.String name() throws RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_name_51, null, -1972199368556355414L);
            return ((java.lang.String) $result);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The reply is cast to garnerix.Point3d, the type that setNameLocation sends.
     */
    public garnerix.Point3d nameLocation() throws RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_nameLocation_52, null, -3973879477625930246L);
            return ((garnerix.Point3d) $result);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The reply is cast to garnerix.assemblies.Component, the only return type in this stub from
     * another package.
     */
    public garnerix.assemblies.Component owningComponent() throws RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_owningComponent_53, null, -8411810703674314189L);
            return ((garnerix.assemblies.Component) $result);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The reply is cast to garnerix.BasePart.
     */
    public garnerix.BasePart owningPart() throws RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_owningPart_54, null, 6305021041428404355L);
            return ((garnerix.BasePart) $result);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Void and argument-free; the call runs in the remote object's JVM, so any effect it has
     * happens there and not in the caller's.
     */
    public void print() throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_print_55, null, 4216308509294254048L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * One-argument printTestData, field 56: sends {prefix}.
     */
    public void printTestData(java.lang.String prefix) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_printTestData_56, new java.lang.Object[] 
            {
                prefix
            }, 7631971821584210136L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Two-argument form: printTestData("p", 2) sends {"p", Integer 2} through field 57.
     */
    public void printTestData(java.lang.String prefix, int logDepth) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_printTestData_57, new java.lang.Object[] 
            {
                prefix, new java.lang.Integer(logDepth)
            }, -5630587142067968584L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The reply is cast to garnerix.INXObject, the same return type as findObject.
     */
    public garnerix.INXObject prototype() throws RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_prototype_58, null, -5500540302911962728L);
            return ((garnerix.INXObject) $result);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Void, no arguments, with its Method from garnerix.DisplayableObject.
     */
    public void redisplayObject() throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_redisplayObject_59, null, -3175677480384582751L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Void, no arguments; same forwarding shape as redisplayObject.
     */
    public void removeViewDependency() throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_removeViewDependency_60, null, -570387372686569504L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Title-only setAttribute, field 61: sends {title}.
     */
    public void setAttribute(java.lang.String title) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setAttribute_61, new java.lang.Object[] 
            {
                title
            }, 8735369824933636045L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Boxes the double: setAttribute("w", 2.5) sends {"w", Double 2.5} through field 62.
     */
    public void setAttribute(java.lang.String title, double value) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setAttribute_62, new java.lang.Object[] 
            {
                title, new java.lang.Double(value)
            }, 3070367641225140917L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Double value plus option, field 63; the array is {title, Double value, option}.
     */
    public void setAttribute(java.lang.String title, double value, garnerix.Update.Option option) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setAttribute_63, new java.lang.Object[] 
            {
                title, new java.lang.Double(value), option
            }, -7822736269093828330L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Boxes the int: setAttribute("n", 7) sends {"n", Integer 7} through field 64.
     */
    public void setAttribute(java.lang.String title, int value) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setAttribute_64, new java.lang.Object[] 
            {
                title, new java.lang.Integer(value)
            }, 7304497767118912052L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Int value plus option, field 65.
     */
    public void setAttribute(java.lang.String title, int value, garnerix.Update.Option option) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setAttribute_65, new java.lang.Object[] 
            {
                title, new java.lang.Integer(value), option
            }, -6566013943770881039L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Both parameters are Strings, so no boxing is needed; field 66.
     */
    public void setAttribute(java.lang.String title, java.lang.String value) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setAttribute_66, new java.lang.Object[] 
            {
                title, value
            }, -2458388572954640062L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * String value plus option, field 67.
     */
    public void setAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option option) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setAttribute_67, new java.lang.Object[] 
            {
                title, value, option
            }, -3859895567804705538L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Title and option only, field 68; the option is what distinguishes it from the title-only
     * form.
     */
    public void setAttribute(java.lang.String title, garnerix.Update.Option option) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setAttribute_68, new java.lang.Object[] 
            {
                title, option
            }, 3007936671432134109L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Builds the array {title, Integer index, Boolean value, option}; setBooleanUserAttribute("f",
     * 0, true, o) sends {"f", Integer 0, Boolean.TRUE, o}.
     */
    public void setBooleanUserAttribute(java.lang.String title, int index, boolean value, garnerix.Update.Option option) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setBooleanUserAttribute_69, new java.lang.Object[] 
            {
                title, new java.lang.Integer(index), value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, option
            }, 2560779988910478510L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The int color is boxed into a one-element array; the stub applies no range check.
     */
    public void setColor(int color) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setColor_70, new java.lang.Object[] 
            {
                new java.lang.Integer(color)
            }, 4937115091876740062L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Boxes the layer the same way; again the stub applies no range check.
     */
    public void setLayer(int layer) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setLayer_71, new java.lang.Object[] 
            {
                new java.lang.Integer(layer)
            }, -7803893155152573160L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends the ObjectFont reference as the only argument.
     */
    public void setLineFont(garnerix.DisplayableObject.ObjectFont font) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setLineFont_72, new java.lang.Object[] 
            {
                font
            }, 1955866609264335898L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends the ObjectWidth reference as the only argument.
     */
    public void setLineWidth(garnerix.DisplayableObject.ObjectWidth width) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setLineWidth_73, new java.lang.Object[] 
            {
                width
            }, 3439224491486175973L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * setName is resolved on garnerix.INXObject; it sends {name} with no check for null or empty
     * text.
     */
    public void setName(java.lang.String name) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setName_74, new java.lang.Object[] 
            {
                name
            }, 1344297395548290975L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends the Point3d as the only argument, for field 75.
     */
    public void setNameLocation(garnerix.Point3d point) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setNameLocation_75, new java.lang.Object[] 
            {
                point
            }, -2041173556235171466L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends two Strings, {attributeName, text}, through field 76.
     */
    public void setPdmReferenceAttribute(java.lang.String attributeName, java.lang.String text) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setPdmReferenceAttribute_76, new java.lang.Object[] 
            {
                attributeName, text
            }, 6959466061871376418L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Same argument shape as setPdmReferenceAttribute, but field 77, so the two reach different
     * remote methods.
     */
    public void setReferenceAttribute(java.lang.String attributeName, java.lang.String text) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setReferenceAttribute_77, new java.lang.Object[] 
            {
                attributeName, text
            }, 1016970689769653259L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Adds the option as the third element, field 78.
     */
    public void setReferenceAttribute(java.lang.String attributeName, java.lang.String text, garnerix.Update.Option option) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setReferenceAttribute_78, new java.lang.Object[] 
            {
                attributeName, text, option
            }, 7004917975439242646L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends {attributeName, unformattedTime} through field 79.
     */
    public void setTimeAttribute(java.lang.String attributeName, java.lang.String unformattedTime) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setTimeAttribute_79, new java.lang.Object[] 
            {
                attributeName, unformattedTime
            }, 2506984239971248287L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Same arguments plus the option, field 80.
     */
    public void setTimeAttribute(java.lang.String attributeName, java.lang.String unformattedTime, garnerix.Update.Option option) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setTimeAttribute_80, new java.lang.Object[] 
            {
                attributeName, unformattedTime, option
            }, -5867337185406243716L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * String time form, field 81: setTimeUserAttribute("t", 0, s, o) sends {"t", Integer 0, s, o}.
     */
    public void setTimeUserAttribute(java.lang.String title, int index, java.lang.String formattedTime, garnerix.Update.Option option) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_81, new java.lang.Object[] 
            {
                title, new java.lang.Integer(index), formattedTime, option
            }, 531900030982820942L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * ComputationalTime form, field 82. Java picks between this and the String form by the third
     * argument's static type, so a null literal in that position is ambiguous at compile time.
     */
    public void setTimeUserAttribute(java.lang.String title, int index, garnerix.NXObject.ComputationalTime unformattedTime, garnerix.Update.Option option) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_82, new java.lang.Object[] 
            {
                title, new java.lang.Integer(index), unformattedTime, option
            }, 8224262048982465636L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * double value: setUserAttribute("m", 1, 4.0, o) sends {"m", Integer 1, Double 4.0, o} through
     * field 83.
     */
    public void setUserAttribute(java.lang.String title, int index, double value, garnerix.Update.Option option) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_83, new java.lang.Object[] 
            {
                title, new java.lang.Integer(index), new java.lang.Double(value), option
            }, 8297847791761585275L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * int value, field 84; both the index and the value are boxed to Integer.
     */
    public void setUserAttribute(java.lang.String title, int index, int value, garnerix.Update.Option option) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_84, new java.lang.Object[] 
            {
                title, new java.lang.Integer(index), new java.lang.Integer(value), option
            }, -3631203324429235244L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * String value, field 85; only the index needs boxing.
     */
    public void setUserAttribute(java.lang.String title, int index, java.lang.String value, garnerix.Update.Option option) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_85, new java.lang.Object[] 
            {
                title, new java.lang.Integer(index), value, option
            }, -1788840024977697407L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * No value, field 86: sends {title, Integer index, option}.
     */
    public void setUserAttribute(java.lang.String title, int index, garnerix.Update.Option option) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_86, new java.lang.Object[] 
            {
                title, new java.lang.Integer(index), option
            }, -4783245117637082225L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends a whole AttributeInformation together with the option, field 87.
     */
    public void setUserAttribute(garnerix.NXObject.AttributeInformation attribute, garnerix.Update.Option option) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_87, new java.lang.Object[] 
            {
                attribute, option
            }, -4111693515691032759L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * isLocked is boxed to a Boolean constant after title and type, field 88.
     */
    public void setUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type, boolean isLocked) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setUserAttributeLock_88, new java.lang.Object[] 
            {
                title, type, isLocked ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
            }, 1454916438964974760L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The reply is cast to garnerix.Tag; a null reply is returned as null.
     */
    public garnerix.Tag tag() throws RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_tag_89, null, -2743677114572716181L);
            return ((garnerix.Tag) $result);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The Integer reply is unboxed to int; unlike tag(), a null reply throws NullPointerException.
     */
    public int tagValue() throws RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_tagValue_90, null, 3065012911576903576L);
            return ((java.lang.Integer) $result).intValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Void, no arguments, field 91.
     */
    public void unblank() throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_unblank_91, null, -2544933057883832229L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Last forwarding method, field 92, with the same four-clause exception handling as the rest.
     */
    public void unhighlight() throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_unhighlight_92, null, 769871558327626753L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

}
