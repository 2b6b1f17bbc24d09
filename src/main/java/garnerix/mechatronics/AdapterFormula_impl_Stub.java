/*
 * Forwards every call on a garnerix.mechatronics.AdapterFormula reference to a remote object
 * through Java RMI. Each remote method packs its arguments into an Object array, boxing
 * primitives, and hands that array to the RemoteRef the constructor received, together with a
 * cached java.lang.reflect.Method and a fixed long. The static initializer resolves all 74 Method
 * objects once, from garnerix.NXObject, garnerix.INXObject and garnerix.TaggedObject, filling a
 * set of Class caches through the class$ loader helper; if any lookup fails, the class cannot be
 * initialised at all. Results come back as Object and are cast, or unboxed for int, double and
 * boolean. Every method passes runtime exceptions, RemoteException and NXException through
 * unchanged, and wraps any other checked exception in java.rmi.UnexpectedException.
 */
package garnerix.mechatronics;

/**
 * Final, so no subclass can change how calls are forwarded. RemoteStub supplies the inherited ref
 * field and the serialized form of the stub, and the interfaces listed here are the types a client
 * can cast the stub to. A call on any of them lands in one of the forwarding methods below.
 */
public final class AdapterFormula_impl_Stub
        extends java.rmi.server.RemoteStub
        implements garnerix.mechatronics.AdapterFormula, garnerix.NXObject, garnerix.TaggedObject, java.rmi.Remote {
	/**
	 * Fixed at 2 so that a stub serialized in one JVM still deserializes in another JVM that has
	 * this class. Changing it breaks that match for stubs passed between such JVMs.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * Each Method field names one remote operation and is assigned exactly once, in the static
	 * block. The numeric suffix only keeps overloads apart: for example, deleteAllAttributesByType
	 * with one parameter is _1 and with two parameters is _2. Each field is used by exactly one
	 * forwarding method.
	 */
	private static java.lang.reflect.Method $method_createAttributeIterator_0;
	private static java.lang.reflect.Method $method_deleteAllAttributesByType_1;
	private static java.lang.reflect.Method $method_deleteAllAttributesByType_2;
	private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_3;
	private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_4;
	private static java.lang.reflect.Method $method_deleteUserAttribute_5;
	private static java.lang.reflect.Method $method_deleteUserAttributes_6;
	private static java.lang.reflect.Method $method_deleteUserAttributes_7;
	private static java.lang.reflect.Method $method_findObject_8;
	private static java.lang.reflect.Method $method_getAttributeTitlesByType_9;
	private static java.lang.reflect.Method $method_getBooleanUserAttribute_10;
	private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_11;
	private static java.lang.reflect.Method $method_getIntegerAttribute_12;
	private static java.lang.reflect.Method $method_getIntegerUserAttribute_13;
	private static java.lang.reflect.Method $method_getNextUserAttribute_14;
	private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_15;
	private static java.lang.reflect.Method $method_getRealAttribute_16;
	private static java.lang.reflect.Method $method_getRealUserAttribute_17;
	private static java.lang.reflect.Method $method_getReferenceAttribute_18;
	private static java.lang.reflect.Method $method_getStringAttribute_19;
	private static java.lang.reflect.Method $method_getStringUserAttribute_20;
	private static java.lang.reflect.Method $method_getTimeAttribute_21;
	private static java.lang.reflect.Method $method_getTimeUserAttribute_22;
	private static java.lang.reflect.Method $method_getUserAttribute_23;
	private static java.lang.reflect.Method $method_getUserAttribute_24;
	private static java.lang.reflect.Method $method_getUserAttributeAsString_25;
	private static java.lang.reflect.Method $method_getUserAttributeCount_26;
	private static java.lang.reflect.Method $method_getUserAttributeCount_27;
	private static java.lang.reflect.Method $method_getUserAttributeCount_28;
	private static java.lang.reflect.Method $method_getUserAttributeCount_29;
	private static java.lang.reflect.Method $method_getUserAttributeLock_30;
	private static java.lang.reflect.Method $method_getUserAttributeSize_31;
	private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_32;
	private static java.lang.reflect.Method $method_getUserAttributes_33;
	private static java.lang.reflect.Method $method_getUserAttributes_34;
	private static java.lang.reflect.Method $method_getUserAttributes_35;
	private static java.lang.reflect.Method $method_getUserAttributes_36;
	private static java.lang.reflect.Method $method_getUserAttributesAsStrings_37;
	private static java.lang.reflect.Method $method_hasUserAttribute_38;
	private static java.lang.reflect.Method $method_hasUserAttribute_39;
	private static java.lang.reflect.Method $method_isOccurrence_40;
	private static java.lang.reflect.Method $method_journalIdentifier_41;
	private static java.lang.reflect.Method $method_name_42;
	private static java.lang.reflect.Method $method_owningComponent_43;
	private static java.lang.reflect.Method $method_owningPart_44;
	private static java.lang.reflect.Method $method_print_45;
	private static java.lang.reflect.Method $method_printTestData_46;
	private static java.lang.reflect.Method $method_printTestData_47;
	private static java.lang.reflect.Method $method_prototype_48;
	private static java.lang.reflect.Method $method_setAttribute_49;
	private static java.lang.reflect.Method $method_setAttribute_50;
	private static java.lang.reflect.Method $method_setAttribute_51;
	private static java.lang.reflect.Method $method_setAttribute_52;
	private static java.lang.reflect.Method $method_setAttribute_53;
	private static java.lang.reflect.Method $method_setAttribute_54;
	private static java.lang.reflect.Method $method_setAttribute_55;
	private static java.lang.reflect.Method $method_setAttribute_56;
	private static java.lang.reflect.Method $method_setBooleanUserAttribute_57;
	private static java.lang.reflect.Method $method_setName_58;
	private static java.lang.reflect.Method $method_setPdmReferenceAttribute_59;
	private static java.lang.reflect.Method $method_setReferenceAttribute_60;
	private static java.lang.reflect.Method $method_setReferenceAttribute_61;
	private static java.lang.reflect.Method $method_setTimeAttribute_62;
	private static java.lang.reflect.Method $method_setTimeAttribute_63;
	private static java.lang.reflect.Method $method_setTimeUserAttribute_64;
	private static java.lang.reflect.Method $method_setTimeUserAttribute_65;
	private static java.lang.reflect.Method $method_setUserAttribute_66;
	private static java.lang.reflect.Method $method_setUserAttribute_67;
	private static java.lang.reflect.Method $method_setUserAttribute_68;
	private static java.lang.reflect.Method $method_setUserAttribute_69;
	private static java.lang.reflect.Method $method_setUserAttribute_70;
	private static java.lang.reflect.Method $method_setUserAttributeLock_71;
	private static java.lang.reflect.Method $method_tag_72;
	private static java.lang.reflect.Method $method_tagValue_73;
	/**
	 * Class caches that the static block fills on first use. Each stays null until the first
	 * ternary that needs it calls class$ and assigns the result; every later lookup reuses the
	 * stored Class. They are not final because they are assigned inside expressions rather than at
	 * declaration.
	 */
	static java.lang.Class class$garnerix$NXObject;
	static java.lang.Class class$garnerix$NXObject$AttributeType;
	static java.lang.Class class$garnerix$Update$Option;
	static java.lang.Class class$java$lang$String;
	static java.lang.Class class$garnerix$AttributeIterator;
	static java.lang.Class class$garnerix$INXObject;
	static java.lang.Class class$garnerix$NXObject$DateAndTimeFormat;
	static java.lang.Class class$garnerix$TaggedObject;
	static java.lang.Class class$garnerix$NXObject$ComputationalTime;
	static java.lang.Class class$garnerix$NXObject$AttributeInformation;
	
	static {
		// A single try covers all 74 lookups, so a NoSuchMethodException from any one of them
		// skips every assignment after it.
		try {
			// Worked trace: on the first line class$garnerix$NXObject is null, so
			// class$("garnerix.NXObject") loads the class and the assignment stores it; by the
			// next line the field is non-null and the ternary returns it directly. The empty Class
			// array selects the no-argument createAttributeIterator.
			$method_createAttributeIterator_0 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class[] {});
			$method_deleteAllAttributesByType_1 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))});
			// getMethod matches the parameter types exactly and in order, so this two-type array
			// picks the (AttributeType, Update.Option) overload rather than the one-parameter form
			// on the line above. Nested types are named with '$', as in garnerix.Update$Option.
			$method_deleteAllAttributesByType_2 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
			$method_deleteAttributeByTypeAndTitle_3 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
			$method_deleteAttributeByTypeAndTitle_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
			// Primitive parameters are looked up with boolean.class, not Boolean.class; getMethod
			// would not match a declared boolean against the wrapper type, and the lookup would
			// fail.
			$method_deleteUserAttribute_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), boolean.class, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
			$method_deleteUserAttributes_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
			$method_deleteUserAttributes_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
			// findObject is resolved on garnerix.INXObject rather than garnerix.NXObject, so the
			// Method sent for this operation belongs to that interface.
			$method_findObject_8 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
			$method_getAttributeTitlesByType_9 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))});
			$method_getBooleanUserAttribute_10 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), int.class});
			$method_getComputationalTimeUserAttribute_11 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), int.class});
			$method_getIntegerAttribute_12 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
			$method_getIntegerUserAttribute_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), int.class});
			$method_getNextUserAttribute_14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")))});
			$method_getPdmReferenceAttributeValue_15 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
			$method_getRealAttribute_16 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
			$method_getRealUserAttribute_17 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), int.class});
			$method_getReferenceAttribute_18 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
			$method_getStringAttribute_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
			$method_getStringUserAttribute_20 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), int.class});
			$method_getTimeAttribute_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] {(class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
			$method_getTimeUserAttribute_22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), int.class});
			$method_getUserAttribute_23 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), int.class});
			// This second getUserAttribute overload is told apart from _23 only by its parameter
			// list (String, boolean, boolean, AttributeType). Reordering these entries would make
			// getMethod look for a signature that is not declared.
			$method_getUserAttribute_24 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), boolean.class, boolean.class, (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))});
			$method_getUserAttributeAsString_25 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), int.class});
			$method_getUserAttributeCount_26 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")))});
			$method_getUserAttributeCount_27 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))), boolean.class});
			$method_getUserAttributeCount_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))});
			$method_getUserAttributeCount_29 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), boolean.class, boolean.class});
			$method_getUserAttributeLock_30 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))});
			$method_getUserAttributeSize_31 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))});
			$method_getUserAttributeSourceObjects_32 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {});
			$method_getUserAttributes_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {});
			$method_getUserAttributes_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")))});
			$method_getUserAttributes_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {boolean.class});
			$method_getUserAttributes_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {boolean.class, boolean.class});
			$method_getUserAttributesAsStrings_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class[] {});
			$method_hasUserAttribute_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), int.class});
			$method_hasUserAttribute_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")))});
			$method_isOccurrence_40 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class[] {});
			$method_journalIdentifier_41 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class[] {});
			$method_name_42 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("name", new java.lang.Class[] {});
			$method_owningComponent_43 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class[] {});
			$method_owningPart_44 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class[] {});
			$method_print_45 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("print", new java.lang.Class[] {});
			// The two printTestData lookups, and tag and tagValue further down, are resolved on
			// garnerix.TaggedObject.
			$method_printTestData_46 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
			$method_printTestData_47 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), int.class});
			$method_prototype_48 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class[] {});
			$method_setAttribute_49 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
			$method_setAttribute_50 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), double.class});
			$method_setAttribute_51 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), double.class, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
			$method_setAttribute_52 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), int.class});
			$method_setAttribute_53 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), int.class, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
			$method_setAttribute_54 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
			$method_setAttribute_55 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
			$method_setAttribute_56 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
			$method_setBooleanUserAttribute_57 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), int.class, boolean.class, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
			$method_setName_58 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
			$method_setPdmReferenceAttribute_59 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
			$method_setReferenceAttribute_60 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
			$method_setReferenceAttribute_61 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
			$method_setTimeAttribute_62 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
			$method_setTimeAttribute_63 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
			$method_setTimeUserAttribute_64 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), int.class, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
			$method_setTimeUserAttribute_65 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), int.class, (class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
			$method_setUserAttribute_66 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), int.class, double.class, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
			$method_setUserAttribute_67 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), int.class, int.class, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
			$method_setUserAttribute_68 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), int.class, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
			$method_setUserAttribute_69 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), int.class, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
			// The only lookup that takes garnerix.NXObject$AttributeInformation as a parameter. It
			// shares its Class cache with no other line before this point.
			$method_setUserAttribute_70 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
			$method_setUserAttributeLock_71 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), boolean.class});
			$method_tag_72 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
			$method_tagValue_73 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
		} catch (java.lang.NoSuchMethodException $ex) {
			// NoSuchMethodError is itself an Error, so the JVM rethrows it unchanged out of class
			// initialization. After that the stub class is marked unusable, and later attempts to
			// use it get NoClassDefFoundError.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}
	
	//--------------------------------------------------------------------------
	// constructors
	//--------------------------------------------------------------------------
	
	public AdapterFormula_impl_Stub(final java.rmi.server.RemoteRef $ref) {
		// The RemoteRef is kept in RemoteObject's protected ref field, which every forwarding
		// method below reads. No other state is needed to make a call.
		super($ref);
	}
	
	/**
	 * Loads a class by its binary name; nested types use '$', as in
	 * "garnerix.NXObject$AttributeType". A missing class becomes NoClassDefFoundError, which carries
	 * the cause's message but not the cause itself.
	 */
	static java.lang.Class class$(final java.lang.String $className) {
		try {
			// Class.forName with one argument uses the class loader that defined this stub and
			// initialises the named class.
			return java.lang.Class.forName($className);
		} catch (java.lang.ClassNotFoundException $ex) {
			// This throws an Error rather than a checked exception, so the static block's catch of
			// NoSuchMethodException does not intercept it. A missing class therefore escapes class
			// initialization directly.
			throw new java.lang.NoClassDefFoundError($ex.getMessage());
		}
	}
	
	//--------------------------------------------------------------------------
	// remote method implementations
	//--------------------------------------------------------------------------
	
	public garnerix.AttributeIterator createAttributeIterator()
		throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// null is passed instead of an empty array because this operation takes no arguments.
			// The long constant goes in as the final argument of RemoteRef.invoke and stays tied
			// to this one Method.
			Object $result = ref.invoke(this, $method_createAttributeIterator_0, null, -6214887464616828193L);
			// The Object that invoke returns is cast to the declared type. A value of any other
			// type raises ClassCastException, which leaves through the RuntimeException clause
			// below; a null result is returned as null.
			return ((garnerix.AttributeIterator)$result);
		} catch (java.lang.RuntimeException $ex) {
			// Runtime exceptions are caught first and rethrown as they are, so the general
			// Exception clause at the end never wraps them.
			throw $ex;
		} catch (java.rmi.RemoteException $ex) {
			// RemoteException reports a failure in the call itself. It is declared by this method,
			// so it reaches the caller untouched.
			throw $ex;
		} catch (garnerix.NXException $ex) {
			// NXException is also declared, so it passes through with its original type and stack
			// trace.
			throw $ex;
		} catch (java.lang.Exception $ex) {
			// RemoteRef.invoke declares throws Exception, so any checked exception not listed
			// above ends here and is wrapped with the original as its cause. Callers therefore
			// only ever see the declared types. Errors are not caught at all.
			throw new java.rmi.UnexpectedException
			("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * No value is returned, so the Object that invoke yields is ignored. The single enum-typed
	 * argument is sent as it is, without boxing.
	 */
	public void deleteAllAttributesByType(final garnerix.NXObject.AttributeType type)
		throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_deleteAllAttributesByType_1, new Object[] {type},  -9190157165150667898L);
		} catch (java.lang.RuntimeException $ex) {
			throw $ex;
		} catch (java.rmi.RemoteException $ex) {
			throw $ex;
		} catch (garnerix.NXException $ex) {
			throw $ex;
		} catch (java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException
			("undeclared checked exception", $ex);
		}
	}
	
	public void deleteAllAttributesByType(final garnerix.NXObject.AttributeType type, final garnerix.Update.Option option)
		throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Same remote call as the overload above, but with the Update.Option as a second array
			// element. Java picks between the two overloads at compile time from the argument
			// count: a call with only a type goes to _1, and a call with a type and an option goes
			// to _2.
			ref.invoke(this, $method_deleteAllAttributesByType_2, new Object[] {type, option},  366774061716668302L);
		} catch (java.lang.RuntimeException $ex) {
			throw $ex;
		} catch (java.rmi.RemoteException $ex) {
			throw $ex;
		} catch (garnerix.NXException $ex) {
			throw $ex;
		} catch (java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException
			("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * The argument array keeps the declared order {type, title}; this order must match the
	 * (AttributeType, String) signature looked up for _3.
	 */
	public void deleteAttributeByTypeAndTitle(final garnerix.NXObject.AttributeType type, final java.lang.String title)
		throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3, new Object[] {type, title},  2925518225410064404L);
		} catch (java.lang.RuntimeException $ex) {
			throw $ex;
		} catch (java.rmi.RemoteException $ex) {
			throw $ex;
		} catch (garnerix.NXException $ex) {
			throw $ex;
		} catch (java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException
			("undeclared checked exception", $ex);
		}
	}
	
	public void deleteAttributeByTypeAndTitle(final garnerix.NXObject.AttributeType type, final java.lang.String title, final garnerix.Update.Option option)
		throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Adds the option as a third element. The Object array is built fresh on every call,
			// so concurrent callers never share an argument array.
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new Object[] {type, title, option},  7607617324425448172L);
		} catch (java.lang.RuntimeException $ex) {
			throw $ex;
		} catch (java.rmi.RemoteException $ex) {
			throw $ex;
		} catch (garnerix.NXException $ex) {
			throw $ex;
		} catch (java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException
			("undeclared checked exception", $ex);
		}
	}
	
	public void deleteUserAttribute(final garnerix.NXObject.AttributeType type, final java.lang.String title, final boolean do_all_occ, final garnerix.Update.Option option)
		throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The boolean is boxed by choosing between the shared Boolean.TRUE and Boolean.FALSE
			// constants, so no new object is created. For example, do_all_occ true sends
			// Boolean.TRUE as the third element, between title and option.
			ref.invoke(this, $method_deleteUserAttribute_5, new Object[] {type, title, do_all_occ ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, option},  4665127814130550004L);
		} catch (java.lang.RuntimeException $ex) {
			throw $ex;
		} catch (java.rmi.RemoteException $ex) {
			throw $ex;
		} catch (garnerix.NXException $ex) {
			throw $ex;
		} catch (java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException
			("undeclared checked exception", $ex);
		}
	}
	
	public void deleteUserAttributes(final garnerix.AttributeIterator iterator, final garnerix.Update.Option option)
		throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The iterator argument goes into the array as it is. Whatever it holds is sent to the
			// other side along with the call.
			ref.invoke(this, $method_deleteUserAttributes_6, new Object[] {iterator, option},  -4343284010240728769L);
		} catch (java.lang.RuntimeException $ex) {
			throw $ex;
		} catch (java.rmi.RemoteException $ex) {
			throw $ex;
		} catch (garnerix.NXException $ex) {
			throw $ex;
		} catch (java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException
			("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * This overload shares its name with the one above and differs only in its first parameter
	 * type, AttributeType instead of AttributeIterator. Java resolves which one runs from the
	 * static type of that argument.
	 */
	public void deleteUserAttributes(final garnerix.NXObject.AttributeType type, final garnerix.Update.Option option)
		throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_deleteUserAttributes_7, new Object[] {type, option},  -4834802383298082372L);
		} catch (java.lang.RuntimeException $ex) {
			throw $ex;
		} catch (java.rmi.RemoteException $ex) {
			throw $ex;
		} catch (garnerix.NXException $ex) {
			throw $ex;
		} catch (java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException
			("undeclared checked exception", $ex);
		}
	}
	
	public garnerix.INXObject findObject(final java.lang.String qualifiedName)
		throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The qualifiedName string is the only argument, and the result comes back as a plain
			// Object.
			Object $result = ref.invoke(this, $method_findObject_8, new Object[] {qualifiedName},  -3413901819385761383L);
			// The result is cast to garnerix.INXObject; a null reply stays null and is returned to
			// the caller.
			return ((garnerix.INXObject)$result);
		} catch (java.lang.RuntimeException $ex) {
			throw $ex;
		} catch (java.rmi.RemoteException $ex) {
			throw $ex;
		} catch (garnerix.NXException $ex) {
			throw $ex;
		} catch (java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException
			("undeclared checked exception", $ex);
		}
	}
	
	public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(final garnerix.NXObject.AttributeType type)
		throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The reply is expected to be an array and is cast straight to AttributeInformation[].
			// An empty array and null both pass the cast unchanged.
			Object $result = ref.invoke(this, $method_getAttributeTitlesByType_9, new Object[] {type},  -8096957707906306774L);
			return ((garnerix.NXObject.AttributeInformation[])$result);
		} catch (java.lang.RuntimeException $ex) {
			throw $ex;
		} catch (java.rmi.RemoteException $ex) {
			throw $ex;
		} catch (garnerix.NXException $ex) {
			throw $ex;
		} catch (java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException
			("undeclared checked exception", $ex);
		}
	}
	
	public boolean getBooleanUserAttribute(final java.lang.String title, final int index)
		throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The int index is boxed into a new Integer; for example, index 2 becomes Integer 2,
			// sent after title.
			Object $result = ref.invoke(this, $method_getBooleanUserAttribute_10, new Object[] {title, new java.lang.Integer(index)},  4119529408702334327L);
			// Unboxing with booleanValue() assumes a non-null Boolean. A null reply would throw
			// NullPointerException, which the RuntimeException clause then passes on.
			return ((java.lang.Boolean)$result).booleanValue();
		} catch (java.lang.RuntimeException $ex) {
			throw $ex;
		} catch (java.rmi.RemoteException $ex) {
			throw $ex;
		} catch (garnerix.NXException $ex) {
			throw $ex;
		} catch (java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException
			("undeclared checked exception", $ex);
		}
	}
	
	public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(final java.lang.String title, final int index)
		throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Sends title and the boxed index, like the other typed user-attribute getters; only
			// the Method, the long and the result cast differ.
			Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_11, new Object[] {title, new java.lang.Integer(index)},  -9105604156396432977L);
			// The reply is cast to the nested NXObject.ComputationalTime type rather than unboxed,
			// so a null reply is returned as null.
			return ((garnerix.NXObject.ComputationalTime)$result);
		} catch (java.lang.RuntimeException $ex) {
			throw $ex;
		} catch (java.rmi.RemoteException $ex) {
			throw $ex;
		} catch (garnerix.NXException $ex) {
			throw $ex;
		} catch (java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException
			("undeclared checked exception", $ex);
		}
	}
	
	public int getIntegerAttribute(final java.lang.String stringID)
		throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Only the stringID is sent; unlike getIntegerUserAttribute below, there is no index
			// argument.
			Object $result = ref.invoke(this, $method_getIntegerAttribute_12, new Object[] {stringID},  2142925802904912110L);
			// The Integer reply is unboxed to int; a reply of another type fails the cast with
			// ClassCastException.
			return ((java.lang.Integer)$result).intValue();
		} catch (java.lang.RuntimeException $ex) {
			throw $ex;
		} catch (java.rmi.RemoteException $ex) {
			throw $ex;
		} catch (garnerix.NXException $ex) {
			throw $ex;
		} catch (java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException
			("undeclared checked exception", $ex);
		}
	}
	
	public int getIntegerUserAttribute(final java.lang.String title, final int index)
		throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Two arguments are sent, title and the boxed index, matching the (String, int) lookup
			// stored in _13.
			Object $result = ref.invoke(this, $method_getIntegerUserAttribute_13, new Object[] {title, new java.lang.Integer(index)},  6420073772071040793L);
			return ((java.lang.Integer)$result).intValue();
		} catch (java.lang.RuntimeException $ex) {
			throw $ex;
		} catch (java.rmi.RemoteException $ex) {
			throw $ex;
		} catch (garnerix.NXException $ex) {
			throw $ex;
		} catch (java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException
			("undeclared checked exception", $ex);
		}
	}
	
	public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(final garnerix.AttributeIterator iterator)
		throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The iterator is passed in as an argument, and the next result comes back as a
			// separate NextUserAttributeData object.
			Object $result = ref.invoke(this, $method_getNextUserAttribute_14, new Object[] {iterator},  5023078431455565646L);
			// Cast, not unboxed, so a null reply reaches the caller as null.
			return ((garnerix.NXObject.NextUserAttributeData)$result);
		} catch (java.lang.RuntimeException $ex) {
			throw $ex;
		} catch (java.rmi.RemoteException $ex) {
			throw $ex;
		} catch (garnerix.NXException $ex) {
			throw $ex;
		} catch (java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException
			("undeclared checked exception", $ex);
		}
	}
	
	public java.lang.String getPdmReferenceAttributeValue(final java.lang.String title)
		throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Returns the remote String as is; the cast only checks the type.
			Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_15, new Object[] {title},  -559749195353549976L);
			return ((java.lang.String)$result);
		} catch (java.lang.RuntimeException $ex) {
			throw $ex;
		} catch (java.rmi.RemoteException $ex) {
			throw $ex;
		} catch (garnerix.NXException $ex) {
			throw $ex;
		} catch (java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException
			("undeclared checked exception", $ex);
		}
	}
	
	public double getRealAttribute(final java.lang.String stringID)
		throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Sends the single stringID. The reply comes back as a java.lang.Double, because
			// primitives travel boxed.
			Object $result = ref.invoke(this, $method_getRealAttribute_16, new Object[] {stringID},  -3754365764058165307L);
			// doubleValue() turns the Double reply into the primitive return value. A null reply
			// would throw NullPointerException.
			return ((java.lang.Double)$result).doubleValue();
		} catch (java.lang.RuntimeException $ex) {
			throw $ex;
		} catch (java.rmi.RemoteException $ex) {
			throw $ex;
		} catch (garnerix.NXException $ex) {
			throw $ex;
		} catch (java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException
			("undeclared checked exception", $ex);
		}
	}
	
	public double getRealUserAttribute(final java.lang.String title, final int index)
		throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// For example, getRealUserAttribute("T", 0) sends {"T", Integer 0}, and the Double
			// that comes back is unboxed to a double.
			Object $result = ref.invoke(this, $method_getRealUserAttribute_17, new Object[] {title, new java.lang.Integer(index)},  8667587606543482869L);
			return ((java.lang.Double)$result).doubleValue();
		} catch (java.lang.RuntimeException $ex) {
			throw $ex;
		} catch (java.rmi.RemoteException $ex) {
			throw $ex;
		} catch (garnerix.NXException $ex) {
			throw $ex;
		} catch (java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException
			("undeclared checked exception", $ex);
		}
	}
	
	public java.lang.String getReferenceAttribute(final java.lang.String title)
		throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// title is the only argument, and the String reply is returned unchanged.
			Object $result = ref.invoke(this, $method_getReferenceAttribute_18, new Object[] {title},  3202215261623316231L);
			return ((java.lang.String)$result);
		} catch (java.lang.RuntimeException $ex) {
			throw $ex;
		} catch (java.rmi.RemoteException $ex) {
			throw $ex;
		} catch (garnerix.NXException $ex) {
			throw $ex;
		} catch (java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException
			("undeclared checked exception", $ex);
		}
	}
	
	public java.lang.String getStringAttribute(final java.lang.String stringID)
		throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Same shape as getReferenceAttribute, but uses its own Method (_19) and its own long,
			// so the two calls never get mixed up on the other side.
			Object $result = ref.invoke(this, $method_getStringAttribute_19, new Object[] {stringID},  7182140485480611447L);
			return ((java.lang.String)$result);
		} catch (java.lang.RuntimeException $ex) {
			throw $ex;
		} catch (java.rmi.RemoteException $ex) {
			throw $ex;
		} catch (garnerix.NXException $ex) {
			throw $ex;
		} catch (java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException
			("undeclared checked exception", $ex);
		}
	}
	
	public java.lang.String getStringUserAttribute(final java.lang.String title, final int index)
		throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Title and the boxed index are sent, and the reply is cast to String.
			Object $result = ref.invoke(this, $method_getStringUserAttribute_20, new Object[] {title, new java.lang.Integer(index)},  1429032515403448624L);
			return ((java.lang.String)$result);
		} catch (java.lang.RuntimeException $ex) {
			throw $ex;
		} catch (java.rmi.RemoteException $ex) {
			throw $ex;
		} catch (garnerix.NXException $ex) {
			throw $ex;
		} catch (java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException
			("undeclared checked exception", $ex);
		}
	}
	
	public java.lang.String getTimeAttribute(final garnerix.NXObject.DateAndTimeFormat format, final java.lang.String title)
		throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The format enum is the first element and the title the second, matching the
			// (DateAndTimeFormat, String) signature looked up for _21.
			Object $result = ref.invoke(this, $method_getTimeAttribute_21, new Object[] {format, title},  -453871090779333749L);
			return ((java.lang.String)$result);
		} catch (java.lang.RuntimeException $ex) {
			throw $ex;
		} catch (java.rmi.RemoteException $ex) {
			throw $ex;
		} catch (garnerix.NXException $ex) {
			throw $ex;
		} catch (java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException
			("undeclared checked exception", $ex);
		}
	}
	
	public java.lang.String getTimeUserAttribute(final java.lang.String title, final int index)
		throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Unlike getTimeAttribute, this one takes no format, only title and index, and the
			// reply is still a String.
			Object $result = ref.invoke(this, $method_getTimeUserAttribute_22, new Object[] {title, new java.lang.Integer(index)},  -4770527284067700267L);
			return ((java.lang.String)$result);
		} catch (java.lang.RuntimeException $ex) {
			throw $ex;
		} catch (java.rmi.RemoteException $ex) {
			throw $ex;
		} catch (garnerix.NXException $ex) {
			throw $ex;
		} catch (java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException
			("undeclared checked exception", $ex);
		}
	}
	
	public garnerix.NXObject.AttributeInformation getUserAttribute(final java.lang.String title, final garnerix.NXObject.AttributeType type, final int index)
		throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The array order {title, type, index} follows the declared parameters. The index is
			// boxed last.
			Object $result = ref.invoke(this, $method_getUserAttribute_23, new Object[] {title, type, new java.lang.Integer(index)},  -485210536500179476L);
			return ((garnerix.NXObject.AttributeInformation)$result);
		} catch (java.lang.RuntimeException $ex) {
			throw $ex;
		} catch (java.rmi.RemoteException $ex) {
			throw $ex;
		} catch (garnerix.NXException $ex) {
			throw $ex;
		} catch (java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException
			("undeclared checked exception", $ex);
		}
	}
	
	public garnerix.NXObject.AttributeInformation[] getUserAttribute(final java.lang.String stringID, final boolean noCase, final boolean getall, final garnerix.NXObject.AttributeType type)
		throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Both flags are boxed to the shared Boolean constants. For example, noCase false and
			// getall true send {stringID, FALSE, TRUE, type}.
			Object $result = ref.invoke(this, $method_getUserAttribute_24, new Object[] {stringID, noCase ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, getall ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, type},  846755009618061L);
			// This overload returns an array, while the three-argument getUserAttribute returns a
			// single AttributeInformation; the two differ only in their parameter lists.
			return ((garnerix.NXObject.AttributeInformation[])$result);
		} catch (java.lang.RuntimeException $ex) {
			throw $ex;
		} catch (java.rmi.RemoteException $ex) {
			throw $ex;
		} catch (garnerix.NXException $ex) {
			throw $ex;
		} catch (java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException
			("undeclared checked exception", $ex);
		}
	}
	
	public java.lang.String getUserAttributeAsString(final java.lang.String title, final garnerix.NXObject.AttributeType type, final int index)
		throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Takes the same three arguments as getUserAttribute(title, type, index) but uses a
			// different Method, so the reply is cast to String.
			Object $result = ref.invoke(this, $method_getUserAttributeAsString_25, new Object[] {title, type, new java.lang.Integer(index)},  9054623126208426755L);
			return ((java.lang.String)$result);
		} catch (java.lang.RuntimeException $ex) {
			throw $ex;
		} catch (java.rmi.RemoteException $ex) {
			throw $ex;
		} catch (garnerix.NXException $ex) {
			throw $ex;
		} catch (java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException
			("undeclared checked exception", $ex);
		}
	}
	
	public int getUserAttributeCount(final garnerix.AttributeIterator iterator)
		throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The reply is an Integer that is unboxed to int; a null reply would throw
			// NullPointerException, which is passed on as a runtime exception.
			Object $result = ref.invoke(this, $method_getUserAttributeCount_26, new Object[] {iterator},  1231178695493844318L);
			return ((java.lang.Integer)$result).intValue();
		} catch (java.lang.RuntimeException $ex) {
			throw $ex;
		} catch (java.rmi.RemoteException $ex) {
			throw $ex;
		} catch (garnerix.NXException $ex) {
			throw $ex;
		} catch (java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException
			("undeclared checked exception", $ex);
		}
	}
	
	public int getUserAttributeCount(final garnerix.AttributeIterator iterator, final boolean do_all_occ)
		throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The extra flag is boxed to Boolean.TRUE or Boolean.FALSE, and this picks _27 rather
			// than the single-argument _26.
			Object $result = ref.invoke(this, $method_getUserAttributeCount_27, new Object[] {iterator, do_all_occ ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE},  5748418555108143096L);
			return ((java.lang.Integer)$result).intValue();
		} catch (java.lang.RuntimeException $ex) {
			throw $ex;
		} catch (java.rmi.RemoteException $ex) {
			throw $ex;
		} catch (garnerix.NXException $ex) {
			throw $ex;
		} catch (java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException
			("undeclared checked exception", $ex);
		}
	}
	
	public int getUserAttributeCount(final garnerix.NXObject.AttributeType type)
		throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Counts by AttributeType instead of by iterator. Java chooses between the overloads
			// at compile time from the argument's static type.
			Object $result = ref.invoke(this, $method_getUserAttributeCount_28, new Object[] {type},  6433593453934691524L);
			return ((java.lang.Integer)$result).intValue();
		} catch (java.lang.RuntimeException $ex) {
			throw $ex;
		} catch (java.rmi.RemoteException $ex) {
			throw $ex;
		} catch (garnerix.NXException $ex) {
			throw $ex;
		} catch (java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException
			("undeclared checked exception", $ex);
		}
	}
	
	public int getUserAttributeCount(final garnerix.NXObject.AttributeType type, final boolean includeParentGeometry, final boolean includeParentFeatures)
		throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Two flags follow the type; for example, (type, true, false) sends {type, TRUE,
			// FALSE}. Their order must match the lookup for _29.
			Object $result = ref.invoke(this, $method_getUserAttributeCount_29, new Object[] {type, includeParentGeometry ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, includeParentFeatures ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE},  -8044321282004741040L);
			return ((java.lang.Integer)$result).intValue();
		} catch (java.lang.RuntimeException $ex) {
			throw $ex;
		} catch (java.rmi.RemoteException $ex) {
			throw $ex;
		} catch (garnerix.NXException $ex) {
			throw $ex;
		} catch (java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException
			("undeclared checked exception", $ex);
		}
	}
	
	public boolean getUserAttributeLock(final java.lang.String title, final garnerix.NXObject.AttributeType type)
		throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// title and type are sent, and nothing is boxed because neither argument is primitive.
			Object $result = ref.invoke(this, $method_getUserAttributeLock_30, new Object[] {title, type},  6188506826022415793L);
			// The Boolean reply is unboxed; the result is true only when the reply is Boolean.TRUE
			// or an equal value.
			return ((java.lang.Boolean)$result).booleanValue();
		} catch (java.lang.RuntimeException $ex) {
			throw $ex;
		} catch (java.rmi.RemoteException $ex) {
			throw $ex;
		} catch (garnerix.NXException $ex) {
			throw $ex;
		} catch (java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException
			("undeclared checked exception", $ex);
		}
	}
	
	public int getUserAttributeSize(final java.lang.String title, final garnerix.NXObject.AttributeType type)
		throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Returns the remote Integer unboxed to int, using its own long.
			Object $result = ref.invoke(this, $method_getUserAttributeSize_31, new Object[] {title, type},  -2709959276390569118L);
			return ((java.lang.Integer)$result).intValue();
		} catch (java.lang.RuntimeException $ex) {
			throw $ex;
		} catch (java.rmi.RemoteException $ex) {
			throw $ex;
		} catch (garnerix.NXException $ex) {
			throw $ex;
		} catch (java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException
			("undeclared checked exception", $ex);
		}
	}
	
	public garnerix.NXObject[] getUserAttributeSourceObjects()
		throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// No arguments, so null is passed for the array.
			Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_32, null, -8620249214859384988L);
			// The cast to NXObject[] checks only the array type; each element is returned as it
			// arrived.
			return ((garnerix.NXObject[])$result);
		} catch (java.lang.RuntimeException $ex) {
			throw $ex;
		} catch (java.rmi.RemoteException $ex) {
			throw $ex;
		} catch (garnerix.NXException $ex) {
			throw $ex;
		} catch (java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException
			("undeclared checked exception", $ex);
		}
	}
	
	public garnerix.NXObject.AttributeInformation[] getUserAttributes()
		throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The no-argument getUserAttributes overload passes null as its argument array; the
			// other three overloads pass one or two arguments.
			Object $result = ref.invoke(this, $method_getUserAttributes_33, null, -981187761819288271L);
			return ((garnerix.NXObject.AttributeInformation[])$result);
		} catch (java.lang.RuntimeException $ex) {
			throw $ex;
		} catch (java.rmi.RemoteException $ex) {
			throw $ex;
		} catch (garnerix.NXException $ex) {
			throw $ex;
		} catch (java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException
			("undeclared checked exception", $ex);
		}
	}
	
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(final garnerix.AttributeIterator iterator)
		throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Passes the iterator, picking the _34 lookup whose single parameter is
			// AttributeIterator.
			Object $result = ref.invoke(this, $method_getUserAttributes_34, new Object[] {iterator},  707788987346975775L);
			return ((garnerix.NXObject.AttributeInformation[])$result);
		} catch (java.lang.RuntimeException $ex) {
			throw $ex;
		} catch (java.rmi.RemoteException $ex) {
			throw $ex;
		} catch (garnerix.NXException $ex) {
			throw $ex;
		} catch (java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException
			("undeclared checked exception", $ex);
		}
	}
	
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(final boolean include_blocks)
		throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// A single boolean is boxed with the Boolean constants; this is the one-boolean
			// overload _35, distinct from the two-boolean _36.
			Object $result = ref.invoke(this, $method_getUserAttributes_35, new Object[] {include_blocks ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE},  5517863202641522295L);
			return ((garnerix.NXObject.AttributeInformation[])$result);
		} catch (java.lang.RuntimeException $ex) {
			throw $ex;
		} catch (java.rmi.RemoteException $ex) {
			throw $ex;
		} catch (garnerix.NXException $ex) {
			throw $ex;
		} catch (java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException
			("undeclared checked exception", $ex);
		}
	}
	
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(final boolean includeParentGeometry, final boolean includeParentFeatures)
		throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Both flags are boxed in declared order; a call with (false, true) sends {FALSE,
			// TRUE}.
			Object $result = ref.invoke(this, $method_getUserAttributes_36, new Object[] {includeParentGeometry ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, includeParentFeatures ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE},  5267770708042317600L);
			return ((garnerix.NXObject.AttributeInformation[])$result);
		} catch (java.lang.RuntimeException $ex) {
			throw $ex;
		} catch (java.rmi.RemoteException $ex) {
			throw $ex;
		} catch (garnerix.NXException $ex) {
			throw $ex;
		} catch (java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException
			("undeclared checked exception", $ex);
		}
	}
	
	public java.lang.String[] getUserAttributesAsStrings()
		throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The reply is cast to String[]; an array of any other component type would fail the
			// cast.
			Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_37, null, -7115158637285569402L);
			return ((java.lang.String[])$result);
		} catch (java.lang.RuntimeException $ex) {
			throw $ex;
		} catch (java.rmi.RemoteException $ex) {
			throw $ex;
		} catch (garnerix.NXException $ex) {
			throw $ex;
		} catch (java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException
			("undeclared checked exception", $ex);
		}
	}
	
	public boolean hasUserAttribute(final java.lang.String title, final garnerix.NXObject.AttributeType type, final int index)
		throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// title, type and the boxed index are sent, and the Boolean reply is unboxed below.
			Object $result = ref.invoke(this, $method_hasUserAttribute_38, new Object[] {title, type, new java.lang.Integer(index)},  -3703283854243274429L);
			return ((java.lang.Boolean)$result).booleanValue();
		} catch (java.lang.RuntimeException $ex) {
			throw $ex;
		} catch (java.rmi.RemoteException $ex) {
			throw $ex;
		} catch (garnerix.NXException $ex) {
			throw $ex;
		} catch (java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException
			("undeclared checked exception", $ex);
		}
	}
	
	public boolean hasUserAttribute(final garnerix.AttributeIterator iterator)
		throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Same name as the overload above but takes only the iterator; a separate Method (_39)
			// keeps the two apart.
			Object $result = ref.invoke(this, $method_hasUserAttribute_39, new Object[] {iterator},  -5252924270836935820L);
			return ((java.lang.Boolean)$result).booleanValue();
		} catch (java.lang.RuntimeException $ex) {
			throw $ex;
		} catch (java.rmi.RemoteException $ex) {
			throw $ex;
		} catch (garnerix.NXException $ex) {
			throw $ex;
		} catch (java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException
			("undeclared checked exception", $ex);
		}
	}
	
	public boolean isOccurrence()
		throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// isOccurrence uses the INXObject Method looked up for _40 and sends no arguments.
			Object $result = ref.invoke(this, $method_isOccurrence_40, null, 7174430122899237999L);
			return ((java.lang.Boolean)$result).booleanValue();
		} catch (java.lang.RuntimeException $ex) {
			throw $ex;
		} catch (java.rmi.RemoteException $ex) {
			throw $ex;
		} catch (garnerix.NXException $ex) {
			throw $ex;
		} catch (java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException
			("undeclared checked exception", $ex);
		}
	}
	
	public java.lang.String journalIdentifier()
		throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The reply is cast to String and returned as it is, null included.
			Object $result = ref.invoke(this, $method_journalIdentifier_41, null, 5294358150478065942L);
			return ((java.lang.String)$result);
		} catch (java.lang.RuntimeException $ex) {
			throw $ex;
		} catch (java.rmi.RemoteException $ex) {
			throw $ex;
		} catch (garnerix.NXException $ex) {
			throw $ex;
		} catch (java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException
			("undeclared checked exception", $ex);
		}
	}
	
	public java.lang.String name()
		throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// name() takes no arguments; its String reply is cast without any change.
			Object $result = ref.invoke(this, $method_name_42, null, -1972199368556355414L);
			return ((java.lang.String)$result);
		} catch (java.lang.RuntimeException $ex) {
			throw $ex;
		} catch (java.rmi.RemoteException $ex) {
			throw $ex;
		} catch (garnerix.NXException $ex) {
			throw $ex;
		} catch (java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException
			("undeclared checked exception", $ex);
		}
	}
	
	public garnerix.assemblies.Component owningComponent()
		throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// No arguments are sent, and the reply is a garnerix.assemblies.Component, the only
			// type from that package in this class.
			Object $result = ref.invoke(this, $method_owningComponent_43, null, -8411810703674314189L);
			// The cast fails with ClassCastException if the reply is not a Component; that
			// exception passes through the RuntimeException clause.
			return ((garnerix.assemblies.Component)$result);
		} catch (java.lang.RuntimeException $ex) {
			throw $ex;
		} catch (java.rmi.RemoteException $ex) {
			throw $ex;
		} catch (garnerix.NXException $ex) {
			throw $ex;
		} catch (java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException
			("undeclared checked exception", $ex);
		}
	}
	
	public garnerix.BasePart owningPart()
		throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The reply is cast to garnerix.BasePart; null is returned unchanged.
			Object $result = ref.invoke(this, $method_owningPart_44, null, 6305021041428404355L);
			return ((garnerix.BasePart)$result);
		} catch (java.lang.RuntimeException $ex) {
			throw $ex;
		} catch (java.rmi.RemoteException $ex) {
			throw $ex;
		} catch (garnerix.NXException $ex) {
			throw $ex;
		} catch (java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException
			("undeclared checked exception", $ex);
		}
	}
	
	public void print()
		throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The call runs on the remote side, and any return value from invoke is ignored.
			// Whatever print produces happens there, not in this JVM.
			ref.invoke(this, $method_print_45, null,  4216308509294254048L);
		} catch (java.lang.RuntimeException $ex) {
			throw $ex;
		} catch (java.rmi.RemoteException $ex) {
			throw $ex;
		} catch (garnerix.NXException $ex) {
			throw $ex;
		} catch (java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException
			("undeclared checked exception", $ex);
		}
	}
	
	public void printTestData(final java.lang.String groupName)
		throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// groupName is the only element; this is the one-argument printTestData overload
			// resolved on TaggedObject.
			ref.invoke(this, $method_printTestData_46, new Object[] {groupName},  7631971821584210136L);
		} catch (java.lang.RuntimeException $ex) {
			throw $ex;
		} catch (java.rmi.RemoteException $ex) {
			throw $ex;
		} catch (garnerix.NXException $ex) {
			throw $ex;
		} catch (java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException
			("undeclared checked exception", $ex);
		}
	}
	
	public void printTestData(final java.lang.String groupName, final int filterID)
		throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// filterID is boxed into an Integer, making a two-element array {groupName, Integer}
			// for overload _47.
			ref.invoke(this, $method_printTestData_47, new Object[] {groupName, new java.lang.Integer(filterID)},  -5630587142067968584L);
		} catch (java.lang.RuntimeException $ex) {
			throw $ex;
		} catch (java.rmi.RemoteException $ex) {
			throw $ex;
		} catch (garnerix.NXException $ex) {
			throw $ex;
		} catch (java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException
			("undeclared checked exception", $ex);
		}
	}
	
	public garnerix.INXObject prototype()
		throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// No arguments are sent, and the reply is cast to INXObject, the same type findObject
			// returns.
			Object $result = ref.invoke(this, $method_prototype_48, null, -5500540302911962728L);
			return ((garnerix.INXObject)$result);
		} catch (java.lang.RuntimeException $ex) {
			throw $ex;
		} catch (java.rmi.RemoteException $ex) {
			throw $ex;
		} catch (garnerix.NXException $ex) {
			throw $ex;
		} catch (java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException
			("undeclared checked exception", $ex);
		}
	}
	
	public void setAttribute(final java.lang.String stringID)
		throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Only the stringID is sent; there is no value argument. This is the one-parameter
			// setAttribute, _49.
			ref.invoke(this, $method_setAttribute_49, new Object[] {stringID},  8735369824933636045L);
		} catch (java.lang.RuntimeException $ex) {
			throw $ex;
		} catch (java.rmi.RemoteException $ex) {
			throw $ex;
		} catch (garnerix.NXException $ex) {
			throw $ex;
		} catch (java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException
			("undeclared checked exception", $ex);
		}
	}
	
	public void setAttribute(final java.lang.String stringID, final double value)
		throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The double is boxed into a new Double; for example, setAttribute("L", 2.5) sends
			// {"L", Double 2.5} through _50.
			ref.invoke(this, $method_setAttribute_50, new Object[] {stringID, new java.lang.Double(value)},  3070367641225140917L);
		} catch (java.lang.RuntimeException $ex) {
			throw $ex;
		} catch (java.rmi.RemoteException $ex) {
			throw $ex;
		} catch (garnerix.NXException $ex) {
			throw $ex;
		} catch (java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException
			("undeclared checked exception", $ex);
		}
	}
	
	public void setAttribute(final java.lang.String stringID, final double value, final garnerix.Update.Option option)
		throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Adds the option after the boxed double; the overload with an option is _51, not _50.
			ref.invoke(this, $method_setAttribute_51, new Object[] {stringID, new java.lang.Double(value), option},  -7822736269093828330L);
		} catch (java.lang.RuntimeException $ex) {
			throw $ex;
		} catch (java.rmi.RemoteException $ex) {
			throw $ex;
		} catch (garnerix.NXException $ex) {
			throw $ex;
		} catch (java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException
			("undeclared checked exception", $ex);
		}
	}
	
	public void setAttribute(final java.lang.String stringID, final int value)
		throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Chosen at compile time for an int argument. setAttribute("N", 5) sends Integer 5
			// here through _52, while setAttribute("N", 5.0) goes to the double form, _50.
			ref.invoke(this, $method_setAttribute_52, new Object[] {stringID, new java.lang.Integer(value)},  7304497767118912052L);
		} catch (java.lang.RuntimeException $ex) {
			throw $ex;
		} catch (java.rmi.RemoteException $ex) {
			throw $ex;
		} catch (garnerix.NXException $ex) {
			throw $ex;
		} catch (java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException
			("undeclared checked exception", $ex);
		}
	}
	
	public void setAttribute(final java.lang.String stringID, final int value, final garnerix.Update.Option option)
		throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// int value plus option, using _53; the value is boxed before the option is appended.
			ref.invoke(this, $method_setAttribute_53, new Object[] {stringID, new java.lang.Integer(value), option},  -6566013943770881039L);
		} catch (java.lang.RuntimeException $ex) {
			throw $ex;
		} catch (java.rmi.RemoteException $ex) {
			throw $ex;
		} catch (garnerix.NXException $ex) {
			throw $ex;
		} catch (java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException
			("undeclared checked exception", $ex);
		}
	}
	
	public void setAttribute(final java.lang.String stringID, final java.lang.String value)
		throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Two Strings, so nothing is boxed. The second String is the value, and the
			// String-valued overload is _54.
			ref.invoke(this, $method_setAttribute_54, new Object[] {stringID, value},  -2458388572954640062L);
		} catch (java.lang.RuntimeException $ex) {
			throw $ex;
		} catch (java.rmi.RemoteException $ex) {
			throw $ex;
		} catch (garnerix.NXException $ex) {
			throw $ex;
		} catch (java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException
			("undeclared checked exception", $ex);
		}
	}
	
	public void setAttribute(final java.lang.String stringID, final java.lang.String value, final garnerix.Update.Option option)
		throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Adds an option after the two Strings; _55 is the only setAttribute that takes
			// String, String, Update.Option.
			ref.invoke(this, $method_setAttribute_55, new Object[] {stringID, value, option},  -3859895567804705538L);
		} catch (java.lang.RuntimeException $ex) {
			throw $ex;
		} catch (java.rmi.RemoteException $ex) {
			throw $ex;
		} catch (garnerix.NXException $ex) {
			throw $ex;
		} catch (java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException
			("undeclared checked exception", $ex);
		}
	}
	
	public void setAttribute(final java.lang.String stringID, final garnerix.Update.Option option)
		throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// stringID plus option, with no value, resolves to _56. Java keeps this apart from
			// setAttribute(String, String) by the static type of the second argument.
			ref.invoke(this, $method_setAttribute_56, new Object[] {stringID, option},  3007936671432134109L);
		} catch (java.lang.RuntimeException $ex) {
			throw $ex;
		} catch (java.rmi.RemoteException $ex) {
			throw $ex;
		} catch (garnerix.NXException $ex) {
			throw $ex;
		} catch (java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException
			("undeclared checked exception", $ex);
		}
	}
	
	public void setBooleanUserAttribute(final java.lang.String title, final int index, final boolean value, final garnerix.Update.Option option)
		throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// index is boxed to Integer and value to a Boolean constant. For example, ("B", 1,
			// true, opt) sends {"B", Integer 1, TRUE, opt}.
			ref.invoke(this, $method_setBooleanUserAttribute_57, new Object[] {title, new java.lang.Integer(index), value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, option},  2560779988910478510L);
		} catch (java.lang.RuntimeException $ex) {
			throw $ex;
		} catch (java.rmi.RemoteException $ex) {
			throw $ex;
		} catch (garnerix.NXException $ex) {
			throw $ex;
		} catch (java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException
			("undeclared checked exception", $ex);
		}
	}
	
	public void setName(final java.lang.String name)
		throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The new name is sent as the only argument; setName is resolved on INXObject.
			ref.invoke(this, $method_setName_58, new Object[] {name},  1344297395548290975L);
		} catch (java.lang.RuntimeException $ex) {
			throw $ex;
		} catch (java.rmi.RemoteException $ex) {
			throw $ex;
		} catch (garnerix.NXException $ex) {
			throw $ex;
		} catch (java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException
			("undeclared checked exception", $ex);
		}
	}
	
	public void setPdmReferenceAttribute(final java.lang.String title, final java.lang.String value)
		throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Two Strings, title then value, through _59, which is separate from
			// setReferenceAttribute's _60.
			ref.invoke(this, $method_setPdmReferenceAttribute_59, new Object[] {title, value},  6959466061871376418L);
		} catch (java.lang.RuntimeException $ex) {
			throw $ex;
		} catch (java.rmi.RemoteException $ex) {
			throw $ex;
		} catch (garnerix.NXException $ex) {
			throw $ex;
		} catch (java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException
			("undeclared checked exception", $ex);
		}
	}
	
	public void setReferenceAttribute(final java.lang.String title, final java.lang.String value)
		throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Same (String, String) shape as setPdmReferenceAttribute; only the Method and the
			// long tell them apart on the other side.
			ref.invoke(this, $method_setReferenceAttribute_60, new Object[] {title, value},  1016970689769653259L);
		} catch (java.lang.RuntimeException $ex) {
			throw $ex;
		} catch (java.rmi.RemoteException $ex) {
			throw $ex;
		} catch (garnerix.NXException $ex) {
			throw $ex;
		} catch (java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException
			("undeclared checked exception", $ex);
		}
	}
	
	public void setReferenceAttribute(final java.lang.String title, final java.lang.String value, final garnerix.Update.Option option)
		throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Adds an option to the reference setter; _61 is the three-argument form.
			ref.invoke(this, $method_setReferenceAttribute_61, new Object[] {title, value, option},  7004917975439242646L);
		} catch (java.lang.RuntimeException $ex) {
			throw $ex;
		} catch (java.rmi.RemoteException $ex) {
			throw $ex;
		} catch (garnerix.NXException $ex) {
			throw $ex;
		} catch (java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException
			("undeclared checked exception", $ex);
		}
	}
	
	public void setTimeAttribute(final java.lang.String title, final java.lang.String value)
		throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Both arguments are Strings, title then value, and nothing is converted before
			// sending.
			ref.invoke(this, $method_setTimeAttribute_62, new Object[] {title, value},  2506984239971248287L);
		} catch (java.lang.RuntimeException $ex) {
			throw $ex;
		} catch (java.rmi.RemoteException $ex) {
			throw $ex;
		} catch (garnerix.NXException $ex) {
			throw $ex;
		} catch (java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException
			("undeclared checked exception", $ex);
		}
	}
	
	public void setTimeAttribute(final java.lang.String title, final java.lang.String value, final garnerix.Update.Option option)
		throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The option-taking variant, _63; the option goes last in the array.
			ref.invoke(this, $method_setTimeAttribute_63, new Object[] {title, value, option},  -5867337185406243716L);
		} catch (java.lang.RuntimeException $ex) {
			throw $ex;
		} catch (java.rmi.RemoteException $ex) {
			throw $ex;
		} catch (garnerix.NXException $ex) {
			throw $ex;
		} catch (java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException
			("undeclared checked exception", $ex);
		}
	}
	
	public void setTimeUserAttribute(final java.lang.String title, final int index, final java.lang.String value, final garnerix.Update.Option option)
		throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// index is boxed, and the String value is sent as it is; this overload, _64, is chosen
			// when the third argument is a String.
			ref.invoke(this, $method_setTimeUserAttribute_64, new Object[] {title, new java.lang.Integer(index), value, option},  531900030982820942L);
		} catch (java.lang.RuntimeException $ex) {
			throw $ex;
		} catch (java.rmi.RemoteException $ex) {
			throw $ex;
		} catch (garnerix.NXException $ex) {
			throw $ex;
		} catch (java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException
			("undeclared checked exception", $ex);
		}
	}
	
	public void setTimeUserAttribute(final java.lang.String title, final int index, final garnerix.NXObject.ComputationalTime value, final garnerix.Update.Option option)
		throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Chosen when the third argument is a ComputationalTime; the object is sent as it is,
			// in place of the String of _64.
			ref.invoke(this, $method_setTimeUserAttribute_65, new Object[] {title, new java.lang.Integer(index), value, option},  8224262048982465636L);
		} catch (java.lang.RuntimeException $ex) {
			throw $ex;
		} catch (java.rmi.RemoteException $ex) {
			throw $ex;
		} catch (garnerix.NXException $ex) {
			throw $ex;
		} catch (java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException
			("undeclared checked exception", $ex);
		}
	}
	
	public void setUserAttribute(final java.lang.String title, final int index, final double value, final garnerix.Update.Option option)
		throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The index and the value are both boxed: ("R", 0, 1.5, opt) becomes {"R", Integer 0,
			// Double 1.5, opt} through _66.
			ref.invoke(this, $method_setUserAttribute_66, new Object[] {title, new java.lang.Integer(index), new java.lang.Double(value), option},  8297847791761585275L);
		} catch (java.lang.RuntimeException $ex) {
			throw $ex;
		} catch (java.rmi.RemoteException $ex) {
			throw $ex;
		} catch (garnerix.NXException $ex) {
			throw $ex;
		} catch (java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException
			("undeclared checked exception", $ex);
		}
	}
	
	public void setUserAttribute(final java.lang.String title, final int index, final int value, final garnerix.Update.Option option)
		throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Here both index and value are ints, so each becomes an Integer, and the lookup is
			// _67 rather than the double form, _66.
			ref.invoke(this, $method_setUserAttribute_67, new Object[] {title, new java.lang.Integer(index), new java.lang.Integer(value), option},  -3631203324429235244L);
		} catch (java.lang.RuntimeException $ex) {
			throw $ex;
		} catch (java.rmi.RemoteException $ex) {
			throw $ex;
		} catch (garnerix.NXException $ex) {
			throw $ex;
		} catch (java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException
			("undeclared checked exception", $ex);
		}
	}
	
	public void setUserAttribute(final java.lang.String title, final int index, final java.lang.String datestring, final garnerix.Update.Option option)
		throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The date string is sent unchanged; this overload, _68, takes a String third argument
			// instead of a number.
			ref.invoke(this, $method_setUserAttribute_68, new Object[] {title, new java.lang.Integer(index), datestring, option},  -1788840024977697407L);
		} catch (java.lang.RuntimeException $ex) {
			throw $ex;
		} catch (java.rmi.RemoteException $ex) {
			throw $ex;
		} catch (garnerix.NXException $ex) {
			throw $ex;
		} catch (java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException
			("undeclared checked exception", $ex);
		}
	}
	
	public void setUserAttribute(final java.lang.String title, final int index, final garnerix.Update.Option option)
		throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Sends only title, the boxed index and the option, with no value, using the
			// three-argument setUserAttribute, _69.
			ref.invoke(this, $method_setUserAttribute_69, new Object[] {title, new java.lang.Integer(index), option},  -4783245117637082225L);
		} catch (java.lang.RuntimeException $ex) {
			throw $ex;
		} catch (java.rmi.RemoteException $ex) {
			throw $ex;
		} catch (garnerix.NXException $ex) {
			throw $ex;
		} catch (java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException
			("undeclared checked exception", $ex);
		}
	}
	
	public void setUserAttribute(final garnerix.NXObject.AttributeInformation information, final garnerix.Update.Option option)
		throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The AttributeInformation object is sent whole with the option; this is the only
			// setUserAttribute that takes it.
			ref.invoke(this, $method_setUserAttribute_70, new Object[] {information, option},  -4111693515691032759L);
		} catch (java.lang.RuntimeException $ex) {
			throw $ex;
		} catch (java.rmi.RemoteException $ex) {
			throw $ex;
		} catch (garnerix.NXException $ex) {
			throw $ex;
		} catch (java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException
			("undeclared checked exception", $ex);
		}
	}
	
	public void setUserAttributeLock(final java.lang.String title, final garnerix.NXObject.AttributeType type, final boolean status)
		throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// status is boxed to a Boolean constant after title and type; (t, ty, false) sends {t,
			// ty, FALSE}.
			ref.invoke(this, $method_setUserAttributeLock_71, new Object[] {title, type, status ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE},  1454916438964974760L);
		} catch (java.lang.RuntimeException $ex) {
			throw $ex;
		} catch (java.rmi.RemoteException $ex) {
			throw $ex;
		} catch (garnerix.NXException $ex) {
			throw $ex;
		} catch (java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException
			("undeclared checked exception", $ex);
		}
	}
	
	public garnerix.Tag tag()
		throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// No arguments are sent, and the reply is cast to garnerix.Tag, resolved through
			// TaggedObject.
			Object $result = ref.invoke(this, $method_tag_72, null, -2743677114572716181L);
			return ((garnerix.Tag)$result);
		} catch (java.lang.RuntimeException $ex) {
			throw $ex;
		} catch (java.rmi.RemoteException $ex) {
			throw $ex;
		} catch (garnerix.NXException $ex) {
			throw $ex;
		} catch (java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException
			("undeclared checked exception", $ex);
		}
	}
	
	public int tagValue()
		throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Like tag(), this sends nothing, but it uses its own Method, _73, and its own long.
			Object $result = ref.invoke(this, $method_tagValue_73, null, 3065012911576903576L);
			// The Integer reply is unboxed to int, so a null reply would throw
			// NullPointerException instead of returning.
			return ((java.lang.Integer)$result).intValue();
		} catch (java.lang.RuntimeException $ex) {
			// As in every other method, runtime exceptions, including ClassCastException and
			// NullPointerException from the cast or unboxing above, are rethrown without wrapping.
			throw $ex;
		} catch (java.rmi.RemoteException $ex) {
			throw $ex;
		} catch (garnerix.NXException $ex) {
			throw $ex;
		} catch (java.lang.Exception $ex) {
			// Checked exceptions outside the declared list become UnexpectedException with the
			// original kept as its cause, so callers can still inspect it.
			throw new java.rmi.UnexpectedException
			("undeclared checked exception", $ex);
		}
	}
	
	//--------------------------------------------------------------------------
	// cached class literals
	//--------------------------------------------------------------------------
	
    
}
