/*
 * Relays each SystemObject call made on a client-side reference to a remote implementation through
 * Java RMI. A static initializer resolves one reflective Method per remote operation from the
 * SystemObject, NXObject, INXObject and TaggedObject interfaces. Each public method packs its
 * arguments into an Object array, boxing primitives, and passes that array, the matching Method
 * and a fixed long to the RemoteRef given to the constructor. It then casts or unboxes the reply.
 * All methods share one exception policy: unchecked exceptions, RemoteException and NXException
 * pass through unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.mechatronics;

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
 * Declared final, so the forwarding below cannot be overridden. Implementing these interfaces lets
 * a client use the stub wherever a SystemObject, NXObject or TaggedObject is expected. The Remote
 * marker lets RMI treat it as a remote reference instead of copying it by value.
 */
public final class SystemObject_impl_Stub extends RemoteStub implements SystemObject, NXObject, TaggedObject, Remote {
	/**
	 * Fixed serialization version for a stub that is sent as a serialized RemoteStub. Sender and
	 * receiver must agree on this value, or deserializing a passed stub fails with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 2;

	/**
	 * There is one Method handle per remote operation, with suffixes 0 to 93 in the order the
	 * static initializer fills them. Each public method reads exactly one handle. They are
	 * assigned only in the static initializer, so they are set before any instance can exist.
	 */
	private static Method $method_addComponent_0;
	private static Method $method_addOperation_1;
	private static Method $method_addPhysicsObjects_2;
	private static Method $method_addSignalAdapters_3;
	private static Method $method_applyNamingRule_4;
	private static Method $method_associateItem_5;
	private static Method $method_createAttributeIterator_6;
	private static Method $method_createTraceLink_7;
	private static Method $method_deleteAllAttributesByType_8;
	/**
	 * Overloads such as this pair need separate handles because getMethod resolves one exact
	 * parameter list; here the second form adds an Update.Option.
	 */
	private static Method $method_deleteAllAttributesByType_9;
	private static Method $method_deleteAttributeByTypeAndTitle_10;
	private static Method $method_deleteAttributeByTypeAndTitle_11;
	private static Method $method_deleteUserAttribute_12;
	private static Method $method_deleteUserAttributes_13;
	private static Method $method_deleteUserAttributes_14;
	private static Method $method_dissociateItem_15;
	private static Method $method_findObject_16;
	private static Method $method_getAssociateItem_17;
	private static Method $method_getAttributeTitlesByType_18;
	private static Method $method_getBooleanUserAttribute_19;
	private static Method $method_getComputationalTimeUserAttribute_20;
	private static Method $method_getIntegerAttribute_21;
	private static Method $method_getIntegerUserAttribute_22;
	private static Method $method_getNextUserAttribute_23;
	private static Method $method_getPdmReferenceAttributeValue_24;
	private static Method $method_getPhysicsObjects_25;
	private static Method $method_getRealAttribute_26;
	private static Method $method_getRealUserAttribute_27;
	private static Method $method_getReferenceAttribute_28;
	private static Method $method_getSingleDesignation_29;
	private static Method $method_getStringAttribute_30;
	private static Method $method_getStringUserAttribute_31;
	private static Method $method_getTimeAttribute_32;
	private static Method $method_getTimeUserAttribute_33;
	private static Method $method_getUserAttribute_34;
	/**
	 * These two handles share a name but not a shape: the first takes title, type and index and
	 * returns one AttributeInformation, the second takes title, two flags and type and returns an
	 * array.
	 */
	private static Method $method_getUserAttribute_35;
	private static Method $method_getUserAttributeAsString_36;
	private static Method $method_getUserAttributeCount_37;
	private static Method $method_getUserAttributeCount_38;
	private static Method $method_getUserAttributeCount_39;
	/**
	 * Four count overloads, keyed by an iterator or an attribute type, each with or without flags;
	 * each must keep its own handle and constant.
	 */
	private static Method $method_getUserAttributeCount_40;
	private static Method $method_getUserAttributeLock_41;
	private static Method $method_getUserAttributeSize_42;
	private static Method $method_getUserAttributeSourceObjects_43;
	private static Method $method_getUserAttributes_44;
	private static Method $method_getUserAttributes_45;
	private static Method $method_getUserAttributes_46;
	private static Method $method_getUserAttributes_47;
	private static Method $method_getUserAttributesAsStrings_48;
	private static Method $method_hasUserAttribute_49;
	private static Method $method_hasUserAttribute_50;
	private static Method $method_isOccurrence_51;
	private static Method $method_journalIdentifier_52;
	private static Method $method_name_53;
	private static Method $method_owningComponent_54;
	private static Method $method_owningPart_55;
	private static Method $method_print_56;
	private static Method $method_printTestData_57;
	private static Method $method_printTestData_58;
	private static Method $method_prototype_59;
	private static Method $method_removeComponent_60;
	private static Method $method_removeOperation_61;
	private static Method $method_removePhysicsObjects_62;
	private static Method $method_removeSignalAdapters_63;
	private static Method $method_removeTraceLink_64;
	private static Method $method_renameInstance_65;
	private static Method $method_reorderObject_66;
	private static Method $method_restructureObject_67;
	private static Method $method_setAttribute_68;
	private static Method $method_setAttribute_69;
	private static Method $method_setAttribute_70;
	private static Method $method_setAttribute_71;
	private static Method $method_setAttribute_72;
	private static Method $method_setAttribute_73;
	private static Method $method_setAttribute_74;
	/**
	 * Eight setAttribute handles, suffixes 68 to 75, differ in the value type (none, double, int,
	 * String) and in whether an Update.Option follows.
	 */
	private static Method $method_setAttribute_75;
	private static Method $method_setBooleanUserAttribute_76;
	private static Method $method_setName_77;
	private static Method $method_setPdmReferenceAttribute_78;
	private static Method $method_setReferenceAttribute_79;
	private static Method $method_setReferenceAttribute_80;
	private static Method $method_setSingleDesignation_81;
	private static Method $method_setTimeAttribute_82;
	private static Method $method_setTimeAttribute_83;
	private static Method $method_setTimeUserAttribute_84;
	private static Method $method_setTimeUserAttribute_85;
	private static Method $method_setUserAttribute_86;
	private static Method $method_setUserAttribute_87;
	private static Method $method_setUserAttribute_88;
	private static Method $method_setUserAttribute_89;
	private static Method $method_setUserAttribute_90;
	private static Method $method_setUserAttributeLock_91;
	private static Method $method_tag_92;
	private static Method $method_tagValue_93;

