package garnerix.motion;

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
 * Final stub that implements Road, Remote and the other object interfaces, so a client can hold it
 * wherever one of those types is expected. No call runs locally: each one crosses to the server
 * through ref. It keeps no per-instance state beyond the inherited ref.
 */
public final class Road_impl_Stub
    extends RemoteStub
    implements Road, MotionObject, DisplayableObject, NXObject, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable, and stubs travel between JVMs in serialized form. This value
     * fixes the stream version, so a stub written by one side reads back on the other only when
     * both compiled classes carry the same number.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One Method per remote operation, filled once by the static initializer and only read
     * afterwards. The numeric suffix makes each name unique, so overloads such as the two
     * deleteAllAttributesByType variants get separate fields, each matched to its own parameter
     * list and hash. If a field is renamed, its assignment in the static block and the invoke call
     * that reads it must change together.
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
    private static java.lang.reflect.Method $method_getUserAttribute_27;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_28;
    private static java.lang.reflect.Method $method_getUserAttributeCount_29;
    /**
     * The four getUserAttributeCount fields (29 to 32) differ only in the parameter lists given to
     * getMethod: iterator, iterator plus boolean, type, and type plus two booleans.
     */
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
     * segments is the only operation resolved against Road itself. Every other Method comes from
     * one of the inherited interfaces, which is why roadClass is read only once in the static
     * block.
     */
    private static java.lang.reflect.Method $method_segments_62;
    private static java.lang.reflect.Method $method_setAttribute_63;
    private static java.lang.reflect.Method $method_setAttribute_64;
    private static java.lang.reflect.Method $method_setAttribute_65;
    private static java.lang.reflect.Method $method_setAttribute_66;
    private static java.lang.reflect.Method $method_setAttribute_67;
    private static java.lang.reflect.Method $method_setAttribute_68;
    private static java.lang.reflect.Method $method_setAttribute_69;
    private static java.lang.reflect.Method $method_setAttribute_70;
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
    private static java.lang.reflect.Method $method_setUserAttribute_88;
    private static java.lang.reflect.Method $method_setUserAttribute_89;
    private static java.lang.reflect.Method $method_setUserAttribute_90;
    private static java.lang.reflect.Method $method_setUserAttribute_91;
    private static java.lang.reflect.Method $method_setUserAttribute_92;
    private static java.lang.reflect.Method $method_setUserAttributeLock_93;
    private static java.lang.reflect.Method $method_tag_94;
    private static java.lang.reflect.Method $method_tagValue_95;
    private static java.lang.reflect.Method $method_unblank_96;
    private static java.lang.reflect.Method $method_unhighlight_97;
    
    // Class references, resolved on first use by the static initializer
    static java.lang.Class displayableObjectClass;
    static java.lang.Class nxObjectClass;
    /**
     * Nested types are loaded by their binary name with a dollar sign, such as
     * NXObject$AttributeType, because Class.forName does not find the dotted source form of a
     * member type.
     */
    static java.lang.Class nxObjectAttributeTypeClass;
    static java.lang.Class updateOptionClass;
    /**
     * String is loaded by name through loadClass like the project types, not via a class literal,
     * so it shares the same cache-on-first-load pattern.
     */
    static java.lang.Class stringClass;
    static java.lang.Class attributeIteratorClass;
    static java.lang.Class motionObjectClass;
    static java.lang.Class inxObjectClass;
    static java.lang.Class nxObjectDateAndTimeFormatClass;
    static java.lang.Class taggedObjectClass;
    /**
     * Used only for the segments lookup. A Road interface that no longer declares segments() with
     * no parameters would make getMethod fail and stop the whole class from initializing.
     */
    static java.lang.Class roadClass;
    static java.lang.Class motionObjectGroupTypeClass;
    static java.lang.Class displayableObjectObjectFontClass;
    static java.lang.Class displayableObjectObjectWidthClass;
    static java.lang.Class point3dClass;
    static java.lang.Class nxObjectComputationalTimeClass;
    static java.lang.Class nxObjectAttributeInformationClass;
    
    static {
	// Class.getMethod throws the checked NoSuchMethodException, which a static initializer may not
	// let escape, so every lookup runs inside this single try and one catch turns a failure into
	// an Error.
	try {
	    $method_blank_0 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("blank", new Class[] {});
	    $method_color_1 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("color", new Class[] {});
	    $method_createAttributeIterator_2 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {});
	    // getMethod needs the exact parameter types in declaration order. Here the one-element
	    // array picks deleteAllAttributesByType(AttributeType). The next line adds Update$Option
	    // to select the two-argument overload.
	    $method_deleteAllAttributesByType_3 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
	    $method_deleteAllAttributesByType_4 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
	    $method_deleteAttributeByTypeAndTitle_5 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
	    $method_deleteAttributeByTypeAndTitle_6 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
	    // Primitive parameters use boolean.class rather than Boolean.class. A wrapper class in
	    // this array would not match a method declared with a primitive boolean, and getMethod
	    // would throw.
	    $method_deleteUserAttribute_7 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), boolean.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
	    $method_deleteUserAttributes_8 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
	    $method_deleteUserAttributes_9 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
	    // displayScale is looked up on MotionObject. getMethod searches the given interface and
	    // its public super-interfaces, so the field records whichever interface the lookup
	    // resolves to.
	    $method_displayScale_10 = (motionObjectClass != null ? motionObjectClass : (motionObjectClass = loadClass("garnerix.motion.MotionObject"))).getMethod("displayScale", new Class[] {});
	    // findObject is resolved through INXObject, not NXObject, even though the stub implements
	    // both.
	    $method_findObject_11 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
	    $method_getAttributeTitlesByType_12 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
	    // int.class matches the primitive int index parameter. Integer.class would not match it.
	    $method_getBooleanUserAttribute_13 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
	    $method_getComputationalTimeUserAttribute_14 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
	    $method_getIntegerAttribute_15 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
	    $method_getIntegerUserAttribute_16 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
	    $method_getNextUserAttribute_17 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
	    $method_getPdmReferenceAttributeValue_18 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
	    $method_getRealAttribute_19 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
	    $method_getRealUserAttribute_20 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
	    $method_getReferenceAttribute_21 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
	    $method_getStringAttribute_22 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
	    $method_getStringUserAttribute_23 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
	    // The format enum-like type comes first and the title second, matching
	    // getTimeAttribute(DateAndTimeFormat, String). Reordering the array would look up a method
	    // that does not exist.
	    $method_getTimeAttribute_24 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {nxObjectDateAndTimeFormatClass != null ? nxObjectDateAndTimeFormatClass : (nxObjectDateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
	    $method_getTimeUserAttribute_25 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
	    $method_getUserAttribute_26 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), int.class});
	    // Two boolean.class entries between String and AttributeType select the array-returning
	    // overload of getUserAttribute, not the (String, AttributeType, int) form resolved just
	    // above.
	    $method_getUserAttribute_27 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), boolean.class, boolean.class, nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
	    $method_getUserAttributeAsString_28 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), int.class});
	    $method_getUserAttributeCount_29 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
	    $method_getUserAttributeCount_30 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), boolean.class});
	    $method_getUserAttributeCount_31 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
	    $method_getUserAttributeCount_32 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), boolean.class, boolean.class});
	    $method_getUserAttributeLock_33 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
	    $method_getUserAttributeSize_34 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
	    $method_getUserAttributeSourceObjects_35 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {});
	    $method_getUserAttributes_36 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {});
	    $method_getUserAttributes_37 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
	    $method_getUserAttributes_38 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {boolean.class});
	    $method_getUserAttributes_39 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {boolean.class, boolean.class});
	    $method_getUserAttributesAsStrings_40 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {});
	    $method_groupName_41 = (motionObjectClass != null ? motionObjectClass : (motionObjectClass = loadClass("garnerix.motion.MotionObject"))).getMethod("groupName", new Class[] {});
	    $method_groupTypeOption_42 = (motionObjectClass != null ? motionObjectClass : (motionObjectClass = loadClass("garnerix.motion.MotionObject"))).getMethod("groupTypeOption", new Class[] {});
	    $method_hasUserAttribute_43 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), int.class});
	    $method_hasUserAttribute_44 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
	    $method_highlight_45 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("highlight", new Class[] {});
	    $method_isBlanked_46 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("isBlanked", new Class[] {});
	    $method_isOccurrence_47 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {});
	    $method_journalIdentifier_48 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {});
	    $method_layer_49 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("layer", new Class[] {});
	    $method_lineFont_50 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("lineFont", new Class[] {});
	    $method_lineWidth_51 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("lineWidth", new Class[] {});
	    $method_name_52 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", new Class[] {});
	    $method_nameLocation_53 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("nameLocation", new Class[] {});
	    $method_owningComponent_54 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {});
	    $method_owningPart_55 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[] {});
	    $method_print_56 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", new Class[] {});
	    $method_printTestData_57 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
	    $method_printTestData_58 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
	    $method_prototype_59 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[] {});
	    $method_redisplayObject_60 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("redisplayObject", new Class[] {});
	    $method_removeViewDependency_61 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new Class[] {});
	    // The only lookup against Road. If getMethod throws here, class initialization fails even
	    // though every other operation resolved.
	    $method_segments_62 = (roadClass != null ? roadClass : (roadClass = loadClass("garnerix.motion.Road"))).getMethod("segments", new Class[] {});
	    $method_setAttribute_63 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
	    $method_setAttribute_64 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), double.class});
	    $method_setAttribute_65 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), double.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
	    $method_setAttribute_66 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
	    $method_setAttribute_67 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
	    // stringClass appears twice in one array. The first operand has already set the field, so
	    // the second takes the cached value without loading again.
	    $method_setAttribute_68 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
	    $method_setAttribute_69 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
	    $method_setAttribute_70 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
	    $method_setBooleanUserAttribute_71 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, boolean.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
	    $method_setColor_72 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setColor", new Class[] {int.class});
	    $method_setDisplayScale_73 = (motionObjectClass != null ? motionObjectClass : (motionObjectClass = loadClass("garnerix.motion.MotionObject"))).getMethod("setDisplayScale", new Class[] {double.class});
	    $method_setGroupName_74 = (motionObjectClass != null ? motionObjectClass : (motionObjectClass = loadClass("garnerix.motion.MotionObject"))).getMethod("setGroupName", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
	    $method_setGroupTypeOption_75 = (motionObjectClass != null ? motionObjectClass : (motionObjectClass = loadClass("garnerix.motion.MotionObject"))).getMethod("setGroupTypeOption", new Class[] {motionObjectGroupTypeClass != null ? motionObjectGroupTypeClass : (motionObjectGroupTypeClass = loadClass("garnerix.motion.MotionObject$GroupType"))});
	    $method_setLayer_76 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLayer", new Class[] {int.class});
	    $method_setLineFont_77 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLineFont", new Class[] {displayableObjectObjectFontClass != null ? displayableObjectObjectFontClass : (displayableObjectObjectFontClass = loadClass("garnerix.DisplayableObject$ObjectFont"))});
	    $method_setLineWidth_78 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLineWidth", new Class[] {displayableObjectObjectWidthClass != null ? displayableObjectObjectWidthClass : (displayableObjectObjectWidthClass = loadClass("garnerix.DisplayableObject$ObjectWidth"))});
	    $method_setName_79 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
	    $method_setNameLocation_80 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setNameLocation", new Class[] {point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d"))});
	    $method_setPdmReferenceAttribute_81 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
	    $method_setReferenceAttribute_82 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
	    $method_setReferenceAttribute_83 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
	    $method_setTimeAttribute_84 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
	    $method_setTimeAttribute_85 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
	    $method_setTimeUserAttribute_86 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
	    $method_setTimeUserAttribute_87 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, nxObjectComputationalTimeClass != null ? nxObjectComputationalTimeClass : (nxObjectComputationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
	    $method_setUserAttribute_88 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, double.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
	    $method_setUserAttribute_89 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
	    $method_setUserAttribute_90 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
	    $method_setUserAttribute_91 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
	    // setUserAttribute(AttributeInformation, Option) is the only overload that passes a whole
	    // attribute record, not title, index and value separately.
	    $method_setUserAttribute_92 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {nxObjectAttributeInformationClass != null ? nxObjectAttributeInformationClass : (nxObjectAttributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
	    $method_setUserAttributeLock_93 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), boolean.class});
	    // tag and tagValue come from TaggedObject. A mismatch here also fails the whole stub,
	    // since all lookups share the one try block.
	    $method_tag_94 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
	    $method_tagValue_95 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
	    $method_unblank_96 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("unblank", new Class[] {});
	    $method_unhighlight_97 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("unhighlight", new Class[] {});
	} catch (NoSuchMethodException e) {
	    // NoSuchMethodError is itself an Error, so it leaves the initializer unwrapped. The JVM
	    // then marks the class as failed, and later attempts to use Road_impl_Stub raise
	    // NoClassDefFoundError. A NoClassDefFoundError from loadClass is not caught here and ends
	    // initialization the same way.
	    throw new NoSuchMethodError(
		"stub class initialization failed");
	}
    }

    
    /**
     * RMI builds the stub with the RemoteRef that identifies the server object. RemoteObject keeps
     * it in the protected ref field that every method uses. With a null ref, each call would throw
     * NullPointerException, which the RuntimeException catch passes on.
     */
    public Road_impl_Stub(RemoteRef ref)
    {
	super(ref);
    }

    
    /**
     * Forwards a void, argument-free call. The null parameter array tells invoke there are no
     * arguments, and whatever invoke returns is ignored.
     */
    public void blank()
	throws RemoteException, NXException
    {
	// Each method uses this same try: invoke may throw any Exception, but the method may declare
	// only RemoteException and NXException, so the catches sort the rest.
	try {
	    // The long literal is the method hash argument RemoteRef.invoke takes alongside the
	    // Method. It stays paired with $method_blank_0 and is not shared with any other operation.
	    ref.invoke(this, $method_blank_0, null,
		-8767748776389799862L);
	} catch (RuntimeException e) {
	    // Unchecked exceptions from invoke, such as a NullPointerException or ClassCastException,
	    // are rethrown as they are. This catch must come before the final Exception catch, or they
	    // would be wrapped.
	    throw e;
	} catch (RemoteException e) {
	    // RemoteException is a checked Exception, so it needs its own catch ahead of the general
	    // one to reach the caller unwrapped, as the throws clause promises.
	    throw e;
	} catch (NXException e) {
	    // NXException is declared by the method, so it passes through unchanged. Its catch must
	    // stay before Exception for the same reason.
	    throw e;
	} catch (Exception e) {
	    // Anything left is a checked exception the signature does not allow. It is wrapped with
	    // the original as its cause, so callers see UnexpectedException but can still read the
	    // underlying error.
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * Resolves a class by binary name for the static initializer. It turns the checked
     * ClassNotFoundException into an Error so it can be used inside field-initializing
     * expressions. It is package-visible and static, so it can run before any instance exists.
     */
    static java.lang.Class loadClass(java.lang.String name) {
	try {
	    // Class.forName with one argument uses the defining loader of this stub class, so the
	    // named interfaces must be visible to that loader.
	    return java.lang.Class.forName(name);
	} catch (ClassNotFoundException e) {
	    // Only the message is carried into the Error. The ClassNotFoundException itself is not
	    // attached as a cause.
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }

    /**
     * Returns the remote object's integer color by forwarding an argument-free call and unboxing
     * the reply.
     */
    public int color()
	throws RemoteException, NXException
    {
	try {
	    java.lang.Object $result = ref.invoke(this, $method_color_1, null,
		-6631083538658208563L);
	    // invoke returns an Object, so the Integer reply is cast and unboxed. A null reply throws
	    // NullPointerException here, and a reply of another type throws ClassCastException. Both
	    // are RuntimeExceptions and propagate unchanged.
	    return ((Integer) $result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    
    /**
     * Obtains a new AttributeIterator from the server. The returned value is whatever invoke
     * produced after unmarshalling the reply.
     */
    public AttributeIterator createAttributeIterator()
	throws RemoteException, NXException
    {
	try {
	    java.lang.Object $result = ref.invoke(this,
		$method_createAttributeIterator_2, null, -6214887464616828193L);
	    // A reference cast, so a null reply yields null without error. Only a non-null reply of
	    // another type throws ClassCastException.
	    return ((AttributeIterator) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    
    /**
     * Deletes all attributes of one type remotely. The single argument goes into a one-element
     * array; a null type is sent as a null element, and what that means is decided by the server.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_deleteAllAttributesByType_3,
		new java.lang.Object[] {type}, -9190157165150667898L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    
    /**
     * Same operation with an Update.Option added. It uses its own Method and hash, so the server
     * tells the two overloads apart, not by argument count alone.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_deleteAllAttributesByType_4,
		new java.lang.Object[] {type, option}, 366774061716668302L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, java.lang.String title)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5,
		new java.lang.Object[] {type, title}, 2925518225410064404L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, java.lang.String title, Update.Option option)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6,
		new java.lang.Object[] {type, title, option}, 7607617324425448172L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    
    /**
     * Deletes one user attribute. The primitive flag is boxed before sending and sits third in the
     * array.
     */
    public void deleteUserAttribute(NXObject.AttributeType type, java.lang.String title, boolean flag, Update.Option option)
	throws RemoteException, NXException
    {
	try {
	    // The flag is boxed with the shared constants, not a new object: for example flag true
	    // sends Boolean.TRUE, so the array becomes {type, title, Boolean.TRUE, option}.
	    ref.invoke(this, $method_deleteUserAttribute_7,
		new java.lang.Object[] {type, title, flag ? Boolean.TRUE : Boolean.FALSE, option}, 4665127814130550004L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    
    /**
     * Deletes the attributes an iterator selects. The iterator object is marshalled as an argument
     * like any other value, and the option rides along as the second element.
     */
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option option)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_deleteUserAttributes_8,
		new java.lang.Object[] {iterator, option}, -4343284010240728769L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    
    /**
     * The type-based overload of deleteUserAttributes. Java picks it over the iterator form from
     * the static type of the first argument, and each form has its own Method.
     */
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_deleteUserAttributes_9,
		new java.lang.Object[] {type, option}, -4834802383298082372L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    
    /**
     * Fetches the display scale as a double from the remote MotionObject side.
     */
    public double displayScale()
	throws RemoteException, NXException
    {
	try {
	    java.lang.Object $result = ref.invoke(this, $method_displayScale_10,
		null, 4762545702115882121L);
	    // Unboxes a Double reply. A null reply would throw NullPointerException, which passes
	    // through the first catch.
	    return ((Double) $result).doubleValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    
    /**
     * Looks up a related object by identifier on the server. The result is cast to INXObject, so a
     * null reply returns null to the caller.
     */
    public INXObject findObject(java.lang.String identifier)
	throws RemoteException, NXException
    {
	try {
	    java.lang.Object $result = ref.invoke(this, $method_findObject_11,
		new java.lang.Object[] {identifier}, -3413901819385761383L);
	    return ((INXObject) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    
    /**
     * Returns the attribute information entries for one type. The reply is cast straight to an
     * array of AttributeInformation.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)
	throws RemoteException, NXException
    {
	try {
	    java.lang.Object $result = ref.invoke(this,
		$method_getAttributeTitlesByType_12,
		new java.lang.Object[] {type}, -8096957707906306774L);
	    // An array cast checks the runtime component type: the reply must be an
	    // AttributeInformation array (or subtype), not an Object array, or ClassCastException is
	    // thrown.
	    return ((NXObject.AttributeInformation[]) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    
    /**
     * Reads a boolean user attribute addressed by title and index.
     */
    public boolean getBooleanUserAttribute(java.lang.String title, int index)
	throws RemoteException, NXException
    {
	try {
	    // The int index is wrapped in a new Integer: for example index 2 with title "t" sends
	    // {"t", Integer 2}.
	    java.lang.Object $result = ref.invoke(this,
		$method_getBooleanUserAttribute_13,
		new java.lang.Object[] {title, new Integer(index)},
		4119529408702334327L);
	    // Unboxed from Boolean. A null reply throws NullPointerException instead of returning
	    // false.
	    return ((Boolean) $result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    
    /**
     * Reads a ComputationalTime user attribute by title and index. The index is boxed as in the
     * other indexed getters, and the reply is cast to NXObject.ComputationalTime.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int index)
	throws RemoteException, NXException
    {
	try {
	    java.lang.Object $result = ref.invoke(this,
		$method_getComputationalTimeUserAttribute_14,
		new java.lang.Object[] {title, new Integer(index)},
		-9105604156396432977L);
	    return ((NXObject.ComputationalTime) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    
    /**
     * Reads an integer attribute by title alone. There is no index parameter, unlike
     * getIntegerUserAttribute below, and the reply is unboxed from Integer.
     */
    public int getIntegerAttribute(java.lang.String title)
	throws RemoteException, NXException
    {
	try {
	    java.lang.Object $result = ref.invoke(this,
		$method_getIntegerAttribute_15,
		new java.lang.Object[] {title}, 2142925802904912110L);
	    return ((Integer) $result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    
    /**
     * Indexed integer user attribute. The array is {title, Integer(index)}, and the reply is
     * unboxed, so a null reply raises NullPointerException.
     */
    public int getIntegerUserAttribute(java.lang.String title, int index)
	throws RemoteException, NXException
    {
	try {
	    java.lang.Object $result = ref.invoke(this,
		$method_getIntegerUserAttribute_16,
		new java.lang.Object[] {title, new Integer(index)},
		6420073772071040793L);
	    return ((Integer) $result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    
    /**
     * Asks the server for the next attribute data for the given iterator. The reply is cast to
     * NXObject.NextUserAttributeData, and any advance of iterator state happens on the server side
     * of the call.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
	throws RemoteException, NXException
    {
	try {
	    java.lang.Object $result = ref.invoke(this,
		$method_getNextUserAttribute_17,
		new java.lang.Object[] {iterator}, 5023078431455565646L);
	    return ((NXObject.NextUserAttributeData) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    
    /**
     * Returns the PDM reference attribute value for a title as a String. A null reply passes
     * through as null.
     */
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String title)
	throws RemoteException, NXException
    {
	try {
	    java.lang.Object $result = ref.invoke(this,
		$method_getPdmReferenceAttributeValue_18,
		new java.lang.Object[] {title}, -559749195353549976L);
	    return ((java.lang.String) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    
    /**
     * Reads a real-valued attribute by title. The Double reply is unboxed to double.
     */
    public double getRealAttribute(java.lang.String title)
	throws RemoteException, NXException
    {
	try {
	    java.lang.Object $result = ref.invoke(this,
		$method_getRealAttribute_19,
		new java.lang.Object[] {title}, -3754365764058165307L);
	    return ((Double) $result).doubleValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    
    /**
     * Indexed real user attribute. The array is {title, Integer(index)}, and a non-Double reply
     * fails with ClassCastException.
     */
    public double getRealUserAttribute(java.lang.String title, int index)
	throws RemoteException, NXException
    {
	try {
	    java.lang.Object $result = ref.invoke(this,
		$method_getRealUserAttribute_20,
		new java.lang.Object[] {title, new Integer(index)},
		8667587606543482869L);
	    return ((Double) $result).doubleValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    
    /**
     * Returns the reference attribute for a title as a String, with no index.
     */
    public java.lang.String getReferenceAttribute(java.lang.String title)
	throws RemoteException, NXException
    {
	try {
	    java.lang.Object $result = ref.invoke(this,
		$method_getReferenceAttribute_21,
		new java.lang.Object[] {title}, 3202215261623316231L);
	    return ((java.lang.String) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    
    /**
     * Returns a string attribute by title alone. It differs from getStringUserAttribute only in
     * having no index and its own Method and hash.
     */
    public java.lang.String getStringAttribute(java.lang.String title)
	throws RemoteException, NXException
    {
	try {
	    java.lang.Object $result = ref.invoke(this,
		$method_getStringAttribute_22,
		new java.lang.Object[] {title}, 7182140485480611447L);
	    return ((java.lang.String) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    
    /**
     * Indexed string user attribute. The title and boxed index are sent, and the reply is cast to
     * String.
     */
    public java.lang.String getStringUserAttribute(java.lang.String title, int index)
	throws RemoteException, NXException
    {
	try {
	    java.lang.Object $result = ref.invoke(this,
		$method_getStringUserAttribute_23,
		new java.lang.Object[] {title, new Integer(index)},
		1429032515403448624L);
	    return ((java.lang.String) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    
    /**
     * Reads a time attribute rendered in the requested format. The format precedes the title in
     * the argument array, as the resolved Method requires.
     */
    public java.lang.String getTimeAttribute(NXObject.DateAndTimeFormat format, java.lang.String title)
	throws RemoteException, NXException
    {
	try {
	    java.lang.Object $result = ref.invoke(this,
		$method_getTimeAttribute_24,
		new java.lang.Object[] {format, title}, -453871090779333749L);
	    return ((java.lang.String) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    
    /**
     * Indexed time user attribute returned as a String. For a ComputationalTime value the separate
     * getComputationalTimeUserAttribute is used.
     */
    public java.lang.String getTimeUserAttribute(java.lang.String title, int index)
	throws RemoteException, NXException
    {
	try {
	    java.lang.Object $result = ref.invoke(this,
		$method_getTimeUserAttribute_25,
		new java.lang.Object[] {title, new Integer(index)},
		-4770527284067700267L);
	    return ((java.lang.String) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    
    /**
     * Returns a single AttributeInformation addressed by title, type and index. The array is
     * {title, type, Integer(index)}.
     */
    public NXObject.AttributeInformation getUserAttribute(java.lang.String title, NXObject.AttributeType type, int index)
	throws RemoteException, NXException
    {
	try {
	    java.lang.Object $result = ref.invoke(this,
		$method_getUserAttribute_26,
		new java.lang.Object[] {title, type, new Integer(index)},
		-485210536500179476L);
	    return ((NXObject.AttributeInformation) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    
    /**
     * Returns an array of AttributeInformation for a title and type, filtered by two flags. Both
     * booleans are boxed to the shared constants, so (title, true, false, type) sends {title,
     * Boolean.TRUE, Boolean.FALSE, type}.
     */
    public NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean flag1, boolean flag2, NXObject.AttributeType type)
	throws RemoteException, NXException
    {
	try {
	    java.lang.Object $result = ref.invoke(this,
		$method_getUserAttribute_27,
		new java.lang.Object[] {title, flag1 ? Boolean.TRUE : Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE, type},
		846755009618061L);
	    return ((NXObject.AttributeInformation[]) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    
    /**
     * Returns one user attribute's value as a String, addressed like getUserAttribute(title, type,
     * index), with the same argument order.
     */
    public java.lang.String getUserAttributeAsString(java.lang.String title, NXObject.AttributeType type, int index)
	throws RemoteException, NXException
    {
	try {
	    java.lang.Object $result = ref.invoke(this,
		$method_getUserAttributeAsString_28,
		new java.lang.Object[] {title, type, new Integer(index)},
		9054623126208426755L);
	    return ((java.lang.String) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    
    /**
     * Counts the attributes an iterator matches. The reply is unboxed from Integer, so a null
     * reply raises NullPointerException.
     */
    public int getUserAttributeCount(AttributeIterator iterator)
	throws RemoteException, NXException
    {
	try {
	    java.lang.Object $result = ref.invoke(this,
		$method_getUserAttributeCount_29,
		new java.lang.Object[] {iterator}, 1231178695493844318L);
	    return ((Integer) $result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    
    /**
     * Iterator count with one extra flag. The boolean is boxed to Boolean.TRUE or Boolean.FALSE
     * and sent second.
     */
    public int getUserAttributeCount(AttributeIterator iterator, boolean flag)
	throws RemoteException, NXException
    {
	try {
	    java.lang.Object $result = ref.invoke(this,
		$method_getUserAttributeCount_30,
		new java.lang.Object[] {iterator, flag ? Boolean.TRUE : Boolean.FALSE},
		5748418555108143096L);
	    return ((Integer) $result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    
    /**
     * Counts user attributes of one type. Overload resolution on the static type of the argument
     * chooses this over the iterator version.
     */
    public int getUserAttributeCount(NXObject.AttributeType type)
	throws RemoteException, NXException
    {
	try {
	    java.lang.Object $result = ref.invoke(this,
		$method_getUserAttributeCount_31,
		new java.lang.Object[] {type}, 6433593453934691524L);
	    return ((Integer) $result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    
    /**
     * Type-based count with two flags. Each flag is boxed separately: (type, false, true) sends
     * {type, Boolean.FALSE, Boolean.TRUE}.
     */
    public int getUserAttributeCount(NXObject.AttributeType type, boolean flag1, boolean flag2)
	throws RemoteException, NXException
    {
	try {
	    java.lang.Object $result = ref.invoke(this,
		$method_getUserAttributeCount_32,
		new java.lang.Object[] {type, flag1 ? Boolean.TRUE : Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE},
		-8044321282004741040L);
	    return ((Integer) $result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    
    /**
     * Reads the lock state of the attribute with this title and type. The reply is unboxed from
     * Boolean.
     */
    public boolean getUserAttributeLock(java.lang.String title, NXObject.AttributeType type)
	throws RemoteException, NXException
    {
	try {
	    java.lang.Object $result = ref.invoke(this,
		$method_getUserAttributeLock_33,
		new java.lang.Object[] {title, type}, 6188506826022415793L);
	    return ((Boolean) $result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    
    /**
     * Returns the size of the named attribute of a type as an int, unboxed from the Integer reply.
     */
    public int getUserAttributeSize(java.lang.String title, NXObject.AttributeType type)
	throws RemoteException, NXException
    {
	try {
	    java.lang.Object $result = ref.invoke(this,
		$method_getUserAttributeSize_34,
		new java.lang.Object[] {title, type}, -2709959276390569118L);
	    return ((Integer) $result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    
    /**
     * Returns the objects acting as attribute sources. It takes no arguments, and the reply is
     * cast to NXObject[], so null passes through.
     */
    public NXObject[] getUserAttributeSourceObjects()
	throws RemoteException, NXException
    {
	try {
	    java.lang.Object $result = ref.invoke(this,
		$method_getUserAttributeSourceObjects_35, null,
		-8620249214859384988L);
	    return ((NXObject[]) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    
    /**
     * No-argument form returning all user attributes. It sends a null parameter array, like the
     * other parameterless calls.
     */
    public NXObject.AttributeInformation[] getUserAttributes()
	throws RemoteException, NXException
    {
	try {
	    java.lang.Object $result = ref.invoke(this,
		$method_getUserAttributes_36, null, -981187761819288271L);
	    return ((NXObject.AttributeInformation[]) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    
    /**
     * Iterator-filtered user attributes. The iterator is the sole array element, and the result is
     * cast to AttributeInformation[].
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator)
	throws RemoteException, NXException
    {
	try {
	    java.lang.Object $result = ref.invoke(this,
		$method_getUserAttributes_37,
		new java.lang.Object[] {iterator}, 707788987346975775L);
	    return ((NXObject.AttributeInformation[]) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    
    /**
     * Single-flag overload. For example false sends {Boolean.FALSE}, resolved against the Method
     * with one boolean.class parameter.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean flag)
	throws RemoteException, NXException
    {
	try {
	    java.lang.Object $result = ref.invoke(this,
		$method_getUserAttributes_38,
		new java.lang.Object[] {flag ? Boolean.TRUE : Boolean.FALSE},
		5517863202641522295L);
	    return ((NXObject.AttributeInformation[]) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    
    /**
     * Two-flag overload. Flags are boxed in declaration order, and it has its own Method and hash
     * apart from the one-flag form.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean flag1, boolean flag2)
	throws RemoteException, NXException
    {
	try {
	    java.lang.Object $result = ref.invoke(this,
		$method_getUserAttributes_39,
		new java.lang.Object[] {flag1 ? Boolean.TRUE : Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE},
		5267770708042317600L);
	    return ((NXObject.AttributeInformation[]) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    
    /**
     * Returns all user attributes as strings. The reply is cast to String[], which fails if the
     * server sends an array of another component type.
     */
    public java.lang.String[] getUserAttributesAsStrings()
	throws RemoteException, NXException
    {
	try {
	    java.lang.Object $result = ref.invoke(this,
		$method_getUserAttributesAsStrings_40, null,
		-7115158637285569402L);
	    return ((java.lang.String[]) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    
    /**
     * Reads the motion group name as a String, resolved from MotionObject.
     */
    public java.lang.String groupName()
	throws RemoteException, NXException
    {
	try {
	    java.lang.Object $result = ref.invoke(this, $method_groupName_41,
		null, -2468978767586241458L);
	    return ((java.lang.String) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    
    /**
     * Reads the group type, cast to MotionObject.GroupType. A null reply passes through as null.
     */
    public MotionObject.GroupType groupTypeOption()
	throws RemoteException, NXException
    {
	try {
	    java.lang.Object $result = ref.invoke(this,
		$method_groupTypeOption_42, null, -8643271948252376302L);
	    return ((MotionObject.GroupType) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    
    /**
     * Tests for an attribute by title, type and index. The index is boxed, and the Boolean reply
     * is unboxed, so null raises NullPointerException.
     */
    public boolean hasUserAttribute(java.lang.String title, NXObject.AttributeType type, int index)
	throws RemoteException, NXException
    {
	try {
	    java.lang.Object $result = ref.invoke(this,
		$method_hasUserAttribute_43,
		new java.lang.Object[] {title, type, new Integer(index)},
		-3703283854243274429L);
	    return ((Boolean) $result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    
    /**
     * Iterator form of hasUserAttribute. The static type of the argument picks it over the
     * three-argument form.
     */
    public boolean hasUserAttribute(AttributeIterator iterator)
	throws RemoteException, NXException
    {
	try {
	    java.lang.Object $result = ref.invoke(this,
		$method_hasUserAttribute_44,
		new java.lang.Object[] {iterator}, -5252924270836935820L);
	    return ((Boolean) $result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    
    /**
     * Asks the server to highlight the object. It is void and argument-free, so null parameters
     * are sent and the return value is ignored.
     */
    public void highlight()
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_highlight_45, null, 3462623127796827793L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    
    /**
     * Returns the blanked state, unboxed from the Boolean reply.
     */
    public boolean isBlanked()
	throws RemoteException, NXException
    {
	try {
	    java.lang.Object $result = ref.invoke(this, $method_isBlanked_46,
		null, 8885166837604996637L);
	    return ((Boolean) $result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    
    /**
     * Returns whether the remote object is an occurrence, unboxed from Boolean, resolved from
     * INXObject.
     */
    public boolean isOccurrence()
	throws RemoteException, NXException
    {
	try {
	    java.lang.Object $result = ref.invoke(this, $method_isOccurrence_47,
		null, 7174430122899237999L);
	    return ((Boolean) $result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    
    /**
     * Returns the journal identifier string, cast from the reply without any conversion.
     */
    public java.lang.String journalIdentifier()
	throws RemoteException, NXException
    {
	try {
	    java.lang.Object $result = ref.invoke(this,
		$method_journalIdentifier_48, null, 5294358150478065942L);
	    return ((java.lang.String) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    
    /**
     * Returns the layer number, unboxed from Integer.
     */
    public int layer()
	throws RemoteException, NXException
    {
	try {
	    java.lang.Object $result = ref.invoke(this, $method_layer_49, null,
		-6636770093872175567L);
	    return ((Integer) $result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    
    /**
     * Returns the line font, cast to DisplayableObject.ObjectFont. A null reply returns null.
     */
    public DisplayableObject.ObjectFont lineFont()
	throws RemoteException, NXException
    {
	try {
	    java.lang.Object $result = ref.invoke(this, $method_lineFont_50,
		null, -8365500615046578178L);
	    return ((DisplayableObject.ObjectFont) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    
    /**
     * Returns the line width, cast to DisplayableObject.ObjectWidth.
     */
    public DisplayableObject.ObjectWidth lineWidth()
	throws RemoteException, NXException
    {
	try {
	    java.lang.Object $result = ref.invoke(this, $method_lineWidth_51,
		null, 1398334991905920962L);
	    return ((DisplayableObject.ObjectWidth) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    
    /**
     * Returns the object's name from the server, resolved through INXObject.
     */
    public java.lang.String name()
	throws RemoteException, NXException
    {
	try {
	    java.lang.Object $result = ref.invoke(this, $method_name_52, null,
		-1972199368556355414L);
	    return ((java.lang.String) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    
    /**
     * Returns the name location as a Point3d, cast from the unmarshalled reply.
     */
    public Point3d nameLocation()
	throws RemoteException, NXException
    {
	try {
	    java.lang.Object $result = ref.invoke(this, $method_nameLocation_53,
		null, -3973879477625930246L);
	    return ((Point3d) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    
    /**
     * Returns the owning Component. The cast accepts null, so a null reply reaches the caller
     * unchanged.
     */
    public Component owningComponent()
	throws RemoteException, NXException
    {
	try {
	    java.lang.Object $result = ref.invoke(this,
		$method_owningComponent_54, null, -8411810703674314189L);
	    return ((Component) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    
    /**
     * Returns the owning BasePart from the server, cast without checks beyond the type cast.
     */
    public BasePart owningPart()
	throws RemoteException, NXException
    {
	try {
	    java.lang.Object $result = ref.invoke(this, $method_owningPart_55,
		null, 6305021041428404355L);
	    return ((BasePart) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    
    /**
     * Forwards a void, argument-free print request. Any effect happens on the server, not locally.
     */
    public void print()
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_print_56, null, 4216308509294254048L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    
    /**
     * One-argument printTestData. It sends {text}, and a null text is sent as a null element.
     */
    public void printTestData(java.lang.String text)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_printTestData_57,
		new java.lang.Object[] {text}, 7631971821584210136L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    
    /**
     * Two-argument overload. The int is wrapped in a new Integer, so ("x", 4) sends {"x", Integer
     * 4}.
     */
    public void printTestData(java.lang.String text, int value)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_printTestData_58,
		new java.lang.Object[] {text, new Integer(value)},
		-5630587142067968584L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    
    /**
     * Returns the prototype as an INXObject, cast from the reply.
     */
    public INXObject prototype()
	throws RemoteException, NXException
    {
	try {
	    java.lang.Object $result = ref.invoke(this, $method_prototype_59,
		null, -5500540302911962728L);
	    return ((INXObject) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    
    /**
     * Void, argument-free redisplay request resolved from DisplayableObject.
     */
    public void redisplayObject()
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_redisplayObject_60, null,
		-3175677480384582751L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    
    /**
     * Void, argument-free call to removeViewDependency, using its own Method and hash.
     */
    public void removeViewDependency()
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_removeViewDependency_61, null,
		-570387372686569504L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    
    /**
     * Returns the road's segment collection. Unlike the others, it declares only RemoteException.
     */
    public SegmentCollection segments()
	throws RemoteException
    {
	// No arguments are sent. The reply is unmarshalled by invoke and cast below.
	try {
	    java.lang.Object $result = ref.invoke(this, $method_segments_62,
		null, -7912425788717186693L);
	    // A reference cast to SegmentCollection, so a null reply returns null and a reply of
	    // another type throws ClassCastException.
	    return ((SegmentCollection) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    // With no NXException catch in this method, every checked exception other than
	    // RemoteException, whatever its class, is wrapped here in UnexpectedException.
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    
    /**
     * Single-title setAttribute. Java selects it only when one argument is given, and it sends
     * {title}.
     */
    public void setAttribute(java.lang.String title)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setAttribute_63,
		new java.lang.Object[] {title}, 8735369824933636045L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    
    /**
     * The double-valued overload. A call like setAttribute("x", 5.0) lands here, while
     * setAttribute("x", 5) picks the int overload, because int is the exact match.
     */
    public void setAttribute(java.lang.String title, double value)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setAttribute_64,
		new java.lang.Object[] {title, new Double(value)},
		3070367641225140917L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    
    /**
     * Double value with an update option. The array is {title, Double(value), option}, in that
     * order.
     */
    public void setAttribute(java.lang.String title, double value, Update.Option option)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setAttribute_65,
		new java.lang.Object[] {title, new Double(value), option},
		-7822736269093828330L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    
    /**
     * The int-valued overload, chosen for int arguments. For example ("x", 5) sends {"x", Integer
     * 5}, which differs from the double form in Method, hash and boxed type.
     */
    public void setAttribute(java.lang.String title, int value)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setAttribute_66,
		new java.lang.Object[] {title, new Integer(value)},
		7304497767118912052L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    
    /**
     * Int value plus update option. It keeps its own hash apart from the two-argument int form.
     */
    public void setAttribute(java.lang.String title, int value, Update.Option option)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setAttribute_67,
		new java.lang.Object[] {title, new Integer(value), option},
		-6566013943770881039L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    
    /**
     * String-valued overload. A literal null as the second argument is ambiguous between this and
     * setAttribute(String, Update.Option) and will not compile without a cast.
     */
    public void setAttribute(java.lang.String title, java.lang.String value)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setAttribute_68,
		new java.lang.Object[] {title, value}, -2458388572954640062L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    
    /**
     * String value with an update option. The title, value and option are sent in declaration
     * order.
     */
    public void setAttribute(java.lang.String title, java.lang.String value, Update.Option option)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setAttribute_69,
		new java.lang.Object[] {title, value, option},
		-3859895567804705538L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    
    /**
     * Title and option only. It differs from the title-only form by the trailing Update.Option
     * element.
     */
    public void setAttribute(java.lang.String title, Update.Option option)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setAttribute_70,
		new java.lang.Object[] {title, option}, 3007936671432134109L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    
    /**
     * Sets an indexed boolean user attribute. For example ("t", 1, true, opt) sends {"t", Integer
     * 1, Boolean.TRUE, opt}.
     */
    public void setBooleanUserAttribute(java.lang.String title, int index, boolean value, Update.Option option)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setBooleanUserAttribute_71,
		new java.lang.Object[] {title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option},
		2560779988910478510L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    
    /**
     * Sets the color. The int is boxed in a new Integer as the single argument.
     */
    public void setColor(int color)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setColor_72,
		new java.lang.Object[] {new Integer(color)},
		4937115091876740062L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    
    /**
     * Sets the display scale. The double is boxed as a new Double, matching the double.class
     * lookup in the static block.
     */
    public void setDisplayScale(double scale)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setDisplayScale_73,
		new java.lang.Object[] {new Double(scale)},
		7277499939472494138L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    
    /**
     * Sends the new group name as the single argument. A null name travels as a null element.
     */
    public void setGroupName(java.lang.String name)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setGroupName_74,
		new java.lang.Object[] {name}, -4305503137737433647L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    
    /**
     * Sends a MotionObject.GroupType value as the only argument, resolved from MotionObject.
     */
    public void setGroupTypeOption(MotionObject.GroupType type)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setGroupTypeOption_75,
		new java.lang.Object[] {type}, 2016522702500722191L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    
    /**
     * Sets the layer. The int is boxed as a new Integer.
     */
    public void setLayer(int layer)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setLayer_76,
		new java.lang.Object[] {new Integer(layer)},
		-7803893155152573160L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    
    /**
     * Sends the ObjectFont value as is. It is paired with lineFont() for reading.
     */
    public void setLineFont(DisplayableObject.ObjectFont font)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setLineFont_77,
		new java.lang.Object[] {font}, 1955866609264335898L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    
    /**
     * Sends the ObjectWidth value as is. It is paired with lineWidth() for reading.
     */
    public void setLineWidth(DisplayableObject.ObjectWidth width)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setLineWidth_78,
		new java.lang.Object[] {width}, 3439224491486175973L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    
    /**
     * Sets the name through INXObject's setName. It sends {name}.
     */
    public void setName(java.lang.String name)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setName_79,
		new java.lang.Object[] {name}, 1344297395548290975L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    
    /**
     * Sends a Point3d as the new name location. The argument is marshalled like any other value.
     */
    public void setNameLocation(Point3d location)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setNameLocation_80,
		new java.lang.Object[] {location}, -2041173556235171466L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    
    /**
     * Sets a PDM reference attribute. Both strings are sent in order, title first.
     */
    public void setPdmReferenceAttribute(java.lang.String title, java.lang.String value)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setPdmReferenceAttribute_81,
		new java.lang.Object[] {title, value}, 6959466061871376418L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    
    /**
     * Two-string setReferenceAttribute. The three-argument overload adds an update option.
     */
    public void setReferenceAttribute(java.lang.String title, java.lang.String value)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setReferenceAttribute_82,
		new java.lang.Object[] {title, value}, 1016970689769653259L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    
    /**
     * Reference attribute with an update option, sent as {title, value, option}.
     */
    public void setReferenceAttribute(java.lang.String title, java.lang.String value, Update.Option option)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setReferenceAttribute_83,
		new java.lang.Object[] {title, value, option},
		7004917975439242646L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    
    /**
     * Sets a time attribute from a string value, with the title first and the value second.
     */
    public void setTimeAttribute(java.lang.String title, java.lang.String value)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setTimeAttribute_84,
		new java.lang.Object[] {title, value}, 2506984239971248287L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    
    /**
     * Time attribute with update option. It has its own Method and hash apart from the
     * two-argument form.
     */
    public void setTimeAttribute(java.lang.String title, java.lang.String value, Update.Option option)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setTimeAttribute_85,
		new java.lang.Object[] {title, value, option},
		-5867337185406243716L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    
    /**
     * Sets an indexed time user attribute from a string. The compile-time type String of the third
     * argument selects this over the ComputationalTime overload.
     */
    public void setTimeUserAttribute(java.lang.String title, int index, java.lang.String value, Update.Option option)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setTimeUserAttribute_86,
		new java.lang.Object[] {title, new Integer(index), value, option},
		531900030982820942L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    
    /**
     * ComputationalTime variant. For a literal null third argument the choice between this and the
     * String overload is ambiguous and needs a cast.
     */
    public void setTimeUserAttribute(java.lang.String title, int index, NXObject.ComputationalTime value, Update.Option option)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setTimeUserAttribute_87,
		new java.lang.Object[] {title, new Integer(index), value, option},
		8224262048982465636L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    
    /**
     * Double-valued indexed user attribute. For example ("t", 0, 2.5, opt) sends {"t", Integer 0,
     * Double 2.5, opt}.
     */
    public void setUserAttribute(java.lang.String title, int index, double value, Update.Option option)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setUserAttribute_88,
		new java.lang.Object[] {title, new Integer(index), new Double(value), option},
		8297847791761585275L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    
    /**
     * Int-valued overload. ("t", 0, 7, opt) picks this one, since int matches exactly, and both
     * index and value are boxed as Integers.
     */
    public void setUserAttribute(java.lang.String title, int index, int value, Update.Option option)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setUserAttribute_89,
		new java.lang.Object[] {title, new Integer(index), new Integer(value), option},
		-3631203324429235244L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    
    /**
     * String-valued indexed user attribute, with the title, boxed index, value and option sent in
     * that order.
     */
    public void setUserAttribute(java.lang.String title, int index, java.lang.String value, Update.Option option)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setUserAttribute_90,
		new java.lang.Object[] {title, new Integer(index), value, option},
		-1788840024977697407L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    
    /**
     * Three-argument overload with no value element. It sends {title, Integer(index), option}.
     */
    public void setUserAttribute(java.lang.String title, int index, Update.Option option)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setUserAttribute_91,
		new java.lang.Object[] {title, new Integer(index), option},
		-4783245117637082225L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    
    /**
     * Sets an attribute from a whole AttributeInformation record. It is the only setUserAttribute
     * without a title and index.
     */
    public void setUserAttribute(NXObject.AttributeInformation information, Update.Option option)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setUserAttribute_92,
		new java.lang.Object[] {information, option}, -4111693515691032759L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    
    /**
     * Sets or clears an attribute's lock. The locked flag is boxed to Boolean.TRUE or
     * Boolean.FALSE and sent last.
     */
    public void setUserAttributeLock(java.lang.String title, NXObject.AttributeType type, boolean locked)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setUserAttributeLock_93,
		new java.lang.Object[] {title, type, locked ? Boolean.TRUE : Boolean.FALSE},
		1454916438964974760L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    
    /**
     * Returns the object's Tag, cast from the reply. A null reply returns null.
     */
    public Tag tag()
	throws RemoteException, NXException
    {
	try {
	    java.lang.Object $result = ref.invoke(this, $method_tag_94, null,
		-2743677114572716181L);
	    return ((Tag) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    
    /**
     * Returns the numeric tag value, unboxed from Integer, so a null reply raises
     * NullPointerException.
     */
    public int tagValue()
	throws RemoteException, NXException
    {
	try {
	    java.lang.Object $result = ref.invoke(this, $method_tagValue_95,
		null, 3065012911576903576L);
	    return ((Integer) $result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    
    /**
     * Void, argument-free unblank request. It is the counterpart of blank() and uses its own
     * Method.
     */
    public void unblank()
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_unblank_96, null, -2544933057883832229L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    
    /**
     * Void, argument-free unhighlight request. It is the counterpart of highlight() and is
     * dispatched with its own hash.
     */
    public void unhighlight()
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_unhighlight_97, null,
		769871558327626753L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

}
