/*
 * Client-side RMI proxy for a remote BaseSection: each interface method packs its arguments into
 * an Object array, hands them, a reflected Method and a fixed long to the inherited RemoteRef's
 * invoke, then casts or unboxes whatever comes back. The static initializer resolves every Method
 * once, at class load, against the interface that lists it (DisplayableObject, NXObject,
 * INXObject, MotionObject or TaggedObject), caching each Class it loads in a static field. An
 * instance holds nothing but the RemoteRef given to its constructor, so calls need no particular
 * order and share only the static lookup tables. Every stub method applies the same exception
 * policy: runtime, remote and NXException failures pass through unchanged, and any other checked
 * exception is wrapped in UnexpectedException.
 */
package garnerix.motion;

import java.rmi.Remote;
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

public final class BaseSection_impl_Stub
    extends RemoteStub
    implements BaseSection, MotionObject, DisplayableObject, NXObject, TaggedObject, Remote
{
    /**
     * Stubs travel between JVMs as serialized objects, because RemoteStub inherits Serializable
     * through RemoteObject. This fixed value lets a stream written by one side's copy of the class
     * be read by the other side's copy. Changing it on one side only makes deserialization fail
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflected handles for the remote methods, one per overload, each assigned once in the static
     * initializer and read only by its matching stub method. The numeric suffix keeps overloads
     * apart, as with _3 (type only) and _4 (type plus update option) for
     * deleteAllAttributesByType. Pairing a stub method with the wrong handle would send its
     * arguments under another method's signature.
     */
    private static java.lang.reflect.Method $method_blank_0;
    private static java.lang.reflect.Method $method_color_1;
    private static java.lang.reflect.Method $method_createAttributeIterator_2;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_3;
    /**
     * Suffixes 3 and 4 share a name and differ only by the trailing Update.Option parameter; the
     * two stub methods below each reference their own handle.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_4;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_5;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_6;
    private static java.lang.reflect.Method $method_deleteUserAttribute_7;
    private static java.lang.reflect.Method $method_deleteUserAttributes_8;
    private static java.lang.reflect.Method $method_deleteUserAttributes_9;
    /**
     * displayScale is the first handle resolved against MotionObject rather than a garnerix
     * top-level interface.
     */
    private static java.lang.reflect.Method $method_displayScale_10;
    private static java.lang.reflect.Method $method_findObject_11;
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
    /**
     * Overloads of getUserAttribute with different parameter lists and return types (a single
     * AttributeInformation versus an array), so each needs its own handle.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_27;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_28;
    /**
     * Four getUserAttributeCount overloads, split by whether they take an iterator or an attribute
     * type and by the extra boolean flags.
     */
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
    private static java.lang.reflect.Method $method_groupName_41;
    private static java.lang.reflect.Method $method_groupTypeOption_42;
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
    private static java.lang.reflect.Method $method_owningComponent_54;
    private static java.lang.reflect.Method $method_owningPart_55;
    private static java.lang.reflect.Method $method_print_56;
    private static java.lang.reflect.Method $method_printTestData_57;
    private static java.lang.reflect.Method $method_printTestData_58;
    private static java.lang.reflect.Method $method_prototype_59;
    private static java.lang.reflect.Method $method_redisplayObject_60;
    private static java.lang.reflect.Method $method_removeViewDependency_61;
    /**
     * Eight setAttribute overloads (suffixes 62 to 69), differing in the value type (none, double,
     * int or String) and whether an Update.Option follows.
     */
    private static java.lang.reflect.Method $method_setAttribute_62;
    private static java.lang.reflect.Method $method_setAttribute_63;
    private static java.lang.reflect.Method $method_setAttribute_64;
    private static java.lang.reflect.Method $method_setAttribute_65;
    private static java.lang.reflect.Method $method_setAttribute_66;
    private static java.lang.reflect.Method $method_setAttribute_67;
    private static java.lang.reflect.Method $method_setAttribute_68;
    private static java.lang.reflect.Method $method_setAttribute_69;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_71;
    private static java.lang.reflect.Method $method_setColor_72;
    private static java.lang.reflect.Method $method_setDisplayScale_73;
    private static java.lang.reflect.Method $method_setGroupName_74;
    private static java.lang.reflect.Method $method_setGroupTypeOption_75;
    private static java.lang.reflect.Method $method_setLayer_76;
    private static java.lang.reflect.Method $method_setLineFont_77;
    private static java.lang.reflect.Method $method_setLineWidth_78;
    private static java.lang.reflect.Method $method_setName_79;
    private static java.lang.reflect.Method $method_setNameLocation_80;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_81;
    private static java.lang.reflect.Method $method_setReferenceAttribute_82;
    private static java.lang.reflect.Method $method_setReferenceAttribute_83;
    private static java.lang.reflect.Method $method_setTimeAttribute_84;
    private static java.lang.reflect.Method $method_setTimeAttribute_85;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_86;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_87;
    /**
     * Five setUserAttribute overloads covering double, int, String, no value, and a whole
     * AttributeInformation record.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_88;
    private static java.lang.reflect.Method $method_setUserAttribute_89;
    private static java.lang.reflect.Method $method_setUserAttribute_90;
    private static java.lang.reflect.Method $method_setUserAttribute_91;
    private static java.lang.reflect.Method $method_setUserAttribute_92;
    private static java.lang.reflect.Method $method_setUserAttributeLock_93;
    /**
     * tag and tagValue come from TaggedObject; one returns a Tag object, the other an int.
     */
    private static java.lang.reflect.Method $method_tag_94;
    private static java.lang.reflect.Method $method_tagValue_95;
    private static java.lang.reflect.Method $method_unblank_96;
    private static java.lang.reflect.Method $method_unhighlight_97;
    
    /**
     * Class objects for the declaring interfaces and the non-primitive parameter types, each null
     * until the static initializer first needs it. The pattern x != null ? x : (x =
     * classForName(...)) fills each field on first use, so every name is loaded once and later
     * lookups reuse the cached value.
     */
    static java.lang.Class displayableObjectClass;
    static java.lang.Class nxObjectClass;
    static java.lang.Class attributeTypeClass;
    static java.lang.Class updateOptionClass;
    static java.lang.Class stringClass;
    static java.lang.Class attributeIteratorClass;
    static java.lang.Class motionObjectClass;
    /**
     * Holds INXObject, against which findObject, name, owningPart and the other INXObject lookups
     * are resolved.
     */
    static java.lang.Class inxObjectClass;
    static java.lang.Class dateAndTimeFormatClass;
    static java.lang.Class taggedObjectClass;
    static java.lang.Class groupTypeClass;
    static java.lang.Class objectFontClass;
    static java.lang.Class objectWidthClass;
    static java.lang.Class point3dClass;
    static java.lang.Class computationalTimeClass;
    /**
     * Loaded only for the setUserAttribute overload that takes a whole AttributeInformation.
     */
    static java.lang.Class attributeInformationClass;
    
    static
    {
        // Any lookup that fails here stops class initialization, so a signature mismatch makes the
        // stub unloadable instead of failing later on one call.
        try
        {
            // Worked trace: displayableObjectClass is still null, so classForName loads
            // garnerix.DisplayableObject and stores it in the field. The next line finds the field
            // non-null and reuses it. An empty Class array selects the no-argument blank.
            $method_blank_0 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("blank", new Class [] {});
            $method_color_1 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("color", new Class [] {});
            // createAttributeIterator is looked up on NXObject, so the Method's declaring class is
            // NXObject even though this stub implements it for a BaseSection.
            $method_createAttributeIterator_2 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class [] {});
            // Nested types use '$' (binary names) because Class.forName does not accept the dotted
            // source form NXObject.AttributeType. getMethod then needs the exact parameter types
            // in declaration order.
            $method_deleteAllAttributesByType_3 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class [] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
            // Same name as the line above but a two-element type array, so getMethod returns the
            // other overload. Swapping these two assignments would swap which remote signature
            // each stub method uses.
            $method_deleteAllAttributesByType_4 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class [] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            // Loads java.lang.String into stringClass here; every later String parameter in this
            // block reuses the cached value.
            $method_deleteAttributeByTypeAndTitle_5 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class [] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_deleteAttributeByTypeAndTitle_6 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class [] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            // boolean.class is the primitive type, not java.lang.Boolean, matching the interface's
            // boolean parameter. getMethod treats the two as different and would throw
            // NoSuchMethodException for the boxed one.
            $method_deleteUserAttribute_7 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class [] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), boolean.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            // The iterator overload of deleteUserAttributes; the next line resolves the
            // AttributeType overload with the same name and update option.
            $method_deleteUserAttributes_8 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class [] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            $method_deleteUserAttributes_9 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class [] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            // displayScale is looked up on MotionObject, so motionObjectClass is loaded on this
            // first use.
            $method_displayScale_10 = (motionObjectClass != null ? motionObjectClass : (motionObjectClass = classForName("garnerix.motion.MotionObject"))).getMethod("displayScale", new Class [] {});
            // findObject is resolved against INXObject, which loads inxObjectClass for the later
            // INXObject lookups.
            $method_findObject_11 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject", new Class [] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_getAttributeTitlesByType_12 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class [] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
            // int.class names the primitive index parameter; the stub method boxes the int into an
            // Integer later, but the lookup must use the primitive type the interface declares.
            $method_getBooleanUserAttribute_13 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class [] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class});
            $method_getComputationalTimeUserAttribute_14 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class [] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class});
            $method_getIntegerAttribute_15 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class [] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_getIntegerUserAttribute_16 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class [] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class});
            // getNextUserAttribute takes the iterator and, as its stub method shows, returns a
            // NextUserAttributeData record.
            $method_getNextUserAttribute_17 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class [] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))});
            $method_getPdmReferenceAttributeValue_18 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class [] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_getRealAttribute_19 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new Class [] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_getRealUserAttribute_20 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class [] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class});
            $method_getReferenceAttribute_21 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class [] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_getStringAttribute_22 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new Class [] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_getStringUserAttribute_23 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class [] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class});
            // Parameter order is format then title, the same order in which the stub method fills
            // slots 0 and 1 of its params array.
            $method_getTimeAttribute_24 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class [] {(dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_getTimeUserAttribute_25 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class [] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class});
            // getUserAttribute overload taking (String, AttributeType, int). Only the type array
            // separates it from the next line's (String, boolean, boolean, AttributeType) form.
            $method_getUserAttribute_26 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class [] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), int.class});
            $method_getUserAttribute_27 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class [] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), boolean.class, boolean.class, (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeAsString_28 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class [] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), int.class});
            // The iterator-only getUserAttributeCount; the next line adds a boolean, and the two
            // after that switch to AttributeType.
            $method_getUserAttributeCount_29 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class [] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))});
            $method_getUserAttributeCount_30 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class [] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))), boolean.class});
            $method_getUserAttributeCount_31 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class [] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
            // Three-parameter overload: AttributeType followed by two primitive booleans, which
            // getMethod must match exactly.
            $method_getUserAttributeCount_32 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class [] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), boolean.class, boolean.class});
            $method_getUserAttributeLock_33 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class [] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSize_34 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class [] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
            // Two no-argument lookups follow; empty type arrays select the parameterless
            // overloads.
            $method_getUserAttributeSourceObjects_35 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class [] {});
            $method_getUserAttributes_36 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class [] {});
            $method_getUserAttributes_37 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class [] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))});
            $method_getUserAttributes_38 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class [] {boolean.class});
            // Two booleans distinguish this getUserAttributes overload from the single-boolean one
            // above.
            $method_getUserAttributes_39 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class [] {boolean.class, boolean.class});
            $method_getUserAttributesAsStrings_40 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class [] {});
            $method_groupName_41 = (motionObjectClass != null ? motionObjectClass : (motionObjectClass = classForName("garnerix.motion.MotionObject"))).getMethod("groupName", new Class [] {});
            $method_groupTypeOption_42 = (motionObjectClass != null ? motionObjectClass : (motionObjectClass = classForName("garnerix.motion.MotionObject"))).getMethod("groupTypeOption", new Class [] {});
            // hasUserAttribute has two overloads: (String, AttributeType, int) here and the
            // iterator form next.
            $method_hasUserAttribute_43 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class [] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), int.class});
            $method_hasUserAttribute_44 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class [] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))});
            // highlight and the display queries that follow are resolved against
            // DisplayableObject, already cached by the first line of the block.
            $method_highlight_45 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("highlight", new Class [] {});
            $method_isBlanked_46 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("isBlanked", new Class [] {});
            $method_isOccurrence_47 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence", new Class [] {});
            $method_journalIdentifier_48 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier", new Class [] {});
            $method_layer_49 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("layer", new Class [] {});
            $method_lineFont_50 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("lineFont", new Class [] {});
            $method_lineWidth_51 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("lineWidth", new Class [] {});
            $method_name_52 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name", new Class [] {});
            $method_nameLocation_53 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("nameLocation", new Class [] {});
            $method_owningComponent_54 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent", new Class [] {});
            $method_owningPart_55 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart", new Class [] {});
            $method_print_56 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print", new Class [] {});
            // printTestData is resolved against TaggedObject, so taggedObjectClass is loaded on
            // this first use. The next line is the overload that adds an int.
            $method_printTestData_57 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class [] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_printTestData_58 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class [] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class});
            $method_prototype_59 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype", new Class [] {});
            $method_redisplayObject_60 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("redisplayObject", new Class [] {});
            $method_removeViewDependency_61 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new Class [] {});
            // The single-String setAttribute overload; the following seven lines add a value, an
            // update option, or both.
            $method_setAttribute_62 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class [] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_setAttribute_63 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class [] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), double.class});
            $method_setAttribute_64 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class [] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), double.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            $method_setAttribute_65 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class [] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class});
            $method_setAttribute_66 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class [] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            // Both parameters are String: the first ternary reuses stringClass, and the second
            // finds it already set.
            $method_setAttribute_67 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class [] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_setAttribute_68 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class [] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            // Same arity as the String,String overload above; only the second type, Update.Option,
            // tells them apart.
            $method_setAttribute_69 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class [] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            // Parameter order is title, index, value, update option, which the stub method
            // reproduces in its four-slot params array.
            $method_setBooleanUserAttribute_71 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class [] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, boolean.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            // setColor takes a primitive int, so int.class is used rather than Integer.class.
            $method_setColor_72 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setColor", new Class [] {int.class});
            $method_setDisplayScale_73 = (motionObjectClass != null ? motionObjectClass : (motionObjectClass = classForName("garnerix.motion.MotionObject"))).getMethod("setDisplayScale", new Class [] {double.class});
            $method_setGroupName_74 = (motionObjectClass != null ? motionObjectClass : (motionObjectClass = classForName("garnerix.motion.MotionObject"))).getMethod("setGroupName", new Class [] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            // GroupType is nested in MotionObject, so its binary name uses '$'.
            $method_setGroupTypeOption_75 = (motionObjectClass != null ? motionObjectClass : (motionObjectClass = classForName("garnerix.motion.MotionObject"))).getMethod("setGroupTypeOption", new Class [] {(groupTypeClass != null ? groupTypeClass : (groupTypeClass = classForName("garnerix.motion.MotionObject$GroupType")))});
            $method_setLayer_76 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setLayer", new Class [] {int.class});
            // ObjectFont and ObjectWidth on the next line are nested in DisplayableObject and are
            // loaded lazily like the other nested types.
            $method_setLineFont_77 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setLineFont", new Class [] {(objectFontClass != null ? objectFontClass : (objectFontClass = classForName("garnerix.DisplayableObject$ObjectFont")))});
            $method_setLineWidth_78 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setLineWidth", new Class [] {(objectWidthClass != null ? objectWidthClass : (objectWidthClass = classForName("garnerix.DisplayableObject$ObjectWidth")))});
            $method_setName_79 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName", new Class [] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            // Point3d is a top-level type, so its name needs no '$'.
            $method_setNameLocation_80 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setNameLocation", new Class [] {(point3dClass != null ? point3dClass : (point3dClass = classForName("garnerix.Point3d")))});
            // setPdmReferenceAttribute and the two-String setReferenceAttribute overload share the
            // (String, String) signature but are separate methods with separate handles.
            $method_setPdmReferenceAttribute_81 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class [] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_setReferenceAttribute_82 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class [] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_setReferenceAttribute_83 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class [] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            $method_setTimeAttribute_84 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class [] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_setTimeAttribute_85 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class [] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            // setTimeUserAttribute taking a display String as its third parameter.
            $method_setTimeUserAttribute_86 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class [] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            // Differs from the previous overload only in the third parameter type:
            // ComputationalTime instead of String.
            $method_setTimeUserAttribute_87 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class [] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, (computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            // The three valued setUserAttribute overloads follow; double, int and String in the
            // third position select among them.
            $method_setUserAttribute_88 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class [] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, double.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            $method_setUserAttribute_89 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class [] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, int.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            $method_setUserAttribute_90 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class [] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            $method_setUserAttribute_91 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class [] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            // This overload takes an AttributeInformation record in place of separate title, index
            // and value parameters.
            $method_setUserAttribute_92 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class [] {(attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            $method_setUserAttributeLock_93 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class [] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), boolean.class});
            // tag and tagValue are the last TaggedObject members resolved; both take no arguments.
            $method_tag_94 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class [] {});
            $method_tagValue_95 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class [] {});
            $method_unblank_96 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("unblank", new Class [] {});
            $method_unhighlight_97 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("unhighlight", new Class [] {});
        }
        catch (java.lang.NoSuchMethodException ex)
        {
            // NoSuchMethodException from any getMethod call is turned into NoSuchMethodError.
            // Because that is already an Error, the JVM rethrows it from class initialization
            // without wrapping it, marks the class as failed, and later uses raise
            // NoClassDefFoundError. A missing class surfaces instead through classForName's own
            // NoClassDefFoundError, which this catch does not intercept.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Takes the reference through which every call is forwarded; the stub keeps no other
     * per-instance state.
     */
    public BaseSection_impl_Stub(RemoteRef serverRef)
    {
        // RemoteObject stores serverRef in its protected field ref, which every method below uses
        // for invoke. A null reference is stored as-is and would make each call fail with
        // NullPointerException.
        super(serverRef);
    }
    
    /**
     * Void call with no arguments: null is passed as the parameter array, and whatever invoke
     * returns is ignored.
     */
    public void blank()
                throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The long is the method hash that RemoteRef.invoke sends with the Method to identify
            // the call on the server side, so it must stay paired with $method_blank_0.
            ref.invoke(this, $method_blank_0, null, -8767748776389799862L);
        }
        catch (RuntimeException ex)
        {
            // Runtime exceptions pass through unchanged, including those raised locally while the
            // result is handled. This catch must come before the generic Exception one below, or
            // they would be wrapped.
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            // RemoteException covers transport and marshalling failures; the method declares it,
            // so it passes through.
            throw ex;
        }
        catch (NXException ex)
        {
            // NXException is also declared. This catch compiles after the two above only because
            // NXException is neither a RuntimeException nor a RemoteException subclass.
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            // Any other checked exception is not allowed by the throws clause, so it is wrapped in
            // UnexpectedException, itself a RemoteException, with the caught exception as its
            // cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Loads a class by binary name through Class.forName, which uses this class's defining loader.
     * It converts the checked ClassNotFoundException into NoClassDefFoundError with the same
     * message. Being an Error, that escapes the static block's NoSuchMethodException handler and
     * also aborts class initialization.
     */
    static java.lang.Class classForName(String name)
    {
        try
        {
            return java.lang.Class.forName(name);
        }
        catch (ClassNotFoundException ex)
        {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * Returns the color as an int. invoke yields an Object that must be an Integer; a null or
     * non-Integer result throws NullPointerException or ClassCastException inside the try, and the
     * RuntimeException handler rethrows it.
     */
    public int color()
                throws java.rmi.RemoteException, NXException
    {
        try
        {
            // No parameters, so null is passed as the params array; the boxed result is unboxed on
            // the next line.
            java.lang.Object $result = ref.invoke(this, $method_color_1, null, -6631083538658208563L);
            return ((java.lang.Integer)$result).intValue();
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the result cast to AttributeIterator. A reference cast lets null through, so a null
     * result is returned as null rather than failing here.
     */
    public AttributeIterator createAttributeIterator()
                                              throws java.rmi.RemoteException, NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_createAttributeIterator_2, null, -6214887464616828193L);
            return ((AttributeIterator)$result);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * One-argument overload: attributeType goes as-is into a one-slot array, and a null value is
     * sent as null with no local check.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType attributeType)
                                   throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object[] $params = new Object[1];
            $params[0] = attributeType;
            ref.invoke(this, $method_deleteAllAttributesByType_3, $params, -9190157165150667898L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The overload with an Update.Option. Slot order follows the type array resolved for
     * $method_deleteAllAttributesByType_4: slot 0 is the type and slot 1 the option.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType attributeType, Update.Option updateOption)
                                   throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object[] $params = new Object[2];
            $params[0] = attributeType;
            $params[1] = updateOption;
            ref.invoke(this, $method_deleteAllAttributesByType_4, $params, 366774061716668302L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the attribute type and title in that order; title is not checked here, so null or
     * empty strings go to the remote side unchanged.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String title)
                                       throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object[] $params = new Object[2];
            $params[0] = attributeType;
            $params[1] = title;
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, $params, 2925518225410064404L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Same as the two-argument form plus the update option in slot 2. Callers choose the overload
     * at compile time by argument count, so each form reaches its own handle.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String title, Update.Option updateOption)
                                       throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object[] $params = new Object[3];
            $params[0] = attributeType;
            $params[1] = title;
            $params[2] = updateOption;
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, $params, 7607617324425448172L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Four-slot call: type, title, the arrayElement flag boxed as a Boolean, and the update
     * option.
     */
    public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean arrayElement, Update.Option updateOption)
                             throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object[] $params = new Object[4];
            $params[0] = type;
            $params[1] = title;
            // Uses the shared Boolean.TRUE and Boolean.FALSE constants instead of allocating; for
            // example arrayElement true puts Boolean.TRUE in slot 2.
            $params[2] = arrayElement ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE;
            $params[3] = updateOption;
            ref.invoke(this, $method_deleteUserAttribute_7, $params, 4665127814130550004L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Passes the iterator object itself as the first argument. Over RMI it is marshalled like any
     * other argument, so its contents are read from the serialized form rather than from this
     * process's object.
     */
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option updateOption)
                              throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object[] $params = new Object[2];
            $params[0] = iterator;
            $params[1] = updateOption;
            ref.invoke(this, $method_deleteUserAttributes_8, $params, -4343284010240728769L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * AttributeType form of deleteUserAttributes. A call with a null first argument would not
     * compile unless cast, because both overloads accept a reference there.
     */
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option updateOption)
                              throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object[] $params = new Object[2];
            $params[0] = type;
            $params[1] = updateOption;
            ref.invoke(this, $method_deleteUserAttributes_9, $params, -4834802383298082372L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the scale as a double by unboxing a Double; an Integer or other boxed type would
     * raise ClassCastException rather than being widened.
     */
    public double displayScale()
                        throws java.rmi.RemoteException, NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_displayScale_10, null, 4762545702115882121L);
            return ((java.lang.Double)$result).doubleValue();
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the token string and casts the reply to INXObject; a null reply is returned as null.
     */
    public INXObject findObject(String objectToken)
                         throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object[] $params = new Object[1];
            $params[0] = objectToken;
            java.lang.Object $result = ref.invoke(this, $method_findObject_11, $params, -3413901819385761383L);
            return ((INXObject)$result);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the array exactly as received; its length and whether it is null depend only on the
     * remote side.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)
                                                             throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object[] $params = new Object[1];
            $params[0] = type;
            java.lang.Object $result = ref.invoke(this, $method_getAttributeTitlesByType_12, $params, -8096957707906306774L);
            return ((NXObject.AttributeInformation[])$result);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Boxes arrayIndex into an Integer because params holds objects. For example,
     * getBooleanUserAttribute("Flag", 2) sends {"Flag", Integer 2} and unboxes the Boolean that
     * comes back.
     */
    public boolean getBooleanUserAttribute(String title, int arrayIndex)
                                    throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object[] $params = new Object[2];
            $params[0] = title;
            // Any int is boxed, including negative indices; range checking, if any, happens on the
            // remote side.
            $params[1] = new java.lang.Integer(arrayIndex);
            java.lang.Object $result = ref.invoke(this, $method_getBooleanUserAttribute_13, $params, 4119529408702334327L);
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Same title-and-index packing as the other typed getters; the result is cast to the nested
     * ComputationalTime type.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int arrayIndex)
                                                                 throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object[] $params = new Object[2];
            $params[0] = title;
            $params[1] = new java.lang.Integer(arrayIndex);
            java.lang.Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_14, $params, -9105604156396432977L);
            return ((NXObject.ComputationalTime)$result);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Title-only integer getter: a one-slot array, with the reply unboxed from Integer. A null
     * reply throws NullPointerException from intValue, which passes through the RuntimeException
     * handler.
     */
    public int getIntegerAttribute(String title)
                            throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object[] $params = new Object[1];
            $params[0] = title;
            java.lang.Object $result = ref.invoke(this, $method_getIntegerAttribute_15, $params, 2142925802904912110L);
            return ((java.lang.Integer)$result).intValue();
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The user-attribute form takes an index as well, so it sends two slots where
     * getIntegerAttribute sends one.
     */
    public int getIntegerUserAttribute(String title, int arrayIndex)
                                throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object[] $params = new Object[2];
            $params[0] = title;
            $params[1] = new java.lang.Integer(arrayIndex);
            java.lang.Object $result = ref.invoke(this, $method_getIntegerUserAttribute_16, $params, 6420073772071040793L);
            return ((java.lang.Integer)$result).intValue();
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the iterator and casts the reply to NextUserAttributeData. Any state change on the
     * remote iterator happens on the server and is visible here only through what comes back.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
                                                        throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object[] $params = new Object[1];
            $params[0] = iterator;
            java.lang.Object $result = ref.invoke(this, $method_getNextUserAttribute_17, $params, 5023078431455565646L);
            return ((NXObject.NextUserAttributeData)$result);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * One-slot call returning a String; the cast passes null through unchanged.
     */
    public String getPdmReferenceAttributeValue(String title)
                                         throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object[] $params = new Object[1];
            $params[0] = title;
            java.lang.Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_18, $params, -559749195353549976L);
            return ((java.lang.String)$result);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Real-valued getter: the result must be a Double for the unboxing to succeed.
     */
    public double getRealAttribute(String title)
                            throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object[] $params = new Object[1];
            $params[0] = title;
            java.lang.Object $result = ref.invoke(this, $method_getRealAttribute_19, $params, -3754365764058165307L);
            return ((java.lang.Double)$result).doubleValue();
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Example: getRealUserAttribute("Mass", 0) sends {"Mass", Integer 0} and returns the double
     * held in the Double reply.
     */
    public double getRealUserAttribute(String title, int arrayIndex)
                                throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object[] $params = new Object[2];
            $params[0] = title;
            $params[1] = new java.lang.Integer(arrayIndex);
            java.lang.Object $result = ref.invoke(this, $method_getRealUserAttribute_20, $params, 8667587606543482869L);
            return ((java.lang.Double)$result).doubleValue();
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Title in, String out; shares its shape with getStringAttribute but uses a different handle
     * and hash.
     */
    public String getReferenceAttribute(String title)
                                 throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object[] $params = new Object[1];
            $params[0] = title;
            java.lang.Object $result = ref.invoke(this, $method_getReferenceAttribute_21, $params, 3202215261623316231L);
            return ((java.lang.String)$result);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Title in, String out through $method_getStringAttribute_22.
     */
    public String getStringAttribute(String title)
                              throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object[] $params = new Object[1];
            $params[0] = title;
            java.lang.Object $result = ref.invoke(this, $method_getStringAttribute_22, $params, 7182140485480611447L);
            return ((java.lang.String)$result);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Two-slot call, title then boxed index, with the reply cast to String.
     */
    public String getStringUserAttribute(String title, int arrayIndex)
                                  throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object[] $params = new Object[2];
            $params[0] = title;
            $params[1] = new java.lang.Integer(arrayIndex);
            java.lang.Object $result = ref.invoke(this, $method_getStringUserAttribute_23, $params, 1429032515403448624L);
            return ((java.lang.String)$result);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * format goes into slot 0 and title into slot 1, matching the reversed order of this method's
     * parameters compared with most getters, which put title first.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title)
                            throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object[] $params = new Object[2];
            $params[0] = format;
            $params[1] = title;
            java.lang.Object $result = ref.invoke(this, $method_getTimeAttribute_24, $params, -453871090779333749L);
            return ((java.lang.String)$result);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the time user attribute as a String, packing title and boxed index like the other
     * indexed getters.
     */
    public String getTimeUserAttribute(String title, int arrayIndex)
                                throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object[] $params = new Object[2];
            $params[0] = title;
            $params[1] = new java.lang.Integer(arrayIndex);
            java.lang.Object $result = ref.invoke(this, $method_getTimeUserAttribute_25, $params, -4770527284067700267L);
            return ((java.lang.String)$result);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Single-record overload: title, type and boxed index go into three slots, and the reply is
     * cast to one AttributeInformation.
     */
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index)
                                                   throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object[] $params = new Object[3];
            $params[0] = title;
            $params[1] = type;
            $params[2] = new java.lang.Integer(index);
            java.lang.Object $result = ref.invoke(this, $method_getUserAttribute_26, $params, -485210536500179476L);
            return ((NXObject.AttributeInformation)$result);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Array overload: both flags are converted to the shared Boolean constants, and required goes
     * last in slot 3, after the two flags.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean getArrays, boolean getValues, NXObject.AttributeType required)
                                                     throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object[] $params = new Object[4];
            $params[0] = title;
            $params[1] = getArrays ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE;
            $params[2] = getValues ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE;
            $params[3] = required;
            // Uses its own handle and hash, so the remote side can tell this call apart from the
            // three-argument getUserAttribute even though the names match.
            java.lang.Object $result = ref.invoke(this, $method_getUserAttribute_27, $params, 846755009618061L);
            return ((NXObject.AttributeInformation[])$result);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Same arguments as the single-record getUserAttribute, but the reply is cast to String
     * instead of AttributeInformation.
     */
    public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index)
                                    throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object[] $params = new Object[3];
            $params[0] = title;
            $params[1] = type;
            $params[2] = new java.lang.Integer(index);
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributeAsString_28, $params, 9054623126208426755L);
            return ((java.lang.String)$result);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Counts through an iterator passed by value; the Integer reply is unboxed to int.
     */
    public int getUserAttributeCount(AttributeIterator iterator)
                              throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object[] $params = new Object[1];
            $params[0] = iterator;
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributeCount_29, $params, 1231178695493844318L);
            return ((java.lang.Integer)$result).intValue();
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Adds the onlyFirstArrayElement flag as a Boolean in slot 1; otherwise identical to the
     * one-argument iterator count.
     */
    public int getUserAttributeCount(AttributeIterator iterator, boolean onlyFirstArrayElement)
                              throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object[] $params = new Object[2];
            $params[0] = iterator;
            $params[1] = onlyFirstArrayElement ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE;
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributeCount_30, $params, 5748418555108143096L);
            return ((java.lang.Integer)$result).intValue();
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Type-based count with one slot; passing null for required is sent unchanged.
     */
    public int getUserAttributeCount(NXObject.AttributeType required)
                              throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object[] $params = new Object[1];
            $params[0] = required;
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributeCount_31, $params, 6433593453934691524L);
            return ((java.lang.Integer)$result).intValue();
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Three slots: required, then the two flags in declaration order. For example (type, true,
     * false) sends {type, TRUE, FALSE}.
     */
    public int getUserAttributeCount(NXObject.AttributeType required, boolean getArrays, boolean getValues)
                              throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object[] $params = new Object[3];
            $params[0] = required;
            $params[1] = getArrays ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE;
            $params[2] = getValues ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE;
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributeCount_32, $params, -8044321282004741040L);
            return ((java.lang.Integer)$result).intValue();
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the lock state as a primitive boolean; a null reply throws NullPointerException on
     * unboxing.
     */
    public boolean getUserAttributeLock(String title, NXObject.AttributeType type)
                                 throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object[] $params = new Object[2];
            $params[0] = title;
            $params[1] = type;
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributeLock_33, $params, 6188506826022415793L);
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Title and type in, int out; the size value is only unboxed here, never checked.
     */
    public int getUserAttributeSize(String title, NXObject.AttributeType type)
                             throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object[] $params = new Object[2];
            $params[0] = title;
            $params[1] = type;
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributeSize_34, $params, -2709959276390569118L);
            return ((java.lang.Integer)$result).intValue();
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * No arguments; the reply is cast to an NXObject array, and elements arriving as remote
     * references reach the caller as whatever stub types RMI supplies for them.
     */
    public NXObject[] getUserAttributeSourceObjects()
                                              throws java.rmi.RemoteException, NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_35, null, -8620249214859384988L);
            return ((NXObject[])$result);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Parameterless getUserAttributes; the empty-array lookup made in the static block selects
     * this overload.
     */
    public NXObject.AttributeInformation[] getUserAttributes()
                                               throws java.rmi.RemoteException, NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributes_36, null, -981187761819288271L);
            return ((NXObject.AttributeInformation[])$result);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Iterator overload; the iterator is marshalled into slot 0.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator)
                                                      throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object[] $params = new Object[1];
            $params[0] = iterator;
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributes_37, $params, 707788987346975775L);
            return ((NXObject.AttributeInformation[])$result);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Single-flag overload: getValues becomes Boolean.TRUE or Boolean.FALSE in slot 0.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean getValues)
                                               throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object[] $params = new Object[1];
            $params[0] = getValues ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE;
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributes_38, $params, 5517863202641522295L);
            return ((NXObject.AttributeInformation[])$result);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Two-flag overload: getArrays goes into slot 0 and getValues into slot 1, so swapping the
     * arguments silently swaps their meaning.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean getArrays, boolean getValues)
                                               throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object[] $params = new Object[2];
            $params[0] = getArrays ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE;
            $params[1] = getValues ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE;
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributes_39, $params, 5267770708042317600L);
            return ((NXObject.AttributeInformation[])$result);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the reply cast to a String array with no local processing.
     */
    public String[] getUserAttributesAsStrings()
                                         throws java.rmi.RemoteException, NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_40, null, -7115158637285569402L);
            return ((java.lang.String[])$result);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Reads the motion group name; it is declared on MotionObject, resolved against that interface
     * in the static block.
     */
    public String groupName()
                     throws java.rmi.RemoteException, NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_groupName_41, null, -2468978767586241458L);
            return ((java.lang.String)$result);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Casts the reply to the nested MotionObject.GroupType.
     */
    public MotionObject.GroupType groupTypeOption()
                                           throws java.rmi.RemoteException, NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_groupTypeOption_42, null, -8643271948252376302L);
            return ((MotionObject.GroupType)$result);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Three slots: title, type and boxed arrayIndex. The Boolean reply is unboxed, so a null reply
     * throws NullPointerException.
     */
    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int arrayIndex)
                             throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object[] $params = new Object[3];
            $params[0] = title;
            $params[1] = type;
            $params[2] = new java.lang.Integer(arrayIndex);
            java.lang.Object $result = ref.invoke(this, $method_hasUserAttribute_43, $params, -3703283854243274429L);
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Iterator form of hasUserAttribute; the other overload asks by title, type and index.
     */
    public boolean hasUserAttribute(AttributeIterator iterator)
                             throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object[] $params = new Object[1];
            $params[0] = iterator;
            java.lang.Object $result = ref.invoke(this, $method_hasUserAttribute_44, $params, -5252924270836935820L);
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Void, no-argument display call; like blank, it passes null params and ignores the result.
     */
    public void highlight()
                   throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_highlight_45, null, 3462623127796827793L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Queries the blank state; pairs with blank and unblank, each a separate remote call.
     */
    public boolean isBlanked()
                      throws java.rmi.RemoteException, NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_isBlanked_46, null, 8885166837604996637L);
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * No-argument boolean query forwarded through the INXObject handle.
     */
    public boolean isOccurrence()
                         throws java.rmi.RemoteException, NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_isOccurrence_47, null, 7174430122899237999L);
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the String reply directly.
     */
    public String journalIdentifier()
                             throws java.rmi.RemoteException, NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_journalIdentifier_48, null, 5294358150478065942L);
            return ((java.lang.String)$result);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the layer as an int unboxed from the Integer reply; setLayer is the matching setter.
     */
    public int layer()
              throws java.rmi.RemoteException, NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_layer_49, null, -6636770093872175567L);
            return ((java.lang.Integer)$result).intValue();
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Casts the reply to the nested ObjectFont type; setLineFont sends the same type back.
     */
    public DisplayableObject.ObjectFont lineFont()
                                          throws java.rmi.RemoteException, NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_lineFont_50, null, -8365500615046578178L);
            return ((DisplayableObject.ObjectFont)$result);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Casts the reply to the nested ObjectWidth type.
     */
    public DisplayableObject.ObjectWidth lineWidth()
                                            throws java.rmi.RemoteException, NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_lineWidth_51, null, 1398334991905920962L);
            return ((DisplayableObject.ObjectWidth)$result);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the name String; setName is its setter and resolves against the same INXObject
     * class.
     */
    public String name()
                throws java.rmi.RemoteException, NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_name_52, null, -1972199368556355414L);
            return ((java.lang.String)$result);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the Point3d reply as received; any change made to it afterwards stays local and is
     * not sent back.
     */
    public Point3d nameLocation()
                         throws java.rmi.RemoteException, NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_nameLocation_53, null, -3973879477625930246L);
            return ((Point3d)$result);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Casts the reply to Component from the assemblies package; a null reply is returned as null.
     */
    public Component owningComponent()
                              throws java.rmi.RemoteException, NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_owningComponent_54, null, -8411810703674314189L);
            return ((Component)$result);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Casts the reply to BasePart.
     */
    public BasePart owningPart()
                        throws java.rmi.RemoteException, NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_owningPart_55, null, 6305021041428404355L);
            return ((BasePart)$result);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Void, no-argument call; any output happens on the remote side, not in this process.
     */
    public void print()
               throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_print_56, null, 4216308509294254048L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends only the fileName String; the name is used on the remote side, not opened here.
     */
    public void printTestData(String fileName)
                       throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object[] $params = new Object[1];
            $params[0] = fileName;
            ref.invoke(this, $method_printTestData_57, $params, 7631971821584210136L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Adds the flags int, boxed into slot 1; for example flags 3 is sent as Integer 3.
     */
    public void printTestData(String fileName, int flags)
                       throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object[] $params = new Object[2];
            $params[0] = fileName;
            $params[1] = new java.lang.Integer(flags);
            ref.invoke(this, $method_printTestData_58, $params, -5630587142067968584L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the reply as an INXObject.
     */
    public INXObject prototype()
                        throws java.rmi.RemoteException, NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_prototype_59, null, -5500540302911962728L);
            return ((INXObject)$result);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Void, no-argument call through $method_redisplayObject_60.
     */
    public void redisplayObject()
                        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_redisplayObject_60, null, -3175677480384582751L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Void, no-argument call; its effect takes place entirely on the remote object.
     */
    public void removeViewDependency()
                              throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_removeViewDependency_61, null, -570387372686569504L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Title-only setAttribute: a one-slot array with no value.
     */
    public void setAttribute(String title)
                      throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object[] $params = new Object[1];
            $params[0] = title;
            ref.invoke(this, $method_setAttribute_62, $params, 8735369824933636045L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Chosen at compile time for a double value: setAttribute("t", 5.0) lands here and boxes 5.0
     * as a Double in slot 1.
     */
    public void setAttribute(String title, double realValue)
                      throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object[] $params = new Object[2];
            $params[0] = title;
            $params[1] = new java.lang.Double(realValue);
            ref.invoke(this, $method_setAttribute_63, $params, 3070367641225140917L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The double form with an update option, which goes into slot 2 after the boxed value.
     */
    public void setAttribute(String title, double realValue, Update.Option updateOption)
                      throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object[] $params = new Object[3];
            $params[0] = title;
            $params[1] = new java.lang.Double(realValue);
            $params[2] = updateOption;
            ref.invoke(this, $method_setAttribute_64, $params, -7822736269093828330L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * An int argument picks this overload over the double one: setAttribute("t", 5) sends Integer
     * 5, not Double 5.0.
     */
    public void setAttribute(String title, int integerValue)
                      throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object[] $params = new Object[2];
            $params[0] = title;
            $params[1] = new java.lang.Integer(integerValue);
            ref.invoke(this, $method_setAttribute_65, $params, 7304497767118912052L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The int form with an update option in slot 2.
     */
    public void setAttribute(String title, int integerValue, Update.Option updateOption)
                      throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object[] $params = new Object[3];
            $params[0] = title;
            $params[1] = new java.lang.Integer(integerValue);
            $params[2] = updateOption;
            ref.invoke(this, $method_setAttribute_66, $params, -6566013943770881039L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * String value overload. A literal null second argument would not compile without a cast,
     * because this overload and setAttribute(String, Update.Option) both accept null.
     */
    public void setAttribute(String title, String stringValue)
                      throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object[] $params = new Object[2];
            $params[0] = title;
            $params[1] = stringValue;
            ref.invoke(this, $method_setAttribute_67, $params, -2458388572954640062L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * String value plus update option, filled in title, value, option order.
     */
    public void setAttribute(String title, String stringValue, Update.Option updateOption)
                      throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object[] $params = new Object[3];
            $params[0] = title;
            $params[1] = stringValue;
            $params[2] = updateOption;
            ref.invoke(this, $method_setAttribute_68, $params, -3859895567804705538L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Two-slot form whose second argument is an Update.Option instead of a value.
     */
    public void setAttribute(String title, Update.Option updateOption)
                      throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object[] $params = new Object[2];
            $params[0] = title;
            $params[1] = updateOption;
            ref.invoke(this, $method_setAttribute_69, $params, 3007936671432134109L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Four slots: title, boxed index, value as a shared Boolean constant, and update option. For
     * example ("On", 1, true, opt) sends {"On", Integer 1, TRUE, opt}.
     */
    public void setBooleanUserAttribute(String title, int index, boolean booleanValue, Update.Option updateOption)
                                 throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object[] $params = new Object[4];
            $params[0] = title;
            $params[1] = new java.lang.Integer(index);
            $params[2] = booleanValue ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE;
            $params[3] = updateOption;
            ref.invoke(this, $method_setBooleanUserAttribute_71, $params, 2560779988910478510L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Boxes the int color; setColor(7) sends Integer 7, and color() reads the value back through
     * its own remote call.
     */
    public void setColor(int color)
                  throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object[] $params = new Object[1];
            $params[0] = new java.lang.Integer(color);
            ref.invoke(this, $method_setColor_72, $params, 4937115091876740062L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Boxes the scale into a Double, since the handle was resolved with double.class.
     */
    public void setDisplayScale(double displayScale)
                         throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object[] $params = new Object[1];
            $params[0] = new java.lang.Double(displayScale);
            ref.invoke(this, $method_setDisplayScale_73, $params, 7277499939472494138L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the group name String as-is, with no local validation.
     */
    public void setGroupName(String motionGroupName)
                      throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object[] $params = new Object[1];
            $params[0] = motionGroupName;
            ref.invoke(this, $method_setGroupName_74, $params, -4305503137737433647L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the GroupType value as-is; groupTypeOption reads it back.
     */
    public void setGroupTypeOption(MotionObject.GroupType motionGroupType)
                            throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object[] $params = new Object[1];
            $params[0] = motionGroupType;
            ref.invoke(this, $method_setGroupTypeOption_75, $params, 2016522702500722191L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Boxes the int layer into slot 0.
     */
    public void setLayer(int layer)
                  throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object[] $params = new Object[1];
            $params[0] = new java.lang.Integer(layer);
            ref.invoke(this, $method_setLayer_76, $params, -7803893155152573160L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards the ObjectFont argument unchanged.
     */
    public void setLineFont(DisplayableObject.ObjectFont lineFont)
                     throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object[] $params = new Object[1];
            $params[0] = lineFont;
            ref.invoke(this, $method_setLineFont_77, $params, 1955866609264335898L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards the ObjectWidth argument unchanged.
     */
    public void setLineWidth(DisplayableObject.ObjectWidth lineWidth)
                      throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object[] $params = new Object[1];
            $params[0] = lineWidth;
            ref.invoke(this, $method_setLineWidth_78, $params, 3439224491486175973L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * One-slot call carrying the new name; null is sent as null.
     */
    public void setName(String name)
                 throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object[] $params = new Object[1];
            $params[0] = name;
            ref.invoke(this, $method_setName_79, $params, 1344297395548290975L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The Point3d is marshalled at call time, so changes the caller makes to it afterwards do not
     * reach the remote object.
     */
    public void setNameLocation(Point3d nameLocation)
                         throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object[] $params = new Object[1];
            $params[0] = nameLocation;
            ref.invoke(this, $method_setNameLocation_80, $params, -2041173556235171466L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends title then pdmReferenceProperty through its own handle, distinct from
     * setReferenceAttribute despite the same parameter types.
     */
    public void setPdmReferenceAttribute(String title, String pdmReferenceProperty)
                                  throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object[] $params = new Object[2];
            $params[0] = title;
            $params[1] = pdmReferenceProperty;
            ref.invoke(this, $method_setPdmReferenceAttribute_81, $params, 6959466061871376418L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Two-String setReferenceAttribute; the overload with an update option follows.
     */
    public void setReferenceAttribute(String title, String reference)
                               throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object[] $params = new Object[2];
            $params[0] = title;
            $params[1] = reference;
            ref.invoke(this, $method_setReferenceAttribute_82, $params, 1016970689769653259L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Adds the update option in slot 2 after title and reference.
     */
    public void setReferenceAttribute(String title, String reference, Update.Option updateOption)
                               throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object[] $params = new Object[3];
            $params[0] = title;
            $params[1] = reference;
            $params[2] = updateOption;
            ref.invoke(this, $method_setReferenceAttribute_83, $params, 7004917975439242646L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the title and displayString in that order; the string is not parsed here.
     */
    public void setTimeAttribute(String title, String displayString)
                          throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object[] $params = new Object[2];
            $params[0] = title;
            $params[1] = displayString;
            ref.invoke(this, $method_setTimeAttribute_84, $params, 2506984239971248287L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * displayString plus an update option, filled in parameter order.
     */
    public void setTimeAttribute(String title, String displayString, Update.Option updateOption)
                          throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object[] $params = new Object[3];
            $params[0] = title;
            $params[1] = displayString;
            $params[2] = updateOption;
            ref.invoke(this, $method_setTimeAttribute_85, $params, -5867337185406243716L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Four slots: title, boxed index, displayString and update option. A String third argument
     * selects this overload.
     */
    public void setTimeUserAttribute(String title, int index, String displayString, Update.Option updateOption)
                              throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object[] $params = new Object[4];
            $params[0] = title;
            $params[1] = new java.lang.Integer(index);
            $params[2] = displayString;
            $params[3] = updateOption;
            ref.invoke(this, $method_setTimeUserAttribute_86, $params, 531900030982820942L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * A ComputationalTime third argument selects this overload instead of the String one; slot
     * order is otherwise the same.
     */
    public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime computationalTime, Update.Option updateOption)
                              throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object[] $params = new Object[4];
            $params[0] = title;
            $params[1] = new java.lang.Integer(index);
            $params[2] = computationalTime;
            $params[3] = updateOption;
            ref.invoke(this, $method_setTimeUserAttribute_87, $params, 8224262048982465636L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Double-valued setUserAttribute: both index and realValue are boxed, for example (t, 0, 2.5,
     * opt) sends {t, Integer 0, Double 2.5, opt}.
     */
    public void setUserAttribute(String title, int index, double realValue, Update.Option updateOption)
                          throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object[] $params = new Object[4];
            $params[0] = title;
            $params[1] = new java.lang.Integer(index);
            $params[2] = new java.lang.Double(realValue);
            $params[3] = updateOption;
            ref.invoke(this, $method_setUserAttribute_88, $params, 8297847791761585275L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Int-valued overload: index and integerValue each become an Integer in slots 1 and 2.
     */
    public void setUserAttribute(String title, int index, int integerValue, Update.Option updateOption)
                          throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object[] $params = new Object[4];
            $params[0] = title;
            $params[1] = new java.lang.Integer(index);
            $params[2] = new java.lang.Integer(integerValue);
            $params[3] = updateOption;
            ref.invoke(this, $method_setUserAttribute_89, $params, -3631203324429235244L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * String-valued overload; only slot 2's type separates it from the two numeric forms.
     */
    public void setUserAttribute(String title, int index, String stringValue, Update.Option updateOption)
                          throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object[] $params = new Object[4];
            $params[0] = title;
            $params[1] = new java.lang.Integer(index);
            $params[2] = stringValue;
            $params[3] = updateOption;
            ref.invoke(this, $method_setUserAttribute_90, $params, -1788840024977697407L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Three slots: title, boxed index and update option, with no value.
     */
    public void setUserAttribute(String title, int index, Update.Option updateOption)
                          throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object[] $params = new Object[3];
            $params[0] = title;
            $params[1] = new java.lang.Integer(index);
            $params[2] = updateOption;
            ref.invoke(this, $method_setUserAttribute_91, $params, -4783245117637082225L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends a whole AttributeInformation record plus update option as two slots.
     */
    public void setUserAttribute(NXObject.AttributeInformation attributeData, Update.Option updateOption)
                          throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object[] $params = new Object[2];
            $params[0] = attributeData;
            $params[1] = updateOption;
            ref.invoke(this, $method_setUserAttribute_92, $params, -4111693515691032759L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * lock is converted to a shared Boolean constant in slot 2, after title and type.
     */
    public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean lock)
                              throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object[] $params = new Object[3];
            $params[0] = title;
            $params[1] = type;
            $params[2] = lock ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE;
            ref.invoke(this, $method_setUserAttributeLock_93, $params, 1454916438964974760L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Casts the reply to Tag; tagValue below makes a separate remote call that returns an int.
     */
    public Tag tag()
            throws java.rmi.RemoteException, NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_tag_94, null, -2743677114572716181L);
            return ((Tag)$result);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Unboxes an Integer reply to int; a null reply throws NullPointerException inside the try.
     */
    public int tagValue()
                 throws java.rmi.RemoteException, NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_tagValue_95, null, 3065012911576903576L);
            return ((java.lang.Integer)$result).intValue();
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Void, no-argument call; it reverses blank only through the remote object's own state, since
     * the stub caches nothing.
     */
    public void unblank()
                  throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_unblank_96, null, -2544933057883832229L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Void, no-argument call through the last resolved handle, $method_unhighlight_97.
     */
    public void unhighlight()
                     throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_unhighlight_97, null, 769871558327626753L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
}
