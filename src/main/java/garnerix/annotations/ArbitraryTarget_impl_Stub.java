/*
 * Acts as the client-side proxy for a remote arbitrary-target annotation object: every interface
 * method is forwarded through the RemoteRef that RemoteStub holds, and the stub keeps no instance
 * state of its own beyond that inherited reference. The static initializer runs once per class
 * load. It resolves a java.lang.reflect.Method for each remote operation by loading the declaring
 * interface by name and matching exact parameter types, and it caches each loaded Class in a
 * static field as it goes. Each public method packs its arguments into an Object array, boxing any
 * primitives, calls ref.invoke with the matching Method and a fixed operation hash, then casts or
 * unboxes the returned Object. Every method sorts exceptions the same way: unchecked exceptions,
 * RemoteException and NXException pass through unchanged, and any other checked exception is
 * wrapped in java.rmi.UnexpectedException.
 */
package garnerix.annotations;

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
import garnerix.View;
import garnerix.Xform;
import garnerix.assemblies.Component;

/**
 * A final proxy type that implements every interface whose operations it forwards, so a caller
 * holding any of these interface types can use it in place of the remote object; the Remote marker
 * is what lets RMI treat an instance as a remote reference and not as a plain serializable value.
 */
public final class ArbitraryTarget_impl_Stub extends RemoteStub implements ArbitraryTarget, DatumTarget, DraftingDatumTarget, BaseDatumTarget, Gdt, SimpleDraftingAid, DraftingAid, Annotation, DisplayableObject, NXObject, TaggedObject, Remote {

	/**
	 * Fixed serialization identity for the stub: RemoteStub is Serializable, so when a stub is
	 * passed between JVMs it deserializes only if the class on both ends declares this same value.
	 */
	private static final long serialVersionUID = 2L;

	/**
	 * Operation handle for addBusinessModifiers, resolved on IPmi with BusinessModifier[] as its
	 * only parameter type; the method of the same name passes it to ref.invoke.
	 */
	private static java.lang.reflect.Method $method_addBusinessModifiers_0;

	/**
	 * Handle for the no-argument annotationOrigin, resolved on Annotation and used by the Point3d
	 * getter below.
	 */
	private static java.lang.reflect.Method $method_annotationOrigin_1;

	/**
	 * Handle for annotationPlane, resolved on Annotation; the forwarding method casts its result
	 * to Xform.
	 */
	private static java.lang.reflect.Method $method_annotationPlane_2;

	/**
	 * Handle for blank, resolved on DisplayableObject with an empty parameter list.
	 */
	private static java.lang.reflect.Method $method_blank_3;

	/**
	 * Handle for canChangeLeaderPositionParameter, looked up on Gdt with no parameters.
	 */
	private static java.lang.reflect.Method $method_canChangeLeaderPositionParameter_4;

	/**
	 * Handle for color, resolved on DisplayableObject; the matching setter uses
	 * $method_setColor_115.
	 */
	private static java.lang.reflect.Method $method_color_5;

	/**
	 * Handle for convertToAreaTarget, resolved on DraftingDatumTarget even though the forwarding
	 * method casts its result to ArbitraryTarget.
	 */
	private static java.lang.reflect.Method $method_convertToAreaTarget_6;

	/**
	 * Handle for convertToDraftingAreaTarget, also resolved on DraftingDatumTarget.
	 */
	private static java.lang.reflect.Method $method_convertToDraftingAreaTarget_7;

	/**
	 * Handle for convertToDraftingLineTarget, resolved on DraftingDatumTarget.
	 */
	private static java.lang.reflect.Method $method_convertToDraftingLineTarget_8;

	/**
	 * Handle for convertToDraftingPointTarget, resolved on DraftingDatumTarget.
	 */
	private static java.lang.reflect.Method $method_convertToDraftingPointTarget_9;

	/**
	 * Handle for convertToLineTarget, resolved on DraftingDatumTarget.
	 */
	private static java.lang.reflect.Method $method_convertToLineTarget_10;

	/**
	 * Handle for convertToPointTarget, the last of the six conversion handles taken from
	 * DraftingDatumTarget.
	 */
	private static java.lang.reflect.Method $method_convertToPointTarget_11;

	/**
	 * Handle for createAttributeIterator, resolved on NXObject; the iterator it returns is the
	 * argument the iterator-taking overloads expect.
	 */
	private static java.lang.reflect.Method $method_createAttributeIterator_12;

	/**
	 * Handle for datumLabel, resolved on IDatumTarget.
	 */
	private static java.lang.reflect.Method $method_datumLabel_13;

	/**
	 * Handle for the one-argument deleteAllAttributesByType(AttributeType) overload.
	 */
	private static java.lang.reflect.Method $method_deleteAllAttributesByType_14;

	/**
	 * Handle for the deleteAllAttributesByType overload that adds an Update.Option; only its
	 * parameter list sets it apart from the field above.
	 */
	private static java.lang.reflect.Method $method_deleteAllAttributesByType_15;

	/**
	 * Handle for deleteAttributeByTypeAndTitle(AttributeType, String).
	 */
	private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_16;

	/**
	 * Handle for deleteAttributeByTypeAndTitle with a trailing Update.Option parameter.
	 */
	private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_17;

	/**
	 * Handle for deleteUserAttribute(AttributeType, String, boolean, Update.Option); its boolean
	 * is matched through the primitive class boolean.class.
	 */
	private static java.lang.reflect.Method $method_deleteUserAttribute_18;

	/**
	 * Handle for deleteUserAttributes keyed by an AttributeIterator.
	 */
	private static java.lang.reflect.Method $method_deleteUserAttributes_19;

	/**
	 * Handle for deleteUserAttributes keyed by an AttributeType; it shares a name with the field
	 * above and is told apart only by its parameter types.
	 */
	private static java.lang.reflect.Method $method_deleteUserAttributes_20;

	/**
	 * Handle for findObject(String), resolved on INXObject.
	 */
	private static java.lang.reflect.Method $method_findObject_21;

	/**
	 * Handle for getAssociatedObject, resolved on IPmi.
	 */
	private static java.lang.reflect.Method $method_getAssociatedObject_22;

	/**
	 * Handle for getAssociativeOrigin, resolved on Annotation.
	 */
	private static java.lang.reflect.Method $method_getAssociativeOrigin_23;

	/**
	 * Handle for getAssociativity(int), resolved on Annotation with int.class as its parameter.
	 */
	private static java.lang.reflect.Method $method_getAssociativity_24;

	/**
	 * Handle for getAttributeTitlesByType(AttributeType), resolved on NXObject.
	 */
	private static java.lang.reflect.Method $method_getAttributeTitlesByType_25;

	/**
	 * Handle for getBooleanUserAttribute(String, int).
	 */
	private static java.lang.reflect.Method $method_getBooleanUserAttribute_26;

	/**
	 * Handle for getBusinessModifiers, the IPmi reader that pairs with
	 * $method_setBusinessModifiers_114.
	 */
	private static java.lang.reflect.Method $method_getBusinessModifiers_27;

	/**
	 * Handle for getComputationalTimeUserAttribute(String, int).
	 */
	private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_28;

	/**
	 * Handle for getFcfFrameData, resolved on IFcf with no parameters.
	 */
	private static java.lang.reflect.Method $method_getFcfFrameData_29;

	/**
	 * Handle for getFcfFrameDataArray, resolved on IFcf.
	 */
	private static java.lang.reflect.Method $method_getFcfFrameDataArray_32;

	/**
	 * Handle for getInferredAnnotationPlane(PmiDefaultPlane), resolved on Annotation.
	 */
	private static java.lang.reflect.Method $method_getInferredAnnotationPlane_33;

	/**
	 * Handle for getIntegerAttribute(String).
	 */
	private static java.lang.reflect.Method $method_getIntegerAttribute_34;

	/**
	 * Handle for getIntegerUserAttribute(String, int).
	 */
	private static java.lang.reflect.Method $method_getIntegerUserAttribute_35;

	/**
	 * Handle for getLetteringPreferences, resolved on Annotation.
	 */
	private static java.lang.reflect.Method $method_getLetteringPreferences_36;

	/**
	 * Handle for getLineAndArrowPreferences, resolved on Annotation.
	 */
	private static java.lang.reflect.Method $method_getLineAndArrowPreferences_37;

	/**
	 * Handle for getNextUserAttribute(AttributeIterator).
	 */
	private static java.lang.reflect.Method $method_getNextUserAttribute_38;

	/**
	 * Handle for getPdmReferenceAttributeValue(String).
	 */
	private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_39;

	/**
	 * Handle for getRealAttribute(String).
	 */
	private static java.lang.reflect.Method $method_getRealAttribute_40;

	/**
	 * Handle for getRealUserAttribute(String, int).
	 */
	private static java.lang.reflect.Method $method_getRealUserAttribute_41;

	/**
	 * Handle for getReferenceAttribute(String).
	 */
	private static java.lang.reflect.Method $method_getReferenceAttribute_42;

	/**
	 * Handle for getSharedAssociatedObject, resolved on IPmi next to getAssociatedObject.
	 */
	private static java.lang.reflect.Method $method_getSharedAssociatedObject_43;

	/**
	 * Handle for getStringAttribute(String).
	 */
	private static java.lang.reflect.Method $method_getStringAttribute_44;

	/**
	 * Handle for getStringUserAttribute(String, int).
	 */
	private static java.lang.reflect.Method $method_getStringUserAttribute_45;

	/**
	 * Handle for getSymbolPreferences, resolved on Annotation.
	 */
	private static java.lang.reflect.Method $method_getSymbolPreferences_46;

	/**
	 * Handle for getText, resolved on SimpleDraftingAid.
	 */
	private static java.lang.reflect.Method $method_getText_47;

	/**
	 * Handle for getTimeAttribute(DateAndTimeFormat, String); the format comes before the title,
	 * unlike the other title-first lookups.
	 */
	private static java.lang.reflect.Method $method_getTimeAttribute_48;

	/**
	 * Handle for getTimeUserAttribute(String, int).
	 */
	private static java.lang.reflect.Method $method_getTimeUserAttribute_49;

	/**
	 * Handle for getUserAttribute(String, AttributeType, int), the overload that yields a single
	 * AttributeInformation.
	 */
	private static java.lang.reflect.Method $method_getUserAttribute_50;

	/**
	 * Handle for getUserAttribute(String, boolean, boolean, AttributeType), the overload that
	 * yields an array.
	 */
	private static java.lang.reflect.Method $method_getUserAttribute_51;

	/**
	 * Handle for getUserAttributeAsString(String, AttributeType, int).
	 */
	private static java.lang.reflect.Method $method_getUserAttributeAsString_52;

	/**
	 * Handle for getUserAttributeCount(AttributeIterator).
	 */
	private static java.lang.reflect.Method $method_getUserAttributeCount_53;

	/**
	 * Handle for getUserAttributeCount(AttributeIterator, boolean).
	 */
	private static java.lang.reflect.Method $method_getUserAttributeCount_54;

	/**
	 * Handle for getUserAttributeCount(AttributeType).
	 */
	private static java.lang.reflect.Method $method_getUserAttributeCount_55;

	/**
	 * Handle for getUserAttributeCount(AttributeType, boolean, boolean); the four count handles
	 * share one name and differ only in these parameter lists.
	 */
	private static java.lang.reflect.Method $method_getUserAttributeCount_56;

	/**
	 * Handle for getUserAttributeLock(String, AttributeType).
	 */
	private static java.lang.reflect.Method $method_getUserAttributeLock_57;

	/**
	 * Handle for getUserAttributeSize(String, AttributeType).
	 */
	private static java.lang.reflect.Method $method_getUserAttributeSize_58;

	/**
	 * Handle for the parameterless getUserAttributeSourceObjects.
	 */
	private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_59;

	/**
	 * Handle for getUserAttributes with no parameters.
	 */
	private static java.lang.reflect.Method $method_getUserAttributes_60;

	/**
	 * Handle for getUserAttributes(AttributeIterator).
	 */
	private static java.lang.reflect.Method $method_getUserAttributes_61;

	/**
	 * Handle for getUserAttributes(boolean).
	 */
	private static java.lang.reflect.Method $method_getUserAttributes_62;

	/**
	 * Handle for getUserAttributes(boolean, boolean).
	 */
	private static java.lang.reflect.Method $method_getUserAttributes_63;

