/*
 * Forwards every method of the ThreadTurning interface hierarchy to an object in another JVM
 * through Java RMI, so callers can hold a ThreadTurning reference without handling the transport
 * themselves. When the class loads, the static initializer resolves each of the 145 interface
 * methods to a reflective Method. It loads each parameter type by name through loadClass and
 * caches the Class objects in the class$ fields. Each public method then boxes any primitive
 * arguments into an Object array and calls invoke on the RemoteRef held by RemoteStub, passing the
 * cached Method and a fixed long hash. Replies are cast or unboxed back to the declared return
 * type, and exceptions are filtered so that only declared types escape unwrapped.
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
 * The class is final and implements all six interfaces plus Remote, so one instance can stand in
 * wherever any of them is expected. Its only per-instance state is the ref inherited from
 * RemoteStub; everything else is static and shared by all instances. RemoteStub is serializable,
 * which is how an instance can be marshalled to a client JVM and used there.
 */
public final class ThreadTurning_impl_Stub extends RemoteStub implements ThreadTurning, TurningOperation, Operation, CAMObject, NXObject, TaggedObject, Remote
{
	/**
	 * Pins the serialization version of the stub, because instances are written to and read from
	 * object streams when they are passed between JVMs. A receiver whose copy of this class
	 * declares a different value rejects the stream with InvalidClassException, so this value has
	 * to change together on both sides.
	 */
	private static final long serialVersionUID = 2L;
	
	/**
	 * Each $method_ field holds the reflective Method for one interface method. It is set once in
	 * the static initializer and handed to ref.invoke, so the remote reference knows which method
	 * is being called. The suffix runs from 0 to 144 in the sorted order of the method names, and
	 * it also separates overloads: deleteAllAttributesByType_8 takes one parameter and _9 takes
	 * two.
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
	 * Each overload of this pair has its own field. The stub method with the Update.Option
	 * parameter must pass _9 and the one without it must pass _8, or the remote side receives a
	 * Method whose parameter list does not match the argument array.
	 */
	private static java.lang.reflect.Method $method_deleteAllAttributesByType_9;
	/**
	 * These two fields are for deleteAttributeByTypeAndTitle; they differ only in whether a
	 * trailing Update.Option was part of the lookup.
	 */
	private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_10;
	private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_11;
	private static java.lang.reflect.Method $method_deleteMasterPath_12;
	private static java.lang.reflect.Method $method_deleteUserAttribute_13;
	/**
	 * The _14 and _15 overloads of deleteUserAttributes share a second Update.Option parameter but
	 * differ in the first: one takes an AttributeIterator, the other an AttributeType.
	 */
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
	private static java.lang.reflect.Method $method_getStatus_43;
	private static java.lang.reflect.Method $method_getStringArrayValue_44;
	private static java.lang.reflect.Method $method_getStringAttribute_45;
	private static java.lang.reflect.Method $method_getStringUserAttribute_46;
	private static java.lang.reflect.Method $method_getStringValue_47;
	private static java.lang.reflect.Method $method_getTimeAttribute_48;
	private static java.lang.reflect.Method $method_getTimeUserAttribute_49;
	private static java.lang.reflect.Method $method_getToolpathCuttingLength_50;
	private static java.lang.reflect.Method $method_getToolpathCuttingTime_51;
	private static java.lang.reflect.Method $method_getToolpathLength_52;
	private static java.lang.reflect.Method $method_getToolpathTime_53;
	/**
	 * The two getUserAttribute fields belong to different signatures with different return types.
	 * The stub method declared with three parameters uses _54, and the one declared with four uses
	 * _55.
	 */
	private static java.lang.reflect.Method $method_getUserAttribute_54;
	private static java.lang.reflect.Method $method_getUserAttribute_55;
	private static java.lang.reflect.Method $method_getUserAttributeAsString_56;
	/**
	 * Four getUserAttributeCount lookups, from _57 to _60, cover iterator, iterator plus flag,
	 * type, and type plus two flags. The stub method chosen at compile time decides which field is
	 * sent.
	 */
	private static java.lang.reflect.Method $method_getUserAttributeCount_57;
	private static java.lang.reflect.Method $method_getUserAttributeCount_58;
	private static java.lang.reflect.Method $method_getUserAttributeCount_59;
	private static java.lang.reflect.Method $method_getUserAttributeCount_60;
	private static java.lang.reflect.Method $method_getUserAttributeLock_61;
	private static java.lang.reflect.Method $method_getUserAttributeSize_62;
	private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_63;
	/**
	 * Four getUserAttributes overloads take no arguments, an iterator, one boolean, or two
	 * booleans. They all return AttributeInformation arrays but each has its own Method and hash.
	 */
	private static java.lang.reflect.Method $method_getUserAttributes_64;
	private static java.lang.reflect.Method $method_getUserAttributes_65;
	private static java.lang.reflect.Method $method_getUserAttributes_66;
	private static java.lang.reflect.Method $method_getUserAttributes_67;
	private static java.lang.reflect.Method $method_getUserAttributesAsStrings_68;
	private static java.lang.reflect.Method $method_getUserDefinedMoveTypes_69;
	private static java.lang.reflect.Method $method_getWireEdmFeedRate_70;
	private static java.lang.reflect.Method $method_gougeCheckResults_71;
	private static java.lang.reflect.Method $method_gougeCheckStatus_72;
	private static java.lang.reflect.Method $method_has911Attribute_73;
	private static java.lang.reflect.Method $method_hasMasterPath_74;
	private static java.lang.reflect.Method $method_hasOtherInstances_75;
	private static java.lang.reflect.Method $method_hasUserAttribute_76;
	private static java.lang.reflect.Method $method_hasUserAttribute_77;
	private static java.lang.reflect.Method $method_insertFeature_78;
	private static java.lang.reflect.Method $method_insertMove_79;
	private static java.lang.reflect.Method $method_isAdditive_80;
	private static java.lang.reflect.Method $method_isDivided_81;
	private static java.lang.reflect.Method $method_isFirstOfDivide_82;
	private static java.lang.reflect.Method $method_isOccurrence_83;
	private static java.lang.reflect.Method $method_journalIdentifier_84;
	private static java.lang.reflect.Method $method_loadMasterPath_85;
	private static java.lang.reflect.Method $method_loadMasterPathFromPart_86;
	private static java.lang.reflect.Method $method_name_87;
	private static java.lang.reflect.Method $method_owningComponent_88;
	private static java.lang.reflect.Method $method_owningPart_89;
	private static java.lang.reflect.Method $method_performGougeCheck_90;
	private static java.lang.reflect.Method $method_print_91;
	private static java.lang.reflect.Method $method_printTestData_92;
	private static java.lang.reflect.Method $method_printTestData_93;
	private static java.lang.reflect.Method $method_prototype_94;
	private static java.lang.reflect.Method $method_remove911Attribute_95;
	private static java.lang.reflect.Method $method_removeAll911Attributes_96;
	private static java.lang.reflect.Method $method_removeFeature_97;
	private static java.lang.reflect.Method $method_resetGougeChecking_98;
	private static java.lang.reflect.Method $method_saveMasterPath_99;
	private static java.lang.reflect.Method $method_savePath_100;
	/**
	 * Eight setAttribute overloads, from _101 to _108, differ by value type (none, double, int,
	 * String) and by whether an Update.Option follows. The Java overload the caller binds to
	 * selects which of these fields is sent.
	 */
	private static java.lang.reflect.Method $method_setAttribute_101;
	private static java.lang.reflect.Method $method_setAttribute_102;
	private static java.lang.reflect.Method $method_setAttribute_103;
	private static java.lang.reflect.Method $method_setAttribute_104;
	private static java.lang.reflect.Method $method_setAttribute_105;
	private static java.lang.reflect.Method $method_setAttribute_106;
	private static java.lang.reflect.Method $method_setAttribute_107;
	private static java.lang.reflect.Method $method_setAttribute_108;
	private static java.lang.reflect.Method $method_setBooleanUserAttribute_109;
	private static java.lang.reflect.Method $method_setBooleanValue_110;
	private static java.lang.reflect.Method $method_setFeedRate_111;
	private static java.lang.reflect.Method $method_setFeedRateColor_112;
	private static java.lang.reflect.Method $method_setInProcessFeatureType_113;
	private static java.lang.reflect.Method $method_setIntegerArrayValue_114;
	private static java.lang.reflect.Method $method_setIntegerValue_115;
	private static java.lang.reflect.Method $method_setMachiningArea_116;
	private static java.lang.reflect.Method $method_setName_117;
	private static java.lang.reflect.Method $method_setObject_118;
	private static java.lang.reflect.Method $method_setObjectArrayValue_119;
	private static java.lang.reflect.Method $method_setPdmReferenceAttribute_120;
	private static java.lang.reflect.Method $method_setRealArrayValue_121;
	private static java.lang.reflect.Method $method_setRealValue_122;
	private static java.lang.reflect.Method $method_setReferenceAttribute_123;
	private static java.lang.reflect.Method $method_setReferenceAttribute_124;
	private static java.lang.reflect.Method $method_setStringArrayValue_125;
	private static java.lang.reflect.Method $method_setStringValue_126;
	private static java.lang.reflect.Method $method_setTimeAttribute_127;
	/**
	 * setTimeUserAttribute appears twice because its third parameter is either a String (_129) or
	 * an NXObject.ComputationalTime (_130).
	 */
	private static java.lang.reflect.Method $method_setTimeAttribute_128;
	private static java.lang.reflect.Method $method_setTimeUserAttribute_129;
	private static java.lang.reflect.Method $method_setTimeUserAttribute_130;
	private static java.lang.reflect.Method $method_setToolpathCuttingLength_131;
	private static java.lang.reflect.Method $method_setToolpathCuttingTime_132;
	private static java.lang.reflect.Method $method_setToolpathLength_133;
	private static java.lang.reflect.Method $method_setToolpathTime_134;
	/**
	 * Five setUserAttribute overloads, from _135 to _139, cover double, int and String values with
	 * an index, an index alone, and a whole AttributeInformation. All five end with an
	 * Update.Option.
	 */
	private static java.lang.reflect.Method $method_setUserAttribute_135;
	private static java.lang.reflect.Method $method_setUserAttribute_136;
	private static java.lang.reflect.Method $method_setUserAttribute_137;
	private static java.lang.reflect.Method $method_setUserAttribute_138;
	private static java.lang.reflect.Method $method_setUserAttribute_139;
	private static java.lang.reflect.Method $method_setUserAttributeLock_140;
	private static java.lang.reflect.Method $method_setWireEdmFeedRate_141;
	/**
	 * tag and tagValue are both looked up on TaggedObject. The first returns a Tag object and the
	 * second a primitive int.
	 */
	private static java.lang.reflect.Method $method_tag_142;
	private static java.lang.reflect.Method $method_tagValue_143;
	private static java.lang.reflect.Method $method_unlinkInstance_144;
	
