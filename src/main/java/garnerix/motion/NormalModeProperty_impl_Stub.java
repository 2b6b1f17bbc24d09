/*
 * Presents a remote NormalModeProperty as a local object by turning each interface call into a
 * RemoteRef.invoke on the reference given to the constructor. A static initializer resolves one
 * reflective Method per remote operation and caches the declaring interfaces in the class$ fields,
 * so the class cannot be used unless every lookup succeeds. Each method boxes primitive arguments
 * in declared order, sends them with its cached Method and a fixed hash, then unboxes or casts the
 * reply. Unchecked, remote and NXException failures pass through unchanged, and any other checked
 * exception is wrapped in UnexpectedException.
 */
package garnerix.motion;

import java.rmi.Remote;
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

/**
 * Client-side proxy with no instance fields of its own: its only per-instance state is the
 * inherited ref. Because it implements NormalModeProperty, NXObject and TaggedObject, callers can
 * pass it wherever those interfaces are expected, and every such call becomes a network round trip
 * rather than a local computation.
 */
public final class NormalModeProperty_impl_Stub extends RemoteStub implements NormalModeProperty, NXObject, TaggedObject, Remote 
{
	/**
	 * RemoteStub is Serializable through RemoteObject, and stubs move between JVMs in serialized
	 * form. Fixing the UID at 2 means both ends agree on the stream version without relying on a
	 * computed default, which would shift whenever a member of this class changed.
	 */
	private static final long serialVersionUID = 2L;
	
