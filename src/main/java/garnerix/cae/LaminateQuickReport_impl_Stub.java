/*
 * Client-side proxy for a remote LaminateQuickReport object. Each interface method puts its
 * arguments into an Object array, boxing primitives, and passes them to the RemoteRef given at
 * construction. With them it passes a reflective Method handle resolved in advance and a fixed
 * long operation value. The static initializer must finish before any call, because it fills the
 * per-method handles that every call passes. It loads the declaring interfaces by name through
 * loadClass and caches each Class in a static field. Results come back as Object and are cast or
 * unboxed to the declared type, and every method shares one exception policy.
 */
package garnerix.cae;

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
 * Implements Remote and the three garnerix interfaces, so this stub can stand wherever a
 * LaminateQuickReport, NXObject or TaggedObject reference is expected. Apart from the inherited
 * ref, its only state is the static Method and Class tables, which are filled once when the class
 * is initialized.
 */
public final class LaminateQuickReport_impl_Stub extends RemoteStub
	implements LaminateQuickReport, NXObject, TaggedObject, Remote
{
	/**
	 * RemoteStub is Serializable, so stubs travel in serialized form; the receiving side can read
	 * a stub only if its copy of the class declares this same value.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * One Method handle per remote operation, each set exactly once in the static initializer
	 * below. The numeric suffix is only a running index, so each overload gets its own handle:
	 * deleteAllAttributesByType_1 takes just the type and _2 adds an Update.Option. Each wrapper
	 * method must pass the handle whose parameter list matches its own signature.
	 */
	private static Method $method_createAttributeIterator_0;
	private static Method $method_deleteAllAttributesByType_1;
	private static Method $method_deleteAllAttributesByType_2;
	private static Method $method_deleteAttributeByTypeAndTitle_3;
	private static Method $method_deleteAttributeByTypeAndTitle_4;
	private static Method $method_deleteUserAttribute_5;
	private static Method $method_deleteUserAttributes_6;
	private static Method $method_deleteUserAttributes_7;
	/**
	 * The only handle resolved on LaminateQuickReport itself; the others come from NXObject,
	 * INXObject or TaggedObject.
	 */
	private static Method $method_exportCsvFile_8;
	/**
	 * Resolved on INXObject, as are isOccurrence_41 through owningPart_45, print_46, prototype_49
	 * and setName_59.
	 */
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
	/**
	 * Both printTestData overloads are resolved on TaggedObject, as are tag_73 and tagValue_74
	 * further down.
	 */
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
	/**
	 * tag returns an object and tagValue an int; the two have separate handles because they are
	 * separate interface methods.
	 */
	private static Method $method_tag_73;
	private static Method $method_tagValue_74;
	
	// class objects, resolved lazily on first use
	static Class nxObjectClass;
	/**
	 * Nested types are loaded by their binary names with a dollar sign, such as
	 * garnerix.NXObject$AttributeType. Loading by the dotted source name would throw
	 * ClassNotFoundException.
	 */
	static Class attributeTypeClass;
	/**
	 * Holds garnerix.Update$Option, the nested type that ends the parameter list of every overload
	 * taking an update option.
	 */
	static Class updateOptionClass;
	/**
	 * String is loaded through loadClass like the garnerix types, so it shares the same null-check
	 * caching idiom; primitive parameters use int.class, boolean.class and double.class instead,
	 * which need no loading.
	 */
	static Class stringClass;
	static Class attributeIteratorClass;
	/**
	 * Used for one lookup only, exportCsvFile_8.
	 */
	static Class laminateQuickReportClass;
	static Class inxObjectClass;
	/**
	 * Used only by getTimeAttribute_22, where it is the first parameter, ahead of the title.
	 */
	static Class dateAndTimeFormatClass;
	static Class taggedObjectClass;
	/**
	 * Used only by setTimeUserAttribute_66, the overload that takes a time object instead of a
	 * time string.
	 */
	static Class computationalTimeClass;
	/**
	 * Used only by setUserAttribute_71, whose first parameter is a whole attribute record.
	 */
	static Class attributeInformationClass;
	
	/**
	 * Runs once when the class is initialized, before any instance can make a call. Every wrapper
	 * passes one of these handles to ref.invoke, so all of them must be resolved here first.
	 */
	static
	{
		// Only NoSuchMethodException is caught. A missing class instead surfaces from loadClass as
		// NoClassDefFoundError, which is not caught here.
		try
		{
			// Shows the idiom every line repeats. The conditional uses the cached Class if it is
			// set; otherwise it calls loadClass and stores the result in the same expression.
			// NXObject is therefore loaded here and reused by every later line. getMethod also
			// finds members a type inherits, and it matches the parameter Class array exactly and
			// in order.
			$method_createAttributeIterator_0 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator");
			// First use of attributeTypeClass, so the nested AttributeType type is loaded here and
			// cached for the many later lines that use it.
			$method_deleteAllAttributesByType_1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
			// First use of updateOptionClass; the parameter order (type, option) must match the
			// declared method exactly or getMethod throws NoSuchMethodException.
			$method_deleteAllAttributesByType_2 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),(updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			$method_deleteAttributeByTypeAndTitle_3 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
			$method_deleteAttributeByTypeAndTitle_4 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),(updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			// A primitive boolean parameter is named by boolean.class; java.lang.Boolean.class
			// would not match a boolean parameter and the lookup would fail.
			$method_deleteUserAttribute_5 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),boolean.class,(updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			$method_deleteUserAttributes_6 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))),(updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			$method_deleteUserAttributes_7 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),(updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			$method_exportCsvFile_8 = (laminateQuickReportClass != null ? laminateQuickReportClass : (laminateQuickReportClass = loadClass("garnerix.cae.LaminateQuickReport"))).getMethod("exportCsvFile", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
			// First use of inxObjectClass.
			$method_findObject_9 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
			$method_getAttributeTitlesByType_10 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
			// int.class marks the index parameter; the wrapper later boxes that int in an Integer,
			// but the handle still describes the primitive signature.
			$method_getBooleanUserAttribute_11 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),int.class});
			$method_getComputationalTimeUserAttribute_12 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),int.class});
			$method_getIntegerAttribute_13 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
			$method_getIntegerUserAttribute_14 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),int.class});
			$method_getNextUserAttribute_15 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
			$method_getPdmReferenceAttributeValue_16 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
			$method_getRealAttribute_17 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
			$method_getRealUserAttribute_18 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),int.class});
			$method_getReferenceAttribute_19 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
			$method_getStringAttribute_20 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
			$method_getStringUserAttribute_21 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),int.class});
			// Format first, title second: getMethod would not find the method with the two types
			// swapped, and the wrapper must build its argument array in this same order.
			$method_getTimeAttribute_22 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {(dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat"))),(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
			$method_getTimeUserAttribute_23 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),int.class});
			$method_getUserAttribute_24 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),int.class});
			// Same name as _24 but a different parameter list (String, boolean, boolean,
			// AttributeType), so getMethod selects a different overload and the handle is stored
			// separately.
			$method_getUserAttribute_25 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),boolean.class,boolean.class,(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
			$method_getUserAttributeAsString_26 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),int.class});
			$method_getUserAttributeCount_27 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
			$method_getUserAttributeCount_28 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))),boolean.class});
			$method_getUserAttributeCount_29 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
			$method_getUserAttributeCount_30 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),boolean.class,boolean.class});
			$method_getUserAttributeLock_31 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
			$method_getUserAttributeSize_32 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
			// A no-argument lookup; getMethod's varargs parameter list is simply left empty.
			$method_getUserAttributeSourceObjects_33 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
			$method_getUserAttributes_34 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes");
			$method_getUserAttributes_35 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
			$method_getUserAttributes_36 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {boolean.class});
			$method_getUserAttributes_37 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {boolean.class,boolean.class});
			$method_getUserAttributesAsStrings_38 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
			$method_hasUserAttribute_39 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),int.class});
			$method_hasUserAttribute_40 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
			$method_isOccurrence_41 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence");
			$method_journalIdentifier_42 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier");
			$method_name_43 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name");
			$method_owningComponent_44 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent");
			$method_owningPart_45 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart");
			$method_print_46 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print");
			// First use of taggedObjectClass.
			$method_printTestData_47 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
			$method_printTestData_48 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),int.class});
			$method_prototype_49 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype");
			$method_setAttribute_50 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
			$method_setAttribute_51 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),double.class});
			$method_setAttribute_52 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),double.class,(updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			$method_setAttribute_53 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),int.class});
			$method_setAttribute_54 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),int.class,(updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			// Both parameters are String; the cached stringClass is reused for each position.
			$method_setAttribute_55 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
			$method_setAttribute_56 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),(updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			// (String, Update.Option) is a distinct overload from _50, which takes the title
			// alone, and from _55, which takes a String value.
			$method_setAttribute_57 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),(updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			$method_setBooleanUserAttribute_58 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),int.class,boolean.class,(updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			$method_setName_59 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
			$method_setPdmReferenceAttribute_60 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
			$method_setReferenceAttribute_61 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
			$method_setReferenceAttribute_62 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),(updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			$method_setTimeAttribute_63 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
			$method_setTimeAttribute_64 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),(updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			$method_setTimeUserAttribute_65 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),int.class,(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),(updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			// Differs from _65 only in its third parameter type, ComputationalTime instead of
			// String.
			$method_setTimeUserAttribute_66 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),int.class,(computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime"))),(updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			$method_setUserAttribute_67 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),int.class,double.class,(updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			$method_setUserAttribute_68 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),int.class,int.class,(updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			$method_setUserAttribute_69 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),int.class,(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),(updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			$method_setUserAttribute_70 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),int.class,(updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			// First and only load of the nested AttributeInformation type.
			$method_setUserAttribute_71 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation"))),(updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			$method_setUserAttributeLock_72 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),boolean.class});
			$method_tag_73 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
			// Last resolution. If every lookup succeeded, all 75 handles, _0 through _74, are
			// non-null from here on.
			$method_tagValue_74 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
		}
		
		catch (NoSuchMethodException e)
		{
			// Turns a signature mismatch into an Error. An Error thrown from a static initializer
			// propagates unchanged and leaves the class unusable: later uses in the same loader
			// fail with NoClassDefFoundError. The message does not say which method was missing.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	
	/**
	 * Receives the live reference that carries every call. All wrapper methods reach the server
	 * only through the ref field this constructor sets.
	 */
	public LaminateQuickReport_impl_Stub(RemoteRef ref)
	{
		// RemoteStub stores the reference in the ref field it inherits from RemoteObject; each
		// method below reads that field.
		super(ref);
	}
	
	/**
	 * Resolves a class by its binary name and reports only unchecked failures. That lets the
	 * static field initializer use it inline without a throws clause.
	 */
	static Class loadClass(String name)
	{
		try
		{
			// The one-argument forName resolves through the loader that defined this stub class
			// and also initializes the loaded class.
			return Class.forName(name);
		}
		
		catch (ClassNotFoundException e)
		{
			// ClassNotFoundException is checked and cannot escape a static initializer, so it is
			// re-thrown as an Error that carries only its message.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
	/**
	 * Takes no arguments, so null is passed instead of an argument array; every no-argument method
	 * below does the same.
	 */
	public AttributeIterator createAttributeIterator()
		throws RemoteException, NXException
	{
		// ref.invoke is declared to throw Exception, so this try must sort every failure into the
		// unchecked, RemoteException or NXException types the method may throw.
		try
		{
			// The operation value is passed along with the Method handle; each wrapper uses its
			// own fixed value, and the two must stay paired.
			Object $result = ref.invoke(this, $method_createAttributeIterator_0, null, -6214887464616828193L);
			// Casting null succeeds, so a null reply returns null. A reply of any other type
			// throws ClassCastException, which leaves through the RuntimeException handler.
			return (AttributeIterator)$result;
		}
		
		catch (RuntimeException e)
		{
			// Unchecked exceptions, including ClassCastException from the cast above, must be
			// re-thrown before the general Exception handler; otherwise they would be wrapped as
			// UnexpectedException.
			throw e;
		}
		
		catch (RemoteException e)
		{
			// Transport and marshalling failures are already RemoteExceptions and go out as is.
			throw e;
		}
		
		catch (NXException e)
		{
			// The declared application exception passes through unwrapped, so callers can catch
			// NXException directly.
			throw e;
		}
		
		catch (Exception e)
		{
			// Any other checked exception would break the throws clause, so it is wrapped.
			// UnexpectedException is a RemoteException subclass, which keeps it within the
			// declared types. This handler has to come last, because it would otherwise swallow
			// the more specific cases above.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * One-argument overload, sent with handle _1.
	 */
	public void deleteAllAttributesByType(NXObject.AttributeType type)
		throws RemoteException, NXException
	{
		try
		{
			// The result of invoke is ignored because the method is void; only an exception
			// reports a failure.
			ref.invoke(this, $method_deleteAllAttributesByType_1, new Object[] {type}, -9190157165150667898L);
		}
		
		catch (RuntimeException e)
		{
			throw e;
		}
		
		catch (RemoteException e)
		{
			throw e;
		}
		
		catch (NXException e)
		{
			throw e;
		}
		
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Adds an Update.Option and therefore uses handle _2 and its own operation value; the two
	 * overloads must not share either.
	 */
	public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option smartUpdateOption)
		throws RemoteException, NXException
	{
		try
		{
			// The arguments go in the same order as the handle's parameters: type, then option.
			ref.invoke(this, $method_deleteAllAttributesByType_2, new Object[] {type,smartUpdateOption}, 366774061716668302L);
		}
		
		catch (RuntimeException e)
		{
			throw e;
		}
		
		catch (RemoteException e)
		{
			throw e;
		}
		
		catch (NXException e)
		{
			throw e;
		}
		
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Forwards type and title with handle _3.
	 */
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3, new Object[] {type,title}, 2925518225410064404L);
		}
		
		catch (RuntimeException e)
		{
			throw e;
		}
		
		catch (RemoteException e)
		{
			throw e;
		}
		
		catch (NXException e)
		{
			throw e;
		}
		
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The three-argument form of the method above, with handle _4 and the option last.
	 */
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option smartUpdateOption)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new Object[] {type,title,smartUpdateOption}, 7607617324425448172L);
		}
		
		catch (RuntimeException e)
		{
			throw e;
		}
		
		catch (RemoteException e)
		{
			throw e;
		}
		
		catch (NXException e)
		{
			throw e;
		}
		
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Forwards four values; the boolean is boxed before marshalling.
	 */
	public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean checkedPreviousUpdate, Update.Option checkingOptionForUpdateOption)
		throws RemoteException, NXException
	{
		try
		{
			// The conditional maps the primitive to the shared Boolean constants instead of a new
			// box: a call with true and some option sends {type, title, Boolean.TRUE, option}.
			ref.invoke(this, $method_deleteUserAttribute_5, new Object[] {type,title,((Object) ((checkedPreviousUpdate) ? Boolean.TRUE : Boolean.FALSE)),checkingOptionForUpdateOption}, 4665127814130550004L);
		}
		
		catch (RuntimeException e)
		{
			throw e;
		}
		
		catch (RemoteException e)
		{
			throw e;
		}
		
		catch (NXException e)
		{
			throw e;
		}
		
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Takes an AttributeIterator, for example one returned by createAttributeIterator, and sends
	 * it back unchanged as the first argument with handle _6.
	 */
	public void deleteUserAttributes(AttributeIterator iter, Update.Option checkingOptionForUpdateOption)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_deleteUserAttributes_6, new Object[] {iter,checkingOptionForUpdateOption}, -4343284010240728769L);
		}
		
		catch (RuntimeException e)
		{
			throw e;
		}
		
		catch (RemoteException e)
		{
			throw e;
		}
		
		catch (NXException e)
		{
			throw e;
		}
		
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Same name as the method above, but the first parameter is an attribute type, so it uses
	 * handle _7.
	 */
	public void deleteUserAttributes(NXObject.AttributeType type, Update.Option checkingOptionForUpdateOption)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_deleteUserAttributes_7, new Object[] {type,checkingOptionForUpdateOption}, -4834802383298082372L);
		}
		
		catch (RuntimeException e)
		{
			throw e;
		}
		
		catch (RemoteException e)
		{
			throw e;
		}
		
		catch (NXException e)
		{
			throw e;
		}
		
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Forwards to the one operation declared on LaminateQuickReport itself; the path string is not
	 * checked here.
	 */
	public void exportCsvFile(String filepath)
		throws RemoteException, NXException
	{
		try
		{
			// The path is the single element of the argument array, sent to the remote object as
			// given.
			ref.invoke(this, $method_exportCsvFile_8, new Object[] {filepath}, 5866279268601569880L);
		}
		
		catch (RuntimeException e)
		{
			throw e;
		}
		
		catch (RemoteException e)
		{
			throw e;
		}
		
		catch (NXException e)
		{
			throw e;
		}
		
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns whatever INXObject the remote side sends back; the handle string is not checked
	 * here.
	 */
	public INXObject findObject(String goHandle)
		throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_findObject_9, new Object[] {goHandle}, -3413901819385761383L);
			// A null reply passes through as null, since casting null succeeds.
			return (INXObject)$result;
		}
		
		catch (RuntimeException e)
		{
			throw e;
		}
		
		catch (RemoteException e)
		{
			throw e;
		}
		
		catch (NXException e)
		{
			throw e;
		}
		
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns an array of attribute records for one type.
	 */
	public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)
		throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getAttributeTitlesByType_10, new Object[] {type}, -8096957707906306774L);
			// An array cast checks the runtime array type, not the elements: a reply typed as
			// Object[] would fail with ClassCastException even if every element were an
			// AttributeInformation.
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
	 * Sends title and index, and unboxes the Boolean reply to a primitive.
	 */
	public boolean getBooleanUserAttribute(String title, int arrayIndex)
		throws RemoteException, NXException
	{
		try
		{
			// The index is boxed with new Integer, so each call creates a fresh box: index 2 goes
			// out as {title, Integer(2)}.
			Object $result = ref.invoke(this, $method_getBooleanUserAttribute_11, new Object[] {title,((Object) new Integer(arrayIndex))}, 4119529408702334327L);
			// Unboxing a null reply would throw NullPointerException, which leaves through the
			// RuntimeException handler; a Boolean.FALSE reply returns false.
			return ((Boolean) $result).booleanValue();
		}
		
		catch (RuntimeException e)
		{
			throw e;
		}
		
		catch (RemoteException e)
		{
			throw e;
		}
		
		catch (NXException e)
		{
			throw e;
		}
		
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the time value as a ComputationalTime object, whereas getTimeUserAttribute below
	 * returns it as a String.
	 */
	public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int arrayIndex)
		throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_12, new Object[] {title,((Object) new Integer(arrayIndex))}, -9105604156396432977L);
			return (NXObject.ComputationalTime)$result;
		}
		
		catch (RuntimeException e)
		{
			throw e;
		}
		
		catch (RemoteException e)
		{
			throw e;
		}
		
		catch (NXException e)
		{
			throw e;
		}
		
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Takes only a title; the reply is expected to be an Integer.
	 */
	public int getIntegerAttribute(String title)
		throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getIntegerAttribute_13, new Object[] {title}, 2142925802904912110L);
			// For example, a reply of Integer 7 returns 7. A Long or Double reply would fail the
			// cast rather than be converted.
			return ((Integer) $result).intValue();
		}
		
		catch (RuntimeException e)
		{
			throw e;
		}
		
		catch (RemoteException e)
		{
			throw e;
		}
		
		catch (NXException e)
		{
			throw e;
		}
		
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Like getIntegerAttribute, but it also sends a boxed array index and uses handle _14.
	 */
	public int getIntegerUserAttribute(String title, int arrayIndex)
		throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getIntegerUserAttribute_14, new Object[] {title,((Object) new Integer(arrayIndex))}, 6420073772071040793L);
			return ((Integer) $result).intValue();
		}
		
		catch (RuntimeException e)
		{
			throw e;
		}
		
		catch (RemoteException e)
		{
			throw e;
		}
		
		catch (NXException e)
		{
			throw e;
		}
		
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the iterator with handle _15 and returns the reply cast to NextUserAttributeData.
	 */
	public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iter)
		throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getNextUserAttribute_15, new Object[] {iter}, 5023078431455565646L);
			return (NXObject.NextUserAttributeData)$result;
		}
		
		catch (RuntimeException e)
		{
			throw e;
		}
		
		catch (RemoteException e)
		{
			throw e;
		}
		
		catch (NXException e)
		{
			throw e;
		}
		
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Title-only lookup; the reply is cast to String.
	 */
	public String getPdmReferenceAttributeValue(String title)
		throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_16, new Object[] {title}, -559749195353549976L);
			return (String)$result;
		}
		
		catch (RuntimeException e)
		{
			throw e;
		}
		
		catch (RemoteException e)
		{
			throw e;
		}
		
		catch (NXException e)
		{
			throw e;
		}
		
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Expects a Double reply.
	 */
	public double getRealAttribute(String title)
		throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getRealAttribute_17, new Object[] {title}, -3754365764058165307L);
			// The cast does not widen: an Integer reply throws ClassCastException instead of
			// becoming a double.
			return ((Double) $result).doubleValue();
		}
		
		catch (RuntimeException e)
		{
			throw e;
		}
		
		catch (RemoteException e)
		{
			throw e;
		}
		
		catch (NXException e)
		{
			throw e;
		}
		
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends title plus boxed index with handle _18 and unboxes the Double reply.
	 */
	public double getRealUserAttribute(String title, int arrayIndex)
		throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getRealUserAttribute_18, new Object[] {title,((Object) new Integer(arrayIndex))}, 8667587606543482869L);
			return ((Double) $result).doubleValue();
		}
		
		catch (RuntimeException e)
		{
			throw e;
		}
		
		catch (RemoteException e)
		{
			throw e;
		}
		
		catch (NXException e)
		{
			throw e;
		}
		
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Title-only request whose reply is returned as a String.
	 */
	public String getReferenceAttribute(String title)
		throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getReferenceAttribute_19, new Object[] {title}, 3202215261623316231L);
			return (String)$result;
		}
		
		catch (RuntimeException e)
		{
			throw e;
		}
		
		catch (RemoteException e)
		{
			throw e;
		}
		
		catch (NXException e)
		{
			throw e;
		}
		
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Uses handle _20 and returns the reply cast to String.
	 */
	public String getStringAttribute(String title)
		throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getStringAttribute_20, new Object[] {title}, 7182140485480611447L);
			return (String)$result;
		}
		
		catch (RuntimeException e)
		{
			throw e;
		}
		
		catch (RemoteException e)
		{
			throw e;
		}
		
		catch (NXException e)
		{
			throw e;
		}
		
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Indexed form of the string read, using handle _21 with the index boxed.
	 */
	public String getStringUserAttribute(String title, int arrayIndex)
		throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getStringUserAttribute_21, new Object[] {title,((Object) new Integer(arrayIndex))}, 1429032515403448624L);
			return (String)$result;
		}
		
		catch (RuntimeException e)
		{
			throw e;
		}
		
		catch (RemoteException e)
		{
			throw e;
		}
		
		catch (NXException e)
		{
			throw e;
		}
		
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the format before the title, matching the parameter order of handle _22.
	 */
	public String getTimeAttribute(NXObject.DateAndTimeFormat dateAndTimeFormat, String title)
		throws RemoteException, NXException
	{
		try
		{
			// Swapping the two array elements would send a mismatched argument list for that
			// handle.
			Object $result = ref.invoke(this, $method_getTimeAttribute_22, new Object[] {dateAndTimeFormat,title}, -453871090779333749L);
			return (String)$result;
		}
		
		catch (RuntimeException e)
		{
			throw e;
		}
		
		catch (RemoteException e)
		{
			throw e;
		}
		
		catch (NXException e)
		{
			throw e;
		}
		
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the indexed time as a String, not as the ComputationalTime object that
	 * getComputationalTimeUserAttribute returns.
	 */
	public String getTimeUserAttribute(String title, int arrayIndex)
		throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getTimeUserAttribute_23, new Object[] {title,((Object) new Integer(arrayIndex))}, -4770527284067700267L);
			return (String)$result;
		}
		
		catch (RuntimeException e)
		{
			throw e;
		}
		
		catch (RemoteException e)
		{
			throw e;
		}
		
		catch (NXException e)
		{
			throw e;
		}
		
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The overload that returns a single AttributeInformation; the four-parameter form below
	 * returns an array.
	 */
	public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int arrayIndex)
		throws RemoteException, NXException
	{
		try
		{
			// Arguments go as {title, type, boxed index}, following the (String, AttributeType,
			// int) order of handle _24.
			Object $result = ref.invoke(this, $method_getUserAttribute_24, new Object[] {title,type,((Object) new Integer(arrayIndex))}, -485210536500179476L);
			return (NXObject.AttributeInformation)$result;
		}
		
		catch (RuntimeException e)
		{
			throw e;
		}
		
		catch (RemoteException e)
		{
			throw e;
		}
		
		catch (NXException e)
		{
			throw e;
		}
		
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Two boolean flags come between title and type, and both are boxed as shared Boolean
	 * constants.
	 */
	public NXObject.AttributeInformation[] getUserAttribute(String title, boolean retrieveArrayAttributes, boolean retrieveUndefinedAttributes, NXObject.AttributeType type)
		throws RemoteException, NXException
	{
		try
		{
			// A call with false and true sends {title, Boolean.FALSE, Boolean.TRUE, type}.
			Object $result = ref.invoke(this, $method_getUserAttribute_25, new Object[] {title,((Object) ((retrieveArrayAttributes) ? Boolean.TRUE : Boolean.FALSE)),((Object) ((retrieveUndefinedAttributes) ? Boolean.TRUE : Boolean.FALSE)),type}, 846755009618061L);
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
	 * The index parameter is boxed like the arrayIndex parameters elsewhere; the reply is returned
	 * as a String.
	 */
	public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index)
		throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getUserAttributeAsString_26, new Object[] {title,type,((Object) new Integer(index))}, 9054623126208426755L);
			return (String)$result;
		}
		
		catch (RuntimeException e)
		{
			throw e;
		}
		
		catch (RemoteException e)
		{
			throw e;
		}
		
		catch (NXException e)
		{
			throw e;
		}
		
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Counts through an iterator with handle _27; the Integer reply is unboxed.
	 */
	public int getUserAttributeCount(AttributeIterator iter)
		throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getUserAttributeCount_27, new Object[] {iter}, 1231178695493844318L);
			return ((Integer) $result).intValue();
		}
		
		catch (RuntimeException e)
		{
			throw e;
		}
		
		catch (RemoteException e)
		{
			throw e;
		}
		
		catch (NXException e)
		{
			throw e;
		}
		
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Adds one boolean flag, so it uses handle _28 and a different operation value from the
	 * one-argument count.
	 */
	public int getUserAttributeCount(AttributeIterator iter, boolean calculateArrayLength)
		throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getUserAttributeCount_28, new Object[] {iter,((Object) ((calculateArrayLength) ? Boolean.TRUE : Boolean.FALSE))}, 5748418555108143096L);
			return ((Integer) $result).intValue();
		}
		
		catch (RuntimeException e)
		{
			throw e;
		}
		
		catch (RemoteException e)
		{
			throw e;
		}
		
		catch (NXException e)
		{
			throw e;
		}
		
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Counts by attribute type with handle _29.
	 */
	public int getUserAttributeCount(NXObject.AttributeType type)
		throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getUserAttributeCount_29, new Object[] {type}, 6433593453934691524L);
			return ((Integer) $result).intValue();
		}
		
		catch (RuntimeException e)
		{
			throw e;
		}
		
		catch (RemoteException e)
		{
			throw e;
		}
		
		catch (NXException e)
		{
			throw e;
		}
		
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Type plus two boolean flags, boxed in declaration order, with handle _30.
	 */
	public int getUserAttributeCount(NXObject.AttributeType type, boolean calculateArrayLength, boolean calculateUndefinedAttributes)
		throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getUserAttributeCount_30, new Object[] {type,((Object) ((calculateArrayLength) ? Boolean.TRUE : Boolean.FALSE)),((Object) ((calculateUndefinedAttributes) ? Boolean.TRUE : Boolean.FALSE))}, -8044321282004741040L);
			return ((Integer) $result).intValue();
		}
		
		catch (RuntimeException e)
		{
			throw e;
		}
		
		catch (RemoteException e)
		{
			throw e;
		}
		
		catch (NXException e)
		{
			throw e;
		}
		
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends title and type and unboxes the Boolean reply; a null reply would throw
	 * NullPointerException.
	 */
	public boolean getUserAttributeLock(String title, NXObject.AttributeType type)
		throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getUserAttributeLock_31, new Object[] {title,type}, 6188506826022415793L);
			return ((Boolean) $result).booleanValue();
		}
		
		catch (RuntimeException e)
		{
			throw e;
		}
		
		catch (RemoteException e)
		{
			throw e;
		}
		
		catch (NXException e)
		{
			throw e;
		}
		
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Same argument shape as getUserAttributeLock, but it uses handle _32 and unboxes an Integer
	 * instead.
	 */
	public int getUserAttributeSize(String title, NXObject.AttributeType type)
		throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getUserAttributeSize_32, new Object[] {title,type}, -2709959276390569118L);
			return ((Integer) $result).intValue();
		}
		
		catch (RuntimeException e)
		{
			throw e;
		}
		
		catch (RemoteException e)
		{
			throw e;
		}
		
		catch (NXException e)
		{
			throw e;
		}
		
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * No arguments; the reply is returned as an NXObject array.
	 */
	public NXObject[] getUserAttributeSourceObjects()
		throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_33, null, -8620249214859384988L);
			// The reply's runtime array type must be assignable to NXObject[]; an Object[] reply
			// fails the cast even if every element is an NXObject.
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
	 * No-argument overload with handle _34; the other three getUserAttributes forms take an
	 * iterator or boolean flags.
	 */
	public NXObject.AttributeInformation[] getUserAttributes()
		throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getUserAttributes_34, null, -981187761819288271L);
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
	 * Iterator-based overload, handle _35.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iter)
		throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getUserAttributes_35, new Object[] {iter}, 707788987346975775L);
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
	 * Single boolean flag, sent as a shared Boolean constant with handle _36.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(boolean retrieveArrayAttributes)
		throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getUserAttributes_36, new Object[] {((Object) ((retrieveArrayAttributes) ? Boolean.TRUE : Boolean.FALSE))}, 5517863202641522295L);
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
	 * Two boolean flags in declaration order, with handle _37.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(boolean retrieveArrayAttributes, boolean retrieveUndefinedAttributes)
		throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getUserAttributes_37, new Object[] {((Object) ((retrieveArrayAttributes) ? Boolean.TRUE : Boolean.FALSE)),((Object) ((retrieveUndefinedAttributes) ? Boolean.TRUE : Boolean.FALSE))}, 5267770708042317600L);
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
	 * No arguments; the reply is cast to String[].
	 */
	public String[] getUserAttributesAsStrings()
		throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_38, null, -7115158637285569402L);
			return ((String[])$result);
		}
		
		catch (RuntimeException e)
		{
			throw e;
		}
		
		catch (RemoteException e)
		{
			throw e;
		}
		
		catch (NXException e)
		{
			throw e;
		}
		
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Title, type and boxed index, with handle _39; the Boolean reply is unboxed.
	 */
	public boolean hasUserAttribute(String title, NXObject.AttributeType type, int arrayIndex)
		throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_hasUserAttribute_39, new Object[] {title,type,((Object) new Integer(arrayIndex))}, -3703283854243274429L);
			return ((Boolean) $result).booleanValue();
		}
		
		catch (RuntimeException e)
		{
			throw e;
		}
		
		catch (RemoteException e)
		{
			throw e;
		}
		
		catch (NXException e)
		{
			throw e;
		}
		
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Iterator overload of the same name, handle _40.
	 */
	public boolean hasUserAttribute(AttributeIterator iter)
		throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_hasUserAttribute_40, new Object[] {iter}, -5252924270836935820L);
			return ((Boolean) $result).booleanValue();
		}
		
		catch (RuntimeException e)
		{
			throw e;
		}
		
		catch (RemoteException e)
		{
			throw e;
		}
		
		catch (NXException e)
		{
			throw e;
		}
		
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The first of the no-argument INXObject operations; the Boolean reply is unboxed.
	 */
	public boolean isOccurrence()
		throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_isOccurrence_41, null, 7174430122899237999L);
			return ((Boolean) $result).booleanValue();
		}
		
		catch (RuntimeException e)
		{
			throw e;
		}
		
		catch (RemoteException e)
		{
			throw e;
		}
		
		catch (NXException e)
		{
			throw e;
		}
		
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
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
			Object $result = ref.invoke(this, $method_journalIdentifier_42, null, 5294358150478065942L);
			return (String)$result;
		}
		
		catch (RuntimeException e)
		{
			throw e;
		}
		
		catch (RemoteException e)
		{
			throw e;
		}
		
		catch (NXException e)
		{
			throw e;
		}
		
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Paired with setName further down; both go through INXObject handles.
	 */
	public String name()
		throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_name_43, null, -1972199368556355414L);
			return (String)$result;
		}
		
		catch (RuntimeException e)
		{
			throw e;
		}
		
		catch (RemoteException e)
		{
			throw e;
		}
		
		catch (NXException e)
		{
			throw e;
		}
		
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The reply is cast to Component from the assemblies package; a null reply passes through as
	 * null.
	 */
	public Component owningComponent()
		throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_owningComponent_44, null, -8411810703674314189L);
			return (Component)$result;
		}
		
		catch (RuntimeException e)
		{
			throw e;
		}
		
		catch (RemoteException e)
		{
			throw e;
		}
		
		catch (NXException e)
		{
			throw e;
		}
		
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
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
			Object $result = ref.invoke(this, $method_owningPart_45, null, 6305021041428404355L);
			return (BasePart)$result;
		}
		
		catch (RuntimeException e)
		{
			throw e;
		}
		
		catch (RemoteException e)
		{
			throw e;
		}
		
		catch (NXException e)
		{
			throw e;
		}
		
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Void and without arguments, so both the argument array and the result are null or ignored.
	 */
	public void print()
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_print_46, null, 4216308509294254048L);
		}
		
		catch (RuntimeException e)
		{
			throw e;
		}
		
		catch (RemoteException e)
		{
			throw e;
		}
		
		catch (NXException e)
		{
			throw e;
		}
		
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Label-only overload from TaggedObject, handle _47.
	 */
	public void printTestData(String testingLabel)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_printTestData_47, new Object[] {testingLabel}, 7631971821584210136L);
		}
		
		catch (RuntimeException e)
		{
			throw e;
		}
		
		catch (RemoteException e)
		{
			throw e;
		}
		
		catch (NXException e)
		{
			throw e;
		}
		
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Adds an int, boxed with new Integer, and uses handle _48.
	 */
	public void printTestData(String testingLabel, int testingValue)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_printTestData_48, new Object[] {testingLabel,((Object) new Integer(testingValue))}, -5630587142067968584L);
		}
		
		catch (RuntimeException e)
		{
			throw e;
		}
		
		catch (RemoteException e)
		{
			throw e;
		}
		
		catch (NXException e)
		{
			throw e;
		}
		
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the reply cast to INXObject, as findObject does.
	 */
	public INXObject prototype()
		throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_prototype_49, null, -5500540302911962728L);
			return (INXObject)$result;
		}
		
		catch (RuntimeException e)
		{
			throw e;
		}
		
		catch (RemoteException e)
		{
			throw e;
		}
		
		catch (NXException e)
		{
			throw e;
		}
		
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Title-only overload, handle _50; the call site cannot add a value.
	 */
	public void setAttribute(String title)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_50, new Object[] {title}, 8735369824933636045L);
		}
		
		catch (RuntimeException e)
		{
			throw e;
		}
		
		catch (RemoteException e)
		{
			throw e;
		}
		
		catch (NXException e)
		{
			throw e;
		}
		
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Double overload. Overload resolution picks it for a double argument, such as 3.0, while an
	 * int argument such as 3 selects the int form below.
	 */
	public void setAttribute(String title, double value)
		throws RemoteException, NXException
	{
		try
		{
			// The value is boxed with new Double; NaN and infinities box like any other double.
			ref.invoke(this, $method_setAttribute_51, new Object[] {title,new Double(value)}, 3070367641225140917L);
		}
		
		catch (RuntimeException e)
		{
			throw e;
		}
		
		catch (RemoteException e)
		{
			throw e;
		}
		
		catch (NXException e)
		{
			throw e;
		}
		
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Double value plus update option, handle _52.
	 */
	public void setAttribute(String title, double value, Update.Option smartUpdateOption)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_52, new Object[] {title,new Double(value),smartUpdateOption}, -7822736269093828330L);
		}
		
		catch (RuntimeException e)
		{
			throw e;
		}
		
		catch (RemoteException e)
		{
			throw e;
		}
		
		catch (NXException e)
		{
			throw e;
		}
		
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Int overload, handle _53; it is chosen over the double form whenever the argument is an int.
	 */
	public void setAttribute(String title, int value)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_53, new Object[] {title,((Object) new Integer(value))}, 7304497767118912052L);
		}
		
		catch (RuntimeException e)
		{
			throw e;
		}
		
		catch (RemoteException e)
		{
			throw e;
		}
		
		catch (NXException e)
		{
			throw e;
		}
		
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Int value plus update option, handle _54.
	 */
	public void setAttribute(String title, int value, Update.Option smartUpdateOption)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_54, new Object[] {title,((Object) new Integer(value)),smartUpdateOption}, -6566013943770881039L);
		}
		
		catch (RuntimeException e)
		{
			throw e;
		}
		
		catch (RemoteException e)
		{
			throw e;
		}
		
		catch (NXException e)
		{
			throw e;
		}
		
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * String value overload, handle _55. A call with a bare null second argument does not compile,
	 * because both this method and the Update.Option overload apply and neither is more specific.
	 */
	public void setAttribute(String title, String value)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_55, new Object[] {title,value}, -2458388572954640062L);
		}
		
		catch (RuntimeException e)
		{
			throw e;
		}
		
		catch (RemoteException e)
		{
			throw e;
		}
		
		catch (NXException e)
		{
			throw e;
		}
		
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * String value plus update option, handle _56.
	 */
	public void setAttribute(String title, String value, Update.Option smartUpdateOption)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_56, new Object[] {title,value,smartUpdateOption}, -3859895567804705538L);
		}
		
		catch (RuntimeException e)
		{
			throw e;
		}
		
		catch (RemoteException e)
		{
			throw e;
		}
		
		catch (NXException e)
		{
			throw e;
		}
		
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Title plus update option with no value, handle _57.
	 */
	public void setAttribute(String title, Update.Option smartUpdateOption)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_57, new Object[] {title,smartUpdateOption}, 3007936671432134109L);
		}
		
		catch (RuntimeException e)
		{
			throw e;
		}
		
		catch (RemoteException e)
		{
			throw e;
		}
		
		catch (NXException e)
		{
			throw e;
		}
		
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Boxes two primitives: the index with new Integer and the flag as a Boolean constant.
	 */
	public void setBooleanUserAttribute(String title, int arrayIndex, boolean value, Update.Option smartUpdateOption)
		throws RemoteException, NXException
	{
		try
		{
			// Index 3 and true go out as {title, Integer(3), Boolean.TRUE, option}.
			ref.invoke(this, $method_setBooleanUserAttribute_58, new Object[] {title,((Object) new Integer(arrayIndex)),((Object) ((value) ? Boolean.TRUE : Boolean.FALSE)),smartUpdateOption}, 2560779988910478510L);
		}
		
		catch (RuntimeException e)
		{
			throw e;
		}
		
		catch (RemoteException e)
		{
			throw e;
		}
		
		catch (NXException e)
		{
			throw e;
		}
		
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the new name with the INXObject handle _59.
	 */
	public void setName(String name)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setName_59, new Object[] {name}, 1344297395548290975L);
		}
		
		catch (RuntimeException e)
		{
			throw e;
		}
		
		catch (RemoteException e)
		{
			throw e;
		}
		
		catch (NXException e)
		{
			throw e;
		}
		
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Two strings, the title and then the node, with handle _60.
	 */
	public void setPdmReferenceAttribute(String title, String node)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setPdmReferenceAttribute_60, new Object[] {title,node}, 6959466061871376418L);
		}
		
		catch (RuntimeException e)
		{
			throw e;
		}
		
		catch (RemoteException e)
		{
			throw e;
		}
		
		catch (NXException e)
		{
			throw e;
		}
		
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Title and path, with handle _61.
	 */
	public void setReferenceAttribute(String title, String path)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setReferenceAttribute_61, new Object[] {title,path}, 1016970689769653259L);
		}
		
		catch (RuntimeException e)
		{
			throw e;
		}
		
		catch (RemoteException e)
		{
			throw e;
		}
		
		catch (NXException e)
		{
			throw e;
		}
		
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Adds the update option last, handle _62.
	 */
	public void setReferenceAttribute(String title, String path, Update.Option smartUpdateOption)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setReferenceAttribute_62, new Object[] {title,path,smartUpdateOption}, 7004917975439242646L);
		}
		
		catch (RuntimeException e)
		{
			throw e;
		}
		
		catch (RemoteException e)
		{
			throw e;
		}
		
		catch (NXException e)
		{
			throw e;
		}
		
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The time value is sent as a plain String, with handle _63.
	 */
	public void setTimeAttribute(String title, String value)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setTimeAttribute_63, new Object[] {title,value}, 2506984239971248287L);
		}
		
		catch (RuntimeException e)
		{
			throw e;
		}
		
		catch (RemoteException e)
		{
			throw e;
		}
		
		catch (NXException e)
		{
			throw e;
		}
		
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * String time plus update option, handle _64.
	 */
	public void setTimeAttribute(String title, String value, Update.Option smartUpdateOption)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setTimeAttribute_64, new Object[] {title,value,smartUpdateOption}, -5867337185406243716L);
		}
		
		catch (RuntimeException e)
		{
			throw e;
		}
		
		catch (RemoteException e)
		{
			throw e;
		}
		
		catch (NXException e)
		{
			throw e;
		}
		
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * String-valued form, handle _65. A bare null third argument does not compile, since the
	 * ComputationalTime overload below also applies.
	 */
	public void setTimeUserAttribute(String title, int arrayIndex, String value, Update.Option smartUpdateOption)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setTimeUserAttribute_65, new Object[] {title,((Object) new Integer(arrayIndex)),value,smartUpdateOption}, 531900030982820942L);
		}
		
		catch (RuntimeException e)
		{
			throw e;
		}
		
		catch (RemoteException e)
		{
			throw e;
		}
		
		catch (NXException e)
		{
			throw e;
		}
		
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * ComputationalTime-valued form, handle _66; the object is placed in the array as is.
	 */
	public void setTimeUserAttribute(String title, int arrayIndex, NXObject.ComputationalTime value, Update.Option smartUpdateOption)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setTimeUserAttribute_66, new Object[] {title,((Object) new Integer(arrayIndex)),value,smartUpdateOption}, 8224262048982465636L);
		}
		
		catch (RuntimeException e)
		{
			throw e;
		}
		
		catch (RemoteException e)
		{
			throw e;
		}
		
		catch (NXException e)
		{
			throw e;
		}
		
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Double-valued indexed form, handle _67. An int third argument, such as 5, selects the int
	 * overload below instead.
	 */
	public void setUserAttribute(String title, int arrayIndex, double value, Update.Option smartUpdateOption)
		throws RemoteException, NXException
	{
		try
		{
			// The index is boxed as an Integer and the value as a Double: index 0 and value 1.5
			// send {title, Integer(0), Double(1.5), option}.
			ref.invoke(this, $method_setUserAttribute_67, new Object[] {title,((Object) new Integer(arrayIndex)),new Double(value),smartUpdateOption}, 8297847791761585275L);
		}
		
		catch (RuntimeException e)
		{
			throw e;
		}
		
		catch (RemoteException e)
		{
			throw e;
		}
		
		catch (NXException e)
		{
			throw e;
		}
		
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Int-valued indexed form, handle _68; both the index and the value are boxed with new
	 * Integer.
	 */
	public void setUserAttribute(String title, int arrayIndex, int value, Update.Option smartUpdateOption)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttribute_68, new Object[] {title,((Object) new Integer(arrayIndex)),((Object) new Integer(value)),smartUpdateOption}, -3631203324429235244L);
		}
		
		catch (RuntimeException e)
		{
			throw e;
		}
		
		catch (RemoteException e)
		{
			throw e;
		}
		
		catch (NXException e)
		{
			throw e;
		}
		
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * String-valued indexed form, handle _69.
	 */
	public void setUserAttribute(String title, int arrayIndex, String value, Update.Option smartUpdateOption)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttribute_69, new Object[] {title,((Object) new Integer(arrayIndex)),value,smartUpdateOption}, -1788840024977697407L);
		}
		
		catch (RuntimeException e)
		{
			throw e;
		}
		
		catch (RemoteException e)
		{
			throw e;
		}
		
		catch (NXException e)
		{
			throw e;
		}
		
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Indexed form with no value argument, handle _70.
	 */
	public void setUserAttribute(String title, int arrayIndex, Update.Option smartUpdateOption)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttribute_70, new Object[] {title,((Object) new Integer(arrayIndex)),smartUpdateOption}, -4783245117637082225L);
		}
		
		catch (RuntimeException e)
		{
			throw e;
		}
		
		catch (RemoteException e)
		{
			throw e;
		}
		
		catch (NXException e)
		{
			throw e;
		}
		
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends a whole AttributeInformation record plus the option, with handle _71.
	 */
	public void setUserAttribute(NXObject.AttributeInformation attrInfo, Update.Option smartUpdateOption)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttribute_71, new Object[] {attrInfo,smartUpdateOption}, -4111693515691032759L);
		}
		
		catch (RuntimeException e)
		{
			throw e;
		}
		
		catch (RemoteException e)
		{
			throw e;
		}
		
		catch (NXException e)
		{
			throw e;
		}
		
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Title, type and lock flag, with the flag boxed as a Boolean constant and handle _72.
	 */
	public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean lock)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttributeLock_72, new Object[] {title,type,((Object) ((lock) ? Boolean.TRUE : Boolean.FALSE))}, 1454916438964974760L);
		}
		
		catch (RuntimeException e)
		{
			throw e;
		}
		
		catch (RemoteException e)
		{
			throw e;
		}
		
		catch (NXException e)
		{
			throw e;
		}
		
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The reply is cast to Tag; a null reply is returned as null.
	 */
	public Tag tag()
		throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_tag_73, null, -2743677114572716181L);
			return (Tag)$result;
		}
		
		catch (RuntimeException e)
		{
			throw e;
		}
		
		catch (RemoteException e)
		{
			throw e;
		}
		
		catch (NXException e)
		{
			throw e;
		}
		
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The last wrapper. The Integer reply is unboxed, so a null reply would throw
	 * NullPointerException through the RuntimeException handler.
	 */
	public int tagValue()
		throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_tagValue_74, null, 3065012911576903576L);
			return ((Integer) $result).intValue();
		}
		
		catch (RuntimeException e)
		{
			throw e;
		}
		
		catch (RemoteException e)
		{
			throw e;
		}
		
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
