/*
 * Acts as the client-side proxy for a remote folder object: each interface method packs its
 * arguments into an Object array, boxing int, double and boolean values, and passes them to the
 * inherited RemoteRef's invoke together with a cached reflective Method and a fixed long hash. The
 * static initializer must finish first; it resolves every Method once, filling shared static Class
 * caches lazily, and throws an Error out of class initialization if a class or method cannot be
 * found. Results come back as Object and are cast or unboxed to the declared return type.
 * Unchecked exceptions and the exceptions a method declares pass through unchanged, while any
 * other checked exception is wrapped in UnexpectedException.
 */
package garnerix.cae.connections;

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
import garnerix.Unit;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * Implements Folder, NXObject, TaggedObject and Remote, so the proxy can be handed to any code
 * that expects one of those types. Being final, no subclass can reroute its calls. It holds no
 * fields of its own beyond the static lookup tables.
 */
public final class Folder_impl_Stub
    extends RemoteStub
    implements Folder, NXObject, TaggedObject, Remote {
    /**
     * RemoteStub is serializable, so stub instances are written and read as serialized objects.
     * Keeping this value fixed lets a stub serialized by one copy of this class be read by
     * another, and changing it breaks reading against copies that keep the old value.
     */
    private static final long serialVersionUID = 2;

	/**
	 * Each Method field is set once in the static initializer and passed to ref.invoke to name the
	 * remote operation. The numeric suffix only keeps overloads apart: _5 and _6 are
	 * deleteAllAttributesByType with one and with two parameters. The fields are not final, but
	 * nothing in this class assigns them after initialization.
	 */
	private static Method $method_addFolder_0;
	private static Method $method_connectionUtils_1;
	private static Method $method_createAttributeIterator_2;
	private static Method $method_createConnection_3;
	private static Method $method_createFolder_4;
	/**
	 * This field and the next both hold deleteAllAttributesByType: _5 takes only an AttributeType,
	 * and _6 adds an Update.Option.
	 */
	private static Method $method_deleteAllAttributesByType_5;
	private static Method $method_deleteAllAttributesByType_6;
	private static Method $method_deleteAttributeByTypeAndTitle_7;
	private static Method $method_deleteAttributeByTypeAndTitle_8;
	private static Method $method_deleteUserAttribute_9;
	private static Method $method_deleteUserAttributes_10;
	private static Method $method_deleteUserAttributes_11;
	private static Method $method_findObject_12;
	private static Method $method_getAllConnections_13;
	private static Method $method_getAttributeTitlesByType_14;
	private static Method $method_getBooleanUserAttribute_15;
	private static Method $method_getChildFolders_16;
	private static Method $method_getComputationalTimeUserAttribute_17;
	private static Method $method_getConnections_18;
	private static Method $method_getIntegerAttribute_19;
	private static Method $method_getIntegerUserAttribute_20;
	private static Method $method_getNextUserAttribute_21;
	private static Method $method_getPdmReferenceAttributeValue_22;
	private static Method $method_getRealAttribute_23;
	private static Method $method_getRealUserAttribute_24;
	private static Method $method_getReferenceAttribute_25;
	private static Method $method_getStringAttribute_26;
	private static Method $method_getStringUserAttribute_27;
	private static Method $method_getTimeAttribute_28;
	private static Method $method_getTimeUserAttribute_29;
	/**
	 * Two overloads of getUserAttribute. _30 takes title, type and index and returns one
	 * AttributeInformation. _31 takes title, two booleans and type and returns an array.
	 */
	private static Method $method_getUserAttribute_30;
	private static Method $method_getUserAttribute_31;
	private static Method $method_getUserAttributeAsString_32;
	/**
	 * Four getUserAttributeCount overloads: (iterator), (iterator, boolean), (type), and (type,
	 * boolean, boolean). Each has its own Method and its own hash.
	 */
	private static Method $method_getUserAttributeCount_33;
	private static Method $method_getUserAttributeCount_34;
	private static Method $method_getUserAttributeCount_35;
	private static Method $method_getUserAttributeCount_36;
	private static Method $method_getUserAttributeLock_37;
	private static Method $method_getUserAttributeSize_38;
	private static Method $method_getUserAttributeSourceObjects_39;
	/**
	 * Four getUserAttributes overloads take no argument, an iterator, one boolean, or two
	 * booleans. The first three are sent with no arguments or a single argument.
	 */
	private static Method $method_getUserAttributes_40;
	private static Method $method_getUserAttributes_41;
	private static Method $method_getUserAttributes_42;
	private static Method $method_getUserAttributes_43;
	private static Method $method_getUserAttributesAsStrings_44;
	private static Method $method_hasUserAttribute_45;
	private static Method $method_hasUserAttribute_46;
	private static Method $method_importConnectionsFromMcf_47;
	private static Method $method_importSpotWeldFromWcd_48;
	private static Method $method_isOccurrence_49;
	private static Method $method_journalIdentifier_50;
	private static Method $method_moveConnectionToThisFolder_51;
	private static Method $method_name_52;
	private static Method $method_owningComponent_53;
	private static Method $method_owningPart_54;
	private static Method $method_parent_55;
	private static Method $method_print_56;
	private static Method $method_printTestData_57;
	private static Method $method_printTestData_58;
	private static Method $method_prototype_59;
	/**
	 * Eight setAttribute overloads differ in value type (none, double, int, String) and in whether
	 * a trailing Update.Option is present. That gives _60 through _67.
	 */
	private static Method $method_setAttribute_60;
	private static Method $method_setAttribute_61;
	private static Method $method_setAttribute_62;
	private static Method $method_setAttribute_63;
	private static Method $method_setAttribute_64;
	private static Method $method_setAttribute_65;
	private static Method $method_setAttribute_66;
	private static Method $method_setAttribute_67;
	private static Method $method_setBooleanUserAttribute_68;
	private static Method $method_setName_69;
	private static Method $method_setPdmReferenceAttribute_70;
	private static Method $method_setReferenceAttribute_71;
	private static Method $method_setReferenceAttribute_72;
	private static Method $method_setTimeAttribute_73;
	private static Method $method_setTimeAttribute_74;
	private static Method $method_setTimeUserAttribute_75;
	private static Method $method_setTimeUserAttribute_76;
	/**
	 * Five setUserAttribute overloads. Four take title and index followed by a double, int or
	 * String value or by nothing, each ending with an Update.Option. _81 takes an
	 * AttributeInformation and an option.
	 */
	private static Method $method_setUserAttribute_77;
	private static Method $method_setUserAttribute_78;
	private static Method $method_setUserAttribute_79;
	private static Method $method_setUserAttribute_80;
	private static Method $method_setUserAttribute_81;
	private static Method $method_setUserAttributeLock_82;
	private static Method $method_tag_83;
	private static Method $method_tagValue_84;

	// classes resolved lazily for the method lookups below
	static Class folderClass;
    /**
     * These Class fields, together with folderClass just above, are caches shared by every lookup
     * in the static initializer. Each starts null and is loaded the first time a conditional
     * expression there needs it. A type named in dozens of lookups, such as String, is therefore
     * resolved through loadClass only once. Like folderClass, the fields are package-visible
     * rather than private.
     */
    static Class nxObjectClass;
    static Class connectionTypeClass;
    static Class stringClass;
    /**
     * Nested types are loaded by their binary name with a dollar sign, as in
     * NXObject$AttributeType. Class.forName does not accept the dotted source form of a nested
     * type's name.
     */
    static Class attributeTypeClass;
    static Class updateOptionClass;
    static Class attributeIteratorClass;
    static Class inxObjectClass;
    static Class dateAndTimeFormatClass;
    static Class unitClass;
    static Class iConnectionClass;
    static Class taggedObjectClass;
    static Class computationalTimeClass;
    static Class attributeInformationClass;

    static {
        // Runs once, during class initialization, before any constructor or stub method can run.
        // Every Method field handed to invoke is therefore already set. Each lookup is made on the
        // interface named in that line: findObject and name on INXObject, tag and printTestData on
        // TaggedObject, the attribute methods on NXObject, and the folder operations on Folder.
        try {
			// If folderClass is already set, the conditional reuses it; otherwise loadClass stores
			// the class, and the assignment's value is used. The pattern appears twice on this
			// line, once for the class searched and once for the single parameter type. As a
			// result, addFolder is found as taking a Folder.
			$method_addFolder_0 = (folderClass != null ? folderClass : (folderClass = loadClass("garnerix.cae.connections.Folder"))).getMethod("addFolder", new Class[] {(folderClass != null ? folderClass : (folderClass = loadClass("garnerix.cae.connections.Folder")))});
			// An empty Class array selects the overload with no parameters. This matches the null
			// argument array sent when the method is called.
			$method_connectionUtils_1 = (folderClass != null ? folderClass : (folderClass = loadClass("garnerix.cae.connections.Folder"))).getMethod("connectionUtils", new Class[] {});
			$method_createAttributeIterator_2 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {});
			// Parameter types must match the interface signature exactly and in order.
			// createConnection is looked up as (ConnectionType, String), and listing the types the
			// other way round would raise NoSuchMethodException.
			$method_createConnection_3 = (folderClass != null ? folderClass : (folderClass = loadClass("garnerix.cae.connections.Folder"))).getMethod("createConnection", new Class[] {(connectionTypeClass != null ? connectionTypeClass : (connectionTypeClass = loadClass("garnerix.cae.connections.ConnectionType"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
			$method_createFolder_4 = (folderClass != null ? folderClass : (folderClass = loadClass("garnerix.cae.connections.Folder"))).getMethod("createFolder", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
			$method_deleteAllAttributesByType_5 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
			$method_deleteAllAttributesByType_6 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			$method_deleteAttributeByTypeAndTitle_7 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
			$method_deleteAttributeByTypeAndTitle_8 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			// Primitive parameters are named with the TYPE constants, here Boolean.TYPE for a
			// boolean. The wrapper class Boolean would not match a primitive parameter, and the
			// lookup would fail.
			$method_deleteUserAttribute_9 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Boolean.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			$method_deleteUserAttributes_10 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			$method_deleteUserAttributes_11 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			$method_findObject_12 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
			$method_getAllConnections_13 = (folderClass != null ? folderClass : (folderClass = loadClass("garnerix.cae.connections.Folder"))).getMethod("getAllConnections", new Class[] {});
			$method_getAttributeTitlesByType_14 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
			// Integer.TYPE stands for the int index. At call time that index is boxed as an
			// Integer in the argument array.
			$method_getBooleanUserAttribute_15 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
			$method_getChildFolders_16 = (folderClass != null ? folderClass : (folderClass = loadClass("garnerix.cae.connections.Folder"))).getMethod("getChildFolders", new Class[] {});
			$method_getComputationalTimeUserAttribute_17 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
			$method_getConnections_18 = (folderClass != null ? folderClass : (folderClass = loadClass("garnerix.cae.connections.Folder"))).getMethod("getConnections", new Class[] {});
			$method_getIntegerAttribute_19 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
			$method_getIntegerUserAttribute_20 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
			$method_getNextUserAttribute_21 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
			$method_getPdmReferenceAttributeValue_22 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
			$method_getRealAttribute_23 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
			$method_getRealUserAttribute_24 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
			$method_getReferenceAttribute_25 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
			$method_getStringAttribute_26 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
			$method_getStringUserAttribute_27 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
			// getTimeAttribute is the one lookup whose first parameter is a DateAndTimeFormat
			// rather than a String or AttributeType. The call below keeps that order.
			$method_getTimeAttribute_28 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {(dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
			$method_getTimeUserAttribute_29 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
			$method_getUserAttribute_30 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE});
			$method_getUserAttribute_31 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
			$method_getUserAttributeAsString_32 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE});
			$method_getUserAttributeCount_33 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
			$method_getUserAttributeCount_34 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), Boolean.TYPE});
			$method_getUserAttributeCount_35 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
			$method_getUserAttributeCount_36 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE});
			$method_getUserAttributeLock_37 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
			$method_getUserAttributeSize_38 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
			$method_getUserAttributeSourceObjects_39 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {});
			$method_getUserAttributes_40 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {});
			$method_getUserAttributes_41 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
			$method_getUserAttributes_42 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE});
			$method_getUserAttributes_43 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE, Boolean.TYPE});
			$method_getUserAttributesAsStrings_44 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {});
			$method_hasUserAttribute_45 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE});
			$method_hasUserAttribute_46 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
			$method_importConnectionsFromMcf_47 = (folderClass != null ? folderClass : (folderClass = loadClass("garnerix.cae.connections.Folder"))).getMethod("importConnectionsFromMcf", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (unitClass != null ? unitClass : (unitClass = loadClass("garnerix.Unit")))});
			$method_importSpotWeldFromWcd_48 = (folderClass != null ? folderClass : (folderClass = loadClass("garnerix.cae.connections.Folder"))).getMethod("importSpotWeldFromWcd", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (unitClass != null ? unitClass : (unitClass = loadClass("garnerix.Unit")))});
			$method_isOccurrence_49 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {});
			$method_journalIdentifier_50 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {});
			$method_moveConnectionToThisFolder_51 = (folderClass != null ? folderClass : (folderClass = loadClass("garnerix.cae.connections.Folder"))).getMethod("moveConnectionToThisFolder", new Class[] {(iConnectionClass != null ? iConnectionClass : (iConnectionClass = loadClass("garnerix.cae.connections.IConnection")))});
			$method_name_52 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", new Class[] {});
			$method_owningComponent_53 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {});
			$method_owningPart_54 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[] {});
			$method_parent_55 = (folderClass != null ? folderClass : (folderClass = loadClass("garnerix.cae.connections.Folder"))).getMethod("parent", new Class[] {});
			$method_print_56 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", new Class[] {});
			$method_printTestData_57 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
			$method_printTestData_58 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
			$method_prototype_59 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[] {});
			$method_setAttribute_60 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
			// Double.TYPE matches the primitive double value. The int form _63 uses Integer.TYPE,
			// so the two overloads resolve to different Method objects.
			$method_setAttribute_61 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Double.TYPE});
			$method_setAttribute_62 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Double.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			$method_setAttribute_63 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
			$method_setAttribute_64 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			$method_setAttribute_65 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
			$method_setAttribute_66 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			$method_setAttribute_67 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			$method_setBooleanUserAttribute_68 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, Boolean.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			$method_setName_69 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
			$method_setPdmReferenceAttribute_70 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
			$method_setReferenceAttribute_71 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
			$method_setReferenceAttribute_72 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			$method_setTimeAttribute_73 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
			$method_setTimeAttribute_74 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			$method_setTimeUserAttribute_75 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			// This overload differs from _75 only in its third parameter, ComputationalTime
			// instead of String. The third Class entry alone decides which Method is returned.
			$method_setTimeUserAttribute_76 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, (computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			$method_setUserAttribute_77 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, Double.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			$method_setUserAttribute_78 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			$method_setUserAttribute_79 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			$method_setUserAttribute_80 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			// AttributeInformation is another nested type loaded through its dollar-sign binary
			// name. This is the only setUserAttribute lookup without a title and index.
			$method_setUserAttribute_81 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			$method_setUserAttributeLock_82 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE});
			$method_tag_83 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
			$method_tagValue_84 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
        } catch(NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so it leaves the static initializer as it is instead
            // of being wrapped in ExceptionInInitializerError. Class initialization fails, and
            // later attempts to use the class fail with NoClassDefFoundError. The message and
            // cause of the caught exception are not carried over.
            throw new NoSuchMethodError("stub class initialization failed");
        }
	}


    /**
     * Passes the remote reference to RemoteStub, which stores it in the inherited ref field. Every
     * method below calls invoke on that field.
     */
    public Folder_impl_Stub(RemoteRef remoteRef) {
    	super(remoteRef);
    }


    // methods
	public void addFolder(Folder folder)
		throws RemoteException, NXException {
		  // Catch order matters here and in every method below. RuntimeException and
		  // RemoteException are rethrown first, then NXException, and only a checked exception
		  // outside the throws clause reaches the last catch. The folder argument is sent as the
		  // single array element, and invoke's return value is ignored because the method is void.
		  try {
		    // The long is the hash that identifies addFolder(Folder) to the remote side. It
		    // belongs to this exact signature, so it must stay paired with the Method it is sent
		    // with.
		    ref.invoke(this, $method_addFolder_0, new Object[] {folder}, -5287049273375222131L);
		  } catch (RuntimeException e) {
		      throw e;
		  } catch (RemoteException e) {
		      throw e;
		  } catch (NXException e) {
		      throw e;
		  } catch (Exception e) {
			// UnexpectedException keeps the original exception as its cause. Callers therefore see
			// only RuntimeException, RemoteException, NXException or this wrapper.
			throw new UnexpectedException("undeclared checked exception", e);
		  }
	}

