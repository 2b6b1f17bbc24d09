/*
 * Forwards every call on this object to a remote object through the RemoteRef it was built with,
 * so none of the listed operations runs in this virtual machine. Each public method puts its
 * arguments into an Object array, boxing primitives, and passes that array to ref.invoke together
 * with a cached reflective Method and a fixed long. It then casts or unboxes the reply to the
 * declared return type. The Method fields are filled once by the static initializer, which looks
 * them up on the interfaces that declare them, using Class objects that classForName loads on
 * first need and caches in static fields shared by all instances. The class must finish
 * initializing before any instance exists, and a missing class or method makes it unusable.
 * Exceptions keep their declared types: unchecked ones, RemoteException and NXException pass
 * through unchanged, and any other checked exception is wrapped in java.rmi.UnexpectedException.
 */
package garnerix.annotations;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * RMI client stub that forwards every LineTarget call to the remote object.
 */
public final class LineTarget_impl_Stub extends RemoteStub implements garnerix.annotations.LineTarget, garnerix.annotations.DatumTarget, garnerix.annotations.DraftingDatumTarget, garnerix.annotations.BaseDatumTarget, garnerix.annotations.Gdt, garnerix.annotations.SimpleDraftingAid, garnerix.annotations.DraftingAid, garnerix.annotations.Annotation, garnerix.DisplayableObject, garnerix.NXObject, garnerix.TaggedObject, Remote {
/**
 * The stub is a serializable RemoteObject that travels between virtual machines, so the sending
 * and receiving sides must load a version of this class with the same value here. Otherwise
 * deserialization fails with InvalidClassException.
 */
private static final long serialVersionUID = 2;

/**
 * Each $method_ field holds the Method that one forwarding method hands to ref.invoke. The field
 * name is the interface method name plus a running number from 0 to 155, and that number is what
 * keeps overloads apart. All are assigned once in the static initializer and only read afterwards.
 */
private static Method $method_addBusinessModifiers_0;
/**
 * Resolved on Annotation with no parameters, like annotationPlane, which is resolved next to it on
 * the same interface.
 */
private static Method $method_annotationOrigin_1;
private static Method $method_annotationPlane_2;
/**
 * Resolved on DisplayableObject, along with the other display methods such as color, highlight,
 * layer and setLineFont.
 */
private static Method $method_blank_3;
private static Method $method_canChangeLeaderPositionParameter_4;
private static Method $method_color_5;
/**
 * One of six conversion methods, from _6 to _11, resolved on DraftingDatumTarget. Each has its own
 * field and long even though all six take no arguments.
 */
private static Method $method_convertToAreaTarget_6;
private static Method $method_convertToDraftingAreaTarget_7;
private static Method $method_convertToDraftingLineTarget_8;
private static Method $method_convertToDraftingPointTarget_9;
private static Method $method_convertToLineTarget_10;
private static Method $method_convertToPointTarget_11;
/**
 * Resolved on NXObject. The iterator it returns is the value that the iterator-taking overloads
 * further down expect.
 */
private static Method $method_createAttributeIterator_12;
private static Method $method_datumLabel_13;
/**
 * Holds the one-parameter deleteAllAttributesByType. The _15 field holds the overload that also
 * takes an Update.Option, and each field is paired with its own long in ref.invoke, so the two
 * must not be swapped.
 */
private static Method $method_deleteAllAttributesByType_14;
private static Method $method_deleteAllAttributesByType_15;
/**
 * Holds the two-argument form (AttributeType, String). The _17 field adds a trailing
 * Update.Option, the same split as the deleteAllAttributesByType pair.
 */
private static Method $method_deleteAttributeByTypeAndTitle_16;
private static Method $method_deleteAttributeByTypeAndTitle_17;
private static Method $method_deleteUserAttribute_18;
/**
 * The two deleteUserAttributes overloads differ only in their first parameter: _19 takes an
 * AttributeIterator and _20 takes an AttributeType, and both end with Update.Option.
 */
private static Method $method_deleteUserAttributes_19;
private static Method $method_deleteUserAttributes_20;
private static Method $method_endPointCoordinates_21;
private static Method $method_findObject_22;
private static Method $method_getAssociatedObject_23;
private static Method $method_getAssociativeOrigin_24;
private static Method $method_getAssociativity_25;
private static Method $method_getAttributeTitlesByType_26;
private static Method $method_getBooleanUserAttribute_27;
private static Method $method_getBusinessModifiers_28;
private static Method $method_getComputationalTimeUserAttribute_29;
private static Method $method_getFcfFrameData_30;
private static Method $method_getFcfFrameDataArray_31;
private static Method $method_getInferredAnnotationPlane_32;
/**
 * Two getUserAttribute overloads exist. _49 takes (String, AttributeType, int) and returns one
 * AttributeInformation, while _50 takes (String, boolean, boolean, AttributeType) and returns an
 * array.
 */
private static Method $method_getIntegerAttribute_33;
private static Method $method_getIntegerUserAttribute_34;
private static Method $method_getLetteringPreferences_35;
/**
 * There are four getUserAttributeCount overloads, _52 to _55, taking an iterator, an iterator plus
 * a boolean, an AttributeType, or an AttributeType plus two booleans.
 */
private static Method $method_getLineAndArrowPreferences_36;
private static Method $method_getNextUserAttribute_37;
private static Method $method_getPdmReferenceAttributeValue_38;
private static Method $method_getRealAttribute_39;
private static Method $method_getRealUserAttribute_40;
private static Method $method_getReferenceAttribute_41;
private static Method $method_getSharedAssociatedObject_42;
/**
 * There are four getUserAttributes overloads, _59 to _62: no arguments, an iterator, one boolean,
 * or two booleans. All four return AttributeInformation arrays.
 */
private static Method $method_getStringAttribute_43;
private static Method $method_getStringUserAttribute_44;
private static Method $method_getSymbolPreferences_45;
private static Method $method_getText_46;
private static Method $method_getTimeAttribute_47;
private static Method $method_getTimeUserAttribute_48;
private static Method $method_getUserAttribute_49;
private static Method $method_getUserAttribute_50;
private static Method $method_getUserAttributeAsString_51;
private static Method $method_getUserAttributeCount_52;
private static Method $method_getUserAttributeCount_53;
/**
 * hasUserAttribute comes in two forms. _70 checks by title, type and index, and _71 checks by an
 * AttributeIterator.
 */
private static Method $method_getUserAttributeCount_54;
private static Method $method_getUserAttributeCount_55;
private static Method $method_getUserAttributeLock_56;
private static Method $method_getUserAttributeSize_57;
private static Method $method_getUserAttributeSourceObjects_58;
private static Method $method_getUserAttributes_59;
private static Method $method_getUserAttributes_60;
private static Method $method_getUserAttributes_61;
private static Method $method_getUserAttributes_62;
private static Method $method_getUserAttributesAsStrings_63;
private static Method $method_getUserSymbolPreferences_64;
private static Method $method_getUserSymbolSize_65;
private static Method $method_getViews_66;
private static Method $method_hasAssociativeOrigin_67;
private static Method $method_hasLeaderPositionParameter_68;
private static Method $method_hasStubbedDatumStyle_69;
private static Method $method_hasUserAttribute_70;
private static Method $method_hasUserAttribute_71;
private static Method $method_highlight_72;
private static Method $method_index_73;
private static Method $method_insertIntoStack_74;
private static Method $method_isBlanked_75;
/**
 * printTestData is resolved on TaggedObject in two forms, _92 with just a file name and _93 with a
 * file name and an int.
 */
private static Method $method_isMirrored_76;
private static Method $method_isOccurrence_77;
private static Method $method_isRetained_78;
private static Method $method_journalIdentifier_79;
private static Method $method_layer_80;
private static Method $method_leaderOrientation_81;
private static Method $method_leaderPositionParameter_82;
private static Method $method_lineFont_83;
private static Method $method_lineWidth_84;
private static Method $method_name_85;
private static Method $method_nameLocation_86;
/**
 * There are eight setAttribute overloads, _103 to _110, which differ only in parameters. They take
 * (String), (String, double), (String, double, Option), (String, int), (String, int, Option),
 * (String, String), (String, String, Option) and (String, Option).
 */
private static Method $method_numberOfAssociativities_87;
private static Method $method_owningComponent_88;
private static Method $method_owningPart_89;
private static Method $method_parallelToScreen_90;
private static Method $method_print_91;
private static Method $method_printTestData_92;
private static Method $method_printTestData_93;
private static Method $method_prototype_94;
private static Method $method_redisplayObject_95;
private static Method $method_removeFromStack_96;
private static Method $method_removeViewDependency_97;
private static Method $method_setAnnotationOrigin_98;
/**
 * setFcfFrameData has a single-object form here and an array form in _116. The only difference
 * between them is the parameter Class used in the lookup.
 */
private static Method $method_setAnnotationPlane_99;
private static Method $method_setAssociatedObject_100;
private static Method $method_setAssociativeOrigin_101;
private static Method $method_setAssociativity_102;
private static Method $method_setAttribute_103;
private static Method $method_setAttribute_104;
private static Method $method_setAttribute_105;
private static Method $method_setAttribute_106;
private static Method $method_setAttribute_107;
private static Method $method_setAttribute_108;
private static Method $method_setAttribute_109;
private static Method $method_setAttribute_110;
private static Method $method_setBooleanUserAttribute_111;
private static Method $method_setBusinessModifiers_112;
private static Method $method_setColor_113;
/**
 * setReferenceAttribute with two Strings. The _131 field adds an Update.Option, the same pattern
 * as setTimeAttribute _136 and _137.
 */
private static Method $method_setDatumLabel_114;
private static Method $method_setFcfFrameData_115;
private static Method $method_setFcfFrameData_116;
private static Method $method_setHasStubbedDatumStyle_117;
private static Method $method_setIndex_118;
private static Method $method_setLayer_119;
private static Method $method_setLeaderOrientation_120;
private static Method $method_setLeaderPositionParameter_121;
/**
 * setTimeUserAttribute takes its value as a String here and as a ComputationalTime in _139. Both
 * take a title, an int index and an Update.Option around the value.
 */
private static Method $method_setLetteringPreferences_122;
private static Method $method_setLineAndArrowPreferences_123;
/**
 * There are five setUserAttribute overloads. _140, _141 and _142 differ in the type of the value
 * (double, int, String), _143 has no value argument, and _144 takes an AttributeInformation
 * instead of title and index.
 */
private static Method $method_setLineFont_124;
private static Method $method_setLineWidth_125;
private static Method $method_setName_126;
private static Method $method_setNameLocation_127;
private static Method $method_setParallelToScreen_128;
private static Method $method_setPdmReferenceAttribute_129;
private static Method $method_setReferenceAttribute_130;
private static Method $method_setReferenceAttribute_131;
private static Method $method_setSymbolCfw_132;
private static Method $method_setSymbolPreferences_133;
private static Method $method_setTargetIndex_134;
private static Method $method_setText_135;
private static Method $method_setTimeAttribute_136;
private static Method $method_setTimeAttribute_137;
private static Method $method_setTimeUserAttribute_138;
private static Method $method_setTimeUserAttribute_139;
private static Method $method_setUserAttribute_140;
private static Method $method_setUserAttribute_141;
private static Method $method_setUserAttribute_142;
private static Method $method_setUserAttribute_143;
private static Method $method_setUserAttribute_144;
private static Method $method_setUserAttributeLock_145;
private static Method $method_setUserSymbolPreferences_146;
private static Method $method_setUserSymbolSize_147;
private static Method $method_setViews_148;
private static Method $method_startPointCoordinates_149;
private static Method $method_suppressed_150;
private static Method $method_tag_151;
private static Method $method_tagValue_152;
private static Method $method_targetIndex_153;
private static Method $method_unblank_154;
/**
 * The last Method field. Together with the others it covers every remote method this stub
 * forwards, one field per overload.
 */
private static Method $method_unhighlight_155;

// Lazily resolved classes used to look up the remote methods.
static Class iPmiClass;
/**
 * Holds the Class for BusinessModifier[]. It is loaded by the JVM array name because
 * addBusinessModifiers and setBusinessModifiers take an array, and only an array Class matches
 * them in getMethod.
 */
static Class businessModifierArrayClass;
/**
 * The interface read most often in the initializer. Origin, plane, associativity, stack,
 * preference, leader and view methods are all looked up on it.
 */
static Class annotationClass;
/**
 * Owner interface for blank, unblank, highlight, color, layer, line font and width, name location
 * and redisplay.
 */
static Class displayableObjectClass;
/**
 * Owner interface for the leader position, stubbed datum style and symbol CFW methods.
 */
static Class gdtClass;
static Class draftingDatumTargetClass;
/**
 * Owner of the attribute methods. It is a separate cache from inxObjectClass, which holds the
 * interface with a leading I.
 */
static Class nxObjectClass;
/**
 * Owner of datumLabel, setDatumLabel, targetIndex and setTargetIndex.
 */
static Class iDatumTargetClass;
/**
 * Holds the nested NXObject.AttributeType, loaded under its binary name with a '$' separator.
 */
static Class attributeTypeClass;
/**
 * Shared by every overload whose last parameter is Update.Option, so the class is loaded at most
 * once for all of them.
 */
static Class updateOptionClass;
/**
 * java.lang.String goes through the same lazy cache as the garnerix types, so String parameters
 * are resolved exactly like the others.
 */
static Class stringClass;
/**
 * Holds the Class for AttributeIterator, the parameter type of the iterator-based attribute
 * overloads.
 */
static Class attributeIteratorClass;
/**
 * Owner of startPointCoordinates and endPointCoordinates, the only two methods resolved on this
 * interface.
 */
static Class iLineTargetClass;
/**
 * Owner of findObject, isOccurrence, journalIdentifier, name, setName, owningComponent,
 * owningPart, print and prototype.
 */
static Class inxObjectClass;
/**
 * Owner of the getFcfFrameData, getFcfFrameDataArray and setFcfFrameData methods.
 */
static Class iFcfClass;
static Class pmiDefaultPlaneClass;
/**
 * Owner of getText, setText and the user symbol preference and size methods.
 */
static Class simpleDraftingAidClass;
static Class dateAndTimeFormatClass;
static Class stackAlignmentPositionClass;
/**
 * Owner of tag, tagValue and both printTestData overloads.
 */
static Class taggedObjectClass;
/**
 * Point3d is a parameter type of setAnnotationOrigin, setAssociativeOrigin and setNameLocation.
 */
static Class point3dClass;
static Class xformClass;
static Class associatedObjectClass;
/**
 * Holds the nested Annotation.AssociativeOriginData, the first parameter type of
 * setAssociativeOrigin.
 */
static Class associativeOriginDataClass;
static Class associativityClass;
static Class fcfFrameDataClass;
/**
 * Holds FcfFrameData[], kept apart from fcfFrameDataClass so that each setFcfFrameData overload
 * resolves to its own Method.
 */
static Class fcfFrameDataArrayClass;
static Class leaderOrientationClass;
static Class letteringPreferencesClass;
static Class lineAndArrowPreferencesClass;
static Class objectFontClass;
static Class objectWidthClass;
static Class lineCfwClass;
static Class symbolPreferencesClass;
/**
 * Holds String[], the parameter type of setText; it is loaded by its JVM array name.
 */
static Class stringArrayClass;
static Class computationalTimeClass;
static Class attributeInformationClass;
static Class userSymbolPreferencesClass;
/**
 * Holds the nested UserSymbolPreferences.SizeType used by setUserSymbolSize.
 */
static Class sizeTypeClass;
/**
 * Holds View[], the parameter type of setViews.
 */
static Class viewArrayClass;

static {
    // Runs once, when the class is initialized and before any instance can exist. If any lookup
    // here fails, the class never becomes usable.
    try {
        // Every entry follows the same pattern. It reuses the cached Class if one is set,
        // otherwise loads it with classForName and stores it, then asks that interface for the
        // public method with exactly these parameter types. Here the one parameter is
        // BusinessModifier[].
        $method_addBusinessModifiers_0 = ((iPmiClass != null) ? iPmiClass : (iPmiClass = classForName("garnerix.annotations.IPmi"))).getMethod("addBusinessModifiers", new Class[]{((businessModifierArrayClass != null) ? businessModifierArrayClass : (businessModifierArrayClass = classForName("[Lgarnerix.annotations.BusinessModifier;")))});
        // An empty Class array makes getMethod match only an overload with no parameters. The
        // forwarding method later passes a null argument array for it.
        $method_annotationOrigin_1 = ((annotationClass != null) ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("annotationOrigin", new Class[]{});
        $method_annotationPlane_2 = ((annotationClass != null) ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("annotationPlane", new Class[]{});
        $method_blank_3 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("blank", new Class[]{});
        $method_canChangeLeaderPositionParameter_4 = ((gdtClass != null) ? gdtClass : (gdtClass = classForName("garnerix.annotations.Gdt"))).getMethod("canChangeLeaderPositionParameter", new Class[]{});
        $method_color_5 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("color", new Class[]{});
        // The six conversion methods are all looked up on DraftingDatumTarget. The first lookup
        // fills draftingDatumTargetClass, and the next five reuse it.
        $method_convertToAreaTarget_6 = ((draftingDatumTargetClass != null) ? draftingDatumTargetClass : (draftingDatumTargetClass = classForName("garnerix.annotations.DraftingDatumTarget"))).getMethod("convertToAreaTarget", new Class[]{});
        $method_convertToDraftingAreaTarget_7 = ((draftingDatumTargetClass != null) ? draftingDatumTargetClass : (draftingDatumTargetClass = classForName("garnerix.annotations.DraftingDatumTarget"))).getMethod("convertToDraftingAreaTarget", new Class[]{});
        $method_convertToDraftingLineTarget_8 = ((draftingDatumTargetClass != null) ? draftingDatumTargetClass : (draftingDatumTargetClass = classForName("garnerix.annotations.DraftingDatumTarget"))).getMethod("convertToDraftingLineTarget", new Class[]{});
        $method_convertToDraftingPointTarget_9 = ((draftingDatumTargetClass != null) ? draftingDatumTargetClass : (draftingDatumTargetClass = classForName("garnerix.annotations.DraftingDatumTarget"))).getMethod("convertToDraftingPointTarget", new Class[]{});
        $method_convertToLineTarget_10 = ((draftingDatumTargetClass != null) ? draftingDatumTargetClass : (draftingDatumTargetClass = classForName("garnerix.annotations.DraftingDatumTarget"))).getMethod("convertToLineTarget", new Class[]{});
        $method_convertToPointTarget_11 = ((draftingDatumTargetClass != null) ? draftingDatumTargetClass : (draftingDatumTargetClass = classForName("garnerix.annotations.DraftingDatumTarget"))).getMethod("convertToPointTarget", new Class[]{});
        // The first lookup on NXObject fills nxObjectClass. Every later attribute lookup reuses
        // that cached Class instead of calling classForName again.
        $method_createAttributeIterator_12 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[]{});
        $method_datumLabel_13 = ((iDatumTargetClass != null) ? iDatumTargetClass : (iDatumTargetClass = classForName("garnerix.annotations.IDatumTarget"))).getMethod("datumLabel", new Class[]{});
        // The single parameter Class is AttributeType. Adding or removing a parameter here would
        // select a different overload or throw NoSuchMethodException.
        $method_deleteAllAttributesByType_14 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
        // The nested type Update.Option is named with '$' as "garnerix.Update$Option", because
        // Class.forName needs the binary name of a nested class.
        $method_deleteAllAttributesByType_15 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
        // Parameter types are listed in declaration order, here AttributeType then String.
        // Reversing them would match no method.
        $method_deleteAttributeByTypeAndTitle_16 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
        $method_deleteAttributeByTypeAndTitle_17 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
        // Primitive parameters use the TYPE constants, here Boolean.TYPE for the boolean flag.
        // getMethod compares parameter types exactly, so Boolean.class would not match the
        // primitive boolean.
        $method_deleteUserAttribute_18 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[]{((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Boolean.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
        $method_deleteUserAttributes_19 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
        $method_deleteUserAttributes_20 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
        $method_endPointCoordinates_21 = ((iLineTargetClass != null) ? iLineTargetClass : (iLineTargetClass = classForName("garnerix.annotations.ILineTarget"))).getMethod("endPointCoordinates", new Class[]{});
        $method_findObject_22 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject", new Class[]{((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
        $method_getAssociatedObject_23 = ((iPmiClass != null) ? iPmiClass : (iPmiClass = classForName("garnerix.annotations.IPmi"))).getMethod("getAssociatedObject", new Class[]{});
        $method_getAssociativeOrigin_24 = ((annotationClass != null) ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("getAssociativeOrigin", new Class[]{});
        // Integer.TYPE stands for the primitive int index; Integer.class would not match it.
        $method_getAssociativity_25 = ((annotationClass != null) ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("getAssociativity", new Class[]{Integer.TYPE});
        $method_getAttributeTitlesByType_26 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[]{((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
        $method_getBooleanUserAttribute_27 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[]{((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE});
        $method_getBusinessModifiers_28 = ((iPmiClass != null) ? iPmiClass : (iPmiClass = classForName("garnerix.annotations.IPmi"))).getMethod("getBusinessModifiers", new Class[]{});
        $method_getComputationalTimeUserAttribute_29 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[]{((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE});
        $method_getFcfFrameData_30 = ((iFcfClass != null) ? iFcfClass : (iFcfClass = classForName("garnerix.annotations.IFcf"))).getMethod("getFcfFrameData", new Class[]{});
        $method_getFcfFrameDataArray_31 = ((iFcfClass != null) ? iFcfClass : (iFcfClass = classForName("garnerix.annotations.IFcf"))).getMethod("getFcfFrameDataArray", new Class[]{});
        // The only lookup that uses PmiDefaultPlane, so this line is where pmiDefaultPlaneClass
        // gets filled.
        $method_getInferredAnnotationPlane_32 = ((annotationClass != null) ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("getInferredAnnotationPlane", new Class[]{((pmiDefaultPlaneClass != null) ? pmiDefaultPlaneClass : (pmiDefaultPlaneClass = classForName("garnerix.annotations.PmiDefaultPlane")))});
        $method_getIntegerAttribute_33 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[]{((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
        $method_getIntegerUserAttribute_34 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[]{((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE});
        $method_getLetteringPreferences_35 = ((annotationClass != null) ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("getLetteringPreferences", new Class[]{});
        $method_getLineAndArrowPreferences_36 = ((annotationClass != null) ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("getLineAndArrowPreferences", new Class[]{});
        $method_getNextUserAttribute_37 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[]{((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))});
        $method_getPdmReferenceAttributeValue_38 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[]{((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
        $method_getRealAttribute_39 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[]{((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
        $method_getRealUserAttribute_40 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[]{((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE});
        $method_getReferenceAttribute_41 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[]{((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
        $method_getSharedAssociatedObject_42 = ((iPmiClass != null) ? iPmiClass : (iPmiClass = classForName("garnerix.annotations.IPmi"))).getMethod("getSharedAssociatedObject", new Class[]{});
        $method_getStringAttribute_43 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[]{((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
        $method_getStringUserAttribute_44 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[]{((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE});
        $method_getSymbolPreferences_45 = ((annotationClass != null) ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("getSymbolPreferences", new Class[]{});
        $method_getText_46 = ((simpleDraftingAidClass != null) ? simpleDraftingAidClass : (simpleDraftingAidClass = classForName("garnerix.annotations.SimpleDraftingAid"))).getMethod("getText", new Class[]{});
        // NXObject$DateAndTimeFormat is another nested type named with '$'. It comes before the
        // String title, as in the getTimeAttribute signature.
        $method_getTimeAttribute_47 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[]{((dateAndTimeFormatClass != null) ? dateAndTimeFormatClass : (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
        $method_getTimeUserAttribute_48 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[]{((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE});
        $method_getUserAttribute_49 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE});
        // Two Boolean.TYPE entries sit between String and AttributeType. Only this order selects
        // the array-returning getUserAttribute.
        $method_getUserAttribute_50 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
        $method_getUserAttributeAsString_51 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[]{((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE});
        $method_getUserAttributeCount_52 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))});
        $method_getUserAttributeCount_53 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))), Boolean.TYPE});
        $method_getUserAttributeCount_54 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
        $method_getUserAttributeCount_55 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE});
        $method_getUserAttributeLock_56 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[]{((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
        $method_getUserAttributeSize_57 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[]{((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
        $method_getUserAttributeSourceObjects_58 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[]{});
        $method_getUserAttributes_59 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{});
        $method_getUserAttributes_60 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))});
        $method_getUserAttributes_61 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{Boolean.TYPE});
        $method_getUserAttributes_62 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{Boolean.TYPE, Boolean.TYPE});
        $method_getUserAttributesAsStrings_63 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[]{});
        $method_getUserSymbolPreferences_64 = ((simpleDraftingAidClass != null) ? simpleDraftingAidClass : (simpleDraftingAidClass = classForName("garnerix.annotations.SimpleDraftingAid"))).getMethod("getUserSymbolPreferences", new Class[]{});
        $method_getUserSymbolSize_65 = ((simpleDraftingAidClass != null) ? simpleDraftingAidClass : (simpleDraftingAidClass = classForName("garnerix.annotations.SimpleDraftingAid"))).getMethod("getUserSymbolSize", new Class[]{});
        $method_getViews_66 = ((annotationClass != null) ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("getViews", new Class[]{});
        $method_hasAssociativeOrigin_67 = ((annotationClass != null) ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("hasAssociativeOrigin", new Class[]{});
        $method_hasLeaderPositionParameter_68 = ((gdtClass != null) ? gdtClass : (gdtClass = classForName("garnerix.annotations.Gdt"))).getMethod("hasLeaderPositionParameter", new Class[]{});
        $method_hasStubbedDatumStyle_69 = ((gdtClass != null) ? gdtClass : (gdtClass = classForName("garnerix.annotations.Gdt"))).getMethod("hasStubbedDatumStyle", new Class[]{});
        $method_hasUserAttribute_70 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE});
        $method_hasUserAttribute_71 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))});
        $method_highlight_72 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("highlight", new Class[]{});
        $method_index_73 = ((iPmiClass != null) ? iPmiClass : (iPmiClass = classForName("garnerix.annotations.IPmi"))).getMethod("index", new Class[]{});
        // Annotation is both the interface searched and the first parameter type, so the same
        // cached field is read twice in one expression.
        $method_insertIntoStack_74 = ((annotationClass != null) ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("insertIntoStack", new Class[]{((annotationClass != null) ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))), ((stackAlignmentPositionClass != null) ? stackAlignmentPositionClass : (stackAlignmentPositionClass = classForName("garnerix.annotations.StackAlignmentPosition")))});
        $method_isBlanked_75 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("isBlanked", new Class[]{});
        $method_isMirrored_76 = ((iPmiClass != null) ? iPmiClass : (iPmiClass = classForName("garnerix.annotations.IPmi"))).getMethod("isMirrored", new Class[]{});
        $method_isOccurrence_77 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence", new Class[]{});
        $method_isRetained_78 = ((annotationClass != null) ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("isRetained", new Class[]{});
        $method_journalIdentifier_79 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[]{});
        $method_layer_80 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("layer", new Class[]{});
        $method_leaderOrientation_81 = ((annotationClass != null) ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("leaderOrientation", new Class[]{});
        $method_leaderPositionParameter_82 = ((gdtClass != null) ? gdtClass : (gdtClass = classForName("garnerix.annotations.Gdt"))).getMethod("leaderPositionParameter", new Class[]{});
        $method_lineFont_83 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("lineFont", new Class[]{});
        $method_lineWidth_84 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("lineWidth", new Class[]{});
        $method_name_85 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name", new Class[]{});
        $method_nameLocation_86 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("nameLocation", new Class[]{});
        $method_numberOfAssociativities_87 = ((annotationClass != null) ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("numberOfAssociativities", new Class[]{});
        $method_owningComponent_88 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent", new Class[]{});
        $method_owningPart_89 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart", new Class[]{});
        $method_parallelToScreen_90 = ((annotationClass != null) ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("parallelToScreen", new Class[]{});
        $method_print_91 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print", new Class[]{});
        $method_printTestData_92 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
        $method_printTestData_93 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE});
        $method_prototype_94 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype", new Class[]{});
        $method_redisplayObject_95 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("redisplayObject", new Class[]{});
        $method_removeFromStack_96 = ((annotationClass != null) ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("removeFromStack", new Class[]{});
        $method_removeViewDependency_97 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new Class[]{});
        $method_setAnnotationOrigin_98 = ((annotationClass != null) ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("setAnnotationOrigin", new Class[]{((point3dClass != null) ? point3dClass : (point3dClass = classForName("garnerix.Point3d")))});
        $method_setAnnotationPlane_99 = ((annotationClass != null) ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("setAnnotationPlane", new Class[]{((xformClass != null) ? xformClass : (xformClass = classForName("garnerix.Xform")))});
        $method_setAssociatedObject_100 = ((iPmiClass != null) ? iPmiClass : (iPmiClass = classForName("garnerix.annotations.IPmi"))).getMethod("setAssociatedObject", new Class[]{((associatedObjectClass != null) ? associatedObjectClass : (associatedObjectClass = classForName("garnerix.annotations.AssociatedObject")))});
        // The nested Annotation$AssociativeOriginData comes first and Point3d second, matching the
        // two arguments that setAssociativeOrigin sends.
        $method_setAssociativeOrigin_101 = ((annotationClass != null) ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("setAssociativeOrigin", new Class[]{((associativeOriginDataClass != null) ? associativeOriginDataClass : (associativeOriginDataClass = classForName("garnerix.annotations.Annotation$AssociativeOriginData"))), ((point3dClass != null) ? point3dClass : (point3dClass = classForName("garnerix.Point3d")))});
        $method_setAssociativity_102 = ((annotationClass != null) ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("setAssociativity", new Class[]{Integer.TYPE, ((associativityClass != null) ? associativityClass : (associativityClass = classForName("garnerix.annotations.Associativity")))});
        $method_setAttribute_103 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
        // Double.TYPE is all that separates this entry from the int overload resolved with
        // Integer.TYPE two entries below.
        $method_setAttribute_104 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Double.TYPE});
        $method_setAttribute_105 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Double.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
        $method_setAttribute_106 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE});
        $method_setAttribute_107 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
        // The String class appears twice because both title and value are Strings. Leaving out the
        // second one would resolve the one-argument setAttribute instead.
        $method_setAttribute_108 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
        $method_setAttribute_109 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
        // A String followed directly by Update.Option with no value. This is the overload that
        // setAttribute(String, Option) forwards through.
        $method_setAttribute_110 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
        $method_setBooleanUserAttribute_111 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[]{((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, Boolean.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
        $method_setBusinessModifiers_112 = ((iPmiClass != null) ? iPmiClass : (iPmiClass = classForName("garnerix.annotations.IPmi"))).getMethod("setBusinessModifiers", new Class[]{((businessModifierArrayClass != null) ? businessModifierArrayClass : (businessModifierArrayClass = classForName("[Lgarnerix.annotations.BusinessModifier;")))});
        $method_setColor_113 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setColor", new Class[]{Integer.TYPE});
        $method_setDatumLabel_114 = ((iDatumTargetClass != null) ? iDatumTargetClass : (iDatumTargetClass = classForName("garnerix.annotations.IDatumTarget"))).getMethod("setDatumLabel", new Class[]{((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
        $method_setFcfFrameData_115 = ((iFcfClass != null) ? iFcfClass : (iFcfClass = classForName("garnerix.annotations.IFcf"))).getMethod("setFcfFrameData", new Class[]{((fcfFrameDataClass != null) ? fcfFrameDataClass : (fcfFrameDataClass = classForName("garnerix.annotations.FcfFrameData")))});
        // This overload takes FcfFrameData[], named "[Lgarnerix.annotations.FcfFrameData;". The
        // previous line takes a single FcfFrameData.
        $method_setFcfFrameData_116 = ((iFcfClass != null) ? iFcfClass : (iFcfClass = classForName("garnerix.annotations.IFcf"))).getMethod("setFcfFrameData", new Class[]{((fcfFrameDataArrayClass != null) ? fcfFrameDataArrayClass : (fcfFrameDataArrayClass = classForName("[Lgarnerix.annotations.FcfFrameData;")))});
        $method_setHasStubbedDatumStyle_117 = ((gdtClass != null) ? gdtClass : (gdtClass = classForName("garnerix.annotations.Gdt"))).getMethod("setHasStubbedDatumStyle", new Class[]{Boolean.TYPE});
        $method_setIndex_118 = ((iPmiClass != null) ? iPmiClass : (iPmiClass = classForName("garnerix.annotations.IPmi"))).getMethod("setIndex", new Class[]{Integer.TYPE});
        $method_setLayer_119 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setLayer", new Class[]{Integer.TYPE});
        $method_setLeaderOrientation_120 = ((annotationClass != null) ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("setLeaderOrientation", new Class[]{((leaderOrientationClass != null) ? leaderOrientationClass : (leaderOrientationClass = classForName("garnerix.annotations.LeaderOrientation")))});
        $method_setLeaderPositionParameter_121 = ((gdtClass != null) ? gdtClass : (gdtClass = classForName("garnerix.annotations.Gdt"))).getMethod("setLeaderPositionParameter", new Class[]{Double.TYPE});
        $method_setLetteringPreferences_122 = ((annotationClass != null) ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("setLetteringPreferences", new Class[]{((letteringPreferencesClass != null) ? letteringPreferencesClass : (letteringPreferencesClass = classForName("garnerix.annotations.LetteringPreferences")))});
        $method_setLineAndArrowPreferences_123 = ((annotationClass != null) ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("setLineAndArrowPreferences", new Class[]{((lineAndArrowPreferencesClass != null) ? lineAndArrowPreferencesClass : (lineAndArrowPreferencesClass = classForName("garnerix.annotations.LineAndArrowPreferences")))});
        $method_setLineFont_124 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setLineFont", new Class[]{((objectFontClass != null) ? objectFontClass : (objectFontClass = classForName("garnerix.DisplayableObject$ObjectFont")))});
        $method_setLineWidth_125 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setLineWidth", new Class[]{((objectWidthClass != null) ? objectWidthClass : (objectWidthClass = classForName("garnerix.DisplayableObject$ObjectWidth")))});
        $method_setName_126 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName", new Class[]{((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
        $method_setNameLocation_127 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setNameLocation", new Class[]{((point3dClass != null) ? point3dClass : (point3dClass = classForName("garnerix.Point3d")))});
        $method_setParallelToScreen_128 = ((annotationClass != null) ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("setParallelToScreen", new Class[]{Boolean.TYPE});
        $method_setPdmReferenceAttribute_129 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[]{((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
        $method_setReferenceAttribute_130 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
        $method_setReferenceAttribute_131 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
        $method_setSymbolCfw_132 = ((gdtClass != null) ? gdtClass : (gdtClass = classForName("garnerix.annotations.Gdt"))).getMethod("setSymbolCfw", new Class[]{((lineCfwClass != null) ? lineCfwClass : (lineCfwClass = classForName("garnerix.annotations.LineCfw")))});
        $method_setSymbolPreferences_133 = ((annotationClass != null) ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("setSymbolPreferences", new Class[]{((symbolPreferencesClass != null) ? symbolPreferencesClass : (symbolPreferencesClass = classForName("garnerix.annotations.SymbolPreferences")))});
        $method_setTargetIndex_134 = ((iDatumTargetClass != null) ? iDatumTargetClass : (iDatumTargetClass = classForName("garnerix.annotations.IDatumTarget"))).getMethod("setTargetIndex", new Class[]{Integer.TYPE});
        // "[Ljava.lang.String;" is the JVM name of String[], so setText resolves with an array
        // parameter.
        $method_setText_135 = ((simpleDraftingAidClass != null) ? simpleDraftingAidClass : (simpleDraftingAidClass = classForName("garnerix.annotations.SimpleDraftingAid"))).getMethod("setText", new Class[]{((stringArrayClass != null) ? stringArrayClass : (stringArrayClass = classForName("[Ljava.lang.String;")))});
        $method_setTimeAttribute_136 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
        $method_setTimeAttribute_137 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
        $method_setTimeUserAttribute_138 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
        // Same shape as the previous entry except that the third parameter is
        // NXObject$ComputationalTime instead of String.
        $method_setTimeUserAttribute_139 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, ((computationalTimeClass != null) ? computationalTimeClass : (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
        $method_setUserAttribute_140 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, Double.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
        $method_setUserAttribute_141 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, Integer.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
        $method_setUserAttribute_142 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
        $method_setUserAttribute_143 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
        // Resolves the setUserAttribute overload that takes an AttributeInformation in place of
        // title and index.
        $method_setUserAttribute_144 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{((attributeInformationClass != null) ? attributeInformationClass : (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
        $method_setUserAttributeLock_145 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[]{((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Boolean.TYPE});
        $method_setUserSymbolPreferences_146 = ((simpleDraftingAidClass != null) ? simpleDraftingAidClass : (simpleDraftingAidClass = classForName("garnerix.annotations.SimpleDraftingAid"))).getMethod("setUserSymbolPreferences", new Class[]{((userSymbolPreferencesClass != null) ? userSymbolPreferencesClass : (userSymbolPreferencesClass = classForName("garnerix.annotations.UserSymbolPreferences")))});
        // SizeType is nested in UserSymbolPreferences, hence the '$'. It is followed by two
        // Double.TYPE entries for the height and width.
        $method_setUserSymbolSize_147 = ((simpleDraftingAidClass != null) ? simpleDraftingAidClass : (simpleDraftingAidClass = classForName("garnerix.annotations.SimpleDraftingAid"))).getMethod("setUserSymbolSize", new Class[]{((sizeTypeClass != null) ? sizeTypeClass : (sizeTypeClass = classForName("garnerix.annotations.UserSymbolPreferences$SizeType"))), Double.TYPE, Double.TYPE});
        // "[Lgarnerix.View;" is the JVM name of View[], the parameter type of setViews.
        $method_setViews_148 = ((annotationClass != null) ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("setViews", new Class[]{((viewArrayClass != null) ? viewArrayClass : (viewArrayClass = classForName("[Lgarnerix.View;")))});
        $method_startPointCoordinates_149 = ((iLineTargetClass != null) ? iLineTargetClass : (iLineTargetClass = classForName("garnerix.annotations.ILineTarget"))).getMethod("startPointCoordinates", new Class[]{});
        $method_suppressed_150 = ((annotationClass != null) ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("suppressed", new Class[]{});
        $method_tag_151 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[]{});
        $method_tagValue_152 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[]{});
        $method_targetIndex_153 = ((iDatumTargetClass != null) ? iDatumTargetClass : (iDatumTargetClass = classForName("garnerix.annotations.IDatumTarget"))).getMethod("targetIndex", new Class[]{});
        $method_unblank_154 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("unblank", new Class[]{});
        // The final lookup. Once it returns, all 156 Method fields are set.
        $method_unhighlight_155 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("unhighlight", new Class[]{});
    } catch (java.lang.NoSuchMethodException e) {
        // Reached when an interface has no public method with the listed name and parameter types.
        // Java rethrows an Error from a static initializer unchanged, and every later attempt to
        // use the class fails with NoClassDefFoundError. A ClassNotFoundException never reaches
        // this catch, because classForName has already turned it into an Error.
        throw new java.lang.NoSuchMethodError("stub class initialization failed");
    }
}

/**
 * Every instance uses the same static Method fields. Only the RemoteRef differs between instances,
 * and it decides which remote object receives the calls.
 */
public LineTarget_impl_Stub(RemoteRef ref) {
    // RemoteObject keeps the reference in its ref field, which every forwarding method below reads
    // when it calls invoke.
    super(ref);
}

/**
 * Adds new business modifiers to the annotation.
 */
public void addBusinessModifiers(garnerix.annotations.BusinessModifier modifiers[]) throws RemoteException, garnerix.NXException {
    // Every forwarding method has this shape: one call to ref.invoke inside a try, followed by
    // four catch clauses whose order decides which exception type the caller sees.
    try {
        // The whole array becomes the single element of the argument list, matching the one array
        // parameter. A null array still gives a one-element list holding null. The long identifies
        // the method to the remote side and belongs with this Method field, so the two must change
        // together.
        ref.invoke(this, $method_addBusinessModifiers_0, new Object[] {modifiers}, 4086640801495830056L);
    } catch (RuntimeException e) {
        // Unchecked exceptions, including a ClassCastException or NullPointerException raised
        // while handling a reply, leave unchanged. This catch must come first, because the final
        // catch for Exception would otherwise wrap them.
        throw e;
    } catch (RemoteException e) {
        // RemoteException is declared, so it passes through unchanged, including transport
        // failures raised by the RemoteRef itself.
        throw e;
    } catch (garnerix.NXException e) {
        // NXException is also declared and passes through with its own type. Callers can therefore
        // tell an operation failure apart from a transport failure.
        throw e;
    } catch (Exception e) {
        // Any other checked exception is outside the throws clause, so it is wrapped in
        // java.rmi.UnexpectedException. Because that class extends RemoteException, a caller that
        // catches RemoteException also catches this case.
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}

/**
 * Returns the annotation origin point.
 */
public garnerix.Point3d annotationOrigin() throws RemoteException, garnerix.NXException {
    try {
        // A null argument array stands for an empty argument list, since the Method has no
        // parameters. The reply is cast to Point3d, and a reply of another type throws
        // ClassCastException, which the first catch lets through.
        return (garnerix.Point3d) ref.invoke(this, $method_annotationOrigin_1, null, -790941946125877275L);
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}

/**
 * Returns the annotation plane transform.
 */
public garnerix.Xform annotationPlane() throws RemoteException, garnerix.NXException {
    try {
        // The Object reply is cast to Xform. setAnnotationPlane is the matching remote setter and
        // takes a value of the same type.
        return (garnerix.Xform) ref.invoke(this, $method_annotationPlane_2, null, -7161635745758551124L);
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}

/**
 * Blanks the object.
 */
public void blank() throws RemoteException, garnerix.NXException {
    try {
        // A void remote method has no reply to use, so the return value of invoke is dropped. Only
        // an exception tells the caller that the call failed.
        ref.invoke(this, $method_blank_3, null, -8767748776389799862L);
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}

/**
 * Returns <b>true</b> if the leader position parameter can be changed.
 */
public boolean canChangeLeaderPositionParameter() throws garnerix.NXException, RemoteException {
    try {
        // The reply is unboxed from Boolean with booleanValue. A null reply would throw
        // NullPointerException right here, and because it is unchecked, the first catch rethrows
        // it unchanged.
        return ((Boolean) ref.invoke(this, $method_canChangeLeaderPositionParameter_4, null, 8869354298451331103L)).booleanValue();
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}

/**
 * Used by every lazy Class lookup in the static initializer. Turning the checked
 * ClassNotFoundException into an Error lets those expressions sit inside a try that catches only
 * NoSuchMethodException.
 */
static Class classForName(java.lang.String className) {
    try {
        // Class.forName without a loader argument uses the class loader of this stub, so the
        // garnerix types must be visible to that loader.
        return java.lang.Class.forName(className);
    }
    catch (java.lang.ClassNotFoundException e) {
        // Only the message text is carried over into the error. As an Error it escapes the static
        // initializer and leaves the stub class unusable.
        throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
}

/**
 * Returns the color of the object.
 */
public int color() throws RemoteException, garnerix.NXException {
    try {
        // The remote int arrives boxed as an Integer and is unboxed here. The stub does not map or
        // check the value.
        return ((Integer) ref.invoke(this, $method_color_5, null, -6631083538658208563L)).intValue();
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}

/**
 * Returns a new <b>ArbitraryTarget</b> converted from this target.
 */
public garnerix.annotations.ArbitraryTarget convertToAreaTarget() throws garnerix.NXException, RemoteException {
    try {
        // The cast is to ArbitraryTarget, the declared return type; the object that comes back is
        // whatever the remote side sends.
        return (garnerix.annotations.ArbitraryTarget) ref.invoke(this, $method_convertToAreaTarget_6, null, 5440810303117206978L);
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}

/**
 * Returns a new <b>DraftingArbitraryTarget</b> converted from this target.
 */
public garnerix.annotations.DraftingArbitraryTarget convertToDraftingAreaTarget() throws garnerix.NXException, RemoteException {
    try {
        // The reply is cast to DraftingArbitraryTarget. Like every conversion method here, it
        // sends no arguments.
        return (garnerix.annotations.DraftingArbitraryTarget) ref.invoke(this, $method_convertToDraftingAreaTarget_7, null, 7877688881702593579L);
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}

/**
 * Returns a new <b>DraftingLineTarget</b> converted from this target.
 */
public garnerix.annotations.DraftingLineTarget convertToDraftingLineTarget() throws garnerix.NXException, RemoteException {
    try {
        // The reply is cast to DraftingLineTarget, through its own Method field and long, separate
        // from convertToLineTarget.
        return (garnerix.annotations.DraftingLineTarget) ref.invoke(this, $method_convertToDraftingLineTarget_8, null, 6484168373883178943L);
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}

/**
 * Returns a new <b>DraftingPointTarget</b> converted from this target.
 */
public garnerix.annotations.DraftingPointTarget convertToDraftingPointTarget() throws garnerix.NXException, RemoteException {
    try {
        // The reply is cast to DraftingPointTarget. A wrong reply type surfaces as
        // ClassCastException through the first catch.
        return (garnerix.annotations.DraftingPointTarget) ref.invoke(this, $method_convertToDraftingPointTarget_9, null, 5562831207104709468L);
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}

/**
 * Returns a new <b>LineTarget</b> converted from this target.
 */
public garnerix.annotations.LineTarget convertToLineTarget() throws garnerix.NXException, RemoteException {
    try {
        // Converting to a line target is still a full remote round trip; the stub never answers it
        // by returning this.
        return (garnerix.annotations.LineTarget) ref.invoke(this, $method_convertToLineTarget_10, null, -7140230507435199100L);
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}

/**
 * Returns a new <b>PointTarget</b> converted from this target.
 */
public garnerix.annotations.PointTarget convertToPointTarget() throws garnerix.NXException, RemoteException {
    try {
        // The reply is cast to PointTarget. No argument is sent, so the null array again stands
        // for no parameters.
        return (garnerix.annotations.PointTarget) ref.invoke(this, $method_convertToPointTarget_11, null, -6468163112837683783L);
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}

/**
 * Creates a new attribute iterator.
 */
public garnerix.AttributeIterator createAttributeIterator() throws RemoteException, garnerix.NXException {
    try {
        // Only this method in the class returns an AttributeIterator. The iterator-taking
        // overloads of getUserAttributes, getUserAttributeCount, hasUserAttribute,
        // getNextUserAttribute and deleteUserAttributes accept one.
        return (garnerix.AttributeIterator) ref.invoke(this, $method_createAttributeIterator_12, null, -6214887464616828193L);
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}

/**
 * Returns the datum label.
 */
public java.lang.String datumLabel() throws garnerix.NXException, RemoteException {
    try {
        // The reply is cast to String. A null reply passes the cast and is returned as null,
        // because casting null never fails.
        return (java.lang.String) ref.invoke(this, $method_datumLabel_13, null, 2440635641353907615L);
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}

/**
 * Deletes all attributes of the given type.
 */
public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attributeType) throws RemoteException, garnerix.NXException {
    try {
        // The AttributeType is sent as the only argument. A null type is sent as null, so any
        // check for it happens remotely.
        ref.invoke(this, $method_deleteAllAttributesByType_14, new Object[] {attributeType}, -9190157165150667898L);
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}

/**
 * Deletes all attributes of the given type.
 */
public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attributeType, garnerix.Update.Option updateOption) throws RemoteException, garnerix.NXException {
    try {
        // The array order must follow the parameter order of $method_deleteAllAttributesByType_15:
        // type first, then Update.Option.
        ref.invoke(this, $method_deleteAllAttributesByType_15, new Object[] {attributeType, updateOption}, 366774061716668302L);
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}

/**
 * Deletes the attribute with the given type and title.
 */
public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attributeType, java.lang.String title) throws RemoteException, garnerix.NXException {
    try {
        // Sends the type and the title in that order. This two-argument form goes through _16, not
        // the three-argument _17.
        ref.invoke(this, $method_deleteAttributeByTypeAndTitle_16, new Object[] {attributeType, title}, 2925518225410064404L);
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}

/**
 * Deletes the attribute with the given type and title.
 */
public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attributeType, java.lang.String title, garnerix.Update.Option updateOption) throws RemoteException, garnerix.NXException {
    try {
        // Same as the two-argument form plus a trailing Update.Option, sent through
        // $method_deleteAttributeByTypeAndTitle_17 with its own long.
        ref.invoke(this, $method_deleteAttributeByTypeAndTitle_17, new Object[] {attributeType, title, updateOption}, 7607617324425448172L);
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}

/**
 * Deletes the specified user attribute.
 */
public void deleteUserAttribute(garnerix.NXObject.AttributeType attributeType, java.lang.String title, boolean deleteAll, garnerix.Update.Option updateOption) throws RemoteException, garnerix.NXException {
    try {
        // The boolean is boxed by choosing Boolean.TRUE or Boolean.FALSE, the same instances
        // Boolean.valueOf would give. For deleteAll true, the array is {attributeType, title,
        // Boolean.TRUE, updateOption}.
        ref.invoke(this, $method_deleteUserAttribute_18, new Object[] {attributeType, title, (deleteAll ? Boolean.TRUE : Boolean.FALSE), updateOption}, 4665127814130550004L);
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}

/**
 * Deletes the user attributes located at the current position of the given iterator.
 */
public void deleteUserAttributes(garnerix.AttributeIterator attributeIterator, garnerix.Update.Option updateOption) throws RemoteException, garnerix.NXException {
    try {
        // The iterator is sent as an ordinary argument. Overload resolution at compile time picks
        // this method, and it must keep using $method_deleteUserAttributes_19.
        ref.invoke(this, $method_deleteUserAttributes_19, new Object[] {attributeIterator, updateOption}, -4343284010240728769L);
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}

/**
 * Deletes user attributes of the specified type.
 */
public void deleteUserAttributes(garnerix.NXObject.AttributeType typeOfAttributes, garnerix.Update.Option updateOption) throws RemoteException, garnerix.NXException {
    try {
        // Selected when the first argument is an AttributeType. It uses
        // $method_deleteUserAttributes_20, and sending the _19 field here would name the iterator
        // overload instead.
        ref.invoke(this, $method_deleteUserAttributes_20, new Object[] {typeOfAttributes, updateOption}, -4834802383298082372L);
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}

/**
 * Returns the end point coordinates.
 */
public garnerix.Point3d endPointCoordinates() throws RemoteException, garnerix.NXException {
    try {
        // Pairs with startPointCoordinates. Reading both points takes two separate remote calls,
        // and nothing on this side ties the two replies together.
        return (garnerix.Point3d) ref.invoke(this, $method_endPointCoordinates_21, null, -1018448476416599954L);
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}

/**
 * Returns the object with the given name.
 */
public garnerix.INXObject findObject(java.lang.String objName) throws RemoteException, garnerix.NXException {
    try {
        // The name string is sent unchanged and the reply is cast to the INXObject interface. A
        // null reply comes back as null.
        return (garnerix.INXObject) ref.invoke(this, $method_findObject_22, new Object[] {objName}, -3413901819385761383L);
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}

/**
 * Returns the associated object data.
 */
public garnerix.annotations.AssociatedObject getAssociatedObject() throws RemoteException, garnerix.NXException {
    try {
        // The reply is cast to AssociatedObject. setAssociatedObject sends a value of this same
        // type back the other way.
        return (garnerix.annotations.AssociatedObject) ref.invoke(this, $method_getAssociatedObject_23, null, 942558807492332536L);
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}

/**
 * Returns the annotation associative origin data.
 */
public garnerix.annotations.Annotation.AssociativeOriginData getAssociativeOrigin() throws RemoteException, garnerix.NXException {
    try {
        // The reply is cast to the nested type Annotation.AssociativeOriginData, the same type
        // that setAssociativeOrigin sends as its first argument.
        return (garnerix.annotations.Annotation.AssociativeOriginData) ref.invoke(this, $method_getAssociativeOrigin_24, null, -6851463614128160088L);
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}

/**
 * Returns the annotation associativity at the given index.
 */
public garnerix.annotations.Associativity getAssociativity(int index) throws RemoteException, garnerix.NXException {
    try {
        // Integer.valueOf boxes the index, so index 0 is sent as Integer 0. Nothing here checks
        // the range; numberOfAssociativities is the remote call that gives a count to compare it
        // with.
        return (garnerix.annotations.Associativity) ref.invoke(this, $method_getAssociativity_25, new Object[] {Integer.valueOf(index)}, 8013882784903823593L);
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}

/**
 * Returns titles for all of the attributes of the given type.
 */
public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType attributeType) throws RemoteException, garnerix.NXException {
    try {
        // The whole reply is cast to AttributeInformation[] in one step. An array of any other
        // component type would fail the cast.
        return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getAttributeTitlesByType_26, new Object[] {attributeType}, -8096957707906306774L);
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}

/**
 * Returns the Boolean value of a user attribute of the object.
 */
public boolean getBooleanUserAttribute(java.lang.String title, int index) throws RemoteException, garnerix.NXException {
    try {
        // title and the boxed index make up a two-element argument list. The reply is unboxed from
        // Boolean, and a null reply fails with NullPointerException.
        return ((Boolean) ref.invoke(this, $method_getBooleanUserAttribute_27, new Object[] {title, Integer.valueOf(index)}, 4119529408702334327L)).booleanValue();
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}

/**
 * Returns the business modifiers of the annotation.
 */
public garnerix.annotations.BusinessModifier[] getBusinessModifiers() throws RemoteException, garnerix.NXException {
    try {
        // Returns the array as received. addBusinessModifiers and setBusinessModifiers send arrays
        // of the same element type.
        return (garnerix.annotations.BusinessModifier[]) ref.invoke(this, $method_getBusinessModifiers_28, null, -3169178679628418430L);
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}

/**
 * Returns the computational time value of a user attribute of the object.
 */
public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int index) throws RemoteException, garnerix.NXException {
    try {
        // The index is boxed with Integer.valueOf, and the reply is cast to
        // NXObject.ComputationalTime. getTimeUserAttribute returns the same kind of value as a
        // String.
        return (garnerix.NXObject.ComputationalTime) ref.invoke(this, $method_getComputationalTimeUserAttribute_29, new Object[] {title, Integer.valueOf(index)}, -9105604156396432977L);
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}

/**
 * Returns the FCF frame data of the annotation.
 */
public garnerix.annotations.FcfFrameData getFcfFrameData() throws garnerix.NXException, RemoteException {
    try {
        // Returns a single FcfFrameData, while getFcfFrameDataArray returns an array; the two use
        // separate Method fields.
        return (garnerix.annotations.FcfFrameData) ref.invoke(this, $method_getFcfFrameData_30, null, 7151867583826687393L);
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}

/**
 * Returns the FCF frame data array of the annotation.
 */
public garnerix.annotations.FcfFrameData[] getFcfFrameDataArray() throws garnerix.NXException, RemoteException {
    try {
        // The cast to FcfFrameData[] must match the runtime array type of the reply, or
        // ClassCastException is thrown.
        return (garnerix.annotations.FcfFrameData[]) ref.invoke(this, $method_getFcfFrameDataArray_31, null, -2955691318552909153L);
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}

/**
 * Returns the annotation plane inferred from the annotation.
 */
public garnerix.Xform getInferredAnnotationPlane(garnerix.annotations.PmiDefaultPlane pmiDefaultPlane) throws RemoteException, garnerix.NXException {
    try {
        // The PmiDefaultPlane argument is sent as is, and the reply is cast to Xform, like the
        // reply of annotationPlane.
        return (garnerix.Xform) ref.invoke(this, $method_getInferredAnnotationPlane_32, new Object[] {pmiDefaultPlane}, 2217875059721432872L);
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}

/**
 * Returns an integer attribute of the object.
 */
public int getIntegerAttribute(java.lang.String title) throws RemoteException, garnerix.NXException {
    try {
        // The reply is unboxed from Integer, so a null reply throws NullPointerException instead
        // of returning 0.
        return ((Integer) ref.invoke(this, $method_getIntegerAttribute_33, new Object[] {title}, 2142925802904912110L)).intValue();
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}

/**
 * Returns the integer value of a user attribute of the object.
 */
public int getIntegerUserAttribute(java.lang.String title, int index) throws RemoteException, garnerix.NXException {
    try {
        // title and index are sent as a String and a boxed Integer. The reply is unboxed to int.
        return ((Integer) ref.invoke(this, $method_getIntegerUserAttribute_34, new Object[] {title, Integer.valueOf(index)}, 6420073772071040793L)).intValue();
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}

/**
 * Returns the lettering preferences of the annotation.
 */
public garnerix.annotations.LetteringPreferences getLetteringPreferences() throws RemoteException, garnerix.NXException {
    try {
        // The reply is cast to LetteringPreferences. setLetteringPreferences sends a value of the
        // same type back.
        return (garnerix.annotations.LetteringPreferences) ref.invoke(this, $method_getLetteringPreferences_35, null, -5692005201042175828L);
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}

/**
 * Returns the line and arrow preferences of the annotation.
 */
public garnerix.annotations.LineAndArrowPreferences getLineAndArrowPreferences() throws RemoteException, garnerix.NXException {
    try {
        // The reply is cast to LineAndArrowPreferences, the type that setLineAndArrowPreferences
        // takes.
        return (garnerix.annotations.LineAndArrowPreferences) ref.invoke(this, $method_getLineAndArrowPreferences_36, null, -4348893165500661928L);
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}

/**
 * Returns the user attribute data pointed to by the given iterator.
 */
public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator attributeIterator) throws RemoteException, garnerix.NXException {
    try {
        // The iterator is sent as the only argument. The reply is cast to the nested type
        // NXObject.NextUserAttributeData.
        return (garnerix.NXObject.NextUserAttributeData) ref.invoke(this, $method_getNextUserAttribute_37, new Object[] {attributeIterator}, 5023078431455565646L);
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}

/**
 * Returns the PDM reference attribute value of the object.
 */
public java.lang.String getPdmReferenceAttributeValue(java.lang.String title) throws RemoteException, garnerix.NXException {
    try {
        // The title is sent alone. The reply is cast to String and may be null without any error
        // on this side.
        return (java.lang.String) ref.invoke(this, $method_getPdmReferenceAttributeValue_38, new Object[] {title}, -559749195353549976L);
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}

/**
 * Returns a real attribute of the object.
 */
public double getRealAttribute(java.lang.String title) throws RemoteException, garnerix.NXException {
    try {
        // The reply is unboxed with doubleValue. A NaN or infinite value comes through unchanged,
        // since the stub does no checking.
        return ((Double) ref.invoke(this, $method_getRealAttribute_39, new Object[] {title}, -3754365764058165307L)).doubleValue();
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}

/**
 * Returns the real value of a user attribute of the object.
 */
public double getRealUserAttribute(java.lang.String title, int index) throws RemoteException, garnerix.NXException {
    try {
        // The index is boxed as an Integer next to the title, and the reply is unboxed from
        // Double.
        return ((Double) ref.invoke(this, $method_getRealUserAttribute_40, new Object[] {title, Integer.valueOf(index)}, 8667587606543482869L)).doubleValue();
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}

/**
 * Returns the reference attribute value of the object.
 */
public java.lang.String getReferenceAttribute(java.lang.String title) throws RemoteException, garnerix.NXException {
    try {
        // The reply is cast to String; setReferenceAttribute is the matching setter with two
        // String arguments.
        return (java.lang.String) ref.invoke(this, $method_getReferenceAttribute_41, new Object[] {title}, 3202215261623316231L);
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}

/**
 * Returns the shared associated object.
 */
public garnerix.annotations.AssociatedObject getSharedAssociatedObject() throws RemoteException, garnerix.NXException {
    try {
        // Same declaring interface and return type as getAssociatedObject, but a separate Method
        // field and long, so the two calls stay distinct on the remote side.
        return (garnerix.annotations.AssociatedObject) ref.invoke(this, $method_getSharedAssociatedObject_42, null, -3677600199519474308L);
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}

/**
 * Returns a string attribute of the object.
 */
public java.lang.String getStringAttribute(java.lang.String title) throws RemoteException, garnerix.NXException {
    try {
        // The title goes out alone and the String reply is returned as cast.
        return (java.lang.String) ref.invoke(this, $method_getStringAttribute_43, new Object[] {title}, 7182140485480611447L);
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}

/**
 * Returns the string value of a user attribute of the object.
 */
public java.lang.String getStringUserAttribute(java.lang.String title, int index) throws RemoteException, garnerix.NXException {
    try {
        // The index is boxed with Integer.valueOf next to the title. The reply is cast to String.
        return (java.lang.String) ref.invoke(this, $method_getStringUserAttribute_44, new Object[] {title, Integer.valueOf(index)}, 1429032515403448624L);
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}

/**
 * Returns the symbol preferences of the annotation.
 */
public garnerix.annotations.SymbolPreferences getSymbolPreferences() throws RemoteException, garnerix.NXException {
    try {
        // The reply is cast to SymbolPreferences, the type that setSymbolPreferences takes.
        return (garnerix.annotations.SymbolPreferences) ref.invoke(this, $method_getSymbolPreferences_45, null, 2401227742278749488L);
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}

/**
 * Returns the annotation text.
 */
public java.lang.String[] getText() throws RemoteException, garnerix.NXException {
    try {
        // The text comes back as one String[] reply, cast in one step. setText sends an array of
        // the same type.
        return (java.lang.String[]) ref.invoke(this, $method_getText_46, null, -5880366626962886865L);
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}

/**
 * Returns a time attribute of the object.
 */
public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat dateAndTimeFormat, java.lang.String title) throws RemoteException, garnerix.NXException {
    try {
        // The argument order is format first, then title, which is the reverse of most attribute
        // getters in this class.
        return (java.lang.String) ref.invoke(this, $method_getTimeAttribute_47, new Object[] {dateAndTimeFormat, title}, -453871090779333749L);
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}

/**
 * Returns the time value of a user attribute of the object.
 */
public java.lang.String getTimeUserAttribute(java.lang.String title, int index) throws RemoteException, garnerix.NXException {
    try {
        // Returns the time as a String. getComputationalTimeUserAttribute reads the same title and
        // index but returns a ComputationalTime.
        return (java.lang.String) ref.invoke(this, $method_getTimeUserAttribute_48, new Object[] {title, Integer.valueOf(index)}, -4770527284067700267L);
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}

/**
 * Returns a user attribute of the given title, type and index.
 */
public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String attributeTitle, garnerix.NXObject.AttributeType type, int index) throws RemoteException, garnerix.NXException {
    try {
        // The three arguments are sent as title, type and the boxed index. The reply is a single
        // AttributeInformation.
        return (garnerix.NXObject.AttributeInformation) ref.invoke(this, $method_getUserAttribute_49, new Object[] {attributeTitle, type, Integer.valueOf(index)}, -485210536500179476L);
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}

/**
 * Returns the user attributes of the object matching the given title and type.
 */
public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean givenTitleExactly, boolean allUserAttributes, garnerix.NXObject.AttributeType attributeType) throws RemoteException, garnerix.NXException {
    try {
        // Both boolean flags are boxed as Boolean.TRUE or Boolean.FALSE. For ("x", true, false,
        // type), the array is {"x", TRUE, FALSE, type}.
        return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttribute_50, new Object[] {title, (givenTitleExactly ? Boolean.TRUE : Boolean.FALSE), (allUserAttributes ? Boolean.TRUE : Boolean.FALSE), attributeType}, 846755009618061L);
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}

/**
 * Returns the string representation of a user attribute of the object.
 */
public java.lang.String getUserAttributeAsString(java.lang.String title, garnerix.NXObject.AttributeType type, int index) throws RemoteException, garnerix.NXException {
    try {
        // The arguments are sent in the same order as getUserAttribute(String, AttributeType,
        // int), but the reply is cast to String.
        return (java.lang.String) ref.invoke(this, $method_getUserAttributeAsString_51, new Object[] {title, type, Integer.valueOf(index)}, 9054623126208426755L);
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}

/**
 * Returns the number of user attributes pointed to by the iterator.
 */
public int getUserAttributeCount(garnerix.AttributeIterator attributeIterator) throws RemoteException, garnerix.NXException {
    try {
        // The iterator is sent alone through _52. The Integer reply is unboxed.
        return ((Integer) ref.invoke(this, $method_getUserAttributeCount_52, new Object[] {attributeIterator}, 1231178695493844318L)).intValue();
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}

/**
 * Returns the number of user attributes pointed to by the iterator.
 */
public int getUserAttributeCount(garnerix.AttributeIterator attributeIterator, boolean countPersistentOnly) throws RemoteException, garnerix.NXException {
    try {
        // The boolean is boxed with the TRUE/FALSE choice after the iterator. This uses
        // $method_getUserAttributeCount_53.
        return ((Integer) ref.invoke(this, $method_getUserAttributeCount_53, new Object[] {attributeIterator, (countPersistentOnly ? Boolean.TRUE : Boolean.FALSE)}, 5748418555108143096L)).intValue();
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}

/**
 * Returns the number of user attributes of a given type.
 */
public int getUserAttributeCount(garnerix.NXObject.AttributeType typeOfAttribute) throws RemoteException, garnerix.NXException {
    try {
        // Only the AttributeType is sent, through _54. The count comes back unboxed from Integer.
        return ((Integer) ref.invoke(this, $method_getUserAttributeCount_54, new Object[] {typeOfAttribute}, 6433593453934691524L)).intValue();
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}

/**
 * Returns the number of user attributes of a given type.
 */
public int getUserAttributeCount(garnerix.NXObject.AttributeType typeOfAttribute, boolean countNonUserAttributes, boolean countUserAttributes) throws RemoteException, garnerix.NXException {
    try {
        // Both flags are boxed in the order countNonUserAttributes, then countUserAttributes.
        // Swapping them in the array would swap their meaning on the remote side.
        return ((Integer) ref.invoke(this, $method_getUserAttributeCount_55, new Object[] {typeOfAttribute, (countNonUserAttributes ? Boolean.TRUE : Boolean.FALSE), (countUserAttributes ? Boolean.TRUE : Boolean.FALSE)}, -8044321282004741040L)).intValue();
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}

/**
 * Returns the lock status of a user attribute of the object.
 */
public boolean getUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType attributeType) throws RemoteException, garnerix.NXException {
    try {
        // Sends the title and the type. The Boolean reply is unboxed, and setUserAttributeLock
        // writes the same flag.
        return ((Boolean) ref.invoke(this, $method_getUserAttributeLock_56, new Object[] {title, attributeType}, 6188506826022415793L)).booleanValue();
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}

/**
 * Returns the number of elements of the user attribute with the given title and type.
 */
public int getUserAttributeSize(java.lang.String title, garnerix.NXObject.AttributeType attributeType) throws RemoteException, garnerix.NXException {
    try {
        // The reply is unboxed from Integer. The stub passes the remote count through without
        // checking it.
        return ((Integer) ref.invoke(this, $method_getUserAttributeSize_57, new Object[] {title, attributeType}, -2709959276390569118L)).intValue();
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}

/**
 * Returns the objects referenced by the user attributes of the object.
 */
public garnerix.NXObject[] getUserAttributeSourceObjects() throws RemoteException, garnerix.NXException {
    try {
        // The reply is cast to NXObject[]; an empty array and null both pass the cast.
        return (garnerix.NXObject[]) ref.invoke(this, $method_getUserAttributeSourceObjects_58, null, -8620249214859384988L);
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}

/**
 * Returns the user attribute information of the object.
 */
public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, garnerix.NXException {
    try {
        // No arguments are sent. The reply is the full AttributeInformation[] from _59.
        return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_59, null, -981187761819288271L);
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}

/**
 * Returns the user attributes located at the current position of the given iterator.
 */
public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator attributeIterator) throws RemoteException, garnerix.NXException {
    try {
        // The iterator is the only argument and the reply array is cast as is. This overload goes
        // through _60.
        return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_60, new Object[] {attributeIterator}, 707788987346975775L);
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}

/**
 * Returns the user attribute information of the object.
 */
public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean arrayAttributeOnly) throws RemoteException, garnerix.NXException {
    try {
        // One boxed boolean is sent through _61. The one-boolean and two-boolean overloads are
        // separate Methods.
        return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_61, new Object[] {(arrayAttributeOnly ? Boolean.TRUE : Boolean.FALSE)}, 5517863202641522295L);
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}

/**
 * Returns a subset of the user attribute information of the object.
 */
public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean includeNonNXData, boolean arrayAttributeOnly) throws RemoteException, garnerix.NXException {
    try {
        // The two booleans are boxed in order, includeNonNXData first, then arrayAttributeOnly.
        return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_62, new Object[] {(includeNonNXData ? Boolean.TRUE : Boolean.FALSE), (arrayAttributeOnly ? Boolean.TRUE : Boolean.FALSE)}, 5267770708042317600L);
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}

/**
 * Returns the string representation of all user attributes of the object.
 */
public java.lang.String[] getUserAttributesAsStrings() throws RemoteException, garnerix.NXException {
    try {
        // The reply is cast to String[]; no arguments are sent.
        return (java.lang.String[]) ref.invoke(this, $method_getUserAttributesAsStrings_63, null, -7115158637285569402L);
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}

/**
 * Returns the user symbol preferences of the annotation.
 */
public garnerix.annotations.UserSymbolPreferences getUserSymbolPreferences() throws RemoteException, garnerix.NXException {
    try {
        // The reply is cast to UserSymbolPreferences, the type that setUserSymbolPreferences
        // sends.
        return (garnerix.annotations.UserSymbolPreferences) ref.invoke(this, $method_getUserSymbolPreferences_64, null, 4643090936473192258L);
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}

/**
 * Fetches the symbol size through $method_getUserSymbolSize_65, resolved on SimpleDraftingAid, and
 * casts the reply to the nested type SimpleDraftingAid.UserSymbolSizeData. setUserSymbolSize is
 * the remote setter for the same data, but it takes a SizeType and two doubles instead of this
 * data object. As in every method here, a wrong reply type surfaces as ClassCastException, and
 * checked exceptions outside the throws clause become UnexpectedException.
 */
public garnerix.annotations.SimpleDraftingAid.UserSymbolSizeData getUserSymbolSize() throws RemoteException, garnerix.NXException {
    try {
        return (garnerix.annotations.SimpleDraftingAid.UserSymbolSizeData) ref.invoke(this, $method_getUserSymbolSize_65, null, -8620646209057262683L);
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}

/**
 * Returns the views on which the annotation has validity.
 */
public garnerix.View[] getViews() throws RemoteException, garnerix.NXException {
    try {
        // The reply is cast to View[], the type that setViews sends back.
        return (garnerix.View[]) ref.invoke(this, $method_getViews_66, null, -172380156737579558L);
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}

/**
 * Returns whether the annotation has an associative origin point.
 */
public boolean hasAssociativeOrigin() throws RemoteException, garnerix.NXException {
    try {
        // The Boolean reply is unboxed. getAssociativeOrigin is the separate call that returns the
        // origin data itself.
        return ((Boolean) ref.invoke(this, $method_hasAssociativeOrigin_67, null, 5603516066655546551L)).booleanValue();
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}

/**
 * Returns <b>true</b> if the annotation has a leader position parameter.
 */
public boolean hasLeaderPositionParameter() throws garnerix.NXException, RemoteException {
    try {
        // Unboxes the Boolean reply. setLeaderPositionParameter and
        // canChangeLeaderPositionParameter are separate calls and are not checked against this one
        // here.
        return ((Boolean) ref.invoke(this, $method_hasLeaderPositionParameter_68, null, -6830330034118052475L)).booleanValue();
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}

/**
 * Returns <b>true</b> if the datum style is stubbed.
 */
public boolean hasStubbedDatumStyle() throws garnerix.NXException, RemoteException {
    try {
        // The Boolean reply is unboxed; setHasStubbedDatumStyle writes the same flag.
        return ((Boolean) ref.invoke(this, $method_hasStubbedDatumStyle_69, null, 5257571816442415920L)).booleanValue();
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}

/**
 * Checks whether the object has a user attribute with the given title, type and index.
 */
public boolean hasUserAttribute(java.lang.String attributeTitle, garnerix.NXObject.AttributeType type, int index) throws RemoteException, garnerix.NXException {
    try {
        // The arguments are title, type and the boxed index. The reply is unboxed from Boolean.
        return ((Boolean) ref.invoke(this, $method_hasUserAttribute_70, new Object[] {attributeTitle, type, Integer.valueOf(index)}, -3703283854243274429L)).booleanValue();
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}

/**
 * Checks whether there are user attributes at the current position of the given iterator.
 */
public boolean hasUserAttribute(garnerix.AttributeIterator attributeIterator) throws RemoteException, garnerix.NXException {
    try {
        // Sends only the iterator, through $method_hasUserAttribute_71.
        return ((Boolean) ref.invoke(this, $method_hasUserAttribute_71, new Object[] {attributeIterator}, -5252924270836935820L)).booleanValue();
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}

/**
 * Highlights the object.
 */
public void highlight() throws RemoteException, garnerix.NXException {
    try {
        // A void call with no arguments. It has a separate Method from unhighlight, which is the
        // other half of the pair.
        ref.invoke(this, $method_highlight_72, null, 3462623127796827793L);
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}

/**
 * Returns the PMI index.
 */
public int index() throws RemoteException, garnerix.NXException {
    try {
        // The reply is unboxed from Integer; setIndex sends an int back the same way.
        return ((Integer) ref.invoke(this, $method_index_73, null, -3764311051351669519L)).intValue();
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}

/**
 * Inserts the annotation into the stack of the given annotation.
 */
public void insertIntoStack(garnerix.annotations.Annotation stackHost, garnerix.annotations.StackAlignmentPosition alignmentPosition) throws RemoteException, garnerix.NXException {
    try {
        // Sends the host annotation and the StackAlignmentPosition in that order. removeFromStack
        // is the separate call that undoes stacking and takes no arguments.
        ref.invoke(this, $method_insertIntoStack_74, new Object[] {stackHost, alignmentPosition}, 4726450446915190224L);
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}

/**
 * Returns <b>true</b> if the object is blanked, <b>false</b> otherwise.
 */
public boolean isBlanked() throws RemoteException, garnerix.NXException {
    try {
        // The Boolean reply is unboxed. blank and unblank change the state that this flag reports.
        return ((Boolean) ref.invoke(this, $method_isBlanked_75, null, 8885166837604996637L)).booleanValue();
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}

/**
 * Returns true if the annotation is mirrored.
 */
public boolean isMirrored() throws RemoteException, garnerix.NXException {
    try {
        // The reply is unboxed from Boolean. A null reply throws NullPointerException, which the
        // first catch lets through unchanged.
        return ((Boolean) ref.invoke(this, $method_isMirrored_76, null, 7448210470475380676L)).booleanValue();
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}

/**
 * Asks the remote object whether it is an occurrence, through $method_isOccurrence_77 resolved on
 * INXObject, and unboxes the Boolean reply. No arguments are sent. A null reply throws
 * NullPointerException from booleanValue, which leaves through the RuntimeException catch. An
 * exception not declared here is wrapped in UnexpectedException.
 */
public boolean isOccurrence() throws RemoteException, garnerix.NXException {
    try {
        return ((Boolean) ref.invoke(this, $method_isOccurrence_77, null, 7174430122899237999L)).booleanValue();
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}

/**
 * Returns true if the annotation is marked as retained.
 */
public boolean isRetained() throws RemoteException, garnerix.NXException {
    try {
        // The Boolean reply is unboxed; no arguments are sent.
        return ((Boolean) ref.invoke(this, $method_isRetained_78, null, -6586308589967819219L)).booleanValue();
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}

/**
 * Returns the journal identifier of the object.
 */
public java.lang.String journalIdentifier() throws RemoteException, garnerix.NXException {
    try {
        // The reply is cast to String and may be null. The method is resolved on INXObject.
        return (java.lang.String) ref.invoke(this, $method_journalIdentifier_79, null, 5294358150478065942L);
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}

/**
 * Returns the layer in which the object resides.
 */
public int layer() throws RemoteException, garnerix.NXException {
    try {
        // The layer number comes back boxed and is unboxed. setLayer sends an int the same way.
        return ((Integer) ref.invoke(this, $method_layer_80, null, -6636770093872175567L)).intValue();
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}

/**
 * Returns the annotation leader orientation.
 */
public garnerix.annotations.LeaderOrientation leaderOrientation() throws RemoteException, garnerix.NXException {
    try {
        // The reply is cast to LeaderOrientation, the type that setLeaderOrientation sends.
        return (garnerix.annotations.LeaderOrientation) ref.invoke(this, $method_leaderOrientation_81, null, 60936004872035774L);
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}

/**
 * Returns the leader position parameter.
 */
public double leaderPositionParameter() throws garnerix.NXException, RemoteException {
    try {
        // The reply is unboxed from Double, and setLeaderPositionParameter boxes a double the same
        // way.
        return ((Double) ref.invoke(this, $method_leaderPositionParameter_82, null, 6995560985625493303L)).doubleValue();
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}

/**
 * Returns the line font of the object.
 */
public garnerix.DisplayableObject.ObjectFont lineFont() throws RemoteException, garnerix.NXException {
    try {
        // The reply is cast to the nested type DisplayableObject.ObjectFont, the type that
        // setLineFont takes.
        return (garnerix.DisplayableObject.ObjectFont) ref.invoke(this, $method_lineFont_83, null, -8365500615046578178L);
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}

/**
 * Returns the line width of the object.
 */
public garnerix.DisplayableObject.ObjectWidth lineWidth() throws RemoteException, garnerix.NXException {
    try {
        // The reply is cast to DisplayableObject.ObjectWidth, the type that setLineWidth takes.
        return (garnerix.DisplayableObject.ObjectWidth) ref.invoke(this, $method_lineWidth_84, null, 1398334991905920962L);
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}

/**
 * Reads the object's name with a no-argument call through $method_name_85, resolved on INXObject,
 * and casts the reply to String. A null reply is returned as null, since the cast accepts it.
 * setName is the matching remote setter, and findObject is a separate call that takes a name as
 * its argument.
 */
public java.lang.String name() throws RemoteException, garnerix.NXException {
    try {
        return (java.lang.String) ref.invoke(this, $method_name_85, null, -1972199368556355414L);
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}

/**
 * Returns the name location of the object.
 */
public garnerix.Point3d nameLocation() throws RemoteException, garnerix.NXException {
    try {
        // The reply is cast to Point3d; setNameLocation sends a Point3d back.
        return (garnerix.Point3d) ref.invoke(this, $method_nameLocation_86, null, -3973879477625930246L);
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}

/**
 * Returns the number of associativities of the annotation.
 */
public int numberOfAssociativities() throws RemoteException, garnerix.NXException {
    try {
        // The reply is unboxed from Integer. It is the count to use with the index argument of
        // getAssociativity and setAssociativity.
        return ((Integer) ref.invoke(this, $method_numberOfAssociativities_87, null, -5845006075636748757L)).intValue();
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}

/**
 * Returns the owning component of the object.
 */
public garnerix.assemblies.Component owningComponent() throws RemoteException, garnerix.NXException {
    try {
        // The reply is cast to assemblies.Component, a type from another package that is named
        // here in full.
        return (garnerix.assemblies.Component) ref.invoke(this, $method_owningComponent_88, null, -8411810703674314189L);
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}

/**
 * Returns the part that owns the object.
 */
public garnerix.BasePart owningPart() throws RemoteException, garnerix.NXException {
    try {
        // The reply is cast to BasePart. The method is resolved on INXObject.
        return (garnerix.BasePart) ref.invoke(this, $method_owningPart_89, null, 6305021041428404355L);
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}

/**
 * Returns whether the annotation is parallel to the screen.
 */
public boolean parallelToScreen() throws RemoteException, garnerix.NXException {
    try {
        // The reply is unboxed from Boolean; setParallelToScreen writes the flag.
        return ((Boolean) ref.invoke(this, $method_parallelToScreen_90, null, 1351715881035903238L)).booleanValue();
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}

/**
 * Prints the object.
 */
public void print() throws RemoteException, garnerix.NXException {
    try {
        // A void call with no arguments, made entirely on the remote side; nothing is printed by
        // this stub.
        ref.invoke(this, $method_print_91, null, 4216308509294254048L);
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}

/**
 * Prints test data to the given file.
 */
public void printTestData(java.lang.String fileName) throws RemoteException, garnerix.NXException {
    try {
        // Only the file name is sent, and it goes through _92.
        ref.invoke(this, $method_printTestData_92, new Object[] {fileName}, 7631971821584210136L);
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}

/**
 * Prints test data to the given file.
 */
public void printTestData(java.lang.String fileName, int leaveFileOpen) throws RemoteException, garnerix.NXException {
    try {
        // The int is boxed with Integer.valueOf after the file name. This is the two-argument
        // form, _93.
        ref.invoke(this, $method_printTestData_93, new Object[] {fileName, Integer.valueOf(leaveFileOpen)}, -5630587142067968584L);
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}

/**
 * Returns the prototype of the object.
 */
public garnerix.INXObject prototype() throws RemoteException, garnerix.NXException {
    try {
        // The reply is cast to INXObject; a null reply comes back as null.
        return (garnerix.INXObject) ref.invoke(this, $method_prototype_94, null, -5500540302911962728L);
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}

/**
 * Redisplays the object.
 */
public void redisplayObject() throws RemoteException, garnerix.NXException {
    try {
        // A void call with no arguments and a separate Method from blank and unblank.
        ref.invoke(this, $method_redisplayObject_95, null, -3175677480384582751L);
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}

/**
 * Removes the annotation from its stack.
 */
public void removeFromStack() throws RemoteException, garnerix.NXException {
    try {
        // A void call with no arguments. It is the counterpart of insertIntoStack, which takes the
        // host and a position.
        ref.invoke(this, $method_removeFromStack_96, null, 8838749690438376049L);
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}

/**
 * Removes the view dependency of the object.
 */
public void removeViewDependency() throws RemoteException, garnerix.NXException {
    try {
        // A void call resolved on DisplayableObject. No arguments are sent.
        ref.invoke(this, $method_removeViewDependency_97, null, -570387372686569504L);
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}

/**
 * Sends a new origin point as the only argument through $method_setAnnotationOrigin_98, resolved
 * on Annotation with a Point3d parameter. annotationOrigin reads the value back. A null point is
 * sent as null, so any rejection of it comes from the remote side, typically as NXException. A
 * ClassCastException cannot arise here, because a void method has no reply to cast.
 */
public void setAnnotationOrigin(garnerix.Point3d point) throws RemoteException, garnerix.NXException {
    try {
        ref.invoke(this, $method_setAnnotationOrigin_98, new Object[] {point}, 4355565972297287535L);
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}

/**
 * Sets the annotation plane transform.
 */
public void setAnnotationPlane(garnerix.Xform newXform) throws RemoteException, garnerix.NXException {
    try {
        // Sends the Xform as the only argument. annotationPlane reads it back.
        ref.invoke(this, $method_setAnnotationPlane_99, new Object[] {newXform}, 682570126759034201L);
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}

/**
 * Sets the associated object data.
 */
public void setAssociatedObject(garnerix.annotations.AssociatedObject associatedObject) throws RemoteException, garnerix.NXException {
    try {
        // The AssociatedObject is sent as is. getAssociatedObject and getSharedAssociatedObject
        // read values of this type.
        ref.invoke(this, $method_setAssociatedObject_100, new Object[] {associatedObject}, -7900713443209283251L);
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}

/**
 * Sets the annotation associative origin data.
 */
public void setAssociativeOrigin(garnerix.annotations.Annotation.AssociativeOriginData data, garnerix.Point3d viewRelativePosition) throws RemoteException, garnerix.NXException {
    try {
        // Sends the data first and the view-relative point second, the same order as the Class
        // array used to resolve this Method.
        ref.invoke(this, $method_setAssociativeOrigin_101, new Object[] {data, viewRelativePosition}, 3383785794241220079L);
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}

/**
 * Sets the annotation associativity at the given index.
 */
public void setAssociativity(int index, garnerix.annotations.Associativity data) throws RemoteException, garnerix.NXException {
    try {
        // The boxed index comes before the Associativity data, so for index 2 the array is
        // {Integer 2, data}.
        ref.invoke(this, $method_setAssociativity_102, new Object[] {Integer.valueOf(index), data}, -6486516827445605368L);
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}

/**
 * Sets an attribute of the object.
 */
public void setAttribute(java.lang.String title) throws RemoteException, garnerix.NXException {
    try {
        // The title is sent alone, through $method_setAttribute_103.
        ref.invoke(this, $method_setAttribute_103, new Object[] {title}, 8735369824933636045L);
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}

/**
 * Sets a real attribute of the object.
 */
public void setAttribute(java.lang.String title, double value) throws RemoteException, garnerix.NXException {
    try {
        // The double is boxed with Double.valueOf. A call with an int literal for value would pick
        // the int overload instead at compile time.
        ref.invoke(this, $method_setAttribute_104, new Object[] {title, Double.valueOf(value)}, 3070367641225140917L);
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}

/**
 * Sets a real attribute of the object.
 */
public void setAttribute(java.lang.String title, double value, garnerix.Update.Option updateOption) throws RemoteException, garnerix.NXException {
    try {
        // The same call as the two-argument real setter plus the Update.Option, sent through _105
        // with its own long.
        ref.invoke(this, $method_setAttribute_105, new Object[] {title, Double.valueOf(value), updateOption}, -7822736269093828330L);
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}

/**
 * Sets an integer attribute of the object.
 */
public void setAttribute(java.lang.String title, int value) throws RemoteException, garnerix.NXException {
    try {
        // The int is boxed with Integer.valueOf; for setAttribute("n", 5), the array is {"n",
        // Integer 5}.
        ref.invoke(this, $method_setAttribute_106, new Object[] {title, Integer.valueOf(value)}, 7304497767118912052L);
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}

/**
 * Sets an integer attribute of the object.
 */
public void setAttribute(java.lang.String title, int value, garnerix.Update.Option updateOption) throws RemoteException, garnerix.NXException {
    try {
        // Title, boxed int and Update.Option are sent in that order through _107.
        ref.invoke(this, $method_setAttribute_107, new Object[] {title, Integer.valueOf(value), updateOption}, -6566013943770881039L);
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}

/**
 * Sets a string attribute of the object.
 */
public void setAttribute(java.lang.String title, java.lang.String value) throws RemoteException, garnerix.NXException {
    try {
        // Both Strings are sent in order, title first, then value.
        ref.invoke(this, $method_setAttribute_108, new Object[] {title, value}, -2458388572954640062L);
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}

/**
 * Sets a string attribute of the object.
 */
public void setAttribute(java.lang.String attributeTitle, java.lang.String value, garnerix.Update.Option updateOption) throws RemoteException, garnerix.NXException {
    try {
        // A trailing Update.Option after the two Strings selects $method_setAttribute_109.
        ref.invoke(this, $method_setAttribute_109, new Object[] {attributeTitle, value, updateOption}, -3859895567804705538L);
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}

/**
 * Sets an attribute of the object.
 */
public void setAttribute(java.lang.String attributeTitle, garnerix.Update.Option updateOption) throws RemoteException, garnerix.NXException {
    try {
        // Only a title and an Update.Option are sent, with no value; this goes through _110.
        ref.invoke(this, $method_setAttribute_110, new Object[] {attributeTitle, updateOption}, 3007936671432134109L);
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}

/**
 * Sets the Boolean value of a user attribute of the object.
 */
public void setBooleanUserAttribute(java.lang.String title, int index, boolean value, garnerix.Update.Option updateOption) throws RemoteException, garnerix.NXException {
    try {
        // The index is boxed with Integer.valueOf and the flag with the TRUE/FALSE choice. For
        // ("f", 0, true, opt), the array is {"f", 0, TRUE, opt}.
        ref.invoke(this, $method_setBooleanUserAttribute_111, new Object[] {title, Integer.valueOf(index), (value ? Boolean.TRUE : Boolean.FALSE), updateOption}, 2560779988910478510L);
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}

/**
 * Sets the business modifiers of the annotation.
 */
public void setBusinessModifiers(garnerix.annotations.BusinessModifier modifiers[]) throws RemoteException, garnerix.NXException {
    try {
        // As in addBusinessModifiers, the array goes out as one argument. A null array gives a
        // one-element list holding null.
        ref.invoke(this, $method_setBusinessModifiers_112, new Object[] {modifiers}, -5003561833195458403L);
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}

/**
 * Sets the object color.
 */
public void setColor(int newColor) throws RemoteException, garnerix.NXException {
    try {
        // The color is boxed with Integer.valueOf; small values such as 6 reuse the cached Integer
        // instance. No range check happens on this side.
        ref.invoke(this, $method_setColor_113, new Object[] {Integer.valueOf(newColor)}, 4937115091876740062L);
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}

/**
 * Sets the datum label.
 */
public void setDatumLabel(java.lang.String datumLabel) throws garnerix.NXException, RemoteException {
    try {
        // The String is sent unchanged. datumLabel reads it back.
        ref.invoke(this, $method_setDatumLabel_114, new Object[] {datumLabel}, 997650618334224125L);
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}

/**
 * Sets the FCF frame data.
 */
public void setFcfFrameData(garnerix.annotations.FcfFrameData frameData) throws garnerix.NXException, RemoteException {
    try {
        // A single FcfFrameData selects this overload at compile time; it uses
        // $method_setFcfFrameData_115.
        ref.invoke(this, $method_setFcfFrameData_115, new Object[] {frameData}, 8418954342705202202L);
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}

/**
 * Sets the FCF frame data array.
 */
public void setFcfFrameData(garnerix.annotations.FcfFrameData frameDataArray[]) throws garnerix.NXException, RemoteException {
    try {
        // The array overload wraps the whole array as one argument and uses
        // $method_setFcfFrameData_116.
        ref.invoke(this, $method_setFcfFrameData_116, new Object[] {frameDataArray}, -5408991776301579222L);
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}

/**
 * Sets whether the datum style is stubbed.
 */
public void setHasStubbedDatumStyle(boolean hasStubbedDatumStyle) throws garnerix.NXException, RemoteException {
    try {
        // The flag is boxed with the TRUE/FALSE choice; hasStubbedDatumStyle reads it back.
        ref.invoke(this, $method_setHasStubbedDatumStyle_117, new Object[] {(hasStubbedDatumStyle ? Boolean.TRUE : Boolean.FALSE)}, 2562144716075557433L);
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}

/**
 * Sets the PMI index.
 */
public void setIndex(int newValue) throws RemoteException, garnerix.NXException {
    try {
        // The value is boxed and sent; index reads it back.
        ref.invoke(this, $method_setIndex_118, new Object[] {Integer.valueOf(newValue)}, 5108049546537861218L);
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}

/**
 * Sets the layer in which the object resides.
 */
public void setLayer(int layer) throws RemoteException, garnerix.NXException {
    try {
        // The layer number is boxed with Integer.valueOf, and the stub does not check its range.
        ref.invoke(this, $method_setLayer_119, new Object[] {Integer.valueOf(layer)}, -7803893155152573160L);
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}

/**
 * Sets the annotation leader orientation.
 */
public void setLeaderOrientation(garnerix.annotations.LeaderOrientation data) throws RemoteException, garnerix.NXException {
    try {
        // The LeaderOrientation is sent as the only argument; leaderOrientation reads it back.
        ref.invoke(this, $method_setLeaderOrientation_120, new Object[] {data}, 425150829059374857L);
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}

/**
 * Sets the leader position parameter.
 */
public void setLeaderPositionParameter(double leaderPositionParameter) throws garnerix.NXException, RemoteException {
    try {
        // The double is boxed with Double.valueOf. canChangeLeaderPositionParameter is a separate
        // call, and the stub does not consult it before sending.
        ref.invoke(this, $method_setLeaderPositionParameter_121, new Object[] {Double.valueOf(leaderPositionParameter)}, 3665160246257411243L);
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}

/**
 * Sets the lettering preferences of the annotation.
 */
public void setLetteringPreferences(garnerix.annotations.LetteringPreferences letteringPreferences) throws RemoteException, garnerix.NXException {
    try {
        // The preferences object is sent as is; getLetteringPreferences reads it back.
        ref.invoke(this, $method_setLetteringPreferences_122, new Object[] {letteringPreferences}, 4307696386882715923L);
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}

/**
 * Sets the line and arrow preferences of the annotation.
 */
public void setLineAndArrowPreferences(garnerix.annotations.LineAndArrowPreferences lineAndArrowPreferences) throws RemoteException, garnerix.NXException {
    try {
        // Sends LineAndArrowPreferences, the type that getLineAndArrowPreferences returns.
        ref.invoke(this, $method_setLineAndArrowPreferences_123, new Object[] {lineAndArrowPreferences}, -7040127209623609966L);
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}

/**
 * Sets the line font of the object.
 */
public void setLineFont(garnerix.DisplayableObject.ObjectFont newLineFont) throws RemoteException, garnerix.NXException {
    try {
        // Sends the nested ObjectFont value; lineFont reads it back.
        ref.invoke(this, $method_setLineFont_124, new Object[] {newLineFont}, 1955866609264335898L);
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}

/**
 * Sets the line width of the object.
 */
public void setLineWidth(garnerix.DisplayableObject.ObjectWidth newLineWidth) throws RemoteException, garnerix.NXException {
    try {
        // Sends the nested ObjectWidth value; lineWidth reads it back.
        ref.invoke(this, $method_setLineWidth_125, new Object[] {newLineWidth}, 3439224491486175973L);
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}

/**
 * Sends the new name as the only argument through $method_setName_126, resolved on INXObject with
 * one String parameter. name reads the value back. A null or empty String is sent unchanged,
 * because the stub applies no validation and leaves any check to the remote side. Failures reach
 * the caller as RemoteException or NXException, and any other checked exception is wrapped in
 * UnexpectedException.
 */
public void setName(java.lang.String newName) throws RemoteException, garnerix.NXException {
    try {
        ref.invoke(this, $method_setName_126, new Object[] {newName}, 1344297395548290975L);
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}

/**
 * Sets the name location of the object.
 */
public void setNameLocation(garnerix.Point3d value) throws RemoteException, garnerix.NXException {
    try {
        // Sends a Point3d; nameLocation reads it back.
        ref.invoke(this, $method_setNameLocation_127, new Object[] {value}, -2041173556235171466L);
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}

/**
 * Sets whether the annotation is parallel to the screen.
 */
public void setParallelToScreen(boolean isParallel) throws RemoteException, garnerix.NXException {
    try {
        // The flag is boxed with the TRUE/FALSE choice; parallelToScreen reads it back.
        ref.invoke(this, $method_setParallelToScreen_128, new Object[] {(isParallel ? Boolean.TRUE : Boolean.FALSE)}, 5770297892788125901L);
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}

/**
 * Sets the PDM reference attribute value of the object.
 */
public void setPdmReferenceAttribute(java.lang.String attributeTitle, java.lang.String attributeValue) throws RemoteException, garnerix.NXException {
    try {
        // Both Strings are sent in order, title then value. getPdmReferenceAttributeValue reads
        // the value back.
        ref.invoke(this, $method_setPdmReferenceAttribute_129, new Object[] {attributeTitle, attributeValue}, 6959466061871376418L);
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}

/**
 * Sets the reference attribute value of the object.
 */
public void setReferenceAttribute(java.lang.String attributeTitle, java.lang.String attributeValue) throws RemoteException, garnerix.NXException {
    try {
        // Sends title and value through _130, which has no Update.Option.
        ref.invoke(this, $method_setReferenceAttribute_130, new Object[] {attributeTitle, attributeValue}, 1016970689769653259L);
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}

/**
 * Sets the reference attribute value of the object.
 */
public void setReferenceAttribute(java.lang.String attributeTitle, java.lang.String attributeValue, garnerix.Update.Option updateOption) throws RemoteException, garnerix.NXException {
    try {
        // The trailing Update.Option selects $method_setReferenceAttribute_131.
        ref.invoke(this, $method_setReferenceAttribute_131, new Object[] {attributeTitle, attributeValue, updateOption}, 7004917975439242646L);
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}

/**
 * Sets the symbol CFW.
 */
public void setSymbolCfw(garnerix.annotations.LineCfw cfw) throws garnerix.NXException, RemoteException {
    try {
        // Sends the LineCfw as the only argument. The method is resolved on Gdt.
        ref.invoke(this, $method_setSymbolCfw_132, new Object[] {cfw}, 7417232990053923630L);
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}

/**
 * Sets the symbol preferences of the annotation.
 */
public void setSymbolPreferences(garnerix.annotations.SymbolPreferences symbolPreferences) throws RemoteException, garnerix.NXException {
    try {
        // Sends SymbolPreferences, the type that getSymbolPreferences returns.
        ref.invoke(this, $method_setSymbolPreferences_133, new Object[] {symbolPreferences}, -8663993028995012666L);
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}

/**
 * Sets the target index.
 */
public void setTargetIndex(int targetIndex) throws garnerix.NXException, RemoteException {
    try {
        // The int is boxed and sent; targetIndex reads it back.
        ref.invoke(this, $method_setTargetIndex_134, new Object[] {Integer.valueOf(targetIndex)}, 5153168791549362760L);
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}

/**
 * Sets the annotation text.
 */
public void setText(java.lang.String pStringValue[]) throws RemoteException, garnerix.NXException {
    try {
        // The whole String[] is one argument. An empty array is sent as an empty array, and null
        // as null.
        ref.invoke(this, $method_setText_135, new Object[] {pStringValue}, -7441685313282748644L);
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}

/**
 * Sets a time attribute of the object.
 */
public void setTimeAttribute(java.lang.String timeAttributeTitle, java.lang.String value) throws RemoteException, garnerix.NXException {
    try {
        // Title and value are sent as two Strings, through _136.
        ref.invoke(this, $method_setTimeAttribute_136, new Object[] {timeAttributeTitle, value}, 2506984239971248287L);
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}

/**
 * Sets a time attribute of the object.
 */
public void setTimeAttribute(java.lang.String timeAttributeTitle, java.lang.String timeAttributeValue, garnerix.Update.Option updateOption) throws RemoteException, garnerix.NXException {
    try {
        // The Update.Option after the two Strings selects $method_setTimeAttribute_137.
        ref.invoke(this, $method_setTimeAttribute_137, new Object[] {timeAttributeTitle, timeAttributeValue, updateOption}, -5867337185406243716L);
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}

/**
 * Sets the time value of a user attribute of the object.
 */
public void setTimeUserAttribute(java.lang.String title, int index, java.lang.String value, garnerix.Update.Option updateOption) throws RemoteException, garnerix.NXException {
    try {
        // The value is a String here. A ComputationalTime argument would pick the _139 overload at
        // compile time.
        ref.invoke(this, $method_setTimeUserAttribute_138, new Object[] {title, Integer.valueOf(index), value, updateOption}, 531900030982820942L);
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}

/**
 * Sets the time value of a user attribute of the object.
 */
public void setTimeUserAttribute(java.lang.String title, int index, garnerix.NXObject.ComputationalTime value, garnerix.Update.Option updateOption) throws RemoteException, garnerix.NXException {
    try {
        // Same positions as the String form, with the ComputationalTime in the value slot, sent
        // through _139.
        ref.invoke(this, $method_setTimeUserAttribute_139, new Object[] {title, Integer.valueOf(index), value, updateOption}, 8224262048982465636L);
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}

/**
 * Sets the real value of a user attribute of the object.
 */
public void setUserAttribute(java.lang.String title, int index, double value, garnerix.Update.Option updateOption) throws RemoteException, garnerix.NXException {
    try {
        // The index and the double value are boxed separately. For ("r", 1, 2.5, opt), the array
        // is {"r", 1, 2.5, opt}.
        ref.invoke(this, $method_setUserAttribute_140, new Object[] {title, Integer.valueOf(index), Double.valueOf(value), updateOption}, 8297847791761585275L);
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}

/**
 * Sets the integer value of a user attribute of the object.
 */
public void setUserAttribute(java.lang.String title, int index, int value, garnerix.Update.Option updateOption) throws RemoteException, garnerix.NXException {
    try {
        // Both ints are boxed with Integer.valueOf, so index and value keep their positions in the
        // argument list.
        ref.invoke(this, $method_setUserAttribute_141, new Object[] {title, Integer.valueOf(index), Integer.valueOf(value), updateOption}, -3631203324429235244L);
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}

/**
 * Sets the string value of a user attribute of the object.
 */
public void setUserAttribute(java.lang.String title, int index, java.lang.String value, garnerix.Update.Option updateOption) throws RemoteException, garnerix.NXException {
    try {
        // Sends title, boxed index, the String value and the option, through _142.
        ref.invoke(this, $method_setUserAttribute_142, new Object[] {title, Integer.valueOf(index), value, updateOption}, -1788840024977697407L);
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}

/**
 * Sets a user attribute of the object.
 */
public void setUserAttribute(java.lang.String title, int index, garnerix.Update.Option updateOption) throws RemoteException, garnerix.NXException {
    try {
        // No value is sent, only title, boxed index and option, through
        // $method_setUserAttribute_143.
        ref.invoke(this, $method_setUserAttribute_143, new Object[] {title, Integer.valueOf(index), updateOption}, -4783245117637082225L);
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}

/**
 * Sets a user attribute of the object with the given information.
 */
public void setUserAttribute(garnerix.NXObject.AttributeInformation information, garnerix.Update.Option updateOption) throws RemoteException, garnerix.NXException {
    try {
        // The AttributeInformation takes the place of title, index and value; it is sent with the
        // option through _144.
        ref.invoke(this, $method_setUserAttribute_144, new Object[] {information, updateOption}, -4111693515691032759L);
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}

/**
 * Sets the lock status of a user attribute of the object.
 */
public void setUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType attributeType, boolean lockStatus) throws RemoteException, garnerix.NXException {
    try {
        // The lock flag is boxed with the TRUE/FALSE choice after title and type;
        // getUserAttributeLock reads it back.
        ref.invoke(this, $method_setUserAttributeLock_145, new Object[] {title, attributeType, (lockStatus ? Boolean.TRUE : Boolean.FALSE)}, 1454916438964974760L);
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}

/**
 * Sets the user symbol preferences of the annotation.
 */
public void setUserSymbolPreferences(garnerix.annotations.UserSymbolPreferences preferences) throws RemoteException, garnerix.NXException {
    try {
        // Sends the UserSymbolPreferences as is; getUserSymbolPreferences reads it back.
        ref.invoke(this, $method_setUserSymbolPreferences_146, new Object[] {preferences}, -172676060574160344L);
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}

/**
 * Sends a SizeType with height and width, each boxed with Double.valueOf, through
 * $method_setUserSymbolSize_147. The order is type, height, width, matching the Class array used
 * in the lookup, so swapping height and width here would swap them on the remote side.
 * getUserSymbolSize reads the size back as a single UserSymbolSizeData object rather than these
 * three values.
 */
public void setUserSymbolSize(garnerix.annotations.UserSymbolPreferences.SizeType type, double height, double width) throws RemoteException, garnerix.NXException {
    try {
        ref.invoke(this, $method_setUserSymbolSize_147, new Object[] {type, Double.valueOf(height), Double.valueOf(width)}, 5426234756995087960L);
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}

/**
 * Sets the views on which the annotation has validity.
 */
public void setViews(garnerix.View views[]) throws RemoteException, garnerix.NXException {
    try {
        // The View[] goes out as one argument; getViews reads it back.
        ref.invoke(this, $method_setViews_148, new Object[] {views}, 4493710342397678277L);
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}

/**
 * Returns the start point coordinates.
 */
public garnerix.Point3d startPointCoordinates() throws RemoteException, garnerix.NXException {
    try {
        // The reply is cast to Point3d. endPointCoordinates is a separate call for the other end.
        return (garnerix.Point3d) ref.invoke(this, $method_startPointCoordinates_149, null, 1198682711999611724L);
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}

/**
 * Returns <b>true</b> if the annotation is suppressed.
 */
public boolean suppressed() throws RemoteException, garnerix.NXException {
    try {
        // The Boolean reply is unboxed. A null reply throws NullPointerException through the first
        // catch.
        return ((Boolean) ref.invoke(this, $method_suppressed_150, null, 9051325013257914739L)).booleanValue();
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}

/**
 * Returns the tag of the object.
 */
public garnerix.Tag tag() throws RemoteException, garnerix.NXException {
    try {
        // The reply is cast to Tag. tagValue is a separate call that returns an int.
        return (garnerix.Tag) ref.invoke(this, $method_tag_151, null, -2743677114572716181L);
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}

/**
 * Returns the tag value of the object.
 */
public int tagValue() throws RemoteException, garnerix.NXException {
    try {
        // The reply is unboxed from Integer. tag is a separate call that returns the Tag object.
        return ((Integer) ref.invoke(this, $method_tagValue_152, null, 3065012911576903576L)).intValue();
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}

/**
 * Returns the target index.
 */
public int targetIndex() throws garnerix.NXException, RemoteException {
    try {
        // The reply is unboxed from Integer; setTargetIndex writes the value.
        return ((Integer) ref.invoke(this, $method_targetIndex_153, null, 5183866880588699095L)).intValue();
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}

/**
 * Sends a no-argument void call through $method_unblank_154, resolved on DisplayableObject. It is
 * the counterpart of blank, and isBlanked reports the resulting state. The return value of invoke
 * is dropped, so success is shown only by the absence of an exception. Exceptions follow the same
 * rules as every other method here.
 */
public void unblank() throws RemoteException, garnerix.NXException {
    try {
        ref.invoke(this, $method_unblank_154, null, -2544933057883832229L);
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}

/**
 * Unhighlights the object.
 */
public void unhighlight() throws RemoteException, garnerix.NXException {
    try {
        // The last forwarding method: a void call with no arguments, the counterpart of highlight.
        ref.invoke(this, $method_unhighlight_155, null, 769871558327626753L);
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}

}
