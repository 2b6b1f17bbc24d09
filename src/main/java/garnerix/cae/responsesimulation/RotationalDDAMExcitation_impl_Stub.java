/*
 * Acts as the client-side proxy for a remote rotational DDAM excitation object: every public
 * method forwards its call through the RemoteRef held in the inherited ref field and returns
 * whatever the far side sends back. The static initializer resolves one Method object per remote
 * operation when the class loads. Each forwarding method then hands that cached Method, its
 * arguments boxed into an Object array and a fixed long constant to RemoteRef.invoke, and casts or
 * unboxes the reply. RuntimeException, RemoteException and NXException reach the caller unchanged,
 * while any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.cae.responsesimulation;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXObject;
import garnerix.TaggedObject;

/**
 * The class is final and builds on RemoteStub, so its only per-instance state is the RemoteRef
 * kept by the superclass. Because it implements every interface in this list, a caller that holds
 * an Excitation, NXObject or TaggedObject can be handed this stub, and each call it makes is
 * forwarded rather than run locally.
 */
public final class RotationalDDAMExcitation_impl_Stub
		extends RemoteStub
		implements RotationalDDAMExcitation, DDAMExcitation, Excitation, NXObject, TaggedObject, Remote {
	/**
	 * Fixed serialization version for the stub, which is serialized whenever RMI marshals it. A
	 * receiving class with a different value rejects the stream with InvalidClassException, so
	 * both ends must carry the same number.
	 */
	private static final long serialVersionUID = 2L;
	
	/**
	 * Method handles resolved once in the static initializer and passed to ref.invoke on each
	 * call. The numeric suffix only keeps overloads apart, so _1 and _2 both name
	 * deleteAllAttributesByType but with different parameter lists. Each one is looked up on the
	 * interface that declares the operation rather than on this class.
	 */
	private static Method $method_createAttributeIterator_0;
	private static Method $method_deleteAllAttributesByType_1;
	/**
	 * Same method name as the field above but resolved with an extra Update.Option parameter.
	 * Swapping the two fields in their forwarding methods would send each call with the other
	 * overload's Method.
	 */
	private static Method $method_deleteAllAttributesByType_2;
	private static Method $method_deleteAttributeByTypeAndTitle_3;
	private static Method $method_deleteAttributeByTypeAndTitle_4;
	private static Method $method_deleteUserAttribute_5;
	private static Method $method_deleteUserAttributes_6;
	private static Method $method_deleteUserAttributes_7;
	/**
	 * destroy, excitationName and setExcitationName are the three handles taken from Excitation.
	 * The other handles come from NXObject, INXObject or TaggedObject.
	 */
	private static Method $method_destroy_8;
	private static Method $method_excitationName_9;
	private static Method $method_findObject_10;
	private static Method $method_getAttributeTitlesByType_11;
	private static Method $method_getBooleanUserAttribute_12;
	private static Method $method_getComputationalTimeUserAttribute_13;
	private static Method $method_getIntegerAttribute_14;
	private static Method $method_getIntegerUserAttribute_15;
	private static Method $method_getNextUserAttribute_16;
	private static Method $method_getPdmReferenceAttributeValue_17;
	private static Method $method_getRealAttribute_18;
	private static Method $method_getRealUserAttribute_19;
	private static Method $method_getReferenceAttribute_20;
	private static Method $method_getStringAttribute_21;
	private static Method $method_getStringUserAttribute_22;
	private static Method $method_getTimeAttribute_23;
	private static Method $method_getTimeUserAttribute_24;
	/**
	 * Two getUserAttribute overloads: _25 takes a title, a type and an index and yields one
	 * AttributeInformation, while _26 takes a title, two booleans and a type and yields an array.
	 */
	private static Method $method_getUserAttribute_25;
	private static Method $method_getUserAttribute_26;
	private static Method $method_getUserAttributeAsString_27;
	/**
	 * Four getUserAttributeCount overloads, told apart by parameters: iterator; iterator and
	 * boolean; type; type and two booleans.
	 */
	private static Method $method_getUserAttributeCount_28;
	private static Method $method_getUserAttributeCount_29;
	private static Method $method_getUserAttributeCount_30;
	private static Method $method_getUserAttributeCount_31;
	private static Method $method_getUserAttributeLock_32;
	private static Method $method_getUserAttributeSize_33;
	/**
	 * setAttribute has eight overloads, _51 to _58, that differ by value type (none, double, int,
	 * String) and by whether an Update.Option follows. Each forwarding method must use the handle
	 * whose parameter list matches its own signature.
	 */
	private static Method $method_getUserAttributeSourceObjects_34;
	private static Method $method_getUserAttributes_35;
	private static Method $method_getUserAttributes_36;
	private static Method $method_getUserAttributes_37;
	private static Method $method_getUserAttributes_38;
	private static Method $method_getUserAttributesAsStrings_39;
	private static Method $method_hasUserAttribute_40;
	private static Method $method_hasUserAttribute_41;
	private static Method $method_isOccurrence_42;
	private static Method $method_journalIdentifier_43;
	private static Method $method_name_44;
	private static Method $method_owningComponent_45;
	private static Method $method_owningPart_46;
	private static Method $method_print_47;
	private static Method $method_printTestData_48;
	private static Method $method_printTestData_49;
	private static Method $method_prototype_50;
	private static Method $method_setAttribute_51;
	private static Method $method_setAttribute_52;
	private static Method $method_setAttribute_53;
	private static Method $method_setAttribute_54;
	private static Method $method_setAttribute_55;
	private static Method $method_setAttribute_56;
	private static Method $method_setAttribute_57;
	private static Method $method_setAttribute_58;
	private static Method $method_setBooleanUserAttribute_59;
	private static Method $method_setExcitationName_60;
	private static Method $method_setName_61;
	private static Method $method_setPdmReferenceAttribute_62;
	private static Method $method_setReferenceAttribute_63;
	private static Method $method_setReferenceAttribute_64;
	private static Method $method_setTimeAttribute_65;
	private static Method $method_setTimeAttribute_66;
	private static Method $method_setTimeUserAttribute_67;
	private static Method $method_setTimeUserAttribute_68;
	private static Method $method_setUserAttribute_69;
	private static Method $method_setUserAttribute_70;
	private static Method $method_setUserAttribute_71;
	private static Method $method_setUserAttribute_72;
	private static Method $method_setUserAttribute_73;
	private static Method $method_setUserAttributeLock_74;
	private static Method $method_tag_75;
	private static Method $method_tagValue_76;
	/**
	 * Lazily filled Class caches, which this class reads only in its static initializer. Each
	 * stays null until the first ternary that needs it calls class$, and later lookups reuse the
	 * stored value. They are static and non-final because they are assigned inside expressions
	 * rather than at their declarations.
	 */
	static Class class$garnerix$NXObject;
	static Class class$garnerix$NXObject$AttributeType;
	static Class class$garnerix$Update$Option;
	static Class class$java$lang$String;
	static Class class$garnerix$AttributeIterator;
	static Class class$garnerix$cae$responsesimulation$Excitation;
	static Class class$garnerix$INXObject;
	static Class class$garnerix$NXObject$DateAndTimeFormat;
	static Class class$garnerix$TaggedObject;
	static Class class$garnerix$NXObject$ComputationalTime;
	static Class class$garnerix$NXObject$AttributeInformation;
	
	static {
		// Runs once, when the class is first initialized, before any stub instance can forward a
		// call. If any lookup fails the class never becomes usable, so a mismatch between these
		// names or parameter lists and the interfaces shows up when the class loads rather than on
		// the first remote call.
		try {
			// Each ternary reuses the cached Class when it is already set; otherwise it loads the
			// class and stores it. Nested types are named with '$' (for example
			// "garnerix.NXObject$AttributeType"), because Class.forName expects binary names.
			$method_createAttributeIterator_0 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {});
			// Overloads are distinguished only by the Class array: this lookup lists just
			// AttributeType, while the next adds Update.Option. getMethod needs an exact match of
			// public parameter types, so one wrong entry makes it throw NoSuchMethodException.
			$method_deleteAllAttributesByType_1 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
			$method_deleteAllAttributesByType_2 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
			$method_deleteAttributeByTypeAndTitle_3 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
			$method_deleteAttributeByTypeAndTitle_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
			// Primitive parameters are named with wrapper TYPE constants such as Boolean.TYPE,
			// which denote the primitive boolean itself. Boolean.class here would instead ask for
			// a method that takes a Boolean object, and the lookup would fail.
			$method_deleteUserAttribute_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
			$method_deleteUserAttributes_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
			$method_deleteUserAttributes_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
			// The owning interface is resolved through its own cache field, which class$ fills on
			// first use. Both this lookup and the next reuse the same cached Class value.
			$method_destroy_8 = (class$garnerix$cae$responsesimulation$Excitation != null ? class$garnerix$cae$responsesimulation$Excitation : (class$garnerix$cae$responsesimulation$Excitation = class$("garnerix.cae.responsesimulation.Excitation"))).getMethod("destroy", new Class[] {});
			$method_excitationName_9 = (class$garnerix$cae$responsesimulation$Excitation != null ? class$garnerix$cae$responsesimulation$Excitation : (class$garnerix$cae$responsesimulation$Excitation = class$("garnerix.cae.responsesimulation.Excitation"))).getMethod("excitationName", new Class[] {});
			// findObject, isOccurrence, journalIdentifier, name, owningComponent, owningPart,
			// print, prototype and setName are all looked up on INXObject.
			$method_findObject_10 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("findObject", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
			$method_getAttributeTitlesByType_11 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
			// The int index of the indexed user-attribute getters is declared with Integer.TYPE.
			// The forwarding methods later box it with new Integer so that it can travel inside
			// the Object array.
			$method_getBooleanUserAttribute_12 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
			$method_getComputationalTimeUserAttribute_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
			$method_getIntegerAttribute_14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
			$method_getIntegerUserAttribute_15 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
			$method_getNextUserAttribute_16 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });
			$method_getPdmReferenceAttributeValue_17 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
			$method_getRealAttribute_18 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
			$method_getRealUserAttribute_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
			$method_getReferenceAttribute_20 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
			$method_getStringAttribute_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
			$method_getStringUserAttribute_22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
			// The parameter order here must follow the interface declaration, with
			// DateAndTimeFormat before the title string. In most getters in this list the String
			// comes first instead.
			$method_getTimeAttribute_23 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
			$method_getTimeUserAttribute_24 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
			$method_getUserAttribute_25 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE });
			// The two booleans sit between the String and the AttributeType. This is the only
			// getUserAttribute overload here whose forwarding method returns an array.
			$method_getUserAttribute_26 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Boolean.TYPE, Boolean.TYPE, class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
			$method_getUserAttributeAsString_27 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE });
			$method_getUserAttributeCount_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });
			$method_getUserAttributeCount_29 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")), Boolean.TYPE });
			$method_getUserAttributeCount_30 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
			$method_getUserAttributeCount_31 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE });
			$method_getUserAttributeLock_32 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
			$method_getUserAttributeSize_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
			// A no-argument lookup passes an empty Class array. The matching forwarding method
			// then passes null to ref.invoke rather than an empty Object array.
			$method_getUserAttributeSourceObjects_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {});
			$method_getUserAttributes_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {});
			$method_getUserAttributes_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });
			$method_getUserAttributes_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE });
			$method_getUserAttributes_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });
			$method_getUserAttributesAsStrings_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {});
			$method_hasUserAttribute_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE });
			$method_hasUserAttribute_41 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });
			$method_isOccurrence_42 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {});
			$method_journalIdentifier_43 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {});
			$method_name_44 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("name", new Class[] {});
			$method_owningComponent_45 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {});
			$method_owningPart_46 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningPart", new Class[] {});
			$method_print_47 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("print", new Class[] {});
			// printTestData, tag and tagValue are the handles resolved on TaggedObject. The two
			// printTestData overloads differ only by a trailing int.
			$method_printTestData_48 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
			$method_printTestData_49 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
			$method_prototype_50 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("prototype", new Class[] {});
			$method_setAttribute_51 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
			$method_setAttribute_52 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Double.TYPE });
			$method_setAttribute_53 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
			$method_setAttribute_54 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
			$method_setAttribute_55 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
			// String appears twice, and both slots go through the same cache field, so the second
			// ternary simply reads what the first may have stored.
			$method_setAttribute_56 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
			$method_setAttribute_57 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
			$method_setAttribute_58 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
			$method_setBooleanUserAttribute_59 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
			$method_setExcitationName_60 = (class$garnerix$cae$responsesimulation$Excitation != null ? class$garnerix$cae$responsesimulation$Excitation : (class$garnerix$cae$responsesimulation$Excitation = class$("garnerix.cae.responsesimulation.Excitation"))).getMethod("setExcitationName", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
			$method_setName_61 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("setName", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
			$method_setPdmReferenceAttribute_62 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
			$method_setReferenceAttribute_63 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
			$method_setReferenceAttribute_64 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
			$method_setTimeAttribute_65 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
			$method_setTimeAttribute_66 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
			$method_setTimeUserAttribute_67 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
			// This overload takes a ComputationalTime in the third slot, while the previous one
			// takes a String there. That slot is the only difference between the two Class arrays.
			$method_setTimeUserAttribute_68 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
			$method_setUserAttribute_69 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
			$method_setUserAttribute_70 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
			$method_setUserAttribute_71 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
			$method_setUserAttribute_72 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
			// This is the only lookup that takes an AttributeInformation, so that nested type's
			// cache is filled here if no earlier line needed it.
			$method_setUserAttribute_73 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
			$method_setUserAttributeLock_74 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Boolean.TYPE });
			$method_tag_75 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
			$method_tagValue_76 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
		} catch (NoSuchMethodException e) {
			// NoSuchMethodError is an Error, so the language rethrows it from class initialization
			// as is, without wrapping it in ExceptionInInitializerError. The class is then marked
			// unusable, and later attempts to use it fail with NoClassDefFoundError. The message
			// is fixed text, and the caught exception is not chained to it.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	
	// constructors
	public RotationalDDAMExcitation_impl_Stub(RemoteRef ref) {
		// Stores the given RemoteRef in the ref field inherited from RemoteObject, which every
		// forwarding method reads. RemoteObject bases equals and hashCode on this ref, so two
		// stubs over the same remote reference compare equal.
		super(ref);
	}
	
	// methods
	static Class class$(String s) {
		// Loads the named class with Class.forName, which uses the loader that defined this class
		// and also initializes the loaded class. This helper exists so a class can be fetched
		// inside the static initializer's field-assignment expressions without a checked
		// exception.
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException e) {
			// ClassNotFoundException is checked, but NoClassDefFoundError is not, so it escapes
			// the static initializer, whose catch handles only NoSuchMethodException. Only the
			// message is carried over, not the original exception.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
	// methods from garnerix.NXObject
	public garnerix.AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// With no arguments, null stands in for the parameter array. Each method passes its
			// own long constant as RemoteRef.invoke's method-hash argument. The Object reply is
			// cast to AttributeIterator, and a reply of another type surfaces as
			// ClassCastException.
			return ((garnerix.AttributeIterator)ref.invoke(this, $method_createAttributeIterator_0, null, -6214887464616828193L));
		} catch (RuntimeException e) {
			// RuntimeException is caught first, so unchecked failures, including a
			// ClassCastException from the cast above, pass through unchanged before the final
			// Exception branch could wrap them.
			throw e;
		} catch (java.rmi.RemoteException e) {
			// RemoteException is in the declared throws clause, so failures invoke reports this
			// way go back to the caller unwrapped.
			throw e;
		} catch (garnerix.NXException e) {
			// NXException is also declared and rethrown as is. A catch for a subclass placed after
			// its superclass does not compile, so this order also shows that NXException is
			// neither a RuntimeException nor a RemoteException.
			throw e;
		} catch (Exception e) {
			// RemoteRef.invoke is declared to throw Exception, so any other checked exception
			// lands here. It is wrapped in UnexpectedException, a RemoteException subclass, and
			// callers therefore still see only declared types.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attributeType) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The single argument goes into a one-element array, whose order must match the
			// parameter list that _1 was resolved with. The method is void, so invoke's return
			// value is ignored.
			ref.invoke(this, $method_deleteAllAttributesByType_1, new java.lang.Object[] {attributeType}, -9190157165150667898L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attributeType, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// attributeType is sent before option, the same order as the Class array used to
			// resolve _2. This overload passes a different long constant from the one-argument
			// form.
			ref.invoke(this, $method_deleteAllAttributesByType_2, new java.lang.Object[] {attributeType, option}, 366774061716668302L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attributeType, java.lang.String string) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The type goes first and the title string second. The stub places any value,
			// including null, into the array as given and checks nothing itself.
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3, new java.lang.Object[] {attributeType, string}, 2925518225410064404L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attributeType, java.lang.String string, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Same as the two-argument form plus a trailing Update.Option. The three-slot array
			// must keep type, title, option in that order.
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new java.lang.Object[] {attributeType, string, option}, 7607617324425448172L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void deleteUserAttribute(garnerix.NXObject.AttributeType attributeType, java.lang.String string, boolean val, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The boolean is boxed by choosing Boolean.TRUE or Boolean.FALSE rather than
			// allocating a new object, so val=true sends the shared TRUE instance. The array order
			// is type, title, flag, option.
			ref.invoke(this, $method_deleteUserAttribute_5, new java.lang.Object[] {attributeType, string, (val ? Boolean.TRUE : Boolean.FALSE), option}, 4665127814130550004L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void deleteUserAttributes(garnerix.AttributeIterator iterator, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The iterator is handed to invoke without being inspected, and how it travels depends
			// on how RMI marshals its type. The option follows it in the second slot.
			ref.invoke(this, $method_deleteUserAttributes_6, new java.lang.Object[] {iterator, option}, -4343284010240728769L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void deleteUserAttributes(garnerix.NXObject.AttributeType attributeType, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// This has the same name as the iterator form and is told apart only by handle _7 and
			// its own long constant. Passing _6 here would route the call to the iterator
			// overload.
			ref.invoke(this, $method_deleteUserAttributes_7, new java.lang.Object[] {attributeType, option}, -4834802383298082372L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	// methods from garnerix.cae.responsesimulation.Excitation
	public void destroy() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// No arguments are sent and no result is read. The stub itself keeps no state, so
			// after destroy it still holds the same ref and forwards any further call.
			ref.invoke(this, $method_destroy_8, null, 6818594404755407126L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public java.lang.String excitationName() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The reply is cast to String. A null reply is returned as null, because casting null
			// never fails.
			return ((java.lang.String)ref.invoke(this, $method_excitationName_9, null, -6843078428269309643L));
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	// methods from garnerix.INXObject
	public garnerix.INXObject findObject(java.lang.String string) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The reply is cast to the INXObject interface, so any implementation or stub that the
			// reply deserializes to is accepted, as long as it implements that interface.
			return ((garnerix.INXObject)ref.invoke(this, $method_findObject_10, new java.lang.Object[] {string}, -3413901819385761383L));
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	// methods from garnerix.NXObject
	public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType attributeType) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The reply is cast directly to AttributeInformation[]. That cast checks the runtime
			// array type, so a reply of type Object[] would throw ClassCastException even if every
			// element were an AttributeInformation.
			return ((garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getAttributeTitlesByType_11, new java.lang.Object[] {attributeType}, -8096957707906306774L));
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public boolean getBooleanUserAttribute(java.lang.String string, int index) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// index is boxed with new Integer, and the Boolean reply is unboxed with booleanValue.
			// A null reply makes that call throw NullPointerException, which the RuntimeException
			// branch rethrows.
			return ((java.lang.Boolean)ref.invoke(this, $method_getBooleanUserAttribute_12, new java.lang.Object[] {string, new java.lang.Integer(index)}, 4119529408702334327L)).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String string, int index) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The title and boxed index go out, and the reply is cast to the nested
			// ComputationalTime type and returned without unboxing, so null passes through.
			return ((garnerix.NXObject.ComputationalTime)ref.invoke(this, $method_getComputationalTimeUserAttribute_13, new java.lang.Object[] {string, new java.lang.Integer(index)}, -9105604156396432977L));
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public int getIntegerAttribute(java.lang.String string) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The Integer reply is unboxed to int. For example, a reply of Integer 7 returns 7,
			// while a null reply throws NullPointerException before anything is returned.
			return ((java.lang.Integer)ref.invoke(this, $method_getIntegerAttribute_14, new java.lang.Object[] {string}, 2142925802904912110L)).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public int getIntegerUserAttribute(java.lang.String string, int index) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Two arguments are sent, the title and the index boxed as Integer. The int result is
			// taken from the reply with intValue, so the reply must be an Integer or a
			// ClassCastException follows.
			return ((java.lang.Integer)ref.invoke(this, $method_getIntegerUserAttribute_15, new java.lang.Object[] {string, new java.lang.Integer(index)}, 6420073772071040793L)).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The iterator is the only argument. The reply is cast to the nested
			// NextUserAttributeData type and returned as received.
			return ((garnerix.NXObject.NextUserAttributeData)ref.invoke(this, $method_getNextUserAttribute_16, new java.lang.Object[] {iterator}, 5023078431455565646L));
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public java.lang.String getPdmReferenceAttributeValue(java.lang.String string) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// One String goes out and one String comes back. A null reply is returned as null.
			return ((java.lang.String)ref.invoke(this, $method_getPdmReferenceAttributeValue_17, new java.lang.Object[] {string}, -559749195353549976L));
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public double getRealAttribute(java.lang.String string) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The reply is unboxed with doubleValue. NaN and infinities travel as ordinary Double
			// values and are returned unchanged.
			return ((java.lang.Double)ref.invoke(this, $method_getRealAttribute_18, new java.lang.Object[] {string}, -3754365764058165307L)).doubleValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public double getRealUserAttribute(java.lang.String string, int index) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The indexed form of the real getter: the title and boxed index go out, and a Double
			// is expected back and unboxed.
			return ((java.lang.Double)ref.invoke(this, $method_getRealUserAttribute_19, new java.lang.Object[] {string, new java.lang.Integer(index)}, 8667587606543482869L)).doubleValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public java.lang.String getReferenceAttribute(java.lang.String string) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The title is the only argument, and the reply is cast to String as is.
			return ((java.lang.String)ref.invoke(this, $method_getReferenceAttribute_20, new java.lang.Object[] {string}, 3202215261623316231L));
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public java.lang.String getStringAttribute(java.lang.String string) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Same shape as getReferenceAttribute, but it uses handle _21 and its own long
			// constant. Only the handle decides which remote operation runs.
			return ((java.lang.String)ref.invoke(this, $method_getStringAttribute_21, new java.lang.Object[] {string}, 7182140485480611447L));
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public java.lang.String getStringUserAttribute(java.lang.String string, int index) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The index rides as a boxed Integer after the title, in the order of the Class array
			// for _22.
			return ((java.lang.String)ref.invoke(this, $method_getStringUserAttribute_22, new java.lang.Object[] {string, new java.lang.Integer(index)}, 1429032515403448624L));
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat dateAndTimeFormat, java.lang.String string) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The format goes first and the title second, matching the Class array used for _23.
			// Swapping them in this array would not fail inside the stub but would send the two
			// values in each other's places.
			return ((java.lang.String)ref.invoke(this, $method_getTimeAttribute_23, new java.lang.Object[] {dateAndTimeFormat, string}, -453871090779333749L));
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public java.lang.String getTimeUserAttribute(java.lang.String string, int index) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The title and index are sent, and the reply is cast to String. The time value
			// arrives as text, not as a date object.
			return ((java.lang.String)ref.invoke(this, $method_getTimeUserAttribute_24, new java.lang.Object[] {string, new java.lang.Integer(index)}, -4770527284067700267L));
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String string, garnerix.NXObject.AttributeType attributeType, int index) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Three slots are sent: title, type and index boxed as Integer. A single
			// AttributeInformation is expected back.
			return ((garnerix.NXObject.AttributeInformation)ref.invoke(this, $method_getUserAttribute_25, new java.lang.Object[] {string, attributeType, new java.lang.Integer(index)}, -485210536500179476L));
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String string, boolean val1, boolean val2, garnerix.NXObject.AttributeType attributeType) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Each boolean is mapped to Boolean.TRUE or Boolean.FALSE in place. For example,
			// val1=true and val2=false send TRUE then FALSE between the title and the type.
			return ((garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttribute_26, new java.lang.Object[] {string, (val1 ? Boolean.TRUE : Boolean.FALSE), (val2 ? Boolean.TRUE : Boolean.FALSE), attributeType}, 846755009618061L));
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public java.lang.String getUserAttributeAsString(java.lang.String string, garnerix.NXObject.AttributeType attributeType, int index) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Same arguments as the single getUserAttribute overload, but the reply is cast to
			// String rather than AttributeInformation.
			return ((java.lang.String)ref.invoke(this, $method_getUserAttributeAsString_27, new java.lang.Object[] {string, attributeType, new java.lang.Integer(index)}, 9054623126208426755L));
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public int getUserAttributeCount(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The iterator alone is sent, and the reply is unboxed with intValue. A null reply
			// surfaces as NullPointerException.
			return ((java.lang.Integer)ref.invoke(this, $method_getUserAttributeCount_28, new java.lang.Object[] {iterator}, 1231178695493844318L)).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public int getUserAttributeCount(garnerix.AttributeIterator iterator, boolean val) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The iterator is followed by a boxed flag. The handle _29, not the argument types,
			// tells invoke this is the two-parameter overload.
			return ((java.lang.Integer)ref.invoke(this, $method_getUserAttributeCount_29, new java.lang.Object[] {iterator, (val ? Boolean.TRUE : Boolean.FALSE)}, 5748418555108143096L)).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public int getUserAttributeCount(garnerix.NXObject.AttributeType attributeType) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The type alone is sent. This overload and the iterator form both take one argument,
			// so each depends on its own handle and constant.
			return ((java.lang.Integer)ref.invoke(this, $method_getUserAttributeCount_30, new java.lang.Object[] {attributeType}, 6433593453934691524L)).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public int getUserAttributeCount(garnerix.NXObject.AttributeType attributeType, boolean val1, boolean val2) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The two flags are boxed after the type. Their order in the array must match the two
			// Boolean.TYPE entries used to resolve _31.
			return ((java.lang.Integer)ref.invoke(this, $method_getUserAttributeCount_31, new java.lang.Object[] {attributeType, (val1 ? Boolean.TRUE : Boolean.FALSE), (val2 ? Boolean.TRUE : Boolean.FALSE)}, -8044321282004741040L)).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public boolean getUserAttributeLock(java.lang.String string, garnerix.NXObject.AttributeType attributeType) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The title and type are sent, and the Boolean reply is unboxed. A null reply raises
			// NullPointerException through the RuntimeException branch.
			return ((java.lang.Boolean)ref.invoke(this, $method_getUserAttributeLock_32, new java.lang.Object[] {string, attributeType}, 6188506826022415793L)).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public int getUserAttributeSize(java.lang.String string, garnerix.NXObject.AttributeType attributeType) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The title and type go out, and the reply is unboxed from Integer to int.
			return ((java.lang.Integer)ref.invoke(this, $method_getUserAttributeSize_33, new java.lang.Object[] {string, attributeType}, -2709959276390569118L)).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public garnerix.NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// With no arguments, null is passed for the array. The reply must already be an
			// NXObject[] at runtime for the cast to succeed.
			return ((garnerix.NXObject[])ref.invoke(this, $method_getUserAttributeSourceObjects_34, null, -8620249214859384988L));
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The no-argument form passes null. The result is cast to AttributeInformation[] and
			// may be null if the reply is null.
			return ((garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_35, null, -981187761819288271L));
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The iterator is the only argument. The array reply is cast as is, with no copying by
			// the stub.
			return ((garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_36, new java.lang.Object[] {iterator}, 707788987346975775L));
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean val) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The single flag is boxed with the shared Boolean constants. Handle _37 separates
			// this overload from the two-flag form.
			return ((garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_37, new java.lang.Object[] {(val ? Boolean.TRUE : Boolean.FALSE)}, 5517863202641522295L));
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean val1, boolean val2) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Two flags are sent, in the order val1 then val2, matching the Class array for _38.
			return ((garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_38, new java.lang.Object[] {(val1 ? Boolean.TRUE : Boolean.FALSE), (val2 ? Boolean.TRUE : Boolean.FALSE)}, 5267770708042317600L));
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public java.lang.String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// With no arguments, the reply is cast to String[]. Like the other array casts, it
			// needs the runtime array type to be String[].
			return ((java.lang.String[])ref.invoke(this, $method_getUserAttributesAsStrings_39, null, -7115158637285569402L));
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public boolean hasUserAttribute(java.lang.String string, garnerix.NXObject.AttributeType attributeType, int index) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The title, type and boxed index are sent, and a Boolean comes back, which is
			// unboxed. A null reply throws NullPointerException.
			return ((java.lang.Boolean)ref.invoke(this, $method_hasUserAttribute_40, new java.lang.Object[] {string, attributeType, new java.lang.Integer(index)}, -3703283854243274429L)).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public boolean hasUserAttribute(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The iterator is the only argument. This overload and the three-argument form share a
			// name and differ only by handle and constant.
			return ((java.lang.Boolean)ref.invoke(this, $method_hasUserAttribute_41, new java.lang.Object[] {iterator}, -5252924270836935820L)).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	// methods from garnerix.INXObject
	public boolean isOccurrence() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// With no arguments, the Boolean reply is unboxed. The value is computed on the remote
			// side on each call, since the stub caches nothing.
			return ((java.lang.Boolean)ref.invoke(this, $method_isOccurrence_42, null, 7174430122899237999L)).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public java.lang.String journalIdentifier() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// With no arguments, the reply is cast to String and returned as received.
			return ((java.lang.String)ref.invoke(this, $method_journalIdentifier_43, null, 5294358150478065942L));
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public java.lang.String name() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Each call makes a round trip, because the stub keeps no copy of the name. A
			// following setName is visible here only through a new remote call.
			return ((java.lang.String)ref.invoke(this, $method_name_44, null, -1972199368556355414L));
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The result is cast to Component from garnerix.assemblies and passed back as received.
	 */
	public garnerix.assemblies.Component owningComponent() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			return ((garnerix.assemblies.Component)ref.invoke(this, $method_owningComponent_45, null, -8411810703674314189L));
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public garnerix.BasePart owningPart() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// With no arguments, the reply is cast to BasePart, and a null reply is returned as
			// null.
			return ((garnerix.BasePart)ref.invoke(this, $method_owningPart_46, null, 6305021041428404355L));
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void print() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// print is forwarded like any other void call, and this stub writes nothing locally.
			// Its only local effects are the exceptions the catch branches pass on.
			ref.invoke(this, $method_print_47, null, 4216308509294254048L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	// methods from garnerix.TaggedObject
	public void printTestData(java.lang.String string) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The string is the only argument. This overload uses handle _48, and the version with
			// an int uses _49.
			ref.invoke(this, $method_printTestData_48, new java.lang.Object[] {string}, 7631971821584210136L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void printTestData(java.lang.String string, int index) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The trailing int is boxed with new Integer after the string, matching the Class
			// array for _49.
			ref.invoke(this, $method_printTestData_49, new java.lang.Object[] {string, new java.lang.Integer(index)}, -5630587142067968584L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	// methods from garnerix.INXObject
	public garnerix.INXObject prototype() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// With no arguments, the reply is cast to the INXObject interface rather than to a
			// concrete type.
			return ((garnerix.INXObject)ref.invoke(this, $method_prototype_50, null, -5500540302911962728L));
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	// methods from garnerix.NXObject
	public void setAttribute(java.lang.String string) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Only the title is sent, in a one-element array. Among the setAttribute overloads
			// this is the one with no value.
			ref.invoke(this, $method_setAttribute_51, new java.lang.Object[] {string}, 8735369824933636045L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void setAttribute(java.lang.String string, double value) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The value is boxed as new Double, so 2.5 is sent as Double 2.5. Handle _52 keeps
			// this distinct from the int overload, which also takes a title and one number.
			ref.invoke(this, $method_setAttribute_52, new java.lang.Object[] {string, new java.lang.Double(value)}, 3070367641225140917L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void setAttribute(java.lang.String string, double value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The title, boxed Double and option are sent in that order. This is the only
			// difference from the two-argument double form.
			ref.invoke(this, $method_setAttribute_53, new java.lang.Object[] {string, new java.lang.Double(value), option}, -7822736269093828330L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void setAttribute(java.lang.String string, int value) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The int is boxed as new Integer. Java overload resolution on the caller side picks
			// this method for an int argument, and this method then fixes the handle to _54.
			ref.invoke(this, $method_setAttribute_54, new java.lang.Object[] {string, new java.lang.Integer(value)}, 7304497767118912052L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void setAttribute(java.lang.String string, int value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The option is appended after the boxed int. The array order must match the Class
			// array for _55.
			ref.invoke(this, $method_setAttribute_55, new java.lang.Object[] {string, new java.lang.Integer(value), option}, -6566013943770881039L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void setAttribute(java.lang.String string, java.lang.String string1) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Both the title and the value are Strings, passed in that order. Swapping them here
			// would not be caught by the stub.
			ref.invoke(this, $method_setAttribute_56, new java.lang.Object[] {string, string1}, -2458388572954640062L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void setAttribute(java.lang.String string, java.lang.String string1, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The title, string value and option are sent. The handle _57 marks the three-argument
			// String overload.
			ref.invoke(this, $method_setAttribute_57, new java.lang.Object[] {string, string1, option}, -3859895567804705538L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void setAttribute(java.lang.String string, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The title and option are sent with no value. Overload resolution separates it from
			// the String-value form by the second parameter's type.
			ref.invoke(this, $method_setAttribute_58, new java.lang.Object[] {string, option}, 3007936671432134109L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void setBooleanUserAttribute(java.lang.String string, int index, boolean val, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The array is title, boxed index, flag mapped to a shared Boolean constant, then
			// option.
			ref.invoke(this, $method_setBooleanUserAttribute_59, new java.lang.Object[] {string, new java.lang.Integer(index), (val ? Boolean.TRUE : Boolean.FALSE), option}, 2560779988910478510L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	// methods from garnerix.cae.responsesimulation.Excitation
	public void setExcitationName(java.lang.String string) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// One of the three Excitation operations. The string goes as the only array element,
			// and no result is read.
			ref.invoke(this, $method_setExcitationName_60, new java.lang.Object[] {string}, -2878706978558541795L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	// methods from garnerix.INXObject
	public void setName(java.lang.String string) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The new name is the only argument. The stub keeps no name of its own, so later
			// name() calls read the remote value.
			ref.invoke(this, $method_setName_61, new java.lang.Object[] {string}, 1344297395548290975L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	// methods from garnerix.NXObject
	public void setPdmReferenceAttribute(java.lang.String string, java.lang.String string1) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Two Strings are sent in declaration order, and the void result is discarded.
			ref.invoke(this, $method_setPdmReferenceAttribute_62, new java.lang.Object[] {string, string1}, 6959466061871376418L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void setReferenceAttribute(java.lang.String string, java.lang.String string1) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The title and value are sent as two Strings. Handle _63 separates this from the form
			// that takes an option.
			ref.invoke(this, $method_setReferenceAttribute_63, new java.lang.Object[] {string, string1}, 1016970689769653259L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void setReferenceAttribute(java.lang.String string, java.lang.String string1, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The option is added in the third slot after the two Strings, matching _64's Class
			// array.
			ref.invoke(this, $method_setReferenceAttribute_64, new java.lang.Object[] {string, string1, option}, 7004917975439242646L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void setTimeAttribute(java.lang.String string, java.lang.String string1) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The time is sent as a String value after the title. The stub does no parsing or
			// formatting of it.
			ref.invoke(this, $method_setTimeAttribute_65, new java.lang.Object[] {string, string1}, 2506984239971248287L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void setTimeAttribute(java.lang.String string, java.lang.String string1, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The same as the previous form plus the option in the last slot.
			ref.invoke(this, $method_setTimeAttribute_66, new java.lang.Object[] {string, string1, option}, -5867337185406243716L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void setTimeUserAttribute(java.lang.String string, int index, java.lang.String string1, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The array is title, boxed index, the time as a String, then option. Handle _67 is
			// the String-time overload.
			ref.invoke(this, $method_setTimeUserAttribute_67, new java.lang.Object[] {string, new java.lang.Integer(index), string1, option}, 531900030982820942L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void setTimeUserAttribute(java.lang.String string, int index, garnerix.NXObject.ComputationalTime computationalTime, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The ComputationalTime object takes the third slot instead of a String. Handle _68
			// names this overload.
			ref.invoke(this, $method_setTimeUserAttribute_68, new java.lang.Object[] {string, new java.lang.Integer(index), computationalTime, option}, 8224262048982465636L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void setUserAttribute(java.lang.String string, int index, double value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The index and value are boxed separately, as Integer and Double. The order title,
			// index, value, option matches _69.
			ref.invoke(this, $method_setUserAttribute_69, new java.lang.Object[] {string, new java.lang.Integer(index), new java.lang.Double(value), option}, 8297847791761585275L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void setUserAttribute(java.lang.String string, int index, int value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Both index and value are boxed as Integer, so a call with index 0 and value 5 sends
			// the title, Integer 0, Integer 5 and the option. Handle _70 tells invoke which
			// overload is meant.
			ref.invoke(this, $method_setUserAttribute_70, new java.lang.Object[] {string, new java.lang.Integer(index), new java.lang.Integer(value), option}, -3631203324429235244L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void setUserAttribute(java.lang.String string, int index, java.lang.String string1, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The value takes the third slot as a plain String after the boxed index, followed by
			// the option.
			ref.invoke(this, $method_setUserAttribute_71, new java.lang.Object[] {string, new java.lang.Integer(index), string1, option}, -1788840024977697407L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void setUserAttribute(java.lang.String string, int index, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// There is no value slot: only the title, boxed index and option are sent, under
			// handle _72.
			ref.invoke(this, $method_setUserAttribute_72, new java.lang.Object[] {string, new java.lang.Integer(index), option}, -4783245117637082225L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void setUserAttribute(garnerix.NXObject.AttributeInformation attributeInformation, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The whole AttributeInformation is passed as one argument with the option. The stub
			// does not look inside it.
			ref.invoke(this, $method_setUserAttribute_73, new java.lang.Object[] {attributeInformation, option}, -4111693515691032759L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void setUserAttributeLock(java.lang.String string, garnerix.NXObject.AttributeType attributeType, boolean val) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The flag is mapped to Boolean.TRUE or Boolean.FALSE and sent last, after the title
			// and type.
			ref.invoke(this, $method_setUserAttributeLock_74, new java.lang.Object[] {string, attributeType, (val ? Boolean.TRUE : Boolean.FALSE)}, 1454916438964974760L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	// methods from garnerix.TaggedObject
	public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// With no arguments, the reply is cast to Tag. Each call fetches it afresh, since the
			// stub caches nothing.
			return ((garnerix.Tag)ref.invoke(this, $method_tag_75, null, -2743677114572716181L));
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public int tagValue() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The Integer reply is unboxed with intValue, so a null reply becomes a
			// NullPointerException, which the RuntimeException branch rethrows.
			return ((java.lang.Integer)ref.invoke(this, $method_tagValue_76, null, 3065012911576903576L)).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
}
