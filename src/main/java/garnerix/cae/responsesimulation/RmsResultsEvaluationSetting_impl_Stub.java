/*
 * Client-side proxy that lets local code call a remote evaluation-setting object through ordinary
 * interface methods, using Java RMI. The static initializer resolves one reflective Method per
 * remote operation from the interface that declares it, caching the Class objects it needs along
 * the way. Each public method then packs its arguments into an Object array, boxing primitives,
 * and hands the Method, the array and a per-method hash to the RemoteRef given to the constructor.
 * The reply comes back as Object and is cast or unboxed to the declared return type. Every method
 * passes RuntimeException, RemoteException and NXException through unchanged and wraps any other
 * checked exception in UnexpectedException.
 */
package garnerix.cae.responsesimulation;

import java.lang.reflect.Method;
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

/**
 * Implements the full set of interfaces of the remote object, so a caller holding any of these
 * types can be handed this stub. The class is final, so no subclass can override a method and
 * break the fixed pairing between a public method, its Method field and its hash. The reflective
 * lookups below resolve against NXObject, INXObject, TaggedObject and EvaluationSetting only.
 */
public final class RmsResultsEvaluationSetting_impl_Stub extends RemoteStub implements RmsResultsEvaluationSetting, PrlResultsEvaluationSetting, DynamicResultEvaluationSetting, EvaluationSetting, NXObject, TaggedObject, Remote 
{

	/**
	 * RemoteStub is Serializable, and stubs move between JVMs as serialized objects. The writing
	 * and reading sides must agree on this value for a stub to deserialize, so changing it makes
	 * stubs written with the old value unreadable.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * One Method per remote operation, each assigned once by the static initializer and passed to
	 * RemoteRef.invoke. The numeric suffix only tells overloads apart and follows lookup order;
	 * for example, _1 and _2 are the one- and two-argument forms of deleteAllAttributesByType. A
	 * field and the public method that uses it must describe the same parameter list, or the call
	 * goes out under another signature.
	 */
	private static Method $method_createAttributeIterator_0;
	private static Method $method_deleteAllAttributesByType_1;
	private static Method $method_deleteAllAttributesByType_2;
	private static Method $method_deleteAttributeByTypeAndTitle_3;
	private static Method $method_deleteAttributeByTypeAndTitle_4;
	private static Method $method_deleteUserAttribute_5;
	private static Method $method_deleteUserAttributes_6;
	private static Method $method_deleteUserAttributes_7;
	private static Method $method_destroy_8;
	private static Method $method_findObject_9;
	private static Method $method_getAttributeTitlesByType_10;
	private static Method $method_getBooleanUserAttribute_11;
	private static Method $method_getComputationalTimeUserAttribute_12;
	private static Method $method_getIntegerAttribute_13;
	private static Method $method_getIntegerUserAttribute_14;
	private static Method $method_getNextUserAttribute_15;
	private static Method $method_getPdmReferenceAttributeValue_16;
	private static Method $method_getRealAttribute_17;
	private static Method $method_getRealUserAttribute_18;
	private static Method $method_getReferenceAttribute_19;
	private static Method $method_getStringAttribute_20;
	private static Method $method_getStringUserAttribute_21;
	private static Method $method_getTimeAttribute_22;
	private static Method $method_getTimeUserAttribute_23;
	private static Method $method_getUserAttribute_24;
	private static Method $method_getUserAttribute_25;
	private static Method $method_getUserAttributeAsString_26;
	private static Method $method_getUserAttributeCount_27;
	private static Method $method_getUserAttributeCount_28;
	private static Method $method_getUserAttributeCount_29;
	private static Method $method_getUserAttributeCount_30;
	private static Method $method_getUserAttributeLock_31;
	private static Method $method_getUserAttributeSize_32;
	private static Method $method_getUserAttributeSourceObjects_33;
	private static Method $method_getUserAttributes_34;
	private static Method $method_getUserAttributes_35;
	private static Method $method_getUserAttributes_36;
	private static Method $method_getUserAttributes_37;
	private static Method $method_getUserAttributesAsStrings_38;
	private static Method $method_hasUserAttribute_39;
	private static Method $method_hasUserAttribute_40;
	private static Method $method_isOccurrence_41;
	private static Method $method_journalIdentifier_42;
	private static Method $method_name_43;
	private static Method $method_owningComponent_44;
	private static Method $method_owningPart_45;
	private static Method $method_print_46;
	private static Method $method_printTestData_47;
	private static Method $method_printTestData_48;
	private static Method $method_prototype_49;
	private static Method $method_setAttribute_50;
	private static Method $method_setAttribute_51;
	private static Method $method_setAttribute_52;
	private static Method $method_setAttribute_53;
	private static Method $method_setAttribute_54;
	private static Method $method_setAttribute_55;
	private static Method $method_setAttribute_56;
	private static Method $method_setAttribute_57;
	private static Method $method_setBooleanUserAttribute_58;
	private static Method $method_setName_59;
	private static Method $method_setPdmReferenceAttribute_60;
	private static Method $method_setReferenceAttribute_61;
	private static Method $method_setReferenceAttribute_62;
	private static Method $method_setTimeAttribute_63;
	private static Method $method_setTimeAttribute_64;
	private static Method $method_setTimeUserAttribute_65;
	private static Method $method_setTimeUserAttribute_66;
	private static Method $method_setUserAttribute_67;
	private static Method $method_setUserAttribute_68;
	private static Method $method_setUserAttribute_69;
	private static Method $method_setUserAttribute_70;
	private static Method $method_setUserAttribute_71;
	private static Method $method_setUserAttributeLock_72;
	private static Method $method_tag_73;
	private static Method $method_tagValue_74;
	
