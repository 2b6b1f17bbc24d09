/*
 * Client-side RMI proxy for a CAE body: each public method forwards its call through a RemoteRef
 * to the remote object and returns the reply. A static initializer runs once per class load. It
 * resolves one reflective Method per remote operation, each looked up on the interface that names
 * it, and caches the loaded interface Class objects in static fields. Every wrapper follows one
 * path: box primitive arguments into an Object array, call ref.invoke with the cached Method and a
 * fixed long hash, then cast or unbox the result. RuntimeException, RemoteException and
 * NXException pass through unchanged, and any other exception is wrapped in UnexpectedException.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.DisplayableObject;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * Names CAEBody, its four parent interfaces and Remote, and a forwarding wrapper below implements
 * each of their methods, so a call made through any of these interface types reaches the remote
 * object. Because the class is concrete, a new method on any of these interfaces needs three
 * matching additions here: a Method field, a getMethod lookup in the static block and a wrapper.
 * Without them the class no longer compiles.
 */
public final class CAEBody_impl_Stub extends RemoteStub implements CAEBody, DisplayableObject, NXObject, TaggedObject, Remote
{
    /**
     * Serial version used when the stub itself is serialized, for example when it is passed as an
     * argument to, or returned from, another remote call. A peer whose copy of this class has a
     * different value rejects the stream with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * Each Method field is set once in the static block and read only by its matching wrapper,
     * which hands it to ref.invoke. The numeric suffix is a running index, so overloads of one
     * name get separate fields. The fields are not final, so the only thing that ties a wrapper to
     * its field is that the wrapper names it directly.
     */
    private static Method $method_blank_0;
    private static Method $method_color_1;
    private static Method $method_createAttributeIterator_2;
    private static Method $method_deleteAllAttributesByType_3;
    /**
     * Fields _3 and _4 hold two overloads of one name, told apart only by their getMethod
     * parameter lists: _4 takes an extra Update.Option. If the deleteAllAttributesByType(type,
     * updateOption) wrapper passed _3 instead, invoke would send a Method whose arity does not
     * match the two-element argument array.
     */
    private static Method $method_deleteAllAttributesByType_4;
    private static Method $method_deleteAttributeByTypeAndTitle_5;
    private static Method $method_deleteAttributeByTypeAndTitle_6;
    private static Method $method_deleteUserAttribute_7;
    private static Method $method_deleteUserAttributes_8;
    private static Method $method_deleteUserAttributes_9;
    private static Method $method_findObject_10;
    private static Method $method_getAttributeTitlesByType_11;
    private static Method $method_getBooleanUserAttribute_12;
    private static Method $method_getComputationalTimeUserAttribute_13;
    private static Method $method_getIntegerAttribute_14;
    private static Method $method_getIntegerUserAttribute_15;
    private static Method $method_getNextUserAttribute_16;
    private static Method $method_getPdmReferenceAttributeValue_17;
    private static Method $method_getRealAttribute_18;
    private static Method $method_getRealUserAttribute_19;
    private static Method $method_getReferenceAttribute_20;
    private static Method $method_getStringAttribute_21;
    private static Method $method_getStringUserAttribute_22;
    private static Method $method_getTimeAttribute_23;
    private static Method $method_getTimeUserAttribute_24;
    private static Method $method_getTolerance_25;
    private static Method $method_getUserAttribute_26;
    private static Method $method_getUserAttribute_27;
    private static Method $method_getUserAttributeAsString_28;
    /**
     * Four overloads, _29 to _32, share the name getUserAttributeCount. Two take an
     * AttributeIterator (with and without a boolean) and two take an AttributeType (with none or
     * two booleans). Each wrapper must keep its own field so that the Method and the argument
     * array agree.
     */
    private static Method $method_getUserAttributeCount_29;
    private static Method $method_getUserAttributeCount_30;
    private static Method $method_getUserAttributeCount_31;
    private static Method $method_getUserAttributeCount_32;
    private static Method $method_getUserAttributeLock_33;
    private static Method $method_getUserAttributeSize_34;
    private static Method $method_getUserAttributeSourceObjects_35;
    /**
     * Fields _36 to _39 cover the four getUserAttributes overloads: no argument, an
     * AttributeIterator, one boolean, or two booleans. Their wrappers pass null, a one-element
     * array or a two-element array, matching the parameter count of the Method they send.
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
    private static Method $method_journalIdentifier_46;
    private static Method $method_layer_47;
    private static Method $method_lineFont_48;
    private static Method $method_lineWidth_49;
    private static Method $method_name_50;
    private static Method $method_nameLocation_51;
    private static Method $method_owningComponent_52;
    private static Method $method_owningPart_53;
    private static Method $method_print_54;
    private static Method $method_printTestData_55;
    private static Method $method_printTestData_56;
    private static Method $method_prototype_57;
    private static Method $method_redisplayObject_58;
    private static Method $method_removeViewDependency_59;
    /**
     * Eight setAttribute overloads, _60 to _67, differ only in their value type (none, double,
     * int, String) and in whether an Update.Option follows. The caller's static argument types
     * pick the wrapper, and the wrapper in turn picks the field, so setAttribute("t", 3) reaches
     * _63 while setAttribute("t", 3.0) reaches _61.
     */
    private static Method $method_setAttribute_60;
    private static Method $method_setAttribute_61;
    private static Method $method_setAttribute_62;
    private static Method $method_setAttribute_63;
    private static Method $method_setAttribute_64;
    private static Method $method_setAttribute_65;
    private static Method $method_setAttribute_66;
    private static Method $method_setAttribute_67;
    private static Method $method_setBooleanUserAttribute_68;
    private static Method $method_setColor_69;
    private static Method $method_setLayer_70;
    private static Method $method_setLineFont_71;
    private static Method $method_setLineWidth_72;
    private static Method $method_setName_73;
    private static Method $method_setNameLocation_74;
    private static Method $method_setPdmReferenceAttribute_75;
    private static Method $method_setReferenceAttribute_76;
    private static Method $method_setReferenceAttribute_77;
    private static Method $method_setTimeAttribute_78;
    private static Method $method_setTimeAttribute_79;
    private static Method $method_setTimeUserAttribute_80;
    private static Method $method_setTimeUserAttribute_81;
    /**
     * Fields _82 to _86 are the five setUserAttribute overloads. Four take (String, int, value,
     * Update.Option) with a double, int or String value, or no value at all. The fifth takes an
     * AttributeInformation plus an Update.Option.
     */
    private static Method $method_setUserAttribute_82;
    private static Method $method_setUserAttribute_83;
    private static Method $method_setUserAttribute_84;
    private static Method $method_setUserAttribute_85;
    private static Method $method_setUserAttribute_86;
    private static Method $method_setUserAttributeLock_87;
    private static Method $method_tag_88;
    private static Method $method_tagValue_89;
    private static Method $method_unblank_90;
    private static Method $method_unhighlight_91;
    
