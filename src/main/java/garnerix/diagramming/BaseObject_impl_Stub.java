/*
 * Acts as the client-side RMI proxy for a remote BaseObject. Each interface method packs its
 * arguments into an Object array and hands them to the inherited RemoteRef, together with a
 * reflective Method and a fixed long operation hash, then casts the returned Object to the
 * declared type. The static initializer must run first, because it resolves every Method the call
 * sites pass. It caches the interface and parameter Class objects in static fields so each name is
 * resolved once. Every method shares one exception policy: runtime, remote and NX exceptions pass
 * through unchanged, while any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.diagramming;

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
 * Final proxy type that adds no instance fields of its own and relies only on the RemoteRef it
 * inherits from RemoteStub. Implementing BaseObject and the other interfaces lets callers pass it
 * wherever those types are expected. No method body does local work: each one forwards to the
 * server through that reference, so behaviour, validation and state all live on the remote side.
 */
public final class BaseObject_impl_Stub
    extends RemoteStub
    implements BaseObject, DisplayableObject, NXObject, TaggedObject, Remote
{
    /**
     * Serialization version for this stub; RemoteStub instances are serializable so they can
     * themselves be sent over RMI, and a stream written with a different value fails to
     * deserialize into this class with an InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each Method field stands for one remote operation and is assigned exactly once in the static
     * block below. The numeric suffix only keeps overloads apart, so a name can appear several
     * times with different parameter lists. A call site must pass the field and the long hash that
     * belong to the same signature, because RemoteRef.invoke receives both together to identify
     * the call.
     */
    private static java.lang.reflect.Method $method_blank_0;
    /**
     * The color getter; its call site unboxes an Integer result into the int the interface
     * declares.
     */
    private static java.lang.reflect.Method $method_color_1;
    /**
     * Looked up on NXObject with no parameters; its call site returns the unmarshalled
     * AttributeIterator without unboxing.
     */
    private static java.lang.reflect.Method $method_createAttributeIterator_2;
    /**
     * The two deleteAllAttributesByType entries differ only by a trailing Update.Option parameter:
     * index 3 takes just the AttributeType, index 4 adds the option, and each is looked up and
     * invoked separately.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_3;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_4;
    /**
     * The two deleteAttributeByTypeAndTitle entries follow the same pattern: index 5 takes type
     * and title, and index 6 adds the Update.Option.
     */
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_5;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_6;
    private static java.lang.reflect.Method $method_deleteUserAttribute_7;
    /**
     * The two deleteUserAttributes overloads are told apart by the first parameter: index 8 takes
     * an AttributeIterator, index 9 takes an AttributeType, and both end with an Update.Option.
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
     * The two getUserAttribute overloads differ in shape: index 25 takes title, type and int index
     * and returns one AttributeInformation, while index 26 takes title, two booleans and type and
     * returns an array.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_25;
    private static java.lang.reflect.Method $method_getUserAttribute_26;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_27;
    /**
     * The four getUserAttributeCount overloads take (AttributeIterator), (AttributeIterator,
     * boolean), (AttributeType) and (AttributeType, boolean, boolean) in that suffix order, and
     * the int result of each is unboxed from an Integer.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_28;
    private static java.lang.reflect.Method $method_getUserAttributeCount_29;
    private static java.lang.reflect.Method $method_getUserAttributeCount_30;
    private static java.lang.reflect.Method $method_getUserAttributeCount_31;
    private static java.lang.reflect.Method $method_getUserAttributeLock_32;
    private static java.lang.reflect.Method $method_getUserAttributeSize_33;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_34;
    /**
     * The four getUserAttributes overloads take no arguments, an AttributeIterator, one boolean,
     * and two booleans, in suffix order 35 to 38; all return an AttributeInformation array.
     */
    private static java.lang.reflect.Method $method_getUserAttributes_35;
    private static java.lang.reflect.Method $method_getUserAttributes_36;
    private static java.lang.reflect.Method $method_getUserAttributes_37;
    private static java.lang.reflect.Method $method_getUserAttributes_38;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_39;
    /**
     * The two hasUserAttribute overloads take either title, type and index, or a single
     * AttributeIterator.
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
     * The two printTestData overloads are declared on TaggedObject; index 55 adds an int to the
     * String of index 54.
     */
    private static java.lang.reflect.Method $method_printTestData_54;
    private static java.lang.reflect.Method $method_printTestData_55;
    private static java.lang.reflect.Method $method_prototype_56;
    private static java.lang.reflect.Method $method_redisplayObject_57;
    private static java.lang.reflect.Method $method_removeViewDependency_58;
    /**
     * setAttribute has eight overloads here, 59 to 66: (String), (String, double), (String,
     * double, Option), (String, int), (String, int, Option), (String, String), (String, String,
     * Option) and (String, Option). Java picks among them at compile time from the caller's
     * argument types, and each stub method then passes its own field.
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
     * The setTimeAttribute pair differs by the trailing Option, while the setTimeUserAttribute
     * pair below differs by the value type, either String or ComputationalTime.
     */
    private static java.lang.reflect.Method $method_setTimeAttribute_77;
    private static java.lang.reflect.Method $method_setTimeAttribute_78;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_79;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_80;
    /**
     * The five setUserAttribute overloads carry a double, an int or a String value, an index with
     * no value, or an AttributeInformation; all end with an Update.Option.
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
    
    // class variables
    static java.lang.Class displayableObjectClass;
    /**
     * These Class fields start as null and are filled lazily inside the static block. Each ternary
     * there checks the field before calling lookupClass, so a name such as garnerix.NXObject
     * reaches Class.forName only on its first use, and later lines reuse the cached Class.
     */
    static java.lang.Class nxObjectClass;
    /**
     * Holds NXObject's nested AttributeType, resolved through the binary name with a dollar sign,
     * the form Class.forName needs for member types.
     */
    static java.lang.Class attributeTypeClass;
    /**
     * Holds the nested Update.Option type, which is the trailing parameter of most attribute
     * setters and deleters in this stub.
     */
    static java.lang.Class updateOptionClass;
    /**
     * Resolved through lookupClass like the project types, rather than with a class literal, so
     * every parameter entry in the static block is built the same way.
     */
    static java.lang.Class stringClass;
    /**
     * Parameter type for the iterator-based overloads of deleteUserAttributes,
     * getNextUserAttribute, getUserAttributeCount, getUserAttributes and hasUserAttribute.
     */
    static java.lang.Class attributeIteratorClass;
    /**
     * Declaring interface used for findObject, isOccurrence, journalIdentifier, name,
     * owningComponent, owningPart, print, prototype and setName.
     */
    static java.lang.Class inxObjectClass;
    /**
     * Needed only for the first parameter of getTimeAttribute.
     */
    static java.lang.Class dateAndTimeFormatClass;
    /**
     * Declaring interface used for both printTestData overloads, tag and tagValue.
     */
    static java.lang.Class taggedObjectClass;
    /**
     * Needed only as the parameter type of setLineFont; the lineFont getter has no parameters, so
     * it does not touch this field.
     */
    static java.lang.Class objectFontClass;
    /**
     * Needed only as the parameter type of setLineWidth.
     */
    static java.lang.Class objectWidthClass;
    /**
     * Needed only as the parameter type of setNameLocation.
     */
    static java.lang.Class point3dClass;
    /**
     * Needed only by the setTimeUserAttribute overload that takes a ComputationalTime value.
     */
    static java.lang.Class computationalTimeClass;
    /**
     * Needed only by the setUserAttribute overload that takes a whole AttributeInformation.
     */
    static java.lang.Class attributeInformationClass;
    
    static {
        // All lookups sit in one try, so a single missing method aborts class initialization. A
        // missing class is different: it surfaces from lookupClass as NoClassDefFoundError, which
        // this catch does not intercept.
        try {
            // Reassigned before every getMethod call to the interface that declares that method,
            // because the lookup runs on that interface's Class rather than on the stub.
            java.lang.Class myClass;
            // First use of the ternary cache: displayableObjectClass is still null here, so
            // lookupClass runs and its result is both stored and assigned to myClass. The
            // identical expression on later lines finds the field set and skips the lookup.
            myClass = (displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = lookupClass("garnerix.DisplayableObject"));
            // An empty Class array selects the no-argument signature. getMethod matches parameter
            // types exactly and returns public members, which every interface method is.
            $method_blank_0 = myClass.getMethod("blank", new java.lang.Class[] {});
            myClass = (displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = lookupClass("garnerix.DisplayableObject"));
            $method_color_1 = myClass.getMethod("color", new java.lang.Class[] {});
            // Switches the lookup target to NXObject; from here on the cached nxObjectClass is
            // reused by every NXObject lookup.
            myClass = (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"));
            $method_createAttributeIterator_2 = myClass.getMethod("createAttributeIterator", new java.lang.Class[] {});
            myClass = (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"));
            // The parameter array lists Class objects in declaration order. Here the single
            // AttributeType entry picks the one-argument deleteAllAttributesByType.
            $method_deleteAllAttributesByType_3 = myClass.getMethod("deleteAllAttributesByType", new java.lang.Class[] {(attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = lookupClass("garnerix.NXObject$AttributeType"))});
            myClass = (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"));
            // Same name as the line above with Update$Option appended, so getMethod returns a
            // different Method; the two fields must not be swapped at their call sites.
            $method_deleteAllAttributesByType_4 = myClass.getMethod("deleteAllAttributesByType", new java.lang.Class[] {(attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = lookupClass("garnerix.NXObject$AttributeType")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = lookupClass("garnerix.Update$Option"))});
            myClass = (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"));
            // Two entries, AttributeType then String; reversing them would name a signature the
            // interface lacks and raise NoSuchMethodException.
            $method_deleteAttributeByTypeAndTitle_5 = myClass.getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {(attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = lookupClass("garnerix.NXObject$AttributeType")), (stringClass != null) ? stringClass : (stringClass = lookupClass("java.lang.String"))});
            myClass = (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"));
            $method_deleteAttributeByTypeAndTitle_6 = myClass.getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {(attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = lookupClass("garnerix.NXObject$AttributeType")), (stringClass != null) ? stringClass : (stringClass = lookupClass("java.lang.String")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = lookupClass("garnerix.Update$Option"))});
            myClass = (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"));
            // Primitive parameters are matched with the TYPE constants, so Boolean.TYPE stands for
            // boolean. Boolean.class would not match the declared signature.
            $method_deleteUserAttribute_7 = myClass.getMethod("deleteUserAttribute", new java.lang.Class[] {(attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = lookupClass("garnerix.NXObject$AttributeType")), (stringClass != null) ? stringClass : (stringClass = lookupClass("java.lang.String")), java.lang.Boolean.TYPE, (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = lookupClass("garnerix.Update$Option"))});
            myClass = (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"));
            // The first entry is AttributeIterator, which keeps this overload apart from the
            // AttributeType form on the next lookup.
            $method_deleteUserAttributes_8 = myClass.getMethod("deleteUserAttributes", new java.lang.Class[] {(attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = lookupClass("garnerix.AttributeIterator")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = lookupClass("garnerix.Update$Option"))});
            myClass = (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"));
            $method_deleteUserAttributes_9 = myClass.getMethod("deleteUserAttributes", new java.lang.Class[] {(attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = lookupClass("garnerix.NXObject$AttributeType")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = lookupClass("garnerix.Update$Option"))});
            // Looked up on INXObject, so that interface or one it extends must provide a public
            // findObject(String); getMethod on an interface also searches its superinterfaces.
            myClass = (inxObjectClass != null) ? inxObjectClass : (inxObjectClass = lookupClass("garnerix.INXObject"));
            $method_findObject_10 = myClass.getMethod("findObject", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = lookupClass("java.lang.String"))});
            myClass = (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"));
            $method_getAttributeTitlesByType_11 = myClass.getMethod("getAttributeTitlesByType", new java.lang.Class[] {(attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = lookupClass("garnerix.NXObject$AttributeType"))});
            myClass = (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"));
            // Integer.TYPE matches the int index parameter; the call site must then box the index
            // as an Integer for the array it passes to invoke.
            $method_getBooleanUserAttribute_12 = myClass.getMethod("getBooleanUserAttribute", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = lookupClass("java.lang.String")), java.lang.Integer.TYPE});
            myClass = (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"));
            $method_getComputationalTimeUserAttribute_13 = myClass.getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = lookupClass("java.lang.String")), java.lang.Integer.TYPE});
            myClass = (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"));
            // Only one String entry: unlike the user-attribute getters, getIntegerAttribute takes
            // no index.
            $method_getIntegerAttribute_14 = myClass.getMethod("getIntegerAttribute", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = lookupClass("java.lang.String"))});
            myClass = (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"));
            $method_getIntegerUserAttribute_15 = myClass.getMethod("getIntegerUserAttribute", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = lookupClass("java.lang.String")), java.lang.Integer.TYPE});
            myClass = (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"));
            $method_getNextUserAttribute_16 = myClass.getMethod("getNextUserAttribute", new java.lang.Class[] {(attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = lookupClass("garnerix.AttributeIterator"))});
            myClass = (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"));
            $method_getPdmReferenceAttributeValue_17 = myClass.getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = lookupClass("java.lang.String"))});
            myClass = (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"));
            $method_getRealAttribute_18 = myClass.getMethod("getRealAttribute", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = lookupClass("java.lang.String"))});
            myClass = (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"));
            $method_getRealUserAttribute_19 = myClass.getMethod("getRealUserAttribute", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = lookupClass("java.lang.String")), java.lang.Integer.TYPE});
            myClass = (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"));
            $method_getReferenceAttribute_20 = myClass.getMethod("getReferenceAttribute", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = lookupClass("java.lang.String"))});
            myClass = (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"));
            $method_getStringAttribute_21 = myClass.getMethod("getStringAttribute", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = lookupClass("java.lang.String"))});
            myClass = (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"));
            $method_getStringUserAttribute_22 = myClass.getMethod("getStringUserAttribute", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = lookupClass("java.lang.String")), java.lang.Integer.TYPE});
            myClass = (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"));
            // DateAndTimeFormat comes first and the title second, matching the order the
            // getTimeAttribute call site uses when it builds its argument array.
            $method_getTimeAttribute_23 = myClass.getMethod("getTimeAttribute", new java.lang.Class[] {(dateAndTimeFormatClass != null) ? dateAndTimeFormatClass : (dateAndTimeFormatClass = lookupClass("garnerix.NXObject$DateAndTimeFormat")), (stringClass != null) ? stringClass : (stringClass = lookupClass("java.lang.String"))});
            myClass = (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"));
            $method_getTimeUserAttribute_24 = myClass.getMethod("getTimeUserAttribute", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = lookupClass("java.lang.String")), java.lang.Integer.TYPE});
            myClass = (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"));
            // Three entries, String, AttributeType and int, pick the single-result
            // getUserAttribute.
            $method_getUserAttribute_25 = myClass.getMethod("getUserAttribute", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = lookupClass("java.lang.String")), (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = lookupClass("garnerix.NXObject$AttributeType")), java.lang.Integer.TYPE});
            myClass = (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"));
            // Four entries in the order String, boolean, boolean, AttributeType pick the
            // array-returning getUserAttribute; the two Boolean.TYPE entries sit between the title
            // and the type.
            $method_getUserAttribute_26 = myClass.getMethod("getUserAttribute", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = lookupClass("java.lang.String")), java.lang.Boolean.TYPE, java.lang.Boolean.TYPE, (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = lookupClass("garnerix.NXObject$AttributeType"))});
            myClass = (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"));
            $method_getUserAttributeAsString_27 = myClass.getMethod("getUserAttributeAsString", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = lookupClass("java.lang.String")), (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = lookupClass("garnerix.NXObject$AttributeType")), java.lang.Integer.TYPE});
            myClass = (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"));
            // The first of four getUserAttributeCount lookups; the iterator forms come first, at
            // 28 and 29.
            $method_getUserAttributeCount_28 = myClass.getMethod("getUserAttributeCount", new java.lang.Class[] {(attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = lookupClass("garnerix.AttributeIterator"))});
            myClass = (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"));
            $method_getUserAttributeCount_29 = myClass.getMethod("getUserAttributeCount", new java.lang.Class[] {(attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = lookupClass("garnerix.AttributeIterator")), java.lang.Boolean.TYPE});
            myClass = (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"));
            $method_getUserAttributeCount_30 = myClass.getMethod("getUserAttributeCount", new java.lang.Class[] {(attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = lookupClass("garnerix.NXObject$AttributeType"))});
            myClass = (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"));
            // AttributeType plus two booleans; the call site must box both flags in this same
            // order.
            $method_getUserAttributeCount_31 = myClass.getMethod("getUserAttributeCount", new java.lang.Class[] {(attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = lookupClass("garnerix.NXObject$AttributeType")), java.lang.Boolean.TYPE, java.lang.Boolean.TYPE});
            myClass = (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"));
            $method_getUserAttributeLock_32 = myClass.getMethod("getUserAttributeLock", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = lookupClass("java.lang.String")), (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = lookupClass("garnerix.NXObject$AttributeType"))});
            myClass = (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"));
            $method_getUserAttributeSize_33 = myClass.getMethod("getUserAttributeSize", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = lookupClass("java.lang.String")), (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = lookupClass("garnerix.NXObject$AttributeType"))});
            myClass = (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"));
            // One of the few NXObject lookups with no parameters; its call site passes null as the
            // argument array.
            $method_getUserAttributeSourceObjects_34 = myClass.getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {});
            myClass = (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"));
            $method_getUserAttributes_35 = myClass.getMethod("getUserAttributes", new java.lang.Class[] {});
            myClass = (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"));
            $method_getUserAttributes_36 = myClass.getMethod("getUserAttributes", new java.lang.Class[] {(attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = lookupClass("garnerix.AttributeIterator"))});
            myClass = (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"));
            $method_getUserAttributes_37 = myClass.getMethod("getUserAttributes", new java.lang.Class[] {java.lang.Boolean.TYPE});
            myClass = (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"));
            $method_getUserAttributes_38 = myClass.getMethod("getUserAttributes", new java.lang.Class[] {java.lang.Boolean.TYPE, java.lang.Boolean.TYPE});
            myClass = (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"));
            $method_getUserAttributesAsStrings_39 = myClass.getMethod("getUserAttributesAsStrings", new java.lang.Class[] {});
            myClass = (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"));
            $method_hasUserAttribute_40 = myClass.getMethod("hasUserAttribute", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = lookupClass("java.lang.String")), (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = lookupClass("garnerix.NXObject$AttributeType")), java.lang.Integer.TYPE});
            myClass = (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"));
            // The AttributeIterator form of hasUserAttribute, kept apart from the three-parameter
            // form above by its parameter list.
            $method_hasUserAttribute_41 = myClass.getMethod("hasUserAttribute", new java.lang.Class[] {(attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = lookupClass("garnerix.AttributeIterator"))});
            myClass = (displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = lookupClass("garnerix.DisplayableObject"));
            // Back to DisplayableObject; the cached displayableObjectClass from the first lookup
            // is reused.
            $method_highlight_42 = myClass.getMethod("highlight", new java.lang.Class[] {});
            myClass = (displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = lookupClass("garnerix.DisplayableObject"));
            $method_isBlanked_43 = myClass.getMethod("isBlanked", new java.lang.Class[] {});
            myClass = (inxObjectClass != null) ? inxObjectClass : (inxObjectClass = lookupClass("garnerix.INXObject"));
            $method_isOccurrence_44 = myClass.getMethod("isOccurrence", new java.lang.Class[] {});
            myClass = (inxObjectClass != null) ? inxObjectClass : (inxObjectClass = lookupClass("garnerix.INXObject"));
            $method_journalIdentifier_45 = myClass.getMethod("journalIdentifier", new java.lang.Class[] {});
            myClass = (displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = lookupClass("garnerix.DisplayableObject"));
            $method_layer_46 = myClass.getMethod("layer", new java.lang.Class[] {});
            myClass = (displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = lookupClass("garnerix.DisplayableObject"));
            $method_lineFont_47 = myClass.getMethod("lineFont", new java.lang.Class[] {});
            myClass = (displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = lookupClass("garnerix.DisplayableObject"));
            $method_lineWidth_48 = myClass.getMethod("lineWidth", new java.lang.Class[] {});
            myClass = (inxObjectClass != null) ? inxObjectClass : (inxObjectClass = lookupClass("garnerix.INXObject"));
            $method_name_49 = myClass.getMethod("name", new java.lang.Class[] {});
            myClass = (displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = lookupClass("garnerix.DisplayableObject"));
            $method_nameLocation_50 = myClass.getMethod("nameLocation", new java.lang.Class[] {});
            myClass = (inxObjectClass != null) ? inxObjectClass : (inxObjectClass = lookupClass("garnerix.INXObject"));
            $method_owningComponent_51 = myClass.getMethod("owningComponent", new java.lang.Class[] {});
            myClass = (inxObjectClass != null) ? inxObjectClass : (inxObjectClass = lookupClass("garnerix.INXObject"));
            $method_owningPart_52 = myClass.getMethod("owningPart", new java.lang.Class[] {});
            myClass = (inxObjectClass != null) ? inxObjectClass : (inxObjectClass = lookupClass("garnerix.INXObject"));
            $method_print_53 = myClass.getMethod("print", new java.lang.Class[] {});
            // printTestData is declared on TaggedObject, so the lookup target switches to that
            // cached interface.
            myClass = (taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = lookupClass("garnerix.TaggedObject"));
            $method_printTestData_54 = myClass.getMethod("printTestData", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = lookupClass("java.lang.String"))});
            myClass = (taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = lookupClass("garnerix.TaggedObject"));
            // Adds Integer.TYPE after the String, which selects the two-argument printTestData.
            $method_printTestData_55 = myClass.getMethod("printTestData", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = lookupClass("java.lang.String")), java.lang.Integer.TYPE});
            myClass = (inxObjectClass != null) ? inxObjectClass : (inxObjectClass = lookupClass("garnerix.INXObject"));
            $method_prototype_56 = myClass.getMethod("prototype", new java.lang.Class[] {});
            myClass = (displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = lookupClass("garnerix.DisplayableObject"));
            $method_redisplayObject_57 = myClass.getMethod("redisplayObject", new java.lang.Class[] {});
            myClass = (displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = lookupClass("garnerix.DisplayableObject"));
            $method_removeViewDependency_58 = myClass.getMethod("removeViewDependency", new java.lang.Class[] {});
            myClass = (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"));
            // The single-String setAttribute, looked up apart from its seven other overloads
            // below.
            $method_setAttribute_59 = myClass.getMethod("setAttribute", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = lookupClass("java.lang.String"))});
            myClass = (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"));
            // Double.TYPE matches a primitive double value parameter.
            $method_setAttribute_60 = myClass.getMethod("setAttribute", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = lookupClass("java.lang.String")), java.lang.Double.TYPE});
            myClass = (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"));
            $method_setAttribute_61 = myClass.getMethod("setAttribute", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = lookupClass("java.lang.String")), java.lang.Double.TYPE, (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = lookupClass("garnerix.Update$Option"))});
            myClass = (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"));
            $method_setAttribute_62 = myClass.getMethod("setAttribute", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = lookupClass("java.lang.String")), java.lang.Integer.TYPE});
            myClass = (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"));
            $method_setAttribute_63 = myClass.getMethod("setAttribute", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = lookupClass("java.lang.String")), java.lang.Integer.TYPE, (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = lookupClass("garnerix.Update$Option"))});
            myClass = (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"));
            // The same cached stringClass fills both positions, selecting the (String, String)
            // overload.
            $method_setAttribute_64 = myClass.getMethod("setAttribute", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = lookupClass("java.lang.String")), (stringClass != null) ? stringClass : (stringClass = lookupClass("java.lang.String"))});
            myClass = (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"));
            $method_setAttribute_65 = myClass.getMethod("setAttribute", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = lookupClass("java.lang.String")), (stringClass != null) ? stringClass : (stringClass = lookupClass("java.lang.String")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = lookupClass("garnerix.Update$Option"))});
            myClass = (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"));
            // String followed directly by Update$Option, with no value entry, distinguishing this
            // overload from the single-String one at 59.
            $method_setAttribute_66 = myClass.getMethod("setAttribute", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = lookupClass("java.lang.String")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = lookupClass("garnerix.Update$Option"))});
            myClass = (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"));
            // Four entries in the order String, int, boolean, Option; the call site must box the
            // index and the flag in this order.
            $method_setBooleanUserAttribute_67 = myClass.getMethod("setBooleanUserAttribute", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = lookupClass("java.lang.String")), java.lang.Integer.TYPE, java.lang.Boolean.TYPE, (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = lookupClass("garnerix.Update$Option"))});
            myClass = (displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = lookupClass("garnerix.DisplayableObject"));
            // Integer.TYPE matches the int color argument.
            $method_setColor_68 = myClass.getMethod("setColor", new java.lang.Class[] {java.lang.Integer.TYPE});
            myClass = (displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = lookupClass("garnerix.DisplayableObject"));
            $method_setLayer_69 = myClass.getMethod("setLayer", new java.lang.Class[] {java.lang.Integer.TYPE});
            myClass = (displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = lookupClass("garnerix.DisplayableObject"));
            $method_setLineFont_70 = myClass.getMethod("setLineFont", new java.lang.Class[] {(objectFontClass != null) ? objectFontClass : (objectFontClass = lookupClass("garnerix.DisplayableObject$ObjectFont"))});
            myClass = (displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = lookupClass("garnerix.DisplayableObject"));
            $method_setLineWidth_71 = myClass.getMethod("setLineWidth", new java.lang.Class[] {(objectWidthClass != null) ? objectWidthClass : (objectWidthClass = lookupClass("garnerix.DisplayableObject$ObjectWidth"))});
            myClass = (inxObjectClass != null) ? inxObjectClass : (inxObjectClass = lookupClass("garnerix.INXObject"));
            $method_setName_72 = myClass.getMethod("setName", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = lookupClass("java.lang.String"))});
            myClass = (displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = lookupClass("garnerix.DisplayableObject"));
            // Point3d is a project type, so it is resolved and cached like the nested types.
            $method_setNameLocation_73 = myClass.getMethod("setNameLocation", new java.lang.Class[] {(point3dClass != null) ? point3dClass : (point3dClass = lookupClass("garnerix.Point3d"))});
            myClass = (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"));
            $method_setPdmReferenceAttribute_74 = myClass.getMethod("setPdmReferenceAttribute", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = lookupClass("java.lang.String")), (stringClass != null) ? stringClass : (stringClass = lookupClass("java.lang.String"))});
            myClass = (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"));
            $method_setReferenceAttribute_75 = myClass.getMethod("setReferenceAttribute", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = lookupClass("java.lang.String")), (stringClass != null) ? stringClass : (stringClass = lookupClass("java.lang.String"))});
            myClass = (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"));
            $method_setReferenceAttribute_76 = myClass.getMethod("setReferenceAttribute", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = lookupClass("java.lang.String")), (stringClass != null) ? stringClass : (stringClass = lookupClass("java.lang.String")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = lookupClass("garnerix.Update$Option"))});
            myClass = (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"));
            $method_setTimeAttribute_77 = myClass.getMethod("setTimeAttribute", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = lookupClass("java.lang.String")), (stringClass != null) ? stringClass : (stringClass = lookupClass("java.lang.String"))});
            myClass = (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"));
            $method_setTimeAttribute_78 = myClass.getMethod("setTimeAttribute", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = lookupClass("java.lang.String")), (stringClass != null) ? stringClass : (stringClass = lookupClass("java.lang.String")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = lookupClass("garnerix.Update$Option"))});
            myClass = (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"));
            // String value variant of setTimeUserAttribute.
            $method_setTimeUserAttribute_79 = myClass.getMethod("setTimeUserAttribute", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = lookupClass("java.lang.String")), java.lang.Integer.TYPE, (stringClass != null) ? stringClass : (stringClass = lookupClass("java.lang.String")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = lookupClass("garnerix.Update$Option"))});
            myClass = (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"));
            // Same first, second and last entries as the line above, but the third is
            // NXObject$ComputationalTime, so this is a separate Method.
            $method_setTimeUserAttribute_80 = myClass.getMethod("setTimeUserAttribute", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = lookupClass("java.lang.String")), java.lang.Integer.TYPE, (computationalTimeClass != null) ? computationalTimeClass : (computationalTimeClass = lookupClass("garnerix.NXObject$ComputationalTime")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = lookupClass("garnerix.Update$Option"))});
            myClass = (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"));
            $method_setUserAttribute_81 = myClass.getMethod("setUserAttribute", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = lookupClass("java.lang.String")), java.lang.Integer.TYPE, java.lang.Double.TYPE, (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = lookupClass("garnerix.Update$Option"))});
            myClass = (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"));
            $method_setUserAttribute_82 = myClass.getMethod("setUserAttribute", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = lookupClass("java.lang.String")), java.lang.Integer.TYPE, java.lang.Integer.TYPE, (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = lookupClass("garnerix.Update$Option"))});
            myClass = (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"));
            $method_setUserAttribute_83 = myClass.getMethod("setUserAttribute", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = lookupClass("java.lang.String")), java.lang.Integer.TYPE, (stringClass != null) ? stringClass : (stringClass = lookupClass("java.lang.String")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = lookupClass("garnerix.Update$Option"))});
            myClass = (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"));
            $method_setUserAttribute_84 = myClass.getMethod("setUserAttribute", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = lookupClass("java.lang.String")), java.lang.Integer.TYPE, (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = lookupClass("garnerix.Update$Option"))});
            myClass = (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"));
            // Takes a whole AttributeInformation instead of title, index and value.
            $method_setUserAttribute_85 = myClass.getMethod("setUserAttribute", new java.lang.Class[] {(attributeInformationClass != null) ? attributeInformationClass : (attributeInformationClass = lookupClass("garnerix.NXObject$AttributeInformation")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = lookupClass("garnerix.Update$Option"))});
            myClass = (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"));
            $method_setUserAttributeLock_86 = myClass.getMethod("setUserAttributeLock", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = lookupClass("java.lang.String")), (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = lookupClass("garnerix.NXObject$AttributeType")), java.lang.Boolean.TYPE});
            myClass = (taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = lookupClass("garnerix.TaggedObject"));
            $method_tag_87 = myClass.getMethod("tag", new java.lang.Class[] {});
            myClass = (taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = lookupClass("garnerix.TaggedObject"));
            $method_tagValue_88 = myClass.getMethod("tagValue", new java.lang.Class[] {});
            myClass = (displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = lookupClass("garnerix.DisplayableObject"));
            $method_unblank_89 = myClass.getMethod("unblank", new java.lang.Class[] {});
            myClass = (displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = lookupClass("garnerix.DisplayableObject"));
            // The last lookup; once this line completes, every Method field is set before any
            // instance method can run.
            $method_unhighlight_90 = myClass.getMethod("unhighlight", new java.lang.Class[] {});
        }
        catch(java.lang.NoSuchMethodException e)
        {
            // Any missing method makes class initialization fail with this Error, so the stub
            // cannot be used at all. Because it is an Error it propagates from the static block as
            // is, and later attempts to use the class get NoClassDefFoundError from the JVM.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public BaseObject_impl_Stub(final RemoteRef ref) {
        // Stores the reference in the protected ref field inherited through RemoteStub from
        // RemoteObject. Every method below calls ref.invoke, so a stub built with a null reference
        // throws NullPointerException on its first call, and the first catch rethrows it
        // unchanged.
        super(ref);
    }
    
    // methods from remote interfaces
    
    // implementation of blank()
    public void blank()
        throws RemoteException, NXException
    {
        try {
            // Passes null rather than an empty array when there are no arguments. The long
            // constant is the operation hash that RemoteRef.invoke takes alongside the Method, and
            // the returned Object is ignored because blank() is void.
            ref.invoke(this, $method_blank_0, null, -8767748776389799862L);
        } catch (java.lang.RuntimeException e) {
            // RuntimeException is caught first, so unchecked failures, including those from a cast
            // or unboxing on the result, reach the caller unchanged instead of being wrapped by
            // the last clause.
            throw e;
        } catch (RemoteException e) {
            // Transport and RMI failures already have a declared type and are rethrown as is.
            throw e;
        } catch (NXException e) {
            // Rethrown unchanged because every method here declares NXException. The catch order
            // shows that NXException is neither a RemoteException nor a RuntimeException subclass,
            // since Java rejects a catch for a subclass placed after its superclass.
            throw e;
        } catch (java.lang.Exception e) {
            // Any other checked exception from invoke is undeclared, so it is wrapped in
            // UnexpectedException, a RemoteException subclass, which keeps the throws clause
            // valid. Errors match no clause and propagate directly.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolves a class by binary name with Class.forName, which uses this stub's defining class
     * loader. It is called only from the static block and keeps the checked ClassNotFoundException
     * out of it.
     */
    static java.lang.Class lookupClass(String name) {
        try {
            return Class.forName(name);
        } catch(ClassNotFoundException e) {
            // Rethrows as an Error that carries only the message, so the static block needs no
            // catch for it, and a missing class aborts loading of the stub.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    // implementation of color()
    public int color()
        throws RemoteException, NXException
    {
        try {
            // The result arrives as an Object, is cast to Integer and is unboxed. A null result
            // makes intValue throw NullPointerException, and a result of another type throws
            // ClassCastException; both leave through the first catch unchanged.
            return ((java.lang.Integer)ref.invoke(this, $method_color_1, null, -6631083538658208563L)).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            // Same wrapping as in blank(): a checked exception that color() does not declare
            // becomes an UnexpectedException with the original as its cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of createAttributeIterator()
    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        try {
            // The cast checks that the returned object implements AttributeIterator; a null result
            // passes the cast and is returned as null.
            return (AttributeIterator)ref.invoke(this, $method_createAttributeIterator_2, null, -6214887464616828193L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of deleteAllAttributesByType(AttributeType)
    public void deleteAllAttributesByType(final NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            // The AttributeType travels in a one-element array. Unless it is a remote object, RMI
            // has to serialize it, so it must be serializable to be marshalled.
            ref.invoke(this, $method_deleteAllAttributesByType_3, new java.lang.Object[] {type}, -9190157165150667898L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of deleteAllAttributesByType(AttributeType, Option)
    public void deleteAllAttributesByType(final NXObject.AttributeType type, final Update.Option option)
        throws RemoteException, NXException
    {
        try {
            // Two-argument overload: the array order type, option must match the Class order
            // recorded for _4, since the arguments are bound by position.
            ref.invoke(this, $method_deleteAllAttributesByType_4, new java.lang.Object[] {type,option}, 366774061716668302L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of deleteAttributeByTypeAndTitle(AttributeType, String)
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type, final String title)
        throws RemoteException, NXException
    {
        try {
            // Sends type and title in declaration order; this one-title form of delete has no
            // Update.Option, unlike the next method.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new java.lang.Object[] {type,title}, 2925518225410064404L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of deleteAttributeByTypeAndTitle(AttributeType, String, Option)
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type, final String title, final Update.Option option)
        throws RemoteException, NXException
    {
        try {
            // Three-element array matching _6: type, title and the update option, in that order.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new java.lang.Object[] {type,title,option}, 7607617324425448172L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of deleteUserAttribute(AttributeType, String, boolean, Option)
    public void deleteUserAttribute(final NXObject.AttributeType type, final String title, final boolean deleteAll, final Update.Option validateUpdate)
        throws RemoteException, NXException
    {
        try {
            // The boolean is boxed by choosing the shared Boolean.TRUE or Boolean.FALSE constant.
            // For deleteAll true, the array becomes {type, title, Boolean.TRUE, validateUpdate},
            // matching the four Class entries of _7.
            ref.invoke(this, $method_deleteUserAttribute_7, new java.lang.Object[] {type,title,(deleteAll ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE),validateUpdate}, 4665127814130550004L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of deleteUserAttributes(AttributeIterator, Option)
    public void deleteUserAttributes(final AttributeIterator iterator, final Update.Option validateUpdate)
        throws RemoteException, NXException
    {
        try {
            // Shares its name with the next method. The AttributeIterator parameter is what
            // selects field _8 and its hash, and the iterator is marshalled as an argument like
            // any other object.
            ref.invoke(this, $method_deleteUserAttributes_8, new java.lang.Object[] {iterator,validateUpdate}, -4343284010240728769L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of deleteUserAttributes(AttributeType, Option)
    public void deleteUserAttributes(final NXObject.AttributeType type, final Update.Option validateUpdate)
        throws RemoteException, NXException
    {
        try {
            // The AttributeType form; Java picks between this and the iterator form at compile
            // time from the static type of the first argument.
            ref.invoke(this, $method_deleteUserAttributes_9, new java.lang.Object[] {type,validateUpdate}, -4834802383298082372L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of findObject(String)
    public INXObject findObject(final String name)
        throws RemoteException, NXException
    {
        try {
            // The result is cast to INXObject. If the remote side returns an exported remote
            // object, RMI delivers a stub for it rather than a local copy, so calls on the result
            // also cross the wire.
            return (INXObject)ref.invoke(this, $method_findObject_10, new java.lang.Object[] {name}, -3413901819385761383L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getAttributeTitlesByType(AttributeType)
    public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            // The cast needs the runtime array type to be AttributeInformation[] or a subtype; an
            // array created as a plain Object[] would fail with ClassCastException even if its
            // elements fit.
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getAttributeTitlesByType_11, new java.lang.Object[] {type}, -8096957707906306774L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getBooleanUserAttribute(String, int)
    public boolean getBooleanUserAttribute(final String title, final int arrayIndex)
        throws RemoteException, NXException
    {
        try {
            // For example, getBooleanUserAttribute("Weight", 2) sends {"Weight", Integer 2}; a
            // Boolean.TRUE result is cast and unboxed to true, while a null result throws
            // NullPointerException from booleanValue.
            return ((java.lang.Boolean)ref.invoke(this, $method_getBooleanUserAttribute_12, new java.lang.Object[] {title,new java.lang.Integer(arrayIndex)}, 4119529408702334327L)).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getComputationalTimeUserAttribute(String, int)
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(final String title, final int arrayIndex)
        throws RemoteException, NXException
    {
        try {
            // The index is boxed with new Integer, and the result is cast to ComputationalTime
            // without unboxing, so a null result is returned as null.
            return (NXObject.ComputationalTime)ref.invoke(this, $method_getComputationalTimeUserAttribute_13, new java.lang.Object[] {title,new java.lang.Integer(arrayIndex)}, -9105604156396432977L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getIntegerAttribute(String)
    public int getIntegerAttribute(final String title)
        throws RemoteException, NXException
    {
        try {
            // Only the title is sent; the Integer result is unboxed, so this method cannot return
            // null to the caller.
            return ((java.lang.Integer)ref.invoke(this, $method_getIntegerAttribute_14, new java.lang.Object[] {title}, 2142925802904912110L)).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getIntegerUserAttribute(String, int)
    public int getIntegerUserAttribute(final String title, final int arrayIndex)
        throws RemoteException, NXException
    {
        try {
            // Both directions carry boxed ints: index 0 goes out as Integer 0, and an Integer 42
            // coming back is returned as 42.
            return ((java.lang.Integer)ref.invoke(this, $method_getIntegerUserAttribute_15, new java.lang.Object[] {title,new java.lang.Integer(arrayIndex)}, 6420073772071040793L)).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getNextUserAttribute(AttributeIterator)
    public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try {
            // The iterator is sent as an argument. If it is serialized rather than remote, the
            // server works on a copy, and any position change it makes does not reach the caller's
            // instance.
            return (NXObject.NextUserAttributeData)ref.invoke(this, $method_getNextUserAttribute_16, new java.lang.Object[] {iterator}, 5023078431455565646L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getPdmReferenceAttributeValue(String)
    public String getPdmReferenceAttributeValue(final String attributeTitle)
        throws RemoteException, NXException
    {
        try {
            // The String result is cast without conversion; null passes through.
            return (String)ref.invoke(this, $method_getPdmReferenceAttributeValue_17, new java.lang.Object[] {attributeTitle}, -559749195353549976L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getRealAttribute(String)
    public double getRealAttribute(final String title)
        throws RemoteException, NXException
    {
        try {
            // Unboxed from Double, so the declared double return needs a non-null Double from the
            // remote side.
            return ((java.lang.Double)ref.invoke(this, $method_getRealAttribute_18, new java.lang.Object[] {title}, -3754365764058165307L)).doubleValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getRealUserAttribute(String, int)
    public double getRealUserAttribute(final String title, final int arrayIndex)
        throws RemoteException, NXException
    {
        try {
            // For index 1 the array is {title, Integer 1}; a Double 2.5 result comes back as 2.5.
            return ((java.lang.Double)ref.invoke(this, $method_getRealUserAttribute_19, new java.lang.Object[] {title,new java.lang.Integer(arrayIndex)}, 8667587606543482869L)).doubleValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getReferenceAttribute(String)
    public String getReferenceAttribute(final String title)
        throws RemoteException, NXException
    {
        try {
            // Same single-title pattern as getStringAttribute below; the two differ only in Method
            // field and hash.
            return (String)ref.invoke(this, $method_getReferenceAttribute_20, new java.lang.Object[] {title}, 3202215261623316231L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getStringAttribute(String)
    public String getStringAttribute(final String title)
        throws RemoteException, NXException
    {
        try {
            // The title is the only argument, and the String result is returned as delivered.
            return (String)ref.invoke(this, $method_getStringAttribute_21, new java.lang.Object[] {title}, 7182140485480611447L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getStringUserAttribute(String, int)
    public String getStringUserAttribute(final String title, final int arrayIndex)
        throws RemoteException, NXException
    {
        try {
            // The index is boxed before sending; the String result needs no unboxing.
            return (String)ref.invoke(this, $method_getStringUserAttribute_22, new java.lang.Object[] {title,new java.lang.Integer(arrayIndex)}, 1429032515403448624L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getTimeAttribute(DateAndTimeFormat, String)
    public String getTimeAttribute(final NXObject.DateAndTimeFormat format, final String attributeTitle)
        throws RemoteException, NXException
    {
        try {
            // The format goes first in the array and the title second, matching the Class order
            // for _23.
            return (String)ref.invoke(this, $method_getTimeAttribute_23, new java.lang.Object[] {format,attributeTitle}, -453871090779333749L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getTimeUserAttribute(String, int)
    public String getTimeUserAttribute(final String title, final int arrayIndex)
        throws RemoteException, NXException
    {
        try {
            // Returns the time as a String; the index is boxed like the other indexed getters.
            return (String)ref.invoke(this, $method_getTimeUserAttribute_24, new java.lang.Object[] {title,new java.lang.Integer(arrayIndex)}, -4770527284067700267L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttribute(String, AttributeType, int)
    public NXObject.AttributeInformation getUserAttribute(final String title, final NXObject.AttributeType type, final int arrayIndex)
        throws RemoteException, NXException
    {
        try {
            // Three arguments in the order title, type, boxed index, matching _25; the single
            // AttributeInformation result may be null.
            return (NXObject.AttributeInformation)ref.invoke(this, $method_getUserAttribute_25, new java.lang.Object[] {title,type,new java.lang.Integer(arrayIndex)}, -485210536500179476L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttribute(String, boolean, boolean, AttributeType)
    public NXObject.AttributeInformation[] getUserAttribute(final String title, final boolean notSet, final boolean checkArrays, final NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            // For notSet false and checkArrays true the array is {title, Boolean.FALSE,
            // Boolean.TRUE, type}; swapping the two flags would silently change their meaning,
            // because both have the same type.
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttribute_26, new java.lang.Object[] {title,(notSet ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE),(checkArrays ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE),type}, 846755009618061L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeAsString(String, AttributeType, int)
    public String getUserAttributeAsString(final String title, final NXObject.AttributeType type, final int arrayIndex)
        throws RemoteException, NXException
    {
        try {
            // Same arguments as getUserAttribute with an index, but this operation returns the
            // value as a String.
            return (String)ref.invoke(this, $method_getUserAttributeAsString_27, new java.lang.Object[] {title,type,new java.lang.Integer(arrayIndex)}, 9054623126208426755L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeCount(AttributeIterator)
    public int getUserAttributeCount(final AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try {
            // The iterator-only count; its Integer result is unboxed to int.
            return ((java.lang.Integer)ref.invoke(this, $method_getUserAttributeCount_28, new java.lang.Object[] {iterator}, 1231178695493844318L)).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeCount(AttributeIterator, boolean)
    public int getUserAttributeCount(final AttributeIterator iterator, final boolean countAsOneClass)
        throws RemoteException, NXException
    {
        try {
            // The flag is boxed with the Boolean constants and follows the iterator, matching _29.
            return ((java.lang.Integer)ref.invoke(this, $method_getUserAttributeCount_29, new java.lang.Object[] {iterator,(countAsOneClass ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 5748418555108143096L)).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeCount(AttributeType)
    public int getUserAttributeCount(final NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            // Counts by AttributeType alone; Java picks this over the iterator form from the
            // argument's static type.
            return ((java.lang.Integer)ref.invoke(this, $method_getUserAttributeCount_30, new java.lang.Object[] {type}, 6433593453934691524L)).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeCount(AttributeType, boolean, boolean)
    public int getUserAttributeCount(final NXObject.AttributeType type, final boolean changedDataOnly, final boolean countAsOneClass)
        throws RemoteException, NXException
    {
        try {
            // Both flags are boxed in parameter order: changedDataOnly true and countAsOneClass
            // false become {type, TRUE, FALSE}.
            return ((java.lang.Integer)ref.invoke(this, $method_getUserAttributeCount_31, new java.lang.Object[] {type,(changedDataOnly ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE),(countAsOneClass ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -8044321282004741040L)).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeLock(String, AttributeType)
    public boolean getUserAttributeLock(final String title, final NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            // Sends title and type and unboxes a Boolean result; a null result would throw
            // NullPointerException.
            return ((java.lang.Boolean)ref.invoke(this, $method_getUserAttributeLock_32, new java.lang.Object[] {title,type}, 6188506826022415793L)).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeSize(String, AttributeType)
    public int getUserAttributeSize(final String title, final NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            // The size comes back as an Integer and is unboxed to int.
            return ((java.lang.Integer)ref.invoke(this, $method_getUserAttributeSize_33, new java.lang.Object[] {title,type}, -2709959276390569118L)).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeSourceObjects()
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
        try {
            // No arguments; the cast requires the delivered array to have runtime type NXObject[]
            // or a subtype.
            return (NXObject[])ref.invoke(this, $method_getUserAttributeSourceObjects_34, null, -8620249214859384988L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributes()
    public NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
    {
        try {
            // The no-argument overload, which passes null for the argument array.
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_35, null, -981187761819288271L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributes(AttributeIterator)
    public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try {
            // The iterator form, identified by field _36 and its hash.
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_36, new java.lang.Object[] {iterator}, 707788987346975775L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributes(boolean)
    public NXObject.AttributeInformation[] getUserAttributes(final boolean needTypes)
        throws RemoteException, NXException
    {
        try {
            // A single boxed flag; the Boolean constant is chosen from needTypes.
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_37, new java.lang.Object[] {(needTypes ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 5517863202641522295L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributes(boolean, boolean)
    public NXObject.AttributeInformation[] getUserAttributes(final boolean needTypes, final boolean needIndices)
        throws RemoteException, NXException
    {
        try {
            // Two boxed flags in the order needTypes, needIndices, matching _38.
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_38, new java.lang.Object[] {(needTypes ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE),(needIndices ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 5267770708042317600L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributesAsStrings()
    public java.lang.String[] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        try {
            // Cast to String[]; the declared return type spells out java.lang.String[], which is
            // the same type.
            return (String[])ref.invoke(this, $method_getUserAttributesAsStrings_39, null, -7115158637285569402L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of hasUserAttribute(String, AttributeType, int)
    public boolean hasUserAttribute(final String title, final NXObject.AttributeType type, final int arrayIndex)
        throws RemoteException, NXException
    {
        try {
            // Three arguments, title, type and boxed index; the Boolean result is unboxed.
            return ((java.lang.Boolean)ref.invoke(this, $method_hasUserAttribute_40, new java.lang.Object[] {title,type,new java.lang.Integer(arrayIndex)}, -3703283854243274429L)).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of hasUserAttribute(AttributeIterator)
    public boolean hasUserAttribute(final AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try {
            // The iterator form of the check, with a single argument.
            return ((java.lang.Boolean)ref.invoke(this, $method_hasUserAttribute_41, new java.lang.Object[] {iterator}, -5252924270836935820L)).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of highlight()
    public void highlight()
        throws RemoteException, NXException
    {
        try {
            // Void call with no arguments; only exceptions signal failure.
            ref.invoke(this, $method_highlight_42, null, 3462623127796827793L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of isBlanked()
    public boolean isBlanked()
        throws RemoteException, NXException
    {
        try {
            // A Boolean result is unboxed; null would throw NullPointerException through the first
            // catch.
            return ((java.lang.Boolean)ref.invoke(this, $method_isBlanked_43, null, 8885166837604996637L)).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of isOccurrence()
    public boolean isOccurrence()
        throws RemoteException, NXException
    {
        try {
            // Dispatched with the INXObject-declared Method; the Boolean result is unboxed.
            return ((java.lang.Boolean)ref.invoke(this, $method_isOccurrence_44, null, 7174430122899237999L)).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of journalIdentifier()
    public String journalIdentifier()
        throws RemoteException, NXException
    {
        try {
            // Returns the remote String result as is.
            return (String)ref.invoke(this, $method_journalIdentifier_45, null, 5294358150478065942L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of layer()
    public int layer()
        throws RemoteException, NXException
    {
        try {
            // The layer number comes back boxed as an Integer.
            return ((java.lang.Integer)ref.invoke(this, $method_layer_46, null, -6636770093872175567L)).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of lineFont()
    public DisplayableObject.ObjectFont lineFont()
        throws RemoteException, NXException
    {
        try {
            // The cast uses the short name ObjectFont. It resolves because the stub implements
            // DisplayableObject and so inherits that member type, the same type as the declared
            // DisplayableObject.ObjectFont return.
            return (ObjectFont)ref.invoke(this, $method_lineFont_47, null, -8365500615046578178L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of lineWidth()
    public DisplayableObject.ObjectWidth lineWidth()
        throws RemoteException, NXException
    {
        try {
            // As with lineFont, the short name ObjectWidth is the inherited member type of
            // DisplayableObject.
            return (ObjectWidth)ref.invoke(this, $method_lineWidth_48, null, 1398334991905920962L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of name()
    public String name()
        throws RemoteException, NXException
    {
        try {
            // The name is returned as a String; null passes the cast.
            return (String)ref.invoke(this, $method_name_49, null, -1972199368556355414L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of nameLocation()
    public Point3d nameLocation()
        throws RemoteException, NXException
    {
        try {
            // Point3d is cast without conversion; a serialized result is a local copy, so changes
            // to it do not affect the remote object.
            return (Point3d)ref.invoke(this, $method_nameLocation_50, null, -3973879477625930246L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of owningComponent()
    public Component owningComponent()
        throws RemoteException, NXException
    {
        try {
            // The cast is to garnerix.assemblies.Component; a null result is returned as null.
            return (Component)ref.invoke(this, $method_owningComponent_51, null, -8411810703674314189L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of owningPart()
    public BasePart owningPart()
        throws RemoteException, NXException
    {
        try {
            // Cast to BasePart; as with any remote result, a returned remote object arrives as a
            // stub.
            return (BasePart)ref.invoke(this, $method_owningPart_52, null, 6305021041428404355L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of print()
    public void print()
        throws RemoteException, NXException
    {
        try {
            // Void call with no arguments; any effect happens on the server side.
            ref.invoke(this, $method_print_53, null, 4216308509294254048L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of printTestData(String)
    public void printTestData(final String infoTitle)
        throws RemoteException, NXException
    {
        try {
            // The one-argument form, sending only the title.
            ref.invoke(this, $method_printTestData_54, new java.lang.Object[] {infoTitle}, 7631971821584210136L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of printTestData(String, int)
    public void printTestData(final String infoTitle, final int arrayIndex)
        throws RemoteException, NXException
    {
        try {
            // Adds the boxed int after the title, matching _55.
            ref.invoke(this, $method_printTestData_55, new java.lang.Object[] {infoTitle,new java.lang.Integer(arrayIndex)}, -5630587142067968584L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of prototype()
    public INXObject prototype()
        throws RemoteException, NXException
    {
        try {
            // The result is cast to INXObject like the result of findObject.
            return (INXObject)ref.invoke(this, $method_prototype_56, null, -5500540302911962728L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of redisplayObject()
    public void redisplayObject()
        throws RemoteException, NXException
    {
        try {
            // Void call with no arguments, dispatched through the DisplayableObject Method.
            ref.invoke(this, $method_redisplayObject_57, null, -3175677480384582751L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of removeViewDependency()
    public void removeViewDependency()
        throws RemoteException, NXException
    {
        try {
            // Void call with no arguments; the return value of invoke is ignored.
            ref.invoke(this, $method_removeViewDependency_58, null, -570387372686569504L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(String)
    public void setAttribute(final String title)
        throws RemoteException, NXException
    {
        try {
            // Sends only the title; this overload has no value and no update option.
            ref.invoke(this, $method_setAttribute_59, new java.lang.Object[] {title}, 8735369824933636045L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(String, double)
    public void setAttribute(final String title, final double value)
        throws RemoteException, NXException
    {
        try {
            // The double is boxed with new Double. A call such as setAttribute("Mass", 2.5)
            // reaches this overload, because 2.5 is a double literal.
            ref.invoke(this, $method_setAttribute_60, new java.lang.Object[] {title,new java.lang.Double(value)}, 3070367641225140917L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(String, double, Option)
    public void setAttribute(final String title, final double value, final Update.Option validateUpdate)
        throws RemoteException, NXException
    {
        try {
            // Three arguments: title, boxed double, option, in that order.
            ref.invoke(this, $method_setAttribute_61, new java.lang.Object[] {title,new java.lang.Double(value),validateUpdate}, -7822736269093828330L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(String, int)
    public void setAttribute(final String title, final int value)
        throws RemoteException, NXException
    {
        try {
            // setAttribute("Count", 3) binds here rather than to the double overload, because Java
            // picks the most specific applicable method and int needs no widening.
            ref.invoke(this, $method_setAttribute_62, new java.lang.Object[] {title,new java.lang.Integer(value)}, 7304497767118912052L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(String, int, Option)
    public void setAttribute(final String title, final int value, final Update.Option validateUpdate)
        throws RemoteException, NXException
    {
        try {
            // Title, boxed int and option, matching _63.
            ref.invoke(this, $method_setAttribute_63, new java.lang.Object[] {title,new java.lang.Integer(value),validateUpdate}, -6566013943770881039L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(String, String)
    public void setAttribute(final String title, final String value)
        throws RemoteException, NXException
    {
        try {
            // Both Strings are passed as is; a null value is sent as null.
            ref.invoke(this, $method_setAttribute_64, new java.lang.Object[] {title,value}, -2458388572954640062L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(String, String, Option)
    public void setAttribute(final String title, final String value, final Update.Option validateUpdate)
        throws RemoteException, NXException
    {
        try {
            // Title, value and option, in that order, as recorded for _65.
            ref.invoke(this, $method_setAttribute_65, new java.lang.Object[] {title,value,validateUpdate}, -3859895567804705538L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(String, Option)
    public void setAttribute(final String attributeTitle, final Update.Option validateUpdate)
        throws RemoteException, NXException
    {
        try {
            // Title and option only; the parameter is named attributeTitle here, but the position
            // matches _66.
            ref.invoke(this, $method_setAttribute_66, new java.lang.Object[] {attributeTitle,validateUpdate}, 3007936671432134109L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setBooleanUserAttribute(String, int, boolean, Option)
    public void setBooleanUserAttribute(final String title, final int arrayIndex, final boolean value, final Update.Option validateUpdate)
        throws RemoteException, NXException
    {
        try {
            // For index 0 and value false the array is {title, Integer 0, Boolean.FALSE,
            // validateUpdate}; the int and boolean are boxed differently but keep their order.
            ref.invoke(this, $method_setBooleanUserAttribute_67, new java.lang.Object[] {title,new java.lang.Integer(arrayIndex),(value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE),validateUpdate}, 2560779988910478510L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setColor(int)
    public void setColor(final int color)
        throws RemoteException, NXException
    {
        try {
            // The int color is boxed with new Integer before sending.
            ref.invoke(this, $method_setColor_68, new java.lang.Object[] {new java.lang.Integer(color)}, 4937115091876740062L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setLayer(int)
    public void setLayer(final int layer)
        throws RemoteException, NXException
    {
        try {
            // The layer number is boxed with new Integer before sending.
            ref.invoke(this, $method_setLayer_69, new java.lang.Object[] {new java.lang.Integer(layer)}, -7803893155152573160L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setLineFont(ObjectFont)
    public void setLineFont(final DisplayableObject.ObjectFont font)
        throws RemoteException, NXException
    {
        try {
            // The ObjectFont argument is sent as a single element.
            ref.invoke(this, $method_setLineFont_70, new java.lang.Object[] {font}, 1955866609264335898L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setLineWidth(ObjectWidth)
    public void setLineWidth(final DisplayableObject.ObjectWidth width)
        throws RemoteException, NXException
    {
        try {
            // The ObjectWidth argument is sent as a single element.
            ref.invoke(this, $method_setLineWidth_71, new java.lang.Object[] {width}, 3439224491486175973L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setName(String)
    public void setName(final String name)
        throws RemoteException, NXException
    {
        try {
            // The name is the only argument, dispatched through the INXObject-declared Method.
            ref.invoke(this, $method_setName_72, new java.lang.Object[] {name}, 1344297395548290975L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setNameLocation(Point3d)
    public void setNameLocation(final garnerix.Point3d location)
        throws RemoteException, NXException
    {
        // The argument is a project geometry type. If it is not remote, RMI sends a serialized
        // copy, so changing location on the caller's side after the call does not reach the
        // server.
        try {
            // The Point3d is sent as an argument. The parameter uses the fully qualified
            // garnerix.Point3d type, which is the same type as the imported one.
            ref.invoke(this, $method_setNameLocation_73, new java.lang.Object[] {location}, -2041173556235171466L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setPdmReferenceAttribute(String, String)
    public void setPdmReferenceAttribute(final String attributeTitle, final String valueString)
        throws RemoteException, NXException
    {
        try {
            // Title and value string are sent in that order.
            ref.invoke(this, $method_setPdmReferenceAttribute_74, new java.lang.Object[] {attributeTitle,valueString}, 6959466061871376418L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setReferenceAttribute(String, String)
    public void setReferenceAttribute(final String attributeTitle, final String attributeValue)
        throws RemoteException, NXException
    {
        try {
            // Two Strings without an update option; the three-argument form is next.
            ref.invoke(this, $method_setReferenceAttribute_75, new java.lang.Object[] {attributeTitle,attributeValue}, 1016970689769653259L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setReferenceAttribute(String, String, Option)
    public void setReferenceAttribute(final String attributeTitle, final String attributeValue, final Update.Option validateUpdate)
        throws RemoteException, NXException
    {
        try {
            // Adds the option after the two Strings, matching _76.
            ref.invoke(this, $method_setReferenceAttribute_76, new java.lang.Object[] {attributeTitle,attributeValue,validateUpdate}, 7004917975439242646L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setTimeAttribute(String, String)
    public void setTimeAttribute(final String title, final String timeString)
        throws RemoteException, NXException
    {
        try {
            // The time is sent as a String together with the title.
            ref.invoke(this, $method_setTimeAttribute_77, new java.lang.Object[] {title,timeString}, 2506984239971248287L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setTimeAttribute(String, String, Option)
    public void setTimeAttribute(final String attributeTitle, final String valueString, final Update.Option validateUpdate)
        throws RemoteException, NXException
    {
        try {
            // Title, time string and option, in that order, matching _78.
            ref.invoke(this, $method_setTimeAttribute_78, new java.lang.Object[] {attributeTitle,valueString,validateUpdate}, -5867337185406243716L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setTimeUserAttribute(String, int, String, Option)
    public void setTimeUserAttribute(final String title, final int arrayIndex, final String value, final Update.Option validateUpdate)
        throws RemoteException, NXException
    {
        try {
            // For index 2 the array is {title, Integer 2, value, validateUpdate}; the String value
            // is not converted.
            ref.invoke(this, $method_setTimeUserAttribute_79, new java.lang.Object[] {title,new java.lang.Integer(arrayIndex),value,validateUpdate}, 531900030982820942L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setTimeUserAttribute(String, int, ComputationalTime, Option)
    public void setTimeUserAttribute(final String title, final int arrayIndex, final NXObject.ComputationalTime value, final Update.Option validateUpdate)
        throws RemoteException, NXException
    {
        try {
            // Same layout as the String form, but the value is a ComputationalTime, so Java
            // selects this overload and field _80.
            ref.invoke(this, $method_setTimeUserAttribute_80, new java.lang.Object[] {title,new java.lang.Integer(arrayIndex),value,validateUpdate}, 8224262048982465636L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setUserAttribute(String, int, double, Option)
    public void setUserAttribute(final String title, final int arrayIndex, final double value, final Update.Option validateUpdate)
        throws RemoteException, NXException
    {
        try {
            // Both the index and the double value are boxed: index 0 and value 1.5 give {title,
            // Integer 0, Double 1.5, validateUpdate}.
            ref.invoke(this, $method_setUserAttribute_81, new java.lang.Object[] {title,new java.lang.Integer(arrayIndex),new java.lang.Double(value),validateUpdate}, 8297847791761585275L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setUserAttribute(String, int, int, Option)
    public void setUserAttribute(final String title, final int arrayIndex, final int value, final Update.Option validateUpdate)
        throws RemoteException, NXException
    {
        try {
            // The index and the value are both boxed as Integer; their order in the array keeps
            // them apart.
            ref.invoke(this, $method_setUserAttribute_82, new java.lang.Object[] {title,new java.lang.Integer(arrayIndex),new java.lang.Integer(value),validateUpdate}, -3631203324429235244L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setUserAttribute(String, int, String, Option)
    public void setUserAttribute(final String title, final int arrayIndex, final String value, final Update.Option validateUpdate)
        throws RemoteException, NXException
    {
        try {
            // The String value sits third, between the boxed index and the option.
            ref.invoke(this, $method_setUserAttribute_83, new java.lang.Object[] {title,new java.lang.Integer(arrayIndex),value,validateUpdate}, -1788840024977697407L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setUserAttribute(String, int, Option)
    public void setUserAttribute(final String title, final int arrayIndex, final Update.Option validateUpdate)
        throws RemoteException, NXException
    {
        try {
            // No value argument: only title, boxed index and option are sent, matching _84.
            ref.invoke(this, $method_setUserAttribute_84, new java.lang.Object[] {title,new java.lang.Integer(arrayIndex),validateUpdate}, -4783245117637082225L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setUserAttribute(AttributeInformation, Option)
    public void setUserAttribute(final NXObject.AttributeInformation info, final Update.Option validateUpdate)
        throws RemoteException, NXException
    {
        try {
            // The AttributeInformation and the option are sent as two elements; the info object
            // must be serializable unless it is remote.
            ref.invoke(this, $method_setUserAttribute_85, new java.lang.Object[] {info,validateUpdate}, -4111693515691032759L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setUserAttributeLock(String, AttributeType, boolean)
    public void setUserAttributeLock(final String title, final NXObject.AttributeType type, final boolean value)
        throws RemoteException, NXException
    {
        try {
            // The lock flag is boxed with the Boolean constants after title and type.
            ref.invoke(this, $method_setUserAttributeLock_86, new java.lang.Object[] {title,type,(value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 1454916438964974760L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of tag()
    public Tag tag()
        throws RemoteException, NXException
    {
        try {
            // The Tag result is cast without conversion.
            return (Tag)ref.invoke(this, $method_tag_87, null, -2743677114572716181L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of tagValue()
    public int tagValue()
        throws RemoteException, NXException
    {
        try {
            // The int tag value comes back as an Integer and is unboxed.
            return ((java.lang.Integer)ref.invoke(this, $method_tagValue_88, null, 3065012911576903576L)).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of unblank()
    public void unblank()
        throws RemoteException, NXException
    {
        try {
            // Void call with no arguments, the counterpart of blank().
            ref.invoke(this, $method_unblank_89, null, -2544933057883832229L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of unhighlight()
    public void unhighlight()
        throws RemoteException, NXException
    {
        try {
            // Void call with no arguments, the counterpart of highlight().
            ref.invoke(this, $method_unhighlight_90, null, 769871558327626753L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
