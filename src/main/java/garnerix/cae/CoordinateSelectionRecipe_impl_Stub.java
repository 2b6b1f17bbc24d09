/*
 * Acts as the client-side RMI proxy for a coordinate-based selection recipe, turning each
 * interface call into one remote invocation through the RemoteRef inherited from RemoteStub. The
 * static initializer resolves all 105 reflective Method objects once, each from the interface that
 * declares it. Class objects are cached in static fields, so each interface or parameter type goes
 * through classForName only the first time a lookup needs it. The stub holds no state of its own
 * beyond that reference, so every method packs its arguments into an Object array, passes the
 * matching cached Method and a fixed long to invoke, and unpacks the reply. RuntimeException,
 * RemoteException and, where declared, NXException reach the caller unchanged, while any other
 * checked exception is wrapped in java.rmi.UnexpectedException.
 */
package garnerix.cae;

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
 * Being final, the class cannot be subclassed. It implements CoordinateSelectionRecipe alongside
 * the interfaces whose methods it forwards, and Remote lets an instance stand wherever a remote
 * reference is expected. Signatures below name types such as AttributeType, ObjectFont and
 * DateAndTimeFormat without qualification. That works because member types of an implemented
 * interface are inherited, and the static initializer looks the same types up under binary names
 * such as NXObject$AttributeType.
 */
public final class CoordinateSelectionRecipe_impl_Stub extends RemoteStub implements CoordinateSelectionRecipe, SelectionRecipe, DisplayableObject, NXObject, TaggedObject, Remote {
    /**
     * RemoteStub is Serializable through RemoteObject, so stub instances can be written and read
     * as objects. Keep this value unchanged so that a stub serialized by one side can still be
     * deserialized by the other.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each remote operation has one Method field, filled only by the static initializer and only
     * read afterwards by its forwarding method. The numeric suffix is a running index in ascending
     * name order. Overloads get separate fields, for example _4 and _5 for
     * deleteAllAttributesByType, and are told apart purely by the parameter types used in their
     * lookups.
     */
    private static java.lang.reflect.Method $method_blank_0;
    private static java.lang.reflect.Method $method_color_1;
    /**
     * Holds one of the members declared on CoordinateSelectionRecipe itself rather than on a
     * shared base interface, together with highLabelPreference, setCoordinatesAndTolerance,
     * setHighLabelPreference and tolerance.
     */
    private static java.lang.reflect.Method $method_coordinates_2;
    private static java.lang.reflect.Method $method_createAttributeIterator_3;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_4;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_5;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_6;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_7;
    private static java.lang.reflect.Method $method_deleteUserAttribute_8;
    private static java.lang.reflect.Method $method_deleteUserAttributes_9;
    private static java.lang.reflect.Method $method_deleteUserAttributes_10;
    private static java.lang.reflect.Method $method_display_11;
    private static java.lang.reflect.Method $method_findObject_12;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_13;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_14;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_15;
    private static java.lang.reflect.Method $method_getEntities_16;
    private static java.lang.reflect.Method $method_getEntityTypes_17;
    private static java.lang.reflect.Method $method_getIntegerAttribute_18;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_19;
    private static java.lang.reflect.Method $method_getName_20;
    private static java.lang.reflect.Method $method_getNextUserAttribute_21;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_22;
    private static java.lang.reflect.Method $method_getRealAttribute_23;
    private static java.lang.reflect.Method $method_getRealUserAttribute_24;
    private static java.lang.reflect.Method $method_getReferenceAttribute_25;
    private static java.lang.reflect.Method $method_getStringAttribute_26;
    private static java.lang.reflect.Method $method_getStringUserAttribute_27;
    private static java.lang.reflect.Method $method_getTimeAttribute_28;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_29;
    private static java.lang.reflect.Method $method_getUserAttribute_30;
    private static java.lang.reflect.Method $method_getUserAttribute_31;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_32;
    private static java.lang.reflect.Method $method_getUserAttributeCount_33;
    private static java.lang.reflect.Method $method_getUserAttributeCount_34;
    private static java.lang.reflect.Method $method_getUserAttributeCount_35;
    private static java.lang.reflect.Method $method_getUserAttributeCount_36;
    private static java.lang.reflect.Method $method_getUserAttributeLock_37;
    private static java.lang.reflect.Method $method_getUserAttributeSize_38;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_39;
    private static java.lang.reflect.Method $method_getUserAttributes_40;
    private static java.lang.reflect.Method $method_getUserAttributes_41;
    private static java.lang.reflect.Method $method_getUserAttributes_42;
    private static java.lang.reflect.Method $method_getUserAttributes_43;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_44;
    private static java.lang.reflect.Method $method_hasNonDisplayableEntities_45;
    private static java.lang.reflect.Method $method_hasUserAttribute_46;
    private static java.lang.reflect.Method $method_hasUserAttribute_47;
    private static java.lang.reflect.Method $method_hideContents_48;
    private static java.lang.reflect.Method $method_highLabelPreference_49;
    private static java.lang.reflect.Method $method_highlight_50;
    private static java.lang.reflect.Method $method_information_51;
    private static java.lang.reflect.Method $method_isBlanked_52;
    private static java.lang.reflect.Method $method_isOccurrence_53;
    private static java.lang.reflect.Method $method_journalIdentifier_54;
    private static java.lang.reflect.Method $method_layer_55;
    private static java.lang.reflect.Method $method_lineFont_56;
    private static java.lang.reflect.Method $method_lineWidth_57;
    private static java.lang.reflect.Method $method_name_58;
    private static java.lang.reflect.Method $method_nameLocation_59;
    private static java.lang.reflect.Method $method_owningComponent_60;
    private static java.lang.reflect.Method $method_owningPart_61;
    private static java.lang.reflect.Method $method_print_62;
    private static java.lang.reflect.Method $method_printTestData_63;
    private static java.lang.reflect.Method $method_printTestData_64;
    private static java.lang.reflect.Method $method_prototype_65;
    private static java.lang.reflect.Method $method_redisplayObject_66;
    private static java.lang.reflect.Method $method_removeViewDependency_67;
    private static java.lang.reflect.Method $method_setAttribute_68;
    private static java.lang.reflect.Method $method_setAttribute_69;
    private static java.lang.reflect.Method $method_setAttribute_70;
    private static java.lang.reflect.Method $method_setAttribute_71;
    private static java.lang.reflect.Method $method_setAttribute_72;
    private static java.lang.reflect.Method $method_setAttribute_73;
    private static java.lang.reflect.Method $method_setAttribute_74;
    private static java.lang.reflect.Method $method_setAttribute_75;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_76;
    private static java.lang.reflect.Method $method_setColor_77;
    /**
     * Looked up with a Point3d and a primitive double, matching the two-element argument array its
     * forwarding method builds.
     */
    private static java.lang.reflect.Method $method_setCoordinatesAndTolerance_78;
    private static java.lang.reflect.Method $method_setHighLabelPreference_79;
    private static java.lang.reflect.Method $method_setLayer_80;
    private static java.lang.reflect.Method $method_setLineFont_81;
    private static java.lang.reflect.Method $method_setLineWidth_82;
    private static java.lang.reflect.Method $method_setName_83;
    private static java.lang.reflect.Method $method_setNameLocation_84;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_85;
    private static java.lang.reflect.Method $method_setReferenceAttribute_86;
    private static java.lang.reflect.Method $method_setReferenceAttribute_87;
    private static java.lang.reflect.Method $method_setTimeAttribute_88;
    private static java.lang.reflect.Method $method_setTimeAttribute_89;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_90;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_91;
    private static java.lang.reflect.Method $method_setUserAttribute_92;
    private static java.lang.reflect.Method $method_setUserAttribute_93;
    private static java.lang.reflect.Method $method_setUserAttribute_94;
    private static java.lang.reflect.Method $method_setUserAttribute_95;
    private static java.lang.reflect.Method $method_setUserAttribute_96;
    private static java.lang.reflect.Method $method_setUserAttributeLock_97;
    private static java.lang.reflect.Method $method_showContents_98;
    private static java.lang.reflect.Method $method_showContentsOnly_99;
    private static java.lang.reflect.Method $method_tag_100;
    private static java.lang.reflect.Method $method_tagValue_101;
    private static java.lang.reflect.Method $method_tolerance_102;
    private static java.lang.reflect.Method $method_unblank_103;
    private static java.lang.reflect.Method $method_unhighlight_104;
    
    // Class objects cached for the method lookups in the static initializer
    
