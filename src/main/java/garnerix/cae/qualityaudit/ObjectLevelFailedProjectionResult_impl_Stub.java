/*
 * Serves as the client-side Java RMI proxy for a remote object that implements
 * ObjectLevelFailedProjectionResult along with Result, NXObject and TaggedObject. No interface
 * method runs locally: each one is forwarded through the remote reference inherited from
 * RemoteStub. When the class is initialized, the static block resolves one
 * java.lang.reflect.Method per remote operation and caches the needed Class objects in shared
 * static fields. Each forwarding method then packs its arguments into an Object array, boxing
 * primitives, and calls RemoteRef.invoke with the cached Method and a fixed long operation hash.
 * It then casts or unboxes the reply, and routes exceptions so callers see only runtime
 * exceptions, RemoteException or NXException.
 */
package garnerix.cae.qualityaudit;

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
import garnerix.Update.Option;
import garnerix.assemblies.Component;
import garnerix.cae.connections.IConnection;

/**
 * Instances are built by the RMI runtime through the RemoteRef constructor below, and callers
 * reach them through one of the listed interfaces. Apart from the inherited reference, the class
 * holds no per-instance state, so every answer it gives comes from the remote side on each call.
 */
public final class ObjectLevelFailedProjectionResult_impl_Stub extends RemoteStub implements ObjectLevelFailedProjectionResult, Result, NXObject, TaggedObject, Remote {
	/**
	 * Stubs are serialized when they are passed between JVMs, so both ends need the same value
	 * here. If the values differ, deserialization of the stub fails with InvalidClassException.
	 */
	private static final long serialVersionUID = 2L;
	/**
	 * Holds one cached Method per remote operation, numbered 0 to 80 in alphabetical order of
	 * operation name. The numeric suffix only keeps the names unique. Overloads such as the two
	 * deleteAllAttributesByType forms get separate fields, and the only thing that tells them
	 * apart is the parameter types the static block passes to getMethod.
	 */
	private static Method $method_connection_0;
	private static Method $method_coordinateIndex_1;
	private static Method $method_createAttributeIterator_2;
	private static Method $method_definitionIndex_3;
	private static Method $method_deleteAllAttributesByType_4;
	private static Method $method_deleteAllAttributesByType_5;
	private static Method $method_deleteAttributeByTypeAndTitle_6;
	private static Method $method_deleteAttributeByTypeAndTitle_7;
	private static Method $method_deleteUserAttribute_8;
	private static Method $method_deleteUserAttributes_9;
	private static Method $method_deleteUserAttributes_10;
	private static Method $method_description_11;
	private static Method $method_findObject_12;
	private static Method $method_flangeIndex_13;
	private static Method $method_getAttributeTitlesByType_14;
	private static Method $method_getBooleanUserAttribute_15;
	private static Method $method_getComputationalTimeUserAttribute_16;
	private static Method $method_getIntegerAttribute_17;
	private static Method $method_getIntegerUserAttribute_18;
	private static Method $method_getNextUserAttribute_19;
	private static Method $method_getPdmReferenceAttributeValue_20;
	private static Method $method_getRealAttribute_21;
	private static Method $method_getRealUserAttribute_22;
	private static Method $method_getReferenceAttribute_23;
	private static Method $method_getStringAttribute_24;
	private static Method $method_getStringUserAttribute_25;
	private static Method $method_getTimeAttribute_26;
	private static Method $method_getTimeUserAttribute_27;
	private static Method $method_getUserAttribute_28;
	private static Method $method_getUserAttribute_29;
	private static Method $method_getUserAttributeAsString_30;
	private static Method $method_getUserAttributeCount_31;
	private static Method $method_getUserAttributeCount_32;
	private static Method $method_getUserAttributeCount_33;
	private static Method $method_getUserAttributeCount_34;
	private static Method $method_getUserAttributeLock_35;
	private static Method $method_getUserAttributeSize_36;
	private static Method $method_getUserAttributeSourceObjects_37;
	private static Method $method_getUserAttributes_38;
	private static Method $method_getUserAttributes_39;
	private static Method $method_getUserAttributes_40;
	private static Method $method_getUserAttributes_41;
	private static Method $method_getUserAttributesAsStrings_42;
	private static Method $method_hasUserAttribute_43;
	private static Method $method_hasUserAttribute_44;
	private static Method $method_isOccurrence_45;
	private static Method $method_journalIdentifier_46;
	private static Method $method_locationIndex_47;
	private static Method $method_name_48;
	private static Method $method_owningAction_49;
	private static Method $method_owningComponent_50;
	private static Method $method_owningPart_51;
	private static Method $method_print_52;
	private static Method $method_printTestData_53;
	private static Method $method_printTestData_54;
	private static Method $method_prototype_55;
	private static Method $method_setAttribute_56;
	private static Method $method_setAttribute_57;
	private static Method $method_setAttribute_58;
	private static Method $method_setAttribute_59;
	private static Method $method_setAttribute_60;
	private static Method $method_setAttribute_61;
	private static Method $method_setAttribute_62;
	private static Method $method_setAttribute_63;
	private static Method $method_setBooleanUserAttribute_64;
	private static Method $method_setName_65;
	private static Method $method_setPdmReferenceAttribute_66;
	private static Method $method_setReferenceAttribute_67;
	private static Method $method_setReferenceAttribute_68;
	private static Method $method_setTimeAttribute_69;
	private static Method $method_setTimeAttribute_70;
	private static Method $method_setTimeUserAttribute_71;
	private static Method $method_setTimeUserAttribute_72;
	private static Method $method_setUserAttribute_73;
	private static Method $method_setUserAttribute_74;
	private static Method $method_setUserAttribute_75;
	private static Method $method_setUserAttribute_76;
	private static Method $method_setUserAttribute_77;
	private static Method $method_setUserAttributeLock_78;
	private static Method $method_tag_79;
	private static Method $method_tagValue_80;
	/**
	 * These are lazily filled Class caches shared by every lookup in the static block. Each starts
	 * as null and is set by the first ternary that needs it, so a type such as java.lang.String is
	 * loaded once and reused in every later parameter list. Only the static initializer writes
	 * these fields.
	 */
	static Class objectLevelFailedProjectionResultClass;
	static Class nxObjectClass;
	static Class attributeTypeClass;
	static Class updateOptionClass;
	static Class stringClass;
	static Class attributeIteratorClass;
	static Class resultClass;
	static Class inxObjectClass;
	static Class dateAndTimeFormatClass;
	static Class taggedObjectClass;
	static Class computationalTimeClass;
	static Class attributeInformationClass;
	static {
		// Runs exactly once, at class initialization and before any stub instance exists.
		// Class.getMethod finds only public members, so every name and parameter list here has to
		// match the declaring interface exactly. Otherwise NoSuchMethodException is thrown and the
		// whole class fails to initialize.
		try {
			// The connection operation takes no parameters, so an empty Class array selects its
			// zero-argument signature. The same idiom is used for every no-argument operation in
			// this block.
			$method_connection_0 = (objectLevelFailedProjectionResultClass != null ? objectLevelFailedProjectionResultClass : (objectLevelFailedProjectionResultClass = loadClass("garnerix.cae.qualityaudit.ObjectLevelFailedProjectionResult")))
					.getMethod("connection", new Class[0]);
			// This ternary reads the cache filled on the previous line, so the interface is not
			// loaded a second time. On the very first lookup, the same expression calls loadClass
			// and stores the result in the field.
			$method_coordinateIndex_1 = (objectLevelFailedProjectionResultClass != null ? objectLevelFailedProjectionResultClass
					: (objectLevelFailedProjectionResultClass = loadClass("garnerix.cae.qualityaudit.ObjectLevelFailedProjectionResult"))).getMethod("coordinateIndex", new Class[0]);
			// This Method is looked up on NXObject, a different Class object than the one used for
			// the index getters. Its cache field is filled here for the many NXObject operations
			// that follow.
			$method_createAttributeIterator_2 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[0]);
			$method_definitionIndex_3 = (objectLevelFailedProjectionResultClass != null ? objectLevelFailedProjectionResultClass
					: (objectLevelFailedProjectionResultClass = loadClass("garnerix.cae.qualityaudit.ObjectLevelFailedProjectionResult"))).getMethod("definitionIndex", new Class[0]);
			// Nested types are named by binary name with a dollar sign, as in
			// NXObject$AttributeType. Class.forName does not resolve the dotted source form of a
			// nested class name.
			$method_deleteAllAttributesByType_4 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod("deleteAllAttributesByType", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
			// This is the second deleteAllAttributesByType overload. The extra Update$Option
			// parameter makes getMethod return a different Method than field _4, so the two fields
			// are not interchangeable.
			$method_deleteAllAttributesByType_5 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType",
					new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
							updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
			// The parameter order in this array, type and then title, must mirror the interface
			// declaration. getMethod matches parameter types by position.
			$method_deleteAttributeByTypeAndTitle_6 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle",
					new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
							stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
			$method_deleteAttributeByTypeAndTitle_7 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle",
					new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
							stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
							updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
			// Boolean.TYPE stands for the primitive boolean parameter. Passing Boolean.class
			// instead would not match the declared signature, and the lookup would throw
			// NoSuchMethodException.
			$method_deleteUserAttribute_8 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod("deleteUserAttribute",
							new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
									stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Boolean.TYPE,
									updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
			// deleteUserAttributes has two overloads, and they differ only in their first
			// parameter. This one takes an AttributeIterator; the next line's overload takes an
			// AttributeType.
			$method_deleteUserAttributes_9 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {
					attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
			$method_deleteUserAttributes_10 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {
					attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
			// description and owningAction are resolved on Result, which gets its own Class cache
			// separate from the stub's main interface.
			$method_description_11 = (resultClass != null ? resultClass : (resultClass = loadClass("garnerix.cae.qualityaudit.Result"))).getMethod("description", new Class[0]);
			// findObject and the other naming and ownership operations are resolved on INXObject,
			// which is loaded by name into its own cache even though the class declaration does
			// not list it.
			$method_findObject_12 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject",
					new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
			$method_flangeIndex_13 = (objectLevelFailedProjectionResultClass != null ? objectLevelFailedProjectionResultClass
					: (objectLevelFailedProjectionResultClass = loadClass("garnerix.cae.qualityaudit.ObjectLevelFailedProjectionResult"))).getMethod("flangeIndex", new Class[0]);
			$method_getAttributeTitlesByType_14 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod("getAttributeTitlesByType", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
			// Integer.TYPE denotes the primitive int index parameter. Like Boolean.TYPE, it must
			// be the primitive class, or the signature will not match.
			$method_getBooleanUserAttribute_15 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute",
					new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
			$method_getComputationalTimeUserAttribute_16 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod("getComputationalTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
			$method_getIntegerAttribute_17 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute",
					new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
			$method_getIntegerUserAttribute_18 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute",
					new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
			$method_getNextUserAttribute_19 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute",
					new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
			$method_getPdmReferenceAttributeValue_20 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue",
					new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
			$method_getRealAttribute_21 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute",
					new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
			$method_getRealUserAttribute_22 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute",
					new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
			$method_getReferenceAttribute_23 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute",
					new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
			$method_getStringAttribute_24 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute",
					new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
			$method_getStringUserAttribute_25 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute",
					new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
			// getTimeAttribute is the only getter here whose format argument comes before the
			// title. This Class array follows that order.
			$method_getTimeAttribute_26 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod("getTimeAttribute", new Class[] { dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")),
							stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
			$method_getTimeUserAttribute_27 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute",
					new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
			$method_getUserAttribute_28 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod("getUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
							attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });
			// This is the second getUserAttribute overload, taking String, boolean, boolean and
			// AttributeType. The first one took String, AttributeType and int, so the two lookups
			// resolve to distinct Methods despite sharing a name.
			$method_getUserAttribute_29 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod("getUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Boolean.TYPE, Boolean.TYPE,
							attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
			$method_getUserAttributeAsString_30 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod("getUserAttributeAsString", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
							attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });
			// There are four getUserAttributeCount lookups in a row: iterator, iterator plus
			// boolean, type, and type plus two booleans. Each must keep its exact parameter list
			// to land in the matching numbered field.
			$method_getUserAttributeCount_31 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount",
					new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
			$method_getUserAttributeCount_32 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount",
					new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), Boolean.TYPE });
			$method_getUserAttributeCount_33 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod("getUserAttributeCount", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
			$method_getUserAttributeCount_34 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod("getUserAttributeCount", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE,
							Boolean.TYPE });
			$method_getUserAttributeLock_35 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock",
					new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
							attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
			$method_getUserAttributeSize_36 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize",
					new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
							attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
			// getUserAttributeSourceObjects and the first getUserAttributes form take no
			// arguments. That is why both use empty Class arrays.
			$method_getUserAttributeSourceObjects_37 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[0]);
			$method_getUserAttributes_38 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[0]);
			$method_getUserAttributes_39 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod("getUserAttributes", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
			// The one-boolean and two-boolean getUserAttributes overloads are told apart only by
			// how many Boolean.TYPE entries the array holds.
			$method_getUserAttributes_40 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE });
			$method_getUserAttributes_41 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE,
					Boolean.TYPE });
			$method_getUserAttributesAsStrings_42 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings",
					new Class[0]);
			$method_hasUserAttribute_43 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute",
					new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
							attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });
			$method_hasUserAttribute_44 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute",
					new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
			// isOccurrence, journalIdentifier, name, owningComponent, owningPart, print, prototype
			// and setName all come from the INXObject cache filled earlier.
			$method_isOccurrence_45 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[0]);
			$method_journalIdentifier_46 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[0]);
			$method_locationIndex_47 = (objectLevelFailedProjectionResultClass != null ? objectLevelFailedProjectionResultClass
					: (objectLevelFailedProjectionResultClass = loadClass("garnerix.cae.qualityaudit.ObjectLevelFailedProjectionResult"))).getMethod("locationIndex", new Class[0]);
			$method_name_48 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", new Class[0]);
			$method_owningAction_49 = (resultClass != null ? resultClass : (resultClass = loadClass("garnerix.cae.qualityaudit.Result"))).getMethod("owningAction", new Class[0]);
			$method_owningComponent_50 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[0]);
			$method_owningPart_51 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[0]);
			$method_print_52 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", new Class[0]);
			// The two printTestData lookups on TaggedObject differ only by the trailing
			// Integer.TYPE for the int level parameter.
			$method_printTestData_53 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))
					.getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
			$method_printTestData_54 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData",
					new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
			$method_prototype_55 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[0]);
			// There are eight setAttribute overloads from here on: (String), (String, double),
			// (String, double, Option), (String, int), (String, int, Option), (String, String),
			// (String, String, Option) and (String, Option). Each is resolved into its own field,
			// _56 to _63.
			$method_setAttribute_56 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
			$method_setAttribute_57 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Double.TYPE });
			$method_setAttribute_58 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute",
					new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
			$method_setAttribute_59 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
			$method_setAttribute_60 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
					stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
			// Both parameters are String, so the second ternary always finds the cache set by the
			// first and does not reload the class.
			$method_setAttribute_61 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
					stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
			$method_setAttribute_62 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute",
					new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
							updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
			$method_setAttribute_63 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute",
					new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
			// setBooleanUserAttribute mixes primitive int and boolean parameters with an Option.
			// The Class array must list them in exactly that order.
			$method_setBooleanUserAttribute_64 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod("setBooleanUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE,
							Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
			$method_setName_65 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject")))
					.getMethod("setName", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
			$method_setPdmReferenceAttribute_66 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute",
					new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
			$method_setReferenceAttribute_67 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute",
					new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
			$method_setReferenceAttribute_68 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute",
					new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
							updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
			$method_setTimeAttribute_69 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute",
					new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
			$method_setTimeAttribute_70 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute",
					new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
							updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
			$method_setTimeUserAttribute_71 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute",
					new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE,
							stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
			// This setTimeUserAttribute overload differs from the previous one only in its third
			// parameter, NXObject$ComputationalTime instead of String. That parameter is loaded
			// here into its own cache.
			$method_setTimeUserAttribute_72 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute",
					new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE,
							computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")),
							updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
			// The five setUserAttribute overloads are distinguished by the value parameter:
			// double, int, String, none, or a single AttributeInformation replacing title and
			// index.
			$method_setUserAttribute_73 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",
					new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Double.TYPE,
							updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
			$method_setUserAttribute_74 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",
					new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Integer.TYPE,
							updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
			$method_setUserAttribute_75 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",
					new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
							updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
			$method_setUserAttribute_76 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",
					new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
			$method_setUserAttribute_77 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
					attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")),
					updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
			$method_setUserAttributeLock_78 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock",
					new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
							attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE });
			// tag and tagValue close the table. Both are no-argument lookups on the TaggedObject
			// cache.
			$method_tag_79 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
			$method_tagValue_80 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
		} catch (NoSuchMethodException e) {
			// Any failed lookup aborts class initialization. Because NoSuchMethodError is an
			// Error, it propagates without being wrapped in ExceptionInInitializerError. Later
			// attempts to use the class then fail with NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * The RMI runtime creates stubs through a constructor that takes a RemoteRef. RemoteStub
	 * passes the reference up to RemoteObject, which keeps it in the protected ref field that
	 * every forwarding method reads.
	 */
	public ObjectLevelFailedProjectionResult_impl_Stub(RemoteRef ref) {
		super(ref);
	}

	/**
	 * Class.forName with one argument uses the defining loader of this class and initializes the
	 * loaded type. The checked ClassNotFoundException becomes NoClassDefFoundError carrying the
	 * same message, so this method can run inside the static field assignments, where only
	 * NoSuchMethodException is caught.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Every forwarding method follows this shape. A null array stands for "no arguments", and the
	 * long value is the operation hash that RemoteRef.invoke sends so the remote side can select
	 * this method. That hash must stay paired with $method_connection_0. The reply is cast to
	 * IConnection.
	 */
	public IConnection connection() throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, $method_connection_0, (Object[]) null, -791384331714880076L);
			return (IConnection) result;
		} catch (RuntimeException e) {
			// Runtime failures pass through untouched, including a ClassCastException from the
			// cast above. This clause comes first so that the final catch of Exception never wraps
			// them.
			throw e;
		} catch (RemoteException e) {
			// RemoteException covers transport and marshalling failures. It is declared by the
			// method, so it is rethrown as is.
			throw e;
		} catch (NXException e) {
			// NXException is declared as well. These catch clauses only compile in this order
			// because NXException is neither a RuntimeException nor a RemoteException subtype.
			throw e;
		} catch (Exception e) {
			// Anything left is a checked exception that the interface does not declare.
			// UnexpectedException extends RemoteException, so callers still see only declared
			// types, and the real exception is kept as the cause.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Unboxes the Integer reply with intValue, so a reply of Integer 3 returns 3. A null reply
	 * would throw NullPointerException during unboxing, and the RuntimeException clause passes
	 * that on unchanged.
	 */
	public int coordinateIndex() throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, $method_coordinateIndex_1, (Object[]) null, 3438120565630867361L);
			return ((Integer) result).intValue();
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
	 * The AttributeIterator returned here can be handed back to getNextUserAttribute,
	 * getUserAttributeCount, getUserAttributes, hasUserAttribute and deleteUserAttributes, which
	 * all take an iterator argument and forward it to the same remote object.
	 */
	public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, $method_createAttributeIterator_2, (Object[]) null, -6214887464616828193L);
			return (AttributeIterator) result;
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
	 * Follows the same int path as coordinateIndex but is bound to $method_definitionIndex_3 and
	 * its own hash. If this method is copied to add an operation, the Method field and the hash
	 * must both be changed together.
	 */
	public int definitionIndex() throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, $method_definitionIndex_3, (Object[]) null, 1622634415196064553L);
			return ((Integer) result).intValue();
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
	 * This is a void operation, so the value returned by invoke is ignored. The single type
	 * argument travels inside a one-element array, and any NXException raised remotely reaches the
	 * caller unchanged.
	 */
	public void deleteAllAttributesByType(NXObject.AttributeType type) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_deleteAllAttributesByType_4, new Object[] { type }, -9190157165150667898L);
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
	 * The arguments go into the array in declaration order, type and then option. This matches the
	 * Class array used to resolve $method_deleteAllAttributesByType_5.
	 */
	public void deleteAllAttributesByType(NXObject.AttributeType type, Option option) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_deleteAllAttributesByType_5, new Object[] { type, option }, 366774061716668302L);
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
	 * The argument array is typed as Object[], so swapping title and type here would still
	 * compile. The mistake would only appear at run time, as a marshalling or remote failure.
	 */
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new Object[] { type, title }, 2925518225410064404L);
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
	 * Sends the same arguments as the two-argument form plus option as a third element. It
	 * resolves to a separate Method and hash, so the remote side treats the two forms as distinct
	 * operations.
	 */
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Option option) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new Object[] { type, title, option }, 7607617324425448172L);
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

	public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean flag, Option option) throws RemoteException, NXException {
		try {
			// The primitive flag is boxed by choosing a shared Boolean constant. For example, flag
			// true with title T gives the array {type, T, Boolean.TRUE, option}.
			this.ref.invoke(this, $method_deleteUserAttribute_8, new Object[] { type, title, flag ? Boolean.TRUE : Boolean.FALSE, option }, 4665127814130550004L);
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
	 * The iterator can be one returned earlier by createAttributeIterator. The stub sends it along
	 * with the option and leaves all iteration semantics to the remote object.
	 */
	public void deleteUserAttributes(AttributeIterator iterator, Option option) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_deleteUserAttributes_9, new Object[] { iterator, option }, -4343284010240728769L);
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
	 * Java picks between this overload and the iterator form at compile time, based on the static
	 * type of the first argument. Each form maps to its own cached Method and hash.
	 */
	public void deleteUserAttributes(NXObject.AttributeType type, Option option) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_deleteUserAttributes_10, new Object[] { type, option }, -4834802383298082372L);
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
	 * The reply is cast to String without further checks. A null reply therefore comes back to the
	 * caller as null rather than raising an exception.
	 */
	public String description() throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, $method_description_11, (Object[]) null, 5255511444942432241L);
			return (String) result;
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
	 * Sends the name and casts the reply to INXObject. A null reply passes through as null, while
	 * a reply of any other type fails with ClassCastException.
	 */
	public INXObject findObject(String name) throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, $method_findObject_12, new Object[] { name }, -3413901819385761383L);
			return (INXObject) result;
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
	 * Unboxes the Integer reply. All four index getters (coordinateIndex, definitionIndex,
	 * flangeIndex and locationIndex) share this int path, but each has its own Method and hash.
	 */
	public int flangeIndex() throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, $method_flangeIndex_13, (Object[]) null, -18732312512421191L);
			return ((Integer) result).intValue();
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
	 * The reply is cast straight to an AttributeInformation array. An empty remote result arrives
	 * as an empty array, and a null reply as null.
	 */
	public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, $method_getAttributeTitlesByType_14, new Object[] { type }, -8096957707906306774L);
			return (NXObject.AttributeInformation[]) result;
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

	public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException {
		try {
			// new Integer(index) boxes the primitive index. For example, title A with index 0
			// sends {A, Integer 0}, and the Boolean reply is unboxed with booleanValue.
			Object result = this.ref.invoke(this, $method_getBooleanUserAttribute_15, new Object[] { title, new Integer(index) }, 4119529408702334327L);
			return ((Boolean) result).booleanValue();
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
	 * Uses the same title-and-index argument layout as the other typed user-attribute getters. The
	 * reply is cast to NXObject.ComputationalTime rather than unboxed, so a null reply is returned
	 * as null.
	 */
	public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, $method_getComputationalTimeUserAttribute_16, new Object[] { title, new Integer(index) }, -9105604156396432977L);
			return (NXObject.ComputationalTime) result;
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
	 * This lookup sends only the title, unlike getIntegerUserAttribute, which also sends an index.
	 * A null reply throws NullPointerException while unboxing.
	 */
	public int getIntegerAttribute(String title) throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, $method_getIntegerAttribute_17, new Object[] { title }, 2142925802904912110L);
			return ((Integer) result).intValue();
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
	 * For example, title T with index 2 sends {T, Integer 2}, and a reply of Integer 7 makes the
	 * method return 7.
	 */
	public int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, $method_getIntegerUserAttribute_18, new Object[] { title, new Integer(index) }, 6420073772071040793L);
			return ((Integer) result).intValue();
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
	 * Any effect on the iterator happens at the remote end. This stub only sends the iterator and
	 * casts the NextUserAttributeData reply.
	 */
	public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, $method_getNextUserAttribute_19, new Object[] { iterator }, 5023078431455565646L);
			return (NXObject.NextUserAttributeData) result;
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
	 * Sends only the title, and the String reply is cast without any conversion.
	 */
	public String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, $method_getPdmReferenceAttributeValue_20, new Object[] { title }, -559749195353549976L);
			return (String) result;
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
	 * The reply must really be a Double. A reply of another wrapper type such as Integer is not
	 * widened and fails the cast with ClassCastException.
	 */
	public double getRealAttribute(String title) throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, $method_getRealAttribute_21, new Object[] { title }, -3754365764058165307L);
			return ((Double) result).doubleValue();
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
	 * Sends the title plus the boxed index and unboxes the Double reply. For example, index 1
	 * sends {title, Integer 1}.
	 */
	public double getRealUserAttribute(String title, int index) throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, $method_getRealUserAttribute_22, new Object[] { title, new Integer(index) }, 8667587606543482869L);
			return ((Double) result).doubleValue();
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
	 * Sends just the title and returns the String reply, or null if the remote side returns null.
	 */
	public String getReferenceAttribute(String title) throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, $method_getReferenceAttribute_23, new Object[] { title }, 3202215261623316231L);
			return (String) result;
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
	 * Same title-only shape as getReferenceAttribute but bound to a different Method and hash, so
	 * the two are separate remote operations.
	 */
	public String getStringAttribute(String title) throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, $method_getStringAttribute_24, new Object[] { title }, 7182140485480611447L);
			return (String) result;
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
	 * Sends the title and the boxed index; the reply is a String cast without conversion.
	 */
	public String getStringUserAttribute(String title, int index) throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, $method_getStringUserAttribute_25, new Object[] { title, new Integer(index) }, 1429032515403448624L);
			return (String) result;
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
	 * The format comes first and the title second, both in the parameter list and in the argument
	 * array. This order differs from every other getter in the class.
	 */
	public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title) throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, $method_getTimeAttribute_26, new Object[] { format, title }, -453871090779333749L);
			return (String) result;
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
	 * Returns the time as a String. getComputationalTimeUserAttribute takes the same title and
	 * index arguments but returns a ComputationalTime object.
	 */
	public String getTimeUserAttribute(String title, int index) throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, $method_getTimeUserAttribute_27, new Object[] { title, new Integer(index) }, -4770527284067700267L);
			return (String) result;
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
	 * Returns a single AttributeInformation, while the four-argument overload below returns an
	 * array. Java selects between the two at compile time from the argument types.
	 */
	public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, $method_getUserAttribute_28, new Object[] { title, type, new Integer(index) }, -485210536500179476L);
			return (NXObject.AttributeInformation) result;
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

	public NXObject.AttributeInformation[] getUserAttribute(String title, boolean flag, boolean otherFlag, NXObject.AttributeType type) throws RemoteException, NXException {
		try {
			// Each flag is boxed on its own. For example, flag false and otherFlag true give
			// {title, Boolean.FALSE, Boolean.TRUE, type}.
			Object result = this.ref.invoke(
					this,
					$method_getUserAttribute_29,
					new Object[] { title, flag ? Boolean.TRUE : Boolean.FALSE, otherFlag ? Boolean.TRUE : Boolean.FALSE, type },
					846755009618061L);
			return (NXObject.AttributeInformation[]) result;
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
	 * Sends title, type and the boxed index in that order, and casts the reply to String.
	 */
	public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, $method_getUserAttributeAsString_30, new Object[] { title, type, new Integer(index) }, 9054623126208426755L);
			return (String) result;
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
	 * Counts through a caller-supplied iterator. The Integer reply is unboxed, so a null reply
	 * would raise NullPointerException.
	 */
	public int getUserAttributeCount(AttributeIterator iterator) throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, $method_getUserAttributeCount_31, new Object[] { iterator }, 1231178695493844318L);
			return ((Integer) result).intValue();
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

	public int getUserAttributeCount(AttributeIterator iterator, boolean flag) throws RemoteException, NXException {
		try {
			// Boxes the flag with the shared Boolean constants next to the iterator. This overload
			// is distinct from the single-iterator form by both Method and hash.
			Object result = this.ref.invoke(this, $method_getUserAttributeCount_32, new Object[] { iterator, flag ? Boolean.TRUE : Boolean.FALSE }, 5748418555108143096L);
			return ((Integer) result).intValue();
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
	 * The type-based count sends one element; the next overload adds two boolean flags to it.
	 */
	public int getUserAttributeCount(NXObject.AttributeType type) throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, $method_getUserAttributeCount_33, new Object[] { type }, 6433593453934691524L);
			return ((Integer) result).intValue();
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

	public int getUserAttributeCount(NXObject.AttributeType type, boolean flag, boolean otherFlag) throws RemoteException, NXException {
		try {
			// For example, type X with flags true and true sends {X, Boolean.TRUE, Boolean.TRUE},
			// and the int reply is unboxed.
			Object result = this.ref.invoke(this, $method_getUserAttributeCount_34, new Object[] { type, flag ? Boolean.TRUE : Boolean.FALSE, otherFlag ? Boolean.TRUE : Boolean.FALSE },
					-8044321282004741040L);
			return ((Integer) result).intValue();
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
	 * This is the read side of setUserAttributeLock. It sends the same title and type pair and
	 * unboxes the Boolean reply.
	 */
	public boolean getUserAttributeLock(String title, NXObject.AttributeType type) throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, $method_getUserAttributeLock_35, new Object[] { title, type }, 6188506826022415793L);
			return ((Boolean) result).booleanValue();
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
	 * Sends title and type and unboxes the Integer reply into an int.
	 */
	public int getUserAttributeSize(String title, NXObject.AttributeType type) throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, $method_getUserAttributeSize_36, new Object[] { title, type }, -2709959276390569118L);
			return ((Integer) result).intValue();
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
	 * The reply is cast to an NXObject array as a whole. Its elements are whatever objects the
	 * remote side returned.
	 */
	public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, $method_getUserAttributeSourceObjects_37, (Object[]) null, -8620249214859384988L);
			return (NXObject[]) result;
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
	 * The no-argument form passes null for the argument array, the same as the other zero-argument
	 * operations.
	 */
	public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, $method_getUserAttributes_38, (Object[]) null, -981187761819288271L);
			return (NXObject.AttributeInformation[]) result;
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
	 * Takes an iterator, so it can be fed the result of createAttributeIterator. The reply is an
	 * AttributeInformation array.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, $method_getUserAttributes_39, new Object[] { iterator }, 707788987346975775L);
			return (NXObject.AttributeInformation[]) result;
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
	 * Boxes a single flag; the two-flag overload that follows has its own Method and hash.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(boolean flag) throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, $method_getUserAttributes_40, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, 5517863202641522295L);
			return (NXObject.AttributeInformation[]) result;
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

	public NXObject.AttributeInformation[] getUserAttributes(boolean flag, boolean otherFlag) throws RemoteException, NXException {
		try {
			// The two flags are boxed in order. For example, true and false give {Boolean.TRUE,
			// Boolean.FALSE}.
			Object result = this.ref.invoke(this, $method_getUserAttributes_41, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE, otherFlag ? Boolean.TRUE : Boolean.FALSE },
					5267770708042317600L);
			return (NXObject.AttributeInformation[]) result;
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
	 * The String array reply is cast whole; a null reply is returned as null.
	 */
	public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, $method_getUserAttributesAsStrings_42, (Object[]) null, -7115158637285569402L);
			return (String[]) result;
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
	 * Sends title, type and the boxed index, and unboxes the Boolean reply. A null reply would
	 * throw NullPointerException.
	 */
	public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, $method_hasUserAttribute_43, new Object[] { title, type, new Integer(index) }, -3703283854243274429L);
			return ((Boolean) result).booleanValue();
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
	 * The iterator-based overload of hasUserAttribute, sending a one-element array. It is
	 * distinguished by parameter type from the three-argument form above.
	 */
	public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, $method_hasUserAttribute_44, new Object[] { iterator }, -5252924270836935820L);
			return ((Boolean) result).booleanValue();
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
	 * No arguments; the Boolean reply is unboxed into the primitive return.
	 */
	public boolean isOccurrence() throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, $method_isOccurrence_45, (Object[]) null, 7174430122899237999L);
			return ((Boolean) result).booleanValue();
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
	 * Returns the remote String as is, with no arguments sent.
	 */
	public String journalIdentifier() throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, $method_journalIdentifier_46, (Object[]) null, 5294358150478065942L);
			return (String) result;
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
	 * This is the last of the four int index getters. Its reply follows the same unboxing path and
	 * the same null caveat.
	 */
	public int locationIndex() throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, $method_locationIndex_47, (Object[]) null, -7131146812206440925L);
			return ((Integer) result).intValue();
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
	 * Reads the remote name, which setName changes further down.
	 */
	public String name() throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, $method_name_48, (Object[]) null, -1972199368556355414L);
			return (String) result;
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
	 * Action is not imported, so it resolves to a type in this class's own package. The reply is
	 * cast to that type.
	 */
	public Action owningAction() throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, $method_owningAction_49, (Object[]) null, -1978575958768506297L);
			return (Action) result;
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
	 * Casts the reply to the imported assemblies Component type; a null reply passes through as
	 * null.
	 */
	public Component owningComponent() throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, $method_owningComponent_50, (Object[]) null, -8411810703674314189L);
			return (Component) result;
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
	 * Casts the reply to BasePart; otherwise it has the same shape as owningComponent.
	 */
	public BasePart owningPart() throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, $method_owningPart_51, (Object[]) null, 6305021041428404355L);
			return (BasePart) result;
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
	 * This void operation sends no arguments and ignores the value returned by invoke. Any output
	 * happens at the remote end.
	 */
	public void print() throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_print_52, (Object[]) null, 4216308509294254048L);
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
	 * Sends the text as the only argument. The overload below adds a level.
	 */
	public void printTestData(String text) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_printTestData_53, new Object[] { text }, 7631971821584210136L);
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

	public void printTestData(String text, int level) throws RemoteException, NXException {
		try {
			// The level is boxed with new Integer. For example, text S with level 2 sends {S,
			// Integer 2}.
			this.ref.invoke(this, $method_printTestData_54, new Object[] { text, new Integer(level) }, -5630587142067968584L);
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
	 * Casts the reply to INXObject, the same return type as findObject.
	 */
	public INXObject prototype() throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, $method_prototype_55, (Object[]) null, -5500540302911962728L);
			return (INXObject) result;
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
	 * This is the title-only setAttribute. It is one of eight overloads, each bound to its own
	 * Method from _56 to _63.
	 */
	public void setAttribute(String title) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setAttribute_56, new Object[] { title }, 8735369824933636045L);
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

	public void setAttribute(String title, double value) throws RemoteException, NXException {
		try {
			// The double value is boxed with new Double. For example, title T with value 1.5 sends
			// {T, Double 1.5}.
			this.ref.invoke(this, $method_setAttribute_57, new Object[] { title, new Double(value) }, 3070367641225140917L);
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

	public void setAttribute(String title, double value, Option option) throws RemoteException, NXException {
		try {
			// Same as the double form plus a trailing option element. It uses a separate Method
			// and hash.
			this.ref.invoke(this, $method_setAttribute_58, new Object[] { title, new Double(value), option }, -7822736269093828330L);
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

	public void setAttribute(String title, int value) throws RemoteException, NXException {
		try {
			// The int overload boxes with new Integer. Java picks it over the double form when the
			// argument is an int, so 3 sends Integer 3, not Double 3.0.
			this.ref.invoke(this, $method_setAttribute_59, new Object[] { title, new Integer(value) }, 7304497767118912052L);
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

	public void setAttribute(String title, int value, Option option) throws RemoteException, NXException {
		try {
			// Sends the int value plus the option in a three-element array.
			this.ref.invoke(this, $method_setAttribute_60, new Object[] { title, new Integer(value), option }, -6566013943770881039L);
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

	public void setAttribute(String title, String value) throws RemoteException, NXException {
		try {
			// Both arguments are Strings and go into the array unchanged, title first.
			this.ref.invoke(this, $method_setAttribute_61, new Object[] { title, value }, -2458388572954640062L);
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

	public void setAttribute(String title, String value, Option option) throws RemoteException, NXException {
		try {
			// The String value is followed by the option; this maps to $method_setAttribute_62.
			this.ref.invoke(this, $method_setAttribute_62, new Object[] { title, value, option }, -3859895567804705538L);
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

	public void setAttribute(String title, Option option) throws RemoteException, NXException {
		try {
			// The title is followed directly by the option, with no value. This overload is
			// distinct from every value-carrying form above.
			this.ref.invoke(this, $method_setAttribute_63, new Object[] { title, option }, 3007936671432134109L);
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

	public void setBooleanUserAttribute(String title, int index, boolean value, Option option) throws RemoteException, NXException {
		try {
			// Both primitives are boxed. For example, title T, index 0 and value true send {T,
			// Integer 0, Boolean.TRUE, option}.
			this.ref.invoke(this, $method_setBooleanUserAttribute_64, new Object[] { title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option }, 2560779988910478510L);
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
	 * This is the write side of name; the new name is sent as the only argument.
	 */
	public void setName(String name) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setName_65, new Object[] { name }, 1344297395548290975L);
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

	public void setPdmReferenceAttribute(String title, String value) throws RemoteException, NXException {
		try {
			// Sends title and value as two Strings, in the same shape as setReferenceAttribute
			// without an option.
			this.ref.invoke(this, $method_setPdmReferenceAttribute_66, new Object[] { title, value }, 6959466061871376418L);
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

	public void setReferenceAttribute(String title, String value) throws RemoteException, NXException {
		try {
			// The two-String form; the overload below adds an option.
			this.ref.invoke(this, $method_setReferenceAttribute_67, new Object[] { title, value }, 1016970689769653259L);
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

	public void setReferenceAttribute(String title, String value, Option option) throws RemoteException, NXException {
		try {
			// The title, value and option order matches the lookup for
			// $method_setReferenceAttribute_68.
			this.ref.invoke(this, $method_setReferenceAttribute_68, new Object[] { title, value, option }, 7004917975439242646L);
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

	public void setTimeAttribute(String title, String value) throws RemoteException, NXException {
		try {
			// The time value travels as a String here. The option-taking overload follows.
			this.ref.invoke(this, $method_setTimeAttribute_69, new Object[] { title, value }, 2506984239971248287L);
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

	public void setTimeAttribute(String title, String value, Option option) throws RemoteException, NXException {
		try {
			// Sends title, value and option in a three-element array to its own Method and hash.
			this.ref.invoke(this, $method_setTimeAttribute_70, new Object[] { title, value, option }, -5867337185406243716L);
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

	public void setTimeUserAttribute(String title, int index, String value, Option option) throws RemoteException, NXException {
		try {
			// The time is passed as a String next to the boxed index, unlike the ComputationalTime
			// overload below.
			this.ref.invoke(this, $method_setTimeUserAttribute_71, new Object[] { title, new Integer(index), value, option }, 531900030982820942L);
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

	public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime value, Option option) throws RemoteException, NXException {
		try {
			// The overload that takes a ComputationalTime; the object is placed in the array as
			// the third element.
			this.ref.invoke(this, $method_setTimeUserAttribute_72, new Object[] { title, new Integer(index), value, option }, 8224262048982465636L);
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

	public void setUserAttribute(String title, int index, double value, Option option) throws RemoteException, NXException {
		try {
			// Boxes both the index and the double value. For example, T, 1, 2.5 sends {T, Integer
			// 1, Double 2.5, option}.
			this.ref.invoke(this, $method_setUserAttribute_73, new Object[] { title, new Integer(index), new Double(value), option }, 8297847791761585275L);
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

	public void setUserAttribute(String title, int index, int value, Option option) throws RemoteException, NXException {
		try {
			// Index and value are both boxed with new Integer. Their order in the array must stay
			// index first, then value.
			this.ref.invoke(this, $method_setUserAttribute_74, new Object[] { title, new Integer(index), new Integer(value), option }, -3631203324429235244L);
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

	public void setUserAttribute(String title, int index, String value, Option option) throws RemoteException, NXException {
		try {
			// The String value needs no boxing; only the index is wrapped.
			this.ref.invoke(this, $method_setUserAttribute_75, new Object[] { title, new Integer(index), value, option }, -1788840024977697407L);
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

	public void setUserAttribute(String title, int index, Option option) throws RemoteException, NXException {
		try {
			// Sends no value, just title, the boxed index and the option.
			this.ref.invoke(this, $method_setUserAttribute_76, new Object[] { title, new Integer(index), option }, -4783245117637082225L);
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

	public void setUserAttribute(NXObject.AttributeInformation information, Option option) throws RemoteException, NXException {
		try {
			// This form takes a single AttributeInformation in place of title, index and value,
			// followed by the option.
			this.ref.invoke(this, $method_setUserAttribute_77, new Object[] { information, option }, -4111693515691032759L);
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

	public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean locked) throws RemoteException, NXException {
		try {
			// The read side is getUserAttributeLock. For example, locked false sends {title, type,
			// Boolean.FALSE}.
			this.ref.invoke(this, $method_setUserAttributeLock_78, new Object[] { title, type, locked ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L);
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

	public Tag tag() throws RemoteException, NXException {
		try {
			// Casts the reply to Tag; tagValue below returns an int instead.
			Object result = this.ref.invoke(this, $method_tag_79, (Object[]) null, -2743677114572716181L);
			return (Tag) result;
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
	 * The int counterpart of tag. The Integer reply is unboxed, so a null reply would raise
	 * NullPointerException, which passes through the first catch.
	 */
	public int tagValue() throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, $method_tagValue_80, (Object[]) null, 3065012911576903576L);
			return ((Integer) result).intValue();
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
