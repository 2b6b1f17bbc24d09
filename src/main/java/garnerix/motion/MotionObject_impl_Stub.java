/*
 * Client-side RMI proxy for a remote motion object: each method packs its arguments, forwards the
 * call through the inherited remote reference and hands back the remote result. A static
 * initializer resolves one reflective Method per remote operation, and every call passes that
 * Method together with a fixed operation hash to RemoteRef.invoke. Class objects for the
 * interfaces and parameter types are cached in shared static fields and filled lazily during that
 * initializer. Each method uses the same exception policy: runtime, remote and NXException
 * failures pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException. The class holds no per-instance state beyond the reference it is built
 * with.
 */
package garnerix.motion;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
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
 * Final proxy that extends RemoteStub, so it inherits the protected ref field every method calls
 * through, along with RemoteObject's equality and hashing based on that reference. Because it
 * implements MotionObject and the other garnerix interfaces, callers can use it wherever those
 * interfaces are expected. It keeps no other instance fields.
 */
public final class MotionObject_impl_Stub
    extends RemoteStub
    implements MotionObject, DisplayableObject, NXObject, TaggedObject, Remote
{
    /**
     * Fixes the serialized form's version number so that stub instances written by one build can
     * be read by another, as long as this value stays the same. If the serialized layout changes,
     * this value must change with it.
     */
    private static final long serialVersionUID = 2;

    /**
     * One static Method handle per remote operation, filled exactly once by the static initializer
     * and shared by every stub instance. The numeric suffix keeps overloads apart, for example the
     * two deleteAllAttributesByType variants, so each stub method must pass the handle whose
     * parameter list matches its own signature.
     */
    private static Method $method_blank_0;
    private static Method $method_color_1;
    private static Method $method_createAttributeIterator_2;
    private static Method $method_deleteAllAttributesByType_3;
    /**
     * Second overload of deleteAllAttributesByType; it takes an extra Update.Option parameter and
     * is used only by the two-argument stub method.
     */
    private static Method $method_deleteAllAttributesByType_4;
    private static Method $method_deleteAttributeByTypeAndTitle_5;
    private static Method $method_deleteAttributeByTypeAndTitle_6;
    private static Method $method_deleteUserAttribute_7;
    private static Method $method_deleteUserAttributes_8;
    private static Method $method_deleteUserAttributes_9;
    private static Method $method_displayScale_10;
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
    private static Method $method_getUserAttribute_26;
    /**
     * Several overloads share one name from here onward (getUserAttribute, getUserAttributeCount,
     * getUserAttributes). Only the suffix and the parameter types used in the static initializer
     * tell them apart.
     */
    private static Method $method_getUserAttribute_27;
    private static Method $method_getUserAttributeAsString_28;
    private static Method $method_getUserAttributeCount_29;
    private static Method $method_getUserAttributeCount_30;
    private static Method $method_getUserAttributeCount_31;
    private static Method $method_getUserAttributeCount_32;
    private static Method $method_getUserAttributeLock_33;
    private static Method $method_getUserAttributeSize_34;
    private static Method $method_getUserAttributeSourceObjects_35;
    private static Method $method_getUserAttributes_36;
    private static Method $method_getUserAttributes_37;
    private static Method $method_getUserAttributes_38;
    private static Method $method_getUserAttributes_39;
    private static Method $method_getUserAttributesAsStrings_40;
    private static Method $method_groupName_41;
    private static Method $method_groupTypeOption_42;
    private static Method $method_hasUserAttribute_43;
    private static Method $method_hasUserAttribute_44;
    private static Method $method_highlight_45;
    private static Method $method_isBlanked_46;
    private static Method $method_isOccurrence_47;
    private static Method $method_journalIdentifier_48;
    private static Method $method_layer_49;
    private static Method $method_lineFont_50;
    private static Method $method_lineWidth_51;
    private static Method $method_name_52;
    private static Method $method_nameLocation_53;
    private static Method $method_owningComponent_54;
    private static Method $method_owningPart_55;
    private static Method $method_print_56;
    private static Method $method_printTestData_57;
    private static Method $method_printTestData_58;
    private static Method $method_prototype_59;
    private static Method $method_redisplayObject_60;
    private static Method $method_removeViewDependency_61;
    /**
     * The eight setAttribute handles differ only in parameter lists (String, double, int, String
     * pairs, each with or without Update.Option). Each one must stay tied to the stub overload
     * that has the same parameters, otherwise a call would reach the wrong remote variant.
     */
    private static Method $method_setAttribute_62;
    private static Method $method_setAttribute_63;
    private static Method $method_setAttribute_64;
    private static Method $method_setAttribute_65;
    private static Method $method_setAttribute_66;
    private static Method $method_setAttribute_67;
    private static Method $method_setAttribute_68;
    private static Method $method_setAttribute_69;
    /**
     * setBooleanUserAttribute uses suffix 71 and follows setAttribute_69 directly. The suffixes
     * are labels only and are never used as array indexes, so the numbers carry no meaning at
     * runtime.
     */
    private static Method $method_setBooleanUserAttribute_71;
    private static Method $method_setColor_72;
    private static Method $method_setDisplayScale_73;
    private static Method $method_setGroupName_74;
    private static Method $method_setGroupTypeOption_75;
    private static Method $method_setLayer_76;
    private static Method $method_setLineFont_77;
    private static Method $method_setLineWidth_78;
    private static Method $method_setName_79;
    private static Method $method_setNameLocation_80;
    private static Method $method_setPdmReferenceAttribute_81;
    private static Method $method_setReferenceAttribute_82;
    private static Method $method_setReferenceAttribute_83;
    private static Method $method_setTimeAttribute_84;
    private static Method $method_setTimeAttribute_85;
    private static Method $method_setTimeUserAttribute_86;
    private static Method $method_setTimeUserAttribute_87;
    private static Method $method_setUserAttribute_88;
    private static Method $method_setUserAttribute_89;
    private static Method $method_setUserAttribute_90;
    private static Method $method_setUserAttribute_91;
    private static Method $method_setUserAttribute_92;
    private static Method $method_setUserAttributeLock_93;
    /**
     * The last two groups, TaggedObject (tag, tagValue) and DisplayableObject (unblank,
     * unhighlight), are resolved at the end of the static initializer, in the same order as
     * declared here.
     */
    private static Method $method_tag_94;
    private static Method $method_tagValue_95;
    private static Method $method_unblank_96;
    private static Method $method_unhighlight_97;

    // Class objects for the declaring interfaces and method argument types
    static Class $class_displayableObject;
    /**
     * Cached Class objects, package-private, static and not final. Each one stays null until the
     * first ternary in the static initializer that needs it calls lookupClass and assigns the
     * result. Every later lookup then reuses the cached value instead of loading the class again.
     */
    static Class $class_nxObject;
    /**
     * Names with underscores refer to nested types. For example, this field holds the class loaded
     * under the binary name garnerix.NXObject$AttributeType, because Class.forName expects '$'
     * rather than '.' before a nested type name.
     */
    static Class $class_garnerix_NXObject_AttributeType;
    static Class $class_garnerix_Update_Option;
    static Class $class_String;
    static Class $class_garnerix_AttributeIterator;
    static Class $class_motionObject;
    static Class $class_inxObject;
    static Class $class_garnerix_NXObject_DateAndTimeFormat;
    static Class $class_taggedObject;
    static Class $class_garnerix_motion_MotionObject_GroupType;
    static Class $class_garnerix_DisplayableObject_ObjectFont;
    static Class $class_garnerix_DisplayableObject_ObjectWidth;
    static Class $class_garnerix_Point3d;
    static Class $class_garnerix_NXObject_ComputationalTime;
    static Class $class_garnerix_NXObject_AttributeInformation;

    static {
        // Runs once when the class is initialized, before any constructor or method can run. If
        // any lookup fails here, the class never finishes initializing and no stub instance can be
        // created.
        try {
            // Shows the pattern used on every line: use the cached interface Class if it is
            // already set, otherwise load it with lookupClass and store it in the field. Then
            // getMethod asks for a public method by name and exact parameter types, here an empty
            // array for a no-argument method.
            $method_blank_0 = ($class_displayableObject != null ? $class_displayableObject : ($class_displayableObject = lookupClass("garnerix.DisplayableObject"))).getMethod("blank", new Class[] {});
            $method_color_1 = ($class_displayableObject != null ? $class_displayableObject : ($class_displayableObject = lookupClass("garnerix.DisplayableObject"))).getMethod("color", new Class[] {});
            $method_createAttributeIterator_2 = ($class_nxObject != null ? $class_nxObject : ($class_nxObject = lookupClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {});
            // Each parameter type is resolved with the same cache-or-load ternary as the declaring
            // interface. So the first line that needs NXObject$AttributeType loads it, and the
            // later lines reuse the stored field.
            $method_deleteAllAttributesByType_3 = ($class_nxObject != null ? $class_nxObject : ($class_nxObject = lookupClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {$class_garnerix_NXObject_AttributeType != null ? $class_garnerix_NXObject_AttributeType : ($class_garnerix_NXObject_AttributeType = lookupClass("garnerix.NXObject$AttributeType"))});
            // getMethod matches parameter lists exactly and in order. Here it finds
            // deleteAllAttributesByType(AttributeType, Update.Option); if the stub's argument
            // order differed from the interface's, NoSuchMethodException would abort
            // initialization.
            $method_deleteAllAttributesByType_4 = ($class_nxObject != null ? $class_nxObject : ($class_nxObject = lookupClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {$class_garnerix_NXObject_AttributeType != null ? $class_garnerix_NXObject_AttributeType : ($class_garnerix_NXObject_AttributeType = lookupClass("garnerix.NXObject$AttributeType")), $class_garnerix_Update_Option != null ? $class_garnerix_Update_Option : ($class_garnerix_Update_Option = lookupClass("garnerix.Update$Option"))});
            $method_deleteAttributeByTypeAndTitle_5 = ($class_nxObject != null ? $class_nxObject : ($class_nxObject = lookupClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {$class_garnerix_NXObject_AttributeType != null ? $class_garnerix_NXObject_AttributeType : ($class_garnerix_NXObject_AttributeType = lookupClass("garnerix.NXObject$AttributeType")), $class_String != null ? $class_String : ($class_String = lookupClass("java.lang.String"))});
            $method_deleteAttributeByTypeAndTitle_6 = ($class_nxObject != null ? $class_nxObject : ($class_nxObject = lookupClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {$class_garnerix_NXObject_AttributeType != null ? $class_garnerix_NXObject_AttributeType : ($class_garnerix_NXObject_AttributeType = lookupClass("garnerix.NXObject$AttributeType")), $class_String != null ? $class_String : ($class_String = lookupClass("java.lang.String")), $class_garnerix_Update_Option != null ? $class_garnerix_Update_Option : ($class_garnerix_Update_Option = lookupClass("garnerix.Update$Option"))});
            // Primitive parameters must be named by their primitive class, Boolean.TYPE, rather
            // than Boolean.class. A boolean parameter declared as boolean would not match the
            // wrapper class, and the lookup would fail.
            $method_deleteUserAttribute_7 = ($class_nxObject != null ? $class_nxObject : ($class_nxObject = lookupClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {$class_garnerix_NXObject_AttributeType != null ? $class_garnerix_NXObject_AttributeType : ($class_garnerix_NXObject_AttributeType = lookupClass("garnerix.NXObject$AttributeType")), $class_String != null ? $class_String : ($class_String = lookupClass("java.lang.String")), Boolean.TYPE, $class_garnerix_Update_Option != null ? $class_garnerix_Update_Option : ($class_garnerix_Update_Option = lookupClass("garnerix.Update$Option"))});
            $method_deleteUserAttributes_8 = ($class_nxObject != null ? $class_nxObject : ($class_nxObject = lookupClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {$class_garnerix_AttributeIterator != null ? $class_garnerix_AttributeIterator : ($class_garnerix_AttributeIterator = lookupClass("garnerix.AttributeIterator")), $class_garnerix_Update_Option != null ? $class_garnerix_Update_Option : ($class_garnerix_Update_Option = lookupClass("garnerix.Update$Option"))});
            $method_deleteUserAttributes_9 = ($class_nxObject != null ? $class_nxObject : ($class_nxObject = lookupClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {$class_garnerix_NXObject_AttributeType != null ? $class_garnerix_NXObject_AttributeType : ($class_garnerix_NXObject_AttributeType = lookupClass("garnerix.NXObject$AttributeType")), $class_garnerix_Update_Option != null ? $class_garnerix_Update_Option : ($class_garnerix_Update_Option = lookupClass("garnerix.Update$Option"))});
            // displayScale is looked up on the MotionObject interface itself, while the attribute
            // operations around it are looked up on NXObject. The lookup has to name an interface
            // through which getMethod can find a public method with that signature.
            $method_displayScale_10 = ($class_motionObject != null ? $class_motionObject : ($class_motionObject = lookupClass("garnerix.motion.MotionObject"))).getMethod("displayScale", new Class[] {});
            // findObject is resolved through INXObject, another interface that the stub's declared
            // interfaces bring in. This adds a further cached Class alongside the NXObject and
            // DisplayableObject ones.
            $method_findObject_11 = ($class_inxObject != null ? $class_inxObject : ($class_inxObject = lookupClass("garnerix.INXObject"))).getMethod("findObject", new Class[] {$class_String != null ? $class_String : ($class_String = lookupClass("java.lang.String"))});
            $method_getAttributeTitlesByType_12 = ($class_nxObject != null ? $class_nxObject : ($class_nxObject = lookupClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {$class_garnerix_NXObject_AttributeType != null ? $class_garnerix_NXObject_AttributeType : ($class_garnerix_NXObject_AttributeType = lookupClass("garnerix.NXObject$AttributeType"))});
            // Integer.TYPE stands for the primitive int parameter. Like Boolean.TYPE, it matches
            // only the int overload, so an interface method declared with Integer would not be
            // found.
            $method_getBooleanUserAttribute_13 = ($class_nxObject != null ? $class_nxObject : ($class_nxObject = lookupClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {$class_String != null ? $class_String : ($class_String = lookupClass("java.lang.String")), Integer.TYPE});
            $method_getComputationalTimeUserAttribute_14 = ($class_nxObject != null ? $class_nxObject : ($class_nxObject = lookupClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {$class_String != null ? $class_String : ($class_String = lookupClass("java.lang.String")), Integer.TYPE});
            $method_getIntegerAttribute_15 = ($class_nxObject != null ? $class_nxObject : ($class_nxObject = lookupClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {$class_String != null ? $class_String : ($class_String = lookupClass("java.lang.String"))});
            $method_getIntegerUserAttribute_16 = ($class_nxObject != null ? $class_nxObject : ($class_nxObject = lookupClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {$class_String != null ? $class_String : ($class_String = lookupClass("java.lang.String")), Integer.TYPE});
            $method_getNextUserAttribute_17 = ($class_nxObject != null ? $class_nxObject : ($class_nxObject = lookupClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {$class_garnerix_AttributeIterator != null ? $class_garnerix_AttributeIterator : ($class_garnerix_AttributeIterator = lookupClass("garnerix.AttributeIterator"))});
            $method_getPdmReferenceAttributeValue_18 = ($class_nxObject != null ? $class_nxObject : ($class_nxObject = lookupClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {$class_String != null ? $class_String : ($class_String = lookupClass("java.lang.String"))});
            $method_getRealAttribute_19 = ($class_nxObject != null ? $class_nxObject : ($class_nxObject = lookupClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {$class_String != null ? $class_String : ($class_String = lookupClass("java.lang.String"))});
            $method_getRealUserAttribute_20 = ($class_nxObject != null ? $class_nxObject : ($class_nxObject = lookupClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {$class_String != null ? $class_String : ($class_String = lookupClass("java.lang.String")), Integer.TYPE});
            $method_getReferenceAttribute_21 = ($class_nxObject != null ? $class_nxObject : ($class_nxObject = lookupClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {$class_String != null ? $class_String : ($class_String = lookupClass("java.lang.String"))});
            $method_getStringAttribute_22 = ($class_nxObject != null ? $class_nxObject : ($class_nxObject = lookupClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {$class_String != null ? $class_String : ($class_String = lookupClass("java.lang.String"))});
            $method_getStringUserAttribute_23 = ($class_nxObject != null ? $class_nxObject : ($class_nxObject = lookupClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {$class_String != null ? $class_String : ($class_String = lookupClass("java.lang.String")), Integer.TYPE});
            // Parameter order matters here: getTimeAttribute takes the DateAndTimeFormat first and
            // the title String second, and the stub method builds its argument array in that same
            // order.
            $method_getTimeAttribute_24 = ($class_nxObject != null ? $class_nxObject : ($class_nxObject = lookupClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {$class_garnerix_NXObject_DateAndTimeFormat != null ? $class_garnerix_NXObject_DateAndTimeFormat : ($class_garnerix_NXObject_DateAndTimeFormat = lookupClass("garnerix.NXObject$DateAndTimeFormat")), $class_String != null ? $class_String : ($class_String = lookupClass("java.lang.String"))});
            $method_getTimeUserAttribute_25 = ($class_nxObject != null ? $class_nxObject : ($class_nxObject = lookupClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {$class_String != null ? $class_String : ($class_String = lookupClass("java.lang.String")), Integer.TYPE});
            $method_getUserAttribute_26 = ($class_nxObject != null ? $class_nxObject : ($class_nxObject = lookupClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {$class_String != null ? $class_String : ($class_String = lookupClass("java.lang.String")), $class_garnerix_NXObject_AttributeType != null ? $class_garnerix_NXObject_AttributeType : ($class_garnerix_NXObject_AttributeType = lookupClass("garnerix.NXObject$AttributeType")), Integer.TYPE});
            // This getUserAttribute overload takes (String, boolean, boolean, AttributeType). The
            // (String, AttributeType, int) overload resolved on the previous line is different,
            // and both names map to separate handles.
            $method_getUserAttribute_27 = ($class_nxObject != null ? $class_nxObject : ($class_nxObject = lookupClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {$class_String != null ? $class_String : ($class_String = lookupClass("java.lang.String")), Boolean.TYPE, Boolean.TYPE, $class_garnerix_NXObject_AttributeType != null ? $class_garnerix_NXObject_AttributeType : ($class_garnerix_NXObject_AttributeType = lookupClass("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeAsString_28 = ($class_nxObject != null ? $class_nxObject : ($class_nxObject = lookupClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {$class_String != null ? $class_String : ($class_String = lookupClass("java.lang.String")), $class_garnerix_NXObject_AttributeType != null ? $class_garnerix_NXObject_AttributeType : ($class_garnerix_NXObject_AttributeType = lookupClass("garnerix.NXObject$AttributeType")), Integer.TYPE});
            $method_getUserAttributeCount_29 = ($class_nxObject != null ? $class_nxObject : ($class_nxObject = lookupClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {$class_garnerix_AttributeIterator != null ? $class_garnerix_AttributeIterator : ($class_garnerix_AttributeIterator = lookupClass("garnerix.AttributeIterator"))});
            $method_getUserAttributeCount_30 = ($class_nxObject != null ? $class_nxObject : ($class_nxObject = lookupClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {$class_garnerix_AttributeIterator != null ? $class_garnerix_AttributeIterator : ($class_garnerix_AttributeIterator = lookupClass("garnerix.AttributeIterator")), Boolean.TYPE});
            $method_getUserAttributeCount_31 = ($class_nxObject != null ? $class_nxObject : ($class_nxObject = lookupClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {$class_garnerix_NXObject_AttributeType != null ? $class_garnerix_NXObject_AttributeType : ($class_garnerix_NXObject_AttributeType = lookupClass("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeCount_32 = ($class_nxObject != null ? $class_nxObject : ($class_nxObject = lookupClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {$class_garnerix_NXObject_AttributeType != null ? $class_garnerix_NXObject_AttributeType : ($class_garnerix_NXObject_AttributeType = lookupClass("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributeLock_33 = ($class_nxObject != null ? $class_nxObject : ($class_nxObject = lookupClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {$class_String != null ? $class_String : ($class_String = lookupClass("java.lang.String")), $class_garnerix_NXObject_AttributeType != null ? $class_garnerix_NXObject_AttributeType : ($class_garnerix_NXObject_AttributeType = lookupClass("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeSize_34 = ($class_nxObject != null ? $class_nxObject : ($class_nxObject = lookupClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {$class_String != null ? $class_String : ($class_String = lookupClass("java.lang.String")), $class_garnerix_NXObject_AttributeType != null ? $class_garnerix_NXObject_AttributeType : ($class_garnerix_NXObject_AttributeType = lookupClass("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeSourceObjects_35 = ($class_nxObject != null ? $class_nxObject : ($class_nxObject = lookupClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {});
            $method_getUserAttributes_36 = ($class_nxObject != null ? $class_nxObject : ($class_nxObject = lookupClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {});
            $method_getUserAttributes_37 = ($class_nxObject != null ? $class_nxObject : ($class_nxObject = lookupClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {$class_garnerix_AttributeIterator != null ? $class_garnerix_AttributeIterator : ($class_garnerix_AttributeIterator = lookupClass("garnerix.AttributeIterator"))});
            $method_getUserAttributes_38 = ($class_nxObject != null ? $class_nxObject : ($class_nxObject = lookupClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE});
            $method_getUserAttributes_39 = ($class_nxObject != null ? $class_nxObject : ($class_nxObject = lookupClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributesAsStrings_40 = ($class_nxObject != null ? $class_nxObject : ($class_nxObject = lookupClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {});
            $method_groupName_41 = ($class_motionObject != null ? $class_motionObject : ($class_motionObject = lookupClass("garnerix.motion.MotionObject"))).getMethod("groupName", new Class[] {});
            $method_groupTypeOption_42 = ($class_motionObject != null ? $class_motionObject : ($class_motionObject = lookupClass("garnerix.motion.MotionObject"))).getMethod("groupTypeOption", new Class[] {});
            $method_hasUserAttribute_43 = ($class_nxObject != null ? $class_nxObject : ($class_nxObject = lookupClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {$class_String != null ? $class_String : ($class_String = lookupClass("java.lang.String")), $class_garnerix_NXObject_AttributeType != null ? $class_garnerix_NXObject_AttributeType : ($class_garnerix_NXObject_AttributeType = lookupClass("garnerix.NXObject$AttributeType")), Integer.TYPE});
            $method_hasUserAttribute_44 = ($class_nxObject != null ? $class_nxObject : ($class_nxObject = lookupClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {$class_garnerix_AttributeIterator != null ? $class_garnerix_AttributeIterator : ($class_garnerix_AttributeIterator = lookupClass("garnerix.AttributeIterator"))});
            $method_highlight_45 = ($class_displayableObject != null ? $class_displayableObject : ($class_displayableObject = lookupClass("garnerix.DisplayableObject"))).getMethod("highlight", new Class[] {});
            $method_isBlanked_46 = ($class_displayableObject != null ? $class_displayableObject : ($class_displayableObject = lookupClass("garnerix.DisplayableObject"))).getMethod("isBlanked", new Class[] {});
            $method_isOccurrence_47 = ($class_inxObject != null ? $class_inxObject : ($class_inxObject = lookupClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {});
            $method_journalIdentifier_48 = ($class_inxObject != null ? $class_inxObject : ($class_inxObject = lookupClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {});
            $method_layer_49 = ($class_displayableObject != null ? $class_displayableObject : ($class_displayableObject = lookupClass("garnerix.DisplayableObject"))).getMethod("layer", new Class[] {});
            $method_lineFont_50 = ($class_displayableObject != null ? $class_displayableObject : ($class_displayableObject = lookupClass("garnerix.DisplayableObject"))).getMethod("lineFont", new Class[] {});
            $method_lineWidth_51 = ($class_displayableObject != null ? $class_displayableObject : ($class_displayableObject = lookupClass("garnerix.DisplayableObject"))).getMethod("lineWidth", new Class[] {});
            $method_name_52 = ($class_inxObject != null ? $class_inxObject : ($class_inxObject = lookupClass("garnerix.INXObject"))).getMethod("name", new Class[] {});
            $method_nameLocation_53 = ($class_displayableObject != null ? $class_displayableObject : ($class_displayableObject = lookupClass("garnerix.DisplayableObject"))).getMethod("nameLocation", new Class[] {});
            $method_owningComponent_54 = ($class_inxObject != null ? $class_inxObject : ($class_inxObject = lookupClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {});
            $method_owningPart_55 = ($class_inxObject != null ? $class_inxObject : ($class_inxObject = lookupClass("garnerix.INXObject"))).getMethod("owningPart", new Class[] {});
            $method_print_56 = ($class_inxObject != null ? $class_inxObject : ($class_inxObject = lookupClass("garnerix.INXObject"))).getMethod("print", new Class[] {});
            // printTestData is resolved through TaggedObject; the two overloads, (String) and
            // (String, int), get separate handles _57 and _58.
            $method_printTestData_57 = ($class_taggedObject != null ? $class_taggedObject : ($class_taggedObject = lookupClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {$class_String != null ? $class_String : ($class_String = lookupClass("java.lang.String"))});
            $method_printTestData_58 = ($class_taggedObject != null ? $class_taggedObject : ($class_taggedObject = lookupClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {$class_String != null ? $class_String : ($class_String = lookupClass("java.lang.String")), Integer.TYPE});
            $method_prototype_59 = ($class_inxObject != null ? $class_inxObject : ($class_inxObject = lookupClass("garnerix.INXObject"))).getMethod("prototype", new Class[] {});
            $method_redisplayObject_60 = ($class_displayableObject != null ? $class_displayableObject : ($class_displayableObject = lookupClass("garnerix.DisplayableObject"))).getMethod("redisplayObject", new Class[] {});
            $method_removeViewDependency_61 = ($class_displayableObject != null ? $class_displayableObject : ($class_displayableObject = lookupClass("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new Class[] {});
            $method_setAttribute_62 = ($class_nxObject != null ? $class_nxObject : ($class_nxObject = lookupClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {$class_String != null ? $class_String : ($class_String = lookupClass("java.lang.String"))});
            // Double.TYPE matches a primitive double parameter. This handle belongs to
            // setAttribute(String, double), which is distinct from the int overload resolved two
            // lines below.
            $method_setAttribute_63 = ($class_nxObject != null ? $class_nxObject : ($class_nxObject = lookupClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {$class_String != null ? $class_String : ($class_String = lookupClass("java.lang.String")), Double.TYPE});
            $method_setAttribute_64 = ($class_nxObject != null ? $class_nxObject : ($class_nxObject = lookupClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {$class_String != null ? $class_String : ($class_String = lookupClass("java.lang.String")), Double.TYPE, $class_garnerix_Update_Option != null ? $class_garnerix_Update_Option : ($class_garnerix_Update_Option = lookupClass("garnerix.Update$Option"))});
            $method_setAttribute_65 = ($class_nxObject != null ? $class_nxObject : ($class_nxObject = lookupClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {$class_String != null ? $class_String : ($class_String = lookupClass("java.lang.String")), Integer.TYPE});
            $method_setAttribute_66 = ($class_nxObject != null ? $class_nxObject : ($class_nxObject = lookupClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {$class_String != null ? $class_String : ($class_String = lookupClass("java.lang.String")), Integer.TYPE, $class_garnerix_Update_Option != null ? $class_garnerix_Update_Option : ($class_garnerix_Update_Option = lookupClass("garnerix.Update$Option"))});
            // setAttribute(String, String) has the same parameter types as setReferenceAttribute
            // and setTimeAttribute. Only the method name passed to getMethod sets them apart, so
            // the name string must match exactly.
            $method_setAttribute_67 = ($class_nxObject != null ? $class_nxObject : ($class_nxObject = lookupClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {$class_String != null ? $class_String : ($class_String = lookupClass("java.lang.String")), $class_String != null ? $class_String : ($class_String = lookupClass("java.lang.String"))});
            $method_setAttribute_68 = ($class_nxObject != null ? $class_nxObject : ($class_nxObject = lookupClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {$class_String != null ? $class_String : ($class_String = lookupClass("java.lang.String")), $class_String != null ? $class_String : ($class_String = lookupClass("java.lang.String")), $class_garnerix_Update_Option != null ? $class_garnerix_Update_Option : ($class_garnerix_Update_Option = lookupClass("garnerix.Update$Option"))});
            $method_setAttribute_69 = ($class_nxObject != null ? $class_nxObject : ($class_nxObject = lookupClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {$class_String != null ? $class_String : ($class_String = lookupClass("java.lang.String")), $class_garnerix_Update_Option != null ? $class_garnerix_Update_Option : ($class_garnerix_Update_Option = lookupClass("garnerix.Update$Option"))});
            // setBooleanUserAttribute takes (String, int, boolean, Update.Option). The stub method
            // boxes its arguments in the same order, so the order here and the order in the
            // argument array must agree.
            $method_setBooleanUserAttribute_71 = ($class_nxObject != null ? $class_nxObject : ($class_nxObject = lookupClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {$class_String != null ? $class_String : ($class_String = lookupClass("java.lang.String")), Integer.TYPE, Boolean.TYPE, $class_garnerix_Update_Option != null ? $class_garnerix_Update_Option : ($class_garnerix_Update_Option = lookupClass("garnerix.Update$Option"))});
            $method_setColor_72 = ($class_displayableObject != null ? $class_displayableObject : ($class_displayableObject = lookupClass("garnerix.DisplayableObject"))).getMethod("setColor", new Class[] {Integer.TYPE});
            $method_setDisplayScale_73 = ($class_motionObject != null ? $class_motionObject : ($class_motionObject = lookupClass("garnerix.motion.MotionObject"))).getMethod("setDisplayScale", new Class[] {Double.TYPE});
            $method_setGroupName_74 = ($class_motionObject != null ? $class_motionObject : ($class_motionObject = lookupClass("garnerix.motion.MotionObject"))).getMethod("setGroupName", new Class[] {$class_String != null ? $class_String : ($class_String = lookupClass("java.lang.String"))});
            $method_setGroupTypeOption_75 = ($class_motionObject != null ? $class_motionObject : ($class_motionObject = lookupClass("garnerix.motion.MotionObject"))).getMethod("setGroupTypeOption", new Class[] {$class_garnerix_motion_MotionObject_GroupType != null ? $class_garnerix_motion_MotionObject_GroupType : ($class_garnerix_motion_MotionObject_GroupType = lookupClass("garnerix.motion.MotionObject$GroupType"))});
            $method_setLayer_76 = ($class_displayableObject != null ? $class_displayableObject : ($class_displayableObject = lookupClass("garnerix.DisplayableObject"))).getMethod("setLayer", new Class[] {Integer.TYPE});
            $method_setLineFont_77 = ($class_displayableObject != null ? $class_displayableObject : ($class_displayableObject = lookupClass("garnerix.DisplayableObject"))).getMethod("setLineFont", new Class[] {$class_garnerix_DisplayableObject_ObjectFont != null ? $class_garnerix_DisplayableObject_ObjectFont : ($class_garnerix_DisplayableObject_ObjectFont = lookupClass("garnerix.DisplayableObject$ObjectFont"))});
            $method_setLineWidth_78 = ($class_displayableObject != null ? $class_displayableObject : ($class_displayableObject = lookupClass("garnerix.DisplayableObject"))).getMethod("setLineWidth", new Class[] {$class_garnerix_DisplayableObject_ObjectWidth != null ? $class_garnerix_DisplayableObject_ObjectWidth : ($class_garnerix_DisplayableObject_ObjectWidth = lookupClass("garnerix.DisplayableObject$ObjectWidth"))});
            $method_setName_79 = ($class_inxObject != null ? $class_inxObject : ($class_inxObject = lookupClass("garnerix.INXObject"))).getMethod("setName", new Class[] {$class_String != null ? $class_String : ($class_String = lookupClass("java.lang.String"))});
            $method_setNameLocation_80 = ($class_displayableObject != null ? $class_displayableObject : ($class_displayableObject = lookupClass("garnerix.DisplayableObject"))).getMethod("setNameLocation", new Class[] {$class_garnerix_Point3d != null ? $class_garnerix_Point3d : ($class_garnerix_Point3d = lookupClass("garnerix.Point3d"))});
            $method_setPdmReferenceAttribute_81 = ($class_nxObject != null ? $class_nxObject : ($class_nxObject = lookupClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {$class_String != null ? $class_String : ($class_String = lookupClass("java.lang.String")), $class_String != null ? $class_String : ($class_String = lookupClass("java.lang.String"))});
            $method_setReferenceAttribute_82 = ($class_nxObject != null ? $class_nxObject : ($class_nxObject = lookupClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {$class_String != null ? $class_String : ($class_String = lookupClass("java.lang.String")), $class_String != null ? $class_String : ($class_String = lookupClass("java.lang.String"))});
            $method_setReferenceAttribute_83 = ($class_nxObject != null ? $class_nxObject : ($class_nxObject = lookupClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {$class_String != null ? $class_String : ($class_String = lookupClass("java.lang.String")), $class_String != null ? $class_String : ($class_String = lookupClass("java.lang.String")), $class_garnerix_Update_Option != null ? $class_garnerix_Update_Option : ($class_garnerix_Update_Option = lookupClass("garnerix.Update$Option"))});
            $method_setTimeAttribute_84 = ($class_nxObject != null ? $class_nxObject : ($class_nxObject = lookupClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {$class_String != null ? $class_String : ($class_String = lookupClass("java.lang.String")), $class_String != null ? $class_String : ($class_String = lookupClass("java.lang.String"))});
            $method_setTimeAttribute_85 = ($class_nxObject != null ? $class_nxObject : ($class_nxObject = lookupClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {$class_String != null ? $class_String : ($class_String = lookupClass("java.lang.String")), $class_String != null ? $class_String : ($class_String = lookupClass("java.lang.String")), $class_garnerix_Update_Option != null ? $class_garnerix_Update_Option : ($class_garnerix_Update_Option = lookupClass("garnerix.Update$Option"))});
            $method_setTimeUserAttribute_86 = ($class_nxObject != null ? $class_nxObject : ($class_nxObject = lookupClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {$class_String != null ? $class_String : ($class_String = lookupClass("java.lang.String")), Integer.TYPE, $class_String != null ? $class_String : ($class_String = lookupClass("java.lang.String")), $class_garnerix_Update_Option != null ? $class_garnerix_Update_Option : ($class_garnerix_Update_Option = lookupClass("garnerix.Update$Option"))});
            // This setTimeUserAttribute overload takes a NXObject$ComputationalTime where the
            // other takes a String. This is the first and only line that loads and caches that
            // nested class.
            $method_setTimeUserAttribute_87 = ($class_nxObject != null ? $class_nxObject : ($class_nxObject = lookupClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {$class_String != null ? $class_String : ($class_String = lookupClass("java.lang.String")), Integer.TYPE, $class_garnerix_NXObject_ComputationalTime != null ? $class_garnerix_NXObject_ComputationalTime : ($class_garnerix_NXObject_ComputationalTime = lookupClass("garnerix.NXObject$ComputationalTime")), $class_garnerix_Update_Option != null ? $class_garnerix_Update_Option : ($class_garnerix_Update_Option = lookupClass("garnerix.Update$Option"))});
            $method_setUserAttribute_88 = ($class_nxObject != null ? $class_nxObject : ($class_nxObject = lookupClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {$class_String != null ? $class_String : ($class_String = lookupClass("java.lang.String")), Integer.TYPE, Double.TYPE, $class_garnerix_Update_Option != null ? $class_garnerix_Update_Option : ($class_garnerix_Update_Option = lookupClass("garnerix.Update$Option"))});
            $method_setUserAttribute_89 = ($class_nxObject != null ? $class_nxObject : ($class_nxObject = lookupClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {$class_String != null ? $class_String : ($class_String = lookupClass("java.lang.String")), Integer.TYPE, Integer.TYPE, $class_garnerix_Update_Option != null ? $class_garnerix_Update_Option : ($class_garnerix_Update_Option = lookupClass("garnerix.Update$Option"))});
            $method_setUserAttribute_90 = ($class_nxObject != null ? $class_nxObject : ($class_nxObject = lookupClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {$class_String != null ? $class_String : ($class_String = lookupClass("java.lang.String")), Integer.TYPE, $class_String != null ? $class_String : ($class_String = lookupClass("java.lang.String")), $class_garnerix_Update_Option != null ? $class_garnerix_Update_Option : ($class_garnerix_Update_Option = lookupClass("garnerix.Update$Option"))});
            $method_setUserAttribute_91 = ($class_nxObject != null ? $class_nxObject : ($class_nxObject = lookupClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {$class_String != null ? $class_String : ($class_String = lookupClass("java.lang.String")), Integer.TYPE, $class_garnerix_Update_Option != null ? $class_garnerix_Update_Option : ($class_garnerix_Update_Option = lookupClass("garnerix.Update$Option"))});
            // setUserAttribute with an AttributeInformation value is the only overload whose first
            // parameter is not the String title. It is also the only line that loads the
            // AttributeInformation class.
            $method_setUserAttribute_92 = ($class_nxObject != null ? $class_nxObject : ($class_nxObject = lookupClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {$class_garnerix_NXObject_AttributeInformation != null ? $class_garnerix_NXObject_AttributeInformation : ($class_garnerix_NXObject_AttributeInformation = lookupClass("garnerix.NXObject$AttributeInformation")), $class_garnerix_Update_Option != null ? $class_garnerix_Update_Option : ($class_garnerix_Update_Option = lookupClass("garnerix.Update$Option"))});
            $method_setUserAttributeLock_93 = ($class_nxObject != null ? $class_nxObject : ($class_nxObject = lookupClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {$class_String != null ? $class_String : ($class_String = lookupClass("java.lang.String")), $class_garnerix_NXObject_AttributeType != null ? $class_garnerix_NXObject_AttributeType : ($class_garnerix_NXObject_AttributeType = lookupClass("garnerix.NXObject$AttributeType")), Boolean.TYPE});
            $method_tag_94 = ($class_taggedObject != null ? $class_taggedObject : ($class_taggedObject = lookupClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            $method_tagValue_95 = ($class_taggedObject != null ? $class_taggedObject : ($class_taggedObject = lookupClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            $method_unblank_96 = ($class_displayableObject != null ? $class_displayableObject : ($class_displayableObject = lookupClass("garnerix.DisplayableObject"))).getMethod("unblank", new Class[] {});
            // Last lookup. Once it succeeds, every Method field is non-null for the life of the
            // class.
            $method_unhighlight_97 = ($class_displayableObject != null ? $class_displayableObject : ($class_displayableObject = lookupClass("garnerix.DisplayableObject"))).getMethod("unhighlight", new Class[] {});
        } catch (NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so the JVM propagates it unwrapped out of the static
            // initializer and marks the class as failed. Any later use of the class then fails
            // with NoClassDefFoundError. The original exception's message is not carried into the
            // new error.
            throw new NoSuchMethodError(
                "stub class initialization failed");
        }
    }

    // constructors
    public MotionObject_impl_Stub(RemoteRef ref) {
        // Passes the remote reference to RemoteStub, which stores it in the inherited ref field.
        // Every method below calls invoke on that field, so a stub built with a null reference
        // throws NullPointerException on its first call.
        super(ref);
    }

    // methods from remote interfaces

    // implementation of blank()
    public void blank()
        throws RemoteException, NXException
    {
        // Every stub method uses this try block. Exceptions the interface declares are rethrown as
        // they are, and anything else checked is wrapped, so callers only ever see
        // RemoteException, NXException or unchecked throwables.
        try {
            // A no-argument call passes null instead of an empty array as the parameters. The long
            // is the operation hash RemoteRef.invoke takes for this method. It belongs to blank()
            // alone and must stay paired with $method_blank_0, or the call would go out under
            // another method's identity.
            ref.invoke(this, $method_blank_0, null, -8767748776389799862L);
        } catch (RuntimeException e) {
            // RuntimeException comes first so that unchecked failures, including
            // ClassCastException or NullPointerException while converting a result, reach the
            // caller unwrapped and are not caught by the final Exception clause.
            throw e;
        } catch (RemoteException e) {
            // RemoteException must be caught before the general Exception clause. Otherwise
            // transport and remote failures would be wrapped as "undeclared" even though blank
            // declares them.
            throw e;
        } catch (NXException e) {
            // NXException is the only application-level checked exception the interface declares,
            // so it also passes through as it is.
            throw e;
        } catch (Exception e) {
            // RemoteRef.invoke is declared to throw Exception, so any checked exception outside
            // the declared set ends here. UnexpectedException is itself a RemoteException, which
            // keeps the method's throws clause valid.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Converts a checked ClassNotFoundException into an Error. The static initializer then fails
     * with a linkage error when a referenced garnerix type is missing from the classpath.
     */
    static Class lookupClass(final String name) {
        try {
            // Class.forName(String) loads through the defining class loader of this stub class, so
            // every garnerix type must be visible to that loader.
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            // Turns the checked ClassNotFoundException into an Error so lookupClass can be used
            // inside expressions in the static initializer. Only the message text is kept, not the
            // original exception as cause.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    // implementation of color()
    public int color()
        throws RemoteException, NXException
    {
        try {
            // With no arguments, the parameter array is null. The result arrives as an Object, and
            // for an int-returning method RMI delivers it boxed as an Integer.
            Object $result = ref.invoke(this, $method_color_1, null, -6631083538658208563L);
            // Cast and unboxing run inside the try, so a null result or a wrong type becomes a
            // NullPointerException or ClassCastException and is rethrown by the RuntimeException
            // clause without wrapping.
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of createAttributeIterator()
    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        try {
            // The iterator returned here is a value that later calls accept as an argument:
            // getNextUserAttribute, hasUserAttribute, getUserAttributeCount, getUserAttributes and
            // deleteUserAttributes all send it back through their own invoke calls.
            Object $result = ref.invoke(this, $method_createAttributeIterator_2, null, -6214887464616828193L);
            // A reference-type cast lets null through unchanged, so the caller receives null if
            // the remote side returns null. Only a non-null object of another type causes a
            // ClassCastException.
            return ((AttributeIterator) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of deleteAllAttributesByType(NXObject.AttributeType)
    public void deleteAllAttributesByType(NXObject.AttributeType arg1)
        throws RemoteException, NXException
    {
        try {
            // A single argument still needs a one-element Object array. Enum-like or object
            // arguments are placed as they are; only primitives need boxing before they can go in
            // the array.
            ref.invoke(this, $method_deleteAllAttributesByType_3, new java.lang.Object[] {arg1}, -9190157165150667898L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of deleteAllAttributesByType(NXObject.AttributeType,Update.Option)
    public void deleteAllAttributesByType(NXObject.AttributeType arg1, Update.Option arg2)
        throws RemoteException, NXException
    {
        try {
            // The two-argument overload sends {type, option} with handle _4 and its own hash.
            // Passing handle _3 here would name the one-argument operation while sending two
            // values.
            ref.invoke(this, $method_deleteAllAttributesByType_4, new java.lang.Object[] {arg1, arg2}, 366774061716668302L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of deleteAttributeByTypeAndTitle(NXObject.AttributeType,String)
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType arg1, String arg2)
        throws RemoteException, NXException
    {
        try {
            // Arguments go in declared order, AttributeType first and title second. A call
            // deleteAttributeByTypeAndTitle(t, "Mass") sends {t, "Mass"}.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new java.lang.Object[] {arg1, arg2}, 2925518225410064404L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of deleteAttributeByTypeAndTitle(NXObject.AttributeType,String,Update.Option)
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType arg1, String arg2, Update.Option arg3)
        throws RemoteException, NXException
    {
        try {
            // Same as the previous overload plus Update.Option as the third element. The separate
            // handle and hash keep the two variants apart on the wire.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new java.lang.Object[] {arg1, arg2, arg3}, 7607617324425448172L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of deleteUserAttribute(NXObject.AttributeType,String,boolean,Update.Option)
    public void deleteUserAttribute(NXObject.AttributeType arg1, String arg2, boolean arg3, Update.Option arg4)
        throws RemoteException, NXException
    {
        try {
            // The boolean is boxed with the shared Boolean.TRUE or Boolean.FALSE constants instead
            // of allocating a new wrapper. A call with arg3 = false sends {type, title,
            // Boolean.FALSE, option}.
            ref.invoke(this, $method_deleteUserAttribute_7, new java.lang.Object[] {arg1, arg2, (arg3 ? Boolean.TRUE : Boolean.FALSE), arg4}, 4665127814130550004L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of deleteUserAttributes(AttributeIterator,Update.Option)
    public void deleteUserAttributes(AttributeIterator arg1, Update.Option arg2)
        throws RemoteException, NXException
    {
        try {
            // Sends the AttributeIterator obtained from createAttributeIterator together with the
            // update option. This overload and the next have the same name and number of
            // parameters and differ only in the type of the first one.
            ref.invoke(this, $method_deleteUserAttributes_8, new java.lang.Object[] {arg1, arg2}, -4343284010240728769L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of deleteUserAttributes(NXObject.AttributeType,Update.Option)
    public void deleteUserAttributes(NXObject.AttributeType arg1, Update.Option arg2)
        throws RemoteException, NXException
    {
        try {
            // The AttributeType overload of deleteUserAttributes. It is chosen at compile time
            // from the static type of arg1, so passing an AttributeIterator instead selects the
            // preceding method.
            ref.invoke(this, $method_deleteUserAttributes_9, new java.lang.Object[] {arg1, arg2}, -4834802383298082372L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of displayScale()
    public double displayScale()
        throws RemoteException, NXException
    {
        try {
            // Read of a MotionObject-specific value. A double result comes back boxed as a Double.
            Object $result = ref.invoke(this, $method_displayScale_10, null, 4762545702115882121L);
            // doubleValue unboxes the Double. If the remote side returns null, the
            // NullPointerException is rethrown unwrapped by the RuntimeException clause.
            return ((Double) $result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of findObject(String)
    public INXObject findObject(String arg1)
        throws RemoteException, NXException
    {
        try {
            // Sends the search String and returns whatever object the remote side finds, typed as
            // INXObject.
            Object $result = ref.invoke(this, $method_findObject_11, new java.lang.Object[] {arg1}, -3413901819385761383L);
            // A null result passes through the cast, so callers must check for null rather than
            // rely on an exception when nothing is found.
            return ((INXObject) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getAttributeTitlesByType(NXObject.AttributeType)
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType arg1)
        throws RemoteException, NXException
    {
        try {
            // Despite the name, the result type is an array of AttributeInformation. The array
            // arrives as one serialized object and is cast as a whole.
            Object $result = ref.invoke(this, $method_getAttributeTitlesByType_12, new java.lang.Object[] {arg1}, -8096957707906306774L);
            // The cast checks the array's runtime component type. An Object[] that merely holds
            // AttributeInformation elements would fail with ClassCastException.
            return ((NXObject.AttributeInformation[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getBooleanUserAttribute(String,int)
    public boolean getBooleanUserAttribute(String arg1, int arg2)
        throws RemoteException, NXException
    {
        try {
            // The int argument is boxed with new Integer, which allocates a fresh wrapper on every
            // call. getBooleanUserAttribute("Flag", 2) sends {"Flag", Integer(2)}.
            Object $result = ref.invoke(this, $method_getBooleanUserAttribute_13, new java.lang.Object[] {arg1, new Integer(arg2)}, 4119529408702334327L);
            // Unboxes the Boolean result. The same pattern is used by every boolean-returning
            // method here, including getUserAttributeLock, hasUserAttribute, isBlanked and
            // isOccurrence.
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getComputationalTimeUserAttribute(String,int)
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String arg1, int arg2)
        throws RemoteException, NXException
    {
        try {
            // Sends title and int, and returns a NXObject.ComputationalTime value. This is the
            // read counterpart of the setTimeUserAttribute overload that takes the same type.
            Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_14, new java.lang.Object[] {arg1, new Integer(arg2)}, -9105604156396432977L);
            return ((NXObject.ComputationalTime) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getIntegerAttribute(String)
    public int getIntegerAttribute(String arg1)
        throws RemoteException, NXException
    {
        try {
            // Title-only read of an integer attribute. Unlike getIntegerUserAttribute below, it
            // sends no int second argument, so it uses its own handle and hash.
            Object $result = ref.invoke(this, $method_getIntegerAttribute_15, new java.lang.Object[] {arg1}, 2142925802904912110L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getIntegerUserAttribute(String,int)
    public int getIntegerUserAttribute(String arg1, int arg2)
        throws RemoteException, NXException
    {
        try {
            // Sends {title, Integer(index)} and unboxes the Integer result. The int argument is
            // passed through without range checks in this proxy; any validation happens beyond
            // invoke.
            Object $result = ref.invoke(this, $method_getIntegerUserAttribute_16, new java.lang.Object[] {arg1, new Integer(arg2)}, 6420073772071040793L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getNextUserAttribute(AttributeIterator)
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator arg1)
        throws RemoteException, NXException
    {
        try {
            // Takes the iterator from createAttributeIterator and returns one
            // NextUserAttributeData. Each call is a separate round trip, so iterating over N
            // attributes costs N remote calls.
            Object $result = ref.invoke(this, $method_getNextUserAttribute_17, new java.lang.Object[] {arg1}, 5023078431455565646L);
            return ((NXObject.NextUserAttributeData) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getPdmReferenceAttributeValue(String)
    public String getPdmReferenceAttributeValue(String arg1)
        throws RemoteException, NXException
    {
        try {
            // Returns the PDM reference value as a String, or null if the remote side sends null,
            // because the reference cast lets null through.
            Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_18, new java.lang.Object[] {arg1}, -559749195353549976L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getRealAttribute(String)
    public double getRealAttribute(String arg1)
        throws RemoteException, NXException
    {
        try {
            // Title-only real-valued read; the result arrives as a Double.
            Object $result = ref.invoke(this, $method_getRealAttribute_19, new java.lang.Object[] {arg1}, -3754365764058165307L);
            // Unboxes to a primitive double. A NaN or infinite value is passed through as it is.
            return ((Double) $result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getRealUserAttribute(String,int)
    public double getRealUserAttribute(String arg1, int arg2)
        throws RemoteException, NXException
    {
        try {
            // getRealUserAttribute("Len", 0) sends {"Len", Integer(0)} and returns the unboxed
            // double.
            Object $result = ref.invoke(this, $method_getRealUserAttribute_20, new java.lang.Object[] {arg1, new Integer(arg2)}, 8667587606543482869L);
            return ((Double) $result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getReferenceAttribute(String)
    public String getReferenceAttribute(String arg1)
        throws RemoteException, NXException
    {
        try {
            // Reads a reference attribute as a String. It pairs with the setReferenceAttribute
            // overloads further down.
            Object $result = ref.invoke(this, $method_getReferenceAttribute_21, new java.lang.Object[] {arg1}, 3202215261623316231L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getStringAttribute(String)
    public String getStringAttribute(String arg1)
        throws RemoteException, NXException
    {
        try {
            // Reads a string attribute by title. It has the same parameter type as
            // getIntegerAttribute and getRealAttribute; the handle and hash alone select the
            // operation.
            Object $result = ref.invoke(this, $method_getStringAttribute_22, new java.lang.Object[] {arg1}, 7182140485480611447L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getStringUserAttribute(String,int)
    public String getStringUserAttribute(String arg1, int arg2)
        throws RemoteException, NXException
    {
        try {
            // String user-attribute read with an int second argument, boxed as an Integer before
            // sending.
            Object $result = ref.invoke(this, $method_getStringUserAttribute_23, new java.lang.Object[] {arg1, new Integer(arg2)}, 1429032515403448624L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getTimeAttribute(NXObject.DateAndTimeFormat,String)
    public String getTimeAttribute(NXObject.DateAndTimeFormat arg1, String arg2)
        throws RemoteException, NXException
    {
        try {
            // The DateAndTimeFormat is sent first, then the title, matching the parameter order
            // resolved for handle _24.
            Object $result = ref.invoke(this, $method_getTimeAttribute_24, new java.lang.Object[] {arg1, arg2}, -453871090779333749L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getTimeUserAttribute(String,int)
    public String getTimeUserAttribute(String arg1, int arg2)
        throws RemoteException, NXException
    {
        try {
            // The time value comes back as a String here, whereas
            // getComputationalTimeUserAttribute returns the structured ComputationalTime form for
            // the same kind of inputs.
            Object $result = ref.invoke(this, $method_getTimeUserAttribute_25, new java.lang.Object[] {arg1, new Integer(arg2)}, -4770527284067700267L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getUserAttribute(String,NXObject.AttributeType,int)
    public NXObject.AttributeInformation getUserAttribute(String arg1, NXObject.AttributeType arg2, int arg3)
        throws RemoteException, NXException
    {
        try {
            // Single-result overload: sends {title, type, Integer(index)} and casts the result to
            // one AttributeInformation, not an array.
            Object $result = ref.invoke(this, $method_getUserAttribute_26, new java.lang.Object[] {arg1, arg2, new Integer(arg3)}, -485210536500179476L);
            return ((NXObject.AttributeInformation) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getUserAttribute(String,boolean,boolean,NXObject.AttributeType)
    public NXObject.AttributeInformation[] getUserAttribute(String arg1, boolean arg2, boolean arg3, NXObject.AttributeType arg4)
        throws RemoteException, NXException
    {
        try {
            // Array-returning overload. Both booleans are boxed in order, so getUserAttribute("A",
            // true, false, t) sends {"A", TRUE, FALSE, t}, with t last as in the resolved
            // parameter list.
            Object $result = ref.invoke(this, $method_getUserAttribute_27, new java.lang.Object[] {arg1, (arg2 ? Boolean.TRUE : Boolean.FALSE), (arg3 ? Boolean.TRUE : Boolean.FALSE), arg4}, 846755009618061L);
            return ((NXObject.AttributeInformation[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getUserAttributeAsString(String,NXObject.AttributeType,int)
    public String getUserAttributeAsString(String arg1, NXObject.AttributeType arg2, int arg3)
        throws RemoteException, NXException
    {
        try {
            // Same inputs as the single getUserAttribute overload, but the result is cast to a
            // String.
            Object $result = ref.invoke(this, $method_getUserAttributeAsString_28, new java.lang.Object[] {arg1, arg2, new Integer(arg3)}, 9054623126208426755L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getUserAttributeCount(AttributeIterator)
    public int getUserAttributeCount(AttributeIterator arg1)
        throws RemoteException, NXException
    {
        try {
            // Counts through an iterator. The result is boxed as an Integer and unboxed on the
            // return line below.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_29, new java.lang.Object[] {arg1}, 1231178695493844318L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getUserAttributeCount(AttributeIterator,boolean)
    public int getUserAttributeCount(AttributeIterator arg1, boolean arg2)
        throws RemoteException, NXException
    {
        try {
            // Adds a boolean after the iterator. getUserAttributeCount(it, true) sends {it,
            // Boolean.TRUE} with handle _30.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_30, new java.lang.Object[] {arg1, (arg2 ? Boolean.TRUE : Boolean.FALSE)}, 5748418555108143096L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getUserAttributeCount(NXObject.AttributeType)
    public int getUserAttributeCount(NXObject.AttributeType arg1)
        throws RemoteException, NXException
    {
        try {
            // Counts by AttributeType alone; overload resolution picks this method from the static
            // type of arg1.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_31, new java.lang.Object[] {arg1}, 6433593453934691524L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getUserAttributeCount(NXObject.AttributeType,boolean,boolean)
    public int getUserAttributeCount(NXObject.AttributeType arg1, boolean arg2, boolean arg3)
        throws RemoteException, NXException
    {
        try {
            // Three-argument count: the type, then two booleans boxed in that order. A call with
            // (t, false, true) sends {t, FALSE, TRUE}.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_32, new java.lang.Object[] {arg1, (arg2 ? Boolean.TRUE : Boolean.FALSE), (arg3 ? Boolean.TRUE : Boolean.FALSE)}, -8044321282004741040L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getUserAttributeLock(String,NXObject.AttributeType)
    public boolean getUserAttributeLock(String arg1, NXObject.AttributeType arg2)
        throws RemoteException, NXException
    {
        try {
            // Sends {title, type} and unboxes a Boolean lock state. The matching write,
            // setUserAttributeLock, adds a third boolean.
            Object $result = ref.invoke(this, $method_getUserAttributeLock_33, new java.lang.Object[] {arg1, arg2}, 6188506826022415793L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getUserAttributeSize(String,NXObject.AttributeType)
    public int getUserAttributeSize(String arg1, NXObject.AttributeType arg2)
        throws RemoteException, NXException
    {
        try {
            // Same arguments as getUserAttributeLock, but the result is unboxed as an Integer.
            Object $result = ref.invoke(this, $method_getUserAttributeSize_34, new java.lang.Object[] {arg1, arg2}, -2709959276390569118L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getUserAttributeSourceObjects()
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
        try {
            // No arguments, so null parameters. The result is a whole NXObject array sent as a
            // single value.
            Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_35, null, -8620249214859384988L);
            // The cast needs an array whose runtime component type is NXObject or a subtype; a
            // null array passes through unchanged.
            return ((NXObject[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getUserAttributes()
    public NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
    {
        try {
            // The no-argument getUserAttributes overload. Its four variants (none, iterator, one
            // boolean, two booleans) each have their own handle and hash.
            Object $result = ref.invoke(this, $method_getUserAttributes_36, null, -981187761819288271L);
            return ((NXObject.AttributeInformation[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getUserAttributes(AttributeIterator)
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator arg1)
        throws RemoteException, NXException
    {
        try {
            // Iterator-based variant; the iterator created by createAttributeIterator selects
            // which attributes are returned.
            Object $result = ref.invoke(this, $method_getUserAttributes_37, new java.lang.Object[] {arg1}, 707788987346975775L);
            return ((NXObject.AttributeInformation[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getUserAttributes(boolean)
    public NXObject.AttributeInformation[] getUserAttributes(boolean arg1)
        throws RemoteException, NXException
    {
        try {
            // One-boolean variant; the flag is boxed to a shared Boolean constant before sending.
            Object $result = ref.invoke(this, $method_getUserAttributes_38, new java.lang.Object[] {(arg1 ? Boolean.TRUE : Boolean.FALSE)}, 5517863202641522295L);
            return ((NXObject.AttributeInformation[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getUserAttributes(boolean,boolean)
    public NXObject.AttributeInformation[] getUserAttributes(boolean arg1, boolean arg2)
        throws RemoteException, NXException
    {
        try {
            // Two-boolean variant: {TRUE, FALSE} for a call (true, false). Swapping the arguments
            // swaps their positions in the array, so the order matters.
            Object $result = ref.invoke(this, $method_getUserAttributes_39, new java.lang.Object[] {(arg1 ? Boolean.TRUE : Boolean.FALSE), (arg2 ? Boolean.TRUE : Boolean.FALSE)}, 5267770708042317600L);
            return ((NXObject.AttributeInformation[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getUserAttributesAsStrings()
    public String[] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        try {
            // Returns all user attributes as a String array in one round trip.
            Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_40, null, -7115158637285569402L);
            // Cast to String[] requires an actual String array at runtime; null is returned as it
            // is.
            return ((String[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of groupName()
    public String groupName()
        throws RemoteException, NXException
    {
        try {
            // MotionObject-specific read of the group name as a String.
            Object $result = ref.invoke(this, $method_groupName_41, null, -2468978767586241458L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of groupTypeOption()
    public MotionObject.GroupType groupTypeOption()
        throws RemoteException, NXException
    {
        try {
            // Returns the MotionObject.GroupType value; setGroupTypeOption below sends a value of
            // the same type back.
            Object $result = ref.invoke(this, $method_groupTypeOption_42, null, -8643271948252376302L);
            // A null group type passes through the cast as null.
            return ((MotionObject.GroupType) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of hasUserAttribute(String,NXObject.AttributeType,int)
    public boolean hasUserAttribute(String arg1, NXObject.AttributeType arg2, int arg3)
        throws RemoteException, NXException
    {
        try {
            // Sends {title, type, Integer(index)} and unboxes the Boolean answer. A null answer
            // surfaces as an unwrapped NullPointerException.
            Object $result = ref.invoke(this, $method_hasUserAttribute_43, new java.lang.Object[] {arg1, arg2, new Integer(arg3)}, -3703283854243274429L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of hasUserAttribute(AttributeIterator)
    public boolean hasUserAttribute(AttributeIterator arg1)
        throws RemoteException, NXException
    {
        try {
            // Iterator overload of hasUserAttribute; the compile-time argument type chooses
            // between this method and the three-argument one.
            Object $result = ref.invoke(this, $method_hasUserAttribute_44, new java.lang.Object[] {arg1}, -5252924270836935820L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of highlight()
    public void highlight()
        throws RemoteException, NXException
    {
        try {
            // Display command with no arguments and no result. Only the exception clauses can tell
            // the caller that it failed.
            ref.invoke(this, $method_highlight_45, null, 3462623127796827793L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of isBlanked()
    public boolean isBlanked()
        throws RemoteException, NXException
    {
        try {
            // Boolean blanked state, unboxed from the Boolean result. blank and unblank are the
            // matching commands.
            Object $result = ref.invoke(this, $method_isBlanked_46, null, 8885166837604996637L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of isOccurrence()
    public boolean isOccurrence()
        throws RemoteException, NXException
    {
        try {
            // Unboxes the Boolean occurrence flag returned through INXObject's operation.
            Object $result = ref.invoke(this, $method_isOccurrence_47, null, 7174430122899237999L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of journalIdentifier()
    public String journalIdentifier()
        throws RemoteException, NXException
    {
        try {
            // Returns the journal identifier as a String; null passes through.
            Object $result = ref.invoke(this, $method_journalIdentifier_48, null, 5294358150478065942L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of layer()
    public int layer()
        throws RemoteException, NXException
    {
        try {
            // Layer number as an unboxed int. setLayer sends it back boxed in a new Integer.
            Object $result = ref.invoke(this, $method_layer_49, null, -6636770093872175567L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of lineFont()
    public DisplayableObject.ObjectFont lineFont()
        throws RemoteException, NXException
    {
        try {
            // Line font comes back as DisplayableObject.ObjectFont and is cast without unboxing,
            // since it is a reference type.
            Object $result = ref.invoke(this, $method_lineFont_50, null, -8365500615046578178L);
            return ((DisplayableObject.ObjectFont) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of lineWidth()
    public DisplayableObject.ObjectWidth lineWidth()
        throws RemoteException, NXException
    {
        try {
            // Line width comes back as DisplayableObject.ObjectWidth; setLineWidth sends a value
            // of the same type.
            Object $result = ref.invoke(this, $method_lineWidth_51, null, 1398334991905920962L);
            return ((DisplayableObject.ObjectWidth) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of name()
    public String name()
        throws RemoteException, NXException
    {
        try {
            // The name String, set through setName further down.
            Object $result = ref.invoke(this, $method_name_52, null, -1972199368556355414L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of nameLocation()
    public Point3d nameLocation()
        throws RemoteException, NXException
    {
        try {
            // Name location as a Point3d object. Any change the caller makes to the returned
            // object only affects the local copy and is not reflected remotely unless it is sent
            // back with setNameLocation.
            Object $result = ref.invoke(this, $method_nameLocation_53, null, -3973879477625930246L);
            return ((Point3d) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of owningComponent()
    public Component owningComponent()
        throws RemoteException, NXException
    {
        try {
            // The owning component is returned as a garnerix.assemblies.Component; a null result
            // passes through the cast.
            Object $result = ref.invoke(this, $method_owningComponent_54, null, -8411810703674314189L);
            return ((Component) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of owningPart()
    public BasePart owningPart()
        throws RemoteException, NXException
    {
        try {
            // Owning part as a BasePart; same cast rules as owningComponent.
            Object $result = ref.invoke(this, $method_owningPart_55, null, 6305021041428404355L);
            return ((BasePart) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of print()
    public void print()
        throws RemoteException, NXException
    {
        try {
            // No arguments and no result; print runs wherever the remote implementation runs, not
            // in the caller's process.
            ref.invoke(this, $method_print_56, null, 4216308509294254048L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of printTestData(String)
    public void printTestData(String arg1)
        throws RemoteException, NXException
    {
        try {
            // One-argument printTestData sends {text}; the overload below adds a boxed int.
            ref.invoke(this, $method_printTestData_57, new java.lang.Object[] {arg1}, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of printTestData(String,int)
    public void printTestData(String arg1, int arg2)
        throws RemoteException, NXException
    {
        try {
            // printTestData("x", 3) sends {"x", Integer(3)} under handle _58 and its hash.
            ref.invoke(this, $method_printTestData_58, new java.lang.Object[] {arg1, new Integer(arg2)}, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of prototype()
    public INXObject prototype()
        throws RemoteException, NXException
    {
        try {
            // Returns the prototype as an INXObject, or null as it arrives.
            Object $result = ref.invoke(this, $method_prototype_59, null, -5500540302911962728L);
            return ((INXObject) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of redisplayObject()
    public void redisplayObject()
        throws RemoteException, NXException
    {
        try {
            // Display refresh command with null parameters and no result.
            ref.invoke(this, $method_redisplayObject_60, null, -3175677480384582751L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of removeViewDependency()
    public void removeViewDependency()
        throws RemoteException, NXException
    {
        try {
            // No-argument command; it differs from the calls around it only by its handle and
            // hash.
            ref.invoke(this, $method_removeViewDependency_61, null, -570387372686569504L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setAttribute(String)
    public void setAttribute(String arg1)
        throws RemoteException, NXException
    {
        try {
            // Title-only setAttribute overload: a one-element array {title}.
            ref.invoke(this, $method_setAttribute_62, new java.lang.Object[] {arg1}, 8735369824933636045L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setAttribute(String,double)
    public void setAttribute(String arg1, double arg2)
        throws RemoteException, NXException
    {
        try {
            // The double is boxed with new Double; setAttribute("W", 2.5) sends {"W", Double(2.5)}
            // with handle _63.
            ref.invoke(this, $method_setAttribute_63, new java.lang.Object[] {arg1, new Double(arg2)}, 3070367641225140917L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setAttribute(String,double,Update.Option)
    public void setAttribute(String arg1, double arg2, Update.Option arg3)
        throws RemoteException, NXException
    {
        try {
            // Double overload with an update option: {title, Double(value), option}.
            ref.invoke(this, $method_setAttribute_64, new java.lang.Object[] {arg1, new Double(arg2), arg3}, -7822736269093828330L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setAttribute(String,int)
    public void setAttribute(String arg1, int arg2)
        throws RemoteException, NXException
    {
        try {
            // int overload: setAttribute("N", 4) resolves here at compile time and sends {"N",
            // Integer(4)}. A double literal like 4.0 would pick the double overload instead.
            ref.invoke(this, $method_setAttribute_65, new java.lang.Object[] {arg1, new Integer(arg2)}, 7304497767118912052L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setAttribute(String,int,Update.Option)
    public void setAttribute(String arg1, int arg2, Update.Option arg3)
        throws RemoteException, NXException
    {
        try {
            // int overload with an option; the Integer is boxed in the middle position, matching
            // the resolved parameter order.
            ref.invoke(this, $method_setAttribute_66, new java.lang.Object[] {arg1, new Integer(arg2), arg3}, -6566013943770881039L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setAttribute(String,String)
    public void setAttribute(String arg1, String arg2)
        throws RemoteException, NXException
    {
        try {
            // String-valued setAttribute: {title, value}. Its parameter types match
            // setReferenceAttribute and setTimeAttribute, so only the handle and hash decide which
            // operation runs.
            ref.invoke(this, $method_setAttribute_67, new java.lang.Object[] {arg1, arg2}, -2458388572954640062L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setAttribute(String,String,Update.Option)
    public void setAttribute(String arg1, String arg2, Update.Option arg3)
        throws RemoteException, NXException
    {
        try {
            // String-valued setAttribute with an update option as the third element.
            ref.invoke(this, $method_setAttribute_68, new java.lang.Object[] {arg1, arg2, arg3}, -3859895567804705538L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setAttribute(String,Update.Option)
    public void setAttribute(String arg1, Update.Option arg2)
        throws RemoteException, NXException
    {
        try {
            // setAttribute(String, Update.Option) sends {title, option}. It is separate from the
            // title-only overload because its array has two elements and it uses its own hash.
            ref.invoke(this, $method_setAttribute_69, new java.lang.Object[] {arg1, arg2}, 3007936671432134109L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setBooleanUserAttribute(String,int,boolean,Update.Option)
    public void setBooleanUserAttribute(String arg1, int arg2, boolean arg3, Update.Option arg4)
        throws RemoteException, NXException
    {
        try {
            // Four elements in declared order: title, boxed index, shared Boolean constant,
            // option. For example ("On", 0, true, opt) sends {"On", Integer(0), TRUE, opt}.
            ref.invoke(this, $method_setBooleanUserAttribute_71, new java.lang.Object[] {arg1, new Integer(arg2), (arg3 ? Boolean.TRUE : Boolean.FALSE), arg4}, 2560779988910478510L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setColor(int)
    public void setColor(int arg1)
        throws RemoteException, NXException
    {
        try {
            // The colour number is boxed as a new Integer; color() above reads it back as an
            // unboxed int.
            ref.invoke(this, $method_setColor_72, new java.lang.Object[] {new Integer(arg1)}, 4937115091876740062L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setDisplayScale(double)
    public void setDisplayScale(double arg1)
        throws RemoteException, NXException
    {
        try {
            // Sends the scale as a new Double. No range check is made here; any limits are
            // enforced beyond invoke.
            ref.invoke(this, $method_setDisplayScale_73, new java.lang.Object[] {new Double(arg1)}, 7277499939472494138L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setGroupName(String)
    public void setGroupName(String arg1)
        throws RemoteException, NXException
    {
        try {
            // Sends the group name String; groupName() reads it back.
            ref.invoke(this, $method_setGroupName_74, new java.lang.Object[] {arg1}, -4305503137737433647L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setGroupTypeOption(MotionObject.GroupType)
    public void setGroupTypeOption(MotionObject.GroupType arg1)
        throws RemoteException, NXException
    {
        try {
            // Sends a MotionObject.GroupType value as it is; it has to be a type RMI can marshal.
            ref.invoke(this, $method_setGroupTypeOption_75, new java.lang.Object[] {arg1}, 2016522702500722191L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setLayer(int)
    public void setLayer(int arg1)
        throws RemoteException, NXException
    {
        try {
            // Layer number boxed as an Integer in a one-element array.
            ref.invoke(this, $method_setLayer_76, new java.lang.Object[] {new Integer(arg1)}, -7803893155152573160L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setLineFont(DisplayableObject.ObjectFont)
    public void setLineFont(DisplayableObject.ObjectFont arg1)
        throws RemoteException, NXException
    {
        try {
            // Sends an ObjectFont value; lineFont() returns the same type.
            ref.invoke(this, $method_setLineFont_77, new java.lang.Object[] {arg1}, 1955866609264335898L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setLineWidth(DisplayableObject.ObjectWidth)
    public void setLineWidth(DisplayableObject.ObjectWidth arg1)
        throws RemoteException, NXException
    {
        try {
            // Sends an ObjectWidth value unchanged.
            ref.invoke(this, $method_setLineWidth_78, new java.lang.Object[] {arg1}, 3439224491486175973L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setName(String)
    public void setName(String arg1)
        throws RemoteException, NXException
    {
        try {
            // Sends the new name; name() reads it back.
            ref.invoke(this, $method_setName_79, new java.lang.Object[] {arg1}, 1344297395548290975L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setNameLocation(Point3d)
    public void setNameLocation(Point3d arg1)
        throws RemoteException, NXException
    {
        try {
            // The Point3d is serialized into the call, so changes the caller makes to it after
            // invoke returns do not reach the remote object.
            ref.invoke(this, $method_setNameLocation_80, new java.lang.Object[] {arg1}, -2041173556235171466L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setPdmReferenceAttribute(String,String)
    public void setPdmReferenceAttribute(String arg1, String arg2)
        throws RemoteException, NXException
    {
        try {
            // Two Strings, title then value, under the PDM-reference handle.
            // getPdmReferenceAttributeValue reads the value back by title.
            ref.invoke(this, $method_setPdmReferenceAttribute_81, new java.lang.Object[] {arg1, arg2}, 6959466061871376418L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setReferenceAttribute(String,String)
    public void setReferenceAttribute(String arg1, String arg2)
        throws RemoteException, NXException
    {
        try {
            // Reference attribute without an update option; the overload below adds one.
            ref.invoke(this, $method_setReferenceAttribute_82, new java.lang.Object[] {arg1, arg2}, 1016970689769653259L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setReferenceAttribute(String,String,Update.Option)
    public void setReferenceAttribute(String arg1, String arg2, Update.Option arg3)
        throws RemoteException, NXException
    {
        try {
            // {title, value, option} under handle _83. Its hash differs from the two-argument
            // overload's.
            ref.invoke(this, $method_setReferenceAttribute_83, new java.lang.Object[] {arg1, arg2, arg3}, 7004917975439242646L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setTimeAttribute(String,String)
    public void setTimeAttribute(String arg1, String arg2)
        throws RemoteException, NXException
    {
        try {
            // Time attribute set from two Strings: title first, then the value text.
            ref.invoke(this, $method_setTimeAttribute_84, new java.lang.Object[] {arg1, arg2}, 2506984239971248287L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setTimeAttribute(String,String,Update.Option)
    public void setTimeAttribute(String arg1, String arg2, Update.Option arg3)
        throws RemoteException, NXException
    {
        try {
            // Same as the previous overload plus Update.Option as the third element.
            ref.invoke(this, $method_setTimeAttribute_85, new java.lang.Object[] {arg1, arg2, arg3}, -5867337185406243716L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setTimeUserAttribute(String,int,String,Update.Option)
    public void setTimeUserAttribute(String arg1, int arg2, String arg3, Update.Option arg4)
        throws RemoteException, NXException
    {
        try {
            // String form of the time value: {title, Integer(index), text, option}.
            ref.invoke(this, $method_setTimeUserAttribute_86, new java.lang.Object[] {arg1, new Integer(arg2), arg3, arg4}, 531900030982820942L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setTimeUserAttribute(String,int,NXObject.ComputationalTime,Update.Option)
    public void setTimeUserAttribute(String arg1, int arg2, NXObject.ComputationalTime arg3, Update.Option arg4)
        throws RemoteException, NXException
    {
        try {
            // ComputationalTime form; Java overload resolution picks this method from the static
            // type of arg3, and it sends {title, Integer(index), time, option}.
            ref.invoke(this, $method_setTimeUserAttribute_87, new java.lang.Object[] {arg1, new Integer(arg2), arg3, arg4}, 8224262048982465636L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setUserAttribute(String,int,double,Update.Option)
    public void setUserAttribute(String arg1, int arg2, double arg3, Update.Option arg4)
        throws RemoteException, NXException
    {
        try {
            // Double-valued user attribute: setUserAttribute("L", 1, 3.5, opt) sends {"L",
            // Integer(1), Double(3.5), opt}.
            ref.invoke(this, $method_setUserAttribute_88, new java.lang.Object[] {arg1, new Integer(arg2), new Double(arg3), arg4}, 8297847791761585275L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setUserAttribute(String,int,int,Update.Option)
    public void setUserAttribute(String arg1, int arg2, int arg3, Update.Option arg4)
        throws RemoteException, NXException
    {
        try {
            // Integer-valued overload: both ints are boxed separately, index in position two and
            // value in position three.
            ref.invoke(this, $method_setUserAttribute_89, new java.lang.Object[] {arg1, new Integer(arg2), new Integer(arg3), arg4}, -3631203324429235244L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setUserAttribute(String,int,String,Update.Option)
    public void setUserAttribute(String arg1, int arg2, String arg3, Update.Option arg4)
        throws RemoteException, NXException
    {
        try {
            // String-valued overload: only the index is boxed; the String value goes in as it is.
            ref.invoke(this, $method_setUserAttribute_90, new java.lang.Object[] {arg1, new Integer(arg2), arg3, arg4}, -1788840024977697407L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setUserAttribute(String,int,Update.Option)
    public void setUserAttribute(String arg1, int arg2, Update.Option arg3)
        throws RemoteException, NXException
    {
        try {
            // Three-argument overload {title, Integer(index), option}. It has no value argument,
            // unlike the four-argument variants above.
            ref.invoke(this, $method_setUserAttribute_91, new java.lang.Object[] {arg1, new Integer(arg2), arg3}, -4783245117637082225L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setUserAttribute(NXObject.AttributeInformation,Update.Option)
    public void setUserAttribute(NXObject.AttributeInformation arg1, Update.Option arg2)
        throws RemoteException, NXException
    {
        try {
            // Sends a complete AttributeInformation object plus the option; this is the only
            // setter whose title and value travel inside one object.
            ref.invoke(this, $method_setUserAttribute_92, new java.lang.Object[] {arg1, arg2}, -4111693515691032759L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setUserAttributeLock(String,NXObject.AttributeType,boolean)
    public void setUserAttributeLock(String arg1, NXObject.AttributeType arg2, boolean arg3)
        throws RemoteException, NXException
    {
        try {
            // {title, type, TRUE or FALSE} under handle _93; getUserAttributeLock reads the flag
            // back.
            ref.invoke(this, $method_setUserAttributeLock_93, new java.lang.Object[] {arg1, arg2, (arg3 ? Boolean.TRUE : Boolean.FALSE)}, 1454916438964974760L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of tag()
    public Tag tag()
        throws RemoteException, NXException
    {
        try {
            // Returns the Tag object as it arrives; null passes through the cast.
            Object $result = ref.invoke(this, $method_tag_94, null, -2743677114572716181L);
            return ((Tag) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of tagValue()
    public int tagValue()
        throws RemoteException, NXException
    {
        try {
            // tagValue returns the tag's number as a boxed Integer.
            Object $result = ref.invoke(this, $method_tagValue_95, null, 3065012911576903576L);
            // Unboxed as a primitive int; a null result becomes a NullPointerException, rethrown
            // unwrapped.
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of unblank()
    public void unblank()
        throws RemoteException, NXException
    {
        try {
            // Counterpart of blank(); same null-parameter call shape under its own handle and
            // hash.
            ref.invoke(this, $method_unblank_96, null, -2544933057883832229L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of unhighlight()
    public void unhighlight()
        throws RemoteException, NXException
    {
        try {
            // Counterpart of highlight(); it sends no arguments and expects no result.
            ref.invoke(this, $method_unhighlight_97, null, 769871558327626753L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Last use of the wrapping rule: a checked exception outside RemoteException and
            // NXException reaches the caller as an UnexpectedException, with the original
            // exception as its cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
