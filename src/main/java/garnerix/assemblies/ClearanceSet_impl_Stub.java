/*
 * A client-side proxy for a remote ClearanceSet. Each interface method packs its arguments into an
 * Object array, boxing primitives along the way. It hands that array, a matching reflective Method
 * and a long operation constant to the RemoteRef that RemoteStub holds, then casts or unboxes the
 * reply. The static initializer resolves all the Method objects once, caching the Class objects it
 * needs in static fields through class$, so every wrapper relies on that block having finished.
 * Calls share no instance state beyond the inherited ref, and failures surface as the declared
 * RemoteException or NXException, as unchanged unchecked exceptions, or wrapped in
 * UnexpectedException.
 */
package garnerix.assemblies;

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
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;

/**
 * The stub claims ClearanceSet, NXObject, TaggedObject and Remote, so it can be handed out
 * wherever any of those types is expected. None of its methods runs any logic locally beyond
 * marshalling arguments and rethrowing exceptions.
 */
public final class ClearanceSet_impl_Stub extends RemoteStub implements ClearanceSet, NXObject, TaggedObject, Remote
{
	/**
	 * RemoteStub is Serializable, and this stub is what gets serialized when the remote reference
	 * travels. Both ends must see the same value here, or deserializing the stub fails with an
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 2L;
	/**
	 * Each of these static Method fields stands for one remote operation. The numeric suffix keeps
	 * overloads with the same name apart, for example deleteAllAttributesByType_5 and _6. They are
	 * written only in the static block and read by the matching wrapper, and they are shared by
	 * every stub instance.
	 */
	private static Method $method_calculatePenetrationDepth_0;
	private static Method $method_copy_1;
	private static Method $method_createAttributeIterator_2;
	private static Method $method_createInterferenceGeometry_3;
	private static Method $method_delete_4;
	private static Method $method_deleteAllAttributesByType_5;
	/**
	 * This differs from the field above only by the extra Update.Option parameter. The wrapper
	 * that takes the option must pass this field and not _5, or the receiving side would run the
	 * wrong overload.
	 */
	private static Method $method_deleteAllAttributesByType_6;
	private static Method $method_deleteAttributeByTypeAndTitle_7;
	private static Method $method_deleteAttributeByTypeAndTitle_8;
	private static Method $method_deleteInterference_9;
	private static Method $method_deleteUserAttribute_10;
	private static Method $method_deleteUserAttributes_11;
	private static Method $method_deleteUserAttributes_12;
	private static Method $method_detectObsoleteSettings_13;
	private static Method $method_findObject_14;
	private static Method $method_getAttributeTitlesByType_15;
	private static Method $method_getBooleanUserAttribute_16;
	private static Method $method_getComputationalTimeUserAttribute_17;
	private static Method $method_getIntegerAttribute_18;
	private static Method $method_getIntegerUserAttribute_19;
	private static Method $method_getInterferenceData_20;
	private static Method $method_getIsPairChanged_21;
	private static Method $method_getNextInterference_22;
	private static Method $method_getNextUserAttribute_23;
	private static Method $method_getNumberOfInterferences_24;
	private static Method $method_getPdmReferenceAttributeValue_25;
	private static Method $method_getRealAttribute_26;
	private static Method $method_getRealUserAttribute_27;
	private static Method $method_getReferenceAttribute_28;
	private static Method $method_getResults_29;
	private static Method $method_getStringAttribute_30;
	private static Method $method_getStringUserAttribute_31;
	private static Method $method_getTimeAttribute_32;
	private static Method $method_getTimeUserAttribute_33;
	private static Method $method_getUserAttribute_34;
	private static Method $method_getUserAttribute_35;
	private static Method $method_getUserAttributeAsString_36;
	private static Method $method_getUserAttributeCount_37;
	private static Method $method_getUserAttributeCount_38;
	private static Method $method_getUserAttributeCount_39;
	private static Method $method_getUserAttributeCount_40;
	private static Method $method_getUserAttributeLock_41;
	private static Method $method_getUserAttributeSize_42;
	private static Method $method_getUserAttributeSourceObjects_43;
	private static Method $method_getUserAttributes_44;
	private static Method $method_getUserAttributes_45;
	private static Method $method_getUserAttributes_46;
	private static Method $method_getUserAttributes_47;
	private static Method $method_getUserAttributesAsStrings_48;
	private static Method $method_getVersion_49;
	private static Method $method_hasUserAttribute_50;
	private static Method $method_hasUserAttribute_51;
	private static Method $method_isOccurrence_52;
	private static Method $method_journalIdentifier_53;
	private static Method $method_name_54;
	private static Method $method_owningComponent_55;
	private static Method $method_owningPart_56;
	private static Method $method_performAnalysis_57;
	private static Method $method_print_58;
	private static Method $method_printTestData_59;
	private static Method $method_printTestData_60;
	private static Method $method_prototype_61;
	private static Method $method_reanalyzePairs_62;
	private static Method $method_setAttribute_63;
	private static Method $method_setAttribute_64;
	private static Method $method_setAttribute_65;
	private static Method $method_setAttribute_66;
	private static Method $method_setAttribute_67;
	private static Method $method_setAttribute_68;
	private static Method $method_setAttribute_69;
	private static Method $method_setAttribute_70;
	private static Method $method_setBooleanUserAttribute_71;
	private static Method $method_setInterferenceText_72;
	private static Method $method_setName_73;
	private static Method $method_setPdmReferenceAttribute_74;
	private static Method $method_setReferenceAttribute_75;
	private static Method $method_setReferenceAttribute_76;
	private static Method $method_setTimeAttribute_77;
	private static Method $method_setTimeAttribute_78;
	private static Method $method_setTimeUserAttribute_79;
	private static Method $method_setTimeUserAttribute_80;
	private static Method $method_setUserAttribute_81;
	private static Method $method_setUserAttribute_82;
	private static Method $method_setUserAttribute_83;
	private static Method $method_setUserAttribute_84;
	private static Method $method_setUserAttribute_85;
	private static Method $method_setUserAttributeLock_86;
	private static Method $method_tag_87;
	private static Method $method_tagValue_88;
	/**
	 * These Class caches start as null. The ternary expressions in the static block load a class
	 * through class$ on its first use and reuse the cached object for every later lookup in the
	 * same block.
	 */
	static Class $class_garnerix$assemblies$ClearanceSet;
	/**
	 * This holds the Class loaded from "[Lgarnerix.DisplayableObject;", the binary form
	 * Class.forName accepts for a DisplayableObject array. The lookups whose parameters are arrays
	 * of DisplayableObject use it.
	 */
	static Class $class$$Lnxopen$DisplayableObject$;
	/**
	 * This caches the Class of java.lang.String, which appears in more signatures than any other
	 * parameter type here.
	 */
	static Class $class$java$lang$String;
	/**
	 * Names of nested types use the binary form with '$' (for example
	 * "garnerix.assemblies.ClearanceSet$CopyMode"), because Class.forName does not accept the dotted
	 * source form for a member type.
	 */
	static Class $class_garnerix$assemblies$ClearanceSet$CopyMode;
	static Class $class_garnerix$NXObject;
	/**
	 * AttributeType, like the other NXObject member types below, is loaded by its '$' binary name,
	 * for the same reason the CopyMode field explains.
	 */
	static Class $class_garnerix$NXObject$AttributeType;
	static Class $class_garnerix$Update$Option;
	static Class $class_garnerix$DisplayableObject;
	static Class $class_garnerix$AttributeIterator;
	static Class $class_garnerix$INXObject;
	static Class $class_garnerix$NXObject$DateAndTimeFormat;
	static Class $class_garnerix$assemblies$ClearanceSet$ReanalyzeOutOfDateExcludedPairs;
	static Class $class_garnerix$TaggedObject;
	static Class $class_garnerix$assemblies$ClearanceSet$ReanalyzePairCalculationMethod;
	static Class $class_garnerix$NXObject$ComputationalTime;
	static Class $class_garnerix$NXObject$AttributeInformation;
	/**
	 * The static block runs once, when the class is initialized and before any constructor can
	 * run. A stub instance therefore never sees a null Method field.
	 */
	static
	{
		// Only NoSuchMethodException is caught here. If class$ cannot find a class it throws
		// NoClassDefFoundError, which passes straight out of this block and fails class
		// initialization as well.
		try
		{
			// Both parameters are DisplayableObject arrays. The first ternary fills the
			// array-class cache and the second reuses it, so the parameter array holds the same
			// Class object twice.
			$method_calculatePenetrationDepth_0 = ($class_garnerix$assemblies$ClearanceSet == null ? $class_garnerix$assemblies$ClearanceSet = class$("garnerix.assemblies.ClearanceSet") : $class_garnerix$assemblies$ClearanceSet).getMethod("calculatePenetrationDepth", new Class[] {($class$$Lnxopen$DisplayableObject$ == null ? $class$$Lnxopen$DisplayableObject$ = class$("[Lgarnerix.DisplayableObject;") : $class$$Lnxopen$DisplayableObject$), ($class$$Lnxopen$DisplayableObject$ == null ? $class$$Lnxopen$DisplayableObject$ = class$("[Lgarnerix.DisplayableObject;") : $class$$Lnxopen$DisplayableObject$)});

			// getMethod matches parameter types exactly. The signature it looks for is
			// copy(String, ClearanceSet.CopyMode), and any change to the wrapper's parameter list
			// must be mirrored here.
			$method_copy_1 = ($class_garnerix$assemblies$ClearanceSet == null ? $class_garnerix$assemblies$ClearanceSet = class$("garnerix.assemblies.ClearanceSet") : $class_garnerix$assemblies$ClearanceSet).getMethod("copy", new Class[] {$class$java$lang$String == null ? $class$java$lang$String = class$("java.lang.String") : $class$java$lang$String, $class_garnerix$assemblies$ClearanceSet$CopyMode == null ? $class_garnerix$assemblies$ClearanceSet$CopyMode = class$("garnerix.assemblies.ClearanceSet$CopyMode") : $class_garnerix$assemblies$ClearanceSet$CopyMode});

			// createAttributeIterator is resolved on NXObject rather than ClearanceSet. An empty
			// Class array asks getMethod for the overload that takes no parameters.
			$method_createAttributeIterator_2 = ($class_garnerix$NXObject == null ? $class_garnerix$NXObject = class$("garnerix.NXObject") : $class_garnerix$NXObject).getMethod("createAttributeIterator", new Class[] {});

			$method_createInterferenceGeometry_3 = ($class_garnerix$assemblies$ClearanceSet == null ? $class_garnerix$assemblies$ClearanceSet = class$("garnerix.assemblies.ClearanceSet") : $class_garnerix$assemblies$ClearanceSet).getMethod("createInterferenceGeometry", new Class[] {($class$$Lnxopen$DisplayableObject$ == null ? $class$$Lnxopen$DisplayableObject$ = class$("[Lgarnerix.DisplayableObject;") : $class$$Lnxopen$DisplayableObject$), ($class$$Lnxopen$DisplayableObject$ == null ? $class$$Lnxopen$DisplayableObject$ = class$("[Lgarnerix.DisplayableObject;") : $class$$Lnxopen$DisplayableObject$)});

			// delete is resolved on ClearanceSet itself. getMethod also returns public methods
			// that an interface inherits from a superinterface.
			$method_delete_4 = ($class_garnerix$assemblies$ClearanceSet == null ? $class_garnerix$assemblies$ClearanceSet = class$("garnerix.assemblies.ClearanceSet") : $class_garnerix$assemblies$ClearanceSet).getMethod("delete", new Class[] {});

			$method_deleteAllAttributesByType_5 = ($class_garnerix$NXObject == null ? $class_garnerix$NXObject = class$("garnerix.NXObject") : $class_garnerix$NXObject).getMethod("deleteAllAttributesByType", new Class[] {$class_garnerix$NXObject$AttributeType == null ? $class_garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType") : $class_garnerix$NXObject$AttributeType});

			// The extra Update.Option entry selects the two-argument overload of
			// deleteAllAttributesByType. The wrapper at 495 pairs with this field.
			$method_deleteAllAttributesByType_6 = ($class_garnerix$NXObject == null ? $class_garnerix$NXObject = class$("garnerix.NXObject") : $class_garnerix$NXObject).getMethod("deleteAllAttributesByType", new Class[] {$class_garnerix$NXObject$AttributeType == null ? $class_garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType") : $class_garnerix$NXObject$AttributeType, $class_garnerix$Update$Option == null ? $class_garnerix$Update$Option = class$("garnerix.Update$Option") : $class_garnerix$Update$Option});

			// The parameter order AttributeType then String matches the wrapper at 521. Swapping
			// them would make getMethod find no method and fail the whole class initialization.
			$method_deleteAttributeByTypeAndTitle_7 = ($class_garnerix$NXObject == null ? $class_garnerix$NXObject = class$("garnerix.NXObject") : $class_garnerix$NXObject).getMethod("deleteAttributeByTypeAndTitle", new Class[] {$class_garnerix$NXObject$AttributeType == null ? $class_garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType") : $class_garnerix$NXObject$AttributeType, $class$java$lang$String == null ? $class$java$lang$String = class$("java.lang.String") : $class$java$lang$String});

			$method_deleteAttributeByTypeAndTitle_8 = ($class_garnerix$NXObject == null ? $class_garnerix$NXObject = class$("garnerix.NXObject") : $class_garnerix$NXObject).getMethod("deleteAttributeByTypeAndTitle", new Class[] {$class_garnerix$NXObject$AttributeType == null ? $class_garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType") : $class_garnerix$NXObject$AttributeType, $class$java$lang$String == null ? $class$java$lang$String = class$("java.lang.String") : $class$java$lang$String, $class_garnerix$Update$Option == null ? $class_garnerix$Update$Option = class$("garnerix.Update$Option") : $class_garnerix$Update$Option});

			$method_deleteInterference_9 = ($class_garnerix$assemblies$ClearanceSet == null ? $class_garnerix$assemblies$ClearanceSet = class$("garnerix.assemblies.ClearanceSet") : $class_garnerix$assemblies$ClearanceSet).getMethod("deleteInterference", new Class[] {($class_garnerix$DisplayableObject == null ? $class_garnerix$DisplayableObject = class$("garnerix.DisplayableObject") : $class_garnerix$DisplayableObject), ($class_garnerix$DisplayableObject == null ? $class_garnerix$DisplayableObject = class$("garnerix.DisplayableObject") : $class_garnerix$DisplayableObject)});

			// Boolean.TYPE is the primitive boolean class, which matches a boolean parameter. The
			// wrapper therefore has to box its flag before putting it into the Object array.
			$method_deleteUserAttribute_10 = ($class_garnerix$NXObject == null ? $class_garnerix$NXObject = class$("garnerix.NXObject") : $class_garnerix$NXObject).getMethod("deleteUserAttribute", new Class[] {$class_garnerix$NXObject$AttributeType == null ? $class_garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType") : $class_garnerix$NXObject$AttributeType, $class$java$lang$String == null ? $class$java$lang$String = class$("java.lang.String") : $class$java$lang$String, Boolean.TYPE, $class_garnerix$Update$Option == null ? $class_garnerix$Update$Option = class$("garnerix.Update$Option") : $class_garnerix$Update$Option});

			$method_deleteUserAttributes_11 = ($class_garnerix$NXObject == null ? $class_garnerix$NXObject = class$("garnerix.NXObject") : $class_garnerix$NXObject).getMethod("deleteUserAttributes", new Class[] {$class_garnerix$AttributeIterator == null ? $class_garnerix$AttributeIterator = class$("garnerix.AttributeIterator") : $class_garnerix$AttributeIterator, $class_garnerix$Update$Option == null ? $class_garnerix$Update$Option = class$("garnerix.Update$Option") : $class_garnerix$Update$Option});

			$method_deleteUserAttributes_12 = ($class_garnerix$NXObject == null ? $class_garnerix$NXObject = class$("garnerix.NXObject") : $class_garnerix$NXObject).getMethod("deleteUserAttributes", new Class[] {$class_garnerix$NXObject$AttributeType == null ? $class_garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType") : $class_garnerix$NXObject$AttributeType, $class_garnerix$Update$Option == null ? $class_garnerix$Update$Option = class$("garnerix.Update$Option") : $class_garnerix$Update$Option});

			$method_detectObsoleteSettings_13 = ($class_garnerix$assemblies$ClearanceSet == null ? $class_garnerix$assemblies$ClearanceSet = class$("garnerix.assemblies.ClearanceSet") : $class_garnerix$assemblies$ClearanceSet).getMethod("detectObsoleteSettings", new Class[] {Boolean.TYPE});

			// findObject is resolved on INXObject, as are isOccurrence, journalIdentifier, name,
			// owningComponent, owningPart, print, prototype and setName below.
			$method_findObject_14 = ($class_garnerix$INXObject == null ? $class_garnerix$INXObject = class$("garnerix.INXObject") : $class_garnerix$INXObject).getMethod("findObject", new Class[] {$class$java$lang$String == null ? $class$java$lang$String = class$("java.lang.String") : $class$java$lang$String});

			$method_getAttributeTitlesByType_15 = ($class_garnerix$NXObject == null ? $class_garnerix$NXObject = class$("garnerix.NXObject") : $class_garnerix$NXObject).getMethod("getAttributeTitlesByType", new Class[] {$class_garnerix$NXObject$AttributeType == null ? $class_garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType") : $class_garnerix$NXObject$AttributeType});

			// Integer.TYPE matches a primitive int parameter. A lookup using Integer.class instead
			// would fail, because getMethod does not widen or unbox parameter types.
			$method_getBooleanUserAttribute_16 = ($class_garnerix$NXObject == null ? $class_garnerix$NXObject = class$("garnerix.NXObject") : $class_garnerix$NXObject).getMethod("getBooleanUserAttribute", new Class[] {$class$java$lang$String == null ? $class$java$lang$String = class$("java.lang.String") : $class$java$lang$String, Integer.TYPE});

			$method_getComputationalTimeUserAttribute_17 = ($class_garnerix$NXObject == null ? $class_garnerix$NXObject = class$("garnerix.NXObject") : $class_garnerix$NXObject).getMethod("getComputationalTimeUserAttribute", new Class[] {$class$java$lang$String == null ? $class$java$lang$String = class$("java.lang.String") : $class$java$lang$String, Integer.TYPE});

			$method_getIntegerAttribute_18 = ($class_garnerix$NXObject == null ? $class_garnerix$NXObject = class$("garnerix.NXObject") : $class_garnerix$NXObject).getMethod("getIntegerAttribute", new Class[] {$class$java$lang$String == null ? $class$java$lang$String = class$("java.lang.String") : $class$java$lang$String});

			$method_getIntegerUserAttribute_19 = ($class_garnerix$NXObject == null ? $class_garnerix$NXObject = class$("garnerix.NXObject") : $class_garnerix$NXObject).getMethod("getIntegerUserAttribute", new Class[] {$class$java$lang$String == null ? $class$java$lang$String = class$("java.lang.String") : $class$java$lang$String, Integer.TYPE});

			// Unlike calculatePenetrationDepth, this takes two single DisplayableObject values. It
			// therefore uses the cached element class and not the array class.
			$method_getInterferenceData_20 = ($class_garnerix$assemblies$ClearanceSet == null ? $class_garnerix$assemblies$ClearanceSet = class$("garnerix.assemblies.ClearanceSet") : $class_garnerix$assemblies$ClearanceSet).getMethod("getInterferenceData", new Class[] {($class_garnerix$DisplayableObject == null ? $class_garnerix$DisplayableObject = class$("garnerix.DisplayableObject") : $class_garnerix$DisplayableObject), ($class_garnerix$DisplayableObject == null ? $class_garnerix$DisplayableObject = class$("garnerix.DisplayableObject") : $class_garnerix$DisplayableObject)});

			$method_getIsPairChanged_21 = ($class_garnerix$assemblies$ClearanceSet == null ? $class_garnerix$assemblies$ClearanceSet = class$("garnerix.assemblies.ClearanceSet") : $class_garnerix$assemblies$ClearanceSet).getMethod("getIsPairChanged", new Class[] {($class_garnerix$DisplayableObject == null ? $class_garnerix$DisplayableObject = class$("garnerix.DisplayableObject") : $class_garnerix$DisplayableObject), ($class_garnerix$DisplayableObject == null ? $class_garnerix$DisplayableObject = class$("garnerix.DisplayableObject") : $class_garnerix$DisplayableObject)});

			$method_getNextInterference_22 = ($class_garnerix$assemblies$ClearanceSet == null ? $class_garnerix$assemblies$ClearanceSet = class$("garnerix.assemblies.ClearanceSet") : $class_garnerix$assemblies$ClearanceSet).getMethod("getNextInterference", new Class[] {($class_garnerix$DisplayableObject == null ? $class_garnerix$DisplayableObject = class$("garnerix.DisplayableObject") : $class_garnerix$DisplayableObject), ($class_garnerix$DisplayableObject == null ? $class_garnerix$DisplayableObject = class$("garnerix.DisplayableObject") : $class_garnerix$DisplayableObject)});

			$method_getNextUserAttribute_23 = ($class_garnerix$NXObject == null ? $class_garnerix$NXObject = class$("garnerix.NXObject") : $class_garnerix$NXObject).getMethod("getNextUserAttribute", new Class[] {$class_garnerix$AttributeIterator == null ? $class_garnerix$AttributeIterator = class$("garnerix.AttributeIterator") : $class_garnerix$AttributeIterator});

			$method_getNumberOfInterferences_24 = ($class_garnerix$assemblies$ClearanceSet == null ? $class_garnerix$assemblies$ClearanceSet = class$("garnerix.assemblies.ClearanceSet") : $class_garnerix$assemblies$ClearanceSet).getMethod("getNumberOfInterferences", new Class[] {});

			$method_getPdmReferenceAttributeValue_25 = ($class_garnerix$NXObject == null ? $class_garnerix$NXObject = class$("garnerix.NXObject") : $class_garnerix$NXObject).getMethod("getPdmReferenceAttributeValue", new Class[] {$class$java$lang$String == null ? $class$java$lang$String = class$("java.lang.String") : $class$java$lang$String});

			$method_getRealAttribute_26 = ($class_garnerix$NXObject == null ? $class_garnerix$NXObject = class$("garnerix.NXObject") : $class_garnerix$NXObject).getMethod("getRealAttribute", new Class[] {$class$java$lang$String == null ? $class$java$lang$String = class$("java.lang.String") : $class$java$lang$String});

			$method_getRealUserAttribute_27 = ($class_garnerix$NXObject == null ? $class_garnerix$NXObject = class$("garnerix.NXObject") : $class_garnerix$NXObject).getMethod("getRealUserAttribute", new Class[] {$class$java$lang$String == null ? $class$java$lang$String = class$("java.lang.String") : $class$java$lang$String, Integer.TYPE});

			$method_getReferenceAttribute_28 = ($class_garnerix$NXObject == null ? $class_garnerix$NXObject = class$("garnerix.NXObject") : $class_garnerix$NXObject).getMethod("getReferenceAttribute", new Class[] {$class$java$lang$String == null ? $class$java$lang$String = class$("java.lang.String") : $class$java$lang$String});

			$method_getResults_29 = ($class_garnerix$assemblies$ClearanceSet == null ? $class_garnerix$assemblies$ClearanceSet = class$("garnerix.assemblies.ClearanceSet") : $class_garnerix$assemblies$ClearanceSet).getMethod("getResults", new Class[] {});

			$method_getStringAttribute_30 = ($class_garnerix$NXObject == null ? $class_garnerix$NXObject = class$("garnerix.NXObject") : $class_garnerix$NXObject).getMethod("getStringAttribute", new Class[] {$class$java$lang$String == null ? $class$java$lang$String = class$("java.lang.String") : $class$java$lang$String});

			$method_getStringUserAttribute_31 = ($class_garnerix$NXObject == null ? $class_garnerix$NXObject = class$("garnerix.NXObject") : $class_garnerix$NXObject).getMethod("getStringUserAttribute", new Class[] {$class$java$lang$String == null ? $class$java$lang$String = class$("java.lang.String") : $class$java$lang$String, Integer.TYPE});

			// The DateAndTimeFormat parameter comes before the String here, the reverse of most
			// attribute lookups. The wrapper at 1152 passes its arguments in this same order.
			$method_getTimeAttribute_32 = ($class_garnerix$NXObject == null ? $class_garnerix$NXObject = class$("garnerix.NXObject") : $class_garnerix$NXObject).getMethod("getTimeAttribute", new Class[] {$class_garnerix$NXObject$DateAndTimeFormat == null ? $class_garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat") : $class_garnerix$NXObject$DateAndTimeFormat, $class$java$lang$String == null ? $class$java$lang$String = class$("java.lang.String") : $class$java$lang$String});

			$method_getTimeUserAttribute_33 = ($class_garnerix$NXObject == null ? $class_garnerix$NXObject = class$("garnerix.NXObject") : $class_garnerix$NXObject).getMethod("getTimeUserAttribute", new Class[] {$class$java$lang$String == null ? $class$java$lang$String = class$("java.lang.String") : $class$java$lang$String, Integer.TYPE});

			// This and the next lookup share the name getUserAttribute but have different
			// parameter lists: (String, AttributeType, int) versus (String, boolean, boolean,
			// AttributeType).
			$method_getUserAttribute_34 = ($class_garnerix$NXObject == null ? $class_garnerix$NXObject = class$("garnerix.NXObject") : $class_garnerix$NXObject).getMethod("getUserAttribute", new Class[] {$class$java$lang$String == null ? $class$java$lang$String = class$("java.lang.String") : $class$java$lang$String, $class_garnerix$NXObject$AttributeType == null ? $class_garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType") : $class_garnerix$NXObject$AttributeType, Integer.TYPE});

			$method_getUserAttribute_35 = ($class_garnerix$NXObject == null ? $class_garnerix$NXObject = class$("garnerix.NXObject") : $class_garnerix$NXObject).getMethod("getUserAttribute", new Class[] {$class$java$lang$String == null ? $class$java$lang$String = class$("java.lang.String") : $class$java$lang$String, Boolean.TYPE, Boolean.TYPE, $class_garnerix$NXObject$AttributeType == null ? $class_garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType") : $class_garnerix$NXObject$AttributeType});

			$method_getUserAttributeAsString_36 = ($class_garnerix$NXObject == null ? $class_garnerix$NXObject = class$("garnerix.NXObject") : $class_garnerix$NXObject).getMethod("getUserAttributeAsString", new Class[] {$class$java$lang$String == null ? $class$java$lang$String = class$("java.lang.String") : $class$java$lang$String, $class_garnerix$NXObject$AttributeType == null ? $class_garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType") : $class_garnerix$NXObject$AttributeType, Integer.TYPE});

			// These four getUserAttributeCount overloads are told apart only by their parameter
			// arrays: (AttributeIterator), (AttributeIterator, boolean), (AttributeType) and
			// (AttributeType, boolean, boolean).
			$method_getUserAttributeCount_37 = ($class_garnerix$NXObject == null ? $class_garnerix$NXObject = class$("garnerix.NXObject") : $class_garnerix$NXObject).getMethod("getUserAttributeCount", new Class[] {$class_garnerix$AttributeIterator == null ? $class_garnerix$AttributeIterator = class$("garnerix.AttributeIterator") : $class_garnerix$AttributeIterator});

			$method_getUserAttributeCount_38 = ($class_garnerix$NXObject == null ? $class_garnerix$NXObject = class$("garnerix.NXObject") : $class_garnerix$NXObject).getMethod("getUserAttributeCount", new Class[] {$class_garnerix$AttributeIterator == null ? $class_garnerix$AttributeIterator = class$("garnerix.AttributeIterator") : $class_garnerix$AttributeIterator, Boolean.TYPE});

			$method_getUserAttributeCount_39 = ($class_garnerix$NXObject == null ? $class_garnerix$NXObject = class$("garnerix.NXObject") : $class_garnerix$NXObject).getMethod("getUserAttributeCount", new Class[] {$class_garnerix$NXObject$AttributeType == null ? $class_garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType") : $class_garnerix$NXObject$AttributeType});

			$method_getUserAttributeCount_40 = ($class_garnerix$NXObject == null ? $class_garnerix$NXObject = class$("garnerix.NXObject") : $class_garnerix$NXObject).getMethod("getUserAttributeCount", new Class[] {$class_garnerix$NXObject$AttributeType == null ? $class_garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType") : $class_garnerix$NXObject$AttributeType, Boolean.TYPE, Boolean.TYPE});

			$method_getUserAttributeLock_41 = ($class_garnerix$NXObject == null ? $class_garnerix$NXObject = class$("garnerix.NXObject") : $class_garnerix$NXObject).getMethod("getUserAttributeLock", new Class[] {$class$java$lang$String == null ? $class$java$lang$String = class$("java.lang.String") : $class$java$lang$String, $class_garnerix$NXObject$AttributeType == null ? $class_garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType") : $class_garnerix$NXObject$AttributeType});

			$method_getUserAttributeSize_42 = ($class_garnerix$NXObject == null ? $class_garnerix$NXObject = class$("garnerix.NXObject") : $class_garnerix$NXObject).getMethod("getUserAttributeSize", new Class[] {$class$java$lang$String == null ? $class$java$lang$String = class$("java.lang.String") : $class$java$lang$String, $class_garnerix$NXObject$AttributeType == null ? $class_garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType") : $class_garnerix$NXObject$AttributeType});

			$method_getUserAttributeSourceObjects_43 = ($class_garnerix$NXObject == null ? $class_garnerix$NXObject = class$("garnerix.NXObject") : $class_garnerix$NXObject).getMethod("getUserAttributeSourceObjects", new Class[] {});

			// These four getUserAttributes overloads take (), (AttributeIterator), (boolean) and
			// (boolean, boolean). The empty Class array picks the no-argument one.
			$method_getUserAttributes_44 = ($class_garnerix$NXObject == null ? $class_garnerix$NXObject = class$("garnerix.NXObject") : $class_garnerix$NXObject).getMethod("getUserAttributes", new Class[] {});

			$method_getUserAttributes_45 = ($class_garnerix$NXObject == null ? $class_garnerix$NXObject = class$("garnerix.NXObject") : $class_garnerix$NXObject).getMethod("getUserAttributes", new Class[] {$class_garnerix$AttributeIterator == null ? $class_garnerix$AttributeIterator = class$("garnerix.AttributeIterator") : $class_garnerix$AttributeIterator});

			$method_getUserAttributes_46 = ($class_garnerix$NXObject == null ? $class_garnerix$NXObject = class$("garnerix.NXObject") : $class_garnerix$NXObject).getMethod("getUserAttributes", new Class[] {Boolean.TYPE});

			$method_getUserAttributes_47 = ($class_garnerix$NXObject == null ? $class_garnerix$NXObject = class$("garnerix.NXObject") : $class_garnerix$NXObject).getMethod("getUserAttributes", new Class[] {Boolean.TYPE, Boolean.TYPE});

			$method_getUserAttributesAsStrings_48 = ($class_garnerix$NXObject == null ? $class_garnerix$NXObject = class$("garnerix.NXObject") : $class_garnerix$NXObject).getMethod("getUserAttributesAsStrings", new Class[] {});

			$method_getVersion_49 = ($class_garnerix$assemblies$ClearanceSet == null ? $class_garnerix$assemblies$ClearanceSet = class$("garnerix.assemblies.ClearanceSet") : $class_garnerix$assemblies$ClearanceSet).getMethod("getVersion", new Class[] {});

			$method_hasUserAttribute_50 = ($class_garnerix$NXObject == null ? $class_garnerix$NXObject = class$("garnerix.NXObject") : $class_garnerix$NXObject).getMethod("hasUserAttribute", new Class[] {$class$java$lang$String == null ? $class$java$lang$String = class$("java.lang.String") : $class$java$lang$String, $class_garnerix$NXObject$AttributeType == null ? $class_garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType") : $class_garnerix$NXObject$AttributeType, Integer.TYPE});

			$method_hasUserAttribute_51 = ($class_garnerix$NXObject == null ? $class_garnerix$NXObject = class$("garnerix.NXObject") : $class_garnerix$NXObject).getMethod("hasUserAttribute", new Class[] {$class_garnerix$AttributeIterator == null ? $class_garnerix$AttributeIterator = class$("garnerix.AttributeIterator") : $class_garnerix$AttributeIterator});

			$method_isOccurrence_52 = ($class_garnerix$INXObject == null ? $class_garnerix$INXObject = class$("garnerix.INXObject") : $class_garnerix$INXObject).getMethod("isOccurrence", new Class[] {});

			$method_journalIdentifier_53 = ($class_garnerix$INXObject == null ? $class_garnerix$INXObject = class$("garnerix.INXObject") : $class_garnerix$INXObject).getMethod("journalIdentifier", new Class[] {});

			$method_name_54 = ($class_garnerix$INXObject == null ? $class_garnerix$INXObject = class$("garnerix.INXObject") : $class_garnerix$INXObject).getMethod("name", new Class[] {});

			$method_owningComponent_55 = ($class_garnerix$INXObject == null ? $class_garnerix$INXObject = class$("garnerix.INXObject") : $class_garnerix$INXObject).getMethod("owningComponent", new Class[] {});

			$method_owningPart_56 = ($class_garnerix$INXObject == null ? $class_garnerix$INXObject = class$("garnerix.INXObject") : $class_garnerix$INXObject).getMethod("owningPart", new Class[] {});

			// The single parameter is the ClearanceSet member type
			// ReanalyzeOutOfDateExcludedPairs, loaded by its '$' binary name.
			$method_performAnalysis_57 = ($class_garnerix$assemblies$ClearanceSet == null ? $class_garnerix$assemblies$ClearanceSet = class$("garnerix.assemblies.ClearanceSet") : $class_garnerix$assemblies$ClearanceSet).getMethod("performAnalysis", new Class[] { $class_garnerix$assemblies$ClearanceSet$ReanalyzeOutOfDateExcludedPairs == null ? $class_garnerix$assemblies$ClearanceSet$ReanalyzeOutOfDateExcludedPairs = class$("garnerix.assemblies.ClearanceSet$ReanalyzeOutOfDateExcludedPairs") : $class_garnerix$assemblies$ClearanceSet$ReanalyzeOutOfDateExcludedPairs});

			$method_print_58 = ($class_garnerix$INXObject == null ? $class_garnerix$INXObject = class$("garnerix.INXObject") : $class_garnerix$INXObject).getMethod("print", new Class[] {});

			// printTestData and, further down, tag and tagValue are resolved on TaggedObject
			// rather than NXObject.
			$method_printTestData_59 = ($class_garnerix$TaggedObject == null ? $class_garnerix$TaggedObject = class$("garnerix.TaggedObject") : $class_garnerix$TaggedObject).getMethod("printTestData", new Class[] {$class$java$lang$String == null ? $class$java$lang$String = class$("java.lang.String") : $class$java$lang$String});

			$method_printTestData_60 = ($class_garnerix$TaggedObject == null ? $class_garnerix$TaggedObject = class$("garnerix.TaggedObject") : $class_garnerix$TaggedObject).getMethod("printTestData", new Class[] {$class$java$lang$String == null ? $class$java$lang$String = class$("java.lang.String") : $class$java$lang$String, Integer.TYPE});

			$method_prototype_61 = ($class_garnerix$INXObject == null ? $class_garnerix$INXObject = class$("garnerix.INXObject") : $class_garnerix$INXObject).getMethod("prototype", new Class[] {});

			// The two array parameters reuse the cached array class, and the third is the
			// ReanalyzePairCalculationMethod member type.
			$method_reanalyzePairs_62 = ($class_garnerix$assemblies$ClearanceSet == null ? $class_garnerix$assemblies$ClearanceSet = class$("garnerix.assemblies.ClearanceSet") : $class_garnerix$assemblies$ClearanceSet).getMethod("reanalyzePairs", new Class[] {($class$$Lnxopen$DisplayableObject$ == null ? $class$$Lnxopen$DisplayableObject$ = class$("[Lgarnerix.DisplayableObject;") : $class$$Lnxopen$DisplayableObject$), ($class$$Lnxopen$DisplayableObject$ == null ? $class$$Lnxopen$DisplayableObject$ = class$("[Lgarnerix.DisplayableObject;") : $class$$Lnxopen$DisplayableObject$), $class_garnerix$assemblies$ClearanceSet$ReanalyzePairCalculationMethod == null ? $class_garnerix$assemblies$ClearanceSet$ReanalyzePairCalculationMethod = class$("garnerix.assemblies.ClearanceSet$ReanalyzePairCalculationMethod") : $class_garnerix$assemblies$ClearanceSet$ReanalyzePairCalculationMethod});

			// The eight setAttribute lookups from here to _70 differ only in their parameter
			// arrays. A mismatch between a field and the wrapper that uses it would call a
			// different overload on the receiving side without any local error.
			$method_setAttribute_63 = ($class_garnerix$NXObject == null ? $class_garnerix$NXObject = class$("garnerix.NXObject") : $class_garnerix$NXObject).getMethod("setAttribute", new Class[] {$class$java$lang$String == null ? $class$java$lang$String = class$("java.lang.String") : $class$java$lang$String});

			$method_setAttribute_64 = ($class_garnerix$NXObject == null ? $class_garnerix$NXObject = class$("garnerix.NXObject") : $class_garnerix$NXObject).getMethod("setAttribute", new Class[] {$class$java$lang$String == null ? $class$java$lang$String = class$("java.lang.String") : $class$java$lang$String, Double.TYPE});

			$method_setAttribute_65 = ($class_garnerix$NXObject == null ? $class_garnerix$NXObject = class$("garnerix.NXObject") : $class_garnerix$NXObject).getMethod("setAttribute", new Class[] {$class$java$lang$String == null ? $class$java$lang$String = class$("java.lang.String") : $class$java$lang$String, Double.TYPE, $class_garnerix$Update$Option == null ? $class_garnerix$Update$Option = class$("garnerix.Update$Option") : $class_garnerix$Update$Option});

			$method_setAttribute_66 = ($class_garnerix$NXObject == null ? $class_garnerix$NXObject = class$("garnerix.NXObject") : $class_garnerix$NXObject).getMethod("setAttribute", new Class[] {$class$java$lang$String == null ? $class$java$lang$String = class$("java.lang.String") : $class$java$lang$String, Integer.TYPE});

			$method_setAttribute_67 = ($class_garnerix$NXObject == null ? $class_garnerix$NXObject = class$("garnerix.NXObject") : $class_garnerix$NXObject).getMethod("setAttribute", new Class[] {$class$java$lang$String == null ? $class$java$lang$String = class$("java.lang.String") : $class$java$lang$String, Integer.TYPE, $class_garnerix$Update$Option == null ? $class_garnerix$Update$Option = class$("garnerix.Update$Option") : $class_garnerix$Update$Option});

			$method_setAttribute_68 = ($class_garnerix$NXObject == null ? $class_garnerix$NXObject = class$("garnerix.NXObject") : $class_garnerix$NXObject).getMethod("setAttribute", new Class[] {$class$java$lang$String == null ? $class$java$lang$String = class$("java.lang.String") : $class$java$lang$String, $class$java$lang$String == null ? $class$java$lang$String = class$("java.lang.String") : $class$java$lang$String});

			$method_setAttribute_69 = ($class_garnerix$NXObject == null ? $class_garnerix$NXObject = class$("garnerix.NXObject") : $class_garnerix$NXObject).getMethod("setAttribute", new Class[] {$class$java$lang$String == null ? $class$java$lang$String = class$("java.lang.String") : $class$java$lang$String, $class$java$lang$String == null ? $class$java$lang$String = class$("java.lang.String") : $class$java$lang$String, $class_garnerix$Update$Option == null ? $class_garnerix$Update$Option = class$("garnerix.Update$Option") : $class_garnerix$Update$Option});

			$method_setAttribute_70 = ($class_garnerix$NXObject == null ? $class_garnerix$NXObject = class$("garnerix.NXObject") : $class_garnerix$NXObject).getMethod("setAttribute", new Class[] {$class$java$lang$String == null ? $class$java$lang$String = class$("java.lang.String") : $class$java$lang$String, $class_garnerix$Update$Option == null ? $class_garnerix$Update$Option = class$("garnerix.Update$Option") : $class_garnerix$Update$Option});

			// The Integer.TYPE and Boolean.TYPE order (String, int, boolean, Update.Option) must
			// match the Object array the wrapper at 2147 builds.
			$method_setBooleanUserAttribute_71 = ($class_garnerix$NXObject == null ? $class_garnerix$NXObject = class$("garnerix.NXObject") : $class_garnerix$NXObject).getMethod("setBooleanUserAttribute", new Class[] {$class$java$lang$String == null ? $class$java$lang$String = class$("java.lang.String") : $class$java$lang$String, Integer.TYPE, Boolean.TYPE, $class_garnerix$Update$Option == null ? $class_garnerix$Update$Option = class$("garnerix.Update$Option") : $class_garnerix$Update$Option});

			$method_setInterferenceText_72 = ($class_garnerix$assemblies$ClearanceSet == null ? $class_garnerix$assemblies$ClearanceSet = class$("garnerix.assemblies.ClearanceSet") : $class_garnerix$assemblies$ClearanceSet).getMethod("setInterferenceText", new Class[] {($class_garnerix$DisplayableObject == null ? $class_garnerix$DisplayableObject = class$("garnerix.DisplayableObject") : $class_garnerix$DisplayableObject), ($class_garnerix$DisplayableObject == null ? $class_garnerix$DisplayableObject = class$("garnerix.DisplayableObject") : $class_garnerix$DisplayableObject), $class$java$lang$String == null ? $class$java$lang$String = class$("java.lang.String") : $class$java$lang$String});

			$method_setName_73 = ($class_garnerix$INXObject == null ? $class_garnerix$INXObject = class$("garnerix.INXObject") : $class_garnerix$INXObject).getMethod("setName", new Class[] {$class$java$lang$String == null ? $class$java$lang$String = class$("java.lang.String") : $class$java$lang$String});

			$method_setPdmReferenceAttribute_74 = ($class_garnerix$NXObject == null ? $class_garnerix$NXObject = class$("garnerix.NXObject") : $class_garnerix$NXObject).getMethod("setPdmReferenceAttribute", new Class[] {$class$java$lang$String == null ? $class$java$lang$String = class$("java.lang.String") : $class$java$lang$String, $class$java$lang$String == null ? $class$java$lang$String = class$("java.lang.String") : $class$java$lang$String});

			$method_setReferenceAttribute_75 = ($class_garnerix$NXObject == null ? $class_garnerix$NXObject = class$("garnerix.NXObject") : $class_garnerix$NXObject).getMethod("setReferenceAttribute", new Class[] {$class$java$lang$String == null ? $class$java$lang$String = class$("java.lang.String") : $class$java$lang$String, $class$java$lang$String == null ? $class$java$lang$String = class$("java.lang.String") : $class$java$lang$String});

			$method_setReferenceAttribute_76 = ($class_garnerix$NXObject == null ? $class_garnerix$NXObject = class$("garnerix.NXObject") : $class_garnerix$NXObject).getMethod("setReferenceAttribute", new Class[] {$class$java$lang$String == null ? $class$java$lang$String = class$("java.lang.String") : $class$java$lang$String, $class$java$lang$String == null ? $class$java$lang$String = class$("java.lang.String") : $class$java$lang$String, $class_garnerix$Update$Option == null ? $class_garnerix$Update$Option = class$("garnerix.Update$Option") : $class_garnerix$Update$Option});

			$method_setTimeAttribute_77 = ($class_garnerix$NXObject == null ? $class_garnerix$NXObject = class$("garnerix.NXObject") : $class_garnerix$NXObject).getMethod("setTimeAttribute", new Class[] {$class$java$lang$String == null ? $class$java$lang$String = class$("java.lang.String") : $class$java$lang$String, $class$java$lang$String == null ? $class$java$lang$String = class$("java.lang.String") : $class$java$lang$String});

			$method_setTimeAttribute_78 = ($class_garnerix$NXObject == null ? $class_garnerix$NXObject = class$("garnerix.NXObject") : $class_garnerix$NXObject).getMethod("setTimeAttribute", new Class[] {$class$java$lang$String == null ? $class$java$lang$String = class$("java.lang.String") : $class$java$lang$String, $class$java$lang$String == null ? $class$java$lang$String = class$("java.lang.String") : $class$java$lang$String, $class_garnerix$Update$Option == null ? $class_garnerix$Update$Option = class$("garnerix.Update$Option") : $class_garnerix$Update$Option});

			$method_setTimeUserAttribute_79 = ($class_garnerix$NXObject == null ? $class_garnerix$NXObject = class$("garnerix.NXObject") : $class_garnerix$NXObject).getMethod("setTimeUserAttribute", new Class[] {$class$java$lang$String == null ? $class$java$lang$String = class$("java.lang.String") : $class$java$lang$String, Integer.TYPE, $class$java$lang$String == null ? $class$java$lang$String = class$("java.lang.String") : $class$java$lang$String, $class_garnerix$Update$Option == null ? $class_garnerix$Update$Option = class$("garnerix.Update$Option") : $class_garnerix$Update$Option});

			// This overload takes an NXObject.ComputationalTime where _79 takes a String, so the
			// two setTimeUserAttribute fields cannot be swapped.
			$method_setTimeUserAttribute_80 = ($class_garnerix$NXObject == null ? $class_garnerix$NXObject = class$("garnerix.NXObject") : $class_garnerix$NXObject).getMethod("setTimeUserAttribute", new Class[] {$class$java$lang$String == null ? $class$java$lang$String = class$("java.lang.String") : $class$java$lang$String, Integer.TYPE, $class_garnerix$NXObject$ComputationalTime == null ? $class_garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime") : $class_garnerix$NXObject$ComputationalTime, $class_garnerix$Update$Option == null ? $class_garnerix$Update$Option = class$("garnerix.Update$Option") : $class_garnerix$Update$Option});

			$method_setUserAttribute_81 = ($class_garnerix$NXObject == null ? $class_garnerix$NXObject = class$("garnerix.NXObject") : $class_garnerix$NXObject).getMethod("setUserAttribute", new Class[] {$class$java$lang$String == null ? $class$java$lang$String = class$("java.lang.String") : $class$java$lang$String, Integer.TYPE, Double.TYPE, $class_garnerix$Update$Option == null ? $class_garnerix$Update$Option = class$("garnerix.Update$Option") : $class_garnerix$Update$Option});

			$method_setUserAttribute_82 = ($class_garnerix$NXObject == null ? $class_garnerix$NXObject = class$("garnerix.NXObject") : $class_garnerix$NXObject).getMethod("setUserAttribute", new Class[] {$class$java$lang$String == null ? $class$java$lang$String = class$("java.lang.String") : $class$java$lang$String, Integer.TYPE, Integer.TYPE, $class_garnerix$Update$Option == null ? $class_garnerix$Update$Option = class$("garnerix.Update$Option") : $class_garnerix$Update$Option});

			$method_setUserAttribute_83 = ($class_garnerix$NXObject == null ? $class_garnerix$NXObject = class$("garnerix.NXObject") : $class_garnerix$NXObject).getMethod("setUserAttribute", new Class[] {$class$java$lang$String == null ? $class$java$lang$String = class$("java.lang.String") : $class$java$lang$String, Integer.TYPE, $class$java$lang$String == null ? $class$java$lang$String = class$("java.lang.String") : $class$java$lang$String, $class_garnerix$Update$Option == null ? $class_garnerix$Update$Option = class$("garnerix.Update$Option") : $class_garnerix$Update$Option});

			$method_setUserAttribute_84 = ($class_garnerix$NXObject == null ? $class_garnerix$NXObject = class$("garnerix.NXObject") : $class_garnerix$NXObject).getMethod("setUserAttribute", new Class[] {$class$java$lang$String == null ? $class$java$lang$String = class$("java.lang.String") : $class$java$lang$String, Integer.TYPE, $class_garnerix$Update$Option == null ? $class_garnerix$Update$Option = class$("garnerix.Update$Option") : $class_garnerix$Update$Option});

			// This is the only setUserAttribute overload whose first parameter is an
			// AttributeInformation rather than a String title.
			$method_setUserAttribute_85 = ($class_garnerix$NXObject == null ? $class_garnerix$NXObject = class$("garnerix.NXObject") : $class_garnerix$NXObject).getMethod("setUserAttribute", new Class[] {$class_garnerix$NXObject$AttributeInformation == null ? $class_garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation") : $class_garnerix$NXObject$AttributeInformation, $class_garnerix$Update$Option == null ? $class_garnerix$Update$Option = class$("garnerix.Update$Option") : $class_garnerix$Update$Option});

			$method_setUserAttributeLock_86 = ($class_garnerix$NXObject == null ? $class_garnerix$NXObject = class$("garnerix.NXObject") : $class_garnerix$NXObject).getMethod("setUserAttributeLock", new Class[] {$class$java$lang$String == null ? $class$java$lang$String = class$("java.lang.String") : $class$java$lang$String, $class_garnerix$NXObject$AttributeType == null ? $class_garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType") : $class_garnerix$NXObject$AttributeType, Boolean.TYPE});

			$method_tag_87 = ($class_garnerix$TaggedObject == null ? $class_garnerix$TaggedObject = class$("garnerix.TaggedObject") : $class_garnerix$TaggedObject).getMethod("tag", new Class[] {});

			$method_tagValue_88 = ($class_garnerix$TaggedObject == null ? $class_garnerix$TaggedObject = class$("garnerix.TaggedObject") : $class_garnerix$TaggedObject).getMethod("tagValue", new Class[] {});

		}
		catch (NoSuchMethodException e)
		{
			// The fixed message does not say which method was missing, and the
			// NoSuchMethodException is not attached. Because this is an Error, it leaves the
			// static initializer unwrapped, and later uses of the class fail with
			// NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * The stub is built around a RemoteRef, which carries the connection to the remote object and
	 * is used by every wrapper below.
	 */
	public ClearanceSet_impl_Stub(RemoteRef ref)
	{
		// RemoteStub keeps the reference in the protected field ref that the wrappers call. No
		// other instance state exists.
		super(ref);
	}

	/**
	 * The two arrays are sent as they are. The stub does not compare their lengths or check their
	 * elements, so any such rule is enforced only where the call arrives.
	 */
	public void calculatePenetrationDepth(DisplayableObject displayableObjects0[], DisplayableObject displayableObjects1[])
		throws RemoteException, NXException
	{
		try
		{
			// The long literal fills the opnum parameter of RemoteRef.invoke and identifies this
			// operation alongside the Method. It must stay paired with
			// $method_calculatePenetrationDepth_0, or the call will not reach the right method.
			ref.invoke(this, $method_calculatePenetrationDepth_0, new Object[] {displayableObjects0, displayableObjects1}, -3505447257800735401L);
			// The value that invoke returns is ignored, because the remote method is void.
			return;
		}
		catch (RuntimeException e)
		{
			// Unchecked exceptions are rethrown unchanged. Without this clause the final catch of
			// Exception would wrap them in UnexpectedException.
			throw e;
		}
		catch (RemoteException e)
		{
			// RemoteException is declared by this method, so transport failures reach the caller
			// as they are.
			throw e;
		}
		catch (NXException e)
		{
			// NXException is declared too, so failures reported by the remote side are passed
			// through. Java rejects a catch clause for a subclass placed after its superclass, so
			// this ordering compiles only because NXException is neither a RemoteException nor a
			// RuntimeException.
			throw e;
		}
		catch (Exception e)
		{
			// invoke is declared to throw Exception, so any other checked exception ends up here.
			// UnexpectedException extends RemoteException, so callers still see it through the
			// declared RemoteException.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// Loads a class by name for the reflective method lookups above.
	static Class class$(String s)
	{
		// The try is needed because Class.forName throws the checked ClassNotFoundException, and
		// the static initializer cannot declare it.
		try
		{
			// Class.forName uses the class loader that loaded this stub and initializes the named
			// class if it has not been initialized yet.
			return Class.forName(s);
		}
		catch (ClassNotFoundException ex)
		{
			// Only the message is carried over and the original exception is dropped. Being an
			// Error, it escapes the static block's catch of NoSuchMethodException.
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

	/**
	 * The String and CopyMode are sent in the order the Method lookup declared.
	 */
	public ClearanceSet copy(String s, ClearanceSet.CopyMode copyMode)
		throws RemoteException, NXException
	{
		try
		{
			// The reply is cast to ClearanceSet. A null reply passes the cast, while a reply of
			// any other type throws ClassCastException, which the RuntimeException clause below
			// rethrows.
			return (ClearanceSet)ref.invoke(this, $method_copy_1, new Object[] {s, copyMode}, -5004135629127733224L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This operation takes no arguments, so there is nothing to pack.
	 */
	public AttributeIterator createAttributeIterator()
		throws RemoteException, NXException
	{
		try
		{
			// null is passed instead of an empty Object array for a call without parameters, as
			// the other no-argument wrappers here also do.
			return (AttributeIterator)ref.invoke(this, $method_createAttributeIterator_2, null, -6214887464616828193L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Like calculatePenetrationDepth, this sends two DisplayableObject arrays and returns nothing.
	 */
	public void createInterferenceGeometry(DisplayableObject displayableObjects0[], DisplayableObject displayableObjects1[])
		throws RemoteException, NXException
	{
		try
		{
			// The invoke result is discarded because the method is void. The constant and the
			// Method field must both belong to createInterferenceGeometry.
			ref.invoke(this, $method_createInterferenceGeometry_3, new Object[] {displayableObjects0, displayableObjects1}, 1160420671812993335L);
			return;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void delete()
		throws RemoteException, NXException
	{
		try
		{
			// There are no arguments, so null is passed. A ClearanceSet on the remote side may be
			// deleted by this call, but the stub keeps its ref and can still be invoked.
			ref.invoke(this, $method_delete_4, null, 5524676105212060426L);
			return;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void deleteAllAttributesByType(NXObject.AttributeType attributeType)
		throws RemoteException, NXException
	{
		try
		{
			// The single enum argument is wrapped in a one-element array. Passing the overload _6
			// Method here would make the remote side expect two arguments.
			ref.invoke(this, $method_deleteAllAttributesByType_5, new Object[] {attributeType}, -9190157165150667898L);
			return;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void deleteAllAttributesByType(NXObject.AttributeType attributeType, Update.Option option)
		throws RemoteException, NXException
	{
		try
		{
			// This is the overload that also carries an Update.Option, sent as the second array
			// element.
			ref.invoke(this, $method_deleteAllAttributesByType_6, new Object[] {attributeType, option}, 366774061716668302L);
			return;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String s)
		throws RemoteException, NXException
	{
		try
		{
			// The attribute type and the title string are sent in that order, matching lookup _7.
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new Object[] {attributeType, s}, 2925518225410064404L);
			return;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String s, Update.Option option)
		throws RemoteException, NXException
	{
		try
		{
			// There are three arguments, matching lookup _8. The option travels as the last
			// element.
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new Object[] {attributeType, s, option}, 7607617324425448172L);
			return;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void deleteInterference(DisplayableObject displayableObject0, DisplayableObject displayableObject1)
		throws RemoteException, NXException
	{
		try
		{
			// The two objects are sent individually, not as arrays, so this cannot be fed the
			// arrays used by calculatePenetrationDepth.
			ref.invoke(this, $method_deleteInterference_9, new Object[] {displayableObject0, displayableObject1}, -2316899148828756410L);
			return;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void deleteUserAttribute(NXObject.AttributeType attributeType, String s, boolean b0, Update.Option option)
		throws RemoteException, NXException
	{
		try
		{
			// The primitive flag is boxed by choosing Boolean.TRUE or Boolean.FALSE, which reuses
			// the two shared Boolean instances instead of allocating a new one on each call.
			ref.invoke(this, $method_deleteUserAttribute_10, new Object[] {attributeType, s, b0 ? Boolean.TRUE : Boolean.FALSE, option}, 4665127814130550004L);
			return;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void deleteUserAttributes(AttributeIterator attributeIterator, Update.Option option)
		throws RemoteException, NXException
	{
		try
		{
			// This overload passes an AttributeIterator together with the option. The iterator
			// itself is sent through RMI marshalling like any other argument.
			ref.invoke(this, $method_deleteUserAttributes_11, new Object[] {attributeIterator, option}, -4343284010240728769L);
			return;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void deleteUserAttributes(NXObject.AttributeType attributeType, Update.Option option)
		throws RemoteException, NXException
	{
		try
		{
			// The Java compiler picks between this overload and the one above at the call site.
			// This wrapper then forwards with the _12 Method so the remote side picks the same
			// one.
			ref.invoke(this, $method_deleteUserAttributes_12, new Object[] {attributeType, option}, -4834802383298082372L);
			return;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public boolean detectObsoleteSettings(boolean b0)
		throws RemoteException, NXException
	{
		try
		{
			// The reply is cast to Boolean and unboxed. If the remote side returned null,
			// booleanValue throws NullPointerException, which the RuntimeException clause rethrows
			// unchanged.
			return ((Boolean)ref.invoke(this, $method_detectObsoleteSettings_13, new Object[] {b0 ? Boolean.TRUE : Boolean.FALSE}, -9168485835981698145L)).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public INXObject findObject(String s)
		throws RemoteException, NXException
	{
		try
		{
			// The returned object is cast to INXObject, and a null reply is returned as null.
			return (INXObject)ref.invoke(this, $method_findObject_14, new Object[] {s}, -3413901819385761383L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType attributeType)
		throws RemoteException, NXException
	{
		try
		{
			// The reply must be an AttributeInformation array. An array of any other component
			// type fails the cast with ClassCastException.
			return (NXObject.AttributeInformation[])ref.invoke(this, $method_getAttributeTitlesByType_15, new Object[] {attributeType}, -8096957707906306774L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public boolean getBooleanUserAttribute(String s, int i)
		throws RemoteException, NXException
	{
		try
		{
			// The int index is boxed with new Integer, which allocates a fresh box on every call,
			// and the boolean reply is unboxed.
			return ((Boolean)ref.invoke(this, $method_getBooleanUserAttribute_16, new Object[] {s, new Integer(i)}, 4119529408702334327L)).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public NXObject.ComputationalTime getComputationalTimeUserAttribute(String s, int i)
		throws RemoteException, NXException
	{
		try
		{
			// The same String and boxed int pattern is used, but the reply is cast to
			// NXObject.ComputationalTime and returned without unboxing.
			return (NXObject.ComputationalTime)ref.invoke(this, $method_getComputationalTimeUserAttribute_17, new Object[] {s, new Integer(i)}, -9105604156396432977L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public int getIntegerAttribute(String s)
		throws RemoteException, NXException
	{
		try
		{
			// The reply is cast to Integer and unboxed with intValue. A null reply would end in
			// NullPointerException rather than a zero.
			return ((Integer)ref.invoke(this, $method_getIntegerAttribute_18, new Object[] {s}, 2142925802904912110L)).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public int getIntegerUserAttribute(String s, int i)
		throws RemoteException, NXException
	{
		try
		{
			// The title and index are sent, and the reply is unboxed as an int.
			return ((Integer)ref.invoke(this, $method_getIntegerUserAttribute_19, new Object[] {s, new Integer(i)}, 6420073772071040793L)).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public ClearanceSet.InterferenceData getInterferenceData(DisplayableObject displayableObject0, DisplayableObject displayableObject1)
		throws RemoteException, NXException
	{
		try
		{
			// The two objects form the pair being queried. The reply is cast to the ClearanceSet
			// member type InterferenceData.
			return (ClearanceSet.InterferenceData)ref.invoke(this, $method_getInterferenceData_20, new Object[] {displayableObject0, displayableObject1}, -978655267865691681L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public boolean getIsPairChanged(DisplayableObject displayableObject0, DisplayableObject displayableObject1)
		throws RemoteException, NXException
	{
		try
		{
			// The pair is sent as two separate arguments, and the Boolean reply is unboxed to a
			// primitive.
			return ((Boolean)ref.invoke(this, $method_getIsPairChanged_21, new Object[] {displayableObject0, displayableObject1}, 2380102278298861221L)).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public ClearanceSet.NextInterferenceData getNextInterference(DisplayableObject displayableObject0, DisplayableObject displayableObject1)
		throws RemoteException, NXException
	{
		try
		{
			// The reply type is ClearanceSet.NextInterferenceData. The arguments are the same two
			// single objects used by the other pair-based calls.
			return (ClearanceSet.NextInterferenceData)ref.invoke(this, $method_getNextInterference_22, new Object[] {displayableObject0, displayableObject1}, -534851056366184397L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attributeIterator)
		throws RemoteException, NXException
	{
		try
		{
			// Only the iterator is sent, and the reply is cast to NXObject.NextUserAttributeData.
			return (NXObject.NextUserAttributeData)ref.invoke(this, $method_getNextUserAttribute_23, new Object[] {attributeIterator}, 5023078431455565646L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public int getNumberOfInterferences()
		throws RemoteException, NXException
	{
		try
		{
			// Since there are no parameters, null stands in for the argument array, and the
			// Integer reply is unboxed.
			return ((Integer)ref.invoke(this, $method_getNumberOfInterferences_24, null, -451516094574726480L)).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public String getPdmReferenceAttributeValue(String s)
		throws RemoteException, NXException
	{
		try
		{
			// The attribute title is the only argument, and the reply is returned as a String,
			// including null.
			return (String)ref.invoke(this, $method_getPdmReferenceAttributeValue_25, new Object[] {s}, -559749195353549976L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public double getRealAttribute(String s)
		throws RemoteException, NXException
	{
		try
		{
			// The reply is cast to Double and unboxed with doubleValue. Any non-Double reply
			// throws ClassCastException.
			return ((Double)ref.invoke(this, $method_getRealAttribute_26, new Object[] {s}, -3754365764058165307L)).doubleValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public double getRealUserAttribute(String s, int i)
		throws RemoteException, NXException
	{
		try
		{
			// The index is boxed as an Integer and the reply is unboxed from Double.
			return ((Double)ref.invoke(this, $method_getRealUserAttribute_27, new Object[] {s, new Integer(i)}, 8667587606543482869L)).doubleValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public String getReferenceAttribute(String s)
		throws RemoteException, NXException
	{
		try
		{
			// This has the same shape as getPdmReferenceAttributeValue but its own Method field
			// and constant, so the two cannot share either.
			return (String)ref.invoke(this, $method_getReferenceAttribute_28, new Object[] {s}, 3202215261623316231L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public ClearanceSet.Summary getResults()
		throws RemoteException, NXException
	{
		try
		{
			// There are no arguments, and the reply is cast to the ClearanceSet member type
			// Summary.
			return (ClearanceSet.Summary)ref.invoke(this, $method_getResults_29, null, -8134626134808520918L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public String getStringAttribute(String s)
		throws RemoteException, NXException
	{
		try
		{
			// A single String goes in and a String comes back, with no conversion on either side.
			return (String)ref.invoke(this, $method_getStringAttribute_30, new Object[] {s}, 7182140485480611447L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public String getStringUserAttribute(String s, int i)
		throws RemoteException, NXException
	{
		try
		{
			// The index is boxed before sending, while the String reply needs no unboxing.
			return (String)ref.invoke(this, $method_getStringUserAttribute_31, new Object[] {s, new Integer(i)}, 1429032515403448624L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public String getTimeAttribute(NXObject.DateAndTimeFormat dateAndTimeFormat, String s)
		throws RemoteException, NXException
	{
		try
		{
			// The format is sent first and the title second, matching the parameter order in
			// lookup _32.
			return (String)ref.invoke(this, $method_getTimeAttribute_32, new Object[] {dateAndTimeFormat, s}, -453871090779333749L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public String getTimeUserAttribute(String s, int i)
		throws RemoteException, NXException
	{
		try
		{
			// This is a time read through the user-attribute form that takes an index. It returns
			// a String rather than a ComputationalTime.
			return (String)ref.invoke(this, $method_getTimeUserAttribute_33, new Object[] {s, new Integer(i)}, -4770527284067700267L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public NXObject.AttributeInformation getUserAttribute(String s, NXObject.AttributeType attributeType, int i)
		throws RemoteException, NXException
	{
		try
		{
			// Three arguments are sent, with the index boxed last to match lookup _34.
			return (NXObject.AttributeInformation)ref.invoke(this, $method_getUserAttribute_34, new Object[] {s, attributeType, new Integer(i)}, -485210536500179476L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public NXObject.AttributeInformation[] getUserAttribute(String s, boolean b0, boolean b1, NXObject.AttributeType attributeType)
		throws RemoteException, NXException
	{
		try
		{
			// Both flags are boxed through the shared Boolean constants, in the order b0 then b1.
			// Swapping them would silently send the wrong meaning to the remote side.
			return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttribute_35, new Object[] {s, b0 ? Boolean.TRUE : Boolean.FALSE, b1 ? Boolean.TRUE : Boolean.FALSE, attributeType}, 846755009618061L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public String getUserAttributeAsString(String s, NXObject.AttributeType attributeType, int i)
		throws RemoteException, NXException
	{
		try
		{
			// This takes the same arguments as the getUserAttribute call at 1207, but the reply
			// comes back as a String.
			return (String)ref.invoke(this, $method_getUserAttributeAsString_36, new Object[] {s, attributeType, new Integer(i)}, 9054623126208426755L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public int getUserAttributeCount(AttributeIterator attributeIterator)
		throws RemoteException, NXException
	{
		try
		{
			// This is the one-argument count overload, with the reply unboxed to int.
			return ((Integer)ref.invoke(this, $method_getUserAttributeCount_37, new Object[] {attributeIterator}, 1231178695493844318L)).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public int getUserAttributeCount(AttributeIterator attributeIterator, boolean b0)
		throws RemoteException, NXException
	{
		try
		{
			// This overload adds a boxed boolean after the iterator, matching lookup _38.
			return ((Integer)ref.invoke(this, $method_getUserAttributeCount_38, new Object[] {attributeIterator, b0 ? Boolean.TRUE : Boolean.FALSE}, 5748418555108143096L)).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public int getUserAttributeCount(NXObject.AttributeType attributeType)
		throws RemoteException, NXException
	{
		try
		{
			// The count is taken by attribute type, using lookup _39.
			return ((Integer)ref.invoke(this, $method_getUserAttributeCount_39, new Object[] {attributeType}, 6433593453934691524L)).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public int getUserAttributeCount(NXObject.AttributeType attributeType, boolean b0, boolean b1)
		throws RemoteException, NXException
	{
		try
		{
			// The type and two boxed flags are sent in that order, using lookup _40.
			return ((Integer)ref.invoke(this, $method_getUserAttributeCount_40, new Object[] {attributeType, b0 ? Boolean.TRUE : Boolean.FALSE, b1 ? Boolean.TRUE : Boolean.FALSE}, -8044321282004741040L)).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public boolean getUserAttributeLock(String s, NXObject.AttributeType attributeType)
		throws RemoteException, NXException
	{
		try
		{
			// The title and type are sent, and the boolean reply is unboxed.
			return ((Boolean)ref.invoke(this, $method_getUserAttributeLock_41, new Object[] {s, attributeType}, 6188506826022415793L)).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public int getUserAttributeSize(String s, NXObject.AttributeType attributeType)
		throws RemoteException, NXException
	{
		try
		{
			// The title and type are sent as in getUserAttributeLock, but the reply is an Integer
			// unboxed to int.
			return ((Integer)ref.invoke(this, $method_getUserAttributeSize_42, new Object[] {s, attributeType}, -2709959276390569118L)).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public NXObject[] getUserAttributeSourceObjects()
		throws RemoteException, NXException
	{
		try
		{
			// There are no arguments, and the reply must be an NXObject array.
			return (NXObject[])ref.invoke(this, $method_getUserAttributeSourceObjects_43, null, -8620249214859384988L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public NXObject.AttributeInformation[] getUserAttributes()
		throws RemoteException, NXException
	{
		try
		{
			// This is the no-argument getUserAttributes overload, so null is passed for the
			// argument array.
			return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_44, null, -981187761819288271L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator attributeIterator)
		throws RemoteException, NXException
	{
		try
		{
			// This is the iterator overload, sent as a one-element array.
			return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_45, new Object[] {attributeIterator}, 707788987346975775L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public NXObject.AttributeInformation[] getUserAttributes(boolean b0)
		throws RemoteException, NXException
	{
		try
		{
			// The single boolean is boxed through Boolean.TRUE or Boolean.FALSE.
			return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_46, new Object[] {b0 ? Boolean.TRUE : Boolean.FALSE}, 5517863202641522295L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public NXObject.AttributeInformation[] getUserAttributes(boolean b0, boolean b1)
		throws RemoteException, NXException
	{
		try
		{
			// Two flags are boxed in order. This overload is distinct from the single-flag one
			// only by its Method field.
			return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_47, new Object[] {b0 ? Boolean.TRUE : Boolean.FALSE, b1 ? Boolean.TRUE : Boolean.FALSE}, 5267770708042317600L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public String[] getUserAttributesAsStrings()
		throws RemoteException, NXException
	{
		try
		{
			// There are no arguments, and the reply is cast to a String array.
			return (String[])ref.invoke(this, $method_getUserAttributesAsStrings_48, null, -7115158637285569402L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public int getVersion()
		throws RemoteException, NXException
	{
		try
		{
			// There are no arguments. The version comes back boxed and is unboxed with intValue.
			return ((Integer)ref.invoke(this, $method_getVersion_49, null, -2886536041119370844L)).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public boolean hasUserAttribute(String s, NXObject.AttributeType attributeType, int i)
		throws RemoteException, NXException
	{
		try
		{
			// The index is boxed as the third element, matching lookup _50.
			return ((Boolean)ref.invoke(this, $method_hasUserAttribute_50, new Object[] {s, attributeType, new Integer(i)}, -3703283854243274429L)).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public boolean hasUserAttribute(AttributeIterator attributeIterator)
		throws RemoteException, NXException
	{
		try
		{
			// This overload checks through an iterator instead of a title and type.
			return ((Boolean)ref.invoke(this, $method_hasUserAttribute_51, new Object[] {attributeIterator}, -5252924270836935820L)).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public boolean isOccurrence()
		throws RemoteException, NXException
	{
		try
		{
			// This query takes no arguments, and the Boolean reply is unboxed.
			return ((Boolean)ref.invoke(this, $method_isOccurrence_52, null, 7174430122899237999L)).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public String journalIdentifier()
		throws RemoteException, NXException
	{
		try
		{
			// There are no arguments, and the reply is a String.
			return (String)ref.invoke(this, $method_journalIdentifier_53, null, 5294358150478065942L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public String name()
		throws RemoteException, NXException
	{
		try
		{
			// There are no arguments, and the String reply is returned as it is.
			return (String)ref.invoke(this, $method_name_54, null, -1972199368556355414L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to Component. Because this file is in garnerix.assemblies, that name refers
	 * to the type in this package.
	 */
	public Component owningComponent()
		throws RemoteException, NXException
	{
		try
		{
			// A reply that is not a Component throws ClassCastException, which reaches the caller
			// through the RuntimeException clause.
			return (Component)ref.invoke(this, $method_owningComponent_55, null, -8411810703674314189L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to BasePart from garnerix.
	 */
	public BasePart owningPart()
		throws RemoteException, NXException
	{
		try
		{
			// There are no arguments. A null reply passes the cast and is returned as null.
			return (BasePart)ref.invoke(this, $method_owningPart_56, null, 6305021041428404355L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void performAnalysis(ClearanceSet.ReanalyzeOutOfDateExcludedPairs reanalyzeOutOfDateExcludedPairs)
		throws RemoteException, NXException
	{
		try
		{
			// The enum choice is the only argument. The void reply is discarded.
			ref.invoke(this, $method_performAnalysis_57, new Object[] {reanalyzeOutOfDateExcludedPairs}, -8646672968907617788L);
			return;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void print()
		throws RemoteException, NXException
	{
		try
		{
			// There are no arguments and nothing to return. Whatever the remote side prints stays
			// on that side.
			ref.invoke(this, $method_print_58, null, 4216308509294254048L);
			return;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void printTestData(String s)
		throws RemoteException, NXException
	{
		try
		{
			// This is the one-String overload of printTestData, using lookup _59.
			ref.invoke(this, $method_printTestData_59, new Object[] {s}, 7631971821584210136L);
			return;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void printTestData(String s, int i)
		throws RemoteException, NXException
	{
		try
		{
			// This is the overload that adds a boxed int after the String, using lookup _60.
			ref.invoke(this, $method_printTestData_60, new Object[] {s, new Integer(i)}, -5630587142067968584L);
			return;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public INXObject prototype()
		throws RemoteException, NXException
	{
		try
		{
			// There are no arguments, and the reply is cast to INXObject.
			return (INXObject)ref.invoke(this, $method_prototype_61, null, -5500540302911962728L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void reanalyzePairs(DisplayableObject displayableObjects0[], DisplayableObject displayableObjects1[], ClearanceSet.ReanalyzePairCalculationMethod reanalyzePairCalculationMethod)
		throws RemoteException, NXException
	{
		try
		{
			// Two arrays and the calculation-method enum are sent in the order lookup _62
			// declares.
			ref.invoke(this, $method_reanalyzePairs_62, new Object[] {displayableObjects0, displayableObjects1, reanalyzePairCalculationMethod}, -7421717754417230757L);
			return;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setAttribute(String s)
		throws RemoteException, NXException
	{
		try
		{
			// This is the setAttribute overload that takes only a title, using lookup _63.
			ref.invoke(this, $method_setAttribute_63, new Object[] {s}, 8735369824933636045L);
			return;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setAttribute(String s, double d0)
		throws RemoteException, NXException
	{
		try
		{
			// The double is boxed with new Double before sending, matching Double.TYPE in lookup
			// _64.
			ref.invoke(this, $method_setAttribute_64, new Object[] {s, new Double(d0)}, 3070367641225140917L);
			return;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setAttribute(String s, double d0, Update.Option option)
		throws RemoteException, NXException
	{
		try
		{
			// This is the double value plus an Update.Option, using lookup _65.
			ref.invoke(this, $method_setAttribute_65, new Object[] {s, new Double(d0), option}, -7822736269093828330L);
			return;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setAttribute(String s, int i)
		throws RemoteException, NXException
	{
		try
		{
			// The int value is boxed with new Integer, using lookup _66.
			ref.invoke(this, $method_setAttribute_66, new Object[] {s, new Integer(i)}, 7304497767118912052L);
			return;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setAttribute(String s, int i, Update.Option option)
		throws RemoteException, NXException
	{
		try
		{
			// This is the int value plus an option, using lookup _67.
			ref.invoke(this, $method_setAttribute_67, new Object[] {s, new Integer(i), option}, -6566013943770881039L);
			return;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setAttribute(String s, String s1)
		throws RemoteException, NXException
	{
		try
		{
			// Two Strings are sent. Lookup _68 has a String in both positions, which separates it
			// from the setAttribute overload taking a String and an Update.Option.
			ref.invoke(this, $method_setAttribute_68, new Object[] {s, s1}, -2458388572954640062L);
			return;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setAttribute(String s, String s1, Update.Option option)
		throws RemoteException, NXException
	{
		try
		{
			// This is the String value plus an option, using lookup _69.
			ref.invoke(this, $method_setAttribute_69, new Object[] {s, s1, option}, -3859895567804705538L);
			return;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setAttribute(String s, Update.Option option)
		throws RemoteException, NXException
	{
		try
		{
			// This is the title plus an option with no value, using lookup _70.
			ref.invoke(this, $method_setAttribute_70, new Object[] {s, option}, 3007936671432134109L);
			return;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setBooleanUserAttribute(String s, int i, boolean b0, Update.Option option)
		throws RemoteException, NXException
	{
		try
		{
			// The index is boxed as an Integer and the flag through the shared Boolean constants,
			// in the order String, int, boolean, option.
			ref.invoke(this, $method_setBooleanUserAttribute_71, new Object[] {s, new Integer(i), b0 ? Boolean.TRUE : Boolean.FALSE, option}, 2560779988910478510L);
			return;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setInterferenceText(DisplayableObject displayableObject0, DisplayableObject displayableObject1, String s)
		throws RemoteException, NXException
	{
		try
		{
			// The pair comes first and the text last, as lookup _72 declares.
			ref.invoke(this, $method_setInterferenceText_72, new Object[] {displayableObject0, displayableObject1, s}, 229203226834345195L);
			return;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setName(String s)
		throws RemoteException, NXException
	{
		try
		{
			// The new name is the only argument, and nothing is returned.
			ref.invoke(this, $method_setName_73, new Object[] {s}, 1344297395548290975L);
			return;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setPdmReferenceAttribute(String s, String s1)
		throws RemoteException, NXException
	{
		try
		{
			// Two Strings are sent. The Method field, not the argument types, separates this from
			// setReferenceAttribute.
			ref.invoke(this, $method_setPdmReferenceAttribute_74, new Object[] {s, s1}, 6959466061871376418L);
			return;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setReferenceAttribute(String s, String s1)
		throws RemoteException, NXException
	{
		try
		{
			// This is the two-String form, using lookup _75.
			ref.invoke(this, $method_setReferenceAttribute_75, new Object[] {s, s1}, 1016970689769653259L);
			return;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setReferenceAttribute(String s, String s1, Update.Option option)
		throws RemoteException, NXException
	{
		try
		{
			// This adds an Update.Option as the third element, using lookup _76.
			ref.invoke(this, $method_setReferenceAttribute_76, new Object[] {s, s1, option}, 7004917975439242646L);
			return;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setTimeAttribute(String s, String s1)
		throws RemoteException, NXException
	{
		try
		{
			// Both time arguments are sent as Strings, using lookup _77.
			ref.invoke(this, $method_setTimeAttribute_77, new Object[] {s, s1}, 2506984239971248287L);
			return;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setTimeAttribute(String s, String s1, Update.Option option)
		throws RemoteException, NXException
	{
		try
		{
			// This is the two-String time setter plus an option, using lookup _78.
			ref.invoke(this, $method_setTimeAttribute_78, new Object[] {s, s1, option}, -5867337185406243716L);
			return;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setTimeUserAttribute(String s, int i, String s1, Update.Option option)
		throws RemoteException, NXException
	{
		try
		{
			// The time is sent as a String after the boxed index, using lookup _79.
			ref.invoke(this, $method_setTimeUserAttribute_79, new Object[] {s, new Integer(i), s1, option}, 531900030982820942L);
			return;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setTimeUserAttribute(String s, int i, NXObject.ComputationalTime computationalTime, Update.Option option)
		throws RemoteException, NXException
	{
		try
		{
			// The same slot carries a ComputationalTime instead of a String, using lookup _80.
			ref.invoke(this, $method_setTimeUserAttribute_80, new Object[] {s, new Integer(i), computationalTime, option}, 8224262048982465636L);
			return;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setUserAttribute(String s, int i, double d0, Update.Option option)
		throws RemoteException, NXException
	{
		try
		{
			// The index is boxed as an Integer and the value as a Double, using lookup _81.
			ref.invoke(this, $method_setUserAttribute_81, new Object[] {s, new Integer(i), new Double(d0), option}, 8297847791761585275L);
			return;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setUserAttribute(String s, int i, int i0, Update.Option option)
		throws RemoteException, NXException
	{
		try
		{
			// Two separate Integer boxes are made, the first for the index and the second for the
			// value.
			ref.invoke(this, $method_setUserAttribute_82, new Object[] {s, new Integer(i), new Integer(i0), option}, -3631203324429235244L);
			return;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setUserAttribute(String s, int i, String s1, Update.Option option)
		throws RemoteException, NXException
	{
		try
		{
			// The value is a String placed after the boxed index, using lookup _83.
			ref.invoke(this, $method_setUserAttribute_83, new Object[] {s, new Integer(i), s1, option}, -1788840024977697407L);
			return;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setUserAttribute(String s, int i, Update.Option option)
		throws RemoteException, NXException
	{
		try
		{
			// There is no value argument, only the title, the boxed index and the option.
			ref.invoke(this, $method_setUserAttribute_84, new Object[] {s, new Integer(i), option}, -4783245117637082225L);
			return;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setUserAttribute(NXObject.AttributeInformation attributeInformation, Update.Option option)
		throws RemoteException, NXException
	{
		try
		{
			// The whole AttributeInformation object is sent as one argument with the option.
			ref.invoke(this, $method_setUserAttribute_85, new Object[] {attributeInformation, option}, -4111693515691032759L);
			return;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setUserAttributeLock(String s, NXObject.AttributeType attributeType, boolean b0)
		throws RemoteException, NXException
	{
		try
		{
			// The lock flag is boxed through the Boolean constants after the title and type.
			ref.invoke(this, $method_setUserAttributeLock_86, new Object[] {s, attributeType, b0 ? Boolean.TRUE : Boolean.FALSE}, 1454916438964974760L);
			return;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public Tag tag()
		throws RemoteException, NXException
	{
		try
		{
			// There are no arguments, and the reply is cast to Tag.
			return (Tag)ref.invoke(this, $method_tag_87, null, -2743677114572716181L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public int tagValue()
		throws RemoteException, NXException
	{
		try
		{
			// There are no arguments, and the reply is cast to Integer and unboxed. A null reply
			// throws NullPointerException, which is rethrown unchanged.
			return ((Integer)ref.invoke(this, $method_tagValue_88, null, 3065012911576903576L)).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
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
