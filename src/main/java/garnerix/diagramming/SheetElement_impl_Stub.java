/*
 * Client-side proxy that sends each call on a SheetElement over Java RMI to a remote object
 * reached through the RemoteRef given at construction. The static initializer runs once when the
 * class is loaded. It uses reflection on the garnerix interfaces to find one
 * java.lang.reflect.Method per remote operation and stores each in a $method_ field. Each public
 * method then boxes its primitive arguments into an Object array and passes that array, its Method
 * and a fixed long hash to RemoteRef.invoke. It then unboxes or casts the Object that comes back.
 * Every method passes RuntimeException, RemoteException and NXException through unchanged and
 * wraps any other checked exception in UnexpectedException.
 */
package garnerix.diagramming;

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
import garnerix.assemblies.Component;

/**
 * The class is final and keeps no per-call state. Its only instance state is the inherited
 * RemoteRef, so one stub can be shared by many callers. Each operation of the listed interfaces
 * needs three matching pieces here: a $method_ field, a lookup in the static block and a public
 * method that passes both that field and its own hash to invoke.
 */
public final class SheetElement_impl_Stub extends RemoteStub implements SheetElement, BaseObject, DisplayableObject, NXObject, TaggedObject, Remote
{
	/**
	 * RemoteStub is Serializable, so stubs can be passed by value between virtual machines. A
	 * stream written with a different serialVersionUID value would be rejected when read back, so
	 * the value 2 must match on both sides.
	 */
	private static final long serialVersionUID = 2;	
	/**
	 * Each $method_ field holds the reflective handle of one remote operation. The handle is
	 * looked up on the interface that declares the operation (DisplayableObject, NXObject,
	 * INXObject or TaggedObject), not on SheetElement. The numeric suffix only keeps overloads
	 * apart. For example, _3 and _4 are both deleteAllAttributesByType and differ only in the
	 * parameter types given to getMethod.
	 */
	private static java.lang.reflect.Method $method_blank_0;
	private static java.lang.reflect.Method $method_color_1;
	private static java.lang.reflect.Method $method_createAttributeIterator_2;
	private static java.lang.reflect.Method $method_deleteAllAttributesByType_3;
	private static java.lang.reflect.Method $method_deleteAllAttributesByType_4;
	private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_5;
	private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_6;
	private static java.lang.reflect.Method $method_deleteUserAttribute_7;
	private static java.lang.reflect.Method $method_deleteUserAttributes_8;
	private static java.lang.reflect.Method $method_deleteUserAttributes_9;
	/**
	 * findObject is looked up on INXObject, like isOccurrence, journalIdentifier, name,
	 * owningComponent, owningPart, print, prototype and setName further down.
	 */
	private static java.lang.reflect.Method $method_findObject_10;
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
	private static java.lang.reflect.Method $method_getUserAttribute_25;
	private static java.lang.reflect.Method $method_getUserAttribute_26;
	private static java.lang.reflect.Method $method_getUserAttributeAsString_27;
	private static java.lang.reflect.Method $method_getUserAttributeCount_28;
	private static java.lang.reflect.Method $method_getUserAttributeCount_29;
	private static java.lang.reflect.Method $method_getUserAttributeCount_30;
	private static java.lang.reflect.Method $method_getUserAttributeCount_31;
	private static java.lang.reflect.Method $method_getUserAttributeLock_32;
	private static java.lang.reflect.Method $method_getUserAttributeSize_33;
	private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_34;
	/**
	 * Despite its name, this field holds the setAttribute(String, double) overload. The static
	 * block looks up the name "setAttribute" with Double.TYPE, and setAttribute(String, double)
	 * below passes this field.
	 */
	private static java.lang.reflect.Method $method_getUserAttributes_35;
	private static java.lang.reflect.Method $method_getUserAttributes_36;
	/**
	 * Holds setAttribute(String, int), found with Integer.TYPE. A call such as setAttribute("t",
	 * 2) resolves to this overload at compile time because the literal is an int.
	 * setAttribute("t", 2.0) goes to the double overload instead.
	 */
	private static java.lang.reflect.Method $method_getUserAttributes_37;
	private static java.lang.reflect.Method $method_getUserAttributes_38;
	/**
	 * Holds setAttribute(String, String). Calling setAttribute("t", null) would not compile,
	 * because a null literal fits both this overload and setAttribute(String, Update.Option).
	 */
	private static java.lang.reflect.Method $method_getUserAttributesAsStrings_39;
	private static java.lang.reflect.Method $method_hasUserAttribute_40;
	/**
	 * Holds the two-argument setAttribute(String, Update.Option), which is distinct from the
	 * single-argument setAttribute(String) stored in $method_setAttribute_59.
	 */
	private static java.lang.reflect.Method $method_hasUserAttribute_41;
	private static java.lang.reflect.Method $method_highlight_42;
	private static java.lang.reflect.Method $method_isBlanked_43;
	private static java.lang.reflect.Method $method_isOccurrence_44;
	private static java.lang.reflect.Method $method_journalIdentifier_45;
	private static java.lang.reflect.Method $method_layer_46;
	private static java.lang.reflect.Method $method_lineFont_47;
	private static java.lang.reflect.Method $method_lineWidth_48;
	private static java.lang.reflect.Method $method_name_49;
	private static java.lang.reflect.Method $method_nameLocation_50;
	private static java.lang.reflect.Method $method_owningComponent_51;
	private static java.lang.reflect.Method $method_owningPart_52;
	private static java.lang.reflect.Method $method_print_53;
	private static java.lang.reflect.Method $method_printTestData_54;
	private static java.lang.reflect.Method $method_printTestData_55;
	private static java.lang.reflect.Method $method_prototype_56;
	private static java.lang.reflect.Method $method_redisplayObject_57;
	private static java.lang.reflect.Method $method_removeViewDependency_58;
	private static java.lang.reflect.Method $method_setAttribute_59;
	private static java.lang.reflect.Method $method_setRealAttribute_60;
	private static java.lang.reflect.Method $method_setRealAttribute_61;
	private static java.lang.reflect.Method $method_setIntegerAttribute_62;
	private static java.lang.reflect.Method $method_setIntegerAttribute_63;
	private static java.lang.reflect.Method $method_setStringAttribute_64;
	private static java.lang.reflect.Method $method_setStringAttribute_65;
	private static java.lang.reflect.Method $method_setAttribute_66;
	private static java.lang.reflect.Method $method_setBooleanUserAttribute_67;
	private static java.lang.reflect.Method $method_setColor_68;
	private static java.lang.reflect.Method $method_setLayer_69;
	private static java.lang.reflect.Method $method_setLineFont_70;
	private static java.lang.reflect.Method $method_setLineWidth_71;
	private static java.lang.reflect.Method $method_setName_72;
	private static java.lang.reflect.Method $method_setNameLocation_73;
	private static java.lang.reflect.Method $method_setPdmReferenceAttribute_74;
	private static java.lang.reflect.Method $method_setReferenceAttribute_75;
	private static java.lang.reflect.Method $method_setReferenceAttribute_76;
	private static java.lang.reflect.Method $method_setTimeAttribute_77;
	private static java.lang.reflect.Method $method_setTimeAttribute_78;
	private static java.lang.reflect.Method $method_setTimeUserAttribute_79;
	private static java.lang.reflect.Method $method_setTimeUserAttribute_80;
	private static java.lang.reflect.Method $method_setUserAttribute_81;
	private static java.lang.reflect.Method $method_setUserAttribute_82;
	private static java.lang.reflect.Method $method_setUserAttribute_83;
	private static java.lang.reflect.Method $method_setUserAttribute_84;
	private static java.lang.reflect.Method $method_setUserAttribute_85;
	private static java.lang.reflect.Method $method_setUserAttributeLock_86;
	/**
	 * tag and tagValue are looked up on TaggedObject, which the class lists among its interfaces,
	 * as are printTestData_54 and _55.
	 */
	private static java.lang.reflect.Method $method_tag_87;
	private static java.lang.reflect.Method $method_tagValue_88;
	private static java.lang.reflect.Method $method_unblank_89;
	private static java.lang.reflect.Method $method_unhighlight_90;
	
	
	/**
	 * super(ref) stores the reference in the inherited RemoteObject field ref, which every method
	 * below reads as this.ref. Nothing checks it here. With a null reference, each later call
	 * throws NullPointerException, which passes through the RuntimeException branch unchanged.
	 */
	public SheetElement_impl_Stub(RemoteRef ref)
	{
		super(ref);
	}
	
	
	/**
	 * No-argument operation with no result. The value returned by invoke is ignored, so this
	 * method only reports failures.
	 */
	public void blank() throws RemoteException, NXException 
	{
		try 
		{
			// For an operation without parameters, null is passed instead of an empty Object[].
			// The long is the method hash that the reference sends with the call to identify the
			// remote method. It must stay paired with $method_blank_0 and must change whenever
			// that signature changes.
			this.ref.invoke(this, $method_blank_0, null, -8767748776389799862L);
		} 
		catch (RuntimeException ex) 
		{
			// Unchecked exceptions from the reference or from the remote side are thrown again as
			// they are. Catching them first keeps them out of the Exception branch, which would
			// otherwise wrap them.
			throw ex;
		}
		catch (RemoteException ex) 
		{
			// RemoteException covers transport and marshalling failures. It is declared in the
			// throws clause, so callers get it unwrapped.
			throw ex;
		}
		catch (NXException ex) 
		{
			// NXException is the declared application-level failure. It must be caught before the
			// general Exception branch, because Java rejects a catch clause that an earlier,
			// broader clause would already handle.
			throw ex;
		}
		catch (Exception ex) 
		{
			// Any other checked exception is not allowed by the throws clause, so it is wrapped.
			// The fixed message is always the same and the original exception becomes the cause,
			// so the real reason is available through getCause.
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	
	/**
	 * These Class fields cache the interfaces and parameter types that the static block loads by
	 * name. Each name is resolved with Class.forName at most once and then reused across the many
	 * getMethod calls. They must stay declared above the static block, because a static
	 * initializer may not read, by simple name, a static field declared later in the text.
	 */
	static Class displayableObjectClass;
	static Class nxObjectClass;
	/**
	 * The nested types are loaded by binary name with a '$', as in
	 * "garnerix.NXObject$AttributeType". Class.forName needs this form; the dotted source form
	 * would not be found.
	 */
	static Class attributeTypeClass;
	/**
	 * Update$Option is the trailing parameter of most overloads that take an update option, so the
	 * one cached Class serves all of those lookups.
	 */
	static Class updateOptionClass;
	static Class stringClass;
	static Class attributeIteratorClass;
	static Class inxObjectClass;
	static Class dateAndTimeFormatClass;
	static Class taggedObjectClass;
	static Class objectFontClass;
	static Class objectWidthClass;
	/**
	 * Point3d is loaded only for the setNameLocation lookup. nameLocation needs no parameter type.
	 */
	static Class point3dClass;
	static Class computationalTimeClass;
	static Class attributeInformationClass;
	
	
	static {
		// The whole table is filled in one try block. If any single lookup fails, no further
		// lookups run and class initialization stops.
		try 
		{
			// Each entry repeats one pattern. It reads the cached interface Class or, if still
			// null, loads it through loadClass and stores it. It then asks getMethod for a public
			// method with exactly the given name and parameter types. An empty Class array selects
			// the overload with no parameters.
			$method_blank_0 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("blank", new java.lang.Class[] {});
			$method_color_1 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("color", new java.lang.Class[] {});
			$method_createAttributeIterator_2 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class[] {});
			// The parameter array must list the exact declared types in declaration order. Here
			// {AttributeType} selects the one-argument overload, while the next line adds
			// Update$Option to select the two-argument one.
			$method_deleteAllAttributesByType_3 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
			$method_deleteAllAttributesByType_4 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			$method_deleteAttributeByTypeAndTitle_5 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
			$method_deleteAttributeByTypeAndTitle_6 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			// Primitive parameters use the primitive Class objects such as Boolean.TYPE. The
			// wrapper class Boolean would not match a boolean parameter and would end in
			// NoSuchMethodException.
			$method_deleteUserAttribute_7 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Boolean.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			$method_deleteUserAttributes_8 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			$method_deleteUserAttributes_9 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			$method_findObject_10 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
			$method_getAttributeTitlesByType_11 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
			// Integer.TYPE stands for the int arrayIndex parameter. The same pairing of String and
			// Integer.TYPE is used by the other typed getters of user attributes below.
			$method_getBooleanUserAttribute_12 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
			$method_getComputationalTimeUserAttribute_13 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
			$method_getIntegerAttribute_14 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
			$method_getIntegerUserAttribute_15 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
			$method_getNextUserAttribute_16 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] {((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
			$method_getPdmReferenceAttributeValue_17 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
			$method_getRealAttribute_18 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
			$method_getRealUserAttribute_19 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
			$method_getReferenceAttribute_20 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
			$method_getStringAttribute_21 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
			$method_getStringUserAttribute_22 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
			$method_getTimeAttribute_23 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] {((dateAndTimeFormatClass != null) ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
			$method_getTimeUserAttribute_24 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
			// The two getUserAttribute overloads differ in both count and type of parameters.
			// (String, AttributeType, int) and (String, boolean, boolean, AttributeType) are found
			// separately and stored in _25 and _26.
			$method_getUserAttribute_25 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE});
			$method_getUserAttribute_26 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
			$method_getUserAttributeAsString_27 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE});
			// getUserAttributeCount has four overloads here: by iterator, by iterator plus a
			// boolean, by type, and by type plus two booleans. Each is looked up with its own
			// parameter array.
			$method_getUserAttributeCount_28 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
			$method_getUserAttributeCount_29 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), Boolean.TYPE});
			$method_getUserAttributeCount_30 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
			$method_getUserAttributeCount_31 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE});
			$method_getUserAttributeLock_32 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
			$method_getUserAttributeSize_33 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
			$method_getUserAttributeSourceObjects_34 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {});
			// getUserAttributes has four overloads here. _35 takes nothing, _36 an
			// AttributeIterator, _37 one boolean and _38 two booleans.
			$method_getUserAttributes_35 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {});
			$method_getUserAttributes_36 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
			$method_getUserAttributes_37 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {Boolean.TYPE});
			$method_getUserAttributes_38 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {Boolean.TYPE, Boolean.TYPE});
			$method_getUserAttributesAsStrings_39 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class[] {});
			$method_hasUserAttribute_40 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE});
			$method_hasUserAttribute_41 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
			$method_highlight_42 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("highlight", new java.lang.Class[] {});
			$method_isBlanked_43 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("isBlanked", new java.lang.Class[] {});
			$method_isOccurrence_44 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class[] {});
			$method_journalIdentifier_45 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class[] {});
			$method_layer_46 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("layer", new java.lang.Class[] {});
			$method_lineFont_47 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("lineFont", new java.lang.Class[] {});
			$method_lineWidth_48 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("lineWidth", new java.lang.Class[] {});
			$method_name_49 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", new java.lang.Class[] {});
			$method_nameLocation_50 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("nameLocation", new java.lang.Class[] {});
			$method_owningComponent_51 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class[] {});
			$method_owningPart_52 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class[] {});
			$method_print_53 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", new java.lang.Class[] {});
			$method_printTestData_54 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
			$method_printTestData_55 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
			$method_prototype_56 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class[] {});
			$method_redisplayObject_57 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("redisplayObject", new java.lang.Class[] {});
			$method_removeViewDependency_58 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new java.lang.Class[] {});
			$method_setAttribute_59 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
			// The name passed to getMethod is "setAttribute" in every lookup from _59 to _66. Only
			// the parameter arrays choose among the eight overloads, whatever the field names say.
			$method_setRealAttribute_60 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Double.TYPE});
			$method_setRealAttribute_61 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Double.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			$method_setIntegerAttribute_62 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
			$method_setIntegerAttribute_63 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			// String.class appears twice because this overload takes a title and a String value.
			// With Update$Option added on the next line, the three-argument form is selected.
			$method_setStringAttribute_64 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
			$method_setStringAttribute_65 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			$method_setAttribute_66 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			$method_setBooleanUserAttribute_67 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, Boolean.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			$method_setColor_68 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setColor", new java.lang.Class[] {Integer.TYPE});
			$method_setLayer_69 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLayer", new java.lang.Class[] {Integer.TYPE});
			// ObjectFont and ObjectWidth are nested in DisplayableObject and are loaded only for
			// the two line-style setters.
			$method_setLineFont_70 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLineFont", new java.lang.Class[] {((objectFontClass != null) ? objectFontClass : (objectFontClass = loadClass("garnerix.DisplayableObject$ObjectFont")))});
			$method_setLineWidth_71 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLineWidth", new java.lang.Class[] {((objectWidthClass != null) ? objectWidthClass : (objectWidthClass = loadClass("garnerix.DisplayableObject$ObjectWidth")))});
			$method_setName_72 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
			$method_setNameLocation_73 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setNameLocation", new java.lang.Class[] {((point3dClass != null) ? point3dClass : (point3dClass = loadClass("garnerix.Point3d")))});
			$method_setPdmReferenceAttribute_74 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
			$method_setReferenceAttribute_75 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
			$method_setReferenceAttribute_76 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			$method_setTimeAttribute_77 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
			$method_setTimeAttribute_78 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			$method_setTimeUserAttribute_79 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			// This setTimeUserAttribute overload differs from the one on the previous line only in
			// its third parameter type, NXObject$ComputationalTime instead of String.
			$method_setTimeUserAttribute_80 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, ((computationalTimeClass != null) ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			$method_setUserAttribute_81 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, Double.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			$method_setUserAttribute_82 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, Integer.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			$method_setUserAttribute_83 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			$method_setUserAttribute_84 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			// The one setUserAttribute overload that takes a whole AttributeInformation value. The
			// others take a title and an int index followed by a typed value.
			$method_setUserAttribute_85 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {((attributeInformationClass != null) ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			$method_setUserAttributeLock_86 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE});
			$method_tag_87 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
			$method_tagValue_88 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
			$method_unblank_89 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("unblank", new java.lang.Class[] {});
			$method_unhighlight_90 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("unhighlight", new java.lang.Class[] {});
		}
		catch (NoSuchMethodException ex) 
		{
			// A missing method ends class initialization with NoSuchMethodError. It does not say
			// which lookup failed, because the original exception is not attached. Since it is an
			// Error, it propagates as it is rather than inside ExceptionInInitializerError. Later
			// attempts to use the class then fail with NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	
	
	/**
	 * Resolves a class name for the static block. It turns ClassNotFoundException into
	 * NoClassDefFoundError, keeping only the message. Because an Error may leave a static
	 * initializer, the lookups do not need their own catch for it.
	 */
	static Class loadClass(String className)
	{
		try 
		{
			// Class.forName also initializes the named class, so any static setup in the garnerix
			// interfaces runs at this point.
			return Class.forName(className);
		}
		catch (ClassNotFoundException ex) 
		{
			// Only the message is carried over and the ClassNotFoundException itself is dropped.
			// Class initialization fails with this Error in the same way as with the
			// NoSuchMethodError above.
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
	
	
	/**
	 * Returns an int by unboxing the Integer that came back. If the reply is null, the cast
	 * succeeds but intValue throws NullPointerException. If the reply is another type,
	 * ClassCastException is thrown. Both are RuntimeExceptions and reach the caller unwrapped.
	 */
	public int color() throws RemoteException, NXException
	{
		try 
		{
			Object result = this.ref.invoke(this, $method_color_1, null, -6631083538658208563L);
			// For example, a reply of Integer 7 becomes the int 7. The cast must name Integer, not
			// Number or Long, to match the declared int return of the remote method.
			return ((Integer)result).intValue();
		}
		catch (RuntimeException ex) 
		{
			throw ex;
		}
		catch (RemoteException ex) 
		{
			throw ex;
		}
		catch (NXException ex) 
		{
			throw ex;
		}
		catch (Exception ex) 
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	
	/**
	 * Returns an AttributeIterator that can later be passed back to the iterator-taking methods
	 * such as getNextUserAttribute, getUserAttributeCount and deleteUserAttributes. A null reply
	 * is returned as null, because casting null never fails.
	 */
	public AttributeIterator createAttributeIterator() throws RemoteException, NXException
	{
		try 
		{
			Object result = this.ref.invoke(this, $method_createAttributeIterator_2, null, -6214887464616828193L);
			return ((AttributeIterator)result);
		}
		catch (RuntimeException ex) 
		{
			throw ex;
		}
		catch (RemoteException ex) 
		{
			throw ex;
		}
		catch (NXException ex) 
		{
			throw ex;
		}
		catch (Exception ex) 
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	
	/**
	 * The single argument goes in a one-element array. A null type is sent as a null element and
	 * is not checked locally.
	 */
	public void deleteAllAttributesByType(NXObject.AttributeType type) throws RemoteException, NXException
	{
		try 
		{
			this.ref.invoke(this, $method_deleteAllAttributesByType_3, new Object[] { type }, -9190157165150667898L);
		}
		catch (RuntimeException ex) 
		{
			throw ex;
		}
		catch (RemoteException ex) 
		{
			throw ex;
		}
		catch (NXException ex) 
		{
			throw ex;
		}
		catch (Exception ex) 
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	
	/**
	 * This overload uses the _4 handle and its own hash. Sending the _3 handle with these two
	 * arguments would call the one-parameter method with too many arguments.
	 */
	public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option updateOption) throws RemoteException, NXException
	{
		try 
		{
			this.ref.invoke(this, $method_deleteAllAttributesByType_4, new Object[] { type, updateOption }, 366774061716668302L);
		}
		catch (RuntimeException ex) 
		{
			throw ex;
		}
		catch (RemoteException ex) 
		{
			throw ex;
		}
		catch (NXException ex) 
		{
			throw ex;
		}
		catch (Exception ex) 
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	
	/**
	 * The array order {type, title} must match the parameter order used in the getMethod lookup
	 * for _5, namely AttributeType then String.
	 */
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title) throws RemoteException, NXException
	{
		try 
		{
			this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new Object[] { type, title }, 2925518225410064404L);
		}
		catch (RuntimeException ex) 
		{
			throw ex;
		}
		catch (RemoteException ex) 
		{
			throw ex;
		}
		catch (NXException ex) 
		{
			throw ex;
		}
		catch (Exception ex) 
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	
	/**
	 * Same as the two-argument overload with an Update.Option added last, using handle _6. The
	 * update option is passed through without change.
	 */
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option updateOption) throws RemoteException, NXException
	{
		try 
		{
			this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new Object[] { type, title, updateOption }, 7607617324425448172L);
		}
		catch (RuntimeException ex) 
		{
			throw ex;
		}
		catch (RemoteException ex) 
		{
			throw ex;
		}
		catch (NXException ex) 
		{
			throw ex;
		}
		catch (Exception ex) 
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	
	/**
	 * The boolean idBased is sent as one of the shared constants Boolean.TRUE or Boolean.FALSE.
	 * For example, idBased true with type T gives {T, title, Boolean.TRUE, updateOption}.
	 */
	public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean idBased, Update.Option updateOption) throws RemoteException, NXException
	{
		try 
		{
			this.ref.invoke(this, $method_deleteUserAttribute_7, new Object[] { type, title, idBased ? Boolean.TRUE : Boolean.FALSE, updateOption }, 4665127814130550004L);
		}
		catch (RuntimeException ex) 
		{
			throw ex;
		}
		catch (RemoteException ex) 
		{
			throw ex;
		}
		catch (NXException ex) 
		{
			throw ex;
		}
		catch (Exception ex) 
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	
	/**
	 * Chooses the _8 overload, which takes an AttributeIterator. The overload taking an attribute
	 * type below uses _9, and the compiler picks between them by the static type of the first
	 * argument.
	 */
	public void deleteUserAttributes(AttributeIterator iterator, Update.Option updateOption) throws RemoteException, NXException
	{
		try 
		{
			this.ref.invoke(this, $method_deleteUserAttributes_8, new Object[] { iterator, updateOption }, -4343284010240728769L);
		}
		catch (RuntimeException ex) 
		{
			throw ex;
		}
		catch (RemoteException ex) 
		{
			throw ex;
		}
		catch (NXException ex) 
		{
			throw ex;
		}
		catch (Exception ex) 
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	
	/**
	 * The overload with a type as first parameter. It is stored in _9 and was looked up with
	 * {AttributeType, Update$Option}.
	 */
	public void deleteUserAttributes(NXObject.AttributeType attributeType, Update.Option updateOption) throws RemoteException, NXException
	{
		try 
		{
			this.ref.invoke(this, $method_deleteUserAttributes_9, new Object[] { attributeType, updateOption }, -4834802383298082372L);
		}
		catch (RuntimeException ex) 
		{
			throw ex;
		}
		catch (RemoteException ex) 
		{
			throw ex;
		}
		catch (NXException ex) 
		{
			throw ex;
		}
		catch (Exception ex) 
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	
	/**
	 * The name string is the only argument. The reply is cast to INXObject, and null comes back as
	 * null.
	 */
	public INXObject findObject(String name) throws RemoteException, NXException
	{
		try 
		{
			Object result = this.ref.invoke(this, $method_findObject_10, new Object[] { name }, -3413901819385761383L);
			return ((INXObject)result);
		}
		catch (RuntimeException ex) 
		{
			throw ex;
		}
		catch (RemoteException ex) 
		{
			throw ex;
		}
		catch (NXException ex) 
		{
			throw ex;
		}
		catch (Exception ex) 
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	
	/**
	 * The reply is cast to the array type NXObject.AttributeInformation[]. An array received as
	 * Object[] would fail this cast with ClassCastException, even if each element were an
	 * AttributeInformation.
	 */
	public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws RemoteException, NXException
	{
		try 
		{
			Object result = this.ref.invoke(this, $method_getAttributeTitlesByType_11, new Object[] { type }, -8096957707906306774L);
			return ((NXObject.AttributeInformation[])result);
		}
		catch (RuntimeException ex) 
		{
			throw ex;
		}
		catch (RemoteException ex) 
		{
			throw ex;
		}
		catch (NXException ex) 
		{
			throw ex;
		}
		catch (Exception ex) 
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	
	/**
	 * arrayIndex is boxed with new Integer before it goes into the array. The reply is unboxed
	 * with booleanValue. For example, getBooleanUserAttribute("T", 2) sends {"T", Integer 2}, and
	 * a reply of Boolean.FALSE yields false.
	 */
	public boolean getBooleanUserAttribute(String title, int arrayIndex) throws RemoteException, NXException
	{
		try 
		{
			Object result = this.ref.invoke(this, $method_getBooleanUserAttribute_12, new Object[] { title, new Integer(arrayIndex) }, 4119529408702334327L);
			return ((Boolean)result).booleanValue();
		}
		catch (RuntimeException ex) 
		{
			throw ex;
		}
		catch (RemoteException ex) 
		{
			throw ex;
		}
		catch (NXException ex) 
		{
			throw ex;
		}
		catch (Exception ex) 
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	
	/**
	 * Same arguments as the other typed user-attribute getters, {title, Integer arrayIndex}. The
	 * reply is cast to NXObject.ComputationalTime rather than unboxed.
	 */
	public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int arrayIndex) throws RemoteException, NXException
	{
		try 
		{
			Object result = this.ref.invoke(this, $method_getComputationalTimeUserAttribute_13, new Object[] { title, new Integer(arrayIndex) }, -9105604156396432977L);
			return ((NXObject.ComputationalTime)result);
		}
		catch (RuntimeException ex) 
		{
			throw ex;
		}
		catch (RemoteException ex) 
		{
			throw ex;
		}
		catch (NXException ex) 
		{
			throw ex;
		}
		catch (Exception ex) 
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	
	/**
	 * Takes only a title, with no array index, unlike getIntegerUserAttribute below. The Integer
	 * reply is unboxed, so a null reply throws NullPointerException.
	 */
	public int getIntegerAttribute(String title) throws RemoteException, NXException
	{
		try 
		{
			Object result = this.ref.invoke(this, $method_getIntegerAttribute_14, new Object[] { title }, 2142925802904912110L);
			return ((Integer)result).intValue();
		}
		catch (RuntimeException ex) 
		{
			throw ex;
		}
		catch (RemoteException ex) 
		{
			throw ex;
		}
		catch (NXException ex) 
		{
			throw ex;
		}
		catch (Exception ex) 
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	
	/**
	 * Sends {title, Integer arrayIndex} through the _15 handle and unboxes the Integer reply.
	 */
	public int getIntegerUserAttribute(String title, int arrayIndex) throws RemoteException, NXException
	{
		try 
		{
			Object result = this.ref.invoke(this, $method_getIntegerUserAttribute_15, new Object[] { title, new Integer(arrayIndex) }, 6420073772071040793L);
			return ((Integer)result).intValue();
		}
		catch (RuntimeException ex) 
		{
			throw ex;
		}
		catch (RemoteException ex) 
		{
			throw ex;
		}
		catch (NXException ex) 
		{
			throw ex;
		}
		catch (Exception ex) 
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	
	/**
	 * The iterator is sent as the only argument on each call. The stub keeps no cursor of its own,
	 * so any progress between calls depends only on what is exchanged through the iterator
	 * argument and the NextUserAttributeData reply.
	 */
	public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws RemoteException, NXException
	{
		try 
		{
			Object result = this.ref.invoke(this, $method_getNextUserAttribute_16, new Object[] { iterator }, 5023078431455565646L);
			return ((NXObject.NextUserAttributeData)result);
		}
		catch (RuntimeException ex) 
		{
			throw ex;
		}
		catch (RemoteException ex) 
		{
			throw ex;
		}
		catch (NXException ex) 
		{
			throw ex;
		}
		catch (Exception ex) 
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	
	/**
	 * Returns the reply cast to String. A null reply comes back as null instead of throwing,
	 * unlike the getters that unbox primitives.
	 */
	public String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException
	{
		try 
		{
			Object result = this.ref.invoke(this, $method_getPdmReferenceAttributeValue_17, new Object[] { title }, -559749195353549976L);
			return ((String)result);
		}
		catch (RuntimeException ex) 
		{
			throw ex;
		}
		catch (RemoteException ex) 
		{
			throw ex;
		}
		catch (NXException ex) 
		{
			throw ex;
		}
		catch (Exception ex) 
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	
	/**
	 * The Double reply is unboxed with doubleValue. For example, Double 2.5 returns 2.5, while
	 * null throws NullPointerException in this stub.
	 */
	public double getRealAttribute(String title) throws RemoteException, NXException
	{
		try 
		{
			Object result = this.ref.invoke(this, $method_getRealAttribute_18, new Object[] { title }, -3754365764058165307L);
			return ((Double)result).doubleValue();
		}
		catch (RuntimeException ex) 
		{
			throw ex;
		}
		catch (RemoteException ex) 
		{
			throw ex;
		}
		catch (NXException ex) 
		{
			throw ex;
		}
		catch (Exception ex) 
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	
	/**
	 * Sends {title, Integer arrayIndex} through the _19 handle and unboxes the Double reply the
	 * same way as getRealAttribute.
	 */
	public double getRealUserAttribute(String title, int arrayIndex) throws RemoteException, NXException
	{
		try 
		{
			Object result = this.ref.invoke(this, $method_getRealUserAttribute_19, new Object[] { title, new Integer(arrayIndex) }, 8667587606543482869L);
			return ((Double)result).doubleValue();
		}
		catch (RuntimeException ex) 
		{
			throw ex;
		}
		catch (RemoteException ex) 
		{
			throw ex;
		}
		catch (NXException ex) 
		{
			throw ex;
		}
		catch (Exception ex) 
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	
	/**
	 * Title-only getter whose String reply is passed back as it is, including null.
	 */
	public String getReferenceAttribute(String title) throws RemoteException, NXException
	{
		try 
		{
			Object result = this.ref.invoke(this, $method_getReferenceAttribute_20, new Object[] { title }, 3202215261623316231L);
			return ((String)result);
		}
		catch (RuntimeException ex) 
		{
			throw ex;
		}
		catch (RemoteException ex) 
		{
			throw ex;
		}
		catch (NXException ex) 
		{
			throw ex;
		}
		catch (Exception ex) 
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	
	/**
	 * Same shape as getReferenceAttribute but through the _21 handle and its own hash.
	 */
	public String getStringAttribute(String title) throws RemoteException, NXException
	{
		try 
		{
			Object result = this.ref.invoke(this, $method_getStringAttribute_21, new Object[] { title }, 7182140485480611447L);
			return ((String)result);
		}
		catch (RuntimeException ex) 
		{
			throw ex;
		}
		catch (RemoteException ex) 
		{
			throw ex;
		}
		catch (NXException ex) 
		{
			throw ex;
		}
		catch (Exception ex) 
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	
	/**
	 * Indexed String getter. The index is boxed with new Integer and the reply is cast without
	 * conversion.
	 */
	public String getStringUserAttribute(String title, int arrayIndex) throws RemoteException, NXException
	{
		try 
		{
			Object result = this.ref.invoke(this, $method_getStringUserAttribute_22, new Object[] { title, new Integer(arrayIndex) }, 1429032515403448624L);
			return ((String)result);
		}
		catch (RuntimeException ex) 
		{
			throw ex;
		}
		catch (RemoteException ex) 
		{
			throw ex;
		}
		catch (NXException ex) 
		{
			throw ex;
		}
		catch (Exception ex) 
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	
	/**
	 * The argument order here is format first, then title. This matches the lookup for _23 and is
	 * the reverse of the title-first order used by getTimeUserAttribute.
	 */
	public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title) throws RemoteException, NXException
	{
		try 
		{
			Object result = this.ref.invoke(this, $method_getTimeAttribute_23, new Object[] { format, title }, -453871090779333749L);
			return ((String)result);
		}
		catch (RuntimeException ex) 
		{
			throw ex;
		}
		catch (RemoteException ex) 
		{
			throw ex;
		}
		catch (NXException ex) 
		{
			throw ex;
		}
		catch (Exception ex) 
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	
	/**
	 * Returns the time attribute as a String reply. getComputationalTimeUserAttribute, with the
	 * same arguments, returns a ComputationalTime object instead.
	 */
	public String getTimeUserAttribute(String title, int arrayIndex) throws RemoteException, NXException
	{
		try 
		{
			Object result = this.ref.invoke(this, $method_getTimeUserAttribute_24, new Object[] { title, new Integer(arrayIndex) }, -4770527284067700267L);
			return ((String)result);
		}
		catch (RuntimeException ex) 
		{
			throw ex;
		}
		catch (RemoteException ex) 
		{
			throw ex;
		}
		catch (NXException ex) 
		{
			throw ex;
		}
		catch (Exception ex) 
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	
	/**
	 * The three-argument form returns one AttributeInformation. The array holds {title, type,
	 * Integer index} in that order.
	 */
	public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException
	{
		try 
		{
			Object result = this.ref.invoke(this, $method_getUserAttribute_25, new Object[] { title, type, new Integer(index) }, -485210536500179476L);
			return ((NXObject.AttributeInformation)result);
		}
		catch (RuntimeException ex) 
		{
			throw ex;
		}
		catch (RemoteException ex) 
		{
			throw ex;
		}
		catch (NXException ex) 
		{
			throw ex;
		}
		catch (Exception ex) 
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	
	/**
	 * The four-argument form returns an array and sends two booleans as the shared Boolean
	 * constants. For example, idBased false and exactMatch true give {title, Boolean.FALSE,
	 * Boolean.TRUE, type}.
	 */
	public NXObject.AttributeInformation[] getUserAttribute(String title, boolean idBased, boolean exactMatch, NXObject.AttributeType type) throws RemoteException, NXException
	{
		try 
		{
			Object result = this.ref.invoke(this, $method_getUserAttribute_26, new Object[] { title, idBased ? Boolean.TRUE : Boolean.FALSE, exactMatch ? Boolean.TRUE : Boolean.FALSE, type }, 846755009618061L);
			return ((NXObject.AttributeInformation[])result);
		}
		catch (RuntimeException ex) 
		{
			throw ex;
		}
		catch (RemoteException ex) 
		{
			throw ex;
		}
		catch (NXException ex) 
		{
			throw ex;
		}
		catch (Exception ex) 
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	
	/**
	 * Same arguments as getUserAttribute(String, AttributeType, int), but through _27. The reply
	 * is cast to String.
	 */
	public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException
	{
		try 
		{
			Object result = this.ref.invoke(this, $method_getUserAttributeAsString_27, new Object[] { title, type, new Integer(index) }, 9054623126208426755L);
			return ((String)result);
		}
		catch (RuntimeException ex) 
		{
			throw ex;
		}
		catch (RemoteException ex) 
		{
			throw ex;
		}
		catch (NXException ex) 
		{
			throw ex;
		}
		catch (Exception ex) 
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	
	/**
	 * Sends only the iterator and unboxes the Integer count. For example, a reply of Integer 0
	 * returns 0, while null throws NullPointerException.
	 */
	public int getUserAttributeCount(AttributeIterator iterator) throws RemoteException, NXException
	{
		try 
		{
			Object result = this.ref.invoke(this, $method_getUserAttributeCount_28, new Object[] { iterator }, 1231178695493844318L);
			return ((Integer)result).intValue();
		}
		catch (RuntimeException ex) 
		{
			throw ex;
		}
		catch (RemoteException ex) 
		{
			throw ex;
		}
		catch (NXException ex) 
		{
			throw ex;
		}
		catch (Exception ex) 
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	
	/**
	 * Adds the uAIDSpecific flag after the iterator, boxed to a shared Boolean constant, and uses
	 * handle _29.
	 */
	public int getUserAttributeCount(AttributeIterator iterator, boolean uAIDSpecific) throws RemoteException, NXException
	{
		try 
		{
			Object result = this.ref.invoke(this, $method_getUserAttributeCount_29, new Object[] { iterator, uAIDSpecific ? Boolean.TRUE : Boolean.FALSE }, 5748418555108143096L);
			return ((Integer)result).intValue();
		}
		catch (RuntimeException ex) 
		{
			throw ex;
		}
		catch (RemoteException ex) 
		{
			throw ex;
		}
		catch (NXException ex) 
		{
			throw ex;
		}
		catch (Exception ex) 
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	
	/**
	 * Count by attribute type alone, through _30, whose lookup took only AttributeType.
	 */
	public int getUserAttributeCount(NXObject.AttributeType type) throws RemoteException, NXException
	{
		try 
		{
			Object result = this.ref.invoke(this, $method_getUserAttributeCount_30, new Object[] { type }, 6433593453934691524L);
			return ((Integer)result).intValue();
		}
		catch (RuntimeException ex) 
		{
			throw ex;
		}
		catch (RemoteException ex) 
		{
			throw ex;
		}
		catch (NXException ex) 
		{
			throw ex;
		}
		catch (Exception ex) 
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	
	/**
	 * Three-argument count. Both flags become Boolean constants in the order uAIDSpecific,
	 * addIntArrayInfo. Swapping them would send each value to the wrong remote parameter.
	 */
	public int getUserAttributeCount(NXObject.AttributeType type, boolean uAIDSpecific, boolean addIntArrayInfo) throws RemoteException, NXException
	{
		try 
		{
			Object result = this.ref.invoke(this, $method_getUserAttributeCount_31, new Object[] { type, uAIDSpecific ? Boolean.TRUE : Boolean.FALSE, addIntArrayInfo ? Boolean.TRUE : Boolean.FALSE }, -8044321282004741040L);
			return ((Integer)result).intValue();
		}
		catch (RuntimeException ex) 
		{
			throw ex;
		}
		catch (RemoteException ex) 
		{
			throw ex;
		}
		catch (NXException ex) 
		{
			throw ex;
		}
		catch (Exception ex) 
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	
	/**
	 * Sends {title, type} and unboxes the Boolean reply. It is read through the _32 handle, while
	 * setUserAttributeLock writes through _86.
	 */
	public boolean getUserAttributeLock(String title, NXObject.AttributeType type) throws RemoteException, NXException
	{
		try 
		{
			Object result = this.ref.invoke(this, $method_getUserAttributeLock_32, new Object[] { title, type }, 6188506826022415793L);
			return ((Boolean)result).booleanValue();
		}
		catch (RuntimeException ex) 
		{
			throw ex;
		}
		catch (RemoteException ex) 
		{
			throw ex;
		}
		catch (NXException ex) 
		{
			throw ex;
		}
		catch (Exception ex) 
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	
	/**
	 * Returns the unboxed Integer from the _33 handle. The arguments are {title, type}, the same
	 * order as getUserAttributeLock.
	 */
	public int getUserAttributeSize(String title, NXObject.AttributeType type) throws RemoteException, NXException
	{
		try 
		{
			Object result = this.ref.invoke(this, $method_getUserAttributeSize_33, new Object[] { title, type }, -2709959276390569118L);
			return ((Integer)result).intValue();
		}
		catch (RuntimeException ex) 
		{
			throw ex;
		}
		catch (RemoteException ex) 
		{
			throw ex;
		}
		catch (NXException ex) 
		{
			throw ex;
		}
		catch (Exception ex) 
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	
	/**
	 * No arguments, so null is passed as the parameter array. The reply is cast to NXObject[] as a
	 * whole array.
	 */
	public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException
	{
		try 
		{
			Object result = this.ref.invoke(this, $method_getUserAttributeSourceObjects_34, null, -8620249214859384988L);
			return ((NXObject[])result);
		}
		catch (RuntimeException ex) 
		{
			throw ex;
		}
		catch (RemoteException ex) 
		{
			throw ex;
		}
		catch (NXException ex) 
		{
			throw ex;
		}
		catch (Exception ex) 
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	
	/**
	 * Parameterless overload of getUserAttributes, handled through the _35 handle with a null
	 * argument list.
	 */
	public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException
	{
		try 
		{
			Object result = this.ref.invoke(this, $method_getUserAttributes_35, null, -981187761819288271L);
			return ((NXObject.AttributeInformation[])result);
		}
		catch (RuntimeException ex) 
		{
			throw ex;
		}
		catch (RemoteException ex) 
		{
			throw ex;
		}
		catch (NXException ex) 
		{
			throw ex;
		}
		catch (Exception ex) 
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	
	/**
	 * The iterator overload. The cast applies to the returned array type only, and its elements
	 * are not checked here.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws RemoteException, NXException
	{
		try 
		{
			Object result = this.ref.invoke(this, $method_getUserAttributes_36, new Object[] { iterator }, 707788987346975775L);
			return ((NXObject.AttributeInformation[])result);
		}
		catch (RuntimeException ex) 
		{
			throw ex;
		}
		catch (RemoteException ex) 
		{
			throw ex;
		}
		catch (NXException ex) 
		{
			throw ex;
		}
		catch (Exception ex) 
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	
	/**
	 * One boolean overload. For example, getUserAttributes(true) sends {Boolean.TRUE} through _37.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(boolean addIntArrayInfo) throws RemoteException, NXException
	{
		try 
		{
			Object result = this.ref.invoke(this, $method_getUserAttributes_37, new Object[] { addIntArrayInfo ? Boolean.TRUE : Boolean.FALSE }, 5517863202641522295L);
			return ((NXObject.AttributeInformation[])result);
		}
		catch (RuntimeException ex) 
		{
			throw ex;
		}
		catch (RemoteException ex) 
		{
			throw ex;
		}
		catch (NXException ex) 
		{
			throw ex;
		}
		catch (Exception ex) 
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	
	/**
	 * Two-boolean overload. The order is addIntArrayInfo then idBasedAttributes, so
	 * getUserAttributes(true, false) sends {Boolean.TRUE, Boolean.FALSE}.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(boolean addIntArrayInfo, boolean idBasedAttributes) throws RemoteException, NXException
	{
		try 
		{
			Object result = this.ref.invoke(this, $method_getUserAttributes_38, new Object[] { addIntArrayInfo ? Boolean.TRUE : Boolean.FALSE, idBasedAttributes ? Boolean.TRUE : Boolean.FALSE }, 5267770708042317600L);
			return ((NXObject.AttributeInformation[])result);
		}
		catch (RuntimeException ex) 
		{
			throw ex;
		}
		catch (RemoteException ex) 
		{
			throw ex;
		}
		catch (NXException ex) 
		{
			throw ex;
		}
		catch (Exception ex) 
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	
	/**
	 * The reply is cast to String[]. Each element is used as it arrives, with no conversion.
	 */
	public String[] getUserAttributesAsStrings() throws RemoteException, NXException
	{
		try 
		{
			Object result = this.ref.invoke(this, $method_getUserAttributesAsStrings_39, null, -7115158637285569402L);
			return ((String[])result);
		}
		catch (RuntimeException ex) 
		{
			throw ex;
		}
		catch (RemoteException ex) 
		{
			throw ex;
		}
		catch (NXException ex) 
		{
			throw ex;
		}
		catch (Exception ex) 
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	
	/**
	 * Sends {title, type, Integer arrayIndex}. The same three parameter types are used by
	 * getUserAttribute and getUserAttributeAsString, but each goes through its own handle and
	 * hash.
	 */
	public boolean hasUserAttribute(String title, NXObject.AttributeType type, int arrayIndex) throws RemoteException, NXException
	{
		try 
		{
			Object result = this.ref.invoke(this, $method_hasUserAttribute_40, new Object[] { title, type, new Integer(arrayIndex) }, -3703283854243274429L);
			return ((Boolean)result).booleanValue();
		}
		catch (RuntimeException ex) 
		{
			throw ex;
		}
		catch (RemoteException ex) 
		{
			throw ex;
		}
		catch (NXException ex) 
		{
			throw ex;
		}
		catch (Exception ex) 
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	
	/**
	 * The iterator-based check through _41. It unboxes the Boolean reply, so a null reply throws
	 * NullPointerException.
	 */
	public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException, NXException
	{
		try 
		{
			Object result = this.ref.invoke(this, $method_hasUserAttribute_41, new Object[] { iterator }, -5252924270836935820L);
			return ((Boolean)result).booleanValue();
		}
		catch (RuntimeException ex) 
		{
			throw ex;
		}
		catch (RemoteException ex) 
		{
			throw ex;
		}
		catch (NXException ex) 
		{
			throw ex;
		}
		catch (Exception ex) 
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	
	/**
	 * No-argument display call with no result, like blank, unblank and unhighlight. Only
	 * exceptions come back to the caller.
	 */
	public void highlight() throws RemoteException, NXException
	{
		try 
		{
			this.ref.invoke(this, $method_highlight_42, null, 3462623127796827793L);
		}
		catch (RuntimeException ex) 
		{
			throw ex;
		}
		catch (RemoteException ex) 
		{
			throw ex;
		}
		catch (NXException ex) 
		{
			throw ex;
		}
		catch (Exception ex) 
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	
	/**
	 * Reads the blanked flag by unboxing the Boolean reply of _43.
	 */
	public boolean isBlanked() throws RemoteException, NXException
	{
		try 
		{
			Object result = this.ref.invoke(this, $method_isBlanked_43, null, 8885166837604996637L);
			return ((Boolean)result).booleanValue();
		}
		catch (RuntimeException ex) 
		{
			throw ex;
		}
		catch (RemoteException ex) 
		{
			throw ex;
		}
		catch (NXException ex) 
		{
			throw ex;
		}
		catch (Exception ex) 
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	
	/**
	 * Looked up on INXObject. The reply is unboxed exactly like isBlanked.
	 */
	public boolean isOccurrence() throws RemoteException, NXException
	{
		try 
		{
			Object result = this.ref.invoke(this, $method_isOccurrence_44, null, 7174430122899237999L);
			return ((Boolean)result).booleanValue();
		}
		catch (RuntimeException ex) 
		{
			throw ex;
		}
		catch (RemoteException ex) 
		{
			throw ex;
		}
		catch (NXException ex) 
		{
			throw ex;
		}
		catch (Exception ex) 
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	
	/**
	 * Returns the String reply of the INXObject operation journalIdentifier without conversion.
	 */
	public String journalIdentifier() throws RemoteException, NXException
	{
		try 
		{
			Object result = this.ref.invoke(this, $method_journalIdentifier_45, null, 5294358150478065942L);
			return ((String)result);
		}
		catch (RuntimeException ex) 
		{
			throw ex;
		}
		catch (RemoteException ex) 
		{
			throw ex;
		}
		catch (NXException ex) 
		{
			throw ex;
		}
		catch (Exception ex) 
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	
	/**
	 * Returns the unboxed Integer from layer. setLayer below sends the int as a boxed Integer.
	 */
	public int layer() throws RemoteException, NXException
	{
		try 
		{
			Object result = this.ref.invoke(this, $method_layer_46, null, -6636770093872175567L);
			return ((Integer)result).intValue();
		}
		catch (RuntimeException ex) 
		{
			throw ex;
		}
		catch (RemoteException ex) 
		{
			throw ex;
		}
		catch (NXException ex) 
		{
			throw ex;
		}
		catch (Exception ex) 
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	
	/**
	 * The reply is cast to the nested type DisplayableObject.ObjectFont, the same type setLineFont
	 * sends.
	 */
	public DisplayableObject.ObjectFont lineFont() throws RemoteException, NXException
	{
		try 
		{
			Object result = this.ref.invoke(this, $method_lineFont_47, null, -8365500615046578178L);
			return ((DisplayableObject.ObjectFont)result);
		}
		catch (RuntimeException ex) 
		{
			throw ex;
		}
		catch (RemoteException ex) 
		{
			throw ex;
		}
		catch (NXException ex) 
		{
			throw ex;
		}
		catch (Exception ex) 
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	
	/**
	 * The reply is cast to DisplayableObject.ObjectWidth, the type that setLineWidth takes.
	 */
	public DisplayableObject.ObjectWidth lineWidth() throws RemoteException, NXException
	{
		try 
		{
			Object result = this.ref.invoke(this, $method_lineWidth_48, null, 1398334991905920962L);
			return ((DisplayableObject.ObjectWidth)result);
		}
		catch (RuntimeException ex) 
		{
			throw ex;
		}
		catch (RemoteException ex) 
		{
			throw ex;
		}
		catch (NXException ex) 
		{
			throw ex;
		}
		catch (Exception ex) 
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	
	/**
	 * Returns the String reply of name, which may be null.
	 */
	public String name() throws RemoteException, NXException
	{
		try 
		{
			Object result = this.ref.invoke(this, $method_name_49, null, -1972199368556355414L);
			return ((String)result);
		}
		catch (RuntimeException ex) 
		{
			throw ex;
		}
		catch (RemoteException ex) 
		{
			throw ex;
		}
		catch (NXException ex) 
		{
			throw ex;
		}
		catch (Exception ex) 
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	
	/**
	 * Returns the Point3d reply cast as it is. setNameLocation sends the same type in the other
	 * direction.
	 */
	public Point3d nameLocation() throws RemoteException, NXException
	{
		try 
		{
			Object result = this.ref.invoke(this, $method_nameLocation_50, null, -3973879477625930246L);
			return ((Point3d)result);
		}
		catch (RuntimeException ex) 
		{
			throw ex;
		}
		catch (RemoteException ex) 
		{
			throw ex;
		}
		catch (NXException ex) 
		{
			throw ex;
		}
		catch (Exception ex) 
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	
	/**
	 * The reply is cast to assemblies.Component. A null reply passes through as null.
	 */
	public Component owningComponent() throws RemoteException, NXException
	{
		try 
		{
			Object result = this.ref.invoke(this, $method_owningComponent_51, null, -8411810703674314189L);
			return ((Component)result);
		}
		catch (RuntimeException ex) 
		{
			throw ex;
		}
		catch (RemoteException ex) 
		{
			throw ex;
		}
		catch (NXException ex) 
		{
			throw ex;
		}
		catch (Exception ex) 
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	
	/**
	 * The reply is cast to BasePart. This getter, like owningComponent, comes from INXObject.
	 */
	public BasePart owningPart() throws RemoteException, NXException
	{
		try 
		{
			Object result = this.ref.invoke(this, $method_owningPart_52, null, 6305021041428404355L);
			return ((BasePart)result);
		}
		catch (RuntimeException ex) 
		{
			throw ex;
		}
		catch (RemoteException ex) 
		{
			throw ex;
		}
		catch (NXException ex) 
		{
			throw ex;
		}
		catch (Exception ex) 
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	
	/**
	 * Parameterless call with no result, dispatched through the INXObject handle _53.
	 */
	public void print() throws RemoteException, NXException
	{
		try 
		{
			this.ref.invoke(this, $method_print_53, null, 4216308509294254048L);
		}
		catch (RuntimeException ex) 
		{
			throw ex;
		}
		catch (RemoteException ex) 
		{
			throw ex;
		}
		catch (NXException ex) 
		{
			throw ex;
		}
		catch (Exception ex) 
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	
	/**
	 * One-String overload of printTestData through _54. The argument is sent unchanged.
	 */
	public void printTestData(String attrTitleList) throws RemoteException, NXException
	{
		try 
		{
			this.ref.invoke(this, $method_printTestData_54, new Object[] { attrTitleList }, 7631971821584210136L);
		}
		catch (RuntimeException ex) 
		{
			throw ex;
		}
		catch (RemoteException ex) 
		{
			throw ex;
		}
		catch (NXException ex) 
		{
			throw ex;
		}
		catch (Exception ex) 
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	
	/**
	 * Two-argument overload. numOfValues is boxed with new Integer after the String, matching the
	 * (String, int) lookup for _55.
	 */
	public void printTestData(String dataToPrint, int numOfValues) throws RemoteException, NXException
	{
		try 
		{
			this.ref.invoke(this, $method_printTestData_55, new Object[] { dataToPrint, new Integer(numOfValues) }, -5630587142067968584L);
		}
		catch (RuntimeException ex) 
		{
			throw ex;
		}
		catch (RemoteException ex) 
		{
			throw ex;
		}
		catch (NXException ex) 
		{
			throw ex;
		}
		catch (Exception ex) 
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	
	/**
	 * Returns the INXObject reply of prototype, in the same way as findObject but with no
	 * arguments.
	 */
	public INXObject prototype() throws RemoteException, NXException
	{
		try 
		{
			Object result = this.ref.invoke(this, $method_prototype_56, null, -5500540302911962728L);
			return ((INXObject)result);
		}
		catch (RuntimeException ex) 
		{
			throw ex;
		}
		catch (RemoteException ex) 
		{
			throw ex;
		}
		catch (NXException ex) 
		{
			throw ex;
		}
		catch (Exception ex) 
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	
	/**
	 * Parameterless call through _57. Only exceptions come back to the caller.
	 */
	public void redisplayObject() throws RemoteException, NXException
	{
		try 
		{
			this.ref.invoke(this, $method_redisplayObject_57, null, -3175677480384582751L);
		}
		catch (RuntimeException ex) 
		{
			throw ex;
		}
		catch (RemoteException ex) 
		{
			throw ex;
		}
		catch (NXException ex) 
		{
			throw ex;
		}
		catch (Exception ex) 
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	
	/**
	 * Parameterless call through _58 on DisplayableObject, with no result.
	 */
	public void removeViewDependency() throws RemoteException, NXException
	{
		try 
		{
			this.ref.invoke(this, $method_removeViewDependency_58, null, -570387372686569504L);
		}
		catch (RuntimeException ex) 
		{
			throw ex;
		}
		catch (RemoteException ex) 
		{
			throw ex;
		}
		catch (NXException ex) 
		{
			throw ex;
		}
		catch (Exception ex) 
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	
	/**
	 * Single-argument setAttribute through _59. setAttribute(title, updateOption) uses a separate
	 * handle, _66.
	 */
	public void setAttribute(String title) throws RemoteException, NXException
	{
		try 
		{
			this.ref.invoke(this, $method_setAttribute_59, new Object[] { title }, 8735369824933636045L);
		}
		catch (RuntimeException ex) 
		{
			throw ex;
		}
		catch (RemoteException ex) 
		{
			throw ex;
		}
		catch (NXException ex) 
		{
			throw ex;
		}
		catch (Exception ex) 
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	
	/**
	 * Overload for a double value. The value is boxed with new Double and the call goes through
	 * the field named $method_setRealAttribute_60, which holds setAttribute(String, double).
	 */
	public void setAttribute(String title, double value) throws RemoteException, NXException
	{
		try 
		{
			this.ref.invoke(this, $method_setRealAttribute_60, new Object[] { title, new Double(value) }, 3070367641225140917L);
		}
		catch (RuntimeException ex) 
		{
			throw ex;
		}
		catch (RemoteException ex) 
		{
			throw ex;
		}
		catch (NXException ex) 
		{
			throw ex;
		}
		catch (Exception ex) 
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	
	/**
	 * Double overload with an update option, through _61. The arguments are {title, Double value,
	 * updateOption}.
	 */
	public void setAttribute(String title, double value, Update.Option updateOption) throws RemoteException, NXException
	{
		try 
		{
			this.ref.invoke(this, $method_setRealAttribute_61, new Object[] { title, new Double(value), updateOption }, -7822736269093828330L);
		}
		catch (RuntimeException ex) 
		{
			throw ex;
		}
		catch (RemoteException ex) 
		{
			throw ex;
		}
		catch (NXException ex) 
		{
			throw ex;
		}
		catch (Exception ex) 
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	
	/**
	 * Overload for an int value. The value is boxed with new Integer and sent through _62.
	 * setAttribute("t", 5) sends {"t", Integer 5}.
	 */
	public void setAttribute(String title, int value) throws RemoteException, NXException
	{
		try 
		{
			this.ref.invoke(this, $method_setIntegerAttribute_62, new Object[] { title, new Integer(value) }, 7304497767118912052L);
		}
		catch (RuntimeException ex) 
		{
			throw ex;
		}
		catch (RemoteException ex) 
		{
			throw ex;
		}
		catch (NXException ex) 
		{
			throw ex;
		}
		catch (Exception ex) 
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	
	/**
	 * Int overload with an update option, through _63. The option goes last, after the boxed
	 * value.
	 */
	public void setAttribute(String title, int value, Update.Option updateOption) throws RemoteException, NXException
	{
		try 
		{
			this.ref.invoke(this, $method_setIntegerAttribute_63, new Object[] { title, new Integer(value), updateOption }, -6566013943770881039L);
		}
		catch (RuntimeException ex) 
		{
			throw ex;
		}
		catch (RemoteException ex) 
		{
			throw ex;
		}
		catch (NXException ex) 
		{
			throw ex;
		}
		catch (Exception ex) 
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	
	/**
	 * Overload for a String value through _64. The title and the value are both sent unchanged.
	 */
	public void setAttribute(String title, String value) throws RemoteException, NXException
	{
		try 
		{
			this.ref.invoke(this, $method_setStringAttribute_64, new Object[] { title, value }, -2458388572954640062L);
		}
		catch (RuntimeException ex) 
		{
			throw ex;
		}
		catch (RemoteException ex) 
		{
			throw ex;
		}
		catch (NXException ex) 
		{
			throw ex;
		}
		catch (Exception ex) 
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	
	/**
	 * String overload with an update option through _65, sending {title, value, updateOption}.
	 */
	public void setAttribute(String title, String value, Update.Option updateOption) throws RemoteException, NXException
	{
		try 
		{
			this.ref.invoke(this, $method_setStringAttribute_65, new Object[] { title, value, updateOption }, -3859895567804705538L);
		}
		catch (RuntimeException ex) 
		{
			throw ex;
		}
		catch (RemoteException ex) 
		{
			throw ex;
		}
		catch (NXException ex) 
		{
			throw ex;
		}
		catch (Exception ex) 
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	
	/**
	 * The two-argument overload whose second parameter is an Update.Option, through _66. It is
	 * distinct from the String-valued overload above.
	 */
	public void setAttribute(String title, Update.Option updateOption) throws RemoteException, NXException
	{
		try 
		{
			this.ref.invoke(this, $method_setAttribute_66, new Object[] { title, updateOption }, 3007936671432134109L);
		}
		catch (RuntimeException ex) 
		{
			throw ex;
		}
		catch (RemoteException ex) 
		{
			throw ex;
		}
		catch (NXException ex) 
		{
			throw ex;
		}
		catch (Exception ex) 
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	
	/**
	 * Sends {title, Integer arrayIndex, Boolean value, updateOption}. For example, ("T", 1, true,
	 * opt) becomes {"T", Integer 1, Boolean.TRUE, opt}.
	 */
	public void setBooleanUserAttribute(String title, int arrayIndex, boolean value, Update.Option updateOption) throws RemoteException, NXException
	{
		try 
		{
			this.ref.invoke(this, $method_setBooleanUserAttribute_67, new Object[] { title, new Integer(arrayIndex), value ? Boolean.TRUE : Boolean.FALSE, updateOption }, 2560779988910478510L);
		}
		catch (RuntimeException ex) 
		{
			throw ex;
		}
		catch (RemoteException ex) 
		{
			throw ex;
		}
		catch (NXException ex) 
		{
			throw ex;
		}
		catch (Exception ex) 
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	
	/**
	 * The int color is boxed with new Integer. It is read back through color(), which unboxes the
	 * Integer reply.
	 */
	public void setColor(int color) throws RemoteException, NXException
	{
		try 
		{
			this.ref.invoke(this, $method_setColor_68, new Object[] { new Integer(color) }, 4937115091876740062L);
		}
		catch (RuntimeException ex) 
		{
			throw ex;
		}
		catch (RemoteException ex) 
		{
			throw ex;
		}
		catch (NXException ex) 
		{
			throw ex;
		}
		catch (Exception ex) 
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	
	/**
	 * Boxes the layer number and sends it through _69. No range check is made here.
	 */
	public void setLayer(int layer) throws RemoteException, NXException
	{
		try 
		{
			this.ref.invoke(this, $method_setLayer_69, new Object[] { new Integer(layer) }, -7803893155152573160L);
		}
		catch (RuntimeException ex) 
		{
			throw ex;
		}
		catch (RemoteException ex) 
		{
			throw ex;
		}
		catch (NXException ex) 
		{
			throw ex;
		}
		catch (Exception ex) 
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	
	/**
	 * Sends the ObjectFont value as it is. Null is not checked locally.
	 */
	public void setLineFont(DisplayableObject.ObjectFont font) throws RemoteException, NXException
	{
		try 
		{
			this.ref.invoke(this, $method_setLineFont_70, new Object[] { font }, 1955866609264335898L);
		}
		catch (RuntimeException ex) 
		{
			throw ex;
		}
		catch (RemoteException ex) 
		{
			throw ex;
		}
		catch (NXException ex) 
		{
			throw ex;
		}
		catch (Exception ex) 
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	
	/**
	 * Sends the ObjectWidth value through _71, paired with lineWidth for reading it back.
	 */
	public void setLineWidth(DisplayableObject.ObjectWidth width) throws RemoteException, NXException
	{
		try 
		{
			this.ref.invoke(this, $method_setLineWidth_71, new Object[] { width }, 3439224491486175973L);
		}
		catch (RuntimeException ex) 
		{
			throw ex;
		}
		catch (RemoteException ex) 
		{
			throw ex;
		}
		catch (NXException ex) 
		{
			throw ex;
		}
		catch (Exception ex) 
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	
	/**
	 * The new name String is the only argument. This INXObject operation is the counterpart of
	 * name().
	 */
	public void setName(String name) throws RemoteException, NXException
	{
		try 
		{
			this.ref.invoke(this, $method_setName_72, new Object[] { name }, 1344297395548290975L);
		}
		catch (RuntimeException ex) 
		{
			throw ex;
		}
		catch (RemoteException ex) 
		{
			throw ex;
		}
		catch (NXException ex) 
		{
			throw ex;
		}
		catch (Exception ex) 
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	
	/**
	 * Sends the Point3d as given. The type matches the single parameter in the _73 lookup.
	 */
	public void setNameLocation(Point3d nameLocation) throws RemoteException, NXException
	{
		try 
		{
			this.ref.invoke(this, $method_setNameLocation_73, new Object[] { nameLocation }, -2041173556235171466L);
		}
		catch (RuntimeException ex) 
		{
			throw ex;
		}
		catch (RemoteException ex) 
		{
			throw ex;
		}
		catch (NXException ex) 
		{
			throw ex;
		}
		catch (Exception ex) 
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	
	/**
	 * Two Strings, title then value, through _74. Its parameter types are the same as
	 * setReferenceAttribute(String, String), but it uses its own handle and hash.
	 */
	public void setPdmReferenceAttribute(String title, String value) throws RemoteException, NXException
	{
		try 
		{
			this.ref.invoke(this, $method_setPdmReferenceAttribute_74, new Object[] { title, value }, 6959466061871376418L);
		}
		catch (RuntimeException ex) 
		{
			throw ex;
		}
		catch (RemoteException ex) 
		{
			throw ex;
		}
		catch (NXException ex) 
		{
			throw ex;
		}
		catch (Exception ex) 
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	
	/**
	 * Sends {title, referencesSet} through _75 with no update option.
	 */
	public void setReferenceAttribute(String title, String referencesSet) throws RemoteException, NXException
	{
		try 
		{
			this.ref.invoke(this, $method_setReferenceAttribute_75, new Object[] { title, referencesSet }, 1016970689769653259L);
		}
		catch (RuntimeException ex) 
		{
			throw ex;
		}
		catch (RemoteException ex) 
		{
			throw ex;
		}
		catch (NXException ex) 
		{
			throw ex;
		}
		catch (Exception ex) 
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	
	/**
	 * Adds an update option as the third element and goes through _76.
	 */
	public void setReferenceAttribute(String title, String referencesSet, Update.Option updateOption) throws RemoteException, NXException
	{
		try 
		{
			this.ref.invoke(this, $method_setReferenceAttribute_76, new Object[] { title, referencesSet, updateOption }, 7004917975439242646L);
		}
		catch (RuntimeException ex) 
		{
			throw ex;
		}
		catch (RemoteException ex) 
		{
			throw ex;
		}
		catch (NXException ex) 
		{
			throw ex;
		}
		catch (Exception ex) 
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	
	/**
	 * The time value travels as a String, {title, value}, through _77.
	 */
	public void setTimeAttribute(String title, String value) throws RemoteException, NXException
	{
		try 
		{
			this.ref.invoke(this, $method_setTimeAttribute_77, new Object[] { title, value }, 2506984239971248287L);
		}
		catch (RuntimeException ex) 
		{
			throw ex;
		}
		catch (RemoteException ex) 
		{
			throw ex;
		}
		catch (NXException ex) 
		{
			throw ex;
		}
		catch (Exception ex) 
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	
	/**
	 * Same as the two-argument setTimeAttribute with an update option added, through _78.
	 */
	public void setTimeAttribute(String title, String value, Update.Option updateOption) throws RemoteException, NXException
	{
		try 
		{
			this.ref.invoke(this, $method_setTimeAttribute_78, new Object[] { title, value, updateOption }, -5867337185406243716L);
		}
		catch (RuntimeException ex) 
		{
			throw ex;
		}
		catch (RemoteException ex) 
		{
			throw ex;
		}
		catch (NXException ex) 
		{
			throw ex;
		}
		catch (Exception ex) 
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	
	/**
	 * String-valued time overload, {title, Integer arrayIndex, value, updateOption}, through _79.
	 */
	public void setTimeUserAttribute(String title, int arrayIndex, String value, Update.Option updateOption) throws RemoteException, NXException
	{
		try 
		{
			this.ref.invoke(this, $method_setTimeUserAttribute_79, new Object[] { title, new Integer(arrayIndex), value, updateOption }, 531900030982820942L);
		}
		catch (RuntimeException ex) 
		{
			throw ex;
		}
		catch (RemoteException ex) 
		{
			throw ex;
		}
		catch (NXException ex) 
		{
			throw ex;
		}
		catch (Exception ex) 
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	
	/**
	 * ComputationalTime overload through _80. A null value would not compile here without a cast,
	 * because it would fit both this overload and the String one.
	 */
	public void setTimeUserAttribute(String title, int arrayIndex, NXObject.ComputationalTime value, Update.Option updateOption) throws RemoteException, NXException
	{
		try 
		{
			this.ref.invoke(this, $method_setTimeUserAttribute_80, new Object[] { title, new Integer(arrayIndex), value, updateOption }, 8224262048982465636L);
		}
		catch (RuntimeException ex) 
		{
			throw ex;
		}
		catch (RemoteException ex) 
		{
			throw ex;
		}
		catch (NXException ex) 
		{
			throw ex;
		}
		catch (Exception ex) 
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	
	/**
	 * Indexed double setter. It boxes arrayIndex with new Integer and value with new Double, then
	 * sends them through _81.
	 */
	public void setUserAttribute(String title, int arrayIndex, double value, Update.Option updateOption) throws RemoteException, NXException
	{
		try 
		{
			this.ref.invoke(this, $method_setUserAttribute_81, new Object[] { title, new Integer(arrayIndex), new Double(value), updateOption }, 8297847791761585275L);
		}
		catch (RuntimeException ex) 
		{
			throw ex;
		}
		catch (RemoteException ex) 
		{
			throw ex;
		}
		catch (NXException ex) 
		{
			throw ex;
		}
		catch (Exception ex) 
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	
	/**
	 * Indexed int setter. Both ints are boxed, so (title, 2, 9, opt) sends {title, Integer 2,
	 * Integer 9, opt} through _82.
	 */
	public void setUserAttribute(String title, int arrayIndex, int value, Update.Option updateOption) throws RemoteException, NXException
	{
		try 
		{
			this.ref.invoke(this, $method_setUserAttribute_82, new Object[] { title, new Integer(arrayIndex), new Integer(value), updateOption }, -3631203324429235244L);
		}
		catch (RuntimeException ex) 
		{
			throw ex;
		}
		catch (RemoteException ex) 
		{
			throw ex;
		}
		catch (NXException ex) 
		{
			throw ex;
		}
		catch (Exception ex) 
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	
	/**
	 * Indexed String setter through _83. The value is sent without conversion.
	 */
	public void setUserAttribute(String title, int arrayIndex, String value, Update.Option updateOption) throws RemoteException, NXException
	{
		try 
		{
			this.ref.invoke(this, $method_setUserAttribute_83, new Object[] { title, new Integer(arrayIndex), value, updateOption }, -1788840024977697407L);
		}
		catch (RuntimeException ex) 
		{
			throw ex;
		}
		catch (RemoteException ex) 
		{
			throw ex;
		}
		catch (NXException ex) 
		{
			throw ex;
		}
		catch (Exception ex) 
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	
	/**
	 * Takes no value, only {title, Integer arrayIndex, updateOption}, through the three-parameter
	 * lookup stored in _84.
	 */
	public void setUserAttribute(String title, int arrayIndex, Update.Option updateOption) throws RemoteException, NXException
	{
		try 
		{
			this.ref.invoke(this, $method_setUserAttribute_84, new Object[] { title, new Integer(arrayIndex), updateOption }, -4783245117637082225L);
		}
		catch (RuntimeException ex) 
		{
			throw ex;
		}
		catch (RemoteException ex) 
		{
			throw ex;
		}
		catch (NXException ex) 
		{
			throw ex;
		}
		catch (Exception ex) 
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	
	/**
	 * Sends the whole AttributeInformation object together with the update option, through _85.
	 */
	public void setUserAttribute(NXObject.AttributeInformation attributeInfo, Update.Option updateOption) throws RemoteException, NXException
	{
		try 
		{
			this.ref.invoke(this, $method_setUserAttribute_85, new Object[] { attributeInfo, updateOption }, -4111693515691032759L);
		}
		catch (RuntimeException ex) 
		{
			throw ex;
		}
		catch (RemoteException ex) 
		{
			throw ex;
		}
		catch (NXException ex) 
		{
			throw ex;
		}
		catch (Exception ex) 
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	
	/**
	 * The lockAttribute flag becomes a shared Boolean constant. This is the write side of
	 * getUserAttributeLock and uses the same {title, type} order.
	 */
	public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean lockAttribute) throws RemoteException, NXException
	{
		try 
		{
			this.ref.invoke(this, $method_setUserAttributeLock_86, new Object[] { title, type, lockAttribute ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L);
		}
		catch (RuntimeException ex) 
		{
			throw ex;
		}
		catch (RemoteException ex) 
		{
			throw ex;
		}
		catch (NXException ex) 
		{
			throw ex;
		}
		catch (Exception ex) 
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	
	/**
	 * Returns the reply cast to Tag. A null reply comes back as null.
	 */
	public Tag tag() throws RemoteException, NXException
	{
		try 
		{
			Object result = this.ref.invoke(this, $method_tag_87, null, -2743677114572716181L);
			return ((Tag)result);
		}
		catch (RuntimeException ex) 
		{
			throw ex;
		}
		catch (RemoteException ex) 
		{
			throw ex;
		}
		catch (NXException ex) 
		{
			throw ex;
		}
		catch (Exception ex) 
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	
	/**
	 * Returns tagValue by unboxing an Integer reply. tag() instead returns the Tag object itself.
	 */
	public int tagValue() throws RemoteException, NXException
	{
		try 
		{
			Object result = this.ref.invoke(this, $method_tagValue_88, null, 3065012911576903576L);
			return ((Integer)result).intValue();
		}
		catch (RuntimeException ex) 
		{
			throw ex;
		}
		catch (RemoteException ex) 
		{
			throw ex;
		}
		catch (NXException ex) 
		{
			throw ex;
		}
		catch (Exception ex) 
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	
	/**
	 * Parameterless DisplayableObject call through _89, the counterpart of blank.
	 */
	public void unblank() throws RemoteException, NXException
	{
		try 
		{
			this.ref.invoke(this, $method_unblank_89, null, -2544933057883832229L);
		}
		catch (RuntimeException ex) 
		{
			throw ex;
		}
		catch (RemoteException ex) 
		{
			throw ex;
		}
		catch (NXException ex) 
		{
			throw ex;
		}
		catch (Exception ex) 
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	
	/**
	 * Parameterless call through _90, the counterpart of highlight. Like every method here, it
	 * returns only after the remote call completes or throws.
	 */
	public void unhighlight() throws RemoteException, NXException
	{
		try 
		{
			this.ref.invoke(this, $method_unhighlight_90, null, 769871558327626753L);
		}
		catch (RuntimeException ex) 
		{
			throw ex;
		}
		catch (RemoteException ex) 
		{
			throw ex;
		}
		catch (NXException ex) 
		{
			throw ex;
		}
		catch (Exception ex) 
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
}
