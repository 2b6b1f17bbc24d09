/*
 * Exposes a CustomSymbol that lives in another JVM as a local Java object that implements the same
 * interfaces, so callers use it as if it were the symbol itself. When the class initializes, a
 * static block looks up one reflective Method for each remote operation; it loads the declaring
 * and parameter types by name on first need and caches them in static Class fields. Each remote
 * method builds an Object array from its arguments, boxing primitives. It calls ref.invoke with
 * its own Method and a fixed long operation hash, then casts or unboxes the reply.
 * RuntimeException, RemoteException and NXException pass through unchanged, and any other checked
 * exception is wrapped in UnexpectedException.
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

// Client-side RMI stub: every call is forwarded to the remote CustomSymbol through ref.invoke.

public final class CustomSymbol_impl_Stub
                   extends RemoteStub
                   implements CustomSymbol, BaseCustomSymbol, DraftingAid, Annotation, DisplayableObject, NXObject, TaggedObject, Remote
{
    /**
     * Fixed identifier for the serialized form of the stub. A stub object is serialized whenever
     * it is passed or returned in a remote call. If this value changes, stub bytes written under
     * the old value no longer deserialize into this class.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Holds one reflective handle per remote operation. The static initializer sets each handle
     * once, and after that it is only read. The numeric suffix only keeps overloads apart. Each
     * field is passed to ref.invoke by exactly one stub method below. Pairing a field with another
     * method would send an argument array shaped for a different signature.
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
     * Overload of the field above that takes an extra Update.Option parameter. The two are
     * separate Method objects with separate hashes, so the one-argument and two-argument stub
     * methods each send their own handle.
     */
    private static Method $method_deleteAllAttributesByType_8;
    private static Method $method_deleteAttributeByTypeAndTitle_9;
    /**
     * Three-parameter form (type, title, option) of deleteAttributeByTypeAndTitle. The field above
     * holds the two-parameter form, and each stub overload sends only the handle that matches its
     * own arity.
     */
    private static Method $method_deleteAttributeByTypeAndTitle_10;
    private static Method $method_deleteUserAttribute_11;
    /**
     * The two deleteUserAttributes overloads differ only in the type of their first parameter,
     * AttributeIterator or AttributeType. Java picks the stub method at compile time from the
     * static type of the argument, and that stub then sends its own handle.
     */
    private static Method $method_deleteUserAttributes_12;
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
    /**
     * The two getUserAttribute overloads return different types. The three-argument form yields a
     * single AttributeInformation and the four-argument form an array of them, which matches the
     * casts in their stub methods.
     */
    private static Method $method_getUserAttribute_41;
    private static Method $method_getUserAttribute_42;
    private static Method $method_getUserAttributeAsString_43;
    /**
     * There are four getUserAttributeCount overloads. They filter either by an AttributeIterator
     * or by an AttributeType, and they differ in how many boolean flags follow. All four return an
     * int unboxed from an Integer reply.
     */
    private static Method $method_getUserAttributeCount_44;
    private static Method $method_getUserAttributeCount_45;
    private static Method $method_getUserAttributeCount_46;
    private static Method $method_getUserAttributeCount_47;
    private static Method $method_getUserAttributeLock_48;
    private static Method $method_getUserAttributeSize_49;
    private static Method $method_getUserAttributeSourceObjects_50;
    /**
     * There are four getUserAttributes overloads: no arguments, an AttributeIterator, one boolean,
     * and two booleans. All four return an AttributeInformation array.
     */
    private static Method $method_getUserAttributes_51;
    private static Method $method_getUserAttributes_52;
    private static Method $method_getUserAttributes_53;
    private static Method $method_getUserAttributes_54;
    private static Method $method_getUserAttributesAsStrings_55;
    private static Method $method_getViews_56;
    private static Method $method_hasAssociativeOrigin_57;
    /**
     * hasUserAttribute comes in two forms: title, type and index, or a single AttributeIterator.
     * Both unbox a Boolean reply.
     */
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
    /**
     * The printTestData overloads differ only by a trailing int, so the one-argument and
     * two-argument stubs must not swap handles.
     */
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
     * There are eight setAttribute overloads. One takes a title alone and one a title with an
     * Update.Option. The other six take a title with a double, int or String value, each with or
     * without an Update.Option. Each overload keeps its own handle and hash.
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
    /**
     * setTimeAttribute has two overloads, with and without a trailing Update.Option. The
     * setTimeUserAttribute pair below instead differs in its third parameter, a String or a
     * ComputationalTime.
     */
    private static Method $method_setTimeAttribute_119;
    private static Method $method_setTimeAttribute_120;
    private static Method $method_setTimeUserAttribute_121;
    private static Method $method_setTimeUserAttribute_122;
    /**
     * There are five setUserAttribute overloads. Three take a title, an int index and a double,
     * int or String value, all followed by an option. One takes a title, an int and an option. One
     * takes an AttributeInformation and an option.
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
    
    // lazily resolved parameter and declaring classes
    static Class iPmiClass;
    /**
     * Cache for the array type BusinessModifier[], loaded through its descriptor name because
     * Class.forName accepts array types in that form. Both the addBusinessModifiers lookup and the
     * setBusinessModifiers lookup read it.
     */
    static Class businessModifierArrayClass;
    /**
     * In this class, the only code that fills these Class fields is the static initializer. The
     * JVM runs that initializer once under its class-initialization lock, so the check-then-assign
     * ternaries there need no further locking.
     */
    static Class baseCustomSymbolClass;
    static Class leaderBundleClass;
    static Class annotationClass;
    static Class displayableObjectClass;
    static Class nxObjectClass;
    /**
     * Cache for the nested type NXObject.AttributeType, loaded by the binary name that uses '$'.
     * Many attribute lookups reuse it, and only the first of them calls loadClass.
     */
    static Class attributeTypeClass;
    static Class updateOptionClass;
    /**
     * java.lang.String is also loaded by name, so every reference-type parameter goes through the
     * same cached-lookup path.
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
    /**
     * Shared by the lookups for setAnnotationOrigin, setAssociativeOrigin, setNameLocation and
     * updateSymbolGeometry. setAnnotationOrigin runs first in the initializer, so its lookup is
     * the one that loads the class.
     */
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
     * Cache for the array type View[], loaded by descriptor name and used only by the setViews
     * lookup.
     */
    static Class viewArrayClass;
    
    static {
	// Runs once, when the class initializes. Every lookup must succeed: a single missing method or
	// class aborts initialization, and later uses of the class in that loader fail with
	// NoClassDefFoundError.
	try {
	    // Each ternary reuses a Class that an earlier line already cached, or else loads it and
	    // stores it. Here both IPmi and the BusinessModifier array type are loaded for the first
	    // time. getMethod searches the public members, including those inherited from
	    // superinterfaces, and needs the exact parameter types.
	    $method_addBusinessModifiers_0 = (iPmiClass != null ? iPmiClass : (iPmiClass = loadClass("garnerix.annotations.IPmi"))).getMethod("addBusinessModifiers", new Class[] {(businessModifierArrayClass != null ? businessModifierArrayClass : (businessModifierArrayClass = loadClass("[Lgarnerix.annotations.BusinessModifier;")))});
	    // Looked up on BaseCustomSymbol with LeaderBundle as the only parameter type. If the
	    // lookup is made on a type that lacks the method, getMethod throws NoSuchMethodException
	    // and the whole class fails to initialize.
	    $method_addLeader_1 = (baseCustomSymbolClass != null ? baseCustomSymbolClass : (baseCustomSymbolClass = loadClass("garnerix.annotations.BaseCustomSymbol"))).getMethod("addLeader", new Class[] {(leaderBundleClass != null ? leaderBundleClass : (leaderBundleClass = loadClass("garnerix.annotations.LeaderBundle")))});
	    // An empty parameter array selects the no-argument overload. The lookup fails if only
	    // overloads that take parameters exist.
	    $method_annotationOrigin_2 = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("annotationOrigin", new Class[] {});
	    $method_annotationPlane_3 = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("annotationPlane", new Class[] {});
	    $method_blank_4 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("blank", new Class[] {});
	    $method_color_5 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("color", new Class[] {});
	    $method_createAttributeIterator_6 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {});
	    $method_deleteAllAttributesByType_7 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
	    // The order of the parameter array must match the declaration exactly: AttributeType
	    // first, then Update.Option. Swapping them would find no method.
	    $method_deleteAllAttributesByType_8 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    $method_deleteAttributeByTypeAndTitle_9 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    $method_deleteAttributeByTypeAndTitle_10 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    // Boolean.TYPE is the primitive boolean class, so this lookup matches a boolean parameter.
	    // Using Boolean.class would match only a Boolean wrapper parameter and abort
	    // initialization.
	    $method_deleteUserAttribute_11 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Boolean.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    $method_deleteUserAttributes_12 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    $method_deleteUserAttributes_13 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    $method_findObject_14 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    $method_flipSymbol_15 = (baseCustomSymbolClass != null ? baseCustomSymbolClass : (baseCustomSymbolClass = loadClass("garnerix.annotations.BaseCustomSymbol"))).getMethod("flipSymbol", new Class[] {(flipOptionClass != null ? flipOptionClass : (flipOptionClass = loadClass("garnerix.annotations.FlipOption")))});
	    $method_getAnchor_16 = (baseCustomSymbolClass != null ? baseCustomSymbolClass : (baseCustomSymbolClass = loadClass("garnerix.annotations.BaseCustomSymbol"))).getMethod("getAnchor", new Class[] {});
	    $method_getAssociatedObject_17 = (iPmiClass != null ? iPmiClass : (iPmiClass = loadClass("garnerix.annotations.IPmi"))).getMethod("getAssociatedObject", new Class[] {});
	    $method_getAssociativeOrigin_18 = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("getAssociativeOrigin", new Class[] {});
	    // Integer.TYPE matches a primitive int parameter, in the same way Boolean.TYPE matches a
	    // primitive boolean above.
	    $method_getAssociativity_19 = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("getAssociativity", new Class[] {Integer.TYPE});
	    $method_getAttributeTitlesByType_20 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
	    $method_getBooleanUserAttribute_21 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
	    $method_getBusinessModifiers_22 = (iPmiClass != null ? iPmiClass : (iPmiClass = loadClass("garnerix.annotations.IPmi"))).getMethod("getBusinessModifiers", new Class[] {});
	    $method_getComputationalTimeUserAttribute_23 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
	    $method_getInferredAnnotationPlane_24 = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("getInferredAnnotationPlane", new Class[] {(pmiDefaultPlaneClass != null ? pmiDefaultPlaneClass : (pmiDefaultPlaneClass = loadClass("garnerix.annotations.PmiDefaultPlane")))});
	    $method_getIntegerAttribute_25 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    $method_getIntegerUserAttribute_26 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
	    $method_getLetteringPreferences_27 = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("getLetteringPreferences", new Class[] {});
	    $method_getLineAndArrowPreferences_28 = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("getLineAndArrowPreferences", new Class[] {});
	    $method_getNextUserAttribute_29 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
	    $method_getPdmReferenceAttributeValue_30 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    $method_getRealAttribute_31 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    $method_getRealUserAttribute_32 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
	    $method_getReferenceAttribute_33 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    $method_getSharedAssociatedObject_34 = (iPmiClass != null ? iPmiClass : (iPmiClass = loadClass("garnerix.annotations.IPmi"))).getMethod("getSharedAssociatedObject", new Class[] {});
	    $method_getStringAttribute_35 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    $method_getStringUserAttribute_36 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
	    $method_getSymbolData_37 = (baseCustomSymbolClass != null ? baseCustomSymbolClass : (baseCustomSymbolClass = loadClass("garnerix.annotations.BaseCustomSymbol"))).getMethod("getSymbolData", new Class[] {});
	    $method_getSymbolPreferences_38 = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("getSymbolPreferences", new Class[] {});
	    $method_getTimeAttribute_39 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {(dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    $method_getTimeUserAttribute_40 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
	    $method_getUserAttribute_41 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE});
	    // Matches only a declaration whose parameters are String, boolean, boolean and
	    // AttributeType, in that order. The three-parameter getUserAttribute above is a different
	    // overload.
	    $method_getUserAttribute_42 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
	    $method_getUserAttributeAsString_43 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE});
	    $method_getUserAttributeCount_44 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
	    $method_getUserAttributeCount_45 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), Boolean.TYPE});
	    $method_getUserAttributeCount_46 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
	    $method_getUserAttributeCount_47 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE});
	    $method_getUserAttributeLock_48 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
	    $method_getUserAttributeSize_49 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
	    $method_getUserAttributeSourceObjects_50 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {});
	    $method_getUserAttributes_51 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {});
	    $method_getUserAttributes_52 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
	    $method_getUserAttributes_53 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE});
	    $method_getUserAttributes_54 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE, Boolean.TYPE});
	    $method_getUserAttributesAsStrings_55 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {});
	    $method_getViews_56 = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("getViews", new Class[] {});
	    $method_hasAssociativeOrigin_57 = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("hasAssociativeOrigin", new Class[] {});
	    $method_hasUserAttribute_58 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE});
	    $method_hasUserAttribute_59 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
	    $method_highlight_60 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("highlight", new Class[] {});
	    $method_index_61 = (iPmiClass != null ? iPmiClass : (iPmiClass = loadClass("garnerix.annotations.IPmi"))).getMethod("index", new Class[] {});
	    // annotationClass serves both as the type searched and as the first parameter type,
	    // because insertIntoStack takes another Annotation.
	    $method_insertIntoStack_62 = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("insertIntoStack", new Class[] {(annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))), (stackAlignmentPositionClass != null ? stackAlignmentPositionClass : (stackAlignmentPositionClass = loadClass("garnerix.annotations.StackAlignmentPosition")))});
	    $method_isBlanked_63 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("isBlanked", new Class[] {});
	    $method_isMirrored_64 = (iPmiClass != null ? iPmiClass : (iPmiClass = loadClass("garnerix.annotations.IPmi"))).getMethod("isMirrored", new Class[] {});
	    $method_isOccurrence_65 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {});
	    $method_isRetained_66 = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("isRetained", new Class[] {});
	    $method_journalIdentifier_67 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {});
	    $method_layer_68 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("layer", new Class[] {});
	    $method_leaderOrientation_69 = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("leaderOrientation", new Class[] {});
	    $method_lineFont_70 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("lineFont", new Class[] {});
	    $method_lineWidth_71 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("lineWidth", new Class[] {});
	    $method_name_72 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", new Class[] {});
	    $method_nameLocation_73 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("nameLocation", new Class[] {});
	    $method_numberOfAssociativities_74 = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("numberOfAssociativities", new Class[] {});
	    $method_owningComponent_75 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {});
	    $method_owningPart_76 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[] {});
	    $method_parallelToScreen_77 = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("parallelToScreen", new Class[] {});
	    $method_print_78 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", new Class[] {});
	    $method_printTestData_79 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    $method_printTestData_80 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
	    $method_prototype_81 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[] {});
	    $method_redisplayObject_82 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("redisplayObject", new Class[] {});
	    $method_removeFromStack_83 = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("removeFromStack", new Class[] {});
	    $method_removeLeader_84 = (baseCustomSymbolClass != null ? baseCustomSymbolClass : (baseCustomSymbolClass = loadClass("garnerix.annotations.BaseCustomSymbol"))).getMethod("removeLeader", new Class[] {Integer.TYPE});
	    $method_removeViewDependency_85 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new Class[] {});
	    // The two String slots are resolved from the same cached stringClass. Only their order in
	    // the stub's argument array tells the old name from the new one.
	    $method_replaceSymbol_86 = (baseCustomSymbolClass != null ? baseCustomSymbolClass : (baseCustomSymbolClass = loadClass("garnerix.annotations.BaseCustomSymbol"))).getMethod("replaceSymbol", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Boolean.TYPE});
	    $method_setAnchor_87 = (baseCustomSymbolClass != null ? baseCustomSymbolClass : (baseCustomSymbolClass = loadClass("garnerix.annotations.BaseCustomSymbol"))).getMethod("setAnchor", new Class[] {(pointClass != null ? pointClass : (pointClass = loadClass("garnerix.Point")))});
	    $method_setAnnotationOrigin_88 = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("setAnnotationOrigin", new Class[] {(point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d")))});
	    $method_setAnnotationPlane_89 = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("setAnnotationPlane", new Class[] {(xformClass != null ? xformClass : (xformClass = loadClass("garnerix.Xform")))});
	    $method_setAssociatedObject_90 = (iPmiClass != null ? iPmiClass : (iPmiClass = loadClass("garnerix.annotations.IPmi"))).getMethod("setAssociatedObject", new Class[] {(associatedObjectClass != null ? associatedObjectClass : (associatedObjectClass = loadClass("garnerix.annotations.AssociatedObject")))});
	    $method_setAssociativeOrigin_91 = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("setAssociativeOrigin", new Class[] {(associativeOriginDataClass != null ? associativeOriginDataClass : (associativeOriginDataClass = loadClass("garnerix.annotations.Annotation$AssociativeOriginData"))), (point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d")))});
	    $method_setAssociativity_92 = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("setAssociativity", new Class[] {Integer.TYPE, (associativityClass != null ? associativityClass : (associativityClass = loadClass("garnerix.annotations.Associativity")))});
	    $method_setAttribute_93 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    $method_setAttribute_94 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Double.TYPE});
	    $method_setAttribute_95 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Double.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    $method_setAttribute_96 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
	    $method_setAttribute_97 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    $method_setAttribute_98 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    $method_setAttribute_99 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    $method_setAttribute_100 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    $method_setBooleanUserAttribute_101 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, Boolean.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    // Reuses the array class that the addBusinessModifiers lookup loaded first, so no second
	    // forName call happens.
	    $method_setBusinessModifiers_102 = (iPmiClass != null ? iPmiClass : (iPmiClass = loadClass("garnerix.annotations.IPmi"))).getMethod("setBusinessModifiers", new Class[] {(businessModifierArrayClass != null ? businessModifierArrayClass : (businessModifierArrayClass = loadClass("[Lgarnerix.annotations.BusinessModifier;")))});
	    $method_setColor_103 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setColor", new Class[] {Integer.TYPE});
	    $method_setIndex_104 = (iPmiClass != null ? iPmiClass : (iPmiClass = loadClass("garnerix.annotations.IPmi"))).getMethod("setIndex", new Class[] {Integer.TYPE});
	    $method_setLayer_105 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLayer", new Class[] {Integer.TYPE});
	    $method_setLeaderOrientation_106 = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("setLeaderOrientation", new Class[] {(leaderOrientationClass != null ? leaderOrientationClass : (leaderOrientationClass = loadClass("garnerix.annotations.LeaderOrientation")))});
	    $method_setLetteringPreferences_107 = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("setLetteringPreferences", new Class[] {(letteringPreferencesClass != null ? letteringPreferencesClass : (letteringPreferencesClass = loadClass("garnerix.annotations.LetteringPreferences")))});
	    $method_setLineAndArrowPreferences_108 = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("setLineAndArrowPreferences", new Class[] {(lineAndArrowPreferencesClass != null ? lineAndArrowPreferencesClass : (lineAndArrowPreferencesClass = loadClass("garnerix.annotations.LineAndArrowPreferences")))});
	    $method_setLineFont_109 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLineFont", new Class[] {(objectFontClass != null ? objectFontClass : (objectFontClass = loadClass("garnerix.DisplayableObject$ObjectFont")))});
	    $method_setLineWidth_110 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLineWidth", new Class[] {(objectWidthClass != null ? objectWidthClass : (objectWidthClass = loadClass("garnerix.DisplayableObject$ObjectWidth")))});
	    $method_setName_111 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    $method_setNameLocation_112 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setNameLocation", new Class[] {(point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d")))});
	    $method_setParallelToScreen_113 = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("setParallelToScreen", new Class[] {Boolean.TYPE});
	    $method_setPdmReferenceAttribute_114 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    $method_setReferenceAttribute_115 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    $method_setReferenceAttribute_116 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    $method_setSymbolData_117 = (baseCustomSymbolClass != null ? baseCustomSymbolClass : (baseCustomSymbolClass = loadClass("garnerix.annotations.BaseCustomSymbol"))).getMethod("setSymbolData", new Class[] {(customSymbolDataClass != null ? customSymbolDataClass : (customSymbolDataClass = loadClass("garnerix.annotations.CustomSymbolData")))});
	    $method_setSymbolPreferences_118 = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("setSymbolPreferences", new Class[] {(symbolPreferencesClass != null ? symbolPreferencesClass : (symbolPreferencesClass = loadClass("garnerix.annotations.SymbolPreferences")))});
	    $method_setTimeAttribute_119 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    $method_setTimeAttribute_120 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    $method_setTimeUserAttribute_121 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    $method_setTimeUserAttribute_122 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, (computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    $method_setUserAttribute_123 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, Double.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    $method_setUserAttribute_124 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    $method_setUserAttribute_125 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    $method_setUserAttribute_126 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    $method_setUserAttribute_127 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    $method_setUserAttributeLock_128 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE});
	    // Uses the View[] descriptor, so the lookup matches a method that takes an array rather
	    // than a single View.
	    $method_setViews_129 = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("setViews", new Class[] {(viewArrayClass != null ? viewArrayClass : (viewArrayClass = loadClass("[Lgarnerix.View;")))});
	    $method_suppressed_130 = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("suppressed", new Class[] {});
	    $method_symbolName_131 = (baseCustomSymbolClass != null ? baseCustomSymbolClass : (baseCustomSymbolClass = loadClass("garnerix.annotations.BaseCustomSymbol"))).getMethod("symbolName", new Class[] {});
	    $method_synchronizeSymbol_132 = (baseCustomSymbolClass != null ? baseCustomSymbolClass : (baseCustomSymbolClass = loadClass("garnerix.annotations.BaseCustomSymbol"))).getMethod("synchronizeSymbol", new Class[] {});
	    $method_tag_133 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
	    $method_tagValue_134 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
	    $method_unblank_135 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("unblank", new Class[] {});
	    $method_unhighlight_136 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("unhighlight", new Class[] {});
	    $method_updateFromRule_137 = (baseCustomSymbolClass != null ? baseCustomSymbolClass : (baseCustomSymbolClass = loadClass("garnerix.annotations.BaseCustomSymbol"))).getMethod("updateFromRule", new Class[] {});
	    // The two Double.TYPE entries after Point3d match primitive double parameters, not Double
	    // wrappers.
	    $method_updateSymbolGeometry_138 = (baseCustomSymbolClass != null ? baseCustomSymbolClass : (baseCustomSymbolClass = loadClass("garnerix.annotations.BaseCustomSymbol"))).getMethod("updateSymbolGeometry", new Class[] {(point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d"))), Double.TYPE, Double.TYPE});
	} catch (NoSuchMethodException e) {
	    // NoSuchMethodError is an Error, so the JVM propagates it from the initializer without
	    // wrapping it in ExceptionInInitializerError. Its text is a fixed message, and the
	    // NoSuchMethodException that named the missing method is not attached.
	    throw new NoSuchMethodError(
		"stub class initialization failed");
	}
    }
    
    // constructors
    public CustomSymbol_impl_Stub(RemoteRef ref) {
	// Hands the remote reference to RemoteStub, which keeps it in the inherited ref field that
	// every stub method uses. The stub holds no other per-instance state.
	super(ref);
    }
    
    // methods from remote interfaces
    
    // implementation of addBusinessModifiers(BusinessModifier[])
    public void addBusinessModifiers(BusinessModifier[] value)
	throws RemoteException, NXException
    {
	// The try covers only the remote call, so every failure passes through the catch chain below.
	// The order of that chain matters: RuntimeException and RemoteException must be caught before
	// the general Exception clause, or they would be wrapped too.
	try {
	    // The single argument goes in slot zero of a new array, and a null array value still
	    // occupies that slot. The long constant is the opnum that RemoteRef.invoke takes to
	    // identify this signature. The reply is ignored because the method is void.
	    ref.invoke(this, $method_addBusinessModifiers_0, new Object[] {value}, 4086640801495830056L);
	} catch (RuntimeException e) {
	    // Unchecked exceptions need no throws declaration, so they propagate unchanged instead of
	    // reaching the wrapping clause.
	    throw e;
	} catch (RemoteException e) {
	    // RemoteException is in this method's throws clause, so it reaches the caller with its
	    // original type.
	    throw e;
	} catch (NXException e) {
	    // NXException is the other declared checked exception and is likewise passed through
	    // unchanged.
	    throw e;
	} catch (Exception e) {
	    // ref.invoke is declared to throw Exception, so any other checked exception has to be
	    // converted here. UnexpectedException is a RemoteException subclass, which keeps the
	    // method within its throws clause while the cause is preserved.
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of addLeader(LeaderBundle)
    public void addLeader(LeaderBundle value)
	throws RemoteException, NXException
    {
	// The same four-clause catch chain as addBusinessModifiers guards this single remote call.
	try {
	    // Sends the LeaderBundle as the only element, paired with the handle resolved on
	    // BaseCustomSymbol with a LeaderBundle parameter.
	    ref.invoke(this, $method_addLeader_1, new Object[] {value}, -4830815736578187367L);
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
    
    // implementation of annotationOrigin()
    public Point3d annotationOrigin()
	throws RemoteException, NXException
    {
	try {
	    // No-argument calls pass null instead of an empty array, because the Method declares no
	    // parameters to fill.
	    Object $result = ref.invoke(this, $method_annotationOrigin_2, null, -790941946125877275L);
	    // The reply arrives typed as Object. A reply of another type raises ClassCastException
	    // here, which the RuntimeException clause rethrows. A null reply is returned as null.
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
    
    // implementation of annotationPlane()
    public Xform annotationPlane()
	throws RemoteException, NXException
    {
	try {
	    // Same shape as annotationOrigin: no argument array, a fixed hash, and the reply cast
	    // afterwards.
	    Object $result = ref.invoke(this, $method_annotationPlane_3, null, -7161635745758551124L);
	    // The stub returns whatever Xform came back and does not inspect it.
	    return ((Xform) $result);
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
    
    // implementation of blank()
    public void blank()
	throws RemoteException, NXException
    {
	try {
	    // Void with no arguments, so only the Method handle and its hash are sent, and any effect
	    // happens on the remote object.
	    ref.invoke(this, $method_blank_4, null, -8767748776389799862L);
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
     * Resolves a class by binary name through Class.forName, which uses the defining loader of
     * this class and initializes the loaded class. In this class, only the lazy lookups in the
     * static initializer call it.
     */
    static Class loadClass(String name)  {
	try {
	    // Accepts names such as garnerix.NXObject$AttributeType for nested types and the [L...;
	    // descriptor form for arrays.
	    return Class.forName(name);
	} catch (ClassNotFoundException e) {
	    // Turns the checked ClassNotFoundException into an Error, so the ternaries in the static
	    // initializer can call this without their own try. Only the message is kept, and the Error
	    // escapes the NoSuchMethodException clause, so initialization aborts.
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }
    
    // implementation of color()
    public int color()
	throws RemoteException, NXException
    {
	try {
	    // No arguments. The reply for an int-returning method comes back boxed.
	    Object $result = ref.invoke(this, $method_color_5, null, -6631083538658208563L);
	    // Unboxes the Integer reply; for a reply of Integer 7 this returns 7. A null reply throws
	    // NullPointerException here, which the RuntimeException clause rethrows.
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
    
    // implementation of createAttributeIterator()
    public AttributeIterator createAttributeIterator()
	throws RemoteException, NXException
    {
	try {
	    // The iterator obtained here is what the overloads of deleteUserAttributes,
	    // getNextUserAttribute, getUserAttributeCount, getUserAttributes and hasUserAttribute that
	    // take an AttributeIterator accept. The stub passes it back as an ordinary argument.
	    Object $result = ref.invoke(this, $method_createAttributeIterator_6, null, -6214887464616828193L);
	    // Cast to AttributeIterator; a null reply reaches the caller as null.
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
    
    // implementation of deleteAllAttributesByType(AttributeType)
    public void deleteAllAttributesByType(NXObject.AttributeType value)
	throws RemoteException, NXException
    {
	try {
	    // Sends the one-parameter handle. Callers that want an explicit Update.Option use the next
	    // overload, which sends a different Method and hash.
	    ref.invoke(this, $method_deleteAllAttributesByType_7, new Object[] {value}, -9190157165150667898L);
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
    
    // implementation of deleteAllAttributesByType(AttributeType, Option)
    public void deleteAllAttributesByType(NXObject.AttributeType value, Update.Option option)
	throws RemoteException, NXException
    {
	try {
	    // The two slots hold the attribute type and then the update option, matching the Method
	    // resolved with AttributeType and Update$Option in that order.
	    ref.invoke(this, $method_deleteAllAttributesByType_8, new Object[] {value, option}, 366774061716668302L);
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
    
    // implementation of deleteAttributeByTypeAndTitle(AttributeType, String)
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType value, String title)
	throws RemoteException, NXException
    {
	try {
	    // The title follows the type, so the array {type, title} matches the (AttributeType,
	    // String) lookup.
	    ref.invoke(this, $method_deleteAttributeByTypeAndTitle_9, new Object[] {value, title}, 2925518225410064404L);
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
    
    // implementation of deleteAttributeByTypeAndTitle(AttributeType, String, Option)
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType value, String title, Update.Option option)
	throws RemoteException, NXException
    {
	try {
	    // Three slots (type, title, option) paired with the three-parameter handle. Dropping the
	    // option would require the two-parameter overload above instead.
	    ref.invoke(this, $method_deleteAttributeByTypeAndTitle_10, new Object[] {value, title, option}, 7607617324425448172L);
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
    
    // implementation of deleteUserAttribute(AttributeType, String, boolean, Option)
    public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean pool, Update.Option option)
	throws RemoteException, NXException
    {
	try {
	    // The boolean pool flag is boxed as the shared Boolean.TRUE or Boolean.FALSE instance
	    // rather than a new object. For pool = true the array is {type, title, TRUE, option}.
	    ref.invoke(this, $method_deleteUserAttribute_11, new Object[] {type, title, pool ? Boolean.TRUE : Boolean.FALSE, option}, 4665127814130550004L);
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
    
    // implementation of deleteUserAttributes(AttributeIterator, Option)
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option value)
	throws RemoteException, NXException
    {
	try {
	    // The iterator goes in slot zero and the option in slot one. Passing an iterator rather
	    // than a type is what selects this overload at compile time.
	    ref.invoke(this, $method_deleteUserAttributes_12, new Object[] {iterator, value}, -4343284010240728769L);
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
    
    // implementation of deleteUserAttributes(AttributeType, Option)
    public void deleteUserAttributes(NXObject.AttributeType message, Update.Option value)
	throws RemoteException, NXException
    {
	try {
	    // Slot zero carries an AttributeType and slot one the option, matching the second
	    // deleteUserAttributes handle.
	    ref.invoke(this, $method_deleteUserAttributes_13, new Object[] {message, value}, -4834802383298082372L);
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
    
    // implementation of findObject(String)
    public INXObject findObject(String value)
	throws RemoteException, NXException
    {
	try {
	    // The lookup string is sent as is. The stub does not check it for null or emptiness before
	    // the call.
	    Object $result = ref.invoke(this, $method_findObject_14, new Object[] {value}, -3413901819385761383L);
	    // Whatever INXObject the remote side returns, including null, is handed to the caller
	    // after the cast.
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
    
    // implementation of flipSymbol(FlipOption)
    public void flipSymbol(FlipOption value)
	throws RemoteException, NXException
    {
	try {
	    // The single FlipOption is sent in slot zero. The stub has no local symbol state that
	    // would need refreshing after a flip.
	    ref.invoke(this, $method_flipSymbol_15, new Object[] {value}, -3229206237764563531L);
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
    
    // implementation of getAnchor()
    public Point getAnchor()
	throws RemoteException, NXException
    {
	try {
	    // Reads the anchor with no arguments; setAnchor further down sends a Point of the same
	    // type back.
	    Object $result = ref.invoke(this, $method_getAnchor_16, null, 6534319927485496259L);
	    // Cast to Point, with the same null and wrong-type behaviour as the other casting returns.
	    return ((Point) $result);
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
    
    // implementation of getAssociatedObject()
    public AssociatedObject getAssociatedObject()
	throws RemoteException, NXException
    {
	try {
	    // getSharedAssociatedObject further down returns the same type but is a separate operation
	    // with its own handle and hash.
	    Object $result = ref.invoke(this, $method_getAssociatedObject_17, null, 942558807492332536L);
	    // Cast to AssociatedObject; this value can be passed back unchanged to
	    // setAssociatedObject.
	    return ((AssociatedObject) $result);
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
    
    // implementation of getAssociativeOrigin()
    public Annotation.AssociativeOriginData getAssociativeOrigin()
	throws RemoteException, NXException
    {
	try {
	    // Retrieves the data that setAssociativeOrigin sends as its first argument.
	    Object $result = ref.invoke(this, $method_getAssociativeOrigin_18, null, -6851463614128160088L);
	    // The cast uses the nested type Annotation.AssociativeOriginData, matching the return type
	    // declared on the Annotation interface.
	    return ((Annotation.AssociativeOriginData) $result);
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
    
    // implementation of getAssociativity(int)
    public Associativity getAssociativity(int value)
	throws RemoteException, NXException
    {
	try {
	    // The int index is boxed with new Integer, so each call creates a fresh wrapper; for index
	    // 0 the array is {Integer 0}. The stub passes any int, including negatives, without
	    // checking it against numberOfAssociativities.
	    Object $result = ref.invoke(this, $method_getAssociativity_19, new Object[] {new Integer(value)}, 8013882784903823593L);
	    // Cast to Associativity; the value can be sent back through setAssociativity with the same
	    // index.
	    return ((Associativity) $result);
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
    
    // implementation of getAttributeTitlesByType(AttributeType)
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType value)
	throws RemoteException, NXException
    {
	try {
	    // The attribute type is the only argument, and its position matches the single
	    // AttributeType parameter of the lookup.
	    Object $result = ref.invoke(this, $method_getAttributeTitlesByType_20, new Object[] {value}, -8096957707906306774L);
	    // The array is cast as a whole, and its elements are not inspected here.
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
    
    // implementation of getBooleanUserAttribute(String, int)
    public boolean getBooleanUserAttribute(String title, int index)
	throws RemoteException, NXException
    {
	try {
	    // The array holds the title first and then the boxed index;
	    // getBooleanUserAttribute("Flag", 1) sends {"Flag", Integer 1}.
	    Object $result = ref.invoke(this, $method_getBooleanUserAttribute_21, new Object[] {title, new Integer(index)}, 4119529408702334327L);
	    // Unboxes the Boolean reply: Boolean.TRUE gives true. A null reply raises
	    // NullPointerException, which is rethrown.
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
    
    // implementation of getBusinessModifiers()
    public BusinessModifier[] getBusinessModifiers()
	throws RemoteException, NXException
    {
	try {
	    // No arguments. The reply carries the whole BusinessModifier array in one call.
	    Object $result = ref.invoke(this, $method_getBusinessModifiers_22, null, -3169178679628418430L);
	    // Cast to BusinessModifier[]; addBusinessModifiers and setBusinessModifiers accept arrays
	    // of the same type.
	    return ((BusinessModifier[]) $result);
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
    
    // implementation of getComputationalTimeUserAttribute(String, int)
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index)
	throws RemoteException, NXException
    {
	try {
	    // The argument layout (title, boxed index) is the same as for the other per-title
	    // user-attribute getters.
	    Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_23, new Object[] {title, new Integer(index)}, -9105604156396432977L);
	    // Cast to NXObject.ComputationalTime, the type the second setTimeUserAttribute overload
	    // accepts.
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
    
    // implementation of getInferredAnnotationPlane(PmiDefaultPlane)
    public Xform getInferredAnnotationPlane(PmiDefaultPlane value)
	throws RemoteException, NXException
    {
	try {
	    // Sends the PmiDefaultPlane choice and gets back an Xform, the same type annotationPlane
	    // returns and setAnnotationPlane accepts.
	    Object $result = ref.invoke(this, $method_getInferredAnnotationPlane_24, new Object[] {value}, 2217875059721432872L);
	    // Cast to Xform, with no local check of the result.
	    return ((Xform) $result);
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
    
    // implementation of getIntegerAttribute(String)
    public int getIntegerAttribute(String value)
	throws RemoteException, NXException
    {
	try {
	    // The attribute title is the only argument; no index is sent, unlike
	    // getIntegerUserAttribute below.
	    Object $result = ref.invoke(this, $method_getIntegerAttribute_25, new Object[] {value}, 2142925802904912110L);
	    // Unboxes the Integer reply; a reply of Integer 42 returns 42.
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
    
    // implementation of getIntegerUserAttribute(String, int)
    public int getIntegerUserAttribute(String title, int index)
	throws RemoteException, NXException
    {
	try {
	    // Title and boxed index, so getIntegerUserAttribute("Qty", 3) sends {"Qty", Integer 3}.
	    Object $result = ref.invoke(this, $method_getIntegerUserAttribute_26, new Object[] {title, new Integer(index)}, 6420073772071040793L);
	    // Unboxes the Integer reply to a primitive int.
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
    
    // implementation of getLetteringPreferences()
    public LetteringPreferences getLetteringPreferences()
	throws RemoteException, NXException
    {
	try {
	    // Fetches the lettering preferences with no arguments; setLetteringPreferences sends the
	    // same type back.
	    Object $result = ref.invoke(this, $method_getLetteringPreferences_27, null, -5692005201042175828L);
	    // Cast to LetteringPreferences. The stub keeps no cached copy, so each call is a fresh
	    // remote round trip.
	    return ((LetteringPreferences) $result);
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
    
    // implementation of getLineAndArrowPreferences()
    public LineAndArrowPreferences getLineAndArrowPreferences()
	throws RemoteException, NXException
    {
	try {
	    // Same shape as getLetteringPreferences, but it sends its own handle and hash.
	    Object $result = ref.invoke(this, $method_getLineAndArrowPreferences_28, null, -4348893165500661928L);
	    // Cast to LineAndArrowPreferences, the type setLineAndArrowPreferences takes.
	    return ((LineAndArrowPreferences) $result);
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
    
    // implementation of getNextUserAttribute(AttributeIterator)
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
	throws RemoteException, NXException
    {
	try {
	    // Takes the iterator from createAttributeIterator. The stub keeps no cursor of its own and
	    // only forwards the iterator on each call.
	    Object $result = ref.invoke(this, $method_getNextUserAttribute_29, new Object[] {iterator}, 5023078431455565646L);
	    // Cast to the nested NXObject.NextUserAttributeData type declared as the return.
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
    
    // implementation of getPdmReferenceAttributeValue(String)
    public String getPdmReferenceAttributeValue(String value)
	throws RemoteException, NXException
    {
	try {
	    // The title is sent alone, in slot zero.
	    Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_30, new Object[] {value}, -559749195353549976L);
	    // Cast to String; a null reply returns null.
	    return ((String) $result);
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
    
    // implementation of getRealAttribute(String)
    public double getRealAttribute(String value)
	throws RemoteException, NXException
    {
	try {
	    // The title goes in slot zero, and no index is sent for this form.
	    Object $result = ref.invoke(this, $method_getRealAttribute_31, new Object[] {value}, -3754365764058165307L);
	    // Unboxes a Double reply; a reply of Double 2.5 returns 2.5.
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
    
    // implementation of getRealUserAttribute(String, int)
    public double getRealUserAttribute(String title, int index)
	throws RemoteException, NXException
    {
	try {
	    // Title and boxed index; getRealUserAttribute("Len", 0) sends {"Len", Integer 0}.
	    Object $result = ref.invoke(this, $method_getRealUserAttribute_32, new Object[] {title, new Integer(index)}, 8667587606543482869L);
	    // Unboxes the Double reply to a primitive double.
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
    
    // implementation of getReferenceAttribute(String)
    public String getReferenceAttribute(String value)
	throws RemoteException, NXException
    {
	try {
	    // Forwards the attribute title only.
	    Object $result = ref.invoke(this, $method_getReferenceAttribute_33, new Object[] {value}, 3202215261623316231L);
	    // Cast to String; setReferenceAttribute writes values of the same type.
	    return ((String) $result);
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
    
    // implementation of getSharedAssociatedObject()
    public AssociatedObject getSharedAssociatedObject()
	throws RemoteException, NXException
    {
	try {
	    // A separate operation from getAssociatedObject, with its own hash, even though it takes
	    // no arguments and returns the same type.
	    Object $result = ref.invoke(this, $method_getSharedAssociatedObject_34, null, -3677600199519474308L);
	    // Cast to AssociatedObject, with null passed through.
	    return ((AssociatedObject) $result);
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
    
    // implementation of getStringAttribute(String)
    public String getStringAttribute(String value)
	throws RemoteException, NXException
    {
	try {
	    // Forwards the attribute title only.
	    Object $result = ref.invoke(this, $method_getStringAttribute_35, new Object[] {value}, 7182140485480611447L);
	    // Cast to String, with null passed through.
	    return ((String) $result);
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
    
    // implementation of getStringUserAttribute(String, int)
    public String getStringUserAttribute(String title, int index)
	throws RemoteException, NXException
    {
	try {
	    // The title is followed by the index boxed with new Integer.
	    Object $result = ref.invoke(this, $method_getStringUserAttribute_36, new Object[] {title, new Integer(index)}, 1429032515403448624L);
	    // Cast to String; setUserAttribute with a String value writes this kind of attribute.
	    return ((String) $result);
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
    
    // implementation of getSymbolData()
    public CustomSymbolData getSymbolData()
	throws RemoteException, NXException
    {
	try {
	    // Fetches the symbol data with no arguments; setSymbolData sends the same CustomSymbolData
	    // type back.
	    Object $result = ref.invoke(this, $method_getSymbolData_37, null, -8506721621307277172L);
	    // Cast to CustomSymbolData. The stub keeps no cached copy of the data.
	    return ((CustomSymbolData) $result);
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
    
    // implementation of getSymbolPreferences()
    public SymbolPreferences getSymbolPreferences()
	throws RemoteException, NXException
    {
	try {
	    // Reads the symbol preferences; setSymbolPreferences further down is its counterpart.
	    Object $result = ref.invoke(this, $method_getSymbolPreferences_38, null, 2401227742278749488L);
	    // Cast to SymbolPreferences.
	    return ((SymbolPreferences) $result);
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
    
    // implementation of getTimeAttribute(DateAndTimeFormat, String)
    public String getTimeAttribute(NXObject.DateAndTimeFormat value0, String value1)
	throws RemoteException, NXException
    {
	try {
	    // The format goes in slot zero and the title in slot one, mirroring the parameter order
	    // (DateAndTimeFormat, String) of the lookup.
	    Object $result = ref.invoke(this, $method_getTimeAttribute_39, new Object[] {value0, value1}, -453871090779333749L);
	    // The time value comes back as a String, cast from the Object reply.
	    return ((String) $result);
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
    
    // implementation of getTimeUserAttribute(String, int)
    public String getTimeUserAttribute(String title, int index)
	throws RemoteException, NXException
    {
	try {
	    // Title and boxed index, in the same layout as the other indexed user-attribute getters.
	    Object $result = ref.invoke(this, $method_getTimeUserAttribute_40, new Object[] {title, new Integer(index)}, -4770527284067700267L);
	    // Cast to String.
	    return ((String) $result);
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
    
    // implementation of getUserAttribute(String, AttributeType, int)
    public NXObject.AttributeInformation getUserAttribute(String value0, NXObject.AttributeType value1, int value2)
	throws RemoteException, NXException
    {
	try {
	    // Three slots: the title, the attribute type, and the index boxed as Integer.
	    Object $result = ref.invoke(this, $method_getUserAttribute_41, new Object[] {value0, value1, new Integer(value2)}, -485210536500179476L);
	    // Cast to a single AttributeInformation, unlike the four-argument overload below, which
	    // returns an array.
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
    
    // implementation of getUserAttribute(String, boolean, boolean, AttributeType)
    public NXObject.AttributeInformation[] getUserAttribute(String value0, boolean value1, boolean value2, NXObject.AttributeType value3)
	throws RemoteException, NXException
    {
	try {
	    // Both booleans are boxed as canonical instances. For (title, true, false, type) the array
	    // is {title, TRUE, FALSE, type}.
	    Object $result = ref.invoke(this, $method_getUserAttribute_42, new Object[] {value0, value1 ? Boolean.TRUE : Boolean.FALSE, value2 ? Boolean.TRUE : Boolean.FALSE, value3}, 846755009618061L);
	    // Cast to an AttributeInformation array.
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
    
    // implementation of getUserAttributeAsString(String, AttributeType, int)
    public String getUserAttributeAsString(String message, NXObject.AttributeType value, int data)
	throws RemoteException, NXException
    {
	try {
	    // The slots are in declaration order (String, AttributeType, boxed int), whatever the
	    // parameter names say.
	    Object $result = ref.invoke(this, $method_getUserAttributeAsString_43, new Object[] {message, value, new Integer(data)}, 9054623126208426755L);
	    // Returns the String reply unchanged.
	    return ((String) $result);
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
    
    // implementation of getUserAttributeCount(AttributeIterator)
    public int getUserAttributeCount(AttributeIterator value)
	throws RemoteException, NXException
    {
	try {
	    // The AttributeIterator overload with no flag; the overload below adds a boolean.
	    Object $result = ref.invoke(this, $method_getUserAttributeCount_44, new Object[] {value}, 1231178695493844318L);
	    // Unboxes the Integer count.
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
    
    // implementation of getUserAttributeCount(AttributeIterator, boolean)
    public int getUserAttributeCount(AttributeIterator value0, boolean value1)
	throws RemoteException, NXException
    {
	try {
	    // The iterator in slot zero, followed by a canonical Boolean for the flag.
	    Object $result = ref.invoke(this, $method_getUserAttributeCount_45, new Object[] {value0, value1 ? Boolean.TRUE : Boolean.FALSE}, 5748418555108143096L);
	    // Unboxes the Integer count to an int.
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
    
    // implementation of getUserAttributeCount(AttributeType)
    public int getUserAttributeCount(NXObject.AttributeType value)
	throws RemoteException, NXException
    {
	try {
	    // Counts by AttributeType with no flags, so the array holds one element.
	    Object $result = ref.invoke(this, $method_getUserAttributeCount_46, new Object[] {value}, 6433593453934691524L);
	    // Unboxes the Integer count.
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
    
    // implementation of getUserAttributeCount(AttributeType, boolean, boolean)
    public int getUserAttributeCount(NXObject.AttributeType value0, boolean value1, boolean value2)
	throws RemoteException, NXException
    {
	try {
	    // The type is followed by two canonical Booleans. For (type, false, true) the array is
	    // {type, FALSE, TRUE}.
	    Object $result = ref.invoke(this, $method_getUserAttributeCount_47, new Object[] {value0, value1 ? Boolean.TRUE : Boolean.FALSE, value2 ? Boolean.TRUE : Boolean.FALSE}, -8044321282004741040L);
	    // Unboxes the Integer count.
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
    
    // implementation of getUserAttributeLock(String, AttributeType)
    public boolean getUserAttributeLock(String title, NXObject.AttributeType type)
	throws RemoteException, NXException
    {
	try {
	    // The title goes first and then the type, matching the (String, AttributeType) lookup.
	    Object $result = ref.invoke(this, $method_getUserAttributeLock_48, new Object[] {title, type}, 6188506826022415793L);
	    // Unboxes the Boolean lock state; setUserAttributeLock writes it.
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
    
    // implementation of getUserAttributeSize(String, AttributeType)
    public int getUserAttributeSize(String title, NXObject.AttributeType value1)
	throws RemoteException, NXException
    {
	try {
	    // Title and type, with the same layout as getUserAttributeLock but a different handle and
	    // hash.
	    Object $result = ref.invoke(this, $method_getUserAttributeSize_49, new Object[] {title, value1}, -2709959276390569118L);
	    // Unboxes the Integer size.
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
    
    // implementation of getUserAttributeSourceObjects()
    public NXObject[] getUserAttributeSourceObjects()
	throws RemoteException, NXException
    {
	try {
	    // No arguments; the reply is a whole array of NXObject.
	    Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_50, null, -8620249214859384988L);
	    // Cast to NXObject[]. Each element is whatever the remote side placed there.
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
    
    // implementation of getUserAttributes()
    public NXObject.AttributeInformation[] getUserAttributes()
	throws RemoteException, NXException
    {
	try {
	    // The no-argument getUserAttributes overload.
	    Object $result = ref.invoke(this, $method_getUserAttributes_51, null, -981187761819288271L);
	    // Cast to AttributeInformation[].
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
    
    // implementation of getUserAttributes(AttributeIterator)
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator)
	throws RemoteException, NXException
    {
	try {
	    // Forwards the iterator from createAttributeIterator as the only argument.
	    Object $result = ref.invoke(this, $method_getUserAttributes_52, new Object[] {iterator}, 707788987346975775L);
	    // Cast to AttributeInformation[].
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
    
    // implementation of getUserAttributes(boolean)
    public NXObject.AttributeInformation[] getUserAttributes(boolean value)
	throws RemoteException, NXException
    {
	try {
	    // The single flag is boxed as Boolean.TRUE or Boolean.FALSE.
	    Object $result = ref.invoke(this, $method_getUserAttributes_53, new Object[] {value ? Boolean.TRUE : Boolean.FALSE}, 5517863202641522295L);
	    // Cast to AttributeInformation[].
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
    
    // implementation of getUserAttributes(boolean, boolean)
    public NXObject.AttributeInformation[] getUserAttributes(boolean value0, boolean value1)
	throws RemoteException, NXException
    {
	try {
	    // Two canonical Booleans in parameter order; for (true, true) the array is {TRUE, TRUE}.
	    Object $result = ref.invoke(this, $method_getUserAttributes_54, new Object[] {value0 ? Boolean.TRUE : Boolean.FALSE, value1 ? Boolean.TRUE : Boolean.FALSE}, 5267770708042317600L);
	    // Cast to AttributeInformation[].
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
    
    // implementation of getUserAttributesAsStrings()
    public String[] getUserAttributesAsStrings()
	throws RemoteException, NXException
    {
	try {
	    // No arguments; every attribute comes back as a String in a single array.
	    Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_55, null, -7115158637285569402L);
	    // Cast to String[].
	    return ((String[]) $result);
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
    
    // implementation of getViews()
    public View[] getViews()
	throws RemoteException, NXException
    {
	try {
	    // Reads the view list; setViews sends an array of the same type.
	    Object $result = ref.invoke(this, $method_getViews_56, null, -172380156737579558L);
	    // Cast to View[].
	    return ((View[]) $result);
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
    
    // implementation of hasAssociativeOrigin()
    public boolean hasAssociativeOrigin()
	throws RemoteException, NXException
    {
	try {
	    // No arguments; the reply is a Boolean.
	    Object $result = ref.invoke(this, $method_hasAssociativeOrigin_57, null, 5603516066655546551L);
	    // Unboxes the reply. Callers can check this before relying on getAssociativeOrigin, but
	    // the stub does not enforce that order.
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
    
    // implementation of hasUserAttribute(String, AttributeType, int)
    public boolean hasUserAttribute(String value0, NXObject.AttributeType value1, int value2)
	throws RemoteException, NXException
    {
	try {
	    // Title, attribute type, and the index boxed as Integer, in declaration order.
	    Object $result = ref.invoke(this, $method_hasUserAttribute_58, new Object[] {value0, value1, new Integer(value2)}, -3703283854243274429L);
	    // Unboxes the Boolean reply.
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
    
    // implementation of hasUserAttribute(AttributeIterator)
    public boolean hasUserAttribute(AttributeIterator value)
	throws RemoteException, NXException
    {
	try {
	    // The iterator overload of hasUserAttribute.
	    Object $result = ref.invoke(this, $method_hasUserAttribute_59, new Object[] {value}, -5252924270836935820L);
	    // Unboxes the Boolean reply.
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
    
    // implementation of highlight()
    public void highlight()
	throws RemoteException, NXException
    {
	try {
	    // Void with no arguments. unhighlight further down is a separate remote call that the stub
	    // does not pair with this one.
	    ref.invoke(this, $method_highlight_60, null, 3462623127796827793L);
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
    
    // implementation of index()
    public int index()
	throws RemoteException, NXException
    {
	try {
	    // No arguments; the index comes back boxed.
	    Object $result = ref.invoke(this, $method_index_61, null, -3764311051351669519L);
	    // Unboxes the Integer reply; setIndex writes the value.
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
    
    // implementation of insertIntoStack(Annotation, StackAlignmentPosition)
    public void insertIntoStack(Annotation value_0, StackAlignmentPosition position)
	throws RemoteException, NXException
    {
	try {
	    // Slot zero holds the other Annotation and slot one the alignment position. The Annotation
	    // may itself be another stub and is sent as an ordinary argument.
	    ref.invoke(this, $method_insertIntoStack_62, new Object[] {value_0, position}, 4726450446915190224L);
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
    
    // implementation of isBlanked()
    public boolean isBlanked()
	throws RemoteException, NXException
    {
	try {
	    // No arguments; the reply reflects the result of blank and unblank on the remote object.
	    Object $result = ref.invoke(this, $method_isBlanked_63, null, 8885166837604996637L);
	    // Unboxes the Boolean reply.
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
    
    // implementation of isMirrored()
    public boolean isMirrored()
	throws RemoteException, NXException
    {
	try {
	    // No arguments; the reply is a Boolean.
	    Object $result = ref.invoke(this, $method_isMirrored_64, null, 7448210470475380676L);
	    // Unboxes the Boolean reply.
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
    
    // implementation of isOccurrence()
    public boolean isOccurrence()
	throws RemoteException, NXException
    {
	try {
	    // A lookup declared on INXObject with no arguments.
	    Object $result = ref.invoke(this, $method_isOccurrence_65, null, 7174430122899237999L);
	    // Unboxes the Boolean reply.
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
    
    // implementation of isRetained()
    public boolean isRetained()
	throws RemoteException, NXException
    {
	try {
	    // No arguments; the reply is a Boolean.
	    Object $result = ref.invoke(this, $method_isRetained_66, null, -6586308589967819219L);
	    // Unboxes the Boolean reply.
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
    
    // implementation of journalIdentifier()
    public String journalIdentifier()
	throws RemoteException, NXException
    {
	try {
	    // No arguments; the reply is a String.
	    Object $result = ref.invoke(this, $method_journalIdentifier_67, null, 5294358150478065942L);
	    // Cast to String.
	    return ((String) $result);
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
    
    // implementation of layer()
    public int layer()
	throws RemoteException, NXException
    {
	try {
	    // No arguments; the layer number comes back boxed.
	    Object $result = ref.invoke(this, $method_layer_68, null, -6636770093872175567L);
	    // Unboxes the Integer reply; setLayer writes the value.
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
    
    // implementation of leaderOrientation()
    public LeaderOrientation leaderOrientation()
	throws RemoteException, NXException
    {
	try {
	    // No arguments; setLeaderOrientation sends the same type back.
	    Object $result = ref.invoke(this, $method_leaderOrientation_69, null, 60936004872035774L);
	    // Cast to LeaderOrientation.
	    return ((LeaderOrientation) $result);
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
    
    // implementation of lineFont()
    public DisplayableObject.ObjectFont lineFont()
	throws RemoteException, NXException
    {
	try {
	    // Reads the line font; setLineFont sends the same nested type back.
	    Object $result = ref.invoke(this, $method_lineFont_70, null, -8365500615046578178L);
	    // Cast to DisplayableObject.ObjectFont.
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
    
    // implementation of lineWidth()
    public DisplayableObject.ObjectWidth lineWidth()
	throws RemoteException, NXException
    {
	try {
	    // Reads the line width; setLineWidth is its counterpart.
	    Object $result = ref.invoke(this, $method_lineWidth_71, null, 1398334991905920962L);
	    // Cast to DisplayableObject.ObjectWidth.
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
    
    // implementation of name()
    public String name()
	throws RemoteException, NXException
    {
	try {
	    // No arguments; setName writes the value.
	    Object $result = ref.invoke(this, $method_name_72, null, -1972199368556355414L);
	    // Cast to String; a null reply returns null.
	    return ((String) $result);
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
    
    // implementation of nameLocation()
    public Point3d nameLocation()
	throws RemoteException, NXException
    {
	try {
	    // No arguments; setNameLocation sends the same Point3d type.
	    Object $result = ref.invoke(this, $method_nameLocation_73, null, -3973879477625930246L);
	    // Cast to Point3d.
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
    
    // implementation of numberOfAssociativities()
    public int numberOfAssociativities()
	throws RemoteException, NXException
    {
	try {
	    // The count that bounds which indexes make sense for getAssociativity and
	    // setAssociativity, though neither stub checks it.
	    Object $result = ref.invoke(this, $method_numberOfAssociativities_74, null, -5845006075636748757L);
	    // Unboxes the Integer count.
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
    
    // implementation of owningComponent()
    public Component owningComponent()
	throws RemoteException, NXException
    {
	try {
	    // No arguments; the reply is a Component from the assemblies package.
	    Object $result = ref.invoke(this, $method_owningComponent_75, null, -8411810703674314189L);
	    // Cast to Component, with null passed through.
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
    
    // implementation of owningPart()
    public BasePart owningPart()
	throws RemoteException, NXException
    {
	try {
	    // No arguments; the reply is a BasePart.
	    Object $result = ref.invoke(this, $method_owningPart_76, null, 6305021041428404355L);
	    // Cast to BasePart.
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
    
    // implementation of parallelToScreen()
    public boolean parallelToScreen()
	throws RemoteException, NXException
    {
	try {
	    // Reads the flag that setParallelToScreen writes.
	    Object $result = ref.invoke(this, $method_parallelToScreen_77, null, 1351715881035903238L);
	    // Unboxes the Boolean reply.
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
    
    // implementation of print()
    public void print()
	throws RemoteException, NXException
    {
	try {
	    // Void with no arguments; any output is produced on the remote side, not in this JVM.
	    ref.invoke(this, $method_print_78, null, 4216308509294254048L);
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
    
    // implementation of printTestData(String)
    public void printTestData(String value)
	throws RemoteException, NXException
    {
	try {
	    // The label string is the only argument.
	    ref.invoke(this, $method_printTestData_79, new Object[] {value}, 7631971821584210136L);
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
    
    // implementation of printTestData(String, int)
    public void printTestData(String value0, int value1)
	throws RemoteException, NXException
    {
	try {
	    // The string is followed by the int boxed as Integer, matching the two-parameter
	    // printTestData handle.
	    ref.invoke(this, $method_printTestData_80, new Object[] {value0, new Integer(value1)}, -5630587142067968584L);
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
    
    // implementation of prototype()
    public INXObject prototype()
	throws RemoteException, NXException
    {
	try {
	    // No arguments; the reply is an INXObject.
	    Object $result = ref.invoke(this, $method_prototype_81, null, -5500540302911962728L);
	    // Cast to INXObject.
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
    
    // implementation of redisplayObject()
    public void redisplayObject()
	throws RemoteException, NXException
    {
	try {
	    // Void with no arguments.
	    ref.invoke(this, $method_redisplayObject_82, null, -3175677480384582751L);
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
    
    // implementation of removeFromStack()
    public void removeFromStack()
	throws RemoteException, NXException
    {
	try {
	    // Void with no arguments; it undoes insertIntoStack on the remote object.
	    ref.invoke(this, $method_removeFromStack_83, null, 8838749690438376049L);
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
    
    // implementation of removeLeader(int)
    public void removeLeader(int value)
	throws RemoteException, NXException
    {
	try {
	    // The leader index is boxed as Integer. The stub passes any value, including negatives,
	    // without a range check.
	    ref.invoke(this, $method_removeLeader_84, new Object[] {new Integer(value)}, -2677054449245215498L);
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
    
    // implementation of removeViewDependency()
    public void removeViewDependency()
	throws RemoteException, NXException
    {
	try {
	    // Void with no arguments.
	    ref.invoke(this, $method_removeViewDependency_85, null, -570387372686569504L);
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
    
    // implementation of replaceSymbol(String, String, boolean)
    public void replaceSymbol(String oldName, String newName, boolean query)
	throws RemoteException, NXException
    {
	try {
	    // The old name, the new name and a canonical Boolean, in that order. Swapping the two
	    // String arguments compiles but reverses their meaning, because both slots have the same
	    // type.
	    ref.invoke(this, $method_replaceSymbol_86, new Object[] {oldName, newName, query ? Boolean.TRUE : Boolean.FALSE}, 2275773440077533335L);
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
    
    // implementation of setAnchor(Point)
    public void setAnchor(Point value)
	throws RemoteException, NXException
    {
	try {
	    // The Point is sent in slot zero.
	    ref.invoke(this, $method_setAnchor_87, new Object[] {value}, 6837936162761339727L);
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
    
    // implementation of setAnnotationOrigin(Point3d)
    public void setAnnotationOrigin(Point3d value)
	throws RemoteException, NXException
    {
	try {
	    // The Point3d is sent in slot zero.
	    ref.invoke(this, $method_setAnnotationOrigin_88, new Object[] {value}, 4355565972297287535L);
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
    
    // implementation of setAnnotationPlane(Xform)
    public void setAnnotationPlane(Xform value)
	throws RemoteException, NXException
    {
	try {
	    // The Xform is sent in slot zero. getInferredAnnotationPlane and annotationPlane return
	    // the same type, so their results can be passed here.
	    ref.invoke(this, $method_setAnnotationPlane_89, new Object[] {value}, 682570126759034201L);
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
    
    // implementation of setAssociatedObject(AssociatedObject)
    public void setAssociatedObject(AssociatedObject value)
	throws RemoteException, NXException
    {
	try {
	    // Sends the AssociatedObject, for example one read earlier from getAssociatedObject.
	    ref.invoke(this, $method_setAssociatedObject_90, new Object[] {value}, -7900713443209283251L);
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
    
    // implementation of setAssociativeOrigin(AssociativeOriginData, Point3d)
    public void setAssociativeOrigin(Annotation.AssociativeOriginData value0, Point3d value1)
	throws RemoteException, NXException
    {
	try {
	    // The origin data goes in slot zero and the point in slot one, mirroring the parameter
	    // order of the lookup.
	    ref.invoke(this, $method_setAssociativeOrigin_91, new Object[] {value0, value1}, 3383785794241220079L);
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
    
    // implementation of setAssociativity(int, Associativity)
    public void setAssociativity(int value0, Associativity value1)
	throws RemoteException, NXException
    {
	try {
	    // The index is boxed as Integer ahead of the Associativity. For (0, a) the array is
	    // {Integer 0, a}.
	    ref.invoke(this, $method_setAssociativity_92, new Object[] {new Integer(value0), value1}, -6486516827445605368L);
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
    
    // implementation of setAttribute(String)
    public void setAttribute(String value)
	throws RemoteException, NXException
    {
	try {
	    // Title-only setAttribute; the overload at setAttribute(String, Option) adds an update
	    // option.
	    ref.invoke(this, $method_setAttribute_93, new Object[] {value}, 8735369824933636045L);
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
    
    // implementation of setAttribute(String, double)
    public void setAttribute(String title, double value)
	throws RemoteException, NXException
    {
	try {
	    // A double value is boxed with new Double; setAttribute("W", 1.5) sends {"W", Double 1.5}.
	    ref.invoke(this, $method_setAttribute_94, new Object[] {title, new Double(value)}, 3070367641225140917L);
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
    
    // implementation of setAttribute(String, double, Option)
    public void setAttribute(String value0, double value1, Update.Option value2)
	throws RemoteException, NXException
    {
	try {
	    // Title, boxed double and option, matching the (String, double, Option) lookup.
	    ref.invoke(this, $method_setAttribute_95, new Object[] {value0, new Double(value1), value2}, -7822736269093828330L);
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
    
    // implementation of setAttribute(String, int)
    public void setAttribute(String title, int value)
	throws RemoteException, NXException
    {
	try {
	    // An int value is boxed as Integer. Because the double overload above is separate, passing
	    // an int literal selects this int overload at compile time.
	    ref.invoke(this, $method_setAttribute_96, new Object[] {title, new Integer(value)}, 7304497767118912052L);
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
    
    // implementation of setAttribute(String, int, Option)
    public void setAttribute(String value0, int value1, Update.Option value2)
	throws RemoteException, NXException
    {
	try {
	    // Title, boxed int and option, matching the (String, int, Option) lookup.
	    ref.invoke(this, $method_setAttribute_97, new Object[] {value0, new Integer(value1), value2}, -6566013943770881039L);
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
    
    // implementation of setAttribute(String, String)
    public void setAttribute(String title, String value)
	throws RemoteException, NXException
    {
	try {
	    // Title and value are both Strings and are sent in declaration order.
	    ref.invoke(this, $method_setAttribute_98, new Object[] {title, value}, -2458388572954640062L);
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
    
    // implementation of setAttribute(String, String, Option)
    public void setAttribute(String value0, String value1, Update.Option value2)
	throws RemoteException, NXException
    {
	try {
	    // Two Strings followed by the option.
	    ref.invoke(this, $method_setAttribute_99, new Object[] {value0, value1, value2}, -3859895567804705538L);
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
    
    // implementation of setAttribute(String, Option)
    public void setAttribute(String value, Update.Option value2)
	throws RemoteException, NXException
    {
	try {
	    // Title and option only, with no value slot.
	    ref.invoke(this, $method_setAttribute_100, new Object[] {value, value2}, 3007936671432134109L);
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
    
    // implementation of setBooleanUserAttribute(String, int, boolean, Option)
    public void setBooleanUserAttribute(String title, int index, boolean value2, Update.Option option)
	throws RemoteException, NXException
    {
	try {
	    // Title, boxed index, canonical Boolean, option. For (t, 0, true, o) the array is {t,
	    // Integer 0, TRUE, o}.
	    ref.invoke(this, $method_setBooleanUserAttribute_101, new Object[] {title, new Integer(index), value2 ? Boolean.TRUE : Boolean.FALSE, option}, 2560779988910478510L);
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
    
    // implementation of setBusinessModifiers(BusinessModifier[])
    public void setBusinessModifiers(BusinessModifier[] value)
	throws RemoteException, NXException
    {
	try {
	    // The whole array is sent as one argument, where addBusinessModifiers sends the same type
	    // through a different operation.
	    ref.invoke(this, $method_setBusinessModifiers_102, new Object[] {value}, -5003561833195458403L);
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
    
    // implementation of setColor(int)
    public void setColor(int value)
	throws RemoteException, NXException
    {
	try {
	    // The color number is boxed as Integer; the stub sends any int without a range check.
	    ref.invoke(this, $method_setColor_103, new Object[] {new Integer(value)}, 4937115091876740062L);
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
    
    // implementation of setIndex(int)
    public void setIndex(int value)
	throws RemoteException, NXException
    {
	try {
	    // The index is boxed as Integer; it is the value that index() returns.
	    ref.invoke(this, $method_setIndex_104, new Object[] {new Integer(value)}, 5108049546537861218L);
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
    
    // implementation of setLayer(int)
    public void setLayer(int value)
	throws RemoteException, NXException
    {
	try {
	    // The layer number is boxed as Integer, with no local range check.
	    ref.invoke(this, $method_setLayer_105, new Object[] {new Integer(value)}, -7803893155152573160L);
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
    
    // implementation of setLeaderOrientation(LeaderOrientation)
    public void setLeaderOrientation(LeaderOrientation value)
	throws RemoteException, NXException
    {
	try {
	    // The LeaderOrientation is sent in slot zero.
	    ref.invoke(this, $method_setLeaderOrientation_106, new Object[] {value}, 425150829059374857L);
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
    
    // implementation of setLetteringPreferences(LetteringPreferences)
    public void setLetteringPreferences(LetteringPreferences value)
	throws RemoteException, NXException
    {
	try {
	    // Sends a LetteringPreferences object, for example one read from getLetteringPreferences.
	    ref.invoke(this, $method_setLetteringPreferences_107, new Object[] {value}, 4307696386882715923L);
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
    
    // implementation of setLineAndArrowPreferences(LineAndArrowPreferences)
    public void setLineAndArrowPreferences(LineAndArrowPreferences value)
	throws RemoteException, NXException
    {
	try {
	    // Sends a LineAndArrowPreferences object in slot zero.
	    ref.invoke(this, $method_setLineAndArrowPreferences_108, new Object[] {value}, -7040127209623609966L);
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
    
    // implementation of setLineFont(ObjectFont)
    public void setLineFont(DisplayableObject.ObjectFont value)
	throws RemoteException, NXException
    {
	try {
	    // The ObjectFont is sent in slot zero.
	    ref.invoke(this, $method_setLineFont_109, new Object[] {value}, 1955866609264335898L);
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
    
    // implementation of setLineWidth(ObjectWidth)
    public void setLineWidth(DisplayableObject.ObjectWidth value)
	throws RemoteException, NXException
    {
	try {
	    // The ObjectWidth is sent in slot zero.
	    ref.invoke(this, $method_setLineWidth_110, new Object[] {value}, 3439224491486175973L);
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
    
    // implementation of setName(String)
    public void setName(String value)
	throws RemoteException, NXException
    {
	try {
	    // The name string is sent as given, with no null or empty check here.
	    ref.invoke(this, $method_setName_111, new Object[] {value}, 1344297395548290975L);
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
    
    // implementation of setNameLocation(Point3d)
    public void setNameLocation(Point3d value)
	throws RemoteException, NXException
    {
	try {
	    // The Point3d is sent in slot zero.
	    ref.invoke(this, $method_setNameLocation_112, new Object[] {value}, -2041173556235171466L);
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
    
    // implementation of setParallelToScreen(boolean)
    public void setParallelToScreen(boolean value)
	throws RemoteException, NXException
    {
	try {
	    // The flag is boxed as the shared Boolean.TRUE or Boolean.FALSE instance.
	    ref.invoke(this, $method_setParallelToScreen_113, new Object[] {value ? Boolean.TRUE : Boolean.FALSE}, 5770297892788125901L);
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
    
    // implementation of setPdmReferenceAttribute(String, String)
    public void setPdmReferenceAttribute(String value0, String value1)
	throws RemoteException, NXException
    {
	try {
	    // Two Strings in declaration order.
	    ref.invoke(this, $method_setPdmReferenceAttribute_114, new Object[] {value0, value1}, 6959466061871376418L);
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
    
    // implementation of setReferenceAttribute(String, String)
    public void setReferenceAttribute(String title, String value)
	throws RemoteException, NXException
    {
	try {
	    // Title and value Strings; the overload below adds an option.
	    ref.invoke(this, $method_setReferenceAttribute_115, new Object[] {title, value}, 1016970689769653259L);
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
    
    // implementation of setReferenceAttribute(String, String, Option)
    public void setReferenceAttribute(String value0, String value1, Update.Option value2)
	throws RemoteException, NXException
    {
	try {
	    // Two Strings followed by the update option.
	    ref.invoke(this, $method_setReferenceAttribute_116, new Object[] {value0, value1, value2}, 7004917975439242646L);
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
    
    // implementation of setSymbolData(CustomSymbolData)
    public void setSymbolData(CustomSymbolData value)
	throws RemoteException, NXException
    {
	try {
	    // Sends a CustomSymbolData object, typically one read back from getSymbolData.
	    ref.invoke(this, $method_setSymbolData_117, new Object[] {value}, -4556135846740133061L);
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
    
    // implementation of setSymbolPreferences(SymbolPreferences)
    public void setSymbolPreferences(SymbolPreferences value)
	throws RemoteException, NXException
    {
	try {
	    // Sends a SymbolPreferences object in slot zero.
	    ref.invoke(this, $method_setSymbolPreferences_118, new Object[] {value}, -8663993028995012666L);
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
    
    // implementation of setTimeAttribute(String, String)
    public void setTimeAttribute(String title, String value)
	throws RemoteException, NXException
    {
	try {
	    // Title and time String in declaration order.
	    ref.invoke(this, $method_setTimeAttribute_119, new Object[] {title, value}, 2506984239971248287L);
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
    
    // implementation of setTimeAttribute(String, String, Option)
    public void setTimeAttribute(String value0, String value1, Update.Option value2)
	throws RemoteException, NXException
    {
	try {
	    // Title, time String and option.
	    ref.invoke(this, $method_setTimeAttribute_120, new Object[] {value0, value1, value2}, -5867337185406243716L);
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
    
    // implementation of setTimeUserAttribute(String, int, String, Option)
    public void setTimeUserAttribute(String title, int index, String value, Update.Option option)
	throws RemoteException, NXException
    {
	try {
	    // Title, boxed index, time String and option. The String value selects this overload over
	    // the ComputationalTime overload below.
	    ref.invoke(this, $method_setTimeUserAttribute_121, new Object[] {title, new Integer(index), value, option}, 531900030982820942L);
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
    
    // implementation of setTimeUserAttribute(String, int, ComputationalTime, Option)
    public void setTimeUserAttribute(String title, int value0, NXObject.ComputationalTime time, Update.Option value3)
	throws RemoteException, NXException
    {
	try {
	    // Title, boxed index, ComputationalTime and option. The ComputationalTime can come from
	    // getComputationalTimeUserAttribute.
	    ref.invoke(this, $method_setTimeUserAttribute_122, new Object[] {title, new Integer(value0), time, value3}, 8224262048982465636L);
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
    
    // implementation of setUserAttribute(String, int, double, Option)
    public void setUserAttribute(String value0, int value1, double value2, Update.Option value3)
	throws RemoteException, NXException
    {
	try {
	    // Title, boxed index, boxed double and option. For ("L", 0, 2.0, o) the array is {"L",
	    // Integer 0, Double 2.0, o}.
	    ref.invoke(this, $method_setUserAttribute_123, new Object[] {value0, new Integer(value1), new Double(value2), value3}, 8297847791761585275L);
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
    
    // implementation of setUserAttribute(String, int, int, Option)
    public void setUserAttribute(String value0, int index, int value2, Update.Option option)
	throws RemoteException, NXException
    {
	try {
	    // Title, then two Integers (index and value), then the option. Both ints are boxed
	    // separately with new Integer.
	    ref.invoke(this, $method_setUserAttribute_124, new Object[] {value0, new Integer(index), new Integer(value2), option}, -3631203324429235244L);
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
    
    // implementation of setUserAttribute(String, int, String, Option)
    public void setUserAttribute(String title, int index, String value, Update.Option option)
	throws RemoteException, NXException
    {
	try {
	    // Title, boxed index, String value and option.
	    ref.invoke(this, $method_setUserAttribute_125, new Object[] {title, new Integer(index), value, option}, -1788840024977697407L);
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
    
    // implementation of setUserAttribute(String, int, Option)
    public void setUserAttribute(String value0, int value1, Update.Option value2)
	throws RemoteException, NXException
    {
	try {
	    // Title, boxed int and option. This three-slot form has no separate value argument.
	    ref.invoke(this, $method_setUserAttribute_126, new Object[] {value0, new Integer(value1), value2}, -4783245117637082225L);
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
    
    // implementation of setUserAttribute(AttributeInformation, Option)
    public void setUserAttribute(NXObject.AttributeInformation information, Update.Option value2)
	throws RemoteException, NXException
    {
	try {
	    // The AttributeInformation is sent whole, followed by the option.
	    ref.invoke(this, $method_setUserAttribute_127, new Object[] {information, value2}, -4111693515691032759L);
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
    
    // implementation of setUserAttributeLock(String, AttributeType, boolean)
    public void setUserAttributeLock(String value0, NXObject.AttributeType value1, boolean value2)
	throws RemoteException, NXException
    {
	try {
	    // Title, type and a canonical Boolean for the lock. getUserAttributeLock reads the value
	    // back.
	    ref.invoke(this, $method_setUserAttributeLock_128, new Object[] {value0, value1, value2 ? Boolean.TRUE : Boolean.FALSE}, 1454916438964974760L);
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
    
    // implementation of setViews(View[])
    public void setViews(View[] value)
	throws RemoteException, NXException
    {
	try {
	    // The View array is sent as one argument, paired with the handle resolved from the View[]
	    // descriptor.
	    ref.invoke(this, $method_setViews_129, new Object[] {value}, 4493710342397678277L);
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
    
    // implementation of suppressed()
    public boolean suppressed()
	throws RemoteException, NXException
    {
	try {
	    // No arguments; the reply is a Boolean.
	    Object $result = ref.invoke(this, $method_suppressed_130, null, 9051325013257914739L);
	    // Unboxes the Boolean reply.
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
    
    // implementation of symbolName()
    public String symbolName()
	throws RemoteException, NXException
    {
	try {
	    // No arguments; the reply is a String.
	    Object $result = ref.invoke(this, $method_symbolName_131, null, -4360111957398396377L);
	    // Cast to String.
	    return ((String) $result);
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
    
    // implementation of synchronizeSymbol()
    public void synchronizeSymbol()
	throws RemoteException, NXException
    {
	try {
	    // Void with no arguments.
	    ref.invoke(this, $method_synchronizeSymbol_132, null, 761586379203171644L);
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
    
    // implementation of tag()
    public Tag tag()
	throws RemoteException, NXException
    {
	try {
	    // No arguments; the reply is the Tag object, while tagValue below returns an int.
	    Object $result = ref.invoke(this, $method_tag_133, null, -2743677114572716181L);
	    // Cast to Tag.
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
    
    // implementation of tagValue()
    public int tagValue()
	throws RemoteException, NXException
    {
	try {
	    // No arguments; the value comes back boxed.
	    Object $result = ref.invoke(this, $method_tagValue_134, null, 3065012911576903576L);
	    // Unboxes the Integer reply. A null reply raises NullPointerException, which is rethrown.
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
    
    // implementation of unblank()
    public void unblank()
	throws RemoteException, NXException
    {
	try {
	    // Void with no arguments; it reverses blank, as isBlanked reports.
	    ref.invoke(this, $method_unblank_135, null, -2544933057883832229L);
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
    
    // implementation of unhighlight()
    public void unhighlight()
	throws RemoteException, NXException
    {
	try {
	    // Void with no arguments; it reverses highlight.
	    ref.invoke(this, $method_unhighlight_136, null, 769871558327626753L);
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
    
    // implementation of updateFromRule()
    public void updateFromRule()
	throws RemoteException, NXException
    {
	try {
	    // Void with no arguments.
	    ref.invoke(this, $method_updateFromRule_137, null, 8223594869820753161L);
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
    
    // implementation of updateSymbolGeometry(Point3d, double, double)
    public void updateSymbolGeometry(Point3d value0, double value1, double value2)
	throws RemoteException, NXException
    {
	try {
	    // The Point3d goes first, then two doubles boxed separately with new Double. For (p, 1.0,
	    // 0.5) the array is {p, Double 1.0, Double 0.5}.
	    ref.invoke(this, $method_updateSymbolGeometry_138, new Object[] {value0, new Double(value1), new Double(value2)}, -3016159183249348637L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    // The last wrapping clause, the same as in every stub method: a checked exception outside
	    // the declared pair leaves as an UnexpectedException that carries it as the cause.
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
}
