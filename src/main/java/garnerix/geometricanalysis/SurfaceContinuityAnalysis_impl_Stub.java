/*
 * Acts as the client-side proxy for a remote SurfaceContinuityAnalysis object. Each public method
 * packs its arguments into an Object array, hands them with a cached Method and a fixed long hash
 * to the inherited RemoteRef, and turns the reply back into the declared Java type. The static
 * initializer resolves those Method objects once, at class initialization, by looking each one up
 * on the interface that declares it. Instances hold nothing beyond the RemoteRef given to the
 * constructor, so all calls share the static tables. A failed lookup aborts initialization, so no
 * instance can exist with a partial table.
 */
package garnerix.geometricanalysis;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

/**
 * Declares the remote interface, the interfaces whose methods it also forwards, and Remote, so one
 * instance can be passed wherever any of those types is expected. Being final, it keeps the
 * pairing of each Method field with its hash constant fixed, since no subclass can override a
 * forwarding method.
 */
public final class SurfaceContinuityAnalysis_impl_Stub
    extends RemoteStub
    implements garnerix.geometricanalysis.SurfaceContinuityAnalysis, garnerix.geometricanalysis.AnalysisObject, garnerix.DisplayableObject, garnerix.NXObject, garnerix.TaggedObject, Remote
{
    /**
     * The stub is Serializable through RemoteStub, so this fixed version must match the value in
     * the receiving JVM's copy of the class for a stub to deserialize there; changing it breaks
     * exchange with peers that keep the old value.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One reflective handle per remote operation, assigned once by the static initializer and only
     * read afterwards. The numeric suffix only keeps overloads apart. Each field is used by
     * exactly one public method below, which passes it to invoke together with that method's own
     * hash constant.
     */
    private static java.lang.reflect.Method $method_blank_0;
    private static java.lang.reflect.Method $method_color_1;
    private static java.lang.reflect.Method $method_createAttributeIterator_2;
    /**
     * Two overloads of deleteAllAttributesByType. The _3 handle takes only the attribute type and
     * the _4 handle adds an Update.Option; getMethod picks between them solely by the Class array
     * built in the initializer.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_3;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_4;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_5;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_6;
    private static java.lang.reflect.Method $method_deleteUserAttribute_7;
    /**
     * Two overloads of deleteUserAttributes, both ending in an Update.Option: _8 selects
     * attributes through an AttributeIterator and _9 by AttributeType.
     */
    private static java.lang.reflect.Method $method_deleteUserAttributes_8;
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
    /**
     * The _25 overload takes title, type and an int index and returns one AttributeInformation.
     * The _26 overload takes title, two booleans and a type and returns an array, so the two
     * differ in both parameters and result.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_25;
    private static java.lang.reflect.Method $method_getUserAttribute_26;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_27;
    /**
     * Four getUserAttributeCount overloads. _28 takes an iterator, _29 an iterator and a boolean,
     * _30 a type, and _31 a type and two booleans; each result is unboxed from an Integer.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_28;
    private static java.lang.reflect.Method $method_getUserAttributeCount_29;
    private static java.lang.reflect.Method $method_getUserAttributeCount_30;
    private static java.lang.reflect.Method $method_getUserAttributeCount_31;
    private static java.lang.reflect.Method $method_getUserAttributeLock_32;
    private static java.lang.reflect.Method $method_getUserAttributeSize_33;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_34;
    /**
     * Four getUserAttributes overloads: _35 takes nothing, _36 an iterator, _37 one boolean and
     * _38 two booleans. All four return an AttributeInformation array.
     */
    private static java.lang.reflect.Method $method_getUserAttributes_35;
    private static java.lang.reflect.Method $method_getUserAttributes_36;
    private static java.lang.reflect.Method $method_getUserAttributes_37;
    private static java.lang.reflect.Method $method_getUserAttributes_38;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_39;
    /**
     * Two hasUserAttribute overloads: _40 checks by title, type and index, _41 by iterator.
     */
    private static java.lang.reflect.Method $method_hasUserAttribute_40;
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
    /**
     * printTestData exists with a path only (_54) and with a path plus an int (_55); both are
     * looked up on TaggedObject rather than NXObject.
     */
    private static java.lang.reflect.Method $method_printTestData_54;
    private static java.lang.reflect.Method $method_printTestData_55;
    private static java.lang.reflect.Method $method_prototype_56;
    private static java.lang.reflect.Method $method_redisplayObject_57;
    private static java.lang.reflect.Method $method_removeViewDependency_58;
    /**
     * Eight setAttribute overloads, _59 through _66. They cover title only, title with double, int
     * or String, each with and without an Update.Option, and title with an option alone. Because
     * getMethod matches exact parameter types, int and double select different handles.
     */
    private static java.lang.reflect.Method $method_setAttribute_59;
    private static java.lang.reflect.Method $method_setAttribute_60;
    private static java.lang.reflect.Method $method_setAttribute_61;
    private static java.lang.reflect.Method $method_setAttribute_62;
    private static java.lang.reflect.Method $method_setAttribute_63;
    private static java.lang.reflect.Method $method_setAttribute_64;
    private static java.lang.reflect.Method $method_setAttribute_65;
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
    private static java.lang.reflect.Method $method_setReferenceAttribute_76;
    /**
     * Two setTimeAttribute overloads, both passing the value as a String; _78 adds an
     * Update.Option.
     */
    private static java.lang.reflect.Method $method_setTimeAttribute_77;
    private static java.lang.reflect.Method $method_setTimeAttribute_78;
    /**
     * Two setTimeUserAttribute overloads that differ only in the third parameter: a String for _79
     * and a ComputationalTime for _80.
     */
    private static java.lang.reflect.Method $method_setTimeUserAttribute_79;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_80;
    /**
     * Five setUserAttribute overloads. _81, _82 and _83 carry a double, int or String value
     * between the index and the option, _84 carries no value, and _85 takes a whole
     * AttributeInformation instead of title and index.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_81;
    private static java.lang.reflect.Method $method_setUserAttribute_82;
    private static java.lang.reflect.Method $method_setUserAttribute_83;
    private static java.lang.reflect.Method $method_setUserAttribute_84;
    private static java.lang.reflect.Method $method_setUserAttribute_85;
    private static java.lang.reflect.Method $method_setUserAttributeLock_86;
    private static java.lang.reflect.Method $method_tag_87;
    private static java.lang.reflect.Method $method_tagValue_88;
    private static java.lang.reflect.Method $method_unblank_89;
    private static java.lang.reflect.Method $method_unhighlight_90;
    
    /**
     * Class caches used only while the initializer builds lookup targets and parameter lists. Each
     * starts null, is loaded through class$ the first time an expression needs it, and is reused
     * by every later expression. As a result each class name is resolved by Class.forName at most
     * once during initialization.
     */
    static java.lang.Class displayableObjectClass;
    static java.lang.Class nxObjectClass;
    /**
     * Filled from the binary name garnerix.NXObject$AttributeType. Class.forName needs the dollar
     * form for member types, and a dotted form would fail in class$ with NoClassDefFoundError.
     */
    static java.lang.Class attributeTypeClass;
    static java.lang.Class updateOptionClass;
    static java.lang.Class stringClass;
    static java.lang.Class attributeIteratorClass;
    /**
     * Lookup target for findObject, isOccurrence, journalIdentifier, name, owningComponent,
     * owningPart, print, prototype and setName, all of which are resolved on INXObject rather than
     * NXObject.
     */
    static java.lang.Class inxObjectClass;
    static java.lang.Class dateAndTimeFormatClass;
    /**
     * Lookup target for tag, tagValue and both printTestData overloads.
     */
    static java.lang.Class taggedObjectClass;
    static java.lang.Class objectFontClass;
    static java.lang.Class objectWidthClass;
    static java.lang.Class point3dClass;
    /**
     * Needed only by the _80 overload of setTimeUserAttribute, which is the one lookup that takes
     * a ComputationalTime parameter.
     */
    static java.lang.Class computationalTimeClass;
    static java.lang.Class attributeInformationClass;
    
    /**
     * Runs once, when the class is initialized and before the constructor or any method can run.
     * The lookups execute in the order written, and each ternary either reuses a cached Class or
     * loads and stores it. For example, this first statement loads DisplayableObject, and every
     * later DisplayableObject lookup reuses it.
     */
    static
    {
        // A single try covers all lookups, so the first missing method stops the rest and leaves
        // later handles unassigned. The catch below then makes initialization fail as a whole.
        try
        {
            // An empty Class array selects the no-argument overload. Class.getMethod on an
            // interface also searches its superinterfaces, so the lookup succeeds wherever blank
            // is declared in that hierarchy.
            $method_blank_0 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = class$("garnerix.DisplayableObject"))).getMethod("blank",              new java.lang.Class[] {});
            $method_color_1 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = class$("garnerix.DisplayableObject"))).getMethod("color",              new java.lang.Class[] {});
            // First NXObject lookup: nxObjectClass is still null here, so class$ loads it and
            // stores it for the following NXObject lookups.
            $method_createAttributeIterator_2 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("createAttributeIterator",              new java.lang.Class[] {});
            // The Class array must list the exact declared parameter types in order. A different
            // type or order matches no method, and getMethod throws NoSuchMethodException.
            $method_deleteAllAttributesByType_3 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType",              new java.lang.Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = class$("garnerix.NXObject$AttributeType"))});
            // Same name as the line above but with Update$Option appended, which is how the two
            // overloads get separate handles.
            $method_deleteAllAttributesByType_4 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType",              new java.lang.Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = class$("garnerix.NXObject$AttributeType")),  updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option"))});
            $method_deleteAttributeByTypeAndTitle_5 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle",              new java.lang.Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = class$("garnerix.NXObject$AttributeType")),  stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))});
            $method_deleteAttributeByTypeAndTitle_6 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle",              new java.lang.Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = class$("garnerix.NXObject$AttributeType")),  stringClass != null ? stringClass : (stringClass = class$("java.lang.String")),  updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option"))});
            // boolean.class matches the primitive parameter, which is distinct from Boolean.class.
            // deleteUserAttribute still boxes the flag later, because invoke takes an Object
            // array.
            $method_deleteUserAttribute_7 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("deleteUserAttribute",              new java.lang.Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = class$("garnerix.NXObject$AttributeType")),  stringClass != null ? stringClass : (stringClass = class$("java.lang.String")),  boolean.class,  updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option"))});
            $method_deleteUserAttributes_8 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes",              new java.lang.Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = class$("garnerix.AttributeIterator")),  updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option"))});
            $method_deleteUserAttributes_9 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes",              new java.lang.Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = class$("garnerix.NXObject$AttributeType")),  updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option"))});
            // First INXObject lookup, so inxObjectClass is loaded here. The returned Method
            // reports INXObject as its declaring class, and that is the Method invoke later
            // receives.
            $method_findObject_10 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = class$("garnerix.INXObject"))).getMethod("findObject",              new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))});
            $method_getAttributeTitlesByType_11 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType",              new java.lang.Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = class$("garnerix.NXObject$AttributeType"))});
            // int.class stands for the array index parameter, which getBooleanUserAttribute later
            // boxes with new Integer.
            $method_getBooleanUserAttribute_12 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute",              new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = class$("java.lang.String")),  int.class});
            $method_getComputationalTimeUserAttribute_13 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute",              new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = class$("java.lang.String")),  int.class});
            $method_getIntegerAttribute_14 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getIntegerAttribute",              new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))});
            $method_getIntegerUserAttribute_15 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute",              new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = class$("java.lang.String")),  int.class});
            $method_getNextUserAttribute_16 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getNextUserAttribute",              new java.lang.Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = class$("garnerix.AttributeIterator"))});
            $method_getPdmReferenceAttributeValue_17 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue",              new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))});
            $method_getRealAttribute_18 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getRealAttribute",              new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))});
            $method_getRealUserAttribute_19 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getRealUserAttribute",              new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = class$("java.lang.String")),  int.class});
            $method_getReferenceAttribute_20 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getReferenceAttribute",              new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))});
            $method_getStringAttribute_21 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getStringAttribute",              new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))});
            $method_getStringUserAttribute_22 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getStringUserAttribute",              new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = class$("java.lang.String")),  int.class});
            // DateAndTimeFormat precedes the String title here. getTimeAttribute must build its
            // argument array in the same order, format first.
            $method_getTimeAttribute_23 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getTimeAttribute",              new java.lang.Class[] { dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = class$("garnerix.NXObject$DateAndTimeFormat")),  stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))});
            $method_getTimeUserAttribute_24 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute",              new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = class$("java.lang.String")),  int.class});
            $method_getUserAttribute_25 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttribute",              new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = class$("java.lang.String")),  attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = class$("garnerix.NXObject$AttributeType")),  int.class});
            // The two boolean.class entries come before the type here. The _25 overload above
            // instead has type before an int, so order and types together tell them apart.
            $method_getUserAttribute_26 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttribute",              new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = class$("java.lang.String")),  boolean.class,  boolean.class,  attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = class$("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeAsString_27 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString",              new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = class$("java.lang.String")),  attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = class$("garnerix.NXObject$AttributeType")),  int.class});
            $method_getUserAttributeCount_28 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount",              new java.lang.Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = class$("garnerix.AttributeIterator"))});
            $method_getUserAttributeCount_29 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount",              new java.lang.Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = class$("garnerix.AttributeIterator")),  boolean.class});
            $method_getUserAttributeCount_30 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount",              new java.lang.Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = class$("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeCount_31 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount",              new java.lang.Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = class$("garnerix.NXObject$AttributeType")),  boolean.class,  boolean.class});
            $method_getUserAttributeLock_32 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributeLock",              new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = class$("java.lang.String")),  attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = class$("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeSize_33 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributeSize",              new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = class$("java.lang.String")),  attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = class$("garnerix.NXObject$AttributeType"))});
            // No parameters: getUserAttributeSourceObjects takes nothing and its method passes
            // null instead of an argument array.
            $method_getUserAttributeSourceObjects_34 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects",              new java.lang.Class[] {});
            $method_getUserAttributes_35 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributes",              new java.lang.Class[] {});
            $method_getUserAttributes_36 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributes",              new java.lang.Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = class$("garnerix.AttributeIterator"))});
            $method_getUserAttributes_37 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributes",              new java.lang.Class[] { boolean.class});
            $method_getUserAttributes_38 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributes",              new java.lang.Class[] { boolean.class,  boolean.class});
            $method_getUserAttributesAsStrings_39 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings",              new java.lang.Class[] {});
            $method_hasUserAttribute_40 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("hasUserAttribute",              new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = class$("java.lang.String")),  attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = class$("garnerix.NXObject$AttributeType")),  int.class});
            $method_hasUserAttribute_41 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("hasUserAttribute",              new java.lang.Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = class$("garnerix.AttributeIterator"))});
            $method_highlight_42 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = class$("garnerix.DisplayableObject"))).getMethod("highlight",              new java.lang.Class[] {});
            $method_isBlanked_43 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = class$("garnerix.DisplayableObject"))).getMethod("isBlanked",              new java.lang.Class[] {});
            $method_isOccurrence_44 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = class$("garnerix.INXObject"))).getMethod("isOccurrence",              new java.lang.Class[] {});
            $method_journalIdentifier_45 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = class$("garnerix.INXObject"))).getMethod("journalIdentifier",              new java.lang.Class[] {});
            $method_layer_46 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = class$("garnerix.DisplayableObject"))).getMethod("layer",              new java.lang.Class[] {});
            $method_lineFont_47 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = class$("garnerix.DisplayableObject"))).getMethod("lineFont",              new java.lang.Class[] {});
            $method_lineWidth_48 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = class$("garnerix.DisplayableObject"))).getMethod("lineWidth",              new java.lang.Class[] {});
            $method_name_49 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = class$("garnerix.INXObject"))).getMethod("name",              new java.lang.Class[] {});
            $method_nameLocation_50 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = class$("garnerix.DisplayableObject"))).getMethod("nameLocation",              new java.lang.Class[] {});
            $method_owningComponent_51 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = class$("garnerix.INXObject"))).getMethod("owningComponent",              new java.lang.Class[] {});
            $method_owningPart_52 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = class$("garnerix.INXObject"))).getMethod("owningPart",              new java.lang.Class[] {});
            $method_print_53 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = class$("garnerix.INXObject"))).getMethod("print",              new java.lang.Class[] {});
            // First TaggedObject lookup; the Class is loaded here and reused for the second
            // printTestData overload and for tag and tagValue.
            $method_printTestData_54 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = class$("garnerix.TaggedObject"))).getMethod("printTestData",              new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))});
            $method_printTestData_55 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = class$("garnerix.TaggedObject"))).getMethod("printTestData",              new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = class$("java.lang.String")),  int.class});
            $method_prototype_56 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = class$("garnerix.INXObject"))).getMethod("prototype",              new java.lang.Class[] {});
            $method_redisplayObject_57 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = class$("garnerix.DisplayableObject"))).getMethod("redisplayObject",              new java.lang.Class[] {});
            $method_removeViewDependency_58 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = class$("garnerix.DisplayableObject"))).getMethod("removeViewDependency",              new java.lang.Class[] {});
            $method_setAttribute_59 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setAttribute",              new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))});
            $method_setAttribute_60 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setAttribute",              new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = class$("java.lang.String")),  double.class});
            $method_setAttribute_61 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setAttribute",              new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = class$("java.lang.String")),  double.class,  updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option"))});
            $method_setAttribute_62 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setAttribute",              new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = class$("java.lang.String")),  int.class});
            $method_setAttribute_63 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setAttribute",              new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = class$("java.lang.String")),  int.class,  updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option"))});
            // The same cached String Class fills both slots, selecting the (String, String)
            // overload of setAttribute.
            $method_setAttribute_64 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setAttribute",              new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = class$("java.lang.String")),  stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))});
            $method_setAttribute_65 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setAttribute",              new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = class$("java.lang.String")),  stringClass != null ? stringClass : (stringClass = class$("java.lang.String")),  updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option"))});
            $method_setAttribute_66 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setAttribute",              new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = class$("java.lang.String")),  updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option"))});
            $method_setBooleanUserAttribute_67 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute",              new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = class$("java.lang.String")),  int.class,  boolean.class,  updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option"))});
            $method_setColor_68 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = class$("garnerix.DisplayableObject"))).getMethod("setColor",              new java.lang.Class[] { int.class});
            $method_setLayer_69 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = class$("garnerix.DisplayableObject"))).getMethod("setLayer",              new java.lang.Class[] { int.class});
            // ObjectFont is a member type of DisplayableObject, so it is loaded by its dollar
            // binary name.
            $method_setLineFont_70 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = class$("garnerix.DisplayableObject"))).getMethod("setLineFont",              new java.lang.Class[] { objectFontClass != null ? objectFontClass : (objectFontClass = class$("garnerix.DisplayableObject$ObjectFont"))});
            $method_setLineWidth_71 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = class$("garnerix.DisplayableObject"))).getMethod("setLineWidth",              new java.lang.Class[] { objectWidthClass != null ? objectWidthClass : (objectWidthClass = class$("garnerix.DisplayableObject$ObjectWidth"))});
            $method_setName_72 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = class$("garnerix.INXObject"))).getMethod("setName",              new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))});
            // Point3d is loaded as a top-level type in the garnerix package and used only for
            // setNameLocation.
            $method_setNameLocation_73 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = class$("garnerix.DisplayableObject"))).getMethod("setNameLocation",              new java.lang.Class[] { point3dClass != null ? point3dClass : (point3dClass = class$("garnerix.Point3d"))});
            $method_setPdmReferenceAttribute_74 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute",              new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = class$("java.lang.String")),  stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))});
            $method_setReferenceAttribute_75 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute",              new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = class$("java.lang.String")),  stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))});
            $method_setReferenceAttribute_76 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute",              new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = class$("java.lang.String")),  stringClass != null ? stringClass : (stringClass = class$("java.lang.String")),  updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option"))});
            $method_setTimeAttribute_77 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setTimeAttribute",              new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = class$("java.lang.String")),  stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))});
            $method_setTimeAttribute_78 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setTimeAttribute",              new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = class$("java.lang.String")),  stringClass != null ? stringClass : (stringClass = class$("java.lang.String")),  updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option"))});
            $method_setTimeUserAttribute_79 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute",              new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = class$("java.lang.String")),  int.class,  stringClass != null ? stringClass : (stringClass = class$("java.lang.String")),  updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option"))});
            // Differs from the previous line only in the ComputationalTime third parameter. This
            // is the first and only use of computationalTimeClass.
            $method_setTimeUserAttribute_80 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute",              new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = class$("java.lang.String")),  int.class,  computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = class$("garnerix.NXObject$ComputationalTime")),  updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option"))});
            $method_setUserAttribute_81 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setUserAttribute",              new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = class$("java.lang.String")),  int.class,  double.class,  updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option"))});
            $method_setUserAttribute_82 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setUserAttribute",              new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = class$("java.lang.String")),  int.class,  int.class,  updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option"))});
            $method_setUserAttribute_83 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setUserAttribute",              new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = class$("java.lang.String")),  int.class,  stringClass != null ? stringClass : (stringClass = class$("java.lang.String")),  updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option"))});
            $method_setUserAttribute_84 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setUserAttribute",              new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = class$("java.lang.String")),  int.class,  updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option"))});
            // The only lookup with AttributeInformation as a parameter; it selects the overload
            // that sets an attribute from a whole information object.
            $method_setUserAttribute_85 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setUserAttribute",              new java.lang.Class[] { attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = class$("garnerix.NXObject$AttributeInformation")),  updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option"))});
            $method_setUserAttributeLock_86 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setUserAttributeLock",              new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = class$("java.lang.String")),  attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = class$("garnerix.NXObject$AttributeType")),  boolean.class});
            $method_tag_87 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = class$("garnerix.TaggedObject"))).getMethod("tag",              new java.lang.Class[] {});
            $method_tagValue_88 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = class$("garnerix.TaggedObject"))).getMethod("tagValue",              new java.lang.Class[] {});
            $method_unblank_89 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = class$("garnerix.DisplayableObject"))).getMethod("unblank",              new java.lang.Class[] {});
            // Last lookup. Once it returns, all 91 handles are non-null, because getMethod throws
            // rather than returning null.
            $method_unhighlight_90 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = class$("garnerix.DisplayableObject"))).getMethod("unhighlight",              new java.lang.Class[] {});
        }
        catch (NoSuchMethodException e)
        {
            // Turns a failed lookup into an Error, so class initialization fails. The JVM rethrows
            // an Error from a static initializer unchanged, and later attempts to use the class
            // get NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public SurfaceContinuityAnalysis_impl_Stub(RemoteRef ref)
    {
        // Hands the reference to RemoteStub, which keeps it in the inherited ref field that every
        // method below calls. Nothing in this class reassigns it, so the remote target stays fixed
        // for the life of the instance.
        super(ref);
    }
    
    // methods
    public void blank() throws RemoteException, NXException
    {
        // Every public method follows this same shape: a try around one invoke call, then four
        // catch clauses in a fixed order. Each call is a separate round trip, and nothing here
        // caches a result.
        try
        {
            // The stub passes itself as the target Remote, the cached blank handle, null because
            // there are no arguments, and the hash constant identifying the operation. The void
            // result is ignored.
            this.ref.invoke(this, $method_blank_0, null, -8767748776389799862L);
            return;
        }
        catch (RuntimeException e)
        {
            // Runtime exceptions, including ones thrown on the remote side and rethrown by invoke,
            // pass through unchanged. This clause must precede the Exception clause so they are
            // not wrapped.
            throw e;
        }
        catch (RemoteException e)
        {
            // Transport and marshalling failures reach the caller as the declared RemoteException.
            throw e;
        }
        catch (NXException e)
        {
            // Declared application exceptions from the remote operation are rethrown as is, so
            // callers can catch NXException directly.
            throw e;
        }
        catch (Exception e)
        {
            // Any other checked exception cannot leave through this method's throws clause. It is
            // wrapped in UnexpectedException, which is itself a RemoteException, so the caller
            // still sees a declared type.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Loads a class by binary name with Class.forName, which also initializes it. A missing class
     * becomes NoClassDefFoundError carrying only the message. The static initializer uses it to
     * fill the Class caches.
     */
    static java.lang.Class class$(String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    
    /**
     * Reads the color with no arguments. The reply arrives as an Object and is cast to Integer,
     * then unboxed with intValue.
     */
    public int color() throws RemoteException, NXException
    {
        try
        {
            // A null reply would fail with NullPointerException at intValue, and a reply of
            // another type with ClassCastException. Both leave through the RuntimeException clause
            // unchanged.
            return ((java.lang.Integer) this.ref.invoke(this, $method_color_1, null, -6631083538658208563L)).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to AttributeInformation-iterating type AttributeIterator; a null reply
     * passes the cast and is returned as null. The iterator overloads of deleteUserAttributes,
     * getNextUserAttribute, getUserAttributeCount, getUserAttributes and hasUserAttribute take
     * such an object as their argument.
     */
    public garnerix.AttributeIterator createAttributeIterator() throws RemoteException, NXException
    {
        try
        {
            return (garnerix.AttributeIterator) this.ref.invoke(this, $method_createAttributeIterator_2, null, -6214887464616828193L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the type as a one-element array. A null type is sent as a null element, and whether
     * that is accepted is decided remotely.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_deleteAllAttributesByType_3, new java.lang.Object[] {type}, -9190157165150667898L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same deletion with an Update.Option appended. The array order {type, option} matches the
     * Class array used to look up the _4 handle.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type, garnerix.Update.Option option) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_deleteAllAttributesByType_4, new java.lang.Object[] {type,option}, 366774061716668302L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Packs type then title, matching the (AttributeType, String) lookup. Swapping them would not
     * fail here but would marshal arguments against the wrong parameter types.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new java.lang.Object[] {type,title}, 2925518225410064404L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Three-argument form that adds the Update.Option after title, selecting the _6 handle rather
     * than _5.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title, garnerix.Update.Option option) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new java.lang.Object[] {type,title,option}, 7607617324425448172L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Deletes one user attribute by type and title. The flag is boxed to the shared Boolean.TRUE
     * or Boolean.FALSE constant and sits third, between title and option, as the lookup with
     * boolean.class expects.
     */
    public void deleteUserAttribute(garnerix.NXObject.AttributeType type, java.lang.String title, boolean hasUserRef, garnerix.Update.Option option) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_deleteUserAttribute_7, new java.lang.Object[] {type,title,hasUserRef?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE,option}, 4665127814130550004L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Passes the iterator itself as an argument, so marshalling succeeds only if it is
     * serializable or remote. A marshalling failure surfaces from invoke as a RemoteException.
     */
    public void deleteUserAttributes(garnerix.AttributeIterator iter, garnerix.Update.Option option) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_deleteUserAttributes_8, new java.lang.Object[] {iter,option}, -4343284010240728769L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Selects attributes by type instead of by iterator. Only the first argument's type separates
     * this overload from the one above.
     */
    public void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option option) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_deleteUserAttributes_9, new java.lang.Object[] {type,option}, -4834802383298082372L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Looks up an object by the given identifier string and casts the reply to INXObject. A null
     * reply passes the cast unchanged.
     */
    public garnerix.INXObject findObject(java.lang.String journalIdentifier) throws RemoteException, NXException
    {
        try
        {
            return (garnerix.INXObject) this.ref.invoke(this, $method_findObject_10, new java.lang.Object[] {journalIdentifier}, -3413901819385761383L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to an AttributeInformation array. A reply of another array type would throw
     * ClassCastException, which is rethrown by the first catch.
     */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            return (garnerix.NXObject.AttributeInformation[]) this.ref.invoke(this, $method_getAttributeTitlesByType_11, new java.lang.Object[] {type}, -8096957707906306774L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes arrayIndex with new Integer and unboxes the Boolean reply with booleanValue. As with
     * the other primitive returns, a null reply becomes a NullPointerException.
     */
    public boolean getBooleanUserAttribute(java.lang.String title, int arrayIndex) throws RemoteException, NXException
    {
        try
        {
            return ((java.lang.Boolean) this.ref.invoke(this, $method_getBooleanUserAttribute_12, new java.lang.Object[] {title,new java.lang.Integer(arrayIndex)}, 4119529408702334327L)).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same title-and-index packing as the boolean reader, but the reply is cast to
     * ComputationalTime without unboxing, so null is returned as is.
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int arrayIndex) throws RemoteException, NXException
    {
        try
        {
            return (garnerix.NXObject.ComputationalTime) this.ref.invoke(this, $method_getComputationalTimeUserAttribute_13, new java.lang.Object[] {title,new java.lang.Integer(arrayIndex)}, -9105604156396432977L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * One-argument read by title; the Integer reply is unboxed, so an int result requires a
     * non-null reply.
     */
    public int getIntegerAttribute(java.lang.String title) throws RemoteException, NXException
    {
        try
        {
            return ((java.lang.Integer) this.ref.invoke(this, $method_getIntegerAttribute_14, new java.lang.Object[] {title}, 2142925802904912110L)).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds a boxed arrayIndex after the title. For example, title "A" with index 2 is sent as
     * {"A", Integer 2}.
     */
    public int getIntegerUserAttribute(java.lang.String title, int arrayIndex) throws RemoteException, NXException
    {
        try
        {
            return ((java.lang.Integer) this.ref.invoke(this, $method_getIntegerUserAttribute_15, new java.lang.Object[] {title,new java.lang.Integer(arrayIndex)}, 6420073772071040793L)).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the iterator and casts the reply to NextUserAttributeData. Each call is its own remote
     * round trip, with no iteration state kept in this stub.
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iter) throws RemoteException, NXException
    {
        try
        {
            return (garnerix.NXObject.NextUserAttributeData) this.ref.invoke(this, $method_getNextUserAttribute_16, new java.lang.Object[] {iter}, 5023078431455565646L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the single choice string and casts the reply to String; null replies pass through.
     */
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String selectedChoice) throws RemoteException, NXException
    {
        try
        {
            return (java.lang.String) this.ref.invoke(this, $method_getPdmReferenceAttributeValue_17, new java.lang.Object[] {selectedChoice}, -559749195353549976L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes a Double reply with doubleValue, so a reply of Integer type would fail the cast
     * rather than be widened.
     */
    public double getRealAttribute(java.lang.String title) throws RemoteException, NXException
    {
        try
        {
            return ((java.lang.Double) this.ref.invoke(this, $method_getRealAttribute_18, new java.lang.Object[] {title}, -3754365764058165307L)).doubleValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title plus boxed arrayIndex, Double reply unboxed; same array shape as the integer and
     * boolean user-attribute readers.
     */
    public double getRealUserAttribute(java.lang.String title, int arrayIndex) throws RemoteException, NXException
    {
        try
        {
            return ((java.lang.Double) this.ref.invoke(this, $method_getRealUserAttribute_19, new java.lang.Object[] {title,new java.lang.Integer(arrayIndex)}, 8667587606543482869L)).doubleValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends one String and returns the String reply cast without conversion.
     */
    public java.lang.String getReferenceAttribute(java.lang.String selectedReference) throws RemoteException, NXException
    {
        try
        {
            return (java.lang.String) this.ref.invoke(this, $method_getReferenceAttribute_20, new java.lang.Object[] {selectedReference}, 3202215261623316231L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads a string attribute by title alone; there is no index parameter, unlike
     * getStringUserAttribute below.
     */
    public java.lang.String getStringAttribute(java.lang.String title) throws RemoteException, NXException
    {
        try
        {
            return (java.lang.String) this.ref.invoke(this, $method_getStringAttribute_21, new java.lang.Object[] {title}, 7182140485480611447L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title and boxed arrayIndex in that order, reply cast to String.
     */
    public java.lang.String getStringUserAttribute(java.lang.String title, int arrayIndex) throws RemoteException, NXException
    {
        try
        {
            return (java.lang.String) this.ref.invoke(this, $method_getStringUserAttribute_22, new java.lang.Object[] {title,new java.lang.Integer(arrayIndex)}, 1429032515403448624L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The format goes first in the array and the title second, mirroring the (DateAndTimeFormat,
     * String) lookup.
     */
    public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, java.lang.String title) throws RemoteException, NXException
    {
        try
        {
            return (java.lang.String) this.ref.invoke(this, $method_getTimeAttribute_23, new java.lang.Object[] {format,title}, -453871090779333749L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the reply as a String. The ComputationalTime form of a time user attribute is read
     * by getComputationalTimeUserAttribute instead.
     */
    public java.lang.String getTimeUserAttribute(java.lang.String title, int arrayIndex) throws RemoteException, NXException
    {
        try
        {
            return (java.lang.String) this.ref.invoke(this, $method_getTimeUserAttribute_24, new java.lang.Object[] {title,new java.lang.Integer(arrayIndex)}, -4770527284067700267L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Packs title, type and a boxed index, in that order, and returns a single
     * AttributeInformation cast from the reply.
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int arrayIndex) throws RemoteException, NXException
    {
        try
        {
            return (garnerix.NXObject.AttributeInformation) this.ref.invoke(this, $method_getUserAttribute_25, new java.lang.Object[] {title,type,new java.lang.Integer(arrayIndex)}, -485210536500179476L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Both flags are boxed to the Boolean constants and placed between title and type, for example
     * {"A", TRUE, FALSE, type}. The reply is cast to an array.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean returnTimeStamp, boolean needValueOnly, garnerix.NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            return (garnerix.NXObject.AttributeInformation[]) this.ref.invoke(this, $method_getUserAttribute_26, new java.lang.Object[] {title,returnTimeStamp?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE,needValueOnly?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE,type}, 846755009618061L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same three arguments as the single getUserAttribute, but the reply is cast to String.
     */
    public java.lang.String getUserAttributeAsString(java.lang.String title, garnerix.NXObject.AttributeType type, int arrayIndex) throws RemoteException, NXException
    {
        try
        {
            return (java.lang.String) this.ref.invoke(this, $method_getUserAttributeAsString_27, new java.lang.Object[] {title,type,new java.lang.Integer(arrayIndex)}, 9054623126208426755L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends only the iterator; the Integer reply is unboxed with intValue.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator iterator) throws RemoteException, NXException
    {
        try
        {
            return ((java.lang.Integer) this.ref.invoke(this, $method_getUserAttributeCount_28, new java.lang.Object[] {iterator}, 1231178695493844318L)).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The ignoreCase flag is boxed and appended after the iterator, selecting the _29 handle.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator iterator, boolean ignoreCase) throws RemoteException, NXException
    {
        try
        {
            return ((java.lang.Integer) this.ref.invoke(this, $method_getUserAttributeCount_29, new java.lang.Object[] {iterator,ignoreCase?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE}, 5748418555108143096L)).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Counts by type alone; a null reply would throw at intValue.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            return ((java.lang.Integer) this.ref.invoke(this, $method_getUserAttributeCount_30, new java.lang.Object[] {type}, 6433593453934691524L)).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Both flags are boxed and follow the type, for example {type, TRUE, FALSE}, matching the
     * (AttributeType, boolean, boolean) lookup.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean nonArray, boolean includeTitle) throws RemoteException, NXException
    {
        try
        {
            return ((java.lang.Integer) this.ref.invoke(this, $method_getUserAttributeCount_31, new java.lang.Object[] {type,nonArray?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE,includeTitle?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE}, -8044321282004741040L)).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title then type and unboxes a Boolean reply.
     */
    public boolean getUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            return ((java.lang.Boolean) this.ref.invoke(this, $method_getUserAttributeLock_32, new java.lang.Object[] {title,type}, 6188506826022415793L)).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same argument shape as getUserAttributeLock, but the reply is unboxed from Integer.
     */
    public int getUserAttributeSize(java.lang.String title, garnerix.NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            return ((java.lang.Integer) this.ref.invoke(this, $method_getUserAttributeSize_33, new java.lang.Object[] {title,type}, -2709959276390569118L)).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments, so null is passed. The reply is cast to an NXObject array, and a null reply is
     * returned as null.
     */
    public garnerix.NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException
    {
        try
        {
            return (garnerix.NXObject[]) this.ref.invoke(this, $method_getUserAttributeSourceObjects_34, null, -8620249214859384988L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Parameterless overload: null is passed as the argument array and the reply is cast to an
     * AttributeInformation array.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException
    {
        try
        {
            return (garnerix.NXObject.AttributeInformation[]) this.ref.invoke(this, $method_getUserAttributes_35, null, -981187761819288271L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Iterator overload; the iterator is marshalled as the sole element.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iterator) throws RemoteException, NXException
    {
        try
        {
            return (garnerix.NXObject.AttributeInformation[]) this.ref.invoke(this, $method_getUserAttributes_36, new java.lang.Object[] {iterator}, 707788987346975775L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The single flag is boxed to a Boolean constant, the only element of the argument array.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean needTimeStamp) throws RemoteException, NXException
    {
        try
        {
            return (garnerix.NXObject.AttributeInformation[]) this.ref.invoke(this, $method_getUserAttributes_37, new java.lang.Object[] {needTimeStamp?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE}, 5517863202641522295L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two boxed flags in declared order, needTimeStamp then needValueOnly.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean needTimeStamp, boolean needValueOnly) throws RemoteException, NXException
    {
        try
        {
            return (garnerix.NXObject.AttributeInformation[]) this.ref.invoke(this, $method_getUserAttributes_38, new java.lang.Object[] {needTimeStamp?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE,needValueOnly?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE}, 5267770708042317600L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments; the reply is cast to a String array.
     */
    public java.lang.String[] getUserAttributesAsStrings() throws RemoteException, NXException
    {
        try
        {
            return (java.lang.String[]) this.ref.invoke(this, $method_getUserAttributesAsStrings_39, null, -7115158637285569402L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The index is boxed after title and type, and the Boolean reply is unboxed.
     */
    public boolean hasUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index) throws RemoteException, NXException
    {
        try
        {
            return ((java.lang.Boolean) this.ref.invoke(this, $method_hasUserAttribute_40, new java.lang.Object[] {title,type,new java.lang.Integer(index)}, -3703283854243274429L)).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Iterator form of the existence check; only the argument type separates it from the overload
     * above.
     */
    public boolean hasUserAttribute(garnerix.AttributeIterator iterator) throws RemoteException, NXException
    {
        try
        {
            return ((java.lang.Boolean) this.ref.invoke(this, $method_hasUserAttribute_41, new java.lang.Object[] {iterator}, -5252924270836935820L)).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void, argument-free call: the invoke result is discarded and the method returns as soon as
     * the remote call completes.
     */
    public void highlight() throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_highlight_42, null, 3462623127796827793L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes a Boolean reply; a null reply becomes a NullPointerException at booleanValue.
     */
    public boolean isBlanked() throws RemoteException, NXException
    {
        try
        {
            return ((java.lang.Boolean) this.ref.invoke(this, $method_isBlanked_43, null, 8885166837604996637L)).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on INXObject in the initializer; the Boolean reply is unboxed as in isBlanked.
     */
    public boolean isOccurrence() throws RemoteException, NXException
    {
        try
        {
            return ((java.lang.Boolean) this.ref.invoke(this, $method_isOccurrence_44, null, 7174430122899237999L)).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the String reply unchanged; no arguments are sent.
     */
    public java.lang.String journalIdentifier() throws RemoteException, NXException
    {
        try
        {
            return (java.lang.String) this.ref.invoke(this, $method_journalIdentifier_45, null, 5294358150478065942L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes an Integer reply with intValue, the same handling as color.
     */
    public int layer() throws RemoteException, NXException
    {
        try
        {
            return ((java.lang.Integer) this.ref.invoke(this, $method_layer_46, null, -6636770093872175567L)).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to the DisplayableObject.ObjectFont member type.
     */
    public garnerix.DisplayableObject.ObjectFont lineFont() throws RemoteException, NXException
    {
        try
        {
            return (garnerix.DisplayableObject.ObjectFont) this.ref.invoke(this, $method_lineFont_47, null, -8365500615046578178L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to DisplayableObject.ObjectWidth; a null reply is returned as null.
     */
    public garnerix.DisplayableObject.ObjectWidth lineWidth() throws RemoteException, NXException
    {
        try
        {
            return (garnerix.DisplayableObject.ObjectWidth) this.ref.invoke(this, $method_lineWidth_48, null, 1398334991905920962L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Argument-free INXObject call returning the String reply.
     */
    public java.lang.String name() throws RemoteException, NXException
    {
        try
        {
            return (java.lang.String) this.ref.invoke(this, $method_name_49, null, -1972199368556355414L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to Point3d, the same type setNameLocation sends.
     */
    public garnerix.Point3d nameLocation() throws RemoteException, NXException
    {
        try
        {
            return (garnerix.Point3d) this.ref.invoke(this, $method_nameLocation_50, null, -3973879477625930246L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to garnerix.assemblies.Component, which this class refers to only by its
     * fully qualified name.
     */
    public garnerix.assemblies.Component owningComponent() throws RemoteException, NXException
    {
        try
        {
            return (garnerix.assemblies.Component) this.ref.invoke(this, $method_owningComponent_51, null, -8411810703674314189L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to BasePart; a null reply passes through.
     */
    public garnerix.BasePart owningPart() throws RemoteException, NXException
    {
        try
        {
            return (garnerix.BasePart) this.ref.invoke(this, $method_owningPart_52, null, 6305021041428404355L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void, argument-free INXObject call; the result is discarded.
     */
    public void print() throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_print_53, null, 4216308509294254048L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the path string as the only argument and ignores the result.
     */
    public void printTestData(java.lang.String dataFilePath) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_printTestData_54, new java.lang.Object[] {dataFilePath}, 7631971821584210136L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Path followed by the boxed indent, for example {"p", Integer 4}, selecting the _55 handle.
     */
    public void printTestData(java.lang.String dataFilePath, int indent) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_printTestData_55, new java.lang.Object[] {dataFilePath,new java.lang.Integer(indent)}, -5630587142067968584L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to INXObject, the same type findObject returns.
     */
    public garnerix.INXObject prototype() throws RemoteException, NXException
    {
        try
        {
            return (garnerix.INXObject) this.ref.invoke(this, $method_prototype_56, null, -5500540302911962728L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void call with no arguments, dispatched through the _57 handle.
     */
    public void redisplayObject() throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_redisplayObject_57, null, -3175677480384582751L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void call with no arguments; any failure reaches the caller only through the four catch
     * clauses.
     */
    public void removeViewDependency() throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_removeViewDependency_58, null, -570387372686569504L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title-only setAttribute; a single-element array is sent.
     */
    public void setAttribute(java.lang.String title) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_setAttribute_59, new java.lang.Object[] {title}, 8735369824933636045L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The double is boxed with new Double, which keeps it a Double on the wire. That boxed type
     * must match the double.class lookup.
     */
    public void setAttribute(java.lang.String title, double value) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_setAttribute_60, new java.lang.Object[] {title,new java.lang.Double(value)}, 3070367641225140917L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds the option after the boxed double, giving a three-element array.
     */
    public void setAttribute(java.lang.String title, double value, garnerix.Update.Option option) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_setAttribute_61, new java.lang.Object[] {title,new java.lang.Double(value),option}, -7822736269093828330L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The value is boxed as Integer, not Double, so this overload reaches a different remote
     * method than the double form even for equal numbers.
     */
    public void setAttribute(java.lang.String title, int value) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_setAttribute_62, new java.lang.Object[] {title,new java.lang.Integer(value)}, 7304497767118912052L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The int value is boxed and followed by the option.
     */
    public void setAttribute(java.lang.String title, int value, garnerix.Update.Option option) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_setAttribute_63, new java.lang.Object[] {title,new java.lang.Integer(value),option}, -6566013943770881039L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two Strings, title then value, with no boxing.
     */
    public void setAttribute(java.lang.String title, java.lang.String value) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_setAttribute_64, new java.lang.Object[] {title,value}, -2458388572954640062L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title, value and option; the option is always last in the option-taking overloads.
     */
    public void setAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option option) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_setAttribute_65, new java.lang.Object[] {title,value,option}, -3859895567804705538L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title and option with no value, selecting the _66 handle.
     */
    public void setAttribute(java.lang.String title, garnerix.Update.Option option) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_setAttribute_66, new java.lang.Object[] {title,option}, 3007936671432134109L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Four arguments: title, boxed index, boxed flag, option. For example, index 0 and true are
     * sent as {title, Integer 0, TRUE, option}.
     */
    public void setBooleanUserAttribute(java.lang.String title, int arrayIndex, boolean value, garnerix.Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_setBooleanUserAttribute_67, new java.lang.Object[] {title,new java.lang.Integer(arrayIndex),value?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE,updateOption}, 2560779988910478510L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The color int is boxed in a one-element array; the range of valid values is checked
     * remotely, if at all.
     */
    public void setColor(int color) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_setColor_68, new java.lang.Object[] {new java.lang.Integer(color)}, 4937115091876740062L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the layer number the same way; an invalid number is reported back through NXException
     * or a runtime exception.
     */
    public void setLayer(int layer) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_setLayer_69, new java.lang.Object[] {new java.lang.Integer(layer)}, -7803893155152573160L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the ObjectFont value as is.
     */
    public void setLineFont(garnerix.DisplayableObject.ObjectFont lineFont) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_setLineFont_70, new java.lang.Object[] {lineFont}, 1955866609264335898L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the ObjectWidth value as is; no conversion occurs in the stub.
     */
    public void setLineWidth(garnerix.DisplayableObject.ObjectWidth lineWidth) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_setLineWidth_71, new java.lang.Object[] {lineWidth}, 3439224491486175973L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on INXObject; the name string is the only argument.
     */
    public void setName(java.lang.String name) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_setName_72, new java.lang.Object[] {name}, 1344297395548290975L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the Point3d as is, so it must marshal for the call to go out.
     */
    public void setNameLocation(garnerix.Point3d nameLocation) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_setNameLocation_73, new java.lang.Object[] {nameLocation}, -2041173556235171466L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two Strings in declared order, choice then reference.
     */
    public void setPdmReferenceAttribute(java.lang.String referenceChoice, java.lang.String selectedReference) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_setPdmReferenceAttribute_74, new java.lang.Object[] {referenceChoice,selectedReference}, 6959466061871376418L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two Strings, selecting the _75 handle.
     */
    public void setReferenceAttribute(java.lang.String referenceAttribute, java.lang.String referenceName) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_setReferenceAttribute_75, new java.lang.Object[] {referenceAttribute,referenceName}, 1016970689769653259L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same pair plus an option, selecting _76.
     */
    public void setReferenceAttribute(java.lang.String referenceAttribute, java.lang.String referenceName, garnerix.Update.Option option) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_setReferenceAttribute_76, new java.lang.Object[] {referenceAttribute,referenceName,option}, 7004917975439242646L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title and value as Strings, with no option.
     */
    public void setTimeAttribute(java.lang.String title, java.lang.String value) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_setTimeAttribute_77, new java.lang.Object[] {title,value}, 2506984239971248287L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds the option, selecting _78.
     */
    public void setTimeAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option option) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_setTimeAttribute_78, new java.lang.Object[] {title,value,option}, -5867337185406243716L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title, boxed index, the String time value and the option, in that order.
     */
    public void setTimeUserAttribute(java.lang.String title, int arrayIndex, java.lang.String dateAndTime, garnerix.Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_setTimeUserAttribute_79, new java.lang.Object[] {title,new java.lang.Integer(arrayIndex),dateAndTime,updateOption}, 531900030982820942L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same shape, but the third element is a ComputationalTime object, and that element alone
     * picks the _80 handle.
     */
    public void setTimeUserAttribute(java.lang.String title, int arrayIndex, garnerix.NXObject.ComputationalTime dateAndTime, garnerix.Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_setTimeUserAttribute_80, new java.lang.Object[] {title,new java.lang.Integer(arrayIndex),dateAndTime,updateOption}, 8224262048982465636L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The index is boxed as Integer and the value as Double. For example, index 1 and value 2.5
     * give {title, Integer 1, Double 2.5, option}.
     */
    public void setUserAttribute(java.lang.String attributeTitle, int array_index, double object_value, garnerix.Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_setUserAttribute_81, new java.lang.Object[] {attributeTitle,new java.lang.Integer(array_index),new java.lang.Double(object_value),updateOption}, 8297847791761585275L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Index and value are both boxed as Integer, so the third element's type is what separates
     * this from the double form.
     */
    public void setUserAttribute(java.lang.String attributeTitle, int array_index, int object_value, garnerix.Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_setUserAttribute_82, new java.lang.Object[] {attributeTitle,new java.lang.Integer(array_index),new java.lang.Integer(object_value),updateOption}, -3631203324429235244L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The value is a String, so only the index needs boxing.
     */
    public void setUserAttribute(java.lang.String attributeTitle, int array_index, java.lang.String object_value, garnerix.Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_setUserAttribute_83, new java.lang.Object[] {attributeTitle,new java.lang.Integer(array_index),object_value,updateOption}, -1788840024977697407L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No value element: title, boxed index and option only.
     */
    public void setUserAttribute(java.lang.String attributeTitle, int array_index, garnerix.Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_setUserAttribute_84, new java.lang.Object[] {attributeTitle,new java.lang.Integer(array_index),updateOption}, -4783245117637082225L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the whole AttributeInformation object with the option; its fields are not unpacked
     * here.
     */
    public void setUserAttribute(garnerix.NXObject.AttributeInformation attrInfoObj, garnerix.Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_setUserAttribute_85, new java.lang.Object[] {attrInfoObj,updateOption}, -4111693515691032759L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title, type and a boxed flag, matching the (String, AttributeType, boolean) lookup.
     */
    public void setUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type, boolean value) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_setUserAttributeLock_86, new java.lang.Object[] {title,type,value?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE}, 1454916438964974760L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to Tag, a class this stub only names.
     */
    public garnerix.Tag tag() throws RemoteException, NXException
    {
        try
        {
            return (garnerix.Tag) this.ref.invoke(this, $method_tag_87, null, -2743677114572716181L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes an Integer reply; a null reply fails at intValue.
     */
    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            return ((java.lang.Integer) this.ref.invoke(this, $method_tagValue_88, null, 3065012911576903576L)).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void, argument-free call through the _89 handle; the result is discarded.
     */
    public void unblank() throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_unblank_89, null, -2544933057883832229L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Last forwarding method, with the same four-clause exception routing as the rest: runtime,
     * remote and NXException rethrown, anything else wrapped in UnexpectedException.
     */
    public void unhighlight() throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_unhighlight_90, null, 769871558327626753L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
