/*
 * Client-side proxy that turns each call on a drafting annotation object into a remote method
 * invocation through the inherited RemoteRef. A static initializer runs once when the class loads
 * and resolves a java.lang.reflect.Method for every remote operation, looking it up on the
 * interface that declares it and caching the Class objects it loads along the way. Each public
 * method puts its arguments into an Object array, boxing primitives, and hands that array, its
 * cached Method and a fixed long to ref.invoke. It then casts or unboxes the reply, rethrows
 * RemoteException, NXException and unchecked exceptions, and wraps any other checked exception in
 * UnexpectedException. Class initialization sets every Method field before any forwarding method
 * can run.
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
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.View;
import garnerix.Xform;
import garnerix.assemblies.Component;

/**
 * Implements every interface whose methods it forwards, so a caller holding the stub can cast it
 * to any of them. No method keeps state of its own: every result comes back from the remote side
 * through the inherited ref, and every argument goes out through it.
 */
public final class DraftingFcf_impl_Stub extends RemoteStub implements DraftingFcf, BaseFcf, Gdt, SimpleDraftingAid, DraftingAid, Annotation, DisplayableObject, NXObject, TaggedObject , Remote
{
	/**
	 * Stubs are passed between JVMs by serialization, so this fixed identifier has to agree on the
	 * sending and the receiving side. Changing it makes a stub serialized by the other side fail
	 * to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * One reflective handle per remote operation, filled in by the static initializer below.
	 * Overloads get separate fields, and the trailing number only keeps the names unique. Each
	 * forwarding method passes its own field to ref.invoke, so pointing a method at a neighbouring
	 * field would invoke a different remote operation with the same arguments.
	 */
	private static Method $method_annotationOrigin_0;
	private static Method $method_annotationPlane_1;
	private static Method $method_blank_2;
	private static Method $method_canChangeLeaderPositionParameter_3;
	private static Method $method_color_4;
	private static Method $method_createAttributeIterator_5;
	private static Method $method_deleteAllAttributesByType_6;
	/**
	 * Second overload of deleteAllAttributesByType, resolved with an extra Update.Option
	 * parameter; the _6 field above holds the single-argument form.
	 */
	private static Method $method_deleteAllAttributesByType_7;
	private static Method $method_deleteAttributeByTypeAndTitle_8;
	private static Method $method_deleteAttributeByTypeAndTitle_9;
	private static Method $method_deleteUserAttribute_10;
	private static Method $method_deleteUserAttributes_11;
	private static Method $method_deleteUserAttributes_12;
	private static Method $method_findObject_13;
	private static Method $method_getAssociativeOrigin_14;
	private static Method $method_getAssociativity_15;
	private static Method $method_getAttributeTitlesByType_16;
	private static Method $method_getBooleanUserAttribute_17;
	private static Method $method_getComputationalTimeUserAttribute_18;
	/**
	 * getFcfFrameData_19 and getFcfFrameDataArray_20 are resolved on IFcf, not on one of the
	 * interfaces listed in the implements clause; getMethod on an interface also finds the public
	 * methods it inherits.
	 */
	private static Method $method_getFcfFrameData_19;
	private static Method $method_getFcfFrameDataArray_20;
	private static Method $method_getInferredAnnotationPlane_21;
	private static Method $method_getIntegerAttribute_22;
	private static Method $method_getIntegerUserAttribute_23;
	private static Method $method_getLetteringPreferences_24;
	private static Method $method_getLineAndArrowPreferences_25;
	private static Method $method_getNextUserAttribute_26;
	private static Method $method_getPdmReferenceAttributeValue_27;
	private static Method $method_getRealAttribute_28;
	private static Method $method_getRealUserAttribute_29;
	private static Method $method_getReferenceAttribute_30;
	private static Method $method_getStringAttribute_31;
	private static Method $method_getStringUserAttribute_32;
	private static Method $method_getSymbolPreferences_33;
	private static Method $method_getText_34;
	private static Method $method_getTimeAttribute_35;
	private static Method $method_getTimeUserAttribute_36;
	private static Method $method_getUserAttribute_37;
	private static Method $method_getUserAttribute_38;
	private static Method $method_getUserAttributeAsString_39;
	private static Method $method_getUserAttributeCount_40;
	private static Method $method_getUserAttributeCount_41;
	private static Method $method_getUserAttributeCount_42;
	private static Method $method_getUserAttributeCount_43;
	private static Method $method_getUserAttributeLock_44;
	private static Method $method_getUserAttributeSize_45;
	private static Method $method_getUserAttributeSourceObjects_46;
	private static Method $method_getUserAttributes_47;
	private static Method $method_getUserAttributes_48;
	private static Method $method_getUserAttributes_49;
	private static Method $method_getUserAttributes_50;
	private static Method $method_getUserAttributesAsStrings_51;
	private static Method $method_getUserSymbolPreferences_52;
	private static Method $method_getUserSymbolSize_53;
	private static Method $method_getViews_54;
	private static Method $method_hasAssociativeOrigin_55;
	private static Method $method_hasLeaderPositionParameter_56;
	private static Method $method_hasStubbedDatumStyle_57;
	private static Method $method_hasUserAttribute_58;
	private static Method $method_hasUserAttribute_59;
	private static Method $method_highlight_60;
	private static Method $method_insertIntoStack_61;
	private static Method $method_isBlanked_62;
	private static Method $method_isOccurrence_63;
	private static Method $method_isRetained_64;
	private static Method $method_journalIdentifier_65;
	private static Method $method_layer_66;
	private static Method $method_leaderOrientation_67;
	private static Method $method_leaderPositionParameter_68;
	private static Method $method_lineFont_69;
	private static Method $method_lineWidth_70;
	private static Method $method_name_71;
	private static Method $method_nameLocation_72;
	private static Method $method_numberOfAssociativities_73;
	private static Method $method_owningComponent_74;
	private static Method $method_owningPart_75;
	private static Method $method_parallelToScreen_76;
	private static Method $method_print_77;
	private static Method $method_printTestData_78;
	private static Method $method_printTestData_79;
	private static Method $method_prototype_80;
	private static Method $method_redisplayObject_81;
	private static Method $method_removeFromStack_82;
	private static Method $method_removeViewDependency_83;
	private static Method $method_setAnnotationOrigin_84;
	private static Method $method_setAnnotationPlane_85;
	private static Method $method_setAssociativeOrigin_86;
	private static Method $method_setAssociativity_87;
	/**
	 * setAttribute_88 through setAttribute_95 hold the eight overloads of setAttribute, which the
	 * static block tells apart only by their parameter lists, for example (String, int) for _91
	 * and (String, double) for _89.
	 */
	private static Method $method_setAttribute_88;
	private static Method $method_setAttribute_89;
	private static Method $method_setAttribute_90;
	private static Method $method_setAttribute_91;
	private static Method $method_setAttribute_92;
	private static Method $method_setAttribute_93;
	private static Method $method_setAttribute_94;
	private static Method $method_setAttribute_95;
	private static Method $method_setBooleanUserAttribute_96;
	private static Method $method_setColor_97;
	/**
	 * Two overloads of setFcfFrameData: _98 takes one FcfFrameData and _99 takes an FcfFrameData
	 * array.
	 */
	private static Method $method_setFcfFrameData_98;
	private static Method $method_setFcfFrameData_99;
	private static Method $method_setHasStubbedDatumStyle_100;
	private static Method $method_setLayer_101;
	private static Method $method_setLeaderOrientation_102;
	private static Method $method_setLeaderPositionParameter_103;
	private static Method $method_setLetteringPreferences_104;
	private static Method $method_setLineAndArrowPreferences_105;
	private static Method $method_setLineFont_106;
	private static Method $method_setLineWidth_107;
	private static Method $method_setName_108;
	private static Method $method_setNameLocation_109;
	private static Method $method_setParallelToScreen_110;
	private static Method $method_setPdmReferenceAttribute_111;
	private static Method $method_setReferenceAttribute_112;
	private static Method $method_setReferenceAttribute_113;
	private static Method $method_setSymbolCfw_114;
	private static Method $method_setSymbolPreferences_115;
	private static Method $method_setText_116;
	private static Method $method_setTimeAttribute_117;
	private static Method $method_setTimeAttribute_118;
	private static Method $method_setTimeUserAttribute_119;
	private static Method $method_setTimeUserAttribute_120;
	/**
	 * setUserAttribute_121 through _124 share a (String, int, value, Option) shape and differ only
	 * in the value type. _125 takes an AttributeInformation and an Option instead.
	 */
	private static Method $method_setUserAttribute_121;
	private static Method $method_setUserAttribute_122;
	private static Method $method_setUserAttribute_123;
	private static Method $method_setUserAttribute_124;
	private static Method $method_setUserAttribute_125;
	private static Method $method_setUserAttributeLock_126;
	private static Method $method_setUserSymbolPreferences_127;
	private static Method $method_setUserSymbolSize_128;
	private static Method $method_setViews_129;
	private static Method $method_suppressed_130;
	private static Method $method_tag_131;
	private static Method $method_tagValue_132;
	private static Method $method_unblank_133;
	private static Method $method_unhighlight_134;
	
	/**
	 * Cache of Class objects used while resolving the Method fields. Each lookup reads the field
	 * and, only while it is still null, loads the class through class$ and stores it. A type named
	 * in many signatures, such as String, is therefore loaded by name once. The static initializer
	 * fills these fields, and the JVM runs class initialization on a single thread.
	 */
	static Class class$garnerix$annotations$Annotation;
	static Class class$garnerix$DisplayableObject;
	static Class class$garnerix$annotations$Gdt;
	static Class class$garnerix$NXObject;
	static Class class$garnerix$NXObject$AttributeType;
	static Class class$garnerix$Update$Option;
	static Class class$java$lang$String;
	static Class class$garnerix$AttributeIterator;
	static Class class$garnerix$INXObject;
	static Class class$garnerix$annotations$IFcf;
	static Class class$garnerix$annotations$PmiDefaultPlane;
	static Class class$garnerix$annotations$SimpleDraftingAid;
	static Class class$garnerix$NXObject$DateAndTimeFormat;
	static Class class$garnerix$annotations$StackAlignmentPosition;
	static Class class$garnerix$TaggedObject;
	static Class class$garnerix$Point3d;
	static Class class$garnerix$Xform;
	static Class class$garnerix$annotations$Annotation$AssociativeOriginData;
	static Class class$garnerix$annotations$Associativity;
	static Class class$garnerix$annotations$FcfFrameData;
	/**
	 * Holds the array class of FcfFrameData, loaded from its array descriptor string, as the
	 * parameter type of the array overload of setFcfFrameData.
	 */
	static Class class$Lnxopen$annotations$FcfFrameData;
	static Class class$garnerix$annotations$LeaderOrientation;
	static Class class$garnerix$annotations$LetteringPreferences;
	static Class class$garnerix$annotations$LineAndArrowPreferences;
	static Class class$garnerix$DisplayableObject$ObjectFont;
	static Class class$garnerix$DisplayableObject$ObjectWidth;
	static Class class$garnerix$annotations$LineCfw;
	static Class class$garnerix$annotations$SymbolPreferences;
	/**
	 * Holds the String array class, loaded from its descriptor, as the single parameter type of
	 * setText.
	 */
	static Class class$Ljava$lang$String;
	static Class class$garnerix$NXObject$ComputationalTime;
	static Class class$garnerix$NXObject$AttributeInformation;
	static Class class$garnerix$annotations$UserSymbolPreferences;
	static Class class$garnerix$annotations$UserSymbolPreferences$SizeType;
	/**
	 * Holds the View array class, loaded from its descriptor, as the single parameter type of
	 * setViews.
	 */
	static Class class$Lnxopen$View;
	
