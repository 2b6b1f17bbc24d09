/*
 * Acts as the client-side proxy for a remote axis object: each interface method turns its call
 * into RemoteRef.invoke on the reference given to the constructor. A static initializer runs once
 * when the class loads. It resolves one java.lang.reflect.Method per forwarded operation from the
 * garnerix interfaces, storing the interface and parameter Class objects in static fields as it
 * goes. Each method body passes invoke that cached Method, an Object[] of its arguments and a
 * fixed long hash. Primitive arguments are boxed before the call and primitive results unboxed
 * after it. Runtime, remote and NXException failures are rethrown unchanged, and any other checked
 * exception is wrapped in java.rmi.UnexpectedException.
 */
package garnerix;

import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

// RMI client stub for Axis: every call is forwarded through the remote reference with its method hash.
public final class Axis_impl_Stub extends RemoteStub implements Axis, SmartObject, DisplayableObject, NXObject, TaggedObject, java.rmi.Remote
{
    /**
     * RemoteStub is Serializable, and RMI stubs reach clients by serialization. A fixed value lets
     * a stub written by one build of this class be read by another. Changing it makes stubs
     * already serialized with the old value fail to deserialize.
     */
    private static final long serialVersionUID = 2;
    /**
     * Reflective handles for the remote operations, one per overload, assigned by the static
     * initializer below. Each is passed to RemoteRef.invoke so the reference knows which method is
     * being called. If initialization fails the class cannot be used at all, so no forwarding
     * method runs with one of these still null.
     */
    private static java.lang.reflect.Method $method_blank_0;
    private static java.lang.reflect.Method $method_color_1;
    private static java.lang.reflect.Method $method_createAttributeIterator_2;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_3;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_4;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_5;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_6;
    private static java.lang.reflect.Method $method_deleteUserAttribute_7;
    private static java.lang.reflect.Method $method_deleteUserAttributes_8;
    private static java.lang.reflect.Method $method_deleteUserAttributes_9;
    private static java.lang.reflect.Method $method_direction_10;
    private static java.lang.reflect.Method $method_directionVector_11;
    private static java.lang.reflect.Method $method_evaluate_12;
    private static java.lang.reflect.Method $method_findObject_13;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_14;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_15;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_16;
    private static java.lang.reflect.Method $method_getIntegerAttribute_17;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_18;
    private static java.lang.reflect.Method $method_getNextUserAttribute_19;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_20;
    private static java.lang.reflect.Method $method_getRealAttribute_21;
    private static java.lang.reflect.Method $method_getRealUserAttribute_22;
    private static java.lang.reflect.Method $method_getReferenceAttribute_23;
    private static java.lang.reflect.Method $method_getStringAttribute_24;
    private static java.lang.reflect.Method $method_getStringUserAttribute_25;
    private static java.lang.reflect.Method $method_getTimeAttribute_26;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_27;
    private static java.lang.reflect.Method $method_getUserAttribute_28;
    private static java.lang.reflect.Method $method_getUserAttribute_29;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_30;
    private static java.lang.reflect.Method $method_getUserAttributeCount_31;
    private static java.lang.reflect.Method $method_getUserAttributeCount_32;
    private static java.lang.reflect.Method $method_getUserAttributeCount_33;
    private static java.lang.reflect.Method $method_getUserAttributeCount_34;
    private static java.lang.reflect.Method $method_getUserAttributeLock_35;
    private static java.lang.reflect.Method $method_getUserAttributeSize_36;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_37;
    private static java.lang.reflect.Method $method_getUserAttributes_38;
    private static java.lang.reflect.Method $method_getUserAttributes_39;
    private static java.lang.reflect.Method $method_getUserAttributes_40;
    private static java.lang.reflect.Method $method_getUserAttributes_41;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_42;
    private static java.lang.reflect.Method $method_hasUserAttribute_43;
    private static java.lang.reflect.Method $method_hasUserAttribute_44;
    private static java.lang.reflect.Method $method_highlight_45;
    private static java.lang.reflect.Method $method_isBlanked_46;
    private static java.lang.reflect.Method $method_isOccurrence_47;
    private static java.lang.reflect.Method $method_journalIdentifier_48;
    private static java.lang.reflect.Method $method_layer_49;
    private static java.lang.reflect.Method $method_lineFont_50;
    private static java.lang.reflect.Method $method_lineWidth_51;
    private static java.lang.reflect.Method $method_name_52;
    private static java.lang.reflect.Method $method_nameLocation_53;
    private static java.lang.reflect.Method $method_origin_54;
    private static java.lang.reflect.Method $method_owningComponent_55;
    private static java.lang.reflect.Method $method_owningPart_56;
    private static java.lang.reflect.Method $method_point_57;
    private static java.lang.reflect.Method $method_print_58;
    private static java.lang.reflect.Method $method_printTestData_59;
    private static java.lang.reflect.Method $method_printTestData_60;
    private static java.lang.reflect.Method $method_protectFromDelete_61;
    private static java.lang.reflect.Method $method_prototype_62;
    private static java.lang.reflect.Method $method_redisplayObject_63;
    private static java.lang.reflect.Method $method_releaseDeleteProtection_64;
    private static java.lang.reflect.Method $method_removeParameters_65;
    private static java.lang.reflect.Method $method_removeViewDependency_66;
    private static java.lang.reflect.Method $method_replaceParameters_67;
    private static java.lang.reflect.Method $method_setAttribute_68;
    private static java.lang.reflect.Method $method_setDoubleAttribute_69;
    private static java.lang.reflect.Method $method_setDoubleAttribute_70;
    private static java.lang.reflect.Method $method_setIntAttribute_71;
    private static java.lang.reflect.Method $method_setIntAttribute_72;
    private static java.lang.reflect.Method $method_setStringAttribute_73;
    private static java.lang.reflect.Method $method_setStringAttribute_74;
    private static java.lang.reflect.Method $method_setAttribute_75;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_76;
    private static java.lang.reflect.Method $method_setColor_77;
    private static java.lang.reflect.Method $method_setDirection_78;
    private static java.lang.reflect.Method $method_setDirectionVector_79;
    private static java.lang.reflect.Method $method_setLayer_80;
    private static java.lang.reflect.Method $method_setLineFont_81;
    private static java.lang.reflect.Method $method_setLineWidth_82;
    private static java.lang.reflect.Method $method_setName_83;
    private static java.lang.reflect.Method $method_setNameLocation_84;
    private static java.lang.reflect.Method $method_setOrigin_85;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_86;
    private static java.lang.reflect.Method $method_setPoint_87;
    private static java.lang.reflect.Method $method_setReferenceAttribute_88;
    private static java.lang.reflect.Method $method_setReferenceAttribute_89;
    private static java.lang.reflect.Method $method_setTimeAttribute_90;
    private static java.lang.reflect.Method $method_setTimeAttribute_91;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_92;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_93;
    private static java.lang.reflect.Method $method_setUserAttribute_94;
    private static java.lang.reflect.Method $method_setUserAttribute_95;
    private static java.lang.reflect.Method $method_setUserAttribute_96;
    private static java.lang.reflect.Method $method_setUserAttribute_97;
    private static java.lang.reflect.Method $method_setUserAttribute_98;
    private static java.lang.reflect.Method $method_setUserAttributeLock_99;
    private static java.lang.reflect.Method $method_setVisibility_100;
    private static java.lang.reflect.Method $method_tag_101;
    private static java.lang.reflect.Method $method_tagValue_102;
    private static java.lang.reflect.Method $method_type_103;
    private static java.lang.reflect.Method $method_unblank_104;
    private static java.lang.reflect.Method $method_unhighlight_105;
    private static java.lang.reflect.Method $method_update_106;
    private static java.lang.reflect.Method $method_visibility_107;
    /**
     * Class objects for the interfaces and parameter types named in the lookups. Each starts null
     * and is loaded through classForName by the first lookup that needs it, which stores it here.
     * Later lookups in the same initializer read the stored object instead of loading again.
     */
    static Class displayableObjectClass;
    static Class nxObjectClass;
    static Class attributeTypeClass;
    static Class updateOptionClass;
    static Class stringClass;
    static Class attributeIteratorClass;
    static Class axisClass;
    static Class smartObjectClass;
    static Class inxObjectClass;
    static Class dateAndTimeFormatClass;
    static Class taggedObjectClass;
    static Class directionClass;
    static Class vector3dClass;
    static Class objectFontClass;
    static Class objectWidthClass;
    static Class point3dClass;
    static Class pointClass;
    static Class computationalTimeClass;
    static Class attributeInformationClass;
    static Class visibilityOptionClass;

