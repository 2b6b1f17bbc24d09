/*
 * Client-side proxy for a remote spherical coordinate system object. Each interface method packs
 * its arguments into an Object array and passes it, together with a cached
 * java.lang.reflect.Method and a fixed long operation number, to the RemoteRef inherited from
 * RemoteStub, then casts or unboxes the reply. The static initializer must finish before any call
 * can run, because it resolves every interface type by name through loadClass and looks up each
 * Method handle the calls use. All calls share one exception policy: RuntimeException,
 * RemoteException and NXException reach the caller unchanged, and any other checked exception from
 * the reference is wrapped in UnexpectedException. Besides the static Method and Class caches, the
 * class itself adds no state; everything per instance lives in the remote reference given to the
 * constructor.
 */
package garnerix;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.assemblies.Component;

/**
 * Being final and extending RemoteStub, each instance carries the RemoteRef in the inherited ref
 * field, and every interface method body goes through it. The implements list lets a caller hold
 * the stub as any of the named interfaces, and because the class is not abstract, every abstract
 * method of those interfaces needs a body here for the class to compile. Because the class is a
 * RemoteObject, writing a stub to a stream, for example as an argument of another remote call,
 * sends the remote reference rather than any object state.
 */
public final class SphericalCoordinateSystem_impl_Stub
    extends RemoteStub
    implements SphericalCoordinateSystem, CoordinateSystem, SmartObject, DisplayableObject, NXObject, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable through RemoteObject, so stubs are written to streams whenever
     * they are passed to or returned from remote calls. Pinning the serial version to 2 keeps the
     * stream descriptor stable: a reader whose copy of this class declares the same value accepts
     * the bytes even if the class body differs, and a different value there makes deserialization
     * fail with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One Method handle per remote operation, all assigned once by the static initializer and then
     * only read. Each handle is looked up on the interface that declares or inherits the method,
     * for instance DisplayableObject for blank, not on this stub class, and RemoteRef.invoke
     * receives it next to the argument array and the operation number.
     */
    private static java.lang.reflect.Method $method_blank_0;
    private static java.lang.reflect.Method $method_color_1;
    private static java.lang.reflect.Method $method_createAttributeIterator_2;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_3;
    /**
     * The two deleteAllAttributesByType handles share a name but differ in their parameter lists,
     * one AttributeType versus AttributeType plus Update.Option, so each stub overload must pass
     * the handle whose parameter list matches the Object array it builds.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_4;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_5;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_6;
    private static java.lang.reflect.Method $method_deleteUserAttribute_7;
    /**
     * deleteUserAttributes has two forms that select attributes differently, by an
     * AttributeIterator or by an AttributeType, and both end with an Update.Option.
     */
    private static java.lang.reflect.Method $method_deleteUserAttributes_8;
    private static java.lang.reflect.Method $method_deleteUserAttributes_9;
    private static java.lang.reflect.Method $method_evaluate_10;
    private static java.lang.reflect.Method $method_findObject_11;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_12;
    /**
     * These user-attribute getters and several below are looked up with a String title followed by
     * an int, so the stub boxes the int before sending it.
     */
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_13;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_14;
    private static java.lang.reflect.Method $method_getDirections_15;
    private static java.lang.reflect.Method $method_getIntegerAttribute_16;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_17;
    private static java.lang.reflect.Method $method_getNextUserAttribute_18;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_19;
    private static java.lang.reflect.Method $method_getRealAttribute_20;
    private static java.lang.reflect.Method $method_getRealUserAttribute_21;
    private static java.lang.reflect.Method $method_getReferenceAttribute_22;
    private static java.lang.reflect.Method $method_getSolverCardSyntax_23;
    private static java.lang.reflect.Method $method_getStringAttribute_24;
    private static java.lang.reflect.Method $method_getStringUserAttribute_25;
    private static java.lang.reflect.Method $method_getTimeAttribute_26;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_27;
    /**
     * The two getUserAttribute handles differ in both parameters and return type: one takes
     * String, AttributeType, int and returns a single AttributeInformation, the other takes
     * String, two booleans and an AttributeType and returns an array.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_28;
    private static java.lang.reflect.Method $method_getUserAttribute_29;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_30;
    /**
     * Four getUserAttributeCount overloads exist: by iterator, by iterator and one flag, by type,
     * and by type and two flags; each stub body must keep its own handle.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_31;
    private static java.lang.reflect.Method $method_getUserAttributeCount_32;
    private static java.lang.reflect.Method $method_getUserAttributeCount_33;
    private static java.lang.reflect.Method $method_getUserAttributeCount_34;
    private static java.lang.reflect.Method $method_getUserAttributeLock_35;
    private static java.lang.reflect.Method $method_getUserAttributeSize_36;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_37;
    /**
     * Four getUserAttributes overloads take no argument, an iterator, one flag, or two flags
     * respectively, and all return AttributeInformation arrays.
     */
    private static java.lang.reflect.Method $method_getUserAttributes_38;
    private static java.lang.reflect.Method $method_getUserAttributes_39;
    private static java.lang.reflect.Method $method_getUserAttributes_40;
    private static java.lang.reflect.Method $method_getUserAttributes_41;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_42;
    /**
     * The hasUserAttribute pair differs in its selector: a title, type and int in one case, an
     * AttributeIterator alone in the other.
     */
    private static java.lang.reflect.Method $method_hasUserAttribute_43;
    private static java.lang.reflect.Method $method_hasUserAttribute_44;
    private static java.lang.reflect.Method $method_highlight_45;
    private static java.lang.reflect.Method $method_isBlanked_46;
    private static java.lang.reflect.Method $method_isOccurrence_47;
    private static java.lang.reflect.Method $method_isTemporary_48;
    private static java.lang.reflect.Method $method_journalIdentifier_49;
    private static java.lang.reflect.Method $method_label_50;
    private static java.lang.reflect.Method $method_layer_51;
    private static java.lang.reflect.Method $method_lineFont_52;
    private static java.lang.reflect.Method $method_lineWidth_53;
    private static java.lang.reflect.Method $method_name_54;
    private static java.lang.reflect.Method $method_nameLocation_55;
    private static java.lang.reflect.Method $method_orientation_56;
    private static java.lang.reflect.Method $method_origin_57;
    private static java.lang.reflect.Method $method_owningComponent_58;
    private static java.lang.reflect.Method $method_owningPart_59;
    private static java.lang.reflect.Method $method_print_60;
    /**
     * printTestData comes in a String-only form and a String-plus-int form, both declared on
     * TaggedObject.
     */
    private static java.lang.reflect.Method $method_printTestData_61;
    private static java.lang.reflect.Method $method_printTestData_62;
    private static java.lang.reflect.Method $method_protectFromDelete_63;
    private static java.lang.reflect.Method $method_prototype_64;
    private static java.lang.reflect.Method $method_redisplayObject_65;
    private static java.lang.reflect.Method $method_releaseDeleteProtection_66;
    private static java.lang.reflect.Method $method_removeParameters_67;
    private static java.lang.reflect.Method $method_removeViewDependency_68;
    private static java.lang.reflect.Method $method_replaceParameters_69;
    /**
     * Eight setAttribute handles cover title only, title with double, int or String value, and
     * each of those with a trailing Update.Option; the Java overload chosen at the call site
     * decides which handle is sent.
     */
    private static java.lang.reflect.Method $method_setAttribute_70;
    private static java.lang.reflect.Method $method_setAttribute_71;
    private static java.lang.reflect.Method $method_setAttribute_72;
    private static java.lang.reflect.Method $method_setAttribute_73;
    private static java.lang.reflect.Method $method_setAttribute_74;
    private static java.lang.reflect.Method $method_setAttribute_75;
    private static java.lang.reflect.Method $method_setAttribute_76;
    private static java.lang.reflect.Method $method_setAttribute_77;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_79;
    private static java.lang.reflect.Method $method_setColor_80;
    private static java.lang.reflect.Method $method_setDirections_81;
    private static java.lang.reflect.Method $method_setLabel_82;
    private static java.lang.reflect.Method $method_setLayer_83;
    private static java.lang.reflect.Method $method_setLineFont_84;
    private static java.lang.reflect.Method $method_setLineWidth_85;
    private static java.lang.reflect.Method $method_setName_86;
    private static java.lang.reflect.Method $method_setNameLocation_87;
    private static java.lang.reflect.Method $method_setOrigin_88;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_89;
    /**
     * setReferenceAttribute and setTimeAttribute each exist with and without a trailing
     * Update.Option, resolved from String, String and String, String, Update.Option parameter
     * lists.
     */
    private static java.lang.reflect.Method $method_setReferenceAttribute_90;
    private static java.lang.reflect.Method $method_setReferenceAttribute_91;
    private static java.lang.reflect.Method $method_setTimeAttribute_92;
    private static java.lang.reflect.Method $method_setTimeAttribute_93;
    /**
     * The two setTimeUserAttribute handles differ only in their third parameter, a String in one
     * and an NXObject.ComputationalTime in the other.
     */
    private static java.lang.reflect.Method $method_setTimeUserAttribute_94;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_95;
    /**
     * Five setUserAttribute handles: the value arrives as a double, an int, a String, not at all,
     * or packed inside an AttributeInformation; all of them take an Update.Option last.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_96;
    private static java.lang.reflect.Method $method_setUserAttribute_97;
    private static java.lang.reflect.Method $method_setUserAttribute_98;
    private static java.lang.reflect.Method $method_setUserAttribute_99;
    private static java.lang.reflect.Method $method_setUserAttribute_100;
    private static java.lang.reflect.Method $method_setUserAttributeLock_101;
    private static java.lang.reflect.Method $method_setVisibility_102;
    private static java.lang.reflect.Method $method_tag_103;
    private static java.lang.reflect.Method $method_tagValue_104;
    private static java.lang.reflect.Method $method_unblank_105;
    private static java.lang.reflect.Method $method_unhighlight_106;
    private static java.lang.reflect.Method $method_update_107;
    private static java.lang.reflect.Method $method_visibility_108;
    
    /**
     * Class caches used only while building the Method handles. Each starts null and is filled the
     * first time the conditional expressions need it, so a type used in many lookups, NXObject
     * above all, is resolved through loadClass once and then reused.
     */
    static Class class$garnerix$DisplayableObject;
    
    static Class class$garnerix$NXObject;
    
    /**
     * Nested types are named by their binary names with a dollar sign, as in
     * garnerix.NXObject$AttributeType, because Class.forName does not accept the dotted source
     * form of a member type; the dotted form would raise ClassNotFoundException, which loadClass
     * turns into NoClassDefFoundError during initialization.
     */
    static Class class$garnerix$NXObject$AttributeType;
    
    static Class class$garnerix$Update$Option;
    
    /**
     * String is fetched through loadClass like the project types rather than written as a class
     * literal, and is then cached; it is the most common parameter type in the lookups.
     */
    static Class class$java$lang$String;
    
    static Class class$garnerix$AttributeIterator;
    
    static Class class$garnerix$SmartObject;
    
    /**
     * INXObject is the declaring type for findObject, name, setName, print and other lookups,
     * though it does not appear in the implements clause, so it must be loadable at initialization
     * as well.
     */
    static Class class$garnerix$INXObject;
    
    static Class class$garnerix$CoordinateSystem;
    
    static Class class$garnerix$cae$IExportableFEEntity;
    
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    
    static Class class$garnerix$TaggedObject;
    
    /**
     * Vector3d appears twice in one parameter list, the two direction vectors of setDirections.
     */
    static Class class$garnerix$Vector3d;
    
    static Class class$garnerix$DisplayableObject$ObjectFont;
    
    static Class class$garnerix$DisplayableObject$ObjectWidth;
    
    /**
     * Point3d is the parameter type of both setNameLocation and setOrigin.
     */
    static Class class$garnerix$Point3d;
    
    static Class class$garnerix$NXObject$ComputationalTime;
    
    static Class class$garnerix$NXObject$AttributeInformation;
    
    /**
     * Return-only types such as CoordinateSystem.DirectionsData, SmartObject.UpdateOption,
     * NXMatrix, Tag and BasePart have no cache here because Class.getMethod matches on name and
     * parameter types only; a type that only appears as a return value is never named in a lookup.
     */
    static Class class$garnerix$SmartObject$VisibilityOption;
    
    /**
     * Runs once, when the class is initialized and before the constructor or any stub method can
     * run, so each Method field is set before ref.invoke ever sees it. Lookups proceed in the
     * written order; the first failure ends the block with an Error, and the class is then
     * unusable, so fields left null after the failure cannot be reached.
     */
    static
    {
        try
        {
            // getMethod with an empty Class array finds the public no-argument blank that
            // DisplayableObject declares or inherits. The conditional expression loads and stores
            // the interface on first use, so the next line finds the cache filled and skips
            // loadClass.
            $method_blank_0 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : ( class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("blank", new Class[0]);
            $method_color_1 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : ( class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("color", new Class[0]);
            $method_createAttributeIterator_2 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[0]);
            // The Class array lists parameter types in declaration order and getMethod requires an
            // exact match, so this lookup and the two-parameter form on the next line resolve to
            // different Method objects even though the name is the same.
            $method_deleteAllAttributesByType_3 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{( class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : ( class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))});
            $method_deleteAllAttributesByType_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{( class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : ( class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), ( class$garnerix$Update$Option != null ? class$garnerix$Update$Option : ( class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_deleteAttributeByTypeAndTitle_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{( class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : ( class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), ( class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = loadClass("java.lang.String")))});
            $method_deleteAttributeByTypeAndTitle_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{( class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : ( class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), ( class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = loadClass("java.lang.String"))), ( class$garnerix$Update$Option != null ? class$garnerix$Update$Option : ( class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            // Primitive parameters are given as boolean.class or int.class, which need no loading;
            // getMethod distinguishes a primitive from its wrapper, so Boolean.class in this
            // position would not match and would throw NoSuchMethodException.
            $method_deleteUserAttribute_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[]{( class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : ( class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), ( class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = loadClass("java.lang.String"))), boolean.class, ( class$garnerix$Update$Option != null ? class$garnerix$Update$Option : ( class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_deleteUserAttributes_8 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{( class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : ( class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))), ( class$garnerix$Update$Option != null ? class$garnerix$Update$Option : ( class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_deleteUserAttributes_9 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{( class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : ( class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), ( class$garnerix$Update$Option != null ? class$garnerix$Update$Option : ( class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_evaluate_10 = (class$garnerix$SmartObject != null ? class$garnerix$SmartObject : ( class$garnerix$SmartObject = loadClass("garnerix.SmartObject"))).getMethod("evaluate", new Class[0]);
            // findObject is the first lookup on INXObject, so this line is where that interface
            // gets loaded and cached for the later name, prototype and owning lookups.
            $method_findObject_11 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : ( class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[]{( class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = loadClass("java.lang.String")))});
            $method_getAttributeTitlesByType_12 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[]{( class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : ( class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))});
            // The String, int parameter pair used here repeats for the other typed user-attribute
            // getters; int.class stands for the primitive parameter that the stub later sends as a
            // boxed Integer.
            $method_getBooleanUserAttribute_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[]{( class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = loadClass("java.lang.String"))), int.class});
            $method_getComputationalTimeUserAttribute_14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[]{( class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = loadClass("java.lang.String"))), int.class});
            $method_getDirections_15 = (class$garnerix$CoordinateSystem != null ? class$garnerix$CoordinateSystem : ( class$garnerix$CoordinateSystem = loadClass("garnerix.CoordinateSystem"))).getMethod("getDirections", new Class[0]);
            $method_getIntegerAttribute_16 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[]{( class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = loadClass("java.lang.String")))});
            $method_getIntegerUserAttribute_17 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[]{( class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = loadClass("java.lang.String"))), int.class});
            $method_getNextUserAttribute_18 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[]{( class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : ( class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")))});
            $method_getPdmReferenceAttributeValue_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[]{( class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = loadClass("java.lang.String")))});
            $method_getRealAttribute_20 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[]{( class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = loadClass("java.lang.String")))});
            $method_getRealUserAttribute_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[]{( class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = loadClass("java.lang.String"))), int.class});
            $method_getReferenceAttribute_22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[]{( class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = loadClass("java.lang.String")))});
            // getSolverCardSyntax is looked up on garnerix.cae.IExportableFEEntity, so that
            // interface must be loadable at class init even though it is not listed in the
            // implements clause.
            $method_getSolverCardSyntax_23 = (class$garnerix$cae$IExportableFEEntity != null ? class$garnerix$cae$IExportableFEEntity : ( class$garnerix$cae$IExportableFEEntity = loadClass("garnerix.cae.IExportableFEEntity"))).getMethod("getSolverCardSyntax", new Class[0]);
            $method_getStringAttribute_24 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[]{( class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = loadClass("java.lang.String")))});
            $method_getStringUserAttribute_25 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[]{( class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = loadClass("java.lang.String"))), int.class});
            $method_getTimeAttribute_26 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[]{( class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : ( class$garnerix$NXObject$DateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat"))), ( class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = loadClass("java.lang.String")))});
            $method_getTimeUserAttribute_27 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[]{( class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = loadClass("java.lang.String"))), int.class});
            $method_getUserAttribute_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{( class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = loadClass("java.lang.String"))), ( class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : ( class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), int.class});
            // This getUserAttribute lookup takes String, boolean, boolean, AttributeType, a
            // different order from the String, AttributeType, int form on the previous line;
            // swapping entries in either array would ask for a signature that does not exist.
            $method_getUserAttribute_29 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{( class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = loadClass("java.lang.String"))), boolean.class, boolean.class, ( class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : ( class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeAsString_30 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[]{( class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = loadClass("java.lang.String"))), ( class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : ( class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), int.class});
            $method_getUserAttributeCount_31 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{( class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : ( class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")))});
            // getUserAttributeCount with an iterator and a boolean; the single-iterator form on
            // the previous line is a separate handle, and the stub overloads keep them apart.
            $method_getUserAttributeCount_32 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{( class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : ( class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))), boolean.class});
            $method_getUserAttributeCount_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{( class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : ( class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeCount_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{( class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : ( class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), boolean.class, boolean.class});
            $method_getUserAttributeLock_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[]{( class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = loadClass("java.lang.String"))), ( class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : ( class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSize_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[]{( class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = loadClass("java.lang.String"))), ( class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : ( class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSourceObjects_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[0]);
            $method_getUserAttributes_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[0]);
            $method_getUserAttributes_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{( class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : ( class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")))});
            // The one-flag and two-flag getUserAttributes lookups use only boolean.class entries,
            // so neither needs a class cache beyond NXObject.
            $method_getUserAttributes_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{boolean.class});
            $method_getUserAttributes_41 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{boolean.class, boolean.class});
            $method_getUserAttributesAsStrings_42 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[0]);
            $method_hasUserAttribute_43 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{( class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = loadClass("java.lang.String"))), ( class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : ( class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), int.class});
            $method_hasUserAttribute_44 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{( class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : ( class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")))});
            $method_highlight_45 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : ( class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("highlight", new Class[0]);
            $method_isBlanked_46 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : ( class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("isBlanked", new Class[0]);
            $method_isOccurrence_47 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : ( class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[0]);
            $method_isTemporary_48 = (class$garnerix$CoordinateSystem != null ? class$garnerix$CoordinateSystem : ( class$garnerix$CoordinateSystem = loadClass("garnerix.CoordinateSystem"))).getMethod("isTemporary", new Class[0]);
            $method_journalIdentifier_49 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : ( class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[0]);
            $method_label_50 = (class$garnerix$CoordinateSystem != null ? class$garnerix$CoordinateSystem : ( class$garnerix$CoordinateSystem = loadClass("garnerix.CoordinateSystem"))).getMethod("label", new Class[0]);
            $method_layer_51 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : ( class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("layer", new Class[0]);
            $method_lineFont_52 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : ( class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("lineFont", new Class[0]);
            $method_lineWidth_53 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : ( class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("lineWidth", new Class[0]);
            $method_name_54 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : ( class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("name", new Class[0]);
            $method_nameLocation_55 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : ( class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("nameLocation", new Class[0]);
            $method_orientation_56 = (class$garnerix$CoordinateSystem != null ? class$garnerix$CoordinateSystem : ( class$garnerix$CoordinateSystem = loadClass("garnerix.CoordinateSystem"))).getMethod("orientation", new Class[0]);
            $method_origin_57 = (class$garnerix$CoordinateSystem != null ? class$garnerix$CoordinateSystem : ( class$garnerix$CoordinateSystem = loadClass("garnerix.CoordinateSystem"))).getMethod("origin", new Class[0]);
            $method_owningComponent_58 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : ( class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[0]);
            $method_owningPart_59 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : ( class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[0]);
            $method_print_60 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : ( class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("print", new Class[0]);
            $method_printTestData_61 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : ( class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{( class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = loadClass("java.lang.String")))});
            $method_printTestData_62 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : ( class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{( class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = loadClass("java.lang.String"))), int.class});
            $method_protectFromDelete_63 = (class$garnerix$SmartObject != null ? class$garnerix$SmartObject : ( class$garnerix$SmartObject = loadClass("garnerix.SmartObject"))).getMethod("protectFromDelete", new Class[0]);
            $method_prototype_64 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : ( class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[0]);
            $method_redisplayObject_65 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : ( class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("redisplayObject", new Class[0]);
            $method_releaseDeleteProtection_66 = (class$garnerix$SmartObject != null ? class$garnerix$SmartObject : ( class$garnerix$SmartObject = loadClass("garnerix.SmartObject"))).getMethod("releaseDeleteProtection", new Class[0]);
            $method_removeParameters_67 = (class$garnerix$SmartObject != null ? class$garnerix$SmartObject : ( class$garnerix$SmartObject = loadClass("garnerix.SmartObject"))).getMethod("removeParameters", new Class[0]);
            $method_removeViewDependency_68 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : ( class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new Class[0]);
            // replaceParameters takes a SmartObject, so the same cached SmartObject class serves
            // as both the declaring type and the parameter type of this lookup.
            $method_replaceParameters_69 = (class$garnerix$SmartObject != null ? class$garnerix$SmartObject : ( class$garnerix$SmartObject = loadClass("garnerix.SmartObject"))).getMethod("replaceParameters", new Class[]{( class$garnerix$SmartObject != null ? class$garnerix$SmartObject : ( class$garnerix$SmartObject = loadClass("garnerix.SmartObject")))});
            $method_setAttribute_70 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{( class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = loadClass("java.lang.String")))});
            $method_setAttribute_71 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{( class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = loadClass("java.lang.String"))), double.class});
            $method_setAttribute_72 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{( class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = loadClass("java.lang.String"))), double.class, ( class$garnerix$Update$Option != null ? class$garnerix$Update$Option : ( class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_setAttribute_73 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{( class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = loadClass("java.lang.String"))), int.class});
            $method_setAttribute_74 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{( class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = loadClass("java.lang.String"))), int.class, ( class$garnerix$Update$Option != null ? class$garnerix$Update$Option : ( class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_setAttribute_75 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{( class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = loadClass("java.lang.String"))), ( class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = loadClass("java.lang.String")))});
            $method_setAttribute_76 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{( class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = loadClass("java.lang.String"))), ( class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = loadClass("java.lang.String"))), ( class$garnerix$Update$Option != null ? class$garnerix$Update$Option : ( class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_setAttribute_77 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{( class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = loadClass("java.lang.String"))), ( class$garnerix$Update$Option != null ? class$garnerix$Update$Option : ( class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_setBooleanUserAttribute_79 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[]{( class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = loadClass("java.lang.String"))), int.class, boolean.class, ( class$garnerix$Update$Option != null ? class$garnerix$Update$Option : ( class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_setColor_80 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : ( class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setColor", new Class[]{int.class});
            // setDirections needs Vector3d twice; array initializer elements are evaluated left to
            // right, so the second element already finds the cache filled by the first.
            $method_setDirections_81 = (class$garnerix$CoordinateSystem != null ? class$garnerix$CoordinateSystem : ( class$garnerix$CoordinateSystem = loadClass("garnerix.CoordinateSystem"))).getMethod("setDirections", new Class[]{( class$garnerix$Vector3d != null ? class$garnerix$Vector3d : ( class$garnerix$Vector3d = loadClass("garnerix.Vector3d"))), ( class$garnerix$Vector3d != null ? class$garnerix$Vector3d : ( class$garnerix$Vector3d = loadClass("garnerix.Vector3d")))});
            $method_setLabel_82 = (class$garnerix$CoordinateSystem != null ? class$garnerix$CoordinateSystem : ( class$garnerix$CoordinateSystem = loadClass("garnerix.CoordinateSystem"))).getMethod("setLabel", new Class[]{int.class});
            $method_setLayer_83 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : ( class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setLayer", new Class[]{int.class});
            $method_setLineFont_84 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : ( class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setLineFont", new Class[]{( class$garnerix$DisplayableObject$ObjectFont != null ? class$garnerix$DisplayableObject$ObjectFont : ( class$garnerix$DisplayableObject$ObjectFont = loadClass("garnerix.DisplayableObject$ObjectFont")))});
            $method_setLineWidth_85 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : ( class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setLineWidth", new Class[]{( class$garnerix$DisplayableObject$ObjectWidth != null ? class$garnerix$DisplayableObject$ObjectWidth : ( class$garnerix$DisplayableObject$ObjectWidth = loadClass("garnerix.DisplayableObject$ObjectWidth")))});
            $method_setName_86 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : ( class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[]{( class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = loadClass("java.lang.String")))});
            $method_setNameLocation_87 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : ( class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setNameLocation", new Class[]{( class$garnerix$Point3d != null ? class$garnerix$Point3d : ( class$garnerix$Point3d = loadClass("garnerix.Point3d")))});
            $method_setOrigin_88 = (class$garnerix$CoordinateSystem != null ? class$garnerix$CoordinateSystem : ( class$garnerix$CoordinateSystem = loadClass("garnerix.CoordinateSystem"))).getMethod("setOrigin", new Class[]{( class$garnerix$Point3d != null ? class$garnerix$Point3d : ( class$garnerix$Point3d = loadClass("garnerix.Point3d")))});
            $method_setPdmReferenceAttribute_89 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[]{( class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = loadClass("java.lang.String"))), ( class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = loadClass("java.lang.String")))});
            $method_setReferenceAttribute_90 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{( class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = loadClass("java.lang.String"))), ( class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = loadClass("java.lang.String")))});
            $method_setReferenceAttribute_91 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{( class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = loadClass("java.lang.String"))), ( class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = loadClass("java.lang.String"))), ( class$garnerix$Update$Option != null ? class$garnerix$Update$Option : ( class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_setTimeAttribute_92 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{( class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = loadClass("java.lang.String"))), ( class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = loadClass("java.lang.String")))});
            $method_setTimeAttribute_93 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{( class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = loadClass("java.lang.String"))), ( class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = loadClass("java.lang.String"))), ( class$garnerix$Update$Option != null ? class$garnerix$Update$Option : ( class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            // The two setTimeUserAttribute lookups share String, int, and Update.Option but differ
            // in the third element, String here and ComputationalTime on the next line.
            $method_setTimeUserAttribute_94 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{( class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = loadClass("java.lang.String"))), int.class, ( class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = loadClass("java.lang.String"))), ( class$garnerix$Update$Option != null ? class$garnerix$Update$Option : ( class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_setTimeUserAttribute_95 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{( class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = loadClass("java.lang.String"))), int.class, ( class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : ( class$garnerix$NXObject$ComputationalTime = loadClass("garnerix.NXObject$ComputationalTime"))), ( class$garnerix$Update$Option != null ? class$garnerix$Update$Option : ( class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_96 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{( class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = loadClass("java.lang.String"))), int.class, double.class, ( class$garnerix$Update$Option != null ? class$garnerix$Update$Option : ( class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_97 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{( class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = loadClass("java.lang.String"))), int.class, int.class, ( class$garnerix$Update$Option != null ? class$garnerix$Update$Option : ( class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_98 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{( class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = loadClass("java.lang.String"))), int.class, ( class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = loadClass("java.lang.String"))), ( class$garnerix$Update$Option != null ? class$garnerix$Update$Option : ( class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_99 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{( class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = loadClass("java.lang.String"))), int.class, ( class$garnerix$Update$Option != null ? class$garnerix$Update$Option : ( class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            // The only setUserAttribute whose first parameter is an AttributeInformation rather
            // than a title String, so the whole attribute description travels as one object.
            $method_setUserAttribute_100 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{( class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : ( class$garnerix$NXObject$AttributeInformation = loadClass("garnerix.NXObject$AttributeInformation"))), ( class$garnerix$Update$Option != null ? class$garnerix$Update$Option : ( class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_setUserAttributeLock_101 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[]{( class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = loadClass("java.lang.String"))), ( class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : ( class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), boolean.class});
            $method_setVisibility_102 = (class$garnerix$SmartObject != null ? class$garnerix$SmartObject : ( class$garnerix$SmartObject = loadClass("garnerix.SmartObject"))).getMethod("setVisibility", new Class[]{( class$garnerix$SmartObject$VisibilityOption != null ? class$garnerix$SmartObject$VisibilityOption : ( class$garnerix$SmartObject$VisibilityOption = loadClass("garnerix.SmartObject$VisibilityOption")))});
            $method_tag_103 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : ( class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
            $method_tagValue_104 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : ( class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
            $method_unblank_105 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : ( class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("unblank", new Class[0]);
            $method_unhighlight_106 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : ( class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("unhighlight", new Class[0]);
            $method_update_107 = (class$garnerix$SmartObject != null ? class$garnerix$SmartObject : ( class$garnerix$SmartObject = loadClass("garnerix.SmartObject"))).getMethod("update", new Class[0]);
            $method_visibility_108 = (class$garnerix$SmartObject != null ? class$garnerix$SmartObject : ( class$garnerix$SmartObject = loadClass("garnerix.SmartObject"))).getMethod("visibility", new Class[0]);
        }
        catch (NoSuchMethodException e)
        {
            // Only NoSuchMethodException is caught here. It becomes NoSuchMethodError, an Error,
            // which class initialization rethrows unchanged instead of wrapping in
            // ExceptionInInitializerError, and later attempts to use the class then fail with
            // NoClassDefFoundError. A NoClassDefFoundError from loadClass is not caught and ends
            // initialization the same way; neither message names the lookup that failed.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * RemoteObject's constructor stores the reference in the inherited ref field, which every
     * interface method dereferences. A stub built with a null reference therefore fails on its
     * first call with NullPointerException, which passes through the RuntimeException clause
     * unchanged.
     */
    public SphericalCoordinateSystem_impl_Stub(final RemoteRef remoteRef) {
        super(remoteRef);
    }
    
    /**
     * No-argument void call: null, not an empty array, is passed as the argument list, and the
     * value ref.invoke returns is discarded.
     */
    public void blank() throws RemoteException, NXException {
        try {
            // The long constant is the operation number RemoteRef.invoke takes alongside the
            // Method; the receiving side selects the method by this value, so it has to stay
            // paired with the blank() signature.
            ref.invoke(this, $method_blank_0, null, -8767748776389799862L);
        }
        catch (RuntimeException e) {
            // Caught first so that unchecked exceptions, whether thrown on the server or raised
            // locally while casting, reach the caller as themselves; placed after the Exception
            // clause this catch would be unreachable and would not compile.
            throw e;
        }
        catch (RemoteException e) {
            // Connection and marshalling failures from the reference arrive as RemoteException,
            // which the method declares, so they are rethrown rather than wrapped.
            throw e;
        }
        catch (NXException e) {
            // Because this clause follows the RuntimeException and RemoteException clauses and
            // still compiles, NXException extends neither of them; it is the application-level
            // checked exception the interfaces declare and is rethrown as is.
            throw e;
        }
        catch (Exception e) {
            // ref.invoke is declared to throw Exception, so this catch-all is required; whatever
            // reaches it is a checked exception none of the declared types cover, and
            // UnexpectedException, itself a RemoteException, carries it out of a method that only
            // declares RemoteException and NXException. Errors are not caught by any clause and
            // propagate directly.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Used only by the static initializer for every type lookup; converting ClassNotFoundException
     * into NoClassDefFoundError makes the failure unchecked, so the initializer needs no clause
     * for it.
     */
    static Class loadClass(final String s) {
        try {
            // Uses the caller's class loader. The garnerix interfaces must therefore be visible from
            // the loader that defined this stub.
            return Class.forName(s);
        }
        catch (ClassNotFoundException e) {
            // The new error carries only the original message; the ClassNotFoundException is not
            // attached as its cause, so its stack trace is lost.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Returns the color index, an int that comes back from invoke as a boxed Object.
     */
    public int color() throws RemoteException, NXException {
        try {
            final Object o = ref.invoke(this, $method_color_1, null, -6631083538658208563L);
            // Casting Object to int checks for an Integer and unboxes it; a null reply throws
            // NullPointerException and any other boxed type throws ClassCastException, both
            // leaving through the RuntimeException clause unchanged.
            return (int)o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the AttributeIterator type that getNextUserAttribute, hasUserAttribute, the iterator
     * forms of getUserAttributeCount and getUserAttributes, and deleteUserAttributes accept.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            final Object o = ref.invoke(this, $method_createAttributeIterator_2, null, -6214887464616828193L);
            // A reference cast: a null reply passes through as null, and only a reply of an
            // incompatible type throws ClassCastException.
            return (AttributeIterator)o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the attribute type as the single array element; the stub performs no null check, so a
     * null type is sent as a null element and any rejection happens remotely.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            // The element order of the Object array has to follow the parameter order the handle
            // was looked up with, here just the AttributeType.
            ref.invoke(this, $method_deleteAllAttributesByType_3, new Object[] { attributeType }, -9190157165150667898L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same operation as the one-argument form but with an Update.Option appended; the longer
     * argument array selects the longer-signature handle.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType attributeType, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_4, new Object[] { attributeType, option }, 366774061716668302L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Identifies one attribute by type and title; both values go in the array in that order,
     * matching the AttributeType, String lookup.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType attributeType, final String s) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new Object[] { attributeType, s }, 2925518225410064404L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds an Update.Option after the type and title, which selects the three-parameter handle.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType attributeType, final String s, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new Object[] { attributeType, s, option }, 7607617324425448172L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Four arguments: type, title, a boolean flag and an Update.Option, matching the
     * AttributeType, String, boolean, Update.Option lookup exactly.
     */
    public void deleteUserAttribute(final NXObject.AttributeType attributeType, final String s, final boolean b, final Update.Option option) throws RemoteException, NXException {
        try {
            // The boolean is boxed as Boolean.TRUE or Boolean.FALSE, reusing the two shared
            // instances rather than allocating a new Boolean each call.
            ref.invoke(this, $method_deleteUserAttribute_7, new Object[] { attributeType, s, b ? Boolean.TRUE : Boolean.FALSE, option }, 4665127814130550004L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Deletes the attributes selected by an iterator; the iterator and the option are sent in that
     * order.
     */
    public void deleteUserAttributes(final AttributeIterator attributeIterator, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteUserAttributes_8, new Object[] { attributeIterator, option }, -4343284010240728769L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Shares its name with the iterator form above but selects by AttributeType, and sends the
     * type in place of the iterator.
     */
    public void deleteUserAttributes(final NXObject.AttributeType attributeType, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteUserAttributes_9, new Object[] { attributeType, option }, -4834802383298082372L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * SmartObject operation with no arguments and no result; like the other void calls it passes
     * null as the argument list.
     */
    public void evaluate() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_evaluate_10, null, 2404304982418388281L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Looks up an object by a String name and returns it as an INXObject.
     */
    public INXObject findObject(final String s) throws RemoteException, NXException {
        try {
            final Object o = ref.invoke(this, $method_findObject_11, new Object[] { s }, -3413901819385761383L);
            // A null reply becomes a null INXObject; a reply that is not an INXObject throws
            // ClassCastException.
            return (INXObject)o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns an array of AttributeInformation for one attribute type.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            final Object o = ref.invoke(this, $method_getAttributeTitlesByType_12, new Object[] { attributeType }, -8096957707906306774L);
            // The array cast checks the runtime array type, so a reply of another array type, such
            // as Object[], throws ClassCastException even if every element is an
            // AttributeInformation.
            return (NXObject.AttributeInformation[])o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads a boolean user attribute selected by title and an int.
     */
    public boolean getBooleanUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            // new Integer(n) allocates a fresh box on each call instead of using the small-value
            // cache of Integer.valueOf; the value that reaches the server is the same either way.
            final Object o = ref.invoke(this, $method_getBooleanUserAttribute_13, new Object[] { s, new Integer(n) }, 4119529408702334327L);
            // The cast checks for a Boolean and unboxes it; a null reply would throw
            // NullPointerException before the caller sees a value.
            return (boolean)o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns a ComputationalTime object for the given title and int; the reply is cast, not
     * copied or checked further.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            final Object o = ref.invoke(this, $method_getComputationalTimeUserAttribute_14, new Object[] { s, new Integer(n) }, -9105604156396432977L);
            return (NXObject.ComputationalTime)o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The throws clause lists NXException before RemoteException, but the order in a throws clause
     * has no effect; the catch order below is the same as in the other methods.
     */
    public CoordinateSystem.DirectionsData getDirections() throws NXException, RemoteException {
        try {
            final Object o = ref.invoke(this, $method_getDirections_15, null, 5907343485575644078L);
            // DirectionsData is cast from the reply; a null reply yields null rather than an empty
            // value.
            return (CoordinateSystem.DirectionsData)o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads an integer attribute by title alone, without the int argument the user-attribute
     * getters take.
     */
    public int getIntegerAttribute(final String s) throws RemoteException, NXException {
        try {
            final Object o = ref.invoke(this, $method_getIntegerAttribute_16, new Object[] { s }, 2142925802904912110L);
            return (int)o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes a title and an int and returns an int; both ints are handled separately, the argument
     * boxed on the way out and the result unboxed on the way back.
     */
    public int getIntegerUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            final Object o = ref.invoke(this, $method_getIntegerUserAttribute_17, new Object[] { s, new Integer(n) }, 6420073772071040793L);
            return (int)o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the iterator as the only argument and returns the NextUserAttributeData the reply
     * holds.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            final Object o = ref.invoke(this, $method_getNextUserAttribute_18, new Object[] { attributeIterator }, 5023078431455565646L);
            return (NXObject.NextUserAttributeData)o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Single String in, String out; a null reply is returned as null.
     */
    public String getPdmReferenceAttributeValue(final String s) throws RemoteException, NXException {
        try {
            final Object o = ref.invoke(this, $method_getPdmReferenceAttributeValue_19, new Object[] { s }, -559749195353549976L);
            return (String)o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads a real-valued attribute by title.
     */
    public double getRealAttribute(final String s) throws RemoteException, NXException {
        try {
            final Object o = ref.invoke(this, $method_getRealAttribute_20, new Object[] { s }, -3754365764058165307L);
            // The cast requires a Double; a reply boxed as Integer, for example the number 3
            // rather than 3.0, throws ClassCastException instead of widening to 3.0.
            return (double)o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same title-and-int shape as the other typed user-attribute getters, returning a double
     * through the same Double unboxing.
     */
    public double getRealUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            final Object o = ref.invoke(this, $method_getRealUserAttribute_21, new Object[] { s, new Integer(n) }, 8667587606543482869L);
            return (double)o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the reference attribute stored under the given title as a String.
     */
    public String getReferenceAttribute(final String s) throws RemoteException, NXException {
        try {
            final Object o = ref.invoke(this, $method_getReferenceAttribute_22, new Object[] { s }, 3202215261623316231L);
            return (String)o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments; returns a String array, and a null reply is returned as null.
     */
    public String[] getSolverCardSyntax() throws RemoteException, NXException {
        try {
            final Object o = ref.invoke(this, $method_getSolverCardSyntax_23, null, 1565488274802141668L);
            return (String[])o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads a string attribute by title; the reply is cast to String without conversion, so a
     * reply of another type throws ClassCastException rather than being turned into text.
     */
    public String getStringAttribute(final String s) throws RemoteException, NXException {
        try {
            final Object o = ref.invoke(this, $method_getStringAttribute_24, new Object[] { s }, 7182140485480611447L);
            return (String)o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String counterpart of the typed user-attribute getters, sending the title and a boxed int.
     */
    public String getStringUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            final Object o = ref.invoke(this, $method_getStringUserAttribute_25, new Object[] { s, new Integer(n) }, 1429032515403448624L);
            return (String)o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The DateAndTimeFormat is the first argument and the title the second, the reverse of the
     * title-first order most getters here use.
     */
    public String getTimeAttribute(final NXObject.DateAndTimeFormat dateAndTimeFormat, final String s) throws RemoteException, NXException {
        try {
            final Object o = ref.invoke(this, $method_getTimeAttribute_26, new Object[] { dateAndTimeFormat, s }, -453871090779333749L);
            return (String)o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the time user attribute as a String; the title and int are sent as in the other
     * typed getters.
     */
    public String getTimeUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            final Object o = ref.invoke(this, $method_getTimeUserAttribute_27, new Object[] { s, new Integer(n) }, -4770527284067700267L);
            return (String)o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns a single AttributeInformation for a title, type and int.
     */
    public NXObject.AttributeInformation getUserAttribute(final String s, final NXObject.AttributeType attributeType, final int n) throws RemoteException, NXException {
        try {
            final Object o = ref.invoke(this, $method_getUserAttribute_28, new Object[] { s, attributeType, new Integer(n) }, -485210536500179476L);
            return (NXObject.AttributeInformation)o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns an array rather than a single object; the two boolean flags are boxed separately
     * into shared Boolean instances and sent between the title and the type.
     */
    public NXObject.AttributeInformation[] getUserAttribute(final String s, final boolean b, final boolean b2, final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            // Argument order is title, first flag, second flag, type, matching the String,
            // boolean, boolean, AttributeType lookup.
            final Object o = ref.invoke(this, $method_getUserAttribute_29, new Object[] { s, b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE, attributeType }, 846755009618061L);
            return (NXObject.AttributeInformation[])o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same three arguments as the single-result getUserAttribute, but the result is a String.
     */
    public String getUserAttributeAsString(final String s, final NXObject.AttributeType attributeType, final int n) throws RemoteException, NXException {
        try {
            final Object o = ref.invoke(this, $method_getUserAttributeAsString_30, new Object[] { s, attributeType, new Integer(n) }, 9054623126208426755L);
            return (String)o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Counts attributes through an iterator alone; the int reply is unboxed as in the other
     * int-returning calls.
     */
    public int getUserAttributeCount(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            final Object o = ref.invoke(this, $method_getUserAttributeCount_31, new Object[] { attributeIterator }, 1231178695493844318L);
            return (int)o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds one boolean to the iterator form; the extra element is what separates it from the
     * previous overload's handle.
     */
    public int getUserAttributeCount(final AttributeIterator attributeIterator, final boolean b) throws RemoteException, NXException {
        try {
            final Object o = ref.invoke(this, $method_getUserAttributeCount_32, new Object[] { attributeIterator, b ? Boolean.TRUE : Boolean.FALSE }, 5748418555108143096L);
            return (int)o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Counts by AttributeType alone.
     */
    public int getUserAttributeCount(final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            final Object o = ref.invoke(this, $method_getUserAttributeCount_33, new Object[] { attributeType }, 6433593453934691524L);
            return (int)o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Type plus two booleans, sent in that order and matching the AttributeType, boolean, boolean
     * lookup.
     */
    public int getUserAttributeCount(final NXObject.AttributeType attributeType, final boolean b, final boolean b2) throws RemoteException, NXException {
        try {
            final Object o = ref.invoke(this, $method_getUserAttributeCount_34, new Object[] { attributeType, b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE }, -8044321282004741040L);
            return (int)o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the lock flag for an attribute given by title and type, as a boolean reply.
     */
    public boolean getUserAttributeLock(final String s, final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            final Object o = ref.invoke(this, $method_getUserAttributeLock_35, new Object[] { s, attributeType }, 6188506826022415793L);
            return (boolean)o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the size of an attribute given by title and type as an int.
     */
    public int getUserAttributeSize(final String s, final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            final Object o = ref.invoke(this, $method_getUserAttributeSize_36, new Object[] { s, attributeType }, -2709959276390569118L);
            return (int)o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns an NXObject array; the array cast checks its runtime type, and null passes through.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            final Object o = ref.invoke(this, $method_getUserAttributeSourceObjects_37, null, -8620249214859384988L);
            return (NXObject[])o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The no-argument getUserAttributes; it sends null as the argument list like the other
     * no-argument calls.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            final Object o = ref.invoke(this, $method_getUserAttributes_38, null, -981187761819288271L);
            return (NXObject.AttributeInformation[])o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Iterator form of getUserAttributes, sending the iterator as the only element.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            final Object o = ref.invoke(this, $method_getUserAttributes_39, new Object[] { attributeIterator }, 707788987346975775L);
            return (NXObject.AttributeInformation[])o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * One-flag form; the boolean is boxed into a shared Boolean instance.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean b) throws RemoteException, NXException {
        try {
            final Object o = ref.invoke(this, $method_getUserAttributes_40, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 5517863202641522295L);
            return (NXObject.AttributeInformation[])o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two-flag form; the flags are boxed independently and sent in declaration order.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean b, final boolean b2) throws RemoteException, NXException {
        try {
            final Object o = ref.invoke(this, $method_getUserAttributes_41, new Object[] { b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE }, 5267770708042317600L);
            return (NXObject.AttributeInformation[])o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns every user attribute as a String array cast from the reply.
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            final Object o = ref.invoke(this, $method_getUserAttributesAsStrings_42, null, -7115158637285569402L);
            return (String[])o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Tests for an attribute given by title, type and int; the boolean reply is unboxed.
     */
    public boolean hasUserAttribute(final String s, final NXObject.AttributeType attributeType, final int n) throws RemoteException, NXException {
        try {
            final Object o = ref.invoke(this, $method_hasUserAttribute_43, new Object[] { s, attributeType, new Integer(n) }, -3703283854243274429L);
            return (boolean)o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Iterator form of hasUserAttribute; the overload chosen at the call site decides which handle
     * is sent.
     */
    public boolean hasUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            final Object o = ref.invoke(this, $method_hasUserAttribute_44, new Object[] { attributeIterator }, -5252924270836935820L);
            return (boolean)o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument DisplayableObject call with no result.
     */
    public void highlight() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_highlight_45, null, 3462623127796827793L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the blanked state as a boolean unboxed from the reply.
     */
    public boolean isBlanked() throws RemoteException, NXException {
        try {
            final Object o = ref.invoke(this, $method_isBlanked_46, null, 8885166837604996637L);
            return (boolean)o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * INXObject query returning a boolean; the unboxing cast is the same as in isBlanked.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            final Object o = ref.invoke(this, $method_isOccurrence_47, null, 7174430122899237999L);
            return (boolean)o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * CoordinateSystem query; as in getDirections, NXException is listed first in the throws
     * clause without changing behavior.
     */
    public boolean isTemporary() throws NXException, RemoteException {
        try {
            final Object o = ref.invoke(this, $method_isTemporary_48, null, -8621096985794823719L);
            return (boolean)o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns a String identifier; null passes through.
     */
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            final Object o = ref.invoke(this, $method_journalIdentifier_49, null, 5294358150478065942L);
            return (String)o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns an int label that setLabel also takes as its argument type.
     */
    public int label() throws NXException, RemoteException {
        try {
            final Object o = ref.invoke(this, $method_label_50, null, 3975143794359191230L);
            return (int)o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the layer as an int unboxed from the reply.
     */
    public int layer() throws RemoteException, NXException {
        try {
            final Object o = ref.invoke(this, $method_layer_51, null, -6636770093872175567L);
            return (int)o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns a DisplayableObject.ObjectFont, the same type setLineFont accepts.
     */
    public DisplayableObject.ObjectFont lineFont() throws RemoteException, NXException {
        try {
            final Object o = ref.invoke(this, $method_lineFont_52, null, -8365500615046578178L);
            return (DisplayableObject.ObjectFont)o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns a DisplayableObject.ObjectWidth, the same type setLineWidth accepts.
     */
    public DisplayableObject.ObjectWidth lineWidth() throws RemoteException, NXException {
        try {
            final Object o = ref.invoke(this, $method_lineWidth_53, null, 1398334991905920962L);
            return (DisplayableObject.ObjectWidth)o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the name as a String; setName takes the same type.
     */
    public String name() throws NXException, RemoteException {
        try {
            final Object o = ref.invoke(this, $method_name_54, null, -1972199368556355414L);
            return (String)o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns a Point3d, the same type setNameLocation takes.
     */
    public Point3d nameLocation() throws RemoteException, NXException {
        try {
            final Object o = ref.invoke(this, $method_nameLocation_55, null, -3973879477625930246L);
            return (Point3d)o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * NXMatrix is only a return type, so no Class cache exists for it and the cast alone checks
     * it.
     */
    public NXMatrix orientation() throws NXException, RemoteException {
        try {
            final Object o = ref.invoke(this, $method_orientation_56, null, 8782046411114449795L);
            return (NXMatrix)o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the origin as a Point3d, the type setOrigin also accepts.
     */
    public Point3d origin() throws NXException, RemoteException {
        try {
            final Object o = ref.invoke(this, $method_origin_57, null, -210801436648717848L);
            return (Point3d)o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Component is the type imported from the assemblies package; the reply is cast to it.
     */
    public Component owningComponent() throws RemoteException, NXException {
        try {
            final Object o = ref.invoke(this, $method_owningComponent_58, null, -8411810703674314189L);
            return (Component)o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the owning part cast to BasePart, a type referenced only here.
     */
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            final Object o = ref.invoke(this, $method_owningPart_59, null, 6305021041428404355L);
            return (BasePart)o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument void call declared on INXObject.
     */
    public void print() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_print_60, null, 4216308509294254048L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends one String to the TaggedObject printTestData handle.
     */
    public void printTestData(final String s) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_printTestData_61, new Object[] { s }, 7631971821584210136L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds a boxed int after the String, which selects the two-parameter handle.
     */
    public void printTestData(final String s, final int n) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_printTestData_62, new Object[] { s, new Integer(n) }, -5630587142067968584L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * SmartObject call without arguments; its reverse operation is releaseDeleteProtection further
     * down.
     */
    public void protectFromDelete() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_protectFromDelete_63, null, -2067109692167965898L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns an INXObject cast from the reply, null included.
     */
    public INXObject prototype() throws RemoteException, NXException {
        try {
            final Object o = ref.invoke(this, $method_prototype_64, null, -5500540302911962728L);
            return (INXObject)o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments and no result; null is sent as the argument list.
     */
    public void redisplayObject() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_redisplayObject_65, null, -3175677480384582751L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Pairs with protectFromDelete; the two are separate remote calls with separate handles.
     */
    public void releaseDeleteProtection() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_releaseDeleteProtection_66, null, -7724594641533146736L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * SmartObject call with no arguments and no result.
     */
    public void removeParameters() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_removeParameters_67, null, 5842665462846309133L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * DisplayableObject call with no arguments and no result.
     */
    public void removeViewDependency() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_removeViewDependency_68, null, -570387372686569504L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends another SmartObject as the argument; if that object is itself a stub, it is serialized
     * as its remote reference.
     */
    public void replaceParameters(final SmartObject smartObject) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_replaceParameters_69, new Object[] { smartObject }, -992575156134672008L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title-only setAttribute, the first of the eight overloads, sending just the String.
     */
    public void setAttribute(final String s) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_70, new Object[] { s }, 8735369824933636045L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Chosen at the call site for a double value: setAttribute("w", 3.0) lands here, while
     * setAttribute("w", 3) picks the int overload below.
     */
    public void setAttribute(final String s, final double n) throws RemoteException, NXException {
        try {
            // new Double(n) boxes the value for the argument array, matching the double.class
            // entry of the lookup.
            ref.invoke(this, $method_setAttribute_71, new Object[] { s, new Double(n) }, 3070367641225140917L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Double value plus an Update.Option; the option goes last in the array.
     */
    public void setAttribute(final String s, final double n, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_72, new Object[] { s, new Double(n), option }, -7822736269093828330L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Int overload; an int argument picks this one at the call site because no widening is needed.
     */
    public void setAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_73, new Object[] { s, new Integer(n) }, 7304497767118912052L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Int value plus an Update.Option, sent as String, Integer, Update.Option.
     */
    public void setAttribute(final String s, final int n, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_74, new Object[] { s, new Integer(n), option }, -6566013943770881039L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String value overload; both Strings go in the array in title, value order.
     */
    public void setAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_75, new Object[] { s, s2 }, -2458388572954640062L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String value plus an Update.Option, sent as title, value, option.
     */
    public void setAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_76, new Object[] { s, s2, option }, -3859895567804705538L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title and Update.Option only, with no value; the option is the second element.
     */
    public void setAttribute(final String s, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_77, new Object[] { s, option }, 3007936671432134109L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Arguments are title, boxed int, shared Boolean instance and option, in the order of the
     * String, int, boolean, Update.Option lookup.
     */
    public void setBooleanUserAttribute(final String s, final int n, final boolean b, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setBooleanUserAttribute_79, new Object[] { s, new Integer(n), b ? Boolean.TRUE : Boolean.FALSE, option }, 2560779988910478510L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The color index is boxed into an Integer as the single argument.
     */
    public void setColor(final int n) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setColor_80, new Object[] { new Integer(n) }, 4937115091876740062L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Both vectors are sent in the order given; their meaning is settled by the remote side.
     */
    public void setDirections(final Vector3d vector3d, final Vector3d vector3d2) throws NXException, RemoteException {
        try {
            ref.invoke(this, $method_setDirections_81, new Object[] { vector3d, vector3d2 }, -8521239821185051801L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the label into an Integer; as with the other setters, no local range check applies.
     */
    public void setLabel(final int n) throws NXException, RemoteException {
        try {
            ref.invoke(this, $method_setLabel_82, new Object[] { new Integer(n) }, 132486279621552700L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the layer as a boxed Integer; any range rule lives on the remote side.
     */
    public void setLayer(final int n) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setLayer_83, new Object[] { new Integer(n) }, -7803893155152573160L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the ObjectFont value as the single argument.
     */
    public void setLineFont(final DisplayableObject.ObjectFont objectFont) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setLineFont_84, new Object[] { objectFont }, 1955866609264335898L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the ObjectWidth value as the single argument.
     */
    public void setLineWidth(final DisplayableObject.ObjectWidth objectWidth) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setLineWidth_85, new Object[] { objectWidth }, 3439224491486175973L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the new name as the single String element.
     */
    public void setName(final String s) throws NXException, RemoteException {
        try {
            ref.invoke(this, $method_setName_86, new Object[] { s }, 1344297395548290975L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the Point3d as the single argument.
     */
    public void setNameLocation(final Point3d point3d) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setNameLocation_87, new Object[] { point3d }, -2041173556235171466L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same Point3d parameter type as setNameLocation, but a different handle and operation number.
     */
    public void setOrigin(final Point3d point3d) throws NXException, RemoteException {
        try {
            ref.invoke(this, $method_setOrigin_88, new Object[] { point3d }, -2225491736455923798L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two Strings, title then value, matching the String, String lookup.
     */
    public void setPdmReferenceAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setPdmReferenceAttribute_89, new Object[] { s, s2 }, 6959466061871376418L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two-argument setReferenceAttribute, sending title then value.
     */
    public void setReferenceAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setReferenceAttribute_90, new Object[] { s, s2 }, 1016970689769653259L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds an Update.Option after the two Strings.
     */
    public void setReferenceAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setReferenceAttribute_91, new Object[] { s, s2, option }, 7004917975439242646L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two Strings, the title and the time text, in that order.
     */
    public void setTimeAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeAttribute_92, new Object[] { s, s2 }, 2506984239971248287L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds an Update.Option to the two-String time setter.
     */
    public void setTimeAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeAttribute_93, new Object[] { s, s2, option }, -5867337185406243716L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String time value between the boxed int and the option; the third element's type is what
     * separates it from the ComputationalTime overload.
     */
    public void setTimeUserAttribute(final String s, final int n, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_94, new Object[] { s, new Integer(n), s2, option }, 531900030982820942L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * ComputationalTime in third position; calling with a String there selects the previous
     * overload instead.
     */
    public void setTimeUserAttribute(final String s, final int n, final NXObject.ComputationalTime computationalTime, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_95, new Object[] { s, new Integer(n), computationalTime, option }, 8224262048982465636L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Double value form; setUserAttribute("t", 0, 2.5, option) lands here, while the same call
     * with 2 picks the int form below.
     */
    public void setUserAttribute(final String s, final int n, final double n2, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_96, new Object[] { s, new Integer(n), new Double(n2), option }, 8297847791761585275L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Int value form; both ints are boxed into separate Integer objects.
     */
    public void setUserAttribute(final String s, final int n, final int n2, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_97, new Object[] { s, new Integer(n), new Integer(n2), option }, -3631203324429235244L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String value form, sending title, boxed int, value and option.
     */
    public void setUserAttribute(final String s, final int n, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_98, new Object[] { s, new Integer(n), s2, option }, -1788840024977697407L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No value argument; only title, boxed int and option are sent.
     */
    public void setUserAttribute(final String s, final int n, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_99, new Object[] { s, new Integer(n), option }, -4783245117637082225L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends an AttributeInformation and an option, two elements in that order.
     */
    public void setUserAttribute(final NXObject.AttributeInformation attributeInformation, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_100, new Object[] { attributeInformation, option }, -4111693515691032759L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title, type and the lock flag boxed into a shared Boolean, in the order of the lookup.
     */
    public void setUserAttributeLock(final String s, final NXObject.AttributeType attributeType, final boolean b) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttributeLock_101, new Object[] { s, attributeType, b ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends one VisibilityOption, the type that visibility() also returns.
     */
    public void setVisibility(final SmartObject.VisibilityOption visibilityOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setVisibility_102, new Object[] { visibilityOption }, -2214834149388721518L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Tag is only a return type, so the cast is its only check; null passes through.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            final Object o = ref.invoke(this, $method_tag_103, null, -2743677114572716181L);
            return (Tag)o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the tag value as an int unboxed from the reply.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            final Object o = ref.invoke(this, $method_tagValue_104, null, 3065012911576903576L);
            return (int)o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument void call; the reverse of blank.
     */
    public void unblank() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_unblank_105, null, -2544933057883832229L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument void call; the reverse of highlight.
     */
    public void unhighlight() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_unhighlight_106, null, 769871558327626753L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * UpdateOption is a return-only type, so no Class cache was needed; the reply is cast to it.
     */
    public SmartObject.UpdateOption update() throws RemoteException, NXException {
        try {
            final Object o = ref.invoke(this, $method_update_107, null, -8265208483768029393L);
            return (SmartObject.UpdateOption)o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the current VisibilityOption, the type setVisibility sends.
     */
    public SmartObject.VisibilityOption visibility() throws RemoteException, NXException {
        try {
            final Object o = ref.invoke(this, $method_visibility_108, null, -4629939780511863652L);
            return (SmartObject.VisibilityOption)o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