/**
 * Loads a class by binary name with Class.forName, using this class's loader, and initializes it.
 * The checked ClassNotFoundException is turned into NoClassDefFoundError, keeping only the
 * message. This lets the conditional expressions in the static initializer call it, because a
 * static initializer cannot let a checked exception escape and the catch there handles only
 * NoSuchMethodException.
 */
static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // The error is unchecked, so it propagates through getMethod's enclosing try. It leaves
      // class initialization directly, just like the NoSuchMethodError path.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
	/**
	 * Declares only RemoteException and has no NXException catch. An NXException thrown by the
	 * remote call falls through to the final catch and reaches the caller wrapped in
	 * UnexpectedException. Of all the methods here, this is the only one that behaves this way.
	 */
	public Utils connectionUtils()
		throws RemoteException {
		  try {
		    // A null argument array is how calls with no parameters are made throughout this
		    // class.
		    Object $result = ref.invoke(this, $method_connectionUtils_1, null, -4011704132812378648L);
		    // The cast runs inside the try. A result of another type raises ClassCastException,
		    // which the first catch rethrows unchanged, and a null result passes the cast as null.
		    return ((Utils)$result);
		  } catch (RuntimeException e) {
		      throw e;
		  } catch (RemoteException e) {
		      throw e;
		  } catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		  }
	}

	/**
	 * Returns the iterator object from the remote side, cast to AttributeIterator. The
	 * iterator-taking overloads below accept a value of this type.
	 */
	public AttributeIterator createAttributeIterator()
		throws RemoteException, NXException {
		  try {
		    Object $result = ref.invoke(this, $method_createAttributeIterator_2, null, -6214887464616828193L);
		    return ((AttributeIterator)$result);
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
	 * Arguments are sent in declaration order, type then name, matching the parameter order used
	 * in the _3 lookup. The result is cast to IConnection.
	 */
	public IConnection createConnection(ConnectionType type,String name)
		throws RemoteException, NXException {
		  try {
		    Object $result = ref.invoke(this, $method_createConnection_3, new Object[] {type, name}, 6917776371869419192L);
		    return ((IConnection)$result);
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
	 * Sends the single name argument and casts the result to Folder. A null result comes back as
	 * null rather than raising an exception.
	 */
	public Folder createFolder(String name)
		throws RemoteException, NXException {
		  try {
		    Object $result = ref.invoke(this, $method_createFolder_4, new Object[] {name}, 4039703692478350771L);
		    return ((Folder)$result);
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
	 * The one-argument form, bound to _5. The two-argument form below is a separate remote
	 * operation with its own Method and hash, not a call into this one.
	 */
	public void deleteAllAttributesByType(NXObject.AttributeType type)
		throws RemoteException, NXException {
		  try {
		    ref.invoke(this, $method_deleteAllAttributesByType_5, new Object[] {type}, -9190157165150667898L);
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
	 * Adds an Update.Option as the second argument. Neither argument is primitive, so both go into
	 * the array without boxing.
	 */
	public void deleteAllAttributesByType(NXObject.AttributeType type,Update.Option option)
		throws RemoteException, NXException {
		  try {
		    ref.invoke(this, $method_deleteAllAttributesByType_6, new Object[] {type, option}, 366774061716668302L);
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
	 * Sends type then title, the order the _7 lookup declares. Nothing is returned.
	 */
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type,String title)
		throws RemoteException, NXException {
		  try {
		    ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new Object[] {type, title}, 2925518225410064404L);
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
	 * The _8 form: the same type and title, followed by an Update.Option as the third element.
	 */
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type,String title,Update.Option option)
		throws RemoteException, NXException {
		  try {
		    ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new Object[] {type, title, option}, 7607617324425448172L);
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
	 * The boolean flag is boxed with the shared Boolean.TRUE or Boolean.FALSE constants, so no new
	 * wrapper is created. It sits third in the array, matching Boolean.TYPE in the _9 lookup.
	 */
	public void deleteUserAttribute(NXObject.AttributeType type,String title,boolean flag,Update.Option option)
		throws RemoteException, NXException {
		  try {
		    ref.invoke(this, $method_deleteUserAttribute_9, new Object[] {type, title, flag ? Boolean.TRUE : Boolean.FALSE, option}, 4665127814130550004L);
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
	 * Sends an iterator and an option, and is bound to _10. The overload below takes an
	 * AttributeType in the first position and is bound to _11.
	 */
	public void deleteUserAttributes(AttributeIterator iterator,Update.Option option)
		throws RemoteException, NXException {
		  try {
		    ref.invoke(this, $method_deleteUserAttributes_10, new Object[] {iterator, option}, -4343284010240728769L);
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
	 * Same name and arity as the overload above. Only the AttributeType first parameter, fixed by
	 * the _11 lookup, sets it apart.
	 */
	public void deleteUserAttributes(NXObject.AttributeType type,Update.Option option)
		throws RemoteException, NXException {
		  try {
		    ref.invoke(this, $method_deleteUserAttributes_11, new Object[] {type, option}, -4834802383298082372L);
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
	 * Looked up on INXObject. Returns whatever the remote side produces for the identifier, cast
	 * to INXObject.
	 */
	public INXObject findObject(String identifier)
		throws RemoteException, NXException {
		  try {
		    Object $result = ref.invoke(this, $method_findObject_12, new Object[] {identifier}, -3413901819385761383L);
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
	 * The result is cast straight to IConnection[]. An array of another component type raises
	 * ClassCastException, which passes through the first catch unchanged.
	 */
	public IConnection[] getAllConnections()
		throws RemoteException, NXException {
		  try {
		    Object $result = ref.invoke(this, $method_getAllConnections_13, null, -9216997869774603444L);
		    return ((IConnection[])$result);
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
	 * Sends one AttributeType and casts the reply to an AttributeInformation array.
	 */
	public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)
		throws RemoteException, NXException {
		  try {
		    Object $result = ref.invoke(this, $method_getAttributeTitlesByType_14, new Object[] {type}, -8096957707906306774L);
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
	 * The index is boxed with new Integer, and the Boolean result is unboxed with booleanValue. A
	 * null result therefore raises NullPointerException, which the RuntimeException catch rethrows
	 * unchanged.
	 */
	public boolean getBooleanUserAttribute(String title,int index)
		throws RemoteException, NXException {
		  try {
		    Object $result = ref.invoke(this, $method_getBooleanUserAttribute_15, new Object[] {title, new Integer(index)}, 4119529408702334327L);
		    return ((Boolean)$result).booleanValue();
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
	 * Takes no arguments and casts the reply to a Folder array.
	 */
	public Folder[] getChildFolders()
		throws RemoteException, NXException {
		  try {
		    Object $result = ref.invoke(this, $method_getChildFolders_16, null, 2525814552211825894L);
		    return ((Folder[])$result);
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
	 * Sends title and boxed index, and casts the reply to the nested ComputationalTime type.
	 */
	public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title,int index)
		throws RemoteException, NXException {
		  try {
		    Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_17, new Object[] {title, new Integer(index)}, -9105604156396432977L);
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
	 * Distinct from getAllConnections, with its own Method _18 and hash. This class does not show
	 * how the two results differ.
	 */
	public IConnection[] getConnections()
		throws RemoteException, NXException {
		  try {
		    Object $result = ref.invoke(this, $method_getConnections_18, null, 1216775736352850251L);
		    return ((IConnection[])$result);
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
	 * Unboxes an Integer reply. For example, a remote result of Integer 7 is returned as 7, and a
	 * null reply raises NullPointerException.
	 */
	public int getIntegerAttribute(String title)
		throws RemoteException, NXException {
		  try {
		    Object $result = ref.invoke(this, $method_getIntegerAttribute_19, new Object[] {title}, 2142925802904912110L);
		    return ((Integer)$result).intValue();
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
	 * For a call with index 3, the array sent is {title, Integer 3}. The Integer reply is then
	 * unboxed to an int.
	 */
	public int getIntegerUserAttribute(String title,int index)
		throws RemoteException, NXException {
		  try {
		    Object $result = ref.invoke(this, $method_getIntegerUserAttribute_20, new Object[] {title, new Integer(index)}, 6420073772071040793L);
		    return ((Integer)$result).intValue();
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
	 * Sends the iterator and returns the nested NextUserAttributeData reply as it is, cast only.
	 */
	public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
		throws RemoteException, NXException {
		  try {
		    Object $result = ref.invoke(this, $method_getNextUserAttribute_21, new Object[] {iterator}, 5023078431455565646L);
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
	 * Sends the title and returns the String reply unchanged.
	 */
	public String getPdmReferenceAttributeValue(String title)
		throws RemoteException, NXException {
		  try {
		    Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_22, new Object[] {title}, -559749195353549976L);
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
	 * Unboxes a Double reply with doubleValue. A reply of another wrapper type raises
	 * ClassCastException.
	 */
	public double getRealAttribute(String title)
		throws RemoteException, NXException {
		  try {
		    Object $result = ref.invoke(this, $method_getRealAttribute_23, new Object[] {title}, -3754365764058165307L);
		    return ((Double)$result).doubleValue();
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
	 * Sends title and boxed index, and unboxes the Double reply.
	 */
	public double getRealUserAttribute(String title,int index)
		throws RemoteException, NXException {
		  try {
		    Object $result = ref.invoke(this, $method_getRealUserAttribute_24, new Object[] {title, new Integer(index)}, 8667587606543482869L);
		    return ((Double)$result).doubleValue();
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
	 * Sends the title and returns the reply as a String.
	 */
	public String getReferenceAttribute(String title)
		throws RemoteException, NXException {
		  try {
		    Object $result = ref.invoke(this, $method_getReferenceAttribute_25, new Object[] {title}, 3202215261623316231L);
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
	 * Has the same shape as getReferenceAttribute but is bound to _26, so it reaches a different
	 * remote operation.
	 */
	public String getStringAttribute(String title)
		throws RemoteException, NXException {
		  try {
		    Object $result = ref.invoke(this, $method_getStringAttribute_26, new Object[] {title}, 7182140485480611447L);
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
	 * Sends title and boxed index, and returns the String reply.
	 */
	public String getStringUserAttribute(String title,int index)
		throws RemoteException, NXException {
		  try {
		    Object $result = ref.invoke(this, $method_getStringUserAttribute_27, new Object[] {title, new Integer(index)}, 1429032515403448624L);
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
	 * The format comes first and the title second, unlike most attribute readers where the title
	 * leads. The array order follows that.
	 */
	public String getTimeAttribute(NXObject.DateAndTimeFormat format,String title)
		throws RemoteException, NXException {
		  try {
		    Object $result = ref.invoke(this, $method_getTimeAttribute_28, new Object[] {format, title}, -453871090779333749L);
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
	 * Returns a String, whereas getComputationalTimeUserAttribute with the same arguments returns
	 * a ComputationalTime.
	 */
	public String getTimeUserAttribute(String title,int index)
		throws RemoteException, NXException {
		  try {
		    Object $result = ref.invoke(this, $method_getTimeUserAttribute_29, new Object[] {title, new Integer(index)}, -4770527284067700267L);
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
	 * Sends title, type and boxed index in that order, and returns a single AttributeInformation.
	 */
	public NXObject.AttributeInformation getUserAttribute(String title,NXObject.AttributeType type,int index)
		throws RemoteException, NXException {
		  try {
		    Object $result = ref.invoke(this, $method_getUserAttribute_30, new Object[] {title, type, new Integer(index)}, -485210536500179476L);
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
	 * The two booleans are boxed in place and sent second and third, between title and type. Their
	 * order must match the _31 lookup.
	 */
	public NXObject.AttributeInformation[] getUserAttribute(String title,boolean firstFlag,boolean secondFlag,NXObject.AttributeType type)
		throws RemoteException, NXException {
		  try {
		    Object $result = ref.invoke(this, $method_getUserAttribute_31, new Object[] {title, firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE, type}, 846755009618061L);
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
	 * Same arguments as getUserAttribute(title, type, index), but bound to _32 and returning a
	 * String.
	 */
	public String getUserAttributeAsString(String title,NXObject.AttributeType type,int index)
		throws RemoteException, NXException {
		  try {
		    Object $result = ref.invoke(this, $method_getUserAttributeAsString_32, new Object[] {title, type, new Integer(index)}, 9054623126208426755L);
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
	 * Sends just the iterator and unboxes the Integer count.
	 */
	public int getUserAttributeCount(AttributeIterator iterator)
		throws RemoteException, NXException {
		  try {
		    Object $result = ref.invoke(this, $method_getUserAttributeCount_33, new Object[] {iterator}, 1231178695493844318L);
		    return ((Integer)$result).intValue();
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
	 * Adds a boxed boolean after the iterator, matching the _34 signature.
	 */
	public int getUserAttributeCount(AttributeIterator iterator,boolean flag)
		throws RemoteException, NXException {
		  try {
		    Object $result = ref.invoke(this, $method_getUserAttributeCount_34, new Object[] {iterator, flag ? Boolean.TRUE : Boolean.FALSE}, 5748418555108143096L);
		    return ((Integer)$result).intValue();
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
	 * Sends just the type and unboxes the Integer count.
	 */
	public int getUserAttributeCount(NXObject.AttributeType type)
		throws RemoteException, NXException {
		  try {
		    Object $result = ref.invoke(this, $method_getUserAttributeCount_35, new Object[] {type}, 6433593453934691524L);
		    return ((Integer)$result).intValue();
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
	 * Sends the type and then two boxed booleans, in the order of the _36 lookup.
	 */
	public int getUserAttributeCount(NXObject.AttributeType type,boolean firstFlag,boolean secondFlag)
		throws RemoteException, NXException {
		  try {
		    Object $result = ref.invoke(this, $method_getUserAttributeCount_36, new Object[] {type, firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE}, -8044321282004741040L);
		    return ((Integer)$result).intValue();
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
	 * Sends title and type, and unboxes the Boolean reply. A null reply raises
	 * NullPointerException.
	 */
	public boolean getUserAttributeLock(String title,NXObject.AttributeType type)
		throws RemoteException, NXException {
		  try {
		    Object $result = ref.invoke(this, $method_getUserAttributeLock_37, new Object[] {title, type}, 6188506826022415793L);
		    return ((Boolean)$result).booleanValue();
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
	 * Sends title and type, and unboxes the Integer reply.
	 */
	public int getUserAttributeSize(String title,NXObject.AttributeType type)
		throws RemoteException, NXException {
		  try {
		    Object $result = ref.invoke(this, $method_getUserAttributeSize_38, new Object[] {title, type}, -2709959276390569118L);
		    return ((Integer)$result).intValue();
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
	 * Takes no arguments and casts the reply to an NXObject array.
	 */
	public NXObject[] getUserAttributeSourceObjects()
		throws RemoteException, NXException {
		  try {
		    Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_39, null, -8620249214859384988L);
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
	 * The no-argument form, sent with a null array.
	 */
	public NXObject.AttributeInformation[] getUserAttributes()
		throws RemoteException, NXException {
		  try {
		    Object $result = ref.invoke(this, $method_getUserAttributes_40, null, -981187761819288271L);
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
	 * Sends the iterator as the only element and is bound to _41.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator)
		throws RemoteException, NXException {
		  try {
		    Object $result = ref.invoke(this, $method_getUserAttributes_41, new Object[] {iterator}, 707788987346975775L);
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
	 * Sends one boxed boolean and is bound to _42.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(boolean flag)
		throws RemoteException, NXException {
		  try {
		    Object $result = ref.invoke(this, $method_getUserAttributes_42, new Object[] {flag ? Boolean.TRUE : Boolean.FALSE}, 5517863202641522295L);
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
	 * Sends two boxed booleans in order and is bound to _43.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(boolean firstFlag,boolean secondFlag)
		throws RemoteException, NXException {
		  try {
		    Object $result = ref.invoke(this, $method_getUserAttributes_43, new Object[] {firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE}, 5267770708042317600L);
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
	 * Takes no arguments and casts the reply to a String array.
	 */
	public String[] getUserAttributesAsStrings()
		throws RemoteException, NXException {
		  try {
		    Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_44, null, -7115158637285569402L);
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
	 * Sends title, type and boxed index, and unboxes the Boolean answer.
	 */
	public boolean hasUserAttribute(String title,NXObject.AttributeType type,int index)
		throws RemoteException, NXException {
		  try {
		    Object $result = ref.invoke(this, $method_hasUserAttribute_45, new Object[] {title, type, new Integer(index)}, -3703283854243274429L);
		    return ((Boolean)$result).booleanValue();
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
	 * Sends only the iterator, and is told apart from the form above by the _46 lookup.
	 */
	public boolean hasUserAttribute(AttributeIterator iterator)
		throws RemoteException, NXException {
		  try {
		    Object $result = ref.invoke(this, $method_hasUserAttribute_46, new Object[] {iterator}, -5252924270836935820L);
		    return ((Boolean)$result).booleanValue();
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
	 * Sends the file name and unit as plain objects and casts the reply to IConnection[]. The name
	 * is passed on as a String, and this class does nothing else with it.
	 */
	public IConnection[] importConnectionsFromMcf(String fileName,Unit unit)
		throws RemoteException, NXException {
		  try {
		    Object $result = ref.invoke(this, $method_importConnectionsFromMcf_47, new Object[] {fileName, unit}, -1271825609149255766L);
		    return ((IConnection[])$result);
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
	 * Same argument shape as importConnectionsFromMcf, but bound to _48 and cast to SpotWeld[].
	 */
	public SpotWeld[] importSpotWeldFromWcd(String fileName,Unit unit)
		throws RemoteException, NXException {
		  try {
		    Object $result = ref.invoke(this, $method_importSpotWeldFromWcd_48, new Object[] {fileName, unit}, -7916467981381784828L);
		    return ((SpotWeld[])$result);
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
	 * Looked up on INXObject. Unboxes the Boolean reply.
	 */
	public boolean isOccurrence()
		throws RemoteException, NXException {
		  try {
		    Object $result = ref.invoke(this, $method_isOccurrence_49, null, 7174430122899237999L);
		    return ((Boolean)$result).booleanValue();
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
	 * Looked up on INXObject. Returns the String reply.
	 */
	public String journalIdentifier()
		throws RemoteException, NXException {
		  try {
		    Object $result = ref.invoke(this, $method_journalIdentifier_50, null, 5294358150478065942L);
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
	 * Sends the connection as the only argument. The void result is ignored.
	 */
	public void moveConnectionToThisFolder(IConnection connection)
		throws RemoteException, NXException {
		  try {
		    ref.invoke(this, $method_moveConnectionToThisFolder_51, new Object[] {connection}, 3293268136659133017L);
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
	 * The no-argument name getter from INXObject. setName further down is a separate operation.
	 */
	public String name()
		throws RemoteException, NXException {
		  try {
		    Object $result = ref.invoke(this, $method_name_52, null, -1972199368556355414L);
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
	 * Casts the reply to Component, the type imported from the assemblies package.
	 */
	public Component owningComponent()
		throws RemoteException, NXException {
		  try {
		    Object $result = ref.invoke(this, $method_owningComponent_53, null, -8411810703674314189L);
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
	 * Casts the reply to BasePart.
	 */
	public BasePart owningPart()
		throws RemoteException, NXException {
		  try {
		    Object $result = ref.invoke(this, $method_owningPart_54, null, 6305021041428404355L);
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
	 * Looked up on Folder, and casts the reply to Folder.
	 */
	public Folder parent()
		throws RemoteException, NXException {
		  try {
		    Object $result = ref.invoke(this, $method_parent_55, null, -4595069828961334235L);
		    return ((Folder)$result);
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
	 * No arguments and no result. Only the exceptions matter to the caller.
	 */
	public void print()
		throws RemoteException, NXException {
		  try {
		    ref.invoke(this, $method_print_56, null, 4216308509294254048L);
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
	 * The one-String form from TaggedObject, bound to _57.
	 */
	public void printTestData(String text)
		throws RemoteException, NXException {
		  try {
		    ref.invoke(this, $method_printTestData_57, new Object[] {text}, 7631971821584210136L);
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
	 * Adds a boxed int, matching Integer.TYPE in the _58 lookup.
	 */
	public void printTestData(String text,int value)
		throws RemoteException, NXException {
		  try {
		    ref.invoke(this, $method_printTestData_58, new Object[] {text, new Integer(value)}, -5630587142067968584L);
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
	 * Casts the reply to INXObject.
	 */
	public INXObject prototype()
		throws RemoteException, NXException {
		  try {
		    Object $result = ref.invoke(this, $method_prototype_59, null, -5500540302911962728L);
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
	 * Sends only a title, with no value. This is the single-argument form of the eight
	 * setAttribute overloads.
	 */
	public void setAttribute(String title)
		throws RemoteException, NXException {
		  try {
		    ref.invoke(this, $method_setAttribute_60, new Object[] {title}, 8735369824933636045L);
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
	 * The double value is boxed with new Double. For example, (title, 2.5) becomes {title, Double
	 * 2.5}.
	 */
	public void setAttribute(String title,double value)
		throws RemoteException, NXException {
		  try {
		    ref.invoke(this, $method_setAttribute_61, new Object[] {title, new Double(value)}, 3070367641225140917L);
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
	 * The boxed double is followed by an Update.Option, matching the _62 lookup.
	 */
	public void setAttribute(String title,double value,Update.Option option)
		throws RemoteException, NXException {
		  try {
		    ref.invoke(this, $method_setAttribute_62, new Object[] {title, new Double(value), option}, -7822736269093828330L);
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
	 * The int value is boxed with new Integer. Double.TYPE and Integer.TYPE keep this overload
	 * apart from the double one.
	 */
	public void setAttribute(String title,int value)
		throws RemoteException, NXException {
		  try {
		    ref.invoke(this, $method_setAttribute_63, new Object[] {title, new Integer(value)}, 7304497767118912052L);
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
	 * The boxed int is followed by an option, bound to _64.
	 */
	public void setAttribute(String title,int value,Update.Option option)
		throws RemoteException, NXException {
		  try {
		    ref.invoke(this, $method_setAttribute_64, new Object[] {title, new Integer(value), option}, -6566013943770881039L);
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
	 * Both title and value are Strings, so no boxing happens.
	 */
	public void setAttribute(String title,String value)
		throws RemoteException, NXException {
		  try {
		    ref.invoke(this, $method_setAttribute_65, new Object[] {title, value}, -2458388572954640062L);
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
	 * Two Strings followed by an option, bound to _66.
	 */
	public void setAttribute(String title,String value,Update.Option option)
		throws RemoteException, NXException {
		  try {
		    ref.invoke(this, $method_setAttribute_66, new Object[] {title, value, option}, -3859895567804705538L);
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
	 * Sends a title and an option, with no value, bound to _67.
	 */
	public void setAttribute(String title,Update.Option option)
		throws RemoteException, NXException {
		  try {
		    ref.invoke(this, $method_setAttribute_67, new Object[] {title, option}, 3007936671432134109L);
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
	 * Boxes both the index and the boolean value. The array order is title, index, value, option.
	 */
	public void setBooleanUserAttribute(String title,int index,boolean value,Update.Option option)
		throws RemoteException, NXException {
		  try {
		    ref.invoke(this, $method_setBooleanUserAttribute_68, new Object[] {title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option}, 2560779988910478510L);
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
	 * Sends the new name as the only argument. Nothing is returned.
	 */
	public void setName(String name)
		throws RemoteException, NXException {
		  try {
		    ref.invoke(this, $method_setName_69, new Object[] {name}, 1344297395548290975L);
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
	 * Sends two Strings, title then value.
	 */
	public void setPdmReferenceAttribute(String title,String value)
		throws RemoteException, NXException {
		  try {
		    ref.invoke(this, $method_setPdmReferenceAttribute_70, new Object[] {title, value}, 6959466061871376418L);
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
	 * Sends two Strings and is bound to _71.
	 */
	public void setReferenceAttribute(String title,String value)
		throws RemoteException, NXException {
		  try {
		    ref.invoke(this, $method_setReferenceAttribute_71, new Object[] {title, value}, 1016970689769653259L);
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
	 * Adds the option as the third element, bound to _72.
	 */
	public void setReferenceAttribute(String title,String value,Update.Option option)
		throws RemoteException, NXException {
		  try {
		    ref.invoke(this, $method_setReferenceAttribute_72, new Object[] {title, value, option}, 7004917975439242646L);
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
	 * Sends the time value as a String, bound to _73.
	 */
	public void setTimeAttribute(String title,String value)
		throws RemoteException, NXException {
		  try {
		    ref.invoke(this, $method_setTimeAttribute_73, new Object[] {title, value}, 2506984239971248287L);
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
	 * Adds the option as the third element, bound to _74.
	 */
	public void setTimeAttribute(String title,String value,Update.Option option)
		throws RemoteException, NXException {
		  try {
		    ref.invoke(this, $method_setTimeAttribute_74, new Object[] {title, value, option}, -5867337185406243716L);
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
	 * Sends title, boxed index, a String value and an option.
	 */
	public void setTimeUserAttribute(String title,int index,String value,Update.Option option)
		throws RemoteException, NXException {
		  try {
		    ref.invoke(this, $method_setTimeUserAttribute_75, new Object[] {title, new Integer(index), value, option}, 531900030982820942L);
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
	 * Same order as the String form, but the third element is a ComputationalTime. The _76 lookup
	 * tells the two apart.
	 */
	public void setTimeUserAttribute(String title,int index,NXObject.ComputationalTime value,Update.Option option)
		throws RemoteException, NXException {
		  try {
		    ref.invoke(this, $method_setTimeUserAttribute_76, new Object[] {title, new Integer(index), value, option}, 8224262048982465636L);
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
	 * Boxes both the index and the double. For example, (title, 0, 1.5, option) becomes {title,
	 * Integer 0, Double 1.5, option}.
	 */
	public void setUserAttribute(String title,int index,double value,Update.Option option)
		throws RemoteException, NXException {
		  try {
		    ref.invoke(this, $method_setUserAttribute_77, new Object[] {title, new Integer(index), new Double(value), option}, 8297847791761585275L);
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
	 * Boxes index and value as two separate Integers, in that order.
	 */
	public void setUserAttribute(String title,int index,int value,Update.Option option)
		throws RemoteException, NXException {
		  try {
		    ref.invoke(this, $method_setUserAttribute_78, new Object[] {title, new Integer(index), new Integer(value), option}, -3631203324429235244L);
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
	 * Boxes only the index. The String value is sent as it is.
	 */
	public void setUserAttribute(String title,int index,String value,Update.Option option)
		throws RemoteException, NXException {
		  try {
		    ref.invoke(this, $method_setUserAttribute_79, new Object[] {title, new Integer(index), value, option}, -1788840024977697407L);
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
	 * Sends title, boxed index and option, with no value.
	 */
	public void setUserAttribute(String title,int index,Update.Option option)
		throws RemoteException, NXException {
		  try {
		    ref.invoke(this, $method_setUserAttribute_80, new Object[] {title, new Integer(index), option}, -4783245117637082225L);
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
	 * Sends an AttributeInformation and an option, with no title or index.
	 */
	public void setUserAttribute(NXObject.AttributeInformation information,Update.Option option)
		throws RemoteException, NXException {
		  try {
		    ref.invoke(this, $method_setUserAttribute_81, new Object[] {information, option}, -4111693515691032759L);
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
	 * Boxes the locked flag with the Boolean constants and places it last, after title and type.
	 */
	public void setUserAttributeLock(String title,NXObject.AttributeType type,boolean locked)
		throws RemoteException, NXException {
		  try {
		    ref.invoke(this, $method_setUserAttributeLock_82, new Object[] {title, type, locked ? Boolean.TRUE : Boolean.FALSE}, 1454916438964974760L);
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
	 * Looked up on TaggedObject. Casts the reply to Tag.
	 */
	public Tag tag()
		throws RemoteException, NXException {
		  try {
		    Object $result = ref.invoke(this, $method_tag_83, null, -2743677114572716181L);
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
	 * Unboxes an Integer reply. A null reply raises NullPointerException, which the first catch
	 * rethrows unchanged.
	 */
	public int tagValue()
		throws RemoteException, NXException {
		  try {
		    Object $result = ref.invoke(this, $method_tagValue_84, null, 3065012911576903576L);
		    return ((Integer)$result).intValue();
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