	/**
	 * Each $method_ field holds the reflective handle that one public method below passes to
	 * ref.invoke. The numeric suffix only keeps entries apart, so overloads sharing a name still
	 * get distinct fields. All are written once in the static block, which the JVM runs under its
	 * class-initialization lock, so every thread sees the assigned values afterwards.
	 */
	private static java.lang.reflect.Method $method_active_0;
	private static java.lang.reflect.Method $method_createAttributeIterator_1;
	/**
	 * Paired with _3: both look up deleteAllAttributesByType, but with different parameter arrays.
	 * One array omits the trailing Update.Option and the other includes it, and reflection
	 * resolves each to its own overload.
	 */
	private static java.lang.reflect.Method $method_deleteAllAttributesByType_2;
	private static java.lang.reflect.Method $method_deleteAllAttributesByType_3;
	private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_4;
	private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_5;
	private static java.lang.reflect.Method $method_deleteUserAttribute_6;
	private static java.lang.reflect.Method $method_deleteUserAttributes_7;
	private static java.lang.reflect.Method $method_deleteUserAttributes_8;
	private static java.lang.reflect.Method $method_findObject_9;
	/**
	 * Resolved on NormalModeProperty itself, like active, hysteretic, mass, modeId, the physical
	 * and rotational getters, setActive, setHysteretic, setViscous, stiffness, viscous and the
	 * axis mass getters. Every other operation comes from NXObject, INXObject or TaggedObject.
	 */
	private static java.lang.reflect.Method $method_frequency_10;
	private static java.lang.reflect.Method $method_getAttributeTitlesByType_11;
	private static java.lang.reflect.Method $method_getBooleanUserAttribute_12;
	private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_13;
	private static java.lang.reflect.Method $method_getIntegerAttribute_14;
	private static java.lang.reflect.Method $method_getIntegerUserAttribute_15;
	private static java.lang.reflect.Method $method_getNextUserAttribute_16;
	private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_17;
	private static java.lang.reflect.Method $method_getRealAttribute_18;
	private static java.lang.reflect.Method $method_getRealUserAttribute_19;
	private static java.lang.reflect.Method $method_getReferenceAttribute_20;
	private static java.lang.reflect.Method $method_getStringAttribute_21;
	private static java.lang.reflect.Method $method_getStringUserAttribute_22;
	private static java.lang.reflect.Method $method_getTimeAttribute_23;
	private static java.lang.reflect.Method $method_getTimeUserAttribute_24;
	/**
	 * getUserAttribute has two unrelated overloads. _25 takes (title, type, index) and its method
	 * returns one AttributeInformation. _26 takes (title, boolean, boolean, type) and its method
	 * returns an array, so swapping the fields would send the wrong signature to the server.
	 */
	private static java.lang.reflect.Method $method_getUserAttribute_25;
	private static java.lang.reflect.Method $method_getUserAttribute_26;
	private static java.lang.reflect.Method $method_getUserAttributeAsString_27;
	/**
	 * The four getUserAttributeCount overloads occupy _28 to _31. They are keyed by
	 * AttributeIterator, AttributeIterator plus boolean, AttributeType, and AttributeType plus two
	 * booleans.
	 */
	private static java.lang.reflect.Method $method_getUserAttributeCount_28;
	private static java.lang.reflect.Method $method_getUserAttributeCount_29;
	private static java.lang.reflect.Method $method_getUserAttributeCount_30;
	private static java.lang.reflect.Method $method_getUserAttributeCount_31;
	private static java.lang.reflect.Method $method_getUserAttributeLock_32;
	private static java.lang.reflect.Method $method_getUserAttributeSize_33;
	private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_34;
	/**
	 * The getUserAttributes overloads run from _35 to _38: no arguments, an AttributeIterator, one
	 * boolean, and two booleans.
	 */
	private static java.lang.reflect.Method $method_getUserAttributes_35;
	private static java.lang.reflect.Method $method_getUserAttributes_36;
	private static java.lang.reflect.Method $method_getUserAttributes_37;
	private static java.lang.reflect.Method $method_getUserAttributes_38;
	private static java.lang.reflect.Method $method_getUserAttributesAsStrings_39;
	private static java.lang.reflect.Method $method_hasUserAttribute_40;
	private static java.lang.reflect.Method $method_hasUserAttribute_41;
	private static java.lang.reflect.Method $method_hysteretic_42;
	private static java.lang.reflect.Method $method_isOccurrence_43;
	private static java.lang.reflect.Method $method_journalIdentifier_44;
	private static java.lang.reflect.Method $method_mass_45;
	private static java.lang.reflect.Method $method_modeId_46;
	private static java.lang.reflect.Method $method_name_47;
	private static java.lang.reflect.Method $method_owningComponent_48;
	private static java.lang.reflect.Method $method_owningPart_49;
	private static java.lang.reflect.Method $method_physicalHysteretic_50;
	private static java.lang.reflect.Method $method_physicalViscous_51;
	private static java.lang.reflect.Method $method_print_52;
	private static java.lang.reflect.Method $method_printTestData_53;
	private static java.lang.reflect.Method $method_printTestData_54;
	private static java.lang.reflect.Method $method_prototype_55;
	private static java.lang.reflect.Method $method_rxMass_56;
	private static java.lang.reflect.Method $method_ryMass_57;
	private static java.lang.reflect.Method $method_rzMass_58;
	private static java.lang.reflect.Method $method_setActive_59;
	/**
	 * setAttribute spans eight overloads, _60 to _67. They differ in the value type (none, double,
	 * int or String) and in whether an Update.Option is appended.
	 */
	private static java.lang.reflect.Method $method_setAttribute_60;
	private static java.lang.reflect.Method $method_setAttribute_61;
	private static java.lang.reflect.Method $method_setAttribute_62;
	private static java.lang.reflect.Method $method_setAttribute_63;
	private static java.lang.reflect.Method $method_setAttribute_64;
	private static java.lang.reflect.Method $method_setAttribute_65;
	private static java.lang.reflect.Method $method_setAttribute_66;
	private static java.lang.reflect.Method $method_setAttribute_67;
	private static java.lang.reflect.Method $method_setBooleanUserAttribute_68;
	private static java.lang.reflect.Method $method_setHysteretic_69;
	private static java.lang.reflect.Method $method_setName_70;
	private static java.lang.reflect.Method $method_setPdmReferenceAttribute_71;
	private static java.lang.reflect.Method $method_setReferenceAttribute_72;
	private static java.lang.reflect.Method $method_setReferenceAttribute_73;
	private static java.lang.reflect.Method $method_setTimeAttribute_74;
	private static java.lang.reflect.Method $method_setTimeAttribute_75;
	private static java.lang.reflect.Method $method_setTimeUserAttribute_76;
	private static java.lang.reflect.Method $method_setTimeUserAttribute_77;
	private static java.lang.reflect.Method $method_setUserAttribute_78;
	private static java.lang.reflect.Method $method_setUserAttribute_79;
	private static java.lang.reflect.Method $method_setUserAttribute_80;
	private static java.lang.reflect.Method $method_setUserAttribute_81;
	private static java.lang.reflect.Method $method_setUserAttribute_82;
	private static java.lang.reflect.Method $method_setUserAttributeLock_83;
	private static java.lang.reflect.Method $method_setViscous_84;
	private static java.lang.reflect.Method $method_stiffness_85;
	private static java.lang.reflect.Method $method_tag_86;
	private static java.lang.reflect.Method $method_tagValue_87;
	private static java.lang.reflect.Method $method_viscous_88;
	private static java.lang.reflect.Method $method_xmass_89;
	private static java.lang.reflect.Method $method_ymass_90;
	private static java.lang.reflect.Method $method_zmass_91;
	/**
	 * Each class$ field memoizes the Class for a type named in a signature. It starts null and is
	 * filled the first time a static-block ternary finds it null, so after that assignment
	 * loadClass is not called again for that name. The fields cannot be final because they are
	 * assigned inside expressions rather than once each.
	 */
	static java.lang.Class class$garnerix$motion$NormalModeProperty;
	static java.lang.Class class$garnerix$NXObject;
	/**
	 * Nested types are cached under their binary names, as in "garnerix.NXObject$AttributeType".
	 * Class.forName requires the dollar form for a member type; the dotted source spelling would
	 * not resolve.
	 */
	static java.lang.Class class$garnerix$NXObject$AttributeType;
	static java.lang.Class class$garnerix$Update$Option;
	/**
	 * java.lang.String is resolved by name through the same cache as the garnerix types. It is
	 * then reused for every title, value and identifier parameter.
	 */
	static java.lang.Class class$java$lang$String;
	static java.lang.Class class$garnerix$AttributeIterator;
	static java.lang.Class class$garnerix$INXObject;
	static java.lang.Class class$garnerix$NXObject$DateAndTimeFormat;
	static java.lang.Class class$garnerix$TaggedObject;
	static java.lang.Class class$garnerix$NXObject$ComputationalTime;
	static java.lang.Class class$garnerix$NXObject$AttributeInformation;
	
	
	// Resolves every remote method once; the lookups are cached for all later invocations.
	static
	{
		// Only NoSuchMethodException is caught here. loadClass already turns a missing class into
		// NoClassDefFoundError, and because that is an Error the JVM propagates it out of class
		// initialization unwrapped. Either failure leaves the stub class in an erroneous state,
		// and later uses of it in the same JVM fail as well.
		try
		{
			// Every lookup follows this pattern. If the cached Class is non-null it is reused;
			// otherwise loadClass runs and the assignment in the parentheses stores the result
			// before getMethod is called. NormalModeProperty is loaded for the first time here,
			// and the empty Class array selects the no-argument active().
			$method_active_0 = (class$garnerix$motion$NormalModeProperty != null ? class$garnerix$motion$NormalModeProperty : (class$garnerix$motion$NormalModeProperty = loadClass("garnerix.motion.NormalModeProperty"))).getMethod("active", new java.lang.Class[] {
			});
			// createAttributeIterator is declared through NXObject, and this is NXObject's first
			// use. It is loaded here and reused by every later attribute lookup in the block.
			$method_createAttributeIterator_1 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class[] {
			});
			// getMethod needs the exact parameter types in order. AttributeType is loaded on this
			// first use and is what makes this the one-argument overload.
			$method_deleteAllAttributesByType_2 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {
				class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))
			});
			// Same name as the previous lookup, but the two-element array with Update$Option
			// selects the second overload. A missing or reordered type would throw
			// NoSuchMethodException and abort initialization.
			$method_deleteAllAttributesByType_3 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {
				class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")),
				class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
			});
			$method_deleteAttributeByTypeAndTitle_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {
				class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")),
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))
			});
			// Three-parameter overload of deleteAttributeByTypeAndTitle. It matches only a method
			// whose third parameter is Update.Option.
			$method_deleteAttributeByTypeAndTitle_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {
				class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")),
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
				class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
			});
			// Boolean.TYPE is the Class for primitive boolean and matches a boolean parameter.
			// Boolean.class would denote the wrapper and would not match this signature.
			$method_deleteUserAttribute_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] {
				class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")),
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
				java.lang.Boolean.TYPE,
				class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
			});
			// deleteUserAttributes _7 and _8 share the name and the arity of two. They differ only
			// in whether the first parameter is an AttributeIterator or an AttributeType;
			// AttributeIterator is loaded for the first time here.
			$method_deleteUserAttributes_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {
				class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")),
				class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
			});
			$method_deleteUserAttributes_8 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {
				class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")),
				class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
			});
			// findObject, isOccurrence, journalIdentifier, name, owningComponent, owningPart,
			// print, prototype and setName are looked up through INXObject. INXObject is loaded
			// here on first use.
			$method_findObject_9 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] {
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))
			});
			// No parameters, so the array is empty. NormalModeProperty is already cached from the
			// active lookup and is not loaded again.
			$method_frequency_10 = (class$garnerix$motion$NormalModeProperty != null ? class$garnerix$motion$NormalModeProperty : (class$garnerix$motion$NormalModeProperty = loadClass("garnerix.motion.NormalModeProperty"))).getMethod("frequency", new java.lang.Class[] {
			});
			$method_getAttributeTitlesByType_11 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] {
				class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))
			});
			// Integer.TYPE is the Class for primitive int. Every (String, int) user-attribute
			// getter uses it for the index that follows the title.
			$method_getBooleanUserAttribute_12 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] {
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
				java.lang.Integer.TYPE
			});
			// Same (String, int) shape as the boolean getter above. The two are distinguished only
			// by method name.
			$method_getComputationalTimeUserAttribute_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] {
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
				java.lang.Integer.TYPE
			});
			$method_getIntegerAttribute_14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] {
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))
			});
			$method_getIntegerUserAttribute_15 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] {
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
				java.lang.Integer.TYPE
			});
			// Takes the iterator type alone, which is already cached from the deleteUserAttributes
			// lookup.
			$method_getNextUserAttribute_16 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] {
				class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))
			});
			// getPdmReferenceAttributeValue, getRealAttribute, getReferenceAttribute,
			// getStringAttribute and getIntegerAttribute all take a single String. Only the method
			// name tells them apart.
			$method_getPdmReferenceAttributeValue_17 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] {
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))
			});
			$method_getRealAttribute_18 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] {
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))
			});
			$method_getRealUserAttribute_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] {
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
				java.lang.Integer.TYPE
			});
			$method_getReferenceAttribute_20 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] {
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))
			});
			$method_getStringAttribute_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] {
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))
			});
			$method_getStringUserAttribute_22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] {
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
				java.lang.Integer.TYPE
			});
			// DateAndTimeFormat is loaded here and comes before the title in this signature,
			// unlike the other getters, where the title leads.
			$method_getTimeAttribute_23 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] {
				class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat")),
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))
			});
			$method_getTimeUserAttribute_24 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] {
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
				java.lang.Integer.TYPE
			});
			$method_getUserAttribute_25 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
				class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")),
				java.lang.Integer.TYPE
			});
			// Two Boolean.TYPE entries sit side by side. They can be told apart only by position,
			// so the argument array must keep the same sequence.
			$method_getUserAttribute_26 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
				java.lang.Boolean.TYPE,
				java.lang.Boolean.TYPE,
				class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))
			});
			$method_getUserAttributeAsString_27 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] {
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
				class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")),
				java.lang.Integer.TYPE
			});
			// First of the four getUserAttributeCount overloads. It takes just the iterator.
			$method_getUserAttributeCount_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {
				class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))
			});
			$method_getUserAttributeCount_29 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {
				class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")),
				java.lang.Boolean.TYPE
			});
			$method_getUserAttributeCount_30 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {
				class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))
			});
			$method_getUserAttributeCount_31 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {
				class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")),
				java.lang.Boolean.TYPE,
				java.lang.Boolean.TYPE
			});
			$method_getUserAttributeLock_32 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] {
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
				class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))
			});
			$method_getUserAttributeSize_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] {
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
				class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))
			});
			// No-argument lookup on NXObject. getUserAttributes_35 and
			// getUserAttributesAsStrings_39 follow the same empty shape.
			$method_getUserAttributeSourceObjects_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {
			});
			$method_getUserAttributes_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {
			});
			$method_getUserAttributes_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {
				class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))
			});
			// Single boolean overload of getUserAttributes. The two-boolean form on the next
			// lookup is a separate Method.
			$method_getUserAttributes_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {
				java.lang.Boolean.TYPE
			});
			$method_getUserAttributes_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {
				java.lang.Boolean.TYPE,
				java.lang.Boolean.TYPE
			});
			$method_getUserAttributesAsStrings_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class[] {
			});
			// hasUserAttribute _40 and _41 have different parameters: (title, type, index) versus
			// the iterator alone.
			$method_hasUserAttribute_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
				class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")),
				java.lang.Integer.TYPE
			});
			$method_hasUserAttribute_41 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {
				class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))
			});
			// Back on NormalModeProperty for hysteretic. It reuses the cached Class.
			$method_hysteretic_42 = (class$garnerix$motion$NormalModeProperty != null ? class$garnerix$motion$NormalModeProperty : (class$garnerix$motion$NormalModeProperty = loadClass("garnerix.motion.NormalModeProperty"))).getMethod("hysteretic", new java.lang.Class[] {
			});
			$method_isOccurrence_43 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class[] {
			});
			$method_journalIdentifier_44 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class[] {
			});
			$method_mass_45 = (class$garnerix$motion$NormalModeProperty != null ? class$garnerix$motion$NormalModeProperty : (class$garnerix$motion$NormalModeProperty = loadClass("garnerix.motion.NormalModeProperty"))).getMethod("mass", new java.lang.Class[] {
			});
			$method_modeId_46 = (class$garnerix$motion$NormalModeProperty != null ? class$garnerix$motion$NormalModeProperty : (class$garnerix$motion$NormalModeProperty = loadClass("garnerix.motion.NormalModeProperty"))).getMethod("modeId", new java.lang.Class[] {
			});
			$method_name_47 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("name", new java.lang.Class[] {
			});
			$method_owningComponent_48 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class[] {
			});
			$method_owningPart_49 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class[] {
			});
			$method_physicalHysteretic_50 = (class$garnerix$motion$NormalModeProperty != null ? class$garnerix$motion$NormalModeProperty : (class$garnerix$motion$NormalModeProperty = loadClass("garnerix.motion.NormalModeProperty"))).getMethod("physicalHysteretic", new java.lang.Class[] {
			});
			$method_physicalViscous_51 = (class$garnerix$motion$NormalModeProperty != null ? class$garnerix$motion$NormalModeProperty : (class$garnerix$motion$NormalModeProperty = loadClass("garnerix.motion.NormalModeProperty"))).getMethod("physicalViscous", new java.lang.Class[] {
			});
			$method_print_52 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("print", new java.lang.Class[] {
			});
			// printTestData, tag and tagValue are resolved through TaggedObject, which is loaded
			// here on first use.
			$method_printTestData_53 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))
			});
			// Second printTestData overload. The appended int is what reflection uses to choose
			// it.
			$method_printTestData_54 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
				java.lang.Integer.TYPE
			});
			$method_prototype_55 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class[] {
			});
			$method_rxMass_56 = (class$garnerix$motion$NormalModeProperty != null ? class$garnerix$motion$NormalModeProperty : (class$garnerix$motion$NormalModeProperty = loadClass("garnerix.motion.NormalModeProperty"))).getMethod("rxMass", new java.lang.Class[] {
			});
			$method_ryMass_57 = (class$garnerix$motion$NormalModeProperty != null ? class$garnerix$motion$NormalModeProperty : (class$garnerix$motion$NormalModeProperty = loadClass("garnerix.motion.NormalModeProperty"))).getMethod("ryMass", new java.lang.Class[] {
			});
			$method_rzMass_58 = (class$garnerix$motion$NormalModeProperty != null ? class$garnerix$motion$NormalModeProperty : (class$garnerix$motion$NormalModeProperty = loadClass("garnerix.motion.NormalModeProperty"))).getMethod("rzMass", new java.lang.Class[] {
			});
			// setActive takes a primitive boolean, hence Boolean.TYPE rather than the wrapper.
			$method_setActive_59 = (class$garnerix$motion$NormalModeProperty != null ? class$garnerix$motion$NormalModeProperty : (class$garnerix$motion$NormalModeProperty = loadClass("garnerix.motion.NormalModeProperty"))).getMethod("setActive", new java.lang.Class[] {
				java.lang.Boolean.TYPE
			});
			// The one-argument setAttribute, taking only a title. It is the first of the eight
			// overloads.
			$method_setAttribute_60 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))
			});
			// Double.TYPE marks a primitive double value following the title.
			$method_setAttribute_61 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
				java.lang.Double.TYPE
			});
			$method_setAttribute_62 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
				java.lang.Double.TYPE,
				class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
			});
			// An int value instead of a double. Both overloads share the name and arity and are
			// told apart by the second parameter's Class.
			$method_setAttribute_63 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
				java.lang.Integer.TYPE
			});
			$method_setAttribute_64 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
				java.lang.Integer.TYPE,
				class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
			});
			// Two String entries, for title and string value. setPdmReferenceAttribute,
			// setReferenceAttribute and setTimeAttribute share this exact shape, and only the name
			// separates them.
			$method_setAttribute_65 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))
			});
			$method_setAttribute_66 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
				class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
			});
			$method_setAttribute_67 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
				class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
			});
			// Four parameters: title, int index, boolean value and Update.Option, in that order.
			$method_setBooleanUserAttribute_68 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] {
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
				java.lang.Integer.TYPE,
				java.lang.Boolean.TYPE,
				class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
			});
			// setHysteretic and setViscous each take one primitive double.
			$method_setHysteretic_69 = (class$garnerix$motion$NormalModeProperty != null ? class$garnerix$motion$NormalModeProperty : (class$garnerix$motion$NormalModeProperty = loadClass("garnerix.motion.NormalModeProperty"))).getMethod("setHysteretic", new java.lang.Class[] {
				java.lang.Double.TYPE
			});
			$method_setName_70 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] {
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))
			});
			$method_setPdmReferenceAttribute_71 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] {
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))
			});
			$method_setReferenceAttribute_72 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))
			});
			$method_setReferenceAttribute_73 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
				class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
			});
			$method_setTimeAttribute_74 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))
			});
			$method_setTimeAttribute_75 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
				class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
			});
			// setTimeUserAttribute _76 and _77 differ only in the third parameter. _76 takes a
			// String, while _77 takes the ComputationalTime loaded just below.
			$method_setTimeUserAttribute_76 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
				java.lang.Integer.TYPE,
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
				class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
			});
			$method_setTimeUserAttribute_77 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
				java.lang.Integer.TYPE,
				class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = loadClass("garnerix.NXObject$ComputationalTime")),
				class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
			});
			// setUserAttribute _78 to _80 share the title, index and Update.Option positions.
			// Their value parameter is double, int and String respectively.
			$method_setUserAttribute_78 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
				java.lang.Integer.TYPE,
				java.lang.Double.TYPE,
				class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
			});
			$method_setUserAttribute_79 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
				java.lang.Integer.TYPE,
				java.lang.Integer.TYPE,
				class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
			});
			$method_setUserAttribute_80 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
				java.lang.Integer.TYPE,
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
				class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
			});
			// Three-parameter setUserAttribute with no value between the index and the option.
			$method_setUserAttribute_81 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
				java.lang.Integer.TYPE,
				class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
			});
			// AttributeInformation is loaded here. It is the same type the getters return, so a
			// value read through getUserAttribute can be passed back through this overload.
			$method_setUserAttribute_82 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {
				class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = loadClass("garnerix.NXObject$AttributeInformation")),
				class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
			});
			// Title, type and a boolean lock flag. It is the setter matching the
			// getUserAttributeLock lookup.
			$method_setUserAttributeLock_83 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] {
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
				class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")),
				java.lang.Boolean.TYPE
			});
			$method_setViscous_84 = (class$garnerix$motion$NormalModeProperty != null ? class$garnerix$motion$NormalModeProperty : (class$garnerix$motion$NormalModeProperty = loadClass("garnerix.motion.NormalModeProperty"))).getMethod("setViscous", new java.lang.Class[] {
				java.lang.Double.TYPE
			});
			$method_stiffness_85 = (class$garnerix$motion$NormalModeProperty != null ? class$garnerix$motion$NormalModeProperty : (class$garnerix$motion$NormalModeProperty = loadClass("garnerix.motion.NormalModeProperty"))).getMethod("stiffness", new java.lang.Class[] {
			});
			$method_tag_86 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {
			});
			$method_tagValue_87 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {
			});
			$method_viscous_88 = (class$garnerix$motion$NormalModeProperty != null ? class$garnerix$motion$NormalModeProperty : (class$garnerix$motion$NormalModeProperty = loadClass("garnerix.motion.NormalModeProperty"))).getMethod("viscous", new java.lang.Class[] {
			});
			$method_xmass_89 = (class$garnerix$motion$NormalModeProperty != null ? class$garnerix$motion$NormalModeProperty : (class$garnerix$motion$NormalModeProperty = loadClass("garnerix.motion.NormalModeProperty"))).getMethod("xmass", new java.lang.Class[] {
			});
			$method_ymass_90 = (class$garnerix$motion$NormalModeProperty != null ? class$garnerix$motion$NormalModeProperty : (class$garnerix$motion$NormalModeProperty = loadClass("garnerix.motion.NormalModeProperty"))).getMethod("ymass", new java.lang.Class[] {
			});
			// This is the last of the 92 lookups. If any of them fails, the class never finishes
			// initializing.
			$method_zmass_91 = (class$garnerix$motion$NormalModeProperty != null ? class$garnerix$motion$NormalModeProperty : (class$garnerix$motion$NormalModeProperty = loadClass("garnerix.motion.NormalModeProperty"))).getMethod("zmass", new java.lang.Class[] {
			});
		}
		catch (java.lang.NoSuchMethodException e)
		{
			// NoSuchMethodError is an Error, so it leaves the initializer unwrapped. It is built
			// from a fixed message only, so the name of the unresolved method does not appear in
			// it.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Takes the RemoteRef that every method below calls through. Without a working reference, no
	 * method of the stub can reach the server.
	 */
	public NormalModeProperty_impl_Stub(java.rmi.server.RemoteRef ref)
	{
		// RemoteObject's constructor stores the reference in its protected ref field. The methods
		// read that field directly.
		super(ref);
	}


	/**
	 * Calls the remote active() with no arguments and unboxes the Boolean reply into a primitive.
	 */
	public boolean active() throws java.rmi.RemoteException , NXException
	{
		try
		{
			// invoke sends the cached Method and this long hash, and the server uses the hash to
			// pick the operation. The constant must therefore stay paired with $method_active_0.
			// The argument array is null because the method declares no parameters.
			Object result = ref.invoke(this, $method_active_0, null, -1438893196028595284L);
			// A null reply would make booleanValue throw NullPointerException. That happens inside
			// the try, reaches the RuntimeException clause and propagates unwrapped.
			return ((Boolean)result).booleanValue();
		}
		catch (RuntimeException e)
		{
			// Unchecked exceptions, including ClassCastException from a reply of the wrong type,
			// are rethrown as they are. That keeps them out of the final Exception clause, which
			// would otherwise wrap them.
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			// RemoteException carries transport and marshalling failures from ref.invoke. It is
			// already declared, so it passes through unchanged.
			throw e;
		}
		catch (NXException e)
		{
			// Java rejects a catch clause already covered by an earlier one, so this ordering
			// shows NXException is neither a RuntimeException nor a RemoteException. This clause
			// is where an NXException thrown by the server surfaces.
			throw e;
		}
		catch (Exception e)
		{
			// RemoteRef.invoke is declared to throw Exception, so any other checked exception must
			// be converted to fit this method's throws clause. UnexpectedException extends
			// RemoteException, and the original stays attached as its cause.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Used only by the static block. It turns ClassNotFoundException into NoClassDefFoundError,
	 * which is unchecked and can therefore be thrown from inside the initializer's ternary
	 * expressions.
	 */
	static java.lang.Class loadClass(java.lang.String className)
	{
		try
		{
			// One-argument Class.forName uses the class loader that defined this stub and
			// initializes the named class before returning it.
			return java.lang.Class.forName(className);
		}
		catch (java.lang.ClassNotFoundException e)
		{
			// Only the message text is carried over, and the ClassNotFoundException is not
			// attached as a cause.
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}


	/**
	 * The returned iterator is what the iterator-taking overloads in this class expect:
	 * deleteUserAttributes, getNextUserAttribute, getUserAttributeCount, getUserAttributes and
	 * hasUserAttribute.
	 */
	public AttributeIterator createAttributeIterator() throws java.rmi.RemoteException , NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_createAttributeIterator_1, null, -6214887464616828193L);
			// Casting null never fails, so a null reply is returned as null. A reply of another
			// type raises ClassCastException through the first catch.
			return ((AttributeIterator)result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The enum argument goes into a one-element array unchanged, since only primitives need
	 * boxing. The void method ignores whatever invoke returns.
	 */
	public void deleteAllAttributesByType(NXObject.AttributeType typeToDelete) throws java.rmi.RemoteException , NXException
	{
		try
		{
			ref.invoke(this, $method_deleteAllAttributesByType_2, new java.lang.Object[] {typeToDelete}, -9190157165150667898L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sent with Method _3 and its own hash, so the server tells this call apart from the
	 * one-argument form even though both start with an AttributeType.
	 */
	public void deleteAllAttributesByType(NXObject.AttributeType typeToDelete, Update.Option updateOption) throws java.rmi.RemoteException , NXException
	{
		try
		{
			ref.invoke(this, $method_deleteAllAttributesByType_3, new java.lang.Object[] {typeToDelete, updateOption}, 366774061716668302L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The argument order, type and then title, must match the Class array built for _4. Both are
	 * reference types, so the array needs no boxing.
	 */
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType typeToDelete, java.lang.String titleToDelete) throws java.rmi.RemoteException , NXException
	{
		try
		{
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new java.lang.Object[] {typeToDelete, titleToDelete}, 2925518225410064404L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same as the previous method plus the trailing Update.Option, sent under the separate Method
	 * _5.
	 */
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType typeToDelete, java.lang.String titleToDelete, Update.Option updateOption) throws java.rmi.RemoteException , NXException
	{
		try
		{
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new java.lang.Object[] {typeToDelete, titleToDelete, updateOption}, 7607617324425448172L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * checkExpressions is mapped to the shared Boolean.TRUE or Boolean.FALSE constants, which
	 * gives the same value as autoboxing without a new object. For example, false sends {type,
	 * title, Boolean.FALSE, updateOption}.
	 */
	public void deleteUserAttribute(NXObject.AttributeType type, java.lang.String title, boolean checkExpressions, Update.Option updateOption) throws java.rmi.RemoteException , NXException
	{
		try
		{
			ref.invoke(this, $method_deleteUserAttribute_6, new java.lang.Object[] {type, title, ((java.lang.Boolean)(checkExpressions ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)), updateOption}, 4665127814130550004L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The iterator travels as an ordinary argument. Whether the server receives a copy or a remote
	 * reference depends on the iterator's own type, not on this stub.
	 */
	public void deleteUserAttributes(AttributeIterator iter, Update.Option updateOption) throws java.rmi.RemoteException , NXException
	{
		try
		{
			ref.invoke(this, $method_deleteUserAttributes_7, new java.lang.Object[] {iter, updateOption}, -4343284010240728769L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same name and arity as the iterator overload. Here the first argument is an AttributeType,
	 * and Method _8 carries that distinction to the server.
	 */
	public void deleteUserAttributes(NXObject.AttributeType typeToDelete, Update.Option updateOption) throws java.rmi.RemoteException , NXException
	{
		try
		{
			ref.invoke(this, $method_deleteUserAttributes_8, new java.lang.Object[] {typeToDelete, updateOption}, -4834802383298082372L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the journal identifier string unchanged and casts the reply to INXObject. A null reply
	 * yields null, and any other type raises ClassCastException.
	 */
	public INXObject findObject(java.lang.String journalIdentifier) throws java.rmi.RemoteException , NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_findObject_9, new java.lang.Object[] {journalIdentifier}, -3413901819385761383L);
			return ((INXObject)result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the server's double. Unboxing a null reply would throw NullPointerException, which
	 * the first catch rethrows.
	 */
	public double frequency() throws java.rmi.RemoteException , NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_frequency_10, null, -5664470807746025763L);
			return ((Double)result).doubleValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The whole AttributeInformation array arrives in one reply and is cast as a unit. A null
	 * reply is returned as null.
	 */
	public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws java.rmi.RemoteException , NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getAttributeTitlesByType_11, new java.lang.Object[] {type}, -8096957707906306774L);
			return ((NXObject.AttributeInformation[])result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * arrayIndex is wrapped with new Integer, which creates a fresh object on each call. For
	 * example, ("Flag", 3) sends {"Flag", Integer(3)} and returns the unboxed Boolean reply.
	 */
	public boolean getBooleanUserAttribute(java.lang.String title, int arrayIndex) throws java.rmi.RemoteException , NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getBooleanUserAttribute_12, new java.lang.Object[] {title, (new java.lang.Integer(arrayIndex))}, 4119529408702334327L);
			return ((java.lang.Boolean)result).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same title-and-index arguments as the other user-attribute getters. The reply is cast to
	 * NXObject.ComputationalTime without unboxing.
	 */
	public NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int arrayIndex) throws java.rmi.RemoteException , NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getComputationalTimeUserAttribute_13, new java.lang.Object[] {title, (new java.lang.Integer(arrayIndex))}, -9105604156396432977L);
			return ((NXObject.ComputationalTime)result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Takes only a title. The Integer reply is unboxed, so a null reply surfaces as
	 * NullPointerException.
	 */
	public int getIntegerAttribute(java.lang.String title) throws java.rmi.RemoteException , NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getIntegerAttribute_14, new java.lang.Object[] {title}, 2142925802904912110L);
			return ((Integer)result).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boxes the index like getBooleanUserAttribute and unboxes an Integer reply.
	 */
	public int getIntegerUserAttribute(java.lang.String title, int arrayIndex) throws java.rmi.RemoteException , NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getIntegerUserAttribute_15, new java.lang.Object[] {title, (new java.lang.Integer(arrayIndex))}, 6420073772071040793L);
			return ((Integer)result).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Each call is a separate round trip, so stepping through attributes with the iterator costs
	 * one remote call per step. The getUserAttributes overloads return an array in a single call.
	 */
	public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iter) throws java.rmi.RemoteException , NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getNextUserAttribute_16, new java.lang.Object[] {iter}, 5023078431455565646L);
			return ((NXObject.NextUserAttributeData)result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The title is sent as is and the reply is cast to String, with no check for null.
	 */
	public java.lang.String getPdmReferenceAttributeValue(java.lang.String attributeTitle) throws java.rmi.RemoteException , NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getPdmReferenceAttributeValue_17, new java.lang.Object[] {attributeTitle}, -559749195353549976L);
			return ((java.lang.String)result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Single-title getter whose Double reply is unboxed to a primitive.
	 */
	public double getRealAttribute(java.lang.String title) throws java.rmi.RemoteException , NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getRealAttribute_18, new java.lang.Object[] {title}, -3754365764058165307L);
			return ((Double)result).doubleValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Index-taking real getter. Its arguments are boxed in the same order as the Class array for
	 * _19.
	 */
	public double getRealUserAttribute(java.lang.String title, int arrayIndex) throws java.rmi.RemoteException , NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getRealUserAttribute_19, new java.lang.Object[] {title, (new java.lang.Integer(arrayIndex))}, 8667587606543482869L);
			return ((Double)result).doubleValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same shape as getPdmReferenceAttributeValue but a different Method and hash, so the server
	 * runs a different operation.
	 */
	public java.lang.String getReferenceAttribute(java.lang.String attributeTitle) throws java.rmi.RemoteException , NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getReferenceAttribute_20, new java.lang.Object[] {attributeTitle}, 3202215261623316231L);
			return ((java.lang.String)result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The String reply passes through unchanged, so an empty string and null stay distinct.
	 */
	public java.lang.String getStringAttribute(java.lang.String title) throws java.rmi.RemoteException , NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getStringAttribute_21, new java.lang.Object[] {title}, 7182140485480611447L);
			return ((java.lang.String)result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boxes the index and returns the String reply as is.
	 */
	public java.lang.String getStringUserAttribute(java.lang.String title, int arrayIndex) throws java.rmi.RemoteException , NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getStringUserAttribute_22, new java.lang.Object[] {title, (new java.lang.Integer(arrayIndex))}, 1429032515403448624L);
			return ((java.lang.String)result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * format comes first and title second, the reverse of most getters. The two arguments have
	 * different types, so swapping them at a call site would not compile.
	 */
	public java.lang.String getTimeAttribute(NXObject.DateAndTimeFormat format, java.lang.String title) throws java.rmi.RemoteException , NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getTimeAttribute_23, new java.lang.Object[] {format, title}, -453871090779333749L);
			return ((java.lang.String)result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the time value in whatever string form the server produces; the stub neither parses
	 * nor formats it.
	 */
	public java.lang.String getTimeUserAttribute(java.lang.String title, int arrayIndex) throws java.rmi.RemoteException , NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getTimeUserAttribute_24, new java.lang.Object[] {title, (new java.lang.Integer(arrayIndex))}, -4770527284067700267L);
			return ((java.lang.String)result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The array carries title, type and boxed index in declared order. For example, ("Weight",
	 * type, 0) sends {"Weight", type, Integer(0)}.
	 */
	public NXObject.AttributeInformation getUserAttribute(java.lang.String title, NXObject.AttributeType type, int arrayIndex) throws java.rmi.RemoteException , NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getUserAttribute_25, new java.lang.Object[] {title, type, (new java.lang.Integer(arrayIndex))}, -485210536500179476L);
			return ((NXObject.AttributeInformation)result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The two booleans are boxed to shared constants in position. For example, (title, true,
	 * false, type) sends {title, TRUE, FALSE, type}, and the reply is cast to an array.
	 */
	public NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean getAllIfMultiple, boolean checkExpressions, NXObject.AttributeType nameType) throws java.rmi.RemoteException , NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getUserAttribute_26, new java.lang.Object[] {title, ((java.lang.Boolean)(getAllIfMultiple ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)), ((java.lang.Boolean)(checkExpressions ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)), nameType}, 846755009618061L);
			return ((NXObject.AttributeInformation[])result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * objectType is sent in the second slot, matching the AttributeType entry in the Class array
	 * for _27.
	 */
	public java.lang.String getUserAttributeAsString(java.lang.String title, NXObject.AttributeType objectType, int arrayIndex) throws java.rmi.RemoteException , NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getUserAttributeAsString_27, new java.lang.Object[] {title, objectType, (new java.lang.Integer(arrayIndex))}, 9054623126208426755L);
			return ((java.lang.String)result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Counts with the iterator alone. The Integer reply is unboxed.
	 */
	public int getUserAttributeCount(AttributeIterator iter) throws java.rmi.RemoteException , NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getUserAttributeCount_28, new java.lang.Object[] {iter}, 1231178695493844318L);
			return ((Integer)result).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Adds includeArrays as a boxed Boolean after the iterator. It goes under the separate Method
	 * _29.
	 */
	public int getUserAttributeCount(AttributeIterator iter, boolean includeArrays) throws java.rmi.RemoteException , NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getUserAttributeCount_29, new java.lang.Object[] {iter, ((java.lang.Boolean)(includeArrays ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE))}, 5748418555108143096L);
			return ((Integer)result).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Counts by AttributeType only. Its Method and hash differ from the iterator overload, even
	 * though both take one argument.
	 */
	public int getUserAttributeCount(NXObject.AttributeType type) throws java.rmi.RemoteException , NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getUserAttributeCount_30, new java.lang.Object[] {type}, 6433593453934691524L);
			return ((Integer)result).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * nonUniqueOnly and includeArrays are boxed in that order. For example, (type, false, true)
	 * sends {type, FALSE, TRUE}.
	 */
	public int getUserAttributeCount(NXObject.AttributeType attributeType, boolean nonUniqueOnly, boolean includeArrays) throws java.rmi.RemoteException , NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getUserAttributeCount_31, new java.lang.Object[] {attributeType, ((java.lang.Boolean)(nonUniqueOnly ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)), ((java.lang.Boolean)(includeArrays ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE))}, -8044321282004741040L);
			return ((Integer)result).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Reads the lock flag for the title and type. setUserAttributeLock takes the same two values
	 * plus the new flag.
	 */
	public boolean getUserAttributeLock(java.lang.String title, NXObject.AttributeType type) throws java.rmi.RemoteException , NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getUserAttributeLock_32, new java.lang.Object[] {title, type}, 6188506826022415793L);
			return ((java.lang.Boolean)result).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same (title, type) arguments as getUserAttributeLock, but the reply is unboxed as an Integer
	 * instead of a Boolean.
	 */
	public int getUserAttributeSize(java.lang.String title, NXObject.AttributeType type) throws java.rmi.RemoteException , NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getUserAttributeSize_33, new java.lang.Object[] {title, type}, -2709959276390569118L);
			return ((Integer)result).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No arguments. The reply is cast to NXObject[], and a null reply is returned as null.
	 */
	public NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException , NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getUserAttributeSourceObjects_34, null, -8620249214859384988L);
			return ((NXObject[])result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No-argument form, with null as the argument array. It is resolved as Method _35.
	 */
	public NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException , NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getUserAttributes_35, null, -981187761819288271L);
			return ((NXObject.AttributeInformation[])result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Passes the iterator to the server and returns the AttributeInformation array it sends back.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iter) throws java.rmi.RemoteException , NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getUserAttributes_36, new java.lang.Object[] {iter}, 707788987346975775L);
			return ((NXObject.AttributeInformation[])result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * One boxed boolean. The result type is the same array as the other overloads.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(boolean includeArrays) throws java.rmi.RemoteException , NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getUserAttributes_37, new java.lang.Object[] {((java.lang.Boolean)(includeArrays ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE))}, 5517863202641522295L);
			return ((NXObject.AttributeInformation[])result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * includeArrays and includeReserved are boxed in that order.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(boolean includeArrays, boolean includeReserved) throws java.rmi.RemoteException , NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getUserAttributes_38, new java.lang.Object[] {((java.lang.Boolean)(includeArrays ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)), ((java.lang.Boolean)(includeReserved ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE))}, 5267770708042317600L);
			return ((NXObject.AttributeInformation[])result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the server's String array unchanged.
	 */
	public java.lang.String[] getUserAttributesAsStrings() throws java.rmi.RemoteException , NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getUserAttributesAsStrings_39, null, -7115158637285569402L);
			return ((java.lang.String[])result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The index is boxed after title and type, and the Boolean reply is unboxed, so a null reply
	 * raises NullPointerException.
	 */
	public boolean hasUserAttribute(java.lang.String title, NXObject.AttributeType type, int arrayIndex) throws java.rmi.RemoteException , NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_hasUserAttribute_40, new java.lang.Object[] {title, type, (new java.lang.Integer(arrayIndex))}, -3703283854243274429L);
			return ((java.lang.Boolean)result).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The iterator-only overload. It shares the unboxing path of the three-argument form but uses
	 * Method _41 and its own hash.
	 */
	public boolean hasUserAttribute(AttributeIterator iter) throws java.rmi.RemoteException , NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_hasUserAttribute_41, new java.lang.Object[] {iter}, -5252924270836935820L);
			return ((java.lang.Boolean)result).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Reads the value that setHysteretic writes. Each call is a fresh round trip, so nothing is
	 * cached in the stub.
	 */
	public double hysteretic() throws java.rmi.RemoteException , NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_hysteretic_42, null, -4163915527739729160L);
			return ((Double)result).doubleValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Unboxes the Boolean reply. No arguments are sent.
	 */
	public boolean isOccurrence() throws java.rmi.RemoteException , NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_isOccurrence_43, null, 7174430122899237999L);
			return ((java.lang.Boolean)result).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The returned string is the same type that findObject accepts.
	 */
	public java.lang.String journalIdentifier() throws java.rmi.RemoteException , NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_journalIdentifier_44, null, 5294358150478065942L);
			return ((java.lang.String)result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Double reply unboxed to a primitive.
	 */
	public double mass() throws java.rmi.RemoteException , NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_mass_45, null, -1774956006433220782L);
			return ((Double)result).doubleValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Integer reply unboxed. A null reply fails with NullPointerException.
	 */
	public int modeId() throws java.rmi.RemoteException , NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_modeId_46, null, -9183948880179865481L);
			return ((Integer)result).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Counterpart of setName. The reply is returned as a String without conversion.
	 */
	public java.lang.String name() throws java.rmi.RemoteException , NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_name_47, null, -1972199368556355414L);
			return ((java.lang.String)result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to Component from garnerix.assemblies. A null reply is returned as null.
	 */
	public Component owningComponent() throws java.rmi.RemoteException , NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_owningComponent_48, null, -8411810703674314189L);
			return ((Component)result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to BasePart, with the same null handling as owningComponent.
	 */
	public BasePart owningPart() throws java.rmi.RemoteException , NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_owningPart_49, null, 6305021041428404355L);
			return ((BasePart)result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Double reply, read separately from hysteretic through its own Method and hash.
	 */
	public double physicalHysteretic() throws java.rmi.RemoteException , NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_physicalHysteretic_50, null, -3342409994132609360L);
			return ((Double)result).doubleValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Double reply, distinct from viscous in both Method and hash.
	 */
	public double physicalViscous() throws java.rmi.RemoteException , NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_physicalViscous_51, null, -3969720565907800909L);
			return ((Double)result).doubleValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Void and without arguments. It runs where the remote object lives, so any output it produces
	 * appears in that JVM, not the caller's.
	 */
	public void print() throws java.rmi.RemoteException , NXException
	{
		try
		{
			ref.invoke(this, $method_print_52, null, 4216308509294254048L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the string as the only argument and ignores invoke's return value.
	 */
	public void printTestData(java.lang.String data) throws java.rmi.RemoteException , NXException
	{
		try
		{
			ref.invoke(this, $method_printTestData_53, new java.lang.Object[] {data}, 7631971821584210136L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * arraySize is boxed with new Integer. The call uses Method _54 rather than the one-argument
	 * _53.
	 */
	public void printTestData(java.lang.String data, int arraySize) throws java.rmi.RemoteException , NXException
	{
		try
		{
			ref.invoke(this, $method_printTestData_54, new java.lang.Object[] {data, (new java.lang.Integer(arraySize))}, -5630587142067968584L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to INXObject, so the caller gets whatever object the server sends for the
	 * prototype, or null.
	 */
	public INXObject prototype() throws java.rmi.RemoteException , NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_prototype_55, null, -5500540302911962728L);
			return ((INXObject)result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Double reply unboxed. This and the other rotational and axis getters differ only in Method
	 * and hash.
	 */
	public double rxMass() throws java.rmi.RemoteException , NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_rxMass_56, null, -8190677294568963828L);
			return ((Double)result).doubleValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same unboxing pattern as rxMass, sent under Method _57.
	 */
	public double ryMass() throws java.rmi.RemoteException , NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_ryMass_57, null, 7942087776480252789L);
			return ((Double)result).doubleValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same unboxing pattern as rxMass, sent under Method _58.
	 */
	public double rzMass() throws java.rmi.RemoteException , NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_rzMass_58, null, 7578160472904926423L);
			return ((Double)result).doubleValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * isActive becomes Boolean.TRUE or Boolean.FALSE. The server-side value is then readable
	 * through active().
	 */
	public void setActive(boolean isActive) throws java.rmi.RemoteException , NXException
	{
		try
		{
			ref.invoke(this, $method_setActive_59, new java.lang.Object[] {((java.lang.Boolean)(isActive ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE))}, -6341420397374553095L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Title-only setAttribute. It sends a one-element array with no value.
	 */
	public void setAttribute(java.lang.String title) throws java.rmi.RemoteException , NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_60, new java.lang.Object[] {title}, 8735369824933636045L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * realValue is wrapped in a new Double. For example, ("Length", 2.5) sends {"Length",
	 * Double(2.5)}.
	 */
	public void setAttribute(java.lang.String title, double realValue) throws java.rmi.RemoteException , NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_61, new java.lang.Object[] {title, (new java.lang.Double(realValue))}, 3070367641225140917L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same as the previous method plus Update.Option. It is routed through Method _62.
	 */
	public void setAttribute(java.lang.String title, double value, Update.Option updateOption) throws java.rmi.RemoteException , NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_62, new java.lang.Object[] {title, (new java.lang.Double(value)), updateOption}, -7822736269093828330L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The int value is boxed as Integer, so the server sees the int overload rather than the
	 * double one.
	 */
	public void setAttribute(java.lang.String title, int integerValue) throws java.rmi.RemoteException , NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_63, new java.lang.Object[] {title, (new java.lang.Integer(integerValue))}, 7304497767118912052L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Int value plus Update.Option, sent under Method _64.
	 */
	public void setAttribute(java.lang.String title, int integerValue, Update.Option updateOption) throws java.rmi.RemoteException , NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_64, new java.lang.Object[] {title, (new java.lang.Integer(integerValue)), updateOption}, -6566013943770881039L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Both strings are sent unchanged, in title-then-value order.
	 */
	public void setAttribute(java.lang.String title, java.lang.String stringValue) throws java.rmi.RemoteException , NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_65, new java.lang.Object[] {title, stringValue}, -2458388572954640062L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * String value plus Update.Option. Reordering the array would break the match with Method
	 * _66's parameter list.
	 */
	public void setAttribute(java.lang.String title, java.lang.String stringValue, Update.Option updateOption) throws java.rmi.RemoteException , NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_66, new java.lang.Object[] {title, stringValue, updateOption}, -3859895567804705538L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Title and update option with no value, matching the Class array for _67.
	 */
	public void setAttribute(java.lang.String title, Update.Option updateOption) throws java.rmi.RemoteException , NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_67, new java.lang.Object[] {title, updateOption}, 3007936671432134109L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The index is boxed as Integer and the value as a shared Boolean constant. For example,
	 * ("Flag", 1, true, opt) sends {"Flag", Integer(1), TRUE, opt}.
	 */
	public void setBooleanUserAttribute(java.lang.String title, int index, boolean attributeValue, Update.Option updateOption) throws java.rmi.RemoteException , NXException
	{
		try
		{
			ref.invoke(this, $method_setBooleanUserAttribute_68, new java.lang.Object[] {title, (new java.lang.Integer(index)), ((java.lang.Boolean)(attributeValue ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)), updateOption}, 2560779988910478510L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The value is boxed with new Double before sending. hysteretic() reads it back with a
	 * separate call.
	 */
	public void setHysteretic(double hysteretic) throws java.rmi.RemoteException , NXException
	{
		try
		{
			ref.invoke(this, $method_setHysteretic_69, new java.lang.Object[] {(new java.lang.Double(hysteretic))}, -5946863474191013574L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the new name unchanged. name() returns it with a separate round trip.
	 */
	public void setName(java.lang.String name) throws java.rmi.RemoteException , NXException
	{
		try
		{
			ref.invoke(this, $method_setName_70, new java.lang.Object[] {name}, 1344297395548290975L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Title and value go as two strings. The setter has no Update.Option overload among the
	 * methods shown.
	 */
	public void setPdmReferenceAttribute(java.lang.String attributeTitle, java.lang.String value) throws java.rmi.RemoteException , NXException
	{
		try
		{
			ref.invoke(this, $method_setPdmReferenceAttribute_71, new java.lang.Object[] {attributeTitle, value}, 6959466061871376418L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same arguments as setPdmReferenceAttribute, but a different Method and hash.
	 */
	public void setReferenceAttribute(java.lang.String title, java.lang.String referenceValue) throws java.rmi.RemoteException , NXException
	{
		try
		{
			ref.invoke(this, $method_setReferenceAttribute_72, new java.lang.Object[] {title, referenceValue}, 1016970689769653259L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Adds Update.Option after the two strings, using Method _73.
	 */
	public void setReferenceAttribute(java.lang.String title, java.lang.String referenceValue, Update.Option updateOption) throws java.rmi.RemoteException , NXException
	{
		try
		{
			ref.invoke(this, $method_setReferenceAttribute_73, new java.lang.Object[] {title, referenceValue, updateOption}, 7004917975439242646L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * iso8601Value is passed through as a plain string. The stub does no parsing or validation, so
	 * a malformed value fails only on the server.
	 */
	public void setTimeAttribute(java.lang.String title, java.lang.String iso8601Value) throws java.rmi.RemoteException , NXException
	{
		try
		{
			ref.invoke(this, $method_setTimeAttribute_74, new java.lang.Object[] {title, iso8601Value}, 2506984239971248287L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Adds Update.Option after the two strings, using Method _75.
	 */
	public void setTimeAttribute(java.lang.String title, java.lang.String iso8601Value, Update.Option updateOption) throws java.rmi.RemoteException , NXException
	{
		try
		{
			ref.invoke(this, $method_setTimeAttribute_75, new java.lang.Object[] {title, iso8601Value, updateOption}, -5867337185406243716L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The index is boxed and the time string passed as is. The _77 overload takes a
	 * ComputationalTime object instead.
	 */
	public void setTimeUserAttribute(java.lang.String title, int index, java.lang.String iso8601Value, Update.Option updateOption) throws java.rmi.RemoteException , NXException
	{
		try
		{
			ref.invoke(this, $method_setTimeUserAttribute_76, new java.lang.Object[] {title, (new java.lang.Integer(index)), iso8601Value, updateOption}, 531900030982820942L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the ComputationalTime object as the third argument. It is the same type
	 * getComputationalTimeUserAttribute returns.
	 */
	public void setTimeUserAttribute(java.lang.String title, int index, NXObject.ComputationalTime time, Update.Option updateOption) throws java.rmi.RemoteException , NXException
	{
		try
		{
			ref.invoke(this, $method_setTimeUserAttribute_77, new java.lang.Object[] {title, (new java.lang.Integer(index)), time, updateOption}, 8224262048982465636L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Index and value are boxed separately, as Integer and Double. For example, ("Mass", 0, 1.5,
	 * opt) sends {"Mass", Integer(0), Double(1.5), opt}.
	 */
	public void setUserAttribute(java.lang.String title, int index, double attributeValue, Update.Option updateOption) throws java.rmi.RemoteException , NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttribute_78, new java.lang.Object[] {title, (new java.lang.Integer(index)), (new java.lang.Double(attributeValue)), updateOption}, 8297847791761585275L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Both ints are boxed as new Integer objects. The value sits in the third slot, after the
	 * index.
	 */
	public void setUserAttribute(java.lang.String title, int index, int attributeValue, Update.Option updateOption) throws java.rmi.RemoteException , NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttribute_79, new java.lang.Object[] {title, (new java.lang.Integer(index)), (new java.lang.Integer(attributeValue)), updateOption}, -3631203324429235244L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The String value needs no boxing. Only the index is wrapped.
	 */
	public void setUserAttribute(java.lang.String title, int index, java.lang.String attributeValue, Update.Option updateOption) throws java.rmi.RemoteException , NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttribute_80, new java.lang.Object[] {title, (new java.lang.Integer(index)), attributeValue, updateOption}, -1788840024977697407L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends title, boxed index and option, with no value.
	 */
	public void setUserAttribute(java.lang.String title, int index, Update.Option updateOption) throws java.rmi.RemoteException , NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttribute_81, new java.lang.Object[] {title, (new java.lang.Integer(index)), updateOption}, -4783245117637082225L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends a whole AttributeInformation, so a value obtained from getUserAttribute can be written
	 * back in one call.
	 */
	public void setUserAttribute(NXObject.AttributeInformation attributeInfo, Update.Option updateOption) throws java.rmi.RemoteException , NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttribute_82, new java.lang.Object[] {attributeInfo, updateOption}, -4111693515691032759L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * newLock is boxed to a shared constant after title and type. It is the write side of
	 * getUserAttributeLock.
	 */
	public void setUserAttributeLock(java.lang.String title, NXObject.AttributeType type, boolean newLock) throws java.rmi.RemoteException , NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttributeLock_83, new java.lang.Object[] {title, type, ((java.lang.Boolean)(newLock ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE))}, 1454916438964974760L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boxes the double and calls Method _84. viscous() reads the stored value back.
	 */
	public void setViscous(double viscous) throws java.rmi.RemoteException , NXException
	{
		try
		{
			ref.invoke(this, $method_setViscous_84, new java.lang.Object[] {(new java.lang.Double(viscous))}, 7458484658628404431L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Double reply unboxed, with no arguments sent.
	 */
	public double stiffness() throws java.rmi.RemoteException , NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_stiffness_85, null, 854959249063608997L);
			return ((Double)result).doubleValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to Tag, and a null reply passes through as null.
	 */
	public Tag tag() throws java.rmi.RemoteException , NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_tag_86, null, -2743677114572716181L);
			return ((Tag)result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Unboxes an Integer reply. Its Method and hash are distinct from tag().
	 */
	public int tagValue() throws java.rmi.RemoteException , NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_tagValue_87, null, 3065012911576903576L);
			return ((Integer)result).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Reads the value written by setViscous, unboxed from a Double.
	 */
	public double viscous() throws java.rmi.RemoteException , NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_viscous_88, null, -2834660199913844918L);
			return ((Double)result).doubleValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Double reply. This and ymass and zmass share the same shape with distinct Method objects and
	 * hashes.
	 */
	public double xmass() throws java.rmi.RemoteException , NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_xmass_89, null, -7327522666666165614L);
			return ((Double)result).doubleValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same unboxing pattern as xmass, sent under Method _90.
	 */
	public double ymass() throws java.rmi.RemoteException , NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_ymass_90, null, 5124363995709545015L);
			return ((Double)result).doubleValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same unboxing pattern as xmass, sent under Method _91.
	 */
	public double zmass() throws java.rmi.RemoteException , NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_zmass_91, null, -4550264294296442970L);
			return ((Double)result).doubleValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
}
