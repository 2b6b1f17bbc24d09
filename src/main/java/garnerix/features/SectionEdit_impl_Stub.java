/*
 * Acts as the client-side RMI proxy for a remote SectionEdit object. Each interface method is
 * forwarded through the RemoteRef given to the constructor, which marshals the arguments, performs
 * the call and hands back the remote reply. A static initializer resolves one
 * java.lang.reflect.Method per remote operation, caching the Class objects it needs in
 * package-private static fields through class$. Each forwarding method passes its cached Method,
 * an Object array of boxed arguments and a fixed long hash to RemoteRef.invoke, then casts the
 * reply to its declared type, unboxing Integer, Double and Boolean for primitive returns.
 * RuntimeException, RemoteException and NXException pass through unchanged, and any other checked
 * exception is wrapped in java.rmi.UnexpectedException.
 */
package garnerix.features;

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
 * Final, so the set of forwarded operations cannot be widened by subclassing. Implementing
 * SectionEdit, NXObject and TaggedObject lets callers hold this proxy wherever any of those
 * interfaces is expected. Remote is already inherited through RemoteStub's RemoteObject base, so
 * listing it again adds no behaviour.
 */
public final class SectionEdit_impl_Stub
extends RemoteStub
implements SectionEdit, NXObject, TaggedObject, Remote
{
	/**
	 * Proxies travel between virtual machines by serialization, so both sides must agree on this
	 * value. Changing it makes a serialized proxy from one side fail to deserialize on a side that
	 * holds the other value.
	 */
	private static final long serialVersionUID = 2L;
	
	/**
	 * One cached Method per remote operation, assigned once in the static initializer and read on
	 * every call of the matching forwarding method. The numeric suffix only keeps overloads apart:
	 * _1 and _2 are both deleteAllAttributesByType, but with different parameter lists. Because
	 * the initializer either sets all 75 fields or fails, a forwarding method never sees one of
	 * them as null.
	 */
	private static java.lang.reflect.Method $method_createAttributeIterator_0;
	/**
	 * Overload taking only an AttributeType; the next field adds an Update.Option parameter.
	 */
	private static java.lang.reflect.Method $method_deleteAllAttributesByType_1;
	private static java.lang.reflect.Method $method_deleteAllAttributesByType_2;
	/**
	 * This overload and the next share a name but resolve to different Method objects:
	 * (AttributeType, String) here, and (AttributeType, String, Update.Option) in the next.
	 */
	private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_3;
	private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_4;
	private static java.lang.reflect.Method $method_deleteUserAttribute_5;
	private static java.lang.reflect.Method $method_deleteUserAttributes_6;
	private static java.lang.reflect.Method $method_deleteUserAttributes_7;
	/**
	 * Resolved against SectionEdit itself. Every other field is looked up on NXObject, INXObject
	 * or TaggedObject.
	 */
	private static java.lang.reflect.Method $method_end_8;
	/**
	 * First of the nine fields resolved against INXObject rather than NXObject.
	 */
	private static java.lang.reflect.Method $method_findObject_9;
	private static java.lang.reflect.Method $method_getAttributeTitlesByType_10;
	private static java.lang.reflect.Method $method_getBooleanUserAttribute_11;
	private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_12;
	private static java.lang.reflect.Method $method_getIntegerAttribute_13;
	private static java.lang.reflect.Method $method_getIntegerUserAttribute_14;
	private static java.lang.reflect.Method $method_getNextUserAttribute_15;
	private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_16;
	private static java.lang.reflect.Method $method_getRealAttribute_17;
	private static java.lang.reflect.Method $method_getRealUserAttribute_18;
	private static java.lang.reflect.Method $method_getReferenceAttribute_19;
	private static java.lang.reflect.Method $method_getStringAttribute_20;
	private static java.lang.reflect.Method $method_getStringUserAttribute_21;
	private static java.lang.reflect.Method $method_getTimeAttribute_22;
	private static java.lang.reflect.Method $method_getTimeUserAttribute_23;
	private static java.lang.reflect.Method $method_getUserAttribute_24;
	private static java.lang.reflect.Method $method_getUserAttribute_25;
	private static java.lang.reflect.Method $method_getUserAttributeAsString_26;
	/**
	 * Four getUserAttributeCount overloads. They take, in suffix order, (AttributeIterator),
	 * (AttributeIterator, boolean), (AttributeType) and (AttributeType, boolean, boolean).
	 */
	private static java.lang.reflect.Method $method_getUserAttributeCount_27;
	private static java.lang.reflect.Method $method_getUserAttributeCount_28;
	private static java.lang.reflect.Method $method_getUserAttributeCount_29;
	private static java.lang.reflect.Method $method_getUserAttributeCount_30;
	private static java.lang.reflect.Method $method_getUserAttributeLock_31;
	private static java.lang.reflect.Method $method_getUserAttributeSize_32;
	private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_33;
	/**
	 * Four getUserAttributes overloads. They take, in suffix order, no arguments, an
	 * AttributeIterator, one boolean, and two booleans.
	 */
	private static java.lang.reflect.Method $method_getUserAttributes_34;
	private static java.lang.reflect.Method $method_getUserAttributes_35;
	private static java.lang.reflect.Method $method_getUserAttributes_36;
	private static java.lang.reflect.Method $method_getUserAttributes_37;
	private static java.lang.reflect.Method $method_getUserAttributesAsStrings_38;
	private static java.lang.reflect.Method $method_hasUserAttribute_39;
	private static java.lang.reflect.Method $method_hasUserAttribute_40;
	private static java.lang.reflect.Method $method_isOccurrence_41;
	private static java.lang.reflect.Method $method_journalIdentifier_42;
	private static java.lang.reflect.Method $method_name_43;
	private static java.lang.reflect.Method $method_owningComponent_44;
	private static java.lang.reflect.Method $method_owningPart_45;
	private static java.lang.reflect.Method $method_print_46;
	/**
	 * The two printTestData overloads are resolved on TaggedObject, as are tag and tagValue
	 * further down.
	 */
	private static java.lang.reflect.Method $method_printTestData_47;
	private static java.lang.reflect.Method $method_printTestData_48;
	private static java.lang.reflect.Method $method_prototype_49;
	/**
	 * Eight setAttribute overloads, told apart only by their parameter types: String alone; String
	 * with double, int or String; and each of the last three again with an Update.Option. The
	 * (String, Update.Option) form is the last of the eight.
	 */
	private static java.lang.reflect.Method $method_setAttribute_50;
	private static java.lang.reflect.Method $method_setAttribute_51;
	private static java.lang.reflect.Method $method_setAttribute_52;
	private static java.lang.reflect.Method $method_setAttribute_53;
	private static java.lang.reflect.Method $method_setAttribute_54;
	private static java.lang.reflect.Method $method_setAttribute_55;
	private static java.lang.reflect.Method $method_setAttribute_56;
	private static java.lang.reflect.Method $method_setAttribute_57;
	private static java.lang.reflect.Method $method_setBooleanUserAttribute_58;
	private static java.lang.reflect.Method $method_setName_59;
	private static java.lang.reflect.Method $method_setPdmReferenceAttribute_60;
	private static java.lang.reflect.Method $method_setReferenceAttribute_61;
	private static java.lang.reflect.Method $method_setReferenceAttribute_62;
	private static java.lang.reflect.Method $method_setTimeAttribute_63;
	private static java.lang.reflect.Method $method_setTimeAttribute_64;
	private static java.lang.reflect.Method $method_setTimeUserAttribute_65;
	private static java.lang.reflect.Method $method_setTimeUserAttribute_66;
	/**
	 * Five setUserAttribute overloads. Four start with (String, int), followed by a double, int,
	 * String or nothing, and then an Update.Option. The fifth takes (AttributeInformation,
	 * Update.Option).
	 */
	private static java.lang.reflect.Method $method_setUserAttribute_67;
	private static java.lang.reflect.Method $method_setUserAttribute_68;
	private static java.lang.reflect.Method $method_setUserAttribute_69;
	private static java.lang.reflect.Method $method_setUserAttribute_70;
	private static java.lang.reflect.Method $method_setUserAttribute_71;
	private static java.lang.reflect.Method $method_setUserAttributeLock_72;
	private static java.lang.reflect.Method $method_tag_73;
	private static java.lang.reflect.Method $method_tagValue_74;
	
	/**
	 * Cached Class objects, null until first needed. Each lookup in the initializer tests its
	 * field and calls class$ only when the field is still null, so this class loads each named
	 * type once. A later null test short-circuits to the stored value.
	 */
	static Class class$garnerix$NXObject;
	
	/**
	 * Nested types are looked up by binary name with '$' ("garnerix.NXObject$AttributeType"),
	 * because Class.forName does not resolve the dotted source form of a nested class name.
	 */
	static Class class$garnerix$NXObject$AttributeType;
	
	/**
	 * Appears as the final parameter of every overload that takes an Update.Option, which is why
	 * it recurs through most of the setter and delete lookups.
	 */
	static Class class$garnerix$Update$Option;
	
	/**
	 * String parameters are resolved through the same cache as the project types, so every
	 * String.class lookup after the first reuses this field.
	 */
	static Class class$java$lang$String;
	
	/**
	 * Used for parameters of the overloads that take an AttributeIterator argument, which is the
	 * type createAttributeIterator returns.
	 */
	static Class class$garnerix$AttributeIterator;
	
	/**
	 * Used only to resolve $method_end_8.
	 */
	static Class class$garnerix$features$SectionEdit;
	
	static Class class$garnerix$INXObject;
	
	/**
	 * Used only for the first parameter of getTimeAttribute.
	 */
	static Class class$garnerix$NXObject$DateAndTimeFormat;
	
	static Class class$garnerix$TaggedObject;
	
	/**
	 * Used only to resolve the setTimeUserAttribute overload that takes a ComputationalTime value.
	 */
	static Class class$garnerix$NXObject$ComputationalTime;
	
	/**
	 * Used only to resolve the setUserAttribute overload whose first parameter is an
	 * AttributeInformation.
	 */
	static Class class$garnerix$NXObject$AttributeInformation;
	
	/**
	 * Runs once, when the class is first initialized and before any constructor or method can
	 * execute. The assignments do not depend on one another, so their order does not matter, but
	 * every one of them must succeed.
	 */
	static
	{
		try
		{
			// getMethod with no parameter classes finds the public no-argument method of this
			// name. Passing the interface class object rather than this class makes the Method
			// identify the interface operation that the remote side dispatches on.
			$method_createAttributeIterator_0 = 
				(class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SectionEdit_impl_Stub.class$("garnerix.NXObject"))).getMethod("createAttributeIterator");
			// For overloaded names the Class array selects the exact signature. If a parameter
			// type here differs from the interface declaration, getMethod throws
			// NoSuchMethodException and initialization fails.
			$method_deleteAllAttributesByType_1 = 
				(class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SectionEdit_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = SectionEdit_impl_Stub.class$("garnerix.NXObject$AttributeType"))});
			$method_deleteAllAttributesByType_2 = 
				(class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SectionEdit_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = SectionEdit_impl_Stub.class$("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = SectionEdit_impl_Stub.class$("garnerix.Update$Option"))});
			$method_deleteAttributeByTypeAndTitle_3 = 
				(class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SectionEdit_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = SectionEdit_impl_Stub.class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SectionEdit_impl_Stub.class$("java.lang.String"))});
			$method_deleteAttributeByTypeAndTitle_4 = 
				(class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SectionEdit_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = SectionEdit_impl_Stub.class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SectionEdit_impl_Stub.class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = SectionEdit_impl_Stub.class$("garnerix.Update$Option"))});
			$method_deleteUserAttribute_5 = 
				(class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SectionEdit_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = SectionEdit_impl_Stub.class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SectionEdit_impl_Stub.class$("java.lang.String")), boolean.class, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = SectionEdit_impl_Stub.class$("garnerix.Update$Option"))});
			$method_deleteUserAttributes_6 = 
				(class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SectionEdit_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = SectionEdit_impl_Stub.class$("garnerix.AttributeIterator")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = SectionEdit_impl_Stub.class$("garnerix.Update$Option"))});
			$method_deleteUserAttributes_7 = 
				(class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SectionEdit_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = SectionEdit_impl_Stub.class$("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = SectionEdit_impl_Stub.class$("garnerix.Update$Option"))});
			// The only lookup done against garnerix.features.SectionEdit.
			$method_end_8 = (class$garnerix$features$SectionEdit != null ? class$garnerix$features$SectionEdit : (class$garnerix$features$SectionEdit = SectionEdit_impl_Stub.class$("garnerix.features.SectionEdit"))).getMethod("end");
			// findObject takes one String; it is the first of the lookups made against INXObject.
			$method_findObject_9 = 
				(class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = SectionEdit_impl_Stub.class$("garnerix.INXObject"))).getMethod("findObject", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SectionEdit_impl_Stub.class$("java.lang.String"))});
			$method_getAttributeTitlesByType_10 = 
				(class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SectionEdit_impl_Stub.class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = SectionEdit_impl_Stub.class$("garnerix.NXObject$AttributeType"))});
			$method_getBooleanUserAttribute_11 = 
				(class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SectionEdit_impl_Stub.class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SectionEdit_impl_Stub.class$("java.lang.String")), int.class});
			$method_getComputationalTimeUserAttribute_12 = 
				(class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SectionEdit_impl_Stub.class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SectionEdit_impl_Stub.class$("java.lang.String")), int.class});
			$method_getIntegerAttribute_13 = 
				(class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SectionEdit_impl_Stub.class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SectionEdit_impl_Stub.class$("java.lang.String"))});
			$method_getIntegerUserAttribute_14 = 
				(class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SectionEdit_impl_Stub.class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SectionEdit_impl_Stub.class$("java.lang.String")), int.class});
			$method_getNextUserAttribute_15 = 
				(class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SectionEdit_impl_Stub.class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = SectionEdit_impl_Stub.class$("garnerix.AttributeIterator"))});
			$method_getPdmReferenceAttributeValue_16 = 
				(class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SectionEdit_impl_Stub.class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SectionEdit_impl_Stub.class$("java.lang.String"))});
			$method_getRealAttribute_17 = 
				(class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SectionEdit_impl_Stub.class$("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SectionEdit_impl_Stub.class$("java.lang.String"))});
			$method_getRealUserAttribute_18 = 
				(class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SectionEdit_impl_Stub.class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SectionEdit_impl_Stub.class$("java.lang.String")), int.class});
			$method_getReferenceAttribute_19 = 
				(class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SectionEdit_impl_Stub.class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SectionEdit_impl_Stub.class$("java.lang.String"))});
			$method_getStringAttribute_20 = 
				(class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SectionEdit_impl_Stub.class$("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SectionEdit_impl_Stub.class$("java.lang.String"))});
			$method_getStringUserAttribute_21 = 
				(class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SectionEdit_impl_Stub.class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SectionEdit_impl_Stub.class$("java.lang.String")), int.class});
			$method_getTimeAttribute_22 = 
				(class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SectionEdit_impl_Stub.class$("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = SectionEdit_impl_Stub.class$("garnerix.NXObject$DateAndTimeFormat")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SectionEdit_impl_Stub.class$("java.lang.String"))});
			$method_getTimeUserAttribute_23 = 
				(class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SectionEdit_impl_Stub.class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SectionEdit_impl_Stub.class$("java.lang.String")), int.class});
			// This single-AttributeInformation overload takes (String, AttributeType, int), while
			// the next takes (String, boolean, boolean, AttributeType). The parameter order in
			// each Class array must match the interface exactly.
			$method_getUserAttribute_24 = 
				(class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SectionEdit_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SectionEdit_impl_Stub.class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = SectionEdit_impl_Stub.class$("garnerix.NXObject$AttributeType")), int.class});
			$method_getUserAttribute_25 = 
				(class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SectionEdit_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SectionEdit_impl_Stub.class$("java.lang.String")), boolean.class, boolean.class, class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = SectionEdit_impl_Stub.class$("garnerix.NXObject$AttributeType"))});
			$method_getUserAttributeAsString_26 = 
				(class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SectionEdit_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SectionEdit_impl_Stub.class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = SectionEdit_impl_Stub.class$("garnerix.NXObject$AttributeType")), int.class});
			$method_getUserAttributeCount_27 = 
				(class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SectionEdit_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = SectionEdit_impl_Stub.class$("garnerix.AttributeIterator"))});
			$method_getUserAttributeCount_28 = 
				(class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SectionEdit_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = SectionEdit_impl_Stub.class$("garnerix.AttributeIterator")), boolean.class});
			$method_getUserAttributeCount_29 = 
				(class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SectionEdit_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = SectionEdit_impl_Stub.class$("garnerix.NXObject$AttributeType"))});
			$method_getUserAttributeCount_30 = 
				(class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SectionEdit_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = SectionEdit_impl_Stub.class$("garnerix.NXObject$AttributeType")), boolean.class, boolean.class});
			$method_getUserAttributeLock_31 = 
				(class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SectionEdit_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SectionEdit_impl_Stub.class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = SectionEdit_impl_Stub.class$("garnerix.NXObject$AttributeType"))});
			$method_getUserAttributeSize_32 = 
				(class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SectionEdit_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SectionEdit_impl_Stub.class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = SectionEdit_impl_Stub.class$("garnerix.NXObject$AttributeType"))});
			// The no-argument getMethod form. Like createAttributeIterator, getUserAttributes()
			// and getUserAttributesAsStrings(), this operation is later invoked with a null
			// argument array.
			$method_getUserAttributeSourceObjects_33 = 
				(class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SectionEdit_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
			$method_getUserAttributes_34 = 
				(class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SectionEdit_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributes");
			$method_getUserAttributes_35 = 
				(class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SectionEdit_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = SectionEdit_impl_Stub.class$("garnerix.AttributeIterator"))});
			$method_getUserAttributes_36 = 
				(class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SectionEdit_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {boolean.class});
			$method_getUserAttributes_37 = 
				(class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SectionEdit_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {boolean.class, boolean.class});
			$method_getUserAttributesAsStrings_38 = 
				(class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SectionEdit_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
			$method_hasUserAttribute_39 = 
				(class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SectionEdit_impl_Stub.class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SectionEdit_impl_Stub.class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = SectionEdit_impl_Stub.class$("garnerix.NXObject$AttributeType")), int.class});
			$method_hasUserAttribute_40 = 
				(class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SectionEdit_impl_Stub.class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = SectionEdit_impl_Stub.class$("garnerix.AttributeIterator"))});
			$method_isOccurrence_41 = 
				(class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = SectionEdit_impl_Stub.class$("garnerix.INXObject"))).getMethod("isOccurrence");
			$method_journalIdentifier_42 = 
				(class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = SectionEdit_impl_Stub.class$("garnerix.INXObject"))).getMethod("journalIdentifier");
			$method_name_43 = 
				(class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = SectionEdit_impl_Stub.class$("garnerix.INXObject"))).getMethod("name");
			$method_owningComponent_44 = 
				(class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = SectionEdit_impl_Stub.class$("garnerix.INXObject"))).getMethod("owningComponent");
			$method_owningPart_45 = 
				(class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = SectionEdit_impl_Stub.class$("garnerix.INXObject"))).getMethod("owningPart");
			$method_print_46 = 
				(class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = SectionEdit_impl_Stub.class$("garnerix.INXObject"))).getMethod("print");
			// printTestData is looked up on TaggedObject. The int variant two lines below is a
			// separate Method.
			$method_printTestData_47 = 
				(class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = SectionEdit_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SectionEdit_impl_Stub.class$("java.lang.String"))});
			$method_printTestData_48 = 
				(class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = SectionEdit_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SectionEdit_impl_Stub.class$("java.lang.String")), int.class});
			$method_prototype_49 = 
				(class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = SectionEdit_impl_Stub.class$("garnerix.INXObject"))).getMethod("prototype");
			$method_setAttribute_50 = 
				(class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SectionEdit_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SectionEdit_impl_Stub.class$("java.lang.String"))});
			$method_setAttribute_51 = 
				(class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SectionEdit_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SectionEdit_impl_Stub.class$("java.lang.String")), double.class});
			$method_setAttribute_52 = 
				(class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SectionEdit_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SectionEdit_impl_Stub.class$("java.lang.String")), double.class, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = SectionEdit_impl_Stub.class$("garnerix.Update$Option"))});
			$method_setAttribute_53 = 
				(class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SectionEdit_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SectionEdit_impl_Stub.class$("java.lang.String")), int.class});
			$method_setAttribute_54 = 
				(class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SectionEdit_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SectionEdit_impl_Stub.class$("java.lang.String")), int.class, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = SectionEdit_impl_Stub.class$("garnerix.Update$Option"))});
			$method_setAttribute_55 = 
				(class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SectionEdit_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SectionEdit_impl_Stub.class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SectionEdit_impl_Stub.class$("java.lang.String"))});
			$method_setAttribute_56 = 
				(class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SectionEdit_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SectionEdit_impl_Stub.class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SectionEdit_impl_Stub.class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = SectionEdit_impl_Stub.class$("garnerix.Update$Option"))});
			$method_setAttribute_57 = 
				(class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SectionEdit_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SectionEdit_impl_Stub.class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = SectionEdit_impl_Stub.class$("garnerix.Update$Option"))});
			$method_setBooleanUserAttribute_58 = 
				(class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SectionEdit_impl_Stub.class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SectionEdit_impl_Stub.class$("java.lang.String")), int.class, boolean.class, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = SectionEdit_impl_Stub.class$("garnerix.Update$Option"))});
			$method_setName_59 = 
				(class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = SectionEdit_impl_Stub.class$("garnerix.INXObject"))).getMethod("setName", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SectionEdit_impl_Stub.class$("java.lang.String"))});
			$method_setPdmReferenceAttribute_60 = 
				(class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SectionEdit_impl_Stub.class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SectionEdit_impl_Stub.class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SectionEdit_impl_Stub.class$("java.lang.String"))});
			$method_setReferenceAttribute_61 = 
				(class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SectionEdit_impl_Stub.class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SectionEdit_impl_Stub.class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SectionEdit_impl_Stub.class$("java.lang.String"))});
			$method_setReferenceAttribute_62 = 
				(class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SectionEdit_impl_Stub.class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SectionEdit_impl_Stub.class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SectionEdit_impl_Stub.class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = SectionEdit_impl_Stub.class$("garnerix.Update$Option"))});
			$method_setTimeAttribute_63 = 
				(class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SectionEdit_impl_Stub.class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SectionEdit_impl_Stub.class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SectionEdit_impl_Stub.class$("java.lang.String"))});
			$method_setTimeAttribute_64 = 
				(class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SectionEdit_impl_Stub.class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SectionEdit_impl_Stub.class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SectionEdit_impl_Stub.class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = SectionEdit_impl_Stub.class$("garnerix.Update$Option"))});
			$method_setTimeUserAttribute_65 = 
				(class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SectionEdit_impl_Stub.class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SectionEdit_impl_Stub.class$("java.lang.String")), int.class, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SectionEdit_impl_Stub.class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = SectionEdit_impl_Stub.class$("garnerix.Update$Option"))});
			// Differs from the previous overload only in its third parameter, ComputationalTime
			// instead of String.
			$method_setTimeUserAttribute_66 = 
				(class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SectionEdit_impl_Stub.class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SectionEdit_impl_Stub.class$("java.lang.String")), int.class, class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = SectionEdit_impl_Stub.class$("garnerix.NXObject$ComputationalTime")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = SectionEdit_impl_Stub.class$("garnerix.Update$Option"))});
			$method_setUserAttribute_67 = 
				(class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SectionEdit_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SectionEdit_impl_Stub.class$("java.lang.String")), int.class, double.class, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = SectionEdit_impl_Stub.class$("garnerix.Update$Option"))});
			$method_setUserAttribute_68 = 
				(class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SectionEdit_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SectionEdit_impl_Stub.class$("java.lang.String")), int.class, int.class, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = SectionEdit_impl_Stub.class$("garnerix.Update$Option"))});
			$method_setUserAttribute_69 = 
				(class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SectionEdit_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SectionEdit_impl_Stub.class$("java.lang.String")), int.class, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SectionEdit_impl_Stub.class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = SectionEdit_impl_Stub.class$("garnerix.Update$Option"))});
			$method_setUserAttribute_70 = 
				(class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SectionEdit_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SectionEdit_impl_Stub.class$("java.lang.String")), int.class, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = SectionEdit_impl_Stub.class$("garnerix.Update$Option"))});
			// The only lookup that needs NXObject$AttributeInformation as a parameter type.
			$method_setUserAttribute_71 = 
				(class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SectionEdit_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = SectionEdit_impl_Stub.class$("garnerix.NXObject$AttributeInformation")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = SectionEdit_impl_Stub.class$("garnerix.Update$Option"))});
			$method_setUserAttributeLock_72 = 
				(class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SectionEdit_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SectionEdit_impl_Stub.class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = SectionEdit_impl_Stub.class$("garnerix.NXObject$AttributeType")), boolean.class});
			$method_tag_73 = 
				(class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = SectionEdit_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tag");
			$method_tagValue_74 = 
				(class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = SectionEdit_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tagValue");
		}
		catch (NoSuchMethodException e)
		{
			// NoSuchMethodError is an Error, so the JVM propagates it from the initializer
			// unwrapped and marks the class as failed. Any later attempt to use the class then
			// throws NoClassDefFoundError. A single missing method therefore disables the whole
			// proxy on first use, not only the call that would have used it.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	
	/**
	 * Takes the remote reference that every forwarding method goes through. RMI normally creates
	 * instances with this constructor when it unmarshals a reference to the remote object.
	 */
	public SectionEdit_impl_Stub(RemoteRef ref)
	{
		// Stores ref in the inherited RemoteObject field 'ref', which each method below
		// dereferences. A null ref is not rejected here; it would surface as a
		// NullPointerException on the first forwarded call.
		super(ref);
	}
	
	/**
	 * Takes no arguments, so null is passed in place of an argument array. The reply is cast to
	 * AttributeIterator, which callers can then pass to the iterator-taking methods below, such as
	 * getNextUserAttribute, getUserAttributeCount, hasUserAttribute and deleteUserAttributes.
	 */
	public AttributeIterator createAttributeIterator()
		throws RemoteException, NXException
	{
		try
		{
			// invoke blocks until the remote side replies or the call fails. The long constant is
			// the operation hash that RemoteRef.invoke takes next to the Method, and it stays
			// paired with $method_createAttributeIterator_0 in this method.
			return (AttributeIterator)this.ref.invoke(this, 
					$method_createAttributeIterator_0, null, -6214887464616828193L);
		}
		catch (RuntimeException e)
		{
			// Unchecked exceptions, including a ClassCastException from the cast above, leave
			// unchanged. This clause comes first so that the final catch of Exception does not
			// wrap them.
			throw e;
		}
		catch (RemoteException e)
		{
			// Transport and marshalling failures arrive as RemoteException and are rethrown as
			// declared.
			throw e;
		}
		catch (NXException e)
		{
			// NXException is the other declared checked type. It keeps its own class, so callers
			// can catch it directly instead of unwrapping it.
			throw e;
		}
		catch (Exception e)
		{
			// Any remaining checked exception is one the method does not declare.
			// UnexpectedException is itself a RemoteException, so wrapping lets it leave under the
			// existing throws clause with the original kept as its cause.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the AttributeType in a one-element array. Being void, the method discards whatever
	 * invoke returns. A null type is sent as null and left to the remote side.
	 */
	public void deleteAllAttributesByType(AttributeType type)
		throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, $method_deleteAllAttributesByType_1, new Object[] {type}, -9190157165150667898L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Choosing $method_deleteAllAttributesByType_2 rather than _1 is what selects this overload on
	 * the remote side. The Method field, the argument count and the hash must all change together.
	 */
	public void deleteAllAttributesByType(AttributeType type, Update.Option option)
		throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, $method_deleteAllAttributesByType_2, new Object[] {type, option}, 366774061716668302L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Arguments travel in declaration order, type then title. Reordering the array would misalign
	 * the values with the parameter classes the Method was resolved with.
	 */
	public void deleteAttributeByTypeAndTitle(AttributeType type, String title)
		throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3, new Object[] {type, title}, 2925518225410064404L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Same as the two-argument overload, with the Update.Option added as a third array element.
	 */
	public void deleteAttributeByTypeAndTitle(AttributeType type, String title, Update.Option option)
		throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new Object[] {type, title, option}, 7607617324425448172L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The boolean is boxed by picking the shared Boolean.TRUE or Boolean.FALSE constant, so no
	 * wrapper is allocated. The four-element array lines up with the four parameter classes
	 * resolved for $method_deleteUserAttribute_5.
	 */
	public void deleteUserAttribute(AttributeType type, String title, boolean flag, Update.Option option)
		throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, $method_deleteUserAttribute_5, 
					new Object[] {type, title, flag ? Boolean.TRUE : Boolean.FALSE, option}, 4665127814130550004L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The iterator object itself is marshalled as an argument, together with the option. A typical
	 * source for it is createAttributeIterator.
	 */
	public void deleteUserAttributes(AttributeIterator iterator, Update.Option option)
		throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, $method_deleteUserAttributes_6, new Object[] {iterator, option}, -4343284010240728769L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Shares its name with the iterator form above, but resolves to a different Method and hash
	 * because its first parameter is an AttributeType.
	 */
	public void deleteUserAttributes(AttributeType type, Update.Option option)
		throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, $method_deleteUserAttributes_7, new Object[] {type, option}, -4834802383298082372L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The only operation taken from the SectionEdit interface. It sends no arguments and ignores
	 * the reply.
	 */
	public void end()
		throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, $method_end_8, null, 8955468713592660910L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The identifier string is the sole argument and the reply is cast to INXObject. A null reply
	 * is returned as null; a reply of another type throws ClassCastException, which the
	 * RuntimeException clause passes through.
	 */
	public INXObject findObject(String identifier)
		throws RemoteException, NXException
	{
		try
		{
			return (INXObject)this.ref.invoke(this, 
					$method_findObject_9, new Object[] {identifier}, -3413901819385761383L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The reply is cast to an AttributeInformation array, so the remote side must return exactly
	 * that array type. An Object[] that merely holds AttributeInformation elements would still
	 * fail the cast.
	 */
	public AttributeInformation[] getAttributeTitlesByType(AttributeType type)
		throws RemoteException, NXException
	{
		try
		{
			return (AttributeInformation[])this.ref.invoke(this, 
					$method_getAttributeTitlesByType_10, new Object[] {type}, -8096957707906306774L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The int index is boxed into a new Integer. booleanValue is called on the reply, so a null
	 * reply throws NullPointerException, which propagates unwrapped like any other unchecked
	 * exception.
	 */
	public boolean getBooleanUserAttribute(String title, int index)
		throws RemoteException, NXException
	{
		try
		{
			return ((Boolean)this.ref.invoke(this, 
					$method_getBooleanUserAttribute_11, new Object[] {title, new Integer(index)}, 4119529408702334327L)).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Unlike the primitive getters, the reply is returned without unboxing, so a null reply
	 * reaches the caller as null.
	 */
	public ComputationalTime getComputationalTimeUserAttribute(String title, int index)
		throws RemoteException, NXException
	{
		try
		{
			return (ComputationalTime)this.ref.invoke(this, 
					$method_getComputationalTimeUserAttribute_12, new Object[] {title, new Integer(index)}, -9105604156396432977L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends only a title, whereas getIntegerUserAttribute below also sends an index. The Integer
	 * reply is unboxed, so a null reply throws NullPointerException.
	 */
	public int getIntegerAttribute(String title)
		throws RemoteException, NXException
	{
		try
		{
			return ((Integer)this.ref.invoke(this, 
					$method_getIntegerAttribute_13, new Object[] {title}, 2142925802904912110L)).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * For example, title "A" with index 2 is sent as {"A", Integer 2}, and a reply of Integer 5 is
	 * returned as the int 5.
	 */
	public int getIntegerUserAttribute(String title, int index)
		throws RemoteException, NXException
	{
		try
		{
			return ((Integer)this.ref.invoke(this, 
					$method_getIntegerUserAttribute_14, new Object[] {title, new Integer(index)}, 6420073772071040793L)).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The iterator goes out as the only argument and the reply is cast to NextUserAttributeData.
	 * Callers walking attributes call this repeatedly with the same iterator obtained from
	 * createAttributeIterator.
	 */
	public NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
		throws RemoteException, NXException
	{
		try
		{
			return (NextUserAttributeData)this.ref.invoke(this, 
					$method_getNextUserAttribute_15, new Object[] {iterator}, 5023078431455565646L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the String reply as is, so null is possible. It forms a pair with
	 * setPdmReferenceAttribute further down.
	 */
	public String getPdmReferenceAttributeValue(String title)
		throws RemoteException, NXException
	{
		try
		{
			return (String)this.ref.invoke(this, 
					$method_getPdmReferenceAttributeValue_16, new Object[] {title}, -559749195353549976L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The reply is cast to Double before doubleValue is called. A reply of another wrapper such as
	 * Float or Integer fails the cast instead of being converted.
	 */
	public double getRealAttribute(String title)
		throws RemoteException, NXException
	{
		try
		{
			return ((Double)this.ref.invoke(this, 
					$method_getRealAttribute_17, new Object[] {title}, -3754365764058165307L)).doubleValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Same unboxing as getRealAttribute, with the index boxed as a second argument. For example,
	 * ("L", 1) is sent as {"L", Integer 1}.
	 */
	public double getRealUserAttribute(String title, int index)
		throws RemoteException, NXException
	{
		try
		{
			return ((Double)this.ref.invoke(this, 
					$method_getRealUserAttribute_18, new Object[] {title, new Integer(index)}, 8667587606543482869L)).doubleValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * A String reply is returned unchanged. It forms a pair with the two setReferenceAttribute
	 * overloads.
	 */
	public String getReferenceAttribute(String title)
		throws RemoteException, NXException
	{
		try
		{
			return (String)this.ref.invoke(this, 
					$method_getReferenceAttribute_19, new Object[] {title}, 3202215261623316231L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Takes only a title, while getStringUserAttribute below also sends an index.
	 */
	public String getStringAttribute(String title)
		throws RemoteException, NXException
	{
		try
		{
			return (String)this.ref.invoke(this, 
					$method_getStringAttribute_20, new Object[] {title}, 7182140485480611447L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Boxes the index into an Integer after the title and casts the reply to String.
	 */
	public String getStringUserAttribute(String title, int index)
		throws RemoteException, NXException
	{
		try
		{
			return (String)this.ref.invoke(this, 
					$method_getStringUserAttribute_21, new Object[] {title, new Integer(index)}, 1429032515403448624L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * format comes before title both in the signature and in the argument array, matching the
	 * parameter order resolved for $method_getTimeAttribute_22.
	 */
	public String getTimeAttribute(DateAndTimeFormat format, String title)
		throws RemoteException, NXException
	{
		try
		{
			return (String)this.ref.invoke(this, 
					$method_getTimeAttribute_22, new Object[] {format, title}, -453871090779333749L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the time as the String the remote side sends. Its setter counterparts are the two
	 * setTimeUserAttribute overloads.
	 */
	public String getTimeUserAttribute(String title, int index)
		throws RemoteException, NXException
	{
		try
		{
			return (String)this.ref.invoke(this, 
					$method_getTimeUserAttribute_23, new Object[] {title, new Integer(index)}, -4770527284067700267L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns a single AttributeInformation. The overload below, with two booleans, returns an
	 * array instead.
	 */
	public AttributeInformation getUserAttribute(String title, AttributeType type, int index)
		throws RemoteException, NXException
	{
		try
		{
			return (AttributeInformation)this.ref.invoke(this, 
					$method_getUserAttribute_24, new Object[] {title, type, new Integer(index)}, -485210536500179476L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Both flags are boxed with the shared Boolean constants and placed between title and type, in
	 * the same order as the resolved parameter classes.
	 */
	public AttributeInformation[] getUserAttribute(String title, boolean flag1, boolean flag2, AttributeType type)
		throws RemoteException, NXException
	{
		try
		{
			return (AttributeInformation[])this.ref.invoke(this, 
					$method_getUserAttribute_25, new Object[] {title, flag1 ? Boolean.TRUE : Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE, type}, 846755009618061L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends title, type and boxed index, in that order, and returns the reply cast to String.
	 */
	public String getUserAttributeAsString(String title, AttributeType type, int index)
		throws RemoteException, NXException
	{
		try
		{
			return (String)this.ref.invoke(this, 
					$method_getUserAttributeAsString_26, new Object[] {title, type, new Integer(index)}, 9054623126208426755L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * First of four getUserAttributeCount overloads; the Java overload resolved from the argument
	 * types picks which Method field is used. The Integer reply is unboxed, so a null reply throws
	 * NullPointerException.
	 */
	public int getUserAttributeCount(AttributeIterator iterator)
		throws RemoteException, NXException
	{
		try
		{
			return ((Integer)this.ref.invoke(this, 
					$method_getUserAttributeCount_27, new Object[] {iterator}, 1231178695493844318L)).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Adds a boxed boolean after the iterator and uses its own Method and hash.
	 */
	public int getUserAttributeCount(AttributeIterator iterator, boolean flag)
		throws RemoteException, NXException
	{
		try
		{
			return ((Integer)this.ref.invoke(this, 
					$method_getUserAttributeCount_28, new Object[] {iterator, flag ? Boolean.TRUE : Boolean.FALSE}, 5748418555108143096L)).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Counts by AttributeType instead of by iterator.
	 */
	public int getUserAttributeCount(AttributeType type)
		throws RemoteException, NXException
	{
		try
		{
			return ((Integer)this.ref.invoke(this, 
					$method_getUserAttributeCount_29, new Object[] {type}, 6433593453934691524L)).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the type and then both flags, each boxed as Boolean.TRUE or Boolean.FALSE.
	 */
	public int getUserAttributeCount(AttributeType type, boolean flag1, boolean flag2)
		throws RemoteException, NXException
	{
		try
		{
			return ((Integer)this.ref.invoke(this, 
					$method_getUserAttributeCount_30, new Object[] {type, flag1 ? Boolean.TRUE : Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE}, -8044321282004741040L)).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Reads back the flag that setUserAttributeLock sends for the same title and type, unboxed
	 * from a Boolean reply.
	 */
	public boolean getUserAttributeLock(String title, AttributeType type)
		throws RemoteException, NXException
	{
		try
		{
			return ((Boolean)this.ref.invoke(this, 
					$method_getUserAttributeLock_31, new Object[] {title, type}, 6188506826022415793L)).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends title and type and unboxes the Integer reply to an int.
	 */
	public int getUserAttributeSize(String title, AttributeType type)
		throws RemoteException, NXException
	{
		try
		{
			return ((Integer)this.ref.invoke(this, 
					$method_getUserAttributeSize_32, new Object[] {title, type}, -2709959276390569118L)).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The reply is cast to NXObject[]. An empty array passes through as empty and a null reply as
	 * null.
	 */
	public NXObject[] getUserAttributeSourceObjects()
		throws RemoteException, NXException
	{
		try
		{
			return (NXObject[])this.ref.invoke(this, 
					$method_getUserAttributeSourceObjects_33, null, -8620249214859384988L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * No-argument overload, so the argument array is null; it returns the reply as an
	 * AttributeInformation array.
	 */
	public AttributeInformation[] getUserAttributes()
		throws RemoteException, NXException
	{
		try
		{
			return (AttributeInformation[])this.ref.invoke(this, 
					$method_getUserAttributes_34, null, -981187761819288271L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Iterator-based overload of getUserAttributes. The iterator is the only element of the
	 * argument array.
	 */
	public AttributeInformation[] getUserAttributes(AttributeIterator iterator)
		throws RemoteException, NXException
	{
		try
		{
			return (AttributeInformation[])this.ref.invoke(this, 
					$method_getUserAttributes_35, new Object[] {iterator}, 707788987346975775L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Single boxed flag; the two-flag overload below uses a different Method and hash.
	 */
	public AttributeInformation[] getUserAttributes(boolean flag)
		throws RemoteException, NXException
	{
		try
		{
			return (AttributeInformation[])this.ref.invoke(this, 
					$method_getUserAttributes_36, new Object[] {flag ? Boolean.TRUE : Boolean.FALSE}, 5517863202641522295L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Both flags are sent in declaration order. Passing (true, false) sends {Boolean.TRUE,
	 * Boolean.FALSE}.
	 */
	public AttributeInformation[] getUserAttributes(boolean flag1, boolean flag2)
		throws RemoteException, NXException
	{
		try
		{
			return (AttributeInformation[])this.ref.invoke(this, 
					$method_getUserAttributes_37, new Object[] {flag1 ? Boolean.TRUE : Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE}, 5267770708042317600L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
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
			return (String[])this.ref.invoke(this, 
					$method_getUserAttributesAsStrings_38, null, -7115158637285569402L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends title, type and boxed index, and unboxes a Boolean reply. A null reply throws
	 * NullPointerException.
	 */
	public boolean hasUserAttribute(String title, AttributeType type, int index)
		throws RemoteException, NXException
	{
		try
		{
			return ((Boolean)this.ref.invoke(this, 
					$method_hasUserAttribute_39, new Object[] {title, type, new Integer(index)}, -3703283854243274429L)).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Iterator-based form; it is resolved to $method_hasUserAttribute_40 and carries its own hash.
	 */
	public boolean hasUserAttribute(AttributeIterator iterator)
		throws RemoteException, NXException
	{
		try
		{
			return ((Boolean)this.ref.invoke(this, 
					$method_hasUserAttribute_40, new Object[] {iterator}, -5252924270836935820L)).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Resolved on INXObject. With no arguments it sends null, and it unboxes the Boolean reply.
	 */
	public boolean isOccurrence()
		throws RemoteException, NXException
	{
		try
		{
			return ((Boolean)this.ref.invoke(this, 
					$method_isOccurrence_41, null, 7174430122899237999L)).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the String reply unchanged; no arguments are sent.
	 */
	public String journalIdentifier()
		throws RemoteException, NXException
	{
		try
		{
			return (String)this.ref.invoke(this, 
					$method_journalIdentifier_42, null, 5294358150478065942L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Reads the value that setName sends; both operations are resolved on INXObject.
	 */
	public String name()
		throws RemoteException, NXException
	{
		try
		{
			return (String)this.ref.invoke(this, 
					$method_name_43, null, -1972199368556355414L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The reply is cast to Component from garnerix.assemblies. A null reply is returned unchanged.
	 */
	public Component owningComponent()
		throws RemoteException, NXException
	{
		try
		{
			// Resolved on INXObject. No arguments are sent, so the argument array is null.
			return (Component)this.ref.invoke(this, 
					$method_owningComponent_44, null, -8411810703674314189L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Casts the reply to BasePart. A reply of another type throws ClassCastException, which passes
	 * through the RuntimeException clause.
	 */
	public BasePart owningPart()
		throws RemoteException, NXException
	{
		try
		{
			return (BasePart)this.ref.invoke(this, 
					$method_owningPart_45, null, 6305021041428404355L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Void and argument-free: only the Method and hash identify the call, and any reply is
	 * discarded.
	 */
	public void print()
		throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, $method_print_46, null, 4216308509294254048L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Single-String overload resolved on TaggedObject, kept apart from the next overload by its
	 * Method field and hash.
	 */
	public void printTestData(String text)
		throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, $method_printTestData_47, new Object[] {text}, 7631971821584210136L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The int is boxed into a new Integer after the text. For example, ("x", 3) is sent as {"x",
	 * Integer 3}.
	 */
	public void printTestData(String text, int value)
		throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, $method_printTestData_48, new Object[] {text, new Integer(value)}, -5630587142067968584L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the reply cast to INXObject without further checks, so null passes through.
	 */
	public INXObject prototype()
		throws RemoteException, NXException
	{
		try
		{
			return (INXObject)this.ref.invoke(this, 
					$method_prototype_49, null, -5500540302911962728L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * First of eight setAttribute overloads. It sends only the title, and the resolved parameter
	 * list (String) is what distinguishes it on the remote side.
	 */
	public void setAttribute(String title)
		throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, $method_setAttribute_50, new Object[] {title}, 8735369824933636045L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The double is boxed into a new Double. For example, ("W", 2.5) is sent as {"W", Double 2.5}.
	 */
	public void setAttribute(String title, double value)
		throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, $method_setAttribute_51, new Object[] {title, new Double(value)}, 3070367641225140917L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Same as the double overload, with the option appended as the third element.
	 */
	public void setAttribute(String title, double value, Update.Option option)
		throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, $method_setAttribute_52, new Object[] {title, new Double(value), option}, -7822736269093828330L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The int goes as an Integer, so the remote side receives the int overload rather than the
	 * double one even for a value like 2.
	 */
	public void setAttribute(String title, int value)
		throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, $method_setAttribute_53, new Object[] {title, new Integer(value)}, 7304497767118912052L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Int value followed by the option, matching the (String, int, Update.Option) lookup.
	 */
	public void setAttribute(String title, int value, Update.Option option)
		throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, $method_setAttribute_54, new Object[] {title, new Integer(value), option}, -6566013943770881039L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Both strings travel in the order title, value.
	 */
	public void setAttribute(String title, String value)
		throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, $method_setAttribute_55, new Object[] {title, value}, -2458388572954640062L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * String value plus option; it uses $method_setAttribute_56.
	 */
	public void setAttribute(String title, String value, Update.Option option)
		throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, $method_setAttribute_56, new Object[] {title, value, option}, -3859895567804705538L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Title and option only, which is the two-parameter form (String, Update.Option), distinct
	 * from setAttribute(String, String).
	 */
	public void setAttribute(String title, Update.Option option)
		throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, $method_setAttribute_57, new Object[] {title, option}, 3007936671432134109L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the index boxed as an Integer, and the value as a shared Boolean constant ahead of the
	 * option, four elements in the resolved order.
	 */
	public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option)
		throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, $method_setBooleanUserAttribute_58, 
					new Object[] {title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option}, 2560779988910478510L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the new name as the sole argument; name() reads it back through a separate call.
	 */
	public void setName(String name)
		throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, $method_setName_59, new Object[] {name}, 1344297395548290975L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends title and value as two strings, with no Update.Option form among the resolved methods.
	 */
	public void setPdmReferenceAttribute(String title, String value)
		throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, $method_setPdmReferenceAttribute_60, new Object[] {title, value}, 6959466061871376418L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Two-argument overload; the next one adds an Update.Option and uses its own Method and hash.
	 */
	public void setReferenceAttribute(String title, String value)
		throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, $method_setReferenceAttribute_61, new Object[] {title, value}, 1016970689769653259L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Title, value and option, in that order.
	 */
	public void setReferenceAttribute(String title, String value, Update.Option option)
		throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, $method_setReferenceAttribute_62, new Object[] {title, value, option}, 7004917975439242646L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The time value is sent as a String. getTimeAttribute reads it back in a caller-chosen
	 * DateAndTimeFormat.
	 */
	public void setTimeAttribute(String title, String value)
		throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, $method_setTimeAttribute_63, new Object[] {title, value}, 2506984239971248287L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Same as the previous overload with the option added.
	 */
	public void setTimeAttribute(String title, String value, Update.Option option)
		throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, $method_setTimeAttribute_64, new Object[] {title, value, option}, -5867337185406243716L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * String-valued overload, sent as {title, Integer index, value, option}.
	 */
	public void setTimeUserAttribute(String title, int index, String value, Update.Option option)
		throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, $method_setTimeUserAttribute_65, new Object[] {title, new Integer(index), value, option}, 531900030982820942L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Differs from the previous overload only in taking a ComputationalTime. Java overload
	 * resolution on the value's static type decides which Method is sent.
	 */
	public void setTimeUserAttribute(String title, int index, ComputationalTime value, Update.Option option)
		throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, $method_setTimeUserAttribute_66, new Object[] {title, new Integer(index), value, option}, 8224262048982465636L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The index and value are boxed as Integer and Double. For example, ("D", 0, 1.5, opt) is sent
	 * as {"D", Integer 0, Double 1.5, opt}.
	 */
	public void setUserAttribute(String title, int index, double value, Update.Option option)
		throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, $method_setUserAttribute_67, new Object[] {title, new Integer(index), new Double(value), option}, 8297847791761585275L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The index and value are both boxed as Integer; their positions, index first, must not be
	 * swapped.
	 */
	public void setUserAttribute(String title, int index, int value, Update.Option option)
		throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, $method_setUserAttribute_68, new Object[] {title, new Integer(index), new Integer(value), option}, -3631203324429235244L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * String-valued overload, with the index boxed between title and value.
	 */
	public void setUserAttribute(String title, int index, String value, Update.Option option)
		throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, $method_setUserAttribute_69, new Object[] {title, new Integer(index), value, option}, -1788840024977697407L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Has no value argument: only the title, the boxed index and the option are sent.
	 */
	public void setUserAttribute(String title, int index, Update.Option option)
		throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, $method_setUserAttribute_70, new Object[] {title, new Integer(index), option}, -4783245117637082225L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Passes one AttributeInformation object instead of separate title, index and value fields.
	 */
	public void setUserAttribute(AttributeInformation information, Update.Option option)
		throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, $method_setUserAttribute_71, new Object[] {information, option}, -4111693515691032759L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The lock flag is boxed with the shared Boolean constants. getUserAttributeLock reads it back
	 * for the same title and type.
	 */
	public void setUserAttributeLock(String title, AttributeType type, boolean lock)
		throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, $method_setUserAttributeLock_72, 
					new Object[] {title, type, lock ? Boolean.TRUE : Boolean.FALSE}, 1454916438964974760L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Casts the reply to Tag; it is resolved on TaggedObject together with tagValue.
	 */
	public Tag tag()
		throws RemoteException, NXException
	{
		try
		{
			return (Tag)this.ref.invoke(this, 
					$method_tag_73, null, -2743677114572716181L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Unboxes an Integer reply, so a null reply throws NullPointerException.
	 */
	public int tagValue()
		throws RemoteException, NXException
	{
		try
		{
			return ((Integer)this.ref.invoke(this, 
					$method_tagValue_74, null, 3065012911576903576L)).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Loads a class by binary name for the static initializer's lazy caches. It is package-private
	 * and static, so only code in this package can call it.
	 */
	static Class class$(String className)
	{
		try
		{
			// Uses the defining loader of this class to resolve the name.
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			// Converts the checked ClassNotFoundException into an Error, keeping only its message.
			// Thrown during static initialization, it fails the class the same way a missing
			// method does.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
