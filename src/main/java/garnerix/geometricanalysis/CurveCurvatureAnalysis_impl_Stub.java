/*
 * Stands in on the calling side for a remote object that implements CurveCurvatureAnalysis,
 * turning each Java call into a call through the RemoteRef inherited from RemoteStub. Each public
 * method other than class$ packs its arguments into an Object array, boxing primitives, and passes
 * that array to ref.invoke together with a cached java.lang.reflect.Method and a fixed long value.
 * It then casts or unboxes the result. The static initializer fills every Method field once,
 * looking each one up on the DisplayableObject, NXObject, INXObject or TaggedObject interface,
 * with parameter classes cached in the class$ fields. The only per-instance state is the inherited
 * reference, so the methods can be called in any order.
 */
package garnerix.geometricanalysis;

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

/**
 * The class extends RemoteStub, so equality and hash codes come from RemoteObject and depend on
 * the held remote reference: two instances wrapping references to the same remote object compare
 * equal. Implementing Remote lets RMI marshal an instance as a remote reference instead of copying
 * a local object.
 */
public final class CurveCurvatureAnalysis_impl_Stub
    extends RemoteStub
    implements CurveCurvatureAnalysis, AnalysisObject, DisplayableObject, NXObject, TaggedObject, Remote
{

	/**
	 * Fixes the serialization version of the stub's stream form. A reader whose class carries a
	 * different value rejects the stream with InvalidClassException, so both ends must share this
	 * number.
	 */
	private static final long serialVersionUID = 2L;
	
	/**
	 * Each field holds one reflective handle for one remote operation and is read only by the
	 * method of the same name. The numeric suffix keeps overloads apart: _3 and _4 both name
	 * deleteAllAttributesByType but were looked up with one and two parameter types respectively.
	 * The fields are static, so every instance of the class shares the same handles.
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
	private static java.lang.reflect.Method $method_getUserAttribute_26;
	private static java.lang.reflect.Method $method_getUserAttributeAsString_27;
	/**
	 * These four count handles differ only in parameter lists (iterator; iterator and boolean;
	 * type; type and two booleans). Which one a call uses is settled at compile time by Java
	 * overload resolution in the calling code.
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
	 * The eight setAttribute handles are told apart by parameter shape. For example,
	 * setAttribute("t", 3) binds to the int overload and therefore to _62, while setAttribute("t",
	 * 3.0) binds to _60, and each handle travels with its own long value.
	 */
	private static java.lang.reflect.Method $method_setAttribute_59;
	private static java.lang.reflect.Method $method_setAttribute_60;
	private static java.lang.reflect.Method $method_setAttribute_61;
	private static java.lang.reflect.Method $method_setAttribute_62;
	private static java.lang.reflect.Method $method_setAttribute_63;
	private static java.lang.reflect.Method $method_setAttribute_64;
	private static java.lang.reflect.Method $method_setAttribute_65;
	private static java.lang.reflect.Method $method_setAttribute_66;
	/**
	 * The handles for the boolean user attribute setter and the colour setter are looked up on two
	 * different interfaces, NXObject and DisplayableObject. This file declares no handle numbered
	 * 67 or 68.
	 */
	private static java.lang.reflect.Method $method_setBooleanUserAttribute_69;
	private static java.lang.reflect.Method $method_setColor_70;
	private static java.lang.reflect.Method $method_setLayer_71;
	private static java.lang.reflect.Method $method_setLineFont_72;
	private static java.lang.reflect.Method $method_setLineWidth_73;
	private static java.lang.reflect.Method $method_setName_74;
	private static java.lang.reflect.Method $method_setNameLocation_75;
	private static java.lang.reflect.Method $method_setPdmReferenceAttribute_76;
	private static java.lang.reflect.Method $method_setReferenceAttribute_77;
	private static java.lang.reflect.Method $method_setReferenceAttribute_78;
	private static java.lang.reflect.Method $method_setTimeAttribute_79;
	private static java.lang.reflect.Method $method_setTimeAttribute_80;
	private static java.lang.reflect.Method $method_setTimeUserAttribute_81;
	private static java.lang.reflect.Method $method_setTimeUserAttribute_82;
	private static java.lang.reflect.Method $method_setUserAttribute_83;
	private static java.lang.reflect.Method $method_setUserAttribute_84;
	private static java.lang.reflect.Method $method_setUserAttribute_85;
	private static java.lang.reflect.Method $method_setUserAttribute_86;
	private static java.lang.reflect.Method $method_setUserAttribute_87;
	private static java.lang.reflect.Method $method_setUserAttributeLock_88;
	/**
	 * The tag and tagValue handles come from TaggedObject. The stub returns the first as a Tag
	 * object and unboxes the second to an int.
	 */
	private static java.lang.reflect.Method $method_tag_89;
	private static java.lang.reflect.Method $method_tagValue_90;
	private static java.lang.reflect.Method $method_unblank_91;
	private static java.lang.reflect.Method $method_unhighlight_92;
    
	/**
	 * These Class caches start as null because they have no initializers. The ternary expressions
	 * in the static block fill each one the first time it is needed. Later lookups then reuse the
	 * stored Class instead of calling class$ again, so each named type is loaded at most once by
	 * this class.
	 */
	static Class class$garnerix$DisplayableObject;
    static Class class$garnerix$NXObject;
    /**
     * Nested types are cached under names that keep the dollar separator, such as
     * garnerix.NXObject$AttributeType. That dollar form is the binary name Class.forName requires;
     * the dotted source name NXObject.AttributeType would not be found.
     */
    static Class class$garnerix$NXObject$AttributeType;
    static Class class$garnerix$Update$Option;
    static Class class$java$lang$String;
    static Class class$garnerix$AttributeIterator;
    static Class class$garnerix$INXObject;
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    static Class class$garnerix$TaggedObject;
    static Class class$garnerix$DisplayableObject$ObjectFont;
    static Class class$garnerix$DisplayableObject$ObjectWidth;
    static Class class$garnerix$Point3d;
    static Class class$garnerix$NXObject$ComputationalTime;
    static Class class$garnerix$NXObject$AttributeInformation;

    /**
     * Runs once, when the class is initialized and before any instance is built. It resolves every
     * Method field so the methods below never perform reflection lookups themselves.
     */
    static 
    {
        // A single try covers all lookups, so the first unresolvable signature aborts the rest.
        // The fields after it are left null, but the class never finishes initializing, so they
        // cannot be used.
        try {
            // Traced on first use: class$garnerix$DisplayableObject is null, so
            // class$("garnerix.DisplayableObject") loads the class and the assignment inside the
            // parentheses stores it. getMethod("blank") then runs on that Class with an empty
            // parameter array. Every later DisplayableObject lookup finds the field non-null and
            // skips loading.
            $method_blank_0 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("blank", new Class[] {});
            $method_color_1 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("color", new Class[] {});
            $method_createAttributeIterator_2 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {});
            // getMethod searches public members by exact parameter types. This entry therefore
            // matches only the deleteAllAttributesByType that takes a single
            // NXObject.AttributeType argument. The two-argument version on the next line is a
            // different Method with an added Update.Option class.
            $method_deleteAllAttributesByType_3 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))});
            $method_deleteAllAttributesByType_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            $method_deleteAttributeByTypeAndTitle_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            $method_deleteAttributeByTypeAndTitle_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            // Primitive parameters are named with java.lang.Boolean.TYPE, the Class for boolean.
            // Using Boolean.class here would ask for a method taking the wrapper type, which the
            // interface does not declare for this signature, and getMethod would throw
            // NoSuchMethodException.
            $method_deleteUserAttribute_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), java.lang.Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            $method_deleteUserAttributes_8 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            $method_deleteUserAttributes_9 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            // findObject is looked up on INXObject rather than NXObject. getMethod still succeeds
            // only if that interface, or one it extends, publicly declares the signature.
            $method_findObject_10 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("findObject", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            $method_getAttributeTitlesByType_11 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))});
            // java.lang.Integer.TYPE stands for the primitive int index parameter. The order
            // String then int must match the argument array that getBooleanUserAttribute builds
            // later, because invoke receives the values positionally.
            $method_getBooleanUserAttribute_12 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), java.lang.Integer.TYPE});
            $method_getComputationalTimeUserAttribute_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), java.lang.Integer.TYPE});
            $method_getIntegerAttribute_14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            $method_getIntegerUserAttribute_15 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), java.lang.Integer.TYPE});
            $method_getNextUserAttribute_16 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))});
            $method_getPdmReferenceAttributeValue_17 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            $method_getRealAttribute_18 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            $method_getRealUserAttribute_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), java.lang.Integer.TYPE});
            $method_getReferenceAttribute_20 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            $method_getStringAttribute_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            $method_getStringUserAttribute_22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), java.lang.Integer.TYPE});
            // The format class comes before the String class here. getTimeAttribute therefore
            // places format first in its argument array; swapping either order without the other
            // would pair values with the wrong parameters.
            $method_getTimeAttribute_23 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            $method_getTimeUserAttribute_24 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), java.lang.Integer.TYPE});
            $method_getUserAttribute_25 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), java.lang.Integer.TYPE});
            // This overload is matched by String, boolean, boolean and AttributeType in that
            // order. It is therefore distinct from _25, which takes String, AttributeType and int,
            // even though both share the name getUserAttribute.
            $method_getUserAttribute_26 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), java.lang.Boolean.TYPE, java.lang.Boolean.TYPE, class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeAsString_27 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), java.lang.Integer.TYPE});
            $method_getUserAttributeCount_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))});
            $method_getUserAttributeCount_29 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")), java.lang.Boolean.TYPE});
            $method_getUserAttributeCount_30 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeCount_31 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), java.lang.Boolean.TYPE, java.lang.Boolean.TYPE});
            $method_getUserAttributeLock_32 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeSize_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))});
            // An empty Class array selects the no-argument getUserAttributeSourceObjects. The
            // matching method then passes null as its argument list to invoke.
            $method_getUserAttributeSourceObjects_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {});
            $method_getUserAttributes_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {});
            $method_getUserAttributes_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))});
            $method_getUserAttributes_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {java.lang.Boolean.TYPE});
            $method_getUserAttributes_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {java.lang.Boolean.TYPE, java.lang.Boolean.TYPE});
            $method_getUserAttributesAsStrings_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {});
            $method_hasUserAttribute_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), java.lang.Integer.TYPE});
            $method_hasUserAttribute_41 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))});
            $method_highlight_42 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("highlight", new Class[] {});
            $method_isBlanked_43 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("isBlanked", new Class[] {});
            $method_isOccurrence_44 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {});
            $method_journalIdentifier_45 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {});
            $method_layer_46 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("layer", new Class[] {});
            $method_lineFont_47 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("lineFont", new Class[] {});
            $method_lineWidth_48 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("lineWidth", new Class[] {});
            $method_name_49 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("name", new Class[] {});
            $method_nameLocation_50 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("nameLocation", new Class[] {});
            $method_owningComponent_51 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {});
            $method_owningPart_52 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningPart", new Class[] {});
            $method_print_53 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("print", new Class[] {});
            // printTestData is resolved on TaggedObject twice, once with String alone and once
            // with String and int. This gives _54 and _55 for the two overloads.
            $method_printTestData_54 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            $method_printTestData_55 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), java.lang.Integer.TYPE});
            $method_prototype_56 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("prototype", new Class[] {});
            $method_redisplayObject_57 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("redisplayObject", new Class[] {});
            $method_removeViewDependency_58 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new Class[] {});
            $method_setAttribute_59 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            $method_setAttribute_60 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), java.lang.Double.TYPE});
            $method_setAttribute_61 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), java.lang.Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            $method_setAttribute_62 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), java.lang.Integer.TYPE});
            $method_setAttribute_63 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), java.lang.Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            $method_setAttribute_64 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            $method_setAttribute_65 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            $method_setAttribute_66 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            // Resolves the four-parameter boolean user attribute setter: String, int, boolean,
            // Update.Option. The boolean position again uses Boolean.TYPE for the primitive.
            $method_setBooleanUserAttribute_69 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), java.lang.Integer.TYPE, java.lang.Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            $method_setColor_70 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setColor", new Class[] {java.lang.Integer.TYPE});
            $method_setLayer_71 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setLayer", new Class[] {java.lang.Integer.TYPE});
            $method_setLineFont_72 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setLineFont", new Class[] {class$garnerix$DisplayableObject$ObjectFont != null ? class$garnerix$DisplayableObject$ObjectFont : (class$garnerix$DisplayableObject$ObjectFont = class$("garnerix.DisplayableObject$ObjectFont"))});
            $method_setLineWidth_73 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setLineWidth", new Class[] {class$garnerix$DisplayableObject$ObjectWidth != null ? class$garnerix$DisplayableObject$ObjectWidth : (class$garnerix$DisplayableObject$ObjectWidth = class$("garnerix.DisplayableObject$ObjectWidth"))});
            $method_setName_74 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("setName", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            $method_setNameLocation_75 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setNameLocation", new Class[] {class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = class$("garnerix.Point3d"))});
            $method_setPdmReferenceAttribute_76 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            $method_setReferenceAttribute_77 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            $method_setReferenceAttribute_78 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            $method_setTimeAttribute_79 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            $method_setTimeAttribute_80 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            $method_setTimeUserAttribute_81 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), java.lang.Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            // This lookup and _81 on the previous line share the name setTimeUserAttribute and
            // differ only in the third parameter: NXObject$ComputationalTime here, String there.
            $method_setTimeUserAttribute_82 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), java.lang.Integer.TYPE, class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            $method_setUserAttribute_83 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), java.lang.Integer.TYPE, java.lang.Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            $method_setUserAttribute_84 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), java.lang.Integer.TYPE, java.lang.Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            $method_setUserAttribute_85 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), java.lang.Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            $method_setUserAttribute_86 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), java.lang.Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            // This setUserAttribute takes an AttributeInformation plus an option, the only
            // overload of that name without a leading String title.
            $method_setUserAttribute_87 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            $method_setUserAttributeLock_88 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), java.lang.Boolean.TYPE});
            $method_tag_89 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            $method_tagValue_90 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            $method_unblank_91 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("unblank", new Class[] {});
            $method_unhighlight_92 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("unhighlight", new Class[] {});
        } catch(java.lang.NoSuchMethodException e) {
            // getMethod reports a missing signature as a checked NoSuchMethodException, which a
            // static initializer cannot throw. Rethrowing it as NoSuchMethodError aborts class
            // initialization. The JVM then marks the class as failed, and any later attempt to use
            // it raises NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }

    /**
     * Takes the RemoteRef that carries every call. RMI's runtime builds stubs by reflection
     * through a public constructor of exactly this shape, so this signature is required for the
     * class to serve as a stub.
     */
    public CurveCurvatureAnalysis_impl_Stub(RemoteRef ref)
    {
        // Stores the reference in the inherited protected field ref, which every method below
        // reads. The constructor has no null check of its own.
        super(ref);
    }

    /**
     * A void, argument-free operation: nothing is packed, and whatever invoke returns is ignored.
     * The exception clauses below follow the pattern that every other remote method repeats.
     */
    public void blank()
        throws java.rmi.RemoteException, NXException
    {
		try
		{
            // null rather than an empty array is passed because the operation has no parameters.
            // The long value goes to the remote reference alongside the Method to identify this
            // operation, and each method pairs its Method field with its own distinct constant.
            ref.invoke(this, $method_blank_0, null, -8767748776389799862L);
        }
        catch(RuntimeException e)
        {
			// Unchecked exceptions pass through unchanged. This includes a ClassCastException or
			// NullPointerException raised while converting a result in other methods, since those
			// conversions sit inside the same try. The final Exception clause therefore never
			// wraps them.
			throw e;
        }
        catch(java.rmi.RemoteException e)
        {
			// RemoteException, which invoke uses for communication and marshalling failures, is
			// declared by the method and is rethrown as is.
			throw e;
        }
        catch(NXException e)
        {
			// NXException is declared, so it is rethrown untouched. Its clause comes before the
			// general Exception clause, which would otherwise wrap it.
			throw e;
        }
        catch(Exception e)
        {
			// Any other checked exception cannot be declared by this signature. It is wrapped in
			// UnexpectedException, itself a RemoteException, and kept as the cause, so callers
			// still catch it through RemoteException.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

	/**
	 * Loads a class by its binary name. Nested types use '$', as in
	 * "garnerix.NXObject$AttributeType". A missing class becomes NoClassDefFoundError because the
	 * static initializer cannot throw checked exceptions.
	 */
	static Class class$(String className)
	{
		try
		{
			// Class.forName with one argument loads through the class loader that defined this
			// class, so every garnerix type named in the static block must be visible to that
			// loader.
			return Class.forName(className);
		}
		catch(ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

    /**
     * Returns the remote result unboxed through an Integer cast. A null result makes intValue
     * throw NullPointerException, and a Long would fail the cast. Either exception is rethrown
     * unchanged by the RuntimeException clause.
     */
    public int color()
        throws java.rmi.RemoteException, NXException
    {
		try
		{
            Object result = ref.invoke(this, $method_color_1, null, -6631083538658208563L);
			return ((Integer)result).intValue();
        }
        catch(RuntimeException e)
        {
			throw e;
        }
        catch(java.rmi.RemoteException e)
        {
			throw e;
        }
        catch(NXException e)
        {
			throw e;
        }
        catch(Exception e)
        {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The result is cast straight to AttributeIterator. A null result is returned as null, and an
     * object of another type fails with ClassCastException before the caller sees it.
     */
    public AttributeIterator createAttributeIterator()
        throws java.rmi.RemoteException, NXException
    {
		try
		{
            Object result = ref.invoke(this, $method_createAttributeIterator_2, null, -6214887464616828193L);
			return ((AttributeIterator)result);
        }
        catch(RuntimeException e)
        {
			throw e;
        }
        catch(java.rmi.RemoteException e)
        {
			throw e;
        }
        catch(NXException e)
        {
			throw e;
        }
        catch(Exception e)
        {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends type as the single element of a new array. Its position matches the one-entry
     * parameter list used to resolve $method_deleteAllAttributesByType_3.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type)
        throws java.rmi.RemoteException, NXException
    {
		try
		{
            ref.invoke(this, $method_deleteAllAttributesByType_3, new java.lang.Object[] {type}, -9190157165150667898L);
        }
        catch(RuntimeException e)
        {
			throw e;
        }
        catch(java.rmi.RemoteException e)
        {
			throw e;
        }
        catch(NXException e)
        {
			throw e;
        }
        catch(Exception e)
        {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds option as a second element. Java selects this overload by argument count, so
     * deleteAllAttributesByType(t, null) still reaches _4 and sends a null option.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option)
        throws java.rmi.RemoteException, NXException
    {
		try
		{
            ref.invoke(this, $method_deleteAllAttributesByType_4, new java.lang.Object[] {type, option}, 366774061716668302L);
        }
        catch(RuntimeException e)
        {
			throw e;
        }
        catch(java.rmi.RemoteException e)
        {
			throw e;
        }
        catch(NXException e)
        {
			throw e;
        }
        catch(Exception e)
        {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Argument order is type then title, the same order as the Class array behind _5. The values
     * are passed without being checked or changed.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title)
        throws java.rmi.RemoteException, NXException
    {
		try
		{
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new java.lang.Object[] {type, title}, 2925518225410064404L);
        }
        catch(RuntimeException e)
        {
			throw e;
        }
        catch(java.rmi.RemoteException e)
        {
			throw e;
        }
        catch(NXException e)
        {
			throw e;
        }
        catch(Exception e)
        {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same as the two-argument form plus option in third place. It uses its own Method handle and
     * long value, so the remote side can tell the two overloads apart.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option)
        throws java.rmi.RemoteException, NXException
    {
		try
		{
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new java.lang.Object[] {type, title, option}, 7607617324425448172L);
        }
        catch(RuntimeException e)
        {
			throw e;
        }
        catch(java.rmi.RemoteException e)
        {
			throw e;
        }
        catch(NXException e)
        {
			throw e;
        }
        catch(Exception e)
        {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The primitive any is sent as the shared Boolean.TRUE or Boolean.FALSE constant rather than a
     * new Boolean. The four values keep the order type, title, flag, option.
     */
    public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean any, Update.Option option)
        throws java.rmi.RemoteException, NXException
    {
		try
		{
            ref.invoke(this, $method_deleteUserAttribute_7, new java.lang.Object[] {type, title, (any ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), option}, 4665127814130550004L);
        }
        catch(RuntimeException e)
        {
			throw e;
        }
        catch(java.rmi.RemoteException e)
        {
			throw e;
        }
        catch(NXException e)
        {
			throw e;
        }
        catch(Exception e)
        {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the iterator object itself as the first element. It is marshalled with the rest of the
     * arguments by invoke.
     */
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option option)
        throws java.rmi.RemoteException, NXException
    {
		try
		{
            ref.invoke(this, $method_deleteUserAttributes_8, new java.lang.Object[] {iterator, option}, -4343284010240728769L);
        }
        catch(RuntimeException e)
        {
			throw e;
        }
        catch(java.rmi.RemoteException e)
        {
			throw e;
        }
        catch(NXException e)
        {
			throw e;
        }
        catch(Exception e)
        {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Shares its name and arity with the iterator overload above; only the first parameter type
     * selects between them. A call such as deleteUserAttributes(null, opt) would not compile
     * without a cast, because both overloads accept null there.
     */
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option)
        throws java.rmi.RemoteException, NXException
    {
		try
		{
            ref.invoke(this, $method_deleteUserAttributes_9, new java.lang.Object[] {type, option}, -4834802383298082372L);
        }
        catch(RuntimeException e)
        {
			throw e;
        }
        catch(java.rmi.RemoteException e)
        {
			throw e;
        }
        catch(NXException e)
        {
			throw e;
        }
        catch(Exception e)
        {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards name unchanged, null included, and casts the result to INXObject. The declared
     * return type carries only INXObject; a caller needing a narrower type must cast again.
     */
    public INXObject findObject(String name)
        throws java.rmi.RemoteException, NXException
    {
		try
		{
            Object result = ref.invoke(this, $method_findObject_10, new java.lang.Object[] {name}, -3413901819385761383L);
			return ((INXObject)result);
        }
        catch(RuntimeException e)
        {
			throw e;
        }
        catch(java.rmi.RemoteException e)
        {
			throw e;
        }
        catch(NXException e)
        {
			throw e;
        }
        catch(Exception e)
        {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The cast is to the array type NXObject.AttributeInformation[]. A plain Object[] holding the
     * same elements would fail with ClassCastException, so the cast succeeds only when the
     * returned array was created with that element type.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)
        throws java.rmi.RemoteException, NXException
    {
		try
		{
            Object result = ref.invoke(this, $method_getAttributeTitlesByType_11, new java.lang.Object[] {type}, -8096957707906306774L);
			return ((NXObject.AttributeInformation[])result);
        }
        catch(RuntimeException e)
        {
			throw e;
        }
        catch(java.rmi.RemoteException e)
        {
			throw e;
        }
        catch(NXException e)
        {
			throw e;
        }
        catch(Exception e)
        {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * index is boxed with new Integer(index), which creates a fresh wrapper on each call. The
     * Boolean result is unboxed, and a null result raises NullPointerException inside the try.
     */
    public boolean getBooleanUserAttribute(String title, int index)
        throws java.rmi.RemoteException, NXException
    {
		try
		{
            Object result = ref.invoke(this, $method_getBooleanUserAttribute_12, new java.lang.Object[] {title, new Integer(index)}, 4119529408702334327L);
			return ((Boolean)result).booleanValue();
        }
        catch(RuntimeException e)
        {
			throw e;
        }
        catch(java.rmi.RemoteException e)
        {
			throw e;
        }
        catch(NXException e)
        {
			throw e;
        }
        catch(Exception e)
        {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Packs title and boxed index, then casts the result to NXObject.ComputationalTime. A null
     * result comes back as null, since no unboxing happens for object types.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index)
        throws java.rmi.RemoteException, NXException
    {
		try
		{
            Object result = ref.invoke(this, $method_getComputationalTimeUserAttribute_13, new java.lang.Object[] {title, new Integer(index)}, -9105604156396432977L);
			return ((NXObject.ComputationalTime)result);
        }
        catch(RuntimeException e)
        {
			throw e;
        }
        catch(java.rmi.RemoteException e)
        {
			throw e;
        }
        catch(NXException e)
        {
			throw e;
        }
        catch(Exception e)
        {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One String argument in, an Integer out. The result is unboxed with intValue, so a missing
     * value cannot come back as null and instead surfaces as NullPointerException.
     */
    public int getIntegerAttribute(String title)
        throws java.rmi.RemoteException, NXException
    {
		try
		{
            Object result = ref.invoke(this, $method_getIntegerAttribute_14, new java.lang.Object[] {title}, 2142925802904912110L);
			return ((Integer)result).intValue();
        }
        catch(RuntimeException e)
        {
			throw e;
        }
        catch(java.rmi.RemoteException e)
        {
			throw e;
        }
        catch(NXException e)
        {
			throw e;
        }
        catch(Exception e)
        {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * title and boxed index travel in that order. For example, a call with ("count", 2) sends
     * {"count", Integer 2}, and an Integer result of 7 comes back as the int 7.
     */
    public int getIntegerUserAttribute(String title, int index)
        throws java.rmi.RemoteException, NXException
    {
		try
		{
            Object result = ref.invoke(this, $method_getIntegerUserAttribute_15, new java.lang.Object[] {title, new Integer(index)}, 6420073772071040793L);
			return ((Integer)result).intValue();
        }
        catch(RuntimeException e)
        {
			throw e;
        }
        catch(java.rmi.RemoteException e)
        {
			throw e;
        }
        catch(NXException e)
        {
			throw e;
        }
        catch(Exception e)
        {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Passes the iterator and casts the result to NXObject.NextUserAttributeData. Any progress
     * state lives on the remote side or in the returned object, since this stub keeps none.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
        throws java.rmi.RemoteException, NXException
    {
		try
		{
            Object result = ref.invoke(this, $method_getNextUserAttribute_16, new java.lang.Object[] {iterator}, 5023078431455565646L);
			return ((NXObject.NextUserAttributeData)result);
        }
        catch(RuntimeException e)
        {
			throw e;
        }
        catch(java.rmi.RemoteException e)
        {
			throw e;
        }
        catch(NXException e)
        {
			throw e;
        }
        catch(Exception e)
        {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The parameter is named type but was resolved with a String parameter class. Whatever string
     * the caller passes is forwarded unchanged, and the result is returned after a String cast.
     */
    public String getPdmReferenceAttributeValue(String type)
        throws java.rmi.RemoteException, NXException
    {
		try
		{
            Object result = ref.invoke(this, $method_getPdmReferenceAttributeValue_17, new java.lang.Object[] {type}, -559749195353549976L);
			return ((String)result);
        }
        catch(RuntimeException e)
        {
			throw e;
        }
        catch(java.rmi.RemoteException e)
        {
			throw e;
        }
        catch(NXException e)
        {
			throw e;
        }
        catch(Exception e)
        {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The result must arrive as a Double. An Integer such as 3 fails the cast with
     * ClassCastException instead of converting to 3.0, and a null result fails at doubleValue.
     */
    public double getRealAttribute(String title)
        throws java.rmi.RemoteException, NXException
    {
		try
		{
            Object result = ref.invoke(this, $method_getRealAttribute_18, new java.lang.Object[] {title}, -3754365764058165307L);
			return ((Double)result).doubleValue();
        }
        catch(RuntimeException e)
        {
			throw e;
        }
        catch(java.rmi.RemoteException e)
        {
			throw e;
        }
        catch(NXException e)
        {
			throw e;
        }
        catch(Exception e)
        {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title and boxed index. The Double that comes back is unboxed, so every failed
     * conversion surfaces as an unchecked exception rather than as NXException.
     */
    public double getRealUserAttribute(String title, int index)
        throws java.rmi.RemoteException, NXException
    {
		try
		{
            Object result = ref.invoke(this, $method_getRealUserAttribute_19, new java.lang.Object[] {title, new Integer(index)}, 8667587606543482869L);
			return ((Double)result).doubleValue();
        }
        catch(RuntimeException e)
        {
			throw e;
        }
        catch(java.rmi.RemoteException e)
        {
			throw e;
        }
        catch(NXException e)
        {
			throw e;
        }
        catch(Exception e)
        {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes one String, here also named type, and returns the cast String result. It uses
     * $method_getReferenceAttribute_20, which is distinct from the PDM variant above despite the
     * identical shape.
     */
    public String getReferenceAttribute(String type)
        throws java.rmi.RemoteException, NXException
    {
		try
		{
            Object result = ref.invoke(this, $method_getReferenceAttribute_20, new java.lang.Object[] {type}, 3202215261623316231L);
			return ((String)result);
        }
        catch(RuntimeException e)
        {
			throw e;
        }
        catch(java.rmi.RemoteException e)
        {
			throw e;
        }
        catch(NXException e)
        {
			throw e;
        }
        catch(Exception e)
        {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards title and returns the String result, or null if the remote side returned null. No
     * default value is substituted.
     */
    public String getStringAttribute(String title)
        throws java.rmi.RemoteException, NXException
    {
		try
		{
            Object result = ref.invoke(this, $method_getStringAttribute_21, new java.lang.Object[] {title}, 7182140485480611447L);
			return ((String)result);
        }
        catch(RuntimeException e)
        {
			throw e;
        }
        catch(java.rmi.RemoteException e)
        {
			throw e;
        }
        catch(NXException e)
        {
			throw e;
        }
        catch(Exception e)
        {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same shape as the other indexed user attribute getters: title plus boxed index in, one cast
     * value out, here a String.
     */
    public String getStringUserAttribute(String title, int index)
        throws java.rmi.RemoteException, NXException
    {
		try
		{
            Object result = ref.invoke(this, $method_getStringUserAttribute_22, new java.lang.Object[] {title, new Integer(index)}, 1429032515403448624L);
			return ((String)result);
        }
        catch(RuntimeException e)
        {
			throw e;
        }
        catch(java.rmi.RemoteException e)
        {
			throw e;
        }
        catch(NXException e)
        {
			throw e;
        }
        catch(Exception e)
        {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * format is packed before title to mirror the Class order resolved for _23. The returned time
     * comes back as a String, with no parsing in this stub.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title)
        throws java.rmi.RemoteException, NXException
    {
		try
		{
            Object result = ref.invoke(this, $method_getTimeAttribute_23, new java.lang.Object[] {format, title}, -453871090779333749L);
			return ((String)result);
        }
        catch(RuntimeException e)
        {
			throw e;
        }
        catch(java.rmi.RemoteException e)
        {
			throw e;
        }
        catch(NXException e)
        {
			throw e;
        }
        catch(Exception e)
        {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the indexed time value as the String the remote side produced. The ComputationalTime
     * form is fetched separately through getComputationalTimeUserAttribute.
     */
    public String getTimeUserAttribute(String title, int index)
        throws java.rmi.RemoteException, NXException
    {
		try
		{
            Object result = ref.invoke(this, $method_getTimeUserAttribute_24, new java.lang.Object[] {title, new Integer(index)}, -4770527284067700267L);
			return ((String)result);
        }
        catch(RuntimeException e)
        {
			throw e;
        }
        catch(java.rmi.RemoteException e)
        {
			throw e;
        }
        catch(NXException e)
        {
			throw e;
        }
        catch(Exception e)
        {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Three arguments in the order title, type, boxed index, returning a single
     * AttributeInformation. The four-argument overload below returns an array instead.
     */
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index)
        throws java.rmi.RemoteException, NXException
    {
		try
		{
            Object result = ref.invoke(this, $method_getUserAttribute_25, new java.lang.Object[] {title, type, new Integer(index)}, -485210536500179476L);
			return ((NXObject.AttributeInformation)result);
        }
        catch(RuntimeException e)
        {
			throw e;
        }
        catch(java.rmi.RemoteException e)
        {
			throw e;
        }
        catch(NXException e)
        {
			throw e;
        }
        catch(Exception e)
        {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Both flags are converted to Boolean constants in place. For example, ("w", true, false, t)
     * is sent as {"w", Boolean.TRUE, Boolean.FALSE, t}, and the result must be an
     * AttributeInformation array for the cast to succeed.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean getTaggedObject, boolean userAttributeOnly, NXObject.AttributeType type)
        throws java.rmi.RemoteException, NXException
    {
		try
		{
            Object result = ref.invoke(this, $method_getUserAttribute_26, new java.lang.Object[] {title, (getTaggedObject ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (userAttributeOnly ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), type}, 846755009618061L);
			return ((NXObject.AttributeInformation[])result);
        }
        catch(RuntimeException e)
        {
			throw e;
        }
        catch(java.rmi.RemoteException e)
        {
			throw e;
        }
        catch(NXException e)
        {
			throw e;
        }
        catch(Exception e)
        {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Identical arguments to the three-argument getUserAttribute, but a separate Method and long
     * value select this operation, and the result is cast to String.
     */
    public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index)
        throws java.rmi.RemoteException, NXException
    {
		try
		{
            Object result = ref.invoke(this, $method_getUserAttributeAsString_27, new java.lang.Object[] {title, type, new Integer(index)}, 9054623126208426755L);
			return ((String)result);
        }
        catch(RuntimeException e)
        {
			throw e;
        }
        catch(java.rmi.RemoteException e)
        {
			throw e;
        }
        catch(NXException e)
        {
			throw e;
        }
        catch(Exception e)
        {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Counts through an iterator argument. The Integer result is unboxed, so a null answer throws
     * NullPointerException instead of returning zero.
     */
    public int getUserAttributeCount(AttributeIterator iterator)
        throws java.rmi.RemoteException, NXException
    {
		try
		{
            Object result = ref.invoke(this, $method_getUserAttributeCount_28, new java.lang.Object[] {iterator}, 1231178695493844318L);
			return ((Integer)result).intValue();
        }
        catch(RuntimeException e)
        {
			throw e;
        }
        catch(java.rmi.RemoteException e)
        {
			throw e;
        }
        catch(NXException e)
        {
			throw e;
        }
        catch(Exception e)
        {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds the userAttributeOnly flag as a Boolean constant after the iterator. A call with (it,
     * false) therefore sends {it, Boolean.FALSE} to _29.
     */
    public int getUserAttributeCount(AttributeIterator iterator, boolean userAttributeOnly)
        throws java.rmi.RemoteException, NXException
    {
		try
		{
            Object result = ref.invoke(this, $method_getUserAttributeCount_29, new java.lang.Object[] {iterator, (userAttributeOnly ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 5748418555108143096L);
			return ((Integer)result).intValue();
        }
        catch(RuntimeException e)
        {
			throw e;
        }
        catch(java.rmi.RemoteException e)
        {
			throw e;
        }
        catch(NXException e)
        {
			throw e;
        }
        catch(Exception e)
        {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Counts by type using a one-element array. It shares its name and single-argument shape with
     * the iterator form and is separated only by the parameter type at compile time.
     */
    public int getUserAttributeCount(NXObject.AttributeType type)
        throws java.rmi.RemoteException, NXException
    {
		try
		{
            Object result = ref.invoke(this, $method_getUserAttributeCount_30, new java.lang.Object[] {type}, 6433593453934691524L);
			return ((Integer)result).intValue();
        }
        catch(RuntimeException e)
        {
			throw e;
        }
        catch(java.rmi.RemoteException e)
        {
			throw e;
        }
        catch(NXException e)
        {
			throw e;
        }
        catch(Exception e)
        {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends type followed by two Boolean constants in the order getTaggedObject,
     * userAttributeOnly. This order matches the Class array behind _31; swapping the two flags
     * would still compile and silently send them reversed.
     */
    public int getUserAttributeCount(NXObject.AttributeType type, boolean getTaggedObject, boolean userAttributeOnly)
        throws java.rmi.RemoteException, NXException
    {
		try
		{
            Object result = ref.invoke(this, $method_getUserAttributeCount_31, new java.lang.Object[] {type, (getTaggedObject ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (userAttributeOnly ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -8044321282004741040L);
			return ((Integer)result).intValue();
        }
        catch(RuntimeException e)
        {
			throw e;
        }
        catch(java.rmi.RemoteException e)
        {
			throw e;
        }
        catch(NXException e)
        {
			throw e;
        }
        catch(Exception e)
        {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title and type and unboxes the Boolean result. The setter setUserAttributeLock uses
     * the same title and type pair plus a flag.
     */
    public boolean getUserAttributeLock(String title, NXObject.AttributeType type)
        throws java.rmi.RemoteException, NXException
    {
		try
		{
            Object result = ref.invoke(this, $method_getUserAttributeLock_32, new java.lang.Object[] {title, type}, 6188506826022415793L);
			return ((Boolean)result).booleanValue();
        }
        catch(RuntimeException e)
        {
			throw e;
        }
        catch(java.rmi.RemoteException e)
        {
			throw e;
        }
        catch(NXException e)
        {
			throw e;
        }
        catch(Exception e)
        {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the unboxed Integer size for a title and type pair, with the usual
     * NullPointerException on a null result.
     */
    public int getUserAttributeSize(String title, NXObject.AttributeType type)
        throws java.rmi.RemoteException, NXException
    {
		try
		{
            Object result = ref.invoke(this, $method_getUserAttributeSize_33, new java.lang.Object[] {title, type}, -2709959276390569118L);
			return ((Integer)result).intValue();
        }
        catch(RuntimeException e)
        {
			throw e;
        }
        catch(java.rmi.RemoteException e)
        {
			throw e;
        }
        catch(NXException e)
        {
			throw e;
        }
        catch(Exception e)
        {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes no arguments, so null is passed as the argument list. The result must be an array
     * created as NXObject[] for the cast to succeed.
     */
    public NXObject[] getUserAttributeSourceObjects()
        throws java.rmi.RemoteException, NXException
    {
		try
		{
            Object result = ref.invoke(this, $method_getUserAttributeSourceObjects_34, null, -8620249214859384988L);
			return ((NXObject[])result);
        }
        catch(RuntimeException e)
        {
			throw e;
        }
        catch(java.rmi.RemoteException e)
        {
			throw e;
        }
        catch(NXException e)
        {
			throw e;
        }
        catch(Exception e)
        {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The argument-free overload of getUserAttributes, sending null for the argument list. It is
     * resolved with an empty Class array as _35.
     */
    public NXObject.AttributeInformation[] getUserAttributes()
        throws java.rmi.RemoteException, NXException
    {
		try
		{
            Object result = ref.invoke(this, $method_getUserAttributes_35, null, -981187761819288271L);
			return ((NXObject.AttributeInformation[])result);
        }
        catch(RuntimeException e)
        {
			throw e;
        }
        catch(java.rmi.RemoteException e)
        {
			throw e;
        }
        catch(NXException e)
        {
			throw e;
        }
        catch(Exception e)
        {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Passes an iterator and expects an AttributeInformation array back. It is the one-argument
     * overload whose parameter is an object rather than a boolean.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator)
        throws java.rmi.RemoteException, NXException
    {
		try
		{
            Object result = ref.invoke(this, $method_getUserAttributes_36, new java.lang.Object[] {iterator}, 707788987346975775L);
			return ((NXObject.AttributeInformation[])result);
        }
        catch(RuntimeException e)
        {
			throw e;
        }
        catch(java.rmi.RemoteException e)
        {
			throw e;
        }
        catch(NXException e)
        {
			throw e;
        }
        catch(Exception e)
        {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The single primitive flag becomes Boolean.TRUE or Boolean.FALSE. A call with true therefore
     * sends {Boolean.TRUE} to _37.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean userAttributeOnly)
        throws java.rmi.RemoteException, NXException
    {
		try
		{
            Object result = ref.invoke(this, $method_getUserAttributes_37, new java.lang.Object[] {(userAttributeOnly ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 5517863202641522295L);
			return ((NXObject.AttributeInformation[])result);
        }
        catch(RuntimeException e)
        {
			throw e;
        }
        catch(java.rmi.RemoteException e)
        {
			throw e;
        }
        catch(NXException e)
        {
			throw e;
        }
        catch(Exception e)
        {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two flags, converted in place and kept in the order getTaggedObject, userAttributeOnly. The
     * result is cast to the AttributeInformation array type.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean getTaggedObject, boolean userAttributeOnly)
        throws java.rmi.RemoteException, NXException
    {
		try
		{
            Object result = ref.invoke(this, $method_getUserAttributes_38, new java.lang.Object[] {(getTaggedObject ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (userAttributeOnly ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 5267770708042317600L);
			return ((NXObject.AttributeInformation[])result);
        }
        catch(RuntimeException e)
        {
			throw e;
        }
        catch(java.rmi.RemoteException e)
        {
			throw e;
        }
        catch(NXException e)
        {
			throw e;
        }
        catch(Exception e)
        {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Argument-free, so null is passed, and the result is cast to String[]. An Object[] of strings
     * would fail that cast.
     */
    public String[] getUserAttributesAsStrings()
        throws java.rmi.RemoteException, NXException
    {
		try
		{
            Object result = ref.invoke(this, $method_getUserAttributesAsStrings_39, null, -7115158637285569402L);
			return ((String[])result);
        }
        catch(RuntimeException e)
        {
			throw e;
        }
        catch(java.rmi.RemoteException e)
        {
			throw e;
        }
        catch(NXException e)
        {
			throw e;
        }
        catch(Exception e)
        {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title, type and boxed index and unboxes a Boolean. It shares its name with the
     * iterator overload below but uses a different Method and long value.
     */
    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index)
        throws java.rmi.RemoteException, NXException
    {
		try
		{
            Object result = ref.invoke(this, $method_hasUserAttribute_40, new java.lang.Object[] {title, type, new Integer(index)}, -3703283854243274429L);
			return ((Boolean)result).booleanValue();
        }
        catch(RuntimeException e)
        {
			throw e;
        }
        catch(java.rmi.RemoteException e)
        {
			throw e;
        }
        catch(NXException e)
        {
			throw e;
        }
        catch(Exception e)
        {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Asks through an iterator alone, sending it as a one-element array and unboxing the Boolean
     * result.
     */
    public boolean hasUserAttribute(AttributeIterator iterator)
        throws java.rmi.RemoteException, NXException
    {
		try
		{
            Object result = ref.invoke(this, $method_hasUserAttribute_41, new java.lang.Object[] {iterator}, -5252924270836935820L);
			return ((Boolean)result).booleanValue();
        }
        catch(RuntimeException e)
        {
			throw e;
        }
        catch(java.rmi.RemoteException e)
        {
			throw e;
        }
        catch(NXException e)
        {
			throw e;
        }
        catch(Exception e)
        {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A void, argument-free call: null argument list, ignored result. Only exceptions report a
     * failure.
     */
    public void highlight()
        throws java.rmi.RemoteException, NXException
    {
		try
		{
            ref.invoke(this, $method_highlight_42, null, 3462623127796827793L);
        }
        catch(RuntimeException e)
        {
			throw e;
        }
        catch(java.rmi.RemoteException e)
        {
			throw e;
        }
        catch(NXException e)
        {
			throw e;
        }
        catch(Exception e)
        {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments; the returned Boolean is unboxed, so the caller never sees null here.
     */
    public boolean isBlanked()
        throws java.rmi.RemoteException, NXException
    {
		try
		{
            Object result = ref.invoke(this, $method_isBlanked_43, null, 8885166837604996637L);
			return ((Boolean)result).booleanValue();
        }
        catch(RuntimeException e)
        {
			throw e;
        }
        catch(java.rmi.RemoteException e)
        {
			throw e;
        }
        catch(NXException e)
        {
			throw e;
        }
        catch(Exception e)
        {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards with a null argument list and unboxes the Boolean result. Its Method was resolved
     * on INXObject, not DisplayableObject.
     */
    public boolean isOccurrence()
        throws java.rmi.RemoteException, NXException
    {
		try
		{
            Object result = ref.invoke(this, $method_isOccurrence_44, null, 7174430122899237999L);
			return ((Boolean)result).booleanValue();
        }
        catch(RuntimeException e)
        {
			throw e;
        }
        catch(java.rmi.RemoteException e)
        {
			throw e;
        }
        catch(NXException e)
        {
			throw e;
        }
        catch(Exception e)
        {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the remote String as is after the cast, with no local caching, so every call makes a
     * new remote round trip.
     */
    public String journalIdentifier()
        throws java.rmi.RemoteException, NXException
    {
		try
		{
            Object result = ref.invoke(this, $method_journalIdentifier_45, null, 5294358150478065942L);
			return ((String)result);
        }
        catch(RuntimeException e)
        {
			throw e;
        }
        catch(java.rmi.RemoteException e)
        {
			throw e;
        }
        catch(NXException e)
        {
			throw e;
        }
        catch(Exception e)
        {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes an Integer result, so a null reply surfaces as NullPointerException. This getter has
     * a setter counterpart, setLayer, that sends a boxed int.
     */
    public int layer()
        throws java.rmi.RemoteException, NXException
    {
		try
		{
            Object result = ref.invoke(this, $method_layer_46, null, -6636770093872175567L);
			return ((Integer)result).intValue();
        }
        catch(RuntimeException e)
        {
			throw e;
        }
        catch(java.rmi.RemoteException e)
        {
			throw e;
        }
        catch(NXException e)
        {
			throw e;
        }
        catch(Exception e)
        {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the result to DisplayableObject.ObjectFont. setLineFont sends a value of the same type
     * back as its only argument.
     */
    public DisplayableObject.ObjectFont lineFont()
        throws java.rmi.RemoteException, NXException
    {
		try
		{
            Object result = ref.invoke(this, $method_lineFont_47, null, -8365500615046578178L);
			return ((DisplayableObject.ObjectFont)result);
        }
        catch(RuntimeException e)
        {
			throw e;
        }
        catch(java.rmi.RemoteException e)
        {
			throw e;
        }
        catch(NXException e)
        {
			throw e;
        }
        catch(Exception e)
        {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the remote result cast to DisplayableObject.ObjectWidth, or null if nothing came
     * back.
     */
    public DisplayableObject.ObjectWidth lineWidth()
        throws java.rmi.RemoteException, NXException
    {
		try
		{
            Object result = ref.invoke(this, $method_lineWidth_48, null, 1398334991905920962L);
			return ((DisplayableObject.ObjectWidth)result);
        }
        catch(RuntimeException e)
        {
			throw e;
        }
        catch(java.rmi.RemoteException e)
        {
			throw e;
        }
        catch(NXException e)
        {
			throw e;
        }
        catch(Exception e)
        {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A no-argument call that returns the cast String. The paired setter is setName.
     */
    public String name()
        throws java.rmi.RemoteException, NXException
    {
		try
		{
            Object result = ref.invoke(this, $method_name_49, null, -1972199368556355414L);
			return ((String)result);
        }
        catch(RuntimeException e)
        {
			throw e;
        }
        catch(java.rmi.RemoteException e)
        {
			throw e;
        }
        catch(NXException e)
        {
			throw e;
        }
        catch(Exception e)
        {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the Point3d object received from invoke. This stub does not copy it, so the caller
     * holds whatever instance the remote reference produced.
     */
    public Point3d nameLocation()
        throws java.rmi.RemoteException, NXException
    {
		try
		{
            Object result = ref.invoke(this, $method_nameLocation_50, null, -3973879477625930246L);
			return ((Point3d)result);
        }
        catch(RuntimeException e)
        {
			throw e;
        }
        catch(java.rmi.RemoteException e)
        {
			throw e;
        }
        catch(NXException e)
        {
			throw e;
        }
        catch(Exception e)
        {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to the assemblies Component type. A null reply is returned unchanged rather
     * than raising an error.
     */
    public Component owningComponent()
        throws java.rmi.RemoteException, NXException
    {
		try
		{
            Object result = ref.invoke(this, $method_owningComponent_51, null, -8411810703674314189L);
			return ((Component)result);
        }
        catch(RuntimeException e)
        {
			throw e;
        }
        catch(java.rmi.RemoteException e)
        {
			throw e;
        }
        catch(NXException e)
        {
			throw e;
        }
        catch(Exception e)
        {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to BasePart. Like the other object-returning getters, it has no null or type
     * check beyond the cast itself.
     */
    public BasePart owningPart()
        throws java.rmi.RemoteException, NXException
    {
		try
		{
            Object result = ref.invoke(this, $method_owningPart_52, null, 6305021041428404355L);
			return ((BasePart)result);
        }
        catch(RuntimeException e)
        {
			throw e;
        }
        catch(java.rmi.RemoteException e)
        {
			throw e;
        }
        catch(NXException e)
        {
			throw e;
        }
        catch(Exception e)
        {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends nothing and returns nothing. Any output happens wherever the remote implementation
     * writes it, not in this process.
     */
    public void print()
        throws java.rmi.RemoteException, NXException
    {
		try
		{
            ref.invoke(this, $method_print_53, null, 4216308509294254048L);
        }
        catch(RuntimeException e)
        {
			throw e;
        }
        catch(java.rmi.RemoteException e)
        {
			throw e;
        }
        catch(NXException e)
        {
			throw e;
        }
        catch(Exception e)
        {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards the single title. Its overload below adds an int that is boxed before sending.
     */
    public void printTestData(String title)
        throws java.rmi.RemoteException, NXException
    {
		try
		{
            ref.invoke(this, $method_printTestData_54, new java.lang.Object[] {title}, 7631971821584210136L);
        }
        catch(RuntimeException e)
        {
			throw e;
        }
        catch(java.rmi.RemoteException e)
        {
			throw e;
        }
        catch(NXException e)
        {
			throw e;
        }
        catch(Exception e)
        {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * indent is boxed with new Integer(indent) as the second element. The Method for this overload
     * was resolved with Integer.TYPE.
     */
    public void printTestData(String title, int indent)
        throws java.rmi.RemoteException, NXException
    {
		try
		{
            ref.invoke(this, $method_printTestData_55, new java.lang.Object[] {title, new Integer(indent)}, -5630587142067968584L);
        }
        catch(RuntimeException e)
        {
			throw e;
        }
        catch(java.rmi.RemoteException e)
        {
			throw e;
        }
        catch(NXException e)
        {
			throw e;
        }
        catch(Exception e)
        {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the INXObject result cast from invoke's Object. A null reply is passed straight
     * back.
     */
    public INXObject prototype()
        throws java.rmi.RemoteException, NXException
    {
		try
		{
            Object result = ref.invoke(this, $method_prototype_56, null, -5500540302911962728L);
			return ((INXObject)result);
        }
        catch(RuntimeException e)
        {
			throw e;
        }
        catch(java.rmi.RemoteException e)
        {
			throw e;
        }
        catch(NXException e)
        {
			throw e;
        }
        catch(Exception e)
        {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Argument-free and void. It exists on the stub only as a forwarding call through the
     * DisplayableObject handle _57.
     */
    public void redisplayObject()
        throws java.rmi.RemoteException, NXException
    {
		try
		{
            ref.invoke(this, $method_redisplayObject_57, null, -3175677480384582751L);
        }
        catch(RuntimeException e)
        {
			throw e;
        }
        catch(java.rmi.RemoteException e)
        {
			throw e;
        }
        catch(NXException e)
        {
			throw e;
        }
        catch(Exception e)
        {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards with a null argument list. Success is signalled only by the absence of an
     * exception.
     */
    public void removeViewDependency()
        throws java.rmi.RemoteException, NXException
    {
		try
		{
            ref.invoke(this, $method_removeViewDependency_58, null, -570387372686569504L);
        }
        catch(RuntimeException e)
        {
			throw e;
        }
        catch(java.rmi.RemoteException e)
        {
			throw e;
        }
        catch(NXException e)
        {
			throw e;
        }
        catch(Exception e)
        {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The one-argument setAttribute sends only the title. Its Method was resolved with a single
     * String parameter class.
     */
    public void setAttribute(String title)
        throws java.rmi.RemoteException, NXException
    {
		try
		{
            ref.invoke(this, $method_setAttribute_59, new java.lang.Object[] {title}, 8735369824933636045L);
        }
        catch(RuntimeException e)
        {
			throw e;
        }
        catch(java.rmi.RemoteException e)
        {
			throw e;
        }
        catch(NXException e)
        {
			throw e;
        }
        catch(Exception e)
        {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The double value is boxed with new Double(value). For example, ("w", 2.5) sends {"w", Double
     * 2.5} to _60.
     */
    public void setAttribute(String title, double value)
        throws java.rmi.RemoteException, NXException
    {
		try
		{
            ref.invoke(this, $method_setAttribute_60, new java.lang.Object[] {title, new Double(value)}, 3070367641225140917L);
        }
        catch(RuntimeException e)
        {
			throw e;
        }
        catch(java.rmi.RemoteException e)
        {
			throw e;
        }
        catch(NXException e)
        {
			throw e;
        }
        catch(Exception e)
        {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same as the double form plus option in third place. The boxed Double sits between title and
     * option, matching the Class order at _61.
     */
    public void setAttribute(String title, double value, Update.Option option)
        throws java.rmi.RemoteException, NXException
    {
		try
		{
            ref.invoke(this, $method_setAttribute_61, new java.lang.Object[] {title, new Double(value), option}, -7822736269093828330L);
        }
        catch(RuntimeException e)
        {
			throw e;
        }
        catch(java.rmi.RemoteException e)
        {
			throw e;
        }
        catch(NXException e)
        {
			throw e;
        }
        catch(Exception e)
        {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int value is boxed with new Integer(value). An int literal argument selects this
     * overload over the double one at compile time.
     */
    public void setAttribute(String title, int value)
        throws java.rmi.RemoteException, NXException
    {
		try
		{
            ref.invoke(this, $method_setAttribute_62, new java.lang.Object[] {title, new Integer(value)}, 7304497767118912052L);
        }
        catch(RuntimeException e)
        {
			throw e;
        }
        catch(java.rmi.RemoteException e)
        {
			throw e;
        }
        catch(NXException e)
        {
			throw e;
        }
        catch(Exception e)
        {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title, boxed Integer value and option. The int overload with an option resolves to
     * _63.
     */
    public void setAttribute(String title, int value, Update.Option option)
        throws java.rmi.RemoteException, NXException
    {
		try
		{
            ref.invoke(this, $method_setAttribute_63, new java.lang.Object[] {title, new Integer(value), option}, -6566013943770881039L);
        }
        catch(RuntimeException e)
        {
			throw e;
        }
        catch(java.rmi.RemoteException e)
        {
			throw e;
        }
        catch(NXException e)
        {
			throw e;
        }
        catch(Exception e)
        {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two Strings, title then value, sent as is. The call setAttribute("t", null) would not
     * compile without a cast, since both this overload and the Update.Option overload accept null.
     */
    public void setAttribute(String title, String value)
        throws java.rmi.RemoteException, NXException
    {
		try
		{
            ref.invoke(this, $method_setAttribute_64, new java.lang.Object[] {title, value}, -2458388572954640062L);
        }
        catch(RuntimeException e)
        {
			throw e;
        }
        catch(java.rmi.RemoteException e)
        {
			throw e;
        }
        catch(NXException e)
        {
			throw e;
        }
        catch(Exception e)
        {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title, value and option, all three as objects, with no boxing needed.
     */
    public void setAttribute(String title, String value, Update.Option option)
        throws java.rmi.RemoteException, NXException
    {
		try
		{
            ref.invoke(this, $method_setAttribute_65, new java.lang.Object[] {title, value, option}, -3859895567804705538L);
        }
        catch(RuntimeException e)
        {
			throw e;
        }
        catch(java.rmi.RemoteException e)
        {
			throw e;
        }
        catch(NXException e)
        {
			throw e;
        }
        catch(Exception e)
        {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title and option only. A null option must be cast to Update.Option at the call site so
     * that overload resolution does not stop at ambiguity with the String form.
     */
    public void setAttribute(String title, Update.Option option)
        throws java.rmi.RemoteException, NXException
    {
		try
		{
            ref.invoke(this, $method_setAttribute_66, new java.lang.Object[] {title, option}, 3007936671432134109L);
        }
        catch(RuntimeException e)
        {
			throw e;
        }
        catch(java.rmi.RemoteException e)
        {
			throw e;
        }
        catch(NXException e)
        {
			throw e;
        }
        catch(Exception e)
        {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Builds four elements: title, boxed index, a Boolean constant for value, and option. For
     * example, ("f", 0, true, o) sends {"f", Integer 0, Boolean.TRUE, o}.
     */
    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option)
        throws java.rmi.RemoteException, NXException
    {
		try
		{
            ref.invoke(this, $method_setBooleanUserAttribute_69, new java.lang.Object[] {title, new Integer(index), (value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), option}, 2560779988910478510L);
        }
        catch(RuntimeException e)
        {
			throw e;
        }
        catch(java.rmi.RemoteException e)
        {
			throw e;
        }
        catch(NXException e)
        {
			throw e;
        }
        catch(Exception e)
        {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int colour is boxed as the only element. The getter color returns it again by unboxing
     * an Integer.
     */
    public void setColor(int color)
        throws java.rmi.RemoteException, NXException
    {
		try
		{
            ref.invoke(this, $method_setColor_70, new java.lang.Object[] {new Integer(color)}, 4937115091876740062L);
        }
        catch(RuntimeException e)
        {
			throw e;
        }
        catch(java.rmi.RemoteException e)
        {
			throw e;
        }
        catch(NXException e)
        {
			throw e;
        }
        catch(Exception e)
        {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes layer into a one-element array for $method_setLayer_71. The value is sent with no
     * local range check.
     */
    public void setLayer(int layer)
        throws java.rmi.RemoteException, NXException
    {
		try
		{
            ref.invoke(this, $method_setLayer_71, new java.lang.Object[] {new Integer(layer)}, -7803893155152573160L);
        }
        catch(RuntimeException e)
        {
			throw e;
        }
        catch(java.rmi.RemoteException e)
        {
			throw e;
        }
        catch(NXException e)
        {
			throw e;
        }
        catch(Exception e)
        {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the ObjectFont value unchanged as the single argument; null is forwarded rather than
     * rejected.
     */
    public void setLineFont(DisplayableObject.ObjectFont font)
        throws java.rmi.RemoteException, NXException
    {
		try
		{
            ref.invoke(this, $method_setLineFont_72, new java.lang.Object[] {font}, 1955866609264335898L);
        }
        catch(RuntimeException e)
        {
			throw e;
        }
        catch(java.rmi.RemoteException e)
        {
			throw e;
        }
        catch(NXException e)
        {
			throw e;
        }
        catch(Exception e)
        {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards the ObjectWidth argument as a one-element array, with no check in this stub.
     */
    public void setLineWidth(DisplayableObject.ObjectWidth width)
        throws java.rmi.RemoteException, NXException
    {
		try
		{
            ref.invoke(this, $method_setLineWidth_73, new java.lang.Object[] {width}, 3439224491486175973L);
        }
        catch(RuntimeException e)
        {
			throw e;
        }
        catch(java.rmi.RemoteException e)
        {
			throw e;
        }
        catch(NXException e)
        {
			throw e;
        }
        catch(Exception e)
        {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the new name String exactly as given. Its Method came from INXObject rather than
     * DisplayableObject.
     */
    public void setName(String name)
        throws java.rmi.RemoteException, NXException
    {
		try
		{
            ref.invoke(this, $method_setName_74, new java.lang.Object[] {name}, 1344297395548290975L);
        }
        catch(RuntimeException e)
        {
			throw e;
        }
        catch(java.rmi.RemoteException e)
        {
			throw e;
        }
        catch(NXException e)
        {
			throw e;
        }
        catch(Exception e)
        {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the Point3d argument to be marshalled by invoke. This stub makes no copy of its own.
     */
    public void setNameLocation(Point3d location)
        throws java.rmi.RemoteException, NXException
    {
		try
		{
            ref.invoke(this, $method_setNameLocation_75, new java.lang.Object[] {location}, -2041173556235171466L);
        }
        catch(RuntimeException e)
        {
			throw e;
        }
        catch(java.rmi.RemoteException e)
        {
			throw e;
        }
        catch(NXException e)
        {
			throw e;
        }
        catch(Exception e)
        {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The same String and String shape as setReferenceAttribute(title, value), but a separate
     * Method and long value route it to a different remote operation.
     */
    public void setPdmReferenceAttribute(String title, String value)
        throws java.rmi.RemoteException, NXException
    {
		try
		{
            ref.invoke(this, $method_setPdmReferenceAttribute_76, new java.lang.Object[] {title, value}, 6959466061871376418L);
        }
        catch(RuntimeException e)
        {
			throw e;
        }
        catch(java.rmi.RemoteException e)
        {
			throw e;
        }
        catch(NXException e)
        {
			throw e;
        }
        catch(Exception e)
        {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards title and value to _77. The three-argument overload adds an Update.Option.
     */
    public void setReferenceAttribute(String title, String value)
        throws java.rmi.RemoteException, NXException
    {
		try
		{
            ref.invoke(this, $method_setReferenceAttribute_77, new java.lang.Object[] {title, value}, 1016970689769653259L);
        }
        catch(RuntimeException e)
        {
			throw e;
        }
        catch(java.rmi.RemoteException e)
        {
			throw e;
        }
        catch(NXException e)
        {
			throw e;
        }
        catch(Exception e)
        {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The first parameter is named type but fills the String title slot resolved for _78. The
     * values are sent as type, value, option.
     */
    public void setReferenceAttribute(String type, String value, Update.Option option)
        throws java.rmi.RemoteException, NXException
    {
		try
		{
            ref.invoke(this, $method_setReferenceAttribute_78, new java.lang.Object[] {type, value, option}, 7004917975439242646L);
        }
        catch(RuntimeException e)
        {
			throw e;
        }
        catch(java.rmi.RemoteException e)
        {
			throw e;
        }
        catch(NXException e)
        {
			throw e;
        }
        catch(Exception e)
        {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends two Strings, title and value, without parsing the time text locally.
     */
    public void setTimeAttribute(String title, String value)
        throws java.rmi.RemoteException, NXException
    {
		try
		{
            ref.invoke(this, $method_setTimeAttribute_79, new java.lang.Object[] {title, value}, 2506984239971248287L);
        }
        catch(RuntimeException e)
        {
			throw e;
        }
        catch(java.rmi.RemoteException e)
        {
			throw e;
        }
        catch(NXException e)
        {
			throw e;
        }
        catch(Exception e)
        {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The option variant of the time setter, with title, value and option in that order.
     */
    public void setTimeAttribute(String title, String value, Update.Option option)
        throws java.rmi.RemoteException, NXException
    {
		try
		{
            ref.invoke(this, $method_setTimeAttribute_80, new java.lang.Object[] {title, value, option}, -5867337185406243716L);
        }
        catch(RuntimeException e)
        {
			throw e;
        }
        catch(java.rmi.RemoteException e)
        {
			throw e;
        }
        catch(NXException e)
        {
			throw e;
        }
        catch(Exception e)
        {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The String-valued overload. A null third argument would be ambiguous against the
     * ComputationalTime overload below unless it is cast, since both accept null.
     */
    public void setTimeUserAttribute(String title, int index, String value, Update.Option option)
        throws java.rmi.RemoteException, NXException
    {
		try
		{
            ref.invoke(this, $method_setTimeUserAttribute_81, new java.lang.Object[] {title, new Integer(index), value, option}, 531900030982820942L);
        }
        catch(RuntimeException e)
        {
			throw e;
        }
        catch(java.rmi.RemoteException e)
        {
			throw e;
        }
        catch(NXException e)
        {
			throw e;
        }
        catch(Exception e)
        {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title, boxed index, the ComputationalTime object and option. It differs from _81 only
     * in the third element's type.
     */
    public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime time, Update.Option option)
        throws java.rmi.RemoteException, NXException
    {
		try
		{
            ref.invoke(this, $method_setTimeUserAttribute_82, new java.lang.Object[] {title, new Integer(index), time, option}, 8224262048982465636L);
        }
        catch(RuntimeException e)
        {
			throw e;
        }
        catch(java.rmi.RemoteException e)
        {
			throw e;
        }
        catch(NXException e)
        {
			throw e;
        }
        catch(Exception e)
        {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The double value is boxed as new Double(value) in third place. A call with ("w", 0, 1.5, o)
     * sends {"w", Integer 0, Double 1.5, o} to _83.
     */
    public void setUserAttribute(String title, int index, double value, Update.Option option)
        throws java.rmi.RemoteException, NXException
    {
		try
		{
            ref.invoke(this, $method_setUserAttribute_83, new java.lang.Object[] {title, new Integer(index), new Double(value), option}, 8297847791761585275L);
        }
        catch(RuntimeException e)
        {
			throw e;
        }
        catch(java.rmi.RemoteException e)
        {
			throw e;
        }
        catch(NXException e)
        {
			throw e;
        }
        catch(Exception e)
        {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Both index and value are boxed as Integer. Calling with an int literal value, such as 5,
     * selects this overload and _84, while 5.0 would select the double form.
     */
    public void setUserAttribute(String title, int index, int value, Update.Option option)
        throws java.rmi.RemoteException, NXException
    {
		try
		{
            ref.invoke(this, $method_setUserAttribute_84, new java.lang.Object[] {title, new Integer(index), new Integer(value), option}, -3631203324429235244L);
        }
        catch(RuntimeException e)
        {
			throw e;
        }
        catch(java.rmi.RemoteException e)
        {
			throw e;
        }
        catch(NXException e)
        {
			throw e;
        }
        catch(Exception e)
        {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * index is boxed and value is passed as a String, selecting _85. This is the String
     * counterpart of the two numeric overloads above.
     */
    public void setUserAttribute(String title, int index, String value, Update.Option option)
        throws java.rmi.RemoteException, NXException
    {
		try
		{
            ref.invoke(this, $method_setUserAttribute_85, new java.lang.Object[] {title, new Integer(index), value, option}, -1788840024977697407L);
        }
        catch(RuntimeException e)
        {
			throw e;
        }
        catch(java.rmi.RemoteException e)
        {
			throw e;
        }
        catch(NXException e)
        {
			throw e;
        }
        catch(Exception e)
        {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A three-element form with no value: title, boxed index, option. It is matched by the Class
     * array with String, int and Update.Option.
     */
    public void setUserAttribute(String title, int index, Update.Option option)
        throws java.rmi.RemoteException, NXException
    {
		try
		{
            ref.invoke(this, $method_setUserAttribute_86, new java.lang.Object[] {title, new Integer(index), option}, -4783245117637082225L);
        }
        catch(RuntimeException e)
        {
			throw e;
        }
        catch(java.rmi.RemoteException e)
        {
			throw e;
        }
        catch(NXException e)
        {
			throw e;
        }
        catch(Exception e)
        {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The only setUserAttribute taking an AttributeInformation. It sends info and option as given.
     */
    public void setUserAttribute(NXObject.AttributeInformation info, Update.Option option)
        throws java.rmi.RemoteException, NXException
    {
		try
		{
            ref.invoke(this, $method_setUserAttribute_87, new java.lang.Object[] {info, option}, -4111693515691032759L);
        }
        catch(RuntimeException e)
        {
			throw e;
        }
        catch(java.rmi.RemoteException e)
        {
			throw e;
        }
        catch(NXException e)
        {
			throw e;
        }
        catch(Exception e)
        {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * lockState becomes a Boolean constant after title and type. For example, ("w", t, true) sends
     * {"w", t, Boolean.TRUE}.
     */
    public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean lockState)
        throws java.rmi.RemoteException, NXException
    {
		try
		{
            ref.invoke(this, $method_setUserAttributeLock_88, new java.lang.Object[] {title, type, (lockState ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 1454916438964974760L);
        }
        catch(RuntimeException e)
        {
			throw e;
        }
        catch(java.rmi.RemoteException e)
        {
			throw e;
        }
        catch(NXException e)
        {
			throw e;
        }
        catch(Exception e)
        {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the Tag cast from invoke's Object. Because that value comes from the remote call,
     * repeated calls may return different instances.
     */
    public Tag tag()
        throws java.rmi.RemoteException, NXException
    {
		try
		{
            Object result = ref.invoke(this, $method_tag_89, null, -2743677114572716181L);
			return ((Tag)result);
        }
        catch(RuntimeException e)
        {
			throw e;
        }
        catch(java.rmi.RemoteException e)
        {
			throw e;
        }
        catch(NXException e)
        {
			throw e;
        }
        catch(Exception e)
        {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes an Integer. A Long or other numeric reply fails the cast with ClassCastException
     * rather than being narrowed.
     */
    public int tagValue()
        throws java.rmi.RemoteException, NXException
    {
		try
		{
            Object result = ref.invoke(this, $method_tagValue_90, null, 3065012911576903576L);
			return ((Integer)result).intValue();
        }
        catch(RuntimeException e)
        {
			throw e;
        }
        catch(java.rmi.RemoteException e)
        {
			throw e;
        }
        catch(NXException e)
        {
			throw e;
        }
        catch(Exception e)
        {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Argument-free and void. It is resolved on DisplayableObject like blank, its opposite-named
     * operation.
     */
    public void unblank()
        throws java.rmi.RemoteException, NXException
    {
		try
		{
            ref.invoke(this, $method_unblank_91, null, -2544933057883832229L);
        }
        catch(RuntimeException e)
        {
			throw e;
        }
        catch(java.rmi.RemoteException e)
        {
			throw e;
        }
        catch(NXException e)
        {
			throw e;
        }
        catch(Exception e)
        {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards with a null argument list through handle _92. Like every method here, it rethrows
     * declared exceptions and wraps any other checked one.
     */
    public void unhighlight()
        throws java.rmi.RemoteException, NXException
    {
		try
		{
            ref.invoke(this, $method_unhighlight_92, null, 769871558327626753L);
        }
        catch(RuntimeException e)
        {
			throw e;
        }
        catch(java.rmi.RemoteException e)
        {
			throw e;
        }
        catch(NXException e)
        {
			throw e;
        }
        catch(Exception e)
        {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