	/**
	 * Class objects cached for the lookups below. Each starts null and is filled by loadClass the
	 * first time a ternary in the static initializer needs it, so during initialisation every
	 * class is loaded once however many signatures mention it. They are plain package-private
	 * statics because the initializer assigns them inside conditional expressions.
	 */
	static Class $class_garnerix$NXObject;
	static Class $class_garnerix$NXObject$AttributeType;
	static Class $class_garnerix$Update$Option;
	static Class $class_java$lang$String;
	static Class $class_garnerix$AttributeIterator;
	static Class $class_garnerix$cae$responsesimulation$EvaluationSetting;
	static Class $class_garnerix$INXObject;
	static Class $class_garnerix$NXObject$DateAndTimeFormat;
	static Class $class_garnerix$TaggedObject;
	static Class $class_garnerix$NXObject$ComputationalTime;
	static Class $class_garnerix$NXObject$AttributeInformation;
	
/**
 * Runs when the class is initialised, before any stub method can execute. If this block completes,
 * every Method field is non-null by the time an invoke call reads it.
 */
static 
{
	try {
		// Worked case for the first lookup: $class_garnerix$NXObject is still null, so
		// loadClass("garnerix.NXObject") runs, its result is stored in the field, and getMethod
		// then looks up the no-argument createAttributeIterator on it. Every later line finds the
		// field already set and reuses it.
		$method_createAttributeIterator_0 = ((Class) ($class_garnerix$NXObject != null? $class_garnerix$NXObject : ($class_garnerix$NXObject = RmsResultsEvaluationSetting_impl_Stub.loadClass("garnerix.NXObject")))).getMethod("createAttributeIterator", new Class[] {});
		// getMethod picks an overload by the exact Class array. Here the single parameter is
		// NXObject$AttributeType, the binary name of the nested type, which Class.forName needs
		// instead of the dotted source spelling.
		$method_deleteAllAttributesByType_1 = ((Class) ($class_garnerix$NXObject != null? $class_garnerix$NXObject : ($class_garnerix$NXObject = RmsResultsEvaluationSetting_impl_Stub.loadClass("garnerix.NXObject")))).getMethod("deleteAllAttributesByType", new Class[] {(($class_garnerix$NXObject$AttributeType != null)?$class_garnerix$NXObject$AttributeType:($class_garnerix$NXObject$AttributeType=RmsResultsEvaluationSetting_impl_Stub.loadClass("garnerix.NXObject$AttributeType")))});
		// Same method name as the line above, with Update$Option appended, which selects the
		// two-parameter overload. Swapping the two arrays would give each public method the Method
		// of the other overload.
		$method_deleteAllAttributesByType_2 = ((Class) ($class_garnerix$NXObject != null? $class_garnerix$NXObject : ($class_garnerix$NXObject = RmsResultsEvaluationSetting_impl_Stub.loadClass("garnerix.NXObject")))).getMethod("deleteAllAttributesByType", new Class[] {(($class_garnerix$NXObject$AttributeType != null)?$class_garnerix$NXObject$AttributeType:($class_garnerix$NXObject$AttributeType=RmsResultsEvaluationSetting_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), (($class_garnerix$Update$Option != null)?$class_garnerix$Update$Option:($class_garnerix$Update$Option=RmsResultsEvaluationSetting_impl_Stub.loadClass("garnerix.Update$Option")))});
		$method_deleteAttributeByTypeAndTitle_3 = ((Class) ($class_garnerix$NXObject != null? $class_garnerix$NXObject : ($class_garnerix$NXObject = RmsResultsEvaluationSetting_impl_Stub.loadClass("garnerix.NXObject")))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {(($class_garnerix$NXObject$AttributeType != null)?$class_garnerix$NXObject$AttributeType:($class_garnerix$NXObject$AttributeType=RmsResultsEvaluationSetting_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), (($class_java$lang$String != null)?$class_java$lang$String:($class_java$lang$String=RmsResultsEvaluationSetting_impl_Stub.loadClass("java.lang.String")))});
		$method_deleteAttributeByTypeAndTitle_4 = ((Class) ($class_garnerix$NXObject != null? $class_garnerix$NXObject : ($class_garnerix$NXObject = RmsResultsEvaluationSetting_impl_Stub.loadClass("garnerix.NXObject")))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {(($class_garnerix$NXObject$AttributeType != null)?$class_garnerix$NXObject$AttributeType:($class_garnerix$NXObject$AttributeType=RmsResultsEvaluationSetting_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), (($class_java$lang$String != null)?$class_java$lang$String:($class_java$lang$String=RmsResultsEvaluationSetting_impl_Stub.loadClass("java.lang.String"))), (($class_garnerix$Update$Option != null)?$class_garnerix$Update$Option:($class_garnerix$Update$Option=RmsResultsEvaluationSetting_impl_Stub.loadClass("garnerix.Update$Option")))});
		// Primitive parameters are described by TYPE constants, so Boolean.TYPE matches a boolean
		// parameter and not a Boolean one. Using Boolean.class here would make getMethod throw
		// NoSuchMethodException and abort initialisation.
		$method_deleteUserAttribute_5 = ((Class) ($class_garnerix$NXObject != null? $class_garnerix$NXObject : ($class_garnerix$NXObject = RmsResultsEvaluationSetting_impl_Stub.loadClass("garnerix.NXObject")))).getMethod("deleteUserAttribute", new Class[] {(($class_garnerix$NXObject$AttributeType != null)?$class_garnerix$NXObject$AttributeType:($class_garnerix$NXObject$AttributeType=RmsResultsEvaluationSetting_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), (($class_java$lang$String != null)?$class_java$lang$String:($class_java$lang$String=RmsResultsEvaluationSetting_impl_Stub.loadClass("java.lang.String"))), Boolean.TYPE, (($class_garnerix$Update$Option != null)?$class_garnerix$Update$Option:($class_garnerix$Update$Option=RmsResultsEvaluationSetting_impl_Stub.loadClass("garnerix.Update$Option")))});
		$method_deleteUserAttributes_6 = ((Class) ($class_garnerix$NXObject != null? $class_garnerix$NXObject : ($class_garnerix$NXObject = RmsResultsEvaluationSetting_impl_Stub.loadClass("garnerix.NXObject")))).getMethod("deleteUserAttributes", new Class[] {(($class_garnerix$AttributeIterator != null)?$class_garnerix$AttributeIterator:($class_garnerix$AttributeIterator=RmsResultsEvaluationSetting_impl_Stub.loadClass("garnerix.AttributeIterator"))), (($class_garnerix$Update$Option != null)?$class_garnerix$Update$Option:($class_garnerix$Update$Option=RmsResultsEvaluationSetting_impl_Stub.loadClass("garnerix.Update$Option")))});
		$method_deleteUserAttributes_7 = ((Class) ($class_garnerix$NXObject != null? $class_garnerix$NXObject : ($class_garnerix$NXObject = RmsResultsEvaluationSetting_impl_Stub.loadClass("garnerix.NXObject")))).getMethod("deleteUserAttributes", new Class[] {(($class_garnerix$NXObject$AttributeType != null)?$class_garnerix$NXObject$AttributeType:($class_garnerix$NXObject$AttributeType=RmsResultsEvaluationSetting_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), (($class_garnerix$Update$Option != null)?$class_garnerix$Update$Option:($class_garnerix$Update$Option=RmsResultsEvaluationSetting_impl_Stub.loadClass("garnerix.Update$Option")))});
		// destroy is resolved from EvaluationSetting rather than NXObject. This is the only lookup
		// that uses the EvaluationSetting Class field.
		$method_destroy_8 = ((Class) ($class_garnerix$cae$responsesimulation$EvaluationSetting != null? $class_garnerix$cae$responsesimulation$EvaluationSetting : ($class_garnerix$cae$responsesimulation$EvaluationSetting = RmsResultsEvaluationSetting_impl_Stub.loadClass("garnerix.cae.responsesimulation.EvaluationSetting")))).getMethod("destroy", new Class[] {});
		// findObject, isOccurrence, journalIdentifier, name, owningComponent, owningPart, print,
		// prototype and setName are all looked up on INXObject, so their Method objects carry
		// INXObject as the declaring interface.
		$method_findObject_9 = ((Class) ($class_garnerix$INXObject != null? $class_garnerix$INXObject : ($class_garnerix$INXObject = RmsResultsEvaluationSetting_impl_Stub.loadClass("garnerix.INXObject")))).getMethod("findObject", new Class[] {(($class_java$lang$String != null)?$class_java$lang$String:($class_java$lang$String=RmsResultsEvaluationSetting_impl_Stub.loadClass("java.lang.String")))});
		$method_getAttributeTitlesByType_10 = ((Class) ($class_garnerix$NXObject != null? $class_garnerix$NXObject : ($class_garnerix$NXObject = RmsResultsEvaluationSetting_impl_Stub.loadClass("garnerix.NXObject")))).getMethod("getAttributeTitlesByType", new Class[] {(($class_garnerix$NXObject$AttributeType != null)?$class_garnerix$NXObject$AttributeType:($class_garnerix$NXObject$AttributeType=RmsResultsEvaluationSetting_impl_Stub.loadClass("garnerix.NXObject$AttributeType")))});
		// A title string plus an Integer.TYPE index is the parameter shape shared by the typed
		// user-attribute getters at lookups 11, 12, 14, 18, 21 and 23. Their return types differ,
		// and return types play no part in the lookup.
		$method_getBooleanUserAttribute_11 = ((Class) ($class_garnerix$NXObject != null? $class_garnerix$NXObject : ($class_garnerix$NXObject = RmsResultsEvaluationSetting_impl_Stub.loadClass("garnerix.NXObject")))).getMethod("getBooleanUserAttribute", new Class[] {(($class_java$lang$String != null)?$class_java$lang$String:($class_java$lang$String=RmsResultsEvaluationSetting_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE});
		$method_getComputationalTimeUserAttribute_12 = ((Class) ($class_garnerix$NXObject != null? $class_garnerix$NXObject : ($class_garnerix$NXObject = RmsResultsEvaluationSetting_impl_Stub.loadClass("garnerix.NXObject")))).getMethod("getComputationalTimeUserAttribute", new Class[] {(($class_java$lang$String != null)?$class_java$lang$String:($class_java$lang$String=RmsResultsEvaluationSetting_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE});
		$method_getIntegerAttribute_13 = ((Class) ($class_garnerix$NXObject != null? $class_garnerix$NXObject : ($class_garnerix$NXObject = RmsResultsEvaluationSetting_impl_Stub.loadClass("garnerix.NXObject")))).getMethod("getIntegerAttribute", new Class[] {(($class_java$lang$String != null)?$class_java$lang$String:($class_java$lang$String=RmsResultsEvaluationSetting_impl_Stub.loadClass("java.lang.String")))});
		$method_getIntegerUserAttribute_14 = ((Class) ($class_garnerix$NXObject != null? $class_garnerix$NXObject : ($class_garnerix$NXObject = RmsResultsEvaluationSetting_impl_Stub.loadClass("garnerix.NXObject")))).getMethod("getIntegerUserAttribute", new Class[] {(($class_java$lang$String != null)?$class_java$lang$String:($class_java$lang$String=RmsResultsEvaluationSetting_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE});
		$method_getNextUserAttribute_15 = ((Class) ($class_garnerix$NXObject != null? $class_garnerix$NXObject : ($class_garnerix$NXObject = RmsResultsEvaluationSetting_impl_Stub.loadClass("garnerix.NXObject")))).getMethod("getNextUserAttribute", new Class[] {(($class_garnerix$AttributeIterator != null)?$class_garnerix$AttributeIterator:($class_garnerix$AttributeIterator=RmsResultsEvaluationSetting_impl_Stub.loadClass("garnerix.AttributeIterator")))});
		$method_getPdmReferenceAttributeValue_16 = ((Class) ($class_garnerix$NXObject != null? $class_garnerix$NXObject : ($class_garnerix$NXObject = RmsResultsEvaluationSetting_impl_Stub.loadClass("garnerix.NXObject")))).getMethod("getPdmReferenceAttributeValue", new Class[] {(($class_java$lang$String != null)?$class_java$lang$String:($class_java$lang$String=RmsResultsEvaluationSetting_impl_Stub.loadClass("java.lang.String")))});
		$method_getRealAttribute_17 = ((Class) ($class_garnerix$NXObject != null? $class_garnerix$NXObject : ($class_garnerix$NXObject = RmsResultsEvaluationSetting_impl_Stub.loadClass("garnerix.NXObject")))).getMethod("getRealAttribute", new Class[] {(($class_java$lang$String != null)?$class_java$lang$String:($class_java$lang$String=RmsResultsEvaluationSetting_impl_Stub.loadClass("java.lang.String")))});
		$method_getRealUserAttribute_18 = ((Class) ($class_garnerix$NXObject != null? $class_garnerix$NXObject : ($class_garnerix$NXObject = RmsResultsEvaluationSetting_impl_Stub.loadClass("garnerix.NXObject")))).getMethod("getRealUserAttribute", new Class[] {(($class_java$lang$String != null)?$class_java$lang$String:($class_java$lang$String=RmsResultsEvaluationSetting_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE});
		$method_getReferenceAttribute_19 = ((Class) ($class_garnerix$NXObject != null? $class_garnerix$NXObject : ($class_garnerix$NXObject = RmsResultsEvaluationSetting_impl_Stub.loadClass("garnerix.NXObject")))).getMethod("getReferenceAttribute", new Class[] {(($class_java$lang$String != null)?$class_java$lang$String:($class_java$lang$String=RmsResultsEvaluationSetting_impl_Stub.loadClass("java.lang.String")))});
		$method_getStringAttribute_20 = ((Class) ($class_garnerix$NXObject != null? $class_garnerix$NXObject : ($class_garnerix$NXObject = RmsResultsEvaluationSetting_impl_Stub.loadClass("garnerix.NXObject")))).getMethod("getStringAttribute", new Class[] {(($class_java$lang$String != null)?$class_java$lang$String:($class_java$lang$String=RmsResultsEvaluationSetting_impl_Stub.loadClass("java.lang.String")))});
		$method_getStringUserAttribute_21 = ((Class) ($class_garnerix$NXObject != null? $class_garnerix$NXObject : ($class_garnerix$NXObject = RmsResultsEvaluationSetting_impl_Stub.loadClass("garnerix.NXObject")))).getMethod("getStringUserAttribute", new Class[] {(($class_java$lang$String != null)?$class_java$lang$String:($class_java$lang$String=RmsResultsEvaluationSetting_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE});
		// getTimeAttribute is the only lookup whose first parameter is NXObject$DateAndTimeFormat,
		// with the title second. The Class order must match the interface declaration exactly, or
		// getMethod will not find it.
		$method_getTimeAttribute_22 = ((Class) ($class_garnerix$NXObject != null? $class_garnerix$NXObject : ($class_garnerix$NXObject = RmsResultsEvaluationSetting_impl_Stub.loadClass("garnerix.NXObject")))).getMethod("getTimeAttribute", new Class[] {(($class_garnerix$NXObject$DateAndTimeFormat != null)?$class_garnerix$NXObject$DateAndTimeFormat:($class_garnerix$NXObject$DateAndTimeFormat=RmsResultsEvaluationSetting_impl_Stub.loadClass("garnerix.NXObject$DateAndTimeFormat"))), (($class_java$lang$String != null)?$class_java$lang$String:($class_java$lang$String=RmsResultsEvaluationSetting_impl_Stub.loadClass("java.lang.String")))});
		$method_getTimeUserAttribute_23 = ((Class) ($class_garnerix$NXObject != null? $class_garnerix$NXObject : ($class_garnerix$NXObject = RmsResultsEvaluationSetting_impl_Stub.loadClass("garnerix.NXObject")))).getMethod("getTimeUserAttribute", new Class[] {(($class_java$lang$String != null)?$class_java$lang$String:($class_java$lang$String=RmsResultsEvaluationSetting_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE});
		$method_getUserAttribute_24 = ((Class) ($class_garnerix$NXObject != null? $class_garnerix$NXObject : ($class_garnerix$NXObject = RmsResultsEvaluationSetting_impl_Stub.loadClass("garnerix.NXObject")))).getMethod("getUserAttribute", new Class[] {(($class_java$lang$String != null)?$class_java$lang$String:($class_java$lang$String=RmsResultsEvaluationSetting_impl_Stub.loadClass("java.lang.String"))), (($class_garnerix$NXObject$AttributeType != null)?$class_garnerix$NXObject$AttributeType:($class_garnerix$NXObject$AttributeType=RmsResultsEvaluationSetting_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE});
		// Second getUserAttribute overload: a String, two boolean primitives and the attribute
		// type last. getMethod tells it apart from the String, AttributeType, int form on the line
		// above purely by these parameter types.
		$method_getUserAttribute_25 = ((Class) ($class_garnerix$NXObject != null? $class_garnerix$NXObject : ($class_garnerix$NXObject = RmsResultsEvaluationSetting_impl_Stub.loadClass("garnerix.NXObject")))).getMethod("getUserAttribute", new Class[] {(($class_java$lang$String != null)?$class_java$lang$String:($class_java$lang$String=RmsResultsEvaluationSetting_impl_Stub.loadClass("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, (($class_garnerix$NXObject$AttributeType != null)?$class_garnerix$NXObject$AttributeType:($class_garnerix$NXObject$AttributeType=RmsResultsEvaluationSetting_impl_Stub.loadClass("garnerix.NXObject$AttributeType")))});
		$method_getUserAttributeAsString_26 = ((Class) ($class_garnerix$NXObject != null? $class_garnerix$NXObject : ($class_garnerix$NXObject = RmsResultsEvaluationSetting_impl_Stub.loadClass("garnerix.NXObject")))).getMethod("getUserAttributeAsString", new Class[] {(($class_java$lang$String != null)?$class_java$lang$String:($class_java$lang$String=RmsResultsEvaluationSetting_impl_Stub.loadClass("java.lang.String"))), (($class_garnerix$NXObject$AttributeType != null)?$class_garnerix$NXObject$AttributeType:($class_garnerix$NXObject$AttributeType=RmsResultsEvaluationSetting_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE});
		$method_getUserAttributeCount_27 = ((Class) ($class_garnerix$NXObject != null? $class_garnerix$NXObject : ($class_garnerix$NXObject = RmsResultsEvaluationSetting_impl_Stub.loadClass("garnerix.NXObject")))).getMethod("getUserAttributeCount", new Class[] {(($class_garnerix$AttributeIterator != null)?$class_garnerix$AttributeIterator:($class_garnerix$AttributeIterator=RmsResultsEvaluationSetting_impl_Stub.loadClass("garnerix.AttributeIterator")))});
		$method_getUserAttributeCount_28 = ((Class) ($class_garnerix$NXObject != null? $class_garnerix$NXObject : ($class_garnerix$NXObject = RmsResultsEvaluationSetting_impl_Stub.loadClass("garnerix.NXObject")))).getMethod("getUserAttributeCount", new Class[] {(($class_garnerix$AttributeIterator != null)?$class_garnerix$AttributeIterator:($class_garnerix$AttributeIterator=RmsResultsEvaluationSetting_impl_Stub.loadClass("garnerix.AttributeIterator"))), Boolean.TYPE});
		$method_getUserAttributeCount_29 = ((Class) ($class_garnerix$NXObject != null? $class_garnerix$NXObject : ($class_garnerix$NXObject = RmsResultsEvaluationSetting_impl_Stub.loadClass("garnerix.NXObject")))).getMethod("getUserAttributeCount", new Class[] {(($class_garnerix$NXObject$AttributeType != null)?$class_garnerix$NXObject$AttributeType:($class_garnerix$NXObject$AttributeType=RmsResultsEvaluationSetting_impl_Stub.loadClass("garnerix.NXObject$AttributeType")))});
		$method_getUserAttributeCount_30 = ((Class) ($class_garnerix$NXObject != null? $class_garnerix$NXObject : ($class_garnerix$NXObject = RmsResultsEvaluationSetting_impl_Stub.loadClass("garnerix.NXObject")))).getMethod("getUserAttributeCount", new Class[] {(($class_garnerix$NXObject$AttributeType != null)?$class_garnerix$NXObject$AttributeType:($class_garnerix$NXObject$AttributeType=RmsResultsEvaluationSetting_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE});
		$method_getUserAttributeLock_31 = ((Class) ($class_garnerix$NXObject != null? $class_garnerix$NXObject : ($class_garnerix$NXObject = RmsResultsEvaluationSetting_impl_Stub.loadClass("garnerix.NXObject")))).getMethod("getUserAttributeLock", new Class[] {(($class_java$lang$String != null)?$class_java$lang$String:($class_java$lang$String=RmsResultsEvaluationSetting_impl_Stub.loadClass("java.lang.String"))), (($class_garnerix$NXObject$AttributeType != null)?$class_garnerix$NXObject$AttributeType:($class_garnerix$NXObject$AttributeType=RmsResultsEvaluationSetting_impl_Stub.loadClass("garnerix.NXObject$AttributeType")))});
		$method_getUserAttributeSize_32 = ((Class) ($class_garnerix$NXObject != null? $class_garnerix$NXObject : ($class_garnerix$NXObject = RmsResultsEvaluationSetting_impl_Stub.loadClass("garnerix.NXObject")))).getMethod("getUserAttributeSize", new Class[] {(($class_java$lang$String != null)?$class_java$lang$String:($class_java$lang$String=RmsResultsEvaluationSetting_impl_Stub.loadClass("java.lang.String"))), (($class_garnerix$NXObject$AttributeType != null)?$class_garnerix$NXObject$AttributeType:($class_garnerix$NXObject$AttributeType=RmsResultsEvaluationSetting_impl_Stub.loadClass("garnerix.NXObject$AttributeType")))});
		// An empty Class array selects a no-argument form. For getUserAttributes this separates
		// _34 from the iterator, one-boolean and two-boolean forms that follow.
		$method_getUserAttributeSourceObjects_33 = ((Class) ($class_garnerix$NXObject != null? $class_garnerix$NXObject : ($class_garnerix$NXObject = RmsResultsEvaluationSetting_impl_Stub.loadClass("garnerix.NXObject")))).getMethod("getUserAttributeSourceObjects", new Class[] {});
		$method_getUserAttributes_34 = ((Class) ($class_garnerix$NXObject != null? $class_garnerix$NXObject : ($class_garnerix$NXObject = RmsResultsEvaluationSetting_impl_Stub.loadClass("garnerix.NXObject")))).getMethod("getUserAttributes", new Class[] {});
		$method_getUserAttributes_35 = ((Class) ($class_garnerix$NXObject != null? $class_garnerix$NXObject : ($class_garnerix$NXObject = RmsResultsEvaluationSetting_impl_Stub.loadClass("garnerix.NXObject")))).getMethod("getUserAttributes", new Class[] {(($class_garnerix$AttributeIterator != null)?$class_garnerix$AttributeIterator:($class_garnerix$AttributeIterator=RmsResultsEvaluationSetting_impl_Stub.loadClass("garnerix.AttributeIterator")))});
		$method_getUserAttributes_36 = ((Class) ($class_garnerix$NXObject != null? $class_garnerix$NXObject : ($class_garnerix$NXObject = RmsResultsEvaluationSetting_impl_Stub.loadClass("garnerix.NXObject")))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE});
		$method_getUserAttributes_37 = ((Class) ($class_garnerix$NXObject != null? $class_garnerix$NXObject : ($class_garnerix$NXObject = RmsResultsEvaluationSetting_impl_Stub.loadClass("garnerix.NXObject")))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE, Boolean.TYPE});
		$method_getUserAttributesAsStrings_38 = ((Class) ($class_garnerix$NXObject != null? $class_garnerix$NXObject : ($class_garnerix$NXObject = RmsResultsEvaluationSetting_impl_Stub.loadClass("garnerix.NXObject")))).getMethod("getUserAttributesAsStrings", new Class[] {});
		$method_hasUserAttribute_39 = ((Class) ($class_garnerix$NXObject != null? $class_garnerix$NXObject : ($class_garnerix$NXObject = RmsResultsEvaluationSetting_impl_Stub.loadClass("garnerix.NXObject")))).getMethod("hasUserAttribute", new Class[] {(($class_java$lang$String != null)?$class_java$lang$String:($class_java$lang$String=RmsResultsEvaluationSetting_impl_Stub.loadClass("java.lang.String"))), (($class_garnerix$NXObject$AttributeType != null)?$class_garnerix$NXObject$AttributeType:($class_garnerix$NXObject$AttributeType=RmsResultsEvaluationSetting_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE});
		$method_hasUserAttribute_40 = ((Class) ($class_garnerix$NXObject != null? $class_garnerix$NXObject : ($class_garnerix$NXObject = RmsResultsEvaluationSetting_impl_Stub.loadClass("garnerix.NXObject")))).getMethod("hasUserAttribute", new Class[] {(($class_garnerix$AttributeIterator != null)?$class_garnerix$AttributeIterator:($class_garnerix$AttributeIterator=RmsResultsEvaluationSetting_impl_Stub.loadClass("garnerix.AttributeIterator")))});
		$method_isOccurrence_41 = ((Class) ($class_garnerix$INXObject != null? $class_garnerix$INXObject : ($class_garnerix$INXObject = RmsResultsEvaluationSetting_impl_Stub.loadClass("garnerix.INXObject")))).getMethod("isOccurrence", new Class[] {});
		$method_journalIdentifier_42 = ((Class) ($class_garnerix$INXObject != null? $class_garnerix$INXObject : ($class_garnerix$INXObject = RmsResultsEvaluationSetting_impl_Stub.loadClass("garnerix.INXObject")))).getMethod("journalIdentifier", new Class[] {});
		$method_name_43 = ((Class) ($class_garnerix$INXObject != null? $class_garnerix$INXObject : ($class_garnerix$INXObject = RmsResultsEvaluationSetting_impl_Stub.loadClass("garnerix.INXObject")))).getMethod("name", new Class[] {});
		$method_owningComponent_44 = ((Class) ($class_garnerix$INXObject != null? $class_garnerix$INXObject : ($class_garnerix$INXObject = RmsResultsEvaluationSetting_impl_Stub.loadClass("garnerix.INXObject")))).getMethod("owningComponent", new Class[] {});
		$method_owningPart_45 = ((Class) ($class_garnerix$INXObject != null? $class_garnerix$INXObject : ($class_garnerix$INXObject = RmsResultsEvaluationSetting_impl_Stub.loadClass("garnerix.INXObject")))).getMethod("owningPart", new Class[] {});
		$method_print_46 = ((Class) ($class_garnerix$INXObject != null? $class_garnerix$INXObject : ($class_garnerix$INXObject = RmsResultsEvaluationSetting_impl_Stub.loadClass("garnerix.INXObject")))).getMethod("print", new Class[] {});
		// printTestData, tag and tagValue are taken from TaggedObject, so the four lookups that
		// use this Class field all belong to that interface.
		$method_printTestData_47 = ((Class) ($class_garnerix$TaggedObject != null? $class_garnerix$TaggedObject : ($class_garnerix$TaggedObject = RmsResultsEvaluationSetting_impl_Stub.loadClass("garnerix.TaggedObject")))).getMethod("printTestData", new Class[] {(($class_java$lang$String != null)?$class_java$lang$String:($class_java$lang$String=RmsResultsEvaluationSetting_impl_Stub.loadClass("java.lang.String")))});
		$method_printTestData_48 = ((Class) ($class_garnerix$TaggedObject != null? $class_garnerix$TaggedObject : ($class_garnerix$TaggedObject = RmsResultsEvaluationSetting_impl_Stub.loadClass("garnerix.TaggedObject")))).getMethod("printTestData", new Class[] {(($class_java$lang$String != null)?$class_java$lang$String:($class_java$lang$String=RmsResultsEvaluationSetting_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE});
		$method_prototype_49 = ((Class) ($class_garnerix$INXObject != null? $class_garnerix$INXObject : ($class_garnerix$INXObject = RmsResultsEvaluationSetting_impl_Stub.loadClass("garnerix.INXObject")))).getMethod("prototype", new Class[] {});
		$method_setAttribute_50 = ((Class) ($class_garnerix$NXObject != null? $class_garnerix$NXObject : ($class_garnerix$NXObject = RmsResultsEvaluationSetting_impl_Stub.loadClass("garnerix.NXObject")))).getMethod("setAttribute", new Class[] {(($class_java$lang$String != null)?$class_java$lang$String:($class_java$lang$String=RmsResultsEvaluationSetting_impl_Stub.loadClass("java.lang.String")))});
		$method_setAttribute_51 = ((Class) ($class_garnerix$NXObject != null? $class_garnerix$NXObject : ($class_garnerix$NXObject = RmsResultsEvaluationSetting_impl_Stub.loadClass("garnerix.NXObject")))).getMethod("setAttribute", new Class[] {(($class_java$lang$String != null)?$class_java$lang$String:($class_java$lang$String=RmsResultsEvaluationSetting_impl_Stub.loadClass("java.lang.String"))), Double.TYPE});
		$method_setAttribute_52 = ((Class) ($class_garnerix$NXObject != null? $class_garnerix$NXObject : ($class_garnerix$NXObject = RmsResultsEvaluationSetting_impl_Stub.loadClass("garnerix.NXObject")))).getMethod("setAttribute", new Class[] {(($class_java$lang$String != null)?$class_java$lang$String:($class_java$lang$String=RmsResultsEvaluationSetting_impl_Stub.loadClass("java.lang.String"))), Double.TYPE, (($class_garnerix$Update$Option != null)?$class_garnerix$Update$Option:($class_garnerix$Update$Option=RmsResultsEvaluationSetting_impl_Stub.loadClass("garnerix.Update$Option")))});
		$method_setAttribute_53 = ((Class) ($class_garnerix$NXObject != null? $class_garnerix$NXObject : ($class_garnerix$NXObject = RmsResultsEvaluationSetting_impl_Stub.loadClass("garnerix.NXObject")))).getMethod("setAttribute", new Class[] {(($class_java$lang$String != null)?$class_java$lang$String:($class_java$lang$String=RmsResultsEvaluationSetting_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE});
		$method_setAttribute_54 = ((Class) ($class_garnerix$NXObject != null? $class_garnerix$NXObject : ($class_garnerix$NXObject = RmsResultsEvaluationSetting_impl_Stub.loadClass("garnerix.NXObject")))).getMethod("setAttribute", new Class[] {(($class_java$lang$String != null)?$class_java$lang$String:($class_java$lang$String=RmsResultsEvaluationSetting_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE, (($class_garnerix$Update$Option != null)?$class_garnerix$Update$Option:($class_garnerix$Update$Option=RmsResultsEvaluationSetting_impl_Stub.loadClass("garnerix.Update$Option")))});
		// Both parameters are String, so the same cached Class appears twice in the array. The
		// second ternary finds the field already set and does no loading.
		$method_setAttribute_55 = ((Class) ($class_garnerix$NXObject != null? $class_garnerix$NXObject : ($class_garnerix$NXObject = RmsResultsEvaluationSetting_impl_Stub.loadClass("garnerix.NXObject")))).getMethod("setAttribute", new Class[] {(($class_java$lang$String != null)?$class_java$lang$String:($class_java$lang$String=RmsResultsEvaluationSetting_impl_Stub.loadClass("java.lang.String"))), (($class_java$lang$String != null)?$class_java$lang$String:($class_java$lang$String=RmsResultsEvaluationSetting_impl_Stub.loadClass("java.lang.String")))});
		$method_setAttribute_56 = ((Class) ($class_garnerix$NXObject != null? $class_garnerix$NXObject : ($class_garnerix$NXObject = RmsResultsEvaluationSetting_impl_Stub.loadClass("garnerix.NXObject")))).getMethod("setAttribute", new Class[] {(($class_java$lang$String != null)?$class_java$lang$String:($class_java$lang$String=RmsResultsEvaluationSetting_impl_Stub.loadClass("java.lang.String"))), (($class_java$lang$String != null)?$class_java$lang$String:($class_java$lang$String=RmsResultsEvaluationSetting_impl_Stub.loadClass("java.lang.String"))), (($class_garnerix$Update$Option != null)?$class_garnerix$Update$Option:($class_garnerix$Update$Option=RmsResultsEvaluationSetting_impl_Stub.loadClass("garnerix.Update$Option")))});
		$method_setAttribute_57 = ((Class) ($class_garnerix$NXObject != null? $class_garnerix$NXObject : ($class_garnerix$NXObject = RmsResultsEvaluationSetting_impl_Stub.loadClass("garnerix.NXObject")))).getMethod("setAttribute", new Class[] {(($class_java$lang$String != null)?$class_java$lang$String:($class_java$lang$String=RmsResultsEvaluationSetting_impl_Stub.loadClass("java.lang.String"))), (($class_garnerix$Update$Option != null)?$class_garnerix$Update$Option:($class_garnerix$Update$Option=RmsResultsEvaluationSetting_impl_Stub.loadClass("garnerix.Update$Option")))});
		$method_setBooleanUserAttribute_58 = ((Class) ($class_garnerix$NXObject != null? $class_garnerix$NXObject : ($class_garnerix$NXObject = RmsResultsEvaluationSetting_impl_Stub.loadClass("garnerix.NXObject")))).getMethod("setBooleanUserAttribute", new Class[] {(($class_java$lang$String != null)?$class_java$lang$String:($class_java$lang$String=RmsResultsEvaluationSetting_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE, Boolean.TYPE, (($class_garnerix$Update$Option != null)?$class_garnerix$Update$Option:($class_garnerix$Update$Option=RmsResultsEvaluationSetting_impl_Stub.loadClass("garnerix.Update$Option")))});
		$method_setName_59 = ((Class) ($class_garnerix$INXObject != null? $class_garnerix$INXObject : ($class_garnerix$INXObject = RmsResultsEvaluationSetting_impl_Stub.loadClass("garnerix.INXObject")))).getMethod("setName", new Class[] {(($class_java$lang$String != null)?$class_java$lang$String:($class_java$lang$String=RmsResultsEvaluationSetting_impl_Stub.loadClass("java.lang.String")))});
		$method_setPdmReferenceAttribute_60 = ((Class) ($class_garnerix$NXObject != null? $class_garnerix$NXObject : ($class_garnerix$NXObject = RmsResultsEvaluationSetting_impl_Stub.loadClass("garnerix.NXObject")))).getMethod("setPdmReferenceAttribute", new Class[] {(($class_java$lang$String != null)?$class_java$lang$String:($class_java$lang$String=RmsResultsEvaluationSetting_impl_Stub.loadClass("java.lang.String"))), (($class_java$lang$String != null)?$class_java$lang$String:($class_java$lang$String=RmsResultsEvaluationSetting_impl_Stub.loadClass("java.lang.String")))});
		$method_setReferenceAttribute_61 = ((Class) ($class_garnerix$NXObject != null? $class_garnerix$NXObject : ($class_garnerix$NXObject = RmsResultsEvaluationSetting_impl_Stub.loadClass("garnerix.NXObject")))).getMethod("setReferenceAttribute", new Class[] {(($class_java$lang$String != null)?$class_java$lang$String:($class_java$lang$String=RmsResultsEvaluationSetting_impl_Stub.loadClass("java.lang.String"))), (($class_java$lang$String != null)?$class_java$lang$String:($class_java$lang$String=RmsResultsEvaluationSetting_impl_Stub.loadClass("java.lang.String")))});
		$method_setReferenceAttribute_62 = ((Class) ($class_garnerix$NXObject != null? $class_garnerix$NXObject : ($class_garnerix$NXObject = RmsResultsEvaluationSetting_impl_Stub.loadClass("garnerix.NXObject")))).getMethod("setReferenceAttribute", new Class[] {(($class_java$lang$String != null)?$class_java$lang$String:($class_java$lang$String=RmsResultsEvaluationSetting_impl_Stub.loadClass("java.lang.String"))), (($class_java$lang$String != null)?$class_java$lang$String:($class_java$lang$String=RmsResultsEvaluationSetting_impl_Stub.loadClass("java.lang.String"))), (($class_garnerix$Update$Option != null)?$class_garnerix$Update$Option:($class_garnerix$Update$Option=RmsResultsEvaluationSetting_impl_Stub.loadClass("garnerix.Update$Option")))});
		$method_setTimeAttribute_63 = ((Class) ($class_garnerix$NXObject != null? $class_garnerix$NXObject : ($class_garnerix$NXObject = RmsResultsEvaluationSetting_impl_Stub.loadClass("garnerix.NXObject")))).getMethod("setTimeAttribute", new Class[] {(($class_java$lang$String != null)?$class_java$lang$String:($class_java$lang$String=RmsResultsEvaluationSetting_impl_Stub.loadClass("java.lang.String"))), (($class_java$lang$String != null)?$class_java$lang$String:($class_java$lang$String=RmsResultsEvaluationSetting_impl_Stub.loadClass("java.lang.String")))});
		$method_setTimeAttribute_64 = ((Class) ($class_garnerix$NXObject != null? $class_garnerix$NXObject : ($class_garnerix$NXObject = RmsResultsEvaluationSetting_impl_Stub.loadClass("garnerix.NXObject")))).getMethod("setTimeAttribute", new Class[] {(($class_java$lang$String != null)?$class_java$lang$String:($class_java$lang$String=RmsResultsEvaluationSetting_impl_Stub.loadClass("java.lang.String"))), (($class_java$lang$String != null)?$class_java$lang$String:($class_java$lang$String=RmsResultsEvaluationSetting_impl_Stub.loadClass("java.lang.String"))), (($class_garnerix$Update$Option != null)?$class_garnerix$Update$Option:($class_garnerix$Update$Option=RmsResultsEvaluationSetting_impl_Stub.loadClass("garnerix.Update$Option")))});
		$method_setTimeUserAttribute_65 = ((Class) ($class_garnerix$NXObject != null? $class_garnerix$NXObject : ($class_garnerix$NXObject = RmsResultsEvaluationSetting_impl_Stub.loadClass("garnerix.NXObject")))).getMethod("setTimeUserAttribute", new Class[] {(($class_java$lang$String != null)?$class_java$lang$String:($class_java$lang$String=RmsResultsEvaluationSetting_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE, (($class_java$lang$String != null)?$class_java$lang$String:($class_java$lang$String=RmsResultsEvaluationSetting_impl_Stub.loadClass("java.lang.String"))), (($class_garnerix$Update$Option != null)?$class_garnerix$Update$Option:($class_garnerix$Update$Option=RmsResultsEvaluationSetting_impl_Stub.loadClass("garnerix.Update$Option")))});
		// Differs from the line above only in the third parameter, NXObject$ComputationalTime
		// instead of String. This is the only use of that cached Class.
		$method_setTimeUserAttribute_66 = ((Class) ($class_garnerix$NXObject != null? $class_garnerix$NXObject : ($class_garnerix$NXObject = RmsResultsEvaluationSetting_impl_Stub.loadClass("garnerix.NXObject")))).getMethod("setTimeUserAttribute", new Class[] {(($class_java$lang$String != null)?$class_java$lang$String:($class_java$lang$String=RmsResultsEvaluationSetting_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE, (($class_garnerix$NXObject$ComputationalTime != null)?$class_garnerix$NXObject$ComputationalTime:($class_garnerix$NXObject$ComputationalTime=RmsResultsEvaluationSetting_impl_Stub.loadClass("garnerix.NXObject$ComputationalTime"))), (($class_garnerix$Update$Option != null)?$class_garnerix$Update$Option:($class_garnerix$Update$Option=RmsResultsEvaluationSetting_impl_Stub.loadClass("garnerix.Update$Option")))});
		$method_setUserAttribute_67 = ((Class) ($class_garnerix$NXObject != null? $class_garnerix$NXObject : ($class_garnerix$NXObject = RmsResultsEvaluationSetting_impl_Stub.loadClass("garnerix.NXObject")))).getMethod("setUserAttribute", new Class[] {(($class_java$lang$String != null)?$class_java$lang$String:($class_java$lang$String=RmsResultsEvaluationSetting_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE, Double.TYPE, (($class_garnerix$Update$Option != null)?$class_garnerix$Update$Option:($class_garnerix$Update$Option=RmsResultsEvaluationSetting_impl_Stub.loadClass("garnerix.Update$Option")))});
		$method_setUserAttribute_68 = ((Class) ($class_garnerix$NXObject != null? $class_garnerix$NXObject : ($class_garnerix$NXObject = RmsResultsEvaluationSetting_impl_Stub.loadClass("garnerix.NXObject")))).getMethod("setUserAttribute", new Class[] {(($class_java$lang$String != null)?$class_java$lang$String:($class_java$lang$String=RmsResultsEvaluationSetting_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE, Integer.TYPE, (($class_garnerix$Update$Option != null)?$class_garnerix$Update$Option:($class_garnerix$Update$Option=RmsResultsEvaluationSetting_impl_Stub.loadClass("garnerix.Update$Option")))});
		$method_setUserAttribute_69 = ((Class) ($class_garnerix$NXObject != null? $class_garnerix$NXObject : ($class_garnerix$NXObject = RmsResultsEvaluationSetting_impl_Stub.loadClass("garnerix.NXObject")))).getMethod("setUserAttribute", new Class[] {(($class_java$lang$String != null)?$class_java$lang$String:($class_java$lang$String=RmsResultsEvaluationSetting_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE, (($class_java$lang$String != null)?$class_java$lang$String:($class_java$lang$String=RmsResultsEvaluationSetting_impl_Stub.loadClass("java.lang.String"))), (($class_garnerix$Update$Option != null)?$class_garnerix$Update$Option:($class_garnerix$Update$Option=RmsResultsEvaluationSetting_impl_Stub.loadClass("garnerix.Update$Option")))});
		$method_setUserAttribute_70 = ((Class) ($class_garnerix$NXObject != null? $class_garnerix$NXObject : ($class_garnerix$NXObject = RmsResultsEvaluationSetting_impl_Stub.loadClass("garnerix.NXObject")))).getMethod("setUserAttribute", new Class[] {(($class_java$lang$String != null)?$class_java$lang$String:($class_java$lang$String=RmsResultsEvaluationSetting_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE, (($class_garnerix$Update$Option != null)?$class_garnerix$Update$Option:($class_garnerix$Update$Option=RmsResultsEvaluationSetting_impl_Stub.loadClass("garnerix.Update$Option")))});
		// The only setUserAttribute overload that takes a whole NXObject$AttributeInformation, and
		// the only lookup that uses that cached Class.
		$method_setUserAttribute_71 = ((Class) ($class_garnerix$NXObject != null? $class_garnerix$NXObject : ($class_garnerix$NXObject = RmsResultsEvaluationSetting_impl_Stub.loadClass("garnerix.NXObject")))).getMethod("setUserAttribute", new Class[] {(($class_garnerix$NXObject$AttributeInformation != null)?$class_garnerix$NXObject$AttributeInformation:($class_garnerix$NXObject$AttributeInformation=RmsResultsEvaluationSetting_impl_Stub.loadClass("garnerix.NXObject$AttributeInformation"))), (($class_garnerix$Update$Option != null)?$class_garnerix$Update$Option:($class_garnerix$Update$Option=RmsResultsEvaluationSetting_impl_Stub.loadClass("garnerix.Update$Option")))});
		$method_setUserAttributeLock_72 = ((Class) ($class_garnerix$NXObject != null? $class_garnerix$NXObject : ($class_garnerix$NXObject = RmsResultsEvaluationSetting_impl_Stub.loadClass("garnerix.NXObject")))).getMethod("setUserAttributeLock", new Class[] {(($class_java$lang$String != null)?$class_java$lang$String:($class_java$lang$String=RmsResultsEvaluationSetting_impl_Stub.loadClass("java.lang.String"))), (($class_garnerix$NXObject$AttributeType != null)?$class_garnerix$NXObject$AttributeType:($class_garnerix$NXObject$AttributeType=RmsResultsEvaluationSetting_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE});
		$method_tag_73 = ((Class) ($class_garnerix$TaggedObject != null? $class_garnerix$TaggedObject : ($class_garnerix$TaggedObject = RmsResultsEvaluationSetting_impl_Stub.loadClass("garnerix.TaggedObject")))).getMethod("tag", new Class[] {});
		$method_tagValue_74 = ((Class) ($class_garnerix$TaggedObject != null? $class_garnerix$TaggedObject : ($class_garnerix$TaggedObject = RmsResultsEvaluationSetting_impl_Stub.loadClass("garnerix.TaggedObject")))).getMethod("tagValue", new Class[] {});
	}
	catch (NoSuchMethodException e) {
		// A missing method makes class initialisation end with an Error instead of leaving some
		// Method fields null. Because the Error escapes the static initializer, the JVM marks the
		// class as erroneous, and later attempts to use the stub fail with NoClassDefFoundError
		// before any invoke is reached.
		throw new NoSuchMethodError("stub class initialization failed");
	}
}

/**
 * RemoteStub keeps this RemoteRef in its protected ref field, which every method below uses for
 * invoke. The stub declares no instance fields of its own, so the reference is its whole
 * per-instance state.
 */
public RmsResultsEvaluationSetting_impl_Stub(RemoteRef ref) {
	super(ref);
}

/**
 * Loads a class by binary name through Class.forName, which uses the class loader that defined
 * this stub. It is called only from the ternaries in the static initializer.
 */
static Class loadClass(String name) {
	try {
		return Class.forName(name);
	} catch (ClassNotFoundException e) {
		// Turns the checked ClassNotFoundException into an Error so it can propagate out of the
		// static initializer's expressions, which cannot throw checked exceptions. The new Error
		// keeps only the original exception's message.
		throw new NoClassDefFoundError(e.getMessage());
	}
}

/**
 * No-argument remote call whose reply is returned as an AttributeIterator. The same try-and-catch
 * layout is repeated in every method below, so the clauses are explained once here.
 */
public AttributeIterator createAttributeIterator() throws RemoteException, NXException 
{
	try {
		// A no-argument call is sent with null rather than an empty array. The long constant is
		// the method hash that RemoteRef.invoke takes to identify the operation at the receiving
		// end, and it must belong to the same signature as the Method passed alongside it.
		Object $result = ref.invoke(this, $method_createAttributeIterator_0, null, -6214887464616828193L);
		// The reply arrives as Object. A reply of any other type fails here with
		// ClassCastException, which the first catch clause passes on unchanged; a null reply
		// passes the cast and is returned as null.
		return ((AttributeIterator)$result);
	} catch (RuntimeException e) {
		// Runtime exceptions, including those that invoke rethrows from the receiving end, are
		// caught first so the broad Exception clause at the end never wraps them.
		throw e;
	} catch (RemoteException e) {
		// RemoteException covers transport and marshalling failures. Rethrowing it as is keeps its
		// exact subtype visible to the caller.
		throw e;
	} catch (NXException e) {
		// NXException is declared by the interface method, so it passes through unchanged. Its
		// position after RuntimeException compiles only because it is not a RuntimeException
		// subclass.
		throw e;
	} catch (Exception e) {
		// Only checked exceptions the method does not declare reach this clause. Wrapping them in
		// UnexpectedException, which is itself a RemoteException, keeps the method within its
		// throws clause and preserves the original exception as the cause.
		throw new UnexpectedException("undeclared checked exception", e);
	}
}

/**
 * Sends the attribute type as the only argument, paired with $method_deleteAllAttributesByType_1.
 * The value invoke returns is discarded because the method is void, so success shows only as the
 * absence of an exception.
 */
public void deleteAllAttributesByType(NXObject.AttributeType typeItem) throws RemoteException, NXException 
{
	try {
		// Copying a reference parameter into an Object local does no conversion. The step matters
		// only for primitive parameters, where boxing happens at this point.
		Object $comp_1 = typeItem;
		ref.invoke(this, $method_deleteAllAttributesByType_1, new Object[] {$comp_1}, -9190157165150667898L);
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
 * Two-argument overload using the _2 Method. Arguments are unmarshalled by position, so the array
 * must keep the interface order {typeItem, updateOption}.
 */
public void deleteAllAttributesByType(NXObject.AttributeType typeItem, Update.Option updateOption) throws RemoteException, NXException 
{
	try {
		Object $comp_1 = typeItem;
		Object $comp_2 = updateOption;
		ref.invoke(this, $method_deleteAllAttributesByType_2, new Object[] {$comp_1, $comp_2}, 366774061716668302L);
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
 * Forwards {typeItem, title} with the _3 Method and its hash. Neither argument is checked here, so
 * a null is sent as a null element.
 */
public void deleteAttributeByTypeAndTitle(NXObject.AttributeType typeItem, String title) throws RemoteException, NXException 
{
	try {
		Object $comp_1 = typeItem;
		Object $comp_2 = title;
		ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3, new Object[] {$comp_1, $comp_2}, 2925518225410064404L);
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
 * Three-argument form that adds the update option after the title. It uses the _4 Method, whose
 * Class array lists the same three types in the same order.
 */
public void deleteAttributeByTypeAndTitle(NXObject.AttributeType typeItem, String title, Update.Option updateOption) throws RemoteException, NXException 
{
	try {
		Object $comp_1 = typeItem;
		Object $comp_2 = title;
		Object $comp_3 = updateOption;
		ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new Object[] {$comp_1, $comp_2, $comp_3}, 7607617324425448172L);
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
 * Four-argument delete that sends the type, the title, a boxed wait flag and the update option, in
 * that order.
 */
public void deleteUserAttribute(NXObject.AttributeType typeItem, String title, boolean waitMode, Update.Option updateOption) throws RemoteException, NXException 
{
	try {
		Object $comp_1 = typeItem;
		Object $comp_2 = title;
		// The boolean is boxed by choosing the shared Boolean.TRUE or Boolean.FALSE instance. With
		// waitMode false, for example, the array becomes {typeItem, title, Boolean.FALSE,
		// updateOption}.
		Object $comp_3 = (waitMode ? Boolean.TRUE : Boolean.FALSE);
		Object $comp_4 = updateOption;
		ref.invoke(this, $method_deleteUserAttribute_5, new Object[] {$comp_1, $comp_2, $comp_3, $comp_4}, 4665127814130550004L);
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
 * The AttributeIterator is sent as an ordinary argument. Under RMI, whether it crosses as a copy
 * or as a remote reference depends on its own runtime type, which this stub does not decide.
 */
public void deleteUserAttributes(AttributeIterator attributeIterator, Update.Option updateOption) throws RemoteException, NXException 
{
	try {
		Object $comp_1 = attributeIterator;
		Object $comp_2 = updateOption;
		ref.invoke(this, $method_deleteUserAttributes_6, new Object[] {$comp_1, $comp_2}, -4343284010240728769L);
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
 * Same name and arity as the method above; only the first parameter type differs. The caller's
 * static argument types fix the overload at compile time, and this one is tied to the _7 Method.
 */
public void deleteUserAttributes(NXObject.AttributeType typeItem, Update.Option updateOption) throws RemoteException, NXException 
{
	try {
		Object $comp_1 = typeItem;
		Object $comp_2 = updateOption;
		ref.invoke(this, $method_deleteUserAttributes_7, new Object[] {$comp_1, $comp_2}, -4834802383298082372L);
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
 * No-argument void call on the Method resolved from EvaluationSetting, sent with a null argument
 * array. The stub keeps its RemoteRef afterwards, so later calls on it are still sent.
 */
public void destroy() throws RemoteException, NXException 
{
	try {
		ref.invoke(this, $method_destroy_8, null, 6818594404755407126L);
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
 * Sends the name string and casts the reply to INXObject. A null reply passes the cast and reaches
 * the caller as null.
 */
public INXObject findObject(String name) throws RemoteException, NXException 
{
	try {
		Object $comp_1 = name;
		Object $result = ref.invoke(this, $method_findObject_9, new Object[] {$comp_1}, -3413901819385761383L);
		return ((INXObject)$result);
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
 * Reply cast to an AttributeInformation array. An array cast checks the runtime array class, so a
 * reply whose runtime type is a plain Object[] fails here even if every element is an
 * AttributeInformation.
 */
public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType typeItem) throws RemoteException, NXException 
{
	try {
		Object $comp_1 = typeItem;
		Object $result = ref.invoke(this, $method_getAttributeTitlesByType_10, new Object[] {$comp_1}, -8096957707906306774L);
		return ((NXObject.AttributeInformation[])$result);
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
 * Title-and-index getter whose reply is unboxed to a primitive boolean.
 */
public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException 
{
	try {
		Object $comp_1 = title;
		// Boxes the index; for example, index 2 becomes Integer 2 and the argument array is
		// {title, 2}.
		Object $comp_2 = new Integer(index);
		Object $result = ref.invoke(this, $method_getBooleanUserAttribute_11, new Object[] {$comp_1, $comp_2}, 4119529408702334327L);
		// booleanValue unboxes the reply. A reply that is not a Boolean throws ClassCastException
		// and a null reply throws NullPointerException; both leave through the RuntimeException
		// clause unchanged.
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

/**
 * Same argument packing as the other title-and-index getters, but the reply is cast to
 * NXObject.ComputationalTime rather than unboxed, so a null reply is returned as null instead of
 * failing.
 */
public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, NXException 
{
	try {
		Object $comp_1 = title;
		Object $comp_2 = new Integer(index);
		Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_12, new Object[] {$comp_1, $comp_2}, -9105604156396432977L);
		return ((NXObject.ComputationalTime)$result);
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
 * Single-argument getter with the _13 Method; the reply is unboxed with intValue. Unlike
 * getIntegerUserAttribute below, it sends no index.
 */
public int getIntegerAttribute(String title) throws RemoteException, NXException 
{
	try {
		Object $comp_1 = title;
		Object $result = ref.invoke(this, $method_getIntegerAttribute_13, new Object[] {$comp_1}, 2142925802904912110L);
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

/**
 * Worked example: title "t" and index 0 are sent as {"t", Integer 0} with the _14 Method. A reply
 * of Integer 5 is unboxed and 5 is returned.
 */
public int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException 
{
	try {
		Object $comp_1 = title;
		Object $comp_2 = new Integer(index);
		Object $result = ref.invoke(this, $method_getIntegerUserAttribute_14, new Object[] {$comp_1, $comp_2}, 6420073772071040793L);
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

/**
 * The stub keeps no iteration state of its own. Each call forwards the iterator argument and casts
 * the reply to NXObject.NextUserAttributeData, so the result of repeated calls depends on what the
 * argument carries and on the receiving end.
 */
public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attributeIterator) throws RemoteException, NXException 
{
	try {
		Object $comp_1 = attributeIterator;
		Object $result = ref.invoke(this, $method_getNextUserAttribute_15, new Object[] {$comp_1}, 5023078431455565646L);
		return ((NXObject.NextUserAttributeData)$result);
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
 * The title is the only argument, and the String reply is returned after a plain cast with no
 * conversion.
 */
public String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException 
{
	try {
		Object $comp_1 = title;
		Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_16, new Object[] {$comp_1}, -559749195353549976L);
		return ((String)$result);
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
 * The reply is unboxed through Double.doubleValue, so a reply of another Number type such as
 * Integer fails the cast instead of being widened to double.
 */
public double getRealAttribute(String title) throws RemoteException, NXException 
{
	try {
		Object $comp_1 = title;
		Object $result = ref.invoke(this, $method_getRealAttribute_17, new Object[] {$comp_1}, -3754365764058165307L);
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

/**
 * Boxes the index with new Integer, sends {title, index} with the _18 Method and unboxes a Double
 * reply. For index 1 the array is {title, Integer 1}.
 */
public double getRealUserAttribute(String title, int index) throws RemoteException, NXException 
{
	try {
		Object $comp_1 = title;
		Object $comp_2 = new Integer(index);
		Object $result = ref.invoke(this, $method_getRealUserAttribute_18, new Object[] {$comp_1, $comp_2}, 8667587606543482869L);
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

/**
 * Sends only the title with the _19 Method and returns the String reply unchanged.
 */
public String getReferenceAttribute(String title) throws RemoteException, NXException 
{
	try {
		Object $comp_1 = title;
		Object $result = ref.invoke(this, $method_getReferenceAttribute_19, new Object[] {$comp_1}, 3202215261623316231L);
		return ((String)$result);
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
 * Same shape as getReferenceAttribute, but paired with the _20 Method and its own hash, so the two
 * calls reach different operations despite identical argument arrays.
 */
public String getStringAttribute(String title) throws RemoteException, NXException 
{
	try {
		Object $comp_1 = title;
		Object $result = ref.invoke(this, $method_getStringAttribute_20, new Object[] {$comp_1}, 7182140485480611447L);
		return ((String)$result);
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
 * Title-and-index getter whose String reply is returned without conversion; the index is boxed
 * before sending.
 */
public String getStringUserAttribute(String title, int index) throws RemoteException, NXException 
{
	try {
		Object $comp_1 = title;
		Object $comp_2 = new Integer(index);
		Object $result = ref.invoke(this, $method_getStringUserAttribute_21, new Object[] {$comp_1, $comp_2}, 1429032515403448624L);
		return ((String)$result);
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
 * The format goes first and the title second, matching the {DateAndTimeFormat, String} order used
 * for lookup _22. Putting the title first would send each value in the other's position.
 */
public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title) throws RemoteException, NXException 
{
	try {
		Object $comp_1 = format;
		Object $comp_2 = title;
		Object $result = ref.invoke(this, $method_getTimeAttribute_22, new Object[] {$comp_1, $comp_2}, -453871090779333749L);
		return ((String)$result);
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
 * Title-and-index getter that returns the reply as a String. The ComputationalTime getter above
 * returns a structured value for the same argument shape.
 */
public String getTimeUserAttribute(String title, int index) throws RemoteException, NXException 
{
	try {
		Object $comp_1 = title;
		Object $comp_2 = new Integer(index);
		Object $result = ref.invoke(this, $method_getTimeUserAttribute_23, new Object[] {$comp_1, $comp_2}, -4770527284067700267L);
		return ((String)$result);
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
 * Three-argument lookup by title, type and boxed index, with the reply cast to a single
 * AttributeInformation. The overload with a boolean pair below returns an array instead.
 */
public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType typeItem, int index) throws RemoteException, NXException 
{
	try {
		Object $comp_1 = title;
		Object $comp_2 = typeItem;
		Object $comp_3 = new Integer(index);
		Object $result = ref.invoke(this, $method_getUserAttribute_24, new Object[] {$comp_1, $comp_2, $comp_3}, -485210536500179476L);
		return ((NXObject.AttributeInformation)$result);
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
 * Pattern-based overload that returns an AttributeInformation array and is tied to the _25 Method.
 */
public NXObject.AttributeInformation[] getUserAttribute(String pattern, boolean startofString, boolean caseSensitive, NXObject.AttributeType type) throws RemoteException, NXException 
{
	try {
		Object $comp_1 = pattern;
		// Both flags are boxed to shared Boolean instances. startofString true and caseSensitive
		// false give {pattern, Boolean.TRUE, Boolean.FALSE, type}.
		Object $comp_2 = (startofString ? Boolean.TRUE : Boolean.FALSE);
		Object $comp_3 = (caseSensitive ? Boolean.TRUE : Boolean.FALSE);
		Object $comp_4 = type;
		Object $result = ref.invoke(this, $method_getUserAttribute_25, new Object[] {$comp_1, $comp_2, $comp_3, $comp_4}, 846755009618061L);
		return ((NXObject.AttributeInformation[])$result);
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
 * Sends {title, type, boxed index} with the _26 Method and returns the String reply. Note that the
 * parameter order here is title, type, index, which differs from deleteUserAttribute's type-first
 * order.
 */
public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException 
{
	try {
		Object $comp_1 = title;
		Object $comp_2 = type;
		Object $comp_3 = new Integer(index);
		Object $result = ref.invoke(this, $method_getUserAttributeAsString_26, new Object[] {$comp_1, $comp_2, $comp_3}, 9054623126208426755L);
		return ((String)$result);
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
 * Sends the iterator and unboxes an Integer reply. This is the single-argument member of four
 * getUserAttributeCount overloads, tied to _27.
 */
public int getUserAttributeCount(AttributeIterator attrIterator) throws RemoteException, NXException 
{
	try {
		Object $comp_1 = attrIterator;
		Object $result = ref.invoke(this, $method_getUserAttributeCount_27, new Object[] {$comp_1}, 1231178695493844318L);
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

/**
 * Adds a boxed skip flag after the iterator. false is sent as Boolean.FALSE rather than being
 * omitted, so the server always receives two arguments.
 */
public int getUserAttributeCount(AttributeIterator attrIterator, boolean skipInternalAttrs) throws RemoteException, NXException 
{
	try {
		Object $comp_1 = attrIterator;
		Object $comp_2 = (skipInternalAttrs ? Boolean.TRUE : Boolean.FALSE);
		Object $result = ref.invoke(this, $method_getUserAttributeCount_28, new Object[] {$comp_1, $comp_2}, 5748418555108143096L);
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

/**
 * Counts by attribute type rather than by iterator. Only the static type of the argument separates
 * it from the iterator form, so calling it with a null literal would be ambiguous at compile time.
 */
public int getUserAttributeCount(NXObject.AttributeType type) throws RemoteException, NXException 
{
	try {
		Object $comp_1 = type;
		Object $result = ref.invoke(this, $method_getUserAttributeCount_29, new Object[] {$comp_1}, 6433593453934691524L);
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

/**
 * Worked example: countArrays true and skipInternalAttrs false send {type, Boolean.TRUE,
 * Boolean.FALSE} with the _30 Method, and an Integer reply of 3 is returned as 3.
 */
public int getUserAttributeCount(NXObject.AttributeType type, boolean countArrays, boolean skipInternalAttrs) throws RemoteException, NXException 
{
	try {
		Object $comp_1 = type;
		Object $comp_2 = (countArrays ? Boolean.TRUE : Boolean.FALSE);
		Object $comp_3 = (skipInternalAttrs ? Boolean.TRUE : Boolean.FALSE);
		Object $result = ref.invoke(this, $method_getUserAttributeCount_30, new Object[] {$comp_1, $comp_2, $comp_3}, -8044321282004741040L);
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

/**
 * Sends {title, type} and unboxes a Boolean reply. It is paired with setUserAttributeLock below,
 * which sends the same two values plus the new lock state.
 */
public boolean getUserAttributeLock(String title, NXObject.AttributeType type) throws RemoteException, NXException 
{
	try {
		Object $comp_1 = title;
		Object $comp_2 = type;
		Object $result = ref.invoke(this, $method_getUserAttributeLock_31, new Object[] {$comp_1, $comp_2}, 6188506826022415793L);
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

/**
 * Same two arguments as getUserAttributeLock, but paired with the _32 Method, and the reply is
 * unboxed as an Integer rather than a Boolean.
 */
public int getUserAttributeSize(String title, NXObject.AttributeType type) throws RemoteException, NXException 
{
	try {
		Object $comp_1 = title;
		Object $comp_2 = type;
		Object $result = ref.invoke(this, $method_getUserAttributeSize_32, new Object[] {$comp_1, $comp_2}, -2709959276390569118L);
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

/**
 * No-argument call whose reply is cast to an NXObject array. As with the other array casts, the
 * runtime array type must be NXObject[] or a subtype for the cast to succeed.
 */
public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException 
{
	try {
		Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_33, null, -8620249214859384988L);
		return ((NXObject[])$result);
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
 * No-argument form of getUserAttributes, sent with a null argument array and tied to the _34
 * Method.
 */
public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException 
{
	try {
		Object $result = ref.invoke(this, $method_getUserAttributes_34, null, -981187761819288271L);
		return ((NXObject.AttributeInformation[])$result);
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
 * Iterator form of getUserAttributes. It returns the same array type as the other three overloads
 * but uses the _35 Method and hash.
 */
public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator attrIterator) throws RemoteException, NXException 
{
	try {
		Object $comp_1 = attrIterator;
		Object $result = ref.invoke(this, $method_getUserAttributes_35, new Object[] {$comp_1}, 707788987346975775L);
		return ((NXObject.AttributeInformation[])$result);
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
 * Sends a single boxed flag; for countArrays true the array is {Boolean.TRUE}.
 */
public NXObject.AttributeInformation[] getUserAttributes(boolean countArrays) throws RemoteException, NXException 
{
	try {
		Object $comp_1 = (countArrays ? Boolean.TRUE : Boolean.FALSE);
		Object $result = ref.invoke(this, $method_getUserAttributes_36, new Object[] {$comp_1}, 5517863202641522295L);
		return ((NXObject.AttributeInformation[])$result);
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
 * Sends two boxed flags in declaration order, countArrays first, and uses the _37 Method.
 */
public NXObject.AttributeInformation[] getUserAttributes(boolean countArrays, boolean skipInternalAttrs) throws RemoteException, NXException 
{
	try {
		Object $comp_1 = (countArrays ? Boolean.TRUE : Boolean.FALSE);
		Object $comp_2 = (skipInternalAttrs ? Boolean.TRUE : Boolean.FALSE);
		Object $result = ref.invoke(this, $method_getUserAttributes_37, new Object[] {$comp_1, $comp_2}, 5267770708042317600L);
		return ((NXObject.AttributeInformation[])$result);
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
 * No-argument call whose reply is cast to String[], passing a null reply through as null.
 */
public String[] getUserAttributesAsStrings() throws RemoteException, NXException 
{
	try {
		Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_38, null, -7115158637285569402L);
		return ((String[])$result);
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
 * Sends {title, type, boxed index} and unboxes a Boolean reply. It uses the _39 Method, while the
 * iterator overload below uses _40.
 */
public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException 
{
	try {
		Object $comp_1 = title;
		Object $comp_2 = type;
		Object $comp_3 = new Integer(index);
		Object $result = ref.invoke(this, $method_hasUserAttribute_39, new Object[] {$comp_1, $comp_2, $comp_3}, -3703283854243274429L);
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

/**
 * Single-argument form that takes an AttributeIterator and returns the unboxed Boolean reply.
 */
public boolean hasUserAttribute(AttributeIterator attributeIterator) throws RemoteException, NXException 
{
	try {
		Object $comp_1 = attributeIterator;
		Object $result = ref.invoke(this, $method_hasUserAttribute_40, new Object[] {$comp_1}, -5252924270836935820L);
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

/**
 * No-argument query whose Boolean reply is unboxed; a null reply would throw NullPointerException
 * at booleanValue.
 */
public boolean isOccurrence() throws RemoteException, NXException 
{
	try {
		Object $result = ref.invoke(this, $method_isOccurrence_41, null, 7174430122899237999L);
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

/**
 * No-argument call looked up on INXObject; the String reply is returned as is.
 */
public String journalIdentifier() throws RemoteException, NXException 
{
	try {
		Object $result = ref.invoke(this, $method_journalIdentifier_42, null, 5294358150478065942L);
		return ((String)$result);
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
 * Returns the String reply of the no-argument name operation. setName below sends a single String
 * to a different Method and hash.
 */
public String name() throws RemoteException, NXException 
{
	try {
		Object $result = ref.invoke(this, $method_name_43, null, -1972199368556355414L);
		return ((String)$result);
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
 * No-argument call whose reply is cast to the assemblies Component type. A null reply is returned
 * as null.
 */
public Component owningComponent() throws RemoteException, NXException 
{
	try {
		Object $result = ref.invoke(this, $method_owningComponent_44, null, -8411810703674314189L);
		return ((Component)$result);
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
 * No-argument call whose reply is cast to BasePart; otherwise identical in shape to
 * owningComponent.
 */
public BasePart owningPart() throws RemoteException, NXException 
{
	try {
		Object $result = ref.invoke(this, $method_owningPart_45, null, 6305021041428404355L);
		return ((BasePart)$result);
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
 * Void, no-argument call sent with a null array. Nothing is returned, and only exceptions report a
 * problem.
 */
public void print() throws RemoteException, NXException 
{
	try {
		ref.invoke(this, $method_print_46, null, 4216308509294254048L);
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
 * Sends the tag string to the TaggedObject one-argument printTestData Method. The parameter name
 * tag is unrelated to the tag() method below.
 */
public void printTestData(String tag) throws RemoteException, NXException 
{
	try {
		Object $comp_1 = tag;
		ref.invoke(this, $method_printTestData_47, new Object[] {$comp_1}, 7631971821584210136L);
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
 * Adds a boxed int after the tag; for value 7 the array is {tag, Integer 7}.
 */
public void printTestData(String tag, int value) throws RemoteException, NXException 
{
	try {
		Object $comp_1 = tag;
		Object $comp_2 = new Integer(value);
		ref.invoke(this, $method_printTestData_48, new Object[] {$comp_1, $comp_2}, -5630587142067968584L);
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
 * No-argument call whose reply is cast to INXObject, the same return type as findObject.
 */
public INXObject prototype() throws RemoteException, NXException 
{
	try {
		Object $result = ref.invoke(this, $method_prototype_49, null, -5500540302911962728L);
		return ((INXObject)$result);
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
 * Single-argument setAttribute, sent with the _50 Method. It is the shortest of eight overloads
 * that differ only in parameter types.
 */
public void setAttribute(String title) throws RemoteException, NXException 
{
	try {
		Object $comp_1 = title;
		ref.invoke(this, $method_setAttribute_50, new Object[] {$comp_1}, 8735369824933636045L);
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
 * Boxes the double with new Double; for value 2.5 the array is {title, Double 2.5}. An int
 * argument at the call site widens to double only if no int overload applies, and one does, so
 * ints go to the overload below instead.
 */
public void setAttribute(String title, double value) throws RemoteException, NXException 
{
	try {
		Object $comp_1 = title;
		Object $comp_2 = new Double(value);
		ref.invoke(this, $method_setAttribute_51, new Object[] {$comp_1, $comp_2}, 3070367641225140917L);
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
 * Adds an Update.Option as the third argument to the double form and uses the _52 Method.
 */
public void setAttribute(String title, double value, Update.Option owner) throws RemoteException, NXException 
{
	try {
		Object $comp_1 = title;
		Object $comp_2 = new Double(value);
		Object $comp_3 = owner;
		ref.invoke(this, $method_setAttribute_52, new Object[] {$comp_1, $comp_2, $comp_3}, -7822736269093828330L);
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
 * The int value is boxed to Integer and sent with the _53 Method. The caller's choice between int
 * and double decides which overload, and therefore which remote operation, runs.
 */
public void setAttribute(String title, int value) throws RemoteException, NXException 
{
	try {
		Object $comp_1 = title;
		Object $comp_2 = new Integer(value);
		ref.invoke(this, $method_setAttribute_53, new Object[] {$comp_1, $comp_2}, 7304497767118912052L);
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
 * Int value plus update option, tied to the _54 Method; the three elements keep declaration order.
 */
public void setAttribute(String title, int value, Update.Option owner) throws RemoteException, NXException 
{
	try {
		Object $comp_1 = title;
		Object $comp_2 = new Integer(value);
		Object $comp_3 = owner;
		ref.invoke(this, $method_setAttribute_54, new Object[] {$comp_1, $comp_2, $comp_3}, -6566013943770881039L);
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
 * Sends two Strings with the _55 Method. A null value argument is sent as a null element.
 */
public void setAttribute(String title, String value) throws RemoteException, NXException 
{
	try {
		Object $comp_1 = title;
		Object $comp_2 = value;
		ref.invoke(this, $method_setAttribute_55, new Object[] {$comp_1, $comp_2}, -2458388572954640062L);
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
 * Two Strings followed by an update option, paired with the _56 Method.
 */
public void setAttribute(String title, String value, Update.Option owner) throws RemoteException, NXException 
{
	try {
		Object $comp_1 = title;
		Object $comp_2 = value;
		Object $comp_3 = owner;
		ref.invoke(this, $method_setAttribute_56, new Object[] {$comp_1, $comp_2, $comp_3}, -3859895567804705538L);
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
 * Title plus Update.Option with no value, paired with _57. Calling setAttribute("x", null) fails
 * to compile, because both this overload and the (String, String) one apply and neither is more
 * specific.
 */
public void setAttribute(String title, Update.Option owner) throws RemoteException, NXException 
{
	try {
		Object $comp_1 = title;
		Object $comp_2 = owner;
		ref.invoke(this, $method_setAttribute_57, new Object[] {$comp_1, $comp_2}, 3007936671432134109L);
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
 * Worked example: title "f", index 0, value true and an option are sent as {"f", Integer 0,
 * Boolean.TRUE, option} with the _58 Method.
 */
public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option updateOption) throws RemoteException, NXException 
{
	try {
		Object $comp_1 = title;
		Object $comp_2 = new Integer(index);
		Object $comp_3 = (value ? Boolean.TRUE : Boolean.FALSE);
		Object $comp_4 = updateOption;
		ref.invoke(this, $method_setBooleanUserAttribute_58, new Object[] {$comp_1, $comp_2, $comp_3, $comp_4}, 2560779988910478510L);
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
 * Sends the new name as the only argument. Its Method is resolved from INXObject, not NXObject.
 */
public void setName(String name) throws RemoteException, NXException 
{
	try {
		Object $comp_1 = name;
		ref.invoke(this, $method_setName_59, new Object[] {$comp_1}, 1344297395548290975L);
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
 * Sends {title, value}, both Strings, with the _60 Method. It has no update-option overload,
 * unlike setReferenceAttribute below.
 */
public void setPdmReferenceAttribute(String title, String value) throws RemoteException, NXException 
{
	try {
		Object $comp_1 = title;
		Object $comp_2 = value;
		ref.invoke(this, $method_setPdmReferenceAttribute_60, new Object[] {$comp_1, $comp_2}, 6959466061871376418L);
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
 * Two-String form paired with _61. The three-argument form below differs only by the trailing
 * update option.
 */
public void setReferenceAttribute(String title, String value) throws RemoteException, NXException 
{
	try {
		Object $comp_1 = title;
		Object $comp_2 = value;
		ref.invoke(this, $method_setReferenceAttribute_61, new Object[] {$comp_1, $comp_2}, 1016970689769653259L);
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
 * Adds an update option after title and value, tied to the _62 Method and its own hash.
 */
public void setReferenceAttribute(String title, String value, Update.Option updateOption) throws RemoteException, NXException 
{
	try {
		Object $comp_1 = title;
		Object $comp_2 = value;
		Object $comp_3 = updateOption;
		ref.invoke(this, $method_setReferenceAttribute_62, new Object[] {$comp_1, $comp_2, $comp_3}, 7004917975439242646L);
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
 * Sends the time value as a String together with the title, using the _63 Method.
 */
public void setTimeAttribute(String title, String value) throws RemoteException, NXException 
{
	try {
		Object $comp_1 = title;
		Object $comp_2 = value;
		ref.invoke(this, $method_setTimeAttribute_63, new Object[] {$comp_1, $comp_2}, 2506984239971248287L);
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
 * String time value plus an Update.Option in the third position, tied to _64.
 */
public void setTimeAttribute(String title, String value, Update.Option option) throws RemoteException, NXException 
{
	try {
		Object $comp_1 = title;
		Object $comp_2 = value;
		Object $comp_3 = option;
		ref.invoke(this, $method_setTimeAttribute_64, new Object[] {$comp_1, $comp_2, $comp_3}, -5867337185406243716L);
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
 * Title, boxed index, String time value and update option are sent in that order with the _65
 * Method.
 */
public void setTimeUserAttribute(String title, int index, String value, Update.Option updateOption) throws RemoteException, NXException 
{
	try {
		Object $comp_1 = title;
		Object $comp_2 = new Integer(index);
		Object $comp_3 = value;
		Object $comp_4 = updateOption;
		ref.invoke(this, $method_setTimeUserAttribute_65, new Object[] {$comp_1, $comp_2, $comp_3, $comp_4}, 531900030982820942L);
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
 * Same positions as the method above, but the third element is a ComputationalTime object instead
 * of a String. That type difference alone selects _66.
 */
public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime value, Update.Option updateOption) throws RemoteException, NXException 
{
	try {
		Object $comp_1 = title;
		Object $comp_2 = new Integer(index);
		Object $comp_3 = value;
		Object $comp_4 = updateOption;
		ref.invoke(this, $method_setTimeUserAttribute_66, new Object[] {$comp_1, $comp_2, $comp_3, $comp_4}, 8224262048982465636L);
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
 * Boxes both the index and the value: index 1 and value 0.5 give {title, Integer 1, Double 0.5,
 * updateOption}.
 */
public void setUserAttribute(String title, int index, double value, Update.Option updateOption) throws RemoteException, NXException 
{
	try {
		Object $comp_1 = title;
		Object $comp_2 = new Integer(index);
		Object $comp_3 = new Double(value);
		Object $comp_4 = updateOption;
		ref.invoke(this, $method_setUserAttribute_67, new Object[] {$comp_1, $comp_2, $comp_3, $comp_4}, 8297847791761585275L);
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
 * The index and the value are both boxed to Integer and travel in positions two and three.
 * Swapping them at a call site compiles without complaint, so callers must keep the order right.
 */
public void setUserAttribute(String title, int index, int value, Update.Option updateOption) throws RemoteException, NXException 
{
	try {
		Object $comp_1 = title;
		Object $comp_2 = new Integer(index);
		Object $comp_3 = new Integer(value);
		Object $comp_4 = updateOption;
		ref.invoke(this, $method_setUserAttribute_68, new Object[] {$comp_1, $comp_2, $comp_3, $comp_4}, -3631203324429235244L);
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
 * String value in the third position with the _69 Method. A null value is sent as a null element.
 */
public void setUserAttribute(String title, int index, String value, Update.Option updateOption) throws RemoteException, NXException 
{
	try {
		Object $comp_1 = title;
		Object $comp_2 = new Integer(index);
		Object $comp_3 = value;
		Object $comp_4 = updateOption;
		ref.invoke(this, $method_setUserAttribute_69, new Object[] {$comp_1, $comp_2, $comp_3, $comp_4}, -1788840024977697407L);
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
 * Sends only the title, a boxed index and the update option, with no value, using the _70 Method.
 */
public void setUserAttribute(String title, int index, Update.Option updateOption) throws RemoteException, NXException 
{
	try {
		Object $comp_1 = title;
		Object $comp_2 = new Integer(index);
		Object $comp_3 = updateOption;
		ref.invoke(this, $method_setUserAttribute_70, new Object[] {$comp_1, $comp_2, $comp_3}, -4783245117637082225L);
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
 * Sends a whole AttributeInformation object and the update option with the _71 Method. The
 * object's serializable form decides what crosses the wire.
 */
public void setUserAttribute(NXObject.AttributeInformation attrInfo, Update.Option updateOption) throws RemoteException, NXException 
{
	try {
		Object $comp_1 = attrInfo;
		Object $comp_2 = updateOption;
		ref.invoke(this, $method_setUserAttribute_71, new Object[] {$comp_1, $comp_2}, -4111693515691032759L);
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
 * Sends {title, type, boxed lock flag}; for lockStatus true the third element is Boolean.TRUE. It
 * is the setter counterpart of getUserAttributeLock.
 */
public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean lockStatus) throws RemoteException, NXException 
{
	try {
		Object $comp_1 = title;
		Object $comp_2 = type;
		Object $comp_3 = (lockStatus ? Boolean.TRUE : Boolean.FALSE);
		ref.invoke(this, $method_setUserAttributeLock_72, new Object[] {$comp_1, $comp_2, $comp_3}, 1454916438964974760L);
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
 * No-argument call from TaggedObject whose reply is cast to Tag; a null reply is returned as null.
 */
public Tag tag() throws RemoteException, NXException 
{
	try {
		Object $result = ref.invoke(this, $method_tag_73, null, -2743677114572716181L);
		return ((Tag)$result);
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
 * No-argument call whose Integer reply is unboxed with intValue. A non-Integer reply throws
 * ClassCastException, and a null reply throws NullPointerException.
 */
public int tagValue() throws RemoteException, NXException 
{
	try {
		Object $result = ref.invoke(this, $method_tagValue_74, null, 3065012911576903576L);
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

}