	/**
	 * Handle for getUserAttributesAsStrings.
	 */
	private static java.lang.reflect.Method $method_getUserAttributesAsStrings_64;

	/**
	 * Handle for getUserSymbolPreferences, resolved on SimpleDraftingAid.
	 */
	private static java.lang.reflect.Method $method_getUserSymbolPreferences_65;

	/**
	 * Handle for getUserSymbolSize, resolved on SimpleDraftingAid.
	 */
	private static java.lang.reflect.Method $method_getUserSymbolSize_66;

	/**
	 * Handle for getViews, resolved on Annotation; the setter uses $method_setViews_153.
	 */
	private static java.lang.reflect.Method $method_getViews_67;

	/**
	 * Handle for hasAssociativeOrigin, resolved on Annotation.
	 */
	private static java.lang.reflect.Method $method_hasAssociativeOrigin_68;

	/**
	 * Handle for hasLeaderPositionParameter, resolved on Gdt.
	 */
	private static java.lang.reflect.Method $method_hasLeaderPositionParameter_69;

	/**
	 * Handle for hasStubbedDatumStyle, resolved on Gdt.
	 */
	private static java.lang.reflect.Method $method_hasStubbedDatumStyle_70;

	/**
	 * Handle for hasUserAttribute(String, AttributeType, int).
	 */
	private static java.lang.reflect.Method $method_hasUserAttribute_71;

	/**
	 * Handle for hasUserAttribute(AttributeIterator).
	 */
	private static java.lang.reflect.Method $method_hasUserAttribute_72;

	/**
	 * Handle for highlight, resolved on DisplayableObject.
	 */
	private static java.lang.reflect.Method $method_highlight_73;

	/**
	 * Handle for index, resolved on IPmi.
	 */
	private static java.lang.reflect.Method $method_index_74;

	/**
	 * Handle for insertIntoStack(Annotation, StackAlignmentPosition), resolved on Annotation.
	 */
	private static java.lang.reflect.Method $method_insertIntoStack_75;

	/**
	 * Handle for isBlanked, resolved on DisplayableObject.
	 */
	private static java.lang.reflect.Method $method_isBlanked_76;

	/**
	 * Handle for isMirrored, resolved on IPmi.
	 */
	private static java.lang.reflect.Method $method_isMirrored_77;

	/**
	 * Handle for isOccurrence, resolved on INXObject.
	 */
	private static java.lang.reflect.Method $method_isOccurrence_78;

	/**
	 * Handle for isRetained, resolved on Annotation.
	 */
	private static java.lang.reflect.Method $method_isRetained_79;

	/**
	 * Handle for journalIdentifier, resolved on INXObject.
	 */
	private static java.lang.reflect.Method $method_journalIdentifier_80;

	/**
	 * Handle for layer, resolved on DisplayableObject.
	 */
	private static java.lang.reflect.Method $method_layer_81;

	/**
	 * Handle for leaderOrientation, resolved on Annotation.
	 */
	private static java.lang.reflect.Method $method_leaderOrientation_82;

	/**
	 * Handle for leaderPositionParameter, resolved on Gdt.
	 */
	private static java.lang.reflect.Method $method_leaderPositionParameter_83;

	/**
	 * Handle for lineFont, resolved on DisplayableObject.
	 */
	private static java.lang.reflect.Method $method_lineFont_84;

	/**
	 * Handle for lineWidth, resolved on DisplayableObject.
	 */
	private static java.lang.reflect.Method $method_lineWidth_85;

	/**
	 * Handle for name, resolved on INXObject.
	 */
	private static java.lang.reflect.Method $method_name_86;

	/**
	 * Handle for nameLocation, resolved on DisplayableObject.
	 */
	private static java.lang.reflect.Method $method_nameLocation_87;

	/**
	 * Handle for numberOfAssociativities, resolved on Annotation.
	 */
	private static java.lang.reflect.Method $method_numberOfAssociativities_88;

	/**
	 * Handle for owningComponent, resolved on INXObject.
	 */
	private static java.lang.reflect.Method $method_owningComponent_89;

	/**
	 * Handle for owningPart, resolved on INXObject.
	 */
	private static java.lang.reflect.Method $method_owningPart_90;

	/**
	 * Handle for parallelToScreen, resolved on Annotation.
	 */
	private static java.lang.reflect.Method $method_parallelToScreen_91;

	/**
	 * Handle for print, resolved on INXObject.
	 */
	private static java.lang.reflect.Method $method_print_92;

	/**
	 * Handle for printTestData(String), resolved on TaggedObject.
	 */
	private static java.lang.reflect.Method $method_printTestData_93;

	/**
	 * Handle for printTestData(String, int), the two-parameter overload on TaggedObject.
	 */
	private static java.lang.reflect.Method $method_printTestData_94;

	/**
	 * Handle for prototype, resolved on INXObject.
	 */
	private static java.lang.reflect.Method $method_prototype_95;

	/**
	 * Handle for redisplayObject, resolved on DisplayableObject.
	 */
	private static java.lang.reflect.Method $method_redisplayObject_96;

	/**
	 * Handle for removeFromStack, the Annotation operation listed beside insertIntoStack.
	 */
	private static java.lang.reflect.Method $method_removeFromStack_97;

	/**
	 * Handle for removeViewDependency, resolved on DisplayableObject.
	 */
	private static java.lang.reflect.Method $method_removeViewDependency_98;

	/**
	 * Handle for setAnnotationOrigin(Point3d).
	 */
	private static java.lang.reflect.Method $method_setAnnotationOrigin_99;

	/**
	 * Handle for setAnnotationPlane(Xform).
	 */
	private static java.lang.reflect.Method $method_setAnnotationPlane_100;

	/**
	 * Handle for setAssociatedObject(AssociatedObject), resolved on IPmi.
	 */
	private static java.lang.reflect.Method $method_setAssociatedObject_101;

	/**
	 * Handle for setAssociativeOrigin(AssociativeOriginData, Point3d).
	 */
	private static java.lang.reflect.Method $method_setAssociativeOrigin_102;

	/**
	 * Handle for setAssociativity(int, Associativity).
	 */
	private static java.lang.reflect.Method $method_setAssociativity_103;

	/**
	 * Handle for setAttribute(String), the overload that takes only a title.
	 */
	private static java.lang.reflect.Method $method_setAttribute_104;

	/**
	 * Handle for setAttribute(String, double).
	 */
	private static java.lang.reflect.Method $method_setAttribute_105;

	/**
	 * Handle for setAttribute(String, double, Update.Option).
	 */
	private static java.lang.reflect.Method $method_setAttribute_106;

	/**
	 * Handle for setAttribute(String, int).
	 */
	private static java.lang.reflect.Method $method_setAttribute_107;

	/**
	 * Handle for setAttribute(String, int, Update.Option).
	 */
	private static java.lang.reflect.Method $method_setAttribute_108;

	/**
	 * Handle for setAttribute(String, String).
	 */
	private static java.lang.reflect.Method $method_setAttribute_109;

	/**
	 * Handle for setAttribute(String, String, Update.Option).
	 */
	private static java.lang.reflect.Method $method_setAttribute_110;

	/**
	 * Handle for setAttribute(String, Update.Option); the eight setAttribute handles are told
	 * apart only by their parameter lists.
	 */
	private static java.lang.reflect.Method $method_setAttribute_111;

	/**
	 * Handle for setBooleanUserAttribute(String, int, boolean, Update.Option).
	 */
	private static java.lang.reflect.Method $method_setBooleanUserAttribute_113;

	/**
	 * Handle for setBusinessModifiers, which takes the same BusinessModifier[] type as
	 * addBusinessModifiers.
	 */
	private static java.lang.reflect.Method $method_setBusinessModifiers_114;

	/**
	 * Handle for setColor(int), resolved on DisplayableObject.
	 */
	private static java.lang.reflect.Method $method_setColor_115;

	/**
	 * Handle for setDatumLabel(String), resolved on IDatumTarget.
	 */
	private static java.lang.reflect.Method $method_setDatumLabel_116;

	/**
	 * Handle for the setFcfFrameData overload that takes a single FcfFrameData.
	 */
	private static java.lang.reflect.Method $method_setFcfFrameData_117;

	/**
	 * Handle for the setFcfFrameData overload that takes an FcfFrameData array.
	 */
	private static java.lang.reflect.Method $method_setFcfFrameData_120;

	/**
	 * Handle for setHasStubbedDatumStyle(boolean), resolved on Gdt.
	 */
	private static java.lang.reflect.Method $method_setHasStubbedDatumStyle_121;

	/**
	 * Handle for setIndex(int), resolved on IPmi.
	 */
	private static java.lang.reflect.Method $method_setIndex_122;

	/**
	 * Handle for setLayer(int), resolved on DisplayableObject.
	 */
	private static java.lang.reflect.Method $method_setLayer_123;

	/**
	 * Handle for setLeaderOrientation(LeaderOrientation).
	 */
	private static java.lang.reflect.Method $method_setLeaderOrientation_124;

	/**
	 * Handle for setLeaderPositionParameter(double), resolved on Gdt.
	 */
	private static java.lang.reflect.Method $method_setLeaderPositionParameter_125;

	/**
	 * Handle for setLetteringPreferences(LetteringPreferences).
	 */
	private static java.lang.reflect.Method $method_setLetteringPreferences_126;

	/**
	 * Handle for setLineAndArrowPreferences(LineAndArrowPreferences).
	 */
	private static java.lang.reflect.Method $method_setLineAndArrowPreferences_127;

	/**
	 * Handle for setLineFont(ObjectFont).
	 */
	private static java.lang.reflect.Method $method_setLineFont_128;

	/**
	 * Handle for setLineWidth(ObjectWidth).
	 */
	private static java.lang.reflect.Method $method_setLineWidth_129;

	/**
	 * Handle for setName(String), resolved on INXObject.
	 */
	private static java.lang.reflect.Method $method_setName_130;

	/**
	 * Handle for setNameLocation(Point3d).
	 */
	private static java.lang.reflect.Method $method_setNameLocation_131;

	/**
	 * Handle for setParallelToScreen(boolean).
	 */
	private static java.lang.reflect.Method $method_setParallelToScreen_132;

	/**
	 * Handle for setPdmReferenceAttribute(String, String).
	 */
	private static java.lang.reflect.Method $method_setPdmReferenceAttribute_133;

	/**
	 * Handle for setReferenceAttribute(String, String).
	 */
	private static java.lang.reflect.Method $method_setReferenceAttribute_134;

	/**
	 * Handle for setReferenceAttribute(String, String, Update.Option).
	 */
	private static java.lang.reflect.Method $method_setReferenceAttribute_135;

	/**
	 * Handle for setSymbolCfw(LineCfw), resolved on Gdt.
	 */
	private static java.lang.reflect.Method $method_setSymbolCfw_136;

	/**
	 * Handle for setSymbolPreferences(SymbolPreferences).
	 */
	private static java.lang.reflect.Method $method_setSymbolPreferences_137;

	/**
	 * Handle for setTargetIndex(int), resolved on IDatumTarget.
	 */
	private static java.lang.reflect.Method $method_setTargetIndex_138;

	/**
	 * Handle for setText(String[]), resolved on SimpleDraftingAid.
	 */
	private static java.lang.reflect.Method $method_setText_139;

	/**
	 * Handle for setTimeAttribute(String, String).
	 */
	private static java.lang.reflect.Method $method_setTimeAttribute_140;

	/**
	 * Handle for setTimeAttribute(String, String, Update.Option).
	 */
	private static java.lang.reflect.Method $method_setTimeAttribute_141;

	/**
	 * Handle for setTimeUserAttribute with a String time value.
	 */
	private static java.lang.reflect.Method $method_setTimeUserAttribute_142;

	/**
	 * Handle for setTimeUserAttribute with a ComputationalTime value; that third parameter type is
	 * all that separates it from the field above.
	 */
	private static java.lang.reflect.Method $method_setTimeUserAttribute_143;

	/**
	 * Handle for setUpperText(String), resolved on IArbitraryTarget.
	 */
	private static java.lang.reflect.Method $method_setUpperText_144;

	/**
	 * Handle for setUserAttribute(String, int, double, Update.Option).
	 */
	private static java.lang.reflect.Method $method_setUserAttribute_145;

