/*
 * Client-side proxy that lets a caller use a remote object through MillUserDefined and the other
 * listed interfaces, turning each Java call into one RemoteRef.invoke. Each remote method packs
 * its arguments into an Object array, or passes null when it has none, boxing primitives on the
 * way, and hands that array, a cached java.lang.reflect.Method and a long operation hash to the
 * ref supplied at construction, then casts or unboxes the reply. The static block fills the
 * $method_ fields once during class initialization, resolving each interface method by name and
 * exact parameter types with help from the class$ cache fields and loadClass. The only
 * per-instance state is that shared ref, so calls need no particular order after construction.
 * Exceptions are sorted the same way throughout: unchecked ones and declared checked ones pass
 * through unchanged, and anything else is wrapped in UnexpectedException.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;
import garnerix.cam.fbm.Feature;

/**
 * Final, so no subclass can change how a call is marshalled. It extends RemoteStub, whose
 * inherited protected ref field carries the calls, and implements the same interfaces the remote
 * object offers, so a caller can hold it by any of those types.
 */
public final class MillUserDefined_impl_Stub
   extends RemoteStub
   implements MillUserDefined, UserDefinedOpr, Operation, CAMObject, NXObject, TaggedObject, Remote
{
	/**
	 * Fixed serial version for this stub class; a serialized stub written with a different value
	 * fails to deserialize against this class with InvalidClassException, so changing it breaks
	 * stubs already stored or in transit.
	 */
	private static final long serialVersionUID = 2L;
	
	/**
	 * Cached reflective Method for one remote operation, set once by the static block and read by
	 * the matching stub method as the second argument to ref.invoke. The numeric suffix separates
	 * overloads, so a stub method has to pass the field whose resolved parameter list matches its
	 * own signature; passing a sibling overload's field would describe a different signature from
	 * the arguments actually sent.
	 */
	private static java.lang.reflect.Method $method_appendMove_0;
	private static java.lang.reflect.Method $method_askPathExists_1;
	private static java.lang.reflect.Method $method_cammoveCollection_2;
	private static java.lang.reflect.Method $method_comparePath_3;
	private static java.lang.reflect.Method $method_createAttributeIterator_4;
	private static java.lang.reflect.Method $method_createEmptyPath_5;
	private static java.lang.reflect.Method $method_createToolPathEditorBuilder_6;
	private static java.lang.reflect.Method $method_cutRegionsData_7;
	private static java.lang.reflect.Method $method_deleteAllAttributesByType_8;
	/**
	 * Second overload of the same name as the field above; the two differ only in the parameter
	 * list they were resolved with in the static block.
	 */
	private static java.lang.reflect.Method $method_deleteAllAttributesByType_9;
	private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_10;
	private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_11;
	private static java.lang.reflect.Method $method_deleteMasterPath_12;
	private static java.lang.reflect.Method $method_deleteUserAttribute_13;
	private static java.lang.reflect.Method $method_deleteUserAttributes_14;
	private static java.lang.reflect.Method $method_deleteUserAttributes_15;
	private static java.lang.reflect.Method $method_findObject_16;
	private static java.lang.reflect.Method $method_getAttributeTitlesByType_17;
	private static java.lang.reflect.Method $method_getBooleanUserAttribute_18;
	private static java.lang.reflect.Method $method_getBooleanValue_19;
	private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_20;
	private static java.lang.reflect.Method $method_getDividedOperations_21;
	private static java.lang.reflect.Method $method_getFeedRate_22;
	private static java.lang.reflect.Method $method_getFeedRateColor_23;
	private static java.lang.reflect.Method $method_getFirstOfDivide_24;
	private static java.lang.reflect.Method $method_getInProcessFeatureType_25;
	private static java.lang.reflect.Method $method_getInputIpw_26;
	private static java.lang.reflect.Method $method_getIntegerArrayValue_27;
	private static java.lang.reflect.Method $method_getIntegerAttribute_28;
	private static java.lang.reflect.Method $method_getIntegerUserAttribute_29;
	private static java.lang.reflect.Method $method_getIntegerValue_30;
	private static java.lang.reflect.Method $method_getNextUserAttribute_31;
	private static java.lang.reflect.Method $method_getObject_32;
	private static java.lang.reflect.Method $method_getObjectArrayValue_33;
	private static java.lang.reflect.Method $method_getOtherInstances_34;
	private static java.lang.reflect.Method $method_getParent_35;
	private static java.lang.reflect.Method $method_getPath_36;
	private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_37;
	private static java.lang.reflect.Method $method_getRealArrayValue_38;
	private static java.lang.reflect.Method $method_getRealAttribute_39;
	private static java.lang.reflect.Method $method_getRealUserAttribute_40;
	private static java.lang.reflect.Method $method_getRealValue_41;
	private static java.lang.reflect.Method $method_getReferenceAttribute_42;
	private static java.lang.reflect.Method $method_getSourceUdop_43;
	private static java.lang.reflect.Method $method_getStatus_44;
	private static java.lang.reflect.Method $method_getStringArrayValue_45;
	private static java.lang.reflect.Method $method_getStringAttribute_46;
	private static java.lang.reflect.Method $method_getStringUserAttribute_47;
	private static java.lang.reflect.Method $method_getStringValue_48;
	private static java.lang.reflect.Method $method_getTimeAttribute_49;
	private static java.lang.reflect.Method $method_getTimeUserAttribute_50;
	private static java.lang.reflect.Method $method_getToolpathCuttingLength_51;
	private static java.lang.reflect.Method $method_getToolpathCuttingTime_52;
	private static java.lang.reflect.Method $method_getToolpathLength_53;
	private static java.lang.reflect.Method $method_getToolpathTime_54;
	private static java.lang.reflect.Method $method_getUserAttribute_55;
	private static java.lang.reflect.Method $method_getUserAttribute_56;
	private static java.lang.reflect.Method $method_getUserAttributeAsString_57;
	private static java.lang.reflect.Method $method_getUserAttributeCount_58;
	private static java.lang.reflect.Method $method_getUserAttributeCount_59;
	private static java.lang.reflect.Method $method_getUserAttributeCount_60;
	private static java.lang.reflect.Method $method_getUserAttributeCount_61;
	private static java.lang.reflect.Method $method_getUserAttributeLock_62;
	private static java.lang.reflect.Method $method_getUserAttributeSize_63;
	private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_64;
	private static java.lang.reflect.Method $method_getUserAttributes_65;
	private static java.lang.reflect.Method $method_getUserAttributes_66;
	private static java.lang.reflect.Method $method_getUserAttributes_67;
	private static java.lang.reflect.Method $method_getUserAttributes_68;
	private static java.lang.reflect.Method $method_getUserAttributesAsStrings_69;
	private static java.lang.reflect.Method $method_getUserDefinedMoveTypes_70;
	private static java.lang.reflect.Method $method_getWireEdmFeedRate_71;
	private static java.lang.reflect.Method $method_gougeCheckResults_72;
	private static java.lang.reflect.Method $method_gougeCheckStatus_73;
	private static java.lang.reflect.Method $method_has911Attribute_74;
	private static java.lang.reflect.Method $method_hasMasterPath_75;
	private static java.lang.reflect.Method $method_hasOtherInstances_76;
	private static java.lang.reflect.Method $method_hasUserAttribute_77;
	private static java.lang.reflect.Method $method_hasUserAttribute_78;
	private static java.lang.reflect.Method $method_insertFeature_79;
	private static java.lang.reflect.Method $method_insertMove_80;
	private static java.lang.reflect.Method $method_isAdditive_81;
	private static java.lang.reflect.Method $method_isDivided_82;
	private static java.lang.reflect.Method $method_isFirstOfDivide_83;
	private static java.lang.reflect.Method $method_isOccurrence_84;
	private static java.lang.reflect.Method $method_journalIdentifier_85;
	private static java.lang.reflect.Method $method_loadMasterPath_86;
	private static java.lang.reflect.Method $method_loadMasterPathFromPart_87;
	private static java.lang.reflect.Method $method_name_88;
	private static java.lang.reflect.Method $method_owningComponent_89;
	private static java.lang.reflect.Method $method_owningPart_90;
	private static java.lang.reflect.Method $method_performGougeCheck_91;
	private static java.lang.reflect.Method $method_print_92;
	private static java.lang.reflect.Method $method_printTestData_93;
	private static java.lang.reflect.Method $method_printTestData_94;
	private static java.lang.reflect.Method $method_prototype_95;
	private static java.lang.reflect.Method $method_remove911Attribute_96;
	private static java.lang.reflect.Method $method_removeAll911Attributes_97;
	private static java.lang.reflect.Method $method_removeFeature_98;
	private static java.lang.reflect.Method $method_resetGougeChecking_99;
	private static java.lang.reflect.Method $method_saveMasterPath_100;
	private static java.lang.reflect.Method $method_savePath_101;
	private static java.lang.reflect.Method $method_setAttribute_102;
	private static java.lang.reflect.Method $method_setAttribute_103;
	private static java.lang.reflect.Method $method_setAttribute_104;
	private static java.lang.reflect.Method $method_setAttribute_105;
	private static java.lang.reflect.Method $method_setAttribute_106;
	private static java.lang.reflect.Method $method_setAttribute_107;
	private static java.lang.reflect.Method $method_setAttribute_108;
	private static java.lang.reflect.Method $method_setAttribute_109;
	private static java.lang.reflect.Method $method_setBooleanUserAttribute_111;
	private static java.lang.reflect.Method $method_setBooleanValue_112;
	private static java.lang.reflect.Method $method_setFeedRate_113;
	private static java.lang.reflect.Method $method_setFeedRateColor_114;
	private static java.lang.reflect.Method $method_setInProcessFeatureType_115;
	private static java.lang.reflect.Method $method_setIntegerArrayValue_116;
	private static java.lang.reflect.Method $method_setIntegerValue_117;
	private static java.lang.reflect.Method $method_setMachiningArea_118;
	private static java.lang.reflect.Method $method_setName_119;
	private static java.lang.reflect.Method $method_setObject_120;
	private static java.lang.reflect.Method $method_setObjectArrayValue_121;
	private static java.lang.reflect.Method $method_setPdmReferenceAttribute_122;
	private static java.lang.reflect.Method $method_setRealArrayValue_123;
	private static java.lang.reflect.Method $method_setRealValue_124;
	private static java.lang.reflect.Method $method_setReferenceAttribute_125;
	private static java.lang.reflect.Method $method_setReferenceAttribute_126;
	private static java.lang.reflect.Method $method_setStatusToRegenerate_127;
	private static java.lang.reflect.Method $method_setStringArrayValue_128;
	private static java.lang.reflect.Method $method_setStringValue_129;
	private static java.lang.reflect.Method $method_setTimeAttribute_130;
	private static java.lang.reflect.Method $method_setTimeAttribute_131;
	private static java.lang.reflect.Method $method_setTimeUserAttribute_132;
	private static java.lang.reflect.Method $method_setTimeUserAttribute_133;
	private static java.lang.reflect.Method $method_setToolpathCuttingLength_134;
	private static java.lang.reflect.Method $method_setToolpathCuttingTime_135;
	private static java.lang.reflect.Method $method_setToolpathLength_136;
	private static java.lang.reflect.Method $method_setToolpathTime_137;
	private static java.lang.reflect.Method $method_setUserAttribute_138;
	private static java.lang.reflect.Method $method_setUserAttribute_139;
	private static java.lang.reflect.Method $method_setUserAttribute_140;
	private static java.lang.reflect.Method $method_setUserAttribute_141;
	private static java.lang.reflect.Method $method_setUserAttribute_142;
	private static java.lang.reflect.Method $method_setUserAttributeLock_143;
	private static java.lang.reflect.Method $method_setWireEdmFeedRate_144;
	private static java.lang.reflect.Method $method_tag_145;
	private static java.lang.reflect.Method $method_tagValue_146;
	private static java.lang.reflect.Method $method_unlinkInstance_147;
	
	/**
	 * Lazily filled Class cache used by the static block: each reference tests the field and calls
	 * loadClass only while it is still null, so a name such as garnerix.cam.Operation, which many
	 * lookups need, goes through Class.forName once.
	 */
	static Class class$garnerix$cam$Operation;
	static Class class$garnerix$cam$Move;
	static Class class$garnerix$cam$CAMObject;
	static Class class$garnerix$NXObject;
	/**
	 * Nested types are loaded by binary name with a dollar sign, as in
	 * garnerix.NXObject$AttributeType, because Class.forName does not accept the dotted source
	 * spelling of a member type.
	 */
	static Class class$garnerix$NXObject$AttributeType;
	/**
	 * Update$Option appears in many lookups as an optional trailing parameter, so caching it here
	 * saves repeated Class.forName calls for the same name.
	 */
	static Class class$garnerix$Update$Option;
	static Class class$java$lang$String;
	static Class class$garnerix$AttributeIterator;
	static Class class$garnerix$INXObject;
	/**
	 * Needed by the getParent lookup alone, as its single parameter type.
	 */
	static Class class$garnerix$cam$CAMSetup$View;
	static Class class$garnerix$cam$UserDefinedOpr;
	static Class class$garnerix$NXObject$DateAndTimeFormat;
	/**
	 * Needed by the has911Attribute and remove911Attribute lookups, both resolved on CAMObject.
	 */
	static Class class$garnerix$cam$CAMObject$Attr;
	static Class class$garnerix$cam$CAMFeature;
	/**
	 * Needed by the performGougeCheck lookup alone.
	 */
	static Class class$garnerix$cam$GougeCheckResults$Option;
	static Class class$garnerix$TaggedObject;
	static Class class$garnerix$cam$Path;
	/**
	 * Needed by the setFeedRate lookup alone, as its third parameter type.
	 */
	static Class class$garnerix$cam$CAMObject$FeedRateUnit;
	/**
	 * Holds int[], loaded by the descriptor name "[I"; Class.forName accepts array descriptors,
	 * which is how array parameter types are named in these lookups.
	 */
	static Class class$$I;
	/**
	 * Holds NXObject[], looked up by the descriptor form "[Lgarnerix.NXObject;". The trailing
	 * semicolon is required.
	 */
	static Class class$$Lnxopen$NXObject;
	/**
	 * Holds double[], loaded as "[D" for the setRealArrayValue lookup.
	 */
	static Class class$$D;
	/**
	 * Holds String[] for the setStringArrayValue lookup, named in the same object-array descriptor
	 * form as the NXObject[] field above.
	 */
	static Class class$$Ljava$lang$String;
	/**
	 * Needed by one setTimeUserAttribute overload, which takes this type where its sibling takes a
	 * String.
	 */
	static Class class$garnerix$NXObject$ComputationalTime;
	/**
	 * Needed by the setUserAttribute overload whose first parameter is this type.
	 */
	static Class class$garnerix$NXObject$AttributeInformation;

	/**
	 * Runs once when the class initializes, before any constructor or stub method can run, so once
	 * it completes the $method_ fields are set by the time a call reaches ref.invoke. Lookups go
	 * through Class.getMethod, which finds a public method by exact name and parameter types,
	 * including members an interface inherits.
	 */
	static
	{
		// One try covers every lookup, so the first missing method aborts initialization and
		// leaves the later fields unset; the class then becomes unusable instead of working for
		// some calls and failing for others.
		try
		{
			// appendMove is resolved on Operation with one Move parameter; the first evaluation of
			// each ternary loads and stores Operation and Move, and later lines reuse the cached
			// Class objects.
			$method_appendMove_0 = (class$garnerix$cam$Operation != null ? class$garnerix$cam$Operation : (class$garnerix$cam$Operation = loadClass("garnerix.cam.Operation"))).getMethod("appendMove", new Class[] {(class$garnerix$cam$Move != null ? class$garnerix$cam$Move : (class$garnerix$cam$Move = loadClass("garnerix.cam.Move")))});
			// askPathExists is resolved on CAMObject with an empty parameter array, which
			// getMethod treats as a no-argument signature.
			$method_askPathExists_1 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject"))).getMethod("askPathExists", new Class[] {});
			$method_cammoveCollection_2 = (class$garnerix$cam$Operation != null ? class$garnerix$cam$Operation : (class$garnerix$cam$Operation = loadClass("garnerix.cam.Operation"))).getMethod("cammoveCollection", new Class[] {});
			// Primitive parameters are named with wrapper TYPE constants; Double.TYPE stands for
			// double itself, while Double.class would ask for a boxed overload and the lookup
			// would fail.
			$method_comparePath_3 = (class$garnerix$cam$Operation != null ? class$garnerix$cam$Operation : (class$garnerix$cam$Operation = loadClass("garnerix.cam.Operation"))).getMethod("comparePath", new Class[] {Double.TYPE, Double.TYPE});
			$method_createAttributeIterator_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {});
			$method_createEmptyPath_5 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject"))).getMethod("createEmptyPath", new Class[] {});
			$method_createToolPathEditorBuilder_6 = (class$garnerix$cam$Operation != null ? class$garnerix$cam$Operation : (class$garnerix$cam$Operation = loadClass("garnerix.cam.Operation"))).getMethod("createToolPathEditorBuilder", new Class[] {});
			$method_cutRegionsData_7 = (class$garnerix$cam$Operation != null ? class$garnerix$cam$Operation : (class$garnerix$cam$Operation = loadClass("garnerix.cam.Operation"))).getMethod("cutRegionsData", new Class[] {});
			// This lookup and the next fetch two deleteAllAttributesByType overloads that differ
			// only by an Update$Option second parameter, giving them separate Methods.
			$method_deleteAllAttributesByType_8 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))});
			$method_deleteAllAttributesByType_9 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
			// Two deleteAttributeByTypeAndTitle overloads follow the same pattern: AttributeType
			// and String, then the same pair plus Update$Option.
			$method_deleteAttributeByTypeAndTitle_10 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
			$method_deleteAttributeByTypeAndTitle_11 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
			$method_deleteMasterPath_12 = (class$garnerix$cam$Operation != null ? class$garnerix$cam$Operation : (class$garnerix$cam$Operation = loadClass("garnerix.cam.Operation"))).getMethod("deleteMasterPath", new Class[] {});
			// Boolean.TYPE names the primitive boolean in the third slot, between the String title
			// and the Update$Option.
			$method_deleteUserAttribute_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Boolean.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
			$method_deleteUserAttributes_14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
			$method_deleteUserAttributes_15 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
			// Resolved on INXObject, as are isOccurrence, journalIdentifier, name,
			// owningComponent, owningPart, print, prototype and setName below.
			$method_findObject_16 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
			$method_getAttributeTitlesByType_17 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))});
			// The trailing Integer.TYPE names a primitive int; the getIntegerUserAttribute,
			// getRealUserAttribute, getStringUserAttribute and getTimeUserAttribute lookups use
			// the same String, int shape.
			$method_getBooleanUserAttribute_18 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE});
			$method_getBooleanValue_19 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject"))).getMethod("getBooleanValue", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
			$method_getComputationalTimeUserAttribute_20 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE});
			$method_getDividedOperations_21 = (class$garnerix$cam$Operation != null ? class$garnerix$cam$Operation : (class$garnerix$cam$Operation = loadClass("garnerix.cam.Operation"))).getMethod("getDividedOperations", new Class[] {});
			$method_getFeedRate_22 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject"))).getMethod("getFeedRate", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
			$method_getFeedRateColor_23 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject"))).getMethod("getFeedRateColor", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
			$method_getFirstOfDivide_24 = (class$garnerix$cam$Operation != null ? class$garnerix$cam$Operation : (class$garnerix$cam$Operation = loadClass("garnerix.cam.Operation"))).getMethod("getFirstOfDivide", new Class[] {});
			$method_getInProcessFeatureType_25 = (class$garnerix$cam$Operation != null ? class$garnerix$cam$Operation : (class$garnerix$cam$Operation = loadClass("garnerix.cam.Operation"))).getMethod("getInProcessFeatureType", new Class[] {});
			$method_getInputIpw_26 = (class$garnerix$cam$Operation != null ? class$garnerix$cam$Operation : (class$garnerix$cam$Operation = loadClass("garnerix.cam.Operation"))).getMethod("getInputIpw", new Class[] {});
			$method_getIntegerArrayValue_27 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject"))).getMethod("getIntegerArrayValue", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
			$method_getIntegerAttribute_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
			$method_getIntegerUserAttribute_29 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE});
			$method_getIntegerValue_30 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject"))).getMethod("getIntegerValue", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
			$method_getNextUserAttribute_31 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")))});
			$method_getObject_32 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject"))).getMethod("getObject", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
			$method_getObjectArrayValue_33 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject"))).getMethod("getObjectArrayValue", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
			$method_getOtherInstances_34 = (class$garnerix$cam$Operation != null ? class$garnerix$cam$Operation : (class$garnerix$cam$Operation = loadClass("garnerix.cam.Operation"))).getMethod("getOtherInstances", new Class[] {});
			// getParent is the only lookup whose parameter is CAMSetup$View.
			$method_getParent_35 = (class$garnerix$cam$Operation != null ? class$garnerix$cam$Operation : (class$garnerix$cam$Operation = loadClass("garnerix.cam.Operation"))).getMethod("getParent", new Class[] {(class$garnerix$cam$CAMSetup$View != null ? class$garnerix$cam$CAMSetup$View : (class$garnerix$cam$CAMSetup$View = loadClass("garnerix.cam.CAMSetup$View")))});
			$method_getPath_36 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject"))).getMethod("getPath", new Class[] {});
			$method_getPdmReferenceAttributeValue_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
			$method_getRealArrayValue_38 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject"))).getMethod("getRealArrayValue", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
			$method_getRealAttribute_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
			$method_getRealUserAttribute_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE});
			$method_getRealValue_41 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject"))).getMethod("getRealValue", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
			$method_getReferenceAttribute_42 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
			// Resolved on UserDefinedOpr; setStatusToRegenerate is the other lookup made against
			// that interface.
			$method_getSourceUdop_43 = (class$garnerix$cam$UserDefinedOpr != null ? class$garnerix$cam$UserDefinedOpr : (class$garnerix$cam$UserDefinedOpr = loadClass("garnerix.cam.UserDefinedOpr"))).getMethod("getSourceUdop", new Class[] {});
			$method_getStatus_44 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject"))).getMethod("getStatus", new Class[] {});
			$method_getStringArrayValue_45 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject"))).getMethod("getStringArrayValue", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
			$method_getStringAttribute_46 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
			$method_getStringUserAttribute_47 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE});
			$method_getStringValue_48 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject"))).getMethod("getStringValue", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
			// Parameter order matters to getMethod: DateAndTimeFormat first, then String, and
			// reversing them would find no match.
			$method_getTimeAttribute_49 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {(class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
			$method_getTimeUserAttribute_50 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE});
			$method_getToolpathCuttingLength_51 = (class$garnerix$cam$Operation != null ? class$garnerix$cam$Operation : (class$garnerix$cam$Operation = loadClass("garnerix.cam.Operation"))).getMethod("getToolpathCuttingLength", new Class[] {});
			$method_getToolpathCuttingTime_52 = (class$garnerix$cam$Operation != null ? class$garnerix$cam$Operation : (class$garnerix$cam$Operation = loadClass("garnerix.cam.Operation"))).getMethod("getToolpathCuttingTime", new Class[] {});
			$method_getToolpathLength_53 = (class$garnerix$cam$Operation != null ? class$garnerix$cam$Operation : (class$garnerix$cam$Operation = loadClass("garnerix.cam.Operation"))).getMethod("getToolpathLength", new Class[] {});
			$method_getToolpathTime_54 = (class$garnerix$cam$Operation != null ? class$garnerix$cam$Operation : (class$garnerix$cam$Operation = loadClass("garnerix.cam.Operation"))).getMethod("getToolpathTime", new Class[] {});
			// First of two getUserAttribute overloads: String, AttributeType, int.
			$method_getUserAttribute_55 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE});
			// Second getUserAttribute overload: String, two booleans, then AttributeType;
			// getMethod matches order as well as types, so this and the line above reach different
			// Methods.
			$method_getUserAttribute_56 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))});
			$method_getUserAttributeAsString_57 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE});
			// Four getUserAttributeCount overloads follow, taking an AttributeIterator alone, an
			// AttributeIterator and a boolean, an AttributeType alone, or an AttributeType and two
			// booleans.
			$method_getUserAttributeCount_58 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")))});
			$method_getUserAttributeCount_59 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))), Boolean.TYPE});
			$method_getUserAttributeCount_60 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))});
			$method_getUserAttributeCount_61 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE});
			$method_getUserAttributeLock_62 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))});
			$method_getUserAttributeSize_63 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))});
			$method_getUserAttributeSourceObjects_64 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {});
			// Four getUserAttributes overloads follow: no parameters, an AttributeIterator, one
			// boolean, and two booleans.
			$method_getUserAttributes_65 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {});
			$method_getUserAttributes_66 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")))});
			$method_getUserAttributes_67 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE});
			$method_getUserAttributes_68 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE, Boolean.TYPE});
			$method_getUserAttributesAsStrings_69 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {});
			$method_getUserDefinedMoveTypes_70 = (class$garnerix$cam$Operation != null ? class$garnerix$cam$Operation : (class$garnerix$cam$Operation = loadClass("garnerix.cam.Operation"))).getMethod("getUserDefinedMoveTypes", new Class[] {});
			$method_getWireEdmFeedRate_71 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject"))).getMethod("getWireEdmFeedRate", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
			$method_gougeCheckResults_72 = (class$garnerix$cam$Operation != null ? class$garnerix$cam$Operation : (class$garnerix$cam$Operation = loadClass("garnerix.cam.Operation"))).getMethod("gougeCheckResults", new Class[] {});
			$method_gougeCheckStatus_73 = (class$garnerix$cam$Operation != null ? class$garnerix$cam$Operation : (class$garnerix$cam$Operation = loadClass("garnerix.cam.Operation"))).getMethod("gougeCheckStatus", new Class[] {});
			// has911Attribute takes the nested CAMObject$Attr type, loaded by its binary name.
			$method_has911Attribute_74 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject"))).getMethod("has911Attribute", new Class[] {(class$garnerix$cam$CAMObject$Attr != null ? class$garnerix$cam$CAMObject$Attr : (class$garnerix$cam$CAMObject$Attr = loadClass("garnerix.cam.CAMObject$Attr")))});
			$method_hasMasterPath_75 = (class$garnerix$cam$Operation != null ? class$garnerix$cam$Operation : (class$garnerix$cam$Operation = loadClass("garnerix.cam.Operation"))).getMethod("hasMasterPath", new Class[] {});
			$method_hasOtherInstances_76 = (class$garnerix$cam$Operation != null ? class$garnerix$cam$Operation : (class$garnerix$cam$Operation = loadClass("garnerix.cam.Operation"))).getMethod("hasOtherInstances", new Class[] {});
			// Two hasUserAttribute overloads: String, AttributeType, int here, and a lone
			// AttributeIterator on the next line.
			$method_hasUserAttribute_77 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE});
			$method_hasUserAttribute_78 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")))});
			$method_insertFeature_79 = (class$garnerix$cam$Operation != null ? class$garnerix$cam$Operation : (class$garnerix$cam$Operation = loadClass("garnerix.cam.Operation"))).getMethod("insertFeature", new Class[] {(class$garnerix$cam$CAMFeature != null ? class$garnerix$cam$CAMFeature : (class$garnerix$cam$CAMFeature = loadClass("garnerix.cam.CAMFeature")))});
			// Move appears twice in the parameter array because insertMove takes two Move
			// arguments; the second reference hits the cache filled by the first.
			$method_insertMove_80 = (class$garnerix$cam$Operation != null ? class$garnerix$cam$Operation : (class$garnerix$cam$Operation = loadClass("garnerix.cam.Operation"))).getMethod("insertMove", new Class[] {(class$garnerix$cam$Move != null ? class$garnerix$cam$Move : (class$garnerix$cam$Move = loadClass("garnerix.cam.Move"))), (class$garnerix$cam$Move != null ? class$garnerix$cam$Move : (class$garnerix$cam$Move = loadClass("garnerix.cam.Move")))});
			$method_isAdditive_81 = (class$garnerix$cam$Operation != null ? class$garnerix$cam$Operation : (class$garnerix$cam$Operation = loadClass("garnerix.cam.Operation"))).getMethod("isAdditive", new Class[] {});
			$method_isDivided_82 = (class$garnerix$cam$Operation != null ? class$garnerix$cam$Operation : (class$garnerix$cam$Operation = loadClass("garnerix.cam.Operation"))).getMethod("isDivided", new Class[] {});
			$method_isFirstOfDivide_83 = (class$garnerix$cam$Operation != null ? class$garnerix$cam$Operation : (class$garnerix$cam$Operation = loadClass("garnerix.cam.Operation"))).getMethod("isFirstOfDivide", new Class[] {});
			$method_isOccurrence_84 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {});
			$method_journalIdentifier_85 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {});
			$method_loadMasterPath_86 = (class$garnerix$cam$Operation != null ? class$garnerix$cam$Operation : (class$garnerix$cam$Operation = loadClass("garnerix.cam.Operation"))).getMethod("loadMasterPath", new Class[] {});
			$method_loadMasterPathFromPart_87 = (class$garnerix$cam$Operation != null ? class$garnerix$cam$Operation : (class$garnerix$cam$Operation = loadClass("garnerix.cam.Operation"))).getMethod("loadMasterPathFromPart", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
			$method_name_88 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("name", new Class[] {});
			$method_owningComponent_89 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {});
			$method_owningPart_90 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[] {});
			$method_performGougeCheck_91 = (class$garnerix$cam$Operation != null ? class$garnerix$cam$Operation : (class$garnerix$cam$Operation = loadClass("garnerix.cam.Operation"))).getMethod("performGougeCheck", new Class[] {(class$garnerix$cam$GougeCheckResults$Option != null ? class$garnerix$cam$GougeCheckResults$Option : (class$garnerix$cam$GougeCheckResults$Option = loadClass("garnerix.cam.GougeCheckResults$Option")))});
			$method_print_92 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("print", new Class[] {});
			// Resolved on TaggedObject, as are the second printTestData overload and the tag and
			// tagValue lookups.
			$method_printTestData_93 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
			$method_printTestData_94 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE});
			$method_prototype_95 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[] {});
			$method_remove911Attribute_96 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject"))).getMethod("remove911Attribute", new Class[] {(class$garnerix$cam$CAMObject$Attr != null ? class$garnerix$cam$CAMObject$Attr : (class$garnerix$cam$CAMObject$Attr = loadClass("garnerix.cam.CAMObject$Attr")))});
			$method_removeAll911Attributes_97 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject"))).getMethod("removeAll911Attributes", new Class[] {});
			$method_removeFeature_98 = (class$garnerix$cam$Operation != null ? class$garnerix$cam$Operation : (class$garnerix$cam$Operation = loadClass("garnerix.cam.Operation"))).getMethod("removeFeature", new Class[] {(class$garnerix$cam$CAMFeature != null ? class$garnerix$cam$CAMFeature : (class$garnerix$cam$CAMFeature = loadClass("garnerix.cam.CAMFeature")))});
			$method_resetGougeChecking_99 = (class$garnerix$cam$Operation != null ? class$garnerix$cam$Operation : (class$garnerix$cam$Operation = loadClass("garnerix.cam.Operation"))).getMethod("resetGougeChecking", new Class[] {});
			// saveMasterPath takes a primitive boolean, so Boolean.TYPE is used rather than
			// Boolean.class.
			$method_saveMasterPath_100 = (class$garnerix$cam$Operation != null ? class$garnerix$cam$Operation : (class$garnerix$cam$Operation = loadClass("garnerix.cam.Operation"))).getMethod("saveMasterPath", new Class[] {Boolean.TYPE});
			$method_savePath_101 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject"))).getMethod("savePath", new Class[] {(class$garnerix$cam$Path != null ? class$garnerix$cam$Path : (class$garnerix$cam$Path = loadClass("garnerix.cam.Path")))});
			// Eight setAttribute overloads follow, told apart by parameter lists: String alone;
			// String with double, int or String; the same three each with an Update$Option; and
			// String with Update$Option.
			$method_setAttribute_102 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
			$method_setAttribute_103 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Double.TYPE});
			$method_setAttribute_104 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Double.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
			$method_setAttribute_105 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE});
			$method_setAttribute_106 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
			$method_setAttribute_107 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
			$method_setAttribute_108 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
			$method_setAttribute_109 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
			$method_setBooleanUserAttribute_111 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, Boolean.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
			$method_setBooleanValue_112 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject"))).getMethod("setBooleanValue", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Boolean.TYPE});
			// setFeedRate mixes a String, a primitive double and the nested FeedRateUnit type, in
			// that order.
			$method_setFeedRate_113 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject"))).getMethod("setFeedRate", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Double.TYPE, (class$garnerix$cam$CAMObject$FeedRateUnit != null ? class$garnerix$cam$CAMObject$FeedRateUnit : (class$garnerix$cam$CAMObject$FeedRateUnit = loadClass("garnerix.cam.CAMObject$FeedRateUnit")))});
			$method_setFeedRateColor_114 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject"))).getMethod("setFeedRateColor", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE});
			$method_setInProcessFeatureType_115 = (class$garnerix$cam$Operation != null ? class$garnerix$cam$Operation : (class$garnerix$cam$Operation = loadClass("garnerix.cam.Operation"))).getMethod("setInProcessFeatureType", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
			// The int[] parameter type comes from the "[I" descriptor cached in class$$I.
			$method_setIntegerArrayValue_116 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject"))).getMethod("setIntegerArrayValue", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$$I != null ? class$$I : (class$$I = loadClass("[I")))});
			$method_setIntegerValue_117 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject"))).getMethod("setIntegerValue", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE});
			$method_setMachiningArea_118 = (class$garnerix$cam$Operation != null ? class$garnerix$cam$Operation : (class$garnerix$cam$Operation = loadClass("garnerix.cam.Operation"))).getMethod("setMachiningArea", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
			$method_setName_119 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
			$method_setObject_120 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject"))).getMethod("setObject", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))});
			// The NXObject[] parameter type comes from the cached descriptor lookup described on
			// its field.
			$method_setObjectArrayValue_121 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject"))).getMethod("setObjectArrayValue", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$$Lnxopen$NXObject != null ? class$$Lnxopen$NXObject : (class$$Lnxopen$NXObject = loadClass("[Lgarnerix.NXObject;")))});
			$method_setPdmReferenceAttribute_122 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
			// The double[] parameter type comes from the "[D" descriptor cached in class$$D.
			$method_setRealArrayValue_123 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject"))).getMethod("setRealArrayValue", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$$D != null ? class$$D : (class$$D = loadClass("[D")))});
			$method_setRealValue_124 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject"))).getMethod("setRealValue", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Double.TYPE});
			$method_setReferenceAttribute_125 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
			$method_setReferenceAttribute_126 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
			$method_setStatusToRegenerate_127 = (class$garnerix$cam$UserDefinedOpr != null ? class$garnerix$cam$UserDefinedOpr : (class$garnerix$cam$UserDefinedOpr = loadClass("garnerix.cam.UserDefinedOpr"))).getMethod("setStatusToRegenerate", new Class[] {});
			// The String[] parameter type comes from the "[Ljava.lang.String;" descriptor.
			$method_setStringArrayValue_128 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject"))).getMethod("setStringArrayValue", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$$Ljava$lang$String != null ? class$$Ljava$lang$String : (class$$Ljava$lang$String = loadClass("[Ljava.lang.String;")))});
			$method_setStringValue_129 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject"))).getMethod("setStringValue", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
			$method_setTimeAttribute_130 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
			$method_setTimeAttribute_131 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
			// setTimeUserAttribute with a String third parameter; the next line resolves the
			// overload that takes ComputationalTime there instead.
			$method_setTimeUserAttribute_132 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
			$method_setTimeUserAttribute_133 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, (class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = loadClass("garnerix.NXObject$ComputationalTime"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
			$method_setToolpathCuttingLength_134 = (class$garnerix$cam$Operation != null ? class$garnerix$cam$Operation : (class$garnerix$cam$Operation = loadClass("garnerix.cam.Operation"))).getMethod("setToolpathCuttingLength", new Class[] {Double.TYPE});
			$method_setToolpathCuttingTime_135 = (class$garnerix$cam$Operation != null ? class$garnerix$cam$Operation : (class$garnerix$cam$Operation = loadClass("garnerix.cam.Operation"))).getMethod("setToolpathCuttingTime", new Class[] {Double.TYPE});
			$method_setToolpathLength_136 = (class$garnerix$cam$Operation != null ? class$garnerix$cam$Operation : (class$garnerix$cam$Operation = loadClass("garnerix.cam.Operation"))).getMethod("setToolpathLength", new Class[] {Double.TYPE});
			$method_setToolpathTime_137 = (class$garnerix$cam$Operation != null ? class$garnerix$cam$Operation : (class$garnerix$cam$Operation = loadClass("garnerix.cam.Operation"))).getMethod("setToolpathTime", new Class[] {Double.TYPE});
			// Five setUserAttribute overloads follow: String, int with a double, int or String
			// value and an Update$Option; String, int and Update$Option; and AttributeInformation
			// with Update$Option.
			$method_setUserAttribute_138 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, Double.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
			$method_setUserAttribute_139 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
			$method_setUserAttribute_140 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
			$method_setUserAttribute_141 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
			$method_setUserAttribute_142 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = loadClass("garnerix.NXObject$AttributeInformation"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
			$method_setUserAttributeLock_143 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE});
			// setWireEdmFeedRate takes String, double and int, so two different primitive TYPE
			// constants appear in one array.
			$method_setWireEdmFeedRate_144 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject"))).getMethod("setWireEdmFeedRate", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Double.TYPE, Integer.TYPE});
			$method_tag_145 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
			$method_tagValue_146 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
			// Last lookup; once it succeeds, initialization of this class completes.
			$method_unlinkInstance_147 = (class$garnerix$cam$Operation != null ? class$garnerix$cam$Operation : (class$garnerix$cam$Operation = loadClass("garnerix.cam.Operation"))).getMethod("unlinkInstance", new Class[] {});
    	
		}
	    catch (NoSuchMethodException e) {
	        // A missing method becomes NoSuchMethodError; being an Error it leaves the static
	        // initializer unchanged rather than wrapped in ExceptionInInitializerError, and later
	        // attempts to use the class fail with NoClassDefFoundError.
	        throw new NoSuchMethodError(
	            "stub class initialization failed");
	    }
	}
    
	/**
	 * Needs the RemoteRef that addresses the remote object; every stub method below sends its call
	 * through it.
	 */
	public MillUserDefined_impl_Stub(RemoteRef ref)
	{
		// RemoteStub's constructor stores the reference in the inherited protected ref field that
		// the stub methods call invoke on.
		super(ref);
	}
	
	/**
	 * Sends the single Move argument and ignores the Object that ref.invoke returns, since the
	 * method is void. The long after the argument array is the operation hash that
	 * RemoteRef.invoke takes, and it must stay with this Method.
	 */
	public void appendMove(Move move) 
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_appendMove_0, new Object[] { move }, 5425391594755795689L);
		}
		catch (RuntimeException e)
		{
			// Unchecked exceptions, including a ClassCastException from a result cast, pass
			// through untouched; this clause precedes the catch-all so they are not wrapped.
			throw e;
		}
		catch (RemoteException e)
		{
			// RemoteException, which also covers transport failures reported by ref.invoke, is
			// declared by the method and so is rethrown as it is.
			throw e;
		}
		catch (NXException e)
		{
			// NXException is declared too, so it reaches the caller with its own type instead of
			// being wrapped below.
			throw e;
		}
		catch (Exception e)
		{
			// Any other checked exception cannot leave this signature, so it is wrapped in
			// UnexpectedException, itself a RemoteException subclass, with the original as its
			// cause.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * No arguments, so null takes the place of the argument array. The reply arrives boxed as
	 * Boolean and is unboxed; a null reply would throw NullPointerException in booleanValue, which
	 * the RuntimeException clause rethrows.
	 */
	public boolean askPathExists() 
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_askPathExists_1, null, 7382439955376868724L);
			return ((Boolean) result).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Declares only RemoteException, so unlike its neighbours it has no NXException clause; any
	 * checked exception other than RemoteException comes back wrapped in UnexpectedException.
	 */
	public MoveCollection cammoveCollection() 
		throws RemoteException
	{
		try
		{
			Object result = ref.invoke(this, $method_cammoveCollection_2, null, 3496670788449374843L);
			// A null reply passes the MoveCollection cast unchanged and reaches the caller as
			// null.
			return ((MoveCollection) result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Used by the static block to resolve names on first use. One-argument Class.forName uses the
	 * loader that defined this stub class and initializes the loaded class; a missing class
	 * becomes NoClassDefFoundError carrying the original message, an unchecked error, so the
	 * lookups need no catch for it.
	 */
	static Class loadClass(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
	/**
	 * Both doubles are boxed with new Double in argument order, so comparePath(0.5, 1.0) sends an
	 * array holding Double 0.5 then Double 1.0; the Method was resolved with two Double.TYPE
	 * parameters to match, and the Boolean reply is unboxed.
	 */
	public boolean comparePath(double d1, double d2) 
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_comparePath_3, new Object[] { new Double(d1), new Double(d2) }, 4916074303530654453L);
			return ((Boolean) result).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * No arguments; the reply is cast to AttributeIterator, the type that getNextUserAttribute,
	 * deleteUserAttributes and the iterator overloads of getUserAttributeCount, getUserAttributes
	 * and hasUserAttribute accept as a parameter.
	 */
	public AttributeIterator createAttributeIterator() 
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_createAttributeIterator_4, null, -6214887464616828193L);
			return ((AttributeIterator) result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * No arguments; the reply is cast to Path, the same type savePath takes and getPath returns.
	 */
	public Path createEmptyPath() 
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_createEmptyPath_5, null, -4527430682099845109L);
			return ((Path) result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The reply is cast to ToolPathEditorBuilder; a reply of another type fails here with
	 * ClassCastException rather than later in the caller's code.
	 */
	public ToolPathEditorBuilder createToolPathEditorBuilder() 
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_createToolPathEditorBuilder_6, null, -129182910463809630L);
			return ((ToolPathEditorBuilder) result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * No arguments, null array; the reply is cast to CutRegionsData, and null stays null.
	 */
	public CutRegionsData cutRegionsData() 
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_cutRegionsData_7, null, -3111254052474508486L);
			return ((CutRegionsData) result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends one AttributeType through the one-parameter Method; the overload below adds an
	 * Update.Option and has its own Method and hash.
	 */
	public void deleteAllAttributesByType(AttributeType attributeType) 
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_deleteAllAttributesByType_8, new Object[] { attributeType }, -9190157165150667898L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Two-argument overload: the array order, attributeType then option, matches the parameter
	 * order the Method was resolved with.
	 */
	public void deleteAllAttributesByType(AttributeType attributeType, Update.Option option) 
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_deleteAllAttributesByType_9, new Object[] { attributeType, option }, 366774061716668302L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The title string s travels after the type, mirroring the AttributeType, String order of the
	 * lookup; the overload below appends an Update.Option.
	 */
	public void deleteAttributeByTypeAndTitle(AttributeType attributeType, String s) 
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_10, new Object[] { attributeType, s }, 2925518225410064404L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Three-argument overload with its own Method and hash; the option travels last.
	 */
	public void deleteAttributeByTypeAndTitle(AttributeType attributeType, String s, Update.Option option) 
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_11, new Object[] { attributeType, s, option }, 7607617324425448172L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * No arguments and a void result, so the caller learns of failure through the exceptions
	 * rethrown below.
	 */
	public void deleteMasterPath() 
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_deleteMasterPath_12, null, -5994431075140294930L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The boolean is sent as the shared Boolean.TRUE or Boolean.FALSE constant rather than a new
	 * object; the four values keep the declared order type, title, flag, option.
	 */
	public void deleteUserAttribute(AttributeType attributeType, String s, boolean b, Update.Option option) 
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_deleteUserAttribute_13, new Object[] { attributeType, s, b ? Boolean.TRUE : Boolean.FALSE, option }, 4665127814130550004L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Iterator-based overload: the AttributeIterator travels first and the Update.Option second.
	 */
	public void deleteUserAttributes(AttributeIterator attributeIterator, Update.Option option) 
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_deleteUserAttributes_14, new Object[] { attributeIterator, option }, -4343284010240728769L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Same name as the method above but resolved with AttributeType first, so the two overloads
	 * reach different Methods and hashes even though both take an Update.Option second.
	 */
	public void deleteUserAttributes(AttributeType attributeType, Update.Option option) 
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_deleteUserAttributes_15, new Object[] { attributeType, option }, -4834802383298082372L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The string goes out unchanged as the one array element, and the reply is cast to INXObject,
	 * the interface these naming and ownership lookups are resolved on.
	 */
	public INXObject findObject(String s) 
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_findObject_16, new Object[] { s }, -3413901819385761383L);
			return ((INXObject) result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * An array reply is cast straight to AttributeInformation[]; that cast checks the runtime
	 * array type, so an Object[] holding the right elements would still fail with
	 * ClassCastException.
	 */
	public AttributeInformation[] getAttributeTitlesByType(AttributeType attributeType) 
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getAttributeTitlesByType_17, new Object[] { attributeType }, -8096957707906306774L);
			return ((AttributeInformation[]) result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The int index is boxed with new Integer, creating a fresh object per call, and the Boolean
	 * reply is unboxed; a null reply would throw NullPointerException there.
	 */
	public boolean getBooleanUserAttribute(String s, int i) 
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getBooleanUserAttribute_18, new Object[] { s, new Integer(i) }, 4119529408702334327L);
			return ((Boolean) result).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * One String argument; the Boolean reply is unboxed to a primitive, so null cannot be returned
	 * to the caller.
	 */
	public boolean getBooleanValue(String s) 
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getBooleanValue_19, new Object[] { s }, -8316529340282388957L);
			return ((Boolean) result).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The String and a boxed int travel in that order; the reply is cast to ComputationalTime, the
	 * same type one setTimeUserAttribute overload accepts.
	 */
	public ComputationalTime getComputationalTimeUserAttribute(String s, int i) 
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getComputationalTimeUserAttribute_20, new Object[] { s, new Integer(i) }, -9105604156396432977L);
			return ((ComputationalTime) result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * No arguments; the reply must be an Operation[] at run time for the cast to succeed.
	 */
	public Operation[] getDividedOperations() 
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getDividedOperations_21, null, 2077185452282383413L);
			return ((Operation[]) result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The String goes out alone; the reply is cast to FeedRateData and may be null.
	 */
	public FeedRateData getFeedRate(String s) 
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getFeedRate_22, new Object[] { s }, -4299836771930540788L);
			return ((FeedRateData) result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The reply is unboxed from Integer; a boxed value of another numeric type would fail the cast
	 * with ClassCastException.
	 */
	public int getFeedRateColor(String s) 
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getFeedRateColor_23, new Object[] { s }, -5384080849243861739L);
			return ((Integer) result).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * No arguments; the reply is cast to a single Operation, where getDividedOperations returns an
	 * array of them.
	 */
	public Operation getFirstOfDivide() 
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getFirstOfDivide_24, null, 5809633145781749705L);
			return ((Operation) result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * No arguments; the reply is cast to String, the same type setInProcessFeatureType sends.
	 */
	public String getInProcessFeatureType() 
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getInProcessFeatureType_25, null, -1475521482078230074L);
			return ((String) result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The reply is cast to NXObject, one of the interfaces this stub itself implements.
	 */
	public NXObject getInputIpw() 
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getInputIpw_26, null, 9194055964344324382L);
			return ((NXObject) result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * int[] is itself an Object, so the reply is cast directly with no element-by-element
	 * unboxing.
	 */
	public int[] getIntegerArrayValue(String s) 
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getIntegerArrayValue_27, new Object[] { s }, 961729106455449312L);
			return ((int[]) result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * One String; the Integer reply is unboxed to int.
	 */
	public int getIntegerAttribute(String s) 
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getIntegerAttribute_28, new Object[] { s }, 2142925802904912110L);
			return ((Integer) result).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Same String, int argument shape as getBooleanUserAttribute; the reply is unboxed from
	 * Integer instead of Boolean.
	 */
	public int getIntegerUserAttribute(String s, int i) 
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getIntegerUserAttribute_29, new Object[] { s, new Integer(i) }, 6420073772071040793L);
			return ((Integer) result).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Resolved on CAMObject rather than NXObject, unlike getIntegerAttribute above, so the two
	 * reach different Methods.
	 */
	public int getIntegerValue(String s) 
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getIntegerValue_30, new Object[] { s }, 5603055576428246461L);
			return ((Integer) result).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The AttributeIterator is sent as the one element; the reply is cast to
	 * NextUserAttributeData.
	 */
	public NextUserAttributeData getNextUserAttribute(AttributeIterator attributeIterator) 
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getNextUserAttribute_31, new Object[] { attributeIterator }, 5023078431455565646L);
			return ((NextUserAttributeData) result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * One String; the reply is cast to NXObject, the element type of getObjectArrayValue's result.
	 */
	public NXObject getObject(String s) 
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getObject_32, new Object[] { s }, 5400130540843283543L);
			return ((NXObject) result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The reply is cast to NXObject[], the same array type setObjectArrayValue sends.
	 */
	public NXObject[] getObjectArrayValue(String s) 
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getObjectArrayValue_33, new Object[] { s }, 7150168859705226642L);
			return ((NXObject[]) result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * No arguments; the reply must be an Operation[] at run time, like getDividedOperations.
	 */
	public Operation[] getOtherInstances() 
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getOtherInstances_34, null, -7574597990252674526L);
			return ((Operation[]) result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The CAMSetup.View argument is the single element sent; the reply is cast to NCGroup.
	 */
	public NCGroup getParent(CAMSetup.View view) 
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getParent_35, new Object[] { view }, 8827856247762262278L);
			return ((NCGroup) result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * No arguments; resolved on CAMObject, and the reply is cast to Path.
	 */
	public Path getPath() 
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getPath_36, null, 8590264206374372998L);
			return ((Path) result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * One String; the reply is cast to String, and a null reply stays null.
	 */
	public String getPdmReferenceAttributeValue(String s) 
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getPdmReferenceAttributeValue_37, new Object[] { s }, -559749195353549976L);
			return ((String) result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The double[] reply is cast directly, with no unboxing, and may be null.
	 */
	public double[] getRealArrayValue(String s) 
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getRealArrayValue_38, new Object[] { s }, 8291140387481867292L);
			return ((double[]) result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The Double reply is unboxed with doubleValue; a null reply throws NullPointerException,
	 * which the first catch rethrows.
	 */
	public double getRealAttribute(String s) 
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getRealAttribute_39, new Object[] { s }, -3754365764058165307L);
			return ((Double) result).doubleValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The String and a boxed int go out; the Double reply is unboxed.
	 */
	public double getRealUserAttribute(String s, int i) 
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getRealUserAttribute_40, new Object[] { s, new Integer(i) }, 8667587606543482869L);
			return ((Double) result).doubleValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Resolved on CAMObject, unlike getRealAttribute, which is resolved on NXObject; the Double
	 * reply is unboxed here too.
	 */
	public double getRealValue(String s) 
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getRealValue_41, new Object[] { s }, 4120166021579721913L);
			return ((Double) result).doubleValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * One String argument; the reply is cast to String.
	 */
	public String getReferenceAttribute(String s) 
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getReferenceAttribute_42, new Object[] { s }, 3202215261623316231L);
			return ((String) result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Resolved on UserDefinedOpr; the reply is cast to that same interface, so a returned stub for
	 * another such object can be used through it directly.
	 */
	public UserDefinedOpr getSourceUdop() 
		throws NXException, RemoteException
	{
		try
		{
			Object result = ref.invoke(this, $method_getSourceUdop_43, null, -1044086426176085545L);
			return ((UserDefinedOpr) result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * No arguments; the reply is cast to Status and may be null.
	 */
	public Status getStatus() 
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getStatus_44, null, 7075530373141795740L);
			return ((Status) result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The reply must be a String[] at run time for the cast to succeed.
	 */
	public String[] getStringArrayValue(String s) 
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getStringArrayValue_45, new Object[] { s }, 7163332118641191829L);
			return ((String[]) result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * One String; the reply is cast to String.
	 */
	public String getStringAttribute(String s) 
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getStringAttribute_46, new Object[] { s }, 7182140485480611447L);
			return ((String) result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * String then boxed int; the reply is cast to String, so null is possible here, unlike the
	 * primitive-returning user-attribute readers.
	 */
	public String getStringUserAttribute(String s, int i) 
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getStringUserAttribute_47, new Object[] { s, new Integer(i) }, 1429032515403448624L);
			return ((String) result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Resolved on CAMObject; one String argument and a String reply.
	 */
	public String getStringValue(String s) 
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getStringValue_48, new Object[] { s }, -6677339338364128252L);
			return ((String) result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * DateAndTimeFormat travels first and the String second, the order the Method was resolved
	 * with; reversing them in the array would not match that Method's parameter list.
	 */
	public String getTimeAttribute(DateAndTimeFormat dateAndTimeFormat, String s) 
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getTimeAttribute_49, new Object[] { dateAndTimeFormat, s }, -453871090779333749L);
			return ((String) result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * String and boxed int; the reply is a String, not a ComputationalTime as in
	 * getComputationalTimeUserAttribute.
	 */
	public String getTimeUserAttribute(String s, int i) 
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getTimeUserAttribute_50, new Object[] { s, new Integer(i) }, -4770527284067700267L);
			return ((String) result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * No arguments; the Double reply is unboxed, so a null reply throws NullPointerException.
	 */
	public double getToolpathCuttingLength() 
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getToolpathCuttingLength_51, null, 6869614105461774769L);
			return ((Double) result).doubleValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * No arguments; the Double reply is unboxed.
	 */
	public double getToolpathCuttingTime() 
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getToolpathCuttingTime_52, null, -7321686070882309768L);
			return ((Double) result).doubleValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * No arguments and a Double reply unboxed with doubleValue; resolved on Operation like the
	 * other toolpath readers.
	 */
	public double getToolpathLength() 
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getToolpathLength_53, null, 8860144914345351782L);
			return ((Double) result).doubleValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * No arguments; the Double reply is unboxed.
	 */
	public double getToolpathTime() 
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getToolpathTime_54, null, -65651609395293253L);
			return ((Double) result).doubleValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Three values in the order String, AttributeType, boxed int; the reply is a single
	 * AttributeInformation.
	 */
	public AttributeInformation getUserAttribute(String s, AttributeType attributeType, int i) 
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getUserAttribute_55, new Object[] { s, attributeType, new Integer(i) }, -485210536500179476L);
			return ((AttributeInformation) result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The two booleans become Boolean constants in positions two and three, with the AttributeType
	 * last; this overload's reply is an AttributeInformation[], not a single value.
	 */
	public AttributeInformation[] getUserAttribute(String s, boolean b, boolean b0, AttributeType attributeType) 
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getUserAttribute_56, new Object[] { s, b ? Boolean.TRUE : Boolean.FALSE, b0 ? Boolean.TRUE : Boolean.FALSE, attributeType }, 846755009618061L);
			return ((AttributeInformation[]) result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Same three-argument shape as the first getUserAttribute overload, but the reply is cast to
	 * String.
	 */
	public String getUserAttributeAsString(String s, AttributeType attributeType, int i) 
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getUserAttributeAsString_57, new Object[] { s, attributeType, new Integer(i) }, 9054623126208426755L);
			return ((String) result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * AttributeIterator alone; the Integer reply is unboxed.
	 */
	public int getUserAttributeCount(AttributeIterator attributeIterator) 
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getUserAttributeCount_58, new Object[] { attributeIterator }, 1231178695493844318L);
			return ((Integer) result).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * AttributeIterator plus one boolean sent as a Boolean constant; this overload has its own
	 * Method and hash.
	 */
	public int getUserAttributeCount(AttributeIterator attributeIterator, boolean b) 
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getUserAttributeCount_59, new Object[] { attributeIterator, b ? Boolean.TRUE : Boolean.FALSE }, 5748418555108143096L);
			return ((Integer) result).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * AttributeType alone; the Integer reply is unboxed.
	 */
	public int getUserAttributeCount(AttributeType attributeType) 
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getUserAttributeCount_60, new Object[] { attributeType }, 6433593453934691524L);
			return ((Integer) result).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * For example getUserAttributeCount(t, true, false) sends t, Boolean.TRUE, Boolean.FALSE in
	 * that order, matching the AttributeType, boolean, boolean lookup.
	 */
	public int getUserAttributeCount(AttributeType attributeType, boolean b, boolean b0) 
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getUserAttributeCount_61, new Object[] { attributeType, b ? Boolean.TRUE : Boolean.FALSE, b0 ? Boolean.TRUE : Boolean.FALSE }, -8044321282004741040L);
			return ((Integer) result).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * String and AttributeType go out; the Boolean reply is unboxed.
	 */
	public boolean getUserAttributeLock(String s, AttributeType attributeType) 
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getUserAttributeLock_62, new Object[] { s, attributeType }, 6188506826022415793L);
			return ((Boolean) result).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * String and AttributeType go out, the same shape as getUserAttributeLock; the reply is
	 * unboxed from Integer.
	 */
	public int getUserAttributeSize(String s, AttributeType attributeType) 
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getUserAttributeSize_63, new Object[] { s, attributeType }, -2709959276390569118L);
			return ((Integer) result).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * No arguments; the reply must be an NXObject[] at run time.
	 */
	public NXObject[] getUserAttributeSourceObjects() 
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getUserAttributeSourceObjects_64, null, -8620249214859384988L);
			return ((NXObject[]) result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * No-argument overload; passes null as the argument array and casts the reply to
	 * AttributeInformation[].
	 */
	public AttributeInformation[] getUserAttributes() 
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getUserAttributes_65, null, -981187761819288271L);
			return ((AttributeInformation[]) result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Iterator overload; the single AttributeIterator goes out and the reply is an
	 * AttributeInformation[].
	 */
	public AttributeInformation[] getUserAttributes(AttributeIterator attributeIterator) 
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getUserAttributes_66, new Object[] { attributeIterator }, 707788987346975775L);
			return ((AttributeInformation[]) result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * One boolean sent as a Boolean constant; its Method was resolved with a single Boolean.TYPE.
	 */
	public AttributeInformation[] getUserAttributes(boolean b) 
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getUserAttributes_67, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 5517863202641522295L);
			return ((AttributeInformation[]) result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Two booleans, each sent as a Boolean constant in argument order.
	 */
	public AttributeInformation[] getUserAttributes(boolean b, boolean b0) 
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getUserAttributes_68, new Object[] { b ? Boolean.TRUE : Boolean.FALSE, b0 ? Boolean.TRUE : Boolean.FALSE }, 5267770708042317600L);
			return ((AttributeInformation[]) result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * No arguments; the reply must be a String[] at run time.
	 */
	public String[] getUserAttributesAsStrings() 
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getUserAttributesAsStrings_69, null, -7115158637285569402L);
			return ((String[]) result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Resolved on Operation; no arguments, and the reply is cast to String[].
	 */
	public String[] getUserDefinedMoveTypes() 
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getUserDefinedMoveTypes_70, null, 768702851842899826L);
			return ((String[]) result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * One String; the reply is cast to WireEdmFeedRateData.
	 */
	public WireEdmFeedRateData getWireEdmFeedRate(String s) 
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getWireEdmFeedRate_71, new Object[] { s }, -1116215030368991734L);
			return ((WireEdmFeedRateData) result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * No arguments; the reply is cast to GougeCheckResults, the same type performGougeCheck
	 * returns.
	 */
	public GougeCheckResults gougeCheckResults() 
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_gougeCheckResults_72, null, -1611295493741447102L);
			return ((GougeCheckResults) result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * No arguments; the Boolean reply is unboxed.
	 */
	public boolean gougeCheckStatus() 
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_gougeCheckStatus_73, null, -8159238767732699456L);
			return ((Boolean) result).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The CAMObject.Attr value is the single element sent; the Boolean reply is unboxed.
	 */
	public boolean has911Attribute(Attr attr) 
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_has911Attribute_74, new Object[] { attr }, 6671396243952098338L);
			return ((Boolean) result).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * No arguments; the Boolean reply is unboxed, and null would throw NullPointerException there.
	 */
	public boolean hasMasterPath() 
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_hasMasterPath_75, null, 6664476527487227188L);
			return ((Boolean) result).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * No arguments; the Boolean reply is unboxed.
	 */
	public boolean hasOtherInstances() 
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_hasOtherInstances_76, null, 864739818691870016L);
			return ((Boolean) result).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * String, AttributeType and boxed int travel in that order; the Boolean reply is unboxed.
	 */
	public boolean hasUserAttribute(String s, AttributeType attributeType, int i) 
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_hasUserAttribute_77, new Object[] { s, attributeType, new Integer(i) }, -3703283854243274429L);
			return ((Boolean) result).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Iterator overload with its own Method and hash; the Boolean reply is unboxed.
	 */
	public boolean hasUserAttribute(AttributeIterator attributeIterator) 
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_hasUserAttribute_78, new Object[] { attributeIterator }, -5252924270836935820L);
			return ((Boolean) result).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The returned Feature is the one in garnerix.cam.fbm, imported above, not any other Feature
	 * type.
	 */
	public Feature insertFeature(CAMFeature cAMFeature) 
		throws RemoteException, NXException
	{
		try
		{
			// The CAMFeature argument travels alone; the reply is cast to that imported Feature
			// type, so a reply of a different Feature class fails with ClassCastException.
			Object result = ref.invoke(this, $method_insertFeature_79, new Object[] { cAMFeature }, 6862399015142995597L);
			return ((Feature) result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Both Move arguments go out in the order given; swapping them in the array would change what
	 * the remote side receives, since only position tells them apart.
	 */
	public void insertMove(Move move, Move move0) 
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_insertMove_80, new Object[] { move, move0 }, -7440074942788910640L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * No arguments; the Boolean reply is unboxed.
	 */
	public boolean isAdditive() 
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_isAdditive_81, null, -1933141408025884499L);
			return ((Boolean) result).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * No arguments; the Boolean reply is unboxed.
	 */
	public boolean isDivided() 
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_isDivided_82, null, -418239007738530387L);
			return ((Boolean) result).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * No arguments; the Boolean reply is unboxed, distinct from getFirstOfDivide, which returns an
	 * Operation.
	 */
	public boolean isFirstOfDivide() 
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_isFirstOfDivide_83, null, -1515902541284430709L);
			return ((Boolean) result).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Resolved on INXObject; no arguments and a Boolean reply unboxed.
	 */
	public boolean isOccurrence() 
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_isOccurrence_84, null, 7174430122899237999L);
			return ((Boolean) result).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Resolved on INXObject; the reply is cast to String.
	 */
	public String journalIdentifier() 
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_journalIdentifier_85, null, 5294358150478065942L);
			return ((String) result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * No arguments; the Boolean reply is unboxed.
	 */
	public boolean loadMasterPath() 
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_loadMasterPath_86, null, 6593745153257495459L);
			return ((Boolean) result).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * One String; the Boolean reply is unboxed.
	 */
	public boolean loadMasterPathFromPart(String s) 
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_loadMasterPathFromPart_87, new Object[] { s }, 8032590695564680727L);
			return ((Boolean) result).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Resolved on INXObject; no arguments, and the reply is cast to String.
	 */
	public String name() 
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_name_88, null, -1972199368556355414L);
			return ((String) result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Resolved on INXObject; the reply is cast to the assemblies Component type and may be null.
	 */
	public Component owningComponent() 
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_owningComponent_89, null, -8411810703674314189L);
			return ((Component) result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Resolved on INXObject; the reply is cast to BasePart.
	 */
	public BasePart owningPart() 
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_owningPart_90, null, 6305021041428404355L);
			return ((BasePart) result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The GougeCheckResults.Option goes out alone; the reply is cast to GougeCheckResults.
	 */
	public GougeCheckResults performGougeCheck(GougeCheckResults.Option option) 
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_performGougeCheck_91, new Object[] { option }, 6535685843368082504L);
			return ((GougeCheckResults) result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Resolved on INXObject; no arguments and no result, so exceptions are the only signal back.
	 */
	public void print() 
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_print_92, null, 4216308509294254048L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Resolved on TaggedObject with one String parameter; the overload below adds an int.
	 */
	public void printTestData(String s) 
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_printTestData_93, new Object[] { s }, 7631971821584210136L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * String then a boxed int, for example printTestData("x", 3) sends "x" and Integer 3; the
	 * reply is discarded.
	 */
	public void printTestData(String s, int i) 
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_printTestData_94, new Object[] { s, new Integer(i) }, -5630587142067968584L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Resolved on INXObject; the reply is cast to INXObject.
	 */
	public INXObject prototype() 
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_prototype_95, null, -5500540302911962728L);
			return ((INXObject) result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The CAMObject.Attr value goes out alone and the reply is discarded.
	 */
	public void remove911Attribute(Attr attr) 
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_remove911Attribute_96, new Object[] { attr }, -826401586490981046L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * No arguments; resolved on CAMObject, and the reply is discarded.
	 */
	public void removeAll911Attributes() 
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_removeAll911Attributes_97, null, 1127332933517631754L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The CAMFeature goes out alone, the same parameter type insertFeature takes; nothing is
	 * returned.
	 */
	public void removeFeature(CAMFeature cAMFeature) 
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_removeFeature_98, new Object[] { cAMFeature }, 2598596521126879408L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * No arguments and no result.
	 */
	public void resetGougeChecking() 
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_resetGougeChecking_99, null, 8004197420097441392L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * saveMasterPath(true) sends Boolean.TRUE, matching the Boolean.TYPE parameter the Method was
	 * resolved with.
	 */
	public void saveMasterPath(boolean b) 
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_saveMasterPath_100, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 8244129440311835784L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The Path argument goes out alone; nothing is returned.
	 */
	public void savePath(Path path) 
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_savePath_101, new Object[] { path }, -3411504422880271156L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * First of eight setAttribute overloads: a lone String, with its own Method and hash.
	 */
	public void setAttribute(String s) 
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_102, new Object[] { s }, 8735369824933636045L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * String then a boxed Double; for example setAttribute("a", 2.5) sends "a" and Double 2.5.
	 */
	public void setAttribute(String s, double d) 
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_103, new Object[] { s, new Double(d) }, 3070367641225140917L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Like the double overload above with an Update.Option appended; it has a separate Method and
	 * hash.
	 */
	public void setAttribute(String s, double d, Update.Option option) 
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_104, new Object[] { s, new Double(d), option }, -7822736269093828330L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * String then a boxed Integer; the int overload is a distinct Method from the double one, so
	 * the static type of the second argument picks which is called.
	 */
	public void setAttribute(String s, int i) 
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_105, new Object[] { s, new Integer(i) }, 7304497767118912052L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Int overload plus a trailing Update.Option.
	 */
	public void setAttribute(String s, int i, Update.Option option) 
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_106, new Object[] { s, new Integer(i), option }, -6566013943770881039L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Two Strings in order; the first String is the one in the position every setAttribute
	 * overload shares.
	 */
	public void setAttribute(String s, String s0) 
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_107, new Object[] { s, s0 }, -2458388572954640062L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Two Strings plus an Update.Option, three values in declared order.
	 */
	public void setAttribute(String s, String s0, Update.Option option) 
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_108, new Object[] { s, s0, option }, -3859895567804705538L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * String plus an Update.Option, the last of the eight setAttribute overloads.
	 */
	public void setAttribute(String s, Update.Option option) 
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_109, new Object[] { s, option }, 3007936671432134109L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * String, boxed int, Boolean constant and option, matching the four-parameter lookup; for
	 * example ("f", 0, false, opt) sends "f", Integer 0, Boolean.FALSE, opt.
	 */
	public void setBooleanUserAttribute(String s, int i, boolean b, Update.Option option) 
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setBooleanUserAttribute_111, new Object[] { s, new Integer(i), b ? Boolean.TRUE : Boolean.FALSE, option }, 2560779988910478510L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * String then the boolean as a Boolean constant; resolved on CAMObject.
	 */
	public void setBooleanValue(String s, boolean b) 
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setBooleanValue_112, new Object[] { s, b ? Boolean.TRUE : Boolean.FALSE }, 5295603063228443763L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * String, boxed Double, then the FeedRateUnit, in that order; the reply is discarded.
	 */
	public void setFeedRate(String s, double d, FeedRateUnit feedRateUnit) 
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setFeedRate_113, new Object[] { s, new Double(d), feedRateUnit }, 7899944969778875194L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * String and a boxed int; resolved on CAMObject.
	 */
	public void setFeedRateColor(String s, int i) 
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setFeedRateColor_114, new Object[] { s, new Integer(i) }, 716613518691850216L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * One String; resolved on Operation, and nothing is returned.
	 */
	public void setInProcessFeatureType(String s) 
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setInProcessFeatureType_115, new Object[] { s }, 5387361979269878473L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The int[] is placed in the argument array as one element, not spread into it, so new
	 * Object[] { s, i } has length two; a null array is sent as a null element, unchecked here.
	 */
	public void setIntegerArrayValue(String s, int[] i) 
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setIntegerArrayValue_116, new Object[] { s, i }, 3920599968771691181L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * String and a boxed int; resolved on CAMObject.
	 */
	public void setIntegerValue(String s, int i) 
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setIntegerValue_117, new Object[] { s, new Integer(i) }, -7894145954308509452L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * One String; resolved on Operation.
	 */
	public void setMachiningArea(String s) 
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setMachiningArea_118, new Object[] { s }, 9069671792542172995L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Resolved on INXObject; the single String goes out and nothing is returned.
	 */
	public void setName(String s) 
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setName_119, new Object[] { s }, 1344297395548290975L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * String then the NXObject; no boxing is needed, since both are already objects.
	 */
	public void setObject(String s, NXObject nXObject) 
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setObject_120, new Object[] { s, nXObject }, 1249790034922950719L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The NXObject[] becomes a single array element next to the String, so the argument array has
	 * length two whatever the array's size.
	 */
	public void setObjectArrayValue(String s, NXObject[] nXObjects) 
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setObjectArrayValue_121, new Object[] { s, nXObjects }, 967360052985595901L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Two Strings in order; resolved on NXObject.
	 */
	public void setPdmReferenceAttribute(String s, String s0) 
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setPdmReferenceAttribute_122, new Object[] { s, s0 }, 6959466061871376418L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The double[] travels as one element, not unboxed or spread, next to the String.
	 */
	public void setRealArrayValue(String s, double[] d) 
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setRealArrayValue_123, new Object[] { s, d }, -2525018109068194193L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * String and a boxed Double; resolved on CAMObject.
	 */
	public void setRealValue(String s, double d) 
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setRealValue_124, new Object[] { s, new Double(d) }, 7498971038332786209L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Two Strings; the overload below adds an Update.Option and has a separate Method and hash.
	 */
	public void setReferenceAttribute(String s, String s0) 
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setReferenceAttribute_125, new Object[] { s, s0 }, 1016970689769653259L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Two Strings plus an Update.Option in declared order.
	 */
	public void setReferenceAttribute(String s, String s0, Update.Option option) 
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setReferenceAttribute_126, new Object[] { s, s0, option }, 7004917975439242646L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Resolved on UserDefinedOpr; no arguments and no result.
	 */
	public void setStatusToRegenerate() 
		throws NXException, RemoteException
	{
		try
		{
			ref.invoke(this, $method_setStatusToRegenerate_127, null, 2825383358867402204L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The String[] travels as one element beside the String, so the argument array has two
	 * entries.
	 */
	public void setStringArrayValue(String s, String[] strings) 
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setStringArrayValue_128, new Object[] { s, strings }, 8384517736045472138L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Two Strings; resolved on CAMObject.
	 */
	public void setStringValue(String s, String s0) 
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setStringValue_129, new Object[] { s, s0 }, -2205691824333487260L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Two Strings; the overload below adds an Update.Option.
	 */
	public void setTimeAttribute(String s, String s0) 
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setTimeAttribute_130, new Object[] { s, s0 }, 2506984239971248287L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Two Strings and an Update.Option, matching the three-parameter lookup.
	 */
	public void setTimeAttribute(String s, String s0, Update.Option option) 
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setTimeAttribute_131, new Object[] { s, s0, option }, -5867337185406243716L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * String, boxed int, String, option: the String-valued overload.
	 */
	public void setTimeUserAttribute(String s, int i, String s0, Update.Option option) 
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setTimeUserAttribute_132, new Object[] { s, new Integer(i), s0, option }, 531900030982820942L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Same shape as the overload above but with a ComputationalTime third, so it reaches the other
	 * Method and hash.
	 */
	public void setTimeUserAttribute(String s, int i, ComputationalTime computationalTime, Update.Option option) 
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setTimeUserAttribute_133, new Object[] { s, new Integer(i), computationalTime, option }, 8224262048982465636L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * A single boxed Double; resolved on Operation with one Double.TYPE parameter.
	 */
	public void setToolpathCuttingLength(double d) 
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setToolpathCuttingLength_134, new Object[] { new Double(d) }, -5242396346495325497L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * A single boxed Double; nothing is returned.
	 */
	public void setToolpathCuttingTime(double d) 
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setToolpathCuttingTime_135, new Object[] { new Double(d) }, -7086728976457826572L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * A single boxed Double; resolved on Operation.
	 */
	public void setToolpathLength(double d) 
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setToolpathLength_136, new Object[] { new Double(d) }, 4684213218339353954L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * A single boxed Double; nothing is returned.
	 */
	public void setToolpathTime(double d) 
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setToolpathTime_137, new Object[] { new Double(d) }, -2429996263921416006L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * String, boxed int, boxed Double and option; for example ("w", 1, 0.25, opt) sends "w",
	 * Integer 1, Double 0.25, opt.
	 */
	public void setUserAttribute(String s, int i, double d, Update.Option option) 
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttribute_138, new Object[] { s, new Integer(i), new Double(d), option }, 8297847791761585275L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Two ints are boxed separately, in positions two and three, before the option.
	 */
	public void setUserAttribute(String s, int i, int i0, Update.Option option) 
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttribute_139, new Object[] { s, new Integer(i), new Integer(i0), option }, -3631203324429235244L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The value is a String here, so this overload reaches a different Method from the numeric
	 * ones above.
	 */
	public void setUserAttribute(String s, int i, String s0, Update.Option option) 
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttribute_140, new Object[] { s, new Integer(i), s0, option }, -1788840024977697407L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Three values: String, boxed int and option.
	 */
	public void setUserAttribute(String s, int i, Update.Option option) 
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttribute_141, new Object[] { s, new Integer(i), option }, -4783245117637082225L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The AttributeInformation and option travel as two elements, matching the lookup on the
	 * nested NXObject$AttributeInformation type.
	 */
	public void setUserAttribute(AttributeInformation attributeInformation, Update.Option option) 
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttribute_142, new Object[] { attributeInformation, option }, -4111693515691032759L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * String, AttributeType and the boolean as a Boolean constant; the three values match the
	 * lookup's order.
	 */
	public void setUserAttributeLock(String s, AttributeType attributeType, boolean b) 
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttributeLock_143, new Object[] { s, attributeType, b ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * For example setWireEdmFeedRate("c", 1.5, 2) sends "c", Double 1.5, Integer 2, matching
	 * String, double, int.
	 */
	public void setWireEdmFeedRate(String s, double d, int i) 
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setWireEdmFeedRate_144, new Object[] { s, new Double(d), new Integer(i) }, -4054594726313417280L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Resolved on TaggedObject; the reply is cast to Tag.
	 */
	public Tag tag() 
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_tag_145, null, -2743677114572716181L);
			return ((Tag) result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Resolved on TaggedObject; the Integer reply is unboxed, so null would throw
	 * NullPointerException.
	 */
	public int tagValue() 
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_tagValue_146, null, 3065012911576903576L);
			return ((Integer) result).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Resolved on Operation; no arguments and no result.
	 */
	public void unlinkInstance() 
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_unlinkInstance_147, null, -4181370707585803536L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
}