	/**
	 * These fields cache the Class objects used as lookup targets and parameter types. Each one
	 * starts null and is filled on first use by the check-then-loadClass expression repeated in
	 * the initializer, so a type that appears in many lookups, such as String, is loaded by name
	 * only once.
	 */
	static java.lang.Class class$garnerix$cam$Operation;
	static java.lang.Class class$garnerix$cam$Move;
	static java.lang.Class class$garnerix$cam$CAMObject;
	static java.lang.Class class$garnerix$NXObject;
	/**
	 * Nested types such as NXObject.AttributeType are loaded under the binary name
	 * garnerix.NXObject$AttributeType, because Class.forName expects the dollar-separated binary
	 * name of a nested class, not its dotted source name.
	 */
	static java.lang.Class class$garnerix$NXObject$AttributeType;
	static java.lang.Class class$garnerix$Update$Option;
	static java.lang.Class class$java$lang$String;
	static java.lang.Class class$garnerix$AttributeIterator;
	static java.lang.Class class$garnerix$INXObject;
	static java.lang.Class class$garnerix$cam$CAMSetup$View;
	static java.lang.Class class$garnerix$NXObject$DateAndTimeFormat;
	static java.lang.Class class$garnerix$cam$CAMObject$Attr;
	/**
	 * CAMFeature is the parameter type for both insertFeature and removeFeature. insertFeature,
	 * however, returns the separately imported fbm.Feature type.
	 */
	static java.lang.Class class$garnerix$cam$CAMFeature;
	static java.lang.Class class$garnerix$cam$GougeCheckResults$Option;
	static java.lang.Class class$garnerix$TaggedObject;
	static java.lang.Class class$garnerix$cam$Path;
	static java.lang.Class class$garnerix$cam$CAMObject$FeedRateUnit;
	static java.lang.Class class$intArray;
	static java.lang.Class class$nxObjectArray;
	static java.lang.Class class$doubleArray;
	static java.lang.Class class$stringArray;
	/**
	 * ComputationalTime and AttributeInformation are loaded only for setTimeUserAttribute_130 and
	 * setUserAttribute_139. Their getter counterparts return these types, so the types need no
	 * Class lookup there.
	 */
	static java.lang.Class class$garnerix$NXObject$ComputationalTime;
	static java.lang.Class class$garnerix$NXObject$AttributeInformation;
	