	/**
	 * Handle for setUserAttribute(String, int, int, Update.Option).
	 */
	private static java.lang.reflect.Method $method_setUserAttribute_146;

	/**
	 * Handle for setUserAttribute(String, int, String, Update.Option).
	 */
	private static java.lang.reflect.Method $method_setUserAttribute_147;

	/**
	 * Handle for setUserAttribute(String, int, Update.Option), the overload without a value.
	 */
	private static java.lang.reflect.Method $method_setUserAttribute_148;

	/**
	 * Handle for setUserAttribute(AttributeInformation, Update.Option).
	 */
	private static java.lang.reflect.Method $method_setUserAttribute_149;

	/**
	 * Handle for setUserAttributeLock(String, AttributeType, boolean).
	 */
	private static java.lang.reflect.Method $method_setUserAttributeLock_150;

	/**
	 * Handle for setUserSymbolPreferences(UserSymbolPreferences).
	 */
	private static java.lang.reflect.Method $method_setUserSymbolPreferences_151;

	/**
	 * Handle for setUserSymbolSize(SizeType, double, double).
	 */
	private static java.lang.reflect.Method $method_setUserSymbolSize_152;

	/**
	 * Handle for setViews(View[]), resolved on Annotation.
	 */
	private static java.lang.reflect.Method $method_setViews_153;

	/**
	 * Handle for suppressed, resolved on Annotation.
	 */
	private static java.lang.reflect.Method $method_suppressed_154;

	/**
	 * Handle for tag, resolved on TaggedObject.
	 */
	private static java.lang.reflect.Method $method_tag_155;

	/**
	 * Handle for tagValue, resolved on TaggedObject.
	 */
	private static java.lang.reflect.Method $method_tagValue_156;

	/**
	 * Handle for targetIndex, resolved on IDatumTarget.
	 */
	private static java.lang.reflect.Method $method_targetIndex_157;

	/**
	 * Handle for unblank, resolved on DisplayableObject.
	 */
	private static java.lang.reflect.Method $method_unblank_158;

	/**
	 * Handle for unhighlight, resolved on DisplayableObject.
	 */
	private static java.lang.reflect.Method $method_unhighlight_159;

	/**
	 * Handle for upperText, resolved on IArbitraryTarget.
	 */
	private static java.lang.reflect.Method $method_upperText_160;

	/**
	 * Cache for the IPmi Class. Like every Class field below, it starts null, is filled the first
	 * time the static block needs it, and is reused by later lookups, so Class.forName runs once
	 * per name.
	 */
	static java.lang.Class ipmiClass;
	/**
	 * Class of BusinessModifier[], loaded by its JVM binary name in the bracket-L form, because
	 * Class.forName does not accept the source-style array notation.
	 */
	static java.lang.Class businessModifierArrayClass;
	/**
	 * Holds Annotation, the declaring type for most annotation-level lookups and also the first
	 * parameter type of insertIntoStack.
	 */
	static java.lang.Class annotationClass;
	/**
	 * Holds DisplayableObject, the declaring type of the display lookups such as blank, color and
	 * layer.
	 */
	static java.lang.Class displayableObjectClass;
	/**
	 * Holds Gdt, the declaring type of the leader-position, stubbed-datum-style and symbol
	 * lookups.
	 */
	static java.lang.Class gdtClass;
	/**
	 * Holds DraftingDatumTarget, the declaring type of all six convertTo lookups.
	 */
	static java.lang.Class draftingDatumTargetClass;
	/**
	 * Holds NXObject, the declaring type of every attribute lookup.
	 */
	static java.lang.Class nxObjectClass;
	/**
	 * Holds IDatumTarget, used for the datumLabel, setDatumLabel, targetIndex and setTargetIndex
	 * lookups.
	 */
	static java.lang.Class datumTargetClass;
	/**
	 * Holds NXObject$AttributeType; the dollar form is the binary name Class.forName needs for a
	 * nested type.
	 */
	static java.lang.Class attributeTypeClass;
	/**
	 * Holds Update$Option, the trailing parameter of many attribute overloads.
	 */
	static java.lang.Class updateOptionClass;
	/**
	 * Holds String, the most common parameter type in the lookups.
	 */
	static java.lang.Class stringClass;
	/**
	 * Holds AttributeIterator, the parameter of every iterator-taking overload.
	 */
	static java.lang.Class attributeIteratorClass;
	/**
	 * Holds INXObject, the declaring type of findObject, name, owningPart and similar lookups.
	 */
	static java.lang.Class inxObjectClass;
	/**
	 * Holds IFcf, the declaring type of the frame-data lookups.
	 */
	static java.lang.Class fcfClass;
	/**
	 * Holds PmiDefaultPlane, the parameter of getInferredAnnotationPlane.
	 */
	static java.lang.Class pmiDefaultPlaneClass;
	/**
	 * Holds SimpleDraftingAid, used for the text and user-symbol lookups.
	 */
	static java.lang.Class simpleDraftingAidClass;
	/**
	 * Holds NXObject$DateAndTimeFormat, the first parameter of getTimeAttribute.
	 */
	static java.lang.Class dateAndTimeFormatClass;
	/**
	 * Holds StackAlignmentPosition, the second parameter of insertIntoStack.
	 */
	static java.lang.Class stackAlignmentPositionClass;
	/**
	 * Holds TaggedObject, the declaring type of tag, tagValue and both printTestData lookups.
	 */
	static java.lang.Class taggedObjectClass;
	/**
	 * Holds Point3d, used by setAnnotationOrigin, setAssociativeOrigin and setNameLocation.
	 */
	static java.lang.Class point3dClass;
	/**
	 * Holds Xform, the parameter of setAnnotationPlane.
	 */
	static java.lang.Class xformClass;
	/**
	 * Holds AssociatedObject, the parameter of setAssociatedObject.
	 */
	static java.lang.Class associatedObjectClass;
	/**
	 * Holds Annotation$AssociativeOriginData, the first parameter of setAssociativeOrigin.
	 */
	static java.lang.Class associativeOriginDataClass;
	/**
	 * Holds Associativity, the second parameter of setAssociativity.
	 */
	static java.lang.Class associativityClass;
	/**
	 * Holds FcfFrameData, used by the single-frame setFcfFrameData lookup.
	 */
	static java.lang.Class fcfFrameDataClass;
	/**
	 * Holds FcfFrameData[]; this array class is what tells the two setFcfFrameData lookups apart.
	 */
	static java.lang.Class fcfFrameDataArrayClass;
	/**
	 * Holds LeaderOrientation, the parameter of setLeaderOrientation.
	 */
	static java.lang.Class leaderOrientationClass;
	/**
	 * Holds LetteringPreferences, the parameter of setLetteringPreferences.
	 */
	static java.lang.Class letteringPreferencesClass;
	/**
	 * Holds LineAndArrowPreferences, the parameter of setLineAndArrowPreferences.
	 */
	static java.lang.Class lineAndArrowPreferencesClass;
	/**
	 * Holds DisplayableObject$ObjectFont, the parameter of setLineFont.
	 */
	static java.lang.Class objectFontClass;
	/**
	 * Holds DisplayableObject$ObjectWidth, the parameter of setLineWidth.
	 */
	static java.lang.Class objectWidthClass;
	/**
	 * Holds LineCfw, the parameter of setSymbolCfw.
	 */
	static java.lang.Class lineCfwClass;
	/**
	 * Holds SymbolPreferences, the parameter of setSymbolPreferences.
	 */
	static java.lang.Class symbolPreferencesClass;
	/**
	 * Holds String[], the parameter of setText.
	 */
	static java.lang.Class stringArrayClass;
	/**
	 * Holds NXObject$ComputationalTime, which separates the two setTimeUserAttribute lookups.
	 */
	static java.lang.Class computationalTimeClass;
	/**
	 * Holds IArbitraryTarget, the declaring type of upperText and setUpperText.
	 */
	static java.lang.Class arbitraryTargetClass;
	/**
	 * Holds NXObject$AttributeInformation, the first parameter of one setUserAttribute overload.
	 */
	static java.lang.Class attributeInformationClass;
	/**
	 * Holds UserSymbolPreferences, the parameter of setUserSymbolPreferences.
	 */
	static java.lang.Class userSymbolPreferencesClass;
	/**
	 * Holds UserSymbolPreferences$SizeType, the first parameter of setUserSymbolSize.
	 */
	static java.lang.Class sizeTypeClass;
	/**
	 * Holds View[], the parameter of setViews.
	 */
	static java.lang.Class viewArrayClass;

