/*
 * Forwards each call made on the client through the RemoteRef that RemoteStub holds, for
 * operations declared on Offset, SmartObject, DisplayableObject, NXObject, TaggedObject and
 * INXObject. When the class initializes, the static block resolves one reflective Method per
 * remote operation into static fields. Each lookup finds the interface by name and matches the
 * exact parameter types. Every stub method then hands its own Method, an array of boxed arguments
 * and a fixed long to ref.invoke, and casts or unboxes the Object that comes back. Every method
 * uses the same catch order: runtime, remote and NXException failures are rethrown unchanged, and
 * any other checked exception is wrapped in UnexpectedException, so callers only see what the
 * interfaces declare.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.assemblies.Component;

// RMI client stub for Offset: every call is forwarded through the remote reference.

public final class Offset_impl_Stub
    extends RemoteStub
    implements Offset, SmartObject, DisplayableObject, NXObject, TaggedObject, Remote
{
    /**
     * Stub instances are Serializable through RemoteStub, so the receiving JVM compares this fixed
     * ID against its own copy of the class. If the two differ, reading the stub fails with
     * InvalidClassException, rather than producing a stub whose Method fields might not match the
     * sender's.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each of these fields holds the reflective Method for one remote signature, and
     * initializeMethodCache assigns all of them exactly once. The suffix is a running index over
     * the operations sorted by name, so overloads sit next to each other. For example, 3 and 4 are
     * the two deleteAllAttributesByType forms. Every stub method passes only its own field to
     * ref.invoke, so swapping two fields would send a call under the wrong Method.
     */
    private static Method $method_blank_0;
    private static Method $method_color_1;
    private static Method $method_createAttributeIterator_2;
    /**
     * Index 3 takes only an AttributeType, and index 4 adds an Update.Option. getMethod matched
     * each one by its full parameter list, which is why they need separate fields.
     */
    private static Method $method_deleteAllAttributesByType_3;
    private static Method $method_deleteAllAttributesByType_4;
    private static Method $method_deleteAttributeByTypeAndTitle_5;
    private static Method $method_deleteAttributeByTypeAndTitle_6;
    /**
     * Index 7 has four parameters: AttributeType, String, boolean and Update.Option. The stub
     * method of the same name must build its argument array in exactly that order.
     */
    private static Method $method_deleteUserAttribute_7;
    /**
     * Indexes 8 and 9 share a name but differ in their first parameter: an AttributeIterator for 8
     * and an AttributeType for 9.
     */
    private static Method $method_deleteUserAttributes_8;
    private static Method $method_deleteUserAttributes_9;
    private static Method $method_evaluate_10;
    /**
     * Unlike most attribute operations, this Method is looked up on INXObject, a type that does
     * not appear in this class's implements clause.
     */
    private static Method $method_findObject_11;
    private static Method $method_getAttributeTitlesByType_12;
    private static Method $method_getBooleanUserAttribute_13;
    private static Method $method_getComputationalTimeUserAttribute_14;
    private static Method $method_getIntegerAttribute_15;
    private static Method $method_getIntegerUserAttribute_16;
    private static Method $method_getNextUserAttribute_17;
    private static Method $method_getPdmReferenceAttributeValue_18;
    private static Method $method_getRealAttribute_19;
    private static Method $method_getRealUserAttribute_20;
    private static Method $method_getReferenceAttribute_21;
    private static Method $method_getStringAttribute_22;
    private static Method $method_getStringUserAttribute_23;
    private static Method $method_getTimeAttribute_24;
    private static Method $method_getTimeUserAttribute_25;
    /**
     * Indexes 26 and 27 are both getUserAttribute. Index 26 takes (String, AttributeType, int) and
     * returns one AttributeInformation. Index 27 takes (String, boolean, boolean, AttributeType)
     * and returns an array.
     */
    private static Method $method_getUserAttribute_26;
    private static Method $method_getUserAttribute_27;
    private static Method $method_getUserAttributeAsString_28;
    /**
     * Indexes 29 to 32 are the four getUserAttributeCount overloads: an iterator, an iterator plus
     * a boolean, an AttributeType, and an AttributeType plus two booleans. Their stub methods
     * differ only in which field and long they send and in how they box the arguments.
     */
    private static Method $method_getUserAttributeCount_29;
    private static Method $method_getUserAttributeCount_30;
    private static Method $method_getUserAttributeCount_31;
    private static Method $method_getUserAttributeCount_32;
    private static Method $method_getUserAttributeLock_33;
    private static Method $method_getUserAttributeSize_34;
    private static Method $method_getUserAttributeSourceObjects_35;
    /**
     * Indexes 36 to 39 are the getUserAttributes overloads: no argument, an AttributeIterator, one
     * boolean, and two booleans.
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
    /**
     * Indexes 55 and 56 are the printTestData overloads on TaggedObject. The second one adds an
     * int after the String.
     */
    private static Method $method_printTestData_55;
    private static Method $method_printTestData_56;
    private static Method $method_protectFromDelete_57;
    private static Method $method_prototype_58;
    private static Method $method_redisplayObject_59;
    private static Method $method_releaseDeleteProtection_60;
    private static Method $method_removeParameters_61;
    private static Method $method_removeViewDependency_62;
    private static Method $method_replaceParameters_63;
    private static Method $method_reverseDirection_64;
    /**
     * Indexes 65 to 72 are the eight setAttribute overloads. They differ in the value type (none,
     * double, int or String) and in whether a trailing Update.Option is present.
     */
    private static Method $method_setAttribute_65;
    private static Method $method_setAttribute_66;
    private static Method $method_setAttribute_67;
    private static Method $method_setAttribute_68;
    private static Method $method_setAttribute_69;
    private static Method $method_setAttribute_70;
    private static Method $method_setAttribute_71;
    private static Method $method_setAttribute_72;
    private static Method $method_setBooleanUserAttribute_73;
    private static Method $method_setColor_74;
    private static Method $method_setLayer_75;
    private static Method $method_setLineFont_76;
    private static Method $method_setLineWidth_77;
    private static Method $method_setName_78;
    private static Method $method_setNameLocation_79;
    private static Method $method_setPdmReferenceAttribute_80;
    private static Method $method_setReferenceAttribute_81;
    private static Method $method_setReferenceAttribute_82;
    private static Method $method_setTimeAttribute_83;
    private static Method $method_setTimeAttribute_84;
    /**
     * Indexes 85 and 86 differ only in the third parameter: a String for 85 and a
     * NXObject.ComputationalTime for 86.
     */
    private static Method $method_setTimeUserAttribute_85;
    private static Method $method_setTimeUserAttribute_86;
    /**
     * Indexes 87 to 91 are the setUserAttribute overloads. Four of them start with (String, int)
     * and carry a double, an int, a String or no value. The last takes an AttributeInformation
     * instead. Every one of them ends with an Update.Option.
     */
    private static Method $method_setUserAttribute_87;
    private static Method $method_setUserAttribute_88;
    private static Method $method_setUserAttribute_89;
    private static Method $method_setUserAttribute_90;
    private static Method $method_setUserAttribute_91;
    private static Method $method_setUserAttributeLock_92;
    /**
     * Together with reverseDirection_64 and vector_100, this is one of only three Methods resolved
     * against Offset itself. Every other Method comes from an interface that Offset_impl_Stub also
     * lists, or from INXObject.
     */
    private static Method $method_setVector_93;
    private static Method $method_setVisibility_94;
    private static Method $method_tag_95;
    private static Method $method_tagValue_96;
    private static Method $method_unblank_97;
    private static Method $method_unhighlight_98;
    private static Method $method_update_99;
    private static Method $method_vector_100;
    private static Method $method_visibility_101;
    
    /**
     * These fields cache Class objects for the lookups in initializeMethodCache. Each stays null
     * until the first lookup that needs it calls class$ and stores the result, and later lookups
     * reuse the stored value. They are package-visible and not final. Return types such as Tag,
     * BasePart, Component or SmartObject.UpdateOption have no entry here, because getMethod
     * matches only a name and parameter types.
     */
    static Class class$garnerix$DisplayableObject;
    static Class class$garnerix$NXObject;
    static Class class$garnerix$NXObject$AttributeType;
    static Class class$garnerix$Update$Option;
    static Class class$java$lang$String;
    static Class class$garnerix$AttributeIterator;
    static Class class$garnerix$SmartObject;
    static Class class$garnerix$INXObject;
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    static Class class$garnerix$TaggedObject;
    static Class class$garnerix$Offset;
    static Class class$garnerix$DisplayableObject$ObjectFont;
    static Class class$garnerix$DisplayableObject$ObjectWidth;
    static Class class$garnerix$Point3d;
    static Class class$garnerix$NXObject$ComputationalTime;
    static Class class$garnerix$NXObject$AttributeInformation;
    static Class class$garnerix$Vector3d;
    static Class class$garnerix$SmartObject$VisibilityOption;
    
    /**
     * Fills all 102 Method fields in index order and is called only from the static block below.
     * Each lookup names the declaring interface and passes an exact Class array, so primitive
     * parameters must appear as Integer.TYPE, Boolean.TYPE or Double.TYPE, not as their wrapper
     * classes. If a single name or parameter list fails to match, the method throws before later
     * fields are assigned. The class then never finishes initializing, so a stub with partly
     * filled fields is never used.
     */
    private static void initializeMethodCache() {
	try {
	    // Trace of the cache pattern: on this first line class$garnerix$DisplayableObject is still
	    // null, so class$("garnerix.DisplayableObject") loads the interface and the assignment
	    // stores it. On the next line the field is non-null and the ternary reuses it without
	    // another Class.forName call.
	    $method_blank_0 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("blank", new Class[] {});
	    $method_color_1 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("color", new Class[] {});
	    $method_createAttributeIterator_2 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {});
	    // Nested types are named with '$', as in "garnerix.NXObject$AttributeType", because
	    // Class.forName expects the binary name. The form with a dot,
	    // "garnerix.NXObject.AttributeType", would raise ClassNotFoundException, which class$
	    // turns into NoClassDefFoundError.
	    $method_deleteAllAttributesByType_3 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))) });
	    $method_deleteAllAttributesByType_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
	    $method_deleteAttributeByTypeAndTitle_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
	    $method_deleteAttributeByTypeAndTitle_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
	    // The boolean parameter is given as Boolean.TYPE, the primitive class. getMethod compares
	    // parameter types exactly, so Boolean.class here would fail to find a method declared with
	    // a primitive boolean parameter.
	    $method_deleteUserAttribute_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Boolean.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
	    $method_deleteUserAttributes_8 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
	    $method_deleteUserAttributes_9 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
	    // evaluate is looked up on SmartObject, which shows that each lookup targets the specific
	    // interface chosen for that operation rather than Offset.
	    $method_evaluate_10 = (class$garnerix$SmartObject != null ? class$garnerix$SmartObject : (class$garnerix$SmartObject = class$("garnerix.SmartObject"))).getMethod("evaluate", new Class[] {});
	    $method_findObject_11 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("findObject", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
	    $method_getAttributeTitlesByType_12 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))) });
	    $method_getBooleanUserAttribute_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE });
	    $method_getComputationalTimeUserAttribute_14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE });
	    $method_getIntegerAttribute_15 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
	    $method_getIntegerUserAttribute_16 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE });
	    $method_getNextUserAttribute_17 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))) });
	    $method_getPdmReferenceAttributeValue_18 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
	    $method_getRealAttribute_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
	    $method_getRealUserAttribute_20 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE });
	    $method_getReferenceAttribute_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
	    $method_getStringAttribute_22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
	    $method_getStringUserAttribute_23 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE });
	    // The parameter order here is DateAndTimeFormat first, then String. The getTimeAttribute
	    // stub method must fill its argument array in that same order.
	    $method_getTimeAttribute_24 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { (class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
	    $method_getTimeUserAttribute_25 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE });
	    $method_getUserAttribute_26 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), Integer.TYPE });
	    // The Class array for index 27 is String, boolean, boolean, AttributeType. The matching
	    // stub method boxes its two booleans into positions two and three.
	    $method_getUserAttribute_27 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))) });
	    $method_getUserAttributeAsString_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), Integer.TYPE });
	    $method_getUserAttributeCount_29 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))) });
	    $method_getUserAttributeCount_30 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))), Boolean.TYPE });
	    $method_getUserAttributeCount_31 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))) });
	    $method_getUserAttributeCount_32 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE });
	    $method_getUserAttributeLock_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))) });
	    $method_getUserAttributeSize_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))) });
	    $method_getUserAttributeSourceObjects_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {});
	    $method_getUserAttributes_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {});
	    $method_getUserAttributes_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))) });
	    $method_getUserAttributes_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE });
	    $method_getUserAttributes_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });
	    $method_getUserAttributesAsStrings_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {});
	    $method_hasUserAttribute_41 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), Integer.TYPE });
	    $method_hasUserAttribute_42 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))) });
	    $method_highlight_43 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("highlight", new Class[] {});
	    $method_isBlanked_44 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("isBlanked", new Class[] {});
	    $method_isOccurrence_45 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {});
	    $method_journalIdentifier_46 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {});
	    $method_layer_47 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("layer", new Class[] {});
	    $method_lineFont_48 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("lineFont", new Class[] {});
	    $method_lineWidth_49 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("lineWidth", new Class[] {});
	    $method_name_50 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("name", new Class[] {});
	    $method_nameLocation_51 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("nameLocation", new Class[] {});
	    $method_owningComponent_52 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {});
	    $method_owningPart_53 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningPart", new Class[] {});
	    $method_print_54 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("print", new Class[] {});
	    $method_printTestData_55 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
	    $method_printTestData_56 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE });
	    $method_protectFromDelete_57 = (class$garnerix$SmartObject != null ? class$garnerix$SmartObject : (class$garnerix$SmartObject = class$("garnerix.SmartObject"))).getMethod("protectFromDelete", new Class[] {});
	    $method_prototype_58 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("prototype", new Class[] {});
	    $method_redisplayObject_59 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("redisplayObject", new Class[] {});
	    $method_releaseDeleteProtection_60 = (class$garnerix$SmartObject != null ? class$garnerix$SmartObject : (class$garnerix$SmartObject = class$("garnerix.SmartObject"))).getMethod("releaseDeleteProtection", new Class[] {});
	    $method_removeParameters_61 = (class$garnerix$SmartObject != null ? class$garnerix$SmartObject : (class$garnerix$SmartObject = class$("garnerix.SmartObject"))).getMethod("removeParameters", new Class[] {});
	    $method_removeViewDependency_62 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new Class[] {});
	    $method_replaceParameters_63 = (class$garnerix$SmartObject != null ? class$garnerix$SmartObject : (class$garnerix$SmartObject = class$("garnerix.SmartObject"))).getMethod("replaceParameters", new Class[] { (class$garnerix$SmartObject != null ? class$garnerix$SmartObject : (class$garnerix$SmartObject = class$("garnerix.SmartObject"))) });
	    // reverseDirection is one of the three lookups made on Offset, and this is the first of
	    // them. It fills class$garnerix$Offset for the setVector and vector lookups later in the
	    // method.
	    $method_reverseDirection_64 = (class$garnerix$Offset != null ? class$garnerix$Offset : (class$garnerix$Offset = class$("garnerix.Offset"))).getMethod("reverseDirection", new Class[] {});
	    $method_setAttribute_65 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
	    $method_setAttribute_66 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Double.TYPE });
	    $method_setAttribute_67 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Double.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
	    $method_setAttribute_68 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE });
	    $method_setAttribute_69 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
	    $method_setAttribute_70 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
	    $method_setAttribute_71 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
	    $method_setAttribute_72 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
	    $method_setBooleanUserAttribute_73 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, Boolean.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
	    $method_setColor_74 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setColor", new Class[] { Integer.TYPE });
	    $method_setLayer_75 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setLayer", new Class[] { Integer.TYPE });
	    $method_setLineFont_76 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setLineFont", new Class[] { (class$garnerix$DisplayableObject$ObjectFont != null ? class$garnerix$DisplayableObject$ObjectFont : (class$garnerix$DisplayableObject$ObjectFont = class$("garnerix.DisplayableObject$ObjectFont"))) });
	    $method_setLineWidth_77 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setLineWidth", new Class[] { (class$garnerix$DisplayableObject$ObjectWidth != null ? class$garnerix$DisplayableObject$ObjectWidth : (class$garnerix$DisplayableObject$ObjectWidth = class$("garnerix.DisplayableObject$ObjectWidth"))) });
	    $method_setName_78 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("setName", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
	    $method_setNameLocation_79 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setNameLocation", new Class[] { (class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = class$("garnerix.Point3d"))) });
	    $method_setPdmReferenceAttribute_80 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
	    $method_setReferenceAttribute_81 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
	    $method_setReferenceAttribute_82 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
	    $method_setTimeAttribute_83 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
	    $method_setTimeAttribute_84 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
	    $method_setTimeUserAttribute_85 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
	    // NXObject$ComputationalTime is loaded only here. It is the parameter type that separates
	    // index 86 from index 85, whose third parameter is a String.
	    $method_setTimeUserAttribute_86 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, (class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
	    $method_setUserAttribute_87 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, Double.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
	    $method_setUserAttribute_88 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
	    $method_setUserAttribute_89 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
	    $method_setUserAttribute_90 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
	    // AttributeInformation is needed only as a parameter type for this lookup. Elsewhere it
	    // appears only as a return type, which getMethod does not need.
	    $method_setUserAttribute_91 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
	    $method_setUserAttributeLock_92 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), Boolean.TYPE });
	    $method_setVector_93 = (class$garnerix$Offset != null ? class$garnerix$Offset : (class$garnerix$Offset = class$("garnerix.Offset"))).getMethod("setVector", new Class[] { (class$garnerix$Vector3d != null ? class$garnerix$Vector3d : (class$garnerix$Vector3d = class$("garnerix.Vector3d"))) });
	    $method_setVisibility_94 = (class$garnerix$SmartObject != null ? class$garnerix$SmartObject : (class$garnerix$SmartObject = class$("garnerix.SmartObject"))).getMethod("setVisibility", new Class[] { (class$garnerix$SmartObject$VisibilityOption != null ? class$garnerix$SmartObject$VisibilityOption : (class$garnerix$SmartObject$VisibilityOption = class$("garnerix.SmartObject$VisibilityOption"))) });
	    $method_tag_95 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
	    $method_tagValue_96 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
	    $method_unblank_97 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("unblank", new Class[] {});
	    $method_unhighlight_98 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("unhighlight", new Class[] {});
	    $method_update_99 = (class$garnerix$SmartObject != null ? class$garnerix$SmartObject : (class$garnerix$SmartObject = class$("garnerix.SmartObject"))).getMethod("update", new Class[] {});
	    $method_vector_100 = (class$garnerix$Offset != null ? class$garnerix$Offset : (class$garnerix$Offset = class$("garnerix.Offset"))).getMethod("vector", new Class[] {});
	    $method_visibility_101 = (class$garnerix$SmartObject != null ? class$garnerix$SmartObject : (class$garnerix$SmartObject = class$("garnerix.SmartObject"))).getMethod("visibility", new Class[] {});
	} catch (NoSuchMethodException nosuchmethodexception) {
	    throw new NoSuchMethodError("stub class initialization failed");
	}
    }
    static {
	// The JVM completes this block before the constructor or any static member runs. Every stub
	// method can therefore read its Method field without checking it for null.
	initializeMethodCache();
    }
    
    /**
     * The stub keeps no state of its own beyond the RemoteRef that the superclass constructor
     * stores in the inherited ref field. Every method in this class reaches the remote object only
     * through that field.
     */
    public Offset_impl_Stub(RemoteRef remoteref) {
	super(remoteref);
    }
    
    /**
     * No-argument void call: it passes null as the argument array and ignores whatever ref.invoke
     * returns.
     */
    public void blank() throws RemoteException, NXException {
	try {
	    // The long literal is the method hash that RemoteRef.invoke takes next to the Method, and
	    // each operation passes its own value. If an interface signature changes while this value
	    // stays the same, the remote side will not recognise the call.
	    ref.invoke(this, $method_blank_0, null, -8767748776389799862L);
	} catch (RuntimeException runtimeexception) {
	    // RuntimeException is caught and rethrown first. Without this clause, the final catch of
	    // Exception would wrap unchecked failures such as ClassCastException in
	    // UnexpectedException.
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    // RemoteException is itself a checked Exception, so it must be rethrown before the general
	    // clause to reach callers with its original type.
	    throw remoteexception;
	} catch (NXException nxexception) {
	    // NXException is declared by the interface methods, so it also passes through unchanged
	    // instead of being wrapped.
	    throw nxexception;
	} catch (Exception exception) {
	    // Any other checked exception that ref.invoke can throw is not declared by these methods.
	    // UnexpectedException is a RemoteException, so wrapping it with the original as cause
	    // keeps the throws clause valid.
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }
    
    /**
     * Loads a class by binary name with Class.forName, which uses the class loader that defined
     * this stub. Only initializeMethodCache calls it, and the result is stored in a class$ field.
     */
    static Class class$(String string) {
	try {
	    return Class.forName(string);
	} catch (ClassNotFoundException classnotfoundexception) {
	    // A missing type is reported as NoClassDefFoundError, an Error, which carries only the
	    // message of the ClassNotFoundException. This is why initializeMethodCache does not need a
	    // catch clause for it.
	    throw new NoClassDefFoundError(classnotfoundexception.getMessage());
	}
    }
    
    /**
     * Sends no arguments and receives the remote int as a boxed Integer, which the cast and
     * intValue turn back into a primitive. A null or non-Integer reply would raise
     * NullPointerException or ClassCastException inside the try. Both leave unchanged through the
     * RuntimeException clause.
     */
    public int color() throws RemoteException, NXException {
	try {
	    Object object = ref.invoke(this, $method_color_1, null, -6631083538658208563L);
	    return ((Integer) object).intValue();
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (NXException nxexception) {
	    throw nxexception;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }
    
    /**
     * Casts the result of ref.invoke straight to AttributeIterator without a local variable, so a
     * null reply passes through the cast and is returned as null. AttributeIterator is also the
     * parameter type of several overloads in this class: deleteUserAttributes,
     * getNextUserAttribute, getUserAttributeCount, getUserAttributes and hasUserAttribute.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
	try {
	    return
		(AttributeIterator)
		ref.invoke(this, $method_createAttributeIterator_2, null, -6214887464616828193L);
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (NXException nxexception) {
	    throw nxexception;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }
    
    /**
     * Wraps its single AttributeType in a one-element array. In every method, the order of
     * elements must match the Class array used for the same Method in initializeMethodCache, which
     * here is just AttributeType.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType attributetype) throws RemoteException, NXException {
	try {
	    ref.invoke(this, $method_deleteAllAttributesByType_3, new Object[] { attributetype }, -9190157165150667898L);
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (NXException nxexception) {
	    throw nxexception;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }
    
    /**
     * Two-argument form sent with the Method at index 4 and its own hash. The array lists
     * attributetype before option, the same order as the parameter classes looked up for that
     * index. Sending index 3 here instead would pair a one-parameter Method with a two-element
     * array.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType attributetype, Update.Option option) throws RemoteException, NXException {
	try {
	    ref.invoke
		(this, $method_deleteAllAttributesByType_4, new Object[] { attributetype, option },
		 366774061716668302L);
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (NXException nxexception) {
	    throw nxexception;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }
    
    /**
     * Sends the type and the title as a two-element array. The String is passed as it is, so a
     * null title reaches ref.invoke as a null element instead of being rejected by the stub.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributetype, String string) throws RemoteException, NXException {
	try {
	    ref.invoke
		(this, $method_deleteAttributeByTypeAndTitle_5, new Object[] { attributetype, string },
		 2925518225410064404L);
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (NXException nxexception) {
	    throw nxexception;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }
    
    /**
     * Three-argument overload at index 6, with Update.Option after the title. Its hash differs
     * from index 5's, which keeps the two overloads distinct on the remote call.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributetype, String string, Update.Option option) throws RemoteException, NXException {
	try {
	    ref.invoke
		(this, $method_deleteAttributeByTypeAndTitle_6, new Object[] { attributetype, string, option },
		 7607617324425448172L);
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (NXException nxexception) {
	    throw nxexception;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }
    
    /**
     * The boolean is boxed into the shared Boolean.TRUE or Boolean.FALSE instance to get an Object
     * element for the array. Its position, third, matches Boolean.TYPE in the lookup at index 7.
     */
    public void deleteUserAttribute(NXObject.AttributeType attributetype, String string, boolean bool, Update.Option option) throws RemoteException, NXException {
	try {
	    ref.invoke
		(this, $method_deleteUserAttribute_7,
		 new Object[] { attributetype, string, bool ? Boolean.TRUE : Boolean.FALSE, option },
		 4665127814130550004L);
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (NXException nxexception) {
	    throw nxexception;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }
    
    /**
     * Overload at index 8, which takes an AttributeIterator; index 9 below takes an AttributeType
     * instead. Both send two elements with the Update.Option last.
     */
    public void deleteUserAttributes(AttributeIterator attributeiterator, Update.Option option) throws RemoteException, NXException {
	try {
	    ref.invoke
		(this, $method_deleteUserAttributes_8, new Object[] { attributeiterator, option },
		 -4343284010240728769L);
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (NXException nxexception) {
	    throw nxexception;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }
    
    /**
     * Java picks between this AttributeType form and the iterator form at compile time from the
     * static type of the first argument. Each form then sends its own Method and hash.
     */
    public void deleteUserAttributes(NXObject.AttributeType attributetype, Update.Option option) throws RemoteException, NXException {
	try {
	    ref.invoke
		(this, $method_deleteUserAttributes_9, new Object[] { attributetype, option },
		 -4834802383298082372L);
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (NXException nxexception) {
	    throw nxexception;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }
    
    /**
     * Void call with no arguments: null goes in as the argument array and the reply is discarded.
     * The Method comes from SmartObject.
     */
    public void evaluate() throws RemoteException, NXException {
	try {
	    ref.invoke(this, $method_evaluate_10, null, 2404304982418388281L);
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (NXException nxexception) {
	    throw nxexception;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }
    
    /**
     * Stores the reply in a local before casting it to INXObject. The cast is inside the try, so a
     * reply of another type surfaces as ClassCastException through the RuntimeException clause,
     * not as UnexpectedException.
     */
    public INXObject findObject(String string) throws RemoteException, NXException {
	try {
	    Object object = ref.invoke(this, $method_findObject_11, new Object[] { string }, -3413901819385761383L);
	    return (INXObject) object;
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (NXException nxexception) {
	    throw nxexception;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }
    
    /**
     * Returns the reply cast to an AttributeInformation array. The stub does no length or null
     * check, so an empty or null array reaches the caller exactly as received.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType attributetype) throws RemoteException, NXException {
	try {
	    Object object = ref.invoke(this, $method_getAttributeTitlesByType_12, new Object[] { attributetype }, -8096957707906306774L);
	    return (NXObject.AttributeInformation[]) object;
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (NXException nxexception) {
	    throw nxexception;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }
    
    /**
     * Boxes the int with new Integer, which allocates a fresh object on each call, and unboxes the
     * Boolean reply with booleanValue.
     */
    public boolean getBooleanUserAttribute(String string, int i) throws RemoteException, NXException {
	try {
	    Object object = ref.invoke(this, $method_getBooleanUserAttribute_13, new Object[] { string, new Integer(i) }, 4119529408702334327L);
	    return ((Boolean) object).booleanValue();
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (NXException nxexception) {
	    throw nxexception;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }
    
    /**
     * Returns the reply as NXObject.ComputationalTime. The same type is the value parameter of the
     * index 86 setTimeUserAttribute overload further down.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String string, int i) throws RemoteException, NXException {
	try {
	    Object object
		= ref.invoke(this, $method_getComputationalTimeUserAttribute_14, new Object[] { string, new Integer(i) },
			     -9105604156396432977L);
	    return (NXObject.ComputationalTime) object;
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (NXException nxexception) {
	    throw nxexception;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }
    
    /**
     * Takes only the title, which matches the single String class looked up at index 15. The
     * Integer reply is unboxed to int.
     */
    public int getIntegerAttribute(String string) throws RemoteException, NXException {
	try {
	    Object object
		= ref.invoke(this, $method_getIntegerAttribute_15, new Object[] { string }, 2142925802904912110L);
	    return ((Integer) object).intValue();
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (NXException nxexception) {
	    throw nxexception;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }
    
    /**
     * Index 16 sends the title and then the boxed int, in that order. This differs from
     * getIntegerAttribute, which sends the title alone.
     */
    public int getIntegerUserAttribute(String string, int i) throws RemoteException, NXException {
	try {
	    Object object = ref.invoke(this, $method_getIntegerUserAttribute_16, new Object[] { string, new Integer(i) }, 6420073772071040793L);
	    return ((Integer) object).intValue();
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (NXException nxexception) {
	    throw nxexception;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }
    
    /**
     * Sends the caller's AttributeIterator as the only element. The reply is returned as
     * NXObject.NextUserAttributeData, a type that needs no Class lookup because it appears only as
     * a return type.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attributeiterator) throws RemoteException, NXException {
	try {
	    Object object
		= ref.invoke(this, $method_getNextUserAttribute_17, new Object[] { attributeiterator }, 5023078431455565646L);
	    return (NXObject.NextUserAttributeData) object;
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (NXException nxexception) {
	    throw nxexception;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }
    
    /**
     * Casting a null reply to String succeeds, so this method returns null in that case rather
     * than throwing.
     */
    public String getPdmReferenceAttributeValue(String string) throws RemoteException, NXException {
	try {
	    Object object
		= ref.invoke(this, $method_getPdmReferenceAttributeValue_18, new Object[] { string }, -559749195353549976L);
	    return (String) object;
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (NXException nxexception) {
	    throw nxexception;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }
    
    /**
     * Unboxes a Double reply into a primitive double. For example, a reply of Double 2.5 becomes
     * 2.5, while a null reply throws NullPointerException from doubleValue and leaves through the
     * RuntimeException clause.
     */
    public double getRealAttribute(String string) throws RemoteException, NXException {
	try {
	    Object object = ref.invoke(this, $method_getRealAttribute_19, new Object[] { string }, -3754365764058165307L);
	    return ((Double) object).doubleValue();
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (NXException nxexception) {
	    throw nxexception;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }
    
    /**
     * Same unboxing as getRealAttribute, with the int added as the second array element to match
     * Integer.TYPE at index 20.
     */
    public double getRealUserAttribute(String string, int i) throws RemoteException, NXException {
	try {
	    Object object = ref.invoke(this, $method_getRealUserAttribute_20, new Object[] { string, new Integer(i) }, 8667587606543482869L);
	    return ((Double) object).doubleValue();
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (NXException nxexception) {
	    throw nxexception;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }
    
    /**
     * String reply from a single-String call at index 21. Like the other String getters, it
     * returns null unchanged.
     */
    public String getReferenceAttribute(String string) throws RemoteException, NXException {
	try {
	    Object object
		= ref.invoke(this, $method_getReferenceAttribute_21, new Object[] { string }, 3202215261623316231L);
	    return (String) object;
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (NXException nxexception) {
	    throw nxexception;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }
    
    /**
     * Sends only the title at index 22; the index 23 variant below adds an int.
     */
    public String getStringAttribute(String string) throws RemoteException, NXException {
	try {
	    Object object = ref.invoke(this, $method_getStringAttribute_22, new Object[] { string }, 7182140485480611447L);
	    return (String) object;
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (NXException nxexception) {
	    throw nxexception;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }
    
    /**
     * The boxed int follows the title, matching (String, int) at index 23. The reply is cast to
     * String.
     */
    public String getStringUserAttribute(String string, int i) throws RemoteException, NXException {
	try {
	    Object object = ref.invoke(this, $method_getStringUserAttribute_23, new Object[] { string, new Integer(i) }, 1429032515403448624L);
	    return (String) object;
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (NXException nxexception) {
	    throw nxexception;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }
    
    /**
     * The array puts dateandtimeformat first and the title second, which mirrors the Class array
     * at index 24. Swapping them would send elements that do not line up with that Method's
     * parameter types.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat dateandtimeformat, String string) throws RemoteException, NXException {
	try {
	    Object object
		= ref.invoke(this, $method_getTimeAttribute_24, new Object[] { dateandtimeformat, string }, -453871090779333749L);
	    return (String) object;
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (NXException nxexception) {
	    throw nxexception;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }
    
    /**
     * Index 25 sends a title and a boxed int and returns a String. Its counterpart for setting a
     * value by String is setTimeUserAttribute at index 85.
     */
    public String getTimeUserAttribute(String string, int i) throws RemoteException, NXException {
	try {
	    Object object
		= ref.invoke(this, $method_getTimeUserAttribute_25, new Object[] { string, new Integer(i) }, -4770527284067700267L);
	    return (String) object;
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (NXException nxexception) {
	    throw nxexception;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }
    
    /**
     * Three elements in the order title, AttributeType, boxed int. The single AttributeInformation
     * reply is cast without a null check.
     */
    public NXObject.AttributeInformation getUserAttribute(String string, NXObject.AttributeType attributetype, int i) throws RemoteException, NXException {
	try {
	    Object object
		= ref.invoke(this, $method_getUserAttribute_26, new Object[] { string, attributetype, new Integer(i) }, -485210536500179476L);
	    return (NXObject.AttributeInformation) object;
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (NXException nxexception) {
	    throw nxexception;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }
    
    /**
     * Both booleans are boxed into the shared Boolean constants and placed second and third, ahead
     * of attributetype, matching the parameter order at index 27. Unlike index 26, this overload
     * returns an AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String string, boolean bool, boolean secondBool, NXObject.AttributeType attributetype) throws RemoteException, NXException {
	try {
	    Object object
		= ref.invoke
		      (this, $method_getUserAttribute_27,
		       new Object[] { string, bool ? Boolean.TRUE : Boolean.FALSE,
				      secondBool ? Boolean.TRUE : Boolean.FALSE, attributetype },
		       846755009618061L);
	    return (NXObject.AttributeInformation[]) object;
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (NXException nxexception) {
	    throw nxexception;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }
    
    /**
     * Same three arguments as getUserAttribute at index 26, but a different Method and hash, and
     * the reply is cast to String.
     */
    public String getUserAttributeAsString(String string, NXObject.AttributeType attributetype, int i) throws RemoteException, NXException {
	try {
	    Object object
		= ref.invoke(this, $method_getUserAttributeAsString_28, new Object[] { string, attributetype, new Integer(i) }, 9054623126208426755L);
	    return (String) object;
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (NXException nxexception) {
	    throw nxexception;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }
    
    /**
     * First of four count overloads: sends only the iterator and unboxes the Integer reply.
     */
    public int getUserAttributeCount(AttributeIterator attributeiterator) throws RemoteException, NXException {
	try {
	    Object object
		= ref.invoke(this, $method_getUserAttributeCount_29, new Object[] { attributeiterator }, 1231178695493844318L);
	    return ((Integer) object).intValue();
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (NXException nxexception) {
	    throw nxexception;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }
    
    /**
     * Adds one boolean after the iterator, boxed as Boolean.TRUE or Boolean.FALSE, matching
     * (AttributeIterator, boolean) at index 30.
     */
    public int getUserAttributeCount(AttributeIterator attributeiterator, boolean bool) throws RemoteException, NXException {
	try {
	    Object object
		= ref.invoke
		      (this, $method_getUserAttributeCount_30,
		       new Object[] { attributeiterator, bool ? Boolean.TRUE : Boolean.FALSE },
		       5748418555108143096L);
	    return ((Integer) object).intValue();
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (NXException nxexception) {
	    throw nxexception;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }
    
    /**
     * Count by AttributeType alone at index 31. An AttributeType argument selects this overload at
     * compile time over the iterator forms.
     */
    public int getUserAttributeCount(NXObject.AttributeType attributetype) throws RemoteException, NXException {
	try {
	    Object object
		= ref.invoke(this, $method_getUserAttributeCount_31, new Object[] { attributetype }, 6433593453934691524L);
	    return ((Integer) object).intValue();
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (NXException nxexception) {
	    throw nxexception;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }
    
    /**
     * Sends the AttributeType and then two boxed booleans, in the order of the Class array at
     * index 32, and unboxes the Integer reply.
     */
    public int getUserAttributeCount(NXObject.AttributeType attributetype, boolean bool, boolean secondBool) throws RemoteException, NXException {
	try {
	    Object object
		= ref.invoke
		      (this, $method_getUserAttributeCount_32,
		       new Object[] { attributetype, bool ? Boolean.TRUE : Boolean.FALSE,
				      secondBool ? Boolean.TRUE : Boolean.FALSE },
		       -8044321282004741040L);
	    return ((Integer) object).intValue();
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (NXException nxexception) {
	    throw nxexception;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }
    
    /**
     * Sends the title and the AttributeType and unboxes a Boolean reply. The matching setter is
     * setUserAttributeLock at index 92.
     */
    public boolean getUserAttributeLock(String string, NXObject.AttributeType attributetype) throws RemoteException, NXException {
	try {
	    Object object
		= ref.invoke(this, $method_getUserAttributeLock_33, new Object[] { string, attributetype }, 6188506826022415793L);
	    return ((Boolean) object).booleanValue();
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (NXException nxexception) {
	    throw nxexception;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }
    
    /**
     * The same (String, AttributeType) pair as getUserAttributeLock, but the reply is unboxed as
     * Integer.
     */
    public int getUserAttributeSize(String string, NXObject.AttributeType attributetype) throws RemoteException, NXException {
	try {
	    Object object
		= ref.invoke(this, $method_getUserAttributeSize_34, new Object[] { string, attributetype }, -2709959276390569118L);
	    return ((Integer) object).intValue();
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (NXException nxexception) {
	    throw nxexception;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }
    
    /**
     * No-argument call whose reply is cast to an NXObject array. The stub does not inspect the
     * elements.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
	try {
	    Object object
		= ref.invoke(this, $method_getUserAttributeSourceObjects_35, null, -8620249214859384988L);
	    return (NXObject[]) object;
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (NXException nxexception) {
	    throw nxexception;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }
    
    /**
     * The no-argument overload of getUserAttributes. It passes null as the argument array, like
     * every other method with no parameters.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
	try {
	    Object object = ref.invoke(this, $method_getUserAttributes_36, null, -981187761819288271L);
	    return (NXObject.AttributeInformation[]) object;
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (NXException nxexception) {
	    throw nxexception;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }
    
    /**
     * The iterator overload at index 37. A call with a null iterator still compiles to this
     * overload only if the argument's static type is AttributeIterator, because a plain null would
     * also fit the boolean-free forms.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator attributeiterator) throws RemoteException, NXException {
	try {
	    Object object
		= ref.invoke(this, $method_getUserAttributes_37, new Object[] { attributeiterator }, 707788987346975775L);
	    return (NXObject.AttributeInformation[]) object;
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (NXException nxexception) {
	    throw nxexception;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }
    
    /**
     * A single boxed boolean at index 38. Java chooses this form over the two-boolean one by
     * argument count.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean bool) throws RemoteException, NXException {
	try {
	    Object object
		= ref.invoke
		      (this, $method_getUserAttributes_38, new Object[] { bool ? Boolean.TRUE : Boolean.FALSE },
		       5517863202641522295L);
	    return (NXObject.AttributeInformation[]) object;
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (NXException nxexception) {
	    throw nxexception;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }
    
    /**
     * Both booleans are boxed in the order given and sent at index 39, and the reply is cast to an
     * AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean bool, boolean secondBool) throws RemoteException, NXException {
	try {
	    Object object
		= ref.invoke
		      (this, $method_getUserAttributes_39,
		       new Object[] { bool ? Boolean.TRUE : Boolean.FALSE, secondBool ? Boolean.TRUE : Boolean.FALSE },
		       5267770708042317600L);
	    return (NXObject.AttributeInformation[]) object;
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (NXException nxexception) {
	    throw nxexception;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }
    
    /**
     * Returns the reply cast to a String array, with no arguments sent.
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
	try {
	    Object object
		= ref.invoke(this, $method_getUserAttributesAsStrings_40, null, -7115158637285569402L);
	    return (String[]) object;
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (NXException nxexception) {
	    throw nxexception;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }
    
    /**
     * Three-element array: title, AttributeType and boxed int. The Boolean reply is unboxed, so a
     * null reply throws NullPointerException.
     */
    public boolean hasUserAttribute(String string, NXObject.AttributeType attributetype, int i) throws RemoteException, NXException {
	try {
	    Object object
		= ref.invoke(this, $method_hasUserAttribute_41, new Object[] { string, attributetype, new Integer(i) }, -3703283854243274429L);
	    return ((Boolean) object).booleanValue();
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (NXException nxexception) {
	    throw nxexception;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }
    
    /**
     * Iterator form of hasUserAttribute at index 42. It sends one element and unboxes a Boolean,
     * like the three-argument form.
     */
    public boolean hasUserAttribute(AttributeIterator attributeiterator) throws RemoteException, NXException {
	try {
	    Object object
		= ref.invoke(this, $method_hasUserAttribute_42, new Object[] { attributeiterator }, -5252924270836935820L);
	    return ((Boolean) object).booleanValue();
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (NXException nxexception) {
	    throw nxexception;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }
    
    /**
     * Void, no-argument call resolved on DisplayableObject. The reply of ref.invoke is ignored.
     */
    public void highlight() throws RemoteException, NXException {
	try {
	    ref.invoke(this, $method_highlight_43, null, 3462623127796827793L);
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (NXException nxexception) {
	    throw nxexception;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }
    
    /**
     * Unboxes the Boolean reply from a no-argument call at index 44.
     */
    public boolean isBlanked() throws RemoteException, NXException {
	try {
	    Object object = ref.invoke(this, $method_isBlanked_44, null, 8885166837604996637L);
	    return ((Boolean) object).booleanValue();
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (NXException nxexception) {
	    throw nxexception;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }
    
    /**
     * No-argument call at index 45, looked up on INXObject. The Boolean reply is unboxed to a
     * primitive.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
	try {
	    Object object = ref.invoke(this, $method_isOccurrence_45, null, 7174430122899237999L);
	    return ((Boolean) object).booleanValue();
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (NXException nxexception) {
	    throw nxexception;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }
    
    /**
     * Returns the String reply from a no-argument call at index 46, which may be null.
     */
    public String journalIdentifier() throws RemoteException, NXException {
	try {
	    Object object = ref.invoke(this, $method_journalIdentifier_46, null, 5294358150478065942L);
	    return (String) object;
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (NXException nxexception) {
	    throw nxexception;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }
    
    /**
     * Unboxes an Integer reply at index 47. setLayer at index 75 sends the opposite direction with
     * a boxed int.
     */
    public int layer() throws RemoteException, NXException {
	try {
	    Object object = ref.invoke(this, $method_layer_47, null, -6636770093872175567L);
	    return ((Integer) object).intValue();
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (NXException nxexception) {
	    throw nxexception;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }
    
    /**
     * Casts the reply to DisplayableObject.ObjectFont, the type setLineFont sends at index 76.
     */
    public DisplayableObject.ObjectFont lineFont() throws RemoteException, NXException {
	try {
	    Object object = ref.invoke(this, $method_lineFont_48, null, -8365500615046578178L);
	    return (DisplayableObject.ObjectFont) object;
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (NXException nxexception) {
	    throw nxexception;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }
    
    /**
     * Casts the reply to DisplayableObject.ObjectWidth, the type setLineWidth sends at index 77.
     */
    public DisplayableObject.ObjectWidth lineWidth() throws RemoteException, NXException {
	try {
	    Object object = ref.invoke(this, $method_lineWidth_49, null, 1398334991905920962L);
	    return (DisplayableObject.ObjectWidth) object;
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (NXException nxexception) {
	    throw nxexception;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }
    
    /**
     * No-argument call at index 50 returning a String. Its setter counterpart is setName at index
     * 78.
     */
    public String name() throws RemoteException, NXException {
	try {
	    Object object = ref.invoke(this, $method_name_50, null, -1972199368556355414L);
	    return (String) object;
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (NXException nxexception) {
	    throw nxexception;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }
    
    /**
     * Returns the reply cast to Point3d, the same type setNameLocation sends as its only argument.
     */
    public Point3d nameLocation() throws RemoteException, NXException {
	try {
	    Object object = ref.invoke(this, $method_nameLocation_51, null, -3973879477625930246L);
	    return (Point3d) object;
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (NXException nxexception) {
	    throw nxexception;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }
    
    /**
     * The reply is cast to Component from garnerix.assemblies, the one type this class imports
     * from another package.
     */
    public Component owningComponent() throws RemoteException, NXException {
	try {
	    Object object = ref.invoke(this, $method_owningComponent_52, null, -8411810703674314189L);
	    return (Component) object;
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (NXException nxexception) {
	    throw nxexception;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }
    
    /**
     * The reply is cast to BasePart. Because BasePart appears only as a return type,
     * initializeMethodCache never loads it.
     */
    public BasePart owningPart() throws RemoteException, NXException {
	try {
	    Object object = ref.invoke(this, $method_owningPart_53, null, 6305021041428404355L);
	    return (BasePart) object;
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (NXException nxexception) {
	    throw nxexception;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }
    
    /**
     * Void, no-argument call at index 54 on INXObject. Nothing comes back to the caller.
     */
    public void print() throws RemoteException, NXException {
	try {
	    ref.invoke(this, $method_print_54, null, 4216308509294254048L);
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (NXException nxexception) {
	    throw nxexception;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }
    
    /**
     * Sends one String at index 55. The two-argument overload below differs only by the trailing
     * int.
     */
    public void printTestData(String string) throws RemoteException, NXException {
	try {
	    ref.invoke(this, $method_printTestData_55, new Object[] { string }, 7631971821584210136L);
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (NXException nxexception) {
	    throw nxexception;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }
    
    /**
     * Boxes the int after the String to match (String, int) at index 56, and sends it with a hash
     * distinct from index 55.
     */
    public void printTestData(String string, int i) throws RemoteException, NXException {
	try {
	    ref.invoke
		(this, $method_printTestData_56, new Object[] { string, new Integer(i) }, -5630587142067968584L);
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (NXException nxexception) {
	    throw nxexception;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }
    
    /**
     * Void call with no arguments at index 57, resolved on SmartObject.
     */
    public void protectFromDelete() throws RemoteException, NXException {
	try {
	    ref.invoke(this, $method_protectFromDelete_57, null, -2067109692167965898L);
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (NXException nxexception) {
	    throw nxexception;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }
    
    /**
     * Casts the no-argument reply to INXObject, the same return type as findObject.
     */
    public INXObject prototype() throws RemoteException, NXException {
	try {
	    Object object = ref.invoke(this, $method_prototype_58, null, -5500540302911962728L);
	    return (INXObject) object;
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (NXException nxexception) {
	    throw nxexception;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }
    
    /**
     * Void, no-argument call at index 59. Exceptions follow the same four-step catch order as
     * every other method.
     */
    public void redisplayObject() throws RemoteException, NXException {
	try {
	    ref.invoke(this, $method_redisplayObject_59, null, -3175677480384582751L);
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (NXException nxexception) {
	    throw nxexception;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }
    
    /**
     * Void call at index 60 with a null argument array. The paired protectFromDelete call sits at
     * index 57.
     */
    public void releaseDeleteProtection() throws RemoteException, NXException {
	try {
	    ref.invoke(this, $method_releaseDeleteProtection_60, null, -7724594641533146736L);
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (NXException nxexception) {
	    throw nxexception;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }
    
    /**
     * No-argument void call at index 61 on SmartObject.
     */
    public void removeParameters() throws RemoteException, NXException {
	try {
	    ref.invoke(this, $method_removeParameters_61, null, 5842665462846309133L);
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (NXException nxexception) {
	    throw nxexception;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }
    
    /**
     * No-argument void call at index 62, resolved on DisplayableObject.
     */
    public void removeViewDependency() throws RemoteException, NXException {
	try {
	    ref.invoke(this, $method_removeViewDependency_62, null, -570387372686569504L);
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (NXException nxexception) {
	    throw nxexception;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }
    
    /**
     * Sends the given SmartObject as the only element. The parameter type at index 63 is
     * SmartObject, so any object implementing it, including another stub, compiles here.
     */
    public void replaceParameters(SmartObject smartobject) throws RemoteException, NXException {
	try {
	    ref.invoke
		(this, $method_replaceParameters_63, new Object[] { smartobject }, -992575156134672008L);
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (NXException nxexception) {
	    throw nxexception;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }
    
    /**
     * One of the three Offset-specific calls. It sends no arguments and unboxes a Boolean reply,
     * so the call returns a value rather than being void.
     */
    public boolean reverseDirection() throws RemoteException, NXException {
	try {
	    Object object = ref.invoke(this, $method_reverseDirection_64, null, 4431923720417555163L);
	    return ((Boolean) object).booleanValue();
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (NXException nxexception) {
	    throw nxexception;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }
    
    /**
     * The one-argument setAttribute overload at index 65. It sends only the String, with no value
     * and no Update.Option.
     */
    public void setAttribute(String string) throws RemoteException, NXException {
	try {
	    ref.invoke(this, $method_setAttribute_65, new Object[] { string }, 8735369824933636045L);
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (NXException nxexception) {
	    throw nxexception;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }
    
    /**
     * The double is boxed with new Double. Java picks this overload for a double argument such as
     * 3.0, while a literal 3 goes to the int form at index 68.
     */
    public void setAttribute(String string, double d) throws RemoteException, NXException {
	try {
	    ref.invoke(this, $method_setAttribute_66, new Object[] { string, new Double(d) }, 3070367641225140917L);
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (NXException nxexception) {
	    throw nxexception;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }
    
    /**
     * Adds Update.Option as a third element after the boxed double, matching (String, double,
     * Update.Option) at index 67.
     */
    public void setAttribute(String string, double d, Update.Option option) throws RemoteException, NXException {
	try {
	    ref.invoke
		(this, $method_setAttribute_67, new Object[] { string, new Double(d), option },
		 -7822736269093828330L);
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (NXException nxexception) {
	    throw nxexception;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }
    
    /**
     * Selected at compile time for an int value. For example, setAttribute("x", 3) sends new
     * Integer(3) with Method 68 and this hash, not the double overload.
     */
    public void setAttribute(String string, int i) throws RemoteException, NXException {
	try {
	    ref.invoke
		(this, $method_setAttribute_68, new Object[] { string, new Integer(i) }, 7304497767118912052L);
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (NXException nxexception) {
	    throw nxexception;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }
    
    /**
     * The int form with an Update.Option, sent at index 69 with the option last.
     */
    public void setAttribute(String string, int i, Update.Option option) throws RemoteException, NXException {
	try {
	    ref.invoke
		(this, $method_setAttribute_69, new Object[] { string, new Integer(i), option },
		 -6566013943770881039L);
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (NXException nxexception) {
	    throw nxexception;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }
    
    /**
     * The two-String form at index 70. A call whose second argument is a bare null does not
     * compile, because it fits both this overload and setAttribute(String, Update.Option).
     */
    public void setAttribute(String string, String value) throws RemoteException, NXException {
	try {
	    ref.invoke(this, $method_setAttribute_70, new Object[] { string, value }, -2458388572954640062L);
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (NXException nxexception) {
	    throw nxexception;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }
    
    /**
     * Three elements: title, String value and Update.Option, matching index 71.
     */
    public void setAttribute(String string, String value, Update.Option option) throws RemoteException, NXException {
	try {
	    ref.invoke
		(this, $method_setAttribute_71, new Object[] { string, value, option },
		 -3859895567804705538L);
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (NXException nxexception) {
	    throw nxexception;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }
    
    /**
     * Sends a title and an Update.Option with no value, at index 72. It is distinct from index 65
     * by its second element.
     */
    public void setAttribute(String string, Update.Option option) throws RemoteException, NXException {
	try {
	    ref.invoke(this, $method_setAttribute_72, new Object[] { string, option }, 3007936671432134109L);
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (NXException nxexception) {
	    throw nxexception;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }
    
    /**
     * Element order is title, boxed int, boxed boolean, option, following Boolean.TYPE third in
     * the lookup at index 73.
     */
    public void setBooleanUserAttribute(String string, int i, boolean bool, Update.Option option) throws RemoteException, NXException {
	try {
	    ref.invoke
		(this, $method_setBooleanUserAttribute_73,
		 new Object[] { string, new Integer(i), bool ? Boolean.TRUE : Boolean.FALSE, option },
		 2560779988910478510L);
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (NXException nxexception) {
	    throw nxexception;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }
    
    /**
     * Wraps the int in a new Integer as the only element. The getter color at index 1 returns it
     * unboxed.
     */
    public void setColor(int i) throws RemoteException, NXException {
	try {
	    ref.invoke(this, $method_setColor_74, new Object[] { new Integer(i) }, 4937115091876740062L);
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (NXException nxexception) {
	    throw nxexception;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }
    
    /**
     * One boxed int at index 75. Any int value is sent as it is, with no range check in the stub.
     */
    public void setLayer(int i) throws RemoteException, NXException {
	try {
	    ref.invoke(this, $method_setLayer_75, new Object[] { new Integer(i) }, -7803893155152573160L);
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (NXException nxexception) {
	    throw nxexception;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }
    
    /**
     * Sends the ObjectFont unchanged as the only element at index 76.
     */
    public void setLineFont(DisplayableObject.ObjectFont objectfont) throws RemoteException, NXException {
	try {
	    ref.invoke(this, $method_setLineFont_76, new Object[] { objectfont }, 1955866609264335898L);
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (NXException nxexception) {
	    throw nxexception;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }
    
    /**
     * Sends the ObjectWidth unchanged as the only element at index 77.
     */
    public void setLineWidth(DisplayableObject.ObjectWidth objectwidth) throws RemoteException, NXException {
	try {
	    ref.invoke(this, $method_setLineWidth_77, new Object[] { objectwidth }, 3439224491486175973L);
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (NXException nxexception) {
	    throw nxexception;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }
    
    /**
     * Sends one String at index 78, resolved on INXObject together with name.
     */
    public void setName(String string) throws RemoteException, NXException {
	try {
	    ref.invoke(this, $method_setName_78, new Object[] { string }, 1344297395548290975L);
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (NXException nxexception) {
	    throw nxexception;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }
    
    /**
     * Sends the Point3d as the only element. This is the only lookup that needs
     * class$garnerix$Point3d.
     */
    public void setNameLocation(Point3d point3d) throws RemoteException, NXException {
	try {
	    ref.invoke(this, $method_setNameLocation_79, new Object[] { point3d }, -2041173556235171466L);
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (NXException nxexception) {
	    throw nxexception;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }
    
    /**
     * Two Strings at index 80, sent in the order they are received.
     */
    public void setPdmReferenceAttribute(String string, String value) throws RemoteException, NXException {
	try {
	    ref.invoke
		(this, $method_setPdmReferenceAttribute_80, new Object[] { string, value },
		 6959466061871376418L);
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (NXException nxexception) {
	    throw nxexception;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }
    
    /**
     * Two-String form at index 81. The overload below adds an Update.Option and has its own hash.
     */
    public void setReferenceAttribute(String string, String value) throws RemoteException, NXException {
	try {
	    ref.invoke
		(this, $method_setReferenceAttribute_81, new Object[] { string, value },
		 1016970689769653259L);
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (NXException nxexception) {
	    throw nxexception;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }
    
    /**
     * Three elements at index 82, with the Update.Option after the two Strings.
     */
    public void setReferenceAttribute(String string, String value, Update.Option option) throws RemoteException, NXException {
	try {
	    ref.invoke
		(this, $method_setReferenceAttribute_82, new Object[] { string, value, option },
		 7004917975439242646L);
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (NXException nxexception) {
	    throw nxexception;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }
    
    /**
     * Two-String form at index 83. Its getter getTimeAttribute takes a DateAndTimeFormat as well.
     */
    public void setTimeAttribute(String string, String value) throws RemoteException, NXException {
	try {
	    ref.invoke
		(this, $method_setTimeAttribute_83, new Object[] { string, value }, 2506984239971248287L);
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (NXException nxexception) {
	    throw nxexception;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }
    
    /**
     * Adds the Update.Option third to match index 84.
     */
    public void setTimeAttribute(String string, String value, Update.Option option) throws RemoteException, NXException {
	try {
	    ref.invoke
		(this, $method_setTimeAttribute_84, new Object[] { string, value, option },
		 -5867337185406243716L);
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (NXException nxexception) {
	    throw nxexception;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }
    
    /**
     * Sends the title, the boxed int, the String value and the option. This is index 85, the
     * String form of setTimeUserAttribute.
     */
    public void setTimeUserAttribute(String string, int i, String value, Update.Option option) throws RemoteException, NXException {
	try {
	    ref.invoke
		(this, $method_setTimeUserAttribute_85,
		 new Object[] { string, new Integer(i), value, option }, 531900030982820942L);
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (NXException nxexception) {
	    throw nxexception;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }
    
    /**
     * Same layout as index 85 except that the third element is a ComputationalTime. The static
     * type of that argument decides which overload compiles.
     */
    public void setTimeUserAttribute(String string, int i, NXObject.ComputationalTime computationaltime, Update.Option option) throws RemoteException, NXException {
	try {
	    ref.invoke
		(this, $method_setTimeUserAttribute_86,
		 new Object[] { string, new Integer(i), computationaltime, option }, 8224262048982465636L);
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (NXException nxexception) {
	    throw nxexception;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }
    
    /**
     * The double form at index 87: title, boxed int, new Double value, option.
     */
    public void setUserAttribute(String string, int i, double d, Update.Option option) throws RemoteException, NXException {
	try {
	    ref.invoke
		(this, $method_setUserAttribute_87,
		 new Object[] { string, new Integer(i), new Double(d), option }, 8297847791761585275L);
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (NXException nxexception) {
	    throw nxexception;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }
    
    /**
     * Both ints are boxed separately with new Integer. An int literal as the value picks this
     * overload over the double form at index 87.
     */
    public void setUserAttribute(String string, int i, int value, Update.Option option) throws RemoteException, NXException {
	try {
	    ref.invoke
		(this, $method_setUserAttribute_88,
		 new Object[] { string, new Integer(i), new Integer(value), option }, -3631203324429235244L);
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (NXException nxexception) {
	    throw nxexception;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }
    
    /**
     * The String value form at index 89, with the value placed third.
     */
    public void setUserAttribute(String string, int i, String value, Update.Option option) throws RemoteException, NXException {
	try {
	    ref.invoke
		(this, $method_setUserAttribute_89,
		 new Object[] { string, new Integer(i), value, option }, -1788840024977697407L);
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (NXException nxexception) {
	    throw nxexception;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }
    
    /**
     * Sends no value, only the title, the boxed int and the option. The array has three elements
     * to match index 90.
     */
    public void setUserAttribute(String string, int i, Update.Option option) throws RemoteException, NXException {
	try {
	    ref.invoke
		(this, $method_setUserAttribute_90, new Object[] { string, new Integer(i), option },
		 -4783245117637082225L);
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (NXException nxexception) {
	    throw nxexception;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }
    
    /**
     * The one setUserAttribute overload that takes an AttributeInformation in place of a title and
     * value. It sends two elements at index 91.
     */
    public void setUserAttribute(NXObject.AttributeInformation attributeinformation, Update.Option option) throws RemoteException, NXException {
	try {
	    ref.invoke
		(this, $method_setUserAttribute_91, new Object[] { attributeinformation, option },
		 -4111693515691032759L);
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (NXException nxexception) {
	    throw nxexception;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }
    
    /**
     * Sends the title, the AttributeType and a boxed boolean. This is the setter paired with
     * getUserAttributeLock.
     */
    public void setUserAttributeLock(String string, NXObject.AttributeType attributetype, boolean bool) throws RemoteException, NXException {
	try {
	    ref.invoke
		(this, $method_setUserAttributeLock_92,
		 new Object[] { string, attributetype, bool ? Boolean.TRUE : Boolean.FALSE },
		 1454916438964974760L);
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (NXException nxexception) {
	    throw nxexception;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }
    
    /**
     * An Offset-specific call that sends the Vector3d as the only element. vector at index 100
     * returns the same type.
     */
    public void setVector(Vector3d vector3d) throws RemoteException, NXException {
	try {
	    ref.invoke(this, $method_setVector_93, new Object[] { vector3d }, -335626995948219443L);
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (NXException nxexception) {
	    throw nxexception;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }
    
    /**
     * Sends the VisibilityOption as the only element. The getter visibility at index 101 returns
     * that type.
     */
    public void setVisibility(SmartObject.VisibilityOption visibilityoption) throws RemoteException, NXException {
	try {
	    ref.invoke(this, $method_setVisibility_94, new Object[] { visibilityoption }, -2214834149388721518L);
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (NXException nxexception) {
	    throw nxexception;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }
    
    /**
     * Casts the no-argument reply to Tag, which needs no Class lookup since it appears only as a
     * return type.
     */
    public Tag tag() throws RemoteException, NXException {
	try {
	    Object object = ref.invoke(this, $method_tag_95, null, -2743677114572716181L);
	    return (Tag) object;
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (NXException nxexception) {
	    throw nxexception;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }
    
    /**
     * Unboxes an Integer reply from the no-argument call at index 96 on TaggedObject.
     */
    public int tagValue() throws RemoteException, NXException {
	try {
	    Object object = ref.invoke(this, $method_tagValue_96, null, 3065012911576903576L);
	    return ((Integer) object).intValue();
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (NXException nxexception) {
	    throw nxexception;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }
    
    /**
     * Void, no-argument call at index 97. blank at index 0 is its counterpart.
     */
    public void unblank() throws RemoteException, NXException {
	try {
	    ref.invoke(this, $method_unblank_97, null, -2544933057883832229L);
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (NXException nxexception) {
	    throw nxexception;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }
    
    /**
     * Void, no-argument call at index 98. highlight at index 43 is its counterpart.
     */
    public void unhighlight() throws RemoteException, NXException {
	try {
	    ref.invoke(this, $method_unhighlight_98, null, 769871558327626753L);
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (NXException nxexception) {
	    throw nxexception;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }
    
    /**
     * Despite the void-style name, the reply is cast to SmartObject.UpdateOption and returned. A
     * null reply is returned as null.
     */
    public SmartObject.UpdateOption update() throws RemoteException, NXException {
	try {
	    Object object = ref.invoke(this, $method_update_99, null, -8265208483768029393L);
	    return (SmartObject.UpdateOption) object;
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (NXException nxexception) {
	    throw nxexception;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }
    
    /**
     * The last of the three Offset-specific calls: it sends no arguments and casts the reply to
     * Vector3d.
     */
    public Vector3d vector() throws RemoteException, NXException {
	try {
	    Object object = ref.invoke(this, $method_vector_100, null, 1831599951591066279L);
	    return (Vector3d) object;
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (NXException nxexception) {
	    throw nxexception;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }
    
    /**
     * Casts the no-argument reply to SmartObject.VisibilityOption. This is the final entry at
     * index 101 in the Method table.
     */
    public SmartObject.VisibilityOption visibility() throws RemoteException, NXException {
	try {
	    Object object = ref.invoke(this, $method_visibility_101, null, -4629939780511863652L);
	    return (SmartObject.VisibilityOption) object;
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (NXException nxexception) {
	    throw nxexception;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }
}
