/*
 * Acts as the client-side RMI proxy for a laminate mode property object that lives in another JVM.
 * Each interface method boxes its primitive arguments into an Object array and passes that array,
 * a cached reflective Method and a long operation number to the RemoteRef kept by RemoteStub. It
 * then casts or unboxes the Object that comes back. The static initializer must finish before any
 * call can run, because it resolves all seventy-six Method objects through loadClass and a set of
 * cached Class fields. RuntimeException, RemoteException and NXException reach callers unchanged,
 * and any other checked exception is wrapped in UnexpectedException.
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
 * Declared final and holding no instance fields of its own: the only per-instance data is the
 * RemoteRef inherited from RemoteStub, which each method below reads through the protected field
 * ref. Listing Remote, NXObject and TaggedObject next to LaminateModeProperty makes the stub
 * assignable to each of those types directly.
 */
public final class LaminateModeProperty_impl_Stub
    extends RemoteStub
    implements LaminateModeProperty, NXObject, TaggedObject, Remote
{
    /**
     * Stubs are serialized whenever they are passed between JVMs, so this value has to agree
     * between the class on the writing side and the class on the reading side. If it does not,
     * deserialization rejects the stream with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflective handles for the remote operations, one per overload. The numeric suffix follows
     * method names in alphabetical order, with overloads numbered one after another; for example,
     * _1 and _2 are the one-argument and two-argument forms of deleteAllAttributesByType. The
     * static initializer assigns all of them exactly once, and afterwards each is read only by its
     * matching method.
     */
    private static Method $method_createAttributeIterator_0;
    private static Method $method_deleteAllAttributesByType_1;
    private static Method $method_deleteAllAttributesByType_2;
    private static Method $method_deleteAttributeByTypeAndTitle_3;
    private static Method $method_deleteAttributeByTypeAndTitle_4;
    private static Method $method_deleteUserAttribute_5;
    private static Method $method_deleteUserAttributes_6;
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
    /**
     * _23 and _24 share the name getUserAttribute but take different parameter lists, and one
     * returns a single AttributeInformation while the other returns an array. Only the parameter
     * list tells them apart during lookup.
     */
    private static Method $method_getUserAttribute_23;
    private static Method $method_getUserAttribute_24;
    private static Method $method_getUserAttributeAsString_25;
    /**
     * Four overloads of getUserAttributeCount, _26 through _29, take either an AttributeIterator
     * or an AttributeType, with or without trailing booleans. Each overload has its own Method and
     * its own operation number.
     */
    private static Method $method_getUserAttributeCount_26;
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
     * setActiveStatus here and setViscousDampingFactor at _73 are the only two operations looked
     * up on LaminateModeProperty. The other seventy-four are found on NXObject, INXObject or
     * TaggedObject.
     */
    private static Method $method_setActiveStatus_49;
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
    private static Method $method_setViscousDampingFactor_73;
    /**
     * tag and tagValue both come from TaggedObject. The first returns a Tag reference unchanged,
     * and the second returns an Integer that the stub unboxes to int.
     */
    private static Method $method_tag_74;
    private static Method $method_tagValue_75;

	/**
	 * Cache of Class objects for declaring and parameter types, filled lazily by the ternaries in
	 * the static initializer so that each name goes through loadClass at most once. For example,
	 * stringClass is loaded by the first lookup that needs String and is reused by every later
	 * lookup.
	 */
	static Class nxObjectClass;
	static Class attributeTypeClass;
	static Class updateOptionClass;
	static Class stringClass;
	static Class attributeIteratorClass;
	/**
	 * nxObjectClass, inxObjectClass, taggedObjectClass and laminateModePropertyClass serve only as
	 * the interfaces on which getMethod is called. The remaining Class fields serve only as
	 * entries in parameter-type arrays.
	 */
	static Class inxObjectClass;
	static Class dateAndTimeFormatClass;
	static Class taggedObjectClass;
	static Class laminateModePropertyClass;
	static Class computationalTimeClass;
	static Class attributeInformationClass;
    
    /**
     * Runs once, during class initialization, so no constructor or method can be reached before
     * the $method_ fields are set. Each statement picks the declaring interface from its cached
     * field, builds the exact parameter-type array and asks getMethod for that public signature.
     * The array must match the interface declaration in both order and kind, so a primitive int
     * and an Integer name different signatures.
     */
    static 
    {
    	// Only NoSuchMethodException is handled here. A class that cannot be found surfaces
    	// instead as the NoClassDefFoundError thrown by loadClass, and because that is an Error it
    	// leaves initialization unchanged.
    	try 
            {
                
    		// An empty Class array selects the no-argument overload. createAttributeIterator has
    		// only that form, but getUserAttributes at _33 relies on the same empty array to
    		// choose its no-argument version among four overloads.
    		$method_createAttributeIterator_0 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("createAttributeIterator", new Class[] {});
                
    		// Nested types are loaded by their binary names with a dollar sign, as Class.forName
    		// requires, so garnerix.NXObject$AttributeType resolves the AttributeType declared
    		// inside NXObject.
    		$method_deleteAllAttributesByType_1 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("deleteAllAttributesByType", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
                
    		// Same name as _1 plus an Update.Option parameter. The longer Class array is the only
    		// thing that makes getMethod return the two-argument overload instead of the
    		// one-argument one.
    		$method_deleteAllAttributesByType_2 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("deleteAllAttributesByType", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
                
    		$method_deleteAttributeByTypeAndTitle_3 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
                
    		$method_deleteAttributeByTypeAndTitle_4 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
                
    		// Primitive parameters use boolean.class, int.class or double.class directly, since
    		// Class.forName cannot load primitive types. Here boolean.class sits in the third
    		// slot, matching the boolean parameter of deleteUserAttribute.
    		$method_deleteUserAttribute_5 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("deleteUserAttribute", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), boolean.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
                
    		$method_deleteUserAttributes_6 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("deleteUserAttributes", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
                
    		$method_deleteUserAttributes_7 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("deleteUserAttributes", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
                
    		// findObject, isOccurrence, journalIdentifier, name, owningComponent, owningPart,
    		// print, prototype and setName are the nine operations looked up on INXObject rather
    		// than NXObject.
    		$method_findObject_8 = (((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject")))).getMethod("findObject", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
                
    		$method_getAttributeTitlesByType_9 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getAttributeTitlesByType", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
                
    		// getBooleanUserAttribute and several later getters take a String followed by an int.
    		// int.class must be used here, because Integer.class would describe a signature the
    		// interface does not declare.
    		$method_getBooleanUserAttribute_10 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getBooleanUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
                
    		$method_getComputationalTimeUserAttribute_11 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getComputationalTimeUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
                
    		$method_getIntegerAttribute_12 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getIntegerAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
                
    		$method_getIntegerUserAttribute_13 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getIntegerUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
                
    		$method_getNextUserAttribute_14 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getNextUserAttribute", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
                
    		$method_getPdmReferenceAttributeValue_15 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getPdmReferenceAttributeValue", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
                
    		$method_getRealAttribute_16 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getRealAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
                
    		$method_getRealUserAttribute_17 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getRealUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
                
    		$method_getReferenceAttribute_18 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getReferenceAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
                
    		$method_getStringAttribute_19 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getStringAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
                
    		$method_getStringUserAttribute_20 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getStringUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
                
    		// DateAndTimeFormat comes first and String second. getMethod matches parameter order,
    		// so swapping the two entries would make the lookup fail with NoSuchMethodException.
    		$method_getTimeAttribute_21 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getTimeAttribute", new Class[] {dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
                
    		$method_getTimeUserAttribute_22 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getTimeUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
                
    		$method_getUserAttribute_23 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), int.class});
                
    		// getMethod ignores return types, so this array, with two boolean.class entries
    		// between String and AttributeType, is the only thing that separates the
    		// array-returning getUserAttribute from the single-result overload at _23.
    		$method_getUserAttribute_24 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), boolean.class, boolean.class, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
                
    		$method_getUserAttributeAsString_25 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttributeAsString", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), int.class});
                
    		$method_getUserAttributeCount_26 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttributeCount", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
                
    		$method_getUserAttributeCount_27 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttributeCount", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), boolean.class});
                
    		$method_getUserAttributeCount_28 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttributeCount", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
                
    		$method_getUserAttributeCount_29 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttributeCount", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), boolean.class, boolean.class});
                
    		$method_getUserAttributeLock_30 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttributeLock", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
                
    		$method_getUserAttributeSize_31 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttributeSize", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
                
    		// getUserAttributeSourceObjects takes no arguments. Its call site therefore passes
    		// null rather than an empty array as the argument list.
    		$method_getUserAttributeSourceObjects_32 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttributeSourceObjects", new Class[] {});
                
    		$method_getUserAttributes_33 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttributes", new Class[] {});
                
    		$method_getUserAttributes_34 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttributes", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
                
    		$method_getUserAttributes_35 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttributes", new Class[] {boolean.class});
                
    		$method_getUserAttributes_36 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttributes", new Class[] {boolean.class, boolean.class});
                
    		$method_getUserAttributesAsStrings_37 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttributesAsStrings", new Class[] {});
                
    		$method_hasUserAttribute_38 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("hasUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), int.class});
                
    		$method_hasUserAttribute_39 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("hasUserAttribute", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
                
    		$method_isOccurrence_40 = (((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject")))).getMethod("isOccurrence", new Class[] {});
                
    		$method_journalIdentifier_41 = (((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject")))).getMethod("journalIdentifier", new Class[] {});
                
    		$method_name_42 = (((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject")))).getMethod("name", new Class[] {});
                
    		$method_owningComponent_43 = (((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject")))).getMethod("owningComponent", new Class[] {});
                
    		$method_owningPart_44 = (((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject")))).getMethod("owningPart", new Class[] {});
                
    		$method_print_45 = (((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject")))).getMethod("print", new Class[] {});
                
    		// printTestData, tag and tagValue are looked up on TaggedObject. _46 and _47 differ
    		// only by the trailing int.class.
    		$method_printTestData_46 = (((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
                
    		$method_printTestData_47 = (((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
                
    		$method_prototype_48 = (((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject")))).getMethod("prototype", new Class[] {});
                
    		// Looked up on LaminateModeProperty, which is loaded here for the first time. The
    		// later lookup of setViscousDampingFactor reuses the cached Class.
    		$method_setActiveStatus_49 = (((laminateModePropertyClass != null) ? laminateModePropertyClass : (laminateModePropertyClass = loadClass("garnerix.cae.LaminateModeProperty")))).getMethod("setActiveStatus", new Class[] {boolean.class});
                
    		$method_setAttribute_50 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
                
    		$method_setAttribute_51 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), double.class});
                
    		$method_setAttribute_52 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), double.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
                
    		$method_setAttribute_53 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
                
    		$method_setAttribute_54 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
                
    		// Both slots are String. The second ternary finds stringClass already filled and does
    		// not call loadClass again.
    		$method_setAttribute_55 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
                
    		$method_setAttribute_56 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
                
    		$method_setAttribute_57 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
                
    		$method_setBooleanUserAttribute_58 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setBooleanUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, boolean.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
                
    		$method_setName_59 = (((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject")))).getMethod("setName", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
                
    		$method_setPdmReferenceAttribute_60 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setPdmReferenceAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
                
    		$method_setReferenceAttribute_61 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setReferenceAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
                
    		$method_setReferenceAttribute_62 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setReferenceAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
                
    		$method_setTimeAttribute_63 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setTimeAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
                
    		$method_setTimeAttribute_64 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setTimeAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
                
    		$method_setTimeUserAttribute_65 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setTimeUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
                
    		// Takes NXObject$ComputationalTime in the third slot where _65 takes a String, and
    		// that slot is the only difference between the two lookups.
    		$method_setTimeUserAttribute_66 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setTimeUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
                
    		$method_setUserAttribute_67 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, double.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
                
    		$method_setUserAttribute_68 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
                
    		$method_setUserAttribute_69 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
                
    		$method_setUserAttribute_70 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
                
    		// AttributeInformation is loaded here for the first and only time, since this
    		// setUserAttribute overload is the only lookup that names it.
    		$method_setUserAttribute_71 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setUserAttribute", new Class[] {attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
                
    		$method_setUserAttributeLock_72 = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setUserAttributeLock", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), boolean.class});
                
    		// Second of the two LaminateModeProperty operations. Its single double parameter is
    		// declared with double.class.
    		$method_setViscousDampingFactor_73 = (((laminateModePropertyClass != null) ? laminateModePropertyClass : (laminateModePropertyClass = loadClass("garnerix.cae.LaminateModeProperty")))).getMethod("setViscousDampingFactor", new Class[] {double.class});
                
    		$method_tag_74 = (((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))).getMethod("tag", new Class[] {});
                
    		// Last lookup. After it succeeds, every $method_ field is non-null and the class
    		// finishes initializing.
    		$method_tagValue_75 = (((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))).getMethod("tagValue", new Class[] {});
                
            }
            catch (NoSuchMethodException e)
            {
                // Turns a signature mismatch into an Error, which ends class initialization. Any
                // later attempt to use this class then fails with NoClassDefFoundError, so no stub
                // can exist with an unresolved Method field.
                throw new NoSuchMethodError("stub class initialization failed");
            }
    }
    
    // constructors
    public LaminateModeProperty_impl_Stub(RemoteRef ref)
    {
        // RemoteStub stores the reference in its protected ref field, which every method below
        // uses for invoke. This constructor forwards the reference without examining it.
        super(ref);
    }


	/**
	 * Converts the checked ClassNotFoundException into an Error so that this helper can be called
	 * inside the initializer's ternary expressions. Without the conversion, that try block, which
	 * handles only NoSuchMethodException, could not compile.
	 */
	static Class loadClass(String name)
	{
		try 
		{
			// Uses the defining loader of this class, so the garnerix types must be visible to the
			// loader that loaded this stub.
			return Class.forName(name);
		}
		catch (ClassNotFoundException e) 
		{
			// Keeps only the message of the ClassNotFoundException. Because the result is an
			// Error, it escapes the initializer's NoSuchMethodException handler and aborts class
			// initialization.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

    // methods
    public AttributeIterator createAttributeIterator()
        throws RemoteException,
        NXException
    {
        // The try covers both the remote call and the cast of its result. A ClassCastException
        // from an unexpected reply type is therefore handled by the RuntimeException clause and is
        // not wrapped.
        try
        {
            // No-argument operations pass null instead of an empty array as the parameter list.
            // The final long is the operation number that RemoteRef.invoke takes alongside the
            // Method, and each method here passes its own constant.
            return ((AttributeIterator)ref.invoke(this, $method_createAttributeIterator_0, null, -6214887464616828193L));
        }
        catch (RuntimeException e)
        {
            // Unchecked exceptions are rethrown before the generic Exception clause can see them,
            // so they reach the caller exactly as raised.
            throw e;
        }
        catch (RemoteException e)
        {
            // RemoteException is declared by the interface method, so transport or server-side RMI
            // failures pass through unwrapped.
            throw e;
        }
        catch (NXException e)
        {
            // NXException cannot be a subclass of RuntimeException or RemoteException, because
            // either would make this clause unreachable and the class would not compile. It is
            // rethrown exactly as declared.
            throw e;
        }
        catch (Exception e)
        {
            // RemoteRef.invoke is declared to throw Exception, so any checked exception outside
            // the declared list lands here. It is wrapped in UnexpectedException, which is itself
            // a RemoteException, so callers only ever see the declared types.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void operations call invoke only for its effect and discard the returned Object. The
     * AttributeType argument travels inside a one-element array, so RMI must be able to marshal it
     * as a serializable or remote object.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType ref_param0)
        throws RemoteException,
        NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAllAttributesByType_1, new Object[] { ref_param0 }, -9190157165150667898L);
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
    
    /**
     * Forwards an Update.Option as the second element without looking at it. The order matches the
     * Class array used when _2 was resolved.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType ref_param0, Update.Option ref_param1)
        throws RemoteException,
        NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAllAttributesByType_2, new Object[] { ref_param0, ref_param1 }, 366774061716668302L);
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
    
    /**
     * The type is sent first and the String second, the same order as the lookup for _3. The stub
     * performs no checks, so a null String is sent as null.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType ref_param0, String ref_param1)
        throws RemoteException,
        NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3, new Object[] { ref_param0, ref_param1 }, 2925518225410064404L);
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
    
    /**
     * Adds an Update.Option in the third slot compared with _3. Nothing is defaulted locally, so a
     * caller passing null for the option still makes the three-argument remote call.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType ref_param0, String ref_param1, Update.Option ref_param2)
        throws RemoteException,
        NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new Object[] { ref_param0, ref_param1, ref_param2 }, 7607617324425448172L);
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
    
    public void deleteUserAttribute(NXObject.AttributeType ref_param0, String ref_param1, boolean ref_param2, Update.Option ref_param3)
        throws RemoteException,
        NXException
    {
        try
        {
            // The boolean is boxed by choosing Boolean.TRUE or Boolean.FALSE instead of
            // allocating. It sits third in the array, between the String and the Update.Option,
            // exactly where boolean.class sits in the lookup for _5.
            ref.invoke(this, $method_deleteUserAttribute_5, new Object[] { ref_param0, ref_param1, ref_param2 ? Boolean.TRUE : Boolean.FALSE, ref_param3 }, 4665127814130550004L);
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
    
    /**
     * The caller's AttributeIterator is marshalled as an argument together with the option. Any
     * iteration state it carries travels with it, since the stub keeps none of its own.
     */
    public void deleteUserAttributes(AttributeIterator ref_param0, Update.Option ref_param1)
        throws RemoteException,
        NXException
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttributes_6, new Object[] { ref_param0, ref_param1 }, -4343284010240728769L);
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
    
    /**
     * Shares its name with the iterator-taking overload but takes an AttributeType. Java picks the
     * overload at compile time from the static argument types, and this method then sends _7 with
     * its own operation number.
     */
    public void deleteUserAttributes(NXObject.AttributeType ref_param0, Update.Option ref_param1)
        throws RemoteException,
        NXException
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttributes_7, new Object[] { ref_param0, ref_param1 }, -4834802383298082372L);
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
    
    public INXObject findObject(String ref_param0)
        throws RemoteException,
        NXException
    {
        try
        {
            // Returns the reply cast to INXObject. Casting null succeeds, so if the remote side
            // returns null, the caller receives null.
            return ((INXObject)ref.invoke(this, $method_findObject_8, new Object[] { ref_param0 }, -3413901819385761383L));
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType ref_param0)
        throws RemoteException,
        NXException
    {
        try
        {
            // The reply is cast to an array type. An array with any other component type fails the
            // cast with ClassCastException, which leaves unchanged through the RuntimeException
            // clause.
            return ((NXObject.AttributeInformation[])ref.invoke(this, $method_getAttributeTitlesByType_9, new Object[] { ref_param0 }, -8096957707906306774L));
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean getBooleanUserAttribute(String ref_param0, int ref_param1)
        throws RemoteException,
        NXException
    {
        try
        {
            // The int is boxed with new Integer, and the reply is cast to Boolean and then
            // unboxed. A null reply would throw NullPointerException at booleanValue, and that
            // exception also leaves through the RuntimeException clause.
            return ((Boolean)ref.invoke(this, $method_getBooleanUserAttribute_10, new Object[] { ref_param0, new Integer(ref_param1) }, 4119529408702334327L)).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String ref_param0, int ref_param1)
        throws RemoteException,
        NXException
    {
        try
        {
            // Returns a ComputationalTime by reference cast with no unboxing. Unlike the primitive
            // getters, this method passes a null reply to the caller without failing.
            return ((NXObject.ComputationalTime)ref.invoke(this, $method_getComputationalTimeUserAttribute_11, new Object[] { ref_param0, new Integer(ref_param1) }, -9105604156396432977L));
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int getIntegerAttribute(String ref_param0)
        throws RemoteException,
        NXException
    {
        try
        {
            // One String argument, with an Integer reply unboxed by intValue.
            // getIntegerUserAttribute below takes an extra int and uses a different Method and
            // operation number.
            return ((Integer)ref.invoke(this, $method_getIntegerAttribute_12, new Object[] { ref_param0 }, 2142925802904912110L)).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int getIntegerUserAttribute(String ref_param0, int ref_param1)
        throws RemoteException,
        NXException
    {
        try
        {
            // The argument array is {String, Integer}; for example, an index of 2 is sent as a new
            // Integer holding 2 in the second slot. The result is unboxed from Integer.
            return ((Integer)ref.invoke(this, $method_getIntegerUserAttribute_13, new Object[] { ref_param0, new Integer(ref_param1) }, 6420073772071040793L)).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator ref_param0)
        throws RemoteException,
        NXException
    {
        try
        {
            // Sends the caller's AttributeIterator and returns NextUserAttributeData cast by
            // reference. Any progress the iterator tracks lives in the object passed in or on the
            // remote side, not in this stub.
            return ((NXObject.NextUserAttributeData)ref.invoke(this, $method_getNextUserAttribute_14, new Object[] { ref_param0 }, 5023078431455565646L));
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public String getPdmReferenceAttributeValue(String ref_param0)
        throws RemoteException,
        NXException
    {
        try
        {
            // A single String argument, with the reply cast to String and no conversion.
            return ((String)ref.invoke(this, $method_getPdmReferenceAttributeValue_15, new Object[] { ref_param0 }, -559749195353549976L));
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public double getRealAttribute(String ref_param0)
        throws RemoteException,
        NXException
    {
        try
        {
            // The reply is cast to Double and then unboxed. A reply carried in any other wrapper,
            // such as Integer, fails the cast instead of being converted.
            return ((Double)ref.invoke(this, $method_getRealAttribute_16, new Object[] { ref_param0 }, -3754365764058165307L)).doubleValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public double getRealUserAttribute(String ref_param0, int ref_param1)
        throws RemoteException,
        NXException
    {
        try
        {
            // The int argument is boxed as Integer and the result is unboxed from Double. An index
            // of 0 is sent as Integer 0, and the reply is converted on its own terms.
            return ((Double)ref.invoke(this, $method_getRealUserAttribute_17, new Object[] { ref_param0, new Integer(ref_param1) }, 8667587606543482869L)).doubleValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public String getReferenceAttribute(String ref_param0)
        throws RemoteException,
        NXException
    {
        try
        {
            // Differs from getStringAttribute only in the Method and operation number it sends.
            // Both pass one String and cast the reply to String.
            return ((String)ref.invoke(this, $method_getReferenceAttribute_18, new Object[] { ref_param0 }, 3202215261623316231L));
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public String getStringAttribute(String ref_param0)
        throws RemoteException,
        NXException
    {
        try
        {
            // Same shape as getReferenceAttribute above. Which remote operation runs is decided
            // solely by the $method_ field and constant passed here.
            return ((String)ref.invoke(this, $method_getStringAttribute_19, new Object[] { ref_param0 }, 7182140485480611447L));
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public String getStringUserAttribute(String ref_param0, int ref_param1)
        throws RemoteException,
        NXException
    {
        try
        {
            // Sends {String, Integer} and casts the reply to String. A null reply passes through,
            // since no unboxing takes place.
            return ((String)ref.invoke(this, $method_getStringUserAttribute_20, new Object[] { ref_param0, new Integer(ref_param1) }, 1429032515403448624L));
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public String getTimeAttribute(NXObject.DateAndTimeFormat ref_param0, String ref_param1)
        throws RemoteException,
        NXException
    {
        try
        {
            // The format is sent first and the String second, in the order used for the _21
            // lookup. The reply is already a String, so the stub does no date formatting of its
            // own.
            return ((String)ref.invoke(this, $method_getTimeAttribute_21, new Object[] { ref_param0, ref_param1 }, -453871090779333749L));
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public String getTimeUserAttribute(String ref_param0, int ref_param1)
        throws RemoteException,
        NXException
    {
        try
        {
            // Returns the time as a String. getComputationalTimeUserAttribute, with the same
            // String and int arguments, returns a ComputationalTime through a separate remote
            // operation.
            return ((String)ref.invoke(this, $method_getTimeUserAttribute_22, new Object[] { ref_param0, new Integer(ref_param1) }, -4770527284067700267L));
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public NXObject.AttributeInformation getUserAttribute(String ref_param0, NXObject.AttributeType ref_param1, int ref_param2)
        throws RemoteException,
        NXException
    {
        try
        {
            // Builds {String, AttributeType, Integer}, boxing the int in the third slot to mirror
            // int.class at the end of the _23 lookup.
            return ((NXObject.AttributeInformation)ref.invoke(this, $method_getUserAttribute_23, new Object[] { ref_param0, ref_param1, new Integer(ref_param2) }, -485210536500179476L));
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public NXObject.AttributeInformation[] getUserAttribute(String ref_param0, boolean ref_param1, boolean ref_param2, NXObject.AttributeType ref_param3)
        throws RemoteException,
        NXException
    {
        try
        {
            // Both booleans are boxed to the shared Boolean constants. For example, a call with
            // (s, true, false, t) sends the array {s, Boolean.TRUE, Boolean.FALSE, t}.
            return ((NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttribute_24, new Object[] { ref_param0, ref_param1 ? Boolean.TRUE : Boolean.FALSE, ref_param2 ? Boolean.TRUE : Boolean.FALSE, ref_param3 }, 846755009618061L));
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public String getUserAttributeAsString(String ref_param0, NXObject.AttributeType ref_param1, int ref_param2)
        throws RemoteException,
        NXException
    {
        try
        {
            // Same arguments as the single-result getUserAttribute, but the reply is cast to
            // String instead of AttributeInformation.
            return ((String)ref.invoke(this, $method_getUserAttributeAsString_25, new Object[] { ref_param0, ref_param1, new Integer(ref_param2) }, 9054623126208426755L));
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int getUserAttributeCount(AttributeIterator ref_param0)
        throws RemoteException,
        NXException
    {
        try
        {
            // The iterator alone is sent, and the Integer reply is unboxed. A null reply would
            // fail at intValue with NullPointerException.
            return ((Integer)ref.invoke(this, $method_getUserAttributeCount_26, new Object[] { ref_param0 }, 1231178695493844318L)).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int getUserAttributeCount(AttributeIterator ref_param0, boolean ref_param1)
        throws RemoteException,
        NXException
    {
        try
        {
            // The iterator is followed by one boxed Boolean. Overload resolution uses the extra
            // boolean to pick this method over the one-argument form.
            return ((Integer)ref.invoke(this, $method_getUserAttributeCount_27, new Object[] { ref_param0, ref_param1 ? Boolean.TRUE : Boolean.FALSE }, 5748418555108143096L)).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int getUserAttributeCount(NXObject.AttributeType ref_param0)
        throws RemoteException,
        NXException
    {
        try
        {
            // Takes an AttributeType instead of an iterator. Passing a literal null to
            // getUserAttributeCount would be ambiguous between this and the iterator overload and
            // would not compile.
            return ((Integer)ref.invoke(this, $method_getUserAttributeCount_28, new Object[] { ref_param0 }, 6433593453934691524L)).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int getUserAttributeCount(NXObject.AttributeType ref_param0, boolean ref_param1, boolean ref_param2)
        throws RemoteException,
        NXException
    {
        try
        {
            // The AttributeType is followed by two boxed Booleans, giving a three-element array
            // that matches the lookup for _29.
            return ((Integer)ref.invoke(this, $method_getUserAttributeCount_29, new Object[] { ref_param0, ref_param1 ? Boolean.TRUE : Boolean.FALSE, ref_param2 ? Boolean.TRUE : Boolean.FALSE }, -8044321282004741040L)).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean getUserAttributeLock(String ref_param0, NXObject.AttributeType ref_param1)
        throws RemoteException,
        NXException
    {
        try
        {
            // Sends {String, AttributeType} and unboxes a Boolean reply.
            return ((Boolean)ref.invoke(this, $method_getUserAttributeLock_30, new Object[] { ref_param0, ref_param1 }, 6188506826022415793L)).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int getUserAttributeSize(String ref_param0, NXObject.AttributeType ref_param1)
        throws RemoteException,
        NXException
    {
        try
        {
            // Same two arguments as getUserAttributeLock, but the reply is an Integer unboxed to
            // int.
            return ((Integer)ref.invoke(this, $method_getUserAttributeSize_31, new Object[] { ref_param0, ref_param1 }, -2709959276390569118L)).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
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
        throws RemoteException,
        NXException
    {
        try
        {
            // Passes null as the argument list. The cast checks only the array's runtime type, not
            // the individual elements.
            return ((NXObject[])ref.invoke(this, $method_getUserAttributeSourceObjects_32, null, -8620249214859384988L));
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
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
        throws RemoteException,
        NXException
    {
        try
        {
            // The no-argument overload of getUserAttributes, resolved through the empty Class
            // array at _33. The reply is cast to an AttributeInformation array.
            return ((NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_33, null, -981187761819288271L));
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator ref_param0)
        throws RemoteException,
        NXException
    {
        try
        {
            // Sends the iterator and casts the reply to an AttributeInformation array. The
            // iterator-taking form of getUserAttributeCount follows the same shape but returns an
            // int.
            return ((NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_34, new Object[] { ref_param0 }, 707788987346975775L));
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public NXObject.AttributeInformation[] getUserAttributes(boolean ref_param0)
        throws RemoteException,
        NXException
    {
        try
        {
            // Sends a single boxed Boolean. A call with true sends {Boolean.TRUE} and selects _35
            // rather than the two-flag form.
            return ((NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_35, new Object[] { ref_param0 ? Boolean.TRUE : Boolean.FALSE }, 5517863202641522295L));
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public NXObject.AttributeInformation[] getUserAttributes(boolean ref_param0, boolean ref_param1)
        throws RemoteException,
        NXException
    {
        try
        {
            // Both flags are boxed in order, so a call with (false, true) sends {Boolean.FALSE,
            // Boolean.TRUE}.
            return ((NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_36, new Object[] { ref_param0 ? Boolean.TRUE : Boolean.FALSE, ref_param1 ? Boolean.TRUE : Boolean.FALSE }, 5267770708042317600L));
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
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
        throws RemoteException,
        NXException
    {
        try
        {
            // Casts the reply to String[]. With no arguments, null is passed as the parameter
            // list.
            return ((String[])ref.invoke(this, $method_getUserAttributesAsStrings_37, null, -7115158637285569402L));
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean hasUserAttribute(String ref_param0, NXObject.AttributeType ref_param1, int ref_param2)
        throws RemoteException,
        NXException
    {
        try
        {
            // Sends {String, AttributeType, Integer} and unboxes a Boolean. The argument order
            // matches the single-result getUserAttribute.
            return ((Boolean)ref.invoke(this, $method_hasUserAttribute_38, new Object[] { ref_param0, ref_param1, new Integer(ref_param2) }, -3703283854243274429L)).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean hasUserAttribute(AttributeIterator ref_param0)
        throws RemoteException,
        NXException
    {
        try
        {
            // Takes only an iterator. Overload resolution chooses between this and the
            // three-argument form by argument count.
            return ((Boolean)ref.invoke(this, $method_hasUserAttribute_39, new Object[] { ref_param0 }, -5252924270836935820L)).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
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
        throws RemoteException,
        NXException
    {
        try
        {
            // Passes no arguments and unboxes a Boolean reply, so a null reply would throw
            // NullPointerException.
            return ((Boolean)ref.invoke(this, $method_isOccurrence_40, null, 7174430122899237999L)).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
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
        throws RemoteException,
        NXException
    {
        try
        {
            // Returns the reply cast to String, with null passed as the argument list.
            return ((String)ref.invoke(this, $method_journalIdentifier_41, null, 5294358150478065942L));
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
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
        throws RemoteException,
        NXException
    {
        try
        {
            // A no-argument String getter. setName further down sends the matching one-String
            // operation.
            return ((String)ref.invoke(this, $method_name_42, null, -1972199368556355414L));
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public Component owningComponent()
        throws RemoteException,
        NXException
    {
        try
        {
            // Casts the reply to Component from the assemblies package. A null reply reaches the
            // caller as null.
            return ((Component)ref.invoke(this, $method_owningComponent_43, null, -8411810703674314189L));
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public BasePart owningPart()
        throws RemoteException,
        NXException
    {
        try
        {
            // Casts the reply to BasePart. Like owningComponent, it is looked up on INXObject.
            return ((BasePart)ref.invoke(this, $method_owningPart_44, null, 6305021041428404355L));
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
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
        throws RemoteException,
        NXException
    {
        try
        {
            // A no-argument void call, so both the argument list and the result are ignored.
            ref.invoke(this, $method_print_45, null, 4216308509294254048L);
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
    
    public void printTestData(String ref_param0)
        throws RemoteException,
        NXException
    {
        try
        {
            // Sends one String. The overload below adds an int that is boxed as Integer.
            ref.invoke(this, $method_printTestData_46, new Object[] { ref_param0 }, 7631971821584210136L);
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
    
    public void printTestData(String ref_param0, int ref_param1)
        throws RemoteException,
        NXException
    {
        try
        {
            // Sends {String, Integer}. A call with ("x", 3) sends the String and a new Integer
            // holding 3.
            ref.invoke(this, $method_printTestData_47, new Object[] { ref_param0, new Integer(ref_param1) }, -5630587142067968584L);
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
        throws RemoteException,
        NXException
    {
        try
        {
            // Casts the reply to INXObject with no conversion.
            return ((INXObject)ref.invoke(this, $method_prototype_48, null, -5500540302911962728L));
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setActiveStatus(boolean ref_param0)
        throws RemoteException,
        NXException
    {
        try
        {
            // Sends one boxed Boolean to the LaminateModeProperty operation resolved at _49.
            ref.invoke(this, $method_setActiveStatus_49, new Object[] { ref_param0 ? Boolean.TRUE : Boolean.FALSE }, -1440467989747706046L);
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
    
    public void setAttribute(String ref_param0)
        throws RemoteException,
        NXException
    {
        try
        {
            // The one-String form of setAttribute. The seven overloads that follow differ only in
            // the types after that String.
            ref.invoke(this, $method_setAttribute_50, new Object[] { ref_param0 }, 8735369824933636045L);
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
    
    public void setAttribute(String ref_param0, double ref_param1)
        throws RemoteException,
        NXException
    {
        try
        {
            // The double is boxed with new Double. A call such as setAttribute("x", 5L) also lands
            // here, because a long widens to double but not to int.
            ref.invoke(this, $method_setAttribute_51, new Object[] { ref_param0, new Double(ref_param1) }, 3070367641225140917L);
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
    
    public void setAttribute(String ref_param0, double ref_param1, Update.Option ref_param2)
        throws RemoteException,
        NXException
    {
        try
        {
            // Sends {String, Double, Update.Option}, mirroring the Class array used for _52.
            ref.invoke(this, $method_setAttribute_52, new Object[] { ref_param0, new Double(ref_param1), ref_param2 }, -7822736269093828330L);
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
    
    public void setAttribute(String ref_param0, int ref_param1)
        throws RemoteException,
        NXException
    {
        try
        {
            // An int literal picks this overload over the double one: setAttribute("x", 5) sends
            // Integer 5 through _53, while 5.0 goes through _51.
            ref.invoke(this, $method_setAttribute_53, new Object[] { ref_param0, new Integer(ref_param1) }, 7304497767118912052L);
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
    
    public void setAttribute(String ref_param0, int ref_param1, Update.Option ref_param2)
        throws RemoteException,
        NXException
    {
        try
        {
            // Sends {String, Integer, Update.Option}. Compared with _53, the option is the only
            // difference.
            ref.invoke(this, $method_setAttribute_54, new Object[] { ref_param0, new Integer(ref_param1), ref_param2 }, -6566013943770881039L);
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
    
    public void setAttribute(String ref_param0, String ref_param1)
        throws RemoteException,
        NXException
    {
        try
        {
            // Two String arguments are sent as is. setAttribute("x", null) would not compile,
            // because null fits both this and the Update.Option overload, and neither is more
            // specific.
            ref.invoke(this, $method_setAttribute_55, new Object[] { ref_param0, ref_param1 }, -2458388572954640062L);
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
    
    public void setAttribute(String ref_param0, String ref_param1, Update.Option ref_param2)
        throws RemoteException,
        NXException
    {
        try
        {
            // Sends {String, String, Update.Option} in declaration order.
            ref.invoke(this, $method_setAttribute_56, new Object[] { ref_param0, ref_param1, ref_param2 }, -3859895567804705538L);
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
    
    public void setAttribute(String ref_param0, Update.Option ref_param1)
        throws RemoteException,
        NXException
    {
        try
        {
            // The second argument is an Update.Option, not a value. A call with a typed Option
            // variable resolves here without ambiguity.
            ref.invoke(this, $method_setAttribute_57, new Object[] { ref_param0, ref_param1 }, 3007936671432134109L);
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
    
    public void setBooleanUserAttribute(String ref_param0, int ref_param1, boolean ref_param2, Update.Option ref_param3)
        throws RemoteException,
        NXException
    {
        try
        {
            // Sends {String, Integer, Boolean, Update.Option}. The int is allocated with new
            // Integer, while the boolean reuses the shared constants.
            ref.invoke(this, $method_setBooleanUserAttribute_58, new Object[] { ref_param0, new Integer(ref_param1), ref_param2 ? Boolean.TRUE : Boolean.FALSE, ref_param3 }, 2560779988910478510L);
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
    
    public void setName(String ref_param0)
        throws RemoteException,
        NXException
    {
        try
        {
            // Sends one String to the INXObject operation resolved at _59.
            ref.invoke(this, $method_setName_59, new Object[] { ref_param0 }, 1344297395548290975L);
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
    
    public void setPdmReferenceAttribute(String ref_param0, String ref_param1)
        throws RemoteException,
        NXException
    {
        try
        {
            // Two Strings sent as is, the same shape as setReferenceAttribute below but with a
            // separate Method and operation number.
            ref.invoke(this, $method_setPdmReferenceAttribute_60, new Object[] { ref_param0, ref_param1 }, 6959466061871376418L);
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
    
    public void setReferenceAttribute(String ref_param0, String ref_param1)
        throws RemoteException,
        NXException
    {
        try
        {
            // Sends {String, String}. The overload below adds an Update.Option.
            ref.invoke(this, $method_setReferenceAttribute_61, new Object[] { ref_param0, ref_param1 }, 1016970689769653259L);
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
    
    public void setReferenceAttribute(String ref_param0, String ref_param1, Update.Option ref_param2)
        throws RemoteException,
        NXException
    {
        try
        {
            // Three arguments in the order used for _62.
            ref.invoke(this, $method_setReferenceAttribute_62, new Object[] { ref_param0, ref_param1, ref_param2 }, 7004917975439242646L);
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
    
    public void setTimeAttribute(String ref_param0, String ref_param1)
        throws RemoteException,
        NXException
    {
        try
        {
            // Both arguments are Strings, so any time text is sent unparsed; the stub does no
            // formatting or validation.
            ref.invoke(this, $method_setTimeAttribute_63, new Object[] { ref_param0, ref_param1 }, 2506984239971248287L);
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
    
    public void setTimeAttribute(String ref_param0, String ref_param1, Update.Option ref_param2)
        throws RemoteException,
        NXException
    {
        try
        {
            // Adds an Update.Option in the third slot compared with _63.
            ref.invoke(this, $method_setTimeAttribute_64, new Object[] { ref_param0, ref_param1, ref_param2 }, -5867337185406243716L);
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
    
    public void setTimeUserAttribute(String ref_param0, int ref_param1, String ref_param2, Update.Option ref_param3)
        throws RemoteException,
        NXException
    {
        try
        {
            // The third argument is a String. Passing a literal null there would be ambiguous with
            // the ComputationalTime overload and would not compile.
            ref.invoke(this, $method_setTimeUserAttribute_65, new Object[] { ref_param0, new Integer(ref_param1), ref_param2, ref_param3 }, 531900030982820942L);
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
    
    public void setTimeUserAttribute(String ref_param0, int ref_param1, NXObject.ComputationalTime ref_param2, Update.Option ref_param3)
        throws RemoteException,
        NXException
    {
        try
        {
            // Sends {String, Integer, ComputationalTime, Update.Option}. The ComputationalTime
            // must be marshallable for the call to succeed.
            ref.invoke(this, $method_setTimeUserAttribute_66, new Object[] { ref_param0, new Integer(ref_param1), ref_param2, ref_param3 }, 8224262048982465636L);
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
    
    public void setUserAttribute(String ref_param0, int ref_param1, double ref_param2, Update.Option ref_param3)
        throws RemoteException,
        NXException
    {
        try
        {
            // Sends {String, Integer, Double, Update.Option}. A third argument of 2.5 selects this
            // overload, while 2 selects the int overload below.
            ref.invoke(this, $method_setUserAttribute_67, new Object[] { ref_param0, new Integer(ref_param1), new Double(ref_param2), ref_param3 }, 8297847791761585275L);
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
    
    public void setUserAttribute(String ref_param0, int ref_param1, int ref_param2, Update.Option ref_param3)
        throws RemoteException,
        NXException
    {
        try
        {
            // Both int arguments are boxed separately with new Integer, giving {String, Integer,
            // Integer, Update.Option}.
            ref.invoke(this, $method_setUserAttribute_68, new Object[] { ref_param0, new Integer(ref_param1), new Integer(ref_param2), ref_param3 }, -3631203324429235244L);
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
    
    public void setUserAttribute(String ref_param0, int ref_param1, String ref_param2, Update.Option ref_param3)
        throws RemoteException,
        NXException
    {
        try
        {
            // A String in the third slot selects this overload over the numeric ones.
            ref.invoke(this, $method_setUserAttribute_69, new Object[] { ref_param0, new Integer(ref_param1), ref_param2, ref_param3 }, -1788840024977697407L);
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
    
    public void setUserAttribute(String ref_param0, int ref_param1, Update.Option ref_param2)
        throws RemoteException,
        NXException
    {
        try
        {
            // The three-argument form with no value slot sends {String, Integer, Update.Option}.
            ref.invoke(this, $method_setUserAttribute_70, new Object[] { ref_param0, new Integer(ref_param1), ref_param2 }, -4783245117637082225L);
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
    
    public void setUserAttribute(NXObject.AttributeInformation ref_param0, Update.Option ref_param1)
        throws RemoteException,
        NXException
    {
        try
        {
            // Sends an AttributeInformation object and an Update.Option. This is the only overload
            // whose first argument is not a String.
            ref.invoke(this, $method_setUserAttribute_71, new Object[] { ref_param0, ref_param1 }, -4111693515691032759L);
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
    
    public void setUserAttributeLock(String ref_param0, NXObject.AttributeType ref_param1, boolean ref_param2)
        throws RemoteException,
        NXException
    {
        try
        {
            // Sends {String, AttributeType, Boolean} and pairs with getUserAttributeLock, which
            // takes the same first two arguments.
            ref.invoke(this, $method_setUserAttributeLock_72, new Object[] { ref_param0, ref_param1, ref_param2 ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L);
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
    
    public void setViscousDampingFactor(double ref_param0)
        throws RemoteException,
        NXException
    {
        try
        {
            // The double is boxed with new Double and sent to the LaminateModeProperty operation
            // resolved at _73.
            ref.invoke(this, $method_setViscousDampingFactor_73, new Object[] { new Double(ref_param0) }, -5964150261383786075L);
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
        throws RemoteException,
        NXException
    {
        try
        {
            // Casts the reply to Tag, so a null reply passes through.
            return ((Tag)ref.invoke(this, $method_tag_74, null, -2743677114572716181L));
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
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
        throws RemoteException,
        NXException
    {
        try
        {
            // Unboxes an Integer reply, so unlike tag, a null reply fails with
            // NullPointerException, which leaves through the RuntimeException clause.
            return ((Integer)ref.invoke(this, $method_tagValue_75, null, 3065012911576903576L)).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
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