	static {
		// Runs once when the class is initialized. Every lookup below must succeed or
		// initialization fails, so a renamed method or changed signature in one of these
		// interfaces shows up here, before any forwarding method can run.
		try {
			// Each lookup reads a cached Class field or, if it is still null, loads the class and
			// stores it in the same expression. getMethod then matches the exact parameter types,
			// so the parameter here must be the BusinessModifier[] array class and not its element
			// class.
			$method_addBusinessModifiers_0 = ((ipmiClass != null) ? ipmiClass : (ipmiClass = classForName("garnerix.annotations.IPmi"))).getMethod("addBusinessModifiers", new java.lang.Class[]{((businessModifierArrayClass != null) ? businessModifierArrayClass : (businessModifierArrayClass = classForName("[Lgarnerix.annotations.BusinessModifier;")))});
			// A no-argument operation passes an empty Class array, which getMethod treats as a
			// parameterless signature.
			$method_annotationOrigin_1 = ((annotationClass != null) ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("annotationOrigin", new java.lang.Class[]{});
			$method_annotationPlane_2 = ((annotationClass != null) ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("annotationPlane", new java.lang.Class[]{});
			$method_blank_3 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("blank", new java.lang.Class[]{});
			$method_canChangeLeaderPositionParameter_4 = ((gdtClass != null) ? gdtClass : (gdtClass = classForName("garnerix.annotations.Gdt"))).getMethod("canChangeLeaderPositionParameter", new java.lang.Class[]{});
			$method_color_5 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("color", new java.lang.Class[]{});
			// getMethod also finds public methods inherited from superinterfaces, so the Class
			// named here only has to declare or inherit convertToAreaTarget for the lookup to
			// succeed.
			$method_convertToAreaTarget_6 = ((draftingDatumTargetClass != null) ? draftingDatumTargetClass : (draftingDatumTargetClass = classForName("garnerix.annotations.DraftingDatumTarget"))).getMethod("convertToAreaTarget", new java.lang.Class[]{});
			$method_convertToDraftingAreaTarget_7 = ((draftingDatumTargetClass != null) ? draftingDatumTargetClass : (draftingDatumTargetClass = classForName("garnerix.annotations.DraftingDatumTarget"))).getMethod("convertToDraftingAreaTarget", new java.lang.Class[]{});
			$method_convertToDraftingLineTarget_8 = ((draftingDatumTargetClass != null) ? draftingDatumTargetClass : (draftingDatumTargetClass = classForName("garnerix.annotations.DraftingDatumTarget"))).getMethod("convertToDraftingLineTarget", new java.lang.Class[]{});
			$method_convertToDraftingPointTarget_9 = ((draftingDatumTargetClass != null) ? draftingDatumTargetClass : (draftingDatumTargetClass = classForName("garnerix.annotations.DraftingDatumTarget"))).getMethod("convertToDraftingPointTarget", new java.lang.Class[]{});
			$method_convertToLineTarget_10 = ((draftingDatumTargetClass != null) ? draftingDatumTargetClass : (draftingDatumTargetClass = classForName("garnerix.annotations.DraftingDatumTarget"))).getMethod("convertToLineTarget", new java.lang.Class[]{});
			$method_convertToPointTarget_11 = ((draftingDatumTargetClass != null) ? draftingDatumTargetClass : (draftingDatumTargetClass = classForName("garnerix.annotations.DraftingDatumTarget"))).getMethod("convertToPointTarget", new java.lang.Class[]{});
			$method_createAttributeIterator_12 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class[]{});
			$method_datumLabel_13 = ((datumTargetClass != null) ? datumTargetClass : (datumTargetClass = classForName("garnerix.annotations.IDatumTarget"))).getMethod("datumLabel", new java.lang.Class[]{});
			// The two deleteAllAttributesByType lookups share a name; only the parameter-type
			// arrays decide which overload each field receives, and the second reuses the cached
			// attributeTypeClass.
			$method_deleteAllAttributesByType_14 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[]{((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
			$method_deleteAllAttributesByType_15 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[]{((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
			$method_deleteAttributeByTypeAndTitle_16 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[]{((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
			$method_deleteAttributeByTypeAndTitle_17 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[]{((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
			// Primitive parameters use boolean.class, int.class and double.class; a wrapper class
			// such as Boolean.class would not match a method declared with a primitive, and
			// getMethod would throw NoSuchMethodException.
			$method_deleteUserAttribute_18 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[]{((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), boolean.class, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
			$method_deleteUserAttributes_19 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[]{((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
			$method_deleteUserAttributes_20 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[]{((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
			// findObject is taken from INXObject with a single String parameter.
			$method_findObject_21 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[]{((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
			$method_getAssociatedObject_22 = ((ipmiClass != null) ? ipmiClass : (ipmiClass = classForName("garnerix.annotations.IPmi"))).getMethod("getAssociatedObject", new java.lang.Class[]{});
			$method_getAssociativeOrigin_23 = ((annotationClass != null) ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("getAssociativeOrigin", new java.lang.Class[]{});
			// The int index is matched through int.class, which matches the boxing to Integer in
			// getAssociativity below.
			$method_getAssociativity_24 = ((annotationClass != null) ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("getAssociativity", new java.lang.Class[]{int.class});
			$method_getAttributeTitlesByType_25 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[]{((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
			$method_getBooleanUserAttribute_26 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[]{((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), int.class});
			$method_getBusinessModifiers_27 = ((ipmiClass != null) ? ipmiClass : (ipmiClass = classForName("garnerix.annotations.IPmi"))).getMethod("getBusinessModifiers", new java.lang.Class[]{});
			$method_getComputationalTimeUserAttribute_28 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[]{((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), int.class});
			$method_getFcfFrameData_29 = ((fcfClass != null) ? fcfClass : (fcfClass = classForName("garnerix.annotations.IFcf"))).getMethod("getFcfFrameData", new java.lang.Class[]{});
			$method_getFcfFrameDataArray_32 = ((fcfClass != null) ? fcfClass : (fcfClass = classForName("garnerix.annotations.IFcf"))).getMethod("getFcfFrameDataArray", new java.lang.Class[]{});
			$method_getInferredAnnotationPlane_33 = ((annotationClass != null) ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("getInferredAnnotationPlane", new java.lang.Class[]{((pmiDefaultPlaneClass != null) ? pmiDefaultPlaneClass : (pmiDefaultPlaneClass = classForName("garnerix.annotations.PmiDefaultPlane")))});
			$method_getIntegerAttribute_34 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[]{((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
			$method_getIntegerUserAttribute_35 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[]{((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), int.class});
			$method_getLetteringPreferences_36 = ((annotationClass != null) ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("getLetteringPreferences", new java.lang.Class[]{});
			$method_getLineAndArrowPreferences_37 = ((annotationClass != null) ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("getLineAndArrowPreferences", new java.lang.Class[]{});
			$method_getNextUserAttribute_38 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[]{((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))});
			$method_getPdmReferenceAttributeValue_39 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[]{((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
			$method_getRealAttribute_40 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[]{((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
			$method_getRealUserAttribute_41 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[]{((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), int.class});
			$method_getReferenceAttribute_42 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[]{((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
			$method_getSharedAssociatedObject_43 = ((ipmiClass != null) ? ipmiClass : (ipmiClass = classForName("garnerix.annotations.IPmi"))).getMethod("getSharedAssociatedObject", new java.lang.Class[]{});
			$method_getStringAttribute_44 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[]{((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
			$method_getStringUserAttribute_45 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[]{((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), int.class});
			$method_getSymbolPreferences_46 = ((annotationClass != null) ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("getSymbolPreferences", new java.lang.Class[]{});
			$method_getText_47 = ((simpleDraftingAidClass != null) ? simpleDraftingAidClass : (simpleDraftingAidClass = classForName("garnerix.annotations.SimpleDraftingAid"))).getMethod("getText", new java.lang.Class[]{});
			// The parameter order is format then title; a maintainer copying the title-first
			// pattern of the neighbouring lookups here would get NoSuchMethodException.
			$method_getTimeAttribute_48 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[]{((dateAndTimeFormatClass != null) ? dateAndTimeFormatClass : (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
			$method_getTimeUserAttribute_49 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[]{((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), int.class});
			$method_getUserAttribute_50 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[]{((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), int.class});
			// This getUserAttribute overload takes String, two primitive booleans and
			// AttributeType, in that order; the lookup on the line above uses a different list.
			$method_getUserAttribute_51 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[]{((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), boolean.class, boolean.class, ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
			$method_getUserAttributeAsString_52 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[]{((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), int.class});
			$method_getUserAttributeCount_53 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[]{((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))});
			$method_getUserAttributeCount_54 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[]{((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))), boolean.class});
			$method_getUserAttributeCount_55 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[]{((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
			$method_getUserAttributeCount_56 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[]{((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), boolean.class, boolean.class});
			$method_getUserAttributeLock_57 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[]{((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
			$method_getUserAttributeSize_58 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[]{((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
			$method_getUserAttributeSourceObjects_59 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class[]{});
			$method_getUserAttributes_60 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[]{});
			$method_getUserAttributes_61 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[]{((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))});
			$method_getUserAttributes_62 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[]{boolean.class});
			$method_getUserAttributes_63 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[]{boolean.class, boolean.class});
			$method_getUserAttributesAsStrings_64 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class[]{});
			$method_getUserSymbolPreferences_65 = ((simpleDraftingAidClass != null) ? simpleDraftingAidClass : (simpleDraftingAidClass = classForName("garnerix.annotations.SimpleDraftingAid"))).getMethod("getUserSymbolPreferences", new java.lang.Class[]{});
			$method_getUserSymbolSize_66 = ((simpleDraftingAidClass != null) ? simpleDraftingAidClass : (simpleDraftingAidClass = classForName("garnerix.annotations.SimpleDraftingAid"))).getMethod("getUserSymbolSize", new java.lang.Class[]{});
			$method_getViews_67 = ((annotationClass != null) ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("getViews", new java.lang.Class[]{});
			$method_hasAssociativeOrigin_68 = ((annotationClass != null) ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("hasAssociativeOrigin", new java.lang.Class[]{});
			$method_hasLeaderPositionParameter_69 = ((gdtClass != null) ? gdtClass : (gdtClass = classForName("garnerix.annotations.Gdt"))).getMethod("hasLeaderPositionParameter", new java.lang.Class[]{});
			$method_hasStubbedDatumStyle_70 = ((gdtClass != null) ? gdtClass : (gdtClass = classForName("garnerix.annotations.Gdt"))).getMethod("hasStubbedDatumStyle", new java.lang.Class[]{});
			$method_hasUserAttribute_71 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[]{((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), int.class});
			$method_hasUserAttribute_72 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[]{((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))});
			$method_highlight_73 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("highlight", new java.lang.Class[]{});
			$method_index_74 = ((ipmiClass != null) ? ipmiClass : (ipmiClass = classForName("garnerix.annotations.IPmi"))).getMethod("index", new java.lang.Class[]{});
			// annotationClass appears twice, first as the type whose method is sought and then as
			// the first parameter type; because of the cache it is loaded only once.
			$method_insertIntoStack_75 = ((annotationClass != null) ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("insertIntoStack", new java.lang.Class[]{((annotationClass != null) ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))), ((stackAlignmentPositionClass != null) ? stackAlignmentPositionClass : (stackAlignmentPositionClass = classForName("garnerix.annotations.StackAlignmentPosition")))});
			$method_isBlanked_76 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("isBlanked", new java.lang.Class[]{});
			$method_isMirrored_77 = ((ipmiClass != null) ? ipmiClass : (ipmiClass = classForName("garnerix.annotations.IPmi"))).getMethod("isMirrored", new java.lang.Class[]{});
			$method_isOccurrence_78 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class[]{});
			$method_isRetained_79 = ((annotationClass != null) ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("isRetained", new java.lang.Class[]{});
			$method_journalIdentifier_80 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class[]{});
			$method_layer_81 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("layer", new java.lang.Class[]{});
			$method_leaderOrientation_82 = ((annotationClass != null) ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("leaderOrientation", new java.lang.Class[]{});
			$method_leaderPositionParameter_83 = ((gdtClass != null) ? gdtClass : (gdtClass = classForName("garnerix.annotations.Gdt"))).getMethod("leaderPositionParameter", new java.lang.Class[]{});
			$method_lineFont_84 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("lineFont", new java.lang.Class[]{});
			$method_lineWidth_85 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("lineWidth", new java.lang.Class[]{});
			$method_name_86 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name", new java.lang.Class[]{});
			$method_nameLocation_87 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("nameLocation", new java.lang.Class[]{});
			$method_numberOfAssociativities_88 = ((annotationClass != null) ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("numberOfAssociativities", new java.lang.Class[]{});
			$method_owningComponent_89 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class[]{});
			$method_owningPart_90 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class[]{});
			$method_parallelToScreen_91 = ((annotationClass != null) ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("parallelToScreen", new java.lang.Class[]{});
			$method_print_92 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print", new java.lang.Class[]{});
			$method_printTestData_93 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[]{((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
			$method_printTestData_94 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[]{((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), int.class});
			$method_prototype_95 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class[]{});
			$method_redisplayObject_96 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("redisplayObject", new java.lang.Class[]{});
			$method_removeFromStack_97 = ((annotationClass != null) ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("removeFromStack", new java.lang.Class[]{});
			$method_removeViewDependency_98 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new java.lang.Class[]{});
			$method_setAnnotationOrigin_99 = ((annotationClass != null) ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("setAnnotationOrigin", new java.lang.Class[]{((point3dClass != null) ? point3dClass : (point3dClass = classForName("garnerix.Point3d")))});
			$method_setAnnotationPlane_100 = ((annotationClass != null) ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("setAnnotationPlane", new java.lang.Class[]{((xformClass != null) ? xformClass : (xformClass = classForName("garnerix.Xform")))});
			$method_setAssociatedObject_101 = ((ipmiClass != null) ? ipmiClass : (ipmiClass = classForName("garnerix.annotations.IPmi"))).getMethod("setAssociatedObject", new java.lang.Class[]{((associatedObjectClass != null) ? associatedObjectClass : (associatedObjectClass = classForName("garnerix.annotations.AssociatedObject")))});
			$method_setAssociativeOrigin_102 = ((annotationClass != null) ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("setAssociativeOrigin", new java.lang.Class[]{((associativeOriginDataClass != null) ? associativeOriginDataClass : (associativeOriginDataClass = classForName("garnerix.annotations.Annotation$AssociativeOriginData"))), ((point3dClass != null) ? point3dClass : (point3dClass = classForName("garnerix.Point3d")))});
			$method_setAssociativity_103 = ((annotationClass != null) ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("setAssociativity", new java.lang.Class[]{int.class, ((associativityClass != null) ? associativityClass : (associativityClass = classForName("garnerix.annotations.Associativity")))});
			$method_setAttribute_104 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]{((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
			$method_setAttribute_105 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]{((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), double.class});
			$method_setAttribute_106 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]{((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), double.class, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
			$method_setAttribute_107 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]{((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), int.class});
			$method_setAttribute_108 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]{((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
			$method_setAttribute_109 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]{((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
			$method_setAttribute_110 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]{((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
			$method_setAttribute_111 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]{((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
			$method_setBooleanUserAttribute_113 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[]{((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, boolean.class, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
			$method_setBusinessModifiers_114 = ((ipmiClass != null) ? ipmiClass : (ipmiClass = classForName("garnerix.annotations.IPmi"))).getMethod("setBusinessModifiers", new java.lang.Class[]{((businessModifierArrayClass != null) ? businessModifierArrayClass : (businessModifierArrayClass = classForName("[Lgarnerix.annotations.BusinessModifier;")))});
			$method_setColor_115 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setColor", new java.lang.Class[]{int.class});
			$method_setDatumLabel_116 = ((datumTargetClass != null) ? datumTargetClass : (datumTargetClass = classForName("garnerix.annotations.IDatumTarget"))).getMethod("setDatumLabel", new java.lang.Class[]{((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
			$method_setFcfFrameData_117 = ((fcfClass != null) ? fcfClass : (fcfClass = classForName("garnerix.annotations.IFcf"))).getMethod("setFcfFrameData", new java.lang.Class[]{((fcfFrameDataClass != null) ? fcfFrameDataClass : (fcfFrameDataClass = classForName("garnerix.annotations.FcfFrameData")))});
			// The FcfFrameData[] class separates this lookup from the one on the line above, which
			// takes a single FcfFrameData.
			$method_setFcfFrameData_120 = ((fcfClass != null) ? fcfClass : (fcfClass = classForName("garnerix.annotations.IFcf"))).getMethod("setFcfFrameData", new java.lang.Class[]{((fcfFrameDataArrayClass != null) ? fcfFrameDataArrayClass : (fcfFrameDataArrayClass = classForName("[Lgarnerix.annotations.FcfFrameData;")))});
			$method_setHasStubbedDatumStyle_121 = ((gdtClass != null) ? gdtClass : (gdtClass = classForName("garnerix.annotations.Gdt"))).getMethod("setHasStubbedDatumStyle", new java.lang.Class[]{boolean.class});
			$method_setIndex_122 = ((ipmiClass != null) ? ipmiClass : (ipmiClass = classForName("garnerix.annotations.IPmi"))).getMethod("setIndex", new java.lang.Class[]{int.class});
			$method_setLayer_123 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setLayer", new java.lang.Class[]{int.class});
			$method_setLeaderOrientation_124 = ((annotationClass != null) ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("setLeaderOrientation", new java.lang.Class[]{((leaderOrientationClass != null) ? leaderOrientationClass : (leaderOrientationClass = classForName("garnerix.annotations.LeaderOrientation")))});
			$method_setLeaderPositionParameter_125 = ((gdtClass != null) ? gdtClass : (gdtClass = classForName("garnerix.annotations.Gdt"))).getMethod("setLeaderPositionParameter", new java.lang.Class[]{double.class});
			$method_setLetteringPreferences_126 = ((annotationClass != null) ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("setLetteringPreferences", new java.lang.Class[]{((letteringPreferencesClass != null) ? letteringPreferencesClass : (letteringPreferencesClass = classForName("garnerix.annotations.LetteringPreferences")))});
			$method_setLineAndArrowPreferences_127 = ((annotationClass != null) ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("setLineAndArrowPreferences", new java.lang.Class[]{((lineAndArrowPreferencesClass != null) ? lineAndArrowPreferencesClass : (lineAndArrowPreferencesClass = classForName("garnerix.annotations.LineAndArrowPreferences")))});
			$method_setLineFont_128 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setLineFont", new java.lang.Class[]{((objectFontClass != null) ? objectFontClass : (objectFontClass = classForName("garnerix.DisplayableObject$ObjectFont")))});
			$method_setLineWidth_129 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setLineWidth", new java.lang.Class[]{((objectWidthClass != null) ? objectWidthClass : (objectWidthClass = classForName("garnerix.DisplayableObject$ObjectWidth")))});
			$method_setName_130 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[]{((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
			$method_setNameLocation_131 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setNameLocation", new java.lang.Class[]{((point3dClass != null) ? point3dClass : (point3dClass = classForName("garnerix.Point3d")))});
			$method_setParallelToScreen_132 = ((annotationClass != null) ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("setParallelToScreen", new java.lang.Class[]{boolean.class});
			$method_setPdmReferenceAttribute_133 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[]{((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
			$method_setReferenceAttribute_134 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[]{((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
			$method_setReferenceAttribute_135 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[]{((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
			$method_setSymbolCfw_136 = ((gdtClass != null) ? gdtClass : (gdtClass = classForName("garnerix.annotations.Gdt"))).getMethod("setSymbolCfw", new java.lang.Class[]{((lineCfwClass != null) ? lineCfwClass : (lineCfwClass = classForName("garnerix.annotations.LineCfw")))});
			$method_setSymbolPreferences_137 = ((annotationClass != null) ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("setSymbolPreferences", new java.lang.Class[]{((symbolPreferencesClass != null) ? symbolPreferencesClass : (symbolPreferencesClass = classForName("garnerix.annotations.SymbolPreferences")))});
			$method_setTargetIndex_138 = ((datumTargetClass != null) ? datumTargetClass : (datumTargetClass = classForName("garnerix.annotations.IDatumTarget"))).getMethod("setTargetIndex", new java.lang.Class[]{int.class});
			// setText takes String[], loaded through its bracket-L binary name.
			$method_setText_139 = ((simpleDraftingAidClass != null) ? simpleDraftingAidClass : (simpleDraftingAidClass = classForName("garnerix.annotations.SimpleDraftingAid"))).getMethod("setText", new java.lang.Class[]{((stringArrayClass != null) ? stringArrayClass : (stringArrayClass = classForName("[Ljava.lang.String;")))});
			$method_setTimeAttribute_140 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[]{((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
			$method_setTimeAttribute_141 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[]{((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
			$method_setTimeUserAttribute_142 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[]{((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
			$method_setTimeUserAttribute_143 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[]{((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, ((computationalTimeClass != null) ? computationalTimeClass : (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
			// upperText and setUpperText are the only lookups made on IArbitraryTarget.
			$method_setUpperText_144 = ((arbitraryTargetClass != null) ? arbitraryTargetClass : (arbitraryTargetClass = classForName("garnerix.annotations.IArbitraryTarget"))).getMethod("setUpperText", new java.lang.Class[]{((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
			$method_setUserAttribute_145 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[]{((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, double.class, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
			$method_setUserAttribute_146 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[]{((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, int.class, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
			$method_setUserAttribute_147 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[]{((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
			$method_setUserAttribute_148 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[]{((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
			// This setUserAttribute overload takes AttributeInformation plus Update.Option, unlike
			// the four title-first overloads above.
			$method_setUserAttribute_149 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[]{((attributeInformationClass != null) ? attributeInformationClass : (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
			$method_setUserAttributeLock_150 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[]{((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), boolean.class});
			$method_setUserSymbolPreferences_151 = ((simpleDraftingAidClass != null) ? simpleDraftingAidClass : (simpleDraftingAidClass = classForName("garnerix.annotations.SimpleDraftingAid"))).getMethod("setUserSymbolPreferences", new java.lang.Class[]{((userSymbolPreferencesClass != null) ? userSymbolPreferencesClass : (userSymbolPreferencesClass = classForName("garnerix.annotations.UserSymbolPreferences")))});
			// setUserSymbolSize is matched as SizeType followed by two primitive doubles.
			$method_setUserSymbolSize_152 = ((simpleDraftingAidClass != null) ? simpleDraftingAidClass : (simpleDraftingAidClass = classForName("garnerix.annotations.SimpleDraftingAid"))).getMethod("setUserSymbolSize", new java.lang.Class[]{((sizeTypeClass != null) ? sizeTypeClass : (sizeTypeClass = classForName("garnerix.annotations.UserSymbolPreferences$SizeType"))), double.class, double.class});
			$method_setViews_153 = ((annotationClass != null) ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("setViews", new java.lang.Class[]{((viewArrayClass != null) ? viewArrayClass : (viewArrayClass = classForName("[Lgarnerix.View;")))});
			$method_suppressed_154 = ((annotationClass != null) ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("suppressed", new java.lang.Class[]{});
			$method_tag_155 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[]{});
			$method_tagValue_156 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[]{});
			$method_targetIndex_157 = ((datumTargetClass != null) ? datumTargetClass : (datumTargetClass = classForName("garnerix.annotations.IDatumTarget"))).getMethod("targetIndex", new java.lang.Class[]{});
			$method_unblank_158 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("unblank", new java.lang.Class[]{});
			$method_unhighlight_159 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("unhighlight", new java.lang.Class[]{});
			$method_upperText_160 = ((arbitraryTargetClass != null) ? arbitraryTargetClass : (arbitraryTargetClass = classForName("garnerix.annotations.IArbitraryTarget"))).getMethod("upperText", new java.lang.Class[]{});
		} catch (NoSuchMethodException ex) {
			// A missing method becomes NoSuchMethodError. Because it is an Error, it leaves the
			// static initializer unwrapped, the class is marked as failed, and any later attempt
			// to use it raises NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	// constructors
	public ArbitraryTarget_impl_Stub(RemoteRef ref) {
		// Hands the reference to RemoteStub, which keeps it in the inherited ref field that every
		// forwarding method dispatches through; with a null reference each call would fail with
		// NullPointerException, rethrown by the RuntimeException clause.
		super(ref);
	}

	// methods
	public void addBusinessModifiers(BusinessModifier[] modifiers) throws RemoteException, NXException {
		// Forwards the modifiers array and returns nothing. No check runs locally, so a null array
		// is placed in the argument array unchanged, and any failure arrives as one of the
		// rethrown exceptions.
		try {
			// The one-element Object array matches the single parameter of
			// $method_addBusinessModifiers_0. The long is the operation hash that RemoteRef.invoke
			// sends to identify the method, and it must stay paired with that Method field because
			// the receiving side selects the operation from it.
			ref.invoke(this, $method_addBusinessModifiers_0, new java.lang.Object[] { modifiers }, 4086640801495830056L);
		} catch (RuntimeException ex) {
			// Unchecked exceptions, such as a ClassCastException or NullPointerException raised
			// while handling a result, are rethrown unchanged; this clause comes before the
			// general Exception clause, otherwise they would be wrapped.
			throw ex;
		} catch (RemoteException ex) {
			// RemoteException carries RMI transport and marshalling failures and is declared, so
			// it passes through as is.
			throw ex;
		} catch (NXException ex) {
			// NXException is the other declared checked exception and is likewise rethrown without
			// wrapping.
			throw ex;
		} catch (java.lang.Exception ex) {
			// RemoteRef.invoke is declared to throw Exception, so any checked exception this
			// method does not declare is wrapped in UnexpectedException, a RemoteException
			// subclass, and callers only ever see the declared types.
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Fetches the origin point. A call with no parameters passes null rather than an empty array
	 * as its arguments, and the returned Object is cast to Point3d, so a result of any other type
	 * fails with ClassCastException.
	 */
	public Point3d annotationOrigin() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_annotationOrigin_1, null, -790941946125877275L);
			// A null result casts to null without error, so this method returns null whenever the
			// remote call yields null.
			return ((Point3d) $result);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Reads the annotation plane as an Xform, using the same null-argument call and cast as
	 * annotationOrigin; setAnnotationPlane sends a plane the other way.
	 */
	public Xform annotationPlane() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_annotationPlane_2, null, -7161635745758551124L);
			return ((Xform) $result);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * A call with no arguments and no result: the Object that invoke returns is ignored, and
	 * success is signalled only by the absence of an exception.
	 */
	public void blank() throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_blank_3, null, -8767748776389799862L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * A boolean result arrives boxed. The cast to Boolean followed by booleanValue turns a null
	 * result into NullPointerException, which the RuntimeException clause rethrows unchanged.
	 */
	public boolean canChangeLeaderPositionParameter() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_canChangeLeaderPositionParameter_4, null, 8869354298451331103L);
			return ((java.lang.Boolean) $result).booleanValue();
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Loads each class for the static block. Class.forName with one argument uses the caller's
	 * loader and initializes the class. A ClassNotFoundException is turned into
	 * NoClassDefFoundError with the same message, so a missing type aborts initialization instead
	 * of being a checked exception the static block would have to catch.
	 */
	static java.lang.Class classForName(java.lang.String className) {
		java.lang.Class clazz;
		try {
			clazz = java.lang.Class.forName(className);
		} catch (java.lang.ClassNotFoundException e) {
			// Only the message is kept; the original ClassNotFoundException is not attached as a
			// cause.
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
		return clazz;
	}

	/**
	 * Returns the color number by unboxing an Integer result; a result of another type raises
	 * ClassCastException, and a null result raises NullPointerException.
	 */
	public int color() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_color_5, null, -6631083538658208563L);
			return ((java.lang.Integer) $result).intValue();
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Asks the remote object for an area-target conversion and returns the result cast to
	 * ArbitraryTarget; this stub holds no state, so it is unchanged, and callers should use the
	 * returned reference for the converted target.
	 */
	public ArbitraryTarget convertToAreaTarget() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_convertToAreaTarget_6, null, 5440810303117206978L);
			return ((ArbitraryTarget) $result);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Same pattern as convertToAreaTarget, but the result is cast to DraftingArbitraryTarget.
	 */
	public DraftingArbitraryTarget convertToDraftingAreaTarget() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_convertToDraftingAreaTarget_7, null, 7877688881702593579L);
			return ((DraftingArbitraryTarget) $result);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Returns the drafting line-target conversion; the cast to DraftingLineTarget fails with
	 * ClassCastException if the remote call yields another type.
	 */
	public DraftingLineTarget convertToDraftingLineTarget() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_convertToDraftingLineTarget_8, null, 6484168373883178943L);
			return ((DraftingLineTarget) $result);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Returns the drafting point-target conversion, cast to DraftingPointTarget.
	 */
	public DraftingPointTarget convertToDraftingPointTarget() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_convertToDraftingPointTarget_9, null, 5562831207104709468L);
			return ((DraftingPointTarget) $result);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Returns the line-target conversion, cast to LineTarget; like every conversion here it sends
	 * no arguments.
	 */
	public LineTarget convertToLineTarget() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_convertToLineTarget_10, null, -7140230507435199100L);
			return ((LineTarget) $result);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Returns the point-target conversion, cast to PointTarget.
	 */
	public PointTarget convertToPointTarget() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_convertToPointTarget_11, null, -6468163112837683783L);
			return ((PointTarget) $result);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Obtains an AttributeIterator that can be passed back to the iterator-taking overloads of
	 * getNextUserAttribute, getUserAttributeCount, getUserAttributes, hasUserAttribute and
	 * deleteUserAttributes in this class.
	 */
	public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_createAttributeIterator_12, null, -6214887464616828193L);
			return ((AttributeIterator) $result);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Reads the datum label as a String through the IDatumTarget handle; setDatumLabel is the
	 * matching writer.
	 */
	public java.lang.String datumLabel() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_datumLabel_13, null, 2440635641353907615L);
			return ((java.lang.String) $result);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Overload without an update option: it sends a one-element array with the type. The array
	 * length must equal the parameter count of $method_deleteAllAttributesByType_14, so this field
	 * and the two-argument field must not be swapped.
	 */
	public void deleteAllAttributesByType(NXObject.AttributeType type) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_deleteAllAttributesByType_14, new java.lang.Object[] { type }, -9190157165150667898L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Sends type and option as a two-element array in declared order, paired with the
	 * Update.Option overload handle and its own hash.
	 */
	public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_deleteAllAttributesByType_15, new java.lang.Object[] { type, option }, 366774061716668302L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Sends the type and title, in that order, for the overload that has no update option.
	 */
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, java.lang.String title) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_16, new java.lang.Object[] { type, title }, 2925518225410064404L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Three-element variant of the method above; the option is appended last to match the resolved
	 * signature.
	 */
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, java.lang.String title, Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_17, new java.lang.Object[] { type, title, option }, 7607617324425448172L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * The boolean flag is boxed through the shared Boolean.TRUE and Boolean.FALSE constants
	 * instead of a new object; the four elements keep the declared order of type, title, flag,
	 * option.
	 */
	public void deleteUserAttribute(NXObject.AttributeType type, java.lang.String title, boolean flag, Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_deleteUserAttribute_18, new java.lang.Object[] { type, title, ((flag) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), option }, 4665127814130550004L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * The iterator obtained from createAttributeIterator goes first and the option second,
	 * matching the iterator-keyed handle.
	 */
	public void deleteUserAttributes(AttributeIterator iterator, Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_deleteUserAttributes_19, new java.lang.Object[] { iterator, option }, -4343284010240728769L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Same name as the method above, but it selects the AttributeType-keyed handle; Java overload
	 * resolution at the call site decides which of the two runs.
	 */
	public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_deleteUserAttributes_20, new java.lang.Object[] { type, option }, -4834802383298082372L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Sends the identifier string and casts the result to INXObject; a null result is returned as
	 * null and not turned into an exception here.
	 */
	public INXObject findObject(java.lang.String identifier) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_findObject_21, new java.lang.Object[] { identifier }, -3413901819385761383L);
			return ((INXObject) $result);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Reads the associated object through the IPmi handle; setAssociatedObject sends one the other
	 * way.
	 */
	public AssociatedObject getAssociatedObject() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_getAssociatedObject_22, null, 942558807492332536L);
			return ((AssociatedObject) $result);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Returns the nested Annotation.AssociativeOriginData type; setAssociativeOrigin sends such a
	 * value together with a point.
	 */
	public Annotation.AssociativeOriginData getAssociativeOrigin() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_getAssociativeOrigin_23, null, -6851463614128160088L);
			return ((Annotation.AssociativeOriginData) $result);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * The int index is boxed into a new Integer; for example getAssociativity(2) sends {Integer
	 * 2}. No range check happens locally, so an index outside what numberOfAssociativities reports
	 * is sent as is and any failure arrives as a rethrown exception.
	 */
	public Associativity getAssociativity(int index) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_getAssociativity_24, new java.lang.Object[] { new java.lang.Integer(index) }, 8013882784903823593L);
			return ((Associativity) $result);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Sends the attribute type and returns the result cast to an AttributeInformation array.
	 */
	public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_getAttributeTitlesByType_25, new java.lang.Object[] { type }, -8096957707906306774L);
			return ((NXObject.AttributeInformation[]) $result);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Sends {title, Integer(index)} and unboxes a Boolean result; for example ("Flag", 0) becomes
	 * {"Flag", 0}.
	 */
	public boolean getBooleanUserAttribute(java.lang.String title, int index) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_getBooleanUserAttribute_26, new java.lang.Object[] { title, new java.lang.Integer(index) }, 4119529408702334327L);
			return ((java.lang.Boolean) $result).booleanValue();
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Returns the modifiers cast to a BusinessModifier array; addBusinessModifiers and
	 * setBusinessModifiers send arrays of the same type.
	 */
	public BusinessModifier[] getBusinessModifiers() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_getBusinessModifiers_27, null, -3169178679628418430L);
			return ((BusinessModifier[]) $result);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Sends the title and boxed index, then casts the result to NXObject.ComputationalTime, the
	 * type the matching setTimeUserAttribute overload accepts.
	 */
	public NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int index) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_28, new java.lang.Object[] { title, new java.lang.Integer(index) }, -9105604156396432977L);
			return ((NXObject.ComputationalTime) $result);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Reads one FcfFrameData through the IFcf handle; getFcfFrameDataArray is the array-valued
	 * reader.
	 */
	public FcfFrameData getFcfFrameData() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_getFcfFrameData_29, null, 7151867583826687393L);
			return ((FcfFrameData) $result);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Returns the frame data cast to an FcfFrameData array; the array overload of setFcfFrameData
	 * sends the same type back.
	 */
	public FcfFrameData[] getFcfFrameDataArray() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_getFcfFrameDataArray_32, null, -2955691318552909153L);
			return ((FcfFrameData[]) $result);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Sends the PmiDefaultPlane argument and casts the result to Xform, the same type
	 * annotationPlane returns.
	 */
	public Xform getInferredAnnotationPlane(PmiDefaultPlane plane) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_getInferredAnnotationPlane_33, new java.lang.Object[] { plane }, 2217875059721432872L);
			return ((Xform) $result);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Sends the title and unboxes an Integer result; the int overloads of setAttribute write
	 * values of this kind.
	 */
	public int getIntegerAttribute(java.lang.String title) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_getIntegerAttribute_34, new java.lang.Object[] { title }, 2142925802904912110L);
			return ((java.lang.Integer) $result).intValue();
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Like getBooleanUserAttribute, but the result is unboxed from Integer.
	 */
	public int getIntegerUserAttribute(java.lang.String title, int index) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_getIntegerUserAttribute_35, new java.lang.Object[] { title, new java.lang.Integer(index) }, 6420073772071040793L);
			return ((java.lang.Integer) $result).intValue();
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Reads the lettering preferences; setLetteringPreferences sends the same type back.
	 */
	public LetteringPreferences getLetteringPreferences() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_getLetteringPreferences_36, null, -5692005201042175828L);
			return ((LetteringPreferences) $result);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Reads the line and arrow preferences, cast to LineAndArrowPreferences.
	 */
	public LineAndArrowPreferences getLineAndArrowPreferences() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_getLineAndArrowPreferences_37, null, -4348893165500661928L);
			return ((LineAndArrowPreferences) $result);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Sends the iterator and casts the result to NXObject.NextUserAttributeData; the iterator
	 * object is passed through unchanged each call.
	 */
	public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_getNextUserAttribute_38, new java.lang.Object[] { iterator }, 5023078431455565646L);
			return ((NXObject.NextUserAttributeData) $result);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Sends the title and returns a String; setPdmReferenceAttribute is the matching writer.
	 */
	public java.lang.String getPdmReferenceAttributeValue(java.lang.String title) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_39, new java.lang.Object[] { title }, -559749195353549976L);
			return ((java.lang.String) $result);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Sends the title and unboxes a Double result; a null result raises NullPointerException
	 * during unboxing.
	 */
	public double getRealAttribute(java.lang.String title) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_getRealAttribute_40, new java.lang.Object[] { title }, -3754365764058165307L);
			return ((java.lang.Double) $result).doubleValue();
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Sends {title, Integer(index)} and unboxes a Double result.
	 */
	public double getRealUserAttribute(java.lang.String title, int index) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_getRealUserAttribute_41, new java.lang.Object[] { title, new java.lang.Integer(index) }, 8667587606543482869L);
			return ((java.lang.Double) $result).doubleValue();
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Sends the title and returns a String cast; the two setReferenceAttribute overloads write
	 * this kind of value.
	 */
	public java.lang.String getReferenceAttribute(java.lang.String title) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_getReferenceAttribute_42, new java.lang.Object[] { title }, 3202215261623316231L);
			return ((java.lang.String) $result);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Reads the shared associated object through the IPmi handle; it returns the same type as
	 * getAssociatedObject.
	 */
	public AssociatedObject getSharedAssociatedObject() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_getSharedAssociatedObject_43, null, -3677600199519474308L);
			return ((AssociatedObject) $result);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Sends the title and returns the result cast to String.
	 */
	public java.lang.String getStringAttribute(java.lang.String title) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_getStringAttribute_44, new java.lang.Object[] { title }, 7182140485480611447L);
			return ((java.lang.String) $result);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Sends {title, Integer(index)} and returns the result cast to String.
	 */
	public java.lang.String getStringUserAttribute(java.lang.String title, int index) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_getStringUserAttribute_45, new java.lang.Object[] { title, new java.lang.Integer(index) }, 1429032515403448624L);
			return ((java.lang.String) $result);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Reads the symbol preferences; setSymbolPreferences sends the same type back.
	 */
	public SymbolPreferences getSymbolPreferences() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_getSymbolPreferences_46, null, 2401227742278749488L);
			return ((SymbolPreferences) $result);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Returns the text lines cast to a String array; setText sends an array of the same type.
	 */
	public java.lang.String[] getText() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_getText_47, null, -5880366626962886865L);
			return ((java.lang.String[]) $result);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Sends the format before the title, matching the resolved parameter order; for example (fmt,
	 * "Created") becomes {fmt, "Created"}.
	 */
	public java.lang.String getTimeAttribute(NXObject.DateAndTimeFormat format, java.lang.String title) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_getTimeAttribute_48, new java.lang.Object[] { format, title }, -453871090779333749L);
			return ((java.lang.String) $result);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Sends the title and boxed index; the time value comes back as a String, unlike
	 * getComputationalTimeUserAttribute.
	 */
	public java.lang.String getTimeUserAttribute(java.lang.String title, int index) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_getTimeUserAttribute_49, new java.lang.Object[] { title, new java.lang.Integer(index) }, -4770527284067700267L);
			return ((java.lang.String) $result);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Sends title, type and boxed index in that order and casts the result to a single
	 * AttributeInformation.
	 */
	public NXObject.AttributeInformation getUserAttribute(java.lang.String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_getUserAttribute_50, new java.lang.Object[] { title, type, new java.lang.Integer(index) }, -485210536500179476L);
			return ((NXObject.AttributeInformation) $result);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Two flags are boxed through the shared Boolean constants; for example ("A", true, false, t)
	 * sends {"A", TRUE, FALSE, t}, and the result is cast to an AttributeInformation array.
	 */
	public NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean flag1, boolean flag2, NXObject.AttributeType type) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_getUserAttribute_51, new java.lang.Object[] { title, ((flag1) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), ((flag2) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), type }, 846755009618061L);
			return ((NXObject.AttributeInformation[]) $result);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Sends the same three arguments as the single-result getUserAttribute, but the result is cast
	 * to String.
	 */
	public java.lang.String getUserAttributeAsString(java.lang.String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_getUserAttributeAsString_52, new java.lang.Object[] { title, type, new java.lang.Integer(index) }, 9054623126208426755L);
			return ((java.lang.String) $result);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Sends the iterator alone and unboxes an Integer count.
	 */
	public int getUserAttributeCount(AttributeIterator iterator) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_getUserAttributeCount_53, new java.lang.Object[] { iterator }, 1231178695493844318L);
			return ((java.lang.Integer) $result).intValue();
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Sends the iterator plus a boxed flag; for example (it, true) becomes {it, TRUE}.
	 */
	public int getUserAttributeCount(AttributeIterator iterator, boolean flag) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_getUserAttributeCount_54, new java.lang.Object[] { iterator, ((flag) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) }, 5748418555108143096L);
			return ((java.lang.Integer) $result).intValue();
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Sends the attribute type alone and unboxes the Integer count.
	 */
	public int getUserAttributeCount(NXObject.AttributeType type) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_getUserAttributeCount_55, new java.lang.Object[] { type }, 6433593453934691524L);
			return ((java.lang.Integer) $result).intValue();
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Sends the type with two boxed flags, for example {t, TRUE, FALSE}; the three-element array
	 * matches the three-parameter count handle.
	 */
	public int getUserAttributeCount(NXObject.AttributeType type, boolean flag1, boolean flag2) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_getUserAttributeCount_56, new java.lang.Object[] { type, ((flag1) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), ((flag2) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) }, -8044321282004741040L);
			return ((java.lang.Integer) $result).intValue();
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Sends title and type and unboxes a Boolean lock state; setUserAttributeLock is the matching
	 * writer.
	 */
	public boolean getUserAttributeLock(java.lang.String title, NXObject.AttributeType type) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_getUserAttributeLock_57, new java.lang.Object[] { title, type }, 6188506826022415793L);
			return ((java.lang.Boolean) $result).booleanValue();
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Sends title and type and unboxes an Integer size.
	 */
	public int getUserAttributeSize(java.lang.String title, NXObject.AttributeType type) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_getUserAttributeSize_58, new java.lang.Object[] { title, type }, -2709959276390569118L);
			return ((java.lang.Integer) $result).intValue();
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * A call with no arguments whose result is cast to an NXObject array.
	 */
	public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_59, null, -8620249214859384988L);
			return ((NXObject[]) $result);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * The parameterless overload; it sends null as the argument array and casts the result to an
	 * AttributeInformation array.
	 */
	public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_getUserAttributes_60, null, -981187761819288271L);
			return ((NXObject.AttributeInformation[]) $result);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Sends the iterator and casts the result to an AttributeInformation array.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_getUserAttributes_61, new java.lang.Object[] { iterator }, 707788987346975775L);
			return ((NXObject.AttributeInformation[]) $result);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Sends one boxed flag, for example {FALSE}, paired with the single-boolean handle.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(boolean flag) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_getUserAttributes_62, new java.lang.Object[] { ((flag) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) }, 5517863202641522295L);
			return ((NXObject.AttributeInformation[]) $result);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Sends two boxed flags in declared order, for example {TRUE, FALSE}.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(boolean flag1, boolean flag2) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_getUserAttributes_63, new java.lang.Object[] { ((flag1) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), ((flag2) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) }, 5267770708042317600L);
			return ((NXObject.AttributeInformation[]) $result);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Returns all user attributes as a String array, cast from the invoke result.
	 */
	public java.lang.String[] getUserAttributesAsStrings() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_64, null, -7115158637285569402L);
			return ((java.lang.String[]) $result);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Reads the user symbol preferences through the SimpleDraftingAid handle.
	 */
	public UserSymbolPreferences getUserSymbolPreferences() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_getUserSymbolPreferences_65, null, 4643090936473192258L);
			return ((UserSymbolPreferences) $result);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Returns the nested SimpleDraftingAid.UserSymbolSizeData; setUserSymbolSize writes a size
	 * type and two doubles.
	 */
	public SimpleDraftingAid.UserSymbolSizeData getUserSymbolSize() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_getUserSymbolSize_66, null, -8620646209057262683L);
			return ((SimpleDraftingAid.UserSymbolSizeData) $result);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Returns the result cast to a View array; setViews sends the same type back.
	 */
	public View[] getViews() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_getViews_67, null, -172380156737579558L);
			return ((View[]) $result);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Unboxes a Boolean result through the Annotation handle; a null result raises
	 * NullPointerException.
	 */
	public boolean hasAssociativeOrigin() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_hasAssociativeOrigin_68, null, 5603516066655546551L);
			return ((java.lang.Boolean) $result).booleanValue();
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Unboxes a Boolean result through the Gdt handle.
	 */
	public boolean hasLeaderPositionParameter() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_hasLeaderPositionParameter_69, null, -6830330034118052475L);
			return ((java.lang.Boolean) $result).booleanValue();
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Reads the stubbed datum style flag; setHasStubbedDatumStyle is the writer.
	 */
	public boolean hasStubbedDatumStyle() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_hasStubbedDatumStyle_70, null, 5257571816442415920L);
			return ((java.lang.Boolean) $result).booleanValue();
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Sends title, type and boxed index and unboxes a Boolean result.
	 */
	public boolean hasUserAttribute(java.lang.String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_hasUserAttribute_71, new java.lang.Object[] { title, type, new java.lang.Integer(index) }, -3703283854243274429L);
			return ((java.lang.Boolean) $result).booleanValue();
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * The iterator overload of hasUserAttribute; it shares the name and differs only in argument
	 * shape.
	 */
	public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_hasUserAttribute_72, new java.lang.Object[] { iterator }, -5252924270836935820L);
			return ((java.lang.Boolean) $result).booleanValue();
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * A call with no arguments and no result; unhighlight is the matching operation.
	 */
	public void highlight() throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_highlight_73, null, 3462623127796827793L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Unboxes an Integer result; setIndex sends an int the other way.
	 */
	public int index() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_index_74, null, -3764311051351669519L);
			return ((java.lang.Integer) $result).intValue();
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Sends the other annotation and the alignment position in declared order; removeFromStack
	 * takes no arguments.
	 */
	public void insertIntoStack(Annotation annotation, StackAlignmentPosition position) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_insertIntoStack_75, new java.lang.Object[] { annotation, position }, 4726450446915190224L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Unboxes a Boolean result through the DisplayableObject handle.
	 */
	public boolean isBlanked() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_isBlanked_76, null, 8885166837604996637L);
			return ((java.lang.Boolean) $result).booleanValue();
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Unboxes a Boolean result through the IPmi handle.
	 */
	public boolean isMirrored() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_isMirrored_77, null, 7448210470475380676L);
			return ((java.lang.Boolean) $result).booleanValue();
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Unboxes a Boolean result through the INXObject handle.
	 */
	public boolean isOccurrence() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_isOccurrence_78, null, 7174430122899237999L);
			return ((java.lang.Boolean) $result).booleanValue();
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Unboxes a Boolean result through the Annotation handle.
	 */
	public boolean isRetained() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_isRetained_79, null, -6586308589967819219L);
			return ((java.lang.Boolean) $result).booleanValue();
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Returns the result cast to String through the INXObject handle.
	 */
	public java.lang.String journalIdentifier() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_journalIdentifier_80, null, 5294358150478065942L);
			return ((java.lang.String) $result);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Unboxes an Integer layer number; setLayer sends an int the other way.
	 */
	public int layer() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_layer_81, null, -6636770093872175567L);
			return ((java.lang.Integer) $result).intValue();
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Returns the result cast to LeaderOrientation; setLeaderOrientation writes it.
	 */
	public LeaderOrientation leaderOrientation() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_leaderOrientation_82, null, 60936004872035774L);
			return ((LeaderOrientation) $result);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Unboxes a Double result; setLeaderPositionParameter boxes a double the other way.
	 */
	public double leaderPositionParameter() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_leaderPositionParameter_83, null, 6995560985625493303L);
			return ((java.lang.Double) $result).doubleValue();
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Returns the nested DisplayableObject.ObjectFont type, which setLineFont accepts.
	 */
	public DisplayableObject.ObjectFont lineFont() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_lineFont_84, null, -8365500615046578178L);
			return ((DisplayableObject.ObjectFont) $result);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Returns the nested DisplayableObject.ObjectWidth type, which setLineWidth accepts.
	 */
	public DisplayableObject.ObjectWidth lineWidth() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_lineWidth_85, null, 1398334991905920962L);
			return ((DisplayableObject.ObjectWidth) $result);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Returns the name as a String; setName is the matching writer.
	 */
	public java.lang.String name() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_name_86, null, -1972199368556355414L);
			return ((java.lang.String) $result);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Returns a Point3d, the same type setNameLocation sends.
	 */
	public Point3d nameLocation() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_nameLocation_87, null, -3973879477625930246L);
			return ((Point3d) $result);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Unboxes an Integer count, a bound that can guide the index passed to getAssociativity or
	 * setAssociativity.
	 */
	public int numberOfAssociativities() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_numberOfAssociativities_88, null, -5845006075636748757L);
			return ((java.lang.Integer) $result).intValue();
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Returns the result cast to Component, from the assemblies package.
	 */
	public Component owningComponent() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_owningComponent_89, null, -8411810703674314189L);
			return ((Component) $result);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Returns the result cast to BasePart.
	 */
	public BasePart owningPart() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_owningPart_90, null, 6305021041428404355L);
			return ((BasePart) $result);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Unboxes a Boolean result; setParallelToScreen sends a boxed boolean.
	 */
	public boolean parallelToScreen() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_parallelToScreen_91, null, 1351715881035903238L);
			return ((java.lang.Boolean) $result).booleanValue();
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * A call with no arguments and no result through the INXObject handle.
	 */
	public void print() throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_print_92, null, 4216308509294254048L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Sends the text as a one-element array through the single-parameter TaggedObject handle.
	 */
	public void printTestData(java.lang.String text) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_printTestData_93, new java.lang.Object[] { text }, 7631971821584210136L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Boxes the int into a new Integer; for example ("x", 3) sends {"x", 3} through the
	 * two-parameter handle.
	 */
	public void printTestData(java.lang.String text, int value) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_printTestData_94, new java.lang.Object[] { text, new java.lang.Integer(value) }, -5630587142067968584L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Returns the result cast to INXObject, the same cast findObject uses.
	 */
	public INXObject prototype() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_prototype_95, null, -5500540302911962728L);
			return ((INXObject) $result);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * A call with no arguments and no result through the DisplayableObject handle.
	 */
	public void redisplayObject() throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_redisplayObject_96, null, -3175677480384582751L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * A call with no arguments and no result; it undoes nothing locally because the stub holds no
	 * stack state.
	 */
	public void removeFromStack() throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_removeFromStack_97, null, 8838749690438376049L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * A call with no arguments and no result through the DisplayableObject handle.
	 */
	public void removeViewDependency() throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_removeViewDependency_98, null, -570387372686569504L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Sends the Point3d as a single argument; annotationOrigin reads the same type back.
	 */
	public void setAnnotationOrigin(Point3d origin) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAnnotationOrigin_99, new java.lang.Object[] { origin }, 4355565972297287535L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Sends the Xform as a single argument to the Annotation handle.
	 */
	public void setAnnotationPlane(Xform plane) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAnnotationPlane_100, new java.lang.Object[] { plane }, 682570126759034201L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Sends the AssociatedObject through the IPmi handle; getAssociatedObject reads it back.
	 */
	public void setAssociatedObject(AssociatedObject associatedObject) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAssociatedObject_101, new java.lang.Object[] { associatedObject }, -7900713443209283251L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Sends the origin data and point in declared order; the two-element array matches the
	 * two-parameter handle.
	 */
	public void setAssociativeOrigin(Annotation.AssociativeOriginData data, Point3d origin) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAssociativeOrigin_102, new java.lang.Object[] { data, origin }, 3383785794241220079L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * The index is boxed first and the associativity follows; for example (0, a) sends {Integer 0,
	 * a}.
	 */
	public void setAssociativity(int index, Associativity associativity) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAssociativity_103, new java.lang.Object[] { new java.lang.Integer(index), associativity }, -6486516827445605368L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Title-only overload: a one-element array through $method_setAttribute_104.
	 */
	public void setAttribute(java.lang.String title) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAttribute_104, new java.lang.Object[] { title }, 8735369824933636045L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Boxes the double into a new Double; for example ("Mass", 2.5) sends {"Mass", 2.5} through
	 * the (String, double) handle.
	 */
	public void setAttribute(java.lang.String title, double value) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAttribute_105, new java.lang.Object[] { title, new java.lang.Double(value) }, 3070367641225140917L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Same as the method above with the option appended as the third element.
	 */
	public void setAttribute(java.lang.String title, double value, Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAttribute_106, new java.lang.Object[] { title, new java.lang.Double(value), option }, -7822736269093828330L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Boxes the int into a new Integer; for example ("Count", 4) sends {"Count", 4}. Overload
	 * resolution at the call site picks this or the double version by the argument's static type.
	 */
	public void setAttribute(java.lang.String title, int value) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAttribute_107, new java.lang.Object[] { title, new java.lang.Integer(value) }, 7304497767118912052L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Int overload with a trailing option, sent as a three-element array.
	 */
	public void setAttribute(java.lang.String title, int value, Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAttribute_108, new java.lang.Object[] { title, new java.lang.Integer(value), option }, -6566013943770881039L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Sends both strings unchanged; this overload does no boxing.
	 */
	public void setAttribute(java.lang.String title, java.lang.String value) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAttribute_109, new java.lang.Object[] { title, value }, -2458388572954640062L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * String overload with a trailing option.
	 */
	public void setAttribute(java.lang.String title, java.lang.String value, Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAttribute_110, new java.lang.Object[] { title, value, option }, -3859895567804705538L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Sends title and option only; it shares the two-element shape of the (String, String)
	 * overload, but the second element is an Update.Option.
	 */
	public void setAttribute(java.lang.String title, Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAttribute_111, new java.lang.Object[] { title, option }, 3007936671432134109L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Boxes the index and the flag; for example ("Done", 1, true, opt) sends {"Done", 1, TRUE,
	 * opt}.
	 */
	public void setBooleanUserAttribute(java.lang.String title, int index, boolean value, Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setBooleanUserAttribute_113, new java.lang.Object[] { title, new java.lang.Integer(index), ((value) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), option }, 2560779988910478510L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Sends the array as one element; the handle differs from addBusinessModifiers even though
	 * both take the same type.
	 */
	public void setBusinessModifiers(BusinessModifier[] modifiers) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setBusinessModifiers_114, new java.lang.Object[] { modifiers }, -5003561833195458403L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Boxes the color into a new Integer; color reads it back unboxed.
	 */
	public void setColor(int color) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setColor_115, new java.lang.Object[] { new java.lang.Integer(color) }, 4937115091876740062L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Sends the label string through the IDatumTarget handle.
	 */
	public void setDatumLabel(java.lang.String label) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setDatumLabel_116, new java.lang.Object[] { label }, 997650618334224125L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Single-frame overload; the element is one FcfFrameData.
	 */
	public void setFcfFrameData(FcfFrameData data) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setFcfFrameData_117, new java.lang.Object[] { data }, 8418954342705202202L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Array overload; the whole array is one element of the Object array, not spread into several
	 * arguments.
	 */
	public void setFcfFrameData(FcfFrameData[] dataArray) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setFcfFrameData_120, new java.lang.Object[] { dataArray }, -5408991776301579222L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Boxes the flag through the shared Boolean constants; hasStubbedDatumStyle reads it back.
	 */
	public void setHasStubbedDatumStyle(boolean stubbed) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setHasStubbedDatumStyle_121, new java.lang.Object[] { ((stubbed) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) }, 2562144716075557433L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Boxes the index into a new Integer through the IPmi handle.
	 */
	public void setIndex(int index) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setIndex_122, new java.lang.Object[] { new java.lang.Integer(index) }, 5108049546537861218L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Boxes the layer number into a new Integer.
	 */
	public void setLayer(int layer) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setLayer_123, new java.lang.Object[] { new java.lang.Integer(layer) }, -7803893155152573160L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Sends the LeaderOrientation as the single argument.
	 */
	public void setLeaderOrientation(LeaderOrientation orientation) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setLeaderOrientation_124, new java.lang.Object[] { orientation }, 425150829059374857L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Boxes the parameter into a new Double; leaderPositionParameter reads it back unboxed.
	 */
	public void setLeaderPositionParameter(double parameter) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setLeaderPositionParameter_125, new java.lang.Object[] { new java.lang.Double(parameter) }, 3665160246257411243L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Sends the LetteringPreferences as the single argument.
	 */
	public void setLetteringPreferences(LetteringPreferences preferences) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setLetteringPreferences_126, new java.lang.Object[] { preferences }, 4307696386882715923L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Sends the LineAndArrowPreferences as the single argument.
	 */
	public void setLineAndArrowPreferences(LineAndArrowPreferences preferences) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setLineAndArrowPreferences_127, new java.lang.Object[] { preferences }, -7040127209623609966L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Sends the ObjectFont as the single argument.
	 */
	public void setLineFont(DisplayableObject.ObjectFont font) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setLineFont_128, new java.lang.Object[] { font }, 1955866609264335898L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Sends the ObjectWidth as the single argument.
	 */
	public void setLineWidth(DisplayableObject.ObjectWidth width) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setLineWidth_129, new java.lang.Object[] { width }, 3439224491486175973L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Sends the new name through the INXObject handle.
	 */
	public void setName(java.lang.String name) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setName_130, new java.lang.Object[] { name }, 1344297395548290975L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Sends the Point3d through the DisplayableObject handle.
	 */
	public void setNameLocation(Point3d location) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setNameLocation_131, new java.lang.Object[] { location }, -2041173556235171466L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Boxes the flag through the shared Boolean constants.
	 */
	public void setParallelToScreen(boolean parallel) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setParallelToScreen_132, new java.lang.Object[] { ((parallel) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) }, 5770297892788125901L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Sends title and value in that order, with no boxing.
	 */
	public void setPdmReferenceAttribute(java.lang.String title, java.lang.String value) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setPdmReferenceAttribute_133, new java.lang.Object[] { title, value }, 6959466061871376418L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Two-string overload without an update option.
	 */
	public void setReferenceAttribute(java.lang.String title, java.lang.String value) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setReferenceAttribute_134, new java.lang.Object[] { title, value }, 1016970689769653259L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Same as the method above with the option appended third.
	 */
	public void setReferenceAttribute(java.lang.String title, java.lang.String value, Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setReferenceAttribute_135, new java.lang.Object[] { title, value, option }, 7004917975439242646L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Sends the LineCfw through the Gdt handle.
	 */
	public void setSymbolCfw(LineCfw cfw) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setSymbolCfw_136, new java.lang.Object[] { cfw }, 7417232990053923630L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Sends the SymbolPreferences through the Annotation handle.
	 */
	public void setSymbolPreferences(SymbolPreferences preferences) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setSymbolPreferences_137, new java.lang.Object[] { preferences }, -8663993028995012666L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Boxes the index into a new Integer through the IDatumTarget handle.
	 */
	public void setTargetIndex(int index) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setTargetIndex_138, new java.lang.Object[] { new java.lang.Integer(index) }, 5153168791549362760L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * The String array travels as one element of the Object array; getText returns the same type.
	 */
	public void setText(java.lang.String[] lines) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setText_139, new java.lang.Object[] { lines }, -7441685313282748644L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Sends title and value as strings, without an option.
	 */
	public void setTimeAttribute(java.lang.String title, java.lang.String value) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setTimeAttribute_140, new java.lang.Object[] { title, value }, 2506984239971248287L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Same as the method above with the option appended third.
	 */
	public void setTimeAttribute(java.lang.String title, java.lang.String value, Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setTimeAttribute_141, new java.lang.Object[] { title, value, option }, -5867337185406243716L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Boxes the index; the time value stays a String, for example ("T", 0, s, opt) sends {"T", 0,
	 * s, opt}.
	 */
	public void setTimeUserAttribute(java.lang.String title, int index, java.lang.String value, Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setTimeUserAttribute_142, new java.lang.Object[] { title, new java.lang.Integer(index), value, option }, 531900030982820942L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Same shape as the method above, but the third element is a ComputationalTime, which selects
	 * the other handle.
	 */
	public void setTimeUserAttribute(java.lang.String title, int index, NXObject.ComputationalTime time, Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setTimeUserAttribute_143, new java.lang.Object[] { title, new java.lang.Integer(index), time, option }, 8224262048982465636L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Sends the text through the IArbitraryTarget handle; upperText reads it back.
	 */
	public void setUpperText(java.lang.String text) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setUpperText_144, new java.lang.Object[] { text }, -3856799909658216596L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Boxes both index and value; for example ("W", 0, 1.5, opt) sends {"W", 0, 1.5, opt} through
	 * the double handle.
	 */
	public void setUserAttribute(java.lang.String title, int index, double value, Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setUserAttribute_145, new java.lang.Object[] { title, new java.lang.Integer(index), new java.lang.Double(value), option }, 8297847791761585275L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Boxes index and value as two separate Integers through the int handle.
	 */
	public void setUserAttribute(java.lang.String title, int index, int value, Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setUserAttribute_146, new java.lang.Object[] { title, new java.lang.Integer(index), new java.lang.Integer(value), option }, -3631203324429235244L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Boxes only the index; the value stays a String.
	 */
	public void setUserAttribute(java.lang.String title, int index, java.lang.String value, Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setUserAttribute_147, new java.lang.Object[] { title, new java.lang.Integer(index), value, option }, -1788840024977697407L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Sends title, boxed index and option, with no value element.
	 */
	public void setUserAttribute(java.lang.String title, int index, Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setUserAttribute_148, new java.lang.Object[] { title, new java.lang.Integer(index), option }, -4783245117637082225L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Sends the AttributeInformation and option, the only setUserAttribute overload without a
	 * title first.
	 */
	public void setUserAttribute(NXObject.AttributeInformation information, Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setUserAttribute_149, new java.lang.Object[] { information, option }, -4111693515691032759L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Boxes the lock flag through the shared Boolean constants after title and type.
	 */
	public void setUserAttributeLock(java.lang.String title, NXObject.AttributeType type, boolean locked) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setUserAttributeLock_150, new java.lang.Object[] { title, type, ((locked) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) }, 1454916438964974760L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Sends the UserSymbolPreferences through the SimpleDraftingAid handle.
	 */
	public void setUserSymbolPreferences(UserSymbolPreferences preferences) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setUserSymbolPreferences_151, new java.lang.Object[] { preferences }, -172676060574160344L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Boxes both doubles in order; for example (t, 2.0, 3.0) sends {t, 2.0, 3.0}.
	 */
	public void setUserSymbolSize(UserSymbolPreferences.SizeType sizeType, double value1, double value2) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setUserSymbolSize_152, new java.lang.Object[] { sizeType, new java.lang.Double(value1), new java.lang.Double(value2) }, 5426234756995087960L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * The View array travels as one element; getViews returns the same type.
	 */
	public void setViews(View[] views) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setViews_153, new java.lang.Object[] { views }, 4493710342397678277L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Unboxes a Boolean result through the Annotation handle.
	 */
	public boolean suppressed() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_suppressed_154, null, 9051325013257914739L);
			return ((java.lang.Boolean) $result).booleanValue();
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Returns the result cast to Tag through the TaggedObject handle.
	 */
	public Tag tag() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_tag_155, null, -2743677114572716181L);
			return ((Tag) $result);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Unboxes an Integer result through the TaggedObject handle.
	 */
	public int tagValue() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_tagValue_156, null, 3065012911576903576L);
			return ((java.lang.Integer) $result).intValue();
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Unboxes an Integer result; setTargetIndex sends an int the other way.
	 */
	public int targetIndex() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_targetIndex_157, null, 5183866880588699095L);
			return ((java.lang.Integer) $result).intValue();
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * A call with no arguments and no result through the DisplayableObject handle.
	 */
	public void unblank() throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_unblank_158, null, -2544933057883832229L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * A call with no arguments and no result, paired with highlight.
	 */
	public void unhighlight() throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_unhighlight_159, null, 769871558327626753L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Returns the upper text cast to String through the IArbitraryTarget handle.
	 */
	public java.lang.String upperText() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_upperText_160, null, 1512913364695633468L);
			return ((java.lang.String) $result);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

}
