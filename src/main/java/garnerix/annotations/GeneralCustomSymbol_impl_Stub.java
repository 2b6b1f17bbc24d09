/*
 * Client-side RMI proxy for a custom-symbol annotation object that is reached through a RemoteRef
 * rather than held locally. A static initializer runs once per class load. It resolves one
 * java.lang.reflect.Method for each remote operation from the interface that declares it, and it
 * caches the Class objects it needs in static fields so that each type name is loaded only once.
 * Each public method packs its arguments into an Object array, boxing primitives on the way. It
 * then passes the cached Method and a fixed long to the RemoteRef given at construction, and casts
 * or unboxes the reply. Checked exceptions other than RemoteException and NXException reach
 * callers wrapped in UnexpectedException.
 */
package garnerix.annotations;

import java.lang.reflect.Method;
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
import garnerix.Point;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.View;
import garnerix.Xform;
import garnerix.assemblies.Component;

/**
 * Extends RemoteStub, whose inherited protected field ref holds the RemoteRef that every
 * forwarding method below calls through; that field is the only per-instance state the class
 * relies on. Naming the remote interfaces here lets client code cast one stub instance to any of
 * them, and Remote marks it as a remote reference type for the RMI runtime. The class is final, so
 * the set of forwarded operations is fixed by this file alone.
 */
public final class GeneralCustomSymbol_impl_Stub extends RemoteStub implements GeneralCustomSymbol, BaseCustomSymbol, DraftingAid, Annotation, DisplayableObject, NXObject, TaggedObject, Remote
{
    /**
     * Fixes the serialization identity of the stub class, because stubs are serialized whenever
     * they travel between JVMs. A stream written with a different value for this class would be
     * rejected on deserialization, so the value must stay the same on every side that exchanges
     * these stubs.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * One Method handle per remote operation. Each is assigned exactly once, in the static
     * initializer, and is only read afterwards. The numeric suffix keeps the field names unique
     * and follows the order of the lookups in the static block; it is never sent anywhere, since
     * invoke receives the Method object itself.
     */
    private static Method $method_addBusinessModifiers_0;
    private static Method $method_addLeader_1;
    private static Method $method_annotationOrigin_2;
    private static Method $method_annotationPlane_3;
    private static Method $method_blank_4;
    private static Method $method_color_5;
    private static Method $method_createAttributeIterator_6;
    private static Method $method_deleteAllAttributesByType_7;
    /**
     * Second field for the same name because deleteAllAttributesByType has two overloads. The
     * static block binds this one to the overload that also takes an Update.Option, and the
     * two-argument stub method must pass this field rather than the one above.
     */
    private static Method $method_deleteAllAttributesByType_8;
    private static Method $method_deleteAttributeByTypeAndTitle_9;
    /**
     * Bound to the three-parameter overload that adds an Update.Option; the two-parameter stub
     * method uses the field above instead.
     */
    private static Method $method_deleteAttributeByTypeAndTitle_10;
    private static Method $method_deleteUserAttribute_11;
    private static Method $method_deleteUserAttributes_12;
    /**
     * Paired with the previous field: the two deleteUserAttributes overloads both take two
     * arguments and are told apart only by their first parameter type, an AttributeIterator for
     * the field above and an AttributeType here.
     */
    private static Method $method_deleteUserAttributes_13;
    private static Method $method_findObject_14;
    private static Method $method_flipSymbol_15;
    private static Method $method_getAnchor_16;
    private static Method $method_getAssociatedObject_17;
    private static Method $method_getAssociativeOrigin_18;
    private static Method $method_getAssociativity_19;
    private static Method $method_getAttributeTitlesByType_20;
    private static Method $method_getBooleanUserAttribute_21;
    private static Method $method_getBusinessModifiers_22;
    private static Method $method_getComputationalTimeUserAttribute_23;
    private static Method $method_getInferredAnnotationPlane_24;
    private static Method $method_getIntegerAttribute_25;
    private static Method $method_getIntegerUserAttribute_26;
    private static Method $method_getLetteringPreferences_27;
    private static Method $method_getLineAndArrowPreferences_28;
    private static Method $method_getNextUserAttribute_29;
    private static Method $method_getPdmReferenceAttributeValue_30;
    private static Method $method_getRealAttribute_31;
    private static Method $method_getRealUserAttribute_32;
    private static Method $method_getReferenceAttribute_33;
    private static Method $method_getSharedAssociatedObject_34;
    private static Method $method_getStringAttribute_35;
    private static Method $method_getStringUserAttribute_36;
    private static Method $method_getSymbolData_37;
    private static Method $method_getSymbolPreferences_38;
    private static Method $method_getTimeAttribute_39;
    private static Method $method_getTimeUserAttribute_40;
    private static Method $method_getUserAttribute_41;
    /**
     * Paired with getUserAttribute_41. That one is bound to the overload taking title, type and
     * index, while this one is bound to the overload taking a pattern, two booleans and a type,
     * which returns an array.
     */
    private static Method $method_getUserAttribute_42;
    private static Method $method_getUserAttributeAsString_43;
    /**
     * The four getUserAttributeCount fields map to four overloads. They take, in order, an
     * iterator; an iterator and a boolean; an AttributeType; and an AttributeType and two
     * booleans. Each stub method must use the field whose lookup used its exact parameter list.
     */
    private static Method $method_getUserAttributeCount_44;
    private static Method $method_getUserAttributeCount_45;
    private static Method $method_getUserAttributeCount_46;
    private static Method $method_getUserAttributeCount_47;
    private static Method $method_getUserAttributeLock_48;
    private static Method $method_getUserAttributeSize_49;
    private static Method $method_getUserAttributeSourceObjects_50;
    /**
     * The four getUserAttributes fields cover the overloads taking no arguments, an iterator, one
     * boolean, and two booleans, in that order.
     */
    private static Method $method_getUserAttributes_51;
    private static Method $method_getUserAttributes_52;
    private static Method $method_getUserAttributes_53;
    private static Method $method_getUserAttributes_54;
    private static Method $method_getUserAttributesAsStrings_55;
    private static Method $method_getViews_56;
    private static Method $method_hasAssociativeOrigin_57;
    private static Method $method_hasUserAttribute_58;
    private static Method $method_hasUserAttribute_59;
    private static Method $method_highlight_60;
    private static Method $method_index_61;
    private static Method $method_insertIntoStack_62;
    private static Method $method_isBlanked_63;
    private static Method $method_isMirrored_64;
    private static Method $method_isOccurrence_65;
    private static Method $method_isRetained_66;
    private static Method $method_journalIdentifier_67;
    private static Method $method_layer_68;
    private static Method $method_leaderOrientation_69;
    private static Method $method_lineFont_70;
    private static Method $method_lineWidth_71;
    private static Method $method_name_72;
    private static Method $method_nameLocation_73;
    private static Method $method_numberOfAssociativities_74;
    private static Method $method_owningComponent_75;
    private static Method $method_owningPart_76;
    private static Method $method_parallelToScreen_77;
    private static Method $method_print_78;
    private static Method $method_printTestData_79;
    private static Method $method_printTestData_80;
    private static Method $method_prototype_81;
    private static Method $method_redisplayObject_82;
    private static Method $method_removeFromStack_83;
    private static Method $method_removeLeader_84;
    private static Method $method_removeViewDependency_85;
    private static Method $method_replaceSymbol_86;
    private static Method $method_setAnchor_87;
    private static Method $method_setAnnotationOrigin_88;
    private static Method $method_setAnnotationPlane_89;
    private static Method $method_setAssociatedObject_90;
    private static Method $method_setAssociativeOrigin_91;
    private static Method $method_setAssociativity_92;
    /**
     * The eight setAttribute fields differ only by parameter list: title alone, title plus double,
     * int or String, each of those with or without an Update.Option, and title plus Update.Option.
     * Java overload resolution at the call site decides which stub method runs, and therefore
     * which of these Methods is sent.
     */
    private static Method $method_setAttribute_93;
    private static Method $method_setAttribute_94;
    private static Method $method_setAttribute_95;
    private static Method $method_setAttribute_96;
    private static Method $method_setAttribute_97;
    private static Method $method_setAttribute_98;
    private static Method $method_setAttribute_99;
    private static Method $method_setAttribute_100;
    private static Method $method_setBooleanUserAttribute_101;
    private static Method $method_setBusinessModifiers_102;
    private static Method $method_setColor_103;
    private static Method $method_setIndex_104;
    private static Method $method_setLayer_105;
    private static Method $method_setLeaderOrientation_106;
    private static Method $method_setLetteringPreferences_107;
    private static Method $method_setLineAndArrowPreferences_108;
    private static Method $method_setLineFont_109;
    private static Method $method_setLineWidth_110;
    private static Method $method_setName_111;
    private static Method $method_setNameLocation_112;
    private static Method $method_setParallelToScreen_113;
    private static Method $method_setPdmReferenceAttribute_114;
    private static Method $method_setReferenceAttribute_115;
    private static Method $method_setReferenceAttribute_116;
    private static Method $method_setSymbolData_117;
    private static Method $method_setSymbolPreferences_118;
    private static Method $method_setTimeAttribute_119;
    private static Method $method_setTimeAttribute_120;
    private static Method $method_setTimeUserAttribute_121;
    private static Method $method_setTimeUserAttribute_122;
    /**
     * The five setUserAttribute overloads share a title and an int, then differ in the value type
     * (double, int or String) or drop the value. The last one takes only an AttributeInformation
     * and an option.
     */
    private static Method $method_setUserAttribute_123;
    private static Method $method_setUserAttribute_124;
    private static Method $method_setUserAttribute_125;
    private static Method $method_setUserAttribute_126;
    private static Method $method_setUserAttribute_127;
    private static Method $method_setUserAttributeLock_128;
    private static Method $method_setViews_129;
    private static Method $method_suppressed_130;
    private static Method $method_symbolName_131;
    private static Method $method_synchronizeSymbol_132;
    private static Method $method_tag_133;
    private static Method $method_tagValue_134;
    private static Method $method_unblank_135;
    private static Method $method_unhighlight_136;
    private static Method $method_updateFromRule_137;
    private static Method $method_updateSymbolGeometry_138;
    
    /**
     * Cache of Class objects used by the static block. These fields are package-private, start as
     * null and have no initializer, so nothing resets them once the static block fills them. This
     * first one holds the array type BusinessModifier[], which is loaded from its JVM descriptor
     * name rather than a plain class name.
     */
    static Class businessModifierArrayClass;
    /**
     * Each ternary in the static block tests one of these fields, calls classForName only while it
     * is still null, and stores the result. For example, this field is filled by the
     * addBusinessModifiers lookup and then reused by every later lookup declared on the same
     * interface.
     */
    static Class ipmiClass;
    static Class baseCustomSymbolClass;
    static Class leaderBundleClass;
    static Class annotationClass;
    static Class displayableObjectClass;
    static Class nxObjectClass;
    /**
     * Holds a nested type, so its lookup uses the binary name with a dollar sign between outer and
     * inner class; a dot there would make Class.forName fail and abort class initialization.
     */
    static Class attributeTypeClass;
    static Class updateOptionClass;
    /**
     * Even java.lang.String goes through classForName here. It is first resolved at the
     * deleteAttributeByTypeAndTitle lookup and then shared by every String parameter.
     */
    static Class stringClass;
    static Class attributeIteratorClass;
    static Class inxObjectClass;
    static Class flipOptionClass;
    static Class pmiDefaultPlaneClass;
    static Class dateAndTimeFormatClass;
    static Class stackAlignmentPositionClass;
    static Class taggedObjectClass;
    static Class pointClass;
    static Class point3dClass;
    static Class xformClass;
    static Class associatedObjectClass;
    static Class associativeOriginDataClass;
    static Class associativityClass;
    static Class leaderOrientationClass;
    static Class letteringPreferencesClass;
    static Class lineAndArrowPreferencesClass;
    static Class objectFontClass;
    static Class objectWidthClass;
    static Class customSymbolDataClass;
    static Class symbolPreferencesClass;
    static Class computationalTimeClass;
    static Class attributeInformationClass;
    /**
     * Array type View[], resolved from a descriptor name and used only for the setViews parameter
     * list.
     */
    static Class viewArrayClass;
    
