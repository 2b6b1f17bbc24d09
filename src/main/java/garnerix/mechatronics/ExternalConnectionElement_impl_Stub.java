/*
 * Client-side RMI stub that stands in for a remote ExternalConnectionElement and forwards each
 * interface call through the RemoteRef it was built with. A static initializer resolves one
 * reflective Method per remote operation into the $method_ fields. It loads the declaring and
 * parameter classes through loadClass and caches them in the static Class fields. Each remote
 * method boxes its primitive arguments into an Object array, hands that array, its Method and a
 * fixed hash to ref.invoke, then casts or unboxes the returned Object. Failures are filtered the
 * same way in every remote method: runtime, remote and NXException errors pass through unchanged,
 * and any other checked exception arrives wrapped in UnexpectedException.
 */
package garnerix.mechatronics;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXObject;
import garnerix.TaggedObject;

/**
 * Final, and extends RemoteStub, so the protected ref field comes with it, along with
 * RemoteObject's equality, hashing and serialization based on that reference. The listed
 * interfaces let a client cast the looked-up object to ExternalConnectionElement, NXObject or
 * TaggedObject while every call still crosses the remote reference. Every Method the stub resolves
 * is looked up on NXObject, INXObject or TaggedObject.
 */
public final class ExternalConnectionElement_impl_Stub
	extends RemoteStub
	implements ExternalConnectionElement, NXObject, TaggedObject, Remote
{
	/**
	 * Serialization version for the stub itself. Java serialization rejects, with
	 * InvalidClassException, a stream whose class was written with a different value, so both
	 * peers must agree on this number for stubs to pass between them.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * Each $method_ field holds the reflective Method for one remote operation. The static block
	 * fills it once from tmp at the index equal to the field's numeric suffix. Overloads share a
	 * name and differ only in that suffix, so each stub method must pass its own field: the Method
	 * and hash passed together identify which overload is called.
	 */
	private static Method $method_createAttributeIterator_0;
	/**
	 * Overload taking AttributeType alone; field 21 is the one that also takes Update.Option. Only
	 * the suffix tells them apart.
	 */
	private static Method $method_deleteAllAttributesByType_1;
	private static Method $method_deleteAllAttributesByType_2;
	private static Method $method_deleteAttributeByTypeAndTitle_3;
	private static Method $method_deleteAttributeByTypeAndTitle_4;
	private static Method $method_deleteUserAttribute_5;
	private static Method $method_deleteUserAttributes_6;
	/**
	 * Field 6 is the AttributeIterator form; field 7 takes an AttributeType, though both end in
	 * Update.Option.
	 */
	private static Method $method_deleteUserAttributes_7;
	private static Method $method_findObject_8;
	private static Method $method_getAttributeTitlesByType_9;
	private static Method $method_getBooleanUserAttribute_10;
	private static Method $method_getComputationalTimeUserAttribute_11;
	private static Method $method_getIntegerAttribute_12;
	private static Method $method_getIntegerUserAttribute_13;
	private static Method $method_getNextUserAttribute_14;
	private static Method $method_getPdmReferenceAttributeValue_15;
	private static Method $method_getRealAttribute_16;
	private static Method $method_getRealUserAttribute_17;
	private static Method $method_getReferenceAttribute_18;
	private static Method $method_getStringAttribute_19;
	private static Method $method_getStringUserAttribute_20;
	private static Method $method_getTimeAttribute_21;
	private static Method $method_getTimeUserAttribute_22;
	private static Method $method_getUserAttribute_23;
	private static Method $method_getUserAttribute_24;
	private static Method $method_getUserAttributeAsString_25;
	private static Method $method_getUserAttributeCount_26;
	/**
	 * Both printTestData fields are resolved on TaggedObject, not NXObject. Field 47 is the form
	 * with an extra int.
	 */
	private static Method $method_getUserAttributeCount_27;
	private static Method $method_getUserAttributeCount_28;
	private static Method $method_getUserAttributeCount_29;
	private static Method $method_getUserAttributeLock_30;
	private static Method $method_getUserAttributeSize_31;
	private static Method $method_getUserAttributeSourceObjects_32;
	private static Method $method_getUserAttributes_33;
	private static Method $method_getUserAttributes_34;
	private static Method $method_getUserAttributes_35;
	private static Method $method_getUserAttributes_36;
	private static Method $method_getUserAttributesAsStrings_37;
	private static Method $method_hasUserAttribute_38;
	private static Method $method_hasUserAttribute_39;
	private static Method $method_isOccurrence_40;
	private static Method $method_journalIdentifier_41;
	private static Method $method_name_42;
	private static Method $method_owningComponent_43;
	private static Method $method_owningPart_44;
	private static Method $method_print_45;
	private static Method $method_printTestData_46;
	private static Method $method_printTestData_47;
	private static Method $method_prototype_48;
	/**
	 * Fields 49 to 56 are eight setAttribute overloads, ordered by their parameter lists. The stub
	 * method's signature decides which field it must pass.
	 */
	private static Method $method_setAttribute_49;
	private static Method $method_setAttribute_50;
	private static Method $method_setAttribute_51;
	private static Method $method_setAttribute_52;
	private static Method $method_setAttribute_53;
	private static Method $method_setAttribute_54;
	private static Method $method_setAttribute_55;
	private static Method $method_setAttribute_56;
	private static Method $method_setBooleanUserAttribute_57;
	private static Method $method_setName_58;
	private static Method $method_setPdmReferenceAttribute_59;
	private static Method $method_setReferenceAttribute_60;
	private static Method $method_setReferenceAttribute_61;
	private static Method $method_setTimeAttribute_62;
	private static Method $method_setTimeAttribute_63;
	private static Method $method_setTimeUserAttribute_64;
	private static Method $method_setTimeUserAttribute_65;
	private static Method $method_setUserAttribute_66;
	private static Method $method_setUserAttribute_67;
	private static Method $method_setUserAttribute_68;
	private static Method $method_setUserAttribute_69;
	private static Method $method_setUserAttribute_70;
	private static Method $method_setUserAttributeLock_71;
	private static Method $method_tag_72;
	private static Method $method_tagValue_73;
	/**
	 * Class caches used only while the static block runs. Each lookup expression tests the field
	 * and calls loadClass on the first null, then reuses the stored Class afterwards, so every
	 * class name is resolved once even though dozens of getMethod calls need it. They are
	 * non-final because they are assigned inside those expressions.
	 */
	static Class nxObjectClass;
	static Class attributeTypeClass;
	static Class updateOptionClass;
	static Class stringClass;
	static Class attributeIteratorClass;
	/**
	 * INXObject declares findObject, isOccurrence, journalIdentifier, name, owningComponent,
	 * owningPart, print, prototype and setName for this stub. Every other lookup goes to NXObject,
	 * or to TaggedObject for printTestData, tag and tagValue.
	 */
	static Class inxObjectClass;
	static Class dateAndTimeFormatClass;
	static Class taggedObjectClass;
	static Class computationalTimeClass;
	static Class attributeInformationClass;
	
	// Resolves the remote interface methods once; each stub call passes its Method and hash to the remote reference.
	static
	{
		// Only NoSuchMethodException is caught here. A missing class already leaves loadClass as
		// NoClassDefFoundError, so either kind of lookup failure ends class initialization with an
		// Error.
		try
		{
			// Seventy-four slots, indices 0 to 73, one per remote operation, ordered by method
			// name. Overloads of one name sit next to each other; for example,
			// getUserAttributeCount occupies 26 to 29.
			Method tmp[] = new Method[74];
			// The first lookup finds nxObjectClass null, loads garnerix.NXObject and stores it, so
			// later NXObject lookups skip loadClass. The empty Class array selects the no-argument
			// method.
			tmp[0] = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class [] {});
			// A nested type must be named with a dollar sign for Class.forName, as in
			// NXObject$AttributeType. Written with a dot, the load would fail and the stub class
			// would not initialize.
			tmp[1] = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class [] {
				attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
			});
			// Overloads are distinguished only by the parameter Class array. Index 1 takes
			// AttributeType alone, and this one adds Update.Option as the second element.
			tmp[2] = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class [] {
				attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
				updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
			});
			tmp[3] = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class [] {
				attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
			});
			tmp[4] = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class [] {
				attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
				updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
			});
			// Primitive parameters use Boolean.TYPE rather than the wrapper class. getMethod
			// matches the declared boolean parameter exactly, and would throw
			// NoSuchMethodException if given Boolean.class.
			tmp[5] = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class [] {
				attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
				Boolean.TYPE,
				updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
			});
			tmp[6] = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class [] {
				attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")),
				updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
			});
			tmp[7] = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class [] {
				attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
				updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
			});
			// findObject is resolved on INXObject, so this Method's declaring class is INXObject
			// rather than NXObject. The stub passes it unchanged to the remote reference.
			tmp[8] = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class [] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
			});
			tmp[9] = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class [] {
				attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
			});
			// Integer.TYPE stands for the int index parameter. In the stub method, that int is
			// boxed into an Integer before being placed in the argument array.
			tmp[10] = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class [] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
				Integer.TYPE
			});
			tmp[11] = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class [] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
				Integer.TYPE
			});
			tmp[12] = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class [] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
			});
			tmp[13] = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class [] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
				Integer.TYPE
			});
			tmp[14] = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class [] {
				attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))
			});
			tmp[15] = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class [] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
			});
			tmp[16] = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class [] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
			});
			tmp[17] = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class [] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
				Integer.TYPE
			});
			tmp[18] = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class [] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
			});
			tmp[19] = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class [] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
			});
			tmp[20] = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class [] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
				Integer.TYPE
			});
			tmp[21] = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class [] {
				dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")),
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
			});
			tmp[22] = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class [] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
				Integer.TYPE
			});
			tmp[23] = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class [] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
				attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
				Integer.TYPE
			});
			// Same name as index 23 but with a different parameter list: two booleans, then an
			// AttributeType. It therefore yields a separate Method and a separate field.
			tmp[24] = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class [] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
				Boolean.TYPE,
				Boolean.TYPE,
				attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
			});
			tmp[25] = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class [] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
				attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
				Integer.TYPE
			});
			tmp[26] = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class [] {
				attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))
			});
			tmp[27] = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class [] {
				attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")),
				Boolean.TYPE
			});
			tmp[28] = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class [] {
				attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
			});
			tmp[29] = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class [] {
				attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
				Boolean.TYPE,
				Boolean.TYPE
			});
			tmp[30] = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class [] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
				attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
			});
			tmp[31] = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class [] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
				attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
			});
			tmp[32] = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class [] {});
			tmp[33] = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class [] {});
			tmp[34] = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class [] {
				attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))
			});
			tmp[35] = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class [] {
				Boolean.TYPE
			});
			tmp[36] = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class [] {
				Boolean.TYPE,
				Boolean.TYPE
			});
			tmp[37] = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class [] {});
			tmp[38] = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class [] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
				attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
				Integer.TYPE
			});
			tmp[39] = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class [] {
				attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))
			});
			tmp[40] = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class [] {});
			tmp[41] = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class [] {});
			tmp[42] = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", new Class [] {});
			tmp[43] = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class [] {});
			tmp[44] = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class [] {});
			tmp[45] = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", new Class [] {});
			// First use of taggedObjectClass. It is loaded here and reused for index 47 and for
			// tag and tagValue at 72 and 73.
			tmp[46] = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class [] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
			});
			tmp[47] = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class [] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
				Integer.TYPE
			});
			tmp[48] = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class [] {});
			tmp[49] = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class [] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
			});
			tmp[50] = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class [] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
				Double.TYPE
			});
			tmp[51] = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class [] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
				Double.TYPE,
				updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
			});
			tmp[52] = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class [] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
				Integer.TYPE
			});
			tmp[53] = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class [] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
				Integer.TYPE,
				updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
			});
			// String appears twice in this parameter list. Both positions read the already cached
			// stringClass, so Class.forName is not called again for it.
			tmp[54] = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class [] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
			});
			tmp[55] = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class [] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
				updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
			});
			tmp[56] = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class [] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
				updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
			});
			tmp[57] = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class [] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
				Integer.TYPE,
				Boolean.TYPE,
				updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
			});
			tmp[58] = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new Class [] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
			});
			tmp[59] = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class [] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
			});
			tmp[60] = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class [] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
			});
			tmp[61] = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class [] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
				updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
			});
			tmp[62] = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class [] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
			});
			tmp[63] = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class [] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
				updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
			});
			tmp[64] = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class [] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
				Integer.TYPE,
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
				updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
			});
			// Same name and arity as index 64; only the third parameter differs, ComputationalTime
			// instead of String. That difference is enough for getMethod to pick the other
			// overload.
			tmp[65] = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class [] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
				Integer.TYPE,
				computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")),
				updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
			});
			tmp[66] = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class [] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
				Integer.TYPE,
				Double.TYPE,
				updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
			});
			tmp[67] = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class [] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
				Integer.TYPE,
				Integer.TYPE,
				updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
			});
			tmp[68] = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class [] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
				Integer.TYPE,
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
				updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
			});
			tmp[69] = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class [] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
				Integer.TYPE,
				updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
			});
			// The only setUserAttribute overload whose first parameter is not a String. It takes
			// an AttributeInformation together with an Update.Option.
			tmp[70] = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class [] {
				attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")),
				updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
			});
			tmp[71] = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class [] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
				attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
				Boolean.TYPE
			});
			tmp[72] = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class [] {});
			tmp[73] = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class [] {});
			// Fields are assigned only after all 74 lookups succeed. If any getMethod throws,
			// control reaches the catch before this point and every $method_ field stays unset.
			$method_createAttributeIterator_0 = tmp[0];
			$method_deleteAllAttributesByType_1 = tmp[1];
			$method_deleteAllAttributesByType_2 = tmp[2];
			$method_deleteAttributeByTypeAndTitle_3 = tmp[3];
			$method_deleteAttributeByTypeAndTitle_4 = tmp[4];
			$method_deleteUserAttribute_5 = tmp[5];
			$method_deleteUserAttributes_6 = tmp[6];
			$method_deleteUserAttributes_7 = tmp[7];
			$method_findObject_8 = tmp[8];
			$method_getAttributeTitlesByType_9 = tmp[9];
			$method_getBooleanUserAttribute_10 = tmp[10];
			$method_getComputationalTimeUserAttribute_11 = tmp[11];
			$method_getIntegerAttribute_12 = tmp[12];
			$method_getIntegerUserAttribute_13 = tmp[13];
			$method_getNextUserAttribute_14 = tmp[14];
			$method_getPdmReferenceAttributeValue_15 = tmp[15];
			$method_getRealAttribute_16 = tmp[16];
			$method_getRealUserAttribute_17 = tmp[17];
			$method_getReferenceAttribute_18 = tmp[18];
			$method_getStringAttribute_19 = tmp[19];
			$method_getStringUserAttribute_20 = tmp[20];
			$method_getTimeAttribute_21 = tmp[21];
			$method_getTimeUserAttribute_22 = tmp[22];
			$method_getUserAttribute_23 = tmp[23];
			$method_getUserAttribute_24 = tmp[24];
			$method_getUserAttributeAsString_25 = tmp[25];
			$method_getUserAttributeCount_26 = tmp[26];
			$method_getUserAttributeCount_27 = tmp[27];
			$method_getUserAttributeCount_28 = tmp[28];
			$method_getUserAttributeCount_29 = tmp[29];
			$method_getUserAttributeLock_30 = tmp[30];
			$method_getUserAttributeSize_31 = tmp[31];
			$method_getUserAttributeSourceObjects_32 = tmp[32];
			$method_getUserAttributes_33 = tmp[33];
			$method_getUserAttributes_34 = tmp[34];
			$method_getUserAttributes_35 = tmp[35];
			$method_getUserAttributes_36 = tmp[36];
			$method_getUserAttributesAsStrings_37 = tmp[37];
			$method_hasUserAttribute_38 = tmp[38];
			$method_hasUserAttribute_39 = tmp[39];
			$method_isOccurrence_40 = tmp[40];
			$method_journalIdentifier_41 = tmp[41];
			$method_name_42 = tmp[42];
			$method_owningComponent_43 = tmp[43];
			$method_owningPart_44 = tmp[44];
			$method_print_45 = tmp[45];
			$method_printTestData_46 = tmp[46];
			$method_printTestData_47 = tmp[47];
			$method_prototype_48 = tmp[48];
			$method_setAttribute_49 = tmp[49];
			$method_setAttribute_50 = tmp[50];
			$method_setAttribute_51 = tmp[51];
			$method_setAttribute_52 = tmp[52];
			$method_setAttribute_53 = tmp[53];
			$method_setAttribute_54 = tmp[54];
			$method_setAttribute_55 = tmp[55];
			$method_setAttribute_56 = tmp[56];
			$method_setBooleanUserAttribute_57 = tmp[57];
			$method_setName_58 = tmp[58];
			$method_setPdmReferenceAttribute_59 = tmp[59];
			$method_setReferenceAttribute_60 = tmp[60];
			$method_setReferenceAttribute_61 = tmp[61];
			$method_setTimeAttribute_62 = tmp[62];
			$method_setTimeAttribute_63 = tmp[63];
			$method_setTimeUserAttribute_64 = tmp[64];
			$method_setTimeUserAttribute_65 = tmp[65];
			$method_setUserAttribute_66 = tmp[66];
			$method_setUserAttribute_67 = tmp[67];
			$method_setUserAttribute_68 = tmp[68];
			$method_setUserAttribute_69 = tmp[69];
			$method_setUserAttribute_70 = tmp[70];
			$method_setUserAttributeLock_71 = tmp[71];
			$method_tag_72 = tmp[72];
			$method_tagValue_73 = tmp[73];
		} catch (NoSuchMethodException e) {
			// Thrown as an Error so the failure leaves the static initializer without being
			// wrapped. The JVM then marks the class as failed, and later attempts to use it throw
			// NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	
	/**
	 * Binds the stub to the remote reference it forwards to. RemoteStub keeps this reference in
	 * the protected ref field, which every remote method below invokes through.
	 */
	public ExternalConnectionElement_impl_Stub(RemoteRef ref)
	{
		super(ref);
	}
	
	/**
	 * Wraps Class.forName so the lookup expressions in the static block need no try of their own.
	 * A missing class becomes the unchecked NoClassDefFoundError, carrying the original message.
	 * forName also initializes the named class, using the class loader that loaded this stub.
	 */
	static Class loadClass(String name)
	{
		try
		{
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
	/**
	 * Takes no arguments, so null rather than an empty array is passed as the parameter list. The
	 * returned Object is cast to AttributeIterator, and a null result is returned as null.
	 */
	public garnerix.AttributeIterator createAttributeIterator()
		throws RemoteException, garnerix.NXException
	{
		try
		{
			// A result of any other type fails the cast with ClassCastException. That is a
			// RuntimeException, so the first catch rethrows it unchanged.
			return((garnerix.AttributeIterator)ref.invoke(this, $method_createAttributeIterator_0, null, -6214887464616828193L));
		}
		catch(java.lang.RuntimeException e)
		{
			// RuntimeException is caught first so unchecked failures, including a failed cast,
			// pass through as they are. Otherwise they would reach the final catch and be wrapped.
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			// RemoteException covers communication and remote-side failures. It is declared by the
			// method, so it propagates unchanged.
			throw e;
		}
		catch(garnerix.NXException e)
		{
			// NXException is declared too, so it is rethrown as is. This catch must stay ahead of
			// the Exception catch, or NXException would be wrapped instead.
			throw e;
		}
		catch(java.lang.Exception e)
		{
			// Any remaining checked Exception is not declared by this method. It is wrapped in
			// UnexpectedException, itself a RemoteException, with the original kept as the cause.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Passes type as the single array element, unchanged and unchecked. Nothing is returned, so
	 * whatever Object ref.invoke yields is discarded.
	 */
	public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type)
		throws RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_deleteAllAttributesByType_1, new Object[] {
				type
			}, -9190157165150667898L);
		}
		catch(java.lang.RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Overload that also takes an Update.Option. Both references go into the argument array in
	 * declaration order, which must match the parameter Class array at index 2 of the static
	 * block.
	 */
	public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type, garnerix.Update.Option option)
		throws RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_deleteAllAttributesByType_2, new Object[] {
				type,
				option
			}, 366774061716668302L);
		}
		catch(java.lang.RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The argument order, type then title, follows the Method resolved at index 3. A null type or
	 * title is placed in the array as null without any check here.
	 */
	public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, String title)
		throws RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3, new Object[] {
				type,
				title
			}, 2925518225410064404L);
		}
		catch(java.lang.RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Three-argument form bound to field 4. Option follows title in the array, just as
	 * Update.Option follows String in that lookup.
	 */
	public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, String title, garnerix.Update.Option option)
		throws RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new Object[] {
				type,
				title,
				option
			}, 7607617324425448172L);
		}
		catch(java.lang.RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The primitive flag is boxed into a Boolean because the argument array holds only objects.
	 * The boxed value sits third, matching Boolean.TYPE in the lookup at index 5. For example, a
	 * call with flag false sends {type, title, Boolean false, option}.
	 */
	public void deleteUserAttribute(garnerix.NXObject.AttributeType type, String title, boolean flag, garnerix.Update.Option option)
		throws RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_deleteUserAttribute_5, new Object[] {
				type,
				title,
				new Boolean(flag),
				option
			}, 4665127814130550004L);
		}
		catch(java.lang.RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Selects the iterator overload through field 6. The AttributeIterator reference goes into the
	 * array exactly as given.
	 */
	public void deleteUserAttributes(garnerix.AttributeIterator iterator, garnerix.Update.Option option)
		throws RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_deleteUserAttributes_6, new Object[] {
				iterator,
				option
			}, -4343284010240728769L);
		}
		catch(java.lang.RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Same name as the iterator form, but bound to field 7, which was resolved with an
	 * AttributeType as first parameter. Passing field 6 here would target the other overload.
	 */
	public void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option option)
		throws RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_deleteUserAttributes_7, new Object[] {
				type,
				option
			}, -4834802383298082372L);
		}
		catch(java.lang.RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The Object returned by ref.invoke is cast to INXObject. This Method was resolved on
	 * INXObject, not NXObject.
	 */
	public garnerix.INXObject findObject(String identifier)
		throws RemoteException, garnerix.NXException
	{
		try
		{
			return((garnerix.INXObject)ref.invoke(this, $method_findObject_8, new Object[] {
				identifier
			}, -3413901819385761383L));
		}
		catch(java.lang.RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The result must be an AttributeInformation array. A null result is returned as null, and any
	 * other array type fails the cast.
	 */
	public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type)
		throws RemoteException, garnerix.NXException
	{
		try
		{
			return((garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getAttributeTitlesByType_9, new Object[] {
				type
			}, -8096957707906306774L));
		}
		catch(java.lang.RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * index is boxed as an Integer for the array, and the result is cast to Boolean and then
	 * unboxed. For example, getBooleanUserAttribute with title t and index 2 sends {t, Integer 2}.
	 * If the remote call yields null, the unboxing throws NullPointerException, which the first
	 * catch rethrows.
	 */
	public boolean getBooleanUserAttribute(String title, int index)
		throws RemoteException, garnerix.NXException
	{
		try
		{
			return((Boolean)ref.invoke(this, $method_getBooleanUserAttribute_10, new Object[] {
				title,
				new Integer(index)
			}, 4119529408702334327L)).booleanValue();
		}
		catch(java.lang.RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the cast object itself without unboxing, so a null result reaches the caller as
	 * null. Only the int index is boxed.
	 */
	public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index)
		throws RemoteException, garnerix.NXException
	{
		try
		{
			return((garnerix.NXObject.ComputationalTime)ref.invoke(this, $method_getComputationalTimeUserAttribute_11, new Object[] {
				title,
				new Integer(index)
			}, -9105604156396432977L));
		}
		catch(java.lang.RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The result is cast to Integer and unboxed to int. A null result throws NullPointerException
	 * instead of returning zero.
	 */
	public int getIntegerAttribute(String title)
		throws RemoteException, garnerix.NXException
	{
		try
		{
			return((Integer)ref.invoke(this, $method_getIntegerAttribute_12, new Object[] {
				title
			}, 2142925802904912110L)).intValue();
		}
		catch(java.lang.RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Boxes index on the way out and unboxes the Integer result on the way back. For example,
	 * title t with index 0 sends {t, Integer 0} and returns the int value of the reply.
	 */
	public int getIntegerUserAttribute(String title, int index)
		throws RemoteException, garnerix.NXException
	{
		try
		{
			return((Integer)ref.invoke(this, $method_getIntegerUserAttribute_13, new Object[] {
				title,
				new Integer(index)
			}, 6420073772071040793L)).intValue();
		}
		catch(java.lang.RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Forwards the iterator reference and casts the reply to NextUserAttributeData. No unboxing is
	 * involved, so a null reply is returned as null.
	 */
	public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iterator)
		throws RemoteException, garnerix.NXException
	{
		try
		{
			return((garnerix.NXObject.NextUserAttributeData)ref.invoke(this, $method_getNextUserAttribute_14, new Object[] {
				iterator
			}, 5023078431455565646L));
		}
		catch(java.lang.RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Single String argument; the reply is cast to String. A null reply passes through as null.
	 */
	public String getPdmReferenceAttributeValue(String title)
		throws RemoteException, garnerix.NXException
	{
		try
		{
			return((String)ref.invoke(this, $method_getPdmReferenceAttributeValue_15, new Object[] {
				title
			}, -559749195353549976L));
		}
		catch(java.lang.RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The result is cast to Double and unboxed. A null reply throws NullPointerException, and an
	 * Integer reply throws ClassCastException; both are rethrown by the first catch.
	 */
	public double getRealAttribute(String title)
		throws RemoteException, garnerix.NXException
	{
		try
		{
			return((Double)ref.invoke(this, $method_getRealAttribute_16, new Object[] {
				title
			}, -3754365764058165307L)).doubleValue();
		}
		catch(java.lang.RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Boxes index to Integer and unboxes the Double reply to a double. For example, index 3 is
	 * sent as Integer 3.
	 */
	public double getRealUserAttribute(String title, int index)
		throws RemoteException, garnerix.NXException
	{
		try
		{
			return((Double)ref.invoke(this, $method_getRealUserAttribute_17, new Object[] {
				title,
				new Integer(index)
			}, 8667587606543482869L)).doubleValue();
		}
		catch(java.lang.RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Forwards title alone and casts the reply to String. It uses field 18, which is resolved by
	 * name with one String parameter.
	 */
	public String getReferenceAttribute(String title)
		throws RemoteException, garnerix.NXException
	{
		try
		{
			return((String)ref.invoke(this, $method_getReferenceAttribute_18, new Object[] {
				title
			}, 3202215261623316231L));
		}
		catch(java.lang.RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Same shape as getReferenceAttribute but bound to field 19. The two differ only in which
	 * Method and hash reach ref.invoke.
	 */
	public String getStringAttribute(String title)
		throws RemoteException, garnerix.NXException
	{
		try
		{
			return((String)ref.invoke(this, $method_getStringAttribute_19, new Object[] {
				title
			}, 7182140485480611447L));
		}
		catch(java.lang.RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The title and the boxed index travel in that order, matching String then Integer.TYPE in the
	 * lookup at index 20.
	 */
	public String getStringUserAttribute(String title, int index)
		throws RemoteException, garnerix.NXException
	{
		try
		{
			return((String)ref.invoke(this, $method_getStringUserAttribute_20, new Object[] {
				title,
				new Integer(index)
			}, 1429032515403448624L));
		}
		catch(java.lang.RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Format comes first and title second in the array. This reverses the title-first order of
	 * most other calls and must follow the DateAndTimeFormat, String lookup at index 21.
	 */
	public String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, String title)
		throws RemoteException, garnerix.NXException
	{
		try
		{
			return((String)ref.invoke(this, $method_getTimeAttribute_21, new Object[] {
				format,
				title
			}, -453871090779333749L));
		}
		catch(java.lang.RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the reply cast to String. Unlike getComputationalTimeUserAttribute, which returns a
	 * ComputationalTime object, this form gives the value as text.
	 */
	public String getTimeUserAttribute(String title, int index)
		throws RemoteException, garnerix.NXException
	{
		try
		{
			return((String)ref.invoke(this, $method_getTimeUserAttribute_22, new Object[] {
				title,
				new Integer(index)
			}, -4770527284067700267L));
		}
		catch(java.lang.RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Three arguments: title, type and the boxed index. The reply is cast to a single
	 * AttributeInformation rather than an array.
	 */
	public garnerix.NXObject.AttributeInformation getUserAttribute(String title, garnerix.NXObject.AttributeType type, int index)
		throws RemoteException, garnerix.NXException
	{
		try
		{
			return((garnerix.NXObject.AttributeInformation)ref.invoke(this, $method_getUserAttribute_23, new Object[] {
				title,
				type,
				new Integer(index)
			}, -485210536500179476L));
		}
		catch(java.lang.RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The two flags are boxed separately and keep their order, firstFlag before secondFlag,
	 * followed by type. The reply is cast to an AttributeInformation array, which is the return
	 * type that distinguishes this overload from index 23.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttribute(String title, boolean firstFlag, boolean secondFlag, garnerix.NXObject.AttributeType type)
		throws RemoteException, garnerix.NXException
	{
		try
		{
			return((garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttribute_24, new Object[] {
				title,
				new Boolean(firstFlag),
				new Boolean(secondFlag),
				type
			}, 846755009618061L));
		}
		catch(java.lang.RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Same argument layout as the single getUserAttribute: title, type, boxed index. Here the
	 * reply is cast to String.
	 */
	public String getUserAttributeAsString(String title, garnerix.NXObject.AttributeType type, int index)
		throws RemoteException, garnerix.NXException
	{
		try
		{
			return((String)ref.invoke(this, $method_getUserAttributeAsString_25, new Object[] {
				title,
				type,
				new Integer(index)
			}, 9054623126208426755L));
		}
		catch(java.lang.RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Forwards the iterator and unboxes the Integer reply. A null reply throws
	 * NullPointerException rather than yielding a count of zero.
	 */
	public int getUserAttributeCount(garnerix.AttributeIterator iterator)
		throws RemoteException, garnerix.NXException
	{
		try
		{
			return((Integer)ref.invoke(this, $method_getUserAttributeCount_26, new Object[] {
				iterator
			}, 1231178695493844318L)).intValue();
		}
		catch(java.lang.RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Adds a boxed flag after the iterator and binds to field 27. The reply is unboxed like the
	 * other count overloads.
	 */
	public int getUserAttributeCount(garnerix.AttributeIterator iterator, boolean flag)
		throws RemoteException, garnerix.NXException
	{
		try
		{
			return((Integer)ref.invoke(this, $method_getUserAttributeCount_27, new Object[] {
				iterator,
				new Boolean(flag)
			}, 5748418555108143096L)).intValue();
		}
		catch(java.lang.RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Count by AttributeType through field 28. The reply is cast to Integer and unboxed.
	 */
	public int getUserAttributeCount(garnerix.NXObject.AttributeType type)
		throws RemoteException, garnerix.NXException
	{
		try
		{
			return((Integer)ref.invoke(this, $method_getUserAttributeCount_28, new Object[] {
				type
			}, 6433593453934691524L)).intValue();
		}
		catch(java.lang.RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The type is followed by two separately boxed flags in declaration order. The reply is then
	 * unboxed to an int.
	 */
	public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean firstFlag, boolean secondFlag)
		throws RemoteException, garnerix.NXException
	{
		try
		{
			// For example, type T with flags true and false sends {T, Boolean true, Boolean
			// false}. Swapping the flags would change only the values sent, not which overload is
			// called.
			return((Integer)ref.invoke(this, $method_getUserAttributeCount_29, new Object[] {
				type,
				new Boolean(firstFlag),
				new Boolean(secondFlag)
			}, -8044321282004741040L)).intValue();
		}
		catch(java.lang.RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends title and type, then casts the reply to Boolean and unboxes it. A null reply throws
	 * NullPointerException.
	 */
	public boolean getUserAttributeLock(String title, garnerix.NXObject.AttributeType type)
		throws RemoteException, garnerix.NXException
	{
		try
		{
			return((Boolean)ref.invoke(this, $method_getUserAttributeLock_30, new Object[] {
				title,
				type
			}, 6188506826022415793L)).booleanValue();
		}
		catch(java.lang.RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Same arguments as getUserAttributeLock, but the reply is cast to Integer and unboxed to int.
	 */
	public int getUserAttributeSize(String title, garnerix.NXObject.AttributeType type)
		throws RemoteException, garnerix.NXException
	{
		try
		{
			return((Integer)ref.invoke(this, $method_getUserAttributeSize_31, new Object[] {
				title,
				type
			}, -2709959276390569118L)).intValue();
		}
		catch(java.lang.RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Takes no arguments, so a null parameter array is passed. The reply must be an NXObject array
	 * or null.
	 */
	public garnerix.NXObject[] getUserAttributeSourceObjects()
		throws RemoteException, garnerix.NXException
	{
		try
		{
			return((garnerix.NXObject[])ref.invoke(this, $method_getUserAttributeSourceObjects_32, null, -8620249214859384988L));
		}
		catch(java.lang.RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * No-argument form bound to field 33, with null as the parameter array. The other three
	 * getUserAttributes overloads each take at least one argument.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes()
		throws RemoteException, garnerix.NXException
	{
		try
		{
			return((garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_33, null, -981187761819288271L));
		}
		catch(java.lang.RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Iterator form bound to field 34. The reply is cast to an AttributeInformation array.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iterator)
		throws RemoteException, garnerix.NXException
	{
		try
		{
			return((garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_34, new Object[] {
				iterator
			}, 707788987346975775L));
		}
		catch(java.lang.RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * A single boxed flag selects field 35. For example, a call with true sends {Boolean true}.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean flag)
		throws RemoteException, garnerix.NXException
	{
		try
		{
			return((garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_35, new Object[] {
				new Boolean(flag)
			}, 5517863202641522295L));
		}
		catch(java.lang.RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The two flags are boxed in order and sent through field 36. Only the parameter list
	 * separates this call from the one-flag form.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean firstFlag, boolean secondFlag)
		throws RemoteException, garnerix.NXException
	{
		try
		{
			return((garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_36, new Object[] {
				new Boolean(firstFlag),
				new Boolean(secondFlag)
			}, 5267770708042317600L));
		}
		catch(java.lang.RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * No arguments. The reply is cast to a String array, and null passes through.
	 */
	public String[] getUserAttributesAsStrings()
		throws RemoteException, garnerix.NXException
	{
		try
		{
			return((String[])ref.invoke(this, $method_getUserAttributesAsStrings_37, null, -7115158637285569402L));
		}
		catch(java.lang.RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Title, type and boxed index are sent through field 38. The Boolean reply is unboxed, so a
	 * null reply throws NullPointerException.
	 */
	public boolean hasUserAttribute(String title, garnerix.NXObject.AttributeType type, int index)
		throws RemoteException, garnerix.NXException
	{
		try
		{
			return((Boolean)ref.invoke(this, $method_hasUserAttribute_38, new Object[] {
				title,
				type,
				new Integer(index)
			}, -3703283854243274429L)).booleanValue();
		}
		catch(java.lang.RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Single iterator argument through field 39. It unboxes the reply the same way as the
	 * title-based overload.
	 */
	public boolean hasUserAttribute(garnerix.AttributeIterator iterator)
		throws RemoteException, garnerix.NXException
	{
		try
		{
			return((Boolean)ref.invoke(this, $method_hasUserAttribute_39, new Object[] {
				iterator
			}, -5252924270836935820L)).booleanValue();
		}
		catch(java.lang.RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Resolved on INXObject. Null parameters are sent, and the Boolean reply is unboxed.
	 */
	public boolean isOccurrence()
		throws RemoteException, garnerix.NXException
	{
		try
		{
			return((Boolean)ref.invoke(this, $method_isOccurrence_40, null, 7174430122899237999L)).booleanValue();
		}
		catch(java.lang.RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Resolved on INXObject. It takes no arguments and returns the reply cast to String.
	 */
	public String journalIdentifier()
		throws RemoteException, garnerix.NXException
	{
		try
		{
			return((String)ref.invoke(this, $method_journalIdentifier_41, null, 5294358150478065942L));
		}
		catch(java.lang.RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Resolved on INXObject. The reply is cast to String; setName, at field 58, is the matching
	 * setter.
	 */
	public String name()
		throws RemoteException, garnerix.NXException
	{
		try
		{
			return((String)ref.invoke(this, $method_name_42, null, -1972199368556355414L));
		}
		catch(java.lang.RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The reply is cast to garnerix.assemblies.Component. That type is named in full here because
	 * it is not imported.
	 */
	public garnerix.assemblies.Component owningComponent()
		throws RemoteException, garnerix.NXException
	{
		try
		{
			return((garnerix.assemblies.Component)ref.invoke(this, $method_owningComponent_43, null, -8411810703674314189L));
		}
		catch(java.lang.RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The reply is cast to BasePart, and a null reply is returned as null.
	 */
	public garnerix.BasePart owningPart()
		throws RemoteException, garnerix.NXException
	{
		try
		{
			return((garnerix.BasePart)ref.invoke(this, $method_owningPart_44, null, 6305021041428404355L));
		}
		catch(java.lang.RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * No arguments and no result. Only the exceptions from the remote call reach the caller.
	 */
	public void print()
		throws RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_print_45, null, 4216308509294254048L);
		}
		catch(java.lang.RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Resolved on TaggedObject. The text goes in the array unchanged, and the reply is ignored.
	 */
	public void printTestData(String text)
		throws RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_printTestData_46, new Object[] {
				text
			}, 7631971821584210136L);
		}
		catch(java.lang.RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Appends the boxed int value after text, matching the String, int lookup at index 47.
	 */
	public void printTestData(String text, int value)
		throws RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_printTestData_47, new Object[] {
				text,
				new Integer(value)
			}, -5630587142067968584L);
		}
		catch(java.lang.RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Resolved on INXObject. The reply is cast to INXObject.
	 */
	public garnerix.INXObject prototype()
		throws RemoteException, garnerix.NXException
	{
		try
		{
			return((garnerix.INXObject)ref.invoke(this, $method_prototype_48, null, -5500540302911962728L));
		}
		catch(java.lang.RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The one-argument setAttribute, bound to field 49. Its array holds only title.
	 */
	public void setAttribute(String title)
		throws RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_49, new Object[] {
				title
			}, 8735369824933636045L);
		}
		catch(java.lang.RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The double value is boxed as a Double. For example, 2.5 is sent as Double 2.5 alongside
	 * title, matching Double.TYPE at index 50.
	 */
	public void setAttribute(String title, double value)
		throws RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_50, new Object[] {
				title,
				new Double(value)
			}, 3070367641225140917L);
		}
		catch(java.lang.RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Like the double form but with option appended third, bound to field 51.
	 */
	public void setAttribute(String title, double value, garnerix.Update.Option option)
		throws RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_51, new Object[] {
				title,
				new Double(value),
				option
			}, -7822736269093828330L);
		}
		catch(java.lang.RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The int value is boxed as an Integer. Passing field 50 here instead would pair an Integer
	 * with the double overload.
	 */
	public void setAttribute(String title, int value)
		throws RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_52, new Object[] {
				title,
				new Integer(value)
			}, 7304497767118912052L);
		}
		catch(java.lang.RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends title, the boxed int and option through field 53.
	 */
	public void setAttribute(String title, int value, garnerix.Update.Option option)
		throws RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_53, new Object[] {
				title,
				new Integer(value),
				option
			}, -6566013943770881039L);
		}
		catch(java.lang.RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Two String references are sent as given, through field 54. The first is title and the second
	 * is value, in that order.
	 */
	public void setAttribute(String title, String value)
		throws RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_54, new Object[] {
				title,
				value
			}, -2458388572954640062L);
		}
		catch(java.lang.RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * String value form with option appended, bound to field 55.
	 */
	public void setAttribute(String title, String value, garnerix.Update.Option option)
		throws RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_55, new Object[] {
				title,
				value,
				option
			}, -3859895567804705538L);
		}
		catch(java.lang.RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Title and option with no value, bound to field 56. It is the only setAttribute overload
	 * whose second parameter is Update.Option.
	 */
	public void setAttribute(String title, garnerix.Update.Option option)
		throws RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_56, new Object[] {
				title,
				option
			}, 3007936671432134109L);
		}
		catch(java.lang.RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Boxes index as an Integer and value as a Boolean. For example, index 1 and true send {title,
	 * Integer 1, Boolean true, option}.
	 */
	public void setBooleanUserAttribute(String title, int index, boolean value, garnerix.Update.Option option)
		throws RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setBooleanUserAttribute_57, new Object[] {
				title,
				new Integer(index),
				new Boolean(value),
				option
			}, 2560779988910478510L);
		}
		catch(java.lang.RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Resolved on INXObject. It sends the new name as the only element.
	 */
	public void setName(String name)
		throws RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setName_58, new Object[] {
				name
			}, 1344297395548290975L);
		}
		catch(java.lang.RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends two Strings, title then value. The reply is ignored.
	 */
	public void setPdmReferenceAttribute(String title, String value)
		throws RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setPdmReferenceAttribute_59, new Object[] {
				title,
				value
			}, 6959466061871376418L);
		}
		catch(java.lang.RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Two-String form bound to field 60. Its argument layout matches setPdmReferenceAttribute, but
	 * it uses a different Method and hash.
	 */
	public void setReferenceAttribute(String title, String value)
		throws RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setReferenceAttribute_60, new Object[] {
				title,
				value
			}, 1016970689769653259L);
		}
		catch(java.lang.RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Adds option third. It is bound to field 61, which was resolved with an Update.Option
	 * parameter.
	 */
	public void setReferenceAttribute(String title, String value, garnerix.Update.Option option)
		throws RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setReferenceAttribute_61, new Object[] {
				title,
				value,
				option
			}, 7004917975439242646L);
		}
		catch(java.lang.RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The time value travels as a String, not a date object. The array holds {title, value}.
	 */
	public void setTimeAttribute(String title, String value)
		throws RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setTimeAttribute_62, new Object[] {
				title,
				value
			}, 2506984239971248287L);
		}
		catch(java.lang.RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Like the two-String form, with option appended, and bound to field 63.
	 */
	public void setTimeAttribute(String title, String value, garnerix.Update.Option option)
		throws RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setTimeAttribute_63, new Object[] {
				title,
				value,
				option
			}, -5867337185406243716L);
		}
		catch(java.lang.RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * String-valued time overload. The index is boxed second, and value sits third as a String.
	 */
	public void setTimeUserAttribute(String title, int index, String value, garnerix.Update.Option option)
		throws RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setTimeUserAttribute_64, new Object[] {
				title,
				new Integer(index),
				value,
				option
			}, 531900030982820942L);
		}
		catch(java.lang.RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Same layout as the String form, but value is a ComputationalTime. Field 65 keeps the two
	 * overloads apart.
	 */
	public void setTimeUserAttribute(String title, int index, garnerix.NXObject.ComputationalTime value, garnerix.Update.Option option)
		throws RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setTimeUserAttribute_65, new Object[] {
				title,
				new Integer(index),
				value,
				option
			}, 8224262048982465636L);
		}
		catch(java.lang.RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Boxes index as Integer and value as Double. For example, index 0 and 1.5 send {title,
	 * Integer 0, Double 1.5, option}.
	 */
	public void setUserAttribute(String title, int index, double value, garnerix.Update.Option option)
		throws RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttribute_66, new Object[] {
				title,
				new Integer(index),
				new Double(value),
				option
			}, 8297847791761585275L);
		}
		catch(java.lang.RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Both int parameters are boxed as separate Integer objects. The first is index and the second
	 * is value.
	 */
	public void setUserAttribute(String title, int index, int value, garnerix.Update.Option option)
		throws RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttribute_67, new Object[] {
				title,
				new Integer(index),
				new Integer(value),
				option
			}, -3631203324429235244L);
		}
		catch(java.lang.RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The index is boxed and the String value is passed as given, bound to field 68.
	 */
	public void setUserAttribute(String title, int index, String value, garnerix.Update.Option option)
		throws RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttribute_68, new Object[] {
				title,
				new Integer(index),
				value,
				option
			}, -1788840024977697407L);
		}
		catch(java.lang.RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends only title, the boxed index and option, bound to field 69.
	 */
	public void setUserAttribute(String title, int index, garnerix.Update.Option option)
		throws RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttribute_69, new Object[] {
				title,
				new Integer(index),
				option
			}, -4783245117637082225L);
		}
		catch(java.lang.RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends one AttributeInformation object plus option through field 70. It carries no separate
	 * title or index argument.
	 */
	public void setUserAttribute(garnerix.NXObject.AttributeInformation information, garnerix.Update.Option option)
		throws RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttribute_70, new Object[] {
				information,
				option
			}, -4111693515691032759L);
		}
		catch(java.lang.RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Boxes locked as a Boolean after title and type, matching the lookup at index 71.
	 */
	public void setUserAttributeLock(String title, garnerix.NXObject.AttributeType type, boolean locked)
		throws RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttributeLock_71, new Object[] {
				title,
				type,
				new Boolean(locked)
			}, 1454916438964974760L);
		}
		catch(java.lang.RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Resolved on TaggedObject. The reply is cast to Tag.
	 */
	public garnerix.Tag tag()
		throws RemoteException, garnerix.NXException
	{
		try
		{
			return((garnerix.Tag)ref.invoke(this, $method_tag_72, null, -2743677114572716181L));
		}
		catch(java.lang.RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The Integer reply is unboxed to int. A null reply throws NullPointerException, which the
	 * first catch rethrows.
	 */
	public int tagValue()
		throws RemoteException, garnerix.NXException
	{
		try
		{
			return((Integer)ref.invoke(this, $method_tagValue_73, null, 3065012911576903576L)).intValue();
		}
		catch(java.lang.RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
}
