/*
 * Client-side proxy for a remote sheet object. Each interface method packs its arguments into an
 * Object array, boxing primitives, and passes that array to the RemoteRef given at construction.
 * With it go a cached reflective Method and a fixed long, and the reply comes back as an Object
 * that is cast and, where needed, unboxed. The static initializer resolves all Method objects
 * once, when the class is initialized, by looking each up on the interface that declares it. It
 * loads those interfaces lazily through loadClass and caches them in the class$ fields. The stub
 * keeps no state of its own beyond the inherited ref. RemoteException, NXException and runtime
 * exceptions reach the caller unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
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
 * Final, and stateless apart from the RemoteRef held by RemoteStub. Its methods satisfy Sheet and
 * the other listed interfaces by forwarding every call rather than doing work locally. Behavior
 * therefore lives on the remote object, while any signature change here has to stay in step with
 * the interfaces and with the getMethod lookups below, or class initialization fails.
 */
public final class Sheet_impl_Stub
    extends RemoteStub
     implements Sheet, BaseObject, DisplayableObject, NXObject, TaggedObject, Remote
{
    /**
     * Pins the serialized form of the stub, which RemoteStub makes Serializable so it can travel
     * between JVMs. Changing the value makes stubs serialized under the old value fail to
     * deserialize against this class.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One Method per remote operation, filled once in the static initializer and handed to
     * ref.invoke so the remote layer knows which interface method is meant. The numeric suffix
     * only keeps overloads apart, as with deleteAllAttributesByType_3 (one parameter) and _4 (an
     * extra Update.Option).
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
    /**
     * Looked up on INXObject rather than NXObject, like name, owningPart, setName and the other
     * identity methods further down.
     */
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
     * Four getUserAttributeCount overloads, _28 through _31, each matched by its exact parameter
     * list and each sent with its own hash in the method bodies below.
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
    /**
     * The only operation looked up on the diagramming Sheet interface itself; every other Method
     * comes from DisplayableObject, NXObject, INXObject or TaggedObject.
     */
    private static java.lang.reflect.Method $method_logGroupToDelete_49;
    private static java.lang.reflect.Method $method_name_50;
    private static java.lang.reflect.Method $method_nameLocation_51;
    private static java.lang.reflect.Method $method_owningComponent_52;
    private static java.lang.reflect.Method $method_owningPart_53;
    private static java.lang.reflect.Method $method_print_54;
    private static java.lang.reflect.Method $method_printTestData_55;
    private static java.lang.reflect.Method $method_printTestData_56;
    private static java.lang.reflect.Method $method_prototype_57;
    private static java.lang.reflect.Method $method_redisplayObject_58;
    private static java.lang.reflect.Method $method_removeViewDependency_59;
    /**
     * Eight setAttribute overloads, _60 to _67, differing by value type (none, double, int or
     * String) and by whether an Update.Option follows the value.
     */
    private static java.lang.reflect.Method $method_setAttribute_60;
    private static java.lang.reflect.Method $method_setAttribute_61;
    private static java.lang.reflect.Method $method_setAttribute_62;
    private static java.lang.reflect.Method $method_setAttribute_63;
    private static java.lang.reflect.Method $method_setAttribute_64;
    private static java.lang.reflect.Method $method_setAttribute_65;
    private static java.lang.reflect.Method $method_setAttribute_66;
    private static java.lang.reflect.Method $method_setAttribute_67;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_68;
    private static java.lang.reflect.Method $method_setColor_69;
    private static java.lang.reflect.Method $method_setLayer_70;
    private static java.lang.reflect.Method $method_setLineFont_71;
    private static java.lang.reflect.Method $method_setLineWidth_72;
    private static java.lang.reflect.Method $method_setName_73;
    private static java.lang.reflect.Method $method_setNameLocation_74;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_75;
    private static java.lang.reflect.Method $method_setReferenceAttribute_76;
    private static java.lang.reflect.Method $method_setReferenceAttribute_77;
    private static java.lang.reflect.Method $method_setTimeAttribute_78;
    private static java.lang.reflect.Method $method_setTimeAttribute_79;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_80;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_81;
    private static java.lang.reflect.Method $method_setUserAttribute_82;
    private static java.lang.reflect.Method $method_setUserAttribute_83;
    private static java.lang.reflect.Method $method_setUserAttribute_84;
    private static java.lang.reflect.Method $method_setUserAttribute_85;
    private static java.lang.reflect.Method $method_setUserAttribute_86;
    private static java.lang.reflect.Method $method_setUserAttributeLock_87;
    /**
     * tag and tagValue are resolved on TaggedObject, together with both printTestData overloads.
     */
    private static java.lang.reflect.Method $method_tag_88;
    private static java.lang.reflect.Method $method_tagValue_89;
    private static java.lang.reflect.Method $method_unblank_90;
    private static java.lang.reflect.Method $method_unhighlight_91;

    /**
     * Class objects for the interfaces and parameter types, each null until the static initializer
     * first needs it, then loaded once and reused by every later lookup in the same initializer.
     */
    static Class class$garnerix$DisplayableObject;
    static Class class$garnerix$NXObject;
    /**
     * Nested types are named with a dollar sign, as in garnerix.NXObject$AttributeType, because
     * that binary name is the form Class.forName expects for a member class.
     */
    static Class class$garnerix$NXObject$AttributeType;
    static Class class$garnerix$Update$Option;
    static Class class$java$lang$String;
    static Class class$garnerix$AttributeIterator;
    static Class class$garnerix$INXObject;
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    static Class class$garnerix$diagramming$Sheet;
    static Class class$garnerix$diagramming$Group;
    static Class class$garnerix$TaggedObject;
    static Class class$garnerix$DisplayableObject$ObjectFont;
    static Class class$garnerix$DisplayableObject$ObjectWidth;
    static Class class$garnerix$Point3d;
    static Class class$garnerix$NXObject$ComputationalTime;
    static Class class$garnerix$NXObject$AttributeInformation;

    /**
     * Runs once when the stub class is initialized, before any instance exists, so every Method
     * field is set before any ref.invoke call can use it. If anything here throws, the class
     * cannot be initialized, and later attempts to use it fail with NoClassDefFoundError.
     */
    static
    {
	try
	{
	    // Each lookup takes the cached Class if present, otherwise loads it and stores it within
	    // the same expression. It then asks that Class for the public method with exactly the
	    // listed parameter types; an empty Class array matches only a no-argument method such as
	    // blank.
	    $method_blank_0 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("blank", new Class[] {  });
	    $method_color_1 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("color", new Class[] {  });
	    $method_createAttributeIterator_2 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {  });
	    // Parameter types are listed in declaration order, and getMethod matches them exactly.
	    // Swapping AttributeType and Update.Option here would throw NoSuchMethodException and stop
	    // class initialization.
	    $method_deleteAllAttributesByType_3 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))) });
	    $method_deleteAllAttributesByType_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
	    $method_deleteAttributeByTypeAndTitle_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))) });
	    $method_deleteAttributeByTypeAndTitle_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
	    // Primitive parameters use Boolean.TYPE, Integer.TYPE and Double.TYPE, the Class objects
	    // for boolean, int and double. A boxed Boolean.class would not match a method declared
	    // with a primitive boolean.
	    $method_deleteUserAttribute_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Boolean.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
	    $method_deleteUserAttributes_8 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
	    $method_deleteUserAttributes_9 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
	    // If INXObject had no findObject(String), getMethod would throw here and the catch at the
	    // end of this block would turn that into NoSuchMethodError.
	    $method_findObject_10 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))) });
	    $method_getAttributeTitlesByType_11 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))) });
	    $method_getBooleanUserAttribute_12 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE });
	    $method_getComputationalTimeUserAttribute_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE });
	    $method_getIntegerAttribute_14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))) });
	    $method_getIntegerUserAttribute_15 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE });
	    $method_getNextUserAttribute_16 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))) });
	    $method_getPdmReferenceAttributeValue_17 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))) });
	    $method_getRealAttribute_18 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))) });
	    $method_getRealUserAttribute_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE });
	    $method_getReferenceAttribute_20 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))) });
	    $method_getStringAttribute_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))) });
	    $method_getStringUserAttribute_22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE });
	    $method_getTimeAttribute_23 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { (class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))) });
	    $method_getTimeUserAttribute_24 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE });
	    $method_getUserAttribute_25 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE });
	    // The second getUserAttribute overload, keyed by title, two booleans and the type in that
	    // order; its return type is an array, unlike the _25 form above.
	    $method_getUserAttribute_26 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))) });
	    $method_getUserAttributeAsString_27 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE });
	    $method_getUserAttributeCount_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))) });
	    $method_getUserAttributeCount_29 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))), Boolean.TYPE });
	    $method_getUserAttributeCount_30 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))) });
	    $method_getUserAttributeCount_31 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE });
	    $method_getUserAttributeLock_32 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))) });
	    $method_getUserAttributeSize_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))) });
	    $method_getUserAttributeSourceObjects_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {  });
	    $method_getUserAttributes_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {  });
	    $method_getUserAttributes_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))) });
	    $method_getUserAttributes_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE });
	    $method_getUserAttributes_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });
	    $method_getUserAttributesAsStrings_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {  });
	    $method_hasUserAttribute_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE });
	    $method_hasUserAttribute_41 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))) });
	    $method_highlight_42 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("highlight", new Class[] {  });
	    $method_isBlanked_43 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("isBlanked", new Class[] {  });
	    $method_isOccurrence_44 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {  });
	    $method_journalIdentifier_45 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {  });
	    $method_layer_46 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("layer", new Class[] {  });
	    $method_lineFont_47 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("lineFont", new Class[] {  });
	    $method_lineWidth_48 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("lineWidth", new Class[] {  });
	    // Needs both Sheet and Group loaded, and is the only lookup that touches the diagramming
	    // package's own types.
	    $method_logGroupToDelete_49 = (class$garnerix$diagramming$Sheet != null ? class$garnerix$diagramming$Sheet : (class$garnerix$diagramming$Sheet = loadClass("garnerix.diagramming.Sheet"))).getMethod("logGroupToDelete", new Class[] { (class$garnerix$diagramming$Group != null ? class$garnerix$diagramming$Group : (class$garnerix$diagramming$Group = loadClass("garnerix.diagramming.Group"))) });
	    $method_name_50 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("name", new Class[] {  });
	    $method_nameLocation_51 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("nameLocation", new Class[] {  });
	    $method_owningComponent_52 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {  });
	    $method_owningPart_53 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[] {  });
	    $method_print_54 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("print", new Class[] {  });
	    $method_printTestData_55 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))) });
	    $method_printTestData_56 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE });
	    $method_prototype_57 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[] {  });
	    $method_redisplayObject_58 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("redisplayObject", new Class[] {  });
	    $method_removeViewDependency_59 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new Class[] {  });
	    $method_setAttribute_60 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))) });
	    $method_setAttribute_61 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Double.TYPE });
	    $method_setAttribute_62 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Double.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
	    $method_setAttribute_63 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE });
	    $method_setAttribute_64 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
	    $method_setAttribute_65 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))) });
	    $method_setAttribute_66 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
	    $method_setAttribute_67 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
	    $method_setBooleanUserAttribute_68 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, Boolean.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
	    $method_setColor_69 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setColor", new Class[] { Integer.TYPE });
	    $method_setLayer_70 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setLayer", new Class[] { Integer.TYPE });
	    $method_setLineFont_71 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setLineFont", new Class[] { (class$garnerix$DisplayableObject$ObjectFont != null ? class$garnerix$DisplayableObject$ObjectFont : (class$garnerix$DisplayableObject$ObjectFont = loadClass("garnerix.DisplayableObject$ObjectFont"))) });
	    $method_setLineWidth_72 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setLineWidth", new Class[] { (class$garnerix$DisplayableObject$ObjectWidth != null ? class$garnerix$DisplayableObject$ObjectWidth : (class$garnerix$DisplayableObject$ObjectWidth = loadClass("garnerix.DisplayableObject$ObjectWidth"))) });
	    $method_setName_73 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))) });
	    $method_setNameLocation_74 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setNameLocation", new Class[] { (class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = loadClass("garnerix.Point3d"))) });
	    $method_setPdmReferenceAttribute_75 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))) });
	    $method_setReferenceAttribute_76 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))) });
	    $method_setReferenceAttribute_77 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
	    $method_setTimeAttribute_78 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))) });
	    $method_setTimeAttribute_79 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
	    $method_setTimeUserAttribute_80 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
	    $method_setTimeUserAttribute_81 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, (class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = loadClass("garnerix.NXObject$ComputationalTime"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
	    $method_setUserAttribute_82 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, Double.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
	    $method_setUserAttribute_83 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
	    $method_setUserAttribute_84 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
	    $method_setUserAttribute_85 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
	    // This setUserAttribute overload takes a whole AttributeInformation, a nested NXObject
	    // type loaded through its own cache field on first use.
	    $method_setUserAttribute_86 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = loadClass("garnerix.NXObject$AttributeInformation"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
	    $method_setUserAttributeLock_87 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE });
	    $method_tag_88 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {  });
	    $method_tagValue_89 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {  });
	    $method_unblank_90 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("unblank", new Class[] {  });
	    $method_unhighlight_91 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("unhighlight", new Class[] {  });

	}
	catch (NoSuchMethodException e)
	{
	    // NoSuchMethodException is checked, and a static initializer may not throw it, so it is
	    // rethrown as an Error. Being an Error, it leaves the initializer as is rather than
	    // wrapped. Its fixed message does not carry the name of the lookup that failed.
	    throw new NoSuchMethodError("stub class initialization failed");
	}
    }


    // constructors
    public Sheet_impl_Stub(RemoteRef ref)
    {
	// Stores the reference in the ref field inherited from RemoteObject; every remote call below
	// goes through it.
	super(ref);
    }

    // methods
    public void blank()
         throws RemoteException, NXException
    {
	// blank takes no arguments, so null is passed where the argument array would go, and nothing
	// is returned because the method is void.
	try
	{
		// The long literal is the method hash that RemoteRef.invoke uses to identify the operation
		// to the server. It belongs to this Method object and must stay paired with it if the call
		// is edited.
		this.ref.invoke(this, $method_blank_0, null, -8767748776389799862L);
	}
	catch (RuntimeException err)
	{
	    // Unchecked exceptions from invoke pass through unchanged. This clause has to precede
	    // catch (Exception), or they would be wrapped.
	    throw err;
	}
	catch (RemoteException err)
	{
	    // RemoteException covers transport and remote-side failures; it is declared by the method,
	    // so it is rethrown as is.
	    throw err;
	}
	catch (NXException err)
	{
	    // NXException is declared as well and reaches the caller unchanged.
	    throw err;
	}
	catch (Exception err)
	{
	    // Any remaining checked exception is outside the throws clause. It is wrapped in
	    // UnexpectedException, itself a RemoteException, so callers that already handle
	    // RemoteException still catch it.
	    throw new UnexpectedException("undeclared checked exception", err);
	}
    }
    
    // Loads a class by name; a missing class becomes a NoClassDefFoundError.
    static Class loadClass(String className)
    {
	try
	{
		// Single-argument Class.forName loads through the class loader that defined this stub and
		// initializes the class it returns.
		return Class.forName(className);
	}
	catch (ClassNotFoundException e)
	{
		// Converting to NoClassDefFoundError lets the failure escape the static initializer, which
		// cannot throw checked exceptions. The original message is kept, but the original
		// exception is not attached as a cause.
		throw new NoClassDefFoundError(e.getMessage());
	}
    }
    
    /**
     * Returns the int through a boxed Integer: invoke yields an Object, which is cast and unboxed
     * with intValue. A null reply would raise NullPointerException inside the try, which then
     * leaves through the RuntimeException clause.
     */
    public int color()
         throws RemoteException, NXException
    {
	try
	{
		return ((Integer) this.ref.invoke(this, $method_color_1, null, -6631083538658208563L)).intValue();
	}
	catch (RuntimeException err)
	{
	    throw err;
	}
	catch (RemoteException err)
	{
	    throw err;
	}
	catch (NXException err)
	{
	    throw err;
	}
	catch (Exception err)
	{
	    throw new UnexpectedException("undeclared checked exception", err);
	}
    }
    
    /**
     * Casts the reply straight to AttributeIterator. That object is what getNextUserAttribute,
     * getUserAttributeCount, hasUserAttribute, getUserAttributes and deleteUserAttributes accept
     * back as an argument in their iterator overloads.
     */
    public AttributeIterator createAttributeIterator()
         throws RemoteException, NXException
    {
	try
	{
		return (AttributeIterator) this.ref.invoke(this, $method_createAttributeIterator_2, null, -6214887464616828193L);
	}
	catch (RuntimeException err)
	{
	    throw err;
	}
	catch (RemoteException err)
	{
	    throw err;
	}
	catch (NXException err)
	{
	    throw err;
	}
	catch (Exception err)
	{
	    throw new UnexpectedException("undeclared checked exception", err);
	}
    }
    
    /**
     * Puts the single AttributeType into a one-element array and sends it with _3 and its own
     * hash, separate from the two-argument form below.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type)
         throws RemoteException, NXException
    {
	try
	{
		// A null type goes into the array unchanged; the stub performs no argument checks of its
		// own.
		this.ref.invoke(this, $method_deleteAllAttributesByType_3, new Object[] { type }, -9190157165150667898L);
	}
	catch (RuntimeException err)
	{
	    throw err;
	}
	catch (RemoteException err)
	{
	    throw err;
	}
	catch (NXException err)
	{
	    throw err;
	}
	catch (Exception err)
	{
	    throw new UnexpectedException("undeclared checked exception", err);
	}
    }
    
    /**
     * The same operation with an Update.Option appended. The array order (type, then option) must
     * match the parameter order used when _4 was looked up.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option)
         throws RemoteException, NXException
    {
	try
	{
		this.ref.invoke(this, $method_deleteAllAttributesByType_4, new Object[] { type, option }, 366774061716668302L);
	}
	catch (RuntimeException err)
	{
	    throw err;
	}
	catch (RemoteException err)
	{
	    throw err;
	}
	catch (NXException err)
	{
	    throw err;
	}
	catch (Exception err)
	{
	    throw new UnexpectedException("undeclared checked exception", err);
	}
    }
    
    /**
     * Sends type, then name, matching the AttributeType, String order resolved for _5; reversing
     * the array elements would send a String where the remote method expects an AttributeType.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String name)
         throws RemoteException, NXException
    {
	try
	{
		this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new Object[] { type, name }, 2925518225410064404L);
	}
	catch (RuntimeException err)
	{
	    throw err;
	}
	catch (RemoteException err)
	{
	    throw err;
	}
	catch (NXException err)
	{
	    throw err;
	}
	catch (Exception err)
	{
	    throw new UnexpectedException("undeclared checked exception", err);
	}
    }
    
    /**
     * Adds the Update.Option as a third element; _6 was resolved with exactly these three
     * parameter types in this order.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String name, Update.Option option)
         throws RemoteException, NXException
    {
	try
	{
		this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new Object[] { type, name, option }, 7607617324425448172L);
	}
	catch (RuntimeException err)
	{
	    throw err;
	}
	catch (RemoteException err)
	{
	    throw err;
	}
	catch (NXException err)
	{
	    throw err;
	}
	catch (Exception err)
	{
	    throw new UnexpectedException("undeclared checked exception", err);
	}
    }
    
    /**
     * The boolean flag is boxed by choosing the shared Boolean.TRUE or Boolean.FALSE constant, so
     * no new object is created. The array holds type, title, flag and update in declaration order.
     */
    public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean user, Update.Option update)
         throws RemoteException, NXException
    {
	try
	{
		this.ref.invoke(this, $method_deleteUserAttribute_7, new Object[] { type, title, (user ? Boolean.TRUE : Boolean.FALSE), update }, 4665127814130550004L);
	}
	catch (RuntimeException err)
	{
	    throw err;
	}
	catch (RemoteException err)
	{
	    throw err;
	}
	catch (NXException err)
	{
	    throw err;
	}
	catch (Exception err)
	{
	    throw new UnexpectedException("undeclared checked exception", err);
	}
    }
    
    /**
     * Sends an iterator obtained elsewhere, for example from createAttributeIterator, together
     * with the update option; neither value is checked locally before the call.
     */
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option updateOption)
         throws RemoteException, NXException
    {
	try
	{
		this.ref.invoke(this, $method_deleteUserAttributes_8, new Object[] { iterator, updateOption }, -4343284010240728769L);
	}
	catch (RuntimeException err)
	{
	    throw err;
	}
	catch (RemoteException err)
	{
	    throw err;
	}
	catch (NXException err)
	{
	    throw err;
	}
	catch (Exception err)
	{
	    throw new UnexpectedException("undeclared checked exception", err);
	}
    }
    
    /**
     * Shares its name with the iterator overload above. The static type of the first argument at
     * the call site picks this body and thus _9; an AttributeType argument lands here, an
     * AttributeIterator lands on _8.
     */
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option updateOption)
         throws RemoteException, NXException
    {
	try
	{
		this.ref.invoke(this, $method_deleteUserAttributes_9, new Object[] { type, updateOption }, -4834802383298082372L);
	}
	catch (RuntimeException err)
	{
	    throw err;
	}
	catch (RemoteException err)
	{
	    throw err;
	}
	catch (NXException err)
	{
	    throw err;
	}
	catch (Exception err)
	{
	    throw new UnexpectedException("undeclared checked exception", err);
	}
    }
    
    /**
     * Sends the name in a one-element array and casts the reply to INXObject. A reply of another
     * type would fail the cast with ClassCastException, which the RuntimeException clause lets
     * through.
     */
    public INXObject findObject(String name)
         throws RemoteException, NXException
    {
	try
	{
		return (INXObject) this.ref.invoke(this, $method_findObject_10, new Object[] { name }, -3413901819385761383L);
	}
	catch (RuntimeException err)
	{
	    throw err;
	}
	catch (RemoteException err)
	{
	    throw err;
	}
	catch (NXException err)
	{
	    throw err;
	}
	catch (Exception err)
	{
	    throw new UnexpectedException("undeclared checked exception", err);
	}
    }
    
    /**
     * Casts the reply to an AttributeInformation array. An empty or null reply is returned to the
     * caller exactly as it arrives, since nothing here inspects it.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)
         throws RemoteException, NXException
    {
	try
	{
		return (NXObject.AttributeInformation[]) this.ref.invoke(this, $method_getAttributeTitlesByType_11, new Object[] { type }, -8096957707906306774L);
	}
	catch (RuntimeException err)
	{
	    throw err;
	}
	catch (RemoteException err)
	{
	    throw err;
	}
	catch (NXException err)
	{
	    throw err;
	}
	catch (Exception err)
	{
	    throw new UnexpectedException("undeclared checked exception", err);
	}
    }
    
    /**
     * Boxes the int index with new Integer and unboxes the Boolean reply with booleanValue; the
     * title and index pair is passed on unchanged.
     */
    public boolean getBooleanUserAttribute(String title, int index)
         throws RemoteException, NXException
    {
	try
	{
		// For getBooleanUserAttribute("flag", 2), the array sent is { "flag", Integer 2 }, and a
		// reply of Boolean.TRUE becomes the primitive true.
		return ((Boolean) this.ref.invoke(this, $method_getBooleanUserAttribute_12, new Object[] { title, new Integer(index) }, 4119529408702334327L)).booleanValue();
	}
	catch (RuntimeException err)
	{
	    throw err;
	}
	catch (RemoteException err)
	{
	    throw err;
	}
	catch (NXException err)
	{
	    throw err;
	}
	catch (Exception err)
	{
	    throw new UnexpectedException("undeclared checked exception", err);
	}
    }
    
    /**
     * Returns the ComputationalTime reply after a cast, with the index boxed as in the other
     * indexed getters.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index)
         throws RemoteException, NXException
    {
	try
	{
		return (NXObject.ComputationalTime) this.ref.invoke(this, $method_getComputationalTimeUserAttribute_13, new Object[] { title, new Integer(index) }, -9105604156396432977L);
	}
	catch (RuntimeException err)
	{
	    throw err;
	}
	catch (RemoteException err)
	{
	    throw err;
	}
	catch (NXException err)
	{
	    throw err;
	}
	catch (Exception err)
	{
	    throw new UnexpectedException("undeclared checked exception", err);
	}
    }
    
    /**
     * Sends only the name; unlike getIntegerUserAttribute below, there is no index argument. The
     * Integer reply is unboxed.
     */
    public int getIntegerAttribute(String name)
         throws RemoteException, NXException
    {
	try
	{
		return ((Integer) this.ref.invoke(this, $method_getIntegerAttribute_14, new Object[] { name }, 2142925802904912110L)).intValue();
	}
	catch (RuntimeException err)
	{
	    throw err;
	}
	catch (RemoteException err)
	{
	    throw err;
	}
	catch (NXException err)
	{
	    throw err;
	}
	catch (Exception err)
	{
	    throw new UnexpectedException("undeclared checked exception", err);
	}
    }
    
    /**
     * Indexed variant: title and boxed index go across, and the Integer reply is unboxed with
     * intValue, so a null reply raises NullPointerException.
     */
    public int getIntegerUserAttribute(String title, int index)
         throws RemoteException, NXException
    {
	try
	{
		return ((Integer) this.ref.invoke(this, $method_getIntegerUserAttribute_15, new Object[] { title, new Integer(index) }, 6420073772071040793L)).intValue();
	}
	catch (RuntimeException err)
	{
	    throw err;
	}
	catch (RemoteException err)
	{
	    throw err;
	}
	catch (NXException err)
	{
	    throw err;
	}
	catch (Exception err)
	{
	    throw new UnexpectedException("undeclared checked exception", err);
	}
    }
    
    /**
     * Takes an iterator, such as one from createAttributeIterator, and returns the
     * NextUserAttributeData reply after a cast. Each call is a separate round trip, and this stub
     * keeps no iteration state between calls.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
         throws RemoteException, NXException
    {
	try
	{
		return (NXObject.NextUserAttributeData) this.ref.invoke(this, $method_getNextUserAttribute_16, new Object[] { iterator }, 5023078431455565646L);
	}
	catch (RuntimeException err)
	{
	    throw err;
	}
	catch (RemoteException err)
	{
	    throw err;
	}
	catch (NXException err)
	{
	    throw err;
	}
	catch (Exception err)
	{
	    throw new UnexpectedException("undeclared checked exception", err);
	}
    }
    
    /**
     * Returns the String reply after a cast. A null reply comes back as null, because casting null
     * never fails.
     */
    public String getPdmReferenceAttributeValue(String name)
         throws RemoteException, NXException
    {
	try
	{
		return (String) this.ref.invoke(this, $method_getPdmReferenceAttributeValue_17, new Object[] { name }, -559749195353549976L);
	}
	catch (RuntimeException err)
	{
	    throw err;
	}
	catch (RemoteException err)
	{
	    throw err;
	}
	catch (NXException err)
	{
	    throw err;
	}
	catch (Exception err)
	{
	    throw new UnexpectedException("undeclared checked exception", err);
	}
    }
    
    /**
     * The Double reply is cast and unboxed with doubleValue; a null reply would raise
     * NullPointerException inside the try.
     */
    public double getRealAttribute(String name)
         throws RemoteException, NXException
    {
	try
	{
		return ((Double) this.ref.invoke(this, $method_getRealAttribute_18, new Object[] { name }, -3754365764058165307L)).doubleValue();
	}
	catch (RuntimeException err)
	{
	    throw err;
	}
	catch (RemoteException err)
	{
	    throw err;
	}
	catch (NXException err)
	{
	    throw err;
	}
	catch (Exception err)
	{
	    throw new UnexpectedException("undeclared checked exception", err);
	}
    }
    
    /**
     * Indexed real getter: sends the title plus the boxed index, then unboxes the Double reply.
     */
    public double getRealUserAttribute(String title, int index)
         throws RemoteException, NXException
    {
	try
	{
		return ((Double) this.ref.invoke(this, $method_getRealUserAttribute_19, new Object[] { title, new Integer(index) }, 8667587606543482869L)).doubleValue();
	}
	catch (RuntimeException err)
	{
	    throw err;
	}
	catch (RemoteException err)
	{
	    throw err;
	}
	catch (NXException err)
	{
	    throw err;
	}
	catch (Exception err)
	{
	    throw new UnexpectedException("undeclared checked exception", err);
	}
    }
    
    /**
     * Casts to String with no further conversion, so the caller sees exactly the value the remote
     * call returned.
     */
    public String getReferenceAttribute(String name)
         throws RemoteException, NXException
    {
	try
	{
		return (String) this.ref.invoke(this, $method_getReferenceAttribute_20, new Object[] { name }, 3202215261623316231L);
	}
	catch (RuntimeException err)
	{
	    throw err;
	}
	catch (RemoteException err)
	{
	    throw err;
	}
	catch (NXException err)
	{
	    throw err;
	}
	catch (Exception err)
	{
	    throw new UnexpectedException("undeclared checked exception", err);
	}
    }
    
    /**
     * Name-only string getter. The String-valued setAttribute overloads further down write through
     * _65 and _66 under the same kind of title.
     */
    public String getStringAttribute(String name)
         throws RemoteException, NXException
    {
	try
	{
		return (String) this.ref.invoke(this, $method_getStringAttribute_21, new Object[] { name }, 7182140485480611447L);
	}
	catch (RuntimeException err)
	{
	    throw err;
	}
	catch (RemoteException err)
	{
	    throw err;
	}
	catch (NXException err)
	{
	    throw err;
	}
	catch (Exception err)
	{
	    throw new UnexpectedException("undeclared checked exception", err);
	}
    }
    
    /**
     * Indexed string getter; the index is boxed with new Integer and placed after the title,
     * matching the String, int lookup for _22.
     */
    public String getStringUserAttribute(String title, int index)
         throws RemoteException, NXException
    {
	try
	{
		return (String) this.ref.invoke(this, $method_getStringUserAttribute_22, new Object[] { title, new Integer(index) }, 1429032515403448624L);
	}
	catch (RuntimeException err)
	{
	    throw err;
	}
	catch (RemoteException err)
	{
	    throw err;
	}
	catch (NXException err)
	{
	    throw err;
	}
	catch (Exception err)
	{
	    throw new UnexpectedException("undeclared checked exception", err);
	}
    }
    
    /**
     * The format comes first in the array because getTimeAttribute was looked up with
     * DateAndTimeFormat before String.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat format, String name)
         throws RemoteException, NXException
    {
	try
	{
		return (String) this.ref.invoke(this, $method_getTimeAttribute_23, new Object[] { format, name }, -453871090779333749L);
	}
	catch (RuntimeException err)
	{
	    throw err;
	}
	catch (RemoteException err)
	{
	    throw err;
	}
	catch (NXException err)
	{
	    throw err;
	}
	catch (Exception err)
	{
	    throw new UnexpectedException("undeclared checked exception", err);
	}
    }
    
    /**
     * Returns the time as a String. getComputationalTimeUserAttribute takes the same title and
     * index pair but returns a ComputationalTime.
     */
    public String getTimeUserAttribute(String title, int index)
         throws RemoteException, NXException
    {
	try
	{
		return (String) this.ref.invoke(this, $method_getTimeUserAttribute_24, new Object[] { title, new Integer(index) }, -4770527284067700267L);
	}
	catch (RuntimeException err)
	{
	    throw err;
	}
	catch (RemoteException err)
	{
	    throw err;
	}
	catch (NXException err)
	{
	    throw err;
	}
	catch (Exception err)
	{
	    throw new UnexpectedException("undeclared checked exception", err);
	}
    }
    
    /**
     * Three-argument lookup returning a single AttributeInformation. The type sits between the
     * title and the boxed index, as in the _25 lookup.
     */
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index)
         throws RemoteException, NXException
    {
	try
	{
		return (NXObject.AttributeInformation) this.ref.invoke(this, $method_getUserAttribute_25, new Object[] { title, type, new Integer(index) }, -485210536500179476L);
	}
	catch (RuntimeException err)
	{
	    throw err;
	}
	catch (RemoteException err)
	{
	    throw err;
	}
	catch (NXException err)
	{
	    throw err;
	}
	catch (Exception err)
	{
	    throw new UnexpectedException("undeclared checked exception", err);
	}
    }
    
    /**
     * Sends the two booleans as shared Boolean constants in the order user, then range. The reply
     * is an array, whereas the overload above returns a single record.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean user, boolean range, NXObject.AttributeType type)
         throws RemoteException, NXException
    {
	try
	{
		// With user true and range false, the array sent is { title, Boolean.TRUE, Boolean.FALSE,
		// type }.
		return (NXObject.AttributeInformation[]) this.ref.invoke(this, $method_getUserAttribute_26, new Object[] { title, (user ? Boolean.TRUE : Boolean.FALSE), (range ? Boolean.TRUE : Boolean.FALSE), type }, 846755009618061L);
	}
	catch (RuntimeException err)
	{
	    throw err;
	}
	catch (RemoteException err)
	{
	    throw err;
	}
	catch (NXException err)
	{
	    throw err;
	}
	catch (Exception err)
	{
	    throw new UnexpectedException("undeclared checked exception", err);
	}
    }
    
    /**
     * Takes the same arguments as getUserAttribute(title, type, index), but sends _27 and casts
     * the reply to String instead of AttributeInformation.
     */
    public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index)
         throws RemoteException, NXException
    {
	try
	{
		return (String) this.ref.invoke(this, $method_getUserAttributeAsString_27, new Object[] { title, type, new Integer(index) }, 9054623126208426755L);
	}
	catch (RuntimeException err)
	{
	    throw err;
	}
	catch (RemoteException err)
	{
	    throw err;
	}
	catch (NXException err)
	{
	    throw err;
	}
	catch (Exception err)
	{
	    throw new UnexpectedException("undeclared checked exception", err);
	}
    }
    
    /**
     * Counts through an iterator argument, sent as the only element; the Integer reply is unboxed
     * with intValue.
     */
    public int getUserAttributeCount(AttributeIterator iterator)
         throws RemoteException, NXException
    {
	try
	{
		return ((Integer) this.ref.invoke(this, $method_getUserAttributeCount_28, new Object[] { iterator }, 1231178695493844318L)).intValue();
	}
	catch (RuntimeException err)
	{
	    throw err;
	}
	catch (RemoteException err)
	{
	    throw err;
	}
	catch (NXException err)
	{
	    throw err;
	}
	catch (Exception err)
	{
	    throw new UnexpectedException("undeclared checked exception", err);
	}
    }
    
    /**
     * Adds the range flag after the iterator, boxed as Boolean.TRUE or Boolean.FALSE, and uses
     * _29.
     */
    public int getUserAttributeCount(AttributeIterator iterator, boolean range)
         throws RemoteException, NXException
    {
	try
	{
		return ((Integer) this.ref.invoke(this, $method_getUserAttributeCount_29, new Object[] { iterator, (range ? Boolean.TRUE : Boolean.FALSE) }, 5748418555108143096L)).intValue();
	}
	catch (RuntimeException err)
	{
	    throw err;
	}
	catch (RemoteException err)
	{
	    throw err;
	}
	catch (NXException err)
	{
	    throw err;
	}
	catch (Exception err)
	{
	    throw new UnexpectedException("undeclared checked exception", err);
	}
    }
    
    /**
     * Counts by attribute type alone; this is the one-argument overload resolved as _30.
     */
    public int getUserAttributeCount(NXObject.AttributeType type)
         throws RemoteException, NXException
    {
	try
	{
		return ((Integer) this.ref.invoke(this, $method_getUserAttributeCount_30, new Object[] { type }, 6433593453934691524L)).intValue();
	}
	catch (RuntimeException err)
	{
	    throw err;
	}
	catch (RemoteException err)
	{
	    throw err;
	}
	catch (NXException err)
	{
	    throw err;
	}
	catch (Exception err)
	{
	    throw new UnexpectedException("undeclared checked exception", err);
	}
    }
    
    /**
     * Sends the type followed by the user and range flags, both boxed through the Boolean
     * constants, using _31 and its own hash.
     */
    public int getUserAttributeCount(NXObject.AttributeType type, boolean user, boolean range)
         throws RemoteException, NXException
    {
	try
	{
		// A call such as getUserAttributeCount(t, false, true) sends { t, Boolean.FALSE,
		// Boolean.TRUE } and returns the unboxed Integer.
		return ((Integer) this.ref.invoke(this, $method_getUserAttributeCount_31, new Object[] { type, (user ? Boolean.TRUE : Boolean.FALSE), (range ? Boolean.TRUE : Boolean.FALSE) }, -8044321282004741040L)).intValue();
	}
	catch (RuntimeException err)
	{
	    throw err;
	}
	catch (RemoteException err)
	{
	    throw err;
	}
	catch (NXException err)
	{
	    throw err;
	}
	catch (Exception err)
	{
	    throw new UnexpectedException("undeclared checked exception", err);
	}
    }
    
    /**
     * Sends title and type in the same order that setUserAttributeLock uses for its first two
     * elements, then unboxes the Boolean reply.
     */
    public boolean getUserAttributeLock(String title, NXObject.AttributeType type)
         throws RemoteException, NXException
    {
	try
	{
		return ((Boolean) this.ref.invoke(this, $method_getUserAttributeLock_32, new Object[] { title, type }, 6188506826022415793L)).booleanValue();
	}
	catch (RuntimeException err)
	{
	    throw err;
	}
	catch (RemoteException err)
	{
	    throw err;
	}
	catch (NXException err)
	{
	    throw err;
	}
	catch (Exception err)
	{
	    throw new UnexpectedException("undeclared checked exception", err);
	}
    }
    
    /**
     * Sends title and type, and unboxes the Integer reply with intValue.
     */
    public int getUserAttributeSize(String title, NXObject.AttributeType type)
         throws RemoteException, NXException
    {
	try
	{
		return ((Integer) this.ref.invoke(this, $method_getUserAttributeSize_33, new Object[] { title, type }, -2709959276390569118L)).intValue();
	}
	catch (RuntimeException err)
	{
	    throw err;
	}
	catch (RemoteException err)
	{
	    throw err;
	}
	catch (NXException err)
	{
	    throw err;
	}
	catch (Exception err)
	{
	    throw new UnexpectedException("undeclared checked exception", err);
	}
    }
    
    /**
     * No arguments, so null is passed as the argument array; the reply is cast to an NXObject
     * array and returned unchanged.
     */
    public NXObject[] getUserAttributeSourceObjects()
         throws RemoteException, NXException
    {
	try
	{
		return (NXObject[]) this.ref.invoke(this, $method_getUserAttributeSourceObjects_34, null, -8620249214859384988L);
	}
	catch (RuntimeException err)
	{
	    throw err;
	}
	catch (RemoteException err)
	{
	    throw err;
	}
	catch (NXException err)
	{
	    throw err;
	}
	catch (Exception err)
	{
	    throw new UnexpectedException("undeclared checked exception", err);
	}
    }
    
    /**
     * The no-argument overload of getUserAttributes: null is sent as the argument array, and the
     * reply is cast to an AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttributes()
         throws RemoteException, NXException
    {
	try
	{
		return (NXObject.AttributeInformation[]) this.ref.invoke(this, $method_getUserAttributes_35, null, -981187761819288271L);
	}
	catch (RuntimeException err)
	{
	    throw err;
	}
	catch (RemoteException err)
	{
	    throw err;
	}
	catch (NXException err)
	{
	    throw err;
	}
	catch (Exception err)
	{
	    throw new UnexpectedException("undeclared checked exception", err);
	}
    }
    
    /**
     * The iterator overload, resolved as _36; the iterator is sent as the only element.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator)
         throws RemoteException, NXException
    {
	try
	{
		return (NXObject.AttributeInformation[]) this.ref.invoke(this, $method_getUserAttributes_36, new Object[] { iterator }, 707788987346975775L);
	}
	catch (RuntimeException err)
	{
	    throw err;
	}
	catch (RemoteException err)
	{
	    throw err;
	}
	catch (NXException err)
	{
	    throw err;
	}
	catch (Exception err)
	{
	    throw new UnexpectedException("undeclared checked exception", err);
	}
    }
    
    /**
     * The single-boolean overload. Java picks overloads by static type, so a call with one boolean
     * lands here and uses _37.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean range)
         throws RemoteException, NXException
    {
	try
	{
		return (NXObject.AttributeInformation[]) this.ref.invoke(this, $method_getUserAttributes_37, new Object[] { (range ? Boolean.TRUE : Boolean.FALSE) }, 5517863202641522295L);
	}
	catch (RuntimeException err)
	{
	    throw err;
	}
	catch (RemoteException err)
	{
	    throw err;
	}
	catch (NXException err)
	{
	    throw err;
	}
	catch (Exception err)
	{
	    throw new UnexpectedException("undeclared checked exception", err);
	}
    }
    
    /**
     * Sends two boolean flags, user then range, boxed through the shared constants, with _38.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean user, boolean range)
         throws RemoteException, NXException
    {
	try
	{
		return (NXObject.AttributeInformation[]) this.ref.invoke(this, $method_getUserAttributes_38, new Object[] { (user ? Boolean.TRUE : Boolean.FALSE), (range ? Boolean.TRUE : Boolean.FALSE) }, 5267770708042317600L);
	}
	catch (RuntimeException err)
	{
	    throw err;
	}
	catch (RemoteException err)
	{
	    throw err;
	}
	catch (NXException err)
	{
	    throw err;
	}
	catch (Exception err)
	{
	    throw new UnexpectedException("undeclared checked exception", err);
	}
    }
    
    /**
     * Casts the reply to a String array; no arguments are sent.
     */
    public String[] getUserAttributesAsStrings()
         throws RemoteException, NXException
    {
	try
	{
		return (String[]) this.ref.invoke(this, $method_getUserAttributesAsStrings_39, null, -7115158637285569402L);
	}
	catch (RuntimeException err)
	{
	    throw err;
	}
	catch (RemoteException err)
	{
	    throw err;
	}
	catch (NXException err)
	{
	    throw err;
	}
	catch (Exception err)
	{
	    throw new UnexpectedException("undeclared checked exception", err);
	}
    }
    
    /**
     * Existence check by title, type and boxed index; the Boolean reply is unboxed.
     */
    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index)
         throws RemoteException, NXException
    {
	try
	{
		return ((Boolean) this.ref.invoke(this, $method_hasUserAttribute_40, new Object[] { title, type, new Integer(index) }, -3703283854243274429L)).booleanValue();
	}
	catch (RuntimeException err)
	{
	    throw err;
	}
	catch (RemoteException err)
	{
	    throw err;
	}
	catch (NXException err)
	{
	    throw err;
	}
	catch (Exception err)
	{
	    throw new UnexpectedException("undeclared checked exception", err);
	}
    }
    
    /**
     * Existence check through an iterator. It is a separate remote method from the title-based
     * overload, with its own Method and hash.
     */
    public boolean hasUserAttribute(AttributeIterator iterator)
         throws RemoteException, NXException
    {
	try
	{
		return ((Boolean) this.ref.invoke(this, $method_hasUserAttribute_41, new Object[] { iterator }, -5252924270836935820L)).booleanValue();
	}
	catch (RuntimeException err)
	{
	    throw err;
	}
	catch (RemoteException err)
	{
	    throw err;
	}
	catch (NXException err)
	{
	    throw err;
	}
	catch (Exception err)
	{
	    throw new UnexpectedException("undeclared checked exception", err);
	}
    }
    
    /**
     * Void and argument-free: null goes as the argument array, and any reply is dropped. The stub
     * records no highlight state, so highlight and unhighlight are independent remote calls.
     */
    public void highlight()
         throws RemoteException, NXException
    {
	try
	{
		this.ref.invoke(this, $method_highlight_42, null, 3462623127796827793L);
	}
	catch (RuntimeException err)
	{
	    throw err;
	}
	catch (RemoteException err)
	{
	    throw err;
	}
	catch (NXException err)
	{
	    throw err;
	}
	catch (Exception err)
	{
	    throw new UnexpectedException("undeclared checked exception", err);
	}
    }
    
    /**
     * Unboxes the Boolean reply. The stub keeps no copy of the blanked state, so each call asks
     * the remote side again.
     */
    public boolean isBlanked()
         throws RemoteException, NXException
    {
	try
	{
		return ((Boolean) this.ref.invoke(this, $method_isBlanked_43, null, 8885166837604996637L)).booleanValue();
	}
	catch (RuntimeException err)
	{
	    throw err;
	}
	catch (RemoteException err)
	{
	    throw err;
	}
	catch (NXException err)
	{
	    throw err;
	}
	catch (Exception err)
	{
	    throw new UnexpectedException("undeclared checked exception", err);
	}
    }
    
    /**
     * Resolved on INXObject; the Boolean reply is unboxed with booleanValue.
     */
    public boolean isOccurrence()
         throws RemoteException, NXException
    {
	try
	{
		return ((Boolean) this.ref.invoke(this, $method_isOccurrence_44, null, 7174430122899237999L)).booleanValue();
	}
	catch (RuntimeException err)
	{
	    throw err;
	}
	catch (RemoteException err)
	{
	    throw err;
	}
	catch (NXException err)
	{
	    throw err;
	}
	catch (Exception err)
	{
	    throw new UnexpectedException("undeclared checked exception", err);
	}
    }
    
    /**
     * Resolved on INXObject; returns the String reply after a cast.
     */
    public String journalIdentifier()
         throws RemoteException, NXException
    {
	try
	{
		return (String) this.ref.invoke(this, $method_journalIdentifier_45, null, 5294358150478065942L);
	}
	catch (RuntimeException err)
	{
	    throw err;
	}
	catch (RemoteException err)
	{
	    throw err;
	}
	catch (NXException err)
	{
	    throw err;
	}
	catch (Exception err)
	{
	    throw new UnexpectedException("undeclared checked exception", err);
	}
    }
    
    /**
     * Unboxes the Integer reply. setLayer sends the value the other way as a boxed Integer.
     */
    public int layer()
         throws RemoteException, NXException
    {
	try
	{
		return ((Integer) this.ref.invoke(this, $method_layer_46, null, -6636770093872175567L)).intValue();
	}
	catch (RuntimeException err)
	{
	    throw err;
	}
	catch (RemoteException err)
	{
	    throw err;
	}
	catch (NXException err)
	{
	    throw err;
	}
	catch (Exception err)
	{
	    throw new UnexpectedException("undeclared checked exception", err);
	}
    }
    
    /**
     * Casts the reply to the nested ObjectFont type, the same type that setLineFont sends.
     */
    public DisplayableObject.ObjectFont lineFont()
         throws RemoteException, NXException
    {
	try
	{
		return (DisplayableObject.ObjectFont) this.ref.invoke(this, $method_lineFont_47, null, -8365500615046578178L);
	}
	catch (RuntimeException err)
	{
	    throw err;
	}
	catch (RemoteException err)
	{
	    throw err;
	}
	catch (NXException err)
	{
	    throw err;
	}
	catch (Exception err)
	{
	    throw new UnexpectedException("undeclared checked exception", err);
	}
    }
    
    /**
     * Casts the reply to ObjectWidth, the same type that setLineWidth sends.
     */
    public DisplayableObject.ObjectWidth lineWidth()
         throws RemoteException, NXException
    {
	try
	{
		return (DisplayableObject.ObjectWidth) this.ref.invoke(this, $method_lineWidth_48, null, 1398334991905920962L);
	}
	catch (RuntimeException err)
	{
	    throw err;
	}
	catch (RemoteException err)
	{
	    throw err;
	}
	catch (NXException err)
	{
	    throw err;
	}
	catch (Exception err)
	{
	    throw new UnexpectedException("undeclared checked exception", err);
	}
    }
    
    /**
     * The one Sheet-specific operation. The Group argument is sent as given: RMI marshals an
     * exported remote object as its stub and any other object by serialization.
     */
    public void logGroupToDelete(Group group)
         throws RemoteException, NXException
    {
	try
	{
		this.ref.invoke(this, $method_logGroupToDelete_49, new Object[] { group }, 1795366761311124189L);
	}
	catch (RuntimeException err)
	{
	    throw err;
	}
	catch (RemoteException err)
	{
	    throw err;
	}
	catch (NXException err)
	{
	    throw err;
	}
	catch (Exception err)
	{
	    throw new UnexpectedException("undeclared checked exception", err);
	}
    }
    
    /**
     * Reads the name through INXObject; setName below writes it through a separate call.
     */
    public String name()
         throws RemoteException, NXException
    {
	try
	{
		return (String) this.ref.invoke(this, $method_name_50, null, -1972199368556355414L);
	}
	catch (RuntimeException err)
	{
	    throw err;
	}
	catch (RemoteException err)
	{
	    throw err;
	}
	catch (NXException err)
	{
	    throw err;
	}
	catch (Exception err)
	{
	    throw new UnexpectedException("undeclared checked exception", err);
	}
    }
    
    /**
     * Casts the reply to Point3d; setNameLocation sends a Point3d the other way.
     */
    public Point3d nameLocation()
         throws RemoteException, NXException
    {
	try
	{
		return (Point3d) this.ref.invoke(this, $method_nameLocation_51, null, -3973879477625930246L);
	}
	catch (RuntimeException err)
	{
	    throw err;
	}
	catch (RemoteException err)
	{
	    throw err;
	}
	catch (NXException err)
	{
	    throw err;
	}
	catch (Exception err)
	{
	    throw new UnexpectedException("undeclared checked exception", err);
	}
    }
    
    /**
     * Casts the reply to Component from the assemblies package; a null reply comes back as null.
     */
    public Component owningComponent()
         throws RemoteException, NXException
    {
	try
	{
		return (Component) this.ref.invoke(this, $method_owningComponent_52, null, -8411810703674314189L);
	}
	catch (RuntimeException err)
	{
	    throw err;
	}
	catch (RemoteException err)
	{
	    throw err;
	}
	catch (NXException err)
	{
	    throw err;
	}
	catch (Exception err)
	{
	    throw new UnexpectedException("undeclared checked exception", err);
	}
    }
    
    /**
     * Casts the reply to BasePart, resolved from INXObject like owningComponent.
     */
    public BasePart owningPart()
         throws RemoteException, NXException
    {
	try
	{
		return (BasePart) this.ref.invoke(this, $method_owningPart_53, null, 6305021041428404355L);
	}
	catch (RuntimeException err)
	{
	    throw err;
	}
	catch (RemoteException err)
	{
	    throw err;
	}
	catch (NXException err)
	{
	    throw err;
	}
	catch (Exception err)
	{
	    throw new UnexpectedException("undeclared checked exception", err);
	}
    }
    
    /**
     * Void with no arguments; the stub itself writes nothing in this JVM and only forwards the
     * call.
     */
    public void print()
         throws RemoteException, NXException
    {
	try
	{
		this.ref.invoke(this, $method_print_54, null, 4216308509294254048L);
	}
	catch (RuntimeException err)
	{
	    throw err;
	}
	catch (RemoteException err)
	{
	    throw err;
	}
	catch (NXException err)
	{
	    throw err;
	}
	catch (Exception err)
	{
	    throw new UnexpectedException("undeclared checked exception", err);
	}
    }
    
    /**
     * Sends the file name only; this overload is matched by _55.
     */
    public void printTestData(String fileName)
         throws RemoteException, NXException
    {
	try
	{
		this.ref.invoke(this, $method_printTestData_55, new Object[] { fileName }, 7631971821584210136L);
	}
	catch (RuntimeException err)
	{
	    throw err;
	}
	catch (RemoteException err)
	{
	    throw err;
	}
	catch (NXException err)
	{
	    throw err;
	}
	catch (Exception err)
	{
	    throw new UnexpectedException("undeclared checked exception", err);
	}
    }
    
    /**
     * Adds an int, boxed with new Integer, after the file name and uses _56, so ("out", 3) sends {
     * "out", Integer 3 }.
     */
    public void printTestData(String fileName, int obsId)
         throws RemoteException, NXException
    {
	try
	{
		this.ref.invoke(this, $method_printTestData_56, new Object[] { fileName, new Integer(obsId) }, -5630587142067968584L);
	}
	catch (RuntimeException err)
	{
	    throw err;
	}
	catch (RemoteException err)
	{
	    throw err;
	}
	catch (NXException err)
	{
	    throw err;
	}
	catch (Exception err)
	{
	    throw new UnexpectedException("undeclared checked exception", err);
	}
    }
    
    /**
     * Casts the reply to INXObject, resolved from INXObject itself.
     */
    public INXObject prototype()
         throws RemoteException, NXException
    {
	try
	{
		return (INXObject) this.ref.invoke(this, $method_prototype_57, null, -5500540302911962728L);
	}
	catch (RuntimeException err)
	{
	    throw err;
	}
	catch (RemoteException err)
	{
	    throw err;
	}
	catch (NXException err)
	{
	    throw err;
	}
	catch (Exception err)
	{
	    throw new UnexpectedException("undeclared checked exception", err);
	}
    }
    
    /**
     * Void and argument-free; null is passed as the argument array, and no value is read from the
     * reply.
     */
    public void redisplayObject()
         throws RemoteException, NXException
    {
	try
	{
		this.ref.invoke(this, $method_redisplayObject_58, null, -3175677480384582751L);
	}
	catch (RuntimeException err)
	{
	    throw err;
	}
	catch (RemoteException err)
	{
	    throw err;
	}
	catch (NXException err)
	{
	    throw err;
	}
	catch (Exception err)
	{
	    throw new UnexpectedException("undeclared checked exception", err);
	}
    }
    
    /**
     * Another argument-free void call; only its Method and hash differ from redisplayObject above.
     */
    public void removeViewDependency()
         throws RemoteException, NXException
    {
	try
	{
		this.ref.invoke(this, $method_removeViewDependency_59, null, -570387372686569504L);
	}
	catch (RuntimeException err)
	{
	    throw err;
	}
	catch (RemoteException err)
	{
	    throw err;
	}
	catch (NXException err)
	{
	    throw err;
	}
	catch (Exception err)
	{
	    throw new UnexpectedException("undeclared checked exception", err);
	}
    }
    
    /**
     * Title-only setAttribute, _60, with no value and no Update.Option.
     */
    public void setAttribute(String title)
         throws RemoteException, NXException
    {
	try
	{
		this.ref.invoke(this, $method_setAttribute_60, new Object[] { title }, 8735369824933636045L);
	}
	catch (RuntimeException err)
	{
	    throw err;
	}
	catch (RemoteException err)
	{
	    throw err;
	}
	catch (NXException err)
	{
	    throw err;
	}
	catch (Exception err)
	{
	    throw new UnexpectedException("undeclared checked exception", err);
	}
    }
    
    /**
     * Boxes the double with new Double before sending it with _61.
     */
    public void setAttribute(String title, double attributeValue)
         throws RemoteException, NXException
    {
	try
	{
		this.ref.invoke(this, $method_setAttribute_61, new Object[] { title, new Double(attributeValue) }, 3070367641225140917L);
	}
	catch (RuntimeException err)
	{
	    throw err;
	}
	catch (RemoteException err)
	{
	    throw err;
	}
	catch (NXException err)
	{
	    throw err;
	}
	catch (Exception err)
	{
	    throw new UnexpectedException("undeclared checked exception", err);
	}
    }
    
    /**
     * Adds an Update.Option after the boxed double, matching _62.
     */
    public void setAttribute(String title, double attributeValue, Update.Option updateOption)
         throws RemoteException, NXException
    {
	try
	{
		this.ref.invoke(this, $method_setAttribute_62, new Object[] { title, new Double(attributeValue), updateOption }, -7822736269093828330L);
	}
	catch (RuntimeException err)
	{
	    throw err;
	}
	catch (RemoteException err)
	{
	    throw err;
	}
	catch (NXException err)
	{
	    throw err;
	}
	catch (Exception err)
	{
	    throw new UnexpectedException("undeclared checked exception", err);
	}
    }
    
    /**
     * Boxes the int with new Integer. The static argument type picks the overload:
     * setAttribute("w", 2) reaches this int form (_63), while setAttribute("w", 2.0) reaches the
     * double form (_61).
     */
    public void setAttribute(String title, int attributeValue)
         throws RemoteException, NXException
    {
	try
	{
		this.ref.invoke(this, $method_setAttribute_63, new Object[] { title, new Integer(attributeValue) }, 7304497767118912052L);
	}
	catch (RuntimeException err)
	{
	    throw err;
	}
	catch (RemoteException err)
	{
	    throw err;
	}
	catch (NXException err)
	{
	    throw err;
	}
	catch (Exception err)
	{
	    throw new UnexpectedException("undeclared checked exception", err);
	}
    }
    
    /**
     * An int value plus Update.Option, sent through _64 as { title, Integer, option }.
     */
    public void setAttribute(String title, int attributeValue, Update.Option updateOption)
         throws RemoteException, NXException
    {
	try
	{
		this.ref.invoke(this, $method_setAttribute_64, new Object[] { title, new Integer(attributeValue), updateOption }, -6566013943770881039L);
	}
	catch (RuntimeException err)
	{
	    throw err;
	}
	catch (RemoteException err)
	{
	    throw err;
	}
	catch (NXException err)
	{
	    throw err;
	}
	catch (Exception err)
	{
	    throw new UnexpectedException("undeclared checked exception", err);
	}
    }
    
    /**
     * The String value overload, _65; both strings go across as given.
     */
    public void setAttribute(String title, String attributeValue)
         throws RemoteException, NXException
    {
	try
	{
		this.ref.invoke(this, $method_setAttribute_65, new Object[] { title, attributeValue }, -2458388572954640062L);
	}
	catch (RuntimeException err)
	{
	    throw err;
	}
	catch (RemoteException err)
	{
	    throw err;
	}
	catch (NXException err)
	{
	    throw err;
	}
	catch (Exception err)
	{
	    throw new UnexpectedException("undeclared checked exception", err);
	}
    }
    
    /**
     * String value and Update.Option, sent with _66.
     */
    public void setAttribute(String title, String attributeValue, Update.Option updateOption)
         throws RemoteException, NXException
    {
	try
	{
		this.ref.invoke(this, $method_setAttribute_66, new Object[] { title, attributeValue, updateOption }, -3859895567804705538L);
	}
	catch (RuntimeException err)
	{
	    throw err;
	}
	catch (RemoteException err)
	{
	    throw err;
	}
	catch (NXException err)
	{
	    throw err;
	}
	catch (Exception err)
	{
	    throw new UnexpectedException("undeclared checked exception", err);
	}
    }
    
    /**
     * Title and Update.Option only. A call whose second argument is an Update.Option reaches _67
     * rather than the String form.
     */
    public void setAttribute(String title, Update.Option updateOption)
         throws RemoteException, NXException
    {
	try
	{
		this.ref.invoke(this, $method_setAttribute_67, new Object[] { title, updateOption }, 3007936671432134109L);
	}
	catch (RuntimeException err)
	{
	    throw err;
	}
	catch (RemoteException err)
	{
	    throw err;
	}
	catch (NXException err)
	{
	    throw err;
	}
	catch (Exception err)
	{
	    throw new UnexpectedException("undeclared checked exception", err);
	}
    }
    
    /**
     * The array order is title, boxed index, boxed flag, option, matching the String, int,
     * boolean, Update.Option lookup for _68.
     */
    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option)
         throws RemoteException, NXException
    {
	try
	{
		this.ref.invoke(this, $method_setBooleanUserAttribute_68, new Object[] { title, new Integer(index), (value ? Boolean.TRUE : Boolean.FALSE), option }, 2560779988910478510L);
	}
	catch (RuntimeException err)
	{
	    throw err;
	}
	catch (RemoteException err)
	{
	    throw err;
	}
	catch (NXException err)
	{
	    throw err;
	}
	catch (Exception err)
	{
	    throw new UnexpectedException("undeclared checked exception", err);
	}
    }
    
    /**
     * Boxes the int color with new Integer; color() reads the value back through a separate call.
     */
    public void setColor(int color)
         throws RemoteException, NXException
    {
	try
	{
		this.ref.invoke(this, $method_setColor_69, new Object[] { new Integer(color) }, 4937115091876740062L);
	}
	catch (RuntimeException err)
	{
	    throw err;
	}
	catch (RemoteException err)
	{
	    throw err;
	}
	catch (NXException err)
	{
	    throw err;
	}
	catch (Exception err)
	{
	    throw new UnexpectedException("undeclared checked exception", err);
	}
    }
    
    /**
     * Boxes the layer number and sends it with _70.
     */
    public void setLayer(int layer)
         throws RemoteException, NXException
    {
	try
	{
		this.ref.invoke(this, $method_setLayer_70, new Object[] { new Integer(layer) }, -7803893155152573160L);
	}
	catch (RuntimeException err)
	{
	    throw err;
	}
	catch (RemoteException err)
	{
	    throw err;
	}
	catch (NXException err)
	{
	    throw err;
	}
	catch (Exception err)
	{
	    throw new UnexpectedException("undeclared checked exception", err);
	}
    }
    
    /**
     * Sends the ObjectFont value as given; nothing checks it locally.
     */
    public void setLineFont(DisplayableObject.ObjectFont lineFont)
         throws RemoteException, NXException
    {
	try
	{
		this.ref.invoke(this, $method_setLineFont_71, new Object[] { lineFont }, 1955866609264335898L);
	}
	catch (RuntimeException err)
	{
	    throw err;
	}
	catch (RemoteException err)
	{
	    throw err;
	}
	catch (NXException err)
	{
	    throw err;
	}
	catch (Exception err)
	{
	    throw new UnexpectedException("undeclared checked exception", err);
	}
    }
    
    /**
     * Sends the ObjectWidth value as given with _72.
     */
    public void setLineWidth(DisplayableObject.ObjectWidth lineWidth)
         throws RemoteException, NXException
    {
	try
	{
		this.ref.invoke(this, $method_setLineWidth_72, new Object[] { lineWidth }, 3439224491486175973L);
	}
	catch (RuntimeException err)
	{
	    throw err;
	}
	catch (RemoteException err)
	{
	    throw err;
	}
	catch (NXException err)
	{
	    throw err;
	}
	catch (Exception err)
	{
	    throw new UnexpectedException("undeclared checked exception", err);
	}
    }
    
    /**
     * Sends the new name as the only argument to the INXObject setName method.
     */
    public void setName(String name)
         throws RemoteException, NXException
    {
	try
	{
		this.ref.invoke(this, $method_setName_73, new Object[] { name }, 1344297395548290975L);
	}
	catch (RuntimeException err)
	{
	    throw err;
	}
	catch (RemoteException err)
	{
	    throw err;
	}
	catch (NXException err)
	{
	    throw err;
	}
	catch (Exception err)
	{
	    throw new UnexpectedException("undeclared checked exception", err);
	}
    }
    
    /**
     * Sends the Point3d as the only argument with _74.
     */
    public void setNameLocation(Point3d nameLocation)
         throws RemoteException, NXException
    {
	try
	{
		this.ref.invoke(this, $method_setNameLocation_74, new Object[] { nameLocation }, -2041173556235171466L);
	}
	catch (RuntimeException err)
	{
	    throw err;
	}
	catch (RemoteException err)
	{
	    throw err;
	}
	catch (NXException err)
	{
	    throw err;
	}
	catch (Exception err)
	{
	    throw new UnexpectedException("undeclared checked exception", err);
	}
    }
    
    /**
     * Sends two strings, title then value, with _75.
     */
    public void setPdmReferenceAttribute(String title, String attributeValue)
         throws RemoteException, NXException
    {
	try
	{
		this.ref.invoke(this, $method_setPdmReferenceAttribute_75, new Object[] { title, attributeValue }, 6959466061871376418L);
	}
	catch (RuntimeException err)
	{
	    throw err;
	}
	catch (RemoteException err)
	{
	    throw err;
	}
	catch (NXException err)
	{
	    throw err;
	}
	catch (Exception err)
	{
	    throw new UnexpectedException("undeclared checked exception", err);
	}
    }
    
    /**
     * The two-string overload _76, without an Update.Option.
     */
    public void setReferenceAttribute(String title, String attributeValue)
         throws RemoteException, NXException
    {
	try
	{
		this.ref.invoke(this, $method_setReferenceAttribute_76, new Object[] { title, attributeValue }, 1016970689769653259L);
	}
	catch (RuntimeException err)
	{
	    throw err;
	}
	catch (RemoteException err)
	{
	    throw err;
	}
	catch (NXException err)
	{
	    throw err;
	}
	catch (Exception err)
	{
	    throw new UnexpectedException("undeclared checked exception", err);
	}
    }
    
    /**
     * Adds Update.Option as a third element, matching _77.
     */
    public void setReferenceAttribute(String title, String attributeValue, Update.Option updateOption)
         throws RemoteException, NXException
    {
	try
	{
		this.ref.invoke(this, $method_setReferenceAttribute_77, new Object[] { title, attributeValue, updateOption }, 7004917975439242646L);
	}
	catch (RuntimeException err)
	{
	    throw err;
	}
	catch (RemoteException err)
	{
	    throw err;
	}
	catch (NXException err)
	{
	    throw err;
	}
	catch (Exception err)
	{
	    throw new UnexpectedException("undeclared checked exception", err);
	}
    }
    
    /**
     * Passes the time value as a String, title first, with _78.
     */
    public void setTimeAttribute(String title, String attributeValue)
         throws RemoteException, NXException
    {
	try
	{
		this.ref.invoke(this, $method_setTimeAttribute_78, new Object[] { title, attributeValue }, 2506984239971248287L);
	}
	catch (RuntimeException err)
	{
	    throw err;
	}
	catch (RemoteException err)
	{
	    throw err;
	}
	catch (NXException err)
	{
	    throw err;
	}
	catch (Exception err)
	{
	    throw new UnexpectedException("undeclared checked exception", err);
	}
    }
    
    /**
     * Adds Update.Option after the two strings, matching _79.
     */
    public void setTimeAttribute(String title, String attributeValue, Update.Option updateOption)
         throws RemoteException, NXException
    {
	try
	{
		this.ref.invoke(this, $method_setTimeAttribute_79, new Object[] { title, attributeValue, updateOption }, -5867337185406243716L);
	}
	catch (RuntimeException err)
	{
	    throw err;
	}
	catch (RemoteException err)
	{
	    throw err;
	}
	catch (NXException err)
	{
	    throw err;
	}
	catch (Exception err)
	{
	    throw new UnexpectedException("undeclared checked exception", err);
	}
    }
    
    /**
     * String time value with the index boxed. The String type of the third parameter selects _80
     * over the ComputationalTime overload below.
     */
    public void setTimeUserAttribute(String title, int index, String value, Update.Option option)
         throws RemoteException, NXException
    {
	try
	{
		this.ref.invoke(this, $method_setTimeUserAttribute_80, new Object[] { title, new Integer(index), value, option }, 531900030982820942L);
	}
	catch (RuntimeException err)
	{
	    throw err;
	}
	catch (RemoteException err)
	{
	    throw err;
	}
	catch (NXException err)
	{
	    throw err;
	}
	catch (Exception err)
	{
	    throw new UnexpectedException("undeclared checked exception", err);
	}
    }
    
    /**
     * The ComputationalTime overload, _81; the object goes across as given, together with the
     * boxed index and the option.
     */
    public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime computationalTime, Update.Option option)
         throws RemoteException, NXException
    {
	try
	{
		this.ref.invoke(this, $method_setTimeUserAttribute_81, new Object[] { title, new Integer(index), computationalTime, option }, 8224262048982465636L);
	}
	catch (RuntimeException err)
	{
	    throw err;
	}
	catch (RemoteException err)
	{
	    throw err;
	}
	catch (NXException err)
	{
	    throw err;
	}
	catch (Exception err)
	{
	    throw new UnexpectedException("undeclared checked exception", err);
	}
    }
    
    /**
     * The double value is boxed with new Double and sent after the boxed index, using _82.
     */
    public void setUserAttribute(String title, int index, double value, Update.Option option)
         throws RemoteException, NXException
    {
	try
	{
		// For setUserAttribute("len", 0, 12.5, opt), the array is { "len", Integer 0, Double 12.5,
		// opt }.
		this.ref.invoke(this, $method_setUserAttribute_82, new Object[] { title, new Integer(index), new Double(value), option }, 8297847791761585275L);
	}
	catch (RuntimeException err)
	{
	    throw err;
	}
	catch (RemoteException err)
	{
	    throw err;
	}
	catch (NXException err)
	{
	    throw err;
	}
	catch (Exception err)
	{
	    throw new UnexpectedException("undeclared checked exception", err);
	}
    }
    
    /**
     * The int value overload: index and value are both boxed with new Integer, so the array holds
     * two Integer objects in that order, sent with _83.
     */
    public void setUserAttribute(String title, int index, int value, Update.Option option)
         throws RemoteException, NXException
    {
	try
	{
		this.ref.invoke(this, $method_setUserAttribute_83, new Object[] { title, new Integer(index), new Integer(value), option }, -3631203324429235244L);
	}
	catch (RuntimeException err)
	{
	    throw err;
	}
	catch (RemoteException err)
	{
	    throw err;
	}
	catch (NXException err)
	{
	    throw err;
	}
	catch (Exception err)
	{
	    throw new UnexpectedException("undeclared checked exception", err);
	}
    }
    
    /**
     * The String value overload, _84, with the index boxed before the value.
     */
    public void setUserAttribute(String title, int index, String value, Update.Option option)
         throws RemoteException, NXException
    {
	try
	{
		this.ref.invoke(this, $method_setUserAttribute_84, new Object[] { title, new Integer(index), value, option }, -1788840024977697407L);
	}
	catch (RuntimeException err)
	{
	    throw err;
	}
	catch (RemoteException err)
	{
	    throw err;
	}
	catch (NXException err)
	{
	    throw err;
	}
	catch (Exception err)
	{
	    throw new UnexpectedException("undeclared checked exception", err);
	}
    }
    
    /**
     * No value argument: sends only the title, boxed index and option, with _85.
     */
    public void setUserAttribute(String title, int index, Update.Option option)
         throws RemoteException, NXException
    {
	try
	{
		this.ref.invoke(this, $method_setUserAttribute_85, new Object[] { title, new Integer(index), option }, -4783245117637082225L);
	}
	catch (RuntimeException err)
	{
	    throw err;
	}
	catch (RemoteException err)
	{
	    throw err;
	}
	catch (NXException err)
	{
	    throw err;
	}
	catch (Exception err)
	{
	    throw new UnexpectedException("undeclared checked exception", err);
	}
    }
    
    /**
     * Sends one whole AttributeInformation plus the option, with _86.
     */
    public void setUserAttribute(NXObject.AttributeInformation attribute, Update.Option updateOption)
         throws RemoteException, NXException
    {
	try
	{
		this.ref.invoke(this, $method_setUserAttribute_86, new Object[] { attribute, updateOption }, -4111693515691032759L);
	}
	catch (RuntimeException err)
	{
	    throw err;
	}
	catch (RemoteException err)
	{
	    throw err;
	}
	catch (NXException err)
	{
	    throw err;
	}
	catch (Exception err)
	{
	    throw new UnexpectedException("undeclared checked exception", err);
	}
    }
    
    /**
     * Boxes the lock flag through the Boolean constants and places it last, after title and type.
     */
    public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean lock)
         throws RemoteException, NXException
    {
	try
	{
		this.ref.invoke(this, $method_setUserAttributeLock_87, new Object[] { title, type, (lock ? Boolean.TRUE : Boolean.FALSE) }, 1454916438964974760L);
	}
	catch (RuntimeException err)
	{
	    throw err;
	}
	catch (RemoteException err)
	{
	    throw err;
	}
	catch (NXException err)
	{
	    throw err;
	}
	catch (Exception err)
	{
	    throw new UnexpectedException("undeclared checked exception", err);
	}
    }
    
    /**
     * Casts the reply to Tag; tagValue below returns an int instead.
     */
    public Tag tag()
         throws RemoteException, NXException
    {
	try
	{
		return (Tag) this.ref.invoke(this, $method_tag_88, null, -2743677114572716181L);
	}
	catch (RuntimeException err)
	{
	    throw err;
	}
	catch (RemoteException err)
	{
	    throw err;
	}
	catch (NXException err)
	{
	    throw err;
	}
	catch (Exception err)
	{
	    throw new UnexpectedException("undeclared checked exception", err);
	}
    }
    
    /**
     * Unboxes the Integer reply with intValue; a null reply would raise NullPointerException
     * inside the try.
     */
    public int tagValue()
         throws RemoteException, NXException
    {
	try
	{
		return ((Integer) this.ref.invoke(this, $method_tagValue_89, null, 3065012911576903576L)).intValue();
	}
	catch (RuntimeException err)
	{
	    throw err;
	}
	catch (RemoteException err)
	{
	    throw err;
	}
	catch (NXException err)
	{
	    throw err;
	}
	catch (Exception err)
	{
	    throw new UnexpectedException("undeclared checked exception", err);
	}
    }
    
    /**
     * An argument-free void call, named as the counterpart of blank at the top of the class.
     */
    public void unblank()
         throws RemoteException, NXException
    {
	try
	{
		this.ref.invoke(this, $method_unblank_90, null, -2544933057883832229L);
	}
	catch (RuntimeException err)
	{
	    throw err;
	}
	catch (RemoteException err)
	{
	    throw err;
	}
	catch (NXException err)
	{
	    throw err;
	}
	catch (Exception err)
	{
	    throw new UnexpectedException("undeclared checked exception", err);
	}
    }
    
    /**
     * Same shape as highlight, with its own Method and hash.
     */
    public void unhighlight()
         throws RemoteException, NXException
    {
	try
	{
		this.ref.invoke(this, $method_unhighlight_91, null, 769871558327626753L);
	}
	catch (RuntimeException err)
	{
	    throw err;
	}
	catch (RemoteException err)
	{
	    throw err;
	}
	catch (NXException err)
	{
	    throw err;
	}
	catch (Exception err)
	{
	    throw new UnexpectedException("undeclared checked exception", err);
	}
    }

}