    /**
     * Runs once when the class is initialized, which the language guarantees happens before the
     * constructor can run, so every Method field is set before any forwarding method is called. If
     * a lookup throws, the Error escapes the initializer and the class is marked unusable. Later
     * attempts to use it then fail with NoClassDefFoundError.
     */
    static
    {
        try
        {
            // Each lookup reads the cached Class if it is set, and otherwise loads it through
            // classForName and stores it within the same expression. Here displayableObjectClass
            // is loaded on first use and simply read on the next line. getMethod with only a name
            // finds the public no-argument method on that type or one of its supertypes.
            $method_blank_0 = (   displayableObjectClass == null ? (displayableObjectClass = classForName("garnerix.DisplayableObject"))  : displayableObjectClass).getMethod("blank");
            $method_color_1 = (   displayableObjectClass == null ? (displayableObjectClass = classForName("garnerix.DisplayableObject"))  : displayableObjectClass).getMethod("color");
            // createAttributeIterator is looked up on NXObject, loading that interface the first
            // time. The NXObject lookups that follow reuse the cached nxObjectClass.
            $method_createAttributeIterator_2 = (   nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject"))  : nxObjectClass).getMethod("createAttributeIterator");
            // getMethod matches parameter types exactly and in order, so this one-argument
            // deleteAllAttributesByType and the two-argument overload on the next line resolve to
            // different Method objects. The member type is named with a dollar sign because that
            // is the binary name Class.forName requires for a nested type.
            $method_deleteAllAttributesByType_3 = (   nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject"))  : nxObjectClass).getMethod("deleteAllAttributesByType",  new Class[] { (   attributeTypeClass == null ? (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))  : attributeTypeClass) });
            // The second overload appends Update$Option, which is loaded here the first time and
            // then cached in updateOptionClass for the many overloads that end with it.
            $method_deleteAllAttributesByType_4 = (   nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject"))  : nxObjectClass).getMethod("deleteAllAttributesByType",  new Class[] { (   attributeTypeClass == null ? (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))  : attributeTypeClass),
                 (   updateOptionClass == null ? (updateOptionClass = classForName("garnerix.Update$Option"))  : updateOptionClass) });
            // java.lang.String is resolved by name the same way as the garnerix types and cached
            // in stringClass for every title parameter below.
            $method_deleteAttributeByTypeAndTitle_5 = (   nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject"))  : nxObjectClass).getMethod("deleteAttributeByTypeAndTitle",  new Class[] { (   attributeTypeClass == null ? (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))  : attributeTypeClass),
                 (   stringClass == null ? (stringClass = classForName("java.lang.String"))  : stringClass) });
            $method_deleteAttributeByTypeAndTitle_6 = (   nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject"))  : nxObjectClass).getMethod("deleteAttributeByTypeAndTitle",  new Class[] { (   attributeTypeClass == null ? (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))  : attributeTypeClass),
                 (   stringClass == null ? (stringClass = classForName("java.lang.String"))  : stringClass),
                 (   updateOptionClass == null ? (updateOptionClass = classForName("garnerix.Update$Option"))  : updateOptionClass) });
            // Primitive parameters are given by their class literal. A boolean parameter is
            // matched by boolean.class, not Boolean.class; listing the wrapper would make
            // getMethod throw NoSuchMethodException.
            $method_deleteUserAttribute_7 = (   nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject"))  : nxObjectClass).getMethod("deleteUserAttribute",  new Class[] { (   attributeTypeClass == null ? (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))  : attributeTypeClass),
                 (   stringClass == null ? (stringClass = classForName("java.lang.String"))  : stringClass),
                 boolean.class,
                 (   updateOptionClass == null ? (updateOptionClass = classForName("garnerix.Update$Option"))  : updateOptionClass) });
            // The two deleteUserAttributes overloads differ only in their first parameter: an
            // AttributeIterator here and an AttributeType on the next lookup. Each therefore gets
            // its own handle.
            $method_deleteUserAttributes_8 = (   nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject"))  : nxObjectClass).getMethod("deleteUserAttributes",  new Class[] { (   attributeIteratorClass == null ? (attributeIteratorClass = classForName("garnerix.AttributeIterator"))  : attributeIteratorClass),
                 (   updateOptionClass == null ? (updateOptionClass = classForName("garnerix.Update$Option"))  : updateOptionClass) });
            $method_deleteUserAttributes_9 = (   nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject"))  : nxObjectClass).getMethod("deleteUserAttributes",  new Class[] { (   attributeTypeClass == null ? (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))  : attributeTypeClass),
                 (   updateOptionClass == null ? (updateOptionClass = classForName("garnerix.Update$Option"))  : updateOptionClass) });
            // Operations specific to the axis, such as direction and directionVector, are looked
            // up on the Axis interface, which loads axisClass on first use.
            $method_direction_10 = (   axisClass == null ? (axisClass = classForName("garnerix.Axis"))  : axisClass).getMethod("direction");
            $method_directionVector_11 = (   axisClass == null ? (axisClass = classForName("garnerix.Axis"))  : axisClass).getMethod("directionVector");
            // evaluate is the first lookup on SmartObject and loads smartObjectClass. The later
            // SmartObject lookups, such as protectFromDelete and update, reuse it.
            $method_evaluate_12 = (   smartObjectClass == null ? (smartObjectClass = classForName("garnerix.SmartObject"))  : smartObjectClass).getMethod("evaluate");
            // findObject is the first lookup on INXObject and loads inxObjectClass. isOccurrence,
            // journalIdentifier, name, owningComponent, owningPart, print, prototype and setName
            // reuse it.
            $method_findObject_13 = (   inxObjectClass == null ? (inxObjectClass = classForName("garnerix.INXObject"))  : inxObjectClass).getMethod("findObject",  new Class[] { (   stringClass == null ? (stringClass = classForName("java.lang.String"))  : stringClass) });
            $method_getAttributeTitlesByType_14 = (   nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject"))  : nxObjectClass).getMethod("getAttributeTitlesByType",  new Class[] { (   attributeTypeClass == null ? (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))  : attributeTypeClass) });
            // Methods taking an int position list int.class, which matches the primitive parameter
            // that the forwarding method later boxes into an Integer.
            $method_getBooleanUserAttribute_15 = (   nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject"))  : nxObjectClass).getMethod("getBooleanUserAttribute",  new Class[] { (   stringClass == null ? (stringClass = classForName("java.lang.String"))  : stringClass),
                 int.class });
            $method_getComputationalTimeUserAttribute_16 = (   nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject"))  : nxObjectClass).getMethod("getComputationalTimeUserAttribute",  new Class[] { (   stringClass == null ? (stringClass = classForName("java.lang.String"))  : stringClass),
                 int.class });
            $method_getIntegerAttribute_17 = (   nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject"))  : nxObjectClass).getMethod("getIntegerAttribute",  new Class[] { (   stringClass == null ? (stringClass = classForName("java.lang.String"))  : stringClass) });
            $method_getIntegerUserAttribute_18 = (   nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject"))  : nxObjectClass).getMethod("getIntegerUserAttribute",  new Class[] { (   stringClass == null ? (stringClass = classForName("java.lang.String"))  : stringClass),
                 int.class });
            $method_getNextUserAttribute_19 = (   nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject"))  : nxObjectClass).getMethod("getNextUserAttribute",  new Class[] { (   attributeIteratorClass == null ? (attributeIteratorClass = classForName("garnerix.AttributeIterator"))  : attributeIteratorClass) });
            $method_getPdmReferenceAttributeValue_20 = (   nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject"))  : nxObjectClass).getMethod("getPdmReferenceAttributeValue",  new Class[] { (   stringClass == null ? (stringClass = classForName("java.lang.String"))  : stringClass) });
            $method_getRealAttribute_21 = (   nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject"))  : nxObjectClass).getMethod("getRealAttribute",  new Class[] { (   stringClass == null ? (stringClass = classForName("java.lang.String"))  : stringClass) });
            $method_getRealUserAttribute_22 = (   nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject"))  : nxObjectClass).getMethod("getRealUserAttribute",  new Class[] { (   stringClass == null ? (stringClass = classForName("java.lang.String"))  : stringClass),
                 int.class });
            $method_getReferenceAttribute_23 = (   nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject"))  : nxObjectClass).getMethod("getReferenceAttribute",  new Class[] { (   stringClass == null ? (stringClass = classForName("java.lang.String"))  : stringClass) });
            $method_getStringAttribute_24 = (   nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject"))  : nxObjectClass).getMethod("getStringAttribute",  new Class[] { (   stringClass == null ? (stringClass = classForName("java.lang.String"))  : stringClass) });
            $method_getStringUserAttribute_25 = (   nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject"))  : nxObjectClass).getMethod("getStringUserAttribute",  new Class[] { (   stringClass == null ? (stringClass = classForName("java.lang.String"))  : stringClass),
                 int.class });
            // getTimeAttribute takes the format before the title, and the Class list follows that
            // order. Swapping the two would search for a different signature and throw
            // NoSuchMethodException unless such an overload exists.
            $method_getTimeAttribute_26 = (   nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject"))  : nxObjectClass).getMethod("getTimeAttribute",  new Class[] { (   dateAndTimeFormatClass == null ? (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat"))  : dateAndTimeFormatClass),
                 (   stringClass == null ? (stringClass = classForName("java.lang.String"))  : stringClass) });
            $method_getTimeUserAttribute_27 = (   nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject"))  : nxObjectClass).getMethod("getTimeUserAttribute",  new Class[] { (   stringClass == null ? (stringClass = classForName("java.lang.String"))  : stringClass),
                 int.class });
            // The two getUserAttribute overloads share a name but take different parameter lists:
            // (String, AttributeType, int) here and (String, boolean, boolean, AttributeType)
            // next. They map to separate handles and separate hashes.
            $method_getUserAttribute_28 = (   nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject"))  : nxObjectClass).getMethod("getUserAttribute",  new Class[] { (   stringClass == null ? (stringClass = classForName("java.lang.String"))  : stringClass),
                 (   attributeTypeClass == null ? (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))  : attributeTypeClass),
                 int.class });
            $method_getUserAttribute_29 = (   nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject"))  : nxObjectClass).getMethod("getUserAttribute",  new Class[] { (   stringClass == null ? (stringClass = classForName("java.lang.String"))  : stringClass),
                 boolean.class,
                 boolean.class,
                 (   attributeTypeClass == null ? (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))  : attributeTypeClass) });
            $method_getUserAttributeAsString_30 = (   nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject"))  : nxObjectClass).getMethod("getUserAttributeAsString",  new Class[] { (   stringClass == null ? (stringClass = classForName("java.lang.String"))  : stringClass),
                 (   attributeTypeClass == null ? (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))  : attributeTypeClass),
                 int.class });
            // Four getUserAttributeCount overloads are resolved in a row, taking an iterator, an
            // iterator plus a boolean, a type, and a type plus two booleans.
            $method_getUserAttributeCount_31 = (   nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject"))  : nxObjectClass).getMethod("getUserAttributeCount",  new Class[] { (   attributeIteratorClass == null ? (attributeIteratorClass = classForName("garnerix.AttributeIterator"))  : attributeIteratorClass) });
            $method_getUserAttributeCount_32 = (   nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject"))  : nxObjectClass).getMethod("getUserAttributeCount",  new Class[] { (   attributeIteratorClass == null ? (attributeIteratorClass = classForName("garnerix.AttributeIterator"))  : attributeIteratorClass),
                 boolean.class });
            $method_getUserAttributeCount_33 = (   nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject"))  : nxObjectClass).getMethod("getUserAttributeCount",  new Class[] { (   attributeTypeClass == null ? (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))  : attributeTypeClass) });
            $method_getUserAttributeCount_34 = (   nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject"))  : nxObjectClass).getMethod("getUserAttributeCount",  new Class[] { (   attributeTypeClass == null ? (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))  : attributeTypeClass),
                 boolean.class,
                 boolean.class });
            $method_getUserAttributeLock_35 = (   nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject"))  : nxObjectClass).getMethod("getUserAttributeLock",  new Class[] { (   stringClass == null ? (stringClass = classForName("java.lang.String"))  : stringClass),
                 (   attributeTypeClass == null ? (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))  : attributeTypeClass) });
            $method_getUserAttributeSize_36 = (   nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject"))  : nxObjectClass).getMethod("getUserAttributeSize",  new Class[] { (   stringClass == null ? (stringClass = classForName("java.lang.String"))  : stringClass),
                 (   attributeTypeClass == null ? (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))  : attributeTypeClass) });
            // A method without parameters needs no Class array. The plain getUserAttributes lookup
            // two lines down likewise selects the no-argument overload, apart from the three that
            // follow it.
            $method_getUserAttributeSourceObjects_37 = (   nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject"))  : nxObjectClass).getMethod("getUserAttributeSourceObjects");
            $method_getUserAttributes_38 = (   nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject"))  : nxObjectClass).getMethod("getUserAttributes");
            $method_getUserAttributes_39 = (   nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject"))  : nxObjectClass).getMethod("getUserAttributes",  new Class[] { (   attributeIteratorClass == null ? (attributeIteratorClass = classForName("garnerix.AttributeIterator"))  : attributeIteratorClass) });
            $method_getUserAttributes_40 = (   nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject"))  : nxObjectClass).getMethod("getUserAttributes",  new Class[] { boolean.class });
            $method_getUserAttributes_41 = (   nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject"))  : nxObjectClass).getMethod("getUserAttributes",  new Class[] { boolean.class,
                 boolean.class });
            $method_getUserAttributesAsStrings_42 = (   nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject"))  : nxObjectClass).getMethod("getUserAttributesAsStrings");
            $method_hasUserAttribute_43 = (   nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject"))  : nxObjectClass).getMethod("hasUserAttribute",  new Class[] { (   stringClass == null ? (stringClass = classForName("java.lang.String"))  : stringClass),
                 (   attributeTypeClass == null ? (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))  : attributeTypeClass),
                 int.class });
            $method_hasUserAttribute_44 = (   nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject"))  : nxObjectClass).getMethod("hasUserAttribute",  new Class[] { (   attributeIteratorClass == null ? (attributeIteratorClass = classForName("garnerix.AttributeIterator"))  : attributeIteratorClass) });
            // Display operations such as highlight, isBlanked, layer and lineFont are read from
            // DisplayableObject, reusing the cached displayableObjectClass.
            $method_highlight_45 = (   displayableObjectClass == null ? (displayableObjectClass = classForName("garnerix.DisplayableObject"))  : displayableObjectClass).getMethod("highlight");
            $method_isBlanked_46 = (   displayableObjectClass == null ? (displayableObjectClass = classForName("garnerix.DisplayableObject"))  : displayableObjectClass).getMethod("isBlanked");
            $method_isOccurrence_47 = (   inxObjectClass == null ? (inxObjectClass = classForName("garnerix.INXObject"))  : inxObjectClass).getMethod("isOccurrence");
            $method_journalIdentifier_48 = (   inxObjectClass == null ? (inxObjectClass = classForName("garnerix.INXObject"))  : inxObjectClass).getMethod("journalIdentifier");
            $method_layer_49 = (   displayableObjectClass == null ? (displayableObjectClass = classForName("garnerix.DisplayableObject"))  : displayableObjectClass).getMethod("layer");
            $method_lineFont_50 = (   displayableObjectClass == null ? (displayableObjectClass = classForName("garnerix.DisplayableObject"))  : displayableObjectClass).getMethod("lineFont");
            $method_lineWidth_51 = (   displayableObjectClass == null ? (displayableObjectClass = classForName("garnerix.DisplayableObject"))  : displayableObjectClass).getMethod("lineWidth");
            $method_name_52 = (   inxObjectClass == null ? (inxObjectClass = classForName("garnerix.INXObject"))  : inxObjectClass).getMethod("name");
            $method_nameLocation_53 = (   displayableObjectClass == null ? (displayableObjectClass = classForName("garnerix.DisplayableObject"))  : displayableObjectClass).getMethod("nameLocation");
            $method_origin_54 = (   axisClass == null ? (axisClass = classForName("garnerix.Axis"))  : axisClass).getMethod("origin");
            $method_owningComponent_55 = (   inxObjectClass == null ? (inxObjectClass = classForName("garnerix.INXObject"))  : inxObjectClass).getMethod("owningComponent");
            $method_owningPart_56 = (   inxObjectClass == null ? (inxObjectClass = classForName("garnerix.INXObject"))  : inxObjectClass).getMethod("owningPart");
            $method_point_57 = (   axisClass == null ? (axisClass = classForName("garnerix.Axis"))  : axisClass).getMethod("point");
            $method_print_58 = (   inxObjectClass == null ? (inxObjectClass = classForName("garnerix.INXObject"))  : inxObjectClass).getMethod("print");
            // printTestData is the first lookup on TaggedObject and loads taggedObjectClass; tag
            // and tagValue reuse it near the end.
            $method_printTestData_59 = (   taggedObjectClass == null ? (taggedObjectClass = classForName("garnerix.TaggedObject"))  : taggedObjectClass).getMethod("printTestData",  new Class[] { (   stringClass == null ? (stringClass = classForName("java.lang.String"))  : stringClass) });
            $method_printTestData_60 = (   taggedObjectClass == null ? (taggedObjectClass = classForName("garnerix.TaggedObject"))  : taggedObjectClass).getMethod("printTestData",  new Class[] { (   stringClass == null ? (stringClass = classForName("java.lang.String"))  : stringClass),
                 int.class });
            $method_protectFromDelete_61 = (   smartObjectClass == null ? (smartObjectClass = classForName("garnerix.SmartObject"))  : smartObjectClass).getMethod("protectFromDelete");
            $method_prototype_62 = (   inxObjectClass == null ? (inxObjectClass = classForName("garnerix.INXObject"))  : inxObjectClass).getMethod("prototype");
            $method_redisplayObject_63 = (   displayableObjectClass == null ? (displayableObjectClass = classForName("garnerix.DisplayableObject"))  : displayableObjectClass).getMethod("redisplayObject");
            $method_releaseDeleteProtection_64 = (   smartObjectClass == null ? (smartObjectClass = classForName("garnerix.SmartObject"))  : smartObjectClass).getMethod("releaseDeleteProtection");
            $method_removeParameters_65 = (   smartObjectClass == null ? (smartObjectClass = classForName("garnerix.SmartObject"))  : smartObjectClass).getMethod("removeParameters");
            $method_removeViewDependency_66 = (   displayableObjectClass == null ? (displayableObjectClass = classForName("garnerix.DisplayableObject"))  : displayableObjectClass).getMethod("removeViewDependency");
            // replaceParameters takes a SmartObject argument, so smartObjectClass is both the type
            // searched and the parameter type. It is already cached from evaluate.
            $method_replaceParameters_67 = (   smartObjectClass == null ? (smartObjectClass = classForName("garnerix.SmartObject"))  : smartObjectClass).getMethod("replaceParameters",  new Class[] { (   smartObjectClass == null ? (smartObjectClass = classForName("garnerix.SmartObject"))  : smartObjectClass) });
            // The eight handles from here to setAttribute_75 are all looked up under the name
            // setAttribute, including those whose field names mention Double, Int or String. Only
            // the Class list decides which overload each field holds.
            $method_setAttribute_68 = (   nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject"))  : nxObjectClass).getMethod("setAttribute",  new Class[] { (   stringClass == null ? (stringClass = classForName("java.lang.String"))  : stringClass) });
            // This field holds setAttribute(String, double), so it must be invoked with a Double
            // in the second slot, as the matching forwarding method does.
            $method_setDoubleAttribute_69 = (   nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject"))  : nxObjectClass).getMethod("setAttribute",  new Class[] { (   stringClass == null ? (stringClass = classForName("java.lang.String"))  : stringClass),
                 double.class });
            $method_setDoubleAttribute_70 = (   nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject"))  : nxObjectClass).getMethod("setAttribute",  new Class[] { (   stringClass == null ? (stringClass = classForName("java.lang.String"))  : stringClass),
                 double.class,
                 (   updateOptionClass == null ? (updateOptionClass = classForName("garnerix.Update$Option"))  : updateOptionClass) });
            $method_setIntAttribute_71 = (   nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject"))  : nxObjectClass).getMethod("setAttribute",  new Class[] { (   stringClass == null ? (stringClass = classForName("java.lang.String"))  : stringClass),
                 int.class });
            $method_setIntAttribute_72 = (   nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject"))  : nxObjectClass).getMethod("setAttribute",  new Class[] { (   stringClass == null ? (stringClass = classForName("java.lang.String"))  : stringClass),
                 int.class,
                 (   updateOptionClass == null ? (updateOptionClass = classForName("garnerix.Update$Option"))  : updateOptionClass) });
            // The string variant lists stringClass twice, once for the title and once for the
            // value.
            $method_setStringAttribute_73 = (   nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject"))  : nxObjectClass).getMethod("setAttribute",  new Class[] { (   stringClass == null ? (stringClass = classForName("java.lang.String"))  : stringClass),
                 (   stringClass == null ? (stringClass = classForName("java.lang.String"))  : stringClass) });
            $method_setStringAttribute_74 = (   nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject"))  : nxObjectClass).getMethod("setAttribute",  new Class[] { (   stringClass == null ? (stringClass = classForName("java.lang.String"))  : stringClass),
                 (   stringClass == null ? (stringClass = classForName("java.lang.String"))  : stringClass),
                 (   updateOptionClass == null ? (updateOptionClass = classForName("garnerix.Update$Option"))  : updateOptionClass) });
            // This overload takes only a String and an Update$Option, which keeps it apart from
            // the one-argument setAttribute(String) above.
            $method_setAttribute_75 = (   nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject"))  : nxObjectClass).getMethod("setAttribute",  new Class[] { (   stringClass == null ? (stringClass = classForName("java.lang.String"))  : stringClass),
                 (   updateOptionClass == null ? (updateOptionClass = classForName("garnerix.Update$Option"))  : updateOptionClass) });
            // setBooleanUserAttribute lists String, int, boolean and Update$Option in that order.
            // The forwarding method builds its argument array in the same order.
            $method_setBooleanUserAttribute_76 = (   nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject"))  : nxObjectClass).getMethod("setBooleanUserAttribute",  new Class[] { (   stringClass == null ? (stringClass = classForName("java.lang.String"))  : stringClass),
                 int.class,
                 boolean.class,
                 (   updateOptionClass == null ? (updateOptionClass = classForName("garnerix.Update$Option"))  : updateOptionClass) });
            // setColor takes a primitive int, so int.class is listed here and the forwarding
            // method boxes the colour into an Integer.
            $method_setColor_77 = (   displayableObjectClass == null ? (displayableObjectClass = classForName("garnerix.DisplayableObject"))  : displayableObjectClass).getMethod("setColor",  new Class[] { int.class });
            // setDirection is looked up on Axis with a garnerix.Direction parameter, which loads
            // directionClass here.
            $method_setDirection_78 = (   axisClass == null ? (axisClass = classForName("garnerix.Axis"))  : axisClass).getMethod("setDirection",  new Class[] { (   directionClass == null ? (directionClass = classForName("garnerix.Direction"))  : directionClass) });
            $method_setDirectionVector_79 = (   axisClass == null ? (axisClass = classForName("garnerix.Axis"))  : axisClass).getMethod("setDirectionVector",  new Class[] { (   vector3dClass == null ? (vector3dClass = classForName("garnerix.Vector3d"))  : vector3dClass) });
            $method_setLayer_80 = (   displayableObjectClass == null ? (displayableObjectClass = classForName("garnerix.DisplayableObject"))  : displayableObjectClass).getMethod("setLayer",  new Class[] { int.class });
            // ObjectFont and ObjectWidth are member types of DisplayableObject, so their binary
            // names use a dollar sign.
            $method_setLineFont_81 = (   displayableObjectClass == null ? (displayableObjectClass = classForName("garnerix.DisplayableObject"))  : displayableObjectClass).getMethod("setLineFont",  new Class[] { (   objectFontClass == null ? (objectFontClass = classForName("garnerix.DisplayableObject$ObjectFont"))  : objectFontClass) });
            $method_setLineWidth_82 = (   displayableObjectClass == null ? (displayableObjectClass = classForName("garnerix.DisplayableObject"))  : displayableObjectClass).getMethod("setLineWidth",  new Class[] { (   objectWidthClass == null ? (objectWidthClass = classForName("garnerix.DisplayableObject$ObjectWidth"))  : objectWidthClass) });
            $method_setName_83 = (   inxObjectClass == null ? (inxObjectClass = classForName("garnerix.INXObject"))  : inxObjectClass).getMethod("setName",  new Class[] { (   stringClass == null ? (stringClass = classForName("java.lang.String"))  : stringClass) });
            // Point3d is loaded on this line and reused by the setOrigin lookup just after.
            $method_setNameLocation_84 = (   displayableObjectClass == null ? (displayableObjectClass = classForName("garnerix.DisplayableObject"))  : displayableObjectClass).getMethod("setNameLocation",  new Class[] { (   point3dClass == null ? (point3dClass = classForName("garnerix.Point3d"))  : point3dClass) });
            $method_setOrigin_85 = (   axisClass == null ? (axisClass = classForName("garnerix.Axis"))  : axisClass).getMethod("setOrigin",  new Class[] { (   point3dClass == null ? (point3dClass = classForName("garnerix.Point3d"))  : point3dClass) });
            $method_setPdmReferenceAttribute_86 = (   nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject"))  : nxObjectClass).getMethod("setPdmReferenceAttribute",  new Class[] { (   stringClass == null ? (stringClass = classForName("java.lang.String"))  : stringClass),
                 (   stringClass == null ? (stringClass = classForName("java.lang.String"))  : stringClass) });
            // setPoint's parameter is garnerix.Point, a different type from the Point3d taken by
            // setOrigin and setNameLocation.
            $method_setPoint_87 = (   axisClass == null ? (axisClass = classForName("garnerix.Axis"))  : axisClass).getMethod("setPoint",  new Class[] { (   pointClass == null ? (pointClass = classForName("garnerix.Point"))  : pointClass) });
            $method_setReferenceAttribute_88 = (   nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject"))  : nxObjectClass).getMethod("setReferenceAttribute",  new Class[] { (   stringClass == null ? (stringClass = classForName("java.lang.String"))  : stringClass),
                 (   stringClass == null ? (stringClass = classForName("java.lang.String"))  : stringClass) });
            $method_setReferenceAttribute_89 = (   nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject"))  : nxObjectClass).getMethod("setReferenceAttribute",  new Class[] { (   stringClass == null ? (stringClass = classForName("java.lang.String"))  : stringClass),
                 (   stringClass == null ? (stringClass = classForName("java.lang.String"))  : stringClass),
                 (   updateOptionClass == null ? (updateOptionClass = classForName("garnerix.Update$Option"))  : updateOptionClass) });
            $method_setTimeAttribute_90 = (   nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject"))  : nxObjectClass).getMethod("setTimeAttribute",  new Class[] { (   stringClass == null ? (stringClass = classForName("java.lang.String"))  : stringClass),
                 (   stringClass == null ? (stringClass = classForName("java.lang.String"))  : stringClass) });
            $method_setTimeAttribute_91 = (   nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject"))  : nxObjectClass).getMethod("setTimeAttribute",  new Class[] { (   stringClass == null ? (stringClass = classForName("java.lang.String"))  : stringClass),
                 (   stringClass == null ? (stringClass = classForName("java.lang.String"))  : stringClass),
                 (   updateOptionClass == null ? (updateOptionClass = classForName("garnerix.Update$Option"))  : updateOptionClass) });
            // The two setTimeUserAttribute overloads differ only in their third parameter: a
            // String here and the ComputationalTime member type next.
            $method_setTimeUserAttribute_92 = (   nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject"))  : nxObjectClass).getMethod("setTimeUserAttribute",  new Class[] { (   stringClass == null ? (stringClass = classForName("java.lang.String"))  : stringClass),
                 int.class,
                 (   stringClass == null ? (stringClass = classForName("java.lang.String"))  : stringClass),
                 (   updateOptionClass == null ? (updateOptionClass = classForName("garnerix.Update$Option"))  : updateOptionClass) });
            $method_setTimeUserAttribute_93 = (   nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject"))  : nxObjectClass).getMethod("setTimeUserAttribute",  new Class[] { (   stringClass == null ? (stringClass = classForName("java.lang.String"))  : stringClass),
                 int.class,
                 (   computationalTimeClass == null ? (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime"))  : computationalTimeClass),
                 (   updateOptionClass == null ? (updateOptionClass = classForName("garnerix.Update$Option"))  : updateOptionClass) });
            // The three setUserAttribute overloads starting here share String, int and
            // Update$Option. They differ only in the value type between the int and the option:
            // double, int or String.
            $method_setUserAttribute_94 = (   nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject"))  : nxObjectClass).getMethod("setUserAttribute",  new Class[] { (   stringClass == null ? (stringClass = classForName("java.lang.String"))  : stringClass),
                 int.class,
                 double.class,
                 (   updateOptionClass == null ? (updateOptionClass = classForName("garnerix.Update$Option"))  : updateOptionClass) });
            $method_setUserAttribute_95 = (   nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject"))  : nxObjectClass).getMethod("setUserAttribute",  new Class[] { (   stringClass == null ? (stringClass = classForName("java.lang.String"))  : stringClass),
                 int.class,
                 int.class,
                 (   updateOptionClass == null ? (updateOptionClass = classForName("garnerix.Update$Option"))  : updateOptionClass) });
            $method_setUserAttribute_96 = (   nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject"))  : nxObjectClass).getMethod("setUserAttribute",  new Class[] { (   stringClass == null ? (stringClass = classForName("java.lang.String"))  : stringClass),
                 int.class,
                 (   stringClass == null ? (stringClass = classForName("java.lang.String"))  : stringClass),
                 (   updateOptionClass == null ? (updateOptionClass = classForName("garnerix.Update$Option"))  : updateOptionClass) });
            $method_setUserAttribute_97 = (   nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject"))  : nxObjectClass).getMethod("setUserAttribute",  new Class[] { (   stringClass == null ? (stringClass = classForName("java.lang.String"))  : stringClass),
                 int.class,
                 (   updateOptionClass == null ? (updateOptionClass = classForName("garnerix.Update$Option"))  : updateOptionClass) });
            // This setUserAttribute overload takes a single AttributeInformation instead of a
            // title and index, and loads attributeInformationClass on first use.
            $method_setUserAttribute_98 = (   nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject"))  : nxObjectClass).getMethod("setUserAttribute",  new Class[] { (   attributeInformationClass == null ? (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation"))  : attributeInformationClass),
                 (   updateOptionClass == null ? (updateOptionClass = classForName("garnerix.Update$Option"))  : updateOptionClass) });
            // setUserAttributeLock takes its lock flag as a primitive boolean, listed as
            // boolean.class after the AttributeType.
            $method_setUserAttributeLock_99 = (   nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject"))  : nxObjectClass).getMethod("setUserAttributeLock",  new Class[] { (   stringClass == null ? (stringClass = classForName("java.lang.String"))  : stringClass),
                 (   attributeTypeClass == null ? (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))  : attributeTypeClass),
                 boolean.class });
            // setVisibility's parameter is the VisibilityOption member type of SmartObject,
            // resolved by its binary name.
            $method_setVisibility_100 = (   smartObjectClass == null ? (smartObjectClass = classForName("garnerix.SmartObject"))  : smartObjectClass).getMethod("setVisibility",  new Class[] { (   visibilityOptionClass == null ? (visibilityOptionClass = classForName("garnerix.SmartObject$VisibilityOption"))  : visibilityOptionClass) });
            // tag and tagValue take no arguments and reuse the taggedObjectClass loaded for
            // printTestData.
            $method_tag_101 = (   taggedObjectClass == null ? (taggedObjectClass = classForName("garnerix.TaggedObject"))  : taggedObjectClass).getMethod("tag");
            $method_tagValue_102 = (   taggedObjectClass == null ? (taggedObjectClass = classForName("garnerix.TaggedObject"))  : taggedObjectClass).getMethod("tagValue");
            $method_type_103 = (   axisClass == null ? (axisClass = classForName("garnerix.Axis"))  : axisClass).getMethod("type");
            $method_unblank_104 = (   displayableObjectClass == null ? (displayableObjectClass = classForName("garnerix.DisplayableObject"))  : displayableObjectClass).getMethod("unblank");
            $method_unhighlight_105 = (   displayableObjectClass == null ? (displayableObjectClass = classForName("garnerix.DisplayableObject"))  : displayableObjectClass).getMethod("unhighlight");
            // update and visibility come from SmartObject. Once the visibility lookup below
            // succeeds, every Method field has been assigned.
            $method_update_106 = (   smartObjectClass == null ? (smartObjectClass = classForName("garnerix.SmartObject"))  : smartObjectClass).getMethod("update");
            $method_visibility_107 = (   smartObjectClass == null ? (smartObjectClass = classForName("garnerix.SmartObject"))  : smartObjectClass).getMethod("visibility");
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // A signature missing from the interfaces becomes an Error, so the class fails to
            // initialize rather than keeping a null handle that would only fail when called. The
            // caught exception is not chained, so the error carries only this fixed message. A
            // missing class is not caught here: classForName already raises NoClassDefFoundError,
            // which leaves the initializer as is.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Wraps the given remote reference, which every forwarding method calls invoke on. The stub
     * holds no other per-instance state, so any number of instances share the static Method
     * handles.
     */
    public Axis_impl_Stub(RemoteRef ref)
    {
        // RemoteStub passes the reference up to RemoteObject, which keeps it in the protected ref
        // field read by the methods below.
        super(ref);
    }

    /**
     * Forwards blank to the remote object. As a void call it sends no arguments and discards
     * whatever invoke returns.
     */
    public void blank()
           throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Passing (Object[])null tells invoke that there are no arguments; the cast selects
            // the Object[] parameter type. The long constant is the method hash sent with the
            // call. The server side selects the implementation by it, so it must equal the hash
            // derived there from the same signature.
            ref.invoke(this, $method_blank_0, (Object[])null, -8767748776389799862L);
        }
        catch (RuntimeException e)
        {
            // Unchecked exceptions, including those thrown remotely and rethrown by invoke, pass
            // through untouched. This clause must come before catch (Exception), or they would be
            // wrapped.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            // RemoteException covers communication and marshalling failures. It is already
            // declared, so it is rethrown as is.
            throw e;
        }
        catch (NXException e)
        {
            // NXException is the checked application exception the method declares, so callers
            // receive it directly.
            throw e;
        }
        catch (Exception e)
        {
            // Any other checked exception from invoke is not declared here, so it is wrapped.
            // UnexpectedException extends RemoteException, so callers still see it through the
            // declared throws clause. Errors are not caught and propagate unchanged.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Loads a class by its binary name for the static initializer. It turns the checked
     * ClassNotFoundException into an Error so that each lookup can be written as a plain
     * expression inside a ternary.
     */
    static Class classForName(String name)
    {
        try
        {
            // The class is loaded with the caller's loader, so the garnerix classes have to be
            // visible to whatever loader loaded this stub.
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // Only the message is kept and the cause is not attached. As an Error it leaves the
            // static initializer directly, and the class fails to initialize.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Returns the colour number reported by the remote object. invoke returns an Object, which is
     * cast to Integer and auto-unboxed on return.
     */
    public int color()
           throws java.rmi.RemoteException, NXException
    {
        try
        {
            // A null result would make the auto-unboxing throw NullPointerException, and a
            // non-Integer result a ClassCastException. Both are runtime exceptions, so they reach
            // the caller unchanged.
            Integer result = (Integer)ref.invoke(this, $method_color_1, (Object[])null, -6631083538658208563L);
            return result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the iterator produced remotely, cast to AttributeIterator with no null check. The
     * other attribute methods accept it back as an argument.
     */
    public AttributeIterator createAttributeIterator()
                              throws java.rmi.RemoteException, NXException
    {
        try
        {
            AttributeIterator result = (AttributeIterator)ref.invoke(this, $method_createAttributeIterator_2, (Object[])null, -6214887464616828193L);
            return result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards deleteAllAttributesByType with the type in a one-element array. The stub does not
     * check the type for null and sends whatever it is given.
     */
    public void deleteAllAttributesByType(AttributeType type)
                                   throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAllAttributesByType_3, new Object[] {type}, -9190157165150667898L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same operation with an Update.Option. The array holds type then option, matching the Class
     * list of the handle, and the separate hash keeps it apart from the one-argument overload.
     */
    public void deleteAllAttributesByType(AttributeType type, Update.Option option)
                                   throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAllAttributesByType_4, new Object[] {type, option}, 366774061716668302L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Removes by type and title. Both references go into the array in declaration order,
     * unchecked.
     */
    public void deleteAttributeByTypeAndTitle(AttributeType type, String title)
                                       throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new Object[] {type, title}, 2925518225410064404L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Three-argument form that adds an Update.Option after the title. The argument order must
     * match the handle's type, String, Update$Option list.
     */
    public void deleteAttributeByTypeAndTitle(AttributeType type, String title, Update.Option option)
                                       throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new Object[] {type, title, option}, 7607617324425448172L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The boolean is sent as Boolean.TRUE or Boolean.FALSE, because invoke carries primitives as
     * wrapper objects. Using the shared constants avoids allocating a new wrapper per call.
     */
    public void deleteUserAttribute(AttributeType type, String title, boolean flag, Update.Option option)
                             throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttribute_7, new Object[] {type, title, flag?Boolean.TRUE:Boolean.FALSE, option}, 4665127814130550004L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards deleteUserAttributes with an iterator and an option. An iterator obtained from
     * createAttributeIterator is the kind of value this parameter takes.
     */
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option option)
                              throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttributes_8, new Object[] {iterator, option}, -4343284010240728769L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The AttributeType overload of deleteUserAttributes; it uses its own handle and hash even
     * though its shape matches the iterator form.
     */
    public void deleteUserAttributes(AttributeType type, Update.Option option)
                              throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttributes_9, new Object[] {type, option}, -4834802383298082372L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the axis direction cast from invoke's result. No unboxing is involved, so a null
     * reply is returned as null rather than failing.
     */
    public Direction direction()
                        throws java.rmi.RemoteException, NXException
    {
        try
        {
            Direction result = (Direction)ref.invoke(this, $method_direction_10, (Object[])null, 6585409652983479104L);
            return result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the direction vector. A reply of another class fails the cast with
     * ClassCastException, which is rethrown unchanged.
     */
    public Vector3d directionVector()
                             throws java.rmi.RemoteException, NXException
    {
        try
        {
            Vector3d result = (Vector3d)ref.invoke(this, $method_directionVector_11, (Object[])null, -4548431139367141903L);
            return result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards evaluate, a no-argument void call declared on SmartObject.
     */
    public void evaluate()
                  throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_evaluate_12, (Object[])null, 2404304982418388281L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards findObject with the identifier and returns the reply as INXObject. A null reply or
     * a thrown NXException passes straight through, since the stub adds no handling of its own.
     */
    public INXObject findObject(String identifier)
                         throws java.rmi.RemoteException, NXException
    {
        try
        {
            INXObject result = (INXObject)ref.invoke(this, $method_findObject_13, new Object[] {identifier}, -3413901819385761383L);
            return result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to AttributeInformation[]. An array with another component type fails the
     * cast, while a null reply is returned as null.
     */
    public AttributeInformation[] getAttributeTitlesByType(AttributeType type)
                                                throws java.rmi.RemoteException, NXException
    {
        try
        {
            AttributeInformation[] result = (AttributeInformation[])ref.invoke(this, $method_getAttributeTitlesByType_14, new Object[] {type}, -8096957707906306774L);
            return result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the title and the index boxed as an Integer; for example, index 2 travels as Integer
     * 2.
     */
    public boolean getBooleanUserAttribute(String title, int index)
                                    throws java.rmi.RemoteException, NXException
    {
        try
        {
            Boolean result = (Boolean)ref.invoke(this, $method_getBooleanUserAttribute_15, new Object[] {title, new Integer(index)}, 4119529408702334327L);
            // booleanValue() unboxes the reply, so a null reply throws NullPointerException here,
            // which the RuntimeException clause rethrows.
            return result.booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same title and index arguments as the boolean getter, with the reply cast to
     * ComputationalTime and returned without unboxing.
     */
    public ComputationalTime getComputationalTimeUserAttribute(String title, int index)
                                                    throws java.rmi.RemoteException, NXException
    {
        try
        {
            ComputationalTime result = (ComputationalTime)ref.invoke(this, $method_getComputationalTimeUserAttribute_16, new Object[] {title, new Integer(index)}, -9105604156396432977L);
            return result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends only the title; there is no index parameter in this overload.
     */
    public int getIntegerAttribute(String title)
                            throws java.rmi.RemoteException, NXException
    {
        try
        {
            Integer result = (Integer)ref.invoke(this, $method_getIntegerAttribute_17, new Object[] {title}, 2142925802904912110L);
            // intValue() unboxes explicitly, with the same effect as the auto-unboxing in color,
            // including a NullPointerException on a null reply.
            return result.intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The index is boxed with new Integer(index), and the Integer reply is unboxed to the int
     * result.
     */
    public int getIntegerUserAttribute(String title, int index)
                                throws java.rmi.RemoteException, NXException
    {
        try
        {
            Integer result = (Integer)ref.invoke(this, $method_getIntegerUserAttribute_18, new Object[] {title, new Integer(index)}, 6420073772071040793L);
            return result.intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Passes the iterator and returns the reply cast to NextUserAttributeData. The stub itself
     * does not track or advance the iterator.
     */
    public NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
                                       throws java.rmi.RemoteException, NXException
    {
        try
        {
            NextUserAttributeData result = (NextUserAttributeData)ref.invoke(this, $method_getNextUserAttribute_19, new Object[] {iterator}, 5023078431455565646L);
            return result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A String reply needs no unboxing, so null is returned as is.
     */
    public String getPdmReferenceAttributeValue(String title)
                                         throws java.rmi.RemoteException, NXException
    {
        try
        {
            String result = (String)ref.invoke(this, $method_getPdmReferenceAttributeValue_20, new Object[] {title}, -559749195353549976L);
            return result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is expected as a Double and converted with doubleValue(). An Integer reply would
     * fail the cast rather than being widened.
     */
    public double getRealAttribute(String title)
                            throws java.rmi.RemoteException, NXException
    {
        try
        {
            Double result = (Double)ref.invoke(this, $method_getRealAttribute_21, new Object[] {title}, -3754365764058165307L);
            return result.doubleValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The index is boxed and the Double reply is unboxed, so both conversions happen on the client
     * side of the call.
     */
    public double getRealUserAttribute(String title, int index)
                                throws java.rmi.RemoteException, NXException
    {
        try
        {
            Double result = (Double)ref.invoke(this, $method_getRealUserAttribute_22, new Object[] {title, new Integer(index)}, 8667587606543482869L);
            return result.doubleValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends only the title and returns the String reply unchanged.
     */
    public String getReferenceAttribute(String title)
                                 throws java.rmi.RemoteException, NXException
    {
        try
        {
            String result = (String)ref.invoke(this, $method_getReferenceAttribute_23, new Object[] {title}, 3202215261623316231L);
            return result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same one-title shape as getReferenceAttribute, but with its own handle and hash, so the two
     * are never confused on the server side.
     */
    public String getStringAttribute(String title)
                              throws java.rmi.RemoteException, NXException
    {
        try
        {
            String result = (String)ref.invoke(this, $method_getStringAttribute_24, new Object[] {title}, 7182140485480611447L);
            return result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title plus boxed index; the String reply is returned as is.
     */
    public String getStringUserAttribute(String title, int index)
                                  throws java.rmi.RemoteException, NXException
    {
        try
        {
            String result = (String)ref.invoke(this, $method_getStringUserAttribute_25, new Object[] {title, new Integer(index)}, 1429032515403448624L);
            return result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The array puts format first and title second, matching the handle's Class list. Reordering
     * the array would not match the signature that invoke identifies.
     */
    public String getTimeAttribute(DateAndTimeFormat format, String title)
                            throws java.rmi.RemoteException, NXException
    {
        try
        {
            String result = (String)ref.invoke(this, $method_getTimeAttribute_26, new Object[] {format, title}, -453871090779333749L);
            return result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title plus boxed index. Unlike getComputationalTimeUserAttribute, this reply is cast to
     * String.
     */
    public String getTimeUserAttribute(String title, int index)
                                throws java.rmi.RemoteException, NXException
    {
        try
        {
            String result = (String)ref.invoke(this, $method_getTimeUserAttribute_27, new Object[] {title, new Integer(index)}, -4770527284067700267L);
            return result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title, type and boxed index in that order and returns a single AttributeInformation.
     */
    public AttributeInformation getUserAttribute(String title, AttributeType type, int index)
                                          throws java.rmi.RemoteException, NXException
    {
        try
        {
            AttributeInformation result = (AttributeInformation)ref.invoke(this, $method_getUserAttribute_28, new Object[] {title, type, new Integer(index)}, -485210536500179476L);
            return result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Both flags are sent as shared Boolean constants in their positions, and the reply is an
     * array rather than a single AttributeInformation.
     */
    public AttributeInformation[] getUserAttribute(String title, boolean flag1, boolean flag2, AttributeType type)
                                            throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The argument order title, flag1, flag2, type mirrors the handle's (String, boolean,
            // boolean, AttributeType) list exactly.
            AttributeInformation[] result = (AttributeInformation[])ref.invoke(this, $method_getUserAttribute_29, new Object[] {title, flag1?Boolean.TRUE:Boolean.FALSE, flag2?Boolean.TRUE:Boolean.FALSE, type}, 846755009618061L);
            return result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same arguments as the single getUserAttribute, but the reply is cast to String.
     */
    public String getUserAttributeAsString(String title, AttributeType type, int index)
                                    throws java.rmi.RemoteException, NXException
    {
        try
        {
            String result = (String)ref.invoke(this, $method_getUserAttributeAsString_30, new Object[] {title, type, new Integer(index)}, 9054623126208426755L);
            return result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the iterator and unboxes the Integer reply.
     */
    public int getUserAttributeCount(AttributeIterator iterator)
                              throws java.rmi.RemoteException, NXException
    {
        try
        {
            Integer result = (Integer)ref.invoke(this, $method_getUserAttributeCount_31, new Object[] {iterator}, 1231178695493844318L);
            return result.intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The flag follows the iterator as Boolean.TRUE or Boolean.FALSE. The Integer reply is unboxed
     * with intValue.
     */
    public int getUserAttributeCount(AttributeIterator iterator, boolean flag)
                              throws java.rmi.RemoteException, NXException
    {
        try
        {
            Integer result = (Integer)ref.invoke(this, $method_getUserAttributeCount_32, new Object[] {iterator, flag?Boolean.TRUE:Boolean.FALSE}, 5748418555108143096L);
            return result.intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Counts by type, sending a one-element array and unboxing the Integer reply.
     */
    public int getUserAttributeCount(AttributeType type)
                              throws java.rmi.RemoteException, NXException
    {
        try
        {
            Integer result = (Integer)ref.invoke(this, $method_getUserAttributeCount_33, new Object[] {type}, 6433593453934691524L);
            return result.intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Type plus two flags, each converted to a shared Boolean constant. The reply is unboxed with
     * intValue.
     */
    public int getUserAttributeCount(AttributeType type, boolean flag1, boolean flag2)
                              throws java.rmi.RemoteException, NXException
    {
        try
        {
            Integer result = (Integer)ref.invoke(this, $method_getUserAttributeCount_34, new Object[] {type, flag1?Boolean.TRUE:Boolean.FALSE, flag2?Boolean.TRUE:Boolean.FALSE}, -8044321282004741040L);
            return result.intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title and type. The Boolean reply is unboxed, so a null reply surfaces as
     * NullPointerException.
     */
    public boolean getUserAttributeLock(String title, AttributeType type)
                                 throws java.rmi.RemoteException, NXException
    {
        try
        {
            Boolean result = (Boolean)ref.invoke(this, $method_getUserAttributeLock_35, new Object[] {title, type}, 6188506826022415793L);
            return result.booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title and type and unboxes the Integer reply into the int size.
     */
    public int getUserAttributeSize(String title, AttributeType type)
                             throws java.rmi.RemoteException, NXException
    {
        try
        {
            Integer result = (Integer)ref.invoke(this, $method_getUserAttributeSize_36, new Object[] {title, type}, -2709959276390569118L);
            return result.intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A no-argument call whose reply is cast to NXObject[]. A null reply is returned as null.
     */
    public NXObject[] getUserAttributeSourceObjects()
                                      throws java.rmi.RemoteException, NXException
    {
        try
        {
            NXObject[] result = (NXObject[])ref.invoke(this, $method_getUserAttributeSourceObjects_37, (Object[])null, -8620249214859384988L);
            return result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The no-argument getUserAttributes overload; its (Object[])null argument list distinguishes
     * it from the three overloads that follow.
     */
    public AttributeInformation[] getUserAttributes()
                                      throws java.rmi.RemoteException, NXException
    {
        try
        {
            AttributeInformation[] result = (AttributeInformation[])ref.invoke(this, $method_getUserAttributes_38, (Object[])null, -981187761819288271L);
            return result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The iterator overload of getUserAttributes; it returns the cast array unchanged.
     */
    public AttributeInformation[] getUserAttributes(AttributeIterator iterator)
                                             throws java.rmi.RemoteException, NXException
    {
        try
        {
            AttributeInformation[] result = (AttributeInformation[])ref.invoke(this, $method_getUserAttributes_39, new Object[] {iterator}, 707788987346975775L);
            return result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends one flag as a Boolean constant and returns the AttributeInformation[] reply.
     */
    public AttributeInformation[] getUserAttributes(boolean flag)
                                             throws java.rmi.RemoteException, NXException
    {
        try
        {
            AttributeInformation[] result = (AttributeInformation[])ref.invoke(this, $method_getUserAttributes_40, new Object[] {flag?Boolean.TRUE:Boolean.FALSE}, 5517863202641522295L);
            return result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two flags in order, each sent as a shared Boolean constant.
     */
    public AttributeInformation[] getUserAttributes(boolean flag1, boolean flag2)
                                             throws java.rmi.RemoteException, NXException
    {
        try
        {
            AttributeInformation[] result = (AttributeInformation[])ref.invoke(this, $method_getUserAttributes_41, new Object[] {flag1?Boolean.TRUE:Boolean.FALSE, flag2?Boolean.TRUE:Boolean.FALSE}, 5267770708042317600L);
            return result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to String[] with no element checks.
     */
    public String[] getUserAttributesAsStrings()
                                throws java.rmi.RemoteException, NXException
    {
        try
        {
            String[] result = (String[])ref.invoke(this, $method_getUserAttributesAsStrings_42, (Object[])null, -7115158637285569402L);
            return result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title, type and boxed index, then unboxes the Boolean reply with booleanValue.
     */
    public boolean hasUserAttribute(String title, AttributeType type, int index)
                             throws java.rmi.RemoteException, NXException
    {
        try
        {
            Boolean result = (Boolean)ref.invoke(this, $method_hasUserAttribute_43, new Object[] {title, type, new Integer(index)}, -3703283854243274429L);
            return result.booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The iterator form of hasUserAttribute, with its own handle and hash.
     */
    public boolean hasUserAttribute(AttributeIterator iterator)
                             throws java.rmi.RemoteException, NXException
    {
        try
        {
            Boolean result = (Boolean)ref.invoke(this, $method_hasUserAttribute_44, new Object[] {iterator}, -5252924270836935820L);
            return result.booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards highlight as a no-argument void call; unhighlight further down is its counterpart.
     */
    public void highlight()
                   throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_highlight_45, (Object[])null, 3462623127796827793L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is unboxed with booleanValue, so a null reply becomes NullPointerException.
     */
    public boolean isBlanked()
                      throws java.rmi.RemoteException, NXException
    {
        try
        {
            Boolean result = (Boolean)ref.invoke(this, $method_isBlanked_46, (Object[])null, 8885166837604996637L);
            return result.booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same no-argument Boolean pattern as isBlanked, but resolved on INXObject.
     */
    public boolean isOccurrence()
                         throws java.rmi.RemoteException, NXException
    {
        try
        {
            Boolean result = (Boolean)ref.invoke(this, $method_isOccurrence_47, (Object[])null, 7174430122899237999L);
            return result.booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the String reply unchanged, null included.
     */
    public String journalIdentifier()
                             throws java.rmi.RemoteException, NXException
    {
        try
        {
            String result = (String)ref.invoke(this, $method_journalIdentifier_48, (Object[])null, 5294358150478065942L);
            return result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes the Integer reply into the layer number. The setLayer method below sends a value the
     * other way, boxed.
     */
    public int layer()
              throws java.rmi.RemoteException, NXException
    {
        try
        {
            Integer result = (Integer)ref.invoke(this, $method_layer_49, (Object[])null, -6636770093872175567L);
            return result.intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to the ObjectFont member type of DisplayableObject.
     */
    public ObjectFont lineFont()
                        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ObjectFont result = (ObjectFont)ref.invoke(this, $method_lineFont_50, (Object[])null, -8365500615046578178L);
            return result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to ObjectWidth; a null reply is returned without error.
     */
    public ObjectWidth lineWidth()
                          throws java.rmi.RemoteException, NXException
    {
        try
        {
            ObjectWidth result = (ObjectWidth)ref.invoke(this, $method_lineWidth_51, (Object[])null, 1398334991905920962L);
            return result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the name reply from INXObject unchanged.
     */
    public String name()
                throws java.rmi.RemoteException, NXException
    {
        try
        {
            String result = (String)ref.invoke(this, $method_name_52, (Object[])null, -1972199368556355414L);
            return result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to Point3d, the same type that setNameLocation sends.
     */
    public Point3d nameLocation()
                         throws java.rmi.RemoteException, NXException
    {
        try
        {
            Point3d result = (Point3d)ref.invoke(this, $method_nameLocation_53, (Object[])null, -3973879477625930246L);
            return result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the axis origin as a Point3d cast from invoke's result.
     */
    public Point3d origin()
                   throws java.rmi.RemoteException, NXException
    {
        try
        {
            Point3d result = (Point3d)ref.invoke(this, $method_origin_54, (Object[])null, -210801436648717848L);
            return result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The return type is written fully qualified, garnerix.assemblies.Component, and the reply is
     * cast to that exact type.
     */
    public garnerix.assemblies.Component owningComponent()
                                                throws java.rmi.RemoteException, NXException
    {
        try
        {
            garnerix.assemblies.Component result = (garnerix.assemblies.Component)ref.invoke(this, $method_owningComponent_55, (Object[])null, -8411810703674314189L);
            return result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to BasePart and returned as is.
     */
    public BasePart owningPart()
                        throws java.rmi.RemoteException, NXException
    {
        try
        {
            BasePart result = (BasePart)ref.invoke(this, $method_owningPart_56, (Object[])null, 6305021041428404355L);
            return result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the reply cast to Point, the type setPoint accepts.
     */
    public Point point()
                throws java.rmi.RemoteException, NXException
    {
        try
        {
            Point result = (Point)ref.invoke(this, $method_point_57, (Object[])null, 7009794606723520385L);
            return result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards print as a no-argument void call declared on INXObject.
     */
    public void print()
               throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_print_58, (Object[])null, 4216308509294254048L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the text as the only argument and discards the reply.
     */
    public void printTestData(String text)
                       throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_59, new Object[] {text}, 7631971821584210136L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int value is boxed with new Integer(value) after the text. This overload's hash differs
     * from the one-argument form.
     */
    public void printTestData(String text, int value)
                       throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_60, new Object[] {text, new Integer(value)}, -5630587142067968584L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument void call on SmartObject; releaseDeleteProtection below is the matching release
     * call.
     */
    public void protectFromDelete()
                           throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_protectFromDelete_61, (Object[])null, -2067109692167965898L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to INXObject, the same return type as findObject.
     */
    public INXObject prototype()
                        throws java.rmi.RemoteException, NXException
    {
        try
        {
            INXObject result = (INXObject)ref.invoke(this, $method_prototype_62, (Object[])null, -5500540302911962728L);
            return result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards redisplayObject with no arguments and ignores the reply.
     */
    public void redisplayObject()
                         throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_redisplayObject_63, (Object[])null, -3175677480384582751L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument void call paired with protectFromDelete.
     */
    public void releaseDeleteProtection()
                                 throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_releaseDeleteProtection_64, (Object[])null, -7724594641533146736L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards removeParameters with no arguments.
     */
    public void removeParameters()
                          throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_removeParameters_65, (Object[])null, 5842665462846309133L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards removeViewDependency, declared on DisplayableObject, with no arguments.
     */
    public void removeViewDependency()
                              throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_removeViewDependency_66, (Object[])null, -570387372686569504L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends another SmartObject as the single argument.
     */
    public void replaceParameters(SmartObject other)
                           throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The argument is placed in the Object[] as given. Whether it travels as a stub or as
            // a copy is decided by RMI marshalling of its runtime type, not by this method.
            ref.invoke(this, $method_replaceParameters_67, new Object[] {other}, -992575156134672008L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The one-argument setAttribute(String) overload, sending only the title.
     */
    public void setAttribute(String title)
                      throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_68, new Object[] {title}, 8735369824933636045L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Uses the handle named setDoubleAttribute_69, which holds setAttribute(String, double). The
     * double is boxed with new Double(value).
     */
    public void setAttribute(String title, double value)
                      throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setDoubleAttribute_69, new Object[] {title, new Double(value)}, 3070367641225140917L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds an Update.Option after the boxed double, matching setDoubleAttribute_70.
     */
    public void setAttribute(String title, double value, Update.Option option)
                      throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setDoubleAttribute_70, new Object[] {title, new Double(value), option}, -7822736269093828330L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int value is boxed with new Integer(value). Because the Java compiler picks this
     * overload for an int argument, an int never reaches the double form.
     */
    public void setAttribute(String title, int value)
                      throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setIntAttribute_71, new Object[] {title, new Integer(value)}, 7304497767118912052L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxed int plus option, sent through setIntAttribute_72.
     */
    public void setAttribute(String title, int value, Update.Option option)
                      throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setIntAttribute_72, new Object[] {title, new Integer(value), option}, -6566013943770881039L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two Strings, title then value, through setStringAttribute_73.
     */
    public void setAttribute(String title, String value)
                      throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setStringAttribute_73, new Object[] {title, value}, -2458388572954640062L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String title, String value and option, through setStringAttribute_74.
     */
    public void setAttribute(String title, String value, Update.Option option)
                      throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setStringAttribute_74, new Object[] {title, value, option}, -3859895567804705538L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title and option only, matching the (String, Update$Option) handle.
     */
    public void setAttribute(String title, Update.Option option)
                      throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_75, new Object[] {title, option}, 3007936671432134109L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The array holds title, boxed index, Boolean constant and option, in the declared order.
     */
    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option)
                                 throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setBooleanUserAttribute_76, new Object[] {title, new Integer(index), value?Boolean.TRUE:Boolean.FALSE, option}, 2560779988910478510L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int colour is boxed into an Integer. The stub performs no range check on it.
     */
    public void setColor(int color)
                  throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setColor_77, new Object[] {new Integer(color)}, 4937115091876740062L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the Direction as the only argument, the counterpart of direction above.
     */
    public void setDirection(Direction direction)
                      throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setDirection_78, new Object[] {direction}, -945106962559533948L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the Vector3d unchanged, the counterpart of directionVector.
     */
    public void setDirectionVector(Vector3d vector)
                            throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setDirectionVector_79, new Object[] {vector}, 4810886601377589959L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The layer number is boxed with new Integer(layer) and sent without range checks.
     */
    public void setLayer(int layer)
                  throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setLayer_80, new Object[] {new Integer(layer)}, -7803893155152573160L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends an ObjectFont, the same type lineFont returns.
     */
    public void setLineFont(ObjectFont font)
                     throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setLineFont_81, new Object[] {font}, 1955866609264335898L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends an ObjectWidth, the same type lineWidth returns.
     */
    public void setLineWidth(ObjectWidth width)
                      throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setLineWidth_82, new Object[] {width}, 3439224491486175973L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the new name string, which may be null since the stub does not check it.
     */
    public void setName(String name)
                 throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setName_83, new Object[] {name}, 1344297395548290975L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a Point3d for the name location.
     */
    public void setNameLocation(Point3d location)
                         throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setNameLocation_84, new Object[] {location}, -2041173556235171466L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the new origin as a Point3d; origin returns the same type.
     */
    public void setOrigin(Point3d origin)
                   throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setOrigin_85, new Object[] {origin}, -2225491736455923798L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title and value as two Strings.
     */
    public void setPdmReferenceAttribute(String title, String value)
                                  throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setPdmReferenceAttribute_86, new Object[] {title, value}, 6959466061871376418L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a Point, the type that point returns.
     */
    public void setPoint(Point point)
                  throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setPoint_87, new Object[] {point}, -322966743144925187L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two-String form of setReferenceAttribute.
     */
    public void setReferenceAttribute(String title, String value)
                               throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setReferenceAttribute_88, new Object[] {title, value}, 1016970689769653259L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds an Update.Option after the two Strings.
     */
    public void setReferenceAttribute(String title, String value, Update.Option option)
                               throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setReferenceAttribute_89, new Object[] {title, value, option}, 7004917975439242646L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title and time value, both as Strings.
     */
    public void setTimeAttribute(String title, String value)
                          throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeAttribute_90, new Object[] {title, value}, 2506984239971248287L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title, time string and option, through setTimeAttribute_91.
     */
    public void setTimeAttribute(String title, String value, Update.Option option)
                          throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeAttribute_91, new Object[] {title, value, option}, -5867337185406243716L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The time value is a String in this overload, sent third after the boxed index.
     */
    public void setTimeUserAttribute(String title, int index, String value, Update.Option option)
                              throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeUserAttribute_92, new Object[] {title, new Integer(index), value, option}, 531900030982820942L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The time value is a ComputationalTime here. Java overload resolution on the argument's
     * static type decides which of the two forms a caller reaches.
     */
    public void setTimeUserAttribute(String title, int index, ComputationalTime value, Update.Option option)
                              throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeUserAttribute_93, new Object[] {title, new Integer(index), value, option}, 8224262048982465636L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title, boxed index, value boxed with new Double and the option, in that order.
     */
    public void setUserAttribute(String title, int index, double value, Update.Option option)
                          throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_94, new Object[] {title, new Integer(index), new Double(value), option}, 8297847791761585275L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Both the index and the value are boxed as Integers. For example, index 0 and value 5 travel
     * as Integer 0 then Integer 5.
     */
    public void setUserAttribute(String title, int index, int value, Update.Option option)
                          throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_95, new Object[] {title, new Integer(index), new Integer(value), option}, -3631203324429235244L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title, boxed index, String value and option.
     */
    public void setUserAttribute(String title, int index, String value, Update.Option option)
                          throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_96, new Object[] {title, new Integer(index), value, option}, -1788840024977697407L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title, boxed index and option, with no value argument.
     */
    public void setUserAttribute(String title, int index, Update.Option option)
                          throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_97, new Object[] {title, new Integer(index), option}, -4783245117637082225L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends an AttributeInformation instead of a separate title and index.
     */
    public void setUserAttribute(AttributeInformation info, Update.Option option)
                          throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_98, new Object[] {info, option}, -4111693515691032759L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title, type and the lock flag as a shared Boolean constant.
     */
    public void setUserAttributeLock(String title, AttributeType type, boolean lock)
                              throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttributeLock_99, new Object[] {title, type, lock?Boolean.TRUE:Boolean.FALSE}, 1454916438964974760L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a VisibilityOption, the type visibility returns.
     */
    public void setVisibility(VisibilityOption visibility)
                       throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setVisibility_100, new Object[] {visibility}, -2214834149388721518L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to Tag and returned as is.
     */
    public Tag tag()
            throws java.rmi.RemoteException, NXException
    {
        try
        {
            Tag result = (Tag)ref.invoke(this, $method_tag_101, (Object[])null, -2743677114572716181L);
            return result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes the Integer reply. A null reply throws NullPointerException here, which the
     * RuntimeException clause passes on.
     */
    public int tagValue()
                 throws java.rmi.RemoteException, NXException
    {
        try
        {
            Integer result = (Integer)ref.invoke(this, $method_tagValue_102, (Object[])null, 3065012911576903576L);
            return result.intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to Types, read from the Axis interface.
     */
    public Types type()
               throws java.rmi.RemoteException, NXException
    {
        try
        {
            Types result = (Types)ref.invoke(this, $method_type_103, (Object[])null, 7975143283431458815L);
            return result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument void call, the counterpart of blank.
     */
    public void unblank()
                 throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_unblank_104, (Object[])null, -2544933057883832229L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument void call, the counterpart of highlight.
     */
    public void unhighlight()
                     throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_unhighlight_105, (Object[])null, 769871558327626753L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to UpdateOption, a type named differently from the Update.Option
     * parameters above.
     */
    public UpdateOption update()
                        throws java.rmi.RemoteException, NXException
    {
        try
        {
            UpdateOption result = (UpdateOption)ref.invoke(this, $method_update_106, (Object[])null, -8265208483768029393L);
            return result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the VisibilityOption reply, mirroring setVisibility.
     */
    public VisibilityOption visibility()
                                throws java.rmi.RemoteException, NXException
    {
        try
        {
            VisibilityOption result = (VisibilityOption)ref.invoke(this, $method_visibility_107, (Object[])null, -4629939780511863652L);
            return result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            // As in the other methods, only checked exceptions other than RemoteException and
            // NXException reach this clause and are wrapped in UnexpectedException.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