	/**
	 * Runs once at class initialization, before any stub instance exists, and resolves every
	 * Method field in one pass. The first failed lookup skips all later assignments and aborts
	 * initialization, so a stub never sees a partly filled table.
	 */
	static 
	{
		try
		{
			// Pattern repeated for every field. The code picks the interface that declares the
			// method, reuses or loads its Class, then asks getMethod for the public method with
			// exactly that name and parameter types. An empty Class array selects the form with no
			// parameters.
			$method_annotationOrigin_0 = (class$garnerix$annotations$Annotation != null? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("annotationOrigin", new Class[]{});
			$method_annotationPlane_1 = (class$garnerix$annotations$Annotation != null? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("annotationPlane", new Class[]{});
			$method_blank_2 = (class$garnerix$DisplayableObject != null? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("blank", new Class[]{});
			$method_canChangeLeaderPositionParameter_3 = (class$garnerix$annotations$Gdt != null? class$garnerix$annotations$Gdt : (class$garnerix$annotations$Gdt = class$("garnerix.annotations.Gdt"))).getMethod("canChangeLeaderPositionParameter", new Class[]{});
			$method_color_4 = (class$garnerix$DisplayableObject != null? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("color", new Class[]{});
			$method_createAttributeIterator_5 = (class$garnerix$NXObject != null? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[]{});
			// Nested types are named with "$" (binary name), as Class.forName requires. Writing
			// "garnerix.NXObject.AttributeType" would fail with a ClassNotFoundException.
			$method_deleteAllAttributesByType_6 = (class$garnerix$NXObject != null? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{
				class$garnerix$NXObject$AttributeType != null? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))});
			// The order of the Class array must match the declaration. getMethod compares the
			// whole list, so (AttributeType, Option) and (Option, AttributeType) name different
			// methods, and the wrong one throws NoSuchMethodException.
			$method_deleteAllAttributesByType_7 = (class$garnerix$NXObject != null? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{
				class$garnerix$NXObject$AttributeType != null? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),
				class$garnerix$Update$Option != null? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
			$method_deleteAttributeByTypeAndTitle_8 = (class$garnerix$NXObject != null? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{
				class$garnerix$NXObject$AttributeType != null? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),
				class$java$lang$String != null? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			$method_deleteAttributeByTypeAndTitle_9 = (class$garnerix$NXObject != null? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{
				class$garnerix$NXObject$AttributeType != null? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),
				class$java$lang$String != null? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
				class$garnerix$Update$Option != null? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
			$method_deleteUserAttribute_10 = (class$garnerix$NXObject != null? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[]{
				class$garnerix$NXObject$AttributeType != null? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),
				class$java$lang$String != null? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
				Boolean.TYPE,
				class$garnerix$Update$Option != null? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
			$method_deleteUserAttributes_11 = (class$garnerix$NXObject != null? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{
				class$garnerix$AttributeIterator != null? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")),
				class$garnerix$Update$Option != null? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
			$method_deleteUserAttributes_12 = (class$garnerix$NXObject != null? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{
				class$garnerix$NXObject$AttributeType != null? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),
				class$garnerix$Update$Option != null? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
			$method_findObject_13 = (class$garnerix$INXObject != null? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("findObject", new Class[]{
				class$java$lang$String != null? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			$method_getAssociativeOrigin_14 = (class$garnerix$annotations$Annotation != null? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("getAssociativeOrigin", new Class[]{});
			// Integer.TYPE stands for the primitive int index parameter; the forwarding method
			// later boxes the actual value into an Integer for transport.
			$method_getAssociativity_15 = (class$garnerix$annotations$Annotation != null? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("getAssociativity", new Class[]{
				Integer.TYPE});
			$method_getAttributeTitlesByType_16 = (class$garnerix$NXObject != null? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[]{
				class$garnerix$NXObject$AttributeType != null? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))});
			$method_getBooleanUserAttribute_17 = (class$garnerix$NXObject != null? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[]{
				class$java$lang$String != null? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
				Integer.TYPE});
			$method_getComputationalTimeUserAttribute_18 = (class$garnerix$NXObject != null? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[]{
				class$java$lang$String != null? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
				Integer.TYPE});
			$method_getFcfFrameData_19 = (class$garnerix$annotations$IFcf != null? class$garnerix$annotations$IFcf : (class$garnerix$annotations$IFcf = class$("garnerix.annotations.IFcf"))).getMethod("getFcfFrameData", new Class[]{});
			$method_getFcfFrameDataArray_20 = (class$garnerix$annotations$IFcf != null? class$garnerix$annotations$IFcf : (class$garnerix$annotations$IFcf = class$("garnerix.annotations.IFcf"))).getMethod("getFcfFrameDataArray", new Class[]{});
			$method_getInferredAnnotationPlane_21 = (class$garnerix$annotations$Annotation != null? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("getInferredAnnotationPlane", new Class[]{
				class$garnerix$annotations$PmiDefaultPlane != null? class$garnerix$annotations$PmiDefaultPlane : (class$garnerix$annotations$PmiDefaultPlane = class$("garnerix.annotations.PmiDefaultPlane"))});
			$method_getIntegerAttribute_22 = (class$garnerix$NXObject != null? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[]{
				class$java$lang$String != null? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			$method_getIntegerUserAttribute_23 = (class$garnerix$NXObject != null? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[]{
				class$java$lang$String != null? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
				Integer.TYPE});
			$method_getLetteringPreferences_24 = (class$garnerix$annotations$Annotation != null? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("getLetteringPreferences", new Class[]{});
			$method_getLineAndArrowPreferences_25 = (class$garnerix$annotations$Annotation != null? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("getLineAndArrowPreferences", new Class[]{});
			$method_getNextUserAttribute_26 = (class$garnerix$NXObject != null? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[]{
				class$garnerix$AttributeIterator != null? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))});
			$method_getPdmReferenceAttributeValue_27 = (class$garnerix$NXObject != null? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[]{
				class$java$lang$String != null? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			$method_getRealAttribute_28 = (class$garnerix$NXObject != null? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[]{
				class$java$lang$String != null? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			$method_getRealUserAttribute_29 = (class$garnerix$NXObject != null? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[]{
				class$java$lang$String != null? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
				Integer.TYPE});
			$method_getReferenceAttribute_30 = (class$garnerix$NXObject != null? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[]{
				class$java$lang$String != null? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			$method_getStringAttribute_31 = (class$garnerix$NXObject != null? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[]{
				class$java$lang$String != null? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			$method_getStringUserAttribute_32 = (class$garnerix$NXObject != null? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[]{
				class$java$lang$String != null? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
				Integer.TYPE});
			$method_getSymbolPreferences_33 = (class$garnerix$annotations$Annotation != null? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("getSymbolPreferences", new Class[]{});
			$method_getText_34 = (class$garnerix$annotations$SimpleDraftingAid != null? class$garnerix$annotations$SimpleDraftingAid : (class$garnerix$annotations$SimpleDraftingAid = class$("garnerix.annotations.SimpleDraftingAid"))).getMethod("getText", new Class[]{});
			$method_getTimeAttribute_35 = (class$garnerix$NXObject != null? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[]{
				class$garnerix$NXObject$DateAndTimeFormat != null? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat")),
				class$java$lang$String != null? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			$method_getTimeUserAttribute_36 = (class$garnerix$NXObject != null? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[]{
				class$java$lang$String != null? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
				Integer.TYPE});
			$method_getUserAttribute_37 = (class$garnerix$NXObject != null? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{
				class$java$lang$String != null? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
				class$garnerix$NXObject$AttributeType != null? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),
				Integer.TYPE});
			// Same name as the lookup just above but a different parameter list, so it is a
			// separate overload with its own field: three parameters (String, AttributeType, int)
			// there, four (String, boolean, boolean, AttributeType) here.
			$method_getUserAttribute_38 = (class$garnerix$NXObject != null? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{
				class$java$lang$String != null? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
				Boolean.TYPE,
				Boolean.TYPE,
				class$garnerix$NXObject$AttributeType != null? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))});
			$method_getUserAttributeAsString_39 = (class$garnerix$NXObject != null? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[]{
				class$java$lang$String != null? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
				class$garnerix$NXObject$AttributeType != null? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),
				Integer.TYPE});
			$method_getUserAttributeCount_40 = (class$garnerix$NXObject != null? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{
				class$garnerix$AttributeIterator != null? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))});
			$method_getUserAttributeCount_41 = (class$garnerix$NXObject != null? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{
				class$garnerix$AttributeIterator != null? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")),
				Boolean.TYPE});
			$method_getUserAttributeCount_42 = (class$garnerix$NXObject != null? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{
				class$garnerix$NXObject$AttributeType != null? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))});
			$method_getUserAttributeCount_43 = (class$garnerix$NXObject != null? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{
				class$garnerix$NXObject$AttributeType != null? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),
				Boolean.TYPE,
				Boolean.TYPE});
			$method_getUserAttributeLock_44 = (class$garnerix$NXObject != null? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[]{
				class$java$lang$String != null? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
				class$garnerix$NXObject$AttributeType != null? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))});
			$method_getUserAttributeSize_45 = (class$garnerix$NXObject != null? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[]{
				class$java$lang$String != null? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
				class$garnerix$NXObject$AttributeType != null? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))});
			$method_getUserAttributeSourceObjects_46 = (class$garnerix$NXObject != null? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[]{});
			$method_getUserAttributes_47 = (class$garnerix$NXObject != null? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{});
			$method_getUserAttributes_48 = (class$garnerix$NXObject != null? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{
				class$garnerix$AttributeIterator != null? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))});
			$method_getUserAttributes_49 = (class$garnerix$NXObject != null? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{
				Boolean.TYPE});
			$method_getUserAttributes_50 = (class$garnerix$NXObject != null? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{
				Boolean.TYPE,
				Boolean.TYPE});
			$method_getUserAttributesAsStrings_51 = (class$garnerix$NXObject != null? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[]{});
			$method_getUserSymbolPreferences_52 = (class$garnerix$annotations$SimpleDraftingAid != null? class$garnerix$annotations$SimpleDraftingAid : (class$garnerix$annotations$SimpleDraftingAid = class$("garnerix.annotations.SimpleDraftingAid"))).getMethod("getUserSymbolPreferences", new Class[]{});
			$method_getUserSymbolSize_53 = (class$garnerix$annotations$SimpleDraftingAid != null? class$garnerix$annotations$SimpleDraftingAid : (class$garnerix$annotations$SimpleDraftingAid = class$("garnerix.annotations.SimpleDraftingAid"))).getMethod("getUserSymbolSize", new Class[]{});
			$method_getViews_54 = (class$garnerix$annotations$Annotation != null? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("getViews", new Class[]{});
			$method_hasAssociativeOrigin_55 = (class$garnerix$annotations$Annotation != null? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("hasAssociativeOrigin", new Class[]{});
			$method_hasLeaderPositionParameter_56 = (class$garnerix$annotations$Gdt != null? class$garnerix$annotations$Gdt : (class$garnerix$annotations$Gdt = class$("garnerix.annotations.Gdt"))).getMethod("hasLeaderPositionParameter", new Class[]{});
			$method_hasStubbedDatumStyle_57 = (class$garnerix$annotations$Gdt != null? class$garnerix$annotations$Gdt : (class$garnerix$annotations$Gdt = class$("garnerix.annotations.Gdt"))).getMethod("hasStubbedDatumStyle", new Class[]{});
			$method_hasUserAttribute_58 = (class$garnerix$NXObject != null? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{
				class$java$lang$String != null? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
				class$garnerix$NXObject$AttributeType != null? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),
				Integer.TYPE});
			$method_hasUserAttribute_59 = (class$garnerix$NXObject != null? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{
				class$garnerix$AttributeIterator != null? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))});
			$method_highlight_60 = (class$garnerix$DisplayableObject != null? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("highlight", new Class[]{});
			// insertIntoStack takes an Annotation as its first parameter, so the same cached
			// Annotation class serves both as the declaring type and as a parameter type.
			$method_insertIntoStack_61 = (class$garnerix$annotations$Annotation != null? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("insertIntoStack", new Class[]{
				class$garnerix$annotations$Annotation != null? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")),
				class$garnerix$annotations$StackAlignmentPosition != null? class$garnerix$annotations$StackAlignmentPosition : (class$garnerix$annotations$StackAlignmentPosition = class$("garnerix.annotations.StackAlignmentPosition"))});
			$method_isBlanked_62 = (class$garnerix$DisplayableObject != null? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("isBlanked", new Class[]{});
			$method_isOccurrence_63 = (class$garnerix$INXObject != null? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("isOccurrence", new Class[]{});
			$method_isRetained_64 = (class$garnerix$annotations$Annotation != null? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("isRetained", new Class[]{});
			$method_journalIdentifier_65 = (class$garnerix$INXObject != null? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[]{});
			$method_layer_66 = (class$garnerix$DisplayableObject != null? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("layer", new Class[]{});
			$method_leaderOrientation_67 = (class$garnerix$annotations$Annotation != null? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("leaderOrientation", new Class[]{});
			$method_leaderPositionParameter_68 = (class$garnerix$annotations$Gdt != null? class$garnerix$annotations$Gdt : (class$garnerix$annotations$Gdt = class$("garnerix.annotations.Gdt"))).getMethod("leaderPositionParameter", new Class[]{});
			$method_lineFont_69 = (class$garnerix$DisplayableObject != null? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("lineFont", new Class[]{});
			$method_lineWidth_70 = (class$garnerix$DisplayableObject != null? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("lineWidth", new Class[]{});
			$method_name_71 = (class$garnerix$INXObject != null? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("name", new Class[]{});
			$method_nameLocation_72 = (class$garnerix$DisplayableObject != null? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("nameLocation", new Class[]{});
			$method_numberOfAssociativities_73 = (class$garnerix$annotations$Annotation != null? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("numberOfAssociativities", new Class[]{});
			$method_owningComponent_74 = (class$garnerix$INXObject != null? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningComponent", new Class[]{});
			$method_owningPart_75 = (class$garnerix$INXObject != null? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningPart", new Class[]{});
			$method_parallelToScreen_76 = (class$garnerix$annotations$Annotation != null? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("parallelToScreen", new Class[]{});
			$method_print_77 = (class$garnerix$INXObject != null? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("print", new Class[]{});
			$method_printTestData_78 = (class$garnerix$TaggedObject != null? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{
				class$java$lang$String != null? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			$method_printTestData_79 = (class$garnerix$TaggedObject != null? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{
				class$java$lang$String != null? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
				Integer.TYPE});
			$method_prototype_80 = (class$garnerix$INXObject != null? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("prototype", new Class[]{});
			$method_redisplayObject_81 = (class$garnerix$DisplayableObject != null? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("redisplayObject", new Class[]{});
			$method_removeFromStack_82 = (class$garnerix$annotations$Annotation != null? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("removeFromStack", new Class[]{});
			$method_removeViewDependency_83 = (class$garnerix$DisplayableObject != null? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new Class[]{});
			$method_setAnnotationOrigin_84 = (class$garnerix$annotations$Annotation != null? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setAnnotationOrigin", new Class[]{
				class$garnerix$Point3d != null? class$garnerix$Point3d : (class$garnerix$Point3d = class$("garnerix.Point3d"))});
			$method_setAnnotationPlane_85 = (class$garnerix$annotations$Annotation != null? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setAnnotationPlane", new Class[]{
				class$garnerix$Xform != null? class$garnerix$Xform : (class$garnerix$Xform = class$("garnerix.Xform"))});
			$method_setAssociativeOrigin_86 = (class$garnerix$annotations$Annotation != null? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setAssociativeOrigin", new Class[]{
				class$garnerix$annotations$Annotation$AssociativeOriginData != null? class$garnerix$annotations$Annotation$AssociativeOriginData : (class$garnerix$annotations$Annotation$AssociativeOriginData = class$("garnerix.annotations.Annotation$AssociativeOriginData")),
				class$garnerix$Point3d != null? class$garnerix$Point3d : (class$garnerix$Point3d = class$("garnerix.Point3d"))});
			$method_setAssociativity_87 = (class$garnerix$annotations$Annotation != null? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setAssociativity", new Class[]{
				Integer.TYPE,
				class$garnerix$annotations$Associativity != null? class$garnerix$annotations$Associativity : (class$garnerix$annotations$Associativity = class$("garnerix.annotations.Associativity"))});
			// First of the setAttribute group. Only the Class arrays in this group tell the
			// overloads apart, so each array has to mirror the matching forwarding method's
			// signature exactly.
			$method_setAttribute_88 = (class$garnerix$NXObject != null? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{
				class$java$lang$String != null? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			$method_setAttribute_89 = (class$garnerix$NXObject != null? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{
				class$java$lang$String != null? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
				Double.TYPE});
			$method_setAttribute_90 = (class$garnerix$NXObject != null? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{
				class$java$lang$String != null? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
				Double.TYPE,
				class$garnerix$Update$Option != null? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
			$method_setAttribute_91 = (class$garnerix$NXObject != null? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{
				class$java$lang$String != null? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
				Integer.TYPE});
			$method_setAttribute_92 = (class$garnerix$NXObject != null? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{
				class$java$lang$String != null? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
				Integer.TYPE,
				class$garnerix$Update$Option != null? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
			$method_setAttribute_93 = (class$garnerix$NXObject != null? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{
				class$java$lang$String != null? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
				class$java$lang$String != null? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			$method_setAttribute_94 = (class$garnerix$NXObject != null? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{
				class$java$lang$String != null? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
				class$java$lang$String != null? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
				class$garnerix$Update$Option != null? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
			$method_setAttribute_95 = (class$garnerix$NXObject != null? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{
				class$java$lang$String != null? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
				class$garnerix$Update$Option != null? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
			$method_setBooleanUserAttribute_96 = (class$garnerix$NXObject != null? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[]{
				class$java$lang$String != null? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
				Integer.TYPE,
				Boolean.TYPE,
				class$garnerix$Update$Option != null? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
			$method_setColor_97 = (class$garnerix$DisplayableObject != null? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setColor", new Class[]{
				Integer.TYPE});
			$method_setFcfFrameData_98 = (class$garnerix$annotations$IFcf != null? class$garnerix$annotations$IFcf : (class$garnerix$annotations$IFcf = class$("garnerix.annotations.IFcf"))).getMethod("setFcfFrameData", new Class[]{
				class$garnerix$annotations$FcfFrameData != null? class$garnerix$annotations$FcfFrameData : (class$garnerix$annotations$FcfFrameData = class$("garnerix.annotations.FcfFrameData"))});
			// Class.forName accepts the descriptor form for array types: a bracket, then L, the
			// element's binary name and a semicolon. This yields FcfFrameData[] as the parameter
			// type.
			$method_setFcfFrameData_99 = (class$garnerix$annotations$IFcf != null? class$garnerix$annotations$IFcf : (class$garnerix$annotations$IFcf = class$("garnerix.annotations.IFcf"))).getMethod("setFcfFrameData", new Class[]{
				class$Lnxopen$annotations$FcfFrameData != null? class$Lnxopen$annotations$FcfFrameData : (class$Lnxopen$annotations$FcfFrameData = class$("[Lgarnerix.annotations.FcfFrameData;"))});
			$method_setHasStubbedDatumStyle_100 = (class$garnerix$annotations$Gdt != null? class$garnerix$annotations$Gdt : (class$garnerix$annotations$Gdt = class$("garnerix.annotations.Gdt"))).getMethod("setHasStubbedDatumStyle", new Class[]{
				Boolean.TYPE});
			$method_setLayer_101 = (class$garnerix$DisplayableObject != null? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setLayer", new Class[]{
				Integer.TYPE});
			$method_setLeaderOrientation_102 = (class$garnerix$annotations$Annotation != null? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setLeaderOrientation", new Class[]{
				class$garnerix$annotations$LeaderOrientation != null? class$garnerix$annotations$LeaderOrientation : (class$garnerix$annotations$LeaderOrientation = class$("garnerix.annotations.LeaderOrientation"))});
			$method_setLeaderPositionParameter_103 = (class$garnerix$annotations$Gdt != null? class$garnerix$annotations$Gdt : (class$garnerix$annotations$Gdt = class$("garnerix.annotations.Gdt"))).getMethod("setLeaderPositionParameter", new Class[]{
				Double.TYPE});
			$method_setLetteringPreferences_104 = (class$garnerix$annotations$Annotation != null? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setLetteringPreferences", new Class[]{
				class$garnerix$annotations$LetteringPreferences != null? class$garnerix$annotations$LetteringPreferences : (class$garnerix$annotations$LetteringPreferences = class$("garnerix.annotations.LetteringPreferences"))});
			$method_setLineAndArrowPreferences_105 = (class$garnerix$annotations$Annotation != null? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setLineAndArrowPreferences", new Class[]{
				class$garnerix$annotations$LineAndArrowPreferences != null? class$garnerix$annotations$LineAndArrowPreferences : (class$garnerix$annotations$LineAndArrowPreferences = class$("garnerix.annotations.LineAndArrowPreferences"))});
			$method_setLineFont_106 = (class$garnerix$DisplayableObject != null? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setLineFont", new Class[]{
				class$garnerix$DisplayableObject$ObjectFont != null? class$garnerix$DisplayableObject$ObjectFont : (class$garnerix$DisplayableObject$ObjectFont = class$("garnerix.DisplayableObject$ObjectFont"))});
			$method_setLineWidth_107 = (class$garnerix$DisplayableObject != null? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setLineWidth", new Class[]{
				class$garnerix$DisplayableObject$ObjectWidth != null? class$garnerix$DisplayableObject$ObjectWidth : (class$garnerix$DisplayableObject$ObjectWidth = class$("garnerix.DisplayableObject$ObjectWidth"))});
			$method_setName_108 = (class$garnerix$INXObject != null? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("setName", new Class[]{
				class$java$lang$String != null? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			$method_setNameLocation_109 = (class$garnerix$DisplayableObject != null? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setNameLocation", new Class[]{
				class$garnerix$Point3d != null? class$garnerix$Point3d : (class$garnerix$Point3d = class$("garnerix.Point3d"))});
			$method_setParallelToScreen_110 = (class$garnerix$annotations$Annotation != null? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setParallelToScreen", new Class[]{
				Boolean.TYPE});
			$method_setPdmReferenceAttribute_111 = (class$garnerix$NXObject != null? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[]{
				class$java$lang$String != null? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
				class$java$lang$String != null? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			$method_setReferenceAttribute_112 = (class$garnerix$NXObject != null? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{
				class$java$lang$String != null? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
				class$java$lang$String != null? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			$method_setReferenceAttribute_113 = (class$garnerix$NXObject != null? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{
				class$java$lang$String != null? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
				class$java$lang$String != null? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
				class$garnerix$Update$Option != null? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
			$method_setSymbolCfw_114 = (class$garnerix$annotations$Gdt != null? class$garnerix$annotations$Gdt : (class$garnerix$annotations$Gdt = class$("garnerix.annotations.Gdt"))).getMethod("setSymbolCfw", new Class[]{
				class$garnerix$annotations$LineCfw != null? class$garnerix$annotations$LineCfw : (class$garnerix$annotations$LineCfw = class$("garnerix.annotations.LineCfw"))});
			$method_setSymbolPreferences_115 = (class$garnerix$annotations$Annotation != null? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setSymbolPreferences", new Class[]{
				class$garnerix$annotations$SymbolPreferences != null? class$garnerix$annotations$SymbolPreferences : (class$garnerix$annotations$SymbolPreferences = class$("garnerix.annotations.SymbolPreferences"))});
			// The same descriptor form yields String[], the parameter type of setText.
			$method_setText_116 = (class$garnerix$annotations$SimpleDraftingAid != null? class$garnerix$annotations$SimpleDraftingAid : (class$garnerix$annotations$SimpleDraftingAid = class$("garnerix.annotations.SimpleDraftingAid"))).getMethod("setText", new Class[]{
				class$Ljava$lang$String != null? class$Ljava$lang$String : (class$Ljava$lang$String = class$("[Ljava.lang.String;"))});
			$method_setTimeAttribute_117 = (class$garnerix$NXObject != null? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{
				class$java$lang$String != null? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
				class$java$lang$String != null? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			$method_setTimeAttribute_118 = (class$garnerix$NXObject != null? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{
				class$java$lang$String != null? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
				class$java$lang$String != null? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
				class$garnerix$Update$Option != null? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
			$method_setTimeUserAttribute_119 = (class$garnerix$NXObject != null? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{
				class$java$lang$String != null? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
				Integer.TYPE,
				class$java$lang$String != null? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
				class$garnerix$Update$Option != null? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
			$method_setTimeUserAttribute_120 = (class$garnerix$NXObject != null? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{
				class$java$lang$String != null? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
				Integer.TYPE,
				class$garnerix$NXObject$ComputationalTime != null? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime")),
				class$garnerix$Update$Option != null? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
			// The setUserAttribute overloads follow. The value parameter sits in third place,
			// after the name and the int index, and before the Option.
			$method_setUserAttribute_121 = (class$garnerix$NXObject != null? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{
				class$java$lang$String != null? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
				Integer.TYPE,
				Double.TYPE,
				class$garnerix$Update$Option != null? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
			$method_setUserAttribute_122 = (class$garnerix$NXObject != null? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{
				class$java$lang$String != null? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
				Integer.TYPE,
				Integer.TYPE,
				class$garnerix$Update$Option != null? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
			$method_setUserAttribute_123 = (class$garnerix$NXObject != null? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{
				class$java$lang$String != null? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
				Integer.TYPE,
				class$java$lang$String != null? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
				class$garnerix$Update$Option != null? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
			$method_setUserAttribute_124 = (class$garnerix$NXObject != null? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{
				class$java$lang$String != null? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
				Integer.TYPE,
				class$garnerix$Update$Option != null? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
			$method_setUserAttribute_125 = (class$garnerix$NXObject != null? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{
				class$garnerix$NXObject$AttributeInformation != null? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation")),
				class$garnerix$Update$Option != null? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
			$method_setUserAttributeLock_126 = (class$garnerix$NXObject != null? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[]{
				class$java$lang$String != null? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
				class$garnerix$NXObject$AttributeType != null? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),
				Boolean.TYPE});
			$method_setUserSymbolPreferences_127 = (class$garnerix$annotations$SimpleDraftingAid != null? class$garnerix$annotations$SimpleDraftingAid : (class$garnerix$annotations$SimpleDraftingAid = class$("garnerix.annotations.SimpleDraftingAid"))).getMethod("setUserSymbolPreferences", new Class[]{
				class$garnerix$annotations$UserSymbolPreferences != null? class$garnerix$annotations$UserSymbolPreferences : (class$garnerix$annotations$UserSymbolPreferences = class$("garnerix.annotations.UserSymbolPreferences"))});
			$method_setUserSymbolSize_128 = (class$garnerix$annotations$SimpleDraftingAid != null? class$garnerix$annotations$SimpleDraftingAid : (class$garnerix$annotations$SimpleDraftingAid = class$("garnerix.annotations.SimpleDraftingAid"))).getMethod("setUserSymbolSize", new Class[]{
				class$garnerix$annotations$UserSymbolPreferences$SizeType != null? class$garnerix$annotations$UserSymbolPreferences$SizeType : (class$garnerix$annotations$UserSymbolPreferences$SizeType = class$("garnerix.annotations.UserSymbolPreferences$SizeType")),
				Double.TYPE,
				Double.TYPE});
			// View[] is loaded from its descriptor and matches the array parameter of setViews.
			$method_setViews_129 = (class$garnerix$annotations$Annotation != null? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setViews", new Class[]{
				class$Lnxopen$View != null? class$Lnxopen$View : (class$Lnxopen$View = class$("[Lgarnerix.View;"))});
			$method_suppressed_130 = (class$garnerix$annotations$Annotation != null? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("suppressed", new Class[]{});
			$method_tag_131 = (class$garnerix$TaggedObject != null? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[]{});
			$method_tagValue_132 = (class$garnerix$TaggedObject != null? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[]{});
			$method_unblank_133 = (class$garnerix$DisplayableObject != null? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("unblank", new Class[]{});
			// Last lookup. If any earlier lookup threw, this line was never reached, but the class
			// then never finishes initializing, so no instance can use a null field.
			$method_unhighlight_134 = (class$garnerix$DisplayableObject != null? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("unhighlight", new Class[]{});
		}
		catch (NoSuchMethodException _x)
		{
			// Turns the checked NoSuchMethodException into an Error, which a static initializer
			// may throw. Because it is already an Error, initialization propagates it unwrapped
			// and marks the class erroneous. Any later use of the class then fails with
			// NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	/**
	 * The only constructor. The RMI runtime builds stubs through a public constructor that takes a
	 * RemoteRef, so any other code that creates this stub must also supply a working reference.
	 */
	public DraftingFcf_impl_Stub(RemoteRef ref)
	{
		// Stores the reference in the inherited ref field, which every forwarding method calls
		// invoke on. A null reference would make each later call throw NullPointerException.
		super(ref);
	}
	/**
	 * Template for every forwarding method below. There are no arguments, so null is passed
	 * instead of an argument array, and the returned Object is cast to Point3d. A reply of another
	 * type would surface as ClassCastException, which the RuntimeException clause lets through.
	 */
	public Point3d annotationOrigin()
		throws RemoteException, NXException
	{
		try
		{
			// The final long is the hash that RemoteRef.invoke takes to represent the method, and
			// the remote side selects the operation by it. It must stay paired with
			// $method_annotationOrigin_0, and every method below keeps its own such pair.
			return (Point3d)ref.invoke(this, $method_annotationOrigin_0, null, -790941946125877275L);
		}
		catch (RuntimeException $_x)
		{
			// Unchecked exceptions, including those raised remotely and unmarshalled by RMI, pass
			// through untouched. This clause comes first so that the final catch of Exception
			// never wraps them.
			throw $_x;
		}
		catch (RemoteException $_x)
		{
			// RemoteException, including connection and marshalling failures, is declared in the
			// throws clause, so it is rethrown unchanged.
			throw $_x;
		}
		catch (NXException $_x)
		{
			// NXException is the other declared checked exception and likewise goes back to the
			// caller unchanged.
			throw $_x;
		}
		catch (Exception $_x)
		{
			// Anything left is a checked exception the signature does not allow, so it is wrapped
			// in UnexpectedException, itself a RemoteException. The method therefore still throws
			// only what it declares, and the original exception stays available as the cause.
			throw new UnexpectedException("undeclared checked exception", $_x);
		}
	}
	/**
	 * Same shape as annotationOrigin, but the reply is cast to Xform. A null reply passes the cast
	 * and is returned as null.
	 */
	public Xform annotationPlane()
		throws RemoteException, NXException
	{
		try
		{
			return (Xform)ref.invoke(this, $method_annotationPlane_1, null, -7161635745758551124L);
		}
		catch (RuntimeException $_x)
		{
			throw $_x;
		}
		catch (RemoteException $_x)
		{
			throw $_x;
		}
		catch (NXException $_x)
		{
			throw $_x;
		}
		catch (Exception $_x)
		{
			throw new UnexpectedException("undeclared checked exception", $_x);
		}
	}
	/**
	 * Void operation: the value invoke returns is discarded, so the caller learns of failure only
	 * through one of the rethrown exceptions.
	 */
	public void blank()
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_blank_2, null, -8767748776389799862L);
		}
		catch (RuntimeException $_x)
		{
			throw $_x;
		}
		catch (RemoteException $_x)
		{
			throw $_x;
		}
		catch (NXException $_x)
		{
			throw $_x;
		}
		catch (Exception $_x)
		{
			throw new UnexpectedException("undeclared checked exception", $_x);
		}
	}
	/**
	 * A boolean result crosses the wire as a Boolean object, and the cast and booleanValue unbox
	 * it. A null reply would throw NullPointerException inside the try, and the RuntimeException
	 * clause passes it on.
	 */
	public boolean canChangeLeaderPositionParameter()
		throws RemoteException, NXException
	{
		try
		{
			return ((Boolean)ref.invoke(this, $method_canChangeLeaderPositionParameter_3, null, 8869354298451331103L)).booleanValue();
		}
		catch (RuntimeException $_x)
		{
			throw $_x;
		}
		catch (RemoteException $_x)
		{
			throw $_x;
		}
		catch (NXException $_x)
		{
			throw $_x;
		}
		catch (Exception $_x)
		{
			throw new UnexpectedException("undeclared checked exception", $_x);
		}
	}
	
	/**
	 * Loads a class by binary name or array descriptor for the static initializer.
	 * ClassNotFoundException is checked and the initializer only catches NoSuchMethodException, so
	 * this helper turns it into NoClassDefFoundError and keeps the message. A missing type
	 * therefore fails class initialization, just as a missing method does.
	 */
	static Class class$(String $_classname)
	{
		try
		{
			// The one-argument Class.forName resolves through the class loader that defined this
			// stub class, so every named type must be visible to that loader.
			return Class.forName($_classname);
		}
		catch (ClassNotFoundException _x)
		{
			throw new NoClassDefFoundError(_x.getMessage());
		}
	}
	
	/**
	 * The int result arrives boxed as an Integer and is unboxed with intValue. As with the boolean
	 * getters, a null reply becomes a NullPointerException.
	 */
	public int color()
		throws RemoteException, NXException
	{
		try
		{
			return ((Integer)ref.invoke(this, $method_color_4, null, -6631083538658208563L)).intValue();
		}
		catch (RuntimeException $_x)
		{
			throw $_x;
		}
		catch (RemoteException $_x)
		{
			throw $_x;
		}
		catch (NXException $_x)
		{
			throw $_x;
		}
		catch (Exception $_x)
		{
			throw new UnexpectedException("undeclared checked exception", $_x);
		}
	}
	/**
	 * Returns whatever AttributeIterator the remote side sends back. getUserAttributeCount,
	 * getUserAttributes, hasUserAttribute, getNextUserAttribute and deleteUserAttributes each
	 * accept such an iterator and forward it as received.
	 */
	public AttributeIterator createAttributeIterator()
		throws RemoteException, NXException
	{
		try
		{
			return (AttributeIterator)ref.invoke(this, $method_createAttributeIterator_5, null, -6214887464616828193L);
		}
		catch (RuntimeException $_x)
		{
			throw $_x;
		}
		catch (RemoteException $_x)
		{
			throw $_x;
		}
		catch (NXException $_x)
		{
			throw $_x;
		}
		catch (Exception $_x)
		{
			throw new UnexpectedException("undeclared checked exception", $_x);
		}
	}
	/**
	 * Single-argument overload. The type is wrapped in a one-element array without any check, so a
	 * null type reaches the remote side as null instead of failing here.
	 */
	public void deleteAllAttributesByType(NXObject.AttributeType type)
		throws RemoteException, NXException
	{
		try
		{
			// Arguments go into a fresh Object array in declaration order, and RMI marshals them
			// in that order. The order must match the Class array used to resolve
			// $method_deleteAllAttributesByType_6.
			ref.invoke(this, $method_deleteAllAttributesByType_6, new Object[]{
				type}, -9190157165150667898L);
		}
		catch (RuntimeException $_x)
		{
			throw $_x;
		}
		catch (RemoteException $_x)
		{
			throw $_x;
		}
		catch (NXException $_x)
		{
			throw $_x;
		}
		catch (Exception $_x)
		{
			throw new UnexpectedException("undeclared checked exception", $_x);
		}
	}
	/**
	 * Two-argument overload using field _7 rather than _6. Both have the same name, so only the
	 * Method field and the long tell the two calls apart remotely.
	 */
	public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_deleteAllAttributesByType_7, new Object[]{
				type,
				option}, 366774061716668302L);
		}
		catch (RuntimeException $_x)
		{
			throw $_x;
		}
		catch (RemoteException $_x)
		{
			throw $_x;
		}
		catch (NXException $_x)
		{
			throw $_x;
		}
		catch (Exception $_x)
		{
			throw new UnexpectedException("undeclared checked exception", $_x);
		}
	}
	/**
	 * Both arguments are reference types, so no boxing is needed and the array holds them directly
	 * in the order type, title.
	 */
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new Object[]{
				type,
				title}, 2925518225410064404L);
		}
		catch (RuntimeException $_x)
		{
			throw $_x;
		}
		catch (RemoteException $_x)
		{
			throw $_x;
		}
		catch (NXException $_x)
		{
			throw $_x;
		}
		catch (Exception $_x)
		{
			throw new UnexpectedException("undeclared checked exception", $_x);
		}
	}
	/**
	 * Adds the Update.Option as the third element. The order type, title, option matches the Class
	 * array used for field _9.
	 */
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_9, new Object[]{
				type,
				title,
				option}, 7607617324425448172L);
		}
		catch (RuntimeException $_x)
		{
			throw $_x;
		}
		catch (RemoteException $_x)
		{
			throw $_x;
		}
		catch (NXException $_x)
		{
			throw $_x;
		}
		catch (Exception $_x)
		{
			throw new UnexpectedException("undeclared checked exception", $_x);
		}
	}
	/**
	 * The boolean deleteAll is boxed by picking one of the two shared Boolean constants, which
	 * gives the same result as Boolean.valueOf without allocating. For example, true, with a type,
	 * a name and an option, becomes {type, attributeName, Boolean.TRUE, option}.
	 */
	public void deleteUserAttribute(NXObject.AttributeType type, String attributeName, boolean deleteAll, Update.Option option)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_deleteUserAttribute_10, new Object[]{
				type,
				attributeName,
				deleteAll? Boolean.TRUE : Boolean.FALSE,
				option}, 4665127814130550004L);
		}
		catch (RuntimeException $_x)
		{
			throw $_x;
		}
		catch (RemoteException $_x)
		{
			throw $_x;
		}
		catch (NXException $_x)
		{
			throw $_x;
		}
		catch (Exception $_x)
		{
			throw new UnexpectedException("undeclared checked exception", $_x);
		}
	}
	/**
	 * This overload takes an AttributeIterator and resolves to field _11. The (AttributeType,
	 * Option) form below uses _12, and the compiler picks between them from the static type of the
	 * first argument.
	 */
	public void deleteUserAttributes(AttributeIterator iterator, Update.Option option)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_deleteUserAttributes_11, new Object[]{
				iterator,
				option}, -4343284010240728769L);
		}
		catch (RuntimeException $_x)
		{
			throw $_x;
		}
		catch (RemoteException $_x)
		{
			throw $_x;
		}
		catch (NXException $_x)
		{
			throw $_x;
		}
		catch (Exception $_x)
		{
			throw new UnexpectedException("undeclared checked exception", $_x);
		}
	}
	/**
	 * Overload taking an AttributeType. An argument typed as AttributeIterator binds at compile
	 * time to the overload above instead.
	 */
	public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_deleteUserAttributes_12, new Object[]{
				type,
				option}, -4834802383298082372L);
		}
		catch (RuntimeException $_x)
		{
			throw $_x;
		}
		catch (RemoteException $_x)
		{
			throw $_x;
		}
		catch (NXException $_x)
		{
			throw $_x;
		}
		catch (Exception $_x)
		{
			throw new UnexpectedException("undeclared checked exception", $_x);
		}
	}
	/**
	 * Forwards the search string as its only argument and casts the reply to INXObject. The stub
	 * does not read or check the string, so its format is whatever the remote side accepts.
	 */
	public INXObject findObject(String searchString)
		throws RemoteException, NXException
	{
		try
		{
			return (INXObject)ref.invoke(this, $method_findObject_13, new Object[]{
				searchString}, -3413901819385761383L);
		}
		catch (RuntimeException $_x)
		{
			throw $_x;
		}
		catch (RemoteException $_x)
		{
			throw $_x;
		}
		catch (NXException $_x)
		{
			throw $_x;
		}
		catch (Exception $_x)
		{
			throw new UnexpectedException("undeclared checked exception", $_x);
		}
	}
	/**
	 * The reply is cast to the nested type Annotation.AssociativeOriginData, the same type
	 * setAssociativeOrigin sends as its first argument.
	 */
	public Annotation.AssociativeOriginData getAssociativeOrigin()
		throws RemoteException, NXException
	{
		try
		{
			return (Annotation.AssociativeOriginData)ref.invoke(this, $method_getAssociativeOrigin_14, null, -6851463614128160088L);
		}
		catch (RuntimeException $_x)
		{
			throw $_x;
		}
		catch (RemoteException $_x)
		{
			throw $_x;
		}
		catch (NXException $_x)
		{
			throw $_x;
		}
		catch (Exception $_x)
		{
			throw new UnexpectedException("undeclared checked exception", $_x);
		}
	}
	/**
	 * The int index is boxed with new Integer, which allocates a fresh wrapper on each call. For
	 * example, index 2 travels as {Integer 2}. The stub itself does no range check, so a bad index
	 * can only come back as one of the rethrown exceptions.
	 */
	public Associativity getAssociativity(int index)
		throws RemoteException, NXException
	{
		try
		{
			return (Associativity)ref.invoke(this, $method_getAssociativity_15, new Object[]{
				new Integer(index)}, 8013882784903823593L);
		}
		catch (RuntimeException $_x)
		{
			throw $_x;
		}
		catch (RemoteException $_x)
		{
			throw $_x;
		}
		catch (NXException $_x)
		{
			throw $_x;
		}
		catch (Exception $_x)
		{
			throw new UnexpectedException("undeclared checked exception", $_x);
		}
	}
	/**
	 * The cast targets the array type NXObject.AttributeInformation[], so the reply must be such
	 * an array or null. An array of another element type would throw ClassCastException.
	 */
	public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)
		throws RemoteException, NXException
	{
		try
		{
			return (NXObject.AttributeInformation[])ref.invoke(this, $method_getAttributeTitlesByType_16, new Object[]{
				type}, -8096957707906306774L);
		}
		catch (RuntimeException $_x)
		{
			throw $_x;
		}
		catch (RemoteException $_x)
		{
			throw $_x;
		}
		catch (NXException $_x)
		{
			throw $_x;
		}
		catch (Exception $_x)
		{
			throw new UnexpectedException("undeclared checked exception", $_x);
		}
	}
	/**
	 * Sends the name followed by the boxed index and unboxes the Boolean reply. For name "A" and
	 * index 0, the argument array is {"A", Integer 0}.
	 */
	public boolean getBooleanUserAttribute(String attributeName, int userAttributeIndex)
		throws RemoteException, NXException
	{
		try
		{
			return ((Boolean)ref.invoke(this, $method_getBooleanUserAttribute_17, new Object[]{
				attributeName,
				new Integer(userAttributeIndex)}, 4119529408702334327L)).booleanValue();
		}
		catch (RuntimeException $_x)
		{
			throw $_x;
		}
		catch (RemoteException $_x)
		{
			throw $_x;
		}
		catch (NXException $_x)
		{
			throw $_x;
		}
		catch (Exception $_x)
		{
			throw new UnexpectedException("undeclared checked exception", $_x);
		}
	}
	/**
	 * Same argument layout as getBooleanUserAttribute, but the reply is cast to
	 * NXObject.ComputationalTime and returned as an object, so a null reply stays null instead of
	 * throwing.
	 */
	public NXObject.ComputationalTime getComputationalTimeUserAttribute(String attributeName, int userAttributeIndex)
		throws RemoteException, NXException
	{
		try
		{
			return (NXObject.ComputationalTime)ref.invoke(this, $method_getComputationalTimeUserAttribute_18, new Object[]{
				attributeName,
				new Integer(userAttributeIndex)}, -9105604156396432977L);
		}
		catch (RuntimeException $_x)
		{
			throw $_x;
		}
		catch (RemoteException $_x)
		{
			throw $_x;
		}
		catch (NXException $_x)
		{
			throw $_x;
		}
		catch (Exception $_x)
		{
			throw new UnexpectedException("undeclared checked exception", $_x);
		}
	}
	/**
	 * Returns a single FcfFrameData through the IFcf lookup. The stub keeps no copy, so each call
	 * makes a fresh round trip.
	 */
	public FcfFrameData getFcfFrameData()
		throws RemoteException, NXException
	{
		try
		{
			return (FcfFrameData)ref.invoke(this, $method_getFcfFrameData_19, null, 7151867583826687393L);
		}
		catch (RuntimeException $_x)
		{
			throw $_x;
		}
		catch (RemoteException $_x)
		{
			throw $_x;
		}
		catch (NXException $_x)
		{
			throw $_x;
		}
		catch (Exception $_x)
		{
			throw new UnexpectedException("undeclared checked exception", $_x);
		}
	}
	/**
	 * The array-returning counterpart of getFcfFrameData, with its own Method field and hash. The
	 * cast is to FcfFrameData[].
	 */
	public FcfFrameData[] getFcfFrameDataArray()
		throws RemoteException, NXException
	{
		try
		{
			return (FcfFrameData[])ref.invoke(this, $method_getFcfFrameDataArray_20, null, -2955691318552909153L);
		}
		catch (RuntimeException $_x)
		{
			throw $_x;
		}
		catch (RemoteException $_x)
		{
			throw $_x;
		}
		catch (NXException $_x)
		{
			throw $_x;
		}
		catch (Exception $_x)
		{
			throw new UnexpectedException("undeclared checked exception", $_x);
		}
	}
	/**
	 * Forwards a PmiDefaultPlane and casts the reply to Xform, the same type annotationPlane
	 * returns and setAnnotationPlane sends.
	 */
	public Xform getInferredAnnotationPlane(PmiDefaultPlane pmiDefaultPlane)
		throws RemoteException, NXException
	{
		try
		{
			return (Xform)ref.invoke(this, $method_getInferredAnnotationPlane_21, new Object[]{
				pmiDefaultPlane}, 2217875059721432872L);
		}
		catch (RuntimeException $_x)
		{
			throw $_x;
		}
		catch (RemoteException $_x)
		{
			throw $_x;
		}
		catch (NXException $_x)
		{
			throw $_x;
		}
		catch (Exception $_x)
		{
			throw new UnexpectedException("undeclared checked exception", $_x);
		}
	}
	/**
	 * Single String argument with an Integer reply unboxed to int. Unlike getIntegerUserAttribute
	 * below, it sends no index.
	 */
	public int getIntegerAttribute(String attributeName)
		throws RemoteException, NXException
	{
		try
		{
			return ((Integer)ref.invoke(this, $method_getIntegerAttribute_22, new Object[]{
				attributeName}, 2142925802904912110L)).intValue();
		}
		catch (RuntimeException $_x)
		{
			throw $_x;
		}
		catch (RemoteException $_x)
		{
			throw $_x;
		}
		catch (NXException $_x)
		{
			throw $_x;
		}
		catch (Exception $_x)
		{
			throw new UnexpectedException("undeclared checked exception", $_x);
		}
	}
	/**
	 * Sends the name and the boxed index, in that order, and unboxes the Integer reply.
	 */
	public int getIntegerUserAttribute(String attributeName, int userAttributeIndex)
		throws RemoteException, NXException
	{
		try
		{
			return ((Integer)ref.invoke(this, $method_getIntegerUserAttribute_23, new Object[]{
				attributeName,
				new Integer(userAttributeIndex)}, 6420073772071040793L)).intValue();
		}
		catch (RuntimeException $_x)
		{
			throw $_x;
		}
		catch (RemoteException $_x)
		{
			throw $_x;
		}
		catch (NXException $_x)
		{
			throw $_x;
		}
		catch (Exception $_x)
		{
			throw new UnexpectedException("undeclared checked exception", $_x);
		}
	}
	/**
	 * No arguments; the reply is cast to LetteringPreferences, the type that
	 * setLetteringPreferences sends back.
	 */
	public LetteringPreferences getLetteringPreferences()
		throws RemoteException, NXException
	{
		try
		{
			return (LetteringPreferences)ref.invoke(this, $method_getLetteringPreferences_24, null, -5692005201042175828L);
		}
		catch (RuntimeException $_x)
		{
			throw $_x;
		}
		catch (RemoteException $_x)
		{
			throw $_x;
		}
		catch (NXException $_x)
		{
			throw $_x;
		}
		catch (Exception $_x)
		{
			throw new UnexpectedException("undeclared checked exception", $_x);
		}
	}
	/**
	 * No arguments; the reply is cast to LineAndArrowPreferences, the type that
	 * setLineAndArrowPreferences accepts.
	 */
	public LineAndArrowPreferences getLineAndArrowPreferences()
		throws RemoteException, NXException
	{
		try
		{
			return (LineAndArrowPreferences)ref.invoke(this, $method_getLineAndArrowPreferences_25, null, -4348893165500661928L);
		}
		catch (RuntimeException $_x)
		{
			throw $_x;
		}
		catch (RemoteException $_x)
		{
			throw $_x;
		}
		catch (NXException $_x)
		{
			throw $_x;
		}
		catch (Exception $_x)
		{
			throw new UnexpectedException("undeclared checked exception", $_x);
		}
	}
	/**
	 * Forwards the iterator and returns NXObject.NextUserAttributeData. The stub keeps no
	 * iteration state of its own, so repeated calls depend entirely on the iterator object passed
	 * in and on the remote side.
	 */
	public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
		throws RemoteException, NXException
	{
		try
		{
			return (NXObject.NextUserAttributeData)ref.invoke(this, $method_getNextUserAttribute_26, new Object[]{
				iterator}, 5023078431455565646L);
		}
		catch (RuntimeException $_x)
		{
			throw $_x;
		}
		catch (RemoteException $_x)
		{
			throw $_x;
		}
		catch (NXException $_x)
		{
			throw $_x;
		}
		catch (Exception $_x)
		{
			throw new UnexpectedException("undeclared checked exception", $_x);
		}
	}
	/**
	 * One String argument and a String reply. A null reply is returned as null without any check.
	 */
	public String getPdmReferenceAttributeValue(String attributeName)
		throws RemoteException, NXException
	{
		try
		{
			return (String)ref.invoke(this, $method_getPdmReferenceAttributeValue_27, new Object[]{
				attributeName}, -559749195353549976L);
		}
		catch (RuntimeException $_x)
		{
			throw $_x;
		}
		catch (RemoteException $_x)
		{
			throw $_x;
		}
		catch (NXException $_x)
		{
			throw $_x;
		}
		catch (Exception $_x)
		{
			throw new UnexpectedException("undeclared checked exception", $_x);
		}
	}
	/**
	 * A double result arrives boxed as a Double and is unboxed with doubleValue. A null reply
	 * throws NullPointerException inside the try.
	 */
	public double getRealAttribute(String attributeName)
		throws RemoteException, NXException
	{
		try
		{
			return ((Double)ref.invoke(this, $method_getRealAttribute_28, new Object[]{
				attributeName}, -3754365764058165307L)).doubleValue();
		}
		catch (RuntimeException $_x)
		{
			throw $_x;
		}
		catch (RemoteException $_x)
		{
			throw $_x;
		}
		catch (NXException $_x)
		{
			throw $_x;
		}
		catch (Exception $_x)
		{
			throw new UnexpectedException("undeclared checked exception", $_x);
		}
	}
	/**
	 * Sends the name and the boxed index and unboxes the Double reply. For example, ("R", 1)
	 * becomes {"R", Integer 1}.
	 */
	public double getRealUserAttribute(String attributeName, int userAttributeIndex)
		throws RemoteException, NXException
	{
		try
		{
			return ((Double)ref.invoke(this, $method_getRealUserAttribute_29, new Object[]{
				attributeName,
				new Integer(userAttributeIndex)}, 8667587606543482869L)).doubleValue();
		}
		catch (RuntimeException $_x)
		{
			throw $_x;
		}
		catch (RemoteException $_x)
		{
			throw $_x;
		}
		catch (NXException $_x)
		{
			throw $_x;
		}
		catch (Exception $_x)
		{
			throw new UnexpectedException("undeclared checked exception", $_x);
		}
	}
	/**
	 * One String argument and a String reply, resolved against the single-String
	 * getReferenceAttribute signature on NXObject.
	 */
	public String getReferenceAttribute(String attributeName)
		throws RemoteException, NXException
	{
		try
		{
			return (String)ref.invoke(this, $method_getReferenceAttribute_30, new Object[]{
				attributeName}, 3202215261623316231L);
		}
		catch (RuntimeException $_x)
		{
			throw $_x;
		}
		catch (RemoteException $_x)
		{
			throw $_x;
		}
		catch (NXException $_x)
		{
			throw $_x;
		}
		catch (Exception $_x)
		{
			throw new UnexpectedException("undeclared checked exception", $_x);
		}
	}
	/**
	 * One String argument and a String reply; the reply is cast, not converted, so a non-String
	 * reply throws ClassCastException.
	 */
	public String getStringAttribute(String attributeName)
		throws RemoteException, NXException
	{
		try
		{
			return (String)ref.invoke(this, $method_getStringAttribute_31, new Object[]{
				attributeName}, 7182140485480611447L);
		}
		catch (RuntimeException $_x)
		{
			throw $_x;
		}
		catch (RemoteException $_x)
		{
			throw $_x;
		}
		catch (NXException $_x)
		{
			throw $_x;
		}
		catch (Exception $_x)
		{
			throw new UnexpectedException("undeclared checked exception", $_x);
		}
	}
	/**
	 * Sends the name and the boxed index and casts the reply to String without unboxing.
	 */
	public String getStringUserAttribute(String attributeName, int userAttributeIndex)
		throws RemoteException, NXException
	{
		try
		{
			return (String)ref.invoke(this, $method_getStringUserAttribute_32, new Object[]{
				attributeName,
				new Integer(userAttributeIndex)}, 1429032515403448624L);
		}
		catch (RuntimeException $_x)
		{
			throw $_x;
		}
		catch (RemoteException $_x)
		{
			throw $_x;
		}
		catch (NXException $_x)
		{
			throw $_x;
		}
		catch (Exception $_x)
		{
			throw new UnexpectedException("undeclared checked exception", $_x);
		}
	}
	/**
	 * No arguments; the reply is cast to SymbolPreferences, the type setSymbolPreferences
	 * forwards.
	 */
	public SymbolPreferences getSymbolPreferences()
		throws RemoteException, NXException
	{
		try
		{
			return (SymbolPreferences)ref.invoke(this, $method_getSymbolPreferences_33, null, 2401227742278749488L);
		}
		catch (RuntimeException $_x)
		{
			throw $_x;
		}
		catch (RemoteException $_x)
		{
			throw $_x;
		}
		catch (NXException $_x)
		{
			throw $_x;
		}
		catch (Exception $_x)
		{
			throw new UnexpectedException("undeclared checked exception", $_x);
		}
	}
	/**
	 * The reply is cast to String[] and returned as received, whether null or empty. setText sends
	 * the same array type the other way.
	 */
	public String[] getText()
		throws RemoteException, NXException
	{
		try
		{
			return (String[])ref.invoke(this, $method_getText_34, null, -5880366626962886865L);
		}
		catch (RuntimeException $_x)
		{
			throw $_x;
		}
		catch (RemoteException $_x)
		{
			throw $_x;
		}
		catch (NXException $_x)
		{
			throw $_x;
		}
		catch (Exception $_x)
		{
			throw new UnexpectedException("undeclared checked exception", $_x);
		}
	}
	/**
	 * Here the format comes first and the name second, unlike most getters in this class where the
	 * name leads. The array order must keep to the Class array for field _35.
	 */
	public String getTimeAttribute(NXObject.DateAndTimeFormat dateAndTimeFormat, String attributeName)
		throws RemoteException, NXException
	{
		try
		{
			return (String)ref.invoke(this, $method_getTimeAttribute_35, new Object[]{
				dateAndTimeFormat,
				attributeName}, -453871090779333749L);
		}
		catch (RuntimeException $_x)
		{
			throw $_x;
		}
		catch (RemoteException $_x)
		{
			throw $_x;
		}
		catch (NXException $_x)
		{
			throw $_x;
		}
		catch (Exception $_x)
		{
			throw new UnexpectedException("undeclared checked exception", $_x);
		}
	}
	/**
	 * Sends the name and the boxed index and returns the String reply, in the same layout as
	 * getStringUserAttribute.
	 */
	public String getTimeUserAttribute(String attributeName, int userAttributeIndex)
		throws RemoteException, NXException
	{
		try
		{
			return (String)ref.invoke(this, $method_getTimeUserAttribute_36, new Object[]{
				attributeName,
				new Integer(userAttributeIndex)}, -4770527284067700267L);
		}
		catch (RuntimeException $_x)
		{
			throw $_x;
		}
		catch (RemoteException $_x)
		{
			throw $_x;
		}
		catch (NXException $_x)
		{
			throw $_x;
		}
		catch (Exception $_x)
		{
			throw new UnexpectedException("undeclared checked exception", $_x);
		}
	}
	/**
	 * Three arguments in the order name, type, boxed index. It returns a single
	 * AttributeInformation, not an array.
	 */
	public NXObject.AttributeInformation getUserAttribute(String attributeName, NXObject.AttributeType type, int index)
		throws RemoteException, NXException
	{
		try
		{
			return (NXObject.AttributeInformation)ref.invoke(this, $method_getUserAttribute_37, new Object[]{
				attributeName,
				type,
				new Integer(index)}, -485210536500179476L);
		}
		catch (RuntimeException $_x)
		{
			throw $_x;
		}
		catch (RemoteException $_x)
		{
			throw $_x;
		}
		catch (NXException $_x)
		{
			throw $_x;
		}
		catch (Exception $_x)
		{
			throw new UnexpectedException("undeclared checked exception", $_x);
		}
	}
	/**
	 * Four-argument overload returning an array. For example, ("A", true, false, t) becomes {"A",
	 * Boolean.TRUE, Boolean.FALSE, t}, matching the (String, boolean, boolean, AttributeType)
	 * lookup for field _38.
	 */
	public NXObject.AttributeInformation[] getUserAttribute(String attributeName, boolean containingStrings, boolean caseSensitive, NXObject.AttributeType attributeType)
		throws RemoteException, NXException
	{
		try
		{
			return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttribute_38, new Object[]{
				attributeName,
				containingStrings? Boolean.TRUE : Boolean.FALSE,
				caseSensitive? Boolean.TRUE : Boolean.FALSE,
				attributeType}, 846755009618061L);
		}
		catch (RuntimeException $_x)
		{
			throw $_x;
		}
		catch (RemoteException $_x)
		{
			throw $_x;
		}
		catch (NXException $_x)
		{
			throw $_x;
		}
		catch (Exception $_x)
		{
			throw new UnexpectedException("undeclared checked exception", $_x);
		}
	}
	/**
	 * Same three-argument layout as the single getUserAttribute overload (name, type, boxed
	 * index), but the reply is cast to String.
	 */
	public String getUserAttributeAsString(String attributeName, NXObject.AttributeType type, int index)
		throws RemoteException, NXException
	{
		try
		{
			return (String)ref.invoke(this, $method_getUserAttributeAsString_39, new Object[]{
				attributeName,
				type,
				new Integer(index)}, 9054623126208426755L);
		}
		catch (RuntimeException $_x)
		{
			throw $_x;
		}
		catch (RemoteException $_x)
		{
			throw $_x;
		}
		catch (NXException $_x)
		{
			throw $_x;
		}
		catch (Exception $_x)
		{
			throw new UnexpectedException("undeclared checked exception", $_x);
		}
	}
	/**
	 * First of four getUserAttributeCount overloads, fields _40 to _43. This one sends only the
	 * iterator and unboxes the Integer reply.
	 */
	public int getUserAttributeCount(AttributeIterator iterator)
		throws RemoteException, NXException
	{
		try
		{
			return ((Integer)ref.invoke(this, $method_getUserAttributeCount_40, new Object[]{
				iterator}, 1231178695493844318L)).intValue();
		}
		catch (RuntimeException $_x)
		{
			throw $_x;
		}
		catch (RemoteException $_x)
		{
			throw $_x;
		}
		catch (NXException $_x)
		{
			throw $_x;
		}
		catch (Exception $_x)
		{
			throw new UnexpectedException("undeclared checked exception", $_x);
		}
	}
	/**
	 * Iterator plus one boolean, boxed as a shared constant. For example, (it, true) becomes {it,
	 * Boolean.TRUE}.
	 */
	public int getUserAttributeCount(AttributeIterator iterator, boolean integralValuesOnly)
		throws RemoteException, NXException
	{
		try
		{
			return ((Integer)ref.invoke(this, $method_getUserAttributeCount_41, new Object[]{
				iterator,
				integralValuesOnly? Boolean.TRUE : Boolean.FALSE}, 5748418555108143096L)).intValue();
		}
		catch (RuntimeException $_x)
		{
			throw $_x;
		}
		catch (RemoteException $_x)
		{
			throw $_x;
		}
		catch (NXException $_x)
		{
			throw $_x;
		}
		catch (Exception $_x)
		{
			throw new UnexpectedException("undeclared checked exception", $_x);
		}
	}
	/**
	 * Overload keyed by AttributeType alone, using field _42.
	 */
	public int getUserAttributeCount(NXObject.AttributeType type)
		throws RemoteException, NXException
	{
		try
		{
			return ((Integer)ref.invoke(this, $method_getUserAttributeCount_42, new Object[]{
				type}, 6433593453934691524L)).intValue();
		}
		catch (RuntimeException $_x)
		{
			throw $_x;
		}
		catch (RemoteException $_x)
		{
			throw $_x;
		}
		catch (NXException $_x)
		{
			throw $_x;
		}
		catch (Exception $_x)
		{
			throw new UnexpectedException("undeclared checked exception", $_x);
		}
	}
	/**
	 * Type plus two booleans, each boxed as a shared constant in the order array,
	 * integralValuesOnly. The layout matches the (AttributeType, boolean, boolean) lookup for
	 * field _43.
	 */
	public int getUserAttributeCount(NXObject.AttributeType type, boolean array, boolean integralValuesOnly)
		throws RemoteException, NXException
	{
		try
		{
			return ((Integer)ref.invoke(this, $method_getUserAttributeCount_43, new Object[]{
				type,
				array? Boolean.TRUE : Boolean.FALSE,
				integralValuesOnly? Boolean.TRUE : Boolean.FALSE}, -8044321282004741040L)).intValue();
		}
		catch (RuntimeException $_x)
		{
			throw $_x;
		}
		catch (RemoteException $_x)
		{
			throw $_x;
		}
		catch (NXException $_x)
		{
			throw $_x;
		}
		catch (Exception $_x)
		{
			throw new UnexpectedException("undeclared checked exception", $_x);
		}
	}
	/**
	 * Sends name and type and unboxes a Boolean reply. setUserAttributeLock takes the same first
	 * two arguments plus the flag.
	 */
	public boolean getUserAttributeLock(String attributeName, NXObject.AttributeType type)
		throws RemoteException, NXException
	{
		try
		{
			return ((Boolean)ref.invoke(this, $method_getUserAttributeLock_44, new Object[]{
				attributeName,
				type}, 6188506826022415793L)).booleanValue();
		}
		catch (RuntimeException $_x)
		{
			throw $_x;
		}
		catch (RemoteException $_x)
		{
			throw $_x;
		}
		catch (NXException $_x)
		{
			throw $_x;
		}
		catch (Exception $_x)
		{
			throw new UnexpectedException("undeclared checked exception", $_x);
		}
	}
	/**
	 * Sends name and type and unboxes an Integer reply to int.
	 */
	public int getUserAttributeSize(String attributeName, NXObject.AttributeType type)
		throws RemoteException, NXException
	{
		try
		{
			return ((Integer)ref.invoke(this, $method_getUserAttributeSize_45, new Object[]{
				attributeName,
				type}, -2709959276390569118L)).intValue();
		}
		catch (RuntimeException $_x)
		{
			throw $_x;
		}
		catch (RemoteException $_x)
		{
			throw $_x;
		}
		catch (NXException $_x)
		{
			throw $_x;
		}
		catch (Exception $_x)
		{
			throw new UnexpectedException("undeclared checked exception", $_x);
		}
	}
	/**
	 * No arguments; the reply is cast to an NXObject array.
	 */
	public NXObject[] getUserAttributeSourceObjects()
		throws RemoteException, NXException
	{
		try
		{
			return (NXObject[])ref.invoke(this, $method_getUserAttributeSourceObjects_46, null, -8620249214859384988L);
		}
		catch (RuntimeException $_x)
		{
			throw $_x;
		}
		catch (RemoteException $_x)
		{
			throw $_x;
		}
		catch (NXException $_x)
		{
			throw $_x;
		}
		catch (Exception $_x)
		{
			throw new UnexpectedException("undeclared checked exception", $_x);
		}
	}
	/**
	 * First of four getUserAttributes overloads, fields _47 to _50. This form sends null as its
	 * argument array.
	 */
	public NXObject.AttributeInformation[] getUserAttributes()
		throws RemoteException, NXException
	{
		try
		{
			return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_47, null, -981187761819288271L);
		}
		catch (RuntimeException $_x)
		{
			throw $_x;
		}
		catch (RemoteException $_x)
		{
			throw $_x;
		}
		catch (NXException $_x)
		{
			throw $_x;
		}
		catch (Exception $_x)
		{
			throw new UnexpectedException("undeclared checked exception", $_x);
		}
	}
	/**
	 * Forwards one AttributeIterator and casts the reply to an AttributeInformation array.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator)
		throws RemoteException, NXException
	{
		try
		{
			return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_48, new Object[]{
				iterator}, 707788987346975775L);
		}
		catch (RuntimeException $_x)
		{
			throw $_x;
		}
		catch (RemoteException $_x)
		{
			throw $_x;
		}
		catch (NXException $_x)
		{
			throw $_x;
		}
		catch (Exception $_x)
		{
			throw new UnexpectedException("undeclared checked exception", $_x);
		}
	}
	/**
	 * A single boolean argument, boxed as a shared constant, using field _49.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(boolean ignoreInternalAttributes)
		throws RemoteException, NXException
	{
		try
		{
			return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_49, new Object[]{
				ignoreInternalAttributes? Boolean.TRUE : Boolean.FALSE}, 5517863202641522295L);
		}
		catch (RuntimeException $_x)
		{
			throw $_x;
		}
		catch (RemoteException $_x)
		{
			throw $_x;
		}
		catch (NXException $_x)
		{
			throw $_x;
		}
		catch (Exception $_x)
		{
			throw new UnexpectedException("undeclared checked exception", $_x);
		}
	}
	/**
	 * Two booleans in the order ignoreInternalAttributes, outputLockedAttributes. Swapping them
	 * would still compile and marshal, so the order here is what keeps the meanings apart.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(boolean ignoreInternalAttributes, boolean outputLockedAttributes)
		throws RemoteException, NXException
	{
		try
		{
			return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_50, new Object[]{
				ignoreInternalAttributes? Boolean.TRUE : Boolean.FALSE,
				outputLockedAttributes? Boolean.TRUE : Boolean.FALSE}, 5267770708042317600L);
		}
		catch (RuntimeException $_x)
		{
			throw $_x;
		}
		catch (RemoteException $_x)
		{
			throw $_x;
		}
		catch (NXException $_x)
		{
			throw $_x;
		}
		catch (Exception $_x)
		{
			throw new UnexpectedException("undeclared checked exception", $_x);
		}
	}
	/**
	 * No arguments; the reply is cast to String[].
	 */
	public String[] getUserAttributesAsStrings()
		throws RemoteException, NXException
	{
		try
		{
			return (String[])ref.invoke(this, $method_getUserAttributesAsStrings_51, null, -7115158637285569402L);
		}
		catch (RuntimeException $_x)
		{
			throw $_x;
		}
		catch (RemoteException $_x)
		{
			throw $_x;
		}
		catch (NXException $_x)
		{
			throw $_x;
		}
		catch (Exception $_x)
		{
			throw new UnexpectedException("undeclared checked exception", $_x);
		}
	}
	/**
	 * No arguments; the reply is cast to UserSymbolPreferences, the type setUserSymbolPreferences
	 * forwards.
	 */
	public UserSymbolPreferences getUserSymbolPreferences()
		throws RemoteException, NXException
	{
		try
		{
			return (UserSymbolPreferences)ref.invoke(this, $method_getUserSymbolPreferences_52, null, 4643090936473192258L);
		}
		catch (RuntimeException $_x)
		{
			throw $_x;
		}
		catch (RemoteException $_x)
		{
			throw $_x;
		}
		catch (NXException $_x)
		{
			throw $_x;
		}
		catch (Exception $_x)
		{
			throw new UnexpectedException("undeclared checked exception", $_x);
		}
	}
	/**
	 * The reply is cast to SimpleDraftingAid.UserSymbolSizeData. setUserSymbolSize sends the
	 * matching values as three separate arguments rather than as this type.
	 */
	public SimpleDraftingAid.UserSymbolSizeData getUserSymbolSize()
		throws RemoteException, NXException
	{
		try
		{
			return (SimpleDraftingAid.UserSymbolSizeData)ref.invoke(this, $method_getUserSymbolSize_53, null, -8620646209057262683L);
		}
		catch (RuntimeException $_x)
		{
			throw $_x;
		}
		catch (RemoteException $_x)
		{
			throw $_x;
		}
		catch (NXException $_x)
		{
			throw $_x;
		}
		catch (Exception $_x)
		{
			throw new UnexpectedException("undeclared checked exception", $_x);
		}
	}
	/**
	 * The reply is cast to View[], the same array type setViews sends.
	 */
	public View[] getViews()
		throws RemoteException, NXException
	{
		try
		{
			return (View[])ref.invoke(this, $method_getViews_54, null, -172380156737579558L);
		}
		catch (RuntimeException $_x)
		{
			throw $_x;
		}
		catch (RemoteException $_x)
		{
			throw $_x;
		}
		catch (NXException $_x)
		{
			throw $_x;
		}
		catch (Exception $_x)
		{
			throw new UnexpectedException("undeclared checked exception", $_x);
		}
	}
	/**
	 * Boolean reply unboxed. A null reply becomes NullPointerException rather than false.
	 */
	public boolean hasAssociativeOrigin()
		throws RemoteException, NXException
	{
		try
		{
			return ((Boolean)ref.invoke(this, $method_hasAssociativeOrigin_55, null, 5603516066655546551L)).booleanValue();
		}
		catch (RuntimeException $_x)
		{
			throw $_x;
		}
		catch (RemoteException $_x)
		{
			throw $_x;
		}
		catch (NXException $_x)
		{
			throw $_x;
		}
		catch (Exception $_x)
		{
			throw new UnexpectedException("undeclared checked exception", $_x);
		}
	}
	/**
	 * Boolean reply unboxed, resolved on Gdt together with leaderPositionParameter and
	 * setLeaderPositionParameter.
	 */
	public boolean hasLeaderPositionParameter()
		throws RemoteException, NXException
	{
		try
		{
			return ((Boolean)ref.invoke(this, $method_hasLeaderPositionParameter_56, null, -6830330034118052475L)).booleanValue();
		}
		catch (RuntimeException $_x)
		{
			throw $_x;
		}
		catch (RemoteException $_x)
		{
			throw $_x;
		}
		catch (NXException $_x)
		{
			throw $_x;
		}
		catch (Exception $_x)
		{
			throw new UnexpectedException("undeclared checked exception", $_x);
		}
	}
	/**
	 * Boolean reply unboxed, the read side of setHasStubbedDatumStyle.
	 */
	public boolean hasStubbedDatumStyle()
		throws RemoteException, NXException
	{
		try
		{
			return ((Boolean)ref.invoke(this, $method_hasStubbedDatumStyle_57, null, 5257571816442415920L)).booleanValue();
		}
		catch (RuntimeException $_x)
		{
			throw $_x;
		}
		catch (RemoteException $_x)
		{
			throw $_x;
		}
		catch (NXException $_x)
		{
			throw $_x;
		}
		catch (Exception $_x)
		{
			throw new UnexpectedException("undeclared checked exception", $_x);
		}
	}
	/**
	 * Name, type and boxed index, in that order, with a Boolean reply. This three-argument form
	 * uses field _58.
	 */
	public boolean hasUserAttribute(String attributeName, NXObject.AttributeType type, int index)
		throws RemoteException, NXException
	{
		try
		{
			return ((Boolean)ref.invoke(this, $method_hasUserAttribute_58, new Object[]{
				attributeName,
				type,
				new Integer(index)}, -3703283854243274429L)).booleanValue();
		}
		catch (RuntimeException $_x)
		{
			throw $_x;
		}
		catch (RemoteException $_x)
		{
			throw $_x;
		}
		catch (NXException $_x)
		{
			throw $_x;
		}
		catch (Exception $_x)
		{
			throw new UnexpectedException("undeclared checked exception", $_x);
		}
	}
	/**
	 * Iterator form of hasUserAttribute, using field _59. The compiler picks it when the single
	 * argument is typed as AttributeIterator.
	 */
	public boolean hasUserAttribute(AttributeIterator iterator)
		throws RemoteException, NXException
	{
		try
		{
			return ((Boolean)ref.invoke(this, $method_hasUserAttribute_59, new Object[]{
				iterator}, -5252924270836935820L)).booleanValue();
		}
		catch (RuntimeException $_x)
		{
			throw $_x;
		}
		catch (RemoteException $_x)
		{
			throw $_x;
		}
		catch (NXException $_x)
		{
			throw $_x;
		}
		catch (Exception $_x)
		{
			throw new UnexpectedException("undeclared checked exception", $_x);
		}
	}
	/**
	 * Void call with no arguments; unhighlight is forwarded the same way through its own field.
	 */
	public void highlight()
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_highlight_60, null, 3462623127796827793L);
		}
		catch (RuntimeException $_x)
		{
			throw $_x;
		}
		catch (RemoteException $_x)
		{
			throw $_x;
		}
		catch (NXException $_x)
		{
			throw $_x;
		}
		catch (Exception $_x)
		{
			throw new UnexpectedException("undeclared checked exception", $_x);
		}
	}
	/**
	 * Forwards another Annotation and a StackAlignmentPosition in that order. The note is
	 * marshalled by RMI like any other argument, and the stub does not check it.
	 */
	public void insertIntoStack(Annotation note, StackAlignmentPosition alignmentPosition)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_insertIntoStack_61, new Object[]{
				note,
				alignmentPosition}, 4726450446915190224L);
		}
		catch (RuntimeException $_x)
		{
			throw $_x;
		}
		catch (RemoteException $_x)
		{
			throw $_x;
		}
		catch (NXException $_x)
		{
			throw $_x;
		}
		catch (Exception $_x)
		{
			throw new UnexpectedException("undeclared checked exception", $_x);
		}
	}
	/**
	 * Boolean reply unboxed, read against blank and unblank, which are forwarded separately.
	 */
	public boolean isBlanked()
		throws RemoteException, NXException
	{
		try
		{
			return ((Boolean)ref.invoke(this, $method_isBlanked_62, null, 8885166837604996637L)).booleanValue();
		}
		catch (RuntimeException $_x)
		{
			throw $_x;
		}
		catch (RemoteException $_x)
		{
			throw $_x;
		}
		catch (NXException $_x)
		{
			throw $_x;
		}
		catch (Exception $_x)
		{
			throw new UnexpectedException("undeclared checked exception", $_x);
		}
	}
	/**
	 * Boolean reply unboxed, resolved on INXObject.
	 */
	public boolean isOccurrence()
		throws RemoteException, NXException
	{
		try
		{
			return ((Boolean)ref.invoke(this, $method_isOccurrence_63, null, 7174430122899237999L)).booleanValue();
		}
		catch (RuntimeException $_x)
		{
			throw $_x;
		}
		catch (RemoteException $_x)
		{
			throw $_x;
		}
		catch (NXException $_x)
		{
			throw $_x;
		}
		catch (Exception $_x)
		{
			throw new UnexpectedException("undeclared checked exception", $_x);
		}
	}
	/**
	 * Boolean reply unboxed, resolved on Annotation.
	 */
	public boolean isRetained()
		throws RemoteException, NXException
	{
		try
		{
			return ((Boolean)ref.invoke(this, $method_isRetained_64, null, -6586308589967819219L)).booleanValue();
		}
		catch (RuntimeException $_x)
		{
			throw $_x;
		}
		catch (RemoteException $_x)
		{
			throw $_x;
		}
		catch (NXException $_x)
		{
			throw $_x;
		}
		catch (Exception $_x)
		{
			throw new UnexpectedException("undeclared checked exception", $_x);
		}
	}
	/**
	 * No arguments; the reply is cast to String.
	 */
	public String journalIdentifier()
		throws RemoteException, NXException
	{
		try
		{
			return (String)ref.invoke(this, $method_journalIdentifier_65, null, 5294358150478065942L);
		}
		catch (RuntimeException $_x)
		{
			throw $_x;
		}
		catch (RemoteException $_x)
		{
			throw $_x;
		}
		catch (NXException $_x)
		{
			throw $_x;
		}
		catch (Exception $_x)
		{
			throw new UnexpectedException("undeclared checked exception", $_x);
		}
	}
	/**
	 * Integer reply unboxed to int. setLayer sends an int the other way, boxed with new Integer.
	 */
	public int layer()
		throws RemoteException, NXException
	{
		try
		{
			return ((Integer)ref.invoke(this, $method_layer_66, null, -6636770093872175567L)).intValue();
		}
		catch (RuntimeException $_x)
		{
			throw $_x;
		}
		catch (RemoteException $_x)
		{
			throw $_x;
		}
		catch (NXException $_x)
		{
			throw $_x;
		}
		catch (Exception $_x)
		{
			throw new UnexpectedException("undeclared checked exception", $_x);
		}
	}
	/**
	 * The reply is cast to LeaderOrientation, the type setLeaderOrientation forwards.
	 */
	public LeaderOrientation leaderOrientation()
		throws RemoteException, NXException
	{
		try
		{
			return (LeaderOrientation)ref.invoke(this, $method_leaderOrientation_67, null, 60936004872035774L);
		}
		catch (RuntimeException $_x)
		{
			throw $_x;
		}
		catch (RemoteException $_x)
		{
			throw $_x;
		}
		catch (NXException $_x)
		{
			throw $_x;
		}
		catch (Exception $_x)
		{
			throw new UnexpectedException("undeclared checked exception", $_x);
		}
	}
	/**
	 * Double reply unboxed, the read side of setLeaderPositionParameter.
	 */
	public double leaderPositionParameter()
		throws RemoteException, NXException
	{
		try
		{
			return ((Double)ref.invoke(this, $method_leaderPositionParameter_68, null, 6995560985625493303L)).doubleValue();
		}
		catch (RuntimeException $_x)
		{
			throw $_x;
		}
		catch (RemoteException $_x)
		{
			throw $_x;
		}
		catch (NXException $_x)
		{
			throw $_x;
		}
		catch (Exception $_x)
		{
			throw new UnexpectedException("undeclared checked exception", $_x);
		}
	}
	/**
	 * The reply is cast to the nested type DisplayableObject.ObjectFont, the type setLineFont
	 * forwards.
	 */
	public DisplayableObject.ObjectFont lineFont()
		throws RemoteException, NXException
	{
		try
		{
			return (DisplayableObject.ObjectFont)ref.invoke(this, $method_lineFont_69, null, -8365500615046578178L);
		}
		catch (RuntimeException $_x)
		{
			throw $_x;
		}
		catch (RemoteException $_x)
		{
			throw $_x;
		}
		catch (NXException $_x)
		{
			throw $_x;
		}
		catch (Exception $_x)
		{
			throw new UnexpectedException("undeclared checked exception", $_x);
		}
	}
	/**
	 * The reply is cast to DisplayableObject.ObjectWidth, the type setLineWidth forwards.
	 */
	public DisplayableObject.ObjectWidth lineWidth()
		throws RemoteException, NXException
	{
		try
		{
			return (DisplayableObject.ObjectWidth)ref.invoke(this, $method_lineWidth_70, null, 1398334991905920962L);
		}
		catch (RuntimeException $_x)
		{
			throw $_x;
		}
		catch (RemoteException $_x)
		{
			throw $_x;
		}
		catch (NXException $_x)
		{
			throw $_x;
		}
		catch (Exception $_x)
		{
			throw new UnexpectedException("undeclared checked exception", $_x);
		}
	}
	/**
	 * No arguments; the String reply is returned as is, and null stays null.
	 */
	public String name()
		throws RemoteException, NXException
	{
		try
		{
			return (String)ref.invoke(this, $method_name_71, null, -1972199368556355414L);
		}
		catch (RuntimeException $_x)
		{
			throw $_x;
		}
		catch (RemoteException $_x)
		{
			throw $_x;
		}
		catch (NXException $_x)
		{
			throw $_x;
		}
		catch (Exception $_x)
		{
			throw new UnexpectedException("undeclared checked exception", $_x);
		}
	}
	/**
	 * The reply is cast to Point3d, the type setNameLocation sends.
	 */
	public Point3d nameLocation()
		throws RemoteException, NXException
	{
		try
		{
			return (Point3d)ref.invoke(this, $method_nameLocation_72, null, -3973879477625930246L);
		}
		catch (RuntimeException $_x)
		{
			throw $_x;
		}
		catch (RemoteException $_x)
		{
			throw $_x;
		}
		catch (NXException $_x)
		{
			throw $_x;
		}
		catch (Exception $_x)
		{
			throw new UnexpectedException("undeclared checked exception", $_x);
		}
	}
	/**
	 * Integer reply unboxed to int.
	 */
	public int numberOfAssociativities()
		throws RemoteException, NXException
	{
		try
		{
			return ((Integer)ref.invoke(this, $method_numberOfAssociativities_73, null, -5845006075636748757L)).intValue();
		}
		catch (RuntimeException $_x)
		{
			throw $_x;
		}
		catch (RemoteException $_x)
		{
			throw $_x;
		}
		catch (NXException $_x)
		{
			throw $_x;
		}
		catch (Exception $_x)
		{
			throw new UnexpectedException("undeclared checked exception", $_x);
		}
	}
	/**
	 * The reply is cast to Component from the assemblies package, the only method here that uses
	 * that import.
	 */
	public Component owningComponent()
		throws RemoteException, NXException
	{
		try
		{
			return (Component)ref.invoke(this, $method_owningComponent_74, null, -8411810703674314189L);
		}
		catch (RuntimeException $_x)
		{
			throw $_x;
		}
		catch (RemoteException $_x)
		{
			throw $_x;
		}
		catch (NXException $_x)
		{
			throw $_x;
		}
		catch (Exception $_x)
		{
			throw new UnexpectedException("undeclared checked exception", $_x);
		}
	}
	/**
	 * The reply is cast to BasePart.
	 */
	public BasePart owningPart()
		throws RemoteException, NXException
	{
		try
		{
			return (BasePart)ref.invoke(this, $method_owningPart_75, null, 6305021041428404355L);
		}
		catch (RuntimeException $_x)
		{
			throw $_x;
		}
		catch (RemoteException $_x)
		{
			throw $_x;
		}
		catch (NXException $_x)
		{
			throw $_x;
		}
		catch (Exception $_x)
		{
			throw new UnexpectedException("undeclared checked exception", $_x);
		}
	}
	/**
	 * Boolean reply unboxed; setParallelToScreen sends the same flag as a shared Boolean constant.
	 */
	public boolean parallelToScreen()
		throws RemoteException, NXException
	{
		try
		{
			return ((Boolean)ref.invoke(this, $method_parallelToScreen_76, null, 1351715881035903238L)).booleanValue();
		}
		catch (RuntimeException $_x)
		{
			throw $_x;
		}
		catch (RemoteException $_x)
		{
			throw $_x;
		}
		catch (NXException $_x)
		{
			throw $_x;
		}
		catch (Exception $_x)
		{
			throw new UnexpectedException("undeclared checked exception", $_x);
		}
	}
	/**
	 * Void call with no arguments. Any output it produces happens on the remote side, not in this
	 * stub.
	 */
	public void print()
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_print_77, null, 4216308509294254048L);
		}
		catch (RuntimeException $_x)
		{
			throw $_x;
		}
		catch (RemoteException $_x)
		{
			throw $_x;
		}
		catch (NXException $_x)
		{
			throw $_x;
		}
		catch (Exception $_x)
		{
			throw new UnexpectedException("undeclared checked exception", $_x);
		}
	}
	/**
	 * One-argument overload using field _78, which forwards the message unchanged.
	 */
	public void printTestData(String message)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_printTestData_78, new Object[]{
				message}, 7631971821584210136L);
		}
		catch (RuntimeException $_x)
		{
			throw $_x;
		}
		catch (RemoteException $_x)
		{
			throw $_x;
		}
		catch (NXException $_x)
		{
			throw $_x;
		}
		catch (Exception $_x)
		{
			throw new UnexpectedException("undeclared checked exception", $_x);
		}
	}
	/**
	 * Two-argument overload using field _79. The int decimalPlaces is boxed, so (m, 3) becomes {m,
	 * Integer 3}.
	 */
	public void printTestData(String message, int decimalPlaces)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_printTestData_79, new Object[]{
				message,
				new Integer(decimalPlaces)}, -5630587142067968584L);
		}
		catch (RuntimeException $_x)
		{
			throw $_x;
		}
		catch (RemoteException $_x)
		{
			throw $_x;
		}
		catch (NXException $_x)
		{
			throw $_x;
		}
		catch (Exception $_x)
		{
			throw new UnexpectedException("undeclared checked exception", $_x);
		}
	}
	/**
	 * No arguments; the reply is cast to INXObject.
	 */
	public INXObject prototype()
		throws RemoteException, NXException
	{
		try
		{
			return (INXObject)ref.invoke(this, $method_prototype_80, null, -5500540302911962728L);
		}
		catch (RuntimeException $_x)
		{
			throw $_x;
		}
		catch (RemoteException $_x)
		{
			throw $_x;
		}
		catch (NXException $_x)
		{
			throw $_x;
		}
		catch (Exception $_x)
		{
			throw new UnexpectedException("undeclared checked exception", $_x);
		}
	}
	/**
	 * Void call with no arguments, resolved on DisplayableObject.
	 */
	public void redisplayObject()
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_redisplayObject_81, null, -3175677480384582751L);
		}
		catch (RuntimeException $_x)
		{
			throw $_x;
		}
		catch (RemoteException $_x)
		{
			throw $_x;
		}
		catch (NXException $_x)
		{
			throw $_x;
		}
		catch (Exception $_x)
		{
			throw new UnexpectedException("undeclared checked exception", $_x);
		}
	}
	/**
	 * Void call with no arguments, the counterpart of insertIntoStack on the Annotation interface.
	 */
	public void removeFromStack()
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_removeFromStack_82, null, 8838749690438376049L);
		}
		catch (RuntimeException $_x)
		{
			throw $_x;
		}
		catch (RemoteException $_x)
		{
			throw $_x;
		}
		catch (NXException $_x)
		{
			throw $_x;
		}
		catch (Exception $_x)
		{
			throw new UnexpectedException("undeclared checked exception", $_x);
		}
	}
	/**
	 * Void call with no arguments, resolved on DisplayableObject.
	 */
	public void removeViewDependency()
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_removeViewDependency_83, null, -570387372686569504L);
		}
		catch (RuntimeException $_x)
		{
			throw $_x;
		}
		catch (RemoteException $_x)
		{
			throw $_x;
		}
		catch (NXException $_x)
		{
			throw $_x;
		}
		catch (Exception $_x)
		{
			throw new UnexpectedException("undeclared checked exception", $_x);
		}
	}
	/**
	 * Forwards one Point3d. The stub does not copy or check it; RMI marshals the object as passed.
	 */
	public void setAnnotationOrigin(Point3d origin)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setAnnotationOrigin_84, new Object[]{
				origin}, 4355565972297287535L);
		}
		catch (RuntimeException $_x)
		{
			throw $_x;
		}
		catch (RemoteException $_x)
		{
			throw $_x;
		}
		catch (NXException $_x)
		{
			throw $_x;
		}
		catch (Exception $_x)
		{
			throw new UnexpectedException("undeclared checked exception", $_x);
		}
	}
	/**
	 * Forwards one Xform, the type annotationPlane and getInferredAnnotationPlane return.
	 */
	public void setAnnotationPlane(Xform plane)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setAnnotationPlane_85, new Object[]{
				plane}, 682570126759034201L);
		}
		catch (RuntimeException $_x)
		{
			throw $_x;
		}
		catch (RemoteException $_x)
		{
			throw $_x;
		}
		catch (NXException $_x)
		{
			throw $_x;
		}
		catch (Exception $_x)
		{
			throw new UnexpectedException("undeclared checked exception", $_x);
		}
	}
	/**
	 * Forwards the AssociativeOriginData first and the Point3d second, matching the Class array
	 * for field _86.
	 */
	public void setAssociativeOrigin(Annotation.AssociativeOriginData value, Point3d point)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setAssociativeOrigin_86, new Object[]{
				value,
				point}, 3383785794241220079L);
		}
		catch (RuntimeException $_x)
		{
			throw $_x;
		}
		catch (RemoteException $_x)
		{
			throw $_x;
		}
		catch (NXException $_x)
		{
			throw $_x;
		}
		catch (Exception $_x)
		{
			throw new UnexpectedException("undeclared checked exception", $_x);
		}
	}
	/**
	 * The index comes first, boxed with new Integer, then the Associativity. For example, (1, a)
	 * becomes {Integer 1, a}, pairing with getAssociativity(1) on the read side.
	 */
	public void setAssociativity(int index, Associativity associativity)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setAssociativity_87, new Object[]{
				new Integer(index),
				associativity}, -6486516827445605368L);
		}
		catch (RuntimeException $_x)
		{
			throw $_x;
		}
		catch (RemoteException $_x)
		{
			throw $_x;
		}
		catch (NXException $_x)
		{
			throw $_x;
		}
		catch (Exception $_x)
		{
			throw new UnexpectedException("undeclared checked exception", $_x);
		}
	}
	/**
	 * One-argument setAttribute overload, field _88, sending only the name.
	 */
	public void setAttribute(String attributeName)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_88, new Object[]{
				attributeName}, 8735369824933636045L);
		}
		catch (RuntimeException $_x)
		{
			throw $_x;
		}
		catch (RemoteException $_x)
		{
			throw $_x;
		}
		catch (NXException $_x)
		{
			throw $_x;
		}
		catch (Exception $_x)
		{
			throw new UnexpectedException("undeclared checked exception", $_x);
		}
	}
	/**
	 * The double is boxed with new Double. For example, ("W", 2.5) becomes {"W", Double 2.5}, and
	 * the (String, double) lookup selects field _89.
	 */
	public void setAttribute(String attributeName, double value)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_89, new Object[]{
				attributeName,
				new Double(value)}, 3070367641225140917L);
		}
		catch (RuntimeException $_x)
		{
			throw $_x;
		}
		catch (RemoteException $_x)
		{
			throw $_x;
		}
		catch (NXException $_x)
		{
			throw $_x;
		}
		catch (Exception $_x)
		{
			throw new UnexpectedException("undeclared checked exception", $_x);
		}
	}
	/**
	 * Like the overload above, but adds an Update.Option as the third element and uses field _90.
	 */
	public void setAttribute(String attributeName, double value, Update.Option option)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_90, new Object[]{
				attributeName,
				new Double(value),
				option}, -7822736269093828330L);
		}
		catch (RuntimeException $_x)
		{
			throw $_x;
		}
		catch (RemoteException $_x)
		{
			throw $_x;
		}
		catch (NXException $_x)
		{
			throw $_x;
		}
		catch (Exception $_x)
		{
			throw new UnexpectedException("undeclared checked exception", $_x);
		}
	}
	/**
	 * The int is boxed as Integer, so the call matches the (String, int) lookup for field _91 and
	 * not the double form. A literal such as 5 binds here at compile time.
	 */
	public void setAttribute(String attributeName, int value)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_91, new Object[]{
				attributeName,
				new Integer(value)}, 7304497767118912052L);
		}
		catch (RuntimeException $_x)
		{
			throw $_x;
		}
		catch (RemoteException $_x)
		{
			throw $_x;
		}
		catch (NXException $_x)
		{
			throw $_x;
		}
		catch (Exception $_x)
		{
			throw new UnexpectedException("undeclared checked exception", $_x);
		}
	}
	/**
	 * Int value plus Update.Option, using field _92.
	 */
	public void setAttribute(String attributeName, int value, Update.Option option)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_92, new Object[]{
				attributeName,
				new Integer(value),
				option}, -6566013943770881039L);
		}
		catch (RuntimeException $_x)
		{
			throw $_x;
		}
		catch (RemoteException $_x)
		{
			throw $_x;
		}
		catch (NXException $_x)
		{
			throw $_x;
		}
		catch (Exception $_x)
		{
			throw new UnexpectedException("undeclared checked exception", $_x);
		}
	}
	/**
	 * Two Strings, using field _93. The same (String, String) shape also appears in
	 * setReferenceAttribute, setPdmReferenceAttribute and setTimeAttribute, each with its own
	 * field and hash.
	 */
	public void setAttribute(String attributeName, String value)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_93, new Object[]{
				attributeName,
				value}, -2458388572954640062L);
		}
		catch (RuntimeException $_x)
		{
			throw $_x;
		}
		catch (RemoteException $_x)
		{
			throw $_x;
		}
		catch (NXException $_x)
		{
			throw $_x;
		}
		catch (Exception $_x)
		{
			throw new UnexpectedException("undeclared checked exception", $_x);
		}
	}
	/**
	 * Two Strings plus an Update.Option, using field _94.
	 */
	public void setAttribute(String attributeName, String value, Update.Option option)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_94, new Object[]{
				attributeName,
				value,
				option}, -3859895567804705538L);
		}
		catch (RuntimeException $_x)
		{
			throw $_x;
		}
		catch (RemoteException $_x)
		{
			throw $_x;
		}
		catch (NXException $_x)
		{
			throw $_x;
		}
		catch (Exception $_x)
		{
			throw new UnexpectedException("undeclared checked exception", $_x);
		}
	}
	/**
	 * Name plus Update.Option with no value, using field _95.
	 */
	public void setAttribute(String attributeName, Update.Option option)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_95, new Object[]{
				attributeName,
				option}, 3007936671432134109L);
		}
		catch (RuntimeException $_x)
		{
			throw $_x;
		}
		catch (RemoteException $_x)
		{
			throw $_x;
		}
		catch (NXException $_x)
		{
			throw $_x;
		}
		catch (Exception $_x)
		{
			throw new UnexpectedException("undeclared checked exception", $_x);
		}
	}
	/**
	 * Four arguments: name, boxed index, the value as a shared Boolean constant, then the option.
	 * For example, ("B", 0, true, o) becomes {"B", Integer 0, Boolean.TRUE, o}.
	 */
	public void setBooleanUserAttribute(String attributeName, int userAttributeIndex, boolean value, Update.Option option)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setBooleanUserAttribute_96, new Object[]{
				attributeName,
				new Integer(userAttributeIndex),
				value? Boolean.TRUE : Boolean.FALSE,
				option}, 2560779988910478510L);
		}
		catch (RuntimeException $_x)
		{
			throw $_x;
		}
		catch (RemoteException $_x)
		{
			throw $_x;
		}
		catch (NXException $_x)
		{
			throw $_x;
		}
		catch (Exception $_x)
		{
			throw new UnexpectedException("undeclared checked exception", $_x);
		}
	}
	/**
	 * The int color is boxed with new Integer and forwarded; color() reads it back as an Integer
	 * reply.
	 */
	public void setColor(int color)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setColor_97, new Object[]{
				new Integer(color)}, 4937115091876740062L);
		}
		catch (RuntimeException $_x)
		{
			throw $_x;
		}
		catch (RemoteException $_x)
		{
			throw $_x;
		}
		catch (NXException $_x)
		{
			throw $_x;
		}
		catch (Exception $_x)
		{
			throw new UnexpectedException("undeclared checked exception", $_x);
		}
	}
	/**
	 * Forwards a single FcfFrameData using field _98. A call with an array argument binds to the
	 * overload below instead.
	 */
	public void setFcfFrameData(FcfFrameData frameData)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setFcfFrameData_98, new Object[]{
				frameData}, 8418954342705202202L);
		}
		catch (RuntimeException $_x)
		{
			throw $_x;
		}
		catch (RemoteException $_x)
		{
			throw $_x;
		}
		catch (NXException $_x)
		{
			throw $_x;
		}
		catch (Exception $_x)
		{
			throw new UnexpectedException("undeclared checked exception", $_x);
		}
	}
	/**
	 * The whole array becomes one element of the argument array, matching the single
	 * FcfFrameData[] parameter of field _99. Spreading its items into the Object array would not
	 * match that signature.
	 */
	public void setFcfFrameData(FcfFrameData[] frameDataArray)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setFcfFrameData_99, new Object[]{
				frameDataArray}, -5408991776301579222L);
		}
		catch (RuntimeException $_x)
		{
			throw $_x;
		}
		catch (RemoteException $_x)
		{
			throw $_x;
		}
		catch (NXException $_x)
		{
			throw $_x;
		}
		catch (Exception $_x)
		{
			throw new UnexpectedException("undeclared checked exception", $_x);
		}
	}
	/**
	 * The flag is boxed as one of the shared Boolean constants and forwarded as the only argument.
	 */
	public void setHasStubbedDatumStyle(boolean value)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setHasStubbedDatumStyle_100, new Object[]{
				value? Boolean.TRUE : Boolean.FALSE}, 2562144716075557433L);
		}
		catch (RuntimeException $_x)
		{
			throw $_x;
		}
		catch (RemoteException $_x)
		{
			throw $_x;
		}
		catch (NXException $_x)
		{
			throw $_x;
		}
		catch (Exception $_x)
		{
			throw new UnexpectedException("undeclared checked exception", $_x);
		}
	}
	/**
	 * The int layer is boxed with new Integer; layer() returns it unboxed.
	 */
	public void setLayer(int layer)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setLayer_101, new Object[]{
				new Integer(layer)}, -7803893155152573160L);
		}
		catch (RuntimeException $_x)
		{
			throw $_x;
		}
		catch (RemoteException $_x)
		{
			throw $_x;
		}
		catch (NXException $_x)
		{
			throw $_x;
		}
		catch (Exception $_x)
		{
			throw new UnexpectedException("undeclared checked exception", $_x);
		}
	}
	/**
	 * Forwards one LeaderOrientation as received.
	 */
	public void setLeaderOrientation(LeaderOrientation value)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setLeaderOrientation_102, new Object[]{
				value}, 425150829059374857L);
		}
		catch (RuntimeException $_x)
		{
			throw $_x;
		}
		catch (RemoteException $_x)
		{
			throw $_x;
		}
		catch (NXException $_x)
		{
			throw $_x;
		}
		catch (Exception $_x)
		{
			throw new UnexpectedException("undeclared checked exception", $_x);
		}
	}
	/**
	 * The double is boxed with new Double and forwarded. The stub does not check its range.
	 */
	public void setLeaderPositionParameter(double value)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setLeaderPositionParameter_103, new Object[]{
				new Double(value)}, 3665160246257411243L);
		}
		catch (RuntimeException $_x)
		{
			throw $_x;
		}
		catch (RemoteException $_x)
		{
			throw $_x;
		}
		catch (NXException $_x)
		{
			throw $_x;
		}
		catch (Exception $_x)
		{
			throw new UnexpectedException("undeclared checked exception", $_x);
		}
	}
	/**
	 * Forwards one LetteringPreferences object as the only argument.
	 */
	public void setLetteringPreferences(LetteringPreferences preferences)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setLetteringPreferences_104, new Object[]{
				preferences}, 4307696386882715923L);
		}
		catch (RuntimeException $_x)
		{
			throw $_x;
		}
		catch (RemoteException $_x)
		{
			throw $_x;
		}
		catch (NXException $_x)
		{
			throw $_x;
		}
		catch (Exception $_x)
		{
			throw new UnexpectedException("undeclared checked exception", $_x);
		}
	}
	/**
	 * Forwards one LineAndArrowPreferences object as the only argument.
	 */
	public void setLineAndArrowPreferences(LineAndArrowPreferences preferences)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setLineAndArrowPreferences_105, new Object[]{
				preferences}, -7040127209623609966L);
		}
		catch (RuntimeException $_x)
		{
			throw $_x;
		}
		catch (RemoteException $_x)
		{
			throw $_x;
		}
		catch (NXException $_x)
		{
			throw $_x;
		}
		catch (Exception $_x)
		{
			throw new UnexpectedException("undeclared checked exception", $_x);
		}
	}
	/**
	 * Forwards a DisplayableObject.ObjectFont, resolved through the binary nested name in the
	 * static block.
	 */
	public void setLineFont(DisplayableObject.ObjectFont lineFont)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setLineFont_106, new Object[]{
				lineFont}, 1955866609264335898L);
		}
		catch (RuntimeException $_x)
		{
			throw $_x;
		}
		catch (RemoteException $_x)
		{
			throw $_x;
		}
		catch (NXException $_x)
		{
			throw $_x;
		}
		catch (Exception $_x)
		{
			throw new UnexpectedException("undeclared checked exception", $_x);
		}
	}
	/**
	 * Forwards a DisplayableObject.ObjectWidth, resolved through the binary nested name in the
	 * static block.
	 */
	public void setLineWidth(DisplayableObject.ObjectWidth width)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setLineWidth_107, new Object[]{
				width}, 3439224491486175973L);
		}
		catch (RuntimeException $_x)
		{
			throw $_x;
		}
		catch (RemoteException $_x)
		{
			throw $_x;
		}
		catch (NXException $_x)
		{
			throw $_x;
		}
		catch (Exception $_x)
		{
			throw new UnexpectedException("undeclared checked exception", $_x);
		}
	}
	/**
	 * Forwards the name string unchanged; name() returns it as a String reply.
	 */
	public void setName(String name)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setName_108, new Object[]{
				name}, 1344297395548290975L);
		}
		catch (RuntimeException $_x)
		{
			throw $_x;
		}
		catch (RemoteException $_x)
		{
			throw $_x;
		}
		catch (NXException $_x)
		{
			throw $_x;
		}
		catch (Exception $_x)
		{
			throw new UnexpectedException("undeclared checked exception", $_x);
		}
	}
	/**
	 * Forwards one Point3d; nameLocation() reads the same type back.
	 */
	public void setNameLocation(Point3d nameLocation)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setNameLocation_109, new Object[]{
				nameLocation}, -2041173556235171466L);
		}
		catch (RuntimeException $_x)
		{
			throw $_x;
		}
		catch (RemoteException $_x)
		{
			throw $_x;
		}
		catch (NXException $_x)
		{
			throw $_x;
		}
		catch (Exception $_x)
		{
			throw new UnexpectedException("undeclared checked exception", $_x);
		}
	}
	/**
	 * The flag is boxed as a shared Boolean constant, and parallelToScreen() reads it back
	 * unboxed.
	 */
	public void setParallelToScreen(boolean parallel)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setParallelToScreen_110, new Object[]{
				parallel? Boolean.TRUE : Boolean.FALSE}, 5770297892788125901L);
		}
		catch (RuntimeException $_x)
		{
			throw $_x;
		}
		catch (RemoteException $_x)
		{
			throw $_x;
		}
		catch (NXException $_x)
		{
			throw $_x;
		}
		catch (Exception $_x)
		{
			throw new UnexpectedException("undeclared checked exception", $_x);
		}
	}
	/**
	 * Two Strings in the order name, value, using field _111, resolved on NXObject.
	 */
	public void setPdmReferenceAttribute(String attributeName, String value)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setPdmReferenceAttribute_111, new Object[]{
				attributeName,
				value}, 6959466061871376418L);
		}
		catch (RuntimeException $_x)
		{
			throw $_x;
		}
		catch (RemoteException $_x)
		{
			throw $_x;
		}
		catch (NXException $_x)
		{
			throw $_x;
		}
		catch (Exception $_x)
		{
			throw new UnexpectedException("undeclared checked exception", $_x);
		}
	}
	/**
	 * Two-argument form using field _112. The form below adds an Update.Option and uses _113.
	 */
	public void setReferenceAttribute(String attributeName, String value)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setReferenceAttribute_112, new Object[]{
				attributeName,
				value}, 1016970689769653259L);
		}
		catch (RuntimeException $_x)
		{
			throw $_x;
		}
		catch (RemoteException $_x)
		{
			throw $_x;
		}
		catch (NXException $_x)
		{
			throw $_x;
		}
		catch (Exception $_x)
		{
			throw new UnexpectedException("undeclared checked exception", $_x);
		}
	}
	/**
	 * Name, value and Update.Option in that order, matching the lookup for field _113.
	 */
	public void setReferenceAttribute(String attributeName, String value, Update.Option option)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setReferenceAttribute_113, new Object[]{
				attributeName,
				value,
				option}, 7004917975439242646L);
		}
		catch (RuntimeException $_x)
		{
			throw $_x;
		}
		catch (RemoteException $_x)
		{
			throw $_x;
		}
		catch (NXException $_x)
		{
			throw $_x;
		}
		catch (Exception $_x)
		{
			throw new UnexpectedException("undeclared checked exception", $_x);
		}
	}
	/**
	 * Forwards one LineCfw, resolved on Gdt.
	 */
	public void setSymbolCfw(LineCfw lineCfw)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setSymbolCfw_114, new Object[]{
				lineCfw}, 7417232990053923630L);
		}
		catch (RuntimeException $_x)
		{
			throw $_x;
		}
		catch (RemoteException $_x)
		{
			throw $_x;
		}
		catch (NXException $_x)
		{
			throw $_x;
		}
		catch (Exception $_x)
		{
			throw new UnexpectedException("undeclared checked exception", $_x);
		}
	}
	/**
	 * Forwards one SymbolPreferences object as the only argument.
	 */
	public void setSymbolPreferences(SymbolPreferences preferences)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setSymbolPreferences_115, new Object[]{
				preferences}, -8663993028995012666L);
		}
		catch (RuntimeException $_x)
		{
			throw $_x;
		}
		catch (RemoteException $_x)
		{
			throw $_x;
		}
		catch (NXException $_x)
		{
			throw $_x;
		}
		catch (Exception $_x)
		{
			throw new UnexpectedException("undeclared checked exception", $_x);
		}
	}
	/**
	 * The String array travels as one argument: {texts} wraps it in a one-element Object array.
	 * Passing texts itself as the argument array would treat each line as a separate argument and
	 * no longer match the String[] signature.
	 */
	public void setText(String[] texts)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setText_116, new Object[]{
				texts}, -7441685313282748644L);
		}
		catch (RuntimeException $_x)
		{
			throw $_x;
		}
		catch (RemoteException $_x)
		{
			throw $_x;
		}
		catch (NXException $_x)
		{
			throw $_x;
		}
		catch (Exception $_x)
		{
			throw new UnexpectedException("undeclared checked exception", $_x);
		}
	}
	/**
	 * Two Strings in the order name, value, using field _117. The overload below adds an
	 * Update.Option and uses _118.
	 */
	public void setTimeAttribute(String attributeName, String value)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setTimeAttribute_117, new Object[]{
				attributeName,
				value}, 2506984239971248287L);
		}
		catch (RuntimeException $_x)
		{
			throw $_x;
		}
		catch (RemoteException $_x)
		{
			throw $_x;
		}
		catch (NXException $_x)
		{
			throw $_x;
		}
		catch (Exception $_x)
		{
			throw new UnexpectedException("undeclared checked exception", $_x);
		}
	}
	/**
	 * Name, value and option, matching the (String, String, Option) lookup for field _118.
	 */
	public void setTimeAttribute(String attributeName, String value, Update.Option option)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setTimeAttribute_118, new Object[]{
				attributeName,
				value,
				option}, -5867337185406243716L);
		}
		catch (RuntimeException $_x)
		{
			throw $_x;
		}
		catch (RemoteException $_x)
		{
			throw $_x;
		}
		catch (NXException $_x)
		{
			throw $_x;
		}
		catch (Exception $_x)
		{
			throw new UnexpectedException("undeclared checked exception", $_x);
		}
	}
	/**
	 * The value is a String in third place, after the name and boxed index, using field _119. The
	 * overload below differs only in the value type.
	 */
	public void setTimeUserAttribute(String attributeName, int userAttributeIndex, String value, Update.Option option)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setTimeUserAttribute_119, new Object[]{
				attributeName,
				new Integer(userAttributeIndex),
				value,
				option}, 531900030982820942L);
		}
		catch (RuntimeException $_x)
		{
			throw $_x;
		}
		catch (RemoteException $_x)
		{
			throw $_x;
		}
		catch (NXException $_x)
		{
			throw $_x;
		}
		catch (Exception $_x)
		{
			throw new UnexpectedException("undeclared checked exception", $_x);
		}
	}
	/**
	 * Same layout as the overload above, but the value is an NXObject.ComputationalTime, which the
	 * static block resolves as field _120.
	 */
	public void setTimeUserAttribute(String attributeName, int userAttributeIndex, NXObject.ComputationalTime value, Update.Option option)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setTimeUserAttribute_120, new Object[]{
				attributeName,
				new Integer(userAttributeIndex),
				value,
				option}, 8224262048982465636L);
		}
		catch (RuntimeException $_x)
		{
			throw $_x;
		}
		catch (RemoteException $_x)
		{
			throw $_x;
		}
		catch (NXException $_x)
		{
			throw $_x;
		}
		catch (Exception $_x)
		{
			throw new UnexpectedException("undeclared checked exception", $_x);
		}
	}
	/**
	 * The double value is boxed with new Double after the boxed index. For example, ("D", 0, 1.5,
	 * o) becomes {"D", Integer 0, Double 1.5, o}.
	 */
	public void setUserAttribute(String attributeName, int userAttributeIndex, double value, Update.Option option)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttribute_121, new Object[]{
				attributeName,
				new Integer(userAttributeIndex),
				new Double(value),
				option}, 8297847791761585275L);
		}
		catch (RuntimeException $_x)
		{
			throw $_x;
		}
		catch (RemoteException $_x)
		{
			throw $_x;
		}
		catch (NXException $_x)
		{
			throw $_x;
		}
		catch (Exception $_x)
		{
			throw new UnexpectedException("undeclared checked exception", $_x);
		}
	}
	/**
	 * Both the index and the int value are boxed with new Integer. Their order in the array, index
	 * first, is what tells them apart on the remote side.
	 */
	public void setUserAttribute(String attributeName, int userAttributeIndex, int value, Update.Option option)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttribute_122, new Object[]{
				attributeName,
				new Integer(userAttributeIndex),
				new Integer(value),
				option}, -3631203324429235244L);
		}
		catch (RuntimeException $_x)
		{
			throw $_x;
		}
		catch (RemoteException $_x)
		{
			throw $_x;
		}
		catch (NXException $_x)
		{
			throw $_x;
		}
		catch (Exception $_x)
		{
			throw new UnexpectedException("undeclared checked exception", $_x);
		}
	}
	/**
	 * String value in third place, using field _123. Here only the index needs boxing.
	 */
	public void setUserAttribute(String attributeName, int userAttributeIndex, String value, Update.Option option)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttribute_123, new Object[]{
				attributeName,
				new Integer(userAttributeIndex),
				value,
				option}, -1788840024977697407L);
		}
		catch (RuntimeException $_x)
		{
			throw $_x;
		}
		catch (RemoteException $_x)
		{
			throw $_x;
		}
		catch (NXException $_x)
		{
			throw $_x;
		}
		catch (Exception $_x)
		{
			throw new UnexpectedException("undeclared checked exception", $_x);
		}
	}
	/**
	 * Name, boxed index and option with no value, using field _124.
	 */
	public void setUserAttribute(String attributeName, int userAttributeIndex, Update.Option option)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttribute_124, new Object[]{
				attributeName,
				new Integer(userAttributeIndex),
				option}, -4783245117637082225L);
		}
		catch (RuntimeException $_x)
		{
			throw $_x;
		}
		catch (RemoteException $_x)
		{
			throw $_x;
		}
		catch (NXException $_x)
		{
			throw $_x;
		}
		catch (Exception $_x)
		{
			throw new UnexpectedException("undeclared checked exception", $_x);
		}
	}
	/**
	 * Takes a whole NXObject.AttributeInformation rather than name, index and value, and uses
	 * field _125. getUserAttribute returns the same type.
	 */
	public void setUserAttribute(NXObject.AttributeInformation information, Update.Option option)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttribute_125, new Object[]{
				information,
				option}, -4111693515691032759L);
		}
		catch (RuntimeException $_x)
		{
			throw $_x;
		}
		catch (RemoteException $_x)
		{
			throw $_x;
		}
		catch (NXException $_x)
		{
			throw $_x;
		}
		catch (Exception $_x)
		{
			throw new UnexpectedException("undeclared checked exception", $_x);
		}
	}
	/**
	 * Name, type and the lock flag as a shared Boolean constant, in that order.
	 * getUserAttributeLock reads the flag back.
	 */
	public void setUserAttributeLock(String attributeName, NXObject.AttributeType type, boolean lockAttribute)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttributeLock_126, new Object[]{
				attributeName,
				type,
				lockAttribute? Boolean.TRUE : Boolean.FALSE}, 1454916438964974760L);
		}
		catch (RuntimeException $_x)
		{
			throw $_x;
		}
		catch (RemoteException $_x)
		{
			throw $_x;
		}
		catch (NXException $_x)
		{
			throw $_x;
		}
		catch (Exception $_x)
		{
			throw new UnexpectedException("undeclared checked exception", $_x);
		}
	}
	/**
	 * Forwards one UserSymbolPreferences object as the only argument.
	 */
	public void setUserSymbolPreferences(UserSymbolPreferences preferences)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setUserSymbolPreferences_127, new Object[]{
				preferences}, -172676060574160344L);
		}
		catch (RuntimeException $_x)
		{
			throw $_x;
		}
		catch (RemoteException $_x)
		{
			throw $_x;
		}
		catch (NXException $_x)
		{
			throw $_x;
		}
		catch (Exception $_x)
		{
			throw new UnexpectedException("undeclared checked exception", $_x);
		}
	}
	/**
	 * The size type comes first, then the two doubles, each boxed with new Double. For example,
	 * (s, 2.0, 3.0) becomes {s, Double 2.0, Double 3.0}.
	 */
	public void setUserSymbolSize(UserSymbolPreferences.SizeType sizeType, double primarySize, double secondarySize)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setUserSymbolSize_128, new Object[]{
				sizeType,
				new Double(primarySize),
				new Double(secondarySize)}, 5426234756995087960L);
		}
		catch (RuntimeException $_x)
		{
			throw $_x;
		}
		catch (RemoteException $_x)
		{
			throw $_x;
		}
		catch (NXException $_x)
		{
			throw $_x;
		}
		catch (Exception $_x)
		{
			throw new UnexpectedException("undeclared checked exception", $_x);
		}
	}
	/**
	 * The View array is wrapped as a single element, like setText, to match the View[] parameter
	 * of field _129.
	 */
	public void setViews(View[] views)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setViews_129, new Object[]{
				views}, 4493710342397678277L);
		}
		catch (RuntimeException $_x)
		{
			throw $_x;
		}
		catch (RemoteException $_x)
		{
			throw $_x;
		}
		catch (NXException $_x)
		{
			throw $_x;
		}
		catch (Exception $_x)
		{
			throw new UnexpectedException("undeclared checked exception", $_x);
		}
	}
	/**
	 * Boolean reply unboxed, resolved on Annotation.
	 */
	public boolean suppressed()
		throws RemoteException, NXException
	{
		try
		{
			return ((Boolean)ref.invoke(this, $method_suppressed_130, null, 9051325013257914739L)).booleanValue();
		}
		catch (RuntimeException $_x)
		{
			throw $_x;
		}
		catch (RemoteException $_x)
		{
			throw $_x;
		}
		catch (NXException $_x)
		{
			throw $_x;
		}
		catch (Exception $_x)
		{
			throw new UnexpectedException("undeclared checked exception", $_x);
		}
	}
	/**
	 * The reply is cast to Tag and returned as an object. tagValue below returns an int instead.
	 */
	public Tag tag()
		throws RemoteException, NXException
	{
		try
		{
			return (Tag)ref.invoke(this, $method_tag_131, null, -2743677114572716181L);
		}
		catch (RuntimeException $_x)
		{
			throw $_x;
		}
		catch (RemoteException $_x)
		{
			throw $_x;
		}
		catch (NXException $_x)
		{
			throw $_x;
		}
		catch (Exception $_x)
		{
			throw new UnexpectedException("undeclared checked exception", $_x);
		}
	}
	/**
	 * Integer reply unboxed to int, through a separate Method field and hash from tag.
	 */
	public int tagValue()
		throws RemoteException, NXException
	{
		try
		{
			return ((Integer)ref.invoke(this, $method_tagValue_132, null, 3065012911576903576L)).intValue();
		}
		catch (RuntimeException $_x)
		{
			throw $_x;
		}
		catch (RemoteException $_x)
		{
			throw $_x;
		}
		catch (NXException $_x)
		{
			throw $_x;
		}
		catch (Exception $_x)
		{
			throw new UnexpectedException("undeclared checked exception", $_x);
		}
	}
	/**
	 * Void call with no arguments, the opposite operation to blank, each with its own field.
	 */
	public void unblank()
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_unblank_133, null, -2544933057883832229L);
		}
		catch (RuntimeException $_x)
		{
			throw $_x;
		}
		catch (RemoteException $_x)
		{
			throw $_x;
		}
		catch (NXException $_x)
		{
			throw $_x;
		}
		catch (Exception $_x)
		{
			throw new UnexpectedException("undeclared checked exception", $_x);
		}
	}
	/**
	 * Void call with no arguments, the last forwarding method. Like every method above, it reports
	 * failure only through the four catch clauses.
	 */
	public void unhighlight()
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_unhighlight_134, null, 769871558327626753L);
		}
		catch (RuntimeException $_x)
		{
			throw $_x;
		}
		catch (RemoteException $_x)
		{
			throw $_x;
		}
		catch (NXException $_x)
		{
			throw $_x;
		}
		catch (Exception $_x)
		{
			// Same wrapping as in every other method, so the caller only ever sees
			// RemoteException, NXException or an unchecked exception.
			throw new UnexpectedException("undeclared checked exception", $_x);
		}
	}
}
