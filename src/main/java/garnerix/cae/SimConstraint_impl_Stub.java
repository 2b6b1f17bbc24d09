/*
 * A client-side proxy for a remote object that implements SimConstraint and its related
 * interfaces: each public method forwards its call through the RemoteRef handed to the
 * constructor, so the real work happens in whatever server object that reference points at. When
 * the class is initialized, a static block looks up one reflective Method per remote operation on
 * the interface that declares it, and caches both the Method objects and the interface Class
 * objects in static fields. Every later call passes its cached Method, its arguments boxed into an
 * Object array (or null when there are none), and a fixed per-method hash to RemoteRef.invoke. The
 * Object reply is cast or unwrapped to the declared return type. Every method applies the same
 * exception policy: runtime, remote and NX exceptions pass through unchanged, and any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix.cae;

import java.rmi.UnexpectedException;

/**
 * Being final, this class cannot be subclassed, so no subclass can change how a call is forwarded.
 * Extending RemoteStub gives it the inherited ref field that every method below uses. The stub
 * itself is the first argument to each invoke call, which is why the class also implements
 * java.rmi.Remote alongside the application interfaces.
 */
public final class SimConstraint_impl_Stub extends java.rmi.server.RemoteStub
	implements SimConstraint, garnerix.cae.SimBC, garnerix.DisplayableObject, garnerix.NXObject, garnerix.TaggedObject, java.rmi.Remote {
		
	/**
	 * The serialVersionUID is fixed so that a stub written to a stream on one side can be read
	 * against this class on the other side. If the value changes, previously serialized stubs are
	 * rejected with InvalidClassException when they are deserialized.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * Each remote operation has one cached Method, filled in once by the static initializer and
	 * read only by the matching stub method. The trailing number in each name keeps overloads
	 * apart. For example, deleteAllAttributesByType_5 was looked up with one parameter type and _6
	 * with two, so each stub method must use the field that matches its own parameter list.
	 */
	private static java.lang.reflect.Method $method_bcLabel_0;
	private static java.lang.reflect.Method $method_blank_1;
	private static java.lang.reflect.Method $method_cloneBc_2;
	private static java.lang.reflect.Method $method_color_3;
	private static java.lang.reflect.Method $method_createAttributeIterator_4;
	private static java.lang.reflect.Method $method_deleteAllAttributesByType_5;
	private static java.lang.reflect.Method $method_deleteAllAttributesByType_6;
	private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_7;
	private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_8;
	private static java.lang.reflect.Method $method_deleteUserAttribute_9;
	private static java.lang.reflect.Method $method_deleteUserAttributes_10;
	private static java.lang.reflect.Method $method_deleteUserAttributes_11;
	private static java.lang.reflect.Method $method_descriptorName_12;
	private static java.lang.reflect.Method $method_findObject_13;
	private static java.lang.reflect.Method $method_getAttributeTitlesByType_14;
	private static java.lang.reflect.Method $method_getBooleanUserAttribute_15;
	private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_16;
	private static java.lang.reflect.Method $method_getDisplay_17;
	private static java.lang.reflect.Method $method_getIntegerAttribute_18;
	private static java.lang.reflect.Method $method_getIntegerUserAttribute_19;
	private static java.lang.reflect.Method $method_getNextUserAttribute_20;
	private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_21;
	private static java.lang.reflect.Method $method_getRealAttribute_22;
	private static java.lang.reflect.Method $method_getRealUserAttribute_23;
	private static java.lang.reflect.Method $method_getReferenceAttribute_24;
	private static java.lang.reflect.Method $method_getSolverCardSyntax_25;
	private static java.lang.reflect.Method $method_getStringAttribute_26;
	private static java.lang.reflect.Method $method_getStringUserAttribute_27;
	private static java.lang.reflect.Method $method_getTimeAttribute_28;
	private static java.lang.reflect.Method $method_getTimeUserAttribute_29;
	/**
	 * This field and the next both hold getUserAttribute overloads, but with different parameter
	 * lists: _30 takes (String, AttributeType, int) and _31 takes (String, boolean, boolean,
	 * AttributeType). If the fields were swapped between the two stub methods, calls would be
	 * marshalled against the wrong signature.
	 */
	private static java.lang.reflect.Method $method_getUserAttribute_30;
	private static java.lang.reflect.Method $method_getUserAttribute_31;
	private static java.lang.reflect.Method $method_getUserAttributeAsString_32;
	/**
	 * Four getUserAttributeCount overloads are cached here, and the static block tells them apart
	 * only by the Class arrays passed to getMethod. Each stub method further down must read the
	 * field whose lookup matches its own parameters.
	 */
	private static java.lang.reflect.Method $method_getUserAttributeCount_33;
	private static java.lang.reflect.Method $method_getUserAttributeCount_34;
	private static java.lang.reflect.Method $method_getUserAttributeCount_35;
	private static java.lang.reflect.Method $method_getUserAttributeCount_36;
	private static java.lang.reflect.Method $method_getUserAttributeLock_37;
	private static java.lang.reflect.Method $method_getUserAttributeSize_38;
	private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_39;
	private static java.lang.reflect.Method $method_getUserAttributes_40;
	private static java.lang.reflect.Method $method_getUserAttributes_41;
	private static java.lang.reflect.Method $method_getUserAttributes_42;
	private static java.lang.reflect.Method $method_getUserAttributes_43;
	private static java.lang.reflect.Method $method_getUserAttributesAsStrings_44;
	private static java.lang.reflect.Method $method_hasUserAttribute_45;
	private static java.lang.reflect.Method $method_hasUserAttribute_46;
	private static java.lang.reflect.Method $method_highlight_47;
	private static java.lang.reflect.Method $method_isBlanked_48;
	private static java.lang.reflect.Method $method_isOccurrence_49;
	private static java.lang.reflect.Method $method_journalIdentifier_50;
	private static java.lang.reflect.Method $method_layer_51;
	private static java.lang.reflect.Method $method_lineFont_52;
	private static java.lang.reflect.Method $method_lineWidth_53;
	private static java.lang.reflect.Method $method_name_54;
	private static java.lang.reflect.Method $method_nameLocation_55;
	private static java.lang.reflect.Method $method_owningComponent_56;
	private static java.lang.reflect.Method $method_owningPart_57;
	private static java.lang.reflect.Method $method_print_58;
	private static java.lang.reflect.Method $method_printTestData_59;
	private static java.lang.reflect.Method $method_printTestData_60;
	private static java.lang.reflect.Method $method_propertyTable_61;
	private static java.lang.reflect.Method $method_prototype_62;
	private static java.lang.reflect.Method $method_redisplayObject_63;
	private static java.lang.reflect.Method $method_removeViewDependency_64;
	private static java.lang.reflect.Method $method_setAttribute_65;
	private static java.lang.reflect.Method $method_setAttribute_66;
	private static java.lang.reflect.Method $method_setAttribute_67;
	private static java.lang.reflect.Method $method_setAttribute_68;
	private static java.lang.reflect.Method $method_setAttribute_69;
	private static java.lang.reflect.Method $method_setAttribute_70;
	private static java.lang.reflect.Method $method_setAttribute_71;
	private static java.lang.reflect.Method $method_setAttribute_72;
	private static java.lang.reflect.Method $method_setBooleanUserAttribute_74;
	private static java.lang.reflect.Method $method_setColor_75;
	private static java.lang.reflect.Method $method_setLayer_76;
	private static java.lang.reflect.Method $method_setLineFont_77;
	private static java.lang.reflect.Method $method_setLineWidth_78;
	private static java.lang.reflect.Method $method_setName_79;
	private static java.lang.reflect.Method $method_setNameLocation_80;
	private static java.lang.reflect.Method $method_setPdmReferenceAttribute_81;
	private static java.lang.reflect.Method $method_setReferenceAttribute_82;
	private static java.lang.reflect.Method $method_setReferenceAttribute_83;
	private static java.lang.reflect.Method $method_setTimeAttribute_84;
	private static java.lang.reflect.Method $method_setTimeAttribute_85;
	private static java.lang.reflect.Method $method_setTimeUserAttribute_86;
	private static java.lang.reflect.Method $method_setTimeUserAttribute_87;
	private static java.lang.reflect.Method $method_setUserAttribute_88;
	private static java.lang.reflect.Method $method_setUserAttribute_89;
	private static java.lang.reflect.Method $method_setUserAttribute_90;
	private static java.lang.reflect.Method $method_setUserAttribute_91;
	private static java.lang.reflect.Method $method_setUserAttribute_92;
	private static java.lang.reflect.Method $method_setUserAttributeLock_93;
	private static java.lang.reflect.Method $method_tag_94;
	private static java.lang.reflect.Method $method_tagValue_95;
	private static java.lang.reflect.Method $method_targetSetManager_96;
	private static java.lang.reflect.Method $method_unblank_97;
	private static java.lang.reflect.Method $method_unhighlight_98;
	
	// Lazily resolved classes used to look up the remote methods
	static java.lang.Class simBcClass;
	static java.lang.Class displayableObjectClass;
	static java.lang.Class nxObjectClass;
	static java.lang.Class attributeTypeClass;
	static java.lang.Class updateOptionClass;
	/**
	 * Even java.lang.String is resolved by name through classForName rather than through a class
	 * literal. Once loaded, it is shared by every String parameter in the lookups below.
	 */
	static java.lang.Class stringClass;
	static java.lang.Class attributeIteratorClass;
	static java.lang.Class inxObjectClass;
	static java.lang.Class exportableFeEntityClass;
	static java.lang.Class dateAndTimeFormatClass;
	static java.lang.Class taggedObjectClass;
	static java.lang.Class objectFontClass;
	static java.lang.Class objectWidthClass;
	static java.lang.Class point3dClass;
	static java.lang.Class computationalTimeClass;
	static java.lang.Class attributeInformationClass;
	
	static {
		// This block runs once, when the class is initialized. Any exception or error raised here
		// aborts initialization, so no stub method can run unless every getMethod call in this
		// block has succeeded.
		try {
			// Each class field is filled the first time it is needed by the conditional
			// expression: if the field is still null, classForName loads the class, stores it, and
			// the assignment's value is used directly. Here simBcClass is loaded, and cloneBc,
			// descriptorName, getDisplay, propertyTable and targetSetManager then reuse it without
			// loading it again.
			$method_bcLabel_0 = ((simBcClass != null ? simBcClass : (simBcClass = classForName("garnerix.cae.SimBC")))).getMethod("bcLabel", new java.lang.Class[] {});
			$method_blank_1 = ((displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject")))).getMethod("blank", new java.lang.Class[] {});
			$method_cloneBc_2 = ((simBcClass != null ? simBcClass : (simBcClass = classForName("garnerix.cae.SimBC")))).getMethod("cloneBc", new java.lang.Class[] {});
			$method_color_3 = ((displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject")))).getMethod("color", new java.lang.Class[] {});
			$method_createAttributeIterator_4 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("createAttributeIterator", new java.lang.Class[] {});
			// Nested types are named with '$' (for example "garnerix.NXObject$AttributeType")
			// because Class.forName expects binary names, not dotted source names.
			$method_deleteAllAttributesByType_5 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
			// getMethod matches the exact parameter-type array, so this lookup with
			// (AttributeType, Update.Option) binds a different overload from the one-argument
			// lookup above. The same rule separates every numbered overload that follows.
			$method_deleteAllAttributesByType_6 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
			$method_deleteAttributeByTypeAndTitle_7 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
			$method_deleteAttributeByTypeAndTitle_8 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
			// Primitive parameters are described with Boolean.TYPE or Integer.TYPE, not with the
			// wrapper classes. getMethod distinguishes a boolean parameter from a Boolean one, and
			// using the wrong one would throw NoSuchMethodException.
			$method_deleteUserAttribute_9 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("deleteUserAttribute", new java.lang.Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Boolean.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
			$method_deleteUserAttributes_10 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("deleteUserAttributes", new java.lang.Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
			$method_deleteUserAttributes_11 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("deleteUserAttributes", new java.lang.Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
			$method_descriptorName_12 = ((simBcClass != null ? simBcClass : (simBcClass = classForName("garnerix.cae.SimBC")))).getMethod("descriptorName", new java.lang.Class[] {});
			// The lookups for findObject, isOccurrence, journalIdentifier, name, setName,
			// prototype, print and the owning-part and owning-component queries go through
			// garnerix.INXObject. That interface must therefore be loadable when this class
			// initializes, or classForName fails with NoClassDefFoundError.
			$method_findObject_13 = ((inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject")))).getMethod("findObject", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
			$method_getAttributeTitlesByType_14 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("getAttributeTitlesByType", new java.lang.Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
			$method_getBooleanUserAttribute_15 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("getBooleanUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE});
			$method_getComputationalTimeUserAttribute_16 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE});
			$method_getDisplay_17 = ((simBcClass != null ? simBcClass : (simBcClass = classForName("garnerix.cae.SimBC")))).getMethod("getDisplay", new java.lang.Class[] {});
			$method_getIntegerAttribute_18 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("getIntegerAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
			$method_getIntegerUserAttribute_19 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("getIntegerUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE});
			$method_getNextUserAttribute_20 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("getNextUserAttribute", new java.lang.Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))});
			$method_getPdmReferenceAttributeValue_21 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
			$method_getRealAttribute_22 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("getRealAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
			$method_getRealUserAttribute_23 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("getRealUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE});
			$method_getReferenceAttribute_24 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("getReferenceAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
			// getSolverCardSyntax is the only lookup that goes through
			// garnerix.cae.IExportableFEEntity, so exportableFeEntityClass is resolved for it
			// alone.
			$method_getSolverCardSyntax_25 = ((exportableFeEntityClass != null ? exportableFeEntityClass : (exportableFeEntityClass = classForName("garnerix.cae.IExportableFEEntity")))).getMethod("getSolverCardSyntax", new java.lang.Class[] {});
			$method_getStringAttribute_26 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("getStringAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
			$method_getStringUserAttribute_27 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("getStringUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE});
			// The first parameter of getTimeAttribute is the nested DateAndTimeFormat type. This
			// is the only lookup that needs dateAndTimeFormatClass, and the name is written with
			// '$' for the reason given above.
			$method_getTimeAttribute_28 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("getTimeAttribute", new java.lang.Class[] {(dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
			$method_getTimeUserAttribute_29 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("getTimeUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE});
			$method_getUserAttribute_30 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("getUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE});
			// This lookup has the same name as the one above but the parameter types (String,
			// boolean, boolean, AttributeType). The Class array must list them in exactly the
			// declared order, or getMethod throws NoSuchMethodException.
			$method_getUserAttribute_31 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("getUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
			$method_getUserAttributeAsString_32 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("getUserAttributeAsString", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE});
			$method_getUserAttributeCount_33 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("getUserAttributeCount", new java.lang.Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))});
			$method_getUserAttributeCount_34 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("getUserAttributeCount", new java.lang.Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))), Boolean.TYPE});
			$method_getUserAttributeCount_35 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("getUserAttributeCount", new java.lang.Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
			$method_getUserAttributeCount_36 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("getUserAttributeCount", new java.lang.Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE});
			$method_getUserAttributeLock_37 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("getUserAttributeLock", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
			$method_getUserAttributeSize_38 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("getUserAttributeSize", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
			$method_getUserAttributeSourceObjects_39 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {});
			$method_getUserAttributes_40 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("getUserAttributes", new java.lang.Class[] {});
			$method_getUserAttributes_41 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("getUserAttributes", new java.lang.Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))});
			$method_getUserAttributes_42 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("getUserAttributes", new java.lang.Class[] {Boolean.TYPE});
			$method_getUserAttributes_43 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("getUserAttributes", new java.lang.Class[] {Boolean.TYPE, Boolean.TYPE});
			$method_getUserAttributesAsStrings_44 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("getUserAttributesAsStrings", new java.lang.Class[] {});
			$method_hasUserAttribute_45 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("hasUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE});
			$method_hasUserAttribute_46 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("hasUserAttribute", new java.lang.Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))});
			$method_highlight_47 = ((displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject")))).getMethod("highlight", new java.lang.Class[] {});
			$method_isBlanked_48 = ((displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject")))).getMethod("isBlanked", new java.lang.Class[] {});
			$method_isOccurrence_49 = ((inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject")))).getMethod("isOccurrence", new java.lang.Class[] {});
			$method_journalIdentifier_50 = ((inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject")))).getMethod("journalIdentifier", new java.lang.Class[] {});
			$method_layer_51 = ((displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject")))).getMethod("layer", new java.lang.Class[] {});
			$method_lineFont_52 = ((displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject")))).getMethod("lineFont", new java.lang.Class[] {});
			$method_lineWidth_53 = ((displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject")))).getMethod("lineWidth", new java.lang.Class[] {});
			$method_name_54 = ((inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject")))).getMethod("name", new java.lang.Class[] {});
			$method_nameLocation_55 = ((displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject")))).getMethod("nameLocation", new java.lang.Class[] {});
			$method_owningComponent_56 = ((inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject")))).getMethod("owningComponent", new java.lang.Class[] {});
			$method_owningPart_57 = ((inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject")))).getMethod("owningPart", new java.lang.Class[] {});
			$method_print_58 = ((inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject")))).getMethod("print", new java.lang.Class[] {});
			$method_printTestData_59 = ((taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject")))).getMethod("printTestData", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
			$method_printTestData_60 = ((taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject")))).getMethod("printTestData", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE});
			$method_propertyTable_61 = ((simBcClass != null ? simBcClass : (simBcClass = classForName("garnerix.cae.SimBC")))).getMethod("propertyTable", new java.lang.Class[] {});
			$method_prototype_62 = ((inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject")))).getMethod("prototype", new java.lang.Class[] {});
			$method_redisplayObject_63 = ((displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject")))).getMethod("redisplayObject", new java.lang.Class[] {});
			$method_removeViewDependency_64 = ((displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject")))).getMethod("removeViewDependency", new java.lang.Class[] {});
			// The eight setAttribute lookups from here on differ only in their parameter arrays:
			// (String), (String, double), (String, double, Option), (String, int), (String, int,
			// Option), (String, String), (String, String, Option) and (String, Option).
			$method_setAttribute_65 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
			$method_setAttribute_66 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Double.TYPE});
			$method_setAttribute_67 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Double.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
			$method_setAttribute_68 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE});
			$method_setAttribute_69 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
			$method_setAttribute_70 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
			$method_setAttribute_71 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
			$method_setAttribute_72 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
			$method_setBooleanUserAttribute_74 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("setBooleanUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, Boolean.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
			$method_setColor_75 = ((displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject")))).getMethod("setColor", new java.lang.Class[] {Integer.TYPE});
			$method_setLayer_76 = ((displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject")))).getMethod("setLayer", new java.lang.Class[] {Integer.TYPE});
			$method_setLineFont_77 = ((displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject")))).getMethod("setLineFont", new java.lang.Class[] {(objectFontClass != null ? objectFontClass : (objectFontClass = classForName("garnerix.DisplayableObject$ObjectFont")))});
			$method_setLineWidth_78 = ((displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject")))).getMethod("setLineWidth", new java.lang.Class[] {(objectWidthClass != null ? objectWidthClass : (objectWidthClass = classForName("garnerix.DisplayableObject$ObjectWidth")))});
			$method_setName_79 = ((inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject")))).getMethod("setName", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
			// setNameLocation takes a garnerix.Point3d, and this is the only lookup that resolves
			// point3dClass.
			$method_setNameLocation_80 = ((displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject")))).getMethod("setNameLocation", new java.lang.Class[] {(point3dClass != null ? point3dClass : (point3dClass = classForName("garnerix.Point3d")))});
			$method_setPdmReferenceAttribute_81 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
			$method_setReferenceAttribute_82 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("setReferenceAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
			$method_setReferenceAttribute_83 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("setReferenceAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
			$method_setTimeAttribute_84 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("setTimeAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
			$method_setTimeAttribute_85 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("setTimeAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
			$method_setTimeUserAttribute_86 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("setTimeUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
			// This setTimeUserAttribute overload differs from the one above only in its third
			// parameter, which is the nested ComputationalTime type instead of String, so the two
			// get separate Method fields.
			$method_setTimeUserAttribute_87 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("setTimeUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, (computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
			$method_setUserAttribute_88 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("setUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, Double.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
			$method_setUserAttribute_89 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("setUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
			$method_setUserAttribute_90 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("setUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
			$method_setUserAttribute_91 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("setUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
			// This is the only lookup whose first parameter is AttributeInformation, the same type
			// that several getUserAttribute calls return.
			$method_setUserAttribute_92 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("setUserAttribute", new java.lang.Class[] {(attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
			$method_setUserAttributeLock_93 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("setUserAttributeLock", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Boolean.TYPE});
			$method_tag_94 = ((taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject")))).getMethod("tag", new java.lang.Class[] {});
			$method_tagValue_95 = ((taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject")))).getMethod("tagValue", new java.lang.Class[] {});
			$method_targetSetManager_96 = ((simBcClass != null ? simBcClass : (simBcClass = classForName("garnerix.cae.SimBC")))).getMethod("targetSetManager", new java.lang.Class[] {});
			$method_unblank_97 = ((displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject")))).getMethod("unblank", new java.lang.Class[] {});
			$method_unhighlight_98 = ((displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject")))).getMethod("unhighlight", new java.lang.Class[] {});
		} catch (java.lang.NoSuchMethodException e) {
			// The checked NoSuchMethodException is turned into an Error so that the static block
			// needs no throws clause. Because it is an Error, it leaves class initialization
			// unwrapped, and any later attempt to use this class fails with NoClassDefFoundError.
			throw new java.lang.NoSuchMethodError(
				"stub class initialization failed");
		}
	}
	/**
	 * The RemoteRef is kept by the RemoteObject superclass in its protected ref field, which every
	 * method below calls invoke on. The stub has no per-instance state of its own; apart from that
	 * reference, everything it uses is static.
	 */
	public SimConstraint_impl_Stub(java.rmi.server.RemoteRef ref) {
		super(ref);
	}
	
	/**
	 * This call takes no arguments, so invoke receives null instead of an empty array. The reply
	 * arrives as an Object and is unwrapped to int.
	 */
	public int bcLabel() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = this.ref.invoke(this, $method_bcLabel_0, null, -6389342559089426757L);
			// A null reply raises NullPointerException, and a reply that is not an Integer raises
			// ClassCastException. Both are RuntimeExceptions, so they leave through the first
			// handler below unchanged.
			return ((Integer)result).intValue();
		} catch (RuntimeException e) {
			// This handler comes first so that unchecked failures, including those from the cast
			// above, are rethrown as they are instead of reaching the final catch of Exception.
			// Java also requires it to precede that broader catch.
			throw e;
		} catch (java.rmi.RemoteException e) {
			// Remote failures reported by invoke propagate with their original type, so callers
			// can tell a communication problem apart from an application error.
			throw e;
		} catch (garnerix.NXException e) {
			// NXException is declared by the method, so it is rethrown as the caller's own checked
			// exception. The compiler accepts this catch after the two above only because
			// NXException is neither a RuntimeException nor a RemoteException subclass.
			throw e;
		} catch (Exception e) {
			// Any checked exception that reaches this point is one the method does not declare. It
			// is wrapped in UnexpectedException, a RemoteException subclass, with the original
			// kept as the cause, so callers that handle RemoteException still see it.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * This is a void remote call, so the value returned by invoke is ignored. The only observable
	 * outcomes are a normal return or one of the exceptions sorted by the handlers below.
	 */
	public void blank() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			this.ref.invoke(this, $method_blank_1, null, -8767748776389799862L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * This wrapper lets the lookups in the static initializer call Class.forName without a try
	 * block of their own. A ClassNotFoundException becomes a NoClassDefFoundError with the same
	 * message, which aborts class initialization. The one-argument forName uses the class loader
	 * that loaded this stub, so every named interface must be visible to that loader.
	 */
	static java.lang.Class classForName(String className) {
		try {
			return java.lang.Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(
				e.getMessage());
		}
	}
	
	/**
	 * The reply is only cast to SimBC. A reply that does not implement that interface throws
	 * ClassCastException, which passes through the RuntimeException handler. A null reply is
	 * returned as null, because casting null never fails.
	 */
	public garnerix.cae.SimBC cloneBc() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = this.ref.invoke(this, $method_cloneBc_2, null, -7882426346703563583L);
			return (garnerix.cae.SimBC)result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Reads the display color as an int unwrapped from the Integer reply. The stub does no range
	 * check of its own, so whatever value the server sends reaches the caller. setColor further
	 * down sends an int in the opposite direction.
	 */
	public int color() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = this.ref.invoke(this, $method_color_3, null, -6631083538658208563L);
			return ((Integer)result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns whatever AttributeIterator the server sends back. That type is the argument of the
	 * iterator overloads of deleteUserAttributes, getNextUserAttribute, getUserAttributeCount,
	 * getUserAttributes and hasUserAttribute, so an iterator from here can be passed straight to
	 * those methods.
	 */
	public garnerix.AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = this.ref.invoke(this, $method_createAttributeIterator_4, null, -6214887464616828193L);
			return (garnerix.AttributeIterator)result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The single argument is wrapped in a one-element Object array. The stub does not check
	 * attrType itself, so a null value is forwarded to invoke unchanged.
	 */
	public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attrType) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			this.ref.invoke(this, $method_deleteAllAttributesByType_5, new java.lang.Object[] {attrType}, -9190157165150667898L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Two-argument overload. attrType and deleteMode are placed in that order because arguments
	 * are marshalled by position against the parameters of the Method looked up for _6.
	 */
	public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attrType, garnerix.Update.Option deleteMode) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			this.ref.invoke(this, $method_deleteAllAttributesByType_6, new java.lang.Object[] {attrType, deleteMode}, 366774061716668302L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The two-argument form sends only the type and the title. The three-argument form below adds
	 * deleteMode as a third array element and is bound to a different Method and hash.
	 */
	public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attrType, String attrTitle) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new java.lang.Object[] {attrType, attrTitle}, 2925518225410064404L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * deleteMode is the third array element, after type and title, matching the (AttributeType,
	 * String, Update.Option) lookup for _8.
	 */
	public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attrType, String attrTitle, garnerix.Update.Option deleteMode) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new java.lang.Object[] {attrType, attrTitle, deleteMode}, 7607617324425448172L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * indexNotSet is a primitive boolean, so it is boxed with the shared Boolean.TRUE or
	 * Boolean.FALSE constants rather than a new object. Its position, third of four, matches the
	 * Boolean.TYPE entry in the lookup for _9.
	 */
	public void deleteUserAttribute(garnerix.NXObject.AttributeType attrType, String attrTitle, boolean indexNotSet, garnerix.Update.Option deleteMode) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			this.ref.invoke(this, $method_deleteUserAttribute_9, new java.lang.Object[] {attrType, attrTitle, 
			indexNotSet ? Boolean.TRUE : Boolean.FALSE, deleteMode}, 4665127814130550004L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Iterator overload. It shares its name and its number of arguments with the AttributeType
	 * overload below, so only the Method field and the hash tell the two apart at the invoke call.
	 */
	public void deleteUserAttributes(garnerix.AttributeIterator attrIterator, garnerix.Update.Option deleteMode) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			this.ref.invoke(this, $method_deleteUserAttributes_10, new java.lang.Object[] {attrIterator, deleteMode}, -4343284010240728769L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * AttributeType overload. It uses the same two-element array shape as the iterator form above
	 * but is bound to $method_deleteUserAttributes_11 and its own hash; Java overload resolution
	 * picks between the two from the static type of the first argument.
	 */
	public void deleteUserAttributes(garnerix.NXObject.AttributeType attrType, garnerix.Update.Option deleteMode) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			this.ref.invoke(this, $method_deleteUserAttributes_11, new java.lang.Object[] {attrType, deleteMode}, -4834802383298082372L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The server's reply is returned by a cast to String. A null reply reaches the caller as null,
	 * since casting null never fails.
	 */
	public String descriptorName() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = this.ref.invoke(this, $method_descriptorName_12, null, 3950955361143652118L);
			return (String)result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the name to look up and casts the reply to INXObject. If the reply is null, the caller
	 * receives null rather than an exception, because the stub itself reports no "not found" case.
	 */
	public garnerix.INXObject findObject(String name) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = this.ref.invoke(this, $method_findObject_13, new java.lang.Object[] {name}, -3413901819385761383L);
			return (garnerix.INXObject)result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The reply is cast to an array of AttributeInformation. That cast checks the runtime
	 * component type of the array, so an Object[] that happened to hold such elements would still
	 * fail with ClassCastException.
	 */
	public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType attrType) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = this.ref.invoke(this, $method_getAttributeTitlesByType_14, new java.lang.Object[] {attrType}, -8096957707906306774L);
			return (garnerix.NXObject.AttributeInformation[])result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * index is boxed with new Integer and placed after title. The Boolean reply is unwrapped with
	 * booleanValue, so a null reply throws NullPointerException inside the try and is rethrown
	 * unchanged by the first handler.
	 */
	public boolean getBooleanUserAttribute(String title, int index) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = this.ref.invoke(this, $method_getBooleanUserAttribute_15, new java.lang.Object[] {title, new java.lang.Integer(index)}, 4119529408702334327L);
			return ((Boolean)result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Uses the same (String, int) argument shape as the other typed user-attribute getters; only
	 * the Method, the hash and the cast to ComputationalTime differ.
	 */
	public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = this.ref.invoke(this, $method_getComputationalTimeUserAttribute_16, new java.lang.Object[] {title, new java.lang.Integer(index)}, -9105604156396432977L);
			return (garnerix.NXObject.ComputationalTime)result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * getDisplay was looked up through SimBC, and its reply is cast to SimBCDisplay. A mismatched
	 * reply type fails at the cast, not inside invoke.
	 */
	public SimBCDisplay getDisplay() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = this.ref.invoke(this, $method_getDisplay_17, null, -2441517916221451424L);
			return (SimBCDisplay)result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Reads a named attribute as an int. Unlike getIntegerUserAttribute below, it sends only the
	 * name, with no index.
	 */
	public int getIntegerAttribute(String attrName) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = this.ref.invoke(this, $method_getIntegerAttribute_18, new java.lang.Object[] {attrName}, 2142925802904912110L);
			return ((Integer)result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the title and the index, with the index boxed as an Integer, then unwraps the Integer
	 * reply. For example, title "T" with index 0 goes out as the array {"T", Integer(0)}, and a
	 * reply of Integer(7) is returned as 7.
	 */
	public int getIntegerUserAttribute(String title, int index) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = this.ref.invoke(this, $method_getIntegerUserAttribute_19, new java.lang.Object[] {title, new java.lang.Integer(index)}, 6420073772071040793L);
			return ((Integer)result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Passes the caller's iterator and returns the reply as NextUserAttributeData. This stub keeps
	 * no iteration state of its own, so any progress through the attributes is tracked outside
	 * this class.
	 */
	public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator attrIterator) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = this.ref.invoke(this, $method_getNextUserAttribute_20, new java.lang.Object[] {attrIterator}, 5023078431455565646L);
			return (garnerix.NXObject.NextUserAttributeData)result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Reads a value by attribute title, String in and String out. setPdmReferenceAttribute further
	 * down writes the matching value by sending the title and the text in that order.
	 */
	public String getPdmReferenceAttributeValue(String attributeTitle) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = this.ref.invoke(this, $method_getPdmReferenceAttributeValue_21, new java.lang.Object[] {attributeTitle}, -559749195353549976L);
			return (String)result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The reply must be a Double to be unwrapped with doubleValue. An Integer reply would fail the
	 * cast with ClassCastException rather than being widened to double.
	 */
	public double getRealAttribute(String attrName) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = this.ref.invoke(this, $method_getRealAttribute_22, new java.lang.Object[] {attrName}, -3754365764058165307L);
			return ((Double)result).doubleValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Makes a (String, int) call with the same index boxing as getIntegerUserAttribute, but
	 * expects a Double reply and returns the unwrapped double.
	 */
	public double getRealUserAttribute(String title, int index) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = this.ref.invoke(this, $method_getRealUserAttribute_23, new java.lang.Object[] {title, new java.lang.Integer(index)}, 8667587606543482869L);
			return ((Double)result).doubleValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the reference attribute as a String by cast. setReferenceAttribute below writes such
	 * an attribute from a title and an object token.
	 */
	public String getReferenceAttribute(String attributeTitle) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = this.ref.invoke(this, $method_getReferenceAttribute_24, new java.lang.Object[] {attributeTitle}, 3202215261623316231L);
			return (String)result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * This no-argument call goes through the IExportableFEEntity lookup. The String[] cast
	 * succeeds only when the runtime type of the reply is a String array, or when the reply is
	 * null.
	 */
	public String[] getSolverCardSyntax() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = this.ref.invoke(this, $method_getSolverCardSyntax_25, null, 1565488274802141668L);
			return (String[])result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Reads a named attribute as a String. No conversion is applied beyond the cast, so a null
	 * reply is passed back to the caller.
	 */
	public String getStringAttribute(String attrName) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = this.ref.invoke(this, $method_getStringAttribute_26, new java.lang.Object[] {attrName}, 7182140485480611447L);
			return (String)result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends title and index as {title, Integer(index)} and returns the String reply by cast.
	 */
	public String getStringUserAttribute(String title, int index) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = this.ref.invoke(this, $method_getStringUserAttribute_27, new java.lang.Object[] {title, new java.lang.Integer(index)}, 1429032515403448624L);
			return (String)result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The arguments follow the declared (DateAndTimeFormat, String) signature, format first and
	 * name second. The reply is returned as a String.
	 */
	public String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat dateTimeFormat, String attrName) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = this.ref.invoke(this, $method_getTimeAttribute_28, new java.lang.Object[] {dateTimeFormat, attrName}, -453871090779333749L);
			return (String)result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends title and index as {title, Integer(index)} and returns the reply as a String.
	 * setTimeUserAttribute below takes the same title and index plus a value.
	 */
	public String getTimeUserAttribute(String title, int index) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = this.ref.invoke(this, $method_getTimeUserAttribute_29, new java.lang.Object[] {title, new java.lang.Integer(index)}, -4770527284067700267L);
			return (String)result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Three-argument overload that returns a single AttributeInformation. The type is the middle
	 * element of the array and the boxed index comes last.
	 */
	public garnerix.NXObject.AttributeInformation getUserAttribute(String title, garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = this.ref.invoke(this, $method_getUserAttribute_30, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -485210536500179476L);
			return (garnerix.NXObject.AttributeInformation)result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Four-argument overload that returns an array. The two flags are boxed with the Boolean
	 * constants in the order getArrays then returnTitlesOrAll, and the attribute type goes last,
	 * matching the lookup for _31.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttribute(String title, boolean getArrays, boolean returnTitlesOrAll, garnerix.NXObject.AttributeType userAttrType) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = this.ref.invoke(this, $method_getUserAttribute_31, new java.lang.Object[] {title, 
			getArrays ? Boolean.TRUE : Boolean.FALSE, returnTitlesOrAll ? Boolean.TRUE : Boolean.FALSE, userAttrType}, 846755009618061L);
			return (garnerix.NXObject.AttributeInformation[])result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Uses the same (title, type, index) arguments as the single getUserAttribute overload, but
	 * the reply is cast to String instead of AttributeInformation.
	 */
	public String getUserAttributeAsString(String title, garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = this.ref.invoke(this, $method_getUserAttributeAsString_32, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, 9054623126208426755L);
			return (String)result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Iterator overload with one argument. It returns the unwrapped Integer reply as the count.
	 */
	public int getUserAttributeCount(garnerix.AttributeIterator attrIterator) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = this.ref.invoke(this, $method_getUserAttributeCount_33, new java.lang.Object[] {attrIterator}, 1231178695493844318L);
			return ((Integer)result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Iterator overload with an extra flag, boxed through the Boolean constants. Java picks this
	 * overload over the one above whenever a second boolean argument is given.
	 */
	public int getUserAttributeCount(garnerix.AttributeIterator attrIterator, boolean returnOnlyStringsOrAll) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = this.ref.invoke(this, $method_getUserAttributeCount_34, new java.lang.Object[] {attrIterator, 
			returnOnlyStringsOrAll ? Boolean.TRUE : Boolean.FALSE}, 5748418555108143096L);
			return ((Integer)result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * AttributeType overload with one argument. The caller's static argument type decides whether
	 * the iterator version or this one is bound.
	 */
	public int getUserAttributeCount(garnerix.NXObject.AttributeType userAttrType) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = this.ref.invoke(this, $method_getUserAttributeCount_35, new java.lang.Object[] {userAttrType}, 6433593453934691524L);
			return ((Integer)result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * AttributeType overload with two flags, boxed in the order getArrays then returnTitlesOrAll,
	 * matching the (AttributeType, boolean, boolean) lookup for _36.
	 */
	public int getUserAttributeCount(garnerix.NXObject.AttributeType userAttrType, boolean getArrays, boolean returnTitlesOrAll) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = this.ref.invoke(this, $method_getUserAttributeCount_36, new java.lang.Object[] {userAttrType, 
			getArrays ? Boolean.TRUE : Boolean.FALSE, returnTitlesOrAll ? Boolean.TRUE : Boolean.FALSE}, -8044321282004741040L);
			return ((Integer)result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Unwraps a Boolean reply for the lock state of an attribute given by title and type.
	 * setUserAttributeLock below sends the same two values plus the new boolean.
	 */
	public boolean getUserAttributeLock(String attrTitle, garnerix.NXObject.AttributeType userAttrType) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = this.ref.invoke(this, $method_getUserAttributeLock_37, new java.lang.Object[] {attrTitle, userAttrType}, 6188506826022415793L);
			return ((Boolean)result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the title and type and returns the unwrapped Integer reply. A null reply throws
	 * NullPointerException at intValue.
	 */
	public int getUserAttributeSize(String attrTitle, garnerix.NXObject.AttributeType userAttrType) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = this.ref.invoke(this, $method_getUserAttributeSize_38, new java.lang.Object[] {attrTitle, userAttrType}, -2709959276390569118L);
			return ((Integer)result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * No-argument call. The reply is cast to an NXObject array, which is checked against the
	 * runtime component type.
	 */
	public garnerix.NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = this.ref.invoke(this, $method_getUserAttributeSourceObjects_39, null, -8620249214859384988L);
			return (garnerix.NXObject[])result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * No-argument overload; invoke receives null as the argument array, and the reply is cast to
	 * an AttributeInformation array.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = this.ref.invoke(this, $method_getUserAttributes_40, null, -981187761819288271L);
			return (garnerix.NXObject.AttributeInformation[])result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Iterator overload. The caller's iterator is the only element of the argument array.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator attrIterator) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = this.ref.invoke(this, $method_getUserAttributes_41, new java.lang.Object[] {attrIterator}, 707788987346975775L);
			return (garnerix.NXObject.AttributeInformation[])result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The single boolean is boxed with the Boolean constants. This one-flag overload is bound to
	 * _42, while the two-flag form below is bound to _43.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean returnOnlyStringsOrAll) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = this.ref.invoke(this, $method_getUserAttributes_42, new java.lang.Object[] {returnOnlyStringsOrAll ? 
			Boolean.TRUE : Boolean.FALSE}, 5517863202641522295L);
			return (garnerix.NXObject.AttributeInformation[])result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Two flags, boxed in the order getArrays then returnTitlesOrAll to match the (boolean,
	 * boolean) lookup for _43.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean getArrays, boolean returnTitlesOrAll) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = this.ref.invoke(this, $method_getUserAttributes_43, new java.lang.Object[] {getArrays ? Boolean.TRUE : 
			Boolean.FALSE, returnTitlesOrAll ? Boolean.TRUE : Boolean.FALSE}, 5267770708042317600L);
			return (garnerix.NXObject.AttributeInformation[])result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * No-argument call whose reply is cast to String[]. A reply array of any other component type
	 * fails the cast.
	 */
	public String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = this.ref.invoke(this, $method_getUserAttributesAsStrings_44, null, -7115158637285569402L);
			return (String[])result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Three-argument form that sends title, type and boxed index, and unwraps the Boolean reply to
	 * answer whether the attribute exists.
	 */
	public boolean hasUserAttribute(String title, garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = this.ref.invoke(this, $method_hasUserAttribute_45, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -3703283854243274429L);
			return ((Boolean)result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Iterator form that sends only the iterator. It has the same name as the overload above, and
	 * Java selects between them by argument count and type.
	 */
	public boolean hasUserAttribute(garnerix.AttributeIterator attrIterator) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = this.ref.invoke(this, $method_hasUserAttribute_46, new java.lang.Object[] {attrIterator}, -5252924270836935820L);
			return ((Boolean)result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Void remote call with no arguments. Its result is seen only through later calls such as
	 * unhighlight or the server's own state.
	 */
	public void highlight() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			this.ref.invoke(this, $method_highlight_47, null, 3462623127796827793L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the unwrapped Boolean reply. blank and unblank change the state that this call
	 * reports.
	 */
	public boolean isBlanked() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = this.ref.invoke(this, $method_isBlanked_48, null, 8885166837604996637L);
			return ((Boolean)result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the unwrapped Boolean reply. The lookup for this method went through INXObject, not
	 * NXObject.
	 */
	public boolean isOccurrence() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = this.ref.invoke(this, $method_isOccurrence_49, null, 7174430122899237999L);
			return ((Boolean)result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the String reply by cast, with no arguments sent.
	 */
	public String journalIdentifier() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = this.ref.invoke(this, $method_journalIdentifier_50, null, 5294358150478065942L);
			return (String)result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the layer number unwrapped from the Integer reply. setLayer further down sends an
	 * int in the opposite direction.
	 */
	public int layer() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = this.ref.invoke(this, $method_layer_51, null, -6636770093872175567L);
			return ((Integer)result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The reply is cast to the nested DisplayableObject.ObjectFont type, which is also the
	 * argument type of setLineFont.
	 */
	public garnerix.DisplayableObject.ObjectFont lineFont() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = this.ref.invoke(this, $method_lineFont_52, null, -8365500615046578178L);
			return (garnerix.DisplayableObject.ObjectFont)result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The reply is cast to DisplayableObject.ObjectWidth, which is also the argument type of
	 * setLineWidth.
	 */
	public garnerix.DisplayableObject.ObjectWidth lineWidth() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = this.ref.invoke(this, $method_lineWidth_53, null, 1398334991905920962L);
			return (garnerix.DisplayableObject.ObjectWidth)result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the String reply by cast. setName further down sends a new value, and this call
	 * reads the value back.
	 */
	public String name() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = this.ref.invoke(this, $method_name_54, null, -1972199368556355414L);
			return (String)result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the reply cast to garnerix.Point3d. setNameLocation takes a value of the same type.
	 */
	public garnerix.Point3d nameLocation() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = this.ref.invoke(this, $method_nameLocation_55, null, -3973879477625930246L);
			return (garnerix.Point3d)result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The reply is cast to garnerix.assemblies.Component, and a null reply is returned unchanged.
	 */
	public garnerix.assemblies.Component owningComponent() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = this.ref.invoke(this, $method_owningComponent_56, null, -8411810703674314189L);
			return (garnerix.assemblies.Component)result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The reply is cast to garnerix.BasePart. Like the other INXObject queries, this call sends no
	 * arguments.
	 */
	public garnerix.BasePart owningPart() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = this.ref.invoke(this, $method_owningPart_57, null, 6305021041428404355L);
			return (garnerix.BasePart)result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Void call with no arguments. Any output it produces happens wherever the server object sends
	 * it, not in this stub.
	 */
	public void print() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			this.ref.invoke(this, $method_print_58, null, 4216308509294254048L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * One-argument overload that sends only the header. The two-argument overload below adds the
	 * indent as a boxed Integer.
	 */
	public void printTestData(String header) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			this.ref.invoke(this, $method_printTestData_59, new java.lang.Object[] {header}, 7631971821584210136L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The indent is boxed with new Integer and sent after the header, matching the (String, int)
	 * lookup for _60.
	 */
	public void printTestData(String header, int indentSpace) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			this.ref.invoke(this, $method_printTestData_60, new java.lang.Object[] {header, new java.lang.Integer(indentSpace)}, -5630587142067968584L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The reply is cast to PropertyTable. This call was looked up through SimBC, like getDisplay
	 * and targetSetManager.
	 */
	public PropertyTable propertyTable() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = this.ref.invoke(this, $method_propertyTable_61, null, 2329574328592476291L);
			return (PropertyTable)result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the reply cast to INXObject, the same type that findObject returns.
	 */
	public garnerix.INXObject prototype() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = this.ref.invoke(this, $method_prototype_62, null, -5500540302911962728L);
			return (garnerix.INXObject)result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Void call with no arguments that asks the server object to redisplay itself. Nothing comes
	 * back unless an exception is thrown.
	 */
	public void redisplayObject() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			this.ref.invoke(this, $method_redisplayObject_63, null, -3175677480384582751L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Void call with no arguments. Its only observable outcome is a normal return or one of the
	 * rethrown exceptions.
	 */
	public void removeViewDependency() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			this.ref.invoke(this, $method_removeViewDependency_64, null, -570387372686569504L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The one-argument setAttribute sends only the title, bound to _65. The other overloads below
	 * add a value, an Update.Option, or both.
	 */
	public void setAttribute(String title) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			this.ref.invoke(this, $method_setAttribute_65, new java.lang.Object[] {title}, 8735369824933636045L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The double value is boxed with new Double. Java overload resolution sends a long argument to
	 * this overload, since long widens to double but not to int; for example, setAttribute("T",
	 * 5L) binds _66.
	 */
	public void setAttribute(String title, double value) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			this.ref.invoke(this, $method_setAttribute_66, new java.lang.Object[] {title, new java.lang.Double(value)}, 3070367641225140917L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Double overload with an Update.Option. The boxed value sits between the title and the
	 * option, matching the lookup for _67.
	 */
	public void setAttribute(String title, double value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			this.ref.invoke(this, $method_setAttribute_67, new java.lang.Object[] {title, new java.lang.Double(value), option}, -7822736269093828330L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The int value is boxed with new Integer. An int literal prefers this overload over the
	 * double one: setAttribute("T", 5) binds _68, while setAttribute("T", 5.0) binds _66.
	 */
	public void setAttribute(String title, int value) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			this.ref.invoke(this, $method_setAttribute_68, new java.lang.Object[] {title, new java.lang.Integer(value)}, 7304497767118912052L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Int overload with an Update.Option. It sends {title, Integer(value), option}, matching the
	 * (String, int, Option) lookup.
	 */
	public void setAttribute(String title, int value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			this.ref.invoke(this, $method_setAttribute_69, new java.lang.Object[] {title, new java.lang.Integer(value), option}, -6566013943770881039L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * String value overload. Both elements are sent as they are, with no boxing and no null check.
	 */
	public void setAttribute(String title, String value) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			this.ref.invoke(this, $method_setAttribute_70, new java.lang.Object[] {title, value}, -2458388572954640062L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * String value overload with an option. It sends {title, value, option} in the declared order.
	 */
	public void setAttribute(String title, String value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			this.ref.invoke(this, $method_setAttribute_71, new java.lang.Object[] {title, value, option}, -3859895567804705538L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Title plus option with no value. Its two-element array is the same size as the two-argument
	 * setAttribute overloads above, but it is bound to _72.
	 */
	public void setAttribute(String title, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			this.ref.invoke(this, $method_setAttribute_72, new java.lang.Object[] {title, option}, 3007936671432134109L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends four elements: the title, the boxed index, the value as a Boolean constant, and the
	 * option, in the order of the lookup for _74.
	 */
	public void setBooleanUserAttribute(String title, int index, boolean value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			this.ref.invoke(this, $method_setBooleanUserAttribute_74, new java.lang.Object[] {title, new java.lang.Integer(index), 
			value ? Boolean.TRUE : Boolean.FALSE, option}, 2560779988910478510L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The color is boxed as an Integer and sent as is; any range checking happens on the receiving
	 * side, not here.
	 */
	public void setColor(int value) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			this.ref.invoke(this, $method_setColor_75, new java.lang.Object[] {new java.lang.Integer(value)}, 4937115091876740062L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Despite its name, the parameter is an int, and it is boxed with new Integer like the other
	 * int arguments.
	 */
	public void setLayer(int layerName) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			this.ref.invoke(this, $method_setLayer_76, new java.lang.Object[] {new java.lang.Integer(layerName)}, -7803893155152573160L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the ObjectFont value unchanged. lineFont reads the same type back.
	 */
	public void setLineFont(garnerix.DisplayableObject.ObjectFont lineFont) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			this.ref.invoke(this, $method_setLineFont_77, new java.lang.Object[] {lineFont}, 1955866609264335898L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the ObjectWidth value unchanged. lineWidth reads the same type back.
	 */
	public void setLineWidth(garnerix.DisplayableObject.ObjectWidth lineWidth) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			this.ref.invoke(this, $method_setLineWidth_78, new java.lang.Object[] {lineWidth}, 3439224491486175973L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the new name as a one-element array. name above reads it back.
	 */
	public void setName(String value) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			this.ref.invoke(this, $method_setName_79, new java.lang.Object[] {value}, 1344297395548290975L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the Point3d unchanged in a one-element array. nameLocation reads a value of the same
	 * type back.
	 */
	public void setNameLocation(garnerix.Point3d location) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			this.ref.invoke(this, $method_setNameLocation_80, new java.lang.Object[] {location}, -2041173556235171466L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends title and text in that order. getPdmReferenceAttributeValue reads the value back by
	 * title.
	 */
	public void setPdmReferenceAttribute(String attributeTitle, String textValue) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			this.ref.invoke(this, $method_setPdmReferenceAttribute_81, new java.lang.Object[] {attributeTitle, textValue}, 6959466061871376418L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Two-argument form that sends the title and the object token. The three-argument form below
	 * adds an update option.
	 */
	public void setReferenceAttribute(String title, String objectToken) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			this.ref.invoke(this, $method_setReferenceAttribute_82, new java.lang.Object[] {title, objectToken}, 1016970689769653259L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Adds updateOption as the third array element, matching the (String, String, Update.Option)
	 * lookup for _83.
	 */
	public void setReferenceAttribute(String title, String objectToken, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			this.ref.invoke(this, $method_setReferenceAttribute_83, new java.lang.Object[] {title, objectToken, updateOption}, 7004917975439242646L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends title and value as Strings. getTimeAttribute reads by name, with a format as an extra
	 * first argument.
	 */
	public void setTimeAttribute(String title, String value) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			this.ref.invoke(this, $method_setTimeAttribute_84, new java.lang.Object[] {title, value}, 2506984239971248287L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Same as the form above, with setOption appended as the third element.
	 */
	public void setTimeAttribute(String title, String value, garnerix.Update.Option setOption) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			this.ref.invoke(this, $method_setTimeAttribute_85, new java.lang.Object[] {title, value, setOption}, -5867337185406243716L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * String-valued overload. The index is boxed, and the array is {title, Integer(index), value,
	 * option}.
	 */
	public void setTimeUserAttribute(String title, int index, String value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			this.ref.invoke(this, $method_setTimeUserAttribute_86, new java.lang.Object[] {title, new java.lang.Integer(index), value, option}, 531900030982820942L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * ComputationalTime overload. Java picks it over the String form from the static type of the
	 * third argument, and it is bound to _87.
	 */
	public void setTimeUserAttribute(String title, int index, garnerix.NXObject.ComputationalTime value, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			this.ref.invoke(this, $method_setTimeUserAttribute_87, new java.lang.Object[] {title, new java.lang.Integer(index), value, updateOption}, 8224262048982465636L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Double overload. It sends {title, Integer(index), Double(value), option}. For example,
	 * setUserAttribute("T", 0, 3.0, opt) binds here.
	 */
	public void setUserAttribute(String title, int index, double value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			this.ref.invoke(this, $method_setUserAttribute_88, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Double(value), option}, 8297847791761585275L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Int overload. setUserAttribute("T", 0, 3, opt) binds here rather than to the double form,
	 * because an int argument matches int exactly.
	 */
	public void setUserAttribute(String title, int index, int value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			this.ref.invoke(this, $method_setUserAttribute_89, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Integer(value), option}, -3631203324429235244L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * String overload. The value is sent unboxed as the third element, after the boxed index.
	 */
	public void setUserAttribute(String title, int index, String value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			this.ref.invoke(this, $method_setUserAttribute_90, new java.lang.Object[] {title, new java.lang.Integer(index), value, option}, -1788840024977697407L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Three-argument form with no value: title, boxed index and option, bound to _91.
	 */
	public void setUserAttribute(String title, int index, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			this.ref.invoke(this, $method_setUserAttribute_91, new java.lang.Object[] {title, new java.lang.Integer(index), option}, -4783245117637082225L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends an AttributeInformation object and an option. This is the only setUserAttribute
	 * overload that does not take a title as its first argument.
	 */
	public void setUserAttribute(garnerix.NXObject.AttributeInformation attrInfo, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			this.ref.invoke(this, $method_setUserAttribute_92, new java.lang.Object[] {attrInfo, option}, -4111693515691032759L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * updateLock is boxed with the Boolean constants and sent after the title and type.
	 * getUserAttributeLock reads the state back with the same title and type.
	 */
	public void setUserAttributeLock(String attrTitle, garnerix.NXObject.AttributeType userAttrType, boolean updateLock) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			this.ref.invoke(this, $method_setUserAttributeLock_93, new java.lang.Object[] {attrTitle, userAttrType, 
			updateLock ? Boolean.TRUE : Boolean.FALSE}, 1454916438964974760L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the reply cast to garnerix.Tag. Like the other methods with no arguments, it passes
	 * null to invoke.
	 */
	public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = this.ref.invoke(this, $method_tag_94, null, -2743677114572716181L);
			return (garnerix.Tag)result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the tag as an int unwrapped from the Integer reply. A null reply throws
	 * NullPointerException at intValue.
	 */
	public int tagValue() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = this.ref.invoke(this, $method_tagValue_95, null, 3065012911576903576L);
			return ((Integer)result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The reply is cast to SetManager. This is the last of the lookups made through SimBC.
	 */
	public SetManager targetSetManager() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = this.ref.invoke(this, $method_targetSetManager_96, null, -5322370609949680515L);
			return (SetManager)result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Void call with no arguments. isBlanked reports the state that this call and blank change.
	 */
	public void unblank() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			this.ref.invoke(this, $method_unblank_97, null, -2544933057883832229L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Void call with no arguments, the counterpart of highlight. It uses the same exception
	 * handling as every other method in this class.
	 */
	public void unhighlight() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			this.ref.invoke(this, $method_unhighlight_98, null, 769871558327626753L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
}
