/*
 * Acts as the client-side proxy for a remote xy-plot model. Each interface method packs its
 * arguments into an Object array and passes them, with a java.lang.reflect.Method handle and a
 * fixed long hash, to RemoteRef.invoke, then casts or unboxes whatever comes back. The static
 * initializer resolves the Method handles once, looking each signature up on the interface that
 * declares it, and shares a small set of lazily filled Class fields so that each type is loaded
 * only once. The constructor must be given the RemoteRef that carries the calls. Every method
 * sends failures through the same catch chain, so callers only ever see runtime exceptions,
 * RemoteException or NXException.
 */
package garnerix.cae.xyplot;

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
 * Stub for remote object of type <code>BasicModel_impl</code>.
 */
public final class BasicModel_impl_Stub extends RemoteStub implements BasicModel, BaseModel, NXObject, TaggedObject, Remote
{
	/**
	 * Stubs are serialized when they are passed between virtual machines, so this value must be
	 * the same on both sides; a mismatch makes deserializing the stub fail with an
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 2L;
	
	/**
	 * Holds one reflective handle per remote operation, filled in by the static initializer and
	 * handed to RemoteRef.invoke so the reference layer knows which method is being called. The
	 * numeric suffix only keeps the overload fields apart; the parameter type list given to
	 * getMethod is what binds each field to one overload.
	 */
	private static java.lang.reflect.Method $method_createAttributeIterator_0;
	private static java.lang.reflect.Method $method_deleteAllAttributesByType_1;
	private static java.lang.reflect.Method $method_deleteAllAttributesByType_2;
	private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_3;
	private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_4;
	private static java.lang.reflect.Method $method_deleteUserAttribute_5;
	private static java.lang.reflect.Method $method_deleteUserAttributes_6;
	private static java.lang.reflect.Method $method_deleteUserAttributes_7;
	private static java.lang.reflect.Method $method_displayStyle_8;
	private static java.lang.reflect.Method $method_find_9;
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
	private static java.lang.reflect.Method $method_getUserAttributes_35;
	private static java.lang.reflect.Method $method_getUserAttributes_36;
	private static java.lang.reflect.Method $method_getUserAttributes_37;
	private static java.lang.reflect.Method $method_getUserAttributes_38;
	private static java.lang.reflect.Method $method_getUserAttributesAsStrings_39;
	private static java.lang.reflect.Method $method_hasUserAttribute_40;
	private static java.lang.reflect.Method $method_hasUserAttribute_41;
	private static java.lang.reflect.Method $method_isOccurrence_42;
	private static java.lang.reflect.Method $method_journalIdentifier_43;
	private static java.lang.reflect.Method $method_name_44;
	private static java.lang.reflect.Method $method_owningComponent_45;
	private static java.lang.reflect.Method $method_owningPart_46;
	private static java.lang.reflect.Method $method_print_47;
	private static java.lang.reflect.Method $method_printTestData_48;
	private static java.lang.reflect.Method $method_printTestData_49;
	private static java.lang.reflect.Method $method_prototype_50;
	private static java.lang.reflect.Method $method_setAttribute_51;
	private static java.lang.reflect.Method $method_setAttribute_52;
	private static java.lang.reflect.Method $method_setAttribute_53;
	private static java.lang.reflect.Method $method_setAttribute_54;
	private static java.lang.reflect.Method $method_setAttribute_55;
	private static java.lang.reflect.Method $method_setAttribute_56;
	private static java.lang.reflect.Method $method_setAttribute_57;
	private static java.lang.reflect.Method $method_setAttribute_58;
	private static java.lang.reflect.Method $method_setBooleanUserAttribute_59;
	private static java.lang.reflect.Method $method_setName_60;
	private static java.lang.reflect.Method $method_setPdmReferenceAttribute_61;
	private static java.lang.reflect.Method $method_setReferenceAttribute_62;
	private static java.lang.reflect.Method $method_setReferenceAttribute_63;
	private static java.lang.reflect.Method $method_setTimeAttribute_64;
	private static java.lang.reflect.Method $method_setTimeAttribute_65;
	private static java.lang.reflect.Method $method_setTimeUserAttribute_66;
	private static java.lang.reflect.Method $method_setTimeUserAttribute_67;
	private static java.lang.reflect.Method $method_setUserAttribute_68;
	private static java.lang.reflect.Method $method_setUserAttribute_69;
	private static java.lang.reflect.Method $method_setUserAttribute_70;
	private static java.lang.reflect.Method $method_setUserAttribute_71;
	private static java.lang.reflect.Method $method_setUserAttribute_72;
	private static java.lang.reflect.Method $method_setUserAttributeLock_73;
	private static java.lang.reflect.Method $method_tag_74;
	private static java.lang.reflect.Method $method_tagValue_75;
	private static java.lang.reflect.Method $method_updateDisplay_76;
	
	/**
	 * These Class caches serve the lookups in the static initializer. Each is null until its first
	 * use and is then reused by every later lookup, so a type such as String is loaded once rather
	 * than once for every signature that mentions it.
	 */
	static Class<?> nxObjectClass;
	static Class<?> attributeTypeClass;
	static Class<?> optionClass;
	static Class<?> stringClass;
	static Class<?> attributeIteratorClass;
	static Class<?> basicModelClass;
	static Class<?> inxObjectClass;
	static Class<?> dateAndTimeFormatClass;
	static Class<?> taggedObjectClass;
	static Class<?> computationalTimeClass;
	static Class<?> attributeInformationClass;
	static Class<?> displayableModelClass;