    // Fields
    static Class displayableObjectClass;
    /**
     * Holds garnerix.NXObject, the interface on which most of the attribute lookups are resolved.
     */
    static Class nxObjectClass;
    /**
     * Holds the nested type NXObject$AttributeType. Several delete, count, get and lock lookups
     * take it as a parameter.
     */
    static Class attributeTypeClass;
    /**
     * Holds the nested type Update$Option, which every lookup whose last parameter is an update
     * option uses.
     */
    static Class updateOptionClass;
    /**
     * Loaded by name like the other entries, though it resolves to the same java.lang.String class
     * as the String.class literal. It fills the title and string-value positions of many lookups.
     */
    static Class stringClass;
    /**
     * Holds garnerix.AttributeIterator, the parameter type shared by the iterator-driven
     * overloads: delete, next, count, get and has.
     */
    static Class attributeIteratorClass;
    /**
     * Holds garnerix.INXObject, on which findObject, isOccurrence, journalIdentifier, name,
     * owningComponent, owningPart, print, prototype and setName are resolved.
     */
    static Class inxObjectClass;
    /**
     * Used by a single lookup, getTimeAttribute, whose first parameter is the nested
     * NXObject$DateAndTimeFormat.
     */
    static Class dateAndTimeFormatClass;
    /**
     * Used by a single lookup: getTolerance is the one operation here resolved on
     * garnerix.cae.CAEBody rather than on a parent interface.
     */
    static Class caeBodyClass;
    /**
     * Holds garnerix.TaggedObject, on which the two printTestData overloads and tag and tagValue
     * are resolved.
     */
    static Class taggedObjectClass;
    /**
     * Used only for the setLineFont lookup, whose parameter is the nested
     * DisplayableObject$ObjectFont.
     */
    static Class objectFontClass;
    /**
     * Used only for the setLineWidth lookup, whose parameter is the nested
     * DisplayableObject$ObjectWidth.
     */
    static Class objectWidthClass;
    /**
     * Used only for the setNameLocation lookup, whose parameter is garnerix.Point3d.
     */
    static Class point3dClass;
    /**
     * Used only for the setTimeUserAttribute overload that takes the nested
     * NXObject$ComputationalTime instead of a String value.
     */
    static Class computationalTimeClass;
    /**
     * Used only for the setUserAttribute overload that takes the nested
     * NXObject$AttributeInformation.
     */
    static Class attributeInformationClass;
    