	// Resolves every remote interface method once, so each call can pass it to the remote reference.
	static 
	{
		// All 145 lookups share one try block, so the first missing method stops the remaining
		// assignments and leaves those fields null. The catch then throws an Error, the class
		// never finishes initializing, and no stub method can run with a null field.
		try
		{
			// Each lookup calls getMethod on the interface named in the lookup, here Operation,
			// with the exact parameter types in order. getMethod also finds public methods that
			// the interface inherits. The first evaluation of the conditional loads Operation and
			// Move and stores them in their class$ fields for every later line.
			$method_appendMove_0 = ((class$garnerix$cam$Operation != null)?class$garnerix$cam$Operation:(class$garnerix$cam$Operation = loadClass("garnerix.cam.Operation"))).getMethod("appendMove", new Class[] {((class$garnerix$cam$Move != null)?class$garnerix$cam$Move:(class$garnerix$cam$Move = loadClass("garnerix.cam.Move"))) });
			// An empty Class array selects the no-argument method. The matching stub method passes
			// null instead of an argument array.
			$method_askPathExists_1 = ((class$garnerix$cam$CAMObject != null)?class$garnerix$cam$CAMObject:(class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject"))).getMethod("askPathExists", new Class[] { });
			$method_cammoveCollection_2 = ((class$garnerix$cam$Operation != null)?class$garnerix$cam$Operation:(class$garnerix$cam$Operation = loadClass("garnerix.cam.Operation"))).getMethod("cammoveCollection", new Class[] { });
			// Double.TYPE is the Class object for primitive double, so this lookup finds
			// comparePath(double, double) and would miss a variant declared with Double objects.
			$method_comparePath_3 = ((class$garnerix$cam$Operation != null)?class$garnerix$cam$Operation:(class$garnerix$cam$Operation = loadClass("garnerix.cam.Operation"))).getMethod("comparePath", new Class[] {Double.TYPE, Double.TYPE });
			// createAttributeIterator and most attribute methods are looked up on NXObject, while
			// the CAM-specific property getters and setters are looked up on CAMObject or
			// Operation.
			$method_createAttributeIterator_4 = ((class$garnerix$NXObject != null)?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] { });
			$method_createEmptyPath_5 = ((class$garnerix$cam$CAMObject != null)?class$garnerix$cam$CAMObject:(class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject"))).getMethod("createEmptyPath", new Class[] { });
			$method_createToolPathEditorBuilder_6 = ((class$garnerix$cam$Operation != null)?class$garnerix$cam$Operation:(class$garnerix$cam$Operation = loadClass("garnerix.cam.Operation"))).getMethod("createToolPathEditorBuilder", new Class[] { });
			$method_cutRegionsData_7 = ((class$garnerix$cam$Operation != null)?class$garnerix$cam$Operation:(class$garnerix$cam$Operation = loadClass("garnerix.cam.Operation"))).getMethod("cutRegionsData", new Class[] { });
			$method_deleteAllAttributesByType_8 = ((class$garnerix$NXObject != null)?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {((class$garnerix$NXObject$AttributeType != null)?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))) });
			// The extra Update.Option entry selects the two-argument overload. Its Method is
			// stored apart from the one-argument result on the line above.
			$method_deleteAllAttributesByType_9 = ((class$garnerix$NXObject != null)?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {((class$garnerix$NXObject$AttributeType != null)?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), ((class$garnerix$Update$Option != null)?class$garnerix$Update$Option:(class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
			$method_deleteAttributeByTypeAndTitle_10 = ((class$garnerix$NXObject != null)?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {((class$garnerix$NXObject$AttributeType != null)?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), ((class$java$lang$String != null)?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))) });
			$method_deleteAttributeByTypeAndTitle_11 = ((class$garnerix$NXObject != null)?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {((class$garnerix$NXObject$AttributeType != null)?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), ((class$java$lang$String != null)?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))), ((class$garnerix$Update$Option != null)?class$garnerix$Update$Option:(class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
			$method_deleteMasterPath_12 = ((class$garnerix$cam$Operation != null)?class$garnerix$cam$Operation:(class$garnerix$cam$Operation = loadClass("garnerix.cam.Operation"))).getMethod("deleteMasterPath", new Class[] { });
			// Boolean.TYPE matches the primitive boolean third parameter. The stub method later
			// sends that argument as Boolean.TRUE or Boolean.FALSE.
			$method_deleteUserAttribute_13 = ((class$garnerix$NXObject != null)?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {((class$garnerix$NXObject$AttributeType != null)?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), ((class$java$lang$String != null)?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))), Boolean.TYPE, ((class$garnerix$Update$Option != null)?class$garnerix$Update$Option:(class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
			$method_deleteUserAttributes_14 = ((class$garnerix$NXObject != null)?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {((class$garnerix$AttributeIterator != null)?class$garnerix$AttributeIterator:(class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))), ((class$garnerix$Update$Option != null)?class$garnerix$Update$Option:(class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
			$method_deleteUserAttributes_15 = ((class$garnerix$NXObject != null)?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {((class$garnerix$NXObject$AttributeType != null)?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), ((class$garnerix$Update$Option != null)?class$garnerix$Update$Option:(class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
			// findObject, isOccurrence, journalIdentifier, name, owningComponent, owningPart,
			// print, prototype and setName are the lookups made on INXObject rather than on
			// NXObject.
			$method_findObject_16 = ((class$garnerix$INXObject != null)?class$garnerix$INXObject:(class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] {((class$java$lang$String != null)?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))) });
			$method_getAttributeTitlesByType_17 = ((class$garnerix$NXObject != null)?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {((class$garnerix$NXObject$AttributeType != null)?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))) });
			// This is the first lookup with Integer.TYPE. It matches a primitive int index, which
			// the stub method wraps with new Integer before sending.
			$method_getBooleanUserAttribute_18 = ((class$garnerix$NXObject != null)?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {((class$java$lang$String != null)?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE });
			$method_getBooleanValue_19 = ((class$garnerix$cam$CAMObject != null)?class$garnerix$cam$CAMObject:(class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject"))).getMethod("getBooleanValue", new Class[] {((class$java$lang$String != null)?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))) });
			$method_getComputationalTimeUserAttribute_20 = ((class$garnerix$NXObject != null)?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {((class$java$lang$String != null)?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE });
			$method_getDividedOperations_21 = ((class$garnerix$cam$Operation != null)?class$garnerix$cam$Operation:(class$garnerix$cam$Operation = loadClass("garnerix.cam.Operation"))).getMethod("getDividedOperations", new Class[] { });
			$method_getFeedRate_22 = ((class$garnerix$cam$CAMObject != null)?class$garnerix$cam$CAMObject:(class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject"))).getMethod("getFeedRate", new Class[] {((class$java$lang$String != null)?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))) });
			$method_getFeedRateColor_23 = ((class$garnerix$cam$CAMObject != null)?class$garnerix$cam$CAMObject:(class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject"))).getMethod("getFeedRateColor", new Class[] {((class$java$lang$String != null)?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))) });
			$method_getFirstOfDivide_24 = ((class$garnerix$cam$Operation != null)?class$garnerix$cam$Operation:(class$garnerix$cam$Operation = loadClass("garnerix.cam.Operation"))).getMethod("getFirstOfDivide", new Class[] { });
			$method_getInProcessFeatureType_25 = ((class$garnerix$cam$Operation != null)?class$garnerix$cam$Operation:(class$garnerix$cam$Operation = loadClass("garnerix.cam.Operation"))).getMethod("getInProcessFeatureType", new Class[] { });
			$method_getInputIpw_26 = ((class$garnerix$cam$Operation != null)?class$garnerix$cam$Operation:(class$garnerix$cam$Operation = loadClass("garnerix.cam.Operation"))).getMethod("getInputIpw", new Class[] { });
			$method_getIntegerArrayValue_27 = ((class$garnerix$cam$CAMObject != null)?class$garnerix$cam$CAMObject:(class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject"))).getMethod("getIntegerArrayValue", new Class[] {((class$java$lang$String != null)?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))) });
			$method_getIntegerAttribute_28 = ((class$garnerix$NXObject != null)?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {((class$java$lang$String != null)?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))) });
			$method_getIntegerUserAttribute_29 = ((class$garnerix$NXObject != null)?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {((class$java$lang$String != null)?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE });
			$method_getIntegerValue_30 = ((class$garnerix$cam$CAMObject != null)?class$garnerix$cam$CAMObject:(class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject"))).getMethod("getIntegerValue", new Class[] {((class$java$lang$String != null)?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))) });
			$method_getNextUserAttribute_31 = ((class$garnerix$NXObject != null)?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {((class$garnerix$AttributeIterator != null)?class$garnerix$AttributeIterator:(class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))) });
			$method_getObject_32 = ((class$garnerix$cam$CAMObject != null)?class$garnerix$cam$CAMObject:(class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject"))).getMethod("getObject", new Class[] {((class$java$lang$String != null)?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))) });
			$method_getObjectArrayValue_33 = ((class$garnerix$cam$CAMObject != null)?class$garnerix$cam$CAMObject:(class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject"))).getMethod("getObjectArrayValue", new Class[] {((class$java$lang$String != null)?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))) });
			$method_getOtherInstances_34 = ((class$garnerix$cam$Operation != null)?class$garnerix$cam$Operation:(class$garnerix$cam$Operation = loadClass("garnerix.cam.Operation"))).getMethod("getOtherInstances", new Class[] { });
			// getParent takes the nested type CAMSetup.View, loaded by its binary name
			// CAMSetup$View.
			$method_getParent_35 = ((class$garnerix$cam$Operation != null)?class$garnerix$cam$Operation:(class$garnerix$cam$Operation = loadClass("garnerix.cam.Operation"))).getMethod("getParent", new Class[] {((class$garnerix$cam$CAMSetup$View != null)?class$garnerix$cam$CAMSetup$View:(class$garnerix$cam$CAMSetup$View = loadClass("garnerix.cam.CAMSetup$View"))) });
			$method_getPath_36 = ((class$garnerix$cam$CAMObject != null)?class$garnerix$cam$CAMObject:(class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject"))).getMethod("getPath", new Class[] { });
			$method_getPdmReferenceAttributeValue_37 = ((class$garnerix$NXObject != null)?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {((class$java$lang$String != null)?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))) });
			$method_getRealArrayValue_38 = ((class$garnerix$cam$CAMObject != null)?class$garnerix$cam$CAMObject:(class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject"))).getMethod("getRealArrayValue", new Class[] {((class$java$lang$String != null)?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))) });
			$method_getRealAttribute_39 = ((class$garnerix$NXObject != null)?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {((class$java$lang$String != null)?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))) });
			$method_getRealUserAttribute_40 = ((class$garnerix$NXObject != null)?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {((class$java$lang$String != null)?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE });
			$method_getRealValue_41 = ((class$garnerix$cam$CAMObject != null)?class$garnerix$cam$CAMObject:(class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject"))).getMethod("getRealValue", new Class[] {((class$java$lang$String != null)?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))) });
			$method_getReferenceAttribute_42 = ((class$garnerix$NXObject != null)?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {((class$java$lang$String != null)?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))) });
			$method_getStatus_43 = ((class$garnerix$cam$CAMObject != null)?class$garnerix$cam$CAMObject:(class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject"))).getMethod("getStatus", new Class[] { });
			$method_getStringArrayValue_44 = ((class$garnerix$cam$CAMObject != null)?class$garnerix$cam$CAMObject:(class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject"))).getMethod("getStringArrayValue", new Class[] {((class$java$lang$String != null)?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))) });
			$method_getStringAttribute_45 = ((class$garnerix$NXObject != null)?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {((class$java$lang$String != null)?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))) });
			$method_getStringUserAttribute_46 = ((class$garnerix$NXObject != null)?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {((class$java$lang$String != null)?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE });
			$method_getStringValue_47 = ((class$garnerix$cam$CAMObject != null)?class$garnerix$cam$CAMObject:(class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject"))).getMethod("getStringValue", new Class[] {((class$java$lang$String != null)?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))) });
			// getTimeAttribute lists its parameters with the DateAndTimeFormat first and the title
			// String second. The stub method builds its argument array in that same order.
			$method_getTimeAttribute_48 = ((class$garnerix$NXObject != null)?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {((class$garnerix$NXObject$DateAndTimeFormat != null)?class$garnerix$NXObject$DateAndTimeFormat:(class$garnerix$NXObject$DateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat"))), ((class$java$lang$String != null)?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))) });
			$method_getTimeUserAttribute_49 = ((class$garnerix$NXObject != null)?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {((class$java$lang$String != null)?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE });
			$method_getToolpathCuttingLength_50 = ((class$garnerix$cam$Operation != null)?class$garnerix$cam$Operation:(class$garnerix$cam$Operation = loadClass("garnerix.cam.Operation"))).getMethod("getToolpathCuttingLength", new Class[] { });
			$method_getToolpathCuttingTime_51 = ((class$garnerix$cam$Operation != null)?class$garnerix$cam$Operation:(class$garnerix$cam$Operation = loadClass("garnerix.cam.Operation"))).getMethod("getToolpathCuttingTime", new Class[] { });
			$method_getToolpathLength_52 = ((class$garnerix$cam$Operation != null)?class$garnerix$cam$Operation:(class$garnerix$cam$Operation = loadClass("garnerix.cam.Operation"))).getMethod("getToolpathLength", new Class[] { });
			$method_getToolpathTime_53 = ((class$garnerix$cam$Operation != null)?class$garnerix$cam$Operation:(class$garnerix$cam$Operation = loadClass("garnerix.cam.Operation"))).getMethod("getToolpathTime", new Class[] { });
			$method_getUserAttribute_54 = ((class$garnerix$NXObject != null)?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {((class$java$lang$String != null)?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))), ((class$garnerix$NXObject$AttributeType != null)?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE });
			// This overload of getUserAttribute has four parameters: String, two primitive
			// booleans, then AttributeType. That order differs from the String, AttributeType, int
			// order of the _54 overload above.
			$method_getUserAttribute_55 = ((class$garnerix$NXObject != null)?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {((class$java$lang$String != null)?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, ((class$garnerix$NXObject$AttributeType != null)?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))) });
			$method_getUserAttributeAsString_56 = ((class$garnerix$NXObject != null)?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {((class$java$lang$String != null)?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))), ((class$garnerix$NXObject$AttributeType != null)?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE });
			$method_getUserAttributeCount_57 = ((class$garnerix$NXObject != null)?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {((class$garnerix$AttributeIterator != null)?class$garnerix$AttributeIterator:(class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))) });
			$method_getUserAttributeCount_58 = ((class$garnerix$NXObject != null)?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {((class$garnerix$AttributeIterator != null)?class$garnerix$AttributeIterator:(class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))), Boolean.TYPE });
			$method_getUserAttributeCount_59 = ((class$garnerix$NXObject != null)?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {((class$garnerix$NXObject$AttributeType != null)?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))) });
			$method_getUserAttributeCount_60 = ((class$garnerix$NXObject != null)?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {((class$garnerix$NXObject$AttributeType != null)?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE });
			$method_getUserAttributeLock_61 = ((class$garnerix$NXObject != null)?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {((class$java$lang$String != null)?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))), ((class$garnerix$NXObject$AttributeType != null)?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))) });
			$method_getUserAttributeSize_62 = ((class$garnerix$NXObject != null)?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {((class$java$lang$String != null)?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))), ((class$garnerix$NXObject$AttributeType != null)?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))) });
			$method_getUserAttributeSourceObjects_63 = ((class$garnerix$NXObject != null)?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] { });
			$method_getUserAttributes_64 = ((class$garnerix$NXObject != null)?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { });
			$method_getUserAttributes_65 = ((class$garnerix$NXObject != null)?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {((class$garnerix$AttributeIterator != null)?class$garnerix$AttributeIterator:(class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))) });
			$method_getUserAttributes_66 = ((class$garnerix$NXObject != null)?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE });
			$method_getUserAttributes_67 = ((class$garnerix$NXObject != null)?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE, Boolean.TYPE });
			$method_getUserAttributesAsStrings_68 = ((class$garnerix$NXObject != null)?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] { });
			$method_getUserDefinedMoveTypes_69 = ((class$garnerix$cam$Operation != null)?class$garnerix$cam$Operation:(class$garnerix$cam$Operation = loadClass("garnerix.cam.Operation"))).getMethod("getUserDefinedMoveTypes", new Class[] { });
			$method_getWireEdmFeedRate_70 = ((class$garnerix$cam$CAMObject != null)?class$garnerix$cam$CAMObject:(class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject"))).getMethod("getWireEdmFeedRate", new Class[] {((class$java$lang$String != null)?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))) });
			$method_gougeCheckResults_71 = ((class$garnerix$cam$Operation != null)?class$garnerix$cam$Operation:(class$garnerix$cam$Operation = loadClass("garnerix.cam.Operation"))).getMethod("gougeCheckResults", new Class[] { });
			$method_gougeCheckStatus_72 = ((class$garnerix$cam$Operation != null)?class$garnerix$cam$Operation:(class$garnerix$cam$Operation = loadClass("garnerix.cam.Operation"))).getMethod("gougeCheckStatus", new Class[] { });
			// has911Attribute and remove911Attribute both take the nested CAMObject.Attr type,
			// loaded as CAMObject$Attr.
			$method_has911Attribute_73 = ((class$garnerix$cam$CAMObject != null)?class$garnerix$cam$CAMObject:(class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject"))).getMethod("has911Attribute", new Class[] {((class$garnerix$cam$CAMObject$Attr != null)?class$garnerix$cam$CAMObject$Attr:(class$garnerix$cam$CAMObject$Attr = loadClass("garnerix.cam.CAMObject$Attr"))) });
			$method_hasMasterPath_74 = ((class$garnerix$cam$Operation != null)?class$garnerix$cam$Operation:(class$garnerix$cam$Operation = loadClass("garnerix.cam.Operation"))).getMethod("hasMasterPath", new Class[] { });
			$method_hasOtherInstances_75 = ((class$garnerix$cam$Operation != null)?class$garnerix$cam$Operation:(class$garnerix$cam$Operation = loadClass("garnerix.cam.Operation"))).getMethod("hasOtherInstances", new Class[] { });
			$method_hasUserAttribute_76 = ((class$garnerix$NXObject != null)?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {((class$java$lang$String != null)?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))), ((class$garnerix$NXObject$AttributeType != null)?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE });
			$method_hasUserAttribute_77 = ((class$garnerix$NXObject != null)?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {((class$garnerix$AttributeIterator != null)?class$garnerix$AttributeIterator:(class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))) });
			$method_insertFeature_78 = ((class$garnerix$cam$Operation != null)?class$garnerix$cam$Operation:(class$garnerix$cam$Operation = loadClass("garnerix.cam.Operation"))).getMethod("insertFeature", new Class[] {((class$garnerix$cam$CAMFeature != null)?class$garnerix$cam$CAMFeature:(class$garnerix$cam$CAMFeature = loadClass("garnerix.cam.CAMFeature"))) });
			$method_insertMove_79 = ((class$garnerix$cam$Operation != null)?class$garnerix$cam$Operation:(class$garnerix$cam$Operation = loadClass("garnerix.cam.Operation"))).getMethod("insertMove", new Class[] {((class$garnerix$cam$Move != null)?class$garnerix$cam$Move:(class$garnerix$cam$Move = loadClass("garnerix.cam.Move"))), ((class$garnerix$cam$Move != null)?class$garnerix$cam$Move:(class$garnerix$cam$Move = loadClass("garnerix.cam.Move"))) });
			$method_isAdditive_80 = ((class$garnerix$cam$Operation != null)?class$garnerix$cam$Operation:(class$garnerix$cam$Operation = loadClass("garnerix.cam.Operation"))).getMethod("isAdditive", new Class[] { });
			$method_isDivided_81 = ((class$garnerix$cam$Operation != null)?class$garnerix$cam$Operation:(class$garnerix$cam$Operation = loadClass("garnerix.cam.Operation"))).getMethod("isDivided", new Class[] { });
			$method_isFirstOfDivide_82 = ((class$garnerix$cam$Operation != null)?class$garnerix$cam$Operation:(class$garnerix$cam$Operation = loadClass("garnerix.cam.Operation"))).getMethod("isFirstOfDivide", new Class[] { });
			$method_isOccurrence_83 = ((class$garnerix$INXObject != null)?class$garnerix$INXObject:(class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] { });
			$method_journalIdentifier_84 = ((class$garnerix$INXObject != null)?class$garnerix$INXObject:(class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] { });
			$method_loadMasterPath_85 = ((class$garnerix$cam$Operation != null)?class$garnerix$cam$Operation:(class$garnerix$cam$Operation = loadClass("garnerix.cam.Operation"))).getMethod("loadMasterPath", new Class[] { });
			$method_loadMasterPathFromPart_86 = ((class$garnerix$cam$Operation != null)?class$garnerix$cam$Operation:(class$garnerix$cam$Operation = loadClass("garnerix.cam.Operation"))).getMethod("loadMasterPathFromPart", new Class[] {((class$java$lang$String != null)?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))) });
			$method_name_87 = ((class$garnerix$INXObject != null)?class$garnerix$INXObject:(class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("name", new Class[] { });
			$method_owningComponent_88 = ((class$garnerix$INXObject != null)?class$garnerix$INXObject:(class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[] { });
			$method_owningPart_89 = ((class$garnerix$INXObject != null)?class$garnerix$INXObject:(class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[] { });
			// performGougeCheck takes the nested GougeCheckResults.Option, which is a different
			// type from Update.Option used by the attribute setters.
			$method_performGougeCheck_90 = ((class$garnerix$cam$Operation != null)?class$garnerix$cam$Operation:(class$garnerix$cam$Operation = loadClass("garnerix.cam.Operation"))).getMethod("performGougeCheck", new Class[] {((class$garnerix$cam$GougeCheckResults$Option != null)?class$garnerix$cam$GougeCheckResults$Option:(class$garnerix$cam$GougeCheckResults$Option = loadClass("garnerix.cam.GougeCheckResults$Option"))) });
			$method_print_91 = ((class$garnerix$INXObject != null)?class$garnerix$INXObject:(class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("print", new Class[] { });
			// printTestData and the two tag methods are the only lookups made on TaggedObject.
			$method_printTestData_92 = ((class$garnerix$TaggedObject != null)?class$garnerix$TaggedObject:(class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {((class$java$lang$String != null)?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))) });
			$method_printTestData_93 = ((class$garnerix$TaggedObject != null)?class$garnerix$TaggedObject:(class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {((class$java$lang$String != null)?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE });
			$method_prototype_94 = ((class$garnerix$INXObject != null)?class$garnerix$INXObject:(class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[] { });
			$method_remove911Attribute_95 = ((class$garnerix$cam$CAMObject != null)?class$garnerix$cam$CAMObject:(class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject"))).getMethod("remove911Attribute", new Class[] {((class$garnerix$cam$CAMObject$Attr != null)?class$garnerix$cam$CAMObject$Attr:(class$garnerix$cam$CAMObject$Attr = loadClass("garnerix.cam.CAMObject$Attr"))) });
			$method_removeAll911Attributes_96 = ((class$garnerix$cam$CAMObject != null)?class$garnerix$cam$CAMObject:(class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject"))).getMethod("removeAll911Attributes", new Class[] { });
			$method_removeFeature_97 = ((class$garnerix$cam$Operation != null)?class$garnerix$cam$Operation:(class$garnerix$cam$Operation = loadClass("garnerix.cam.Operation"))).getMethod("removeFeature", new Class[] {((class$garnerix$cam$CAMFeature != null)?class$garnerix$cam$CAMFeature:(class$garnerix$cam$CAMFeature = loadClass("garnerix.cam.CAMFeature"))) });
			$method_resetGougeChecking_98 = ((class$garnerix$cam$Operation != null)?class$garnerix$cam$Operation:(class$garnerix$cam$Operation = loadClass("garnerix.cam.Operation"))).getMethod("resetGougeChecking", new Class[] { });
			// saveMasterPath is the only Operation lookup that takes a primitive boolean.
			$method_saveMasterPath_99 = ((class$garnerix$cam$Operation != null)?class$garnerix$cam$Operation:(class$garnerix$cam$Operation = loadClass("garnerix.cam.Operation"))).getMethod("saveMasterPath", new Class[] {Boolean.TYPE });
			$method_savePath_100 = ((class$garnerix$cam$CAMObject != null)?class$garnerix$cam$CAMObject:(class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject"))).getMethod("savePath", new Class[] {((class$garnerix$cam$Path != null)?class$garnerix$cam$Path:(class$garnerix$cam$Path = loadClass("garnerix.cam.Path"))) });
			$method_setAttribute_101 = ((class$garnerix$NXObject != null)?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {((class$java$lang$String != null)?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))) });
			$method_setAttribute_102 = ((class$garnerix$NXObject != null)?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {((class$java$lang$String != null)?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))), Double.TYPE });
			$method_setAttribute_103 = ((class$garnerix$NXObject != null)?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {((class$java$lang$String != null)?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))), Double.TYPE, ((class$garnerix$Update$Option != null)?class$garnerix$Update$Option:(class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
			$method_setAttribute_104 = ((class$garnerix$NXObject != null)?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {((class$java$lang$String != null)?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE });
			$method_setAttribute_105 = ((class$garnerix$NXObject != null)?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {((class$java$lang$String != null)?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, ((class$garnerix$Update$Option != null)?class$garnerix$Update$Option:(class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
			$method_setAttribute_106 = ((class$garnerix$NXObject != null)?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {((class$java$lang$String != null)?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))), ((class$java$lang$String != null)?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))) });
			$method_setAttribute_107 = ((class$garnerix$NXObject != null)?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {((class$java$lang$String != null)?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))), ((class$java$lang$String != null)?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))), ((class$garnerix$Update$Option != null)?class$garnerix$Update$Option:(class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
			$method_setAttribute_108 = ((class$garnerix$NXObject != null)?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {((class$java$lang$String != null)?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))), ((class$garnerix$Update$Option != null)?class$garnerix$Update$Option:(class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
			$method_setBooleanUserAttribute_109 = ((class$garnerix$NXObject != null)?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {((class$java$lang$String != null)?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, Boolean.TYPE, ((class$garnerix$Update$Option != null)?class$garnerix$Update$Option:(class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
			$method_setBooleanValue_110 = ((class$garnerix$cam$CAMObject != null)?class$garnerix$cam$CAMObject:(class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject"))).getMethod("setBooleanValue", new Class[] {((class$java$lang$String != null)?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))), Boolean.TYPE });
			// setFeedRate takes a String, a primitive double and the nested FeedRateUnit type, in
			// that order. getFeedRate, by contrast, returns all feed data as one FeedRateData
			// object.
			$method_setFeedRate_111 = ((class$garnerix$cam$CAMObject != null)?class$garnerix$cam$CAMObject:(class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject"))).getMethod("setFeedRate", new Class[] {((class$java$lang$String != null)?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))), Double.TYPE, ((class$garnerix$cam$CAMObject$FeedRateUnit != null)?class$garnerix$cam$CAMObject$FeedRateUnit:(class$garnerix$cam$CAMObject$FeedRateUnit = loadClass("garnerix.cam.CAMObject$FeedRateUnit"))) });
			$method_setFeedRateColor_112 = ((class$garnerix$cam$CAMObject != null)?class$garnerix$cam$CAMObject:(class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject"))).getMethod("setFeedRateColor", new Class[] {((class$java$lang$String != null)?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE });
			$method_setInProcessFeatureType_113 = ((class$garnerix$cam$Operation != null)?class$garnerix$cam$Operation:(class$garnerix$cam$Operation = loadClass("garnerix.cam.Operation"))).getMethod("setInProcessFeatureType", new Class[] {((class$java$lang$String != null)?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))) });
			$method_setIntegerArrayValue_114 = ((class$garnerix$cam$CAMObject != null)?class$garnerix$cam$CAMObject:(class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject"))).getMethod("setIntegerArrayValue", new Class[] {((class$java$lang$String != null)?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))), ((class$intArray != null)?class$intArray:(class$intArray = loadClass("[I"))) });
			$method_setIntegerValue_115 = ((class$garnerix$cam$CAMObject != null)?class$garnerix$cam$CAMObject:(class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject"))).getMethod("setIntegerValue", new Class[] {((class$java$lang$String != null)?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE });
			$method_setMachiningArea_116 = ((class$garnerix$cam$Operation != null)?class$garnerix$cam$Operation:(class$garnerix$cam$Operation = loadClass("garnerix.cam.Operation"))).getMethod("setMachiningArea", new Class[] {((class$java$lang$String != null)?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))) });
			$method_setName_117 = ((class$garnerix$INXObject != null)?class$garnerix$INXObject:(class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] {((class$java$lang$String != null)?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))) });
			$method_setObject_118 = ((class$garnerix$cam$CAMObject != null)?class$garnerix$cam$CAMObject:(class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject"))).getMethod("setObject", new Class[] {((class$java$lang$String != null)?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))), ((class$garnerix$NXObject != null)?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))) });
			// [Lgarnerix.NXObject; names the NXObject[] array type; the trailing semicolon is part
			// of the descriptor and is required.
			$method_setObjectArrayValue_119 = ((class$garnerix$cam$CAMObject != null)?class$garnerix$cam$CAMObject:(class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject"))).getMethod("setObjectArrayValue", new Class[] {((class$java$lang$String != null)?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))), ((class$nxObjectArray != null)?class$nxObjectArray:(class$nxObjectArray = loadClass("[Lgarnerix.NXObject;"))) });
			$method_setPdmReferenceAttribute_120 = ((class$garnerix$NXObject != null)?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {((class$java$lang$String != null)?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))), ((class$java$lang$String != null)?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))) });
			// [D is the descriptor for double[], matching the array setter that pairs with
			// getRealArrayValue.
			$method_setRealArrayValue_121 = ((class$garnerix$cam$CAMObject != null)?class$garnerix$cam$CAMObject:(class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject"))).getMethod("setRealArrayValue", new Class[] {((class$java$lang$String != null)?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))), ((class$doubleArray != null)?class$doubleArray:(class$doubleArray = loadClass("[D"))) });
			$method_setRealValue_122 = ((class$garnerix$cam$CAMObject != null)?class$garnerix$cam$CAMObject:(class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject"))).getMethod("setRealValue", new Class[] {((class$java$lang$String != null)?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))), Double.TYPE });
			$method_setReferenceAttribute_123 = ((class$garnerix$NXObject != null)?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {((class$java$lang$String != null)?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))), ((class$java$lang$String != null)?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))) });
			$method_setReferenceAttribute_124 = ((class$garnerix$NXObject != null)?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {((class$java$lang$String != null)?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))), ((class$java$lang$String != null)?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))), ((class$garnerix$Update$Option != null)?class$garnerix$Update$Option:(class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
			// [Ljava.lang.String; names String[], matching setStringArrayValue.
			$method_setStringArrayValue_125 = ((class$garnerix$cam$CAMObject != null)?class$garnerix$cam$CAMObject:(class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject"))).getMethod("setStringArrayValue", new Class[] {((class$java$lang$String != null)?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))), ((class$stringArray != null)?class$stringArray:(class$stringArray = loadClass("[Ljava.lang.String;"))) });
			$method_setStringValue_126 = ((class$garnerix$cam$CAMObject != null)?class$garnerix$cam$CAMObject:(class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject"))).getMethod("setStringValue", new Class[] {((class$java$lang$String != null)?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))), ((class$java$lang$String != null)?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))) });
			$method_setTimeAttribute_127 = ((class$garnerix$NXObject != null)?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {((class$java$lang$String != null)?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))), ((class$java$lang$String != null)?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))) });
			$method_setTimeAttribute_128 = ((class$garnerix$NXObject != null)?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {((class$java$lang$String != null)?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))), ((class$java$lang$String != null)?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))), ((class$garnerix$Update$Option != null)?class$garnerix$Update$Option:(class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
			$method_setTimeUserAttribute_129 = ((class$garnerix$NXObject != null)?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {((class$java$lang$String != null)?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, ((class$java$lang$String != null)?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))), ((class$garnerix$Update$Option != null)?class$garnerix$Update$Option:(class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
			// This lookup differs from the one above only in its third parameter,
			// NXObject$ComputationalTime instead of String.
			$method_setTimeUserAttribute_130 = ((class$garnerix$NXObject != null)?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {((class$java$lang$String != null)?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, ((class$garnerix$NXObject$ComputationalTime != null)?class$garnerix$NXObject$ComputationalTime:(class$garnerix$NXObject$ComputationalTime = loadClass("garnerix.NXObject$ComputationalTime"))), ((class$garnerix$Update$Option != null)?class$garnerix$Update$Option:(class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
			$method_setToolpathCuttingLength_131 = ((class$garnerix$cam$Operation != null)?class$garnerix$cam$Operation:(class$garnerix$cam$Operation = loadClass("garnerix.cam.Operation"))).getMethod("setToolpathCuttingLength", new Class[] {Double.TYPE });
			$method_setToolpathCuttingTime_132 = ((class$garnerix$cam$Operation != null)?class$garnerix$cam$Operation:(class$garnerix$cam$Operation = loadClass("garnerix.cam.Operation"))).getMethod("setToolpathCuttingTime", new Class[] {Double.TYPE });
			$method_setToolpathLength_133 = ((class$garnerix$cam$Operation != null)?class$garnerix$cam$Operation:(class$garnerix$cam$Operation = loadClass("garnerix.cam.Operation"))).getMethod("setToolpathLength", new Class[] {Double.TYPE });
			$method_setToolpathTime_134 = ((class$garnerix$cam$Operation != null)?class$garnerix$cam$Operation:(class$garnerix$cam$Operation = loadClass("garnerix.cam.Operation"))).getMethod("setToolpathTime", new Class[] {Double.TYPE });
			$method_setUserAttribute_135 = ((class$garnerix$NXObject != null)?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {((class$java$lang$String != null)?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, Double.TYPE, ((class$garnerix$Update$Option != null)?class$garnerix$Update$Option:(class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
			$method_setUserAttribute_136 = ((class$garnerix$NXObject != null)?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {((class$java$lang$String != null)?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, Integer.TYPE, ((class$garnerix$Update$Option != null)?class$garnerix$Update$Option:(class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
			$method_setUserAttribute_137 = ((class$garnerix$NXObject != null)?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {((class$java$lang$String != null)?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, ((class$java$lang$String != null)?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))), ((class$garnerix$Update$Option != null)?class$garnerix$Update$Option:(class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
			$method_setUserAttribute_138 = ((class$garnerix$NXObject != null)?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {((class$java$lang$String != null)?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, ((class$garnerix$Update$Option != null)?class$garnerix$Update$Option:(class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
			// This overload takes an AttributeInformation object, the same type that
			// getUserAttribute and getUserAttributes return.
			$method_setUserAttribute_139 = ((class$garnerix$NXObject != null)?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {((class$garnerix$NXObject$AttributeInformation != null)?class$garnerix$NXObject$AttributeInformation:(class$garnerix$NXObject$AttributeInformation = loadClass("garnerix.NXObject$AttributeInformation"))), ((class$garnerix$Update$Option != null)?class$garnerix$Update$Option:(class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
			$method_setUserAttributeLock_140 = ((class$garnerix$NXObject != null)?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {((class$java$lang$String != null)?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))), ((class$garnerix$NXObject$AttributeType != null)?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE });
			// setWireEdmFeedRate takes a primitive double followed by a primitive int, so both
			// entries use TYPE constants.
			$method_setWireEdmFeedRate_141 = ((class$garnerix$cam$CAMObject != null)?class$garnerix$cam$CAMObject:(class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject"))).getMethod("setWireEdmFeedRate", new Class[] {((class$java$lang$String != null)?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))), Double.TYPE, Integer.TYPE });
			$method_tag_142 = ((class$garnerix$TaggedObject != null)?class$garnerix$TaggedObject:(class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] { });
			$method_tagValue_143 = ((class$garnerix$TaggedObject != null)?class$garnerix$TaggedObject:(class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] { });
			// unlinkInstance is the last lookup. It ends the sorted sequence that began with
			// appendMove_0.
			$method_unlinkInstance_144 = ((class$garnerix$cam$Operation != null)?class$garnerix$cam$Operation:(class$garnerix$cam$Operation = loadClass("garnerix.cam.Operation"))).getMethod("unlinkInstance", new Class[] { });
		}
		catch (NoSuchMethodException e)
		{
			// NoSuchMethodError is an Error, so the JVM propagates it directly out of class
			// initialization instead of wrapping it in ExceptionInInitializerError. The class is
			// then marked erroneous, and later attempts to use it fail with NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	
	/**
	 * Wraps a remote reference. RemoteStub keeps the reference in its protected ref field, which
	 * every forwarding method below calls invoke on.
	 */
	public ThreadTurning_impl_Stub(RemoteRef ref)
	{
		super(ref);
	}
	
	/**
	 * Forwards appendMove with the Move as the only element of the argument array and returns
	 * nothing. Since the method is void, the Object returned by invoke is ignored. The four catch
	 * clauses here are the pattern that every forwarding method in the class repeats, with small
	 * variations.
	 */
	public void appendMove(Move move) throws RemoteException, NXException
	{
		try
		{
			// The long literal is the operation hash that RemoteRef.invoke takes to identify the
			// method. It belongs to appendMove(Move), so copying this line for another method
			// needs that method's own hash along with its own Method field.
			ref.invoke(this, $method_appendMove_0, new Object[] {move}, 5425391594755795689L);
		}
		catch (RuntimeException e)
		{
			// RuntimeException is caught first and rethrown as is, so unchecked failures are not
			// wrapped by the final clause. That includes ClassCastException or
			// NullPointerException raised while converting a reply.
			throw e;
		}
		catch (RemoteException e)
		{
			// RemoteException is what invoke raises for marshalling or transport failures. It
			// passes through unchanged because appendMove declares it.
			throw e;
		}
		catch (NXException e)
		{
			// NXException is in the throws clause, so an NXException from the remote side reaches
			// the caller as is.
			throw e;
		}
		catch (Exception e)
		{
			// A checked exception that matches none of the declared types is wrapped in
			// UnexpectedException, which is itself a RemoteException, with the original kept as
			// its cause. This clause has to stay last: placed earlier, it would make the specific
			// clauses unreachable and the class would not compile.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Forwards askPathExists with no arguments and turns the reply into a primitive boolean.
	 */
	public boolean askPathExists() throws RemoteException, NXException
	{
		try
		{
			// A null argument array is how a no-argument call is passed to invoke. The reply
			// arrives as a plain Object that still has to be converted.
			java.lang.Object $result = ref.invoke(this, $method_askPathExists_1, null, 7382439955376868724L);
			// The reply is expected to be a Boolean. Any other type raises ClassCastException and
			// a null reply raises NullPointerException, and the first catch clause rethrows both
			// unwrapped.
			return ((java.lang.Boolean)$result).booleanValue();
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
	 * Forwards cammoveCollection and casts the reply to MoveCollection. Unlike most methods here,
	 * it declares only RemoteException, so it has three catch clauses instead of four.
	 */
	public MoveCollection cammoveCollection() throws RemoteException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_cammoveCollection_2, null, 3496670788449374843L);
			return ((MoveCollection)$result);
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
			// With no NXException clause, every checked exception other than RemoteException that
			// reaches this method is wrapped in UnexpectedException here.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Resolves a class by its binary name for the static initializer. Class.forName with one
	 * argument uses the class loader that defined this stub, so every named type must be visible
	 * to that loader.
	 */
	static java.lang.Class loadClass(java.lang.String name)
	{
		try
		{
			// Each name passed in comes from a class$ cache miss, so a given type normally reaches
			// this call once per load of the stub class.
			return Class.forName(name);
		}
		catch (ClassNotFoundException e)
		{
			// A missing class becomes NoClassDefFoundError carrying only the original message.
			// Thrown from inside the initializer, this Error also stops class initialization.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
	/**
	 * Sends both doubles boxed as Double objects, because the argument array can hold only
	 * objects, and unboxes the Boolean reply. The values keep their parameter order:
	 * comparePath(0.5, 2.0) sends {0.5, 2.0}, matching the two Double.TYPE entries of its lookup.
	 */
	public boolean comparePath(double firstValue, double secondValue) throws RemoteException, NXException
	{
		try
		{
			// new Double allocates a fresh wrapper on every call; the remote side sees only the
			// value.
			java.lang.Object $result = ref.invoke(this, $method_comparePath_3, new Object[] {new java.lang.Double(firstValue), new java.lang.Double(secondValue)}, 4916074303530654453L);
			return ((java.lang.Boolean)$result).booleanValue();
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
	 * Asks the remote side for an attribute iterator and casts the reply to AttributeIterator. The
	 * result fits the iterator parameters of getNextUserAttribute, getUserAttributeCount,
	 * getUserAttributes, hasUserAttribute and deleteUserAttributes, each of which sends it back as
	 * an argument.
	 */
	public AttributeIterator createAttributeIterator() throws RemoteException, NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_createAttributeIterator_4, null, -6214887464616828193L);
			// A null reply passes the cast and is returned as null, since casting null never
			// fails; only a reply of another type raises ClassCastException.
			return ((AttributeIterator)$result);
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
	 * Forwards createEmptyPath and returns the reply as a Path. It is the same type that getPath
	 * returns and savePath accepts, so a Path obtained here can later be sent back through
	 * savePath.
	 */
	public Path createEmptyPath() throws RemoteException, NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_createEmptyPath_5, null, -4527430682099845109L);
			return ((Path)$result);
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
	 * Forwards createToolPathEditorBuilder with no arguments. The reply is cast to
	 * ToolPathEditorBuilder, a type that no other method in this class takes or returns.
	 */
	public ToolPathEditorBuilder createToolPathEditorBuilder() throws RemoteException, NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_createToolPathEditorBuilder_6, null, -129182910463809630L);
			return ((ToolPathEditorBuilder)$result);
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
	 * Forwards cutRegionsData and casts the reply to CutRegionsData. Like the other getters
	 * without parameters, it passes null as the argument array.
	 */
	public CutRegionsData cutRegionsData() throws RemoteException, NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_cutRegionsData_7, null, -3111254052474508486L);
			return ((CutRegionsData)$result);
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
	 * Sends only the AttributeType. This is the one-argument overload, so it uses
	 * $method_deleteAllAttributesByType_8 and that method's own hash, never those of the overload
	 * below.
	 */
	public void deleteAllAttributesByType(NXObject.AttributeType type) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_deleteAllAttributesByType_8, new Object[] {type}, -9190157165150667898L);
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
	 * Sends the type and then the Update.Option, in the parameter order of the Method looked up
	 * for _9. Reordering the array elements would no longer match that parameter list.
	 */
	public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_deleteAllAttributesByType_9, new Object[] {type, option}, 366774061716668302L);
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
	 * Forwards deleteAttributeByTypeAndTitle with the AttributeType first and the title String
	 * second. The type is an object reference, so no boxing is needed.
	 */
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, java.lang.String title) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_10, new Object[] {type, title}, 2925518225410064404L);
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
	 * Same call as above with an Update.Option appended as the third element. It is a separate
	 * Method and hash, so the remote side can tell the two forms apart.
	 */
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, java.lang.String title, Update.Option option) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_11, new Object[] {type, title, option}, 7607617324425448172L);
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
	 * Forwards deleteMasterPath with no arguments and discards the empty reply. It belongs to the
	 * same Operation group as hasMasterPath, loadMasterPath, loadMasterPathFromPart and
	 * saveMasterPath.
	 */
	public void deleteMasterPath() throws RemoteException, NXException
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
	 * Sends four arguments, with the boolean flag passed as the shared Boolean.TRUE or
	 * Boolean.FALSE constant rather than a new Boolean. For example, flag true with title "x"
	 * sends {type, "x", Boolean.TRUE, option}.
	 */
	public void deleteUserAttribute(NXObject.AttributeType type, java.lang.String title, boolean flag, Update.Option option) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_deleteUserAttribute_13, new Object[] {type, title, (flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), option}, 4665127814130550004L);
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
	 * Forwards deleteUserAttributes with an AttributeIterator and an Update.Option. This overload
	 * and the one below share a name but are separate Method objects chosen by the compile-time
	 * type of the first argument.
	 */
	public void deleteUserAttributes(AttributeIterator iterator, Update.Option option) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_deleteUserAttributes_14, new Object[] {iterator, option}, -4343284010240728769L);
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
	 * The AttributeType variant of deleteUserAttributes. A call with a null first argument would
	 * be ambiguous at compile time unless the caller casts it, because both overloads accept a
	 * reference in that position.
	 */
	public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_deleteUserAttributes_15, new Object[] {type, option}, -4834802383298082372L);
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
	 * Sends the identifier string and casts the reply to INXObject. A null reply is returned as
	 * null because the cast of null succeeds.
	 */
	public INXObject findObject(java.lang.String identifier) throws RemoteException, NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_findObject_16, new Object[] {identifier}, -3413901819385761383L);
			return ((INXObject)$result);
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
	 * Sends the AttributeType and casts the reply to an AttributeInformation array. An empty array
	 * and null both pass the cast unchanged.
	 */
	public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws RemoteException, NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_getAttributeTitlesByType_17, new Object[] {type}, -8096957707906306774L);
			return ((NXObject.AttributeInformation[])$result);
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
	 * Boxes the int index with new Integer next to the title and unboxes the Boolean reply. With
	 * title "a" and index 2, for example, the argument array is {"a", 2}.
	 */
	public boolean getBooleanUserAttribute(java.lang.String title, int index) throws RemoteException, NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_getBooleanUserAttribute_18, new Object[] {title, new java.lang.Integer(index)}, 4119529408702334327L);
			return ((java.lang.Boolean)$result).booleanValue();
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
	 * Reads a named boolean property. It sends only the property name and unboxes the reply, which
	 * must be a Boolean.
	 */
	public boolean getBooleanValue(java.lang.String propertyName) throws RemoteException, NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_getBooleanValue_19, new Object[] {propertyName}, -8316529340282388957L);
			return ((java.lang.Boolean)$result).booleanValue();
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
	 * Sends title and boxed index and casts the reply to NXObject.ComputationalTime, the same type
	 * that one setTimeUserAttribute overload accepts.
	 */
	public NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int index) throws RemoteException, NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_20, new Object[] {title, new java.lang.Integer(index)}, -9105604156396432977L);
			return ((NXObject.ComputationalTime)$result);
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
	 * Casts the reply to an Operation array. The elements are whatever objects the remote side
	 * returns, and this stub does not inspect them.
	 */
	public Operation[] getDividedOperations() throws RemoteException, NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_getDividedOperations_21, null, 2077185452282383413L);
			return ((Operation[])$result);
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
	 * Sends the feed name and casts the reply to CAMObject.FeedRateData. The setter counterpart,
	 * setFeedRate, sends the value and unit as separate arguments instead of one data object.
	 */
	public CAMObject.FeedRateData getFeedRate(java.lang.String feedName) throws RemoteException, NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_getFeedRate_22, new Object[] {feedName}, -4299836771930540788L);
			return ((CAMObject.FeedRateData)$result);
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
	 * Unboxes the reply to a primitive int. A reply that is not an Integer raises
	 * ClassCastException, which the RuntimeException clause passes through.
	 */
	public int getFeedRateColor(java.lang.String feedName) throws RemoteException, NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_getFeedRateColor_23, new Object[] {feedName}, -5384080849243861739L);
			return ((java.lang.Integer)$result).intValue();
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
	 * Forwards getFirstOfDivide and returns the reply as an Operation. A null reply stays null.
	 */
	public Operation getFirstOfDivide() throws RemoteException, NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_getFirstOfDivide_24, null, 5809633145781749705L);
			return ((Operation)$result);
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
	 * Returns the reply cast to String. setInProcessFeatureType sends a String of the same kind
	 * back to the remote side.
	 */
	public java.lang.String getInProcessFeatureType() throws RemoteException, NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_getInProcessFeatureType_25, null, -1475521482078230074L);
			return ((java.lang.String)$result);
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
	 * Forwards getInputIpw and returns the reply cast to NXObject, which is the general NXObject
	 * type rather than any CAM subtype.
	 */
	public NXObject getInputIpw() throws RemoteException, NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_getInputIpw_26, null, 9194055964344324382L);
			return ((NXObject)$result);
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
	 * Casts the reply directly to int[]. No element-wise conversion takes place, so the array that
	 * comes back from unmarshalling is what the caller receives.
	 */
	public int[] getIntegerArrayValue(java.lang.String propertyName) throws RemoteException, NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_getIntegerArrayValue_27, new Object[] {propertyName}, 961729106455449312L);
			return ((int[])$result);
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
	 * Sends the title and unboxes an Integer reply. This is the attribute form that takes no
	 * index, unlike getIntegerUserAttribute below.
	 */
	public int getIntegerAttribute(java.lang.String title) throws RemoteException, NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_getIntegerAttribute_28, new Object[] {title}, 2142925802904912110L);
			return ((java.lang.Integer)$result).intValue();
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
	 * Sends the title and a boxed index, then unboxes an Integer reply. The index goes across as
	 * the second element exactly as given, with no range check on this side.
	 */
	public int getIntegerUserAttribute(java.lang.String title, int index) throws RemoteException, NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_getIntegerUserAttribute_29, new Object[] {title, new java.lang.Integer(index)}, 6420073772071040793L);
			return ((java.lang.Integer)$result).intValue();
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
	 * Reads a named integer property: one String argument, with the reply unboxed to int.
	 */
	public int getIntegerValue(java.lang.String propertyName) throws RemoteException, NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_getIntegerValue_30, new Object[] {propertyName}, 5603055576428246461L);
			return ((java.lang.Integer)$result).intValue();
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
	 * Sends the iterator and returns the reply as NXObject.NextUserAttributeData. Each call
	 * forwards the same iterator object, so any state it carries is read by the remote side, not
	 * tracked here.
	 */
	public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws RemoteException, NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_getNextUserAttribute_31, new Object[] {iterator}, 5023078431455565646L);
			return ((NXObject.NextUserAttributeData)$result);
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
	 * Reads a named object property and casts the reply to NXObject. setObject is the matching
	 * write.
	 */
	public NXObject getObject(java.lang.String propertyName) throws RemoteException, NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_getObject_32, new Object[] {propertyName}, 5400130540843283543L);
			return ((NXObject)$result);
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
	 * Casts the reply to NXObject[]. The cast checks only the array type, not each element.
	 */
	public NXObject[] getObjectArrayValue(java.lang.String propertyName) throws RemoteException, NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_getObjectArrayValue_33, new Object[] {propertyName}, 7150168859705226642L);
			return ((NXObject[])$result);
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
	 * Returns the reply as an Operation array. hasOtherInstances gives the matching yes-or-no
	 * answer as a single boolean.
	 */
	public Operation[] getOtherInstances() throws RemoteException, NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_getOtherInstances_34, null, -7574597990252674526L);
			return ((Operation[])$result);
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
	 * Sends the CAMSetup.View argument and casts the reply to NCGroup. The view object travels as
	 * an ordinary element of the argument array.
	 */
	public NCGroup getParent(CAMSetup.View view) throws RemoteException, NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_getParent_35, new Object[] {view}, 8827856247762262278L);
			return ((NCGroup)$result);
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
	 * Returns the reply as a Path, the same type that createEmptyPath returns and savePath takes.
	 */
	public Path getPath() throws RemoteException, NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_getPath_36, null, 8590264206374372998L);
			return ((Path)$result);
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
	 * Sends the title and returns the reply cast to String. setPdmReferenceAttribute writes a
	 * value under a title of the same form.
	 */
	public java.lang.String getPdmReferenceAttributeValue(java.lang.String title) throws RemoteException, NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_37, new Object[] {title}, -559749195353549976L);
			return ((java.lang.String)$result);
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
	 * Casts the reply to double[], the same array type that setRealArrayValue sends.
	 */
	public double[] getRealArrayValue(java.lang.String propertyName) throws RemoteException, NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_getRealArrayValue_38, new Object[] {propertyName}, 8291140387481867292L);
			return ((double[])$result);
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
	 * Unboxes a Double reply for the given title. An Integer reply would fail the cast, since Java
	 * performs no numeric widening between wrapper types.
	 */
	public double getRealAttribute(java.lang.String title) throws RemoteException, NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_getRealAttribute_39, new Object[] {title}, -3754365764058165307L);
			return ((java.lang.Double)$result).doubleValue();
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
	 * Sends the title and boxed index and unboxes the reply to double. The reply must be a Double.
	 */
	public double getRealUserAttribute(java.lang.String title, int index) throws RemoteException, NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_getRealUserAttribute_40, new Object[] {title, new java.lang.Integer(index)}, 8667587606543482869L);
			return ((java.lang.Double)$result).doubleValue();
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
	 * Reads a named real property and unboxes it. setRealValue is the matching write and boxes its
	 * value with new Double.
	 */
	public double getRealValue(java.lang.String propertyName) throws RemoteException, NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_getRealValue_41, new Object[] {propertyName}, 4120166021579721913L);
			return ((java.lang.Double)$result).doubleValue();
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
	 * Returns the reference attribute for the title as a String. The two setReferenceAttribute
	 * overloads write it, with or without an Update.Option.
	 */
	public java.lang.String getReferenceAttribute(java.lang.String title) throws RemoteException, NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_getReferenceAttribute_42, new Object[] {title}, 3202215261623316231L);
			return ((java.lang.String)$result);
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
	 * Casts the reply to CAMObject.Status. The stub adds no interpretation of the value.
	 */
	public CAMObject.Status getStatus() throws RemoteException, NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_getStatus_43, null, 7075530373141795740L);
			return ((CAMObject.Status)$result);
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
	 * Casts the reply to String[], matching the array type that setStringArrayValue sends.
	 */
	public java.lang.String[] getStringArrayValue(java.lang.String propertyName) throws RemoteException, NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_getStringArrayValue_44, new Object[] {propertyName}, 7163332118641191829L);
			return ((java.lang.String[])$result);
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
	 * Sends the title and returns the reply as a String. This is the attribute form without an
	 * index.
	 */
	public java.lang.String getStringAttribute(java.lang.String title) throws RemoteException, NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_getStringAttribute_45, new Object[] {title}, 7182140485480611447L);
			return ((java.lang.String)$result);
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
	 * Indexed String read: the title and boxed index are sent, and the reply is cast to String.
	 */
	public java.lang.String getStringUserAttribute(java.lang.String title, int index) throws RemoteException, NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_getStringUserAttribute_46, new Object[] {title, new java.lang.Integer(index)}, 1429032515403448624L);
			return ((java.lang.String)$result);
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
	 * Reads a named String property with a one-element argument array.
	 */
	public java.lang.String getStringValue(java.lang.String propertyName) throws RemoteException, NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_getStringValue_47, new Object[] {propertyName}, -6677339338364128252L);
			return ((java.lang.String)$result);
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
	 * The format goes first and the title second in the argument array, mirroring the parameter
	 * order of its lookup. The reply is a String.
	 */
	public java.lang.String getTimeAttribute(NXObject.DateAndTimeFormat format, java.lang.String title) throws RemoteException, NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_getTimeAttribute_48, new Object[] {format, title}, -453871090779333749L);
			return ((java.lang.String)$result);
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
	 * Sends the title and boxed index. Unlike getComputationalTimeUserAttribute, the reply here is
	 * cast to String.
	 */
	public java.lang.String getTimeUserAttribute(java.lang.String title, int index) throws RemoteException, NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_getTimeUserAttribute_49, new Object[] {title, new java.lang.Integer(index)}, -4770527284067700267L);
			return ((java.lang.String)$result);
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
	 * Unboxes a Double reply. setToolpathCuttingLength sends a value of the same type back.
	 */
	public double getToolpathCuttingLength() throws RemoteException, NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_getToolpathCuttingLength_50, null, 6869614105461774769L);
			return ((java.lang.Double)$result).doubleValue();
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
	 * Unboxes a Double reply for the cutting time. setToolpathCuttingTime is its setter.
	 */
	public double getToolpathCuttingTime() throws RemoteException, NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_getToolpathCuttingTime_51, null, -7321686070882309768L);
			return ((java.lang.Double)$result).doubleValue();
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
	 * Unboxes a Double reply for the toolpath length. setToolpathLength is its setter.
	 */
	public double getToolpathLength() throws RemoteException, NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_getToolpathLength_52, null, 8860144914345351782L);
			return ((java.lang.Double)$result).doubleValue();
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
	 * Unboxes a Double reply for the toolpath time. setToolpathTime is its setter.
	 */
	public double getToolpathTime() throws RemoteException, NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_getToolpathTime_53, null, -65651609395293253L);
			return ((java.lang.Double)$result).doubleValue();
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
	 * Sends title, type and boxed index in that order and casts the reply to a single
	 * AttributeInformation. It uses Method field _54, not _55.
	 */
	public NXObject.AttributeInformation getUserAttribute(java.lang.String title, NXObject.AttributeType type, int index) throws RemoteException, NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_getUserAttribute_54, new Object[] {title, type, new java.lang.Integer(index)}, -485210536500179476L);
			return ((NXObject.AttributeInformation)$result);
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
	 * Sends the title, both flags as Boolean constants, then the type. The reply is an
	 * AttributeInformation array rather than a single entry. With flags true and false the array
	 * is {title, TRUE, FALSE, type}.
	 */
	public NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean firstFlag, boolean secondFlag, NXObject.AttributeType type) throws RemoteException, NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_getUserAttribute_55, new Object[] {title, (firstFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (secondFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), type}, 846755009618061L);
			return ((NXObject.AttributeInformation[])$result);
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
	 * Same arguments as the three-parameter getUserAttribute, but the reply is cast to String
	 * instead of AttributeInformation.
	 */
	public java.lang.String getUserAttributeAsString(java.lang.String title, NXObject.AttributeType type, int index) throws RemoteException, NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_getUserAttributeAsString_56, new Object[] {title, type, new java.lang.Integer(index)}, 9054623126208426755L);
			return ((java.lang.String)$result);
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
	 * Counts through the given iterator and unboxes the Integer reply.
	 */
	public int getUserAttributeCount(AttributeIterator iterator) throws RemoteException, NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_getUserAttributeCount_57, new Object[] {iterator}, 1231178695493844318L);
			return ((java.lang.Integer)$result).intValue();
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
	 * Iterator count with one extra flag, sent as a Boolean constant. The flag's effect is decided
	 * by the remote side.
	 */
	public int getUserAttributeCount(AttributeIterator iterator, boolean flag) throws RemoteException, NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_getUserAttributeCount_58, new Object[] {iterator, (flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 5748418555108143096L);
			return ((java.lang.Integer)$result).intValue();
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
	 * Counts attributes by AttributeType with a one-element argument array.
	 */
	public int getUserAttributeCount(NXObject.AttributeType type) throws RemoteException, NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_getUserAttributeCount_59, new Object[] {type}, 6433593453934691524L);
			return ((java.lang.Integer)$result).intValue();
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
	 * Type count with two flags: the type is followed by two Boolean constants, in parameter
	 * order.
	 */
	public int getUserAttributeCount(NXObject.AttributeType type, boolean firstFlag, boolean secondFlag) throws RemoteException, NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_getUserAttributeCount_60, new Object[] {type, (firstFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (secondFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -8044321282004741040L);
			return ((java.lang.Integer)$result).intValue();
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
	 * Returns the lock state for a title and type as a boolean. setUserAttributeLock sends the
	 * same two keys plus the new state.
	 */
	public boolean getUserAttributeLock(java.lang.String title, NXObject.AttributeType type) throws RemoteException, NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_getUserAttributeLock_61, new Object[] {title, type}, 6188506826022415793L);
			return ((java.lang.Boolean)$result).booleanValue();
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
	 * Sends the title and type and unboxes an Integer reply for the size.
	 */
	public int getUserAttributeSize(java.lang.String title, NXObject.AttributeType type) throws RemoteException, NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_getUserAttributeSize_62, new Object[] {title, type}, -2709959276390569118L);
			return ((java.lang.Integer)$result).intValue();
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
	 * Casts the reply to NXObject[] and sends no arguments.
	 */
	public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_63, null, -8620249214859384988L);
			return ((NXObject[])$result);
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
	 * The no-argument getUserAttributes. It passes null as the argument array and casts the reply
	 * to AttributeInformation[].
	 */
	public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_getUserAttributes_64, null, -981187761819288271L);
			return ((NXObject.AttributeInformation[])$result);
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
	 * Sends the iterator and casts the reply to an AttributeInformation array.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws RemoteException, NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_getUserAttributes_65, new Object[] {iterator}, 707788987346975775L);
			return ((NXObject.AttributeInformation[])$result);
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
	 * One-flag overload. The flag becomes a Boolean constant, and the hash differs from those of
	 * the other three overloads.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(boolean flag) throws RemoteException, NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_getUserAttributes_66, new Object[] {(flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 5517863202641522295L);
			return ((NXObject.AttributeInformation[])$result);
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
	 * Two-flag overload. Both flags are sent in parameter order, for example {FALSE, TRUE} for
	 * (false, true).
	 */
	public NXObject.AttributeInformation[] getUserAttributes(boolean firstFlag, boolean secondFlag) throws RemoteException, NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_getUserAttributes_67, new Object[] {(firstFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (secondFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 5267770708042317600L);
			return ((NXObject.AttributeInformation[])$result);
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
	 * Returns every user attribute as a String array in one call, with no arguments sent.
	 */
	public java.lang.String[] getUserAttributesAsStrings() throws RemoteException, NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_68, null, -7115158637285569402L);
			return ((java.lang.String[])$result);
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
	 * Casts the reply to String[] and sends no arguments.
	 */
	public java.lang.String[] getUserDefinedMoveTypes() throws RemoteException, NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_getUserDefinedMoveTypes_69, null, 768702851842899826L);
			return ((java.lang.String[])$result);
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
	 * Sends the feed name and casts the reply to CAMObject.WireEdmFeedRateData. setWireEdmFeedRate
	 * writes the value and an int setting separately.
	 */
	public CAMObject.WireEdmFeedRateData getWireEdmFeedRate(java.lang.String feedName) throws RemoteException, NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_getWireEdmFeedRate_70, new Object[] {feedName}, -1116215030368991734L);
			return ((CAMObject.WireEdmFeedRateData)$result);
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
	 * Returns the reply as GougeCheckResults, the same type that performGougeCheck returns.
	 */
	public GougeCheckResults gougeCheckResults() throws RemoteException, NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_gougeCheckResults_71, null, -1611295493741447102L);
			return ((GougeCheckResults)$result);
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
	 * Unboxes a Boolean reply and sends no arguments.
	 */
	public boolean gougeCheckStatus() throws RemoteException, NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_gougeCheckStatus_72, null, -8159238767732699456L);
			return ((java.lang.Boolean)$result).booleanValue();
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
	 * Sends one CAMObject.Attr and unboxes a Boolean reply. remove911Attribute takes the same
	 * argument type.
	 */
	public boolean has911Attribute(CAMObject.Attr attr) throws RemoteException, NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_has911Attribute_73, new Object[] {attr}, 6671396243952098338L);
			return ((java.lang.Boolean)$result).booleanValue();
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
	 * Unboxes a Boolean reply and sends no arguments. It is one of the five master-path calls on
	 * Operation.
	 */
	public boolean hasMasterPath() throws RemoteException, NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_hasMasterPath_74, null, 6664476527487227188L);
			return ((java.lang.Boolean)$result).booleanValue();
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
	 * Unboxes a Boolean reply. getOtherInstances returns the instances themselves.
	 */
	public boolean hasOtherInstances() throws RemoteException, NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_hasOtherInstances_75, null, 864739818691870016L);
			return ((java.lang.Boolean)$result).booleanValue();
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
	 * Sends title, type and boxed index and unboxes a Boolean reply. The argument order matches
	 * getUserAttribute with three parameters.
	 */
	public boolean hasUserAttribute(java.lang.String title, NXObject.AttributeType type, int index) throws RemoteException, NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_hasUserAttribute_76, new Object[] {title, type, new java.lang.Integer(index)}, -3703283854243274429L);
			return ((java.lang.Boolean)$result).booleanValue();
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
	 * Iterator form of hasUserAttribute. It sends a one-element array and gets a boolean back.
	 */
	public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException, NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_hasUserAttribute_77, new Object[] {iterator}, -5252924270836935820L);
			return ((java.lang.Boolean)$result).booleanValue();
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
	 * Sends a CAMFeature and casts the reply to the imported garnerix.cam.fbm.Feature, which is a
	 * different type from the argument.
	 */
	public Feature insertFeature(CAMFeature feature) throws RemoteException, NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_insertFeature_78, new Object[] {feature}, 6862399015142995597L);
			return ((Feature)$result);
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
	 * Sends the two Move arguments in the order given; swapping them at the call site changes what
	 * the remote side receives. appendMove is the one-Move counterpart.
	 */
	public void insertMove(Move firstMove, Move secondMove) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_insertMove_79, new Object[] {firstMove, secondMove}, -7440074942788910640L);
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
	 * Unboxes a Boolean reply and sends no arguments.
	 */
	public boolean isAdditive() throws RemoteException, NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_isAdditive_80, null, -1933141408025884499L);
			return ((java.lang.Boolean)$result).booleanValue();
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
	 * Unboxes a Boolean reply. The related calls isFirstOfDivide, getFirstOfDivide and
	 * getDividedOperations follow the same no-argument pattern.
	 */
	public boolean isDivided() throws RemoteException, NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_isDivided_81, null, -418239007738530387L);
			return ((java.lang.Boolean)$result).booleanValue();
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
	 * Unboxes a Boolean reply and sends no arguments.
	 */
	public boolean isFirstOfDivide() throws RemoteException, NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_isFirstOfDivide_82, null, -1515902541284430709L);
			return ((java.lang.Boolean)$result).booleanValue();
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
	 * Looked up on INXObject. It unboxes a Boolean reply and sends no arguments.
	 */
	public boolean isOccurrence() throws RemoteException, NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_isOccurrence_83, null, 7174430122899237999L);
			return ((java.lang.Boolean)$result).booleanValue();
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
	 * Returns the reply cast to String. Like name, it comes from the INXObject lookup.
	 */
	public java.lang.String journalIdentifier() throws RemoteException, NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_journalIdentifier_84, null, 5294358150478065942L);
			return ((java.lang.String)$result);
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
	 * Unboxes a Boolean reply. It is the no-argument counterpart of loadMasterPathFromPart.
	 */
	public boolean loadMasterPath() throws RemoteException, NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_loadMasterPath_85, null, 6593745153257495459L);
			return ((java.lang.Boolean)$result).booleanValue();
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
	 * Sends the part name as the only argument and unboxes a Boolean reply.
	 */
	public boolean loadMasterPathFromPart(java.lang.String partName) throws RemoteException, NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_loadMasterPathFromPart_86, new Object[] {partName}, 8032590695564680727L);
			return ((java.lang.Boolean)$result).booleanValue();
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
	 * Returns the reply cast to String. setName sends a String back to the remote side.
	 */
	public java.lang.String name() throws RemoteException, NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_name_87, null, -1972199368556355414L);
			return ((java.lang.String)$result);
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
	 * Casts the reply to the imported assemblies Component type. A null reply passes through as
	 * null.
	 */
	public Component owningComponent() throws RemoteException, NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_owningComponent_88, null, -8411810703674314189L);
			return ((Component)$result);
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
	 * Casts the reply to BasePart. Like owningComponent, it sends no arguments.
	 */
	public BasePart owningPart() throws RemoteException, NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_owningPart_89, null, 6305021041428404355L);
			return ((BasePart)$result);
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
	 * Sends one GougeCheckResults.Option and casts the reply to GougeCheckResults. The reply is
	 * the same type that gougeCheckResults returns without running anything new.
	 */
	public GougeCheckResults performGougeCheck(GougeCheckResults.Option option) throws RemoteException, NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_performGougeCheck_90, new Object[] {option}, 6535685843368082504L);
			return ((GougeCheckResults)$result);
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
	 * A void call with no arguments: it passes null as the argument array and ignores the reply.
	 */
	public void print() throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_print_91, null, 4216308509294254048L);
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
	 * Sends a single String and returns nothing.
	 */
	public void printTestData(java.lang.String text) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_printTestData_92, new Object[] {text}, 7631971821584210136L);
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
	 * Same name as above with an extra int. The int is boxed with new Integer, and this overload
	 * has its own Method field and hash.
	 */
	public void printTestData(java.lang.String text, int number) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_printTestData_93, new Object[] {text, new java.lang.Integer(number)}, -5630587142067968584L);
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
	 * Casts the reply to INXObject, the same declared type that findObject returns.
	 */
	public INXObject prototype() throws RemoteException, NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_prototype_94, null, -5500540302911962728L);
			return ((INXObject)$result);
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
	 * Sends one CAMObject.Attr and returns nothing. removeAll911Attributes clears them all without
	 * an argument.
	 */
	public void remove911Attribute(CAMObject.Attr attr) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_remove911Attribute_95, new Object[] {attr}, -826401586490981046L);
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
	 * A void call with no arguments on the CAMObject lookup.
	 */
	public void removeAll911Attributes() throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_removeAll911Attributes_96, null, 1127332933517631754L);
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
	 * Sends a CAMFeature and returns nothing. It is the removal counterpart of insertFeature.
	 */
	public void removeFeature(CAMFeature feature) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_removeFeature_97, new Object[] {feature}, 2598596521126879408L);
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
	 * A void call with no arguments. It is listed with the Operation lookups alongside the
	 * gouge-check methods.
	 */
	public void resetGougeChecking() throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_resetGougeChecking_98, null, 8004197420097441392L);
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
	 * Sends the flag as a Boolean constant and returns nothing. For example, saveMasterPath(true)
	 * sends {Boolean.TRUE}.
	 */
	public void saveMasterPath(boolean flag) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_saveMasterPath_99, new Object[] {(flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 8244129440311835784L);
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
	 * Sends a Path and returns nothing. The Path may come from getPath or createEmptyPath.
	 */
	public void savePath(Path path) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_savePath_100, new Object[] {path}, -3411504422880271156L);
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
	 * The one-String setAttribute overload. It sends only the title.
	 */
	public void setAttribute(java.lang.String title) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_101, new Object[] {title}, 8735369824933636045L);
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
	 * Binds for a double value. setAttribute("w", 3.5) sends {"w", 3.5} through _102, while
	 * setAttribute("w", 3) binds to the int overload instead.
	 */
	public void setAttribute(java.lang.String title, double value) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_102, new Object[] {title, new java.lang.Double(value)}, 3070367641225140917L);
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
	 * Double value with an Update.Option appended. The array has three elements and uses field
	 * _103.
	 */
	public void setAttribute(java.lang.String title, double value, Update.Option option) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_103, new Object[] {title, new java.lang.Double(value), option}, -7822736269093828330L);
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
	 * Binds when the value is an int. setAttribute("n", 3) sends {"n", 3} through _104.
	 */
	public void setAttribute(java.lang.String title, int value) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_104, new Object[] {title, new java.lang.Integer(value)}, 7304497767118912052L);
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
	 * Int value plus an Update.Option, sent as three elements through _105.
	 */
	public void setAttribute(java.lang.String title, int value, Update.Option option) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_105, new Object[] {title, new java.lang.Integer(value), option}, -6566013943770881039L);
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
	 * String value overload. Both elements are references, so nothing is boxed.
	 */
	public void setAttribute(java.lang.String title, java.lang.String value) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_106, new Object[] {title, value}, -2458388572954640062L);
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
	 * String value with an Update.Option appended as the third element.
	 */
	public void setAttribute(java.lang.String title, java.lang.String value, Update.Option option) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_107, new Object[] {title, value, option}, -3859895567804705538L);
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
	 * Title plus an Update.Option with no value. It is chosen over the others when the second
	 * argument's type is Update.Option.
	 */
	public void setAttribute(java.lang.String title, Update.Option option) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_108, new Object[] {title, option}, 3007936671432134109L);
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
	 * Sends the title, the boxed index, the value as a Boolean constant, and the option.
	 * setBooleanUserAttribute("t", 0, true, opt) sends {"t", 0, TRUE, opt}.
	 */
	public void setBooleanUserAttribute(java.lang.String title, int index, boolean value, Update.Option option) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setBooleanUserAttribute_109, new Object[] {title, new java.lang.Integer(index), (value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), option}, 2560779988910478510L);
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
	 * Writes a named boolean property. The value is sent as Boolean.TRUE or Boolean.FALSE.
	 */
	public void setBooleanValue(java.lang.String propertyName, boolean value) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setBooleanValue_110, new Object[] {propertyName, (value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 5295603063228443763L);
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
	 * Sends the feed name, the value boxed as a Double, and the unit. A different unit with the
	 * same number is a different argument set.
	 */
	public void setFeedRate(java.lang.String feedName, double value, CAMObject.FeedRateUnit unit) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setFeedRate_111, new Object[] {feedName, new java.lang.Double(value), unit}, 7899944969778875194L);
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
	 * Sends the feed name and the boxed int color. getFeedRateColor reads it back as an int.
	 */
	public void setFeedRateColor(java.lang.String feedName, int color) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setFeedRateColor_112, new Object[] {feedName, new java.lang.Integer(color)}, 716613518691850216L);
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
	 * Sends one String and returns nothing. getInProcessFeatureType reads the same value back.
	 */
	public void setInProcessFeatureType(java.lang.String featureType) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setInProcessFeatureType_113, new Object[] {featureType}, 5387361979269878473L);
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
	 * The int[] goes into the argument array as a single element; a null array becomes a null
	 * element.
	 */
	public void setIntegerArrayValue(java.lang.String propertyName, int[] values) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setIntegerArrayValue_114, new Object[] {propertyName, values}, 3920599968771691181L);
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
	 * Writes a named int property, boxing the value with new Integer.
	 */
	public void setIntegerValue(java.lang.String propertyName, int value) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setIntegerValue_115, new Object[] {propertyName, new java.lang.Integer(value)}, -7894145954308509452L);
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
	 * Sends one String and returns nothing. This setter has no getter in this class.
	 */
	public void setMachiningArea(java.lang.String area) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setMachiningArea_116, new Object[] {area}, 9069671792542172995L);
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
	 * Looked up on INXObject. It sends the new name as the only argument.
	 */
	public void setName(java.lang.String name) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setName_117, new Object[] {name}, 1344297395548290975L);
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
	 * Sends the property name and the NXObject, which is placed in the array as an ordinary
	 * element.
	 */
	public void setObject(java.lang.String propertyName, NXObject object) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setObject_118, new Object[] {propertyName, object}, 1249790034922950719L);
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
	 * The explicit new Object[] initializer keeps the NXObject[] as one element instead of
	 * spreading it, so the array has two elements whatever the length of objects.
	 */
	public void setObjectArrayValue(java.lang.String propertyName, NXObject[] objects) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setObjectArrayValue_119, new Object[] {propertyName, objects}, 967360052985595901L);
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
	 * Sends the title and value Strings in order. getPdmReferenceAttributeValue reads the value
	 * back.
	 */
	public void setPdmReferenceAttribute(java.lang.String title, java.lang.String value) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setPdmReferenceAttribute_120, new Object[] {title, value}, 6959466061871376418L);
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
	 * The double[] goes across as one element, the same array type that getRealArrayValue returns.
	 */
	public void setRealArrayValue(java.lang.String propertyName, double[] values) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setRealArrayValue_121, new Object[] {propertyName, values}, -2525018109068194193L);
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
	 * Boxes the value with new Double next to the property name. For example, setRealValue("p",
	 * 1.25) sends {"p", 1.25}.
	 */
	public void setRealValue(java.lang.String propertyName, double value) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setRealValue_122, new Object[] {propertyName, new java.lang.Double(value)}, 7498971038332786209L);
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
	 * Sends title and value with no option, using field _123.
	 */
	public void setReferenceAttribute(java.lang.String title, java.lang.String value) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setReferenceAttribute_123, new Object[] {title, value}, 1016970689769653259L);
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
	 * Same as above with an Update.Option as the third element, using field _124 and its own hash.
	 */
	public void setReferenceAttribute(java.lang.String title, java.lang.String value, Update.Option option) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setReferenceAttribute_124, new Object[] {title, value, option}, 7004917975439242646L);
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
	 * The String[] is placed as one element of the argument array, not merged into it.
	 */
	public void setStringArrayValue(java.lang.String propertyName, java.lang.String[] values) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setStringArrayValue_125, new Object[] {propertyName, values}, 8384517736045472138L);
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
	 * Writes a named String property. Both arguments are references, so nothing is boxed.
	 */
	public void setStringValue(java.lang.String propertyName, java.lang.String value) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setStringValue_126, new Object[] {propertyName, value}, -2205691824333487260L);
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
	 * Sends the title and a time value given as a String, without an option.
	 */
	public void setTimeAttribute(java.lang.String title, java.lang.String value) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setTimeAttribute_127, new Object[] {title, value}, 2506984239971248287L);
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
	 * The time String plus an Update.Option, as a separate overload with its own Method.
	 */
	public void setTimeAttribute(java.lang.String title, java.lang.String value, Update.Option option) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setTimeAttribute_128, new Object[] {title, value, option}, -5867337185406243716L);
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
	 * Sends the title, the boxed index, a String time and the option. It is the String variant
	 * that pairs with field _129.
	 */
	public void setTimeUserAttribute(java.lang.String title, int index, java.lang.String value, Update.Option option) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setTimeUserAttribute_129, new Object[] {title, new java.lang.Integer(index), value, option}, 531900030982820942L);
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
	 * Takes an NXObject.ComputationalTime in place of the String, which is the type
	 * getComputationalTimeUserAttribute returns.
	 */
	public void setTimeUserAttribute(java.lang.String title, int index, NXObject.ComputationalTime time, Update.Option option) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setTimeUserAttribute_130, new Object[] {title, new java.lang.Integer(index), time, option}, 8224262048982465636L);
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
	 * Boxes the value with new Double and returns nothing. getToolpathCuttingLength reads it back.
	 */
	public void setToolpathCuttingLength(double value) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setToolpathCuttingLength_131, new Object[] {new java.lang.Double(value)}, -5242396346495325497L);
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
	 * Boxes the value and sends it as the only element.
	 */
	public void setToolpathCuttingTime(double value) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setToolpathCuttingTime_132, new Object[] {new java.lang.Double(value)}, -7086728976457826572L);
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
	 * Boxes the value and sends it as the only element. getToolpathLength reads it back.
	 */
	public void setToolpathLength(double value) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setToolpathLength_133, new Object[] {new java.lang.Double(value)}, 4684213218339353954L);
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
	 * Boxes the value and sends it as the only element. getToolpathTime reads it back.
	 */
	public void setToolpathTime(double value) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setToolpathTime_134, new Object[] {new java.lang.Double(value)}, -2429996263921416006L);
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
	 * Sends the title, index, double value and option. setUserAttribute("u", 1, 2.5, opt) binds
	 * here and sends {"u", 1, 2.5, opt}.
	 */
	public void setUserAttribute(java.lang.String title, int index, double value, Update.Option option) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttribute_135, new Object[] {title, new java.lang.Integer(index), new java.lang.Double(value), option}, 8297847791761585275L);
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
	 * Int value form, with both the index and the value boxed with new Integer. A call with 2
	 * instead of 2.5 binds here rather than to the double overload.
	 */
	public void setUserAttribute(java.lang.String title, int index, int value, Update.Option option) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttribute_136, new Object[] {title, new java.lang.Integer(index), new java.lang.Integer(value), option}, -3631203324429235244L);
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
	 * String value form, in which only the index needs boxing.
	 */
	public void setUserAttribute(java.lang.String title, int index, java.lang.String value, Update.Option option) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttribute_137, new Object[] {title, new java.lang.Integer(index), value, option}, -1788840024977697407L);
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
	 * Sends title, index and option with no value, as three elements through _138.
	 */
	public void setUserAttribute(java.lang.String title, int index, Update.Option option) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttribute_138, new Object[] {title, new java.lang.Integer(index), option}, -4783245117637082225L);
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
	 * Sends a whole AttributeInformation with the option. This is the one overload that is not
	 * keyed by a separate title and index.
	 */
	public void setUserAttribute(NXObject.AttributeInformation information, Update.Option option) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttribute_139, new Object[] {information, option}, -4111693515691032759L);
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
	 * Sends title, type and the lock state as a Boolean constant, mirroring the keys that
	 * getUserAttributeLock uses.
	 */
	public void setUserAttributeLock(java.lang.String title, NXObject.AttributeType type, boolean lock) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttributeLock_140, new Object[] {title, type, (lock ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 1454916438964974760L);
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
	 * Sends the feed name, the value boxed as Double, and the setting boxed as Integer, in
	 * parameter order.
	 */
	public void setWireEdmFeedRate(java.lang.String feedName, double value, int setting) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setWireEdmFeedRate_141, new Object[] {feedName, new java.lang.Double(value), new java.lang.Integer(setting)}, -4054594726313417280L);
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
	 * Casts the reply to Tag, an object wrapper, whereas tagValue returns a primitive int.
	 */
	public Tag tag() throws RemoteException, NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_tag_142, null, -2743677114572716181L);
			return ((Tag)$result);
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
	 * Unboxes an Integer reply. A null reply would raise NullPointerException, which the
	 * RuntimeException clause passes through.
	 */
	public int tagValue() throws RemoteException, NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_tagValue_143, null, 3065012911576903576L);
			return ((java.lang.Integer)$result).intValue();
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
	 * A void call with no arguments, the last one in the sorted order of the Method fields.
	 */
	public void unlinkInstance() throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_unlinkInstance_144, null, -4181370707585803536L);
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