	/**
	 * Runs once, when the class is initialized, and the JVM holds its class-initialization lock
	 * while it runs, so the check-then-assign on the Class caches cannot race. If any lookup in
	 * this block fails, the class cannot be used at all.
	 */
	static 
	{
		try
		{
			// Every lookup follows the same pattern: use the cached Class if it is set, otherwise
			// load the type by binary name and store it in the cache within the same expression.
			// An empty Class array selects the overload that takes no arguments.
			$method_createAttributeIterator_0 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[]{});
			$method_deleteAllAttributesByType_1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
			// The two deleteAllAttributesByType handles differ only in the trailing Update$Option
			// parameter. Because getMethod matches the whole parameter list, each handle points at
			// exactly one overload.
			$method_deleteAllAttributesByType_2 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (optionClass != null ? optionClass : (optionClass = loadClass("garnerix.Update$Option")))});
			$method_deleteAttributeByTypeAndTitle_3 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
			$method_deleteAttributeByTypeAndTitle_4 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (optionClass != null ? optionClass : (optionClass = loadClass("garnerix.Update$Option")))});
			// Primitive parameters are named with boolean.class and int.class rather than Boolean
			// or Integer, because getMethod matches declared parameter types exactly; a wrapper
			// class here would make the lookup fail.
			$method_deleteUserAttribute_5 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[]{(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), boolean.class, (optionClass != null ? optionClass : (optionClass = loadClass("garnerix.Update$Option")))});
			$method_deleteUserAttributes_6 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), (optionClass != null ? optionClass : (optionClass = loadClass("garnerix.Update$Option")))});
			$method_deleteUserAttributes_7 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (optionClass != null ? optionClass : (optionClass = loadClass("garnerix.Update$Option")))});
			// displayStyle and find are looked up on BasicModel rather than NXObject. If either
			// method ever became unreachable through BasicModel, class initialization would stop
			// at this line.
			$method_displayStyle_8 = (basicModelClass != null ? basicModelClass : (basicModelClass = loadClass("garnerix.cae.xyplot.BasicModel"))).getMethod("displayStyle", new Class[]{});
			$method_find_9 = (basicModelClass != null ? basicModelClass : (basicModelClass = loadClass("garnerix.cae.xyplot.BasicModel"))).getMethod("find", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
			// findObject and the other INXObject handles below are looked up through INXObject, so
			// that interface must be loadable by name when this class initializes.
			$method_findObject_10 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
			$method_getAttributeTitlesByType_11 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[]{(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
			$method_getBooleanUserAttribute_12 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
			$method_getComputationalTimeUserAttribute_13 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
			$method_getIntegerAttribute_14 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
			$method_getIntegerUserAttribute_15 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
			$method_getNextUserAttribute_16 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[]{(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
			$method_getPdmReferenceAttributeValue_17 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
			$method_getRealAttribute_18 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
			$method_getRealUserAttribute_19 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
			$method_getReferenceAttribute_20 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
			$method_getStringAttribute_21 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
			$method_getStringUserAttribute_22 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
			// DateAndTimeFormat is a nested type, so it is loaded by its binary name with a '$'
			// separator, in the same way as AttributeType and Update$Option.
			$method_getTimeAttribute_23 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[]{(dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
			$method_getTimeUserAttribute_24 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
			$method_getUserAttribute_25 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), int.class});
			$method_getUserAttribute_26 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), boolean.class, boolean.class, (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
			$method_getUserAttributeAsString_27 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), int.class});
			$method_getUserAttributeCount_28 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
			$method_getUserAttributeCount_29 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), boolean.class});
			$method_getUserAttributeCount_30 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
			$method_getUserAttributeCount_31 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), boolean.class, boolean.class});
			$method_getUserAttributeLock_32 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
			$method_getUserAttributeSize_33 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
			$method_getUserAttributeSourceObjects_34 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[]{});
			$method_getUserAttributes_35 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{});
			$method_getUserAttributes_36 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
			$method_getUserAttributes_37 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{boolean.class});
			$method_getUserAttributes_38 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{boolean.class, boolean.class});
			$method_getUserAttributesAsStrings_39 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[]{});
			$method_hasUserAttribute_40 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), int.class});
			$method_hasUserAttribute_41 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
			$method_isOccurrence_42 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[]{});
			$method_journalIdentifier_43 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[]{});
			$method_name_44 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", new Class[]{});
			$method_owningComponent_45 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[]{});
			$method_owningPart_46 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[]{});
			$method_print_47 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", new Class[]{});
			// The two printTestData handles come from TaggedObject and differ by a trailing int,
			// which is named with int.class.
			$method_printTestData_48 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
			$method_printTestData_49 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
			$method_prototype_50 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[]{});
			$method_setAttribute_51 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
			$method_setAttribute_52 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), double.class});
			$method_setAttribute_53 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), double.class, (optionClass != null ? optionClass : (optionClass = loadClass("garnerix.Update$Option")))});
			$method_setAttribute_54 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
			$method_setAttribute_55 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, (optionClass != null ? optionClass : (optionClass = loadClass("garnerix.Update$Option")))});
			// setAttribute(String, String) names the String class twice. The second conditional
			// finds stringClass already set and reuses it without loading again.
			$method_setAttribute_56 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
			$method_setAttribute_57 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (optionClass != null ? optionClass : (optionClass = loadClass("garnerix.Update$Option")))});
			$method_setAttribute_58 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (optionClass != null ? optionClass : (optionClass = loadClass("garnerix.Update$Option")))});
			$method_setBooleanUserAttribute_59 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, boolean.class, (optionClass != null ? optionClass : (optionClass = loadClass("garnerix.Update$Option")))});
			$method_setName_60 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
			$method_setPdmReferenceAttribute_61 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
			$method_setReferenceAttribute_62 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
			$method_setReferenceAttribute_63 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (optionClass != null ? optionClass : (optionClass = loadClass("garnerix.Update$Option")))});
			$method_setTimeAttribute_64 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
			$method_setTimeAttribute_65 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (optionClass != null ? optionClass : (optionClass = loadClass("garnerix.Update$Option")))});
			$method_setTimeUserAttribute_66 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (optionClass != null ? optionClass : (optionClass = loadClass("garnerix.Update$Option")))});
			// The two setTimeUserAttribute handles differ only in their third parameter, String in
			// the one above and NXObject$ComputationalTime here.
			$method_setTimeUserAttribute_67 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, (computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime"))), (optionClass != null ? optionClass : (optionClass = loadClass("garnerix.Update$Option")))});
			$method_setUserAttribute_68 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, double.class, (optionClass != null ? optionClass : (optionClass = loadClass("garnerix.Update$Option")))});
			$method_setUserAttribute_69 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, int.class, (optionClass != null ? optionClass : (optionClass = loadClass("garnerix.Update$Option")))});
			$method_setUserAttribute_70 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (optionClass != null ? optionClass : (optionClass = loadClass("garnerix.Update$Option")))});
			$method_setUserAttribute_71 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, (optionClass != null ? optionClass : (optionClass = loadClass("garnerix.Update$Option")))});
			$method_setUserAttribute_72 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{(attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation"))), (optionClass != null ? optionClass : (optionClass = loadClass("garnerix.Update$Option")))});
			$method_setUserAttributeLock_73 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), boolean.class});
			$method_tag_74 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[]{});
			$method_tagValue_75 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[]{});
			// updateDisplay is the only method looked up on IDisplayableModel, so that interface
			// is loaded here for the first time.
			$method_updateDisplay_76 = (displayableModelClass != null ? displayableModelClass : (displayableModelClass = loadClass("garnerix.cae.xyplot.IDisplayableModel"))).getMethod("updateDisplay", new Class[]{});
		}
		catch (java.lang.NoSuchMethodException $e)
		{
			// Replaces the checked NoSuchMethodException with an Error, since a static initializer
			// may not throw checked exceptions. Because it is an Error, it leaves class
			// initialization unwrapped, and any later attempt to use the class then fails with
			// NoClassDefFoundError.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Takes the RemoteRef through which every call is made. The superclass keeps it in the
	 * protected ref field that every method below calls invoke on.
	 */
	public BasicModel_impl_Stub(RemoteRef $ref)
	{
		super($ref);
	}

	/**
	 * Resolves a class by its binary name, so nested types must be written with '$', as in
	 * "garnerix.NXObject$AttributeType"; a dotted nested name would not be found.
	 */
	static Class<?> loadClass(String className)
	{
		try
		{
			// Class.forName with one argument uses the class loader that defined this stub, so
			// every type named in the initializer must be visible to that loader.
			return Class.forName(className);
		}
		catch (ClassNotFoundException ex)
		{
			// Turned into an unchecked Error because loadClass is called inside expressions in the
			// static initializer, whose try block catches only NoSuchMethodException. The original
			// exception's message is carried over.
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

	/**
	 * Asks the remote object for a new AttributeIterator and returns the object the server sends
	 * back. The catch chain in this method is repeated without change in every method of the
	 * class.
	 */
	public AttributeIterator createAttributeIterator() throws RemoteException, NXException
	{
		try
		{
			// The method takes no arguments, so null is passed as params instead of an empty
			// array. The long is the operation hash that RemoteRef.invoke sends to name the
			// method; it must match the server's hash for the same signature.
			Object $result = ref.invoke(this, $method_createAttributeIterator_0, null, -6214887464616828193L);
			// If the server returns some other type, the cast throws ClassCastException, which as
			// a RuntimeException leaves through the first catch below. A null result is returned
			// as null.
			return (garnerix.AttributeIterator) $result;
		}
		catch (RuntimeException e)
		{
			// Unchecked exceptions pass through unchanged, including those raised by the remote
			// method and rethrown by invoke. This catch must come first, or the final Exception
			// catch would wrap them.
			throw e;
		}
		catch (RemoteException e)
		{
			// RemoteException covers communication and marshalling failures reported by the
			// reference layer, and it is rethrown as is.
			throw e;
		}
		catch (NXException e)
		{
			// NXException is rethrown unchanged. This catch order compiles only because
			// NXException is a checked exception that extends neither RuntimeException nor
			// RemoteException.
			throw e;
		}
		catch (Exception e)
		{
			// Any other checked exception, such as one the remote method declares but this
			// interface does not, is wrapped in UnexpectedException. That class is itself a
			// RemoteException, so callers still only handle the two declared types.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends only the attribute type, in a one-element array, and ignores invoke's return value
	 * because the remote method is void. A null type is sent as null, since the stub checks
	 * nothing before the call.
	 */
	public void deleteAllAttributesByType(NXObject.AttributeType type) throws RemoteException, NXException
	{
		try
		{
			Object[] $params = {type};
			ref.invoke(this, $method_deleteAllAttributesByType_1, $params, -9190157165150667898L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Calls the same operation as the one-argument form, but bound to the Update.Option overload
	 * through its own handle and hash. The array holds type and then updateOption, the order the
	 * handle was looked up with.
	 */
	public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option updateOption) throws RemoteException, NXException
	{
		try
		{
			Object[] $params = {type, updateOption};
			ref.invoke(this, $method_deleteAllAttributesByType_2, $params, 366774061716668302L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Passes type and then title. The order of the $params elements must follow the parameter list
	 * of $method_deleteAttributeByTypeAndTitle_3, because invoke relies on that order when it
	 * marshals the arguments.
	 */
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title) throws RemoteException, NXException
	{
		try
		{
			Object[] $params = {type, title};
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3, $params, 2925518225410064404L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Works like the two-argument form, with updateOption added as the third array element to
	 * match the three-parameter handle.
	 */
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option updateOption) throws RemoteException, NXException
	{
		try
		{
			Object[] $params = {type, title, updateOption};
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, $params, 7607617324425448172L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The boolean is boxed with the shared Boolean.TRUE or Boolean.FALSE constant, so no new
	 * object is created. For arraysOnly = true the array sent is {type, title, Boolean.TRUE,
	 * updateOption}.
	 */
	public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean arraysOnly, Update.Option updateOption) throws RemoteException, NXException
	{
		try
		{
			Object[] $params = {type, title, arraysOnly ? Boolean.TRUE : Boolean.FALSE, updateOption};
			ref.invoke(this, $method_deleteUserAttribute_5, $params, 4665127814130550004L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Selected at compile time by an AttributeIterator first parameter. Its handle was looked up
	 * with AttributeIterator and Update$Option, and the array holds the two values in that order.
	 */
	public void deleteUserAttributes(AttributeIterator iterator, Update.Option updateOption) throws RemoteException, NXException
	{
		try
		{
			Object[] $params = {iterator, updateOption};
			ref.invoke(this, $method_deleteUserAttributes_6, $params, -4343284010240728769L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The overload that takes an AttributeType and an Update.Option. The compile-time type of the
	 * first argument decides whether this method or the iterator form above is called.
	 */
	public void deleteUserAttributes(NXObject.AttributeType type, Update.Option updateOption) throws RemoteException, NXException
	{
		try
		{
			Object[] $params = {type, updateOption};
			ref.invoke(this, $method_deleteUserAttributes_7, $params, -4834802383298082372L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the remote model's IDisplayStyle, cast from invoke's result; a null result is
	 * returned as null. The handle comes from BasicModel, not NXObject.
	 */
	public IDisplayStyle displayStyle() throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_displayStyle_8, null, 7625311714696010306L);
			return (garnerix.cae.xyplot.IDisplayStyle) $result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the name and casts the reply to TaggedObject. A null reply passes through as null
	 * rather than raising an exception here.
	 */
	public TaggedObject find(String name) throws RemoteException, NXException
	{
		try
		{
			Object[] $params = {name};
			Object $result = ref.invoke(this, $method_find_9, $params, -4034355365017889054L);
			return (garnerix.TaggedObject) $result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Uses the handle looked up on INXObject and casts the reply to INXObject, unlike find above,
	 * which returns a TaggedObject.
	 */
	public INXObject findObject(String name) throws RemoteException, NXException
	{
		try
		{
			Object[] $params = {name};
			Object $result = ref.invoke(this, $method_findObject_10, $params, -3413901819385761383L);
			return (garnerix.INXObject) $result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to an AttributeInformation array; a null or empty array from the server is
	 * passed on as it is.
	 */
	public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws RemoteException, NXException
	{
		try
		{
			Object[] $params = {type};
			Object $result = ref.invoke(this, $method_getAttributeTitlesByType_11, $params, -8096957707906306774L);
			return ((NXObject.AttributeInformation[]) $result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boxes arrayIndex into an Integer and unboxes the reply. For example, ("Flag", 2) sends
	 * {"Flag", Integer 2}, and a reply of Boolean.TRUE yields true. A null reply makes
	 * booleanValue throw NullPointerException, which the first catch rethrows.
	 */
	public boolean getBooleanUserAttribute(String title, int arrayIndex) throws RemoteException, NXException
	{
		try
		{
			Object[] $params = {title, new Integer(arrayIndex)};
			Object $result = ref.invoke(this, $method_getBooleanUserAttribute_12, $params, 4119529408702334327L);
			return ((Boolean)$result).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends {title, Integer arrayIndex} and casts the reply to NXObject.ComputationalTime.
	 * getTimeUserAttribute below takes the same arguments but returns a String.
	 */
	public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int arrayIndex) throws RemoteException, NXException
	{
		try
		{
			Object[] $params = {title, new Integer(arrayIndex)};
			Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_13, $params, -9105604156396432977L);
			return (NXObject.ComputationalTime) $result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply must be an Integer to unbox. Any other wrapper, for example a Long, fails the cast
	 * with ClassCastException instead of being converted.
	 */
	public int getIntegerAttribute(String name) throws RemoteException, NXException
	{
		try
		{
			Object[] $params = {name};
			Object $result = ref.invoke(this, $method_getIntegerAttribute_14, $params, 2142925802904912110L);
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
	 * Works like getBooleanUserAttribute but unboxes an Integer. For example, ("Count", 0) sends
	 * {"Count", Integer 0}, and a reply of Integer 7 yields 7.
	 */
	public int getIntegerUserAttribute(String title, int arrayIndex) throws RemoteException, NXException
	{
		try
		{
			Object[] $params = {title, new Integer(arrayIndex)};
			Object $result = ref.invoke(this, $method_getIntegerUserAttribute_15, $params, 6420073772071040793L);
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
	 * Sends the iterator as the only argument and returns the NextUserAttributeData reply. Each
	 * call is a separate remote round trip.
	 */
	public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws RemoteException, NXException
	{
		try
		{
			Object[] $params = {iterator};
			Object $result = ref.invoke(this, $method_getNextUserAttribute_16, $params, 5023078431455565646L);
			return (NXObject.NextUserAttributeData) $result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the title and casts the reply to String; a null reply is returned as null.
	 */
	public String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException
	{
		try
		{
			Object[] $params = {title};
			Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_17, $params, -559749195353549976L);
			return (java.lang.String) $result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Unboxes a Double reply. A null reply throws NullPointerException, and a reply of another
	 * numeric wrapper throws ClassCastException; both leave through the first catch.
	 */
	public double getRealAttribute(String name) throws RemoteException, NXException
	{
		try
		{
			Object[] $params = {name};
			Object $result = ref.invoke(this, $method_getRealAttribute_18, $params, -3754365764058165307L);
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
	 * Sends {title, Integer arrayIndex}. For example, ("Len", 1) with a reply of Double 2.5
	 * returns 2.5.
	 */
	public double getRealUserAttribute(String title, int arrayIndex) throws RemoteException, NXException
	{
		try
		{
			Object[] $params = {title, new Integer(arrayIndex)};
			Object $result = ref.invoke(this, $method_getRealUserAttribute_19, $params, 8667587606543482869L);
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
	 * Sends the title and returns the String reply as it is.
	 */
	public String getReferenceAttribute(String title) throws RemoteException, NXException
	{
		try
		{
			Object[] $params = {title};
			Object $result = ref.invoke(this, $method_getReferenceAttribute_20, $params, 3202215261623316231L);
			return (java.lang.String) $result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the name only and casts the reply to String. The parameter is named name here, where
	 * the neighbouring methods use title.
	 */
	public String getStringAttribute(String name) throws RemoteException, NXException
	{
		try
		{
			Object[] $params = {name};
			Object $result = ref.invoke(this, $method_getStringAttribute_21, $params, 7182140485480611447L);
			return (java.lang.String) $result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends {title, Integer arrayIndex} and returns the String reply.
	 */
	public String getStringUserAttribute(String title, int arrayIndex) throws RemoteException, NXException
	{
		try
		{
			Object[] $params = {title, new Integer(arrayIndex)};
			Object $result = ref.invoke(this, $method_getStringUserAttribute_22, $params, 1429032515403448624L);
			return (java.lang.String) $result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The format option comes first and the title second, the reverse of most getters here. The
	 * array follows the handle's order (DateAndTimeFormat, String).
	 */
	public String getTimeAttribute(NXObject.DateAndTimeFormat formatOption, String title) throws RemoteException, NXException
	{
		try
		{
			Object[] $params = {formatOption, title};
			Object $result = ref.invoke(this, $method_getTimeAttribute_23, $params, -453871090779333749L);
			return (java.lang.String) $result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the time attribute as a String, where getComputationalTimeUserAttribute returns it
	 * as a ComputationalTime.
	 */
	public String getTimeUserAttribute(String title, int arrayIndex) throws RemoteException, NXException
	{
		try
		{
			Object[] $params = {title, new Integer(arrayIndex)};
			Object $result = ref.invoke(this, $method_getTimeUserAttribute_24, $params, -4770527284067700267L);
			return (java.lang.String) $result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends {title, type, Integer arrayindex} and returns one AttributeInformation, unlike the
	 * four-argument overload below, which returns an array.
	 */
	public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int arrayindex) throws RemoteException, NXException
	{
		try
		{
			Object[] $params = {title, type, new Integer(arrayindex)};
			Object $result = ref.invoke(this, $method_getUserAttribute_25, $params, -485210536500179476L);
			return (NXObject.AttributeInformation) $result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Both flags are boxed with the shared constants. For example, ("A", true, false, type) sends
	 * {"A", Boolean.TRUE, Boolean.FALSE, type}, and the reply is cast to an AttributeInformation
	 * array.
	 */
	public NXObject.AttributeInformation[] getUserAttribute(String title, boolean returnArrays, boolean returnScalars, NXObject.AttributeType type) throws RemoteException, NXException
	{
		try
		{
			Object[] $params = {title, returnArrays ? Boolean.TRUE : Boolean.FALSE, returnScalars ? Boolean.TRUE : Boolean.FALSE, type};
			Object $result = ref.invoke(this, $method_getUserAttribute_26, $params, 846755009618061L);
			return ((NXObject.AttributeInformation[]) $result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends {title, typeOption, Integer index} and returns the String reply.
	 */
	public String getUserAttributeAsString(String title, NXObject.AttributeType typeOption, int index) throws RemoteException, NXException
	{
		try
		{
			Object[] $params = {title, typeOption, new Integer(index)};
			Object $result = ref.invoke(this, $method_getUserAttributeAsString_27, $params, 9054623126208426755L);
			return (java.lang.String) $result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Counts through the remote call using only the iterator and unboxes the Integer reply.
	 */
	public int getUserAttributeCount(AttributeIterator iterator) throws RemoteException, NXException
	{
		try
		{
			Object[] $params = {iterator};
			Object $result = ref.invoke(this, $method_getUserAttributeCount_28, $params, 1231178695493844318L);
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
	 * Adds the flag as a boxed Boolean after the iterator, matching the (AttributeIterator,
	 * boolean) handle.
	 */
	public int getUserAttributeCount(AttributeIterator iterator, boolean integerPlusMinusRange) throws RemoteException, NXException
	{
		try
		{
			Object[] $params = {iterator, integerPlusMinusRange ? Boolean.TRUE : Boolean.FALSE};
			Object $result = ref.invoke(this, $method_getUserAttributeCount_29, $params, 5748418555108143096L);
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
	 * Sends only the attribute type. The compile-time type of the single argument chooses between
	 * this and the iterator overload.
	 */
	public int getUserAttributeCount(NXObject.AttributeType type) throws RemoteException, NXException
	{
		try
		{
			Object[] $params = {type};
			Object $result = ref.invoke(this, $method_getUserAttributeCount_30, $params, 6433593453934691524L);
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
	 * Sends {typeFilter, Boolean, Boolean} in that order, so swapping the two boolean arguments at
	 * a call site changes what is sent without any compile error.
	 */
	public int getUserAttributeCount(NXObject.AttributeType typeFilter, boolean integerUnitFilterIsDimensionless, boolean isStringTypeForUnit) throws RemoteException, NXException
	{
		try
		{
			Object[] $params = {typeFilter, integerUnitFilterIsDimensionless ? Boolean.TRUE : Boolean.FALSE, isStringTypeForUnit ? Boolean.TRUE : Boolean.FALSE};
			Object $result = ref.invoke(this, $method_getUserAttributeCount_31, $params, -8044321282004741040L);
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
	 * Sends {title, type} and unboxes the Boolean reply. A null reply raises NullPointerException
	 * through the first catch.
	 */
	public boolean getUserAttributeLock(String title, NXObject.AttributeType type) throws RemoteException, NXException
	{
		try
		{
			Object[] $params = {title, type};
			Object $result = ref.invoke(this, $method_getUserAttributeLock_32, $params, 6188506826022415793L);
			return ((Boolean)$result).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends {title, type} and unboxes the Integer reply.
	 */
	public int getUserAttributeSize(String title, NXObject.AttributeType type) throws RemoteException, NXException
	{
		try
		{
			Object[] $params = {title, type};
			Object $result = ref.invoke(this, $method_getUserAttributeSize_33, $params, -2709959276390569118L);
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
	 * Takes no arguments and casts the reply to an NXObject array; a null reply is returned as
	 * null.
	 */
	public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_34, null, -8620249214859384988L);
			return ((garnerix.NXObject[]) $result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The overload with no arguments passes null params. The four getUserAttributes overloads each
	 * have their own handle and hash.
	 */
	public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getUserAttributes_35, null, -981187761819288271L);
			return ((NXObject.AttributeInformation[]) $result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Selected by an AttributeIterator argument; the reply is cast to an AttributeInformation
	 * array.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws RemoteException, NXException
	{
		try
		{
			Object[] $params = {iterator};
			Object $result = ref.invoke(this, $method_getUserAttributes_36, $params, 707788987346975775L);
			return ((NXObject.AttributeInformation[]) $result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends a one-element array holding Boolean.TRUE or Boolean.FALSE for isregular.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(boolean isregular) throws RemoteException, NXException
	{
		try
		{
			Object[] $params = {isregular ? Boolean.TRUE : Boolean.FALSE};
			Object $result = ref.invoke(this, $method_getUserAttributes_37, $params, 5517863202641522295L);
			return ((NXObject.AttributeInformation[]) $result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * For example, (false, true) sends {Boolean.FALSE, Boolean.TRUE}. The first argument maps to
	 * returnArrays and the second to returnScalars.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(boolean returnArrays, boolean returnScalars) throws RemoteException, NXException
	{
		try
		{
			Object[] $params = {returnArrays ? Boolean.TRUE : Boolean.FALSE, returnScalars ? Boolean.TRUE : Boolean.FALSE};
			Object $result = ref.invoke(this, $method_getUserAttributes_38, $params, 5267770708042317600L);
			return ((NXObject.AttributeInformation[]) $result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Takes no arguments and casts the reply to a String array.
	 */
	public String[] getUserAttributesAsStrings() throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_39, null, -7115158637285569402L);
			return (java.lang.String[]) $result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends {title, type, Integer arrayIndex} and unboxes the Boolean reply.
	 */
	public boolean hasUserAttribute(String title, NXObject.AttributeType type, int arrayIndex) throws RemoteException, NXException
	{
		try
		{
			Object[] $params = {title, type, new Integer(arrayIndex)};
			Object $result = ref.invoke(this, $method_hasUserAttribute_40, $params, -3703283854243274429L);
			return ((Boolean)$result).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The iterator overload of hasUserAttribute, with its own handle and hash.
	 */
	public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException, NXException
	{
		try
		{
			Object[] $params = {iterator};
			Object $result = ref.invoke(this, $method_hasUserAttribute_41, $params, -5252924270836935820L);
			return ((Boolean)$result).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Takes no arguments and unboxes the Boolean reply; a null reply throws NullPointerException.
	 */
	public boolean isOccurrence() throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_isOccurrence_42, null, 7174430122899237999L);
			return ((Boolean)$result).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Takes no arguments and returns the String reply as it is.
	 */
	public String journalIdentifier() throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_journalIdentifier_43, null, 5294358150478065942L);
			return (java.lang.String) $result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Takes no arguments and returns the String reply; a null reply is returned as null.
	 */
	public String name() throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_name_44, null, -1972199368556355414L);
			return (java.lang.String) $result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Takes no arguments and casts the reply to garnerix.assemblies.Component.
	 */
	public Component owningComponent() throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_owningComponent_45, null, -8411810703674314189L);
			return (garnerix.assemblies.Component) $result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Takes no arguments and casts the reply to BasePart.
	 */
	public BasePart owningPart() throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_owningPart_46, null, 6305021041428404355L);
			return (garnerix.BasePart) $result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * A void call with no arguments: invoke's return value is ignored, and the method runs on the
	 * remote object, not in the caller's process.
	 */
	public void print() throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_print_47, null, 4216308509294254048L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the comment as the only argument, using the one-parameter handle from TaggedObject.
	 */
	public void printTestData(String comment) throws RemoteException, NXException
	{
		try
		{
			Object[] $params = {comment};
			ref.invoke(this, $method_printTestData_48, $params, 7631971821584210136L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boxes indentLevels; for example, ("x", 3) sends {"x", Integer 3}.
	 */
	public void printTestData(String comment, int indentLevels) throws RemoteException, NXException
	{
		try
		{
			Object[] $params = {comment, new Integer(indentLevels)};
			ref.invoke(this, $method_printTestData_49, $params, -5630587142067968584L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Takes no arguments and casts the reply to INXObject.
	 */
	public INXObject prototype() throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_prototype_50, null, -5500540302911962728L);
			return (garnerix.INXObject) $result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends only the name, using the one-parameter setAttribute handle.
	 */
	public void setAttribute(String name) throws RemoteException, NXException
	{
		try
		{
			Object[] $params = {name};
			ref.invoke(this, $method_setAttribute_51, $params, 8735369824933636045L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boxes newValue into a Double. A call such as setAttribute(t, 5L) widens the long to double
	 * and ends here, while setAttribute(t, 5) binds to the int overload.
	 */
	public void setAttribute(String title, double newValue) throws RemoteException, NXException
	{
		try
		{
			Object[] $params = {title, new Double(newValue)};
			ref.invoke(this, $method_setAttribute_52, $params, 3070367641225140917L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends {title, Double newValue, updateOption} through its own handle.
	 */
	public void setAttribute(String title, double newValue, Update.Option updateOption) throws RemoteException, NXException
	{
		try
		{
			Object[] $params = {title, new Double(newValue), updateOption};
			ref.invoke(this, $method_setAttribute_53, $params, -7822736269093828330L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boxes newValue into an Integer; for example, ("W", 5) sends {"W", Integer 5}.
	 */
	public void setAttribute(String title, int newValue) throws RemoteException, NXException
	{
		try
		{
			Object[] $params = {title, new Integer(newValue)};
			ref.invoke(this, $method_setAttribute_54, $params, 7304497767118912052L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends {title, Integer newValue, updateOption}.
	 */
	public void setAttribute(String title, int newValue, Update.Option updateOption) throws RemoteException, NXException
	{
		try
		{
			Object[] $params = {title, new Integer(newValue), updateOption};
			ref.invoke(this, $method_setAttribute_55, $params, -6566013943770881039L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends title and newValue as they are. A call of setAttribute(t, null) is ambiguous between
	 * this overload and the Update.Option overload, so it does not compile.
	 */
	public void setAttribute(String title, String newValue) throws RemoteException, NXException
	{
		try
		{
			Object[] $params = {title, newValue};
			ref.invoke(this, $method_setAttribute_56, $params, -2458388572954640062L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends {title, newValue, updateOption} using the three-parameter String handle.
	 */
	public void setAttribute(String title, String newValue, Update.Option updateOption) throws RemoteException, NXException
	{
		try
		{
			Object[] $params = {title, newValue, updateOption};
			ref.invoke(this, $method_setAttribute_57, $params, -3859895567804705538L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends {title, updateOption}. Only the compile-time type of the second argument separates
	 * this from setAttribute(String, String).
	 */
	public void setAttribute(String title, Update.Option updateOption) throws RemoteException, NXException
	{
		try
		{
			Object[] $params = {title, updateOption};
			ref.invoke(this, $method_setAttribute_58, $params, 3007936671432134109L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends four elements in handle order. For example, ("On", 0, true, opt) sends {"On", Integer
	 * 0, Boolean.TRUE, opt}.
	 */
	public void setBooleanUserAttribute(String title, int arrayIndex, boolean value, Update.Option updateOption) throws RemoteException, NXException
	{
		try
		{
			Object[] $params = {title, new Integer(arrayIndex), value ? Boolean.TRUE : Boolean.FALSE, updateOption};
			ref.invoke(this, $method_setBooleanUserAttribute_59, $params, 2560779988910478510L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the new name as the only argument, using the handle looked up on INXObject.
	 */
	public void setName(String name) throws RemoteException, NXException
	{
		try
		{
			Object[] $params = {name};
			ref.invoke(this, $method_setName_60, $params, 1344297395548290975L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends {title, childUid} in that order and returns nothing.
	 */
	public void setPdmReferenceAttribute(String title, String childUid) throws RemoteException, NXException
	{
		try
		{
			Object[] $params = {title, childUid};
			ref.invoke(this, $method_setPdmReferenceAttribute_61, $params, 6959466061871376418L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends {title, value}. This overload and the three-argument one below have separate hashes.
	 */
	public void setReferenceAttribute(String title, String value) throws RemoteException, NXException
	{
		try
		{
			Object[] $params = {title, value};
			ref.invoke(this, $method_setReferenceAttribute_62, $params, 1016970689769653259L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends {title, value, updateOption}.
	 */
	public void setReferenceAttribute(String title, String value, Update.Option updateOption) throws RemoteException, NXException
	{
		try
		{
			Object[] $params = {title, value, updateOption};
			ref.invoke(this, $method_setReferenceAttribute_63, $params, 7004917975439242646L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends {title, timeSetXml}. The string is passed through unchanged, and the stub does not
	 * check its contents.
	 */
	public void setTimeAttribute(String title, String timeSetXml) throws RemoteException, NXException
	{
		try
		{
			Object[] $params = {title, timeSetXml};
			ref.invoke(this, $method_setTimeAttribute_64, $params, 2506984239971248287L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends {title, timeSetXml, updateOption}.
	 */
	public void setTimeAttribute(String title, String timeSetXml, Update.Option updateOption) throws RemoteException, NXException
	{
		try
		{
			Object[] $params = {title, timeSetXml, updateOption};
			ref.invoke(this, $method_setTimeAttribute_65, $params, -5867337185406243716L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends {title, Integer arrayIndex, dateString, updateOption}. A null third argument is
	 * ambiguous with the ComputationalTime overload and does not compile without a cast.
	 */
	public void setTimeUserAttribute(String title, int arrayIndex, String dateString, Update.Option updateOption) throws RemoteException, NXException
	{
		try
		{
			Object[] $params = {title, new Integer(arrayIndex), dateString, updateOption};
			ref.invoke(this, $method_setTimeUserAttribute_66, $params, 531900030982820942L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends {title, Integer arrayIndex, dateTime, updateOption}, bound to the ComputationalTime
	 * handle.
	 */
	public void setTimeUserAttribute(String title, int arrayIndex, NXObject.ComputationalTime dateTime, Update.Option updateOption) throws RemoteException, NXException
	{
		try
		{
			Object[] $params = {title, new Integer(arrayIndex), dateTime, updateOption};
			ref.invoke(this, $method_setTimeUserAttribute_67, $params, 8224262048982465636L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boxes both numbers. For example, ("L", 2, 1.5, opt) sends {"L", Integer 2, Double 1.5, opt}.
	 */
	public void setUserAttribute(String name, int index, double value, Update.Option updateOption) throws RemoteException, NXException
	{
		try
		{
			Object[] $params = {name, new Integer(index), new Double(value), updateOption};
			ref.invoke(this, $method_setUserAttribute_68, $params, 8297847791761585275L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boxes both ints. Because this overload takes an int value, ("N", 1, 4, opt) ends here rather
	 * than in the double form.
	 */
	public void setUserAttribute(String name, int index, int value, Update.Option updateOption) throws RemoteException, NXException
	{
		try
		{
			Object[] $params = {name, new Integer(index), new Integer(value), updateOption};
			ref.invoke(this, $method_setUserAttribute_69, $params, -3631203324429235244L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends {name, Integer index, value, updateOption}. A null value compiles, because the double
	 * and int overloads cannot accept null.
	 */
	public void setUserAttribute(String name, int index, String value, Update.Option updateOption) throws RemoteException, NXException
	{
		try
		{
			Object[] $params = {name, new Integer(index), value, updateOption};
			ref.invoke(this, $method_setUserAttribute_70, $params, -1788840024977697407L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends {name, Integer index, updateOption} with no value element.
	 */
	public void setUserAttribute(String name, int index, Update.Option updateOption) throws RemoteException, NXException
	{
		try
		{
			Object[] $params = {name, new Integer(index), updateOption};
			ref.invoke(this, $method_setUserAttribute_71, $params, -4783245117637082225L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the AttributeInformation object and updateOption, using the handle that was looked up
	 * with NXObject$AttributeInformation.
	 */
	public void setUserAttribute(NXObject.AttributeInformation information, Update.Option updateOption) throws RemoteException, NXException
	{
		try
		{
			Object[] $params = {information, updateOption};
			ref.invoke(this, $method_setUserAttribute_72, $params, -4111693515691032759L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends {title, type, Boolean.TRUE or Boolean.FALSE} according to lockFlag.
	 */
	public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean lockFlag) throws RemoteException, NXException
	{
		try
		{
			Object[] $params = {title, type, lockFlag ? Boolean.TRUE : Boolean.FALSE};
			ref.invoke(this, $method_setUserAttributeLock_73, $params, 1454916438964974760L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Takes no arguments and casts the reply to Tag.
	 */
	public Tag tag() throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_tag_74, null, -2743677114572716181L);
			return (garnerix.Tag) $result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Unboxes an Integer reply; for example, a reply of Integer 42 returns 42.
	 */
	public int tagValue() throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_tagValue_75, null, 3065012911576903576L);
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
	 * A void call with no arguments, using the only handle looked up on IDisplayableModel.
	 */
	public void updateDisplay() throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_updateDisplay_76, null, -6363832842910970111L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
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