	static {
		// Resolution runs once, when the class is initialized. If any interface or method named
		// here is absent at run time, the class cannot be initialized and no stub of this type can
		// be created.
		try {
			// The parameter type is written as the JVM binary name of a Component array, so
			// Class.forName returns the Component[] class that getMethod needs for an exact match.
			$method_addComponent_0 = Class.forName("garnerix.mechatronics.SystemObject")
					.getMethod("addComponent", Class.forName("[Lgarnerix.assemblies.Component;"));
			$method_addOperation_1 = Class.forName("garnerix.mechatronics.SystemObject")
					.getMethod("addOperation", Class.forName("[Lgarnerix.NXObject;"));
			$method_addPhysicsObjects_2 = Class.forName("garnerix.mechatronics.SystemObject")
					.getMethod("addPhysicsObjects", Class.forName("[Lgarnerix.NXObject;"));
			$method_addSignalAdapters_3 = Class.forName("garnerix.mechatronics.SystemObject")
					.getMethod("addSignalAdapters", Class.forName("[Lgarnerix.NXObject;"));
			$method_applyNamingRule_4 = Class.forName("garnerix.mechatronics.SystemObject")
					.getMethod("applyNamingRule");
			// Nested types such as RelationType are named with a dollar sign, the binary form
			// Class.forName requires; a dotted nested name would raise ClassNotFoundException.
			$method_associateItem_5 = Class.forName("garnerix.mechatronics.SystemObject").getMethod("associateItem",
					Class.forName("garnerix.mechatronics.SystemObject$RelationType"), Class.forName("java.lang.String"),
					Class.forName("java.lang.String"));
			// The lookup class is the interface this operation is resolved from. Attribute
			// operations use garnerix.NXObject here, while structural operations use
			// garnerix.mechatronics.SystemObject.
			$method_createAttributeIterator_6 = Class.forName("garnerix.NXObject")
					.getMethod("createAttributeIterator");
			$method_createTraceLink_7 = Class.forName("garnerix.mechatronics.SystemObject").getMethod("createTraceLink",
					Class.forName("garnerix.mechatronics.SystemObject"));
			$method_deleteAllAttributesByType_8 = Class.forName("garnerix.NXObject")
					.getMethod("deleteAllAttributesByType", Class.forName("garnerix.NXObject$AttributeType"));
			$method_deleteAllAttributesByType_9 = Class.forName("garnerix.NXObject")
					.getMethod("deleteAllAttributesByType", Class.forName("garnerix.NXObject$AttributeType"),
							Class.forName("garnerix.Update$Option"));
			$method_deleteAttributeByTypeAndTitle_10 = Class.forName("garnerix.NXObject")
					.getMethod("deleteAttributeByTypeAndTitle", Class.forName("garnerix.NXObject$AttributeType"),
							Class.forName("java.lang.String"));
			$method_deleteAttributeByTypeAndTitle_11 = Class.forName("garnerix.NXObject")
					.getMethod("deleteAttributeByTypeAndTitle", Class.forName("garnerix.NXObject$AttributeType"),
							Class.forName("java.lang.String"), Class.forName("garnerix.Update$Option"));
			// Primitive parameters are matched with boolean.class, not Boolean's class object;
			// getMethod treats the two as different types, and the wrong one would raise
			// NoSuchMethodException.
			$method_deleteUserAttribute_12 = Class.forName("garnerix.NXObject")
					.getMethod("deleteUserAttribute", Class.forName("garnerix.NXObject$AttributeType"),
							Class.forName("java.lang.String"), boolean.class, Class.forName("garnerix.Update$Option"));
			$method_deleteUserAttributes_13 = Class.forName("garnerix.NXObject")
					.getMethod("deleteUserAttributes", Class.forName("garnerix.AttributeIterator"),
							Class.forName("garnerix.Update$Option"));
			$method_deleteUserAttributes_14 = Class.forName("garnerix.NXObject")
					.getMethod("deleteUserAttributes", Class.forName("garnerix.NXObject$AttributeType"),
							Class.forName("garnerix.Update$Option"));
			$method_dissociateItem_15 = Class.forName("garnerix.mechatronics.SystemObject")
					.getMethod("dissociateItem", Class.forName("java.lang.String"), Class.forName("java.lang.String"));
			// findObject, like isOccurrence, name and the other object-identity calls further
			// down, is resolved from garnerix.INXObject.
			$method_findObject_16 = Class.forName("garnerix.INXObject").getMethod("findObject",
					Class.forName("java.lang.String"));
			$method_getAssociateItem_17 = Class.forName("garnerix.mechatronics.SystemObject").getMethod("getAssociateItem",
					Class.forName("garnerix.mechatronics.SystemObject$RelationType"));
			$method_getAttributeTitlesByType_18 = Class.forName("garnerix.NXObject")
					.getMethod("getAttributeTitlesByType", Class.forName("garnerix.NXObject$AttributeType"));
			// The int index is matched with int.class, which is why the stub later boxes the index
			// into an Integer for the argument array.
			$method_getBooleanUserAttribute_19 = Class.forName("garnerix.NXObject")
					.getMethod("getBooleanUserAttribute", Class.forName("java.lang.String"), int.class);
			$method_getComputationalTimeUserAttribute_20 = Class.forName("garnerix.NXObject")
					.getMethod("getComputationalTimeUserAttribute", Class.forName("java.lang.String"), int.class);
			$method_getIntegerAttribute_21 = Class.forName("garnerix.NXObject").getMethod("getIntegerAttribute",
					Class.forName("java.lang.String"));
			$method_getIntegerUserAttribute_22 = Class.forName("garnerix.NXObject")
					.getMethod("getIntegerUserAttribute", Class.forName("java.lang.String"), int.class);
			$method_getNextUserAttribute_23 = Class.forName("garnerix.NXObject")
					.getMethod("getNextUserAttribute", Class.forName("garnerix.AttributeIterator"));
			$method_getPdmReferenceAttributeValue_24 = Class.forName("garnerix.NXObject")
					.getMethod("getPdmReferenceAttributeValue", Class.forName("java.lang.String"));
			$method_getPhysicsObjects_25 = Class.forName("garnerix.mechatronics.SystemObject")
					.getMethod("getPhysicsObjects");
			$method_getRealAttribute_26 = Class.forName("garnerix.NXObject").getMethod("getRealAttribute",
					Class.forName("java.lang.String"));
			$method_getRealUserAttribute_27 = Class.forName("garnerix.NXObject")
					.getMethod("getRealUserAttribute", Class.forName("java.lang.String"), int.class);
			$method_getReferenceAttribute_28 = Class.forName("garnerix.NXObject")
					.getMethod("getReferenceAttribute", Class.forName("java.lang.String"));
			$method_getSingleDesignation_29 = Class.forName("garnerix.mechatronics.SystemObject")
					.getMethod("getSingleDesignation");
			$method_getStringAttribute_30 = Class.forName("garnerix.NXObject").getMethod("getStringAttribute",
					Class.forName("java.lang.String"));
			$method_getStringUserAttribute_31 = Class.forName("garnerix.NXObject")
					.getMethod("getStringUserAttribute", Class.forName("java.lang.String"), int.class);
			$method_getTimeAttribute_32 = Class.forName("garnerix.NXObject").getMethod("getTimeAttribute",
					Class.forName("garnerix.NXObject$DateAndTimeFormat"), Class.forName("java.lang.String"));
			$method_getTimeUserAttribute_33 = Class.forName("garnerix.NXObject")
					.getMethod("getTimeUserAttribute", Class.forName("java.lang.String"), int.class);
			$method_getUserAttribute_34 = Class.forName("garnerix.NXObject").getMethod("getUserAttribute",
					Class.forName("java.lang.String"), Class.forName("garnerix.NXObject$AttributeType"), int.class);
			$method_getUserAttribute_35 = Class.forName("garnerix.NXObject").getMethod("getUserAttribute",
					Class.forName("java.lang.String"), boolean.class, boolean.class,
					Class.forName("garnerix.NXObject$AttributeType"));
			$method_getUserAttributeAsString_36 = Class.forName("garnerix.NXObject").getMethod("getUserAttributeAsString",
					Class.forName("java.lang.String"), Class.forName("garnerix.NXObject$AttributeType"), int.class);
			$method_getUserAttributeCount_37 = Class.forName("garnerix.NXObject").getMethod("getUserAttributeCount",
					Class.forName("garnerix.AttributeIterator"));
			$method_getUserAttributeCount_38 = Class.forName("garnerix.NXObject").getMethod("getUserAttributeCount",
					Class.forName("garnerix.AttributeIterator"), boolean.class);
			$method_getUserAttributeCount_39 = Class.forName("garnerix.NXObject").getMethod("getUserAttributeCount",
					Class.forName("garnerix.NXObject$AttributeType"));
			$method_getUserAttributeCount_40 = Class.forName("garnerix.NXObject").getMethod("getUserAttributeCount",
					Class.forName("garnerix.NXObject$AttributeType"), boolean.class, boolean.class);
			$method_getUserAttributeLock_41 = Class.forName("garnerix.NXObject").getMethod("getUserAttributeLock",
					Class.forName("java.lang.String"), Class.forName("garnerix.NXObject$AttributeType"));
			$method_getUserAttributeSize_42 = Class.forName("garnerix.NXObject").getMethod("getUserAttributeSize",
					Class.forName("java.lang.String"), Class.forName("garnerix.NXObject$AttributeType"));
			$method_getUserAttributeSourceObjects_43 = Class.forName("garnerix.NXObject")
					.getMethod("getUserAttributeSourceObjects");
			// The no-argument overload is looked up with no parameter types, which selects it over
			// the iterator and boolean forms that follow.
			$method_getUserAttributes_44 = Class.forName("garnerix.NXObject").getMethod("getUserAttributes");
			$method_getUserAttributes_45 = Class.forName("garnerix.NXObject").getMethod("getUserAttributes",
					Class.forName("garnerix.AttributeIterator"));
			$method_getUserAttributes_46 = Class.forName("garnerix.NXObject").getMethod("getUserAttributes",
					boolean.class);
			$method_getUserAttributes_47 = Class.forName("garnerix.NXObject").getMethod("getUserAttributes",
					boolean.class, boolean.class);
			$method_getUserAttributesAsStrings_48 = Class.forName("garnerix.NXObject")
					.getMethod("getUserAttributesAsStrings");
			$method_hasUserAttribute_49 = Class.forName("garnerix.NXObject").getMethod("hasUserAttribute",
					Class.forName("java.lang.String"), Class.forName("garnerix.NXObject$AttributeType"), int.class);
			$method_hasUserAttribute_50 = Class.forName("garnerix.NXObject").getMethod("hasUserAttribute",
					Class.forName("garnerix.AttributeIterator"));
			$method_isOccurrence_51 = Class.forName("garnerix.INXObject").getMethod("isOccurrence");
			$method_journalIdentifier_52 = Class.forName("garnerix.INXObject").getMethod("journalIdentifier");
			$method_name_53 = Class.forName("garnerix.INXObject").getMethod("name");
			$method_owningComponent_54 = Class.forName("garnerix.INXObject").getMethod("owningComponent");
			$method_owningPart_55 = Class.forName("garnerix.INXObject").getMethod("owningPart");
			$method_print_56 = Class.forName("garnerix.INXObject").getMethod("print");
			// printTestData, tag and tagValue are resolved from garnerix.TaggedObject.
			$method_printTestData_57 = Class.forName("garnerix.TaggedObject").getMethod("printTestData",
					Class.forName("java.lang.String"));
			$method_printTestData_58 = Class.forName("garnerix.TaggedObject").getMethod("printTestData",
					Class.forName("java.lang.String"), int.class);
			$method_prototype_59 = Class.forName("garnerix.INXObject").getMethod("prototype");
			$method_removeComponent_60 = Class.forName("garnerix.mechatronics.SystemObject").getMethod("removeComponent",
					Class.forName("[Lgarnerix.assemblies.Component;"));
			$method_removeOperation_61 = Class.forName("garnerix.mechatronics.SystemObject").getMethod("removeOperation",
					Class.forName("[Lgarnerix.NXObject;"));
			$method_removePhysicsObjects_62 = Class.forName("garnerix.mechatronics.SystemObject")
					.getMethod("removePhysicsObjects", Class.forName("[Lgarnerix.NXObject;"));
			$method_removeSignalAdapters_63 = Class.forName("garnerix.mechatronics.SystemObject")
					.getMethod("removeSignalAdapters", Class.forName("[Lgarnerix.NXObject;"));
			$method_removeTraceLink_64 = Class.forName("garnerix.mechatronics.SystemObject").getMethod("removeTraceLink",
					Class.forName("garnerix.mechatronics.SystemObject"));
			$method_renameInstance_65 = Class.forName("garnerix.mechatronics.SystemObject").getMethod("renameInstance",
					Class.forName("java.lang.String"));
			$method_reorderObject_66 = Class.forName("garnerix.mechatronics.SystemObject").getMethod("reorderObject",
					Class.forName("garnerix.mechatronics.SystemObject"),
					Class.forName("garnerix.mechatronics.SystemObject$ReorderType"));
			$method_restructureObject_67 = Class.forName("garnerix.mechatronics.SystemObject")
					.getMethod("restructureObject", Class.forName("garnerix.mechatronics.SystemObject"));
			$method_setAttribute_68 = Class.forName("garnerix.NXObject").getMethod("setAttribute",
					Class.forName("java.lang.String"));
			$method_setAttribute_69 = Class.forName("garnerix.NXObject").getMethod("setAttribute",
					Class.forName("java.lang.String"), double.class);
			$method_setAttribute_70 = Class.forName("garnerix.NXObject").getMethod("setAttribute",
					Class.forName("java.lang.String"), double.class, Class.forName("garnerix.Update$Option"));
			$method_setAttribute_71 = Class.forName("garnerix.NXObject").getMethod("setAttribute",
					Class.forName("java.lang.String"), int.class);
			$method_setAttribute_72 = Class.forName("garnerix.NXObject").getMethod("setAttribute",
					Class.forName("java.lang.String"), int.class, Class.forName("garnerix.Update$Option"));
			$method_setAttribute_73 = Class.forName("garnerix.NXObject").getMethod("setAttribute",
					Class.forName("java.lang.String"), Class.forName("java.lang.String"));
			$method_setAttribute_74 = Class.forName("garnerix.NXObject").getMethod("setAttribute",
					Class.forName("java.lang.String"), Class.forName("java.lang.String"),
					Class.forName("garnerix.Update$Option"));
			$method_setAttribute_75 = Class.forName("garnerix.NXObject").getMethod("setAttribute",
					Class.forName("java.lang.String"), Class.forName("garnerix.Update$Option"));
			$method_setBooleanUserAttribute_76 = Class.forName("garnerix.NXObject")
					.getMethod("setBooleanUserAttribute", Class.forName("java.lang.String"), int.class, boolean.class,
							Class.forName("garnerix.Update$Option"));
			$method_setName_77 = Class.forName("garnerix.INXObject").getMethod("setName",
					Class.forName("java.lang.String"));
			$method_setPdmReferenceAttribute_78 = Class.forName("garnerix.NXObject")
					.getMethod("setPdmReferenceAttribute", Class.forName("java.lang.String"),
							Class.forName("java.lang.String"));
			$method_setReferenceAttribute_79 = Class.forName("garnerix.NXObject").getMethod("setReferenceAttribute",
					Class.forName("java.lang.String"), Class.forName("java.lang.String"));
			$method_setReferenceAttribute_80 = Class.forName("garnerix.NXObject").getMethod("setReferenceAttribute",
					Class.forName("java.lang.String"), Class.forName("java.lang.String"),
					Class.forName("garnerix.Update$Option"));
			$method_setSingleDesignation_81 = Class.forName("garnerix.mechatronics.SystemObject")
					.getMethod("setSingleDesignation", Class.forName("java.lang.String"));
			$method_setTimeAttribute_82 = Class.forName("garnerix.NXObject").getMethod("setTimeAttribute",
					Class.forName("java.lang.String"), Class.forName("java.lang.String"));
			$method_setTimeAttribute_83 = Class.forName("garnerix.NXObject").getMethod("setTimeAttribute",
					Class.forName("java.lang.String"), Class.forName("java.lang.String"),
					Class.forName("garnerix.Update$Option"));
			$method_setTimeUserAttribute_84 = Class.forName("garnerix.NXObject").getMethod("setTimeUserAttribute",
					Class.forName("java.lang.String"), int.class, Class.forName("java.lang.String"),
					Class.forName("garnerix.Update$Option"));
			$method_setTimeUserAttribute_85 = Class.forName("garnerix.NXObject").getMethod("setTimeUserAttribute",
					Class.forName("java.lang.String"), int.class, Class.forName("garnerix.NXObject$ComputationalTime"),
					Class.forName("garnerix.Update$Option"));
			$method_setUserAttribute_86 = Class.forName("garnerix.NXObject").getMethod("setUserAttribute",
					Class.forName("java.lang.String"), int.class, double.class, Class.forName("garnerix.Update$Option"));
			$method_setUserAttribute_87 = Class.forName("garnerix.NXObject").getMethod("setUserAttribute",
					Class.forName("java.lang.String"), int.class, int.class, Class.forName("garnerix.Update$Option"));
			$method_setUserAttribute_88 = Class.forName("garnerix.NXObject").getMethod("setUserAttribute",
					Class.forName("java.lang.String"), int.class, Class.forName("java.lang.String"),
					Class.forName("garnerix.Update$Option"));
			$method_setUserAttribute_89 = Class.forName("garnerix.NXObject").getMethod("setUserAttribute",
					Class.forName("java.lang.String"), int.class, Class.forName("garnerix.Update$Option"));
			$method_setUserAttribute_90 = Class.forName("garnerix.NXObject").getMethod("setUserAttribute",
					Class.forName("garnerix.NXObject$AttributeInformation"), Class.forName("garnerix.Update$Option"));
			$method_setUserAttributeLock_91 = Class.forName("garnerix.NXObject").getMethod("setUserAttributeLock",
					Class.forName("java.lang.String"), Class.forName("garnerix.NXObject$AttributeType"), boolean.class);
			$method_tag_92 = Class.forName("garnerix.TaggedObject").getMethod("tag");
			$method_tagValue_93 = Class.forName("garnerix.TaggedObject").getMethod("tagValue");
		} catch (java.lang.NoSuchMethodException exc) {
			// A missing method becomes NoSuchMethodError. Because that is an Error, the static
			// initializer rethrows it as is rather than wrapping it in
			// ExceptionInInitializerError, and later uses of the class fail with
			// NoClassDefFoundError.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		} catch (java.lang.ClassNotFoundException exc) {
			// A missing class keeps its message, which names the class Class.forName could not
			// find.
			throw new java.lang.NoClassDefFoundError(exc.getMessage());
		}
	}