    /**
     * Runs once, when the class is initialized and before any wrapper can execute, so every Method
     * field is non-null by the time a call is made. If any step throws an Error, initialization
     * fails. The JVM then throws NoClassDefFoundError on any later attempt to use this class in
     * the same class loader, so one bad lookup disables the whole stub.
     */
    static 
    {
        // The lookups run in field order. A failure stops at the first bad entry and leaves the
        // later fields unset, but because initialization then fails, no wrapper can observe those
        // null fields.
        try
        {
            // Every statement here follows one pattern. The conditional uses the cached Class if
            // it is non-null, and otherwise loads and caches it in the same expression. getMethod
            // then returns the public method with exactly the listed parameter types, searching
            // superinterfaces too. An empty Class array matches only the no-argument overload.
            $method_blank_0 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("blank", new Class[] {  });
            // This lookup is served by the displayableObjectClass cache filled on the previous
            // line, so it makes no second Class.forName call.
            $method_color_1 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("color", new Class[] {  });
            // First use of nxObjectClass; the null check loads garnerix.NXObject here, and every
            // later NXObject lookup reuses the stored value.
            $method_createAttributeIterator_2 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {  });
            // Nested types are named in binary form with '$', for example
            // "garnerix.NXObject$AttributeType". Class.forName does not accept the dotted source
            // form for nested classes.
            $method_deleteAllAttributesByType_3 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
            // The order of the Class array entries must match the declared parameter order
            // exactly: (AttributeType, Update.Option) here. Swapping them makes getMethod throw
            // NoSuchMethodException, which the catch below turns into NoSuchMethodError.
            $method_deleteAllAttributesByType_4 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            // String is first loaded here through loadClass, and every later lookup that takes a
            // title or a string value then reads the cached stringClass.
            $method_deleteAttributeByTypeAndTitle_5 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            // Differs from the previous lookup only by the trailing Update.Option, which is what
            // lets getMethod return the three-parameter overload instead of the two-parameter one.
            $method_deleteAttributeByTypeAndTitle_6 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            // Boolean.TYPE is the Class object for primitive boolean. Writing Boolean.class
            // instead would make getMethod look for a parameter of type java.lang.Boolean and
            // fail, because the interface method takes a primitive.
            $method_deleteUserAttribute_7 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Boolean.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            // First use of attributeIteratorClass; it loads garnerix.AttributeIterator for the
            // iterator-based delete overload.
            $method_deleteUserAttributes_8 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { ((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            // Same name as the previous lookup, but with AttributeType in the first position
            // instead of AttributeIterator, which selects the other deleteUserAttributes overload.
            $method_deleteUserAttributes_9 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            // Resolved on INXObject rather than NXObject. Because getMethod searches
            // superinterfaces, this succeeds as long as INXObject declares or inherits a public
            // findObject(String).
            $method_findObject_10 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            $method_getAttributeTitlesByType_11 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
            // Integer.TYPE names primitive int in the same way Boolean.TYPE names boolean. The
            // wrapper still boxes the int argument, since invoke takes an Object array.
            $method_getBooleanUserAttribute_12 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE });
            $method_getComputationalTimeUserAttribute_13 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE });
            $method_getIntegerAttribute_14 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            $method_getIntegerUserAttribute_15 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE });
            $method_getNextUserAttribute_16 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { ((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))) });
            $method_getPdmReferenceAttributeValue_17 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            $method_getRealAttribute_18 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            $method_getRealUserAttribute_19 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE });
            $method_getReferenceAttribute_20 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            $method_getStringAttribute_21 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            $method_getStringUserAttribute_22 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE });
            // dateAndTimeFormatClass is loaded here for the first and only time, from the binary
            // name of the nested format type.
            $method_getTimeAttribute_23 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { ((dateAndTimeFormatClass != null) ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            $method_getTimeUserAttribute_24 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE });
            // The single lookup made on CAEBody itself; caeBodyClass is loaded and used only here.
            $method_getTolerance_25 = ((caeBodyClass != null) ? caeBodyClass : (caeBodyClass = loadClass("garnerix.cae.CAEBody"))).getMethod("getTolerance", new Class[] {  });
            // Parameter order (String, AttributeType, int) separates this overload from the next
            // one, which takes (String, boolean, boolean, AttributeType).
            $method_getUserAttribute_26 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE });
            // Two consecutive Boolean.TYPE entries stand for the two primitive flags. The wrapper
            // boxes both flags in the same order.
            $method_getUserAttribute_27 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
            $method_getUserAttributeAsString_28 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE });
            $method_getUserAttributeCount_29 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { ((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))) });
            $method_getUserAttributeCount_30 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { ((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), Boolean.TYPE });
            $method_getUserAttributeCount_31 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
            // With one AttributeType and two booleans, this is the widest of the four
            // getUserAttributeCount overloads.
            $method_getUserAttributeCount_32 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE });
            $method_getUserAttributeLock_33 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
            $method_getUserAttributeSize_34 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
            // An empty parameter array selects the no-argument getUserAttributeSourceObjects.
            $method_getUserAttributeSourceObjects_35 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {  });
            // Of the four getUserAttributes overloads, this lookup picks the one with no
            // parameters; the following three add an iterator, one boolean or two booleans.
            $method_getUserAttributes_36 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {  });
            $method_getUserAttributes_37 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { ((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))) });
            $method_getUserAttributes_38 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE });
            $method_getUserAttributes_39 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });
            $method_getUserAttributesAsStrings_40 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {  });
            $method_hasUserAttribute_41 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE });
            $method_hasUserAttribute_42 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { ((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))) });
            // highlight and unhighlight are separate remote operations with separate fields;
            // nothing here pairs them or tracks whether an object is currently highlighted.
            $method_highlight_43 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("highlight", new Class[] {  });
            $method_isBlanked_44 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("isBlanked", new Class[] {  });
            $method_isOccurrence_45 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {  });
            $method_journalIdentifier_46 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {  });
            $method_layer_47 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("layer", new Class[] {  });
            $method_lineFont_48 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("lineFont", new Class[] {  });
            $method_lineWidth_49 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("lineWidth", new Class[] {  });
            $method_name_50 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", new Class[] {  });
            $method_nameLocation_51 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("nameLocation", new Class[] {  });
            $method_owningComponent_52 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {  });
            $method_owningPart_53 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[] {  });
            $method_print_54 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", new Class[] {  });
            // printTestData is resolved on TaggedObject, in a one-parameter form here and a
            // (String, int) form on the next line.
            $method_printTestData_55 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            $method_printTestData_56 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE });
            $method_prototype_57 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[] {  });
            $method_redisplayObject_58 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("redisplayObject", new Class[] {  });
            $method_removeViewDependency_59 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new Class[] {  });
            // The setAttribute lookups run from _60 to _67 in a fixed order. Each differs in the
            // type of its second parameter, or in whether an Update.Option is added.
            $method_setAttribute_60 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            // Double.TYPE selects the primitive-double overload. The wrapper boxes the value as a
            // Double before sending it.
            $method_setAttribute_61 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Double.TYPE });
            $method_setAttribute_62 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Double.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            // Integer.TYPE here selects the int overload, distinct from the double one two lines
            // up. Java overload resolution in the caller decides between them: a literal 3 binds
            // to int and 3.0 binds to double.
            $method_setAttribute_63 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE });
            $method_setAttribute_64 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            // stringClass appears twice, once for the title and once for the value. Both positions
            // read the same cached Class object.
            $method_setAttribute_65 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            $method_setAttribute_66 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            // Selects the overload whose second parameter is an Update.Option. A caller writing
            // setAttribute(title, null) would not compile, because null fits both this overload
            // and the (String, String) one and neither is more specific.
            $method_setAttribute_67 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            // In the parameter order (String, int, boolean, Update.Option), the boolean value
            // comes after the index.
            $method_setBooleanUserAttribute_68 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, Boolean.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            // setColor and setLayer both take a single primitive int. Their parameter lists are
            // identical, so only the method name tells them apart in these lookups.
            $method_setColor_69 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setColor", new Class[] { Integer.TYPE });
            $method_setLayer_70 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLayer", new Class[] { Integer.TYPE });
            $method_setLineFont_71 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLineFont", new Class[] { ((objectFontClass != null) ? objectFontClass : (objectFontClass = loadClass("garnerix.DisplayableObject$ObjectFont"))) });
            $method_setLineWidth_72 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLineWidth", new Class[] { ((objectWidthClass != null) ? objectWidthClass : (objectWidthClass = loadClass("garnerix.DisplayableObject$ObjectWidth"))) });
            $method_setName_73 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            // point3dClass is loaded here, the first and only time it is needed.
            $method_setNameLocation_74 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setNameLocation", new Class[] { ((point3dClass != null) ? point3dClass : (point3dClass = loadClass("garnerix.Point3d"))) });
            $method_setPdmReferenceAttribute_75 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            $method_setReferenceAttribute_76 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            $method_setReferenceAttribute_77 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            $method_setTimeAttribute_78 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            $method_setTimeAttribute_79 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            // This (String, int, String, Update.Option) form and the next one, which has
            // ComputationalTime in third position, are the two setTimeUserAttribute overloads.
            $method_setTimeUserAttribute_80 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            // computationalTimeClass is filled only by this lookup, from the binary name of the
            // nested type.
            $method_setTimeUserAttribute_81 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, ((computationalTimeClass != null) ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            // setUserAttribute is looked up five times. The third position holds double here, then
            // int, then String, then nothing at all. A final overload takes an
            // AttributeInformation.
            $method_setUserAttribute_82 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, Double.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            $method_setUserAttribute_83 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, Integer.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            $method_setUserAttribute_84 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            $method_setUserAttribute_85 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            // attributeInformationClass is loaded here for the only lookup that takes it as a
            // parameter.
            $method_setUserAttribute_86 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { ((attributeInformationClass != null) ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            // Mirrors getUserAttributeLock, which is looked up with (String, AttributeType), but
            // adds a primitive boolean for the new lock state.
            $method_setUserAttributeLock_87 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE });
            $method_tag_88 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {  });
            $method_tagValue_89 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {  });
            $method_unblank_90 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("unblank", new Class[] {  });
            // The last lookup. When it completes, every one of the numbered Method fields above
            // has been assigned.
            $method_unhighlight_91 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("unhighlight", new Class[] {  });
        }
        catch(java.lang.NoSuchMethodException e)
        {
            // Only NoSuchMethodException is caught here. A NoClassDefFoundError from loadClass is
            // an Error and passes straight through this catch, so a missing type and a missing
            // method both end class initialization with an Error.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    
    // Constructors
    public CAEBody_impl_Stub(RemoteRef ref)
    {
        // Stores the reference in the ref field inherited from RemoteObject, which every wrapper
        // below dereferences; the stub keeps no other per-instance state. A null ref is not
        // rejected here. The first wrapper call would then throw NullPointerException, which the
        // RuntimeException catch rethrows unchanged.
        super(ref);
    }
    
    // Methods
    
    public  void blank() throws RemoteException, NXException
    {
        // The same try and catch layout recurs in every wrapper below, so the exception handling
        // described here applies to each of them.
        try
        {
            // Passes null rather than an empty array because the operation takes no arguments. The
            // long constant is the method hash that the invoke(Remote, Method, Object[], long)
            // form carries to identify the operation, so it must stay paired with this Method. Any
            // returned value is discarded, since blank is void.
            this.ref.invoke(this, $method_blank_0, null, -8767748776389799862L);
        }
        catch(RuntimeException e)
        {
            // RuntimeException is caught first because it is a subclass of Exception. Without this
            // clause the last catch would wrap unchecked failures such as ClassCastException or
            // NullPointerException in UnexpectedException, instead of rethrowing them as they are.
            throw e;
        }
        catch(RemoteException e)
        {
            // RemoteException, which invoke uses to report transport or marshalling failures, is
            // rethrown as it is, matching this method's throws clause.
            throw e;
        }
        catch(NXException e)
        {
            // NXException is declared by the interface method, so it reaches the caller unchanged.
            throw e;
        }
        catch(java.lang.Exception e)
        {
            // invoke is declared to throw Exception, so any checked exception that is neither
            // RemoteException nor NXException lands here. UnexpectedException is itself a
            // RemoteException, so the caller still sees only the declared types, with the original
            // exception kept as the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Called only from the static block. It turns the checked ClassNotFoundException into
     * NoClassDefFoundError, keeping just the message, so the block can load classes inside
     * conditional expressions without a checked-exception clause. Class.forName(String) resolves
     * the name with the class loader that defined this stub.
     */
    static Class loadClass(String name)
    {
        try
        {
            // The name must be in binary form, for example "garnerix.NXObject$AttributeType" for a
            // nested type, as the existing comment in the static block explains.
            return Class.forName(name);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    
    
    /**
     * Sends no arguments and expects the reply to be an Integer holding the colour value.
     */
    public  int color() throws RemoteException, NXException
    {
        try
        {
            Object res = this.ref.invoke(this, $method_color_1, null, -6631083538658208563L);
            // The reply is unboxed. A null reply makes intValue throw NullPointerException, and a
            // reply of any other type throws ClassCastException. Both are RuntimeExceptions, so
            // the first catch rethrows them unchanged.
            return ((Integer)res).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    /**
     * The AttributeIterator returned here is what the iterator-taking methods below receive:
     * deleteUserAttributes, getNextUserAttribute, getUserAttributeCount, getUserAttributes and
     * hasUserAttribute. Each of those marshals it back to the remote side as a call argument.
     */
    public  AttributeIterator createAttributeIterator() throws RemoteException, NXException
    {
        try
        {
            Object res = this.ref.invoke(this, $method_createAttributeIterator_2, null, -6214887464616828193L);
            // For object results the cast lets a null reply through as null. Only a non-null value
            // of the wrong type fails, with ClassCastException.
            return (AttributeIterator) res;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    /**
     * The type argument is placed unchanged in a one-element array; no conversion is done on the
     * client.
     */
    public  void deleteAllAttributesByType(NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_deleteAllAttributesByType_3, new Object[] {type}, -9190157165150667898L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    /**
     * Same as the one-argument overload, but the two-element array also carries updateOption, in
     * the order given in the _4 lookup.
     */
    public  void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_deleteAllAttributesByType_4, new Object[] {type, updateOption}, 366774061716668302L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    /**
     * Sends type and title in that order, matching the (AttributeType, String) parameter list
     * resolved for _5. A null title is marshalled as null; the stub does not check it.
     */
    public  void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new Object[] {type, title}, 2925518225410064404L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    /**
     * Adds updateOption as the third element. Nothing is returned, so success is known only by the
     * absence of an exception.
     */
    public  void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new Object[] {type, title, updateOption}, 7607617324425448172L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    /**
     * Example: deleteUserAttribute(t, "x", true, opt) sends {t, "x", Boolean.TRUE, opt}.
     */
    public  void deleteUserAttribute(NXObject.AttributeType type, String title, boolean force, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            // The primitive flag must be boxed because invoke takes Object[]. The conditional
            // picks one of the two shared Boolean constants rather than allocating a new object
            // each call.
            this.ref.invoke(this, $method_deleteUserAttribute_7, new Object[] {type, title, (force) ? Boolean.TRUE : Boolean.FALSE, updateOption}, 4665127814130550004L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    /**
     * The iterator is sent as an argument, so what the remote side receives depends on how RMI
     * marshals AttributeIterator: a copy if it is a serializable value, or a stub if it is an
     * exported remote object.
     */
    public  void deleteUserAttributes(AttributeIterator iterator, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_deleteUserAttributes_8, new Object[] {iterator, updateOption}, -4343284010240728769L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    /**
     * Shares its name with the previous method. The AttributeType first argument selects field _9
     * instead of _8.
     */
    public  void deleteUserAttributes(NXObject.AttributeType type, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_deleteUserAttributes_9, new Object[] {type, updateOption}, -4834802383298082372L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    /**
     * The caller supplies the identifier string, for example one previously returned by
     * journalIdentifier. The reply is cast to INXObject, and a null reply comes back as null.
     */
    public  INXObject findObject(String journalIdentifier) throws RemoteException, NXException
    {
        try
        {
            Object res = this.ref.invoke(this, $method_findObject_10, new Object[] {journalIdentifier}, -3413901819385761383L);
            return (INXObject) res;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    /**
     * The reply is cast directly to an array of AttributeInformation. A null reply stays null, so
     * callers that loop over the result need to check for it.
     */
    public  NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            Object res = this.ref.invoke(this, $method_getAttributeTitlesByType_11, new Object[] {type}, -8096957707906306774L);
            return (NXObject.AttributeInformation[]) res;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    /**
     * Example: getBooleanUserAttribute("flag", 2) sends {"flag", Integer(2)} and unboxes the
     * Boolean reply. A null reply throws NullPointerException from booleanValue.
     */
    public  boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException
    {
        try
        {
            // The int index is boxed by constructing an Integer, because invoke accepts only
            // objects in its argument array.
            Object res = this.ref.invoke(this, $method_getBooleanUserAttribute_12, new Object[] {title, new java.lang.Integer(index)}, 4119529408702334327L);
            return ((Boolean)res).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    /**
     * Title and boxed index are sent in that order. The reply is cast to the nested
     * ComputationalTime type, and a null reply is returned as null.
     */
    public  NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, NXException
    {
        try
        {
            Object res = this.ref.invoke(this, $method_getComputationalTimeUserAttribute_13, new Object[] {title, new java.lang.Integer(index)}, -9105604156396432977L);
            return (NXObject.ComputationalTime) res;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    /**
     * Takes only a title and no index, unlike getIntegerUserAttribute below. The reply must be a
     * non-null Integer, or unboxing throws.
     */
    public  int getIntegerAttribute(String title) throws RemoteException, NXException
    {
        try
        {
            Object res = this.ref.invoke(this, $method_getIntegerAttribute_14, new Object[] {title}, 2142925802904912110L);
            return ((Integer)res).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    /**
     * Sends {title, Integer(index)} and unboxes an Integer reply. It differs from
     * getIntegerAttribute by the extra index argument and by using field _15 instead of _14.
     */
    public  int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException
    {
        try
        {
            Object res = this.ref.invoke(this, $method_getIntegerUserAttribute_15, new Object[] {title, new java.lang.Integer(index)}, 6420073772071040793L);
            return ((Integer)res).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    /**
     * Sends the iterator alone and returns the reply cast to NextUserAttributeData. Any advancing
     * of the iteration happens on the remote side, since the stub holds no cursor state.
     */
    public  NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws RemoteException, NXException
    {
        try
        {
            Object res = this.ref.invoke(this, $method_getNextUserAttribute_16, new Object[] {iterator}, 5023078431455565646L);
            return (NXObject.NextUserAttributeData) res;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    /**
     * A one-argument title lookup whose reply is cast to String; a null reply is returned as null.
     */
    public  String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException
    {
        try
        {
            Object res = this.ref.invoke(this, $method_getPdmReferenceAttributeValue_17, new Object[] {title}, -559749195353549976L);
            return (String) res;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    /**
     * The reply must be a Double. A null reply throws NullPointerException from doubleValue, which
     * is rethrown as it is.
     */
    public  double getRealAttribute(String title) throws RemoteException, NXException
    {
        try
        {
            Object res = this.ref.invoke(this, $method_getRealAttribute_18, new Object[] {title}, -3754365764058165307L);
            return ((Double)res).doubleValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    /**
     * Like getRealAttribute but with an index. Example: ("len", 0) sends {"len", Integer(0)} and
     * unboxes the Double reply.
     */
    public  double getRealUserAttribute(String title, int index) throws RemoteException, NXException
    {
        try
        {
            Object res = this.ref.invoke(this, $method_getRealUserAttribute_19, new Object[] {title, new java.lang.Integer(index)}, 8667587606543482869L);
            return ((Double)res).doubleValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    /**
     * Sends the title and casts the reply to String. This field, _20, and
     * getPdmReferenceAttributeValue's field, _17, are separate remote operations even though both
     * take one String.
     */
    public  String getReferenceAttribute(String title) throws RemoteException, NXException
    {
        try
        {
            Object res = this.ref.invoke(this, $method_getReferenceAttribute_20, new Object[] {title}, 3202215261623316231L);
            return (String) res;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    /**
     * Sends the title and returns the String reply. A null reply passes through as null.
     */
    public  String getStringAttribute(String title) throws RemoteException, NXException
    {
        try
        {
            Object res = this.ref.invoke(this, $method_getStringAttribute_21, new Object[] {title}, 7182140485480611447L);
            return (String) res;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    /**
     * The title is sent with a boxed index, and the reply is cast to String.
     */
    public  String getStringUserAttribute(String title, int index) throws RemoteException, NXException
    {
        try
        {
            Object res = this.ref.invoke(this, $method_getStringUserAttribute_22, new Object[] {title, new java.lang.Integer(index)}, 1429032515403448624L);
            return (String) res;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    /**
     * The format comes first and the title second, the reverse of most title-first methods here.
     * Swapping the arguments would not compile, because the parameter types differ.
     */
    public  String getTimeAttribute(NXObject.DateAndTimeFormat format, String title) throws RemoteException, NXException
    {
        try
        {
            Object res = this.ref.invoke(this, $method_getTimeAttribute_23, new Object[] {format, title}, -453871090779333749L);
            return (String) res;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    /**
     * Returns the time as a String. To get a ComputationalTime object instead, call
     * getComputationalTimeUserAttribute with the same title and index.
     */
    public  String getTimeUserAttribute(String title, int index) throws RemoteException, NXException
    {
        try
        {
            Object res = this.ref.invoke(this, $method_getTimeUserAttribute_24, new Object[] {title, new java.lang.Integer(index)}, -4770527284067700267L);
            return (String) res;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    /**
     * The only wrapper whose Method was resolved on CAEBody. It sends no arguments and unboxes a
     * Double reply.
     */
    public  double getTolerance() throws RemoteException, NXException
    {
        try
        {
            Object res = this.ref.invoke(this, $method_getTolerance_25, null, 7782747898912535578L);
            return ((Double)res).doubleValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    /**
     * Sends {title, type, Integer(index)} in the (String, AttributeType, int) order resolved for
     * _26, and returns the single AttributeInformation reply cast as it is.
     */
    public  NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException
    {
        try
        {
            Object res = this.ref.invoke(this, $method_getUserAttribute_26, new Object[] {title, type, new java.lang.Integer(index)}, -485210536500179476L);
            return (NXObject.AttributeInformation) res;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    /**
     * Both flags are boxed through the shared Boolean constants, in the same order as the two
     * Boolean.TYPE entries of the _27 lookup. The array reply is cast without checking its length.
     */
    public  NXObject.AttributeInformation[] getUserAttribute(String title, boolean arrayOnly, boolean doTypeIfNotArray, NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            // A four-element array holds the title, two boxed flags and the type. Reordering these
            // elements would not match the resolved signature, and the remote call would receive
            // the values in the wrong positions.
            Object res = this.ref.invoke(this, $method_getUserAttribute_27, new Object[] {title, (arrayOnly) ? Boolean.TRUE : Boolean.FALSE, (doTypeIfNotArray) ? Boolean.TRUE : Boolean.FALSE, type}, 846755009618061L);
            return (NXObject.AttributeInformation[]) res;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    /**
     * Same arguments as the three-parameter getUserAttribute, but the reply is cast to String
     * instead of AttributeInformation.
     */
    public  String getUserAttributeAsString(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException
    {
        try
        {
            Object res = this.ref.invoke(this, $method_getUserAttributeAsString_28, new Object[] {title, type, new java.lang.Integer(index)}, 9054623126208426755L);
            return (String) res;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    /**
     * Sends only the iterator and unboxes an Integer count reply.
     */
    public  int getUserAttributeCount(AttributeIterator iterator) throws RemoteException, NXException
    {
        try
        {
            Object res = this.ref.invoke(this, $method_getUserAttributeCount_29, new Object[] {iterator}, 1231178695493844318L);
            return ((Integer)res).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    /**
     * Adds one boxed flag after the iterator. The result is unboxed, so a null reply throws
     * NullPointerException.
     */
    public  int getUserAttributeCount(AttributeIterator iterator, boolean doTypeIfNotArray) throws RemoteException, NXException
    {
        try
        {
            Object res = this.ref.invoke(this, $method_getUserAttributeCount_30, new Object[] {iterator, (doTypeIfNotArray) ? Boolean.TRUE : Boolean.FALSE}, 5748418555108143096L);
            return ((Integer)res).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    /**
     * Counts by type. The reply is unboxed to int.
     */
    public  int getUserAttributeCount(NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            Object res = this.ref.invoke(this, $method_getUserAttributeCount_31, new Object[] {type}, 6433593453934691524L);
            return ((Integer)res).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    /**
     * Example: (t, true, false) sends {t, Boolean.TRUE, Boolean.FALSE}. This is the only count
     * overload that carries two flags after an AttributeType.
     */
    public  int getUserAttributeCount(NXObject.AttributeType type, boolean arrayOnly, boolean doTypeIfNotArray) throws RemoteException, NXException
    {
        try
        {
            Object res = this.ref.invoke(this, $method_getUserAttributeCount_32, new Object[] {type, (arrayOnly) ? Boolean.TRUE : Boolean.FALSE, (doTypeIfNotArray) ? Boolean.TRUE : Boolean.FALSE}, -8044321282004741040L);
            return ((Integer)res).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    /**
     * Reads the lock state for the title and type pair. setUserAttributeLock below takes the same
     * pair plus the new state.
     */
    public  boolean getUserAttributeLock(String title, NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            Object res = this.ref.invoke(this, $method_getUserAttributeLock_33, new Object[] {title, type}, 6188506826022415793L);
            return ((Boolean)res).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    /**
     * Sends {title, type} and unboxes an Integer size reply.
     */
    public  int getUserAttributeSize(String title, NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            Object res = this.ref.invoke(this, $method_getUserAttributeSize_34, new Object[] {title, type}, -2709959276390569118L);
            return ((Integer)res).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    /**
     * Written with the fully qualified garnerix.NXObject[] type. The reply is cast to that array
     * type, and a null reply stays null.
     */
    public  garnerix.NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException
    {
        try
        {
            Object res = this.ref.invoke(this, $method_getUserAttributeSourceObjects_35, null, -8620249214859384988L);
            return (garnerix.NXObject[]) res;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    /**
     * The no-argument overload sends a null argument array, like every zero-parameter wrapper
     * here.
     */
    public  NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException
    {
        try
        {
            Object res = this.ref.invoke(this, $method_getUserAttributes_36, null, -981187761819288271L);
            return (NXObject.AttributeInformation[]) res;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    /**
     * Sends the iterator and casts the reply to an AttributeInformation array.
     */
    public  NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws RemoteException, NXException
    {
        try
        {
            Object res = this.ref.invoke(this, $method_getUserAttributes_37, new Object[] {iterator}, 707788987346975775L);
            return (NXObject.AttributeInformation[]) res;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    /**
     * The single flag is boxed through the shared Boolean constants. This is the field-_38
     * overload, told apart from the iterator overload by its primitive parameter.
     */
    public  NXObject.AttributeInformation[] getUserAttributes(boolean arrayOnly) throws RemoteException, NXException
    {
        try
        {
            Object res = this.ref.invoke(this, $method_getUserAttributes_38, new Object[] {(arrayOnly) ? Boolean.TRUE : Boolean.FALSE}, 5517863202641522295L);
            return (NXObject.AttributeInformation[]) res;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    /**
     * Two boxed flags are sent in declared order. Field _39 matches the two Boolean.TYPE entries
     * of its lookup.
     */
    public  NXObject.AttributeInformation[] getUserAttributes(boolean arrayOnly, boolean doTypeIfNotArray) throws RemoteException, NXException
    {
        try
        {
            Object res = this.ref.invoke(this, $method_getUserAttributes_39, new Object[] {(arrayOnly) ? Boolean.TRUE : Boolean.FALSE, (doTypeIfNotArray) ? Boolean.TRUE : Boolean.FALSE}, 5267770708042317600L);
            return (NXObject.AttributeInformation[]) res;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    /**
     * Returns the reply cast to String[] with no copying on the client side.
     */
    public  String[] getUserAttributesAsStrings() throws RemoteException, NXException
    {
        try
        {
            Object res = this.ref.invoke(this, $method_getUserAttributesAsStrings_40, null, -7115158637285569402L);
            return (String[]) res;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    /**
     * Sends {title, type, Integer(index)} and unboxes a Boolean reply. A null reply throws
     * NullPointerException from booleanValue.
     */
    public  boolean hasUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException
    {
        try
        {
            Object res = this.ref.invoke(this, $method_hasUserAttribute_41, new Object[] {title, type, new java.lang.Integer(index)}, -3703283854243274429L);
            return ((Boolean)res).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    /**
     * The iterator-based existence check; it shares its name with the three-argument overload but
     * uses field _42.
     */
    public  boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException, NXException
    {
        try
        {
            Object res = this.ref.invoke(this, $method_hasUserAttribute_42, new Object[] {iterator}, -5252924270836935820L);
            return ((Boolean)res).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    /**
     * A void operation with no arguments. Any reply is ignored.
     */
    public  void highlight() throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_highlight_43, null, 3462623127796827793L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    /**
     * Unboxes the Boolean reply. blank and unblank below are the separate operations that change
     * this state on the remote side.
     */
    public  boolean isBlanked() throws RemoteException, NXException
    {
        try
        {
            Object res = this.ref.invoke(this, $method_isBlanked_44, null, 8885166837604996637L);
            return ((Boolean)res).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    /**
     * No arguments; the Boolean reply is unboxed.
     */
    public  boolean isOccurrence() throws RemoteException, NXException
    {
        try
        {
            Object res = this.ref.invoke(this, $method_isOccurrence_45, null, 7174430122899237999L);
            return ((Boolean)res).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    /**
     * Returns the identifier as a String, in the form that findObject accepts as its argument.
     */
    public  String journalIdentifier() throws RemoteException, NXException
    {
        try
        {
            Object res = this.ref.invoke(this, $method_journalIdentifier_46, null, 5294358150478065942L);
            return (String) res;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    /**
     * Unboxes an Integer reply. setLayer sends the new value back as a boxed int.
     */
    public  int layer() throws RemoteException, NXException
    {
        try
        {
            Object res = this.ref.invoke(this, $method_layer_47, null, -6636770093872175567L);
            return ((Integer)res).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    /**
     * The reply is cast to the nested ObjectFont type. setLineFont takes the same type back.
     */
    public  DisplayableObject.ObjectFont lineFont() throws RemoteException, NXException
    {
        try
        {
            Object res = this.ref.invoke(this, $method_lineFont_48, null, -8365500615046578178L);
            return (DisplayableObject.ObjectFont) res;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    /**
     * The reply is cast to the nested ObjectWidth type, the type that setLineWidth accepts.
     */
    public  DisplayableObject.ObjectWidth lineWidth() throws RemoteException, NXException
    {
        try
        {
            Object res = this.ref.invoke(this, $method_lineWidth_49, null, 1398334991905920962L);
            return (DisplayableObject.ObjectWidth) res;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    /**
     * Returns the name String as received; setName sends a replacement.
     */
    public  String name() throws RemoteException, NXException
    {
        try
        {
            Object res = this.ref.invoke(this, $method_name_50, null, -1972199368556355414L);
            return (String) res;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    /**
     * The reply is cast to Point3d, the same type that setNameLocation sends.
     */
    public  Point3d nameLocation() throws RemoteException, NXException
    {
        try
        {
            Object res = this.ref.invoke(this, $method_nameLocation_51, null, -3973879477625930246L);
            return (Point3d) res;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    /**
     * The reply is cast to Component from garnerix.assemblies. A null reply is returned as null.
     */
    public  Component owningComponent() throws RemoteException, NXException
    {
        try
        {
            Object res = this.ref.invoke(this, $method_owningComponent_52, null, -8411810703674314189L);
            return (Component) res;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    /**
     * The reply is cast to BasePart without further checks.
     */
    public  BasePart owningPart() throws RemoteException, NXException
    {
        try
        {
            Object res = this.ref.invoke(this, $method_owningPart_53, null, 6305021041428404355L);
            return (BasePart) res;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    /**
     * A void call with no arguments. Any output it produces happens on the remote side, not in
     * this process.
     */
    public  void print() throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_print_54, null, 4216308509294254048L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    /**
     * Sends the label only, matching the one-parameter printTestData lookup, field _55.
     */
    public  void printTestData(String label) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_printTestData_55, new Object[] {label}, 7631971821584210136L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    /**
     * The int level is boxed after the label, matching the (String, int) lookup, field _56.
     */
    public  void printTestData(String label, int level) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_printTestData_56, new Object[] {label, new java.lang.Integer(level)}, -5630587142067968584L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    /**
     * The reply is cast to INXObject, like findObject, and a null reply stays null.
     */
    public  INXObject prototype() throws RemoteException, NXException
    {
        try
        {
            Object res = this.ref.invoke(this, $method_prototype_57, null, -5500540302911962728L);
            return (INXObject) res;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    /**
     * A void operation with no arguments and a null argument array.
     */
    public  void redisplayObject() throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_redisplayObject_58, null, -3175677480384582751L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    /**
     * A void operation with no arguments, forwarded using field _59.
     */
    public  void removeViewDependency() throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_removeViewDependency_59, null, -570387372686569504L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    /**
     * Sends only the title. This is the single-argument setAttribute overload, field _60.
     */
    public  void setAttribute(String title) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_setAttribute_60, new Object[] {title}, 8735369824933636045L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    /**
     * The double value is boxed as a Double. Example: ("mass", 2.5) sends {"mass", Double(2.5)}.
     */
    public  void setAttribute(String title, double value) throws RemoteException, NXException
    {
        try
        {
            // The argument array has two elements, matching the (String, double) signature of _61.
            this.ref.invoke(this, $method_setAttribute_61, new Object[] {title, new java.lang.Double(value)}, 3070367641225140917L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    /**
     * Adds updateOption as the third element after the boxed Double.
     */
    public  void setAttribute(String title, double value, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_setAttribute_62, new Object[] {title, new java.lang.Double(value), updateOption}, -7822736269093828330L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    /**
     * An int value is boxed as an Integer. A call with a literal like 7 lands here, not in the
     * double overload.
     */
    public  void setAttribute(String title, int value) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_setAttribute_63, new Object[] {title, new java.lang.Integer(value)}, 7304497767118912052L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    /**
     * Sends {title, Integer(value), updateOption}, matching the resolved _64 signature.
     */
    public  void setAttribute(String title, int value, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_setAttribute_64, new Object[] {title, new java.lang.Integer(value), updateOption}, -6566013943770881039L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    /**
     * Both strings are sent as they are. A null value is marshalled as null, but the caller must
     * give it a static type of String, since a bare null literal is ambiguous between this
     * overload and the Update.Option overload.
     */
    public  void setAttribute(String title, String value) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_setAttribute_65, new Object[] {title, value}, -2458388572954640062L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    /**
     * A string value followed by updateOption, three elements in all.
     */
    public  void setAttribute(String title, String value, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_setAttribute_66, new Object[] {title, value, updateOption}, -3859895567804705538L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    /**
     * Sends the title and updateOption with no value. This is the two-element overload resolved as
     * _67.
     */
    public  void setAttribute(String title, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_setAttribute_67, new Object[] {title, updateOption}, 3007936671432134109L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    /**
     * The argument order is title, boxed index, boxed boolean value, updateOption. A swapped value
     * and index would still compile only if the types matched, and they do not.
     */
    public  void setBooleanUserAttribute(String title, int index, boolean value, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            // The index is boxed with a new Integer and the value through the shared Boolean
            // constants, giving a four-element array.
            this.ref.invoke(this, $method_setBooleanUserAttribute_68, new Object[] {title, new java.lang.Integer(index), (value) ? Boolean.TRUE : Boolean.FALSE, updateOption}, 2560779988910478510L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    /**
     * The colour is boxed into a one-element array. The range is not checked on the client side.
     */
    public  void setColor(int color) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_setColor_69, new Object[] {new java.lang.Integer(color)}, 4937115091876740062L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    /**
     * Sends the boxed layer number. color and setColor form the matching get/set pair that uses
     * the same single-int shape.
     */
    public  void setLayer(int layer) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_setLayer_70, new Object[] {new java.lang.Integer(layer)}, -7803893155152573160L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    /**
     * Passes the ObjectFont value as it is, in a one-element array.
     */
    public  void setLineFont(DisplayableObject.ObjectFont lineFont) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_setLineFont_71, new Object[] {lineFont}, 1955866609264335898L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    /**
     * Passes the ObjectWidth value as it is, in a one-element array.
     */
    public  void setLineWidth(DisplayableObject.ObjectWidth lineWidth) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_setLineWidth_72, new Object[] {lineWidth}, 3439224491486175973L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    /**
     * Sends the new name in a one-element array. name above reads it back.
     */
    public  void setName(String name) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_setName_73, new Object[] {name}, 1344297395548290975L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    /**
     * The Point3d is written with its fully qualified name here, but it is the same type as the
     * imported Point3d. It is marshalled as a call argument.
     */
    public  void setNameLocation(garnerix.Point3d nameLocation) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_setNameLocation_74, new Object[] {nameLocation}, -2041173556235171466L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    /**
     * Two strings, title and value, are sent in that order. This is a separate remote operation
     * from setReferenceAttribute, which has the same parameter types.
     */
    public  void setPdmReferenceAttribute(String title, String value) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_setPdmReferenceAttribute_75, new Object[] {title, value}, 6959466061871376418L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    /**
     * Sends {title, value}; the overload with a trailing Update.Option follows.
     */
    public  void setReferenceAttribute(String title, String value) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_setReferenceAttribute_76, new Object[] {title, value}, 1016970689769653259L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    /**
     * Adds updateOption to the reference-attribute call, using field _77.
     */
    public  void setReferenceAttribute(String title, String value, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_setReferenceAttribute_77, new Object[] {title, value, updateOption}, 7004917975439242646L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    /**
     * The time value is passed as a String and not interpreted in the stub.
     */
    public  void setTimeAttribute(String title, String value) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_setTimeAttribute_78, new Object[] {title, value}, 2506984239971248287L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    /**
     * Same as the two-argument form, plus updateOption as the third element.
     */
    public  void setTimeAttribute(String title, String value, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_setTimeAttribute_79, new Object[] {title, value, updateOption}, -5867337185406243716L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    /**
     * The value is a String in third position. A bare null literal there is ambiguous with the
     * ComputationalTime overload below, so a caller must cast it.
     */
    public  void setTimeUserAttribute(String title, int index, String value, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_setTimeUserAttribute_80, new Object[] {title, new java.lang.Integer(index), value, updateOption}, 531900030982820942L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    /**
     * Same four-element shape as the String form, but the third element is a ComputationalTime
     * object, sent using field _81.
     */
    public  void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime value, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_setTimeUserAttribute_81, new Object[] {title, new java.lang.Integer(index), value, updateOption}, 8224262048982465636L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    /**
     * Example: ("w", 1, 0.5, opt) sends {"w", Integer(1), Double(0.5), opt}. The double value is
     * boxed separately from the int index.
     */
    public  void setUserAttribute(String title, int index, double value, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_setUserAttribute_82, new Object[] {title, new java.lang.Integer(index), new java.lang.Double(value), updateOption}, 8297847791761585275L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    /**
     * Both the index and the value are boxed as Integer, so the two neighbouring elements of the
     * array have the same type. Their order is fixed by the _83 signature.
     */
    public  void setUserAttribute(String title, int index, int value, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_setUserAttribute_83, new Object[] {title, new java.lang.Integer(index), new java.lang.Integer(value), updateOption}, -3631203324429235244L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    /**
     * The String value is placed in the array without conversion, between the boxed index and
     * updateOption.
     */
    public  void setUserAttribute(String title, int index, String value, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_setUserAttribute_84, new Object[] {title, new java.lang.Integer(index), value, updateOption}, -1788840024977697407L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    /**
     * A three-element array with no value, just title, index and updateOption, matching the _85
     * lookup.
     */
    public  void setUserAttribute(String title, int index, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_setUserAttribute_85, new Object[] {title, new java.lang.Integer(index), updateOption}, -4783245117637082225L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    /**
     * Passes a whole AttributeInformation object plus updateOption. This is the only
     * setUserAttribute overload that does not take a separate title and index.
     */
    public  void setUserAttribute(NXObject.AttributeInformation information, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_setUserAttribute_86, new Object[] {information, updateOption}, -4111693515691032759L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    /**
     * The lock flag is boxed through the shared Boolean constants and sent after the title and
     * type.
     */
    public  void setUserAttributeLock(String title, NXObject.AttributeType type, boolean lock) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_setUserAttributeLock_87, new Object[] {title, type, (lock) ? Boolean.TRUE : Boolean.FALSE}, 1454916438964974760L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    /**
     * The reply is cast to Tag. A null reply is returned as null.
     */
    public  Tag tag() throws RemoteException, NXException
    {
        try
        {
            Object res = this.ref.invoke(this, $method_tag_88, null, -2743677114572716181L);
            return (Tag) res;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    /**
     * Unboxes an Integer reply. A null reply throws NullPointerException, which is rethrown
     * unchanged.
     */
    public  int tagValue() throws RemoteException, NXException
    {
        try
        {
            Object res = this.ref.invoke(this, $method_tagValue_89, null, 3065012911576903576L);
            return ((Integer)res).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    /**
     * A void, no-argument operation sent with a null argument array.
     */
    public  void unblank() throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_unblank_90, null, -2544933057883832229L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    /**
     * The last wrapper. It sends no arguments and ignores any reply, since unhighlight is void.
     */
    public  void unhighlight() throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_unhighlight_91, null, 769871558327626753L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
}
