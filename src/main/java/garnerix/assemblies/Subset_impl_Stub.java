/*
 * Client-side proxy that forwards each method of the Subset, NXObject, INXObject and TaggedObject
 * interfaces to a remote object through a java.rmi RemoteRef. The static initializer runs first
 * and resolves every interface method once into a reflective Method field. It loads parameter
 * classes by name through loadClass and caches them in the static Class fields. Each public method
 * then boxes its primitive arguments and passes the matching Method, an argument array and a fixed
 * long method number to ref.invoke. It casts or unboxes the reply and sorts any thrown exception
 * into rethrown or wrapped forms. The RemoteRef handed to the constructor carries every call.
 */
package garnerix.assemblies;

/**
 * Final, so no subclass can change how calls are marshalled. RemoteStub descends from
 * RemoteObject, which is Serializable, so an instance can itself be passed between virtual
 * machines. Client code holds it through the Subset, NXObject or TaggedObject types listed here,
 * and each of their methods is implemented below by a forwarding call.
 */
public final class Subset_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.assemblies.Subset, garnerix.NXObject, garnerix.TaggedObject, java.rmi.Remote
{
	/**
	 * Because the class is Serializable, deserialization compares this value with the one recorded
	 * in the stream. A stub serialized with a different value is rejected with
	 * InvalidClassException, so changing it breaks exchange with any peer holding the other value.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * Reflective handles for the remote operations, assigned exactly once in the static
	 * initializer and then passed unchanged to ref.invoke. The numeric suffix gives each overload
	 * its own field: deleteAllAttributesByType, for example, is _9 for the AttributeType-only form
	 * and _10 for the form that adds an Update.Option.
	 */
	private static java.lang.reflect.Method $method_addAllChildrenToSubset_0;
	private static java.lang.reflect.Method $method_addConnectedByElements_1;
	private static java.lang.reflect.Method $method_addDesignElementsToSubset_2;
	private static java.lang.reflect.Method $method_addInterpartParents_3;
	private static java.lang.reflect.Method $method_addNewChildrenToSubset_4;
	private static java.lang.reflect.Method $method_allowMultipleTargetPartitions_5;
	private static java.lang.reflect.Method $method_canReplaceContentDefinition_6;
	private static java.lang.reflect.Method $method_componentInWorkset_7;
	private static java.lang.reflect.Method $method_createAttributeIterator_8;
	/**
	 * One of two overloads sharing a name; the field number, not the name, decides which Method
	 * and which long method number a wrapper uses.
	 */
	private static java.lang.reflect.Method $method_deleteAllAttributesByType_9;
	private static java.lang.reflect.Method $method_deleteAllAttributesByType_10;
	private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_11;
	private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_12;
	private static java.lang.reflect.Method $method_deleteFromCollaborativeDesign_13;
	private static java.lang.reflect.Method $method_deletePositioningTask_14;
	private static java.lang.reflect.Method $method_deleteUserAttribute_15;
	private static java.lang.reflect.Method $method_deleteUserAttributes_16;
	private static java.lang.reflect.Method $method_deleteUserAttributes_17;
	private static java.lang.reflect.Method $method_description_18;
	private static java.lang.reflect.Method $method_displayExcludedDesignElements_19;
	private static java.lang.reflect.Method $method_findObject_20;
	private static java.lang.reflect.Method $method_getAllPositioningTasks_21;
	private static java.lang.reflect.Method $method_getAttributeTitlesByType_22;
	private static java.lang.reflect.Method $method_getBooleanUserAttribute_23;
	private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_24;
	private static java.lang.reflect.Method $method_getDesignElementRevisionMembers_25;
	private static java.lang.reflect.Method $method_getDesignElementRevisionParents_26;
	private static java.lang.reflect.Method $method_getDesignSubordinateRevisionMembers_27;
	private static java.lang.reflect.Method $method_getDesignSubordinateRevisionParents_28;
	private static java.lang.reflect.Method $method_getIntegerAttribute_29;
	private static java.lang.reflect.Method $method_getIntegerUserAttribute_30;
	private static java.lang.reflect.Method $method_getNextUserAttribute_31;
	private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_32;
	private static java.lang.reflect.Method $method_getRealAttribute_33;
	private static java.lang.reflect.Method $method_getRealUserAttribute_34;
	private static java.lang.reflect.Method $method_getReferenceAttribute_35;
	private static java.lang.reflect.Method $method_getStringAttribute_36;
	private static java.lang.reflect.Method $method_getStringUserAttribute_37;
	private static java.lang.reflect.Method $method_getTargetPartitionSet_38;
	private static java.lang.reflect.Method $method_getTimeAttribute_39;
	private static java.lang.reflect.Method $method_getTimeUserAttribute_40;
	private static java.lang.reflect.Method $method_getUserAttribute_41;
	private static java.lang.reflect.Method $method_getUserAttribute_42;
	private static java.lang.reflect.Method $method_getUserAttributeAsString_43;
	private static java.lang.reflect.Method $method_getUserAttributeCount_44;
	/**
	 * getUserAttributeCount has four overloads, _44 to _47, split by whether an AttributeIterator
	 * or an AttributeType comes first and by how many boolean flags follow.
	 */
	private static java.lang.reflect.Method $method_getUserAttributeCount_45;
	private static java.lang.reflect.Method $method_getUserAttributeCount_46;
	private static java.lang.reflect.Method $method_getUserAttributeCount_47;
	private static java.lang.reflect.Method $method_getUserAttributeLock_48;
	private static java.lang.reflect.Method $method_getUserAttributeSize_49;
	private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_50;
	private static java.lang.reflect.Method $method_getUserAttributes_51;
	private static java.lang.reflect.Method $method_getUserAttributes_52;
	private static java.lang.reflect.Method $method_getUserAttributes_53;
	private static java.lang.reflect.Method $method_getUserAttributes_54;
	private static java.lang.reflect.Method $method_getUserAttributesAsStrings_55;
	private static java.lang.reflect.Method $method_hasUserAttribute_56;
	private static java.lang.reflect.Method $method_hasUserAttribute_57;
	private static java.lang.reflect.Method $method_hideCollaborativeDesignPreview_58;
	private static java.lang.reflect.Method $method_isCollaborativeDesignPreviewDisplayed_59;
	private static java.lang.reflect.Method $method_isOccurrence_60;
	private static java.lang.reflect.Method $method_journalIdentifier_61;
	private static java.lang.reflect.Method $method_name_62;
	private static java.lang.reflect.Method $method_owningComponent_63;
	private static java.lang.reflect.Method $method_owningPart_64;
	private static java.lang.reflect.Method $method_partitionViewStyle_65;
	private static java.lang.reflect.Method $method_print_66;
	private static java.lang.reflect.Method $method_printTestData_67;
	private static java.lang.reflect.Method $method_printTestData_68;
	private static java.lang.reflect.Method $method_prototype_69;
	private static java.lang.reflect.Method $method_removeDesignElements_70;
	private static java.lang.reflect.Method $method_replaceContentDefinition_71;
	private static java.lang.reflect.Method $method_replayRecipe_72;
	private static java.lang.reflect.Method $method_setAllowMultipleTargetPartitions_73;
	/**
	 * setAttribute has eight overloads, _74 to _81, differing by the value type (none, double,
	 * int, String) and by whether an Update.Option follows.
	 */
	private static java.lang.reflect.Method $method_setAttribute_74;
	private static java.lang.reflect.Method $method_setAttribute_75;
	private static java.lang.reflect.Method $method_setAttribute_76;
	private static java.lang.reflect.Method $method_setAttribute_77;
	private static java.lang.reflect.Method $method_setAttribute_78;
	private static java.lang.reflect.Method $method_setAttribute_79;
	private static java.lang.reflect.Method $method_setAttribute_80;
	private static java.lang.reflect.Method $method_setAttribute_81;
	private static java.lang.reflect.Method $method_setBooleanUserAttribute_82;
	private static java.lang.reflect.Method $method_setContentDefinition_83;
	private static java.lang.reflect.Method $method_setDisplayExcludedDesignElements_84;
	private static java.lang.reflect.Method $method_setName_85;
	private static java.lang.reflect.Method $method_setPartitionViewStyle_86;
	private static java.lang.reflect.Method $method_setPdmReferenceAttribute_87;
	private static java.lang.reflect.Method $method_setReferenceAttribute_88;
	private static java.lang.reflect.Method $method_setReferenceAttribute_89;
	private static java.lang.reflect.Method $method_setShowSubsetStructure_90;
	private static java.lang.reflect.Method $method_setTargetPartitionSet_91;
	private static java.lang.reflect.Method $method_setTimeAttribute_92;
	private static java.lang.reflect.Method $method_setTimeAttribute_93;
	private static java.lang.reflect.Method $method_setTimeUserAttribute_94;
	private static java.lang.reflect.Method $method_setTimeUserAttribute_95;
	/**
	 * setUserAttribute has five overloads, _96 to _100; the last takes an AttributeInformation
	 * instead of a title and index.
	 */
	private static java.lang.reflect.Method $method_setUserAttribute_96;
	private static java.lang.reflect.Method $method_setUserAttribute_97;
	private static java.lang.reflect.Method $method_setUserAttribute_98;
	private static java.lang.reflect.Method $method_setUserAttribute_99;
	private static java.lang.reflect.Method $method_setUserAttribute_100;
	private static java.lang.reflect.Method $method_setUserAttributeLock_101;
	private static java.lang.reflect.Method $method_showCollaborativeDesignPreview_102;
	private static java.lang.reflect.Method $method_showSubsetStructure_103;
	private static java.lang.reflect.Method $method_subsetType_104;
	private static java.lang.reflect.Method $method_tag_105;
	private static java.lang.reflect.Method $method_tagValue_106;
	/**
	 * Class cache used only while the static initializer runs. Each field is null until the
	 * conditional expression that reads it first calls loadClass, then later lookups reuse the
	 * stored value, so each name reaches loadClass at most once. They have package access and are
	 * not final.
	 */
	static java.lang.Class subsetClass;
	static java.lang.Class componentArrayClass;
	/**
	 * Holds the array class of garnerix.pdm.ModelElementRevision, a type from another package;
	 * only the addDesignElementsToSubset lookup uses it.
	 */
	static java.lang.Class modelElementRevisionArrayClass;
	static java.lang.Class contentDefinitionClass;
	static java.lang.Class nxObjectClass;
	/**
	 * Filled with the nested AttributeType type of NXObject; it is shared by the many attribute
	 * lookups that take a type argument.
	 */
	static java.lang.Class attributeTypeClass;
	static java.lang.Class updateOptionClass;
	/**
	 * Even java.lang.String goes through loadClass rather than String.class; Class.forName returns
	 * the same Class object either way.
	 */
	static java.lang.Class stringClass;
	static java.lang.Class nxObjectArrayClass;
	static java.lang.Class positioningTaskClass;
	static java.lang.Class attributeIteratorClass;
	/**
	 * Used for the methods declared on INXObject, such as findObject, name and setName, which are
	 * looked up on that interface rather than on Subset.
	 */
	static java.lang.Class inxObjectClass;
	static java.lang.Class dateAndTimeFormatClass;
	/**
	 * Used for printTestData, tag and tagValue, which are looked up on TaggedObject.
	 */
	static java.lang.Class taggedObjectClass;
	static java.lang.Class partitionViewStyleTypeClass;
	static java.lang.Class partitionArrayClass;
	static java.lang.Class computationalTimeClass;
	static java.lang.Class attributeInformationClass;
	