    static Class displayableObjectClass;
    /**
     * These caches all start null. The first ternary that needs one loads the Class and stores it
     * in the same expression, and every later ternary for the same type takes the stored value.
     * After the static block finishes, every field here is set.
     */
    static Class coordinateSelectionRecipeClass;
    static Class nxObjectClass;
    /**
     * Nested types are looked up by their binary names with '$', such as
     * "garnerix.NXObject$AttributeType", because Class.forName does not accept the dotted source
     * form.
     */
    static Class attributeTypeClass;
    /**
     * Holds the Class of Update's nested Option type, the same type the forwarding methods name as
     * Update.Option, used as the trailing parameter in every overload that takes an update option.
     */
    static Class updateOptionClass;
    /**
     * java.lang.String goes through the same cache and classForName path as the project types
     * rather than a class literal, so a failure to load it would surface the same way, as
     * NoClassDefFoundError.
     */
    static Class stringClass;
    static Class attributeIteratorClass;
    static Class selectionRecipeClass;
    static Class inxObjectClass;
    /**
     * Only the getTimeAttribute lookup uses this cache, so it is filled exactly once during
     * initialization.
     */
    static Class dateAndTimeFormatClass;
    static Class taggedObjectClass;
    /**
     * Point3d is shared by two lookups, setCoordinatesAndTolerance and setNameLocation; the second
     * one finds the Class already cached.
     */
    static Class point3dClass;
    /**
     * ObjectFont and ObjectWidth (next field) are nested types of DisplayableObject, each needed
     * by exactly one setter lookup.
     */
    static Class objectFontClass;
    static Class objectWidthClass;
    /**
     * Only the setTimeUserAttribute overload that takes a ComputationalTime uses this cache. The
     * other overload of that name takes a String in the same position.
     */
    static Class computationalTimeClass;
    /**
     * Only the setUserAttribute overload whose first parameter is an AttributeInformation record
     * uses this cache.
     */
    static Class attributeInformationClass;
    