	/**
	 * The RemoteRef stands for the remote object. RemoteStub stores it in the inherited ref field,
	 * and every method below calls invoke on that field, so the stub needs no other state.
	 */
	public SystemObject_impl_Stub(java.rmi.server.RemoteRef ref) {
		super(ref);
	}

	/**
	 * Sends the whole Component array as the single element of the argument array, so the remote
	 * side receives one Component[] parameter. The operation returns nothing, so failure is
	 * visible only as an exception.
	 */
	public void addComponent(Component[] components) throws RemoteException, NXException {
		try {
			// The reply of a void operation is discarded. The long constant names this operation
			// to invoke together with the Method handle; each method uses its own constant, so
			// copying one body to another means changing both.
			ref.invoke(this, $method_addComponent_0, new java.lang.Object[] { components }, 4717468994716148738L);
		} catch (RuntimeException exc) {
			// Unchecked exceptions pass through unchanged, including ClassCastException or
			// NullPointerException raised while converting a reply. This clause must come before
			// the catch for Exception, or those exceptions would be wrapped.
			throw exc;
		} catch (RemoteException exc) {
			throw exc;
		} catch (NXException exc) {
			// NXException is in the throws clause, so it passes through unchanged. Because it can
			// be caught after both RuntimeException and RemoteException, it is a subtype of
			// neither.
			throw exc;
		} catch (Exception exc) {
			// invoke is declared to throw Exception, so any checked exception outside this
			// method's throws clause must be wrapped. UnexpectedException is a RemoteException, so
			// callers see a remote failure with the original exception attached as its cause.
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}

	/**
	 * Forwards the operations array under its own handle. The parameter type NXObject[] must match
	 * the array type named in the lookup, or the handle would not fit this signature.
	 */
	public void addOperation(NXObject[] operations) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_addOperation_1, new java.lang.Object[] { operations }, 5640735783691212067L);
		} catch (RuntimeException exc) {
			throw exc;
		} catch (RemoteException exc) {
			throw exc;
		} catch (NXException exc) {
			throw exc;
		} catch (Exception exc) {
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}

	/**
	 * Same shape as addOperation: one NXObject[] goes out as a single argument, and only the
	 * handle and constant select which remote operation receives it.
	 */
	public void addPhysicsObjects(NXObject[] physicsObjects) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_addPhysicsObjects_2, new java.lang.Object[] { physicsObjects }, 4855868809847697269L);
		} catch (RuntimeException exc) {
			throw exc;
		} catch (RemoteException exc) {
			throw exc;
		} catch (NXException exc) {
			throw exc;
		} catch (Exception exc) {
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}

	/**
	 * Adds signal adapters through the same one-array pattern; removeSignalAdapters undoes it with
	 * an identical argument shape.
	 */
	public void addSignalAdapters(NXObject[] signalAdapters) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_addSignalAdapters_3, new java.lang.Object[] { signalAdapters }, 7485918843264118011L);
		} catch (RuntimeException exc) {
			throw exc;
		} catch (RemoteException exc) {
			throw exc;
		} catch (NXException exc) {
			throw exc;
		} catch (Exception exc) {
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}

	/**
	 * An operation with no parameters and no result, so the only possible outcome besides success
	 * is one of the exceptions handled below.
	 */
	public void applyNamingRule() throws RemoteException, NXException {
		try {
			// null, not an empty array, is passed as the argument list when the operation takes no
			// parameters; every no-argument method in this class does the same.
			ref.invoke(this, $method_applyNamingRule_4, null, 44709241174416652L);
		} catch (RuntimeException exc) {
			throw exc;
		} catch (RemoteException exc) {
			throw exc;
		} catch (NXException exc) {
			throw exc;
		} catch (Exception exc) {
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}

	/**
	 * The three arguments are placed in the order of the looked-up signature: RelationType, then
	 * two Strings. itemId and itemRevisionId are both String, so swapping them would compile and
	 * send wrong values.
	 */
	public void associateItem(RelationType relationType, String itemId, String itemRevisionId) throws RemoteException, NXException {
		try {
			// For example, associateItem(t, "A", "B") sends the array {t, "A", "B"}, and the
			// remote side reads the second and third elements as item and revision.
			ref.invoke(this, $method_associateItem_5, new java.lang.Object[] { relationType, itemId, itemRevisionId }, 1452714842960697692L);
		} catch (RuntimeException exc) {
			throw exc;
		} catch (RemoteException exc) {
			throw exc;
		} catch (NXException exc) {
			throw exc;
		} catch (Exception exc) {
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}

	/**
	 * Returns the reply cast to AttributeIterator. That iterator is the argument that
	 * getNextUserAttribute, hasUserAttribute, getUserAttributeCount, getUserAttributes and
	 * deleteUserAttributes accept here.
	 */
	public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
		try {
			// A reply of another type raises ClassCastException on the cast below, which passes
			// through unchanged. A null reply is returned as null, because casting null always
			// succeeds.
			Object $result = ref.invoke(this, $method_createAttributeIterator_6, null, -6214887464616828193L);
			return ((AttributeIterator) $result);
		} catch (RuntimeException exc) {
			throw exc;
		} catch (RemoteException exc) {
			throw exc;
		} catch (NXException exc) {
			throw exc;
		} catch (Exception exc) {
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}

	/**
	 * Passes the target SystemObject as the only argument; removeTraceLink takes the same argument
	 * shape to undo the link.
	 */
	public void createTraceLink(SystemObject target) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_createTraceLink_7, new java.lang.Object[] { target }, 7751277076524082683L);
		} catch (RuntimeException exc) {
			throw exc;
		} catch (RemoteException exc) {
			throw exc;
		} catch (NXException exc) {
			throw exc;
		} catch (Exception exc) {
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}

	/**
	 * The single-argument form sends only the attribute type, without an Update.Option.
	 */
	public void deleteAllAttributesByType(AttributeType type) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_deleteAllAttributesByType_8, new java.lang.Object[] { type }, -9190157165150667898L);
		} catch (RuntimeException exc) {
			throw exc;
		} catch (RemoteException exc) {
			throw exc;
		} catch (NXException exc) {
			throw exc;
		} catch (Exception exc) {
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}

	/**
	 * Adds an Update.Option after the type; the separate handle ensures the two-parameter
	 * signature is the one invoked.
	 */
	public void deleteAllAttributesByType(AttributeType type, Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_deleteAllAttributesByType_9, new java.lang.Object[] { type, option },
					366774061716668302L);
		} catch (RuntimeException exc) {
			throw exc;
		} catch (RemoteException exc) {
			throw exc;
		} catch (NXException exc) {
			throw exc;
		} catch (Exception exc) {
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}

	/**
	 * Removes one attribute, identified by type and title in that order, without an Update.Option.
	 */
	public void deleteAttributeByTypeAndTitle(AttributeType type, String title) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_10, new java.lang.Object[] { type, title },
					2925518225410064404L);
		} catch (RuntimeException exc) {
			throw exc;
		} catch (RemoteException exc) {
			throw exc;
		} catch (NXException exc) {
			throw exc;
		} catch (Exception exc) {
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}

	/**
	 * Adds an Update.Option as the third element after type and title, matching the
	 * three-parameter lookup.
	 */
	public void deleteAttributeByTypeAndTitle(AttributeType type, String title, Update.Option option)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_11, new java.lang.Object[] { type, title, option },
					7607617324425448172L);
		} catch (RuntimeException exc) {
			throw exc;
		} catch (RemoteException exc) {
			throw exc;
		} catch (NXException exc) {
			throw exc;
		} catch (Exception exc) {
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}

	/**
	 * The boolean flag is boxed into the shared Boolean constants. For example, deleteEntireArray
	 * set to true sends {type, title, Boolean.TRUE, option}.
	 */
	public void deleteUserAttribute(AttributeType type, String title, boolean deleteEntireArray, Update.Option option)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_deleteUserAttribute_12,
					new java.lang.Object[] { type, title, (deleteEntireArray ? Boolean.TRUE : Boolean.FALSE), option }, 4665127814130550004L);
		} catch (RuntimeException exc) {
			throw exc;
		} catch (RemoteException exc) {
			throw exc;
		} catch (NXException exc) {
			throw exc;
		} catch (Exception exc) {
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}

	/**
	 * The iterator overload sends the iterator and the option; which attributes it selects depends
	 * on the iterator, which createAttributeIterator returns.
	 */
	public void deleteUserAttributes(AttributeIterator iterator, Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_deleteUserAttributes_13, new java.lang.Object[] { iterator, option }, -4343284010240728769L);
		} catch (RuntimeException exc) {
			throw exc;
		} catch (RemoteException exc) {
			throw exc;
		} catch (NXException exc) {
			throw exc;
		} catch (Exception exc) {
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}

	/**
	 * Same name as the iterator form, but keyed by attribute type. The AttributeType parameter
	 * picks this overload at compile time, and the handle with suffix 14 matches it on the wire.
	 */
	public void deleteUserAttributes(AttributeType type, Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_deleteUserAttributes_14, new java.lang.Object[] { type, option }, -4834802383298082372L);
		} catch (RuntimeException exc) {
			throw exc;
		} catch (RemoteException exc) {
			throw exc;
		} catch (NXException exc) {
			throw exc;
		} catch (Exception exc) {
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}

	/**
	 * Unlike associateItem, it takes no RelationType: only the two item strings are sent, in the
	 * order itemId, itemRevisionId.
	 */
	public void dissociateItem(String itemId, String itemRevisionId) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_dissociateItem_15, new java.lang.Object[] { itemId, itemRevisionId }, 1941279573858733776L);
		} catch (RuntimeException exc) {
			throw exc;
		} catch (RemoteException exc) {
			throw exc;
		} catch (NXException exc) {
			throw exc;
		} catch (Exception exc) {
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}

	/**
	 * Sends one String and casts the reply to INXObject. A null reply comes back as null, so
	 * callers must check it rather than expect an exception.
	 */
	public INXObject findObject(String journalIdentifier) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_findObject_16, new java.lang.Object[] { journalIdentifier }, -3413901819385761383L);
			return ((INXObject) $result);
		} catch (RuntimeException exc) {
			throw exc;
		} catch (RemoteException exc) {
			throw exc;
		} catch (NXException exc) {
			throw exc;
		} catch (Exception exc) {
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}

	/**
	 * The reply is cast to AssociateItemData. The relation type is the only argument, so the same
	 * type that associateItem used is the key here.
	 */
	public AssociateItemData getAssociateItem(RelationType relationType) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_getAssociateItem_17, new java.lang.Object[] { relationType },
					2935741113372045831L);
			return ((AssociateItemData) $result);
		} catch (RuntimeException exc) {
			throw exc;
		} catch (RemoteException exc) {
			throw exc;
		} catch (NXException exc) {
			throw exc;
		} catch (Exception exc) {
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}

	/**
	 * The reply must be an AttributeInformation array. An empty array and null are both returned
	 * as they arrive.
	 */
	public AttributeInformation[] getAttributeTitlesByType(AttributeType type) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_getAttributeTitlesByType_18, new java.lang.Object[] { type },
					-8096957707906306774L);
			return ((AttributeInformation[]) $result);
		} catch (RuntimeException exc) {
			throw exc;
		} catch (RemoteException exc) {
			throw exc;
		} catch (NXException exc) {
			throw exc;
		} catch (Exception exc) {
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}

	/**
	 * The index is boxed into an Integer and the Boolean reply is unboxed. For example, index 2
	 * sends {title, Integer 2}, and a reply of Boolean.FALSE returns false.
	 */
	public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_getBooleanUserAttribute_19,
					new java.lang.Object[] { title, new Integer(index) }, 4119529408702334327L);
			// Unboxing a null reply throws NullPointerException, which the catch for
			// RuntimeException passes on unchanged.
			return ((Boolean) $result).booleanValue();
		} catch (RuntimeException exc) {
			throw exc;
		} catch (RemoteException exc) {
			throw exc;
		} catch (NXException exc) {
			throw exc;
		} catch (Exception exc) {
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}

	/**
	 * Returns the reply as a ComputationalTime object, whereas getTimeUserAttribute returns the
	 * same kind of attribute as a String.
	 */
	public ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_20,
					new java.lang.Object[] { title, new Integer(index) }, -9105604156396432977L);
			return ((ComputationalTime) $result);
		} catch (RuntimeException exc) {
			throw exc;
		} catch (RemoteException exc) {
			throw exc;
		} catch (NXException exc) {
			throw exc;
		} catch (Exception exc) {
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}

	/**
	 * Takes only a title, with no index, unlike getIntegerUserAttribute. The Integer reply is
	 * unboxed to int, so a null reply raises NullPointerException.
	 */
	public int getIntegerAttribute(String title) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_getIntegerAttribute_21, new java.lang.Object[] { title },
					2142925802904912110L);
			return ((Integer) $result).intValue();
		} catch (RuntimeException exc) {
			throw exc;
		} catch (RemoteException exc) {
			throw exc;
		} catch (NXException exc) {
			throw exc;
		} catch (Exception exc) {
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}

	/**
	 * For example, title "n" and index 0 send {"n", Integer 0}; a reply of Integer 7 returns 7.
	 */
	public int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_getIntegerUserAttribute_22,
					new java.lang.Object[] { title, new Integer(index) }, 6420073772071040793L);
			return ((Integer) $result).intValue();
		} catch (RuntimeException exc) {
			throw exc;
		} catch (RemoteException exc) {
			throw exc;
		} catch (NXException exc) {
			throw exc;
		} catch (Exception exc) {
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}

	/**
	 * The iterator argument is one obtained from createAttributeIterator, and the reply is cast to
	 * NextUserAttributeData.
	 */
	public NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_getNextUserAttribute_23, new java.lang.Object[] { iterator },
					5023078431455565646L);
			return ((NextUserAttributeData) $result);
		} catch (RuntimeException exc) {
			throw exc;
		} catch (RemoteException exc) {
			throw exc;
		} catch (NXException exc) {
			throw exc;
		} catch (Exception exc) {
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}

	/**
	 * Sends the title and returns the reply as a String; null and the empty string both pass
	 * through as they arrive.
	 */
	public String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_24, new java.lang.Object[] { title },
					-559749195353549976L);
			return ((String) $result);
		} catch (RuntimeException exc) {
			throw exc;
		} catch (RemoteException exc) {
			throw exc;
		} catch (NXException exc) {
			throw exc;
		} catch (Exception exc) {
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}

	/**
	 * Reads the list that addPhysicsObjects and removePhysicsObjects change, returned as an
	 * NXObject array.
	 */
	public NXObject[] getPhysicsObjects() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_getPhysicsObjects_25, null, 6742552482017876592L);
			return ((NXObject[]) $result);
		} catch (RuntimeException exc) {
			throw exc;
		} catch (RemoteException exc) {
			throw exc;
		} catch (NXException exc) {
			throw exc;
		} catch (Exception exc) {
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}

	/**
	 * The reply is unboxed from Double, so a non-Double reply raises ClassCastException and a null
	 * reply raises NullPointerException.
	 */
	public double getRealAttribute(String title) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_getRealAttribute_26, new java.lang.Object[] { title },
					-3754365764058165307L);
			return ((Double) $result).doubleValue();
		} catch (RuntimeException exc) {
			throw exc;
		} catch (RemoteException exc) {
			throw exc;
		} catch (NXException exc) {
			throw exc;
		} catch (Exception exc) {
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}

	/**
	 * Same as getRealAttribute but with an index, boxed as an Integer before the call.
	 */
	public double getRealUserAttribute(String title, int index) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_getRealUserAttribute_27,
					new java.lang.Object[] { title, new Integer(index) }, 8667587606543482869L);
			return ((Double) $result).doubleValue();
		} catch (RuntimeException exc) {
			throw exc;
		} catch (RemoteException exc) {
			throw exc;
		} catch (NXException exc) {
			throw exc;
		} catch (Exception exc) {
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}

	/**
	 * Returns the String reply unchanged; setReferenceAttribute writes the same kind of value.
	 */
	public String getReferenceAttribute(String title) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_getReferenceAttribute_28, new java.lang.Object[] { title },
					3202215261623316231L);
			return ((String) $result);
		} catch (RuntimeException exc) {
			throw exc;
		} catch (RemoteException exc) {
			throw exc;
		} catch (NXException exc) {
			throw exc;
		} catch (Exception exc) {
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}

	/**
	 * Reads the value that setSingleDesignation writes; a null reply passes through as null.
	 */
	public String getSingleDesignation() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_getSingleDesignation_29, null, -798061213709034985L);
			return ((String) $result);
		} catch (RuntimeException exc) {
			throw exc;
		} catch (RemoteException exc) {
			throw exc;
		} catch (NXException exc) {
			throw exc;
		} catch (Exception exc) {
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}

	/**
	 * Sends one title and returns the String reply. setAttribute(String, String) is the matching
	 * writer.
	 */
	public String getStringAttribute(String title) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_getStringAttribute_30, new java.lang.Object[] { title },
					7182140485480611447L);
			return ((String) $result);
		} catch (RuntimeException exc) {
			throw exc;
		} catch (RemoteException exc) {
			throw exc;
		} catch (NXException exc) {
			throw exc;
		} catch (Exception exc) {
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}

	/**
	 * Indexed form of the string read. The index travels as an Integer in the second position,
	 * matching int.class in the lookup.
	 */
	public String getStringUserAttribute(String title, int index) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_getStringUserAttribute_31,
					new java.lang.Object[] { title, new Integer(index) }, 1429032515403448624L);
			return ((String) $result);
		} catch (RuntimeException exc) {
			throw exc;
		} catch (RemoteException exc) {
			throw exc;
		} catch (NXException exc) {
			throw exc;
		} catch (Exception exc) {
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}

	/**
	 * Format comes first and title second, the order of the DateAndTimeFormat-then-String lookup;
	 * the order here is the reverse of setTimeAttribute, where title leads.
	 */
	public String getTimeAttribute(DateAndTimeFormat format, String title) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_getTimeAttribute_32, new java.lang.Object[] { format, title },
					-453871090779333749L);
			return ((String) $result);
		} catch (RuntimeException exc) {
			throw exc;
		} catch (RemoteException exc) {
			throw exc;
		} catch (NXException exc) {
			throw exc;
		} catch (Exception exc) {
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}

	/**
	 * Returns the time as a String. setTimeUserAttribute has overloads for both a String time and
	 * a ComputationalTime.
	 */
	public String getTimeUserAttribute(String title, int index) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_getTimeUserAttribute_33,
					new java.lang.Object[] { title, new Integer(index) }, -4770527284067700267L);
			return ((String) $result);
		} catch (RuntimeException exc) {
			throw exc;
		} catch (RemoteException exc) {
			throw exc;
		} catch (NXException exc) {
			throw exc;
		} catch (Exception exc) {
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}

	/**
	 * Sends title, type and a boxed index, and returns a single AttributeInformation, not an
	 * array.
	 */
	public AttributeInformation getUserAttribute(String title, AttributeType type, int index)
			throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_getUserAttribute_34,
					new java.lang.Object[] { title, type, new Integer(index) }, -485210536500179476L);
			return ((AttributeInformation) $result);
		} catch (RuntimeException exc) {
			throw exc;
		} catch (RemoteException exc) {
			throw exc;
		} catch (NXException exc) {
			throw exc;
		} catch (Exception exc) {
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}

	/**
	 * The title comes first, the two flags next and the type last. That is a different order from
	 * getUserAttributeCount(type, flag, flag), where the type leads.
	 */
	public AttributeInformation[] getUserAttribute(String title, boolean includeUnset, boolean includeDefaults, AttributeType type)
			throws RemoteException, NXException {
		try {
			// For example, includeUnset true and includeDefaults false send {title, Boolean.TRUE,
			// Boolean.FALSE, type}.
			Object $result = ref.invoke(this, $method_getUserAttribute_35,
					new java.lang.Object[] { title, (includeUnset ? Boolean.TRUE : Boolean.FALSE), (includeDefaults ? Boolean.TRUE : Boolean.FALSE), type },
					846755009618061L);
			return ((AttributeInformation[]) $result);
		} catch (RuntimeException exc) {
			throw exc;
		} catch (RemoteException exc) {
			throw exc;
		} catch (NXException exc) {
			throw exc;
		} catch (Exception exc) {
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}

	/**
	 * Same argument layout as the single getUserAttribute overload, but the reply is cast to
	 * String instead of AttributeInformation.
	 */
	public String getUserAttributeAsString(String title, AttributeType type, int index)
			throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_getUserAttributeAsString_36,
					new java.lang.Object[] { title, type, new Integer(index) }, 9054623126208426755L);
			return ((String) $result);
		} catch (RuntimeException exc) {
			throw exc;
		} catch (RemoteException exc) {
			throw exc;
		} catch (NXException exc) {
			throw exc;
		} catch (Exception exc) {
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}

	/**
	 * Counts through an iterator; the Integer reply is unboxed, so a null reply raises
	 * NullPointerException.
	 */
	public int getUserAttributeCount(AttributeIterator iterator) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_getUserAttributeCount_37, new java.lang.Object[] { iterator },
					1231178695493844318L);
			return ((Integer) $result).intValue();
		} catch (RuntimeException exc) {
			throw exc;
		} catch (RemoteException exc) {
			throw exc;
		} catch (NXException exc) {
			throw exc;
		} catch (Exception exc) {
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}

	/**
	 * For example, includeUnset false sends {iterator, Boolean.FALSE} under the two-parameter
	 * handle.
	 */
	public int getUserAttributeCount(AttributeIterator iterator, boolean includeUnset) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_getUserAttributeCount_38,
					new java.lang.Object[] { iterator, (includeUnset ? Boolean.TRUE : Boolean.FALSE) }, 5748418555108143096L);
			return ((Integer) $result).intValue();
		} catch (RuntimeException exc) {
			throw exc;
		} catch (RemoteException exc) {
			throw exc;
		} catch (NXException exc) {
			throw exc;
		} catch (Exception exc) {
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}

	/**
	 * Counts by attribute type alone; the AttributeType parameter type, not the value, selects
	 * this overload.
	 */
	public int getUserAttributeCount(AttributeType type) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_getUserAttributeCount_39, new java.lang.Object[] { type },
					6433593453934691524L);
			return ((Integer) $result).intValue();
		} catch (RuntimeException exc) {
			throw exc;
		} catch (RemoteException exc) {
			throw exc;
		} catch (NXException exc) {
			throw exc;
		} catch (Exception exc) {
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}

	/**
	 * For example, a type with flags true and true sends {type, Boolean.TRUE, Boolean.TRUE} and
	 * returns the unboxed count.
	 */
	public int getUserAttributeCount(AttributeType type, boolean includeUnset, boolean includeDefaults)
			throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_getUserAttributeCount_40,
					new java.lang.Object[] { type, (includeUnset ? Boolean.TRUE : Boolean.FALSE), (includeDefaults ? Boolean.TRUE : Boolean.FALSE) }, -8044321282004741040L);
			return ((Integer) $result).intValue();
		} catch (RuntimeException exc) {
			throw exc;
		} catch (RemoteException exc) {
			throw exc;
		} catch (NXException exc) {
			throw exc;
		} catch (Exception exc) {
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}

	/**
	 * Reads the lock flag that setUserAttributeLock sets for the same title and type.
	 */
	public boolean getUserAttributeLock(String title, AttributeType type)
			throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_getUserAttributeLock_41,
					new java.lang.Object[] { title, type }, 6188506826022415793L);
			return ((Boolean) $result).booleanValue();
		} catch (RuntimeException exc) {
			throw exc;
		} catch (RemoteException exc) {
			throw exc;
		} catch (NXException exc) {
			throw exc;
		} catch (Exception exc) {
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}

	/**
	 * Sends title then type, the reverse of the type-first layout in getUserAttributeCount, and
	 * returns the unboxed int.
	 */
	public int getUserAttributeSize(String title, AttributeType type)
			throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_getUserAttributeSize_42, new java.lang.Object[] { title, type },
					-2709959276390569118L);
			return ((Integer) $result).intValue();
		} catch (RuntimeException exc) {
			throw exc;
		} catch (RemoteException exc) {
			throw exc;
		} catch (NXException exc) {
			throw exc;
		} catch (Exception exc) {
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}

	/**
	 * No parameters; the reply must be an NXObject array or null.
	 */
	public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_43, null, -8620249214859384988L);
			return ((NXObject[]) $result);
		} catch (RuntimeException exc) {
			throw exc;
		} catch (RemoteException exc) {
			throw exc;
		} catch (NXException exc) {
			throw exc;
		} catch (Exception exc) {
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}

	/**
	 * The no-argument overload; its sibling overloads add an iterator or flags.
	 */
	public AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_getUserAttributes_44, null, -981187761819288271L);
			return ((AttributeInformation[]) $result);
		} catch (RuntimeException exc) {
			throw exc;
		} catch (RemoteException exc) {
			throw exc;
		} catch (NXException exc) {
			throw exc;
		} catch (Exception exc) {
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}

	/**
	 * Selects by iterator and returns an AttributeInformation array; the iterator comes from
	 * createAttributeIterator.
	 */
	public AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_getUserAttributes_45, new java.lang.Object[] { iterator },
					707788987346975775L);
			return ((AttributeInformation[]) $result);
		} catch (RuntimeException exc) {
			throw exc;
		} catch (RemoteException exc) {
			throw exc;
		} catch (NXException exc) {
			throw exc;
		} catch (Exception exc) {
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}

	/**
	 * A single boolean is boxed as the only element of the argument array.
	 */
	public AttributeInformation[] getUserAttributes(boolean includeUnset) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_getUserAttributes_46,
					new java.lang.Object[] { (includeUnset ? Boolean.TRUE : Boolean.FALSE) }, 5517863202641522295L);
			return ((AttributeInformation[]) $result);
		} catch (RuntimeException exc) {
			throw exc;
		} catch (RemoteException exc) {
			throw exc;
		} catch (NXException exc) {
			throw exc;
		} catch (Exception exc) {
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}

	/**
	 * Both flags are boxed in order. For example, false and true send {Boolean.FALSE,
	 * Boolean.TRUE}.
	 */
	public AttributeInformation[] getUserAttributes(boolean includeUnset, boolean includeDefaults)
			throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_getUserAttributes_47,
					new java.lang.Object[] { (includeUnset ? Boolean.TRUE : Boolean.FALSE), (includeDefaults ? Boolean.TRUE : Boolean.FALSE) }, 5267770708042317600L);
			return ((AttributeInformation[]) $result);
		} catch (RuntimeException exc) {
			throw exc;
		} catch (RemoteException exc) {
			throw exc;
		} catch (NXException exc) {
			throw exc;
		} catch (Exception exc) {
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}

	/**
	 * The reply is cast to a String array, so a reply of another array type raises
	 * ClassCastException.
	 */
	public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_48, null, -7115158637285569402L);
			return ((String[]) $result);
		} catch (RuntimeException exc) {
			throw exc;
		} catch (RemoteException exc) {
			throw exc;
		} catch (NXException exc) {
			throw exc;
		} catch (Exception exc) {
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}

	/**
	 * The existence check by title, type and index returns the unboxed Boolean.
	 */
	public boolean hasUserAttribute(String title, AttributeType type, int index)
			throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_hasUserAttribute_49, new java.lang.Object[] { title, type, new Integer(index) },
					-3703283854243274429L);
			return ((Boolean) $result).booleanValue();
		} catch (RuntimeException exc) {
			throw exc;
		} catch (RemoteException exc) {
			throw exc;
		} catch (NXException exc) {
			throw exc;
		} catch (Exception exc) {
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}

	/**
	 * The iterator overload of the same check, with a separate handle for the one-parameter
	 * signature.
	 */
	public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_hasUserAttribute_50, new java.lang.Object[] { iterator },
					-5252924270836935820L);
			return ((Boolean) $result).booleanValue();
		} catch (RuntimeException exc) {
			throw exc;
		} catch (RemoteException exc) {
			throw exc;
		} catch (NXException exc) {
			throw exc;
		} catch (Exception exc) {
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}

	/**
	 * No arguments. The Boolean reply is unboxed, so null raises NullPointerException instead of
	 * returning false.
	 */
	public boolean isOccurrence() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_isOccurrence_51, null, 7174430122899237999L);
			return ((Boolean) $result).booleanValue();
		} catch (RuntimeException exc) {
			throw exc;
		} catch (RemoteException exc) {
			throw exc;
		} catch (NXException exc) {
			throw exc;
		} catch (Exception exc) {
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}

	/**
	 * Returns the String reply. findObject takes a parameter of the same name, also a String.
	 */
	public String journalIdentifier() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_journalIdentifier_52, null, 5294358150478065942L);
			return ((String) $result);
		} catch (RuntimeException exc) {
			throw exc;
		} catch (RemoteException exc) {
			throw exc;
		} catch (NXException exc) {
			throw exc;
		} catch (Exception exc) {
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}

	/**
	 * Reads the name that setName writes.
	 */
	public String name() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_name_53, null, -1972199368556355414L);
			return ((String) $result);
		} catch (RuntimeException exc) {
			throw exc;
		} catch (RemoteException exc) {
			throw exc;
		} catch (NXException exc) {
			throw exc;
		} catch (Exception exc) {
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}

	/**
	 * The reply is cast to the Component type imported from the assemblies package; null passes
	 * through.
	 */
	public Component owningComponent() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_owningComponent_54, null, -8411810703674314189L);
			return ((Component) $result);
		} catch (RuntimeException exc) {
			throw exc;
		} catch (RemoteException exc) {
			throw exc;
		} catch (NXException exc) {
			throw exc;
		} catch (Exception exc) {
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}

	/**
	 * The reply is cast to BasePart; a reply of another type raises ClassCastException.
	 */
	public BasePart owningPart() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_owningPart_55, null, 6305021041428404355L);
			return ((BasePart) $result);
		} catch (RuntimeException exc) {
			throw exc;
		} catch (RemoteException exc) {
			throw exc;
		} catch (NXException exc) {
			throw exc;
		} catch (Exception exc) {
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}

	/**
	 * No arguments and no result; any output happens on the remote side.
	 */
	public void print() throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_print_56, null, 4216308509294254048L);
		} catch (RuntimeException exc) {
			throw exc;
		} catch (RemoteException exc) {
			throw exc;
		} catch (NXException exc) {
			throw exc;
		} catch (Exception exc) {
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}

	/**
	 * Sends only the file name, using the one-parameter TaggedObject handle.
	 */
	public void printTestData(String fileName) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_printTestData_57, new java.lang.Object[] { fileName }, 7631971821584210136L);
		} catch (RuntimeException exc) {
			throw exc;
		} catch (RemoteException exc) {
			throw exc;
		} catch (NXException exc) {
			throw exc;
		} catch (Exception exc) {
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}

	/**
	 * The mode is boxed into an Integer after the file name. For example, mode 1 sends {fileName,
	 * Integer 1}.
	 */
	public void printTestData(String fileName, int mode) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_printTestData_58, new java.lang.Object[] { fileName, new Integer(mode) }, -5630587142067968584L);
		} catch (RuntimeException exc) {
			throw exc;
		} catch (RemoteException exc) {
			throw exc;
		} catch (NXException exc) {
			throw exc;
		} catch (Exception exc) {
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}

	/**
	 * The reply is cast to INXObject, the same type findObject returns.
	 */
	public INXObject prototype() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_prototype_59, null, -5500540302911962728L);
			return ((INXObject) $result);
		} catch (RuntimeException exc) {
			throw exc;
		} catch (RemoteException exc) {
			throw exc;
		} catch (NXException exc) {
			throw exc;
		} catch (Exception exc) {
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}

	/**
	 * Inverse of addComponent, with the same Component[] argument shape.
	 */
	public void removeComponent(Component[] components) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_removeComponent_60, new java.lang.Object[] { components }, 2654330918782833906L);
		} catch (RuntimeException exc) {
			throw exc;
		} catch (RemoteException exc) {
			throw exc;
		} catch (NXException exc) {
			throw exc;
		} catch (Exception exc) {
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}

	/**
	 * Inverse of addOperation; the NXObject[] travels as one element.
	 */
	public void removeOperation(NXObject[] operations) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_removeOperation_61, new java.lang.Object[] { operations }, -6439449912277687846L);
		} catch (RuntimeException exc) {
			throw exc;
		} catch (RemoteException exc) {
			throw exc;
		} catch (NXException exc) {
			throw exc;
		} catch (Exception exc) {
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}

	/**
	 * Removes from the list that getPhysicsObjects reads.
	 */
	public void removePhysicsObjects(NXObject[] physicsObjects) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_removePhysicsObjects_62, new java.lang.Object[] { physicsObjects }, -5750658872052491813L);
		} catch (RuntimeException exc) {
			throw exc;
		} catch (RemoteException exc) {
			throw exc;
		} catch (NXException exc) {
			throw exc;
		} catch (Exception exc) {
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}

	/**
	 * Inverse of addSignalAdapters, with an identical one-array layout.
	 */
	public void removeSignalAdapters(NXObject[] signalAdapters) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_removeSignalAdapters_63, new java.lang.Object[] { signalAdapters }, -8714203487834973600L);
		} catch (RuntimeException exc) {
			throw exc;
		} catch (RemoteException exc) {
			throw exc;
		} catch (NXException exc) {
			throw exc;
		} catch (Exception exc) {
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}

	/**
	 * Inverse of createTraceLink for the same target.
	 */
	public void removeTraceLink(SystemObject target) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_removeTraceLink_64, new java.lang.Object[] { target }, 7389240612116176764L);
		} catch (RuntimeException exc) {
			throw exc;
		} catch (RemoteException exc) {
			throw exc;
		} catch (NXException exc) {
			throw exc;
		} catch (Exception exc) {
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}

	/**
	 * Sends only the new name. setName, which comes from INXObject, is a separate operation with
	 * its own handle.
	 */
	public void renameInstance(String newName) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_renameInstance_65, new java.lang.Object[] { newName }, 7460105128633601407L);
		} catch (RuntimeException exc) {
			throw exc;
		} catch (RemoteException exc) {
			throw exc;
		} catch (NXException exc) {
			throw exc;
		} catch (Exception exc) {
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}

	/**
	 * The target comes before the ReorderType, matching the lookup; both are needed, and neither
	 * is defaulted.
	 */
	public void reorderObject(SystemObject target, ReorderType reorderType) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_reorderObject_66, new java.lang.Object[] { target, reorderType }, 4974699166590775502L);
		} catch (RuntimeException exc) {
			throw exc;
		} catch (RemoteException exc) {
			throw exc;
		} catch (NXException exc) {
			throw exc;
		} catch (Exception exc) {
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}

	/**
	 * Sends the new parent SystemObject as the only argument.
	 */
	public void restructureObject(SystemObject newParent) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_restructureObject_67, new java.lang.Object[] { newParent }, -7093067124638656382L);
		} catch (RuntimeException exc) {
			throw exc;
		} catch (RemoteException exc) {
			throw exc;
		} catch (NXException exc) {
			throw exc;
		} catch (Exception exc) {
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}

	/**
	 * The title-only setAttribute, distinct from the overload with an Update.Option.
	 */
	public void setAttribute(String title) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAttribute_68, new java.lang.Object[] { title }, 8735369824933636045L);
		} catch (RuntimeException exc) {
			throw exc;
		} catch (RemoteException exc) {
			throw exc;
		} catch (NXException exc) {
			throw exc;
		} catch (Exception exc) {
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}

	/**
	 * The double is boxed into a Double. For example, 2.5 sends {title, Double 2.5}.
	 */
	public void setAttribute(String title, double value) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAttribute_69, new java.lang.Object[] { title, new Double(value) }, 3070367641225140917L);
		} catch (RuntimeException exc) {
			throw exc;
		} catch (RemoteException exc) {
			throw exc;
		} catch (NXException exc) {
			throw exc;
		} catch (Exception exc) {
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}

	/**
	 * Same as the double form, with the option appended as the third element.
	 */
	public void setAttribute(String title, double value, Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAttribute_70, new java.lang.Object[] { title, new Double(value), option },
					-7822736269093828330L);
		} catch (RuntimeException exc) {
			throw exc;
		} catch (RemoteException exc) {
			throw exc;
		} catch (NXException exc) {
			throw exc;
		} catch (Exception exc) {
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}

	/**
	 * The int is boxed into an Integer. An int literal at the call site picks this overload over
	 * the double one at compile time.
	 */
	public void setAttribute(String title, int value) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAttribute_71, new java.lang.Object[] { title, new Integer(value) }, 7304497767118912052L);
		} catch (RuntimeException exc) {
			throw exc;
		} catch (RemoteException exc) {
			throw exc;
		} catch (NXException exc) {
			throw exc;
		} catch (Exception exc) {
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}

	/**
	 * Adds an option after the boxed Integer, matching the int-and-option lookup.
	 */
	public void setAttribute(String title, int value, Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAttribute_72, new java.lang.Object[] { title, new Integer(value), option },
					-6566013943770881039L);
		} catch (RuntimeException exc) {
			throw exc;
		} catch (RemoteException exc) {
			throw exc;
		} catch (NXException exc) {
			throw exc;
		} catch (Exception exc) {
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}

	/**
	 * Sends the string value unchanged as the second element.
	 */
	public void setAttribute(String title, String value) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAttribute_73, new java.lang.Object[] { title, value }, -2458388572954640062L);
		} catch (RuntimeException exc) {
			throw exc;
		} catch (RemoteException exc) {
			throw exc;
		} catch (NXException exc) {
			throw exc;
		} catch (Exception exc) {
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}

	/**
	 * The string form with an option, using a handle separate from the two-parameter string form.
	 */
	public void setAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAttribute_74, new java.lang.Object[] { title, value, option }, -3859895567804705538L);
		} catch (RuntimeException exc) {
			throw exc;
		} catch (RemoteException exc) {
			throw exc;
		} catch (NXException exc) {
			throw exc;
		} catch (Exception exc) {
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}

	/**
	 * Title and option only, with no value, under its own handle.
	 */
	public void setAttribute(String title, Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAttribute_75, new java.lang.Object[] { title, option }, 3007936671432134109L);
		} catch (RuntimeException exc) {
			throw exc;
		} catch (RemoteException exc) {
			throw exc;
		} catch (NXException exc) {
			throw exc;
		} catch (Exception exc) {
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}

	/**
	 * The index is boxed first and the value mapped to a Boolean constant. For example, index 0
	 * and true send {title, Integer 0, Boolean.TRUE, option}.
	 */
	public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setBooleanUserAttribute_76,
					new java.lang.Object[] { title, new Integer(index), (value ? Boolean.TRUE : Boolean.FALSE), option }, 2560779988910478510L);
		} catch (RuntimeException exc) {
			throw exc;
		} catch (RemoteException exc) {
			throw exc;
		} catch (NXException exc) {
			throw exc;
		} catch (Exception exc) {
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}

	/**
	 * Writes the value that name reads back.
	 */
	public void setName(String name) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setName_77, new java.lang.Object[] { name }, 1344297395548290975L);
		} catch (RuntimeException exc) {
			throw exc;
		} catch (RemoteException exc) {
			throw exc;
		} catch (NXException exc) {
			throw exc;
		} catch (Exception exc) {
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}

	/**
	 * Sends title then value; getPdmReferenceAttributeValue reads this kind of attribute.
	 */
	public void setPdmReferenceAttribute(String title, String value) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setPdmReferenceAttribute_78, new java.lang.Object[] { title, value }, 6959466061871376418L);
		} catch (RuntimeException exc) {
			throw exc;
		} catch (RemoteException exc) {
			throw exc;
		} catch (NXException exc) {
			throw exc;
		} catch (Exception exc) {
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}

	/**
	 * Two-string form without an option; both arguments are String, so their order must not be
	 * swapped.
	 */
	public void setReferenceAttribute(String title, String value) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setReferenceAttribute_79, new java.lang.Object[] { title, value }, 1016970689769653259L);
		} catch (RuntimeException exc) {
			throw exc;
		} catch (RemoteException exc) {
			throw exc;
		} catch (NXException exc) {
			throw exc;
		} catch (Exception exc) {
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}

	/**
	 * The same two strings followed by the option.
	 */
	public void setReferenceAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setReferenceAttribute_80, new java.lang.Object[] { title, value, option },
					7004917975439242646L);
		} catch (RuntimeException exc) {
			throw exc;
		} catch (RemoteException exc) {
			throw exc;
		} catch (NXException exc) {
			throw exc;
		} catch (Exception exc) {
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}

	/**
	 * Writes the value getSingleDesignation returns.
	 */
	public void setSingleDesignation(String designation) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setSingleDesignation_81, new java.lang.Object[] { designation }, 3061400137649462377L);
		} catch (RuntimeException exc) {
			throw exc;
		} catch (RemoteException exc) {
			throw exc;
		} catch (NXException exc) {
			throw exc;
		} catch (Exception exc) {
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}

	/**
	 * Title comes first and time second, the reverse of getTimeAttribute's argument order.
	 */
	public void setTimeAttribute(String title, String time) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setTimeAttribute_82, new java.lang.Object[] { title, time }, 2506984239971248287L);
		} catch (RuntimeException exc) {
			throw exc;
		} catch (RemoteException exc) {
			throw exc;
		} catch (NXException exc) {
			throw exc;
		} catch (Exception exc) {
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}

	/**
	 * Adds the option as the third element after title and time.
	 */
	public void setTimeAttribute(String title, String time, Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setTimeAttribute_83, new java.lang.Object[] { title, time, option }, -5867337185406243716L);
		} catch (RuntimeException exc) {
			throw exc;
		} catch (RemoteException exc) {
			throw exc;
		} catch (NXException exc) {
			throw exc;
		} catch (Exception exc) {
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}

	/**
	 * The String-time overload; the time value sits third, after the boxed index.
	 */
	public void setTimeUserAttribute(String title, int index, String time, Update.Option option)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setTimeUserAttribute_84,
					new java.lang.Object[] { title, new Integer(index), time, option }, 531900030982820942L);
		} catch (RuntimeException exc) {
			throw exc;
		} catch (RemoteException exc) {
			throw exc;
		} catch (NXException exc) {
			throw exc;
		} catch (Exception exc) {
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}

	/**
	 * The ComputationalTime overload. A null time argument would be ambiguous between the two
	 * overloads at compile time unless cast.
	 */
	public void setTimeUserAttribute(String title, int index, ComputationalTime time, Update.Option option)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setTimeUserAttribute_85,
					new java.lang.Object[] { title, new Integer(index), time, option }, 8224262048982465636L);
		} catch (RuntimeException exc) {
			throw exc;
		} catch (RemoteException exc) {
			throw exc;
		} catch (NXException exc) {
			throw exc;
		} catch (Exception exc) {
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}

	/**
	 * The index and value are boxed separately. For example, index 1 and value 3.0 send {title,
	 * Integer 1, Double 3.0, option}.
	 */
	public void setUserAttribute(String title, int index, double value, Update.Option option)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setUserAttribute_86,
					new java.lang.Object[] { title, new Integer(index), new Double(value), option }, 8297847791761585275L);
		} catch (RuntimeException exc) {
			throw exc;
		} catch (RemoteException exc) {
			throw exc;
		} catch (NXException exc) {
			throw exc;
		} catch (Exception exc) {
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}

	/**
	 * Both ints are boxed as Integers, index first and value second.
	 */
	public void setUserAttribute(String title, int index, int value, Update.Option option)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setUserAttribute_87,
					new java.lang.Object[] { title, new Integer(index), new Integer(value), option }, -3631203324429235244L);
		} catch (RuntimeException exc) {
			throw exc;
		} catch (RemoteException exc) {
			throw exc;
		} catch (NXException exc) {
			throw exc;
		} catch (Exception exc) {
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}

	/**
	 * The String-value form; the index is still boxed and placed second.
	 */
	public void setUserAttribute(String title, int index, String value, Update.Option option)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setUserAttribute_88,
					new java.lang.Object[] { title, new Integer(index), value, option }, -1788840024977697407L);
		} catch (RuntimeException exc) {
			throw exc;
		} catch (RemoteException exc) {
			throw exc;
		} catch (NXException exc) {
			throw exc;
		} catch (Exception exc) {
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}

	/**
	 * No value argument, only title, boxed index and option.
	 */
	public void setUserAttribute(String title, int index, Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setUserAttribute_89, new java.lang.Object[] { title, new Integer(index), option },
					-4783245117637082225L);
		} catch (RuntimeException exc) {
			throw exc;
		} catch (RemoteException exc) {
			throw exc;
		} catch (NXException exc) {
			throw exc;
		} catch (Exception exc) {
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}

	/**
	 * The whole attribute description travels as one AttributeInformation, followed by the option.
	 */
	public void setUserAttribute(AttributeInformation information, Update.Option option)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setUserAttribute_90, new java.lang.Object[] { information, option }, -4111693515691032759L);
		} catch (RuntimeException exc) {
			throw exc;
		} catch (RemoteException exc) {
			throw exc;
		} catch (NXException exc) {
			throw exc;
		} catch (Exception exc) {
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}

	/**
	 * The lock flag is boxed last; getUserAttributeLock reads it back for the same title and type.
	 */
	public void setUserAttributeLock(String title, AttributeType type, boolean lock)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setUserAttributeLock_91,
					new java.lang.Object[] { title, type, (lock ? Boolean.TRUE : Boolean.FALSE) }, 1454916438964974760L);
		} catch (RuntimeException exc) {
			throw exc;
		} catch (RemoteException exc) {
			throw exc;
		} catch (NXException exc) {
			throw exc;
		} catch (Exception exc) {
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}

	/**
	 * The reply is cast to Tag.
	 */
	public Tag tag() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_tag_92, null, -2743677114572716181L);
			return ((Tag) $result);
		} catch (RuntimeException exc) {
			throw exc;
		} catch (RemoteException exc) {
			throw exc;
		} catch (NXException exc) {
			throw exc;
		} catch (Exception exc) {
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}

	/**
	 * The reply is unboxed from Integer, so a null reply raises NullPointerException, which passes
	 * through unchanged.
	 */
	public int tagValue() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_tagValue_93, null, 3065012911576903576L);
			return ((Integer) $result).intValue();
		} catch (RuntimeException exc) {
			throw exc;
		} catch (RemoteException exc) {
			throw exc;
		} catch (NXException exc) {
			throw exc;
		} catch (Exception exc) {
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}
}