	/**
	 * Runs once when the class is initialized, before any instance exists, so every Method field
	 * is set before the first remote call. Each lookup asks the declaring interface for a method
	 * by name and exact parameter list, taking the parameter classes from the cache fields above.
	 */
	static
	{
		// All lookups share one try, so the first missing method aborts the remaining assignments
		// and the whole initialization.
		try
		{
			// Array parameter types are looked up with JVM descriptor names such as
			// "[Lgarnerix.assemblies.Component;". A plain class name here would resolve the element
			// type instead of the array type, and getMethod would not find the method.
			$method_addAllChildrenToSubset_0 = ((subsetClass != null) ? subsetClass : (subsetClass = loadClass("garnerix.assemblies.Subset"))).getMethod("addAllChildrenToSubset", new java.lang.Class[] {((componentArrayClass != null) ? componentArrayClass : (componentArrayClass = loadClass("[Lgarnerix.assemblies.Component;")))});
			// The empty Class array selects the overload with no parameters.
			$method_addConnectedByElements_1 = ((subsetClass != null) ? subsetClass : (subsetClass = loadClass("garnerix.assemblies.Subset"))).getMethod("addConnectedByElements", new java.lang.Class[] {});
			$method_addDesignElementsToSubset_2 = ((subsetClass != null) ? subsetClass : (subsetClass = loadClass("garnerix.assemblies.Subset"))).getMethod("addDesignElementsToSubset", new java.lang.Class[] {((modelElementRevisionArrayClass != null) ? modelElementRevisionArrayClass : (modelElementRevisionArrayClass = loadClass("[Lgarnerix.pdm.ModelElementRevision;")))});
			$method_addInterpartParents_3 = ((subsetClass != null) ? subsetClass : (subsetClass = loadClass("garnerix.assemblies.Subset"))).getMethod("addInterpartParents", new java.lang.Class[] {});
			$method_addNewChildrenToSubset_4 = ((subsetClass != null) ? subsetClass : (subsetClass = loadClass("garnerix.assemblies.Subset"))).getMethod("addNewChildrenToSubset", new java.lang.Class[] {});
			$method_allowMultipleTargetPartitions_5 = ((subsetClass != null) ? subsetClass : (subsetClass = loadClass("garnerix.assemblies.Subset"))).getMethod("allowMultipleTargetPartitions", new java.lang.Class[] {});
			$method_canReplaceContentDefinition_6 = ((subsetClass != null) ? subsetClass : (subsetClass = loadClass("garnerix.assemblies.Subset"))).getMethod("canReplaceContentDefinition", new java.lang.Class[] {((contentDefinitionClass != null) ? contentDefinitionClass : (contentDefinitionClass = loadClass("garnerix.ContentDefinition")))});
			$method_componentInWorkset_7 = ((subsetClass != null) ? subsetClass : (subsetClass = loadClass("garnerix.assemblies.Subset"))).getMethod("componentInWorkset", new java.lang.Class[] {});
			// NXObject-level methods are looked up on NXObject itself; the wrappers further down
			// pass these fields to invoke just as they do the Subset ones.
			$method_createAttributeIterator_8 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class[] {});
			// Nested types are loaded by binary name, with a dollar sign between the outer and
			// inner class, because Class.forName does not accept the dotted source form.
			$method_deleteAllAttributesByType_9 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
			// getMethod matches parameter types exactly. Omitting the Update.Option class here
			// would return the one-argument overload, and the two-argument wrapper would then send
			// two values against a one-parameter Method.
			$method_deleteAllAttributesByType_10 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			$method_deleteAttributeByTypeAndTitle_11 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
			$method_deleteAttributeByTypeAndTitle_12 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			$method_deleteFromCollaborativeDesign_13 = ((subsetClass != null) ? subsetClass : (subsetClass = loadClass("garnerix.assemblies.Subset"))).getMethod("deleteFromCollaborativeDesign", new java.lang.Class[] {((nxObjectArrayClass != null) ? nxObjectArrayClass : (nxObjectArrayClass = loadClass("[Lgarnerix.NXObject;")))});
			$method_deletePositioningTask_14 = ((subsetClass != null) ? subsetClass : (subsetClass = loadClass("garnerix.assemblies.Subset"))).getMethod("deletePositioningTask", new java.lang.Class[] {((positioningTaskClass != null) ? positioningTaskClass : (positioningTaskClass = loadClass("garnerix.assemblies.PositioningTask")))});
			// Primitive parameter types use boolean.class directly. Class.forName cannot load a
			// primitive by a name such as "boolean", so these never go through loadClass.
			$method_deleteUserAttribute_15 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), boolean.class, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			$method_deleteUserAttributes_16 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			$method_deleteUserAttributes_17 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			$method_description_18 = ((subsetClass != null) ? subsetClass : (subsetClass = loadClass("garnerix.assemblies.Subset"))).getMethod("description", new java.lang.Class[] {});
			$method_displayExcludedDesignElements_19 = ((subsetClass != null) ? subsetClass : (subsetClass = loadClass("garnerix.assemblies.Subset"))).getMethod("displayExcludedDesignElements", new java.lang.Class[] {});
			// findObject is declared on INXObject, so its Method is resolved from that interface.
			$method_findObject_20 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
			$method_getAllPositioningTasks_21 = ((subsetClass != null) ? subsetClass : (subsetClass = loadClass("garnerix.assemblies.Subset"))).getMethod("getAllPositioningTasks", new java.lang.Class[] {});
			$method_getAttributeTitlesByType_22 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
			// int.class marks the primitive index parameter; the wrapper boxes the matching
			// argument as an Integer before sending it.
			$method_getBooleanUserAttribute_23 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
			$method_getComputationalTimeUserAttribute_24 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
			$method_getDesignElementRevisionMembers_25 = ((subsetClass != null) ? subsetClass : (subsetClass = loadClass("garnerix.assemblies.Subset"))).getMethod("getDesignElementRevisionMembers", new java.lang.Class[] {});
			$method_getDesignElementRevisionParents_26 = ((subsetClass != null) ? subsetClass : (subsetClass = loadClass("garnerix.assemblies.Subset"))).getMethod("getDesignElementRevisionParents", new java.lang.Class[] {});
			$method_getDesignSubordinateRevisionMembers_27 = ((subsetClass != null) ? subsetClass : (subsetClass = loadClass("garnerix.assemblies.Subset"))).getMethod("getDesignSubordinateRevisionMembers", new java.lang.Class[] {});
			$method_getDesignSubordinateRevisionParents_28 = ((subsetClass != null) ? subsetClass : (subsetClass = loadClass("garnerix.assemblies.Subset"))).getMethod("getDesignSubordinateRevisionParents", new java.lang.Class[] {});
			$method_getIntegerAttribute_29 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
			$method_getIntegerUserAttribute_30 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
			$method_getNextUserAttribute_31 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] {((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
			$method_getPdmReferenceAttributeValue_32 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
			$method_getRealAttribute_33 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
			$method_getRealUserAttribute_34 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
			$method_getReferenceAttribute_35 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
			$method_getStringAttribute_36 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
			$method_getStringUserAttribute_37 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
			$method_getTargetPartitionSet_38 = ((subsetClass != null) ? subsetClass : (subsetClass = loadClass("garnerix.assemblies.Subset"))).getMethod("getTargetPartitionSet", new java.lang.Class[] {});
			$method_getTimeAttribute_39 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] {((dateAndTimeFormatClass != null) ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
			$method_getTimeUserAttribute_40 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
			$method_getUserAttribute_41 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), int.class});
			$method_getUserAttribute_42 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), boolean.class, boolean.class, ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
			$method_getUserAttributeAsString_43 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), int.class});
			$method_getUserAttributeCount_44 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
			$method_getUserAttributeCount_45 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), boolean.class});
			$method_getUserAttributeCount_46 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
			$method_getUserAttributeCount_47 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), boolean.class, boolean.class});
			$method_getUserAttributeLock_48 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
			$method_getUserAttributeSize_49 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
			$method_getUserAttributeSourceObjects_50 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {});
			$method_getUserAttributes_51 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {});
			$method_getUserAttributes_52 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
			$method_getUserAttributes_53 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {boolean.class});
			$method_getUserAttributes_54 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {boolean.class, boolean.class});
			$method_getUserAttributesAsStrings_55 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class[] {});
			$method_hasUserAttribute_56 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), int.class});
			$method_hasUserAttribute_57 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
			$method_hideCollaborativeDesignPreview_58 = ((subsetClass != null) ? subsetClass : (subsetClass = loadClass("garnerix.assemblies.Subset"))).getMethod("hideCollaborativeDesignPreview", new java.lang.Class[] {});
			$method_isCollaborativeDesignPreviewDisplayed_59 = ((subsetClass != null) ? subsetClass : (subsetClass = loadClass("garnerix.assemblies.Subset"))).getMethod("isCollaborativeDesignPreviewDisplayed", new java.lang.Class[] {});
			$method_isOccurrence_60 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class[] {});
			$method_journalIdentifier_61 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class[] {});
			$method_name_62 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", new java.lang.Class[] {});
			$method_owningComponent_63 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class[] {});
			$method_owningPart_64 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class[] {});
			$method_partitionViewStyle_65 = ((subsetClass != null) ? subsetClass : (subsetClass = loadClass("garnerix.assemblies.Subset"))).getMethod("partitionViewStyle", new java.lang.Class[] {});
			$method_print_66 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", new java.lang.Class[] {});
			// The two printTestData overloads are told apart only by the extra int parameter in
			// the second lookup.
			$method_printTestData_67 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
			$method_printTestData_68 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
			$method_prototype_69 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class[] {});
			$method_removeDesignElements_70 = ((subsetClass != null) ? subsetClass : (subsetClass = loadClass("garnerix.assemblies.Subset"))).getMethod("removeDesignElements", new java.lang.Class[] {((nxObjectArrayClass != null) ? nxObjectArrayClass : (nxObjectArrayClass = loadClass("[Lgarnerix.NXObject;")))});
			$method_replaceContentDefinition_71 = ((subsetClass != null) ? subsetClass : (subsetClass = loadClass("garnerix.assemblies.Subset"))).getMethod("replaceContentDefinition", new java.lang.Class[] {((contentDefinitionClass != null) ? contentDefinitionClass : (contentDefinitionClass = loadClass("garnerix.ContentDefinition")))});
			$method_replayRecipe_72 = ((subsetClass != null) ? subsetClass : (subsetClass = loadClass("garnerix.assemblies.Subset"))).getMethod("replayRecipe", new java.lang.Class[] {});
			$method_setAllowMultipleTargetPartitions_73 = ((subsetClass != null) ? subsetClass : (subsetClass = loadClass("garnerix.assemblies.Subset"))).getMethod("setAllowMultipleTargetPartitions", new java.lang.Class[] {boolean.class});
			$method_setAttribute_74 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
			$method_setAttribute_75 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), double.class});
			$method_setAttribute_76 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), double.class, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			$method_setAttribute_77 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
			$method_setAttribute_78 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			// stringClass appears twice for the two String parameters; the second use finds the
			// value cached by the first.
			$method_setAttribute_79 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
			$method_setAttribute_80 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			$method_setAttribute_81 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			$method_setBooleanUserAttribute_82 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, boolean.class, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			$method_setContentDefinition_83 = ((subsetClass != null) ? subsetClass : (subsetClass = loadClass("garnerix.assemblies.Subset"))).getMethod("setContentDefinition", new java.lang.Class[] {((contentDefinitionClass != null) ? contentDefinitionClass : (contentDefinitionClass = loadClass("garnerix.ContentDefinition")))});
			$method_setDisplayExcludedDesignElements_84 = ((subsetClass != null) ? subsetClass : (subsetClass = loadClass("garnerix.assemblies.Subset"))).getMethod("setDisplayExcludedDesignElements", new java.lang.Class[] {boolean.class});
			$method_setName_85 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
			// The parameter type is nested in Subset and is loaded by its binary name with a
			// dollar sign.
			$method_setPartitionViewStyle_86 = ((subsetClass != null) ? subsetClass : (subsetClass = loadClass("garnerix.assemblies.Subset"))).getMethod("setPartitionViewStyle", new java.lang.Class[] {((partitionViewStyleTypeClass != null) ? partitionViewStyleTypeClass : (partitionViewStyleTypeClass = loadClass("garnerix.assemblies.Subset$PartitionViewStyleType")))});
			$method_setPdmReferenceAttribute_87 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
			$method_setReferenceAttribute_88 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
			$method_setReferenceAttribute_89 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			$method_setShowSubsetStructure_90 = ((subsetClass != null) ? subsetClass : (subsetClass = loadClass("garnerix.assemblies.Subset"))).getMethod("setShowSubsetStructure", new java.lang.Class[] {boolean.class});
			// partitionArrayClass is first loaded here, since no earlier lookup has a Partition
			// array parameter.
			$method_setTargetPartitionSet_91 = ((subsetClass != null) ? subsetClass : (subsetClass = loadClass("garnerix.assemblies.Subset"))).getMethod("setTargetPartitionSet", new java.lang.Class[] {((partitionArrayClass != null) ? partitionArrayClass : (partitionArrayClass = loadClass("[Lgarnerix.assemblies.Partition;")))});
			$method_setTimeAttribute_92 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
			$method_setTimeAttribute_93 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			$method_setTimeUserAttribute_94 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			// ComputationalTime is nested in NXObject. This lookup separates the second
			// setTimeUserAttribute overload from the String-format one just above.
			$method_setTimeUserAttribute_95 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, ((computationalTimeClass != null) ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			$method_setUserAttribute_96 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, double.class, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			$method_setUserAttribute_97 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, int.class, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			$method_setUserAttribute_98 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			$method_setUserAttribute_99 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			// The only lookup using AttributeInformation as a parameter type; getUserAttribute and
			// getUserAttributes return it but never need it loaded for a lookup.
			$method_setUserAttribute_100 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {((attributeInformationClass != null) ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			$method_setUserAttributeLock_101 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), boolean.class});
			$method_showCollaborativeDesignPreview_102 = ((subsetClass != null) ? subsetClass : (subsetClass = loadClass("garnerix.assemblies.Subset"))).getMethod("showCollaborativeDesignPreview", new java.lang.Class[] {});
			$method_showSubsetStructure_103 = ((subsetClass != null) ? subsetClass : (subsetClass = loadClass("garnerix.assemblies.Subset"))).getMethod("showSubsetStructure", new java.lang.Class[] {});
			$method_subsetType_104 = ((subsetClass != null) ? subsetClass : (subsetClass = loadClass("garnerix.assemblies.Subset"))).getMethod("subsetType", new java.lang.Class[] {});
			$method_tag_105 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
			$method_tagValue_106 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
		}
		catch (NoSuchMethodException e)
		{
			// NoSuchMethodError is an Error, so it leaves the initializer unwrapped and marks the
			// class erroneous. Later attempts to use the class then fail with
			// NoClassDefFoundError, so a missing method shows up when the class is first
			// initialized, not at the call.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	
	// constructors
	public Subset_impl_Stub(java.rmi.server.RemoteRef ref)
	{
		// RemoteObject stores the reference in its protected ref field, which every forwarding
		// method below uses. Nothing here checks it, so a null reference fails only when a method
		// calls invoke.
		super(ref);
	}
	
	// methods
	public void addAllChildrenToSubset(garnerix.assemblies.Component[] components) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The array is wrapped as the single element of a new Object array. Passing components
			// directly would also compile, because Component[] is an Object[], but invoke would
			// then see each component as a separate argument and the count would not match the
			// one-parameter Method.
			ref.invoke(this, $method_addAllChildrenToSubset_0, new java.lang.Object[] {components}, 1241887548643961951L);
		}
		catch (java.lang.RuntimeException e)
		{
			// Unchecked exceptions, including a ClassCastException from a reply cast in the try
			// block, pass through unchanged. This catch must precede the Exception catch, or they
			// would be wrapped as UnexpectedException.
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			// Transport failures and RMI-level failures reach the caller as RemoteException, which
			// the throws clause declares.
			throw e;
		}
		catch (garnerix.NXException e)
		{
			// NXException is the other declared checked type, so it is rethrown as received from
			// invoke.
			throw e;
		}
		catch (java.lang.Exception e)
		{
			// Any other checked exception is outside the throws clause. It is wrapped in
			// java.rmi.UnexpectedException, a RemoteException subclass, with the original kept as
			// the cause. Callers therefore see only the declared types, unchecked exceptions and
			// Errors.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Takes no arguments, so null is passed as the argument array; the looked-up Method has no
	 * parameters.
	 */
	public void addConnectedByElements() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_addConnectedByElements_1, null, 5865837054966821170L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the ModelElementRevision array wrapped in its own Object array and returns the remote
	 * PartLoadStatus.
	 */
	public garnerix.PartLoadStatus addDesignElementsToSubset(garnerix.pdm.ModelElementRevision[] modelElementRevisions) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// invoke returns Object, so the reply is cast to PartLoadStatus. A reply of another
			// type raises ClassCastException, which the RuntimeException catch rethrows, and a
			// null reply stays null.
			return (garnerix.PartLoadStatus) ref.invoke(this, $method_addDesignElementsToSubset_2, new java.lang.Object[] {modelElementRevisions}, 7070648282782848318L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Argument-free, void remote call; the value returned by invoke is not read.
	 */
	public void addInterpartParents() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The long literal is the number RemoteRef.invoke sends so that the server can
			// identify the method. It must stay paired with $method_addInterpartParents_3;
			// changing either one alone breaks dispatch for this call.
			ref.invoke(this, $method_addInterpartParents_3, null, -2643028951137258023L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Same shape as addInterpartParents: no arguments and no result; only the Method field and the
	 * long method number differ.
	 */
	public void addNewChildrenToSubset() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_addNewChildrenToSubset_4, null, -3410502368075961595L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Reads a boolean from the remote object. The reply comes back boxed as java.lang.Boolean, is
	 * cast, then unwrapped with booleanValue.
	 */
	public boolean allowMultipleTargetPartitions() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((java.lang.Boolean) ref.invoke(this, $method_allowMultipleTargetPartitions_5, null, 863110753729329562L)).booleanValue();
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends one ContentDefinition and returns the remote boolean answer. Example: the argument
	 * array is {contentDefinition}, and a Boolean.TRUE reply becomes true.
	 */
	public boolean canReplaceContentDefinition(garnerix.ContentDefinition contentDefinition) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((java.lang.Boolean) ref.invoke(this, $method_canReplaceContentDefinition_6, new java.lang.Object[] {contentDefinition}, 5566345078361011821L)).booleanValue();
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Resolves a class by name for the static initializer, which is the only caller here. A
	 * ClassNotFoundException becomes NoClassDefFoundError, so a missing class aborts
	 * initialization of this class as well.
	 */
	static java.lang.Class loadClass(java.lang.String className)
	{
		try
		{
			// The one-argument forName uses the loader that defined this class and initializes the
			// named class; for an array descriptor it returns the array class.
			return java.lang.Class.forName(className);
		}
		catch (java.lang.ClassNotFoundException e)
		{
			// Converts the checked exception into an Error that a static initializer may throw.
			// Only the message is kept, not the original exception as a cause.
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
	
	/**
	 * Returns the Component reply by cast; casting null never fails, so a null reply reaches the
	 * caller as null.
	 */
	public garnerix.assemblies.Component componentInWorkset() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.assemblies.Component) ref.invoke(this, $method_componentInWorkset_7, null, 5887422745129428784L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Asks the remote object for an AttributeIterator. The same iterator can be passed back
	 * through getNextUserAttribute, getUserAttributeCount, getUserAttributes, hasUserAttribute and
	 * deleteUserAttributes, each of which sends it as an argument.
	 */
	public garnerix.AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.AttributeIterator) ref.invoke(this, $method_createAttributeIterator_8, null, -6214887464616828193L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * One-argument overload: sends only the AttributeType, using
	 * $method_deleteAllAttributesByType_9 and its own method number.
	 */
	public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_deleteAllAttributesByType_9, new java.lang.Object[] {type}, -9190157165150667898L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the AttributeType and the Update.Option in declaration order. The Object array must
	 * follow the parameter order of $method_deleteAllAttributesByType_10.
	 */
	public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_deleteAllAttributesByType_10, new java.lang.Object[] {type, option}, 366774061716668302L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends {type, title}. A null title is passed on as null; nothing here rejects it.
	 */
	public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_11, new java.lang.Object[] {type, title}, 2925518225410064404L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Same as the two-argument form with an Update.Option as third element, and its own Method
	 * field and method number.
	 */
	public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_12, new java.lang.Object[] {type, title, option}, 7607617324425448172L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The NXObject array is sent as one argument, wrapped for the same reason as in
	 * addAllChildrenToSubset.
	 */
	public void deleteFromCollaborativeDesign(garnerix.NXObject[] objects) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_deleteFromCollaborativeDesign_13, new java.lang.Object[] {objects}, -3015726336938905416L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends a single PositioningTask and returns nothing; getAllPositioningTasks returns an array
	 * of this same type.
	 */
	public void deletePositioningTask(garnerix.assemblies.PositioningTask task) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_deletePositioningTask_14, new java.lang.Object[] {task}, -816739773932967658L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The boolean is boxed as Boolean.TRUE or Boolean.FALSE rather than with new Boolean, so no
	 * object is allocated for it. Example: deleteUserAttribute(t, "Weight", true, o) sends {t,
	 * "Weight", Boolean.TRUE, o}.
	 */
	public void deleteUserAttribute(garnerix.NXObject.AttributeType type, java.lang.String title, boolean value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_deleteUserAttribute_15, new java.lang.Object[] {type, title, value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, option}, 4665127814130550004L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Deletes by iterator: the AttributeIterator object itself is marshalled as the first
	 * argument, followed by the Update.Option.
	 */
	public void deleteUserAttributes(garnerix.AttributeIterator attributeIterator, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_deleteUserAttributes_16, new java.lang.Object[] {attributeIterator, option}, -4343284010240728769L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Chosen at compile time when the first argument is an AttributeType rather than an
	 * AttributeIterator; it uses $method_deleteUserAttributes_17 rather than _16.
	 */
	public void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_deleteUserAttributes_17, new java.lang.Object[] {type, option}, -4834802383298082372L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the remote String reply by cast; null passes through unchanged.
	 */
	public java.lang.String description() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (java.lang.String) ref.invoke(this, $method_description_18, null, 5255511444942432241L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Pairs with setDisplayExcludedDesignElements, which sends a boxed Boolean; this call returns
	 * the remote value unwrapped from a Boolean reply.
	 */
	public boolean displayExcludedDesignElements() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((java.lang.Boolean) ref.invoke(this, $method_displayExcludedDesignElements_19, null, 203936148622148009L)).booleanValue();
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Looked up on INXObject in the static initializer, not on Subset. Sends one String and casts
	 * the reply to INXObject.
	 */
	public garnerix.INXObject findObject(java.lang.String artifactWithScope) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.INXObject) ref.invoke(this, $method_findObject_20, new java.lang.Object[] {artifactWithScope}, -3413901819385761383L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The reply is cast to the exact array type PositioningTask[]. A reply whose runtime type were
	 * plain Object[] would fail with ClassCastException even if every element were a
	 * PositioningTask.
	 */
	public garnerix.assemblies.PositioningTask[] getAllPositioningTasks() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.assemblies.PositioningTask[]) ref.invoke(this, $method_getAllPositioningTasks_21, null, 6103288367624123043L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends an AttributeType and returns an AttributeInformation array. Only parameter types were
	 * resolved when the class loaded; the return type is checked solely by this cast.
	 */
	public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getAttributeTitlesByType_22, new java.lang.Object[] {type}, -8096957707906306774L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The int index is boxed with new Integer because the argument array holds only objects.
	 * Example: getBooleanUserAttribute("Flag", 2) sends {"Flag", Integer 2} and returns the
	 * Boolean reply unwrapped.
	 */
	public boolean getBooleanUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((java.lang.Boolean) ref.invoke(this, $method_getBooleanUserAttribute_23, new java.lang.Object[] {title, new java.lang.Integer(index)}, 4119529408702334327L)).booleanValue();
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the title and a boxed index and casts the reply to NXObject.ComputationalTime, the
	 * same type accepted by the matching setTimeUserAttribute overload.
	 */
	public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.NXObject.ComputationalTime) ref.invoke(this, $method_getComputationalTimeUserAttribute_24, new java.lang.Object[] {title, new java.lang.Integer(index)}, -9105604156396432977L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * No-argument query returning a DesignElementRevision array from the pdm package; the cast
	 * checks the runtime array type.
	 */
	public garnerix.pdm.DesignElementRevision[] getDesignElementRevisionMembers() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.pdm.DesignElementRevision[]) ref.invoke(this, $method_getDesignElementRevisionMembers_25, null, 7224437471469857094L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Same shape as getDesignElementRevisionMembers; its separate Method field and long method
	 * number are all that keep the two calls apart.
	 */
	public garnerix.pdm.DesignElementRevision[] getDesignElementRevisionParents() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.pdm.DesignElementRevision[]) ref.invoke(this, $method_getDesignElementRevisionParents_26, null, 8919322979471303431L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns DesignSubordinateRevision elements, a different pdm type from the two
	 * DesignElementRevision queries above.
	 */
	public garnerix.pdm.DesignSubordinateRevision[] getDesignSubordinateRevisionMembers() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.pdm.DesignSubordinateRevision[]) ref.invoke(this, $method_getDesignSubordinateRevisionMembers_27, null, -7200987739493847524L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Parents counterpart of getDesignSubordinateRevisionMembers, with its own Method field and
	 * method number.
	 */
	public garnerix.pdm.DesignSubordinateRevision[] getDesignSubordinateRevisionParents() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.pdm.DesignSubordinateRevision[]) ref.invoke(this, $method_getDesignSubordinateRevisionParents_28, null, 6031997894015054783L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns an int: the reply arrives as java.lang.Integer and is unwrapped with intValue.
	 * Unlike getIntegerUserAttribute, only a title is sent.
	 */
	public int getIntegerAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((java.lang.Integer) ref.invoke(this, $method_getIntegerAttribute_29, new java.lang.Object[] {title}, 2142925802904912110L)).intValue();
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Example: getIntegerUserAttribute("Count", 0) sends {"Count", Integer 0} and returns the
	 * unwrapped int.
	 */
	public int getIntegerUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((java.lang.Integer) ref.invoke(this, $method_getIntegerUserAttribute_30, new java.lang.Object[] {title, new java.lang.Integer(index)}, 6420073772071040793L)).intValue();
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends an AttributeIterator and casts the reply to NXObject.NextUserAttributeData. The
	 * iterator is marshalled on every call, and this class keeps no position of its own.
	 */
	public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator attributeIterator) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.NXObject.NextUserAttributeData) ref.invoke(this, $method_getNextUserAttribute_31, new java.lang.Object[] {attributeIterator}, 5023078431455565646L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends a title and returns the String reply; setPdmReferenceAttribute is the call that sends
	 * a title together with an identifier string.
	 */
	public java.lang.String getPdmReferenceAttributeValue(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (java.lang.String) ref.invoke(this, $method_getPdmReferenceAttributeValue_32, new java.lang.Object[] {title}, -559749195353549976L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Real-valued getter: the reply is cast to java.lang.Double and unwrapped with doubleValue.
	 */
	public double getRealAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((java.lang.Double) ref.invoke(this, $method_getRealAttribute_33, new java.lang.Object[] {title}, -3754365764058165307L)).doubleValue();
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Adds a boxed index to the title, like the other user-attribute getters, and unwraps a Double
	 * reply.
	 */
	public double getRealUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((java.lang.Double) ref.invoke(this, $method_getRealUserAttribute_34, new java.lang.Object[] {title, new java.lang.Integer(index)}, 8667587606543482869L)).doubleValue();
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns a String keyed by title; the two setReferenceAttribute overloads send a title and a
	 * String value to the same remote object.
	 */
	public java.lang.String getReferenceAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (java.lang.String) ref.invoke(this, $method_getReferenceAttribute_35, new java.lang.Object[] {title}, 3202215261623316231L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * String getter keyed by title only; the reply is returned by cast without conversion.
	 */
	public java.lang.String getStringAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (java.lang.String) ref.invoke(this, $method_getStringAttribute_36, new java.lang.Object[] {title}, 7182140485480611447L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Indexed String getter: sends {title, Integer index} and returns the reply cast to String.
	 */
	public java.lang.String getStringUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (java.lang.String) ref.invoke(this, $method_getStringUserAttribute_37, new java.lang.Object[] {title, new java.lang.Integer(index)}, 1429032515403448624L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the reply cast to a Partition array; setTargetPartitionSet sends an array of the
	 * same element type.
	 */
	public garnerix.assemblies.Partition[] getTargetPartitionSet() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.assemblies.Partition[]) ref.invoke(this, $method_getTargetPartitionSet_38, null, -207748189087519260L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The DateAndTimeFormat value goes first and the String second, matching the order used when
	 * $method_getTimeAttribute_39 was looked up. No title is sent with this call.
	 */
	public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat dateTimeFormat, java.lang.String format) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (java.lang.String) ref.invoke(this, $method_getTimeAttribute_39, new java.lang.Object[] {dateTimeFormat, format}, -453871090779333749L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Indexed time getter that returns a String, whereas getComputationalTimeUserAttribute returns
	 * a ComputationalTime for the same title and index arguments.
	 */
	public java.lang.String getTimeUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (java.lang.String) ref.invoke(this, $method_getTimeUserAttribute_40, new java.lang.Object[] {title, new java.lang.Integer(index)}, -4770527284067700267L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Three-argument overload returning a single AttributeInformation. Its parameters run title,
	 * type, index, while the four-argument overload puts the type last; each Object array follows
	 * its own method's order.
	 */
	public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.NXObject.AttributeInformation) ref.invoke(this, $method_getUserAttribute_41, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -485210536500179476L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns an array rather than a single AttributeInformation, and both booleans become Boolean
	 * constants. Example: getUserAttribute("Mass", true, false, type) sends {"Mass", Boolean.TRUE,
	 * Boolean.FALSE, type}.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean includeUnnumbered, boolean includeDateAndTime, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttribute_42, new java.lang.Object[] {title, includeUnnumbered ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, includeDateAndTime ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, type}, 846755009618061L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends title, type and a boxed attributeIndex in that order and returns the String reply.
	 */
	public java.lang.String getUserAttributeAsString(java.lang.String title, garnerix.NXObject.AttributeType type, int attributeIndex) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (java.lang.String) ref.invoke(this, $method_getUserAttributeAsString_43, new java.lang.Object[] {title, type, new java.lang.Integer(attributeIndex)}, 9054623126208426755L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Counts through an AttributeIterator; the int result is unwrapped from an Integer reply.
	 */
	public int getUserAttributeCount(garnerix.AttributeIterator attributeIterator) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((java.lang.Integer) ref.invoke(this, $method_getUserAttributeCount_44, new java.lang.Object[] {attributeIterator}, 1231178695493844318L)).intValue();
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Adds a boolean to the iterator-based count, boxed as a Boolean constant; overload resolution
	 * picks this form when a second boolean argument is given.
	 */
	public int getUserAttributeCount(garnerix.AttributeIterator attributeIterator, boolean includeUnnumbered) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((java.lang.Integer) ref.invoke(this, $method_getUserAttributeCount_45, new java.lang.Object[] {attributeIterator, includeUnnumbered ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5748418555108143096L)).intValue();
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Count by AttributeType alone, sent as a one-element array with
	 * $method_getUserAttributeCount_46.
	 */
	public int getUserAttributeCount(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((java.lang.Integer) ref.invoke(this, $method_getUserAttributeCount_46, new java.lang.Object[] {type}, 6433593453934691524L)).intValue();
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The two booleans follow the type, hasFixedNumbers first, then includeUnnumbered. Swapping
	 * the values at a call site still compiles, since both are boolean, but sends a different
	 * request.
	 */
	public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean hasFixedNumbers, boolean includeUnnumbered) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((java.lang.Integer) ref.invoke(this, $method_getUserAttributeCount_47, new java.lang.Object[] {type, hasFixedNumbers ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, includeUnnumbered ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -8044321282004741040L)).intValue();
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the Boolean reply for a title and type; setUserAttributeLock sends the same pair
	 * plus a boolean.
	 */
	public boolean getUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((java.lang.Boolean) ref.invoke(this, $method_getUserAttributeLock_48, new java.lang.Object[] {title, type}, 6188506826022415793L)).booleanValue();
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends title and type and unwraps the Integer reply to int.
	 */
	public int getUserAttributeSize(java.lang.String title, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((java.lang.Integer) ref.invoke(this, $method_getUserAttributeSize_49, new java.lang.Object[] {title, type}, -2709959276390569118L)).intValue();
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * No-argument call whose reply is cast to an NXObject array.
	 */
	public garnerix.NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.NXObject[]) ref.invoke(this, $method_getUserAttributeSourceObjects_50, null, -8620249214859384988L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * No-argument overload of getUserAttributes, passing null as the argument array with
	 * $method_getUserAttributes_51.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_51, null, -981187761819288271L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Iterator-based overload; the AttributeIterator is sent as the only argument.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator attributeIterator) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_52, new java.lang.Object[] {attributeIterator}, 707788987346975775L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Single-flag overload: the flag becomes Boolean.TRUE or Boolean.FALSE before sending.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean includeUnnumbered) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_53, new java.lang.Object[] {includeUnnumbered ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5517863202641522295L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Two-flag overload with hasFixedNumbers first. As with the two-flag getUserAttributeCount, a
	 * swapped pair of booleans compiles and sends a different request.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean hasFixedNumbers, boolean includeUnnumbered) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_54, new java.lang.Object[] {hasFixedNumbers ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, includeUnnumbered ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5267770708042317600L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the reply cast to a String array; the cast fails with ClassCastException if the
	 * runtime type is any other array type.
	 */
	public java.lang.String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (java.lang.String[]) ref.invoke(this, $method_getUserAttributesAsStrings_55, null, -7115158637285569402L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends title, type and a boxed attributeIndex and returns the unwrapped Boolean.
	 */
	public boolean hasUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int attributeIndex) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((java.lang.Boolean) ref.invoke(this, $method_hasUserAttribute_56, new java.lang.Object[] {title, type, new java.lang.Integer(attributeIndex)}, -3703283854243274429L)).booleanValue();
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The compiler picks this form over the three-argument one by argument count; it maps to
	 * $method_hasUserAttribute_57.
	 */
	public boolean hasUserAttribute(garnerix.AttributeIterator attributeIterator) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((java.lang.Boolean) ref.invoke(this, $method_hasUserAttribute_57, new java.lang.Object[] {attributeIterator}, -5252924270836935820L)).booleanValue();
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Void, argument-free call; the invoke result is not read.
	 */
	public void hideCollaborativeDesignPreview() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_hideCollaborativeDesignPreview_58, null, 8267647576667176011L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the remote boolean state; showCollaborativeDesignPreview and
	 * hideCollaborativeDesignPreview are separate calls with their own Method fields and method
	 * numbers.
	 */
	public boolean isCollaborativeDesignPreviewDisplayed() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((java.lang.Boolean) ref.invoke(this, $method_isCollaborativeDesignPreviewDisplayed_59, null, 7964381517216664910L)).booleanValue();
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * INXObject method that unwraps a Boolean reply.
	 */
	public boolean isOccurrence() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((java.lang.Boolean) ref.invoke(this, $method_isOccurrence_60, null, 7174430122899237999L)).booleanValue();
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the String reply; the method is declared on INXObject, so its Method was resolved
	 * there.
	 */
	public java.lang.String journalIdentifier() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (java.lang.String) ref.invoke(this, $method_journalIdentifier_61, null, 5294358150478065942L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Counterpart of setName: this call sends nothing and casts the reply to String, while setName
	 * sends one String.
	 */
	public java.lang.String name() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (java.lang.String) ref.invoke(this, $method_name_62, null, -1972199368556355414L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Casts the reply to Component; the method is declared on INXObject.
	 */
	public garnerix.assemblies.Component owningComponent() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.assemblies.Component) ref.invoke(this, $method_owningComponent_63, null, -8411810703674314189L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Casts the reply to BasePart, a type from the garnerix package rather than
	 * garnerix.assemblies.
	 */
	public garnerix.BasePart owningPart() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.BasePart) ref.invoke(this, $method_owningPart_64, null, 6305021041428404355L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns a Subset.PartitionViewStyleType; setPartitionViewStyle sends a value of the same
	 * nested type, which the static initializer loads by binary name.
	 */
	public garnerix.assemblies.Subset.PartitionViewStyleType partitionViewStyle() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.assemblies.Subset.PartitionViewStyleType) ref.invoke(this, $method_partitionViewStyle_65, null, 3556396358069394310L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Argument-free void call to the remote print; this class writes nothing locally.
	 */
	public void print() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_print_66, null, 4216308509294254048L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * One-String overload of printTestData, declared on TaggedObject, using
	 * $method_printTestData_67.
	 */
	public void printTestData(java.lang.String text) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_printTestData_67, new java.lang.Object[] {text}, 7631971821584210136L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Adds an int handle, boxed with new Integer, and uses $method_printTestData_68 with its own
	 * method number.
	 */
	public void printTestData(java.lang.String text, int handle) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_printTestData_68, new java.lang.Object[] {text, new java.lang.Integer(handle)}, -5630587142067968584L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Casts the reply to INXObject; a null reply stays null.
	 */
	public garnerix.INXObject prototype() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.INXObject) ref.invoke(this, $method_prototype_69, null, -5500540302911962728L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the NXObject array as one wrapped argument, like deleteFromCollaborativeDesign, which
	 * takes the same parameter type.
	 */
	public void removeDesignElements(garnerix.NXObject[] revisions) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_removeDesignElements_70, new java.lang.Object[] {revisions}, -7945570958547882471L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends a ContentDefinition and returns nothing. canReplaceContentDefinition takes the same
	 * argument type and returns a boolean, but it is a separate remote call.
	 */
	public void replaceContentDefinition(garnerix.ContentDefinition contentDefinition) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_replaceContentDefinition_71, new java.lang.Object[] {contentDefinition}, -7930244439305065988L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Argument-free void remote call.
	 */
	public void replayRecipe() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_replayRecipe_72, null, 8194735327258542277L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Setter counterpart of allowMultipleTargetPartitions; the flag is boxed as a Boolean
	 * constant.
	 */
	public void setAllowMultipleTargetPartitions(boolean allow) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setAllowMultipleTargetPartitions_73, new java.lang.Object[] {allow ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -7895857339362168424L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * One-argument setAttribute overload: only the title is sent, with no value.
	 */
	public void setAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_74, new java.lang.Object[] {title}, 8735369824933636045L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Double overload. Overload resolution picks the field: setAttribute("Len", 3.0) sends {"Len",
	 * Double 3.0} with _75, while setAttribute("Len", 3) picks the int overload and _77.
	 */
	public void setAttribute(java.lang.String title, double value) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_75, new java.lang.Object[] {title, new java.lang.Double(value)}, 3070367641225140917L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Double value plus Update.Option; the Double is created with new Double before marshalling.
	 */
	public void setAttribute(java.lang.String title, double value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_76, new java.lang.Object[] {title, new java.lang.Double(value), option}, -7822736269093828330L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Int overload, chosen for int arguments and, after widening, for byte, short or char
	 * arguments; the value is boxed as an Integer.
	 */
	public void setAttribute(java.lang.String title, int value) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_77, new java.lang.Object[] {title, new java.lang.Integer(value)}, 7304497767118912052L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Int value plus Update.Option, sent as {title, Integer value, option}.
	 */
	public void setAttribute(java.lang.String title, int value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_78, new java.lang.Object[] {title, new java.lang.Integer(value), option}, -6566013943770881039L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * String-value overload. A call with a literal null second argument is ambiguous between this
	 * and setAttribute(String, Update.Option) and does not compile without a cast.
	 */
	public void setAttribute(java.lang.String title, java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_79, new java.lang.Object[] {title, value}, -2458388572954640062L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * String value plus Update.Option, sent in that order.
	 */
	public void setAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_80, new java.lang.Object[] {title, value, option}, -3859895567804705538L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Title plus Update.Option with no value, using $method_setAttribute_81.
	 */
	public void setAttribute(java.lang.String title, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_81, new java.lang.Object[] {title, option}, 3007936671432134109L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the title, a boxed index, the boolean as a Boolean constant and the option. Example:
	 * setBooleanUserAttribute("Ok", 1, false, o) sends {"Ok", Integer 1, Boolean.FALSE, o}.
	 */
	public void setBooleanUserAttribute(java.lang.String title, int index, boolean value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setBooleanUserAttribute_82, new java.lang.Object[] {title, new java.lang.Integer(index), value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, option}, 2560779988910478510L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends a ContentDefinition and returns nothing.
	 */
	public void setContentDefinition(garnerix.ContentDefinition contentDefinition) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setContentDefinition_83, new java.lang.Object[] {contentDefinition}, -5785660951074293746L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Setter for the value read by displayExcludedDesignElements; the flag is boxed as a Boolean
	 * constant.
	 */
	public void setDisplayExcludedDesignElements(boolean displayExcludedDesignElements) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setDisplayExcludedDesignElements_84, new java.lang.Object[] {displayExcludedDesignElements ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 2807395844095579995L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends one String; the method is declared on INXObject.
	 */
	public void setName(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setName_85, new java.lang.Object[] {name}, 1344297395548290975L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the PartitionViewStyleType value as it is; a null value is marshalled as null.
	 */
	public void setPartitionViewStyle(garnerix.assemblies.Subset.PartitionViewStyleType partitionViewStyle) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setPartitionViewStyle_86, new java.lang.Object[] {partitionViewStyle}, 6723198044024151908L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends two Strings in the order title, objectIdentifier. Both are String, so swapped
	 * arguments compile.
	 */
	public void setPdmReferenceAttribute(java.lang.String title, java.lang.String objectIdentifier) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setPdmReferenceAttribute_87, new java.lang.Object[] {title, objectIdentifier}, 6959466061871376418L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Two-String overload with the value second.
	 */
	public void setReferenceAttribute(java.lang.String title, java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setReferenceAttribute_88, new java.lang.Object[] {title, value}, 1016970689769653259L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Adds an Update.Option after the two Strings.
	 */
	public void setReferenceAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setReferenceAttribute_89, new java.lang.Object[] {title, value, option}, 7004917975439242646L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Setter whose flag, boxed as a Boolean constant, pairs with showSubsetStructure.
	 */
	public void setShowSubsetStructure(boolean displaySubsetStructure) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setShowSubsetStructure_90, new java.lang.Object[] {displaySubsetStructure ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5957039097752543591L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The Partition array is wrapped as a single argument. It is also an Object[], so without the
	 * wrapping its elements would be sent as separate arguments.
	 */
	public void setTargetPartitionSet(garnerix.assemblies.Partition[] partitions) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setTargetPartitionSet_91, new java.lang.Object[] {partitions}, -7230901151477340807L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends title and format, both Strings.
	 */
	public void setTimeAttribute(java.lang.String title, java.lang.String format) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setTimeAttribute_92, new java.lang.Object[] {title, format}, 2506984239971248287L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Adds an Update.Option after title and format.
	 */
	public void setTimeAttribute(java.lang.String title, java.lang.String format, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setTimeAttribute_93, new java.lang.Object[] {title, format, option}, -5867337185406243716L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * String-format overload: sends the title, a boxed index, the format String and the option.
	 */
	public void setTimeUserAttribute(java.lang.String title, int index, java.lang.String timeFormat, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setTimeUserAttribute_94, new java.lang.Object[] {title, new java.lang.Integer(index), timeFormat, option}, 531900030982820942L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * ComputationalTime overload. A literal null third argument is ambiguous between the two
	 * setTimeUserAttribute overloads and needs a cast.
	 */
	public void setTimeUserAttribute(java.lang.String title, int index, garnerix.NXObject.ComputationalTime timeFormat, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setTimeUserAttribute_95, new java.lang.Object[] {title, new java.lang.Integer(index), timeFormat, option}, 8224262048982465636L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Double overload of setUserAttribute: index and value are boxed separately, Integer then
	 * Double. Example: setUserAttribute("T", 0, 2.5, o) sends {"T", Integer 0, Double 2.5, o}.
	 */
	public void setUserAttribute(java.lang.String title, int index, double value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttribute_96, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Double(value), option}, 8297847791761585275L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Int overload: index and value both become Integer objects, so the argument array holds two
	 * Integers in a row.
	 */
	public void setUserAttribute(java.lang.String title, int index, int value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttribute_97, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Integer(value), option}, -3631203324429235244L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * String overload: only the index is boxed.
	 */
	public void setUserAttribute(java.lang.String title, int index, java.lang.String value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttribute_98, new java.lang.Object[] {title, new java.lang.Integer(index), value, option}, -1788840024977697407L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends title, boxed index and option with no value; this three-argument form uses
	 * $method_setUserAttribute_99.
	 */
	public void setUserAttribute(java.lang.String title, int index, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttribute_99, new java.lang.Object[] {title, new java.lang.Integer(index), option}, -4783245117637082225L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends a whole AttributeInformation object with an option; getUserAttribute and
	 * getUserAttributes return this same type.
	 */
	public void setUserAttribute(garnerix.NXObject.AttributeInformation attributeInformation, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttribute_100, new java.lang.Object[] {attributeInformation, option}, -4111693515691032759L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends title, type and the lock flag as a Boolean constant; getUserAttributeLock reads the
	 * value back.
	 */
	public void setUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type, boolean locked) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttributeLock_101, new java.lang.Object[] {title, type, locked ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 1454916438964974760L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns a boolean from the remote call, whereas hideCollaborativeDesignPreview is void.
	 */
	public boolean showCollaborativeDesignPreview() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((java.lang.Boolean) ref.invoke(this, $method_showCollaborativeDesignPreview_102, null, -1813859596580357152L)).booleanValue();
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Getter counterpart of setShowSubsetStructure, unwrapping a Boolean reply.
	 */
	public boolean showSubsetStructure() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((java.lang.Boolean) ref.invoke(this, $method_showSubsetStructure_103, null, 7149217742433280720L)).booleanValue();
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Casts the reply to Subset.ContentType, a nested type of Subset that no parameter in this
	 * class uses.
	 */
	public garnerix.assemblies.Subset.ContentType subsetType() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.assemblies.Subset.ContentType) ref.invoke(this, $method_subsetType_104, null, -6896383175699354078L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * TaggedObject method that casts the reply to garnerix.Tag.
	 */
	public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.Tag) ref.invoke(this, $method_tag_105, null, -2743677114572716181L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * TaggedObject method that unwraps an Integer reply to int.
	 */
	public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((java.lang.Integer) ref.invoke(this, $method_tagValue_106, null, 3065012911576903576L)).intValue();
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	// fields
}