    /**
     * Runs once when the class is initialized, which the JVM completes before any constructor or
     * instance method can execute. Every Method field is therefore already set when ref.invoke
     * receives it. The lookups run top to bottom, and any exception that escapes aborts
     * initialization of the whole class.
     */
    static
    {
        // Only NoSuchMethodException is caught. A class that cannot be found surfaces from
        // classForName as NoClassDefFoundError, which is an Error and so passes straight out of
        // this block unconverted.
        try
        {
            // Worked case for the caching pattern. On entry ipmiClass is null, so classForName
            // loads the IPmi interface and stores it, and the stored Class then supplies
            // getMethod. The parameter array holds one element, the BusinessModifier[] type loaded
            // from its bracketed descriptor name, so getMethod matches only an overload taking
            // that exact array type.
            $method_addBusinessModifiers_0 = (ipmiClass != null ? ipmiClass : (ipmiClass = classForName("garnerix.annotations.IPmi"))).getMethod("addBusinessModifiers", new Class[]{businessModifierArrayClass != null ? businessModifierArrayClass : (businessModifierArrayClass = classForName("[Lgarnerix.annotations.BusinessModifier;"))});
            // First use of baseCustomSymbolClass. From here on, every BaseCustomSymbol lookup
            // reads the cached value instead of loading the interface again.
            $method_addLeader_1 = (baseCustomSymbolClass != null ? baseCustomSymbolClass : (baseCustomSymbolClass = classForName("garnerix.annotations.BaseCustomSymbol"))).getMethod("addLeader", new Class[]{leaderBundleClass != null ? leaderBundleClass : (leaderBundleClass = classForName("garnerix.annotations.LeaderBundle"))});
            // An empty parameter array makes getMethod select the no-argument overload of
            // annotationOrigin. The Annotation class loaded here is reused by the next line
            // without another classForName call.
            $method_annotationOrigin_2 = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("annotationOrigin", new Class[]{});
            $method_annotationPlane_3 = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("annotationPlane", new Class[]{});
            // First DisplayableObject lookup. Like every lookup in this block, the Method is taken
            // from the declaring interface rather than from this stub, and that interface Method
            // is what ref.invoke later receives.
            $method_blank_4 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("blank", new Class[]{});
            $method_color_5 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("color", new Class[]{});
            $method_createAttributeIterator_6 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[]{});
            // Declaring type and parameter type are cached separately: nxObjectClass was filled
            // one line earlier, while attributeTypeClass is filled here from the nested binary
            // name NXObject$AttributeType.
            $method_deleteAllAttributesByType_7 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
            // Same method name as the previous line with one extra parameter, Update$Option.
            // getMethod requires an exact parameter-list match, so each of the two overloads is
            // bound to its own field.
            $method_deleteAllAttributesByType_8 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_deleteAttributeByTypeAndTitle_9 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_deleteAttributeByTypeAndTitle_10 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            // Boolean.TYPE is the Class for the primitive boolean. getMethod distinguishes it from
            // Boolean.class, so passing the wrapper class here would throw NoSuchMethodException
            // and fail class initialization.
            $method_deleteUserAttribute_11 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            // Lookups that take an AttributeIterator first fill attributeIteratorClass here; later
            // iterator-based lookups reuse it.
            $method_deleteUserAttributes_12 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_deleteUserAttributes_13 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            // First INXObject lookup. findObject, isOccurrence, journalIdentifier, name,
            // owningComponent, owningPart, print, prototype and setName are all resolved from this
            // interface.
            $method_findObject_14 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_flipSymbol_15 = (baseCustomSymbolClass != null ? baseCustomSymbolClass : (baseCustomSymbolClass = classForName("garnerix.annotations.BaseCustomSymbol"))).getMethod("flipSymbol", new Class[]{flipOptionClass != null ? flipOptionClass : (flipOptionClass = classForName("garnerix.annotations.FlipOption"))});
            $method_getAnchor_16 = (baseCustomSymbolClass != null ? baseCustomSymbolClass : (baseCustomSymbolClass = classForName("garnerix.annotations.BaseCustomSymbol"))).getMethod("getAnchor", new Class[]{});
            $method_getAssociatedObject_17 = (ipmiClass != null ? ipmiClass : (ipmiClass = classForName("garnerix.annotations.IPmi"))).getMethod("getAssociatedObject", new Class[]{});
            $method_getAssociativeOrigin_18 = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("getAssociativeOrigin", new Class[]{});
            // Integer.TYPE stands for the primitive int parameter. The stub method later boxes its
            // int into an Integer for the argument array, while the Method itself stays bound to
            // the int signature.
            $method_getAssociativity_19 = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("getAssociativity", new Class[]{Integer.TYPE});
            $method_getAttributeTitlesByType_20 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
            $method_getBooleanUserAttribute_21 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE});
            $method_getBusinessModifiers_22 = (ipmiClass != null ? ipmiClass : (ipmiClass = classForName("garnerix.annotations.IPmi"))).getMethod("getBusinessModifiers", new Class[]{});
            $method_getComputationalTimeUserAttribute_23 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE});
            // PmiDefaultPlane is loaded only for this lookup.
            $method_getInferredAnnotationPlane_24 = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("getInferredAnnotationPlane", new Class[]{pmiDefaultPlaneClass != null ? pmiDefaultPlaneClass : (pmiDefaultPlaneClass = classForName("garnerix.annotations.PmiDefaultPlane"))});
            $method_getIntegerAttribute_25 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_getIntegerUserAttribute_26 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE});
            $method_getLetteringPreferences_27 = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("getLetteringPreferences", new Class[]{});
            $method_getLineAndArrowPreferences_28 = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("getLineAndArrowPreferences", new Class[]{});
            $method_getNextUserAttribute_29 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))});
            $method_getPdmReferenceAttributeValue_30 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_getRealAttribute_31 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_getRealUserAttribute_32 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE});
            $method_getReferenceAttribute_33 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_getSharedAssociatedObject_34 = (ipmiClass != null ? ipmiClass : (ipmiClass = classForName("garnerix.annotations.IPmi"))).getMethod("getSharedAssociatedObject", new Class[]{});
            $method_getStringAttribute_35 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_getStringUserAttribute_36 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE});
            $method_getSymbolData_37 = (baseCustomSymbolClass != null ? baseCustomSymbolClass : (baseCustomSymbolClass = classForName("garnerix.annotations.BaseCustomSymbol"))).getMethod("getSymbolData", new Class[]{});
            $method_getSymbolPreferences_38 = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("getSymbolPreferences", new Class[]{});
            // The parameter order in this array, DateAndTimeFormat then String, must match the
            // order in which getTimeAttribute packs its arguments, because getMethod and invoke
            // both work positionally.
            $method_getTimeAttribute_39 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[]{dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_getTimeUserAttribute_40 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE});
            $method_getUserAttribute_41 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE});
            // Same name as the previous lookup but with a different parameter list: String, two
            // primitive booleans and an AttributeType. This resolves the array-returning overload.
            $method_getUserAttribute_42 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Boolean.TYPE, Boolean.TYPE, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeAsString_43 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE});
            // The first of four getUserAttributeCount lookups. This one and the next take an
            // iterator, and the last two take an AttributeType, with or without two booleans.
            $method_getUserAttributeCount_44 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))});
            $method_getUserAttributeCount_45 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")), Boolean.TYPE});
            $method_getUserAttributeCount_46 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeCount_47 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributeLock_48 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeSize_49 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeSourceObjects_50 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[]{});
            // An empty Class array selects the no-argument getUserAttributes; the next three lines
            // bind the iterator, single-boolean and two-boolean overloads.
            $method_getUserAttributes_51 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{});
            $method_getUserAttributes_52 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))});
            $method_getUserAttributes_53 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{Boolean.TYPE});
            $method_getUserAttributes_54 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributesAsStrings_55 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[]{});
            $method_getViews_56 = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("getViews", new Class[]{});
            $method_hasAssociativeOrigin_57 = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("hasAssociativeOrigin", new Class[]{});
            $method_hasUserAttribute_58 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE});
            $method_hasUserAttribute_59 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))});
            $method_highlight_60 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("highlight", new Class[]{});
            $method_index_61 = (ipmiClass != null ? ipmiClass : (ipmiClass = classForName("garnerix.annotations.IPmi"))).getMethod("index", new Class[]{});
            // annotationClass appears twice, once as the declaring type and once as the first
            // parameter type, and both uses read the same cached Class.
            $method_insertIntoStack_62 = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("insertIntoStack", new Class[]{annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation")), stackAlignmentPositionClass != null ? stackAlignmentPositionClass : (stackAlignmentPositionClass = classForName("garnerix.annotations.StackAlignmentPosition"))});
            $method_isBlanked_63 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("isBlanked", new Class[]{});
            $method_isMirrored_64 = (ipmiClass != null ? ipmiClass : (ipmiClass = classForName("garnerix.annotations.IPmi"))).getMethod("isMirrored", new Class[]{});
            $method_isOccurrence_65 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence", new Class[]{});
            $method_isRetained_66 = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("isRetained", new Class[]{});
            $method_journalIdentifier_67 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[]{});
            $method_layer_68 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("layer", new Class[]{});
            $method_leaderOrientation_69 = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("leaderOrientation", new Class[]{});
            $method_lineFont_70 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("lineFont", new Class[]{});
            $method_lineWidth_71 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("lineWidth", new Class[]{});
            $method_name_72 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name", new Class[]{});
            $method_nameLocation_73 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("nameLocation", new Class[]{});
            $method_numberOfAssociativities_74 = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("numberOfAssociativities", new Class[]{});
            $method_owningComponent_75 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent", new Class[]{});
            $method_owningPart_76 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart", new Class[]{});
            $method_parallelToScreen_77 = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("parallelToScreen", new Class[]{});
            $method_print_78 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print", new Class[]{});
            // printTestData is bound from TaggedObject in two overloads, String alone and String
            // plus a primitive int; the tag and tagValue lookups further down use the same cached
            // class.
            $method_printTestData_79 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_printTestData_80 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE});
            $method_prototype_81 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype", new Class[]{});
            $method_redisplayObject_82 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("redisplayObject", new Class[]{});
            $method_removeFromStack_83 = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("removeFromStack", new Class[]{});
            $method_removeLeader_84 = (baseCustomSymbolClass != null ? baseCustomSymbolClass : (baseCustomSymbolClass = classForName("garnerix.annotations.BaseCustomSymbol"))).getMethod("removeLeader", new Class[]{Integer.TYPE});
            $method_removeViewDependency_85 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new Class[]{});
            // Two String parameters followed by a primitive boolean; stringClass is read twice
            // from the cache within one array.
            $method_replaceSymbol_86 = (baseCustomSymbolClass != null ? baseCustomSymbolClass : (baseCustomSymbolClass = classForName("garnerix.annotations.BaseCustomSymbol"))).getMethod("replaceSymbol", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Boolean.TYPE});
            $method_setAnchor_87 = (baseCustomSymbolClass != null ? baseCustomSymbolClass : (baseCustomSymbolClass = classForName("garnerix.annotations.BaseCustomSymbol"))).getMethod("setAnchor", new Class[]{pointClass != null ? pointClass : (pointClass = classForName("garnerix.Point"))});
            $method_setAnnotationOrigin_88 = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("setAnnotationOrigin", new Class[]{point3dClass != null ? point3dClass : (point3dClass = classForName("garnerix.Point3d"))});
            $method_setAnnotationPlane_89 = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("setAnnotationPlane", new Class[]{xformClass != null ? xformClass : (xformClass = classForName("garnerix.Xform"))});
            $method_setAssociatedObject_90 = (ipmiClass != null ? ipmiClass : (ipmiClass = classForName("garnerix.annotations.IPmi"))).getMethod("setAssociatedObject", new Class[]{associatedObjectClass != null ? associatedObjectClass : (associatedObjectClass = classForName("garnerix.annotations.AssociatedObject"))});
            // Annotation$AssociativeOriginData is a nested type inside Annotation, so it needs the
            // dollar-sign binary name as well.
            $method_setAssociativeOrigin_91 = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("setAssociativeOrigin", new Class[]{associativeOriginDataClass != null ? associativeOriginDataClass : (associativeOriginDataClass = classForName("garnerix.annotations.Annotation$AssociativeOriginData")), point3dClass != null ? point3dClass : (point3dClass = classForName("garnerix.Point3d"))});
            $method_setAssociativity_92 = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("setAssociativity", new Class[]{Integer.TYPE, associativityClass != null ? associativityClass : (associativityClass = classForName("garnerix.annotations.Associativity"))});
            // The first of eight setAttribute lookups. They are told apart solely by the Class
            // arrays passed to getMethod, with Double.TYPE, Integer.TYPE, String and Update$Option
            // in various combinations.
            $method_setAttribute_93 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_setAttribute_94 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Double.TYPE});
            $method_setAttribute_95 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_setAttribute_96 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE});
            $method_setAttribute_97 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_setAttribute_98 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_setAttribute_99 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_setAttribute_100 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_setBooleanUserAttribute_101 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_setBusinessModifiers_102 = (ipmiClass != null ? ipmiClass : (ipmiClass = classForName("garnerix.annotations.IPmi"))).getMethod("setBusinessModifiers", new Class[]{businessModifierArrayClass != null ? businessModifierArrayClass : (businessModifierArrayClass = classForName("[Lgarnerix.annotations.BusinessModifier;"))});
            $method_setColor_103 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setColor", new Class[]{Integer.TYPE});
            $method_setIndex_104 = (ipmiClass != null ? ipmiClass : (ipmiClass = classForName("garnerix.annotations.IPmi"))).getMethod("setIndex", new Class[]{Integer.TYPE});
            $method_setLayer_105 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setLayer", new Class[]{Integer.TYPE});
            $method_setLeaderOrientation_106 = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("setLeaderOrientation", new Class[]{leaderOrientationClass != null ? leaderOrientationClass : (leaderOrientationClass = classForName("garnerix.annotations.LeaderOrientation"))});
            $method_setLetteringPreferences_107 = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("setLetteringPreferences", new Class[]{letteringPreferencesClass != null ? letteringPreferencesClass : (letteringPreferencesClass = classForName("garnerix.annotations.LetteringPreferences"))});
            $method_setLineAndArrowPreferences_108 = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("setLineAndArrowPreferences", new Class[]{lineAndArrowPreferencesClass != null ? lineAndArrowPreferencesClass : (lineAndArrowPreferencesClass = classForName("garnerix.annotations.LineAndArrowPreferences"))});
            $method_setLineFont_109 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setLineFont", new Class[]{objectFontClass != null ? objectFontClass : (objectFontClass = classForName("garnerix.DisplayableObject$ObjectFont"))});
            $method_setLineWidth_110 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setLineWidth", new Class[]{objectWidthClass != null ? objectWidthClass : (objectWidthClass = classForName("garnerix.DisplayableObject$ObjectWidth"))});
            $method_setName_111 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_setNameLocation_112 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setNameLocation", new Class[]{point3dClass != null ? point3dClass : (point3dClass = classForName("garnerix.Point3d"))});
            $method_setParallelToScreen_113 = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("setParallelToScreen", new Class[]{Boolean.TYPE});
            $method_setPdmReferenceAttribute_114 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_setReferenceAttribute_115 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_setReferenceAttribute_116 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_setSymbolData_117 = (baseCustomSymbolClass != null ? baseCustomSymbolClass : (baseCustomSymbolClass = classForName("garnerix.annotations.BaseCustomSymbol"))).getMethod("setSymbolData", new Class[]{customSymbolDataClass != null ? customSymbolDataClass : (customSymbolDataClass = classForName("garnerix.annotations.CustomSymbolData"))});
            $method_setSymbolPreferences_118 = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("setSymbolPreferences", new Class[]{symbolPreferencesClass != null ? symbolPreferencesClass : (symbolPreferencesClass = classForName("garnerix.annotations.SymbolPreferences"))});
            $method_setTimeAttribute_119 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_setTimeAttribute_120 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_setTimeUserAttribute_121 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            // The last parameter type before the option is the nested ComputationalTime, which
            // separates this overload from the previous line's String variant.
            $method_setTimeUserAttribute_122 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_setUserAttribute_123 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_setUserAttribute_124 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_setUserAttribute_125 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_setUserAttribute_126 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            // The nested AttributeInformation parameter type is loaded only for this lookup.
            $method_setUserAttribute_127 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_setUserAttributeLock_128 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE});
            // The View[] array type is resolved from its descriptor name, following the same
            // pattern as the BusinessModifier[] lookup at the top.
            $method_setViews_129 = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("setViews", new Class[]{viewArrayClass != null ? viewArrayClass : (viewArrayClass = classForName("[Lgarnerix.View;"))});
            $method_suppressed_130 = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("suppressed", new Class[]{});
            $method_symbolName_131 = (baseCustomSymbolClass != null ? baseCustomSymbolClass : (baseCustomSymbolClass = classForName("garnerix.annotations.BaseCustomSymbol"))).getMethod("symbolName", new Class[]{});
            $method_synchronizeSymbol_132 = (baseCustomSymbolClass != null ? baseCustomSymbolClass : (baseCustomSymbolClass = classForName("garnerix.annotations.BaseCustomSymbol"))).getMethod("synchronizeSymbol", new Class[]{});
            $method_tag_133 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[]{});
            $method_tagValue_134 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[]{});
            $method_unblank_135 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("unblank", new Class[]{});
            $method_unhighlight_136 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("unhighlight", new Class[]{});
            $method_updateFromRule_137 = (baseCustomSymbolClass != null ? baseCustomSymbolClass : (baseCustomSymbolClass = classForName("garnerix.annotations.BaseCustomSymbol"))).getMethod("updateFromRule", new Class[]{});
            // Last lookup: a Point3d followed by two primitive doubles. Once this line returns,
            // every Method field is non-null.
            $method_updateSymbolGeometry_138 = (baseCustomSymbolClass != null ? baseCustomSymbolClass : (baseCustomSymbolClass = classForName("garnerix.annotations.BaseCustomSymbol"))).getMethod("updateSymbolGeometry", new Class[]{point3dClass != null ? point3dClass : (point3dClass = classForName("garnerix.Point3d")), Double.TYPE, Double.TYPE});
        }
        catch(NoSuchMethodException e)
        {
            // NoSuchMethodError is an Error, so class initialization rethrows it unchanged instead
            // of wrapping it in ExceptionInInitializerError. The class is then marked as failed,
            // and any later attempt to use it in the same class loader gets NoClassDefFoundError.
            // The original NoSuchMethodException is not attached as the cause.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public GeneralCustomSymbol_impl_Stub(RemoteRef ref) { super(ref); }
    
    // methods invoking remote object
    public void addBusinessModifiers(BusinessModifier[] modifiers) throws RemoteException, NXException
    {
        // Catch ladder shared by every method. Runtime exceptions, RemoteException and NXException
        // are rethrown as they are, and any other checked exception is wrapped in
        // UnexpectedException, itself a RemoteException, so the declared throws clause holds. Java
        // rejects a catch clause for a subtype after its supertype, so NXException here cannot be
        // a subclass of RuntimeException or RemoteException.
        try
        {
            // The arguments are this stub, the cached Method, the argument array and a per-method
            // long that RemoteRef.invoke takes to identify the operation. Each method in this
            // class uses a different constant, which must stay paired with its Method. Because the
            // method is void, the value returned by invoke is discarded.
            ref.invoke(this, $method_addBusinessModifiers_0, new Object[]{modifiers}, 4086640801495830056L);
        }
        catch(RuntimeException e)           { throw e; }
        catch(RemoteException e)            { throw e; }
        catch(NXException e)                { throw e; }
        catch(Exception e)                  { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Wraps the single LeaderBundle in a one-element array and sends it with the
     * BaseCustomSymbol-declared Method from index 1. Nothing comes back apart from exceptions.
     */
    public void addLeader(LeaderBundle leaderBundle) throws NXException, RemoteException
    {
        try
        {
            ref.invoke(this, $method_addLeader_1, new Object[]{leaderBundle}, -4830815736578187367L);
        }
        catch(RuntimeException e)           { throw e; }
        catch(RemoteException e)            { throw e; }
        catch(NXException e)                { throw e; }
        catch(Exception e)                  { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * A no-argument call passes null instead of an empty array as the parameter list. The reply is
     * cast to Point3d, and a reply of any other type would raise ClassCastException, which the
     * first catch clause passes through unchanged.
     */
    public Point3d annotationOrigin() throws RemoteException, NXException
    {
        try
        {
            return (Point3d)ref.invoke(this, $method_annotationOrigin_2, null, -790941946125877275L);
        }
        catch(RuntimeException e)           { throw e; }
        catch(RemoteException e)            { throw e; }
        catch(NXException e)                { throw e; }
        catch(Exception e)                  { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Same no-argument shape as annotationOrigin, but with its own Method and constant, and the
     * reply is cast to Xform. setAnnotationPlane later takes the same Xform type as its argument.
     */
    public Xform annotationPlane() throws RemoteException, NXException
    {
        try
        {
            return (Xform)ref.invoke(this, $method_annotationPlane_3, null, -7161635745758551124L);
        }
        catch(RuntimeException e)           { throw e; }
        catch(RemoteException e)            { throw e; }
        catch(NXException e)                { throw e; }
        catch(Exception e)                  { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * No arguments and no result: the only observable outcome is either a normal return or one of
     * the three exception kinds the ladder lets through.
     */
    public void blank() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_blank_4, null, -8767748776389799862L);
        }
        catch(RuntimeException e)           { throw e; }
        catch(RemoteException e)            { throw e; }
        catch(NXException e)                { throw e; }
        catch(Exception e)                  { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Static initializers may not throw checked exceptions, so this helper turns
     * ClassNotFoundException into NoClassDefFoundError. Only the message is carried over; the
     * original exception is not kept as the cause. Class.forName here uses the loader of this stub
     * class.
     */
    static Class classForName(String className)
    {
        try { return Class.forName(className); } catch(ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
    }
    /**
     * The reply arrives as a boxed Integer and is unboxed with intValue. A null reply would make
     * that unboxing throw NullPointerException, which the RuntimeException clause rethrows as is.
     */
    public int color() throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, $method_color_5, null, -6631083538658208563L)).intValue();
        }
        catch(RuntimeException e)           { throw e; }
        catch(RemoteException e)            { throw e; }
        catch(NXException e)                { throw e; }
        catch(Exception e)                  { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * The AttributeIterator returned here has the same type that deleteUserAttributes,
     * getNextUserAttribute, getUserAttributeCount, getUserAttributes and hasUserAttribute accept,
     * so it can be fed back into those calls on this stub.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException
    {
        try
        {
            return (AttributeIterator)ref.invoke(this, $method_createAttributeIterator_6, null, -6214887464616828193L);
        }
        catch(RuntimeException e)           { throw e; }
        catch(RemoteException e)            { throw e; }
        catch(NXException e)                { throw e; }
        catch(Exception e)                  { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * The single-argument overload sends only the AttributeType and uses the field at index 7. The
     * next method adds an Update.Option and must use index 8.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAllAttributesByType_7, new Object[]{type}, -9190157165150667898L);
        }
        catch(RuntimeException e)           { throw e; }
        catch(RemoteException e)            { throw e; }
        catch(NXException e)                { throw e; }
        catch(Exception e)                  { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Two-element argument array in the same order as the parameter list resolved for index 8:
     * first the type, then the update option.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAllAttributesByType_8, new Object[]{type, updateOption}, 366774061716668302L);
        }
        catch(RuntimeException e)           { throw e; }
        catch(RemoteException e)            { throw e; }
        catch(NXException e)                { throw e; }
        catch(Exception e)                  { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Sends the type and title positionally. The Method at index 9 was resolved with exactly
     * AttributeType and String, so a different element order here would not match the server's
     * expected parameters.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_9, new Object[]{type, title}, 2925518225410064404L);
        }
        catch(RuntimeException e)           { throw e; }
        catch(RemoteException e)            { throw e; }
        catch(NXException e)                { throw e; }
        catch(Exception e)                  { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Three-argument variant with an Update.Option, bound to index 10. Callers pick it over the
     * previous method just by supplying the option.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_10, new Object[]{type, title, updateOption}, 7607617324425448172L);
        }
        catch(RuntimeException e)           { throw e; }
        catch(RemoteException e)            { throw e; }
        catch(NXException e)                { throw e; }
        catch(Exception e)                  { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * The primitive boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE constants rather
     * than allocating a new wrapper, and it goes in third position to match the Boolean.TYPE slot
     * of the resolved signature.
     */
    public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean byTitle, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttribute_11, new Object[]{type, title, byTitle ? Boolean.TRUE : Boolean.FALSE, updateOption}, 4665127814130550004L);
        }
        catch(RuntimeException e)           { throw e; }
        catch(RemoteException e)            { throw e; }
        catch(NXException e)                { throw e; }
        catch(Exception e)                  { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * The iterator-based overload, index 12; a caller typically obtains the iterator from
     * createAttributeIterator on the same stub.
     */
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttributes_12, new Object[]{iterator, updateOption}, -4343284010240728769L);
        }
        catch(RuntimeException e)           { throw e; }
        catch(RemoteException e)            { throw e; }
        catch(NXException e)                { throw e; }
        catch(Exception e)                  { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * The AttributeType-based overload, index 13. It has the same arity as the previous method and
     * is told apart only by the static type of its first argument.
     */
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttributes_13, new Object[]{type, updateOption}, -4834802383298082372L);
        }
        catch(RuntimeException e)           { throw e; }
        catch(RemoteException e)            { throw e; }
        catch(NXException e)                { throw e; }
        catch(Exception e)                  { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Forwards one String and casts the reply to INXObject. The parameter has the same type that
     * journalIdentifier() returns, so the two calls can be chained.
     */
    public INXObject findObject(String journalIdentifier) throws RemoteException, NXException
    {
        try
        {
            return (INXObject)ref.invoke(this, $method_findObject_14, new Object[]{journalIdentifier}, -3413901819385761383L);
        }
        catch(RuntimeException e)           { throw e; }
        catch(RemoteException e)            { throw e; }
        catch(NXException e)                { throw e; }
        catch(Exception e)                  { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Sends the FlipOption as the sole argument through the BaseCustomSymbol Method at index 15;
     * there is no result to cast.
     */
    public void flipSymbol(FlipOption flipOption) throws NXException, RemoteException
    {
        try
        {
            ref.invoke(this, $method_flipSymbol_15, new Object[]{flipOption}, -3229206237764563531L);
        }
        catch(RuntimeException e)           { throw e; }
        catch(RemoteException e)            { throw e; }
        catch(NXException e)                { throw e; }
        catch(Exception e)                  { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * The reply is cast to Point, the same type that setAnchor accepts, so a value read here can
     * be passed back unchanged.
     */
    public Point getAnchor() throws NXException, RemoteException
    {
        try
        {
            return (Point)ref.invoke(this, $method_getAnchor_16, null, 6534319927485496259L);
        }
        catch(RuntimeException e)           { throw e; }
        catch(RemoteException e)            { throw e; }
        catch(NXException e)                { throw e; }
        catch(Exception e)                  { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Casts the reply to AssociatedObject; getSharedAssociatedObject returns the same type but
     * through a different Method and constant.
     */
    public AssociatedObject getAssociatedObject() throws RemoteException, NXException
    {
        try
        {
            return (AssociatedObject)ref.invoke(this, $method_getAssociatedObject_17, null, 942558807492332536L);
        }
        catch(RuntimeException e)           { throw e; }
        catch(RemoteException e)            { throw e; }
        catch(NXException e)                { throw e; }
        catch(Exception e)                  { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * The reply is cast to the nested Annotation.AssociativeOriginData, the first parameter type
     * that setAssociativeOrigin takes.
     */
    public Annotation.AssociativeOriginData getAssociativeOrigin() throws RemoteException, NXException
    {
        try
        {
            return (Annotation.AssociativeOriginData)ref.invoke(this, $method_getAssociativeOrigin_18, null, -6851463614128160088L);
        }
        catch(RuntimeException e)           { throw e; }
        catch(RemoteException e)            { throw e; }
        catch(NXException e)                { throw e; }
        catch(Exception e)                  { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * The int index is boxed into an Integer before being placed in the argument array; for
     * example, index 0 travels as an Integer holding 0. The reply is cast to Associativity.
     */
    public Associativity getAssociativity(int index) throws RemoteException, NXException
    {
        try
        {
            return (Associativity)ref.invoke(this, $method_getAssociativity_19, new Object[]{new Integer(index)}, 8013882784903823593L);
        }
        catch(RuntimeException e)           { throw e; }
        catch(RemoteException e)            { throw e; }
        catch(NXException e)                { throw e; }
        catch(Exception e)                  { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Sends one AttributeType and casts the reply to an AttributeInformation array; a null reply
     * passes through the cast and is returned as null.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getAttributeTitlesByType_20, new Object[]{type}, -8096957707906306774L);
        }
        catch(RuntimeException e)           { throw e; }
        catch(RemoteException e)            { throw e; }
        catch(NXException e)                { throw e; }
        catch(Exception e)                  { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Builds a two-element array from the title and a boxed index, for example a title "A" with
     * index 2 becomes {"A", Integer 2}. The Boolean reply is then unboxed with booleanValue.
     */
    public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, $method_getBooleanUserAttribute_21, new Object[]{title, new Integer(index)}, 4119529408702334327L)).booleanValue();
        }
        catch(RuntimeException e)           { throw e; }
        catch(RemoteException e)            { throw e; }
        catch(NXException e)                { throw e; }
        catch(Exception e)                  { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Casts the reply to BusinessModifier[], the same array type that addBusinessModifiers and
     * setBusinessModifiers send.
     */
    public BusinessModifier[] getBusinessModifiers() throws RemoteException, NXException
    {
        try
        {
            return (BusinessModifier[])ref.invoke(this, $method_getBusinessModifiers_22, null, -3169178679628418430L);
        }
        catch(RuntimeException e)           { throw e; }
        catch(RemoteException e)            { throw e; }
        catch(NXException e)                { throw e; }
        catch(Exception e)                  { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Same title-plus-boxed-index argument shape as the other typed user-attribute getters, but
     * the reply is cast to NXObject.ComputationalTime, which is also what the second
     * setTimeUserAttribute overload takes.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, NXException
    {
        try
        {
            return (NXObject.ComputationalTime)ref.invoke(this, $method_getComputationalTimeUserAttribute_23, new Object[]{title, new Integer(index)}, -9105604156396432977L);
        }
        catch(RuntimeException e)           { throw e; }
        catch(RemoteException e)            { throw e; }
        catch(NXException e)                { throw e; }
        catch(Exception e)                  { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Forwards a PmiDefaultPlane and casts the reply to Xform, the same return type as
     * annotationPlane but through its own Method at index 24.
     */
    public Xform getInferredAnnotationPlane(PmiDefaultPlane defaultPlane) throws RemoteException, NXException
    {
        try
        {
            return (Xform)ref.invoke(this, $method_getInferredAnnotationPlane_24, new Object[]{defaultPlane}, 2217875059721432872L);
        }
        catch(RuntimeException e)           { throw e; }
        catch(RemoteException e)            { throw e; }
        catch(NXException e)                { throw e; }
        catch(Exception e)                  { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Sends the title alone; the reply must be an Integer for the cast and intValue to succeed.
     */
    public int getIntegerAttribute(String title) throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, $method_getIntegerAttribute_25, new Object[]{title}, 2142925802904912110L)).intValue();
        }
        catch(RuntimeException e)           { throw e; }
        catch(RemoteException e)            { throw e; }
        catch(NXException e)                { throw e; }
        catch(Exception e)                  { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Title plus boxed index, with the Integer reply unboxed to int. It uses the Method at index
     * 26, not the title-only getIntegerAttribute at index 25.
     */
    public int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, $method_getIntegerUserAttribute_26, new Object[]{title, new Integer(index)}, 6420073772071040793L)).intValue();
        }
        catch(RuntimeException e)           { throw e; }
        catch(RemoteException e)            { throw e; }
        catch(NXException e)                { throw e; }
        catch(Exception e)                  { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * The reply is cast to LetteringPreferences, the type that setLetteringPreferences accepts.
     */
    public LetteringPreferences getLetteringPreferences() throws RemoteException, NXException
    {
        try
        {
            return (LetteringPreferences)ref.invoke(this, $method_getLetteringPreferences_27, null, -5692005201042175828L);
        }
        catch(RuntimeException e)           { throw e; }
        catch(RemoteException e)            { throw e; }
        catch(NXException e)                { throw e; }
        catch(Exception e)                  { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * The reply is cast to LineAndArrowPreferences, the argument type of
     * setLineAndArrowPreferences.
     */
    public LineAndArrowPreferences getLineAndArrowPreferences() throws RemoteException, NXException
    {
        try
        {
            return (LineAndArrowPreferences)ref.invoke(this, $method_getLineAndArrowPreferences_28, null, -4348893165500661928L);
        }
        catch(RuntimeException e)           { throw e; }
        catch(RemoteException e)            { throw e; }
        catch(NXException e)                { throw e; }
        catch(Exception e)                  { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Sends the iterator and casts the reply to the nested NextUserAttributeData; the iterator
     * object itself is simply an argument, and this stub keeps no iteration state.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws RemoteException, NXException
    {
        try
        {
            return (NXObject.NextUserAttributeData)ref.invoke(this, $method_getNextUserAttribute_29, new Object[]{iterator}, 5023078431455565646L);
        }
        catch(RuntimeException e)           { throw e; }
        catch(RemoteException e)            { throw e; }
        catch(NXException e)                { throw e; }
        catch(Exception e)                  { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * One String in and one String out, cast directly with no unboxing; setPdmReferenceAttribute
     * takes a title of the same type.
     */
    public String getPdmReferenceAttributeValue(String attributeTitle) throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, $method_getPdmReferenceAttributeValue_30, new Object[]{attributeTitle}, -559749195353549976L);
        }
        catch(RuntimeException e)           { throw e; }
        catch(RemoteException e)            { throw e; }
        catch(NXException e)                { throw e; }
        catch(Exception e)                  { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * The reply is cast to Double and unboxed with doubleValue.
     */
    public double getRealAttribute(String title) throws RemoteException, NXException
    {
        try
        {
            return ((Double)ref.invoke(this, $method_getRealAttribute_31, new Object[]{title}, -3754365764058165307L)).doubleValue();
        }
        catch(RuntimeException e)           { throw e; }
        catch(RemoteException e)            { throw e; }
        catch(NXException e)                { throw e; }
        catch(Exception e)                  { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Indexed variant of getRealAttribute. The index is boxed alongside the title and the Double
     * reply is unboxed the same way.
     */
    public double getRealUserAttribute(String title, int index) throws RemoteException, NXException
    {
        try
        {
            return ((Double)ref.invoke(this, $method_getRealUserAttribute_32, new Object[]{title, new Integer(index)}, 8667587606543482869L)).doubleValue();
        }
        catch(RuntimeException e)           { throw e; }
        catch(RemoteException e)            { throw e; }
        catch(NXException e)                { throw e; }
        catch(Exception e)                  { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Sends the title and casts the reply to String.
     */
    public String getReferenceAttribute(String title) throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, $method_getReferenceAttribute_33, new Object[]{title}, 3202215261623316231L);
        }
        catch(RuntimeException e)           { throw e; }
        catch(RemoteException e)            { throw e; }
        catch(NXException e)                { throw e; }
        catch(Exception e)                  { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Same return type and no-argument shape as getAssociatedObject, but it carries the Method at
     * index 34 and its own constant, so the remote side receives a different operation.
     */
    public AssociatedObject getSharedAssociatedObject() throws RemoteException, NXException
    {
        try
        {
            return (AssociatedObject)ref.invoke(this, $method_getSharedAssociatedObject_34, null, -3677600199519474308L);
        }
        catch(RuntimeException e)           { throw e; }
        catch(RemoteException e)            { throw e; }
        catch(NXException e)                { throw e; }
        catch(Exception e)                  { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Title-only String getter; the reply needs no unboxing, only a cast.
     */
    public String getStringAttribute(String title) throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, $method_getStringAttribute_35, new Object[]{title}, 7182140485480611447L);
        }
        catch(RuntimeException e)           { throw e; }
        catch(RemoteException e)            { throw e; }
        catch(NXException e)                { throw e; }
        catch(Exception e)                  { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Title plus boxed index, with the reply cast to String.
     */
    public String getStringUserAttribute(String title, int index) throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, $method_getStringUserAttribute_36, new Object[]{title, new Integer(index)}, 1429032515403448624L);
        }
        catch(RuntimeException e)           { throw e; }
        catch(RemoteException e)            { throw e; }
        catch(NXException e)                { throw e; }
        catch(Exception e)                  { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Returns the reply cast to CustomSymbolData, the argument type of setSymbolData.
     */
    public CustomSymbolData getSymbolData() throws NXException, RemoteException
    {
        try
        {
            return (CustomSymbolData)ref.invoke(this, $method_getSymbolData_37, null, -8506721621307277172L);
        }
        catch(RuntimeException e)           { throw e; }
        catch(RemoteException e)            { throw e; }
        catch(NXException e)                { throw e; }
        catch(Exception e)                  { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * The reply is cast to SymbolPreferences, matching the parameter of setSymbolPreferences.
     */
    public SymbolPreferences getSymbolPreferences() throws RemoteException, NXException
    {
        try
        {
            return (SymbolPreferences)ref.invoke(this, $method_getSymbolPreferences_38, null, 2401227742278749488L);
        }
        catch(RuntimeException e)           { throw e; }
        catch(RemoteException e)            { throw e; }
        catch(NXException e)                { throw e; }
        catch(Exception e)                  { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * The arguments are packed as {format, title}, format first, because that is the order of the
     * Class array used to resolve index 39.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title) throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, $method_getTimeAttribute_39, new Object[]{format, title}, -453871090779333749L);
        }
        catch(RuntimeException e)           { throw e; }
        catch(RemoteException e)            { throw e; }
        catch(NXException e)                { throw e; }
        catch(Exception e)                  { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Unlike getComputationalTimeUserAttribute, this indexed time getter casts the reply to
     * String.
     */
    public String getTimeUserAttribute(String title, int index) throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, $method_getTimeUserAttribute_40, new Object[]{title, new Integer(index)}, -4770527284067700267L);
        }
        catch(RuntimeException e)           { throw e; }
        catch(RemoteException e)            { throw e; }
        catch(NXException e)                { throw e; }
        catch(Exception e)                  { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * The index is boxed as the third element. The reply is a single AttributeInformation, unlike
     * the four-argument overload below, which returns an array.
     */
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation)ref.invoke(this, $method_getUserAttribute_41, new Object[]{title, type, new Integer(index)}, -485210536500179476L);
        }
        catch(RuntimeException e)           { throw e; }
        catch(RemoteException e)            { throw e; }
        catch(NXException e)                { throw e; }
        catch(Exception e)                  { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Both booleans are mapped to the shared Boolean constants. The elements go in the order
     * pattern, ignoreCase, wholeWords, type, matching the Method at index 42, and the reply is
     * cast to an AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String pattern, boolean ignoreCase, boolean wholeWords, NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttribute_42, new Object[]{pattern, ignoreCase ? Boolean.TRUE : Boolean.FALSE, wholeWords ? Boolean.TRUE : Boolean.FALSE, type}, 846755009618061L);
        }
        catch(RuntimeException e)           { throw e; }
        catch(RemoteException e)            { throw e; }
        catch(NXException e)                { throw e; }
        catch(Exception e)                  { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Sends title, type and boxed index, and casts the reply to String.
     */
    public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, $method_getUserAttributeAsString_43, new Object[]{title, type, new Integer(index)}, 9054623126208426755L);
        }
        catch(RuntimeException e)           { throw e; }
        catch(RemoteException e)            { throw e; }
        catch(NXException e)                { throw e; }
        catch(Exception e)                  { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * The iterator overload at index 44; its Integer reply is unboxed to int.
     */
    public int getUserAttributeCount(AttributeIterator iterator) throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, $method_getUserAttributeCount_44, new Object[]{iterator}, 1231178695493844318L)).intValue();
        }
        catch(RuntimeException e)           { throw e; }
        catch(RemoteException e)            { throw e; }
        catch(NXException e)                { throw e; }
        catch(Exception e)                  { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Adds a boolean, mapped to the shared Boolean.TRUE or Boolean.FALSE constant, after the
     * iterator; the Method at index 45 was resolved with Boolean.TYPE in that second slot.
     */
    public int getUserAttributeCount(AttributeIterator iterator, boolean forSet) throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, $method_getUserAttributeCount_45, new Object[]{iterator, forSet ? Boolean.TRUE : Boolean.FALSE}, 5748418555108143096L)).intValue();
        }
        catch(RuntimeException e)           { throw e; }
        catch(RemoteException e)            { throw e; }
        catch(NXException e)                { throw e; }
        catch(Exception e)                  { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Although the parameter is named pattern, its type is AttributeType, and that type alone
     * selects the Method at index 46.
     */
    public int getUserAttributeCount(NXObject.AttributeType pattern) throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, $method_getUserAttributeCount_46, new Object[]{pattern}, 6433593453934691524L)).intValue();
        }
        catch(RuntimeException e)           { throw e; }
        catch(RemoteException e)            { throw e; }
        catch(NXException e)                { throw e; }
        catch(Exception e)                  { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * The type and two booleans are sent in declaration order to match index 47; the Integer reply
     * is unboxed.
     */
    public int getUserAttributeCount(NXObject.AttributeType type, boolean ignoreCase, boolean wholeWords) throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, $method_getUserAttributeCount_47, new Object[]{type, ignoreCase ? Boolean.TRUE : Boolean.FALSE, wholeWords ? Boolean.TRUE : Boolean.FALSE}, -8044321282004741040L)).intValue();
        }
        catch(RuntimeException e)           { throw e; }
        catch(RemoteException e)            { throw e; }
        catch(NXException e)                { throw e; }
        catch(Exception e)                  { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Sends name and type and unboxes the Boolean reply. setUserAttributeLock takes the same
     * name-and-type pair plus a boolean.
     */
    public boolean getUserAttributeLock(String name, NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, $method_getUserAttributeLock_48, new Object[]{name, type}, 6188506826022415793L)).booleanValue();
        }
        catch(RuntimeException e)           { throw e; }
        catch(RemoteException e)            { throw e; }
        catch(NXException e)                { throw e; }
        catch(Exception e)                  { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * The reply is unboxed from Integer with intValue.
     */
    public int getUserAttributeSize(String titlePattern, NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, $method_getUserAttributeSize_49, new Object[]{titlePattern, type}, -2709959276390569118L)).intValue();
        }
        catch(RuntimeException e)           { throw e; }
        catch(RemoteException e)            { throw e; }
        catch(NXException e)                { throw e; }
        catch(Exception e)                  { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * No arguments; the reply is cast to NXObject[].
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException
    {
        try
        {
            return (NXObject[])ref.invoke(this, $method_getUserAttributeSourceObjects_50, null, -8620249214859384988L);
        }
        catch(RuntimeException e)           { throw e; }
        catch(RemoteException e)            { throw e; }
        catch(NXException e)                { throw e; }
        catch(Exception e)                  { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * The no-argument overload at index 51 passes null as its parameter list.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_51, null, -981187761819288271L);
        }
        catch(RuntimeException e)           { throw e; }
        catch(RemoteException e)            { throw e; }
        catch(NXException e)                { throw e; }
        catch(Exception e)                  { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Iterator overload at index 52; its argument array holds just the iterator.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_52, new Object[]{iterator}, 707788987346975775L);
        }
        catch(RuntimeException e)           { throw e; }
        catch(RemoteException e)            { throw e; }
        catch(NXException e)                { throw e; }
        catch(Exception e)                  { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * The single boolean is mapped to a shared Boolean constant and sent through index 53.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean forSet) throws RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_53, new Object[]{forSet ? Boolean.TRUE : Boolean.FALSE}, 5517863202641522295L);
        }
        catch(RuntimeException e)           { throw e; }
        catch(RemoteException e)            { throw e; }
        catch(NXException e)                { throw e; }
        catch(Exception e)                  { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Two booleans are sent in the order forSet, exclude to match the two Boolean.TYPE slots of
     * index 54.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean forSet, boolean exclude) throws RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_54, new Object[]{forSet ? Boolean.TRUE : Boolean.FALSE, exclude ? Boolean.TRUE : Boolean.FALSE}, 5267770708042317600L);
        }
        catch(RuntimeException e)           { throw e; }
        catch(RemoteException e)            { throw e; }
        catch(NXException e)                { throw e; }
        catch(Exception e)                  { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * The reply is cast to String[]; there are no arguments.
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException
    {
        try
        {
            return (String[])ref.invoke(this, $method_getUserAttributesAsStrings_55, null, -7115158637285569402L);
        }
        catch(RuntimeException e)           { throw e; }
        catch(RemoteException e)            { throw e; }
        catch(NXException e)                { throw e; }
        catch(Exception e)                  { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Casts the reply to View[], the same array type that setViews sends.
     */
    public View[] getViews() throws RemoteException, NXException
    {
        try
        {
            return (View[])ref.invoke(this, $method_getViews_56, null, -172380156737579558L);
        }
        catch(RuntimeException e)           { throw e; }
        catch(RemoteException e)            { throw e; }
        catch(NXException e)                { throw e; }
        catch(Exception e)                  { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * The Boolean reply is unboxed; this method shares the no-argument shape of the other is and
     * has queries.
     */
    public boolean hasAssociativeOrigin() throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, $method_hasAssociativeOrigin_57, null, 5603516066655546551L)).booleanValue();
        }
        catch(RuntimeException e)           { throw e; }
        catch(RemoteException e)            { throw e; }
        catch(NXException e)                { throw e; }
        catch(Exception e)                  { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Title, type and boxed arrayIndex are sent as three elements, and the Boolean reply is
     * unboxed.
     */
    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int arrayIndex) throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, $method_hasUserAttribute_58, new Object[]{title, type, new Integer(arrayIndex)}, -3703283854243274429L)).booleanValue();
        }
        catch(RuntimeException e)           { throw e; }
        catch(RemoteException e)            { throw e; }
        catch(NXException e)                { throw e; }
        catch(Exception e)                  { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Iterator overload at index 59; it differs from the previous method only in its parameter
     * list.
     */
    public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, $method_hasUserAttribute_59, new Object[]{iterator}, -5252924270836935820L)).booleanValue();
        }
        catch(RuntimeException e)           { throw e; }
        catch(RemoteException e)            { throw e; }
        catch(NXException e)                { throw e; }
        catch(Exception e)                  { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * A void, no-argument call whose only observable result is either a normal return or an
     * exception.
     */
    public void highlight() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_highlight_60, null, 3462623127796827793L);
        }
        catch(RuntimeException e)           { throw e; }
        catch(RemoteException e)            { throw e; }
        catch(NXException e)                { throw e; }
        catch(Exception e)                  { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * The reply is unboxed from Integer; setIndex takes an int of the same kind.
     */
    public int index() throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, $method_index_61, null, -3764311051351669519L)).intValue();
        }
        catch(RuntimeException e)           { throw e; }
        catch(RemoteException e)            { throw e; }
        catch(NXException e)                { throw e; }
        catch(Exception e)                  { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Sends another Annotation together with a StackAlignmentPosition, in the parameter order
     * resolved for index 62, with no result.
     */
    public void insertIntoStack(Annotation annotation, StackAlignmentPosition alignPosition) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_insertIntoStack_62, new Object[]{annotation, alignPosition}, 4726450446915190224L);
        }
        catch(RuntimeException e)           { throw e; }
        catch(RemoteException e)            { throw e; }
        catch(NXException e)                { throw e; }
        catch(Exception e)                  { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * No-argument boolean query; the reply is cast to Boolean and unboxed.
     */
    public boolean isBlanked() throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, $method_isBlanked_63, null, 8885166837604996637L)).booleanValue();
        }
        catch(RuntimeException e)           { throw e; }
        catch(RemoteException e)            { throw e; }
        catch(NXException e)                { throw e; }
        catch(Exception e)                  { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * The Method at index 64 comes from IPmi; as in every boolean getter here, the reply is
     * unboxed with booleanValue.
     */
    public boolean isMirrored() throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, $method_isMirrored_64, null, 7448210470475380676L)).booleanValue();
        }
        catch(RuntimeException e)           { throw e; }
        catch(RemoteException e)            { throw e; }
        catch(NXException e)                { throw e; }
        catch(Exception e)                  { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Resolved from INXObject; the Boolean reply is unboxed.
     */
    public boolean isOccurrence() throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, $method_isOccurrence_65, null, 7174430122899237999L)).booleanValue();
        }
        catch(RuntimeException e)           { throw e; }
        catch(RemoteException e)            { throw e; }
        catch(NXException e)                { throw e; }
        catch(Exception e)                  { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Resolved from Annotation; the reply is unboxed to boolean.
     */
    public boolean isRetained() throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, $method_isRetained_66, null, -6586308589967819219L)).booleanValue();
        }
        catch(RuntimeException e)           { throw e; }
        catch(RemoteException e)            { throw e; }
        catch(NXException e)                { throw e; }
        catch(Exception e)                  { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Returns a String whose type matches the parameter of findObject.
     */
    public String journalIdentifier() throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, $method_journalIdentifier_67, null, 5294358150478065942L);
        }
        catch(RuntimeException e)           { throw e; }
        catch(RemoteException e)            { throw e; }
        catch(NXException e)                { throw e; }
        catch(Exception e)                  { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * The reply is unboxed from Integer; setLayer sends an int boxed the same way.
     */
    public int layer() throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, $method_layer_68, null, -6636770093872175567L)).intValue();
        }
        catch(RuntimeException e)           { throw e; }
        catch(RemoteException e)            { throw e; }
        catch(NXException e)                { throw e; }
        catch(Exception e)                  { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * The reply is cast to LeaderOrientation, the type setLeaderOrientation takes.
     */
    public LeaderOrientation leaderOrientation() throws RemoteException, NXException
    {
        try
        {
            return (LeaderOrientation)ref.invoke(this, $method_leaderOrientation_69, null, 60936004872035774L);
        }
        catch(RuntimeException e)           { throw e; }
        catch(RemoteException e)            { throw e; }
        catch(NXException e)                { throw e; }
        catch(Exception e)                  { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * The reply is cast to the nested DisplayableObject.ObjectFont, matching the parameter of
     * setLineFont.
     */
    public DisplayableObject.ObjectFont lineFont() throws RemoteException, NXException
    {
        try
        {
            return (DisplayableObject.ObjectFont)ref.invoke(this, $method_lineFont_70, null, -8365500615046578178L);
        }
        catch(RuntimeException e)           { throw e; }
        catch(RemoteException e)            { throw e; }
        catch(NXException e)                { throw e; }
        catch(Exception e)                  { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * The reply is cast to the nested DisplayableObject.ObjectWidth, matching the parameter of
     * setLineWidth.
     */
    public DisplayableObject.ObjectWidth lineWidth() throws RemoteException, NXException
    {
        try
        {
            return (DisplayableObject.ObjectWidth)ref.invoke(this, $method_lineWidth_71, null, 1398334991905920962L);
        }
        catch(RuntimeException e)           { throw e; }
        catch(RemoteException e)            { throw e; }
        catch(NXException e)                { throw e; }
        catch(Exception e)                  { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * No arguments and a String reply; setName sends the same type.
     */
    public String name() throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, $method_name_72, null, -1972199368556355414L);
        }
        catch(RuntimeException e)           { throw e; }
        catch(RemoteException e)            { throw e; }
        catch(NXException e)                { throw e; }
        catch(Exception e)                  { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * The reply is cast to Point3d, the same type setNameLocation accepts.
     */
    public Point3d nameLocation() throws RemoteException, NXException
    {
        try
        {
            return (Point3d)ref.invoke(this, $method_nameLocation_73, null, -3973879477625930246L);
        }
        catch(RuntimeException e)           { throw e; }
        catch(RemoteException e)            { throw e; }
        catch(NXException e)                { throw e; }
        catch(Exception e)                  { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * The Integer reply is unboxed to int and can serve as a count for the index passed to
     * getAssociativity and setAssociativity; the stub does not check that index itself.
     */
    public int numberOfAssociativities() throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, $method_numberOfAssociativities_74, null, -5845006075636748757L)).intValue();
        }
        catch(RuntimeException e)           { throw e; }
        catch(RemoteException e)            { throw e; }
        catch(NXException e)                { throw e; }
        catch(Exception e)                  { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * The reply is cast to Component from the assemblies package, imported at the top.
     */
    public Component owningComponent() throws RemoteException, NXException
    {
        try
        {
            return (Component)ref.invoke(this, $method_owningComponent_75, null, -8411810703674314189L);
        }
        catch(RuntimeException e)           { throw e; }
        catch(RemoteException e)            { throw e; }
        catch(NXException e)                { throw e; }
        catch(Exception e)                  { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * The reply is cast to BasePart.
     */
    public BasePart owningPart() throws RemoteException, NXException
    {
        try
        {
            return (BasePart)ref.invoke(this, $method_owningPart_76, null, 6305021041428404355L);
        }
        catch(RuntimeException e)           { throw e; }
        catch(RemoteException e)            { throw e; }
        catch(NXException e)                { throw e; }
        catch(Exception e)                  { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * The reply is unboxed to boolean; setParallelToScreen sends a boolean of the same kind.
     */
    public boolean parallelToScreen() throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, $method_parallelToScreen_77, null, 1351715881035903238L)).booleanValue();
        }
        catch(RuntimeException e)           { throw e; }
        catch(RemoteException e)            { throw e; }
        catch(NXException e)                { throw e; }
        catch(Exception e)                  { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * A void, no-argument call forwarded through the INXObject Method at index 78.
     */
    public void print() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_print_78, null, 4216308509294254048L);
        }
        catch(RuntimeException e)           { throw e; }
        catch(RemoteException e)            { throw e; }
        catch(NXException e)                { throw e; }
        catch(Exception e)                  { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * The one-argument overload at index 79 sends only the file name.
     */
    public void printTestData(String filename) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_79, new Object[]{filename}, 7631971821584210136L);
        }
        catch(RuntimeException e)           { throw e; }
        catch(RemoteException e)            { throw e; }
        catch(NXException e)                { throw e; }
        catch(Exception e)                  { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * The dump level is boxed to Integer after the file name, matching the String-then-int
     * signature of index 80.
     */
    public void printTestData(String fileName, int dumpLevel) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_80, new Object[]{fileName, new Integer(dumpLevel)}, -5630587142067968584L);
        }
        catch(RuntimeException e)           { throw e; }
        catch(RemoteException e)            { throw e; }
        catch(NXException e)                { throw e; }
        catch(Exception e)                  { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * No-argument call; the reply is cast to INXObject, the same return type as findObject.
     */
    public INXObject prototype() throws RemoteException, NXException
    {
        try
        {
            return (INXObject)ref.invoke(this, $method_prototype_81, null, -5500540302911962728L);
        }
        catch(RuntimeException e)           { throw e; }
        catch(RemoteException e)            { throw e; }
        catch(NXException e)                { throw e; }
        catch(Exception e)                  { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * A void, no-argument call with null as the parameter list.
     */
    public void redisplayObject() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_redisplayObject_82, null, -3175677480384582751L);
        }
        catch(RuntimeException e)           { throw e; }
        catch(RemoteException e)            { throw e; }
        catch(NXException e)                { throw e; }
        catch(Exception e)                  { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * A void, no-argument call, with no stack argument unlike insertIntoStack.
     */
    public void removeFromStack() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_removeFromStack_83, null, 8838749690438376049L);
        }
        catch(RuntimeException e)           { throw e; }
        catch(RemoteException e)            { throw e; }
        catch(NXException e)                { throw e; }
        catch(Exception e)                  { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * The int argument is boxed to Integer and sent as the only element.
     */
    public void removeLeader(int leadersUuid) throws NXException, RemoteException
    {
        try
        {
            ref.invoke(this, $method_removeLeader_84, new Object[]{new Integer(leadersUuid)}, -2677054449245215498L);
        }
        catch(RuntimeException e)           { throw e; }
        catch(RemoteException e)            { throw e; }
        catch(NXException e)                { throw e; }
        catch(Exception e)                  { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * A void, no-argument call through the DisplayableObject Method at index 85.
     */
    public void removeViewDependency() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_removeViewDependency_85, null, -570387372686569504L);
        }
        catch(RuntimeException e)           { throw e; }
        catch(RemoteException e)            { throw e; }
        catch(NXException e)                { throw e; }
        catch(Exception e)                  { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Two Strings are followed by the boolean, which is mapped to a shared Boolean constant, in
     * the order resolved for index 86.
     */
    public void replaceSymbol(String characterFiles, String filter, boolean invert) throws NXException, RemoteException
    {
        try
        {
            ref.invoke(this, $method_replaceSymbol_86, new Object[]{characterFiles, filter, invert ? Boolean.TRUE : Boolean.FALSE}, 2275773440077533335L);
        }
        catch(RuntimeException e)           { throw e; }
        catch(RemoteException e)            { throw e; }
        catch(NXException e)                { throw e; }
        catch(Exception e)                  { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Sends a Point, the same type getAnchor returns.
     */
    public void setAnchor(Point anchorObject) throws NXException, RemoteException
    {
        try
        {
            ref.invoke(this, $method_setAnchor_87, new Object[]{anchorObject}, 6837936162761339727L);
        }
        catch(RuntimeException e)           { throw e; }
        catch(RemoteException e)            { throw e; }
        catch(NXException e)                { throw e; }
        catch(Exception e)                  { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Sends one Point3d; there is no reply to cast.
     */
    public void setAnnotationOrigin(Point3d value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAnnotationOrigin_88, new Object[]{value}, 4355565972297287535L);
        }
        catch(RuntimeException e)           { throw e; }
        catch(RemoteException e)            { throw e; }
        catch(NXException e)                { throw e; }
        catch(Exception e)                  { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Sends the Xform as the sole argument through index 89.
     */
    public void setAnnotationPlane(Xform value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAnnotationPlane_89, new Object[]{value}, 682570126759034201L);
        }
        catch(RuntimeException e)           { throw e; }
        catch(RemoteException e)            { throw e; }
        catch(NXException e)                { throw e; }
        catch(Exception e)                  { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Sends one AssociatedObject, the type that both associated-object getters return.
     */
    public void setAssociatedObject(AssociatedObject value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAssociatedObject_90, new Object[]{value}, -7900713443209283251L);
        }
        catch(RuntimeException e)           { throw e; }
        catch(RemoteException e)            { throw e; }
        catch(NXException e)                { throw e; }
        catch(Exception e)                  { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Sends originData first and cursor second, matching the AssociativeOriginData-then-Point3d
     * order of index 91.
     */
    public void setAssociativeOrigin(Annotation.AssociativeOriginData originData, Point3d cursor) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAssociativeOrigin_91, new Object[]{originData, cursor}, 3383785794241220079L);
        }
        catch(RuntimeException e)           { throw e; }
        catch(RemoteException e)            { throw e; }
        catch(NXException e)                { throw e; }
        catch(Exception e)                  { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * The int index is boxed and placed before the Associativity value, the same order as the
     * Integer.TYPE-then-Associativity lookup.
     */
    public void setAssociativity(int index, Associativity value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAssociativity_92, new Object[]{new Integer(index), value}, -6486516827445605368L);
        }
        catch(RuntimeException e)           { throw e; }
        catch(RemoteException e)            { throw e; }
        catch(NXException e)                { throw e; }
        catch(Exception e)                  { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Title-only overload at index 93. Java picks it when setAttribute is called with a single
     * String.
     */
    public void setAttribute(String title) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_93, new Object[]{title}, 8735369824933636045L);
        }
        catch(RuntimeException e)           { throw e; }
        catch(RemoteException e)            { throw e; }
        catch(NXException e)                { throw e; }
        catch(Exception e)                  { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * The double is boxed with new Double. A call such as setAttribute("t", 3.0) lands here, while
     * setAttribute("t", 3) selects the int overload below, so the choice of Method is fixed at
     * compile time by the literal's type.
     */
    public void setAttribute(String title, double attributeValue) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_94, new Object[]{title, new Double(attributeValue)}, 3070367641225140917L);
        }
        catch(RuntimeException e)           { throw e; }
        catch(RemoteException e)            { throw e; }
        catch(NXException e)                { throw e; }
        catch(Exception e)                  { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * The double variant with an Update.Option, bound to index 95; the elements are title, boxed
     * double, option.
     */
    public void setAttribute(String title, double value, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_95, new Object[]{title, new Double(value), updateOption}, -7822736269093828330L);
        }
        catch(RuntimeException e)           { throw e; }
        catch(RemoteException e)            { throw e; }
        catch(NXException e)                { throw e; }
        catch(Exception e)                  { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * The int value is boxed to Integer and sent through index 96.
     */
    public void setAttribute(String title, int attributeValue) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_96, new Object[]{title, new Integer(attributeValue)}, 7304497767118912052L);
        }
        catch(RuntimeException e)           { throw e; }
        catch(RemoteException e)            { throw e; }
        catch(NXException e)                { throw e; }
        catch(Exception e)                  { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * The int variant plus Update.Option at index 97; the three elements follow the parameter
     * order.
     */
    public void setAttribute(String title, int value, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_97, new Object[]{title, new Integer(value), updateOption}, -6566013943770881039L);
        }
        catch(RuntimeException e)           { throw e; }
        catch(RemoteException e)            { throw e; }
        catch(NXException e)                { throw e; }
        catch(Exception e)                  { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Both arguments are Strings, sent as-is through index 98; a null second argument would make
     * an unadorned call ambiguous with other one-object overloads, so such callers must cast.
     */
    public void setAttribute(String title, String attributeValue) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_98, new Object[]{title, attributeValue}, -2458388572954640062L);
        }
        catch(RuntimeException e)           { throw e; }
        catch(RemoteException e)            { throw e; }
        catch(NXException e)                { throw e; }
        catch(Exception e)                  { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * The String variant with an Update.Option, index 99.
     */
    public void setAttribute(String title, String value, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_99, new Object[]{title, value, updateOption}, -3859895567804705538L);
        }
        catch(RuntimeException e)           { throw e; }
        catch(RemoteException e)            { throw e; }
        catch(NXException e)                { throw e; }
        catch(Exception e)                  { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Title plus Update.Option with no value, index 100; it has the same arity as the other
     * two-argument setAttribute overloads and is told apart by the second parameter's type.
     */
    public void setAttribute(String title, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_100, new Object[]{title, updateOption}, 3007936671432134109L);
        }
        catch(RuntimeException e)           { throw e; }
        catch(RemoteException e)            { throw e; }
        catch(NXException e)                { throw e; }
        catch(Exception e)                  { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * The arrayIndex is boxed, the boolean is mapped to a shared Boolean constant, and the four
     * elements go in the order title, index, value, option.
     */
    public void setBooleanUserAttribute(String title, int arrayIndex, boolean value, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setBooleanUserAttribute_101, new Object[]{title, new Integer(arrayIndex), value ? Boolean.TRUE : Boolean.FALSE, updateOption}, 2560779988910478510L);
        }
        catch(RuntimeException e)           { throw e; }
        catch(RemoteException e)            { throw e; }
        catch(NXException e)                { throw e; }
        catch(Exception e)                  { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Sends the same BusinessModifier[] type as addBusinessModifiers but through the Method at
     * index 102 with its own constant.
     */
    public void setBusinessModifiers(BusinessModifier[] modifiers) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setBusinessModifiers_102, new Object[]{modifiers}, -5003561833195458403L);
        }
        catch(RuntimeException e)           { throw e; }
        catch(RemoteException e)            { throw e; }
        catch(NXException e)                { throw e; }
        catch(Exception e)                  { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * The colour index is boxed to Integer; color() returns an int of the same kind.
     */
    public void setColor(int colorIndex) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setColor_103, new Object[]{new Integer(colorIndex)}, 4937115091876740062L);
        }
        catch(RuntimeException e)           { throw e; }
        catch(RemoteException e)            { throw e; }
        catch(NXException e)                { throw e; }
        catch(Exception e)                  { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Boxes the int value and forwards it through the IPmi Method at index 104.
     */
    public void setIndex(int value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setIndex_104, new Object[]{new Integer(value)}, 5108049546537861218L);
        }
        catch(RuntimeException e)           { throw e; }
        catch(RemoteException e)            { throw e; }
        catch(NXException e)                { throw e; }
        catch(Exception e)                  { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Boxes the int value and forwards it through index 105.
     */
    public void setLayer(int value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setLayer_105, new Object[]{new Integer(value)}, -7803893155152573160L);
        }
        catch(RuntimeException e)           { throw e; }
        catch(RemoteException e)            { throw e; }
        catch(NXException e)                { throw e; }
        catch(Exception e)                  { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Sends one LeaderOrientation.
     */
    public void setLeaderOrientation(LeaderOrientation value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setLeaderOrientation_106, new Object[]{value}, 425150829059374857L);
        }
        catch(RuntimeException e)           { throw e; }
        catch(RemoteException e)            { throw e; }
        catch(NXException e)                { throw e; }
        catch(Exception e)                  { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Sends one LetteringPreferences, the type getLetteringPreferences returns.
     */
    public void setLetteringPreferences(LetteringPreferences letteringPreferencesObject) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setLetteringPreferences_107, new Object[]{letteringPreferencesObject}, 4307696386882715923L);
        }
        catch(RuntimeException e)           { throw e; }
        catch(RemoteException e)            { throw e; }
        catch(NXException e)                { throw e; }
        catch(Exception e)                  { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Sends one LineAndArrowPreferences.
     */
    public void setLineAndArrowPreferences(LineAndArrowPreferences lineAndArrowPreferencesObject) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setLineAndArrowPreferences_108, new Object[]{lineAndArrowPreferencesObject}, -7040127209623609966L);
        }
        catch(RuntimeException e)           { throw e; }
        catch(RemoteException e)            { throw e; }
        catch(NXException e)                { throw e; }
        catch(Exception e)                  { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Sends the nested ObjectFont value through index 109.
     */
    public void setLineFont(DisplayableObject.ObjectFont value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setLineFont_109, new Object[]{value}, 1955866609264335898L);
        }
        catch(RuntimeException e)           { throw e; }
        catch(RemoteException e)            { throw e; }
        catch(NXException e)                { throw e; }
        catch(Exception e)                  { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Sends the nested ObjectWidth value through index 110.
     */
    public void setLineWidth(DisplayableObject.ObjectWidth value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setLineWidth_110, new Object[]{value}, 3439224491486175973L);
        }
        catch(RuntimeException e)           { throw e; }
        catch(RemoteException e)            { throw e; }
        catch(NXException e)                { throw e; }
        catch(Exception e)                  { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Sends one String through the INXObject Method at index 111.
     */
    public void setName(String value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setName_111, new Object[]{value}, 1344297395548290975L);
        }
        catch(RuntimeException e)           { throw e; }
        catch(RemoteException e)            { throw e; }
        catch(NXException e)                { throw e; }
        catch(Exception e)                  { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Sends one Point3d through index 112.
     */
    public void setNameLocation(Point3d value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setNameLocation_112, new Object[]{value}, -2041173556235171466L);
        }
        catch(RuntimeException e)           { throw e; }
        catch(RemoteException e)            { throw e; }
        catch(NXException e)                { throw e; }
        catch(Exception e)                  { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * The boolean is mapped to Boolean.TRUE or Boolean.FALSE before sending.
     */
    public void setParallelToScreen(boolean parallelToScreen) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setParallelToScreen_113, new Object[]{parallelToScreen ? Boolean.TRUE : Boolean.FALSE}, 5770297892788125901L);
        }
        catch(RuntimeException e)           { throw e; }
        catch(RemoteException e)            { throw e; }
        catch(NXException e)                { throw e; }
        catch(Exception e)                  { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Sends the title and value as two Strings through index 114.
     */
    public void setPdmReferenceAttribute(String attributeTitle, String attributeValue) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setPdmReferenceAttribute_114, new Object[]{attributeTitle, attributeValue}, 6959466061871376418L);
        }
        catch(RuntimeException e)           { throw e; }
        catch(RemoteException e)            { throw e; }
        catch(NXException e)                { throw e; }
        catch(Exception e)                  { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Two-String overload at index 115, with no update option.
     */
    public void setReferenceAttribute(String title, String attributeValue) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setReferenceAttribute_115, new Object[]{title, attributeValue}, 1016970689769653259L);
        }
        catch(RuntimeException e)           { throw e; }
        catch(RemoteException e)            { throw e; }
        catch(NXException e)                { throw e; }
        catch(Exception e)                  { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Adds an Update.Option as the third element, bound to index 116.
     */
    public void setReferenceAttribute(String title, String attributeValue, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setReferenceAttribute_116, new Object[]{title, attributeValue, updateOption}, 7004917975439242646L);
        }
        catch(RuntimeException e)           { throw e; }
        catch(RemoteException e)            { throw e; }
        catch(NXException e)                { throw e; }
        catch(Exception e)                  { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Sends one CustomSymbolData, the type getSymbolData returns.
     */
    public void setSymbolData(CustomSymbolData customSymbolData) throws NXException, RemoteException
    {
        try
        {
            ref.invoke(this, $method_setSymbolData_117, new Object[]{customSymbolData}, -4556135846740133061L);
        }
        catch(RuntimeException e)           { throw e; }
        catch(RemoteException e)            { throw e; }
        catch(NXException e)                { throw e; }
        catch(Exception e)                  { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Sends one SymbolPreferences.
     */
    public void setSymbolPreferences(SymbolPreferences symbolPreferencesObject) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setSymbolPreferences_118, new Object[]{symbolPreferencesObject}, -8663993028995012666L);
        }
        catch(RuntimeException e)           { throw e; }
        catch(RemoteException e)            { throw e; }
        catch(NXException e)                { throw e; }
        catch(Exception e)                  { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Two-String overload at index 119, with no update option.
     */
    public void setTimeAttribute(String title, String attributeValue) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeAttribute_119, new Object[]{title, attributeValue}, 2506984239971248287L);
        }
        catch(RuntimeException e)           { throw e; }
        catch(RemoteException e)            { throw e; }
        catch(NXException e)                { throw e; }
        catch(Exception e)                  { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Three-argument overload with an Update.Option at index 120.
     */
    public void setTimeAttribute(String title, String value, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeAttribute_120, new Object[]{title, value, updateOption}, -5867337185406243716L);
        }
        catch(RuntimeException e)           { throw e; }
        catch(RemoteException e)            { throw e; }
        catch(NXException e)                { throw e; }
        catch(Exception e)                  { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * The arrayIndex is boxed, and the String value selects index 121 rather than the
     * ComputationalTime overload.
     */
    public void setTimeUserAttribute(String title, int arrayIndex, String value, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeUserAttribute_121, new Object[]{title, new Integer(arrayIndex), value, updateOption}, 531900030982820942L);
        }
        catch(RuntimeException e)           { throw e; }
        catch(RemoteException e)            { throw e; }
        catch(NXException e)                { throw e; }
        catch(Exception e)                  { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Same shape as the previous method, but the ComputationalTime value selects index 122.
     */
    public void setTimeUserAttribute(String title, int arrayIndex, NXObject.ComputationalTime value, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeUserAttribute_122, new Object[]{title, new Integer(arrayIndex), value, updateOption}, 8224262048982465636L);
        }
        catch(RuntimeException e)           { throw e; }
        catch(RemoteException e)            { throw e; }
        catch(NXException e)                { throw e; }
        catch(Exception e)                  { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * The arrayIndex and the double value are each boxed; the elements go in the order title,
     * Integer, Double, option, for index 123.
     */
    public void setUserAttribute(String title, int arrayIndex, double value, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_123, new Object[]{title, new Integer(arrayIndex), new Double(value), updateOption}, 8297847791761585275L);
        }
        catch(RuntimeException e)           { throw e; }
        catch(RemoteException e)            { throw e; }
        catch(NXException e)                { throw e; }
        catch(Exception e)                  { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Both ints are boxed separately, the index first and the value second, for index 124.
     */
    public void setUserAttribute(String title, int arrayIndex, int value, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_124, new Object[]{title, new Integer(arrayIndex), new Integer(value), updateOption}, -3631203324429235244L);
        }
        catch(RuntimeException e)           { throw e; }
        catch(RemoteException e)            { throw e; }
        catch(NXException e)                { throw e; }
        catch(Exception e)                  { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * String value variant at index 125; only the index is boxed.
     */
    public void setUserAttribute(String title, int arrayIndex, String value, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_125, new Object[]{title, new Integer(arrayIndex), value, updateOption}, -1788840024977697407L);
        }
        catch(RuntimeException e)           { throw e; }
        catch(RemoteException e)            { throw e; }
        catch(NXException e)                { throw e; }
        catch(Exception e)                  { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Title, boxed index and option, with no value element, at index 126.
     */
    public void setUserAttribute(String title, int index, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_126, new Object[]{title, new Integer(index), updateOption}, -4783245117637082225L);
        }
        catch(RuntimeException e)           { throw e; }
        catch(RemoteException e)            { throw e; }
        catch(NXException e)                { throw e; }
        catch(Exception e)                  { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Sends a whole AttributeInformation plus an option through index 127; this is the only
     * setUserAttribute overload without a title String.
     */
    public void setUserAttribute(NXObject.AttributeInformation information, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_127, new Object[]{information, updateOption}, -4111693515691032759L);
        }
        catch(RuntimeException e)           { throw e; }
        catch(RemoteException e)            { throw e; }
        catch(NXException e)                { throw e; }
        catch(Exception e)                  { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Sends title, type and the boolean lock, mapped to a shared Boolean constant, in the order
     * resolved for index 128.
     */
    public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean lock) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttributeLock_128, new Object[]{title, type, lock ? Boolean.TRUE : Boolean.FALSE}, 1454916438964974760L);
        }
        catch(RuntimeException e)           { throw e; }
        catch(RemoteException e)            { throw e; }
        catch(NXException e)                { throw e; }
        catch(Exception e)                  { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Sends the View[] array as a single element of the argument array, not spread out.
     */
    public void setViews(View[] views) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setViews_129, new Object[]{views}, 4493710342397678277L);
        }
        catch(RuntimeException e)           { throw e; }
        catch(RemoteException e)            { throw e; }
        catch(NXException e)                { throw e; }
        catch(Exception e)                  { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * The Boolean reply is unboxed; there are no arguments.
     */
    public boolean suppressed() throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, $method_suppressed_130, null, 9051325013257914739L)).booleanValue();
        }
        catch(RuntimeException e)           { throw e; }
        catch(RemoteException e)            { throw e; }
        catch(NXException e)                { throw e; }
        catch(Exception e)                  { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Returns the reply cast to String.
     */
    public String symbolName() throws NXException, RemoteException
    {
        try
        {
            return (String)ref.invoke(this, $method_symbolName_131, null, -4360111957398396377L);
        }
        catch(RuntimeException e)           { throw e; }
        catch(RemoteException e)            { throw e; }
        catch(NXException e)                { throw e; }
        catch(Exception e)                  { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * A void, no-argument call through the BaseCustomSymbol Method at index 132.
     */
    public void synchronizeSymbol() throws NXException, RemoteException
    {
        try
        {
            ref.invoke(this, $method_synchronizeSymbol_132, null, 761586379203171644L);
        }
        catch(RuntimeException e)           { throw e; }
        catch(RemoteException e)            { throw e; }
        catch(NXException e)                { throw e; }
        catch(Exception e)                  { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * The reply is cast to Tag; tagValue returns an int through a separate Method.
     */
    public Tag tag() throws RemoteException, NXException
    {
        try
        {
            return (Tag)ref.invoke(this, $method_tag_133, null, -2743677114572716181L);
        }
        catch(RuntimeException e)           { throw e; }
        catch(RemoteException e)            { throw e; }
        catch(NXException e)                { throw e; }
        catch(Exception e)                  { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * The reply is unboxed from Integer.
     */
    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, $method_tagValue_134, null, 3065012911576903576L)).intValue();
        }
        catch(RuntimeException e)           { throw e; }
        catch(RemoteException e)            { throw e; }
        catch(NXException e)                { throw e; }
        catch(Exception e)                  { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * A void, no-argument call; blank is the separate Method at index 4.
     */
    public void unblank() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_unblank_135, null, -2544933057883832229L);
        }
        catch(RuntimeException e)           { throw e; }
        catch(RemoteException e)            { throw e; }
        catch(NXException e)                { throw e; }
        catch(Exception e)                  { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * A void, no-argument call; highlight is the separate Method at index 60.
     */
    public void unhighlight() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_unhighlight_136, null, 769871558327626753L);
        }
        catch(RuntimeException e)           { throw e; }
        catch(RemoteException e)            { throw e; }
        catch(NXException e)                { throw e; }
        catch(Exception e)                  { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * A void, no-argument call through index 137.
     */
    public void updateFromRule() throws NXException, RemoteException
    {
        try
        {
            ref.invoke(this, $method_updateFromRule_137, null, 8223594869820753161L);
        }
        catch(RuntimeException e)           { throw e; }
        catch(RemoteException e)            { throw e; }
        catch(NXException e)                { throw e; }
        catch(Exception e)                  { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * The point is followed by the two doubles, each boxed with new Double, in the order Point3d,
     * Double, Double that index 138 was resolved with.
     */
    public void updateSymbolGeometry(Point3d placementPoint, double initialAngle, double majorLength) throws NXException, RemoteException
    {
        try
        {
            ref.invoke(this, $method_updateSymbolGeometry_138, new Object[]{placementPoint, new Double(initialAngle), new Double(majorLength)}, -3016159183249348637L);
        }
        catch(RuntimeException e)           { throw e; }
        catch(RemoteException e)            { throw e; }
        catch(NXException e)                { throw e; }
        catch(Exception e)                  { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
}
