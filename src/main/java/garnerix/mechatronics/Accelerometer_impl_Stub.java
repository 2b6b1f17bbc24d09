/*
 * Acts as the client-side proxy for a remote accelerometer object over Java RMI, forwarding 91
 * operations from the DisplayableObject, NXObject, INXObject and TaggedObject interfaces. Each
 * forwarding method puts its arguments into an Object array, boxing primitives, and passes that
 * array to the inherited RemoteRef together with a cached reflective Method and a fixed long that
 * identifies the operation; it then casts and unboxes the reply. A static initializer resolves all
 * 91 Method objects once, loading interface classes by binary name through loadClass and caching
 * each Class in a static field. If any signature cannot be found, the class fails to initialize
 * and cannot be used at all. The stub keeps no per-call state, and the reference given to the
 * constructor is the only thing the calls share.
 */
package garnerix.mechatronics;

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
 * Because it implements the remote interfaces, a caller can use this stub wherever those types are
 * expected. Only the constructor and loadClass run locally. Every other method is a remote round
 * trip that can block on the network and fail with RemoteException.
 */
public final class Accelerometer_impl_Stub
    extends RemoteStub
    implements Accelerometer, DisplayableObject, garnerix.NXObject, TaggedObject, Remote
{
    /**
     * Fixes the serialization identity of the stub. Stubs travel by value when they are passed or
     * returned through RMI, so sender and receiver must agree on this value, or deserialization
     * fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Holds one cached Method per remote operation, numbered 0 to 90 in order of method name, with
     * overloads taking consecutive numbers. Each field is written once in the static initializer
     * and read only by its matching forwarding method, so a field must stay paired with the
     * overload whose signature it was looked up with.
     */
    private static java.lang.reflect.Method $method_blank_0;
    private static java.lang.reflect.Method $method_color_1;
    private static java.lang.reflect.Method $method_createAttributeIterator_2;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_3;
    /**
     * The suffix number does not encode the parameters: _3 takes only the attribute type and _4
     * adds an Update.Option. Swapping the two fields would send arguments that do not match the
     * declared parameter types.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_4;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_5;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_6;
    private static java.lang.reflect.Method $method_deleteUserAttribute_7;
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
     * Its overload partner _26 has different parameters and a different return type: _25 returns
     * one AttributeInformation, _26 an array. The casts in the two forwarding methods depend on
     * which Method is sent.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_25;
    private static java.lang.reflect.Method $method_getUserAttribute_26;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_27;
    /**
     * The four getUserAttributeCount fields (_28 to _31) differ only by parameter list: iterator,
     * iterator plus boolean, type, and type plus two booleans.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_28;
    private static java.lang.reflect.Method $method_getUserAttributeCount_29;
    private static java.lang.reflect.Method $method_getUserAttributeCount_30;
    private static java.lang.reflect.Method $method_getUserAttributeCount_31;
    private static java.lang.reflect.Method $method_getUserAttributeLock_32;
    private static java.lang.reflect.Method $method_getUserAttributeSize_33;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_34;
    private static java.lang.reflect.Method $method_getUserAttributes_35;
    private static java.lang.reflect.Method $method_getUserAttributes_36;
    private static java.lang.reflect.Method $method_getUserAttributes_37;
    private static java.lang.reflect.Method $method_getUserAttributes_38;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_39;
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
    private static java.lang.reflect.Method $method_printTestData_54;
    private static java.lang.reflect.Method $method_printTestData_55;
    private static java.lang.reflect.Method $method_prototype_56;
    private static java.lang.reflect.Method $method_redisplayObject_57;
    private static java.lang.reflect.Method $method_removeViewDependency_58;
    /**
     * Eight setAttribute overloads occupy _59 to _66. They share a name, so their parameter lists
     * alone keep them apart during lookup and dispatch.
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
    private static java.lang.reflect.Method $method_setTimeAttribute_77;
    private static java.lang.reflect.Method $method_setTimeAttribute_78;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_79;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_80;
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

    // Lazily resolved classes used to look up the remote methods
    static java.lang.Class displayableObjectClass;
    /**
     * Caches the NXObject interface class. Most of the Method lookups go through it: 61 of the 91,
     * against 17 on DisplayableObject, 9 on INXObject and 4 on TaggedObject.
     */
    static java.lang.Class nxObjectClass;
    /**
     * Caches the nested AttributeType class, which several attribute lookups need as a parameter
     * type.
     */
    static java.lang.Class attributeTypeClass;
    /**
     * Caches the nested Option class of Update, which is the trailing parameter of every overload
     * that takes an update option.
     */
    static java.lang.Class updateOptionClass;
    /**
     * Even java.lang.String goes through loadClass by name rather than a class literal, so the
     * lookup behaves like the others. Its loader delegation always reaches the bootstrap loader,
     * where String is found.
     */
    static java.lang.Class stringClass;
    /**
     * Caches the AttributeIterator class, the parameter type of the iterator-based overloads for
     * counting, deleting, testing and reading attributes.
     */
    static java.lang.Class attributeIteratorClass;
    static java.lang.Class inxObjectClass;
    /**
     * Caches the nested DateAndTimeFormat type. Only the getTimeAttribute lookup uses it, as the
     * first of its two parameters.
     */
    static java.lang.Class dateAndTimeFormatClass;
    static java.lang.Class taggedObjectClass;
    /**
     * Caches the nested ObjectFont and ObjectWidth types of DisplayableObject, used only by the
     * setLineFont and setLineWidth lookups.
     */
    static java.lang.Class objectFontClass;
    static java.lang.Class objectWidthClass;
    static java.lang.Class point3dClass;
    /**
     * Caches the nested ComputationalTime and AttributeInformation types of NXObject, each needed
     * by a single setter lookup.
     */
    static java.lang.Class computationalTimeClass;
    static java.lang.Class attributeInformationClass;
    
    static {
        // Wraps every lookup. A NoSuchMethodException from any getMethod call abandons the rest of
        // the block, so a single renamed or retyped interface method makes the whole stub
        // unusable.
        try {
            // Each lookup takes the cached Class if it is already set; otherwise it loads the
            // class and stores it in the same expression. getMethod then needs the exact public
            // signature with parameter types in order. The empty Class array stands for a method
            // without parameters.
            $method_blank_0 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("blank", new Class[] {});
            $method_color_1 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("color", new Class[] {});
            // Loads NXObject for the first time and caches it in nxObjectClass. Every later
            // NXObject lookup in this block reuses that cached value.
            $method_createAttributeIterator_2 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {});
            // Nested types are named with '$' (for example "garnerix.NXObject$AttributeType")
            // because Class.forName expects the binary name, not the dotted source name.
            $method_deleteAllAttributesByType_3 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            // Resolves the second deleteAllAttributesByType overload. The added Update$Option
            // parameter makes getMethod return a different Method than the one above, which is why
            // it needs its own field.
            $method_deleteAllAttributesByType_4 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_deleteAttributeByTypeAndTitle_5 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_deleteAttributeByTypeAndTitle_6 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            // Boolean.TYPE is the class of primitive boolean. Passing Boolean.class here would not
            // match a boolean parameter, and getMethod would throw NoSuchMethodException.
            $method_deleteUserAttribute_7 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Boolean.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_deleteUserAttributes_8 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_deleteUserAttributes_9 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            // findObject is looked up on INXObject, the first use of inxObjectClass, with a single
            // String parameter.
            $method_findObject_10 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_getAttributeTitlesByType_11 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            // Integer.TYPE denotes primitive int, matching the int index parameter. The wrapper
            // class Integer would make this lookup fail.
            $method_getBooleanUserAttribute_12 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
            $method_getComputationalTimeUserAttribute_13 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
            $method_getIntegerAttribute_14 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_getIntegerUserAttribute_15 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
            $method_getNextUserAttribute_16 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
            $method_getPdmReferenceAttributeValue_17 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_getRealAttribute_18 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_getRealUserAttribute_19 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
            $method_getReferenceAttribute_20 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_getStringAttribute_21 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_getStringUserAttribute_22 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
            // The format parameter comes before the attribute name, and getTimeAttribute must be
            // called with the arguments in that same order.
            $method_getTimeAttribute_23 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {((dateAndTimeFormatClass != null) ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_getTimeUserAttribute_24 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
            $method_getUserAttribute_25 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            // Matches the overload with a String, two primitive booleans and an AttributeType, in
            // that order. It is distinct from the three-parameter version on the previous line.
            $method_getUserAttribute_26 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeAsString_27 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            $method_getUserAttributeCount_28 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
            $method_getUserAttributeCount_29 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), Boolean.TYPE});
            $method_getUserAttributeCount_30 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            // The last count overload takes an AttributeType followed by two primitive booleans.
            // With a different count or order of booleans, no method would be found.
            $method_getUserAttributeCount_31 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributeLock_32 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSize_33 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            // getUserAttributeSourceObjects takes no parameters, so an empty Class array is
            // passed, as for the other no-argument lookups.
            $method_getUserAttributeSourceObjects_34 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {});
            $method_getUserAttributes_35 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {});
            $method_getUserAttributes_36 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
            $method_getUserAttributes_37 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE});
            $method_getUserAttributes_38 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributesAsStrings_39 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {});
            $method_hasUserAttribute_40 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            $method_hasUserAttribute_41 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
            $method_highlight_42 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("highlight", new Class[] {});
            $method_isBlanked_43 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("isBlanked", new Class[] {});
            $method_isOccurrence_44 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {});
            $method_journalIdentifier_45 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {});
            $method_layer_46 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("layer", new Class[] {});
            $method_lineFont_47 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("lineFont", new Class[] {});
            $method_lineWidth_48 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("lineWidth", new Class[] {});
            $method_name_49 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", new Class[] {});
            $method_nameLocation_50 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("nameLocation", new Class[] {});
            $method_owningComponent_51 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {});
            $method_owningPart_52 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[] {});
            $method_print_53 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", new Class[] {});
            // First use of taggedObjectClass. The two printTestData overloads differ by an extra
            // int parameter.
            $method_printTestData_54 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_printTestData_55 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
            $method_prototype_56 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[] {});
            $method_redisplayObject_57 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("redisplayObject", new Class[] {});
            $method_removeViewDependency_58 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new Class[] {});
            $method_setAttribute_59 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            // Double.TYPE is primitive double. setAttribute has String/double, String/int and
            // String/String forms, so the primitive class selects the right one.
            $method_setAttribute_60 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Double.TYPE});
            $method_setAttribute_61 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Double.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setAttribute_62 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
            $method_setAttribute_63 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            // stringClass appears twice because this overload takes two Strings. The cached value
            // means the second occurrence does not load anything.
            $method_setAttribute_64 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_setAttribute_65 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            // This overload takes a String followed directly by an Update.Option, with no value
            // parameter between them.
            $method_setAttribute_66 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setBooleanUserAttribute_67 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, Boolean.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setColor_68 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setColor", new Class[] {Integer.TYPE});
            $method_setLayer_69 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLayer", new Class[] {Integer.TYPE});
            // ObjectFont is nested in DisplayableObject, so it is loaded under its binary name
            // with a dollar sign.
            $method_setLineFont_70 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLineFont", new Class[] {((objectFontClass != null) ? objectFontClass : (objectFontClass = loadClass("garnerix.DisplayableObject$ObjectFont")))});
            $method_setLineWidth_71 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLineWidth", new Class[] {((objectWidthClass != null) ? objectWidthClass : (objectWidthClass = loadClass("garnerix.DisplayableObject$ObjectWidth")))});
            $method_setName_72 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            // Point3d is a top-level class in the garnerix package, so it is loaded by its plain
            // name.
            $method_setNameLocation_73 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setNameLocation", new Class[] {((point3dClass != null) ? point3dClass : (point3dClass = loadClass("garnerix.Point3d")))});
            $method_setPdmReferenceAttribute_74 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_setReferenceAttribute_75 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_setReferenceAttribute_76 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setTimeAttribute_77 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_setTimeAttribute_78 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setTimeUserAttribute_79 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            // Differs from the line above only in its third parameter, ComputationalTime instead
            // of String. The two setTimeUserAttribute Methods stay distinct.
            $method_setTimeUserAttribute_80 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, ((computationalTimeClass != null) ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_81 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, Double.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_82 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, Integer.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_83 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_84 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            // The one setUserAttribute form that takes a whole AttributeInformation instead of a
            // title and index.
            $method_setUserAttribute_85 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {((attributeInformationClass != null) ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setUserAttributeLock_86 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE});
            $method_tag_87 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            $method_tagValue_88 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            $method_unblank_89 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("unblank", new Class[] {});
            $method_unhighlight_90 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("unhighlight", new Class[] {});
        } catch (java.lang.NoSuchMethodException e) {
            // Thrown as an Error, which leaves the static initializer unchanged. The JVM then
            // marks the class as failed, and every later attempt to use it throws
            // NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }

    /**
     * RemoteStub stores the given reference in the inherited ref field. Every forwarding method
     * calls that field, so a stub built with a null reference fails on its first call.
     */
    public Accelerometer_impl_Stub(RemoteRef remoteRef) {
        super(remoteRef);
    }

    /**
     * Forwards blank with no arguments. A method without parameters passes null instead of an
     * empty array, and the void return means the reply value is ignored.
     */
    public void blank()
        throws RemoteException, NXException
    {
        try {
            // The long identifies this operation to the remote side. It is fixed for this
            // signature and must stay paired with $method_blank_0, because the server dispatches
            // on it.
            ref.invoke(this, $method_blank_0, null, -8767748776389799862L);
        } catch(RuntimeException runtimeException) {
            // Unchecked exceptions, including ones raised on the server and sent back by the RMI
            // runtime, leave unchanged.
            throw runtimeException;
        } catch(RemoteException remoteException) {
            // Transport and marshalling failures arrive as RemoteException, which is declared, so
            // the caller sees them as they are.
            throw remoteException;
        } catch(NXException nxException) {
            // NXException is declared as well, so it is rethrown as is. The catch for Exception
            // must stay last, because Java rejects a subclass catch that follows it.
            throw nxException;
        } catch(Exception exception) {
            // Any other checked exception is not declared here, so it is wrapped in
            // UnexpectedException, itself a RemoteException, with the original as its cause.
            throw new UnexpectedException("undeclared checked exception",  exception);
        }
    }
    
    /**
     * Loads a class by binary name. The single-argument forName uses the loader that defined this
     * stub, so the garnerix interfaces must be visible to that loader.
     */
    static java.lang.Class loadClass(String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (ClassNotFoundException e) {
            // ClassNotFoundException is checked and cannot escape a static initializer, so it
            // becomes NoClassDefFoundError carrying only the message text. It then fails class
            // initialization in the same way as the NoSuchMethodError path.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * The reply arrives as an Integer and is unboxed. A null reply would raise
     * NullPointerException inside the try, which the RuntimeException catch passes on.
     */
    public int color()
        throws RemoteException, NXException
    {
        try {
            return ((Integer)ref.invoke(this, $method_color_1, null, -6631083538658208563L)).intValue();
        } catch(RuntimeException runtimeException) {
            throw runtimeException;
        } catch(RemoteException remoteException) {
            throw remoteException;
        } catch(NXException nxException) {
            throw nxException;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception",  exception);
        }
    }

    /**
     * The reply is cast to AttributeIterator without unboxing, so a null reply passes through as
     * null. A reply of another type throws ClassCastException.
     */
    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        try {
            return ((AttributeIterator)ref.invoke(this, $method_createAttributeIterator_2, null, -6214887464616828193L));
        } catch(RuntimeException runtimeException) {
            throw runtimeException;
        } catch(RemoteException remoteException) {
            throw remoteException;
        } catch(NXException nxException) {
            throw nxException;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception",  exception);
        }
    }

    /**
     * The attribute type is the only element of the argument array. RMI marshals it by value
     * unless it is a remote object, so changes made to it on the server are not seen here.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType _attributeType)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_3, new Object[] {
                _attributeType
            }, -9190157165150667898L);
        } catch(RuntimeException runtimeException) {
            throw runtimeException;
        } catch(RemoteException remoteException) {
            throw remoteException;
        } catch(NXException nxException) {
            throw nxException;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception",  exception);
        }
    }

    /**
     * Sends the type and the option in the order of the Method's parameters. The separate field
     * and long keep this call apart from the one-argument overload.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType _attributeType, Update.Option _option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_4, new Object[] {
                _attributeType, _option
            }, 366774061716668302L);
        } catch(RuntimeException runtimeException) {
            throw runtimeException;
        } catch(RemoteException remoteException) {
            throw remoteException;
        } catch(NXException nxException) {
            throw nxException;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception",  exception);
        }
    }

    /**
     * The array order, type then title, must match the parameter types of
     * $method_deleteAttributeByTypeAndTitle_5, since each value is marshalled by its declared
     * type.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType _type, String _title)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new Object[] {
                _type, _title
            }, 2925518225410064404L);
        } catch(RuntimeException runtimeException) {
            throw runtimeException;
        } catch(RemoteException remoteException) {
            throw remoteException;
        } catch(NXException nxException) {
            throw nxException;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception",  exception);
        }
    }

    /**
     * Adds the update option as a third element. Otherwise it is identical to the two-argument
     * form, but it travels under its own Method and long.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType _type, String _title, Update.Option _option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new Object[] {
                _type, _title, _option
            }, 7607617324425448172L);
        } catch(RuntimeException runtimeException) {
            throw runtimeException;
        } catch(RemoteException remoteException) {
            throw remoteException;
        } catch(NXException nxException) {
            throw nxException;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception",  exception);
        }
    }

    /**
     * The primitive flag is boxed through the shared Boolean.TRUE or Boolean.FALSE constants. For
     * example, true becomes Boolean.TRUE in the third of four slots.
     */
    public void deleteUserAttribute(NXObject.AttributeType _type, String _title, boolean _allSources, Update.Option _updateOption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteUserAttribute_7, new Object[] {
                _type, _title, _allSources ? Boolean.TRUE : Boolean.FALSE, _updateOption
            }, 4665127814130550004L);
        } catch(RuntimeException runtimeException) {
            throw runtimeException;
        } catch(RemoteException remoteException) {
            throw remoteException;
        } catch(NXException nxException) {
            throw nxException;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception",  exception);
        }
    }

    /**
     * Identifies the attributes with an iterator object, which is marshalled by value unless it is
     * itself remote.
     */
    public void deleteUserAttributes(AttributeIterator _iterator, Update.Option _option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteUserAttributes_8, new Object[] {
                _iterator, _option
            }, -4343284010240728769L);
        } catch(RuntimeException runtimeException) {
            throw runtimeException;
        } catch(RemoteException remoteException) {
            throw remoteException;
        } catch(NXException nxException) {
            throw nxException;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception",  exception);
        }
    }

    /**
     * Same name and arity as the iterator version above, but the first argument is an
     * AttributeType, so a different Method and long are sent.
     */
    public void deleteUserAttributes(NXObject.AttributeType _attributeType, Update.Option _option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteUserAttributes_9, new Object[] {
                _attributeType, _option
            }, -4834802383298082372L);
        } catch(RuntimeException runtimeException) {
            throw runtimeException;
        } catch(RemoteException remoteException) {
            throw remoteException;
        } catch(NXException nxException) {
            throw nxException;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception",  exception);
        }
    }

    /**
     * Returns whatever the server finds, cast to INXObject. A remote object in the reply arrives
     * here as another stub, not as a local copy.
     */
    public INXObject findObject(String _journalIdentifier)
        throws RemoteException, NXException
    {
        try {
            return ((INXObject)ref.invoke(this, $method_findObject_10, new Object[] {
                _journalIdentifier
            }, -3413901819385761383L));
        } catch(RuntimeException runtimeException) {
            throw runtimeException;
        } catch(RemoteException remoteException) {
            throw remoteException;
        } catch(NXException nxException) {
            throw nxException;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception",  exception);
        }
    }

    /**
     * The reply must be an actual AttributeInformation array. An unmarshalled Object[] would fail
     * the cast with ClassCastException, which goes out as a RuntimeException.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType _attributeType)
        throws RemoteException, NXException
    {
        try {
            return ((NXObject.AttributeInformation[])ref.invoke(this, $method_getAttributeTitlesByType_11, new Object[] {
                _attributeType
            }, -8096957707906306774L));
        } catch(RuntimeException runtimeException) {
            throw runtimeException;
        } catch(RemoteException remoteException) {
            throw remoteException;
        } catch(NXException nxException) {
            throw nxException;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception",  exception);
        }
    }

    /**
     * The int index is boxed as an Integer, so index 2 is sent as Integer 2, and the Boolean reply
     * is unboxed to the primitive result.
     */
    public boolean getBooleanUserAttribute(String _title, int _arrayIndex)
        throws RemoteException, NXException
    {
        try {
            return ((Boolean)ref.invoke(this, $method_getBooleanUserAttribute_12, new Object[] {
                _title, new Integer(_arrayIndex)
            }, 4119529408702334327L)).booleanValue();
        } catch(RuntimeException runtimeException) {
            throw runtimeException;
        } catch(RemoteException remoteException) {
            throw remoteException;
        } catch(NXException nxException) {
            throw nxException;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception",  exception);
        }
    }

    /**
     * Boxes the index next to the title and casts the reply to the nested ComputationalTime type
     * without unboxing.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String _title, int _arrayIndex)
        throws RemoteException, NXException
    {
        try {
            return ((NXObject.ComputationalTime)ref.invoke(this, $method_getComputationalTimeUserAttribute_13, new Object[] {
                _title, new Integer(_arrayIndex)
            }, -9105604156396432977L));
        } catch(RuntimeException runtimeException) {
            throw runtimeException;
        } catch(RemoteException remoteException) {
            throw remoteException;
        } catch(NXException nxException) {
            throw nxException;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception",  exception);
        }
    }

    /**
     * A single name argument goes out, and the Integer reply is unboxed. A null reply would
     * surface as NullPointerException.
     */
    public int getIntegerAttribute(String _attribute)
        throws RemoteException, NXException
    {
        try {
            return ((Integer)ref.invoke(this, $method_getIntegerAttribute_14, new Object[] {
                _attribute
            }, 2142925802904912110L)).intValue();
        } catch(RuntimeException runtimeException) {
            throw runtimeException;
        } catch(RemoteException remoteException) {
            throw remoteException;
        } catch(NXException nxException) {
            throw nxException;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception",  exception);
        }
    }

    /**
     * The argument array holds the title and the boxed index, in the order of the String and int
     * parameters.
     */
    public int getIntegerUserAttribute(String _title, int _arrayIndex)
        throws RemoteException, NXException
    {
        try {
            return ((Integer)ref.invoke(this, $method_getIntegerUserAttribute_15, new Object[] {
                _title, new Integer(_arrayIndex)
            }, 6420073772071040793L)).intValue();
        } catch(RuntimeException runtimeException) {
            throw runtimeException;
        } catch(RemoteException remoteException) {
            throw remoteException;
        } catch(NXException nxException) {
            throw nxException;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception",  exception);
        }
    }

    /**
     * Hands the iterator to the server and returns the NextUserAttributeData reply as sent.
     * Because the iterator is passed by value, any change the server makes to it is not sent back.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator _iterator)
        throws RemoteException, NXException
    {
        try {
            return ((NXObject.NextUserAttributeData)ref.invoke(this, $method_getNextUserAttribute_16, new Object[] {
                _iterator
            }, 5023078431455565646L));
        } catch(RuntimeException runtimeException) {
            throw runtimeException;
        } catch(RemoteException remoteException) {
            throw remoteException;
        } catch(NXException nxException) {
            throw nxException;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception",  exception);
        }
    }

    /**
     * Sends the attribute name and returns the String reply unchanged, null included.
     */
    public String getPdmReferenceAttributeValue(String _attribute)
        throws RemoteException, NXException
    {
        try {
            return ((String)ref.invoke(this, $method_getPdmReferenceAttributeValue_17, new Object[] {
                _attribute
            }, -559749195353549976L));
        } catch(RuntimeException runtimeException) {
            throw runtimeException;
        } catch(RemoteException remoteException) {
            throw remoteException;
        } catch(NXException nxException) {
            throw nxException;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception",  exception);
        }
    }

    /**
     * The reply is a Double unboxed with doubleValue. The server must send a Double, because an
     * Integer would fail the cast.
     */
    public double getRealAttribute(String _attribute)
        throws RemoteException, NXException
    {
        try {
            return ((Double)ref.invoke(this, $method_getRealAttribute_18, new Object[] {
                _attribute
            }, -3754365764058165307L)).doubleValue();
        } catch(RuntimeException runtimeException) {
            throw runtimeException;
        } catch(RemoteException remoteException) {
            throw remoteException;
        } catch(NXException nxException) {
            throw nxException;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception",  exception);
        }
    }

    /**
     * Combines the boxed index with a Double reply. The two conversions, boxing in and unboxing
     * out, happen on opposite sides of the remote call.
     */
    public double getRealUserAttribute(String _title, int _arrayIndex)
        throws RemoteException, NXException
    {
        try {
            return ((Double)ref.invoke(this, $method_getRealUserAttribute_19, new Object[] {
                _title, new Integer(_arrayIndex)
            }, 8667587606543482869L)).doubleValue();
        } catch(RuntimeException runtimeException) {
            throw runtimeException;
        } catch(RemoteException remoteException) {
            throw remoteException;
        } catch(NXException nxException) {
            throw nxException;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception",  exception);
        }
    }

    /**
     * Sends one String and returns the reply cast to String.
     */
    public String getReferenceAttribute(String _attribute)
        throws RemoteException, NXException
    {
        try {
            return ((String)ref.invoke(this, $method_getReferenceAttribute_20, new Object[] {
                _attribute
            }, 3202215261623316231L));
        } catch(RuntimeException runtimeException) {
            throw runtimeException;
        } catch(RemoteException remoteException) {
            throw remoteException;
        } catch(NXException nxException) {
            throw nxException;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception",  exception);
        }
    }

    /**
     * Same shape as getReferenceAttribute, but it uses its own Method and long, so the server
     * dispatches to getStringAttribute.
     */
    public String getStringAttribute(String _attribute)
        throws RemoteException, NXException
    {
        try {
            return ((String)ref.invoke(this, $method_getStringAttribute_21, new Object[] {
                _attribute
            }, 7182140485480611447L));
        } catch(RuntimeException runtimeException) {
            throw runtimeException;
        } catch(RemoteException remoteException) {
            throw remoteException;
        } catch(NXException nxException) {
            throw nxException;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception",  exception);
        }
    }

    /**
     * Sends the title and the boxed index, and returns the String reply as is.
     */
    public String getStringUserAttribute(String _title, int _arrayIndex)
        throws RemoteException, NXException
    {
        try {
            return ((String)ref.invoke(this, $method_getStringUserAttribute_22, new Object[] {
                _title, new Integer(_arrayIndex)
            }, 1429032515403448624L));
        } catch(RuntimeException runtimeException) {
            throw runtimeException;
        } catch(RemoteException remoteException) {
            throw remoteException;
        } catch(NXException nxException) {
            throw nxException;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception",  exception);
        }
    }

    /**
     * The format comes first in the argument array, matching the parameter order resolved for
     * $method_getTimeAttribute_23.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat _dateAndTimeFormat, String _attribute)
        throws RemoteException, NXException
    {
        try {
            return ((String)ref.invoke(this, $method_getTimeAttribute_23, new Object[] {
                _dateAndTimeFormat, _attribute
            }, -453871090779333749L));
        } catch(RuntimeException runtimeException) {
            throw runtimeException;
        } catch(RemoteException remoteException) {
            throw remoteException;
        } catch(NXException nxException) {
            throw nxException;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception",  exception);
        }
    }

    /**
     * Returns the time as the String the server sends, with no parsing on this side.
     */
    public String getTimeUserAttribute(String _title, int _arrayIndex)
        throws RemoteException, NXException
    {
        try {
            return ((String)ref.invoke(this, $method_getTimeUserAttribute_24, new Object[] {
                _title, new Integer(_arrayIndex)
            }, -4770527284067700267L));
        } catch(RuntimeException runtimeException) {
            throw runtimeException;
        } catch(RemoteException remoteException) {
            throw remoteException;
        } catch(NXException nxException) {
            throw nxException;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception",  exception);
        }
    }

    /**
     * Three arguments go out: title, type and boxed index. The reply is a single
     * AttributeInformation.
     */
    public NXObject.AttributeInformation getUserAttribute(String _title, NXObject.AttributeType _type, int _arrayIndex)
        throws RemoteException, NXException
    {
        try {
            return ((NXObject.AttributeInformation)ref.invoke(this, $method_getUserAttribute_25, new Object[] {
                _title, _type, new Integer(_arrayIndex)
            }, -485210536500179476L));
        } catch(RuntimeException runtimeException) {
            throw runtimeException;
        } catch(RemoteException remoteException) {
            throw remoteException;
        } catch(NXException nxException) {
            throw nxException;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception",  exception);
        }
    }

    /**
     * The two flags are boxed into Boolean constants and sit between the title and the type. The
     * reply is cast to an array, unlike the three-argument overload.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String _title, boolean _getTitled, boolean _getArrays, NXObject.AttributeType _type)
        throws RemoteException, NXException
    {
        try {
            return ((NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttribute_26, new Object[] {
                _title, _getTitled ? Boolean.TRUE : Boolean.FALSE, _getArrays ? Boolean.TRUE : Boolean.FALSE, _type
            }, 846755009618061L));
        } catch(RuntimeException runtimeException) {
            throw runtimeException;
        } catch(RemoteException remoteException) {
            throw remoteException;
        } catch(NXException nxException) {
            throw nxException;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception",  exception);
        }
    }

    /**
     * Same argument list as the single-value getUserAttribute, but the reply is cast to String.
     */
    public String getUserAttributeAsString(String _title, NXObject.AttributeType _type, int _arrayIndex)
        throws RemoteException, NXException
    {
        try {
            return ((String)ref.invoke(this, $method_getUserAttributeAsString_27, new Object[] {
                _title, _type, new Integer(_arrayIndex)
            }, 9054623126208426755L));
        } catch(RuntimeException runtimeException) {
            throw runtimeException;
        } catch(RemoteException remoteException) {
            throw remoteException;
        } catch(NXException nxException) {
            throw nxException;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception",  exception);
        }
    }

    /**
     * Counts through an iterator argument. The Integer reply is unboxed, so a null would throw
     * NullPointerException.
     */
    public int getUserAttributeCount(AttributeIterator _iterator)
        throws RemoteException, NXException
    {
        try {
            return ((Integer)ref.invoke(this, $method_getUserAttributeCount_28, new Object[] {
                _iterator
            }, 1231178695493844318L)).intValue();
        } catch(RuntimeException runtimeException) {
            throw runtimeException;
        } catch(RemoteException remoteException) {
            throw remoteException;
        } catch(NXException nxException) {
            throw nxException;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception",  exception);
        }
    }

    /**
     * Adds a boxed flag after the iterator. For example, calling with false sends the iterator
     * followed by Boolean.FALSE.
     */
    public int getUserAttributeCount(AttributeIterator _iterator, boolean _getArrays)
        throws RemoteException, NXException
    {
        try {
            return ((Integer)ref.invoke(this, $method_getUserAttributeCount_29, new Object[] {
                _iterator, _getArrays ? Boolean.TRUE : Boolean.FALSE
            }, 5748418555108143096L)).intValue();
        } catch(RuntimeException runtimeException) {
            throw runtimeException;
        } catch(RemoteException remoteException) {
            throw remoteException;
        } catch(NXException nxException) {
            throw nxException;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception",  exception);
        }
    }

    /**
     * Takes only an AttributeType, but it is still a separate Method and long from the iterator
     * form with one argument.
     */
    public int getUserAttributeCount(NXObject.AttributeType _type)
        throws RemoteException, NXException
    {
        try {
            return ((Integer)ref.invoke(this, $method_getUserAttributeCount_30, new Object[] {
                _type
            }, 6433593453934691524L)).intValue();
        } catch(RuntimeException runtimeException) {
            throw runtimeException;
        } catch(RemoteException remoteException) {
            throw remoteException;
        } catch(NXException nxException) {
            throw nxException;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception",  exception);
        }
    }

    /**
     * Sends the type followed by two boxed flags. For example, true and false become Boolean.TRUE
     * and Boolean.FALSE in slots two and three.
     */
    public int getUserAttributeCount(NXObject.AttributeType _type, boolean _getTitled, boolean _getArrays)
        throws RemoteException, NXException
    {
        try {
            return ((Integer)ref.invoke(this, $method_getUserAttributeCount_31, new Object[] {
                _type, _getTitled ? Boolean.TRUE : Boolean.FALSE, _getArrays ? Boolean.TRUE : Boolean.FALSE
            }, -8044321282004741040L)).intValue();
        } catch(RuntimeException runtimeException) {
            throw runtimeException;
        } catch(RemoteException remoteException) {
            throw remoteException;
        } catch(NXException nxException) {
            throw nxException;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception",  exception);
        }
    }

    /**
     * Sends title and type and unboxes the Boolean reply into the primitive return value.
     */
    public boolean getUserAttributeLock(String _title, NXObject.AttributeType _type)
        throws RemoteException, NXException
    {
        try {
            return ((Boolean)ref.invoke(this, $method_getUserAttributeLock_32, new Object[] {
                _title, _type
            }, 6188506826022415793L)).booleanValue();
        } catch(RuntimeException runtimeException) {
            throw runtimeException;
        } catch(RemoteException remoteException) {
            throw remoteException;
        } catch(NXException nxException) {
            throw nxException;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception",  exception);
        }
    }

    /**
     * Returns the unboxed Integer reply for the given title and type.
     */
    public int getUserAttributeSize(String _title, NXObject.AttributeType _type)
        throws RemoteException, NXException
    {
        try {
            return ((Integer)ref.invoke(this, $method_getUserAttributeSize_33, new Object[] {
                _title, _type
            }, -2709959276390569118L)).intValue();
        } catch(RuntimeException runtimeException) {
            throw runtimeException;
        } catch(RemoteException remoteException) {
            throw remoteException;
        } catch(NXException nxException) {
            throw nxException;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception",  exception);
        }
    }

    /**
     * Takes no arguments, so null is sent, and the reply must be an NXObject array to pass the
     * cast.
     */
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
        try {
            return ((NXObject[])ref.invoke(this, $method_getUserAttributeSourceObjects_34, null, -8620249214859384988L));
        } catch(RuntimeException runtimeException) {
            throw runtimeException;
        } catch(RemoteException remoteException) {
            throw remoteException;
        } catch(NXException nxException) {
            throw nxException;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception",  exception);
        }
    }

    /**
     * The overload without arguments sends null as the argument array. The reply is cast to an
     * AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
    {
        try {
            return ((NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_35, null, -981187761819288271L));
        } catch(RuntimeException runtimeException) {
            throw runtimeException;
        } catch(RemoteException remoteException) {
            throw remoteException;
        } catch(NXException nxException) {
            throw nxException;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception",  exception);
        }
    }

    /**
     * Wraps the iterator in a one-element argument array. The reply type matches the other
     * getUserAttributes overloads.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator _iterator)
        throws RemoteException, NXException
    {
        try {
            return ((NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_36, new Object[] {
                _iterator
            }, 707788987346975775L));
        } catch(RuntimeException runtimeException) {
            throw runtimeException;
        } catch(RemoteException remoteException) {
            throw remoteException;
        } catch(NXException nxException) {
            throw nxException;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception",  exception);
        }
    }

    /**
     * The single boolean is boxed through the Boolean constants before it is sent.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean _getArrays)
        throws RemoteException, NXException
    {
        try {
            return ((NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_37, new Object[] {
                _getArrays ? Boolean.TRUE : Boolean.FALSE
            }, 5517863202641522295L));
        } catch(RuntimeException runtimeException) {
            throw runtimeException;
        } catch(RemoteException remoteException) {
            throw remoteException;
        } catch(NXException nxException) {
            throw nxException;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception",  exception);
        }
    }

    /**
     * Two flags are boxed in order. For example, true and false become Boolean.TRUE and
     * Boolean.FALSE in the same order.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean _getTitled, boolean _getArrays)
        throws RemoteException, NXException
    {
        try {
            return ((NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_38, new Object[] {
                _getTitled ? Boolean.TRUE : Boolean.FALSE, _getArrays ? Boolean.TRUE : Boolean.FALSE
            }, 5267770708042317600L));
        } catch(RuntimeException runtimeException) {
            throw runtimeException;
        } catch(RemoteException remoteException) {
            throw remoteException;
        } catch(NXException nxException) {
            throw nxException;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception",  exception);
        }
    }

    /**
     * Sends no arguments and casts the reply to a String array. An array of any other component
     * type would fail the cast.
     */
    public String[] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        try {
            return ((String[])ref.invoke(this, $method_getUserAttributesAsStrings_39, null, -7115158637285569402L));
        } catch(RuntimeException runtimeException) {
            throw runtimeException;
        } catch(RemoteException remoteException) {
            throw remoteException;
        } catch(NXException nxException) {
            throw nxException;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception",  exception);
        }
    }

    /**
     * Sends title, type and boxed index, and unboxes the Boolean reply.
     */
    public boolean hasUserAttribute(String _title, NXObject.AttributeType _type, int _arrayIndex)
        throws RemoteException, NXException
    {
        try {
            return ((Boolean)ref.invoke(this, $method_hasUserAttribute_40, new Object[] {
                _title, _type, new Integer(_arrayIndex)
            }, -3703283854243274429L)).booleanValue();
        } catch(RuntimeException runtimeException) {
            throw runtimeException;
        } catch(RemoteException remoteException) {
            throw remoteException;
        } catch(NXException nxException) {
            throw nxException;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception",  exception);
        }
    }

    /**
     * The iterator form of hasUserAttribute, with its own Method and long.
     */
    public boolean hasUserAttribute(AttributeIterator _iterator)
        throws RemoteException, NXException
    {
        try {
            return ((Boolean)ref.invoke(this, $method_hasUserAttribute_41, new Object[] {
                _iterator
            }, -5252924270836935820L)).booleanValue();
        } catch(RuntimeException runtimeException) {
            throw runtimeException;
        } catch(RemoteException remoteException) {
            throw remoteException;
        } catch(NXException nxException) {
            throw nxException;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception",  exception);
        }
    }

    /**
     * A void call with no arguments, so only a thrown exception tells the caller that the remote
     * side failed.
     */
    public void highlight()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_highlight_42, null, 3462623127796827793L);
        } catch(RuntimeException runtimeException) {
            throw runtimeException;
        } catch(RemoteException remoteException) {
            throw remoteException;
        } catch(NXException nxException) {
            throw nxException;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception",  exception);
        }
    }

    /**
     * No arguments go out, and the Boolean reply is unboxed into the result.
     */
    public boolean isBlanked()
        throws RemoteException, NXException
    {
        try {
            return ((Boolean)ref.invoke(this, $method_isBlanked_43, null, 8885166837604996637L)).booleanValue();
        } catch(RuntimeException runtimeException) {
            throw runtimeException;
        } catch(RemoteException remoteException) {
            throw remoteException;
        } catch(NXException nxException) {
            throw nxException;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception",  exception);
        }
    }

    /**
     * Same shape as isBlanked, but it targets the method resolved on INXObject.
     */
    public boolean isOccurrence()
        throws RemoteException, NXException
    {
        try {
            return ((Boolean)ref.invoke(this, $method_isOccurrence_44, null, 7174430122899237999L)).booleanValue();
        } catch(RuntimeException runtimeException) {
            throw runtimeException;
        } catch(RemoteException remoteException) {
            throw remoteException;
        } catch(NXException nxException) {
            throw nxException;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception",  exception);
        }
    }

    /**
     * Returns the String reply unchanged, null included.
     */
    public String journalIdentifier()
        throws RemoteException, NXException
    {
        try {
            return ((String)ref.invoke(this, $method_journalIdentifier_45, null, 5294358150478065942L));
        } catch(RuntimeException runtimeException) {
            throw runtimeException;
        } catch(RemoteException remoteException) {
            throw remoteException;
        } catch(NXException nxException) {
            throw nxException;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception",  exception);
        }
    }

    /**
     * Unboxes the Integer reply. Nothing on this side checks its range.
     */
    public int layer()
        throws RemoteException, NXException
    {
        try {
            return ((Integer)ref.invoke(this, $method_layer_46, null, -6636770093872175567L)).intValue();
        } catch(RuntimeException runtimeException) {
            throw runtimeException;
        } catch(RemoteException remoteException) {
            throw remoteException;
        } catch(NXException nxException) {
            throw nxException;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception",  exception);
        }
    }

    /**
     * Casts the reply to the nested ObjectFont type.
     */
    public DisplayableObject.ObjectFont lineFont()
        throws RemoteException, NXException
    {
        try {
            return ((DisplayableObject.ObjectFont)ref.invoke(this, $method_lineFont_47, null, -8365500615046578178L));
        } catch(RuntimeException runtimeException) {
            throw runtimeException;
        } catch(RemoteException remoteException) {
            throw remoteException;
        } catch(NXException nxException) {
            throw nxException;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception",  exception);
        }
    }

    /**
     * Casts the reply to the nested ObjectWidth type.
     */
    public DisplayableObject.ObjectWidth lineWidth()
        throws RemoteException, NXException
    {
        try {
            return ((DisplayableObject.ObjectWidth)ref.invoke(this, $method_lineWidth_48, null, 1398334991905920962L));
        } catch(RuntimeException runtimeException) {
            throw runtimeException;
        } catch(RemoteException remoteException) {
            throw remoteException;
        } catch(NXException nxException) {
            throw nxException;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception",  exception);
        }
    }

    /**
     * Sends no arguments and returns the String reply.
     */
    public String name()
        throws RemoteException, NXException
    {
        try {
            return ((String)ref.invoke(this, $method_name_49, null, -1972199368556355414L));
        } catch(RuntimeException runtimeException) {
            throw runtimeException;
        } catch(RemoteException remoteException) {
            throw remoteException;
        } catch(NXException nxException) {
            throw nxException;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception",  exception);
        }
    }

    /**
     * The reply is cast to Point3d. Because it arrives by value, changing the returned point does
     * not affect the remote object.
     */
    public Point3d nameLocation()
        throws RemoteException, NXException
    {
        try {
            return ((Point3d)ref.invoke(this, $method_nameLocation_50, null, -3973879477625930246L));
        } catch(RuntimeException runtimeException) {
            throw runtimeException;
        } catch(RemoteException remoteException) {
            throw remoteException;
        } catch(NXException nxException) {
            throw nxException;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception",  exception);
        }
    }

    /**
     * Casts the reply to Component from the assemblies package. A null reply passes through.
     */
    public Component owningComponent()
        throws RemoteException, NXException
    {
        try {
            return ((Component)ref.invoke(this, $method_owningComponent_51, null, -8411810703674314189L));
        } catch(RuntimeException runtimeException) {
            throw runtimeException;
        } catch(RemoteException remoteException) {
            throw remoteException;
        } catch(NXException nxException) {
            throw nxException;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception",  exception);
        }
    }

    /**
     * Casts the reply to BasePart. A remote part in the reply arrives as a stub.
     */
    public BasePart owningPart()
        throws RemoteException, NXException
    {
        try {
            return ((BasePart)ref.invoke(this, $method_owningPart_52, null, 6305021041428404355L));
        } catch(RuntimeException runtimeException) {
            throw runtimeException;
        } catch(RemoteException remoteException) {
            throw remoteException;
        } catch(NXException nxException) {
            throw nxException;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception",  exception);
        }
    }

    /**
     * Void and without arguments. Any output it produces happens on the remote side, not in this
     * process.
     */
    public void print()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_print_53, null, 4216308509294254048L);
        } catch(RuntimeException runtimeException) {
            throw runtimeException;
        } catch(RemoteException remoteException) {
            throw remoteException;
        } catch(NXException nxException) {
            throw nxException;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception",  exception);
        }
    }

    /**
     * Sends one String in the argument array.
     */
    public void printTestData(String _objectType)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_printTestData_54, new Object[] {
                _objectType
            }, 7631971821584210136L);
        } catch(RuntimeException runtimeException) {
            throw runtimeException;
        } catch(RemoteException remoteException) {
            throw remoteException;
        } catch(NXException nxException) {
            throw nxException;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception",  exception);
        }
    }

    /**
     * Boxes the int after the String. For example, index 3 is sent as Integer 3 in the second
     * slot.
     */
    public void printTestData(String _objectType, int _typeIndex)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_printTestData_55, new Object[] {
                _objectType, new Integer(_typeIndex)
            }, -5630587142067968584L);
        } catch(RuntimeException runtimeException) {
            throw runtimeException;
        } catch(RemoteException remoteException) {
            throw remoteException;
        } catch(NXException nxException) {
            throw nxException;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception",  exception);
        }
    }

    /**
     * Casts the reply to INXObject, as findObject does, but takes no arguments.
     */
    public INXObject prototype()
        throws RemoteException, NXException
    {
        try {
            return ((INXObject)ref.invoke(this, $method_prototype_56, null, -5500540302911962728L));
        } catch(RuntimeException runtimeException) {
            throw runtimeException;
        } catch(RemoteException remoteException) {
            throw remoteException;
        } catch(NXException nxException) {
            throw nxException;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception",  exception);
        }
    }

    /**
     * Void and without arguments. It dispatches through $method_redisplayObject_57.
     */
    public void redisplayObject()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_redisplayObject_57, null, -3175677480384582751L);
        } catch(RuntimeException runtimeException) {
            throw runtimeException;
        } catch(RemoteException remoteException) {
            throw remoteException;
        } catch(NXException nxException) {
            throw nxException;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception",  exception);
        }
    }

    /**
     * Void and without arguments. Only the Method and the long distinguish it from the other calls
     * of this shape.
     */
    public void removeViewDependency()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_removeViewDependency_58, null, -570387372686569504L);
        } catch(RuntimeException runtimeException) {
            throw runtimeException;
        } catch(RemoteException remoteException) {
            throw remoteException;
        } catch(NXException nxException) {
            throw nxException;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception",  exception);
        }
    }

    /**
     * The one-argument setAttribute sends only the title.
     */
    public void setAttribute(String _title)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_59, new Object[] {
                _title
            }, 8735369824933636045L);
        } catch(RuntimeException runtimeException) {
            throw runtimeException;
        } catch(RemoteException remoteException) {
            throw remoteException;
        } catch(NXException nxException) {
            throw nxException;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception",  exception);
        }
    }

    /**
     * The double is boxed as a Double, so 1.5 is sent as Double 1.5 after the title.
     */
    public void setAttribute(String _title, double _value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_60, new Object[] {
                _title, new Double(_value)
            }, 3070367641225140917L);
        } catch(RuntimeException runtimeException) {
            throw runtimeException;
        } catch(RemoteException remoteException) {
            throw remoteException;
        } catch(NXException nxException) {
            throw nxException;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception",  exception);
        }
    }

    /**
     * Adds the update option as a third element after the boxed double.
     */
    public void setAttribute(String _title, double _value, Update.Option _updateOption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_61, new Object[] {
                _title, new Double(_value), _updateOption
            }, -7822736269093828330L);
        } catch(RuntimeException runtimeException) {
            throw runtimeException;
        } catch(RemoteException remoteException) {
            throw remoteException;
        } catch(NXException nxException) {
            throw nxException;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception",  exception);
        }
    }

    /**
     * The int is boxed as an Integer. The server picks this overload by the long, not by the
     * value's type.
     */
    public void setAttribute(String _title, int _value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_62, new Object[] {
                _title, new Integer(_value)
            }, 7304497767118912052L);
        } catch(RuntimeException runtimeException) {
            throw runtimeException;
        } catch(RemoteException remoteException) {
            throw remoteException;
        } catch(NXException nxException) {
            throw nxException;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception",  exception);
        }
    }

    /**
     * Sends title, boxed int and update option, in that order.
     */
    public void setAttribute(String _title, int _value, Update.Option _updateOption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_63, new Object[] {
                _title, new Integer(_value), _updateOption
            }, -6566013943770881039L);
        } catch(RuntimeException runtimeException) {
            throw runtimeException;
        } catch(RemoteException remoteException) {
            throw remoteException;
        } catch(NXException nxException) {
            throw nxException;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception",  exception);
        }
    }

    /**
     * Both arguments are Strings. The value is sent as given, null included.
     */
    public void setAttribute(String _title, String _value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_64, new Object[] {
                _title, _value
            }, -2458388572954640062L);
        } catch(RuntimeException runtimeException) {
            throw runtimeException;
        } catch(RemoteException remoteException) {
            throw remoteException;
        } catch(NXException nxException) {
            throw nxException;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception",  exception);
        }
    }

    /**
     * Three Strings and options go out in order: title, value, then update option.
     */
    public void setAttribute(String _title, String _value, Update.Option _updateOption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_65, new Object[] {
                _title, _value, _updateOption
            }, -3859895567804705538L);
        } catch(RuntimeException runtimeException) {
            throw runtimeException;
        } catch(RemoteException remoteException) {
            throw remoteException;
        } catch(NXException nxException) {
            throw nxException;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception",  exception);
        }
    }

    /**
     * Sends the title followed directly by the update option.
     */
    public void setAttribute(String _title, Update.Option _updateOption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_66, new Object[] {
                _title, _updateOption
            }, 3007936671432134109L);
        } catch(RuntimeException runtimeException) {
            throw runtimeException;
        } catch(RemoteException remoteException) {
            throw remoteException;
        } catch(NXException nxException) {
            throw nxException;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception",  exception);
        }
    }

    /**
     * Boxes both primitives: the index as an Integer and the flag as a Boolean constant, placed
     * between the title and the option.
     */
    public void setBooleanUserAttribute(String _title, int _arrayIndex, boolean _value, Update.Option _updateOption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setBooleanUserAttribute_67, new Object[] {
                _title, new Integer(_arrayIndex), _value ? Boolean.TRUE : Boolean.FALSE, _updateOption
            }, 2560779988910478510L);
        } catch(RuntimeException runtimeException) {
            throw runtimeException;
        } catch(RemoteException remoteException) {
            throw remoteException;
        } catch(NXException nxException) {
            throw nxException;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception",  exception);
        }
    }

    /**
     * The color int is boxed. For example, 5 is sent as Integer 5 in a one-element array.
     */
    public void setColor(int _color)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setColor_68, new Object[] {
                new Integer(_color)
            }, 4937115091876740062L);
        } catch(RuntimeException runtimeException) {
            throw runtimeException;
        } catch(RemoteException remoteException) {
            throw remoteException;
        } catch(NXException nxException) {
            throw nxException;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception",  exception);
        }
    }

    /**
     * Boxes the layer number. This side checks no range.
     */
    public void setLayer(int _layer)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setLayer_69, new Object[] {
                new Integer(_layer)
            }, -7803893155152573160L);
        } catch(RuntimeException runtimeException) {
            throw runtimeException;
        } catch(RemoteException remoteException) {
            throw remoteException;
        } catch(NXException nxException) {
            throw nxException;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception",  exception);
        }
    }

    /**
     * Sends the ObjectFont value as the single argument.
     */
    public void setLineFont(DisplayableObject.ObjectFont _lineFont)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setLineFont_70, new Object[] {
                _lineFont
            }, 1955866609264335898L);
        } catch(RuntimeException runtimeException) {
            throw runtimeException;
        } catch(RemoteException remoteException) {
            throw remoteException;
        } catch(NXException nxException) {
            throw nxException;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception",  exception);
        }
    }

    /**
     * Sends the ObjectWidth value as the single argument.
     */
    public void setLineWidth(DisplayableObject.ObjectWidth _lineWidth)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setLineWidth_71, new Object[] {
                _lineWidth
            }, 3439224491486175973L);
        } catch(RuntimeException runtimeException) {
            throw runtimeException;
        } catch(RemoteException remoteException) {
            throw remoteException;
        } catch(NXException nxException) {
            throw nxException;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception",  exception);
        }
    }

    /**
     * Sends the new name String as the single argument.
     */
    public void setName(String _name)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setName_72, new Object[] {
                _name
            }, 1344297395548290975L);
        } catch(RuntimeException runtimeException) {
            throw runtimeException;
        } catch(RemoteException remoteException) {
            throw remoteException;
        } catch(NXException nxException) {
            throw nxException;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception",  exception);
        }
    }

    /**
     * The point is marshalled by value, so later changes to location on this side do not reach the
     * remote object.
     */
    public void setNameLocation(Point3d location)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setNameLocation_73, new Object[] {
                location
            }, -2041173556235171466L);
        } catch(RuntimeException runtimeException) {
            throw runtimeException;
        } catch(RemoteException remoteException) {
            throw remoteException;
        } catch(NXException nxException) {
            throw nxException;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception",  exception);
        }
    }

    /**
     * Sends two Strings in parameter order, attribute first.
     */
    public void setPdmReferenceAttribute(String _attribute, String _objectPath)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setPdmReferenceAttribute_74, new Object[] {
                _attribute, _objectPath
            }, 6959466061871376418L);
        } catch(RuntimeException runtimeException) {
            throw runtimeException;
        } catch(RemoteException remoteException) {
            throw remoteException;
        } catch(NXException nxException) {
            throw nxException;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception",  exception);
        }
    }

    /**
     * Two Strings go out. It differs from the PDM setter only in its Method and long.
     */
    public void setReferenceAttribute(String _attribute, String _referenceAttribute)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setReferenceAttribute_75, new Object[] {
                _attribute, _referenceAttribute
            }, 1016970689769653259L);
        } catch(RuntimeException runtimeException) {
            throw runtimeException;
        } catch(RemoteException remoteException) {
            throw remoteException;
        } catch(NXException nxException) {
            throw nxException;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception",  exception);
        }
    }

    /**
     * Adds the update option after the two Strings.
     */
    public void setReferenceAttribute(String _attribute, String _referenceAttribute, Update.Option _updateOption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setReferenceAttribute_76, new Object[] {
                _attribute, _referenceAttribute, _updateOption
            }, 7004917975439242646L);
        } catch(RuntimeException runtimeException) {
            throw runtimeException;
        } catch(RemoteException remoteException) {
            throw remoteException;
        } catch(NXException nxException) {
            throw nxException;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception",  exception);
        }
    }

    /**
     * Sends the primary and secondary names in that order.
     */
    public void setTimeAttribute(String _primaryName, String _secondaryName)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setTimeAttribute_77, new Object[] {
                _primaryName, _secondaryName
            }, 2506984239971248287L);
        } catch(RuntimeException runtimeException) {
            throw runtimeException;
        } catch(RemoteException remoteException) {
            throw remoteException;
        } catch(NXException nxException) {
            throw nxException;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception",  exception);
        }
    }

    /**
     * Adds the update option as the third element.
     */
    public void setTimeAttribute(String _primaryName, String _secondaryName, Update.Option _updateOption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setTimeAttribute_78, new Object[] {
                _primaryName, _secondaryName, _updateOption
            }, -5867337185406243716L);
        } catch(RuntimeException runtimeException) {
            throw runtimeException;
        } catch(RemoteException remoteException) {
            throw remoteException;
        } catch(NXException nxException) {
            throw nxException;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception",  exception);
        }
    }

    /**
     * Boxes the index in the second slot and sends the time as the given String.
     */
    public void setTimeUserAttribute(String _title, int _arrayIndex, String _time, Update.Option _updateOption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_79, new Object[] {
                _title, new Integer(_arrayIndex), _time, _updateOption
            }, 531900030982820942L);
        } catch(RuntimeException runtimeException) {
            throw runtimeException;
        } catch(RemoteException remoteException) {
            throw remoteException;
        } catch(NXException nxException) {
            throw nxException;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception",  exception);
        }
    }

    /**
     * Same layout as the String overload, but the third element is a ComputationalTime object.
     */
    public void setTimeUserAttribute(String _title, int _arrayIndex, NXObject.ComputationalTime _time, Update.Option _updateOption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_80, new Object[] {
                _title, new Integer(_arrayIndex), _time, _updateOption
            }, 8224262048982465636L);
        } catch(RuntimeException runtimeException) {
            throw runtimeException;
        } catch(RemoteException remoteException) {
            throw remoteException;
        } catch(NXException nxException) {
            throw nxException;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception",  exception);
        }
    }

    /**
     * Boxes both numbers: the index as Integer and the value as Double. For example, index 0 and
     * value 2.5 become Integer 0 and Double 2.5.
     */
    public void setUserAttribute(String _title, int _arrayIndex, double _value, Update.Option _updateOption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_81, new Object[] {
                _title, new Integer(_arrayIndex), new Double(_value), _updateOption
            }, 8297847791761585275L);
        } catch(RuntimeException runtimeException) {
            throw runtimeException;
        } catch(RemoteException remoteException) {
            throw remoteException;
        } catch(NXException nxException) {
            throw nxException;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception",  exception);
        }
    }

    /**
     * Both the index and the value are boxed as Integer, so the long alone keeps this overload
     * apart from the double one.
     */
    public void setUserAttribute(String _title, int _arrayIndex, int _value, Update.Option _updateOption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_82, new Object[] {
                _title, new Integer(_arrayIndex), new Integer(_value), _updateOption
            }, -3631203324429235244L);
        } catch(RuntimeException runtimeException) {
            throw runtimeException;
        } catch(RemoteException remoteException) {
            throw remoteException;
        } catch(NXException nxException) {
            throw nxException;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception",  exception);
        }
    }

    /**
     * Boxes the index and passes the String value unchanged.
     */
    public void setUserAttribute(String _title, int _arrayIndex, String _value, Update.Option _updateOption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_83, new Object[] {
                _title, new Integer(_arrayIndex), _value, _updateOption
            }, -1788840024977697407L);
        } catch(RuntimeException runtimeException) {
            throw runtimeException;
        } catch(RemoteException remoteException) {
            throw remoteException;
        } catch(NXException nxException) {
            throw nxException;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception",  exception);
        }
    }

    /**
     * Sends title, boxed index and option, with no value element.
     */
    public void setUserAttribute(String _title, int _arrayIndex, Update.Option _updateOption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_84, new Object[] {
                _title, new Integer(_arrayIndex), _updateOption
            }, -4783245117637082225L);
        } catch(RuntimeException runtimeException) {
            throw runtimeException;
        } catch(RemoteException remoteException) {
            throw remoteException;
        } catch(NXException nxException) {
            throw nxException;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception",  exception);
        }
    }

    /**
     * Sends the whole AttributeInformation by value, followed by the update option.
     */
    public void setUserAttribute(NXObject.AttributeInformation _attributeInfo, Update.Option _updateOption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_85, new Object[] {
                _attributeInfo, _updateOption
            }, -4111693515691032759L);
        } catch(RuntimeException runtimeException) {
            throw runtimeException;
        } catch(RemoteException remoteException) {
            throw remoteException;
        } catch(NXException nxException) {
            throw nxException;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception",  exception);
        }
    }

    /**
     * The lock flag becomes Boolean.TRUE or Boolean.FALSE in the last slot.
     */
    public void setUserAttributeLock(String _title, NXObject.AttributeType _type, boolean _lock)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttributeLock_86, new Object[] {
                _title, _type, _lock ? Boolean.TRUE : Boolean.FALSE
            }, 1454916438964974760L);
        } catch(RuntimeException runtimeException) {
            throw runtimeException;
        } catch(RemoteException remoteException) {
            throw remoteException;
        } catch(NXException nxException) {
            throw nxException;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception",  exception);
        }
    }

    /**
     * Casts the reply to Tag without unboxing.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try {
            return ((Tag)ref.invoke(this, $method_tag_87, null, -2743677114572716181L));
        } catch(RuntimeException runtimeException) {
            throw runtimeException;
        } catch(RemoteException remoteException) {
            throw remoteException;
        } catch(NXException nxException) {
            throw nxException;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception",  exception);
        }
    }

    /**
     * Unboxes the Integer reply. A null reply would surface as NullPointerException.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try {
            return ((Integer)ref.invoke(this, $method_tagValue_88, null, 3065012911576903576L)).intValue();
        } catch(RuntimeException runtimeException) {
            throw runtimeException;
        } catch(RemoteException remoteException) {
            throw remoteException;
        } catch(NXException nxException) {
            throw nxException;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception",  exception);
        }
    }

    /**
     * Void and without arguments, the counterpart call to blank through its own Method.
     */
    public void unblank()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_unblank_89, null, -2544933057883832229L);
        } catch(RuntimeException runtimeException) {
            throw runtimeException;
        } catch(RemoteException remoteException) {
            throw remoteException;
        } catch(NXException nxException) {
            throw nxException;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception",  exception);
        }
    }

    /**
     * Void and without arguments. It dispatches through $method_unhighlight_90, the last cached
     * Method.
     */
    public void unhighlight()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_unhighlight_90, null, 769871558327626753L);
        } catch(RuntimeException runtimeException) {
            throw runtimeException;
        } catch(RemoteException remoteException) {
            throw remoteException;
        } catch(NXException nxException) {
            throw nxException;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception",  exception);
        }
    }

}