    static {
        // All 105 lookups share a single try, so the first getMethod that fails stops the
        // remaining assignments. Because the initializer then throws, the whole stub class fails
        // to initialize, and later attempts to use it fail as well rather than running with some
        // Method fields still null.
        try {
            // The array is reassigned before every lookup. Its element order must match the
            // declared parameter order of the interface method exactly, because getMethod compares
            // parameter types position by position and a reordered array finds nothing.
            Class[] param;
            
            // getMethod treats an empty parameter array like null and matches only a method with
            // no parameters, here the no-argument blank.
            param = new Class[] {  };
            // The ternary returns the cached Class when set. Otherwise it calls classForName and
            // stores the result, and that assignment inside the expression is what fills the
            // cache. getMethod on an interface Class finds public methods declared there or
            // inherited, and the Method is taken from DisplayableObject, which declares blank.
            $method_blank_0 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("blank", param);
            
            param = new Class[] {  };
            // This reuses the DisplayableObject Class cached by the previous lookup, so the
            // ternary takes its first branch and no class loading happens.
            $method_color_1 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("color", param);
            
            param = new Class[] {  };
            // This is the first use of the CoordinateSelectionRecipe cache, so this line is where
            // that interface is actually loaded.
            $method_coordinates_2 = (coordinateSelectionRecipeClass != null ? coordinateSelectionRecipeClass : (coordinateSelectionRecipeClass = classForName("garnerix.cae.CoordinateSelectionRecipe"))).getMethod("coordinates", param);
            
            param = new Class[] {  };
            // createAttributeIterator is the first NXObject lookup, so the NXObject Class is
            // loaded and cached here and reused by the many attribute lookups that follow.
            $method_createAttributeIterator_3 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", param);
            
            // The one-element array selects the deleteAllAttributesByType overload that takes only
            // an AttributeType. The next lookup adds Update$Option to reach the two-argument
            // overload.
            param = new Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))) };
            $method_deleteAllAttributesByType_4 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", param);
            
            // This lookup has the same name as the previous one and differs only by the trailing
            // Update$Option parameter. The two results go into different fields and must stay
            // paired with the forwarding method whose signature each describes.
            param = new Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) };
            $method_deleteAllAttributesByType_5 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", param);
            
            // Parameters are the attribute type followed by a String title. The next lookup
            // appends Update$Option for the overload that also takes an update option.
            param = new Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) };
            $method_deleteAttributeByTypeAndTitle_6 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", param);
            
            param = new Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) };
            $method_deleteAttributeByTypeAndTitle_7 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", param);
            
            // Boolean.TYPE is the Class of primitive boolean. getMethod does not match the wrapper
            // Boolean against a boolean parameter, so the primitive Class is required here.
            param = new Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Boolean.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) };
            $method_deleteUserAttribute_8 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", param);
            
            // deleteUserAttributes has two overloads that differ in their first parameter, an
            // AttributeIterator here and an AttributeType in the next lookup. Both end with
            // Update$Option.
            param = new Class[] { (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) };
            $method_deleteUserAttributes_9 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", param);
            
            param = new Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) };
            $method_deleteUserAttributes_10 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", param);
            
            param = new Class[] {  };
            // display is the first SelectionRecipe lookup, so the SelectionRecipe cache is filled
            // here.
            $method_display_11 = (selectionRecipeClass != null ? selectionRecipeClass : (selectionRecipeClass = classForName("garnerix.cae.SelectionRecipe"))).getMethod("display", param);
            
            param = new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) };
            // findObject is taken from INXObject, whose Class is loaded and cached on this first
            // use.
            $method_findObject_12 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject", param);
            
            param = new Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))) };
            $method_getAttributeTitlesByType_13 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", param);
            
            // Integer.TYPE stands for a primitive int parameter, here the array index that follows
            // the attribute title. The same two-element shape recurs for the other typed
            // user-attribute getters.
            param = new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE };
            $method_getBooleanUserAttribute_14 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", param);
            
            param = new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE };
            $method_getComputationalTimeUserAttribute_15 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", param);
            
            param = new Class[] {  };
            $method_getEntities_16 = (selectionRecipeClass != null ? selectionRecipeClass : (selectionRecipeClass = classForName("garnerix.cae.SelectionRecipe"))).getMethod("getEntities", param);
            
            param = new Class[] {  };
            $method_getEntityTypes_17 = (selectionRecipeClass != null ? selectionRecipeClass : (selectionRecipeClass = classForName("garnerix.cae.SelectionRecipe"))).getMethod("getEntityTypes", param);
            
            param = new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) };
            $method_getIntegerAttribute_18 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", param);
            
            param = new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE };
            $method_getIntegerUserAttribute_19 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", param);
            
            param = new Class[] {  };
            // getName is resolved on SelectionRecipe, while the later name lookup is resolved on
            // INXObject. They are two distinct operations with separate fields.
            $method_getName_20 = (selectionRecipeClass != null ? selectionRecipeClass : (selectionRecipeClass = classForName("garnerix.cae.SelectionRecipe"))).getMethod("getName", param);
            
            param = new Class[] { (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))) };
            $method_getNextUserAttribute_21 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", param);
            
            param = new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) };
            $method_getPdmReferenceAttributeValue_22 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", param);
            
            param = new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) };
            $method_getRealAttribute_23 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", param);
            
            param = new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE };
            $method_getRealUserAttribute_24 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", param);
            
            param = new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) };
            $method_getReferenceAttribute_25 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", param);
            
            param = new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) };
            $method_getStringAttribute_26 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", param);
            
            param = new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE };
            $method_getStringUserAttribute_27 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", param);
            
            // getTimeAttribute takes the format first and the title second. Swapping the two
            // entries would make getMethod throw NoSuchMethodException and abort the whole
            // initializer.
            param = new Class[] { (dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) };
            $method_getTimeAttribute_28 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", param);
            
            param = new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE };
            $method_getTimeUserAttribute_29 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", param);
            
            // getUserAttribute has two overloads. This one is (String, AttributeType, int), and
            // the next is (String, boolean, boolean, AttributeType), with the type moved to the
            // end.
            param = new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE };
            $method_getUserAttribute_30 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", param);
            
            param = new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))) };
            $method_getUserAttribute_31 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", param);
            
            param = new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE };
            $method_getUserAttributeAsString_32 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", param);
            
            // The four getUserAttributeCount overloads are told apart here by their parameter
            // lists: (AttributeIterator), (AttributeIterator, boolean), (AttributeType) and
            // (AttributeType, boolean, boolean).
            param = new Class[] { (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))) };
            $method_getUserAttributeCount_33 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", param);
            
            param = new Class[] { (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))), Boolean.TYPE };
            $method_getUserAttributeCount_34 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", param);
            
            param = new Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))) };
            $method_getUserAttributeCount_35 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", param);
            
            param = new Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE };
            $method_getUserAttributeCount_36 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", param);
            
            param = new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))) };
            $method_getUserAttributeLock_37 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", param);
            
            param = new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))) };
            $method_getUserAttributeSize_38 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", param);
            
            param = new Class[] {  };
            $method_getUserAttributeSourceObjects_39 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", param);
            
            param = new Class[] {  };
            // The four getUserAttributes overloads are: no parameters, (AttributeIterator),
            // (boolean) and (boolean, boolean). Each is resolved into its own field from _40 to
            // _43.
            $method_getUserAttributes_40 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", param);
            
            param = new Class[] { (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))) };
            $method_getUserAttributes_41 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", param);
            
            param = new Class[] { Boolean.TYPE };
            $method_getUserAttributes_42 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", param);
            
            param = new Class[] { Boolean.TYPE, Boolean.TYPE };
            $method_getUserAttributes_43 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", param);
            
            param = new Class[] {  };
            $method_getUserAttributesAsStrings_44 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", param);
            
            param = new Class[] {  };
            $method_hasNonDisplayableEntities_45 = (selectionRecipeClass != null ? selectionRecipeClass : (selectionRecipeClass = classForName("garnerix.cae.SelectionRecipe"))).getMethod("hasNonDisplayableEntities", param);
            
            // hasUserAttribute has two overloads, (String, AttributeType, int) here and
            // (AttributeIterator) next.
            param = new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE };
            $method_hasUserAttribute_46 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", param);
            
            param = new Class[] { (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))) };
            $method_hasUserAttribute_47 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", param);
            
            param = new Class[] {  };
            $method_hideContents_48 = (selectionRecipeClass != null ? selectionRecipeClass : (selectionRecipeClass = classForName("garnerix.cae.SelectionRecipe"))).getMethod("hideContents", param);
            
            param = new Class[] {  };
            // highLabelPreference is read from CoordinateSelectionRecipe. Its setter,
            // setHighLabelPreference, is looked up further down with a single primitive boolean.
            $method_highLabelPreference_49 = (coordinateSelectionRecipeClass != null ? coordinateSelectionRecipeClass : (coordinateSelectionRecipeClass = classForName("garnerix.cae.CoordinateSelectionRecipe"))).getMethod("highLabelPreference", param);
            
            param = new Class[] {  };
            $method_highlight_50 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("highlight", param);
            
            param = new Class[] {  };
            $method_information_51 = (selectionRecipeClass != null ? selectionRecipeClass : (selectionRecipeClass = classForName("garnerix.cae.SelectionRecipe"))).getMethod("information", param);
            
            param = new Class[] {  };
            $method_isBlanked_52 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("isBlanked", param);
            
            param = new Class[] {  };
            $method_isOccurrence_53 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence", param);
            
            param = new Class[] {  };
            $method_journalIdentifier_54 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier", param);
            
            param = new Class[] {  };
            $method_layer_55 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("layer", param);
            
            param = new Class[] {  };
            $method_lineFont_56 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("lineFont", param);
            
            param = new Class[] {  };
            $method_lineWidth_57 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("lineWidth", param);
            
            param = new Class[] {  };
            $method_name_58 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name", param);
            
            param = new Class[] {  };
            $method_nameLocation_59 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("nameLocation", param);
            
            param = new Class[] {  };
            $method_owningComponent_60 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent", param);
            
            param = new Class[] {  };
            $method_owningPart_61 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart", param);
            
            param = new Class[] {  };
            $method_print_62 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print", param);
            
            param = new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) };
            // printTestData comes from TaggedObject in two forms, (String) and (String, int). This
            // is the first TaggedObject lookup, so that Class is loaded here.
            $method_printTestData_63 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", param);
            
            param = new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE };
            $method_printTestData_64 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", param);
            
            param = new Class[] {  };
            $method_prototype_65 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype", param);
            
            param = new Class[] {  };
            $method_redisplayObject_66 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("redisplayObject", param);
            
            param = new Class[] {  };
            $method_removeViewDependency_67 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("removeViewDependency", param);
            
            param = new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) };
            // The eight setAttribute overloads take these forms: (String), (String, double),
            // (String, double, Option), (String, int), (String, int, Option), (String, String),
            // (String, String, Option) and (String, Option). Each arrangement fills one field from
            // _68 to _75.
            $method_setAttribute_68 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", param);
            
            param = new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Double.TYPE };
            $method_setAttribute_69 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", param);
            
            param = new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Double.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) };
            $method_setAttribute_70 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", param);
            
            param = new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE };
            $method_setAttribute_71 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", param);
            
            param = new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) };
            $method_setAttribute_72 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", param);
            
            // Both String slots reuse the same cached Class, because the ternary fills stringClass
            // at most once.
            param = new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) };
            $method_setAttribute_73 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", param);
            
            param = new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) };
            $method_setAttribute_74 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", param);
            
            param = new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) };
            $method_setAttribute_75 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", param);
            
            param = new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, Boolean.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) };
            $method_setBooleanUserAttribute_76 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", param);
            
            // setColor and setLayer each take a single primitive int, so both lookups use a
            // one-element array holding Integer.TYPE.
            param = new Class[] { Integer.TYPE };
            $method_setColor_77 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setColor", param);
            
            param = new Class[] { (point3dClass != null ? point3dClass : (point3dClass = classForName("garnerix.Point3d"))), Double.TYPE };
            // Parameter order is the Point3d location first, then the primitive double tolerance,
            // matching the arguments setCoordinatesAndTolerance packs below.
            $method_setCoordinatesAndTolerance_78 = (coordinateSelectionRecipeClass != null ? coordinateSelectionRecipeClass : (coordinateSelectionRecipeClass = classForName("garnerix.cae.CoordinateSelectionRecipe"))).getMethod("setCoordinatesAndTolerance", param);
            
            param = new Class[] { Boolean.TYPE };
            $method_setHighLabelPreference_79 = (coordinateSelectionRecipeClass != null ? coordinateSelectionRecipeClass : (coordinateSelectionRecipeClass = classForName("garnerix.cae.CoordinateSelectionRecipe"))).getMethod("setHighLabelPreference", param);
            
            param = new Class[] { Integer.TYPE };
            $method_setLayer_80 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setLayer", param);
            
            // ObjectFont is resolved as a nested type of DisplayableObject, and ObjectWidth is
            // resolved the same way in the next lookup.
            param = new Class[] { (objectFontClass != null ? objectFontClass : (objectFontClass = classForName("garnerix.DisplayableObject$ObjectFont"))) };
            $method_setLineFont_81 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setLineFont", param);
            
            param = new Class[] { (objectWidthClass != null ? objectWidthClass : (objectWidthClass = classForName("garnerix.DisplayableObject$ObjectWidth"))) };
            $method_setLineWidth_82 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setLineWidth", param);
            
            param = new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) };
            $method_setName_83 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName", param);
            
            param = new Class[] { (point3dClass != null ? point3dClass : (point3dClass = classForName("garnerix.Point3d"))) };
            $method_setNameLocation_84 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setNameLocation", param);
            
            param = new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) };
            $method_setPdmReferenceAttribute_85 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", param);
            
            param = new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) };
            $method_setReferenceAttribute_86 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", param);
            
            param = new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) };
            $method_setReferenceAttribute_87 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", param);
            
            param = new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) };
            $method_setTimeAttribute_88 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", param);
            
            param = new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) };
            $method_setTimeAttribute_89 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", param);
            
            // setTimeUserAttribute has two overloads that differ only in the third parameter: a
            // String time here and a ComputationalTime in the next lookup.
            param = new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) };
            $method_setTimeUserAttribute_90 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", param);
            
            param = new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, (computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) };
            $method_setTimeUserAttribute_91 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", param);
            
            // The five setUserAttribute overloads are told apart by value type. There are (String,
            // int, double, Option), (String, int, int, Option), (String, int, String, Option),
            // (String, int, Option) and (AttributeInformation, Option).
            param = new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, Double.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) };
            $method_setUserAttribute_92 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", param);
            
            param = new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) };
            $method_setUserAttribute_93 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", param);
            
            param = new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) };
            $method_setUserAttribute_94 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", param);
            
            param = new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) };
            $method_setUserAttribute_95 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", param);
            
            param = new Class[] { (attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) };
            $method_setUserAttribute_96 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", param);
            
            param = new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Boolean.TYPE };
            $method_setUserAttributeLock_97 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", param);
            
            param = new Class[] {  };
            $method_showContents_98 = (selectionRecipeClass != null ? selectionRecipeClass : (selectionRecipeClass = classForName("garnerix.cae.SelectionRecipe"))).getMethod("showContents", param);
            
            param = new Class[] {  };
            $method_showContentsOnly_99 = (selectionRecipeClass != null ? selectionRecipeClass : (selectionRecipeClass = classForName("garnerix.cae.SelectionRecipe"))).getMethod("showContentsOnly", param);
            
            param = new Class[] {  };
            // tag and tagValue both come from TaggedObject and take no parameters.
            $method_tag_100 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", param);
            
            param = new Class[] {  };
            $method_tagValue_101 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", param);
            
            param = new Class[] {  };
            $method_tolerance_102 = (coordinateSelectionRecipeClass != null ? coordinateSelectionRecipeClass : (coordinateSelectionRecipeClass = classForName("garnerix.cae.CoordinateSelectionRecipe"))).getMethod("tolerance", param);
            
            param = new Class[] {  };
            $method_unblank_103 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("unblank", param);
            
            param = new Class[] {  };
            $method_unhighlight_104 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("unhighlight", param);
            
        } catch (NoSuchMethodException e) {
            // NoSuchMethodException is checked and cannot escape a static initializer, so it is
            // replaced by the unchecked NoSuchMethodError. Being an Error, it propagates without
            // ExceptionInInitializerError wrapping, and the class is left unusable. The new error
            // carries only a fixed message and not the name of the missing method.
            throw new NoSuchMethodError(
                "stub class initialization failed");
        }
    }
    
    /**
     * Constructor for remote objects.
     */
    public CoordinateSelectionRecipe_impl_Stub(RemoteRef ref) {
        // RemoteObject keeps the reference in its protected field ref, and each forwarding method
        // below calls invoke on it. A stub built with a null reference would fail on its first
        // call, not here.
        super(ref);
    }
    
    /**
     * Public methods from interface DisplayableObject
     */
    
    public void blank() throws RemoteException, NXException {
        // Each call follows the same shape: one invoke on the shared reference, then catch clauses
        // that decide which exceptions pass through and which get wrapped.
        try {
            // No-argument operations pass null as the argument array. The return value of invoke
            // is discarded because blank is void.
            ref.invoke(this, $method_blank_0, null, -8767748776389799862L);
        } catch (RuntimeException e) {
            // RuntimeException is caught first so that the final Exception clause does not wrap
            // it. It reaches the caller as the same object.
            throw e;
        } catch (RemoteException e) {
            // RemoteException passes through as is. That covers transport failures as well as any
            // RemoteException the remote call reports.
            throw e;
        } catch (NXException e) {
            // NXException is rethrown unchanged. It cannot be a subclass of RemoteException or
            // RuntimeException, because a catch clause for it placed after theirs would then fail
            // to compile.
            throw e;
        } catch (Exception e) {
            // blank declares no other checked exception, so anything else is wrapped in
            // UnexpectedException, which is itself a RemoteException, with the original kept as
            // cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Converts the checked ClassNotFoundException into the unchecked NoClassDefFoundError, which
     * lets the static initializer call it inside expressions. Only the message is carried over,
     * and the original exception is not attached as cause.
     */
    static Class classForName(String className) {
        try {
            // The single-argument Class.forName loads through the class loader that defined this
            // stub and initializes the class it returns.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * The int color arrives as an Object from invoke, then is cast to Integer and unboxed before
     * returning.
     */
    public int color() throws RemoteException, NXException {
        Object result_color;
        try {
            // The fixed long goes with the Method as the operation hash that RemoteRef.invoke
            // takes. Each operation passes its own value, and the value belongs with that Method
            // alone.
            result_color = ref.invoke(this, $method_color_1, null, -6631083538658208563L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        // A reply that is not an Integer fails the cast with ClassCastException. A null reply
        // throws NullPointerException on unboxing, and both escape unchecked past the catch
        // clauses above.
        return ((java.lang.Integer) result_color).intValue();
    }
    
    /**
     * Public methods from interface CoordinateSelectionRecipe
     */
    
    public Point3d coordinates() throws RemoteException, NXException {
        Object result_coordinates;
        try {
            // coordinates takes no arguments. Its reply is cast to Point3d below, and a null reply
            // passes through as null because a reference cast accepts null.
            result_coordinates = ref.invoke(this, $method_coordinates_2, null, -8418166615366034575L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return (Point3d) result_coordinates;
    }
    
    /**
     * Public methods from interface NXObject
     */
    
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        Object result_createAttributeIterator;
        try {
            // The AttributeIterator returned here is the kind of value that getNextUserAttribute,
            // the iterator overloads of getUserAttributeCount, getUserAttributes and
            // hasUserAttribute, and deleteUserAttributes accept. The stub keeps no reference to it
            // between calls.
            result_createAttributeIterator = ref.invoke(this, $method_createAttributeIterator_3, null, -6214887464616828193L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return (AttributeIterator) result_createAttributeIterator;
    }
    
    /**
     * Forwards the delete as one remote call with no local checks. A null type is sent as a null
     * element in the argument array.
     */
    public void deleteAllAttributesByType(AttributeType type) throws RemoteException, NXException {
        try {
            // The one-element array lines up with the single-parameter lookup stored in _4.
            // Argument position here must match parameter position there.
            ref.invoke(this, $method_deleteAllAttributesByType_4, new java.lang.Object[] {type}, -9190157165150667898L);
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
    
    /**
     * Uses the _5 Method, whose lookup included Update$Option. Pairing this argument array with _4
     * instead would describe the wrong overload.
     */
    public void deleteAllAttributesByType(AttributeType type, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_5, new java.lang.Object[] {type, option}, 366774061716668302L);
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
    
    /**
     * Sends the type and title in that order, matching the (AttributeType, String) parameter array
     * used for _6.
     */
    public void deleteAttributeByTypeAndTitle(AttributeType type, String title) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new java.lang.Object[] {type, title}, 2925518225410064404L);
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
    
    /**
     * Differs from the previous method only by the trailing option, which is why it needs its own
     * Method field, _7, and its own hash.
     */
    public void deleteAttributeByTypeAndTitle(AttributeType type, String title, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new java.lang.Object[] {type, title, option}, 7607617324425448172L);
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
    
    /**
     * Four arguments travel in declaration order: type, title, the boolean any and the option.
     */
    public void deleteUserAttribute(AttributeType type, String title, boolean any, Update.Option option) throws RemoteException, NXException {
        try {
            // The Object array cannot hold a primitive, so any becomes the shared Boolean.TRUE or
            // Boolean.FALSE constant rather than a new wrapper.
            ref.invoke(this, $method_deleteUserAttribute_8, new java.lang.Object[] {type, title, (any ? Boolean.TRUE : Boolean.FALSE), option}, 4665127814130550004L);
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
    
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option option) throws RemoteException, NXException {
        try {
            // The iterator travels as an ordinary argument. The remote side receives whatever the
            // call mechanism makes of that object, which this stub does not control.
            ref.invoke(this, $method_deleteUserAttributes_9, new java.lang.Object[] {iterator, option}, -4343284010240728769L);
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
    
    public void deleteUserAttributes(AttributeType type, Update.Option option) throws RemoteException, NXException {
        try {
            // This is the AttributeType form of deleteUserAttributes, using Method _10. It sits
            // beside the iterator form above, which uses _9.
            ref.invoke(this, $method_deleteUserAttributes_10, new java.lang.Object[] {type, option}, -4834802383298082372L);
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
    
    /**
     * Public methods from interface SelectionRecipe
     */
    
    public SelectionRecipeDisplay display() throws RemoteException {
        Object result_display;
        try {
            // display declares only RemoteException, so there is no NXException clause here, and
            // the catch list is one clause shorter than in the other methods.
            result_display = ref.invoke(this, $method_display_11, null, 6169672152736137501L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            // An NXException from this call, if it is a checked Exception, lands here as well and
            // reaches the caller wrapped in UnexpectedException rather than as itself.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        // Returns whatever display object the reply holds. The cast fails with ClassCastException
        // if the reply is some other type.
        return (SelectionRecipeDisplay) result_display;
    }
    
    /**
     * Public methods from interface INXObject
     */
    
    public INXObject findObject(String id) throws RemoteException, NXException {
        Object result_findObject;
        try {
            // The id string is forwarded untouched. A null id is sent as a null element.
            result_findObject = ref.invoke(this, $method_findObject_12, new java.lang.Object[] {id}, -3413901819385761383L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        // Any reply that does not implement INXObject fails the cast, while a null reply is
        // returned as null.
        return (INXObject) result_findObject;
    }
    
    /**
     * Public methods from interfaces NXObject and SelectionRecipe
     */
    
    public AttributeInformation[] getAttributeTitlesByType(AttributeType type) throws RemoteException, NXException {
        Object result_getAttributeTitlesByType;
        try {
            // Asks for the titles of one attribute type. The single argument is the AttributeType
            // the caller passes.
            result_getAttributeTitlesByType = ref.invoke(this, $method_getAttributeTitlesByType_13, new java.lang.Object[] {type}, -8096957707906306774L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        // An array cast checks the runtime array type, so the reply must be an
        // AttributeInformation array or an array of a subtype. An Object[] holding such elements
        // would still throw ClassCastException.
        return (AttributeInformation[]) result_getAttributeTitlesByType;
    }
    
    public boolean getBooleanUserAttribute(String attributeTitle, int arrayIndex) throws RemoteException, NXException {
        Object result_getBooleanUserAttribute;
        try {
            // The int index is boxed so it can sit beside the title in the Object array. For
            // example, ("Flag", 2) travels as {"Flag", Integer 2}.
            result_getBooleanUserAttribute = ref.invoke(this, $method_getBooleanUserAttribute_14, new java.lang.Object[] {attributeTitle, new java.lang.Integer(arrayIndex)}, 4119529408702334327L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        // Unboxes the Boolean reply. A true result comes back as Boolean.TRUE and returns true.
        return ((java.lang.Boolean) result_getBooleanUserAttribute).booleanValue();
    }
    
    public ComputationalTime getComputationalTimeUserAttribute(String attributeTitle, int arrayIndex) throws RemoteException, NXException {
        Object result_getComputationalTimeUserAttribute;
        try {
            // Sends the same {title, Integer index} pair as the other typed user-attribute
            // getters. Only the Method and hash select the computational-time variant.
            result_getComputationalTimeUserAttribute = ref.invoke(this, $method_getComputationalTimeUserAttribute_15, new java.lang.Object[] {attributeTitle, new java.lang.Integer(arrayIndex)}, -9105604156396432977L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return (ComputationalTime) result_getComputationalTimeUserAttribute;
    }
    
    public TaggedObject[] getEntities() throws NXException, RemoteException {
        Object result_getEntities;
        try {
            // getEntities is a SelectionRecipe operation. The Method in _16 was resolved on that
            // interface, not on CoordinateSelectionRecipe.
            result_getEntities = ref.invoke(this, $method_getEntities_16, null, -7616850169255983085L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        // Returns the entity array as received. An empty array stays empty, and a null reply is
        // returned as null.
        return (TaggedObject[]) result_getEntities;
    }
    
    public CaeSetGroupFilterType[] getEntityTypes() throws NXException, RemoteException {
        Object result_getEntityTypes;
        try {
            // getEntityTypes takes no arguments, so null stands in for the argument array as in
            // every other no-argument forwarder.
            result_getEntityTypes = ref.invoke(this, $method_getEntityTypes_17, null, 7209032922792215523L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return (CaeSetGroupFilterType[]) result_getEntityTypes;
    }
    
    /**
     * Reads a plain (non-user) integer attribute by title, and the boxed Integer reply is unboxed
     * on return.
     */
    public int getIntegerAttribute(String attributeTitle) throws RemoteException, NXException {
        Object result_getIntegerAttribute;
        try {
            result_getIntegerAttribute = ref.invoke(this, $method_getIntegerAttribute_18, new java.lang.Object[] {attributeTitle}, 2142925802904912110L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return ((java.lang.Integer) result_getIntegerAttribute).intValue();
    }
    
    public int getIntegerUserAttribute(String attributeTitle, int arrayIndex) throws RemoteException, NXException {
        Object result_getIntegerUserAttribute;
        try {
            // The title and index are sent in that order. Reversing them would break the match
            // with the (String, int) lookup behind _19.
            result_getIntegerUserAttribute = ref.invoke(this, $method_getIntegerUserAttribute_19, new java.lang.Object[] {attributeTitle, new java.lang.Integer(arrayIndex)}, 6420073772071040793L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return ((java.lang.Integer) result_getIntegerUserAttribute).intValue();
    }
    
    /**
     * This forwards SelectionRecipe's getName, which is a different operation from INXObject's
     * name further down even though both return a String.
     */
    public String getName() throws NXException, RemoteException {
        Object result_getName;
        try {
            result_getName = ref.invoke(this, $method_getName_20, null, 6317137956467216454L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return (String) result_getName;
    }
    
    /**
     * Takes an iterator from createAttributeIterator. Each call here is one remote round trip, so
     * stepping through attributes one at a time costs one call per step.
     */
    public NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
        Object result_getNextUserAttribute;
        try {
            result_getNextUserAttribute = ref.invoke(this, $method_getNextUserAttribute_21, new java.lang.Object[] {iterator}, 5023078431455565646L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return (NextUserAttributeData) result_getNextUserAttribute;
    }
    
    public String getPdmReferenceAttributeValue(String attributeTitle) throws RemoteException, NXException {
        Object result_getPdmReferenceAttributeValue;
        try {
            // Sends only the title and returns the String reply unchanged, including null.
            result_getPdmReferenceAttributeValue = ref.invoke(this, $method_getPdmReferenceAttributeValue_22, new java.lang.Object[] {attributeTitle}, -559749195353549976L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return (String) result_getPdmReferenceAttributeValue;
    }
    
    /**
     * The real attribute comes back boxed, and the cast to Double followed by doubleValue yields
     * the primitive result.
     */
    public double getRealAttribute(String attributeTitle) throws RemoteException, NXException {
        Object result_getRealAttribute;
        try {
            result_getRealAttribute = ref.invoke(this, $method_getRealAttribute_23, new java.lang.Object[] {attributeTitle}, -3754365764058165307L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return ((java.lang.Double) result_getRealAttribute).doubleValue();
    }
    
    public double getRealUserAttribute(String attributeTitle, int arrayIndex) throws RemoteException, NXException {
        Object result_getRealUserAttribute;
        try {
            // For example, ("Mass", 0) travels as {"Mass", Integer 0}, and the Double reply is
            // then unboxed.
            result_getRealUserAttribute = ref.invoke(this, $method_getRealUserAttribute_24, new java.lang.Object[] {attributeTitle, new java.lang.Integer(arrayIndex)}, 8667587606543482869L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return ((java.lang.Double) result_getRealUserAttribute).doubleValue();
    }
    
    public String getReferenceAttribute(String attributeTitle) throws RemoteException, NXException {
        Object result_getReferenceAttribute;
        try {
            // The reference attribute is read as a String. Its setter counterparts are the two
            // setReferenceAttribute overloads.
            result_getReferenceAttribute = ref.invoke(this, $method_getReferenceAttribute_25, new java.lang.Object[] {attributeTitle}, 3202215261623316231L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return (String) result_getReferenceAttribute;
    }
    
    public String getStringAttribute(String attributeTitle) throws RemoteException, NXException {
        Object result_getStringAttribute;
        try {
            // Plain string attribute read by title, using Method _26 resolved on NXObject.
            result_getStringAttribute = ref.invoke(this, $method_getStringAttribute_26, new java.lang.Object[] {attributeTitle}, 7182140485480611447L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return (String) result_getStringAttribute;
    }
    
    public String getStringUserAttribute(String attributeTitle, int arrayIndex) throws RemoteException, NXException {
        Object result_getStringUserAttribute;
        try {
            // Same argument shape as the other typed user-attribute reads; only the Method and
            // hash pick the string variant.
            result_getStringUserAttribute = ref.invoke(this, $method_getStringUserAttribute_27, new java.lang.Object[] {attributeTitle, new java.lang.Integer(arrayIndex)}, 1429032515403448624L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return (String) result_getStringUserAttribute;
    }
    
    public String getTimeAttribute(DateAndTimeFormat dateAndTimeFormat, String attributeTitle) throws RemoteException, NXException {
        Object result_getTimeAttribute;
        try {
            // The format precedes the title in the array, mirroring the parameter order of the
            // getTimeAttribute lookup.
            result_getTimeAttribute = ref.invoke(this, $method_getTimeAttribute_28, new java.lang.Object[] {dateAndTimeFormat, attributeTitle}, -453871090779333749L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return (String) result_getTimeAttribute;
    }
    
    public String getTimeUserAttribute(String attributeTitle, int arrayIndex) throws RemoteException, NXException {
        Object result_getTimeUserAttribute;
        try {
            // Returns the time as a String. The ComputationalTime form of the same value is read
            // through getComputationalTimeUserAttribute.
            result_getTimeUserAttribute = ref.invoke(this, $method_getTimeUserAttribute_29, new java.lang.Object[] {attributeTitle, new java.lang.Integer(arrayIndex)}, -4770527284067700267L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return (String) result_getTimeUserAttribute;
    }
    
    /**
     * This overload returns a single AttributeInformation for one title, type and index. The
     * four-parameter overload below returns an array instead.
     */
    public AttributeInformation getUserAttribute(String title, AttributeType type, int arrayIndex) throws RemoteException, NXException {
        Object result_getUserAttribute;
        try {
            result_getUserAttribute = ref.invoke(this, $method_getUserAttribute_30, new java.lang.Object[] {title, type, new java.lang.Integer(arrayIndex)}, -485210536500179476L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return (AttributeInformation) result_getUserAttribute;
    }
    
    /**
     * Both booleans are sent as Boolean constants, and the AttributeType comes last, matching the
     * parameter order of _31.
     */
    public AttributeInformation[] getUserAttribute(String title, boolean itemAttributesOnly, boolean arraysAsSingleElement, AttributeType type) throws RemoteException, NXException {
        Object result_getUserAttribute;
        try {
            result_getUserAttribute = ref.invoke(this, $method_getUserAttribute_31, new java.lang.Object[] {title, (itemAttributesOnly ? Boolean.TRUE : Boolean.FALSE), (arraysAsSingleElement ? Boolean.TRUE : Boolean.FALSE), type}, 846755009618061L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return (AttributeInformation[]) result_getUserAttribute;
    }
    
    public String getUserAttributeAsString(String title, AttributeType type, int arrayIndex) throws RemoteException, NXException {
        Object result_getUserAttributeAsString;
        try {
            // Same three arguments as the single getUserAttribute overload, but this forwarder
            // returns the value as a String.
            result_getUserAttributeAsString = ref.invoke(this, $method_getUserAttributeAsString_32, new java.lang.Object[] {title, type, new java.lang.Integer(arrayIndex)}, 9054623126208426755L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return (String) result_getUserAttributeAsString;
    }
    
    /**
     * Counts attributes reached through an iterator. The boolean overload below adds a flag but
     * uses a separate Method.
     */
    public int getUserAttributeCount(AttributeIterator iterator) throws RemoteException, NXException {
        Object result_getUserAttributeCount;
        try {
            result_getUserAttributeCount = ref.invoke(this, $method_getUserAttributeCount_33, new java.lang.Object[] {iterator}, 1231178695493844318L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return ((java.lang.Integer) result_getUserAttributeCount).intValue();
    }
    
    public int getUserAttributeCount(AttributeIterator iterator, boolean returnTotalArrayParentSize) throws RemoteException, NXException {
        Object result_getUserAttributeCount;
        try {
            // returnTotalArrayParentSize is mapped to a Boolean constant and placed after the
            // iterator.
            result_getUserAttributeCount = ref.invoke(this, $method_getUserAttributeCount_34, new java.lang.Object[] {iterator, (returnTotalArrayParentSize ? Boolean.TRUE : Boolean.FALSE)}, 5748418555108143096L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return ((java.lang.Integer) result_getUserAttributeCount).intValue();
    }
    
    public int getUserAttributeCount(AttributeType type) throws RemoteException, NXException {
        Object result_getUserAttributeCount;
        try {
            // This is the AttributeType form with no flags, using _35, which is distinct from the
            // iterator form using _33.
            result_getUserAttributeCount = ref.invoke(this, $method_getUserAttributeCount_35, new java.lang.Object[] {type}, 6433593453934691524L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return ((java.lang.Integer) result_getUserAttributeCount).intValue();
    }
    
    public int getUserAttributeCount(AttributeType type, boolean returnTotalArrayParentSize, boolean itemAttributesOnly) throws RemoteException, NXException {
        Object result_getUserAttributeCount;
        try {
            // The two flags travel in declaration order, returnTotalArrayParentSize first and then
            // itemAttributesOnly. Swapping them would not fail the call, since both are Boolean,
            // but it would change what is asked.
            result_getUserAttributeCount = ref.invoke(this, $method_getUserAttributeCount_36, new java.lang.Object[] {type, (returnTotalArrayParentSize ? Boolean.TRUE : Boolean.FALSE), (itemAttributesOnly ? Boolean.TRUE : Boolean.FALSE)}, -8044321282004741040L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return ((java.lang.Integer) result_getUserAttributeCount).intValue();
    }
    
    /**
     * Reads the lock flag for one title and type. setUserAttributeLock, further down, writes the
     * same flag.
     */
    public boolean getUserAttributeLock(String title, AttributeType type) throws RemoteException, NXException {
        Object result_getUserAttributeLock;
        try {
            result_getUserAttributeLock = ref.invoke(this, $method_getUserAttributeLock_37, new java.lang.Object[] {title, type}, 6188506826022415793L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return ((java.lang.Boolean) result_getUserAttributeLock).booleanValue();
    }
    
    /**
     * Returns the size the remote side reports for one title and type, unboxed from an Integer.
     */
    public int getUserAttributeSize(String title, AttributeType type) throws RemoteException, NXException {
        Object result_getUserAttributeSize;
        try {
            result_getUserAttributeSize = ref.invoke(this, $method_getUserAttributeSize_38, new java.lang.Object[] {title, type}, -2709959276390569118L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return ((java.lang.Integer) result_getUserAttributeSize).intValue();
    }
    
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        Object result_getUserAttributeSourceObjects;
        try {
            // Takes no arguments. The reply must be an NXObject array for the cast to succeed.
            result_getUserAttributeSourceObjects = ref.invoke(this, $method_getUserAttributeSourceObjects_39, null, -8620249214859384988L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return (NXObject[]) result_getUserAttributeSourceObjects;
    }
    
    /**
     * This is the no-argument form of the four getUserAttributes overloads. Each form forwards
     * through its own Method field.
     */
    public AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        Object result_getUserAttributes;
        try {
            result_getUserAttributes = ref.invoke(this, $method_getUserAttributes_40, null, -981187761819288271L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return (AttributeInformation[]) result_getUserAttributes;
    }
    
    public AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws RemoteException, NXException {
        Object result_getUserAttributes;
        try {
            // The iterator is sent as the sole argument, and the result is cast as an
            // AttributeInformation array like the other forms.
            result_getUserAttributes = ref.invoke(this, $method_getUserAttributes_41, new java.lang.Object[] {iterator}, 707788987346975775L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return (AttributeInformation[]) result_getUserAttributes;
    }
    
    public AttributeInformation[] getUserAttributes(boolean itemAttributesOnly) throws RemoteException, NXException {
        Object result_getUserAttributes;
        try {
            // A single boolean becomes Boolean.TRUE or Boolean.FALSE, filling a one-element
            // argument array.
            result_getUserAttributes = ref.invoke(this, $method_getUserAttributes_42, new java.lang.Object[] {(itemAttributesOnly ? Boolean.TRUE : Boolean.FALSE)}, 5517863202641522295L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return (AttributeInformation[]) result_getUserAttributes;
    }
    
    public AttributeInformation[] getUserAttributes(boolean itemAttributesOnly, boolean arraysAsSingleElement) throws RemoteException, NXException {
        Object result_getUserAttributes;
        try {
            // Two Boolean constants are sent in declaration order, selecting Method _43.
            result_getUserAttributes = ref.invoke(this, $method_getUserAttributes_43, new java.lang.Object[] {(itemAttributesOnly ? Boolean.TRUE : Boolean.FALSE), (arraysAsSingleElement ? Boolean.TRUE : Boolean.FALSE)}, 5267770708042317600L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return (AttributeInformation[]) result_getUserAttributes;
    }
    
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        Object result_getUserAttributesAsStrings;
        try {
            // Returns the attributes rendered as strings. The reply must be a String array.
            result_getUserAttributesAsStrings = ref.invoke(this, $method_getUserAttributesAsStrings_44, null, -7115158637285569402L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return (String[]) result_getUserAttributesAsStrings;
    }
    
    public boolean hasNonDisplayableEntities() throws NXException, RemoteException {
        Object result_hasNonDisplayableEntities;
        try {
            // The result comes back as a Boolean and is unboxed. A null reply would throw
            // NullPointerException here.
            result_hasNonDisplayableEntities = ref.invoke(this, $method_hasNonDisplayableEntities_45, null, 4984715132869435586L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return ((java.lang.Boolean) result_hasNonDisplayableEntities).booleanValue();
    }
    
    public boolean hasUserAttribute(String title, AttributeType type, int value) throws RemoteException, NXException {
        Object result_hasUserAttribute;
        try {
            // The third parameter is an int named value. It is boxed into the array after the
            // title and type.
            result_hasUserAttribute = ref.invoke(this, $method_hasUserAttribute_46, new java.lang.Object[] {title, type, new java.lang.Integer(value)}, -3703283854243274429L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return ((java.lang.Boolean) result_hasUserAttribute).booleanValue();
    }
    
    public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
        Object result_hasUserAttribute;
        try {
            // This is the iterator form of hasUserAttribute. It shares the name with the
            // three-argument form but uses Method _47.
            result_hasUserAttribute = ref.invoke(this, $method_hasUserAttribute_47, new java.lang.Object[] {iterator}, -5252924270836935820L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return ((java.lang.Boolean) result_hasUserAttribute).booleanValue();
    }
    
    /**
     * Public methods from interface SelectionRecipe
     */
    
    public void hideContents() throws NXException, RemoteException {
        try {
            // hideContents takes no arguments and returns nothing. It and showContents and
            // showContentsOnly are separate SelectionRecipe operations, each with its own Method
            // and hash.
            ref.invoke(this, $method_hideContents_48, null, -1100317967802865505L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Public methods from interface CoordinateSelectionRecipe
     */
    
    public boolean highLabelPreference() throws RemoteException, NXException {
        Object result_highLabelPreference;
        try {
            // Reads the preference that setHighLabelPreference writes. The Boolean reply is
            // unboxed on return.
            result_highLabelPreference = ref.invoke(this, $method_highLabelPreference_49, null, 2984040472051777020L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return ((java.lang.Boolean) result_highLabelPreference).booleanValue();
    }
    
    /**
     * Public methods from interface DisplayableObject
     */
    
    public void highlight() throws RemoteException, NXException {
        try {
            // highlight and unhighlight are independent remote calls. The stub does not track
            // whether the object is currently highlighted.
            ref.invoke(this, $method_highlight_50, null, 3462623127796827793L);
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
    
    /**
     * Public methods from interface SelectionRecipe
     */
    
    public void information() throws NXException, RemoteException {
        try {
            // information is a void SelectionRecipe operation, so the reply from invoke is
            // discarded.
            ref.invoke(this, $method_information_51, null, -3197941359099347031L);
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
    
    /**
     * Public methods from interface DisplayableObject
     */
    
    public boolean isBlanked() throws RemoteException, NXException {
        Object result_isBlanked;
        try {
            // isBlanked pairs with blank and unblank. Each of the three is a separate remote call,
            // and no state is kept in the stub.
            result_isBlanked = ref.invoke(this, $method_isBlanked_52, null, 8885166837604996637L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return ((java.lang.Boolean) result_isBlanked).booleanValue();
    }
    
    /**
     * Public methods from interface INXObject
     */
    
    public boolean isOccurrence() throws RemoteException, NXException {
        Object result_isOccurrence;
        try {
            // This is an INXObject query resolved on that interface. The result is unboxed from
            // Boolean.
            result_isOccurrence = ref.invoke(this, $method_isOccurrence_53, null, 7174430122899237999L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return ((java.lang.Boolean) result_isOccurrence).booleanValue();
    }
    
    public String journalIdentifier() throws RemoteException, NXException {
        Object result_journalIdentifier;
        try {
            // Returns the identifier string as received from the remote side, with no local
            // caching, so each call makes a new round trip.
            result_journalIdentifier = ref.invoke(this, $method_journalIdentifier_54, null, 5294358150478065942L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return (String) result_journalIdentifier;
    }
    
    /**
     * Public methods from interface DisplayableObject
     */
    
    public int layer() throws RemoteException, NXException {
        Object result_layer;
        try {
            // The layer number comes back as an Integer and is unboxed. setLayer sends the same
            // kind of value the other way.
            result_layer = ref.invoke(this, $method_layer_55, null, -6636770093872175567L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return ((java.lang.Integer) result_layer).intValue();
    }
    
    public ObjectFont lineFont() throws RemoteException, NXException {
        Object result_lineFont;
        try {
            // The ObjectFont reply is the nested DisplayableObject type that setLineFont also
            // takes.
            result_lineFont = ref.invoke(this, $method_lineFont_56, null, -8365500615046578178L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return (ObjectFont) result_lineFont;
    }
    
    public ObjectWidth lineWidth() throws RemoteException, NXException {
        Object result_lineWidth;
        try {
            // The ObjectWidth reply pairs with setLineWidth below, which takes a value of the same
            // nested type.
            result_lineWidth = ref.invoke(this, $method_lineWidth_57, null, 1398334991905920962L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return (ObjectWidth) result_lineWidth;
    }
    
    /**
     * Public methods from interface INXObject
     */
    
    public String name() throws RemoteException, NXException {
        Object result_name;
        try {
            // name is resolved on INXObject, so it uses Method _58 and not the _20 used by
            // getName.
            result_name = ref.invoke(this, $method_name_58, null, -1972199368556355414L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return (String) result_name;
    }
    
    /**
     * Public methods from interface DisplayableObject
     */
    
    public Point3d nameLocation() throws RemoteException, NXException {
        Object result_nameLocation;
        try {
            // Returns the name location as a Point3d. setNameLocation sends a Point3d of the same
            // type.
            result_nameLocation = ref.invoke(this, $method_nameLocation_59, null, -3973879477625930246L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return (Point3d) result_nameLocation;
    }
    
    /**
     * Public methods from interface INXObject
     */
    
    public Component owningComponent() throws RemoteException, NXException {
        Object result_owningComponent;
        try {
            // The reply is cast to Component from garnerix.assemblies. A null reply passes through
            // unchanged.
            result_owningComponent = ref.invoke(this, $method_owningComponent_60, null, -8411810703674314189L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return (Component) result_owningComponent;
    }
    
    public BasePart owningPart() throws RemoteException, NXException {
        Object result_owningPart;
        try {
            // The owning part is cast to BasePart. Any other non-null type fails the cast with
            // ClassCastException.
            result_owningPart = ref.invoke(this, $method_owningPart_61, null, 6305021041428404355L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return (BasePart) result_owningPart;
    }
    
    public void print() throws RemoteException, NXException {
        try {
            // print takes no arguments and returns nothing. Whatever it produces happens on the
            // remote side, since nothing is returned to this stub.
            ref.invoke(this, $method_print_62, null, 4216308509294254048L);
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
    
    /**
     * Public methods from interface TaggedObject
     */
    
    public void printTestData(String identifierName) throws RemoteException, NXException {
        try {
            // This is the one-argument printTestData, resolved on TaggedObject as _63.
            ref.invoke(this, $method_printTestData_63, new java.lang.Object[] {identifierName}, 7631971821584210136L);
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
    
    public void printTestData(String itemIdentifierName, int value) throws RemoteException, NXException {
        try {
            // The int value is boxed and sent after the identifier name, which selects the
            // two-parameter Method _64.
            ref.invoke(this, $method_printTestData_64, new java.lang.Object[] {itemIdentifierName, new java.lang.Integer(value)}, -5630587142067968584L);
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
    
    /**
     * Public methods from interface INXObject
     */
    
    public INXObject prototype() throws RemoteException, NXException {
        Object result_prototype;
        try {
            // The reply is cast to INXObject, the same interface findObject returns.
            result_prototype = ref.invoke(this, $method_prototype_65, null, -5500540302911962728L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return (INXObject) result_prototype;
    }
    
    /**
     * Public methods from interface DisplayableObject
     */
    
    public void redisplayObject() throws RemoteException, NXException {
        try {
            // redisplayObject and removeViewDependency are both void DisplayableObject operations
            // that take no arguments.
            ref.invoke(this, $method_redisplayObject_66, null, -3175677480384582751L);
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
    
    public void removeViewDependency() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_removeViewDependency_67, null, -570387372686569504L);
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
    
    /**
     * Public methods from interface NXObject
     */
    
    public void setAttribute(String title) throws RemoteException, NXException {
        try {
            // This is the single-argument setAttribute. Only the title is sent, through Method
            // _68.
            ref.invoke(this, $method_setAttribute_68, new java.lang.Object[] {title}, 8735369824933636045L);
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
    
    public void setAttribute(String title, double value) throws RemoteException, NXException {
        try {
            // The double is boxed with new Double. For example, ("Len", 2.5) travels as {"Len",
            // Double 2.5}.
            ref.invoke(this, $method_setAttribute_69, new java.lang.Object[] {title, new java.lang.Double(value)}, 3070367641225140917L);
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
    
    public void setAttribute(String title, double value, Update.Option option) throws RemoteException, NXException {
        try {
            // Same as the previous overload plus the update option appended last, which selects
            // Method _70.
            ref.invoke(this, $method_setAttribute_70, new java.lang.Object[] {title, new java.lang.Double(value), option}, -7822736269093828330L);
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
    
    public void setAttribute(String title, int value) throws RemoteException, NXException {
        try {
            // The int value is boxed as Integer, and that shape matches the (String, int) lookup
            // stored in _71.
            ref.invoke(this, $method_setAttribute_71, new java.lang.Object[] {title, new java.lang.Integer(value)}, 7304497767118912052L);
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
    
    public void setAttribute(String title, int value, Update.Option option) throws RemoteException, NXException {
        try {
            // The option follows the boxed int, matching the three-element parameter array of _72.
            ref.invoke(this, $method_setAttribute_72, new java.lang.Object[] {title, new java.lang.Integer(value), option}, -6566013943770881039L);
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
    
    public void setAttribute(String title, String value) throws RemoteException, NXException {
        try {
            // Both arguments are Strings and need no boxing. They are sent in title-then-value
            // order.
            ref.invoke(this, $method_setAttribute_73, new java.lang.Object[] {title, value}, -2458388572954640062L);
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
    
    public void setAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
        try {
            // This is the String-valued setAttribute with a trailing update option, through Method
            // _74.
            ref.invoke(this, $method_setAttribute_74, new java.lang.Object[] {title, value, option}, -3859895567804705538L);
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
    
    public void setAttribute(String title, Update.Option option) throws RemoteException, NXException {
        try {
            // The title and option are sent with no value in between. This is the two-parameter
            // overload stored in _75.
            ref.invoke(this, $method_setAttribute_75, new java.lang.Object[] {title, option}, 3007936671432134109L);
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
    
    public void setBooleanUserAttribute(String title, int arrayIndex, boolean value, Update.Option option) throws RemoteException, NXException {
        try {
            // Four arguments are sent: the title, the boxed index, a Boolean constant and the
            // option. For example, ("On", 1, true, opt) becomes {"On", Integer 1, Boolean.TRUE,
            // opt}.
            ref.invoke(this, $method_setBooleanUserAttribute_76, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), (value ? Boolean.TRUE : Boolean.FALSE), option}, 2560779988910478510L);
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
    
    /**
     * Public methods from interface DisplayableObject
     */
    
    public void setColor(int color) throws RemoteException, NXException {
        try {
            // The color int is boxed into a one-element array, mirroring the Integer.TYPE lookup
            // for setColor.
            ref.invoke(this, $method_setColor_77, new java.lang.Object[] {new java.lang.Integer(color)}, 4937115091876740062L);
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
    
    /**
     * Public methods from interface CoordinateSelectionRecipe
     */
    
    public void setCoordinatesAndTolerance(Point3d location, double tolerance) throws RemoteException, NXException {
        try {
            // The location and tolerance travel together in one remote call. For example, (p, 0.5)
            // is sent as {p, Double 0.5}. coordinates and tolerance read the two values back with
            // separate calls.
            ref.invoke(this, $method_setCoordinatesAndTolerance_78, new java.lang.Object[] {location, new java.lang.Double(tolerance)}, 5221688766138513527L);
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
    
    public void setHighLabelPreference(boolean highLabel) throws RemoteException, NXException {
        try {
            // The flag becomes a Boolean constant. highLabelPreference returns it as a primitive
            // boolean.
            ref.invoke(this, $method_setHighLabelPreference_79, new java.lang.Object[] {(highLabel ? Boolean.TRUE : Boolean.FALSE)}, 3234360608927581960L);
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
    
    /**
     * Public methods from interface DisplayableObject
     */
    
    public void setLayer(int layer) throws RemoteException, NXException {
        try {
            // Sends the layer number boxed as Integer. layer reads it back as an int.
            ref.invoke(this, $method_setLayer_80, new java.lang.Object[] {new java.lang.Integer(layer)}, -7803893155152573160L);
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
    
    public void setLineFont(ObjectFont font) throws RemoteException, NXException {
        try {
            // The font is passed as is, and a null font is sent as a null element.
            ref.invoke(this, $method_setLineFont_81, new java.lang.Object[] {font}, 1955866609264335898L);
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
    
    public void setLineWidth(ObjectWidth width) throws RemoteException, NXException {
        try {
            // The width object is sent unchanged as the sole argument of Method _82.
            ref.invoke(this, $method_setLineWidth_82, new java.lang.Object[] {width}, 3439224491486175973L);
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
    
    /**
     * Public methods from interface INXObject
     */
    
    public void setName(String name) throws NXException, RemoteException {
        try {
            // setName is resolved on INXObject. The new name string is forwarded with no local
            // checks.
            ref.invoke(this, $method_setName_83, new java.lang.Object[] {name}, 1344297395548290975L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Public methods from interface DisplayableObject
     */
    
    public void setNameLocation(Point3d nameLocation) throws RemoteException, NXException {
        try {
            // The Point3d is sent as the only argument. The same Point3d Class served both this
            // lookup and setCoordinatesAndTolerance's.
            ref.invoke(this, $method_setNameLocation_84, new java.lang.Object[] {nameLocation}, -2041173556235171466L);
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
    
    /**
     * Public methods from interface NXObject
     */
    
    public void setPdmReferenceAttribute(String title, String value) throws RemoteException, NXException {
        try {
            // The title and value are forwarded as two String elements to the PDM reference
            // setter, which has no overload with an option.
            ref.invoke(this, $method_setPdmReferenceAttribute_85, new java.lang.Object[] {title, value}, 6959466061871376418L);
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
    
    public void setReferenceAttribute(String title, String value) throws RemoteException, NXException {
        try {
            // This is the two-argument setReferenceAttribute, and the next method adds the update
            // option.
            ref.invoke(this, $method_setReferenceAttribute_86, new java.lang.Object[] {title, value}, 1016970689769653259L);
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
    
    public void setReferenceAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
        try {
            // The trailing option selects Method _87 instead of _86.
            ref.invoke(this, $method_setReferenceAttribute_87, new java.lang.Object[] {title, value, option}, 7004917975439242646L);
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
    
    public void setTimeAttribute(String title, String timeValue) throws RemoteException, NXException {
        try {
            // The time is passed as a String under the given title. The next overload appends an
            // update option.
            ref.invoke(this, $method_setTimeAttribute_88, new java.lang.Object[] {title, timeValue}, 2506984239971248287L);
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
    
    public void setTimeAttribute(String title, String timeValue, Update.Option option) throws RemoteException, NXException {
        try {
            // The update option comes third, after the title and time string, matching the lookup
            // for _89.
            ref.invoke(this, $method_setTimeAttribute_89, new java.lang.Object[] {title, timeValue, option}, -5867337185406243716L);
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
    
    public void setTimeUserAttribute(String attributeTitle, int index, String timeNew, Update.Option option) throws RemoteException, NXException {
        try {
            // The index is boxed, and the time is sent as a String. The sibling overload below
            // sends a ComputationalTime instead.
            ref.invoke(this, $method_setTimeUserAttribute_90, new java.lang.Object[] {attributeTitle, new java.lang.Integer(index), timeNew, option}, 531900030982820942L);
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
    
    public void setTimeUserAttribute(String attributeTitle, int index, ComputationalTime time, Update.Option option) throws RemoteException, NXException {
        try {
            // The only difference from the String form is the third element's type, which is why
            // getMethod needed the ComputationalTime Class for _91.
            ref.invoke(this, $method_setTimeUserAttribute_91, new java.lang.Object[] {attributeTitle, new java.lang.Integer(index), time, option}, 8224262048982465636L);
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
    
    public void setUserAttribute(String title, int arrayIndex, double value, Update.Option option) throws RemoteException, NXException {
        try {
            // For example, ("W", 0, 3.2, opt) is sent as {"W", Integer 0, Double 3.2, opt}.
            ref.invoke(this, $method_setUserAttribute_92, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), new java.lang.Double(value), option}, 8297847791761585275L);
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
    
    public void setUserAttribute(String title, int arrayIndex, int value, Update.Option option) throws RemoteException, NXException {
        try {
            // Both the index and the value are ints, so two separate Integer boxes are created.
            ref.invoke(this, $method_setUserAttribute_93, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), new java.lang.Integer(value), option}, -3631203324429235244L);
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
    
    public void setUserAttribute(String title, int arrayIndex, String value, Update.Option option) throws RemoteException, NXException {
        try {
            // The String value needs no boxing and sits between the boxed index and the option.
            ref.invoke(this, $method_setUserAttribute_94, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), value, option}, -1788840024977697407L);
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
    
    public void setUserAttribute(String title, int arrayIndex, Update.Option option) throws RemoteException, NXException {
        try {
            // No value is sent, only the title, the boxed index and the option, which matches the
            // three-parameter lookup in _95.
            ref.invoke(this, $method_setUserAttribute_95, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), option}, -4783245117637082225L);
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
    
    public void setUserAttribute(AttributeInformation attributeInfo, Update.Option option) throws RemoteException, NXException {
        try {
            // The whole attribute description travels as one AttributeInformation object followed
            // by the option.
            ref.invoke(this, $method_setUserAttribute_96, new java.lang.Object[] {attributeInfo, option}, -4111693515691032759L);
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
    
    public void setUserAttributeLock(String title, AttributeType type, boolean locked) throws RemoteException, NXException {
        try {
            // The locked flag becomes a Boolean constant after the title and type.
            // getUserAttributeLock reads the same flag back.
            ref.invoke(this, $method_setUserAttributeLock_97, new java.lang.Object[] {title, type, (locked ? Boolean.TRUE : Boolean.FALSE)}, 1454916438964974760L);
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
    
    /**
     * Public methods from interface SelectionRecipe
     */
    
    public void showContents() throws NXException, RemoteException {
        try {
            // showContents and showContentsOnly below are distinct SelectionRecipe operations,
            // each with its own Method and hash.
            ref.invoke(this, $method_showContents_98, null, 6040989990020228355L);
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
    
    public void showContentsOnly() throws NXException, RemoteException {
        try {
            // showContentsOnly takes no arguments, and any reply from invoke is ignored.
            ref.invoke(this, $method_showContentsOnly_99, null, -5962470189213192893L);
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
    
    /**
     * Public methods from interface TaggedObject
     */
    
    public Tag tag() throws RemoteException, NXException {
        Object result_tag;
        try {
            // The Tag reply is cast directly to Tag. tagValue below returns an int through a
            // separate remote call.
            result_tag = ref.invoke(this, $method_tag_100, null, -2743677114572716181L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return (Tag) result_tag;
    }
    
    public int tagValue() throws RemoteException, NXException {
        Object result_tagValue;
        try {
            // The tag value arrives as an Integer and is unboxed. It is fetched independently of
            // tag, not derived from it.
            result_tagValue = ref.invoke(this, $method_tagValue_101, null, 3065012911576903576L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return ((java.lang.Integer) result_tagValue).intValue();
    }
    
    /**
     * Public methods from interface CoordinateSelectionRecipe
     */
    
    public double tolerance() throws RemoteException, NXException {
        Object result_tolerance;
        try {
            // Returns the tolerance last sent with setCoordinatesAndTolerance, or whatever the
            // remote side holds, as an unboxed double.
            result_tolerance = ref.invoke(this, $method_tolerance_102, null, -4939528193188187135L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        return ((java.lang.Double) result_tolerance).doubleValue();
    }
    
    /**
     * Public methods from interface DisplayableObject
     */
    
    public void unblank() throws RemoteException, NXException {
        try {
            // unblank is the counterpart of blank. The stub does not check isBlanked before
            // sending it.
            ref.invoke(this, $method_unblank_103, null, -2544933057883832229L);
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
    
    public void unhighlight() throws RemoteException, NXException {
        try {
            // unhighlight is the last DisplayableObject operation here. Like the others, it sends
            // null arguments and discards the reply.
            ref.invoke(this, $method_unhighlight_104, null, 769871558327626753L);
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
    
}
