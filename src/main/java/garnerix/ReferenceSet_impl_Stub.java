/*
 * Turns calls on a local ReferenceSet object into remote calls. Each stub method packs its
 * arguments into an Object array and hands them to RemoteRef.invoke, together with a cached
 * reflective Method and a fixed long operation number, then casts or unboxes the reply to its
 * declared return type. The static initializer fills the Method fields once, resolving each
 * operation on the interface that declares it through the Class cache fields and loadClass, so
 * class initialization must finish before any call can run. Primitive arguments are boxed on the
 * way out and primitive results unboxed on the way back. The only per-instance state is the
 * RemoteRef given to the constructor.
 */
package garnerix;

/**
 * Client-side RMI stub for garnerix.ReferenceSet. Every business method forwards to the RemoteRef
 * held by RemoteStub and adds no logic, so behaviour lives on the remote side. The class is final
 * and each method is final, so callers always get this exact forwarding. Each method keeps the
 * same four-branch exception mapping, and any new method must copy it.
 */
public final class ReferenceSet_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.ReferenceSet, garnerix.DisplayableObject, garnerix.NXObject, garnerix.TaggedObject, java.rmi.Remote
{
	/**
	 * RemoteStub inherits Serializable through RemoteObject, so stub instances travel inside
	 * object streams. This value is the stream identity of the class. A stub serialized under a
	 * different value fails to deserialize against this class with InvalidClassException, so it
	 * changes only when both ends change together.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * Each $method_ field holds the reflective Method for one remote operation. Only the static
	 * block writes it, and only the matching stub method reads it, as the second argument of
	 * invoke. The numeric suffix follows the alphabetical order of the operation names. RMI never
	 * sees these private field names, so a rename only has to update the static block and the one
	 * method that reads the field.
	 */
	private static java.lang.reflect.Method $method_addObjectsToReferenceSet_0;
	private static java.lang.reflect.Method $method_askAllDirectMembers_1;
	private static java.lang.reflect.Method $method_askMembersInReferenceSet_2;
	private static java.lang.reflect.Method $method_blank_3;
	private static java.lang.reflect.Method $method_color_4;
	private static java.lang.reflect.Method $method_createAttributeIterator_5;
	/**
	 * _6 and _7 are the two deleteAllAttributesByType overloads, told apart only by the trailing
	 * Update.Option parameter. The pairs _8/_9 and _11/_12 below likewise give each parameter list
	 * its own field. Each stub method must pass the field whose parameter list equals its own.
	 */
	private static java.lang.reflect.Method $method_deleteAllAttributesByType_6;
	private static java.lang.reflect.Method $method_deleteAllAttributesByType_7;
	private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_8;
	private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_9;
	private static java.lang.reflect.Method $method_deleteUserAttribute_10;
	private static java.lang.reflect.Method $method_deleteUserAttributes_11;
	private static java.lang.reflect.Method $method_deleteUserAttributes_12;
	private static java.lang.reflect.Method $method_findObject_13;
	private static java.lang.reflect.Method $method_getAddComponentsAutomatically_14;
	private static java.lang.reflect.Method $method_getAttributeTitlesByType_15;
	private static java.lang.reflect.Method $method_getBooleanUserAttribute_16;
	private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_17;
	/**
	 * Four getUserAttributeCount overloads get four fields. _32 takes an iterator, _33 an iterator
	 * and a boolean, _34 an attribute type, and _35 a type and two booleans.
	 */
	private static java.lang.reflect.Method $method_getIntegerAttribute_18;
	private static java.lang.reflect.Method $method_getIntegerUserAttribute_19;
	private static java.lang.reflect.Method $method_getNextUserAttribute_20;
	private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_21;
	private static java.lang.reflect.Method $method_getRealAttribute_22;
	private static java.lang.reflect.Method $method_getRealUserAttribute_23;
	private static java.lang.reflect.Method $method_getReferenceAttribute_24;
	private static java.lang.reflect.Method $method_getStringAttribute_25;
	private static java.lang.reflect.Method $method_getStringUserAttribute_26;
	private static java.lang.reflect.Method $method_getTimeAttribute_27;
	private static java.lang.reflect.Method $method_getTimeUserAttribute_28;
	/**
	 * _29 and _30 share the name getUserAttribute but differ in parameters and in return type: _29
	 * returns one AttributeInformation and _30 an array of them.
	 */
	private static java.lang.reflect.Method $method_getUserAttribute_29;
	private static java.lang.reflect.Method $method_getUserAttribute_30;
	private static java.lang.reflect.Method $method_getUserAttributeAsString_31;
	private static java.lang.reflect.Method $method_getUserAttributeCount_32;
	private static java.lang.reflect.Method $method_getUserAttributeCount_33;
	private static java.lang.reflect.Method $method_getUserAttributeCount_34;
	private static java.lang.reflect.Method $method_getUserAttributeCount_35;
	private static java.lang.reflect.Method $method_getUserAttributeLock_36;
	private static java.lang.reflect.Method $method_getUserAttributeSize_37;
	private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_38;
	/**
	 * _39 to _42 are the getUserAttributes overloads. They take nothing, an iterator, one boolean,
	 * and two booleans, in that order.
	 */
	private static java.lang.reflect.Method $method_getUserAttributes_39;
	private static java.lang.reflect.Method $method_getUserAttributes_40;
	private static java.lang.reflect.Method $method_getUserAttributes_41;
	private static java.lang.reflect.Method $method_getUserAttributes_42;
	private static java.lang.reflect.Method $method_getUserAttributesAsStrings_43;
	/**
	 * _44 takes title, type and index, while _45 takes only an iterator. Both name the same remote
	 * method, hasUserAttribute.
	 */
	private static java.lang.reflect.Method $method_hasUserAttribute_44;
	private static java.lang.reflect.Method $method_hasUserAttribute_45;
	private static java.lang.reflect.Method $method_highlight_46;
	private static java.lang.reflect.Method $method_isBlanked_47;
	private static java.lang.reflect.Method $method_isOccurrence_48;
	private static java.lang.reflect.Method $method_journalIdentifier_49;
	private static java.lang.reflect.Method $method_layer_50;
	private static java.lang.reflect.Method $method_lineFont_51;
	private static java.lang.reflect.Method $method_lineWidth_52;
	private static java.lang.reflect.Method $method_name_53;
	private static java.lang.reflect.Method $method_nameLocation_54;
	private static java.lang.reflect.Method $method_owningComponent_55;
	private static java.lang.reflect.Method $method_owningPart_56;
	private static java.lang.reflect.Method $method_print_57;
	/**
	 * _58 and _59 differ only by the trailing int parameter of printTestData.
	 */
	private static java.lang.reflect.Method $method_printTestData_58;
	private static java.lang.reflect.Method $method_printTestData_59;
	private static java.lang.reflect.Method $method_prototype_60;
	private static java.lang.reflect.Method $method_redisplayObject_61;
	private static java.lang.reflect.Method $method_removeObjectsFromReferenceSet_62;
	private static java.lang.reflect.Method $method_removeViewDependency_63;
	private static java.lang.reflect.Method $method_setAddComponentsAutomatically_64;
	/**
	 * Eight setAttribute overloads. _65 takes only a title. _66 and _67 take a double, without and
	 * with an option. _68 and _69 take an int, without and with an option. _70 and _71 take a
	 * String, without and with an option. _72 takes a title and an option.
	 */
	private static java.lang.reflect.Method $method_setAttribute_65;
	private static java.lang.reflect.Method $method_setAttribute_66;
	private static java.lang.reflect.Method $method_setAttribute_67;
	private static java.lang.reflect.Method $method_setAttribute_68;
	private static java.lang.reflect.Method $method_setAttribute_69;
	private static java.lang.reflect.Method $method_setAttribute_70;
	private static java.lang.reflect.Method $method_setAttribute_71;
	private static java.lang.reflect.Method $method_setAttribute_72;
	private static java.lang.reflect.Method $method_setBooleanUserAttribute_73;
	private static java.lang.reflect.Method $method_setColor_74;
	private static java.lang.reflect.Method $method_setLayer_75;
	private static java.lang.reflect.Method $method_setLineFont_76;
	private static java.lang.reflect.Method $method_setLineWidth_77;
	private static java.lang.reflect.Method $method_setName_78;
	private static java.lang.reflect.Method $method_setNameLocation_79;
	private static java.lang.reflect.Method $method_setPdmReferenceAttribute_80;
	private static java.lang.reflect.Method $method_setReferenceAttribute_81;
	private static java.lang.reflect.Method $method_setReferenceAttribute_82;
	/**
	 * _83 and _84 differ by the trailing option. _85 and _86 differ only in the third parameter, a
	 * String in one and a ComputationalTime in the other.
	 */
	private static java.lang.reflect.Method $method_setTimeAttribute_83;
	private static java.lang.reflect.Method $method_setTimeAttribute_84;
	private static java.lang.reflect.Method $method_setTimeUserAttribute_85;
	private static java.lang.reflect.Method $method_setTimeUserAttribute_86;
	/**
	 * The setUserAttribute fields _87 to _90 share a title, index and option, and differ by a
	 * double, int, String or no value in between. _91 takes an AttributeInformation and an option
	 * instead.
	 */
	private static java.lang.reflect.Method $method_setUserAttribute_87;
	private static java.lang.reflect.Method $method_setUserAttribute_88;
	private static java.lang.reflect.Method $method_setUserAttribute_89;
	private static java.lang.reflect.Method $method_setUserAttribute_90;
	private static java.lang.reflect.Method $method_setUserAttribute_91;
	private static java.lang.reflect.Method $method_setUserAttributeLock_92;
	private static java.lang.reflect.Method $method_tag_93;
	private static java.lang.reflect.Method $method_tagValue_94;
	private static java.lang.reflect.Method $method_unblank_95;
	private static java.lang.reflect.Method $method_unhighlight_96;

	/**
	 * Runs once during class initialization, before the constructor or any business method can
	 * execute, so no stub method reads an unfilled Method field. If any lookup fails, the class
	 * never finishes initializing and no stub method can run.
	 */
	static
	{
		// This try catches only NoSuchMethodException from getMethod. A missing class has already
		// become NoClassDefFoundError inside loadClass, and getMethod's SecurityException is
		// unchecked, so both leave the block without passing through the catch below.
		try
		{
			// Each operand uses the cache-or-load idiom: take the static Class field if it is
			// non-null, otherwise load it by name and store it. The cache fields are declared at
			// the bottom of the class without initializers, so they read null here and keep what
			// this block writes. Adding "= null" to those declarations would not break this block,
			// but it would wipe the cached values after the block ran. "[Lgarnerix.NXObject;" is the
			// JVM binary name of the NXObject[] array type, which Class.forName accepts. A plain
			// "garnerix.NXObject[]" would not load.
			$method_addObjectsToReferenceSet_0 = ( null != ReferenceSet_impl_Stub.referenceSetClass ? ReferenceSet_impl_Stub.referenceSetClass : ( ReferenceSet_impl_Stub.referenceSetClass = ReferenceSet_impl_Stub.loadClass( "garnerix.ReferenceSet" ) ) ).getMethod( "addObjectsToReferenceSet", new java.lang.Class[] { ( null != ReferenceSet_impl_Stub.nxObjectArrayClass ? ReferenceSet_impl_Stub.nxObjectArrayClass : ( ReferenceSet_impl_Stub.nxObjectArrayClass = ReferenceSet_impl_Stub.loadClass( "[Lgarnerix.NXObject;" ) ) ) } );
			// An empty Class array selects the no-argument overload. ReferenceSet was cached by
			// the lookup just above, so the ternary takes its non-null branch and nothing is
			// loaded again.
			$method_askAllDirectMembers_1 = ( null != ReferenceSet_impl_Stub.referenceSetClass ? ReferenceSet_impl_Stub.referenceSetClass : ( ReferenceSet_impl_Stub.referenceSetClass = ReferenceSet_impl_Stub.loadClass( "garnerix.ReferenceSet" ) ) ).getMethod( "askAllDirectMembers", new java.lang.Class[] {} );
			$method_askMembersInReferenceSet_2 = ( null != ReferenceSet_impl_Stub.referenceSetClass ? ReferenceSet_impl_Stub.referenceSetClass : ( ReferenceSet_impl_Stub.referenceSetClass = ReferenceSet_impl_Stub.loadClass( "garnerix.ReferenceSet" ) ) ).getMethod( "askMembersInReferenceSet", new java.lang.Class[] {} );
			// Display operations are looked up on garnerix.DisplayableObject, the interface that
			// declares them, not on ReferenceSet. getMethod searches superinterfaces, but the
			// declaring interface is named directly.
			$method_blank_3 = ( null != ReferenceSet_impl_Stub.displayableObjectClass ? ReferenceSet_impl_Stub.displayableObjectClass : ( ReferenceSet_impl_Stub.displayableObjectClass = ReferenceSet_impl_Stub.loadClass( "garnerix.DisplayableObject" ) ) ).getMethod( "blank", new java.lang.Class[] {} );
			$method_color_4 = ( null != ReferenceSet_impl_Stub.displayableObjectClass ? ReferenceSet_impl_Stub.displayableObjectClass : ( ReferenceSet_impl_Stub.displayableObjectClass = ReferenceSet_impl_Stub.loadClass( "garnerix.DisplayableObject" ) ) ).getMethod( "color", new java.lang.Class[] {} );
			// Attribute operations are resolved against garnerix.NXObject, where they are declared.
			$method_createAttributeIterator_5 = ( null != ReferenceSet_impl_Stub.nxObjectClass ? ReferenceSet_impl_Stub.nxObjectClass : ( ReferenceSet_impl_Stub.nxObjectClass = ReferenceSet_impl_Stub.loadClass( "garnerix.NXObject" ) ) ).getMethod( "createAttributeIterator", new java.lang.Class[] {} );
			// Class.forName expects the binary name, in which a nested type is joined to its outer
			// class with '$'. The dotted source form garnerix.NXObject.AttributeType would not be
			// found and would fail initialization with NoClassDefFoundError.
			$method_deleteAllAttributesByType_6 = ( null != ReferenceSet_impl_Stub.nxObjectClass ? ReferenceSet_impl_Stub.nxObjectClass : ( ReferenceSet_impl_Stub.nxObjectClass = ReferenceSet_impl_Stub.loadClass( "garnerix.NXObject" ) ) ).getMethod( "deleteAllAttributesByType", new java.lang.Class[] { ( null != ReferenceSet_impl_Stub.attributeTypeClass ? ReferenceSet_impl_Stub.attributeTypeClass : ( ReferenceSet_impl_Stub.attributeTypeClass = ReferenceSet_impl_Stub.loadClass( "garnerix.NXObject$AttributeType" ) ) ) } );
			// getMethod matches parameter types exactly and in order. Adding Update$Option as a
			// second type is what makes it return the two-argument overload rather than the one
			// found just above.
			$method_deleteAllAttributesByType_7 = ( null != ReferenceSet_impl_Stub.nxObjectClass ? ReferenceSet_impl_Stub.nxObjectClass : ( ReferenceSet_impl_Stub.nxObjectClass = ReferenceSet_impl_Stub.loadClass( "garnerix.NXObject" ) ) ).getMethod( "deleteAllAttributesByType", new java.lang.Class[] { ( null != ReferenceSet_impl_Stub.attributeTypeClass ? ReferenceSet_impl_Stub.attributeTypeClass : ( ReferenceSet_impl_Stub.attributeTypeClass = ReferenceSet_impl_Stub.loadClass( "garnerix.NXObject$AttributeType" ) ) ), ( null != ReferenceSet_impl_Stub.updateOptionClass ? ReferenceSet_impl_Stub.updateOptionClass : ( ReferenceSet_impl_Stub.updateOptionClass = ReferenceSet_impl_Stub.loadClass( "garnerix.Update$Option" ) ) ) } );
			$method_deleteAttributeByTypeAndTitle_8 = ( null != ReferenceSet_impl_Stub.nxObjectClass ? ReferenceSet_impl_Stub.nxObjectClass : ( ReferenceSet_impl_Stub.nxObjectClass = ReferenceSet_impl_Stub.loadClass( "garnerix.NXObject" ) ) ).getMethod( "deleteAttributeByTypeAndTitle", new java.lang.Class[] { ( null != ReferenceSet_impl_Stub.attributeTypeClass ? ReferenceSet_impl_Stub.attributeTypeClass : ( ReferenceSet_impl_Stub.attributeTypeClass = ReferenceSet_impl_Stub.loadClass( "garnerix.NXObject$AttributeType" ) ) ), ( null != ReferenceSet_impl_Stub.stringClass ? ReferenceSet_impl_Stub.stringClass : ( ReferenceSet_impl_Stub.stringClass = ReferenceSet_impl_Stub.loadClass( "java.lang.String" ) ) ) } );
			$method_deleteAttributeByTypeAndTitle_9 = ( null != ReferenceSet_impl_Stub.nxObjectClass ? ReferenceSet_impl_Stub.nxObjectClass : ( ReferenceSet_impl_Stub.nxObjectClass = ReferenceSet_impl_Stub.loadClass( "garnerix.NXObject" ) ) ).getMethod( "deleteAttributeByTypeAndTitle", new java.lang.Class[] { ( null != ReferenceSet_impl_Stub.attributeTypeClass ? ReferenceSet_impl_Stub.attributeTypeClass : ( ReferenceSet_impl_Stub.attributeTypeClass = ReferenceSet_impl_Stub.loadClass( "garnerix.NXObject$AttributeType" ) ) ), ( null != ReferenceSet_impl_Stub.stringClass ? ReferenceSet_impl_Stub.stringClass : ( ReferenceSet_impl_Stub.stringClass = ReferenceSet_impl_Stub.loadClass( "java.lang.String" ) ) ), ( null != ReferenceSet_impl_Stub.updateOptionClass ? ReferenceSet_impl_Stub.updateOptionClass : ( ReferenceSet_impl_Stub.updateOptionClass = ReferenceSet_impl_Stub.loadClass( "garnerix.Update$Option" ) ) ) } );
			// Boolean.TYPE is the Class of primitive boolean. Boolean.class would describe a
			// wrapper parameter, getMethod would throw NoSuchMethodException, and the class would
			// fail to initialize.
			$method_deleteUserAttribute_10 = ( null != ReferenceSet_impl_Stub.nxObjectClass ? ReferenceSet_impl_Stub.nxObjectClass : ( ReferenceSet_impl_Stub.nxObjectClass = ReferenceSet_impl_Stub.loadClass( "garnerix.NXObject" ) ) ).getMethod( "deleteUserAttribute", new java.lang.Class[] { ( null != ReferenceSet_impl_Stub.attributeTypeClass ? ReferenceSet_impl_Stub.attributeTypeClass : ( ReferenceSet_impl_Stub.attributeTypeClass = ReferenceSet_impl_Stub.loadClass( "garnerix.NXObject$AttributeType" ) ) ), ( null != ReferenceSet_impl_Stub.stringClass ? ReferenceSet_impl_Stub.stringClass : ( ReferenceSet_impl_Stub.stringClass = ReferenceSet_impl_Stub.loadClass( "java.lang.String" ) ) ), java.lang.Boolean.TYPE, ( null != ReferenceSet_impl_Stub.updateOptionClass ? ReferenceSet_impl_Stub.updateOptionClass : ( ReferenceSet_impl_Stub.updateOptionClass = ReferenceSet_impl_Stub.loadClass( "garnerix.Update$Option" ) ) ) } );
			$method_deleteUserAttributes_11 = ( null != ReferenceSet_impl_Stub.nxObjectClass ? ReferenceSet_impl_Stub.nxObjectClass : ( ReferenceSet_impl_Stub.nxObjectClass = ReferenceSet_impl_Stub.loadClass( "garnerix.NXObject" ) ) ).getMethod( "deleteUserAttributes", new java.lang.Class[] { ( null != ReferenceSet_impl_Stub.attributeIteratorClass ? ReferenceSet_impl_Stub.attributeIteratorClass : ( ReferenceSet_impl_Stub.attributeIteratorClass = ReferenceSet_impl_Stub.loadClass( "garnerix.AttributeIterator" ) ) ), ( null != ReferenceSet_impl_Stub.updateOptionClass ? ReferenceSet_impl_Stub.updateOptionClass : ( ReferenceSet_impl_Stub.updateOptionClass = ReferenceSet_impl_Stub.loadClass( "garnerix.Update$Option" ) ) ) } );
			$method_deleteUserAttributes_12 = ( null != ReferenceSet_impl_Stub.nxObjectClass ? ReferenceSet_impl_Stub.nxObjectClass : ( ReferenceSet_impl_Stub.nxObjectClass = ReferenceSet_impl_Stub.loadClass( "garnerix.NXObject" ) ) ).getMethod( "deleteUserAttributes", new java.lang.Class[] { ( null != ReferenceSet_impl_Stub.attributeTypeClass ? ReferenceSet_impl_Stub.attributeTypeClass : ( ReferenceSet_impl_Stub.attributeTypeClass = ReferenceSet_impl_Stub.loadClass( "garnerix.NXObject$AttributeType" ) ) ), ( null != ReferenceSet_impl_Stub.updateOptionClass ? ReferenceSet_impl_Stub.updateOptionClass : ( ReferenceSet_impl_Stub.updateOptionClass = ReferenceSet_impl_Stub.loadClass( "garnerix.Update$Option" ) ) ) } );
			// Object identity and naming operations are resolved against garnerix.INXObject. That
			// interface is not listed in this class's implements clause, so it is reached through
			// the listed interfaces.
			$method_findObject_13 = ( null != ReferenceSet_impl_Stub.inxObjectClass ? ReferenceSet_impl_Stub.inxObjectClass : ( ReferenceSet_impl_Stub.inxObjectClass = ReferenceSet_impl_Stub.loadClass( "garnerix.INXObject" ) ) ).getMethod( "findObject", new java.lang.Class[] { ( null != ReferenceSet_impl_Stub.stringClass ? ReferenceSet_impl_Stub.stringClass : ( ReferenceSet_impl_Stub.stringClass = ReferenceSet_impl_Stub.loadClass( "java.lang.String" ) ) ) } );
			$method_getAddComponentsAutomatically_14 = ( null != ReferenceSet_impl_Stub.referenceSetClass ? ReferenceSet_impl_Stub.referenceSetClass : ( ReferenceSet_impl_Stub.referenceSetClass = ReferenceSet_impl_Stub.loadClass( "garnerix.ReferenceSet" ) ) ).getMethod( "getAddComponentsAutomatically", new java.lang.Class[] {} );
			$method_getAttributeTitlesByType_15 = ( null != ReferenceSet_impl_Stub.nxObjectClass ? ReferenceSet_impl_Stub.nxObjectClass : ( ReferenceSet_impl_Stub.nxObjectClass = ReferenceSet_impl_Stub.loadClass( "garnerix.NXObject" ) ) ).getMethod( "getAttributeTitlesByType", new java.lang.Class[] { ( null != ReferenceSet_impl_Stub.attributeTypeClass ? ReferenceSet_impl_Stub.attributeTypeClass : ( ReferenceSet_impl_Stub.attributeTypeClass = ReferenceSet_impl_Stub.loadClass( "garnerix.NXObject$AttributeType" ) ) ) } );
			// Integer.TYPE plays the same role for the primitive int index. The (String, int) pair
			// is what separates these user-attribute lookups from the single-String getters such
			// as getIntegerAttribute.
			$method_getBooleanUserAttribute_16 = ( null != ReferenceSet_impl_Stub.nxObjectClass ? ReferenceSet_impl_Stub.nxObjectClass : ( ReferenceSet_impl_Stub.nxObjectClass = ReferenceSet_impl_Stub.loadClass( "garnerix.NXObject" ) ) ).getMethod( "getBooleanUserAttribute", new java.lang.Class[] { ( null != ReferenceSet_impl_Stub.stringClass ? ReferenceSet_impl_Stub.stringClass : ( ReferenceSet_impl_Stub.stringClass = ReferenceSet_impl_Stub.loadClass( "java.lang.String" ) ) ), java.lang.Integer.TYPE } );
			$method_getComputationalTimeUserAttribute_17 = ( null != ReferenceSet_impl_Stub.nxObjectClass ? ReferenceSet_impl_Stub.nxObjectClass : ( ReferenceSet_impl_Stub.nxObjectClass = ReferenceSet_impl_Stub.loadClass( "garnerix.NXObject" ) ) ).getMethod( "getComputationalTimeUserAttribute", new java.lang.Class[] { ( null != ReferenceSet_impl_Stub.stringClass ? ReferenceSet_impl_Stub.stringClass : ( ReferenceSet_impl_Stub.stringClass = ReferenceSet_impl_Stub.loadClass( "java.lang.String" ) ) ), java.lang.Integer.TYPE } );
			$method_getIntegerAttribute_18 = ( null != ReferenceSet_impl_Stub.nxObjectClass ? ReferenceSet_impl_Stub.nxObjectClass : ( ReferenceSet_impl_Stub.nxObjectClass = ReferenceSet_impl_Stub.loadClass( "garnerix.NXObject" ) ) ).getMethod( "getIntegerAttribute", new java.lang.Class[] { ( null != ReferenceSet_impl_Stub.stringClass ? ReferenceSet_impl_Stub.stringClass : ( ReferenceSet_impl_Stub.stringClass = ReferenceSet_impl_Stub.loadClass( "java.lang.String" ) ) ) } );
			$method_getIntegerUserAttribute_19 = ( null != ReferenceSet_impl_Stub.nxObjectClass ? ReferenceSet_impl_Stub.nxObjectClass : ( ReferenceSet_impl_Stub.nxObjectClass = ReferenceSet_impl_Stub.loadClass( "garnerix.NXObject" ) ) ).getMethod( "getIntegerUserAttribute", new java.lang.Class[] { ( null != ReferenceSet_impl_Stub.stringClass ? ReferenceSet_impl_Stub.stringClass : ( ReferenceSet_impl_Stub.stringClass = ReferenceSet_impl_Stub.loadClass( "java.lang.String" ) ) ), java.lang.Integer.TYPE } );
			$method_getNextUserAttribute_20 = ( null != ReferenceSet_impl_Stub.nxObjectClass ? ReferenceSet_impl_Stub.nxObjectClass : ( ReferenceSet_impl_Stub.nxObjectClass = ReferenceSet_impl_Stub.loadClass( "garnerix.NXObject" ) ) ).getMethod( "getNextUserAttribute", new java.lang.Class[] { ( null != ReferenceSet_impl_Stub.attributeIteratorClass ? ReferenceSet_impl_Stub.attributeIteratorClass : ( ReferenceSet_impl_Stub.attributeIteratorClass = ReferenceSet_impl_Stub.loadClass( "garnerix.AttributeIterator" ) ) ) } );
			$method_getPdmReferenceAttributeValue_21 = ( null != ReferenceSet_impl_Stub.nxObjectClass ? ReferenceSet_impl_Stub.nxObjectClass : ( ReferenceSet_impl_Stub.nxObjectClass = ReferenceSet_impl_Stub.loadClass( "garnerix.NXObject" ) ) ).getMethod( "getPdmReferenceAttributeValue", new java.lang.Class[] { ( null != ReferenceSet_impl_Stub.stringClass ? ReferenceSet_impl_Stub.stringClass : ( ReferenceSet_impl_Stub.stringClass = ReferenceSet_impl_Stub.loadClass( "java.lang.String" ) ) ) } );
			$method_getRealAttribute_22 = ( null != ReferenceSet_impl_Stub.nxObjectClass ? ReferenceSet_impl_Stub.nxObjectClass : ( ReferenceSet_impl_Stub.nxObjectClass = ReferenceSet_impl_Stub.loadClass( "garnerix.NXObject" ) ) ).getMethod( "getRealAttribute", new java.lang.Class[] { ( null != ReferenceSet_impl_Stub.stringClass ? ReferenceSet_impl_Stub.stringClass : ( ReferenceSet_impl_Stub.stringClass = ReferenceSet_impl_Stub.loadClass( "java.lang.String" ) ) ) } );
			$method_getRealUserAttribute_23 = ( null != ReferenceSet_impl_Stub.nxObjectClass ? ReferenceSet_impl_Stub.nxObjectClass : ( ReferenceSet_impl_Stub.nxObjectClass = ReferenceSet_impl_Stub.loadClass( "garnerix.NXObject" ) ) ).getMethod( "getRealUserAttribute", new java.lang.Class[] { ( null != ReferenceSet_impl_Stub.stringClass ? ReferenceSet_impl_Stub.stringClass : ( ReferenceSet_impl_Stub.stringClass = ReferenceSet_impl_Stub.loadClass( "java.lang.String" ) ) ), java.lang.Integer.TYPE } );
			$method_getReferenceAttribute_24 = ( null != ReferenceSet_impl_Stub.nxObjectClass ? ReferenceSet_impl_Stub.nxObjectClass : ( ReferenceSet_impl_Stub.nxObjectClass = ReferenceSet_impl_Stub.loadClass( "garnerix.NXObject" ) ) ).getMethod( "getReferenceAttribute", new java.lang.Class[] { ( null != ReferenceSet_impl_Stub.stringClass ? ReferenceSet_impl_Stub.stringClass : ( ReferenceSet_impl_Stub.stringClass = ReferenceSet_impl_Stub.loadClass( "java.lang.String" ) ) ) } );
			$method_getStringAttribute_25 = ( null != ReferenceSet_impl_Stub.nxObjectClass ? ReferenceSet_impl_Stub.nxObjectClass : ( ReferenceSet_impl_Stub.nxObjectClass = ReferenceSet_impl_Stub.loadClass( "garnerix.NXObject" ) ) ).getMethod( "getStringAttribute", new java.lang.Class[] { ( null != ReferenceSet_impl_Stub.stringClass ? ReferenceSet_impl_Stub.stringClass : ( ReferenceSet_impl_Stub.stringClass = ReferenceSet_impl_Stub.loadClass( "java.lang.String" ) ) ) } );
			$method_getStringUserAttribute_26 = ( null != ReferenceSet_impl_Stub.nxObjectClass ? ReferenceSet_impl_Stub.nxObjectClass : ( ReferenceSet_impl_Stub.nxObjectClass = ReferenceSet_impl_Stub.loadClass( "garnerix.NXObject" ) ) ).getMethod( "getStringUserAttribute", new java.lang.Class[] { ( null != ReferenceSet_impl_Stub.stringClass ? ReferenceSet_impl_Stub.stringClass : ( ReferenceSet_impl_Stub.stringClass = ReferenceSet_impl_Stub.loadClass( "java.lang.String" ) ) ), java.lang.Integer.TYPE } );
			// Format comes first and title second here. The Class array must list types in
			// declaration order, so the reverse order would find no method.
			$method_getTimeAttribute_27 = ( null != ReferenceSet_impl_Stub.nxObjectClass ? ReferenceSet_impl_Stub.nxObjectClass : ( ReferenceSet_impl_Stub.nxObjectClass = ReferenceSet_impl_Stub.loadClass( "garnerix.NXObject" ) ) ).getMethod( "getTimeAttribute", new java.lang.Class[] { ( null != ReferenceSet_impl_Stub.dateAndTimeFormatClass ? ReferenceSet_impl_Stub.dateAndTimeFormatClass : ( ReferenceSet_impl_Stub.dateAndTimeFormatClass = ReferenceSet_impl_Stub.loadClass( "garnerix.NXObject$DateAndTimeFormat" ) ) ), ( null != ReferenceSet_impl_Stub.stringClass ? ReferenceSet_impl_Stub.stringClass : ( ReferenceSet_impl_Stub.stringClass = ReferenceSet_impl_Stub.loadClass( "java.lang.String" ) ) ) } );
			$method_getTimeUserAttribute_28 = ( null != ReferenceSet_impl_Stub.nxObjectClass ? ReferenceSet_impl_Stub.nxObjectClass : ( ReferenceSet_impl_Stub.nxObjectClass = ReferenceSet_impl_Stub.loadClass( "garnerix.NXObject" ) ) ).getMethod( "getTimeUserAttribute", new java.lang.Class[] { ( null != ReferenceSet_impl_Stub.stringClass ? ReferenceSet_impl_Stub.stringClass : ( ReferenceSet_impl_Stub.stringClass = ReferenceSet_impl_Stub.loadClass( "java.lang.String" ) ) ), java.lang.Integer.TYPE } );
			$method_getUserAttribute_29 = ( null != ReferenceSet_impl_Stub.nxObjectClass ? ReferenceSet_impl_Stub.nxObjectClass : ( ReferenceSet_impl_Stub.nxObjectClass = ReferenceSet_impl_Stub.loadClass( "garnerix.NXObject" ) ) ).getMethod( "getUserAttribute", new java.lang.Class[] { ( null != ReferenceSet_impl_Stub.stringClass ? ReferenceSet_impl_Stub.stringClass : ( ReferenceSet_impl_Stub.stringClass = ReferenceSet_impl_Stub.loadClass( "java.lang.String" ) ) ), ( null != ReferenceSet_impl_Stub.attributeTypeClass ? ReferenceSet_impl_Stub.attributeTypeClass : ( ReferenceSet_impl_Stub.attributeTypeClass = ReferenceSet_impl_Stub.loadClass( "garnerix.NXObject$AttributeType" ) ) ), java.lang.Integer.TYPE } );
			// Two Boolean.TYPE entries followed by AttributeType separate this lookup from the
			// (String, AttributeType, int) one just above. getMethod ignores return types, so the
			// parameters alone decide which Method is returned.
			$method_getUserAttribute_30 = ( null != ReferenceSet_impl_Stub.nxObjectClass ? ReferenceSet_impl_Stub.nxObjectClass : ( ReferenceSet_impl_Stub.nxObjectClass = ReferenceSet_impl_Stub.loadClass( "garnerix.NXObject" ) ) ).getMethod( "getUserAttribute", new java.lang.Class[] { ( null != ReferenceSet_impl_Stub.stringClass ? ReferenceSet_impl_Stub.stringClass : ( ReferenceSet_impl_Stub.stringClass = ReferenceSet_impl_Stub.loadClass( "java.lang.String" ) ) ), java.lang.Boolean.TYPE, java.lang.Boolean.TYPE, ( null != ReferenceSet_impl_Stub.attributeTypeClass ? ReferenceSet_impl_Stub.attributeTypeClass : ( ReferenceSet_impl_Stub.attributeTypeClass = ReferenceSet_impl_Stub.loadClass( "garnerix.NXObject$AttributeType" ) ) ) } );
			$method_getUserAttributeAsString_31 = ( null != ReferenceSet_impl_Stub.nxObjectClass ? ReferenceSet_impl_Stub.nxObjectClass : ( ReferenceSet_impl_Stub.nxObjectClass = ReferenceSet_impl_Stub.loadClass( "garnerix.NXObject" ) ) ).getMethod( "getUserAttributeAsString", new java.lang.Class[] { ( null != ReferenceSet_impl_Stub.stringClass ? ReferenceSet_impl_Stub.stringClass : ( ReferenceSet_impl_Stub.stringClass = ReferenceSet_impl_Stub.loadClass( "java.lang.String" ) ) ), ( null != ReferenceSet_impl_Stub.attributeTypeClass ? ReferenceSet_impl_Stub.attributeTypeClass : ( ReferenceSet_impl_Stub.attributeTypeClass = ReferenceSet_impl_Stub.loadClass( "garnerix.NXObject$AttributeType" ) ) ), java.lang.Integer.TYPE } );
			$method_getUserAttributeCount_32 = ( null != ReferenceSet_impl_Stub.nxObjectClass ? ReferenceSet_impl_Stub.nxObjectClass : ( ReferenceSet_impl_Stub.nxObjectClass = ReferenceSet_impl_Stub.loadClass( "garnerix.NXObject" ) ) ).getMethod( "getUserAttributeCount", new java.lang.Class[] { ( null != ReferenceSet_impl_Stub.attributeIteratorClass ? ReferenceSet_impl_Stub.attributeIteratorClass : ( ReferenceSet_impl_Stub.attributeIteratorClass = ReferenceSet_impl_Stub.loadClass( "garnerix.AttributeIterator" ) ) ) } );
			// Appending one Boolean.TYPE to the iterator turns this into the _33 overload. The
			// lookup above has only the iterator.
			$method_getUserAttributeCount_33 = ( null != ReferenceSet_impl_Stub.nxObjectClass ? ReferenceSet_impl_Stub.nxObjectClass : ( ReferenceSet_impl_Stub.nxObjectClass = ReferenceSet_impl_Stub.loadClass( "garnerix.NXObject" ) ) ).getMethod( "getUserAttributeCount", new java.lang.Class[] { ( null != ReferenceSet_impl_Stub.attributeIteratorClass ? ReferenceSet_impl_Stub.attributeIteratorClass : ( ReferenceSet_impl_Stub.attributeIteratorClass = ReferenceSet_impl_Stub.loadClass( "garnerix.AttributeIterator" ) ) ), java.lang.Boolean.TYPE } );
			$method_getUserAttributeCount_34 = ( null != ReferenceSet_impl_Stub.nxObjectClass ? ReferenceSet_impl_Stub.nxObjectClass : ( ReferenceSet_impl_Stub.nxObjectClass = ReferenceSet_impl_Stub.loadClass( "garnerix.NXObject" ) ) ).getMethod( "getUserAttributeCount", new java.lang.Class[] { ( null != ReferenceSet_impl_Stub.attributeTypeClass ? ReferenceSet_impl_Stub.attributeTypeClass : ( ReferenceSet_impl_Stub.attributeTypeClass = ReferenceSet_impl_Stub.loadClass( "garnerix.NXObject$AttributeType" ) ) ) } );
			// The type followed by two Boolean.TYPE entries picks the three-parameter count.
			// Without them the lookup would match the _34 overload above.
			$method_getUserAttributeCount_35 = ( null != ReferenceSet_impl_Stub.nxObjectClass ? ReferenceSet_impl_Stub.nxObjectClass : ( ReferenceSet_impl_Stub.nxObjectClass = ReferenceSet_impl_Stub.loadClass( "garnerix.NXObject" ) ) ).getMethod( "getUserAttributeCount", new java.lang.Class[] { ( null != ReferenceSet_impl_Stub.attributeTypeClass ? ReferenceSet_impl_Stub.attributeTypeClass : ( ReferenceSet_impl_Stub.attributeTypeClass = ReferenceSet_impl_Stub.loadClass( "garnerix.NXObject$AttributeType" ) ) ), java.lang.Boolean.TYPE, java.lang.Boolean.TYPE } );
			$method_getUserAttributeLock_36 = ( null != ReferenceSet_impl_Stub.nxObjectClass ? ReferenceSet_impl_Stub.nxObjectClass : ( ReferenceSet_impl_Stub.nxObjectClass = ReferenceSet_impl_Stub.loadClass( "garnerix.NXObject" ) ) ).getMethod( "getUserAttributeLock", new java.lang.Class[] { ( null != ReferenceSet_impl_Stub.stringClass ? ReferenceSet_impl_Stub.stringClass : ( ReferenceSet_impl_Stub.stringClass = ReferenceSet_impl_Stub.loadClass( "java.lang.String" ) ) ), ( null != ReferenceSet_impl_Stub.attributeTypeClass ? ReferenceSet_impl_Stub.attributeTypeClass : ( ReferenceSet_impl_Stub.attributeTypeClass = ReferenceSet_impl_Stub.loadClass( "garnerix.NXObject$AttributeType" ) ) ) } );
			$method_getUserAttributeSize_37 = ( null != ReferenceSet_impl_Stub.nxObjectClass ? ReferenceSet_impl_Stub.nxObjectClass : ( ReferenceSet_impl_Stub.nxObjectClass = ReferenceSet_impl_Stub.loadClass( "garnerix.NXObject" ) ) ).getMethod( "getUserAttributeSize", new java.lang.Class[] { ( null != ReferenceSet_impl_Stub.stringClass ? ReferenceSet_impl_Stub.stringClass : ( ReferenceSet_impl_Stub.stringClass = ReferenceSet_impl_Stub.loadClass( "java.lang.String" ) ) ), ( null != ReferenceSet_impl_Stub.attributeTypeClass ? ReferenceSet_impl_Stub.attributeTypeClass : ( ReferenceSet_impl_Stub.attributeTypeClass = ReferenceSet_impl_Stub.loadClass( "garnerix.NXObject$AttributeType" ) ) ) } );
			// This no-argument lookup reads no parameter cache. Only nxObjectClass is consulted,
			// and it was filled long before this point.
			$method_getUserAttributeSourceObjects_38 = ( null != ReferenceSet_impl_Stub.nxObjectClass ? ReferenceSet_impl_Stub.nxObjectClass : ( ReferenceSet_impl_Stub.nxObjectClass = ReferenceSet_impl_Stub.loadClass( "garnerix.NXObject" ) ) ).getMethod( "getUserAttributeSourceObjects", new java.lang.Class[] {} );
			$method_getUserAttributes_39 = ( null != ReferenceSet_impl_Stub.nxObjectClass ? ReferenceSet_impl_Stub.nxObjectClass : ( ReferenceSet_impl_Stub.nxObjectClass = ReferenceSet_impl_Stub.loadClass( "garnerix.NXObject" ) ) ).getMethod( "getUserAttributes", new java.lang.Class[] {} );
			$method_getUserAttributes_40 = ( null != ReferenceSet_impl_Stub.nxObjectClass ? ReferenceSet_impl_Stub.nxObjectClass : ( ReferenceSet_impl_Stub.nxObjectClass = ReferenceSet_impl_Stub.loadClass( "garnerix.NXObject" ) ) ).getMethod( "getUserAttributes", new java.lang.Class[] { ( null != ReferenceSet_impl_Stub.attributeIteratorClass ? ReferenceSet_impl_Stub.attributeIteratorClass : ( ReferenceSet_impl_Stub.attributeIteratorClass = ReferenceSet_impl_Stub.loadClass( "garnerix.AttributeIterator" ) ) ) } );
			$method_getUserAttributes_41 = ( null != ReferenceSet_impl_Stub.nxObjectClass ? ReferenceSet_impl_Stub.nxObjectClass : ( ReferenceSet_impl_Stub.nxObjectClass = ReferenceSet_impl_Stub.loadClass( "garnerix.NXObject" ) ) ).getMethod( "getUserAttributes", new java.lang.Class[] { java.lang.Boolean.TYPE } );
			$method_getUserAttributes_42 = ( null != ReferenceSet_impl_Stub.nxObjectClass ? ReferenceSet_impl_Stub.nxObjectClass : ( ReferenceSet_impl_Stub.nxObjectClass = ReferenceSet_impl_Stub.loadClass( "garnerix.NXObject" ) ) ).getMethod( "getUserAttributes", new java.lang.Class[] { java.lang.Boolean.TYPE, java.lang.Boolean.TYPE } );
			$method_getUserAttributesAsStrings_43 = ( null != ReferenceSet_impl_Stub.nxObjectClass ? ReferenceSet_impl_Stub.nxObjectClass : ( ReferenceSet_impl_Stub.nxObjectClass = ReferenceSet_impl_Stub.loadClass( "garnerix.NXObject" ) ) ).getMethod( "getUserAttributesAsStrings", new java.lang.Class[] {} );
			$method_hasUserAttribute_44 = ( null != ReferenceSet_impl_Stub.nxObjectClass ? ReferenceSet_impl_Stub.nxObjectClass : ( ReferenceSet_impl_Stub.nxObjectClass = ReferenceSet_impl_Stub.loadClass( "garnerix.NXObject" ) ) ).getMethod( "hasUserAttribute", new java.lang.Class[] { ( null != ReferenceSet_impl_Stub.stringClass ? ReferenceSet_impl_Stub.stringClass : ( ReferenceSet_impl_Stub.stringClass = ReferenceSet_impl_Stub.loadClass( "java.lang.String" ) ) ), ( null != ReferenceSet_impl_Stub.attributeTypeClass ? ReferenceSet_impl_Stub.attributeTypeClass : ( ReferenceSet_impl_Stub.attributeTypeClass = ReferenceSet_impl_Stub.loadClass( "garnerix.NXObject$AttributeType" ) ) ), java.lang.Integer.TYPE } );
			$method_hasUserAttribute_45 = ( null != ReferenceSet_impl_Stub.nxObjectClass ? ReferenceSet_impl_Stub.nxObjectClass : ( ReferenceSet_impl_Stub.nxObjectClass = ReferenceSet_impl_Stub.loadClass( "garnerix.NXObject" ) ) ).getMethod( "hasUserAttribute", new java.lang.Class[] { ( null != ReferenceSet_impl_Stub.attributeIteratorClass ? ReferenceSet_impl_Stub.attributeIteratorClass : ( ReferenceSet_impl_Stub.attributeIteratorClass = ReferenceSet_impl_Stub.loadClass( "garnerix.AttributeIterator" ) ) ) } );
			$method_highlight_46 = ( null != ReferenceSet_impl_Stub.displayableObjectClass ? ReferenceSet_impl_Stub.displayableObjectClass : ( ReferenceSet_impl_Stub.displayableObjectClass = ReferenceSet_impl_Stub.loadClass( "garnerix.DisplayableObject" ) ) ).getMethod( "highlight", new java.lang.Class[] {} );
			$method_isBlanked_47 = ( null != ReferenceSet_impl_Stub.displayableObjectClass ? ReferenceSet_impl_Stub.displayableObjectClass : ( ReferenceSet_impl_Stub.displayableObjectClass = ReferenceSet_impl_Stub.loadClass( "garnerix.DisplayableObject" ) ) ).getMethod( "isBlanked", new java.lang.Class[] {} );
			$method_isOccurrence_48 = ( null != ReferenceSet_impl_Stub.inxObjectClass ? ReferenceSet_impl_Stub.inxObjectClass : ( ReferenceSet_impl_Stub.inxObjectClass = ReferenceSet_impl_Stub.loadClass( "garnerix.INXObject" ) ) ).getMethod( "isOccurrence", new java.lang.Class[] {} );
			$method_journalIdentifier_49 = ( null != ReferenceSet_impl_Stub.inxObjectClass ? ReferenceSet_impl_Stub.inxObjectClass : ( ReferenceSet_impl_Stub.inxObjectClass = ReferenceSet_impl_Stub.loadClass( "garnerix.INXObject" ) ) ).getMethod( "journalIdentifier", new java.lang.Class[] {} );
			$method_layer_50 = ( null != ReferenceSet_impl_Stub.displayableObjectClass ? ReferenceSet_impl_Stub.displayableObjectClass : ( ReferenceSet_impl_Stub.displayableObjectClass = ReferenceSet_impl_Stub.loadClass( "garnerix.DisplayableObject" ) ) ).getMethod( "layer", new java.lang.Class[] {} );
			$method_lineFont_51 = ( null != ReferenceSet_impl_Stub.displayableObjectClass ? ReferenceSet_impl_Stub.displayableObjectClass : ( ReferenceSet_impl_Stub.displayableObjectClass = ReferenceSet_impl_Stub.loadClass( "garnerix.DisplayableObject" ) ) ).getMethod( "lineFont", new java.lang.Class[] {} );
			$method_lineWidth_52 = ( null != ReferenceSet_impl_Stub.displayableObjectClass ? ReferenceSet_impl_Stub.displayableObjectClass : ( ReferenceSet_impl_Stub.displayableObjectClass = ReferenceSet_impl_Stub.loadClass( "garnerix.DisplayableObject" ) ) ).getMethod( "lineWidth", new java.lang.Class[] {} );
			$method_name_53 = ( null != ReferenceSet_impl_Stub.inxObjectClass ? ReferenceSet_impl_Stub.inxObjectClass : ( ReferenceSet_impl_Stub.inxObjectClass = ReferenceSet_impl_Stub.loadClass( "garnerix.INXObject" ) ) ).getMethod( "name", new java.lang.Class[] {} );
			$method_nameLocation_54 = ( null != ReferenceSet_impl_Stub.displayableObjectClass ? ReferenceSet_impl_Stub.displayableObjectClass : ( ReferenceSet_impl_Stub.displayableObjectClass = ReferenceSet_impl_Stub.loadClass( "garnerix.DisplayableObject" ) ) ).getMethod( "nameLocation", new java.lang.Class[] {} );
			$method_owningComponent_55 = ( null != ReferenceSet_impl_Stub.inxObjectClass ? ReferenceSet_impl_Stub.inxObjectClass : ( ReferenceSet_impl_Stub.inxObjectClass = ReferenceSet_impl_Stub.loadClass( "garnerix.INXObject" ) ) ).getMethod( "owningComponent", new java.lang.Class[] {} );
			$method_owningPart_56 = ( null != ReferenceSet_impl_Stub.inxObjectClass ? ReferenceSet_impl_Stub.inxObjectClass : ( ReferenceSet_impl_Stub.inxObjectClass = ReferenceSet_impl_Stub.loadClass( "garnerix.INXObject" ) ) ).getMethod( "owningPart", new java.lang.Class[] {} );
			$method_print_57 = ( null != ReferenceSet_impl_Stub.inxObjectClass ? ReferenceSet_impl_Stub.inxObjectClass : ( ReferenceSet_impl_Stub.inxObjectClass = ReferenceSet_impl_Stub.loadClass( "garnerix.INXObject" ) ) ).getMethod( "print", new java.lang.Class[] {} );
			// Tag-related operations are resolved on garnerix.TaggedObject.
			$method_printTestData_58 = ( null != ReferenceSet_impl_Stub.taggedObjectClass ? ReferenceSet_impl_Stub.taggedObjectClass : ( ReferenceSet_impl_Stub.taggedObjectClass = ReferenceSet_impl_Stub.loadClass( "garnerix.TaggedObject" ) ) ).getMethod( "printTestData", new java.lang.Class[] { ( null != ReferenceSet_impl_Stub.stringClass ? ReferenceSet_impl_Stub.stringClass : ( ReferenceSet_impl_Stub.stringClass = ReferenceSet_impl_Stub.loadClass( "java.lang.String" ) ) ) } );
			// The second printTestData lookup differs from the first only by the trailing
			// Integer.TYPE.
			$method_printTestData_59 = ( null != ReferenceSet_impl_Stub.taggedObjectClass ? ReferenceSet_impl_Stub.taggedObjectClass : ( ReferenceSet_impl_Stub.taggedObjectClass = ReferenceSet_impl_Stub.loadClass( "garnerix.TaggedObject" ) ) ).getMethod( "printTestData", new java.lang.Class[] { ( null != ReferenceSet_impl_Stub.stringClass ? ReferenceSet_impl_Stub.stringClass : ( ReferenceSet_impl_Stub.stringClass = ReferenceSet_impl_Stub.loadClass( "java.lang.String" ) ) ), java.lang.Integer.TYPE } );
			$method_prototype_60 = ( null != ReferenceSet_impl_Stub.inxObjectClass ? ReferenceSet_impl_Stub.inxObjectClass : ( ReferenceSet_impl_Stub.inxObjectClass = ReferenceSet_impl_Stub.loadClass( "garnerix.INXObject" ) ) ).getMethod( "prototype", new java.lang.Class[] {} );
			$method_redisplayObject_61 = ( null != ReferenceSet_impl_Stub.displayableObjectClass ? ReferenceSet_impl_Stub.displayableObjectClass : ( ReferenceSet_impl_Stub.displayableObjectClass = ReferenceSet_impl_Stub.loadClass( "garnerix.DisplayableObject" ) ) ).getMethod( "redisplayObject", new java.lang.Class[] {} );
			// nxObjectArrayClass was filled by the addObjectsToReferenceSet lookup at the top of
			// the block, so the cached array Class is reused here and forName is not called again.
			$method_removeObjectsFromReferenceSet_62 = ( null != ReferenceSet_impl_Stub.referenceSetClass ? ReferenceSet_impl_Stub.referenceSetClass : ( ReferenceSet_impl_Stub.referenceSetClass = ReferenceSet_impl_Stub.loadClass( "garnerix.ReferenceSet" ) ) ).getMethod( "removeObjectsFromReferenceSet", new java.lang.Class[] { ( null != ReferenceSet_impl_Stub.nxObjectArrayClass ? ReferenceSet_impl_Stub.nxObjectArrayClass : ( ReferenceSet_impl_Stub.nxObjectArrayClass = ReferenceSet_impl_Stub.loadClass( "[Lgarnerix.NXObject;" ) ) ) } );
			$method_removeViewDependency_63 = ( null != ReferenceSet_impl_Stub.displayableObjectClass ? ReferenceSet_impl_Stub.displayableObjectClass : ( ReferenceSet_impl_Stub.displayableObjectClass = ReferenceSet_impl_Stub.loadClass( "garnerix.DisplayableObject" ) ) ).getMethod( "removeViewDependency", new java.lang.Class[] {} );
			// Two Boolean.TYPE entries: setAddComponentsAutomatically takes two primitive
			// booleans, matching the two flags its stub method boxes.
			$method_setAddComponentsAutomatically_64 = ( null != ReferenceSet_impl_Stub.referenceSetClass ? ReferenceSet_impl_Stub.referenceSetClass : ( ReferenceSet_impl_Stub.referenceSetClass = ReferenceSet_impl_Stub.loadClass( "garnerix.ReferenceSet" ) ) ).getMethod( "setAddComponentsAutomatically", new java.lang.Class[] { java.lang.Boolean.TYPE, java.lang.Boolean.TYPE } );
			$method_setAttribute_65 = ( null != ReferenceSet_impl_Stub.nxObjectClass ? ReferenceSet_impl_Stub.nxObjectClass : ( ReferenceSet_impl_Stub.nxObjectClass = ReferenceSet_impl_Stub.loadClass( "garnerix.NXObject" ) ) ).getMethod( "setAttribute", new java.lang.Class[] { ( null != ReferenceSet_impl_Stub.stringClass ? ReferenceSet_impl_Stub.stringClass : ( ReferenceSet_impl_Stub.stringClass = ReferenceSet_impl_Stub.loadClass( "java.lang.String" ) ) ) } );
			// Double.TYPE names the primitive double parameter. This lookup and the int one two
			// lookups later are distinct setAttribute overloads, each with its own field.
			$method_setAttribute_66 = ( null != ReferenceSet_impl_Stub.nxObjectClass ? ReferenceSet_impl_Stub.nxObjectClass : ( ReferenceSet_impl_Stub.nxObjectClass = ReferenceSet_impl_Stub.loadClass( "garnerix.NXObject" ) ) ).getMethod( "setAttribute", new java.lang.Class[] { ( null != ReferenceSet_impl_Stub.stringClass ? ReferenceSet_impl_Stub.stringClass : ( ReferenceSet_impl_Stub.stringClass = ReferenceSet_impl_Stub.loadClass( "java.lang.String" ) ) ), java.lang.Double.TYPE } );
			$method_setAttribute_67 = ( null != ReferenceSet_impl_Stub.nxObjectClass ? ReferenceSet_impl_Stub.nxObjectClass : ( ReferenceSet_impl_Stub.nxObjectClass = ReferenceSet_impl_Stub.loadClass( "garnerix.NXObject" ) ) ).getMethod( "setAttribute", new java.lang.Class[] { ( null != ReferenceSet_impl_Stub.stringClass ? ReferenceSet_impl_Stub.stringClass : ( ReferenceSet_impl_Stub.stringClass = ReferenceSet_impl_Stub.loadClass( "java.lang.String" ) ) ), java.lang.Double.TYPE, ( null != ReferenceSet_impl_Stub.updateOptionClass ? ReferenceSet_impl_Stub.updateOptionClass : ( ReferenceSet_impl_Stub.updateOptionClass = ReferenceSet_impl_Stub.loadClass( "garnerix.Update$Option" ) ) ) } );
			$method_setAttribute_68 = ( null != ReferenceSet_impl_Stub.nxObjectClass ? ReferenceSet_impl_Stub.nxObjectClass : ( ReferenceSet_impl_Stub.nxObjectClass = ReferenceSet_impl_Stub.loadClass( "garnerix.NXObject" ) ) ).getMethod( "setAttribute", new java.lang.Class[] { ( null != ReferenceSet_impl_Stub.stringClass ? ReferenceSet_impl_Stub.stringClass : ( ReferenceSet_impl_Stub.stringClass = ReferenceSet_impl_Stub.loadClass( "java.lang.String" ) ) ), java.lang.Integer.TYPE } );
			$method_setAttribute_69 = ( null != ReferenceSet_impl_Stub.nxObjectClass ? ReferenceSet_impl_Stub.nxObjectClass : ( ReferenceSet_impl_Stub.nxObjectClass = ReferenceSet_impl_Stub.loadClass( "garnerix.NXObject" ) ) ).getMethod( "setAttribute", new java.lang.Class[] { ( null != ReferenceSet_impl_Stub.stringClass ? ReferenceSet_impl_Stub.stringClass : ( ReferenceSet_impl_Stub.stringClass = ReferenceSet_impl_Stub.loadClass( "java.lang.String" ) ) ), java.lang.Integer.TYPE, ( null != ReferenceSet_impl_Stub.updateOptionClass ? ReferenceSet_impl_Stub.updateOptionClass : ( ReferenceSet_impl_Stub.updateOptionClass = ReferenceSet_impl_Stub.loadClass( "garnerix.Update$Option" ) ) ) } );
			// stringClass appears twice because both parameters are Strings. Both reads hit the
			// cache filled earlier in the block.
			$method_setAttribute_70 = ( null != ReferenceSet_impl_Stub.nxObjectClass ? ReferenceSet_impl_Stub.nxObjectClass : ( ReferenceSet_impl_Stub.nxObjectClass = ReferenceSet_impl_Stub.loadClass( "garnerix.NXObject" ) ) ).getMethod( "setAttribute", new java.lang.Class[] { ( null != ReferenceSet_impl_Stub.stringClass ? ReferenceSet_impl_Stub.stringClass : ( ReferenceSet_impl_Stub.stringClass = ReferenceSet_impl_Stub.loadClass( "java.lang.String" ) ) ), ( null != ReferenceSet_impl_Stub.stringClass ? ReferenceSet_impl_Stub.stringClass : ( ReferenceSet_impl_Stub.stringClass = ReferenceSet_impl_Stub.loadClass( "java.lang.String" ) ) ) } );
			$method_setAttribute_71 = ( null != ReferenceSet_impl_Stub.nxObjectClass ? ReferenceSet_impl_Stub.nxObjectClass : ( ReferenceSet_impl_Stub.nxObjectClass = ReferenceSet_impl_Stub.loadClass( "garnerix.NXObject" ) ) ).getMethod( "setAttribute", new java.lang.Class[] { ( null != ReferenceSet_impl_Stub.stringClass ? ReferenceSet_impl_Stub.stringClass : ( ReferenceSet_impl_Stub.stringClass = ReferenceSet_impl_Stub.loadClass( "java.lang.String" ) ) ), ( null != ReferenceSet_impl_Stub.stringClass ? ReferenceSet_impl_Stub.stringClass : ( ReferenceSet_impl_Stub.stringClass = ReferenceSet_impl_Stub.loadClass( "java.lang.String" ) ) ), ( null != ReferenceSet_impl_Stub.updateOptionClass ? ReferenceSet_impl_Stub.updateOptionClass : ( ReferenceSet_impl_Stub.updateOptionClass = ReferenceSet_impl_Stub.loadClass( "garnerix.Update$Option" ) ) ) } );
			$method_setAttribute_72 = ( null != ReferenceSet_impl_Stub.nxObjectClass ? ReferenceSet_impl_Stub.nxObjectClass : ( ReferenceSet_impl_Stub.nxObjectClass = ReferenceSet_impl_Stub.loadClass( "garnerix.NXObject" ) ) ).getMethod( "setAttribute", new java.lang.Class[] { ( null != ReferenceSet_impl_Stub.stringClass ? ReferenceSet_impl_Stub.stringClass : ( ReferenceSet_impl_Stub.stringClass = ReferenceSet_impl_Stub.loadClass( "java.lang.String" ) ) ), ( null != ReferenceSet_impl_Stub.updateOptionClass ? ReferenceSet_impl_Stub.updateOptionClass : ( ReferenceSet_impl_Stub.updateOptionClass = ReferenceSet_impl_Stub.loadClass( "garnerix.Update$Option" ) ) ) } );
			$method_setBooleanUserAttribute_73 = ( null != ReferenceSet_impl_Stub.nxObjectClass ? ReferenceSet_impl_Stub.nxObjectClass : ( ReferenceSet_impl_Stub.nxObjectClass = ReferenceSet_impl_Stub.loadClass( "garnerix.NXObject" ) ) ).getMethod( "setBooleanUserAttribute", new java.lang.Class[] { ( null != ReferenceSet_impl_Stub.stringClass ? ReferenceSet_impl_Stub.stringClass : ( ReferenceSet_impl_Stub.stringClass = ReferenceSet_impl_Stub.loadClass( "java.lang.String" ) ) ), java.lang.Integer.TYPE, java.lang.Boolean.TYPE, ( null != ReferenceSet_impl_Stub.updateOptionClass ? ReferenceSet_impl_Stub.updateOptionClass : ( ReferenceSet_impl_Stub.updateOptionClass = ReferenceSet_impl_Stub.loadClass( "garnerix.Update$Option" ) ) ) } );
			// Integer.TYPE marks the primitive int color value that setColor's stub boxes.
			$method_setColor_74 = ( null != ReferenceSet_impl_Stub.displayableObjectClass ? ReferenceSet_impl_Stub.displayableObjectClass : ( ReferenceSet_impl_Stub.displayableObjectClass = ReferenceSet_impl_Stub.loadClass( "garnerix.DisplayableObject" ) ) ).getMethod( "setColor", new java.lang.Class[] { java.lang.Integer.TYPE } );
			$method_setLayer_75 = ( null != ReferenceSet_impl_Stub.displayableObjectClass ? ReferenceSet_impl_Stub.displayableObjectClass : ( ReferenceSet_impl_Stub.displayableObjectClass = ReferenceSet_impl_Stub.loadClass( "garnerix.DisplayableObject" ) ) ).getMethod( "setLayer", new java.lang.Class[] { java.lang.Integer.TYPE } );
			// ObjectFont is nested in DisplayableObject, hence the '$' in its binary name. Its
			// cache field is read by this lookup alone.
			$method_setLineFont_76 = ( null != ReferenceSet_impl_Stub.displayableObjectClass ? ReferenceSet_impl_Stub.displayableObjectClass : ( ReferenceSet_impl_Stub.displayableObjectClass = ReferenceSet_impl_Stub.loadClass( "garnerix.DisplayableObject" ) ) ).getMethod( "setLineFont", new java.lang.Class[] { ( null != ReferenceSet_impl_Stub.objectFontClass ? ReferenceSet_impl_Stub.objectFontClass : ( ReferenceSet_impl_Stub.objectFontClass = ReferenceSet_impl_Stub.loadClass( "garnerix.DisplayableObject$ObjectFont" ) ) ) } );
			$method_setLineWidth_77 = ( null != ReferenceSet_impl_Stub.displayableObjectClass ? ReferenceSet_impl_Stub.displayableObjectClass : ( ReferenceSet_impl_Stub.displayableObjectClass = ReferenceSet_impl_Stub.loadClass( "garnerix.DisplayableObject" ) ) ).getMethod( "setLineWidth", new java.lang.Class[] { ( null != ReferenceSet_impl_Stub.objectWidthClass ? ReferenceSet_impl_Stub.objectWidthClass : ( ReferenceSet_impl_Stub.objectWidthClass = ReferenceSet_impl_Stub.loadClass( "garnerix.DisplayableObject$ObjectWidth" ) ) ) } );
			$method_setName_78 = ( null != ReferenceSet_impl_Stub.inxObjectClass ? ReferenceSet_impl_Stub.inxObjectClass : ( ReferenceSet_impl_Stub.inxObjectClass = ReferenceSet_impl_Stub.loadClass( "garnerix.INXObject" ) ) ).getMethod( "setName", new java.lang.Class[] { ( null != ReferenceSet_impl_Stub.stringClass ? ReferenceSet_impl_Stub.stringClass : ( ReferenceSet_impl_Stub.stringClass = ReferenceSet_impl_Stub.loadClass( "java.lang.String" ) ) ) } );
			// Point3d is a top-level type, so its binary name has no '$'. This is the only lookup
			// that reads point3dClass.
			$method_setNameLocation_79 = ( null != ReferenceSet_impl_Stub.displayableObjectClass ? ReferenceSet_impl_Stub.displayableObjectClass : ( ReferenceSet_impl_Stub.displayableObjectClass = ReferenceSet_impl_Stub.loadClass( "garnerix.DisplayableObject" ) ) ).getMethod( "setNameLocation", new java.lang.Class[] { ( null != ReferenceSet_impl_Stub.point3dClass ? ReferenceSet_impl_Stub.point3dClass : ( ReferenceSet_impl_Stub.point3dClass = ReferenceSet_impl_Stub.loadClass( "garnerix.Point3d" ) ) ) } );
			$method_setPdmReferenceAttribute_80 = ( null != ReferenceSet_impl_Stub.nxObjectClass ? ReferenceSet_impl_Stub.nxObjectClass : ( ReferenceSet_impl_Stub.nxObjectClass = ReferenceSet_impl_Stub.loadClass( "garnerix.NXObject" ) ) ).getMethod( "setPdmReferenceAttribute", new java.lang.Class[] { ( null != ReferenceSet_impl_Stub.stringClass ? ReferenceSet_impl_Stub.stringClass : ( ReferenceSet_impl_Stub.stringClass = ReferenceSet_impl_Stub.loadClass( "java.lang.String" ) ) ), ( null != ReferenceSet_impl_Stub.stringClass ? ReferenceSet_impl_Stub.stringClass : ( ReferenceSet_impl_Stub.stringClass = ReferenceSet_impl_Stub.loadClass( "java.lang.String" ) ) ) } );
			$method_setReferenceAttribute_81 = ( null != ReferenceSet_impl_Stub.nxObjectClass ? ReferenceSet_impl_Stub.nxObjectClass : ( ReferenceSet_impl_Stub.nxObjectClass = ReferenceSet_impl_Stub.loadClass( "garnerix.NXObject" ) ) ).getMethod( "setReferenceAttribute", new java.lang.Class[] { ( null != ReferenceSet_impl_Stub.stringClass ? ReferenceSet_impl_Stub.stringClass : ( ReferenceSet_impl_Stub.stringClass = ReferenceSet_impl_Stub.loadClass( "java.lang.String" ) ) ), ( null != ReferenceSet_impl_Stub.stringClass ? ReferenceSet_impl_Stub.stringClass : ( ReferenceSet_impl_Stub.stringClass = ReferenceSet_impl_Stub.loadClass( "java.lang.String" ) ) ) } );
			$method_setReferenceAttribute_82 = ( null != ReferenceSet_impl_Stub.nxObjectClass ? ReferenceSet_impl_Stub.nxObjectClass : ( ReferenceSet_impl_Stub.nxObjectClass = ReferenceSet_impl_Stub.loadClass( "garnerix.NXObject" ) ) ).getMethod( "setReferenceAttribute", new java.lang.Class[] { ( null != ReferenceSet_impl_Stub.stringClass ? ReferenceSet_impl_Stub.stringClass : ( ReferenceSet_impl_Stub.stringClass = ReferenceSet_impl_Stub.loadClass( "java.lang.String" ) ) ), ( null != ReferenceSet_impl_Stub.stringClass ? ReferenceSet_impl_Stub.stringClass : ( ReferenceSet_impl_Stub.stringClass = ReferenceSet_impl_Stub.loadClass( "java.lang.String" ) ) ), ( null != ReferenceSet_impl_Stub.updateOptionClass ? ReferenceSet_impl_Stub.updateOptionClass : ( ReferenceSet_impl_Stub.updateOptionClass = ReferenceSet_impl_Stub.loadClass( "garnerix.Update$Option" ) ) ) } );
			$method_setTimeAttribute_83 = ( null != ReferenceSet_impl_Stub.nxObjectClass ? ReferenceSet_impl_Stub.nxObjectClass : ( ReferenceSet_impl_Stub.nxObjectClass = ReferenceSet_impl_Stub.loadClass( "garnerix.NXObject" ) ) ).getMethod( "setTimeAttribute", new java.lang.Class[] { ( null != ReferenceSet_impl_Stub.stringClass ? ReferenceSet_impl_Stub.stringClass : ( ReferenceSet_impl_Stub.stringClass = ReferenceSet_impl_Stub.loadClass( "java.lang.String" ) ) ), ( null != ReferenceSet_impl_Stub.stringClass ? ReferenceSet_impl_Stub.stringClass : ( ReferenceSet_impl_Stub.stringClass = ReferenceSet_impl_Stub.loadClass( "java.lang.String" ) ) ) } );
			$method_setTimeAttribute_84 = ( null != ReferenceSet_impl_Stub.nxObjectClass ? ReferenceSet_impl_Stub.nxObjectClass : ( ReferenceSet_impl_Stub.nxObjectClass = ReferenceSet_impl_Stub.loadClass( "garnerix.NXObject" ) ) ).getMethod( "setTimeAttribute", new java.lang.Class[] { ( null != ReferenceSet_impl_Stub.stringClass ? ReferenceSet_impl_Stub.stringClass : ( ReferenceSet_impl_Stub.stringClass = ReferenceSet_impl_Stub.loadClass( "java.lang.String" ) ) ), ( null != ReferenceSet_impl_Stub.stringClass ? ReferenceSet_impl_Stub.stringClass : ( ReferenceSet_impl_Stub.stringClass = ReferenceSet_impl_Stub.loadClass( "java.lang.String" ) ) ), ( null != ReferenceSet_impl_Stub.updateOptionClass ? ReferenceSet_impl_Stub.updateOptionClass : ( ReferenceSet_impl_Stub.updateOptionClass = ReferenceSet_impl_Stub.loadClass( "garnerix.Update$Option" ) ) ) } );
			// The third parameter is a String here and NXObject$ComputationalTime in the next
			// lookup. That single position is all that tells the two setTimeUserAttribute
			// overloads apart.
			$method_setTimeUserAttribute_85 = ( null != ReferenceSet_impl_Stub.nxObjectClass ? ReferenceSet_impl_Stub.nxObjectClass : ( ReferenceSet_impl_Stub.nxObjectClass = ReferenceSet_impl_Stub.loadClass( "garnerix.NXObject" ) ) ).getMethod( "setTimeUserAttribute", new java.lang.Class[] { ( null != ReferenceSet_impl_Stub.stringClass ? ReferenceSet_impl_Stub.stringClass : ( ReferenceSet_impl_Stub.stringClass = ReferenceSet_impl_Stub.loadClass( "java.lang.String" ) ) ), java.lang.Integer.TYPE, ( null != ReferenceSet_impl_Stub.stringClass ? ReferenceSet_impl_Stub.stringClass : ( ReferenceSet_impl_Stub.stringClass = ReferenceSet_impl_Stub.loadClass( "java.lang.String" ) ) ), ( null != ReferenceSet_impl_Stub.updateOptionClass ? ReferenceSet_impl_Stub.updateOptionClass : ( ReferenceSet_impl_Stub.updateOptionClass = ReferenceSet_impl_Stub.loadClass( "garnerix.Update$Option" ) ) ) } );
			$method_setTimeUserAttribute_86 = ( null != ReferenceSet_impl_Stub.nxObjectClass ? ReferenceSet_impl_Stub.nxObjectClass : ( ReferenceSet_impl_Stub.nxObjectClass = ReferenceSet_impl_Stub.loadClass( "garnerix.NXObject" ) ) ).getMethod( "setTimeUserAttribute", new java.lang.Class[] { ( null != ReferenceSet_impl_Stub.stringClass ? ReferenceSet_impl_Stub.stringClass : ( ReferenceSet_impl_Stub.stringClass = ReferenceSet_impl_Stub.loadClass( "java.lang.String" ) ) ), java.lang.Integer.TYPE, ( null != ReferenceSet_impl_Stub.computationalTimeClass ? ReferenceSet_impl_Stub.computationalTimeClass : ( ReferenceSet_impl_Stub.computationalTimeClass = ReferenceSet_impl_Stub.loadClass( "garnerix.NXObject$ComputationalTime" ) ) ), ( null != ReferenceSet_impl_Stub.updateOptionClass ? ReferenceSet_impl_Stub.updateOptionClass : ( ReferenceSet_impl_Stub.updateOptionClass = ReferenceSet_impl_Stub.loadClass( "garnerix.Update$Option" ) ) ) } );
			$method_setUserAttribute_87 = ( null != ReferenceSet_impl_Stub.nxObjectClass ? ReferenceSet_impl_Stub.nxObjectClass : ( ReferenceSet_impl_Stub.nxObjectClass = ReferenceSet_impl_Stub.loadClass( "garnerix.NXObject" ) ) ).getMethod( "setUserAttribute", new java.lang.Class[] { ( null != ReferenceSet_impl_Stub.stringClass ? ReferenceSet_impl_Stub.stringClass : ( ReferenceSet_impl_Stub.stringClass = ReferenceSet_impl_Stub.loadClass( "java.lang.String" ) ) ), java.lang.Integer.TYPE, java.lang.Double.TYPE, ( null != ReferenceSet_impl_Stub.updateOptionClass ? ReferenceSet_impl_Stub.updateOptionClass : ( ReferenceSet_impl_Stub.updateOptionClass = ReferenceSet_impl_Stub.loadClass( "garnerix.Update$Option" ) ) ) } );
			$method_setUserAttribute_88 = ( null != ReferenceSet_impl_Stub.nxObjectClass ? ReferenceSet_impl_Stub.nxObjectClass : ( ReferenceSet_impl_Stub.nxObjectClass = ReferenceSet_impl_Stub.loadClass( "garnerix.NXObject" ) ) ).getMethod( "setUserAttribute", new java.lang.Class[] { ( null != ReferenceSet_impl_Stub.stringClass ? ReferenceSet_impl_Stub.stringClass : ( ReferenceSet_impl_Stub.stringClass = ReferenceSet_impl_Stub.loadClass( "java.lang.String" ) ) ), java.lang.Integer.TYPE, java.lang.Integer.TYPE, ( null != ReferenceSet_impl_Stub.updateOptionClass ? ReferenceSet_impl_Stub.updateOptionClass : ( ReferenceSet_impl_Stub.updateOptionClass = ReferenceSet_impl_Stub.loadClass( "garnerix.Update$Option" ) ) ) } );
			$method_setUserAttribute_89 = ( null != ReferenceSet_impl_Stub.nxObjectClass ? ReferenceSet_impl_Stub.nxObjectClass : ( ReferenceSet_impl_Stub.nxObjectClass = ReferenceSet_impl_Stub.loadClass( "garnerix.NXObject" ) ) ).getMethod( "setUserAttribute", new java.lang.Class[] { ( null != ReferenceSet_impl_Stub.stringClass ? ReferenceSet_impl_Stub.stringClass : ( ReferenceSet_impl_Stub.stringClass = ReferenceSet_impl_Stub.loadClass( "java.lang.String" ) ) ), java.lang.Integer.TYPE, ( null != ReferenceSet_impl_Stub.stringClass ? ReferenceSet_impl_Stub.stringClass : ( ReferenceSet_impl_Stub.stringClass = ReferenceSet_impl_Stub.loadClass( "java.lang.String" ) ) ), ( null != ReferenceSet_impl_Stub.updateOptionClass ? ReferenceSet_impl_Stub.updateOptionClass : ( ReferenceSet_impl_Stub.updateOptionClass = ReferenceSet_impl_Stub.loadClass( "garnerix.Update$Option" ) ) ) } );
			$method_setUserAttribute_90 = ( null != ReferenceSet_impl_Stub.nxObjectClass ? ReferenceSet_impl_Stub.nxObjectClass : ( ReferenceSet_impl_Stub.nxObjectClass = ReferenceSet_impl_Stub.loadClass( "garnerix.NXObject" ) ) ).getMethod( "setUserAttribute", new java.lang.Class[] { ( null != ReferenceSet_impl_Stub.stringClass ? ReferenceSet_impl_Stub.stringClass : ( ReferenceSet_impl_Stub.stringClass = ReferenceSet_impl_Stub.loadClass( "java.lang.String" ) ) ), java.lang.Integer.TYPE, ( null != ReferenceSet_impl_Stub.updateOptionClass ? ReferenceSet_impl_Stub.updateOptionClass : ( ReferenceSet_impl_Stub.updateOptionClass = ReferenceSet_impl_Stub.loadClass( "garnerix.Update$Option" ) ) ) } );
			// AttributeInformation is nested in NXObject. This lookup is the only one that needs
			// it as a parameter type.
			$method_setUserAttribute_91 = ( null != ReferenceSet_impl_Stub.nxObjectClass ? ReferenceSet_impl_Stub.nxObjectClass : ( ReferenceSet_impl_Stub.nxObjectClass = ReferenceSet_impl_Stub.loadClass( "garnerix.NXObject" ) ) ).getMethod( "setUserAttribute", new java.lang.Class[] { ( null != ReferenceSet_impl_Stub.attributeInformationClass ? ReferenceSet_impl_Stub.attributeInformationClass : ( ReferenceSet_impl_Stub.attributeInformationClass = ReferenceSet_impl_Stub.loadClass( "garnerix.NXObject$AttributeInformation" ) ) ), ( null != ReferenceSet_impl_Stub.updateOptionClass ? ReferenceSet_impl_Stub.updateOptionClass : ( ReferenceSet_impl_Stub.updateOptionClass = ReferenceSet_impl_Stub.loadClass( "garnerix.Update$Option" ) ) ) } );
			$method_setUserAttributeLock_92 = ( null != ReferenceSet_impl_Stub.nxObjectClass ? ReferenceSet_impl_Stub.nxObjectClass : ( ReferenceSet_impl_Stub.nxObjectClass = ReferenceSet_impl_Stub.loadClass( "garnerix.NXObject" ) ) ).getMethod( "setUserAttributeLock", new java.lang.Class[] { ( null != ReferenceSet_impl_Stub.stringClass ? ReferenceSet_impl_Stub.stringClass : ( ReferenceSet_impl_Stub.stringClass = ReferenceSet_impl_Stub.loadClass( "java.lang.String" ) ) ), ( null != ReferenceSet_impl_Stub.attributeTypeClass ? ReferenceSet_impl_Stub.attributeTypeClass : ( ReferenceSet_impl_Stub.attributeTypeClass = ReferenceSet_impl_Stub.loadClass( "garnerix.NXObject$AttributeType" ) ) ), java.lang.Boolean.TYPE } );
			$method_tag_93 = ( null != ReferenceSet_impl_Stub.taggedObjectClass ? ReferenceSet_impl_Stub.taggedObjectClass : ( ReferenceSet_impl_Stub.taggedObjectClass = ReferenceSet_impl_Stub.loadClass( "garnerix.TaggedObject" ) ) ).getMethod( "tag", new java.lang.Class[] {} );
			$method_tagValue_94 = ( null != ReferenceSet_impl_Stub.taggedObjectClass ? ReferenceSet_impl_Stub.taggedObjectClass : ( ReferenceSet_impl_Stub.taggedObjectClass = ReferenceSet_impl_Stub.loadClass( "garnerix.TaggedObject" ) ) ).getMethod( "tagValue", new java.lang.Class[] {} );
			$method_unblank_95 = ( null != ReferenceSet_impl_Stub.displayableObjectClass ? ReferenceSet_impl_Stub.displayableObjectClass : ( ReferenceSet_impl_Stub.displayableObjectClass = ReferenceSet_impl_Stub.loadClass( "garnerix.DisplayableObject" ) ) ).getMethod( "unblank", new java.lang.Class[] {} );
			// If this last lookup failed, the Method fields assigned above would not be reachable
			// either, because the class would never finish initializing.
			$method_unhighlight_96 = ( null != ReferenceSet_impl_Stub.displayableObjectClass ? ReferenceSet_impl_Stub.displayableObjectClass : ( ReferenceSet_impl_Stub.displayableObjectClass = ReferenceSet_impl_Stub.loadClass( "garnerix.DisplayableObject" ) ) ).getMethod( "unhighlight", new java.lang.Class[] {} );
		}
		catch ( java.lang.NoSuchMethodException localException )
		{
			// An Error thrown from a static initializer leaves it unchanged, since the JVM wraps
			// only non-Error exceptions in ExceptionInInitializerError. Any later use of the class
			// then fails with NoClassDefFoundError.
			throw new java.lang.NoSuchMethodError( "stub class initialization failed" );
		}
	}

	/**
	 * Takes the RemoteRef that carries calls to one remote object. RemoteObject stores it in its
	 * protected ref field, which every stub method reads as super.ref. The stub keeps no other
	 * per-instance state, so all calls through one instance share that reference.
	 */
	public ReferenceSet_impl_Stub( java.rmi.server.RemoteRef ref )
	{
		// Passing ref up is the only setup an instance needs. The Method fields are static and
		// were already filled during class initialization.
		super( ref );
	}

	/**
	 * Wraps objects as the single element of a new Object array, so the remote side sees one
	 * NXObject[] argument. Passing objects itself as the argument array would compile, since an
	 * NXObject[] is an Object[], but each member would then fill its own parameter slot and no
	 * longer match the one-parameter Method.
	 */
	public final void addObjectsToReferenceSet( garnerix.NXObject[] objects ) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The long literal fills the opnum parameter of RemoteRef.invoke, which identifies
			// this operation to the server. Each literal belongs to one Method field, so the two
			// must change together if an operation is renamed or given a different signature.
			super.ref.invoke( this, $method_addObjectsToReferenceSet_0, new java.lang.Object[] { objects }, 5737160751209826436L );
		}
		catch ( final java.lang.RuntimeException localRuntimeException )
		{
			// RuntimeException is caught before the generic Exception branch, so unchecked
			// failures from invoke reach the caller as they are instead of being wrapped. Errors
			// match no branch and also pass straight through.
			throw localRuntimeException;
		}
		catch ( final java.rmi.RemoteException localRemoteException )
		{
			// RemoteException and its subclasses, such as marshalling or connection failures, are
			// declared by this method and rethrown unchanged.
			throw localRemoteException;
		}
		catch ( final garnerix.NXException localNXException )
		{
			// NXException is the other declared type. Rethrowing it keeps its own type and message
			// for the caller to handle.
			throw localNXException;
		}
		catch ( final java.lang.Exception localException )
		{
			// invoke is declared to throw Exception, so any checked exception not matched above
			// lands here. UnexpectedException extends RemoteException, which lets it fit the
			// throws clause, and the original exception is kept as its cause.
			throw new java.rmi.UnexpectedException( "undeclared checked exception", localException );
		}
	}

	/**
	 * A no-argument operation, so invoke receives null in place of an argument array.
	 */
	public final garnerix.NXObject[] askAllDirectMembers() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The cast runs inside the try, so a reply of another type raises ClassCastException,
			// which the RuntimeException branch passes on unwrapped. A null reply passes the cast
			// and is returned as null.
			return (garnerix.NXObject[]) super.ref.invoke( this, $method_askAllDirectMembers_1, null, 939812003924833572L );
		}
		catch ( final java.lang.RuntimeException localRuntimeException )
		{
			throw localRuntimeException;
		}
		catch ( final java.rmi.RemoteException localRemoteException )
		{
			throw localRemoteException;
		}
		catch ( final garnerix.NXException localNXException )
		{
			throw localNXException;
		}
		catch ( final java.lang.Exception localException )
		{
			throw new java.rmi.UnexpectedException( "undeclared checked exception", localException );
		}
	}

	/**
	 * Built the same way as askAllDirectMembers but bound to its own Method and operation number.
	 * Which members each call returns is decided entirely on the remote side.
	 */
	public final garnerix.NXObject[] askMembersInReferenceSet() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.NXObject[]) super.ref.invoke( this, $method_askMembersInReferenceSet_2, null, -3168028703716902155L );
		}
		catch ( final java.lang.RuntimeException localRuntimeException )
		{
			throw localRuntimeException;
		}
		catch ( final java.rmi.RemoteException localRemoteException )
		{
			throw localRemoteException;
		}
		catch ( final garnerix.NXException localNXException )
		{
			throw localNXException;
		}
		catch ( final java.lang.Exception localException )
		{
			throw new java.rmi.UnexpectedException( "undeclared checked exception", localException );
		}
	}

	/**
	 * A void operation on DisplayableObject. The value invoke returns is discarded, so nothing the
	 * remote side sends back reaches the caller.
	 */
	public final void blank() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			super.ref.invoke( this, $method_blank_3, null, -8767748776389799862L );
		}
		catch ( final java.lang.RuntimeException localRuntimeException )
		{
			throw localRuntimeException;
		}
		catch ( final java.rmi.RemoteException localRemoteException )
		{
			throw localRemoteException;
		}
		catch ( final garnerix.NXException localNXException )
		{
			throw localNXException;
		}
		catch ( final java.lang.Exception localException )
		{
			throw new java.rmi.UnexpectedException( "undeclared checked exception", localException );
		}
	}

	/**
	 * Static helper for the initializer. It turns a class name into a Class and converts the
	 * checked ClassNotFoundException into an Error, which lets the lookup expressions call it even
	 * though the static block's try catches only NoSuchMethodException.
	 */
	static java.lang.Class loadClass( final java.lang.String className )
	{
		try
		{
			// One-argument Class.forName resolves through the class loader that defined this stub
			// and initializes the named class. Loading a type such as
			// garnerix.NXObject$AttributeType can therefore run that type's own static initializer
			// while this stub is still initializing.
			return java.lang.Class.forName( className );
		}
		catch ( final java.lang.ClassNotFoundException localClassNotFoundException )
		{
			// NoClassDefFoundError is an Error, so it escapes the static block's catch and fails
			// initialization of the whole stub. It carries the ClassNotFoundException's message.
			throw new java.lang.NoClassDefFoundError( localClassNotFoundException.getMessage() );
		}
	}

	/**
	 * The remote int arrives boxed as an Integer. Both the cast and intValue() run inside the try.
	 */
	public final int color() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ( (java.lang.Integer) super.ref.invoke( this, $method_color_4, null, -6631083538658208563L ) ).intValue();
		}
		catch ( final java.lang.RuntimeException localRuntimeException )
		{
			// Here the RuntimeException branch also carries failures of the unboxing step. A null
			// reply gives NullPointerException from intValue() and a reply of another type gives
			// ClassCastException, and neither is wrapped.
			throw localRuntimeException;
		}
		catch ( final java.rmi.RemoteException localRemoteException )
		{
			throw localRemoteException;
		}
		catch ( final garnerix.NXException localNXException )
		{
			throw localNXException;
		}
		catch ( final java.lang.Exception localException )
		{
			throw new java.rmi.UnexpectedException( "undeclared checked exception", localException );
		}
	}

	/**
	 * Returns the remote reply cast to AttributeIterator. That type is also the parameter type of
	 * one deleteUserAttributes overload, getNextUserAttribute, two getUserAttributeCount
	 * overloads, and one overload each of getUserAttributes and hasUserAttribute, so the result
	 * can be handed straight to them.
	 */
	public final garnerix.AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.AttributeIterator) super.ref.invoke( this, $method_createAttributeIterator_5, null, -6214887464616828193L );
		}
		catch ( final java.lang.RuntimeException localRuntimeException )
		{
			throw localRuntimeException;
		}
		catch ( final java.rmi.RemoteException localRemoteException )
		{
			throw localRemoteException;
		}
		catch ( final garnerix.NXException localNXException )
		{
			throw localNXException;
		}
		catch ( final java.lang.Exception localException )
		{
			throw new java.rmi.UnexpectedException( "undeclared checked exception", localException );
		}
	}

	/**
	 * One-argument overload bound to _6. type goes out as the only array element, and a null type
	 * is placed in the array as it is, since the stub does no checking.
	 */
	public final void deleteAllAttributesByType( final garnerix.NXObject.AttributeType type ) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			super.ref.invoke( this, $method_deleteAllAttributesByType_6, new java.lang.Object[] { type }, -9190157165150667898L );
		}
		catch ( final java.lang.RuntimeException localRuntimeException )
		{
			throw localRuntimeException;
		}
		catch ( final java.rmi.RemoteException localRemoteException )
		{
			throw localRemoteException;
		}
		catch ( final garnerix.NXException localNXException )
		{
			throw localNXException;
		}
		catch ( final java.lang.Exception localException )
		{
			throw new java.rmi.UnexpectedException( "undeclared checked exception", localException );
		}
	}

	/**
	 * Two-argument overload bound to _7. The array lists type then option, the order the lookup
	 * declared. Arguments are matched to parameters by position, so that order must be kept.
	 */
	public final void deleteAllAttributesByType( final garnerix.NXObject.AttributeType type, final garnerix.Update.Option option ) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			super.ref.invoke( this, $method_deleteAllAttributesByType_7, new java.lang.Object[] { type, option }, 366774061716668302L );
		}
		catch ( final java.lang.RuntimeException localRuntimeException )
		{
			throw localRuntimeException;
		}
		catch ( final java.rmi.RemoteException localRemoteException )
		{
			throw localRemoteException;
		}
		catch ( final garnerix.NXException localNXException )
		{
			throw localNXException;
		}
		catch ( final java.lang.Exception localException )
		{
			throw new java.rmi.UnexpectedException( "undeclared checked exception", localException );
		}
	}

	/**
	 * Sends type and title in that order through _8. The overload below adds an Update.Option as a
	 * third element.
	 */
	public final void deleteAttributeByTypeAndTitle( final garnerix.NXObject.AttributeType type, final java.lang.String title ) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			super.ref.invoke( this, $method_deleteAttributeByTypeAndTitle_8, new java.lang.Object[] { type, title }, 2925518225410064404L );
		}
		catch ( final java.lang.RuntimeException localRuntimeException )
		{
			throw localRuntimeException;
		}
		catch ( final java.rmi.RemoteException localRemoteException )
		{
			throw localRemoteException;
		}
		catch ( final garnerix.NXException localNXException )
		{
			throw localNXException;
		}
		catch ( final java.lang.Exception localException )
		{
			throw new java.rmi.UnexpectedException( "undeclared checked exception", localException );
		}
	}

	/**
	 * A three-element argument array for _9: type, title and option, in the order the lookup
	 * declared.
	 */
	public final void deleteAttributeByTypeAndTitle( final garnerix.NXObject.AttributeType type, final java.lang.String title, final garnerix.Update.Option option ) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			super.ref.invoke( this, $method_deleteAttributeByTypeAndTitle_9, new java.lang.Object[] { type, title, option }, 7607617324425448172L );
		}
		catch ( final java.lang.RuntimeException localRuntimeException )
		{
			throw localRuntimeException;
		}
		catch ( final java.rmi.RemoteException localRemoteException )
		{
			throw localRemoteException;
		}
		catch ( final garnerix.NXException localNXException )
		{
			throw localNXException;
		}
		catch ( final java.lang.Exception localException )
		{
			throw new java.rmi.UnexpectedException( "undeclared checked exception", localException );
		}
	}

	/**
	 * flag is boxed with the shared Boolean.TRUE or Boolean.FALSE constants rather than a new
	 * Boolean. It sits third so it lines up with the Boolean.TYPE slot of the looked-up signature.
	 */
	public final void deleteUserAttribute( final garnerix.NXObject.AttributeType type, final java.lang.String title, final boolean flag, final garnerix.Update.Option option ) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// invoke accepts any Objects, so nothing here checks that the array order matches the
			// signature. Type, title, flag and option must stay in exactly this order.
			super.ref.invoke( this, $method_deleteUserAttribute_10, new java.lang.Object[] { type, title, flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, option }, 4665127814130550004L );
		}
		catch ( final java.lang.RuntimeException localRuntimeException )
		{
			throw localRuntimeException;
		}
		catch ( final java.rmi.RemoteException localRemoteException )
		{
			throw localRemoteException;
		}
		catch ( final garnerix.NXException localNXException )
		{
			throw localNXException;
		}
		catch ( final java.lang.Exception localException )
		{
			throw new java.rmi.UnexpectedException( "undeclared checked exception", localException );
		}
	}

	/**
	 * Iterator-based overload bound to _11. The caller's AttributeIterator and option are sent as
	 * the two arguments, in that order.
	 */
	public final void deleteUserAttributes( final garnerix.AttributeIterator iterator, final garnerix.Update.Option option ) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			super.ref.invoke( this, $method_deleteUserAttributes_11, new java.lang.Object[] { iterator, option }, -4343284010240728769L );
		}
		catch ( final java.lang.RuntimeException localRuntimeException )
		{
			throw localRuntimeException;
		}
		catch ( final java.rmi.RemoteException localRemoteException )
		{
			throw localRemoteException;
		}
		catch ( final garnerix.NXException localNXException )
		{
			throw localNXException;
		}
		catch ( final java.lang.Exception localException )
		{
			throw new java.rmi.UnexpectedException( "undeclared checked exception", localException );
		}
	}

	/**
	 * Same name as the overload above but with an AttributeType first. The compiler picks between
	 * the two from the caller's static argument types, and each forwards through its own Method
	 * field, _12 here.
	 */
	public final void deleteUserAttributes( final garnerix.NXObject.AttributeType type, final garnerix.Update.Option option ) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			super.ref.invoke( this, $method_deleteUserAttributes_12, new java.lang.Object[] { type, option }, -4834802383298082372L );
		}
		catch ( final java.lang.RuntimeException localRuntimeException )
		{
			throw localRuntimeException;
		}
		catch ( final java.rmi.RemoteException localRemoteException )
		{
			throw localRemoteException;
		}
		catch ( final garnerix.NXException localNXException )
		{
			throw localNXException;
		}
		catch ( final java.lang.Exception localException )
		{
			throw new java.rmi.UnexpectedException( "undeclared checked exception", localException );
		}
	}

	/**
	 * Resolved on INXObject and cast to INXObject. identifier is sent unchanged, null included,
	 * and a null reply is returned as null.
	 */
	public final garnerix.INXObject findObject( final java.lang.String identifier ) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.INXObject) super.ref.invoke( this, $method_findObject_13, new java.lang.Object[] { identifier }, -3413901819385761383L );
		}
		catch ( final java.lang.RuntimeException localRuntimeException )
		{
			throw localRuntimeException;
		}
		catch ( final java.rmi.RemoteException localRemoteException )
		{
			throw localRemoteException;
		}
		catch ( final garnerix.NXException localNXException )
		{
			throw localNXException;
		}
		catch ( final java.lang.Exception localException )
		{
			throw new java.rmi.UnexpectedException( "undeclared checked exception", localException );
		}
	}

	/**
	 * The reply is unboxed from Boolean. As with the int getters, a null reply fails with
	 * NullPointerException inside the try and is rethrown unwrapped.
	 */
	public final boolean getAddComponentsAutomatically() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ( (java.lang.Boolean) super.ref.invoke( this, $method_getAddComponentsAutomatically_14, null, 1286861265083337178L ) ).booleanValue();
		}
		catch ( final java.lang.RuntimeException localRuntimeException )
		{
			throw localRuntimeException;
		}
		catch ( final java.rmi.RemoteException localRemoteException )
		{
			throw localRemoteException;
		}
		catch ( final garnerix.NXException localNXException )
		{
			throw localNXException;
		}
		catch ( final java.lang.Exception localException )
		{
			throw new java.rmi.UnexpectedException( "undeclared checked exception", localException );
		}
	}

	/**
	 * The cast checks the reply array's runtime component type. An Object[] that merely holds
	 * AttributeInformation values would still fail with ClassCastException.
	 */
	public final garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType( final garnerix.NXObject.AttributeType type ) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.NXObject.AttributeInformation[]) super.ref.invoke( this, $method_getAttributeTitlesByType_15, new java.lang.Object[] { type }, -8096957707906306774L );
		}
		catch ( final java.lang.RuntimeException localRuntimeException )
		{
			throw localRuntimeException;
		}
		catch ( final java.rmi.RemoteException localRemoteException )
		{
			throw localRemoteException;
		}
		catch ( final garnerix.NXException localNXException )
		{
			throw localNXException;
		}
		catch ( final java.lang.Exception localException )
		{
			throw new java.rmi.UnexpectedException( "undeclared checked exception", localException );
		}
	}

	/**
	 * index is boxed with new Integer, giving a fresh wrapper on every call. Title and index
	 * follow the (String, int) order of the lookup.
	 */
	public final boolean getBooleanUserAttribute( final java.lang.String title, final int index ) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ( (java.lang.Boolean) super.ref.invoke( this, $method_getBooleanUserAttribute_16, new java.lang.Object[] { title, new java.lang.Integer( index ) }, 4119529408702334327L ) ).booleanValue();
		}
		catch ( final java.lang.RuntimeException localRuntimeException )
		{
			throw localRuntimeException;
		}
		catch ( final java.rmi.RemoteException localRemoteException )
		{
			throw localRemoteException;
		}
		catch ( final garnerix.NXException localNXException )
		{
			throw localNXException;
		}
		catch ( final java.lang.Exception localException )
		{
			throw new java.rmi.UnexpectedException( "undeclared checked exception", localException );
		}
	}

	/**
	 * ComputationalTime is nested in NXObject. Here it appears only as the return type, so the
	 * static block needed no Class for it, and the cast alone checks the reply.
	 */
	public final garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute( final java.lang.String title, final int index ) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.NXObject.ComputationalTime) super.ref.invoke( this, $method_getComputationalTimeUserAttribute_17, new java.lang.Object[] { title, new java.lang.Integer( index ) }, -9105604156396432977L );
		}
		catch ( final java.lang.RuntimeException localRuntimeException )
		{
			throw localRuntimeException;
		}
		catch ( final java.rmi.RemoteException localRemoteException )
		{
			throw localRemoteException;
		}
		catch ( final garnerix.NXException localNXException )
		{
			throw localNXException;
		}
		catch ( final java.lang.Exception localException )
		{
			throw new java.rmi.UnexpectedException( "undeclared checked exception", localException );
		}
	}

	/**
	 * A single-String lookup. Unlike getIntegerUserAttribute below, it sends no index, and the two
	 * are separate remote operations with separate Method fields.
	 */
	public final int getIntegerAttribute( final java.lang.String title ) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ( (java.lang.Integer) super.ref.invoke( this, $method_getIntegerAttribute_18, new java.lang.Object[] { title }, 2142925802904912110L ) ).intValue();
		}
		catch ( final java.lang.RuntimeException localRuntimeException )
		{
			throw localRuntimeException;
		}
		catch ( final java.rmi.RemoteException localRemoteException )
		{
			throw localRemoteException;
		}
		catch ( final garnerix.NXException localNXException )
		{
			throw localNXException;
		}
		catch ( final java.lang.Exception localException )
		{
			throw new java.rmi.UnexpectedException( "undeclared checked exception", localException );
		}
	}

	/**
	 * Sends title and a boxed index, then unboxes the Integer reply. Every index value, negative
	 * ones included, is sent as given, because the stub applies no range check.
	 */
	public final int getIntegerUserAttribute( final java.lang.String title, final int index ) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ( (java.lang.Integer) super.ref.invoke( this, $method_getIntegerUserAttribute_19, new java.lang.Object[] { title, new java.lang.Integer( index ) }, 6420073772071040793L ) ).intValue();
		}
		catch ( final java.lang.RuntimeException localRuntimeException )
		{
			throw localRuntimeException;
		}
		catch ( final java.rmi.RemoteException localRemoteException )
		{
			throw localRemoteException;
		}
		catch ( final garnerix.NXException localNXException )
		{
			throw localNXException;
		}
		catch ( final java.lang.Exception localException )
		{
			throw new java.rmi.UnexpectedException( "undeclared checked exception", localException );
		}
	}

	/**
	 * Passes the caller's iterator as the only argument. The reply is cast to
	 * NXObject.NextUserAttributeData, a nested type that the stub touches only in this cast.
	 */
	public final garnerix.NXObject.NextUserAttributeData getNextUserAttribute( final garnerix.AttributeIterator iterator ) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.NXObject.NextUserAttributeData) super.ref.invoke( this, $method_getNextUserAttribute_20, new java.lang.Object[] { iterator }, 5023078431455565646L );
		}
		catch ( final java.lang.RuntimeException localRuntimeException )
		{
			throw localRuntimeException;
		}
		catch ( final java.rmi.RemoteException localRemoteException )
		{
			throw localRemoteException;
		}
		catch ( final garnerix.NXException localNXException )
		{
			throw localNXException;
		}
		catch ( final java.lang.Exception localException )
		{
			throw new java.rmi.UnexpectedException( "undeclared checked exception", localException );
		}
	}

	/**
	 * A title-only String getter. A null reply is returned as null, because a cast to String never
	 * fails on null.
	 */
	public final java.lang.String getPdmReferenceAttributeValue( final java.lang.String title ) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (java.lang.String) super.ref.invoke( this, $method_getPdmReferenceAttributeValue_21, new java.lang.Object[] { title }, -559749195353549976L );
		}
		catch ( final java.lang.RuntimeException localRuntimeException )
		{
			throw localRuntimeException;
		}
		catch ( final java.rmi.RemoteException localRemoteException )
		{
			throw localRemoteException;
		}
		catch ( final garnerix.NXException localNXException )
		{
			throw localNXException;
		}
		catch ( final java.lang.Exception localException )
		{
			throw new java.rmi.UnexpectedException( "undeclared checked exception", localException );
		}
	}

	/**
	 * Unboxes a Double reply. NaN and infinite values pass through unchanged, since doubleValue()
	 * does no checking.
	 */
	public final double getRealAttribute( final java.lang.String title ) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ( (java.lang.Double) super.ref.invoke( this, $method_getRealAttribute_22, new java.lang.Object[] { title }, -3754365764058165307L ) ).doubleValue();
		}
		catch ( final java.lang.RuntimeException localRuntimeException )
		{
			throw localRuntimeException;
		}
		catch ( final java.rmi.RemoteException localRemoteException )
		{
			throw localRemoteException;
		}
		catch ( final garnerix.NXException localNXException )
		{
			throw localNXException;
		}
		catch ( final java.lang.Exception localException )
		{
			throw new java.rmi.UnexpectedException( "undeclared checked exception", localException );
		}
	}

	/**
	 * Combines the (String, int) argument packing of the user-attribute getters with the Double
	 * unboxing of getRealAttribute. A null reply throws NullPointerException inside the try.
	 */
	public final double getRealUserAttribute( final java.lang.String title, final int index ) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ( (java.lang.Double) super.ref.invoke( this, $method_getRealUserAttribute_23, new java.lang.Object[] { title, new java.lang.Integer( index ) }, 8667587606543482869L ) ).doubleValue();
		}
		catch ( final java.lang.RuntimeException localRuntimeException )
		{
			throw localRuntimeException;
		}
		catch ( final java.rmi.RemoteException localRemoteException )
		{
			throw localRemoteException;
		}
		catch ( final garnerix.NXException localNXException )
		{
			throw localNXException;
		}
		catch ( final java.lang.Exception localException )
		{
			throw new java.rmi.UnexpectedException( "undeclared checked exception", localException );
		}
	}

	/**
	 * Returns the String reply as it is. This getter and getPdmReferenceAttributeValue take the
	 * same argument shape but are distinct operations with distinct Method fields and operation
	 * numbers.
	 */
	public final java.lang.String getReferenceAttribute( final java.lang.String title ) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (java.lang.String) super.ref.invoke( this, $method_getReferenceAttribute_24, new java.lang.Object[] { title }, 3202215261623316231L );
		}
		catch ( final java.lang.RuntimeException localRuntimeException )
		{
			throw localRuntimeException;
		}
		catch ( final java.rmi.RemoteException localRemoteException )
		{
			throw localRemoteException;
		}
		catch ( final garnerix.NXException localNXException )
		{
			throw localNXException;
		}
		catch ( final java.lang.Exception localException )
		{
			throw new java.rmi.UnexpectedException( "undeclared checked exception", localException );
		}
	}

	/**
	 * Same shape as getReferenceAttribute, one String out and one String back, but bound to _25.
	 */
	public final java.lang.String getStringAttribute( final java.lang.String title ) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (java.lang.String) super.ref.invoke( this, $method_getStringAttribute_25, new java.lang.Object[] { title }, 7182140485480611447L );
		}
		catch ( final java.lang.RuntimeException localRuntimeException )
		{
			throw localRuntimeException;
		}
		catch ( final java.rmi.RemoteException localRemoteException )
		{
			throw localRemoteException;
		}
		catch ( final garnerix.NXException localNXException )
		{
			throw localNXException;
		}
		catch ( final java.lang.Exception localException )
		{
			throw new java.rmi.UnexpectedException( "undeclared checked exception", localException );
		}
	}

	/**
	 * Title and a boxed index go out and a String comes back. A null reply is passed through.
	 */
	public final java.lang.String getStringUserAttribute( final java.lang.String title, final int index ) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (java.lang.String) super.ref.invoke( this, $method_getStringUserAttribute_26, new java.lang.Object[] { title, new java.lang.Integer( index ) }, 1429032515403448624L );
		}
		catch ( final java.lang.RuntimeException localRuntimeException )
		{
			throw localRuntimeException;
		}
		catch ( final java.rmi.RemoteException localRemoteException )
		{
			throw localRemoteException;
		}
		catch ( final garnerix.NXException localNXException )
		{
			throw localNXException;
		}
		catch ( final java.lang.Exception localException )
		{
			throw new java.rmi.UnexpectedException( "undeclared checked exception", localException );
		}
	}

	/**
	 * Format comes first and title second, matching the getMethod lookup. Swapping them at a call
	 * site does not compile, because the two parameter types differ.
	 */
	public final java.lang.String getTimeAttribute( final garnerix.NXObject.DateAndTimeFormat format, final java.lang.String title ) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (java.lang.String) super.ref.invoke( this, $method_getTimeAttribute_27, new java.lang.Object[] { format, title }, -453871090779333749L );
		}
		catch ( final java.lang.RuntimeException localRuntimeException )
		{
			throw localRuntimeException;
		}
		catch ( final java.rmi.RemoteException localRemoteException )
		{
			throw localRemoteException;
		}
		catch ( final garnerix.NXException localNXException )
		{
			throw localNXException;
		}
		catch ( final java.lang.Exception localException )
		{
			throw new java.rmi.UnexpectedException( "undeclared checked exception", localException );
		}
	}

	/**
	 * Unlike getTimeAttribute, this takes no format argument. It sends title and index and returns
	 * a String.
	 */
	public final java.lang.String getTimeUserAttribute( final java.lang.String title, final int index ) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (java.lang.String) super.ref.invoke( this, $method_getTimeUserAttribute_28, new java.lang.Object[] { title, new java.lang.Integer( index ) }, -4770527284067700267L );
		}
		catch ( final java.lang.RuntimeException localRuntimeException )
		{
			throw localRuntimeException;
		}
		catch ( final java.rmi.RemoteException localRemoteException )
		{
			throw localRemoteException;
		}
		catch ( final garnerix.NXException localNXException )
		{
			throw localNXException;
		}
		catch ( final java.lang.Exception localException )
		{
			throw new java.rmi.UnexpectedException( "undeclared checked exception", localException );
		}
	}

	/**
	 * Sends title, type and a boxed index and returns one AttributeInformation. The four-argument
	 * overload below returns an array instead.
	 */
	public final garnerix.NXObject.AttributeInformation getUserAttribute( final java.lang.String title, final garnerix.NXObject.AttributeType type, final int index ) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.NXObject.AttributeInformation) super.ref.invoke( this, $method_getUserAttribute_29, new java.lang.Object[] { title, type, new java.lang.Integer( index ) }, -485210536500179476L );
		}
		catch ( final java.lang.RuntimeException localRuntimeException )
		{
			throw localRuntimeException;
		}
		catch ( final java.rmi.RemoteException localRemoteException )
		{
			throw localRemoteException;
		}
		catch ( final garnerix.NXException localNXException )
		{
			throw localNXException;
		}
		catch ( final java.lang.Exception localException )
		{
			throw new java.rmi.UnexpectedException( "undeclared checked exception", localException );
		}
	}

	public final garnerix.NXObject.AttributeInformation[] getUserAttribute( final java.lang.String title, final boolean firstFlag, final boolean secondFlag, final garnerix.NXObject.AttributeType type ) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The two boxed flags sit between title and type, matching the (String, boolean,
			// boolean, AttributeType) lookup. Swapping firstFlag and secondFlag would still
			// compile, since both are boolean, so their order in the array must be kept by hand.
			return (garnerix.NXObject.AttributeInformation[]) super.ref.invoke( this, $method_getUserAttribute_30, new java.lang.Object[] { title, firstFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, secondFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, type }, 846755009618061L );
		}
		catch ( final java.lang.RuntimeException localRuntimeException )
		{
			throw localRuntimeException;
		}
		catch ( final java.rmi.RemoteException localRemoteException )
		{
			throw localRemoteException;
		}
		catch ( final garnerix.NXException localNXException )
		{
			throw localNXException;
		}
		catch ( final java.lang.Exception localException )
		{
			throw new java.rmi.UnexpectedException( "undeclared checked exception", localException );
		}
	}

	/**
	 * Takes the same arguments as getUserAttribute(title, type, index) but is a different
	 * operation, returning the value as a String.
	 */
	public final java.lang.String getUserAttributeAsString( final java.lang.String title, final garnerix.NXObject.AttributeType type, final int index ) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (java.lang.String) super.ref.invoke( this, $method_getUserAttributeAsString_31, new java.lang.Object[] { title, type, new java.lang.Integer( index ) }, 9054623126208426755L );
		}
		catch ( final java.lang.RuntimeException localRuntimeException )
		{
			throw localRuntimeException;
		}
		catch ( final java.rmi.RemoteException localRemoteException )
		{
			throw localRemoteException;
		}
		catch ( final garnerix.NXException localNXException )
		{
			throw localNXException;
		}
		catch ( final java.lang.Exception localException )
		{
			throw new java.rmi.UnexpectedException( "undeclared checked exception", localException );
		}
	}

	/**
	 * A count taken from an iterator alone, through _32. The Integer reply is unboxed inside the
	 * try.
	 */
	public final int getUserAttributeCount( final garnerix.AttributeIterator iterator ) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ( (java.lang.Integer) super.ref.invoke( this, $method_getUserAttributeCount_32, new java.lang.Object[] { iterator }, 1231178695493844318L ) ).intValue();
		}
		catch ( final java.lang.RuntimeException localRuntimeException )
		{
			throw localRuntimeException;
		}
		catch ( final java.rmi.RemoteException localRemoteException )
		{
			throw localRemoteException;
		}
		catch ( final garnerix.NXException localNXException )
		{
			throw localNXException;
		}
		catch ( final java.lang.Exception localException )
		{
			throw new java.rmi.UnexpectedException( "undeclared checked exception", localException );
		}
	}

	/**
	 * An iterator plus one boxed flag, matching the (AttributeIterator, boolean) lookup of _33.
	 */
	public final int getUserAttributeCount( final garnerix.AttributeIterator iterator, final boolean flag ) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ( (java.lang.Integer) super.ref.invoke( this, $method_getUserAttributeCount_33, new java.lang.Object[] { iterator, flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 5748418555108143096L ) ).intValue();
		}
		catch ( final java.lang.RuntimeException localRuntimeException )
		{
			throw localRuntimeException;
		}
		catch ( final java.rmi.RemoteException localRemoteException )
		{
			throw localRemoteException;
		}
		catch ( final garnerix.NXException localNXException )
		{
			throw localNXException;
		}
		catch ( final java.lang.Exception localException )
		{
			throw new java.rmi.UnexpectedException( "undeclared checked exception", localException );
		}
	}

	/**
	 * A count for a type alone, through _34.
	 */
	public final int getUserAttributeCount( final garnerix.NXObject.AttributeType type ) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ( (java.lang.Integer) super.ref.invoke( this, $method_getUserAttributeCount_34, new java.lang.Object[] { type }, 6433593453934691524L ) ).intValue();
		}
		catch ( final java.lang.RuntimeException localRuntimeException )
		{
			throw localRuntimeException;
		}
		catch ( final java.rmi.RemoteException localRemoteException )
		{
			throw localRemoteException;
		}
		catch ( final garnerix.NXException localNXException )
		{
			throw localNXException;
		}
		catch ( final java.lang.Exception localException )
		{
			throw new java.rmi.UnexpectedException( "undeclared checked exception", localException );
		}
	}

	/**
	 * A type followed by two boxed flags. As in the array-returning getUserAttribute, the two
	 * boolean positions can be swapped by mistake without a compile error.
	 */
	public final int getUserAttributeCount( final garnerix.NXObject.AttributeType type, final boolean firstFlag, final boolean secondFlag ) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ( (java.lang.Integer) super.ref.invoke( this, $method_getUserAttributeCount_35, new java.lang.Object[] { type, firstFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, secondFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -8044321282004741040L ) ).intValue();
		}
		catch ( final java.lang.RuntimeException localRuntimeException )
		{
			throw localRuntimeException;
		}
		catch ( final java.rmi.RemoteException localRemoteException )
		{
			throw localRemoteException;
		}
		catch ( final garnerix.NXException localNXException )
		{
			throw localNXException;
		}
		catch ( final java.lang.Exception localException )
		{
			throw new java.rmi.UnexpectedException( "undeclared checked exception", localException );
		}
	}

	/**
	 * Unboxes the Boolean reply for the given title and type. setUserAttributeLock further down
	 * takes the same pair plus a boolean.
	 */
	public final boolean getUserAttributeLock( final java.lang.String title, final garnerix.NXObject.AttributeType type ) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ( (java.lang.Boolean) super.ref.invoke( this, $method_getUserAttributeLock_36, new java.lang.Object[] { title, type }, 6188506826022415793L ) ).booleanValue();
		}
		catch ( final java.lang.RuntimeException localRuntimeException )
		{
			throw localRuntimeException;
		}
		catch ( final java.rmi.RemoteException localRemoteException )
		{
			throw localRemoteException;
		}
		catch ( final garnerix.NXException localNXException )
		{
			throw localNXException;
		}
		catch ( final java.lang.Exception localException )
		{
			throw new java.rmi.UnexpectedException( "undeclared checked exception", localException );
		}
	}

	/**
	 * Title and type go out and an Integer comes back and is unboxed. A null reply throws
	 * NullPointerException inside the try.
	 */
	public final int getUserAttributeSize( final java.lang.String title, final garnerix.NXObject.AttributeType type ) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ( (java.lang.Integer) super.ref.invoke( this, $method_getUserAttributeSize_37, new java.lang.Object[] { title, type }, -2709959276390569118L ) ).intValue();
		}
		catch ( final java.lang.RuntimeException localRuntimeException )
		{
			throw localRuntimeException;
		}
		catch ( final java.rmi.RemoteException localRemoteException )
		{
			throw localRemoteException;
		}
		catch ( final garnerix.NXException localNXException )
		{
			throw localNXException;
		}
		catch ( final java.lang.Exception localException )
		{
			throw new java.rmi.UnexpectedException( "undeclared checked exception", localException );
		}
	}

	/**
	 * A no-argument call cast to NXObject[]. The stub neither copies nor checks the returned
	 * array.
	 */
	public final garnerix.NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.NXObject[]) super.ref.invoke( this, $method_getUserAttributeSourceObjects_38, null, -8620249214859384988L );
		}
		catch ( final java.lang.RuntimeException localRuntimeException )
		{
			throw localRuntimeException;
		}
		catch ( final java.rmi.RemoteException localRemoteException )
		{
			throw localRemoteException;
		}
		catch ( final garnerix.NXException localNXException )
		{
			throw localNXException;
		}
		catch ( final java.lang.Exception localException )
		{
			throw new java.rmi.UnexpectedException( "undeclared checked exception", localException );
		}
	}

	/**
	 * The four getUserAttributes overloads forward to four Method fields. This one sends no
	 * arguments at all.
	 */
	public final garnerix.NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.NXObject.AttributeInformation[]) super.ref.invoke( this, $method_getUserAttributes_39, null, -981187761819288271L );
		}
		catch ( final java.lang.RuntimeException localRuntimeException )
		{
			throw localRuntimeException;
		}
		catch ( final java.rmi.RemoteException localRemoteException )
		{
			throw localRemoteException;
		}
		catch ( final garnerix.NXException localNXException )
		{
			throw localNXException;
		}
		catch ( final java.lang.Exception localException )
		{
			throw new java.rmi.UnexpectedException( "undeclared checked exception", localException );
		}
	}

	/**
	 * The iterator overload, bound to _40.
	 */
	public final garnerix.NXObject.AttributeInformation[] getUserAttributes( final garnerix.AttributeIterator iterator ) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.NXObject.AttributeInformation[]) super.ref.invoke( this, $method_getUserAttributes_40, new java.lang.Object[] { iterator }, 707788987346975775L );
		}
		catch ( final java.lang.RuntimeException localRuntimeException )
		{
			throw localRuntimeException;
		}
		catch ( final java.rmi.RemoteException localRemoteException )
		{
			throw localRemoteException;
		}
		catch ( final garnerix.NXException localNXException )
		{
			throw localNXException;
		}
		catch ( final java.lang.Exception localException )
		{
			throw new java.rmi.UnexpectedException( "undeclared checked exception", localException );
		}
	}

	/**
	 * A single boxed flag, bound to _41. The compiler chooses between the one-flag and two-flag
	 * overloads by argument count.
	 */
	public final garnerix.NXObject.AttributeInformation[] getUserAttributes( final boolean flag ) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.NXObject.AttributeInformation[]) super.ref.invoke( this, $method_getUserAttributes_41, new java.lang.Object[] { flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 5517863202641522295L );
		}
		catch ( final java.lang.RuntimeException localRuntimeException )
		{
			throw localRuntimeException;
		}
		catch ( final java.rmi.RemoteException localRemoteException )
		{
			throw localRemoteException;
		}
		catch ( final garnerix.NXException localNXException )
		{
			throw localNXException;
		}
		catch ( final java.lang.Exception localException )
		{
			throw new java.rmi.UnexpectedException( "undeclared checked exception", localException );
		}
	}

	/**
	 * Two boxed flags in the order declared, bound to _42.
	 */
	public final garnerix.NXObject.AttributeInformation[] getUserAttributes( final boolean firstFlag, final boolean secondFlag ) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.NXObject.AttributeInformation[]) super.ref.invoke( this, $method_getUserAttributes_42, new java.lang.Object[] { firstFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, secondFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 5267770708042317600L );
		}
		catch ( final java.lang.RuntimeException localRuntimeException )
		{
			throw localRuntimeException;
		}
		catch ( final java.rmi.RemoteException localRemoteException )
		{
			throw localRemoteException;
		}
		catch ( final garnerix.NXException localNXException )
		{
			throw localNXException;
		}
		catch ( final java.lang.Exception localException )
		{
			throw new java.rmi.UnexpectedException( "undeclared checked exception", localException );
		}
	}

	/**
	 * Returns the reply cast to String[]. As with the other array getters, a null reply stays
	 * null.
	 */
	public final java.lang.String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (java.lang.String[]) super.ref.invoke( this, $method_getUserAttributesAsStrings_43, null, -7115158637285569402L );
		}
		catch ( final java.lang.RuntimeException localRuntimeException )
		{
			throw localRuntimeException;
		}
		catch ( final java.rmi.RemoteException localRemoteException )
		{
			throw localRemoteException;
		}
		catch ( final garnerix.NXException localNXException )
		{
			throw localNXException;
		}
		catch ( final java.lang.Exception localException )
		{
			throw new java.rmi.UnexpectedException( "undeclared checked exception", localException );
		}
	}

	/**
	 * Title, type and a boxed index go out, and the Boolean reply is unboxed.
	 */
	public final boolean hasUserAttribute( final java.lang.String title, final garnerix.NXObject.AttributeType type, final int index ) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ( (java.lang.Boolean) super.ref.invoke( this, $method_hasUserAttribute_44, new java.lang.Object[] { title, type, new java.lang.Integer( index ) }, -3703283854243274429L ) ).booleanValue();
		}
		catch ( final java.lang.RuntimeException localRuntimeException )
		{
			throw localRuntimeException;
		}
		catch ( final java.rmi.RemoteException localRemoteException )
		{
			throw localRemoteException;
		}
		catch ( final garnerix.NXException localNXException )
		{
			throw localNXException;
		}
		catch ( final java.lang.Exception localException )
		{
			throw new java.rmi.UnexpectedException( "undeclared checked exception", localException );
		}
	}

	/**
	 * The iterator-only overload of hasUserAttribute, bound to _45.
	 */
	public final boolean hasUserAttribute( final garnerix.AttributeIterator iterator ) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ( (java.lang.Boolean) super.ref.invoke( this, $method_hasUserAttribute_45, new java.lang.Object[] { iterator }, -5252924270836935820L ) ).booleanValue();
		}
		catch ( final java.lang.RuntimeException localRuntimeException )
		{
			throw localRuntimeException;
		}
		catch ( final java.rmi.RemoteException localRemoteException )
		{
			throw localRemoteException;
		}
		catch ( final garnerix.NXException localNXException )
		{
			throw localNXException;
		}
		catch ( final java.lang.Exception localException )
		{
			throw new java.rmi.UnexpectedException( "undeclared checked exception", localException );
		}
	}

	/**
	 * A void display call with no arguments. As with blank, the reply of invoke is discarded.
	 */
	public final void highlight() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			super.ref.invoke( this, $method_highlight_46, null, 3462623127796827793L );
		}
		catch ( final java.lang.RuntimeException localRuntimeException )
		{
			throw localRuntimeException;
		}
		catch ( final java.rmi.RemoteException localRemoteException )
		{
			throw localRemoteException;
		}
		catch ( final garnerix.NXException localNXException )
		{
			throw localNXException;
		}
		catch ( final java.lang.Exception localException )
		{
			throw new java.rmi.UnexpectedException( "undeclared checked exception", localException );
		}
	}

	/**
	 * Unboxes the Boolean reply. blank and unblank are the void calls on the same interface.
	 */
	public final boolean isBlanked() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ( (java.lang.Boolean) super.ref.invoke( this, $method_isBlanked_47, null, 8885166837604996637L ) ).booleanValue();
		}
		catch ( final java.lang.RuntimeException localRuntimeException )
		{
			throw localRuntimeException;
		}
		catch ( final java.rmi.RemoteException localRemoteException )
		{
			throw localRemoteException;
		}
		catch ( final garnerix.NXException localNXException )
		{
			throw localNXException;
		}
		catch ( final java.lang.Exception localException )
		{
			throw new java.rmi.UnexpectedException( "undeclared checked exception", localException );
		}
	}

	/**
	 * Resolved on INXObject. A null reply makes booleanValue() throw NullPointerException inside
	 * the try.
	 */
	public final boolean isOccurrence() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ( (java.lang.Boolean) super.ref.invoke( this, $method_isOccurrence_48, null, 7174430122899237999L ) ).booleanValue();
		}
		catch ( final java.lang.RuntimeException localRuntimeException )
		{
			throw localRuntimeException;
		}
		catch ( final java.rmi.RemoteException localRemoteException )
		{
			throw localRemoteException;
		}
		catch ( final garnerix.NXException localNXException )
		{
			throw localNXException;
		}
		catch ( final java.lang.Exception localException )
		{
			throw new java.rmi.UnexpectedException( "undeclared checked exception", localException );
		}
	}

	/**
	 * Returns the String reply cast without conversion.
	 */
	public final java.lang.String journalIdentifier() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (java.lang.String) super.ref.invoke( this, $method_journalIdentifier_49, null, 5294358150478065942L );
		}
		catch ( final java.lang.RuntimeException localRuntimeException )
		{
			throw localRuntimeException;
		}
		catch ( final java.rmi.RemoteException localRemoteException )
		{
			throw localRemoteException;
		}
		catch ( final garnerix.NXException localNXException )
		{
			throw localNXException;
		}
		catch ( final java.lang.Exception localException )
		{
			throw new java.rmi.UnexpectedException( "undeclared checked exception", localException );
		}
	}

	/**
	 * Unboxes the Integer reply. setLayer further down sends a boxed int through the same
	 * interface.
	 */
	public final int layer() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ( (java.lang.Integer) super.ref.invoke( this, $method_layer_50, null, -6636770093872175567L ) ).intValue();
		}
		catch ( final java.lang.RuntimeException localRuntimeException )
		{
			throw localRuntimeException;
		}
		catch ( final java.rmi.RemoteException localRemoteException )
		{
			throw localRemoteException;
		}
		catch ( final garnerix.NXException localNXException )
		{
			throw localNXException;
		}
		catch ( final java.lang.Exception localException )
		{
			throw new java.rmi.UnexpectedException( "undeclared checked exception", localException );
		}
	}

	/**
	 * Returns the reply cast to DisplayableObject.ObjectFont, the same type setLineFont takes.
	 */
	public final garnerix.DisplayableObject.ObjectFont lineFont() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.DisplayableObject.ObjectFont) super.ref.invoke( this, $method_lineFont_51, null, -8365500615046578178L );
		}
		catch ( final java.lang.RuntimeException localRuntimeException )
		{
			throw localRuntimeException;
		}
		catch ( final java.rmi.RemoteException localRemoteException )
		{
			throw localRemoteException;
		}
		catch ( final garnerix.NXException localNXException )
		{
			throw localNXException;
		}
		catch ( final java.lang.Exception localException )
		{
			throw new java.rmi.UnexpectedException( "undeclared checked exception", localException );
		}
	}

	/**
	 * Returns the reply cast to DisplayableObject.ObjectWidth, the same type setLineWidth takes.
	 */
	public final garnerix.DisplayableObject.ObjectWidth lineWidth() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.DisplayableObject.ObjectWidth) super.ref.invoke( this, $method_lineWidth_52, null, 1398334991905920962L );
		}
		catch ( final java.lang.RuntimeException localRuntimeException )
		{
			throw localRuntimeException;
		}
		catch ( final java.rmi.RemoteException localRemoteException )
		{
			throw localRemoteException;
		}
		catch ( final garnerix.NXException localNXException )
		{
			throw localNXException;
		}
		catch ( final java.lang.Exception localException )
		{
			throw new java.rmi.UnexpectedException( "undeclared checked exception", localException );
		}
	}

	/**
	 * Resolved on INXObject. The String reply is returned unchanged, null included.
	 */
	public final java.lang.String name() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (java.lang.String) super.ref.invoke( this, $method_name_53, null, -1972199368556355414L );
		}
		catch ( final java.lang.RuntimeException localRuntimeException )
		{
			throw localRuntimeException;
		}
		catch ( final java.rmi.RemoteException localRemoteException )
		{
			throw localRemoteException;
		}
		catch ( final garnerix.NXException localNXException )
		{
			throw localNXException;
		}
		catch ( final java.lang.Exception localException )
		{
			throw new java.rmi.UnexpectedException( "undeclared checked exception", localException );
		}
	}

	/**
	 * Returns the reply cast to Point3d. setNameLocation sends a Point3d the other way.
	 */
	public final garnerix.Point3d nameLocation() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.Point3d) super.ref.invoke( this, $method_nameLocation_54, null, -3973879477625930246L );
		}
		catch ( final java.lang.RuntimeException localRuntimeException )
		{
			throw localRuntimeException;
		}
		catch ( final java.rmi.RemoteException localRemoteException )
		{
			throw localRemoteException;
		}
		catch ( final garnerix.NXException localNXException )
		{
			throw localNXException;
		}
		catch ( final java.lang.Exception localException )
		{
			throw new java.rmi.UnexpectedException( "undeclared checked exception", localException );
		}
	}

	/**
	 * Result type comes from garnerix.assemblies. It may be null, and the stub forwards it
	 * unchanged.
	 */
	public final garnerix.assemblies.Component owningComponent() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The cast names garnerix.assemblies.Component in full, so this file needs no import
			// for it.
			return (garnerix.assemblies.Component) super.ref.invoke( this, $method_owningComponent_55, null, -8411810703674314189L );
		}
		catch ( final java.lang.RuntimeException localRuntimeException )
		{
			throw localRuntimeException;
		}
		catch ( final java.rmi.RemoteException localRemoteException )
		{
			throw localRemoteException;
		}
		catch ( final garnerix.NXException localNXException )
		{
			throw localNXException;
		}
		catch ( final java.lang.Exception localException )
		{
			throw new java.rmi.UnexpectedException( "undeclared checked exception", localException );
		}
	}

	/**
	 * Casts the reply to garnerix.BasePart. A reply of another type throws ClassCastException
	 * inside the try.
	 */
	public final garnerix.BasePart owningPart() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.BasePart) super.ref.invoke( this, $method_owningPart_56, null, 6305021041428404355L );
		}
		catch ( final java.lang.RuntimeException localRuntimeException )
		{
			throw localRuntimeException;
		}
		catch ( final java.rmi.RemoteException localRemoteException )
		{
			throw localRemoteException;
		}
		catch ( final garnerix.NXException localNXException )
		{
			throw localNXException;
		}
		catch ( final java.lang.Exception localException )
		{
			throw new java.rmi.UnexpectedException( "undeclared checked exception", localException );
		}
	}

	/**
	 * Void with no arguments, resolved on INXObject with the other identity operations.
	 */
	public final void print() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			super.ref.invoke( this, $method_print_57, null, 4216308509294254048L );
		}
		catch ( final java.lang.RuntimeException localRuntimeException )
		{
			throw localRuntimeException;
		}
		catch ( final java.rmi.RemoteException localRemoteException )
		{
			throw localRemoteException;
		}
		catch ( final garnerix.NXException localNXException )
		{
			throw localNXException;
		}
		catch ( final java.lang.Exception localException )
		{
			throw new java.rmi.UnexpectedException( "undeclared checked exception", localException );
		}
	}

	/**
	 * Sends text as the only argument through _58.
	 */
	public final void printTestData( final java.lang.String text ) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			super.ref.invoke( this, $method_printTestData_58, new java.lang.Object[] { text }, 7631971821584210136L );
		}
		catch ( final java.lang.RuntimeException localRuntimeException )
		{
			throw localRuntimeException;
		}
		catch ( final java.rmi.RemoteException localRemoteException )
		{
			throw localRemoteException;
		}
		catch ( final garnerix.NXException localNXException )
		{
			throw localNXException;
		}
		catch ( final java.lang.Exception localException )
		{
			throw new java.rmi.UnexpectedException( "undeclared checked exception", localException );
		}
	}

	/**
	 * Sends text and a boxed int through _59. The trailing int is the only difference from the
	 * overload above.
	 */
	public final void printTestData( final java.lang.String text, final int value ) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			super.ref.invoke( this, $method_printTestData_59, new java.lang.Object[] { text, new java.lang.Integer( value ) }, -5630587142067968584L );
		}
		catch ( final java.lang.RuntimeException localRuntimeException )
		{
			throw localRuntimeException;
		}
		catch ( final java.rmi.RemoteException localRemoteException )
		{
			throw localRemoteException;
		}
		catch ( final garnerix.NXException localNXException )
		{
			throw localNXException;
		}
		catch ( final java.lang.Exception localException )
		{
			throw new java.rmi.UnexpectedException( "undeclared checked exception", localException );
		}
	}

	/**
	 * Returns the reply cast to INXObject, as findObject does.
	 */
	public final garnerix.INXObject prototype() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.INXObject) super.ref.invoke( this, $method_prototype_60, null, -5500540302911962728L );
		}
		catch ( final java.lang.RuntimeException localRuntimeException )
		{
			throw localRuntimeException;
		}
		catch ( final java.rmi.RemoteException localRemoteException )
		{
			throw localRemoteException;
		}
		catch ( final garnerix.NXException localNXException )
		{
			throw localNXException;
		}
		catch ( final java.lang.Exception localException )
		{
			throw new java.rmi.UnexpectedException( "undeclared checked exception", localException );
		}
	}

	/**
	 * A void call with no arguments, resolved on DisplayableObject.
	 */
	public final void redisplayObject() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			super.ref.invoke( this, $method_redisplayObject_61, null, -3175677480384582751L );
		}
		catch ( final java.lang.RuntimeException localRuntimeException )
		{
			throw localRuntimeException;
		}
		catch ( final java.rmi.RemoteException localRemoteException )
		{
			throw localRemoteException;
		}
		catch ( final garnerix.NXException localNXException )
		{
			throw localNXException;
		}
		catch ( final java.lang.Exception localException )
		{
			throw new java.rmi.UnexpectedException( "undeclared checked exception", localException );
		}
	}

	/**
	 * Mirrors addObjectsToReferenceSet. The array is wrapped as one element and sent through _62,
	 * whose parameter type is the same cached NXObject[] Class.
	 */
	public final void removeObjectsFromReferenceSet( final garnerix.NXObject[] objects ) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			super.ref.invoke( this, $method_removeObjectsFromReferenceSet_62, new java.lang.Object[] { objects }, 1409348556305832213L );
		}
		catch ( final java.lang.RuntimeException localRuntimeException )
		{
			throw localRuntimeException;
		}
		catch ( final java.rmi.RemoteException localRemoteException )
		{
			throw localRemoteException;
		}
		catch ( final garnerix.NXException localNXException )
		{
			throw localNXException;
		}
		catch ( final java.lang.Exception localException )
		{
			throw new java.rmi.UnexpectedException( "undeclared checked exception", localException );
		}
	}

	/**
	 * Void with no arguments, through _63.
	 */
	public final void removeViewDependency() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			super.ref.invoke( this, $method_removeViewDependency_63, null, -570387372686569504L );
		}
		catch ( final java.lang.RuntimeException localRuntimeException )
		{
			throw localRuntimeException;
		}
		catch ( final java.rmi.RemoteException localRemoteException )
		{
			throw localRemoteException;
		}
		catch ( final garnerix.NXException localNXException )
		{
			throw localNXException;
		}
		catch ( final java.lang.Exception localException )
		{
			throw new java.rmi.UnexpectedException( "undeclared checked exception", localException );
		}
	}

	/**
	 * Both flags are boxed and sent in declaration order. They can be swapped at a call site
	 * without a compile error, so firstFlag must stay first in the array.
	 */
	public final void setAddComponentsAutomatically( final boolean firstFlag, final boolean secondFlag ) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			super.ref.invoke( this, $method_setAddComponentsAutomatically_64, new java.lang.Object[] { firstFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, secondFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -6214398358208154777L );
		}
		catch ( final java.lang.RuntimeException localRuntimeException )
		{
			throw localRuntimeException;
		}
		catch ( final java.rmi.RemoteException localRemoteException )
		{
			throw localRemoteException;
		}
		catch ( final garnerix.NXException localNXException )
		{
			throw localNXException;
		}
		catch ( final java.lang.Exception localException )
		{
			throw new java.rmi.UnexpectedException( "undeclared checked exception", localException );
		}
	}

	/**
	 * The title-only setAttribute overload: one String argument through _65.
	 */
	public final void setAttribute( final java.lang.String title ) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			super.ref.invoke( this, $method_setAttribute_65, new java.lang.Object[] { title }, 8735369824933636045L );
		}
		catch ( final java.lang.RuntimeException localRuntimeException )
		{
			throw localRuntimeException;
		}
		catch ( final java.rmi.RemoteException localRemoteException )
		{
			throw localRemoteException;
		}
		catch ( final garnerix.NXException localNXException )
		{
			throw localNXException;
		}
		catch ( final java.lang.Exception localException )
		{
			throw new java.rmi.UnexpectedException( "undeclared checked exception", localException );
		}
	}

	/**
	 * value is boxed with new Double. Zero, negative zero and NaN are all sent as given.
	 */
	public final void setAttribute( final java.lang.String title, final double value ) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			super.ref.invoke( this, $method_setAttribute_66, new java.lang.Object[] { title, new java.lang.Double( value ) }, 3070367641225140917L );
		}
		catch ( final java.lang.RuntimeException localRuntimeException )
		{
			throw localRuntimeException;
		}
		catch ( final java.rmi.RemoteException localRemoteException )
		{
			throw localRemoteException;
		}
		catch ( final garnerix.NXException localNXException )
		{
			throw localNXException;
		}
		catch ( final java.lang.Exception localException )
		{
			throw new java.rmi.UnexpectedException( "undeclared checked exception", localException );
		}
	}

	/**
	 * Adds option as a third element after the boxed double.
	 */
	public final void setAttribute( final java.lang.String title, final double value, final garnerix.Update.Option option ) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			super.ref.invoke( this, $method_setAttribute_67, new java.lang.Object[] { title, new java.lang.Double( value ), option }, -7822736269093828330L );
		}
		catch ( final java.lang.RuntimeException localRuntimeException )
		{
			throw localRuntimeException;
		}
		catch ( final java.rmi.RemoteException localRemoteException )
		{
			throw localRemoteException;
		}
		catch ( final garnerix.NXException localNXException )
		{
			throw localNXException;
		}
		catch ( final java.lang.Exception localException )
		{
			throw new java.rmi.UnexpectedException( "undeclared checked exception", localException );
		}
	}

	/**
	 * value is boxed with new Integer. A call with an int literal picks this overload over the
	 * double one at compile time.
	 */
	public final void setAttribute( final java.lang.String title, final int value ) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			super.ref.invoke( this, $method_setAttribute_68, new java.lang.Object[] { title, new java.lang.Integer( value ) }, 7304497767118912052L );
		}
		catch ( final java.lang.RuntimeException localRuntimeException )
		{
			throw localRuntimeException;
		}
		catch ( final java.rmi.RemoteException localRemoteException )
		{
			throw localRemoteException;
		}
		catch ( final garnerix.NXException localNXException )
		{
			throw localNXException;
		}
		catch ( final java.lang.Exception localException )
		{
			throw new java.rmi.UnexpectedException( "undeclared checked exception", localException );
		}
	}

	/**
	 * An int plus an option, bound to _69.
	 */
	public final void setAttribute( final java.lang.String title, final int value, final garnerix.Update.Option option ) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			super.ref.invoke( this, $method_setAttribute_69, new java.lang.Object[] { title, new java.lang.Integer( value ), option }, -6566013943770881039L );
		}
		catch ( final java.lang.RuntimeException localRuntimeException )
		{
			throw localRuntimeException;
		}
		catch ( final java.rmi.RemoteException localRemoteException )
		{
			throw localRemoteException;
		}
		catch ( final garnerix.NXException localNXException )
		{
			throw localNXException;
		}
		catch ( final java.lang.Exception localException )
		{
			throw new java.rmi.UnexpectedException( "undeclared checked exception", localException );
		}
	}

	/**
	 * Both arguments are Strings. A null value is sent as null rather than rejected.
	 */
	public final void setAttribute( final java.lang.String title, final java.lang.String value ) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			super.ref.invoke( this, $method_setAttribute_70, new java.lang.Object[] { title, value }, -2458388572954640062L );
		}
		catch ( final java.lang.RuntimeException localRuntimeException )
		{
			throw localRuntimeException;
		}
		catch ( final java.rmi.RemoteException localRemoteException )
		{
			throw localRemoteException;
		}
		catch ( final garnerix.NXException localNXException )
		{
			throw localNXException;
		}
		catch ( final java.lang.Exception localException )
		{
			throw new java.rmi.UnexpectedException( "undeclared checked exception", localException );
		}
	}

	/**
	 * Sends title, value and option through _71.
	 */
	public final void setAttribute( final java.lang.String title, final java.lang.String value, final garnerix.Update.Option option ) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			super.ref.invoke( this, $method_setAttribute_71, new java.lang.Object[] { title, value, option }, -3859895567804705538L );
		}
		catch ( final java.lang.RuntimeException localRuntimeException )
		{
			throw localRuntimeException;
		}
		catch ( final java.rmi.RemoteException localRemoteException )
		{
			throw localRemoteException;
		}
		catch ( final garnerix.NXException localNXException )
		{
			throw localNXException;
		}
		catch ( final java.lang.Exception localException )
		{
			throw new java.rmi.UnexpectedException( "undeclared checked exception", localException );
		}
	}

	/**
	 * Title and option only, bound to _72. A call of setAttribute(title, null) would be ambiguous
	 * between this overload and setAttribute(String, String), so a caller passing a null literal
	 * must cast it.
	 */
	public final void setAttribute( final java.lang.String title, final garnerix.Update.Option option ) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			super.ref.invoke( this, $method_setAttribute_72, new java.lang.Object[] { title, option }, 3007936671432134109L );
		}
		catch ( final java.lang.RuntimeException localRuntimeException )
		{
			throw localRuntimeException;
		}
		catch ( final java.rmi.RemoteException localRemoteException )
		{
			throw localRemoteException;
		}
		catch ( final garnerix.NXException localNXException )
		{
			throw localNXException;
		}
		catch ( final java.lang.Exception localException )
		{
			throw new java.rmi.UnexpectedException( "undeclared checked exception", localException );
		}
	}

	/**
	 * Packs four arguments in lookup order: the title, a boxed index, the boolean as a shared
	 * Boolean constant, then the option.
	 */
	public final void setBooleanUserAttribute( final java.lang.String title, final int index, final boolean value, final garnerix.Update.Option option ) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			super.ref.invoke( this, $method_setBooleanUserAttribute_73, new java.lang.Object[] { title, new java.lang.Integer( index ), value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, option }, 2560779988910478510L );
		}
		catch ( final java.lang.RuntimeException localRuntimeException )
		{
			throw localRuntimeException;
		}
		catch ( final java.rmi.RemoteException localRemoteException )
		{
			throw localRemoteException;
		}
		catch ( final garnerix.NXException localNXException )
		{
			throw localNXException;
		}
		catch ( final java.lang.Exception localException )
		{
			throw new java.rmi.UnexpectedException( "undeclared checked exception", localException );
		}
	}

	/**
	 * The int color is boxed as an Integer, matching Integer.TYPE in the lookup.
	 */
	public final void setColor( final int color ) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			super.ref.invoke( this, $method_setColor_74, new java.lang.Object[] { new java.lang.Integer( color ) }, 4937115091876740062L );
		}
		catch ( final java.lang.RuntimeException localRuntimeException )
		{
			throw localRuntimeException;
		}
		catch ( final java.rmi.RemoteException localRemoteException )
		{
			throw localRemoteException;
		}
		catch ( final garnerix.NXException localNXException )
		{
			throw localNXException;
		}
		catch ( final java.lang.Exception localException )
		{
			throw new java.rmi.UnexpectedException( "undeclared checked exception", localException );
		}
	}

	/**
	 * The layer number is boxed and sent as given. The stub applies no range check.
	 */
	public final void setLayer( final int layer ) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			super.ref.invoke( this, $method_setLayer_75, new java.lang.Object[] { new java.lang.Integer( layer ) }, -7803893155152573160L );
		}
		catch ( final java.lang.RuntimeException localRuntimeException )
		{
			throw localRuntimeException;
		}
		catch ( final java.rmi.RemoteException localRemoteException )
		{
			throw localRemoteException;
		}
		catch ( final garnerix.NXException localNXException )
		{
			throw localNXException;
		}
		catch ( final java.lang.Exception localException )
		{
			throw new java.rmi.UnexpectedException( "undeclared checked exception", localException );
		}
	}

	/**
	 * Sends the ObjectFont value through _76.
	 */
	public final void setLineFont( final garnerix.DisplayableObject.ObjectFont font ) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			super.ref.invoke( this, $method_setLineFont_76, new java.lang.Object[] { font }, 1955866609264335898L );
		}
		catch ( final java.lang.RuntimeException localRuntimeException )
		{
			throw localRuntimeException;
		}
		catch ( final java.rmi.RemoteException localRemoteException )
		{
			throw localRemoteException;
		}
		catch ( final garnerix.NXException localNXException )
		{
			throw localNXException;
		}
		catch ( final java.lang.Exception localException )
		{
			throw new java.rmi.UnexpectedException( "undeclared checked exception", localException );
		}
	}

	/**
	 * Sends the ObjectWidth value through _77.
	 */
	public final void setLineWidth( final garnerix.DisplayableObject.ObjectWidth width ) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			super.ref.invoke( this, $method_setLineWidth_77, new java.lang.Object[] { width }, 3439224491486175973L );
		}
		catch ( final java.lang.RuntimeException localRuntimeException )
		{
			throw localRuntimeException;
		}
		catch ( final java.rmi.RemoteException localRemoteException )
		{
			throw localRemoteException;
		}
		catch ( final garnerix.NXException localNXException )
		{
			throw localNXException;
		}
		catch ( final java.lang.Exception localException )
		{
			throw new java.rmi.UnexpectedException( "undeclared checked exception", localException );
		}
	}

	/**
	 * Resolved on INXObject. name() reads the value back through a separate operation.
	 */
	public final void setName( final java.lang.String name ) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			super.ref.invoke( this, $method_setName_78, new java.lang.Object[] { name }, 1344297395548290975L );
		}
		catch ( final java.lang.RuntimeException localRuntimeException )
		{
			throw localRuntimeException;
		}
		catch ( final java.rmi.RemoteException localRemoteException )
		{
			throw localRemoteException;
		}
		catch ( final garnerix.NXException localNXException )
		{
			throw localNXException;
		}
		catch ( final java.lang.Exception localException )
		{
			throw new java.rmi.UnexpectedException( "undeclared checked exception", localException );
		}
	}

	/**
	 * Sends the Point3d through _79. This is the only operation whose lookup needed point3dClass.
	 */
	public final void setNameLocation( final garnerix.Point3d location ) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			super.ref.invoke( this, $method_setNameLocation_79, new java.lang.Object[] { location }, -2041173556235171466L );
		}
		catch ( final java.lang.RuntimeException localRuntimeException )
		{
			throw localRuntimeException;
		}
		catch ( final java.rmi.RemoteException localRemoteException )
		{
			throw localRemoteException;
		}
		catch ( final garnerix.NXException localNXException )
		{
			throw localNXException;
		}
		catch ( final java.lang.Exception localException )
		{
			throw new java.rmi.UnexpectedException( "undeclared checked exception", localException );
		}
	}

	/**
	 * Two Strings, title then value, through _80.
	 */
	public final void setPdmReferenceAttribute( final java.lang.String title, final java.lang.String value ) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			super.ref.invoke( this, $method_setPdmReferenceAttribute_80, new java.lang.Object[] { title, value }, 6959466061871376418L );
		}
		catch ( final java.lang.RuntimeException localRuntimeException )
		{
			throw localRuntimeException;
		}
		catch ( final java.rmi.RemoteException localRemoteException )
		{
			throw localRemoteException;
		}
		catch ( final garnerix.NXException localNXException )
		{
			throw localNXException;
		}
		catch ( final java.lang.Exception localException )
		{
			throw new java.rmi.UnexpectedException( "undeclared checked exception", localException );
		}
	}

	/**
	 * Two Strings through _81. The overload below adds an option.
	 */
	public final void setReferenceAttribute( final java.lang.String title, final java.lang.String value ) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			super.ref.invoke( this, $method_setReferenceAttribute_81, new java.lang.Object[] { title, value }, 1016970689769653259L );
		}
		catch ( final java.lang.RuntimeException localRuntimeException )
		{
			throw localRuntimeException;
		}
		catch ( final java.rmi.RemoteException localRemoteException )
		{
			throw localRemoteException;
		}
		catch ( final garnerix.NXException localNXException )
		{
			throw localNXException;
		}
		catch ( final java.lang.Exception localException )
		{
			throw new java.rmi.UnexpectedException( "undeclared checked exception", localException );
		}
	}

	/**
	 * Sends title, value and option through _82.
	 */
	public final void setReferenceAttribute( final java.lang.String title, final java.lang.String value, final garnerix.Update.Option option ) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			super.ref.invoke( this, $method_setReferenceAttribute_82, new java.lang.Object[] { title, value, option }, 7004917975439242646L );
		}
		catch ( final java.lang.RuntimeException localRuntimeException )
		{
			throw localRuntimeException;
		}
		catch ( final java.rmi.RemoteException localRemoteException )
		{
			throw localRemoteException;
		}
		catch ( final garnerix.NXException localNXException )
		{
			throw localNXException;
		}
		catch ( final java.lang.Exception localException )
		{
			throw new java.rmi.UnexpectedException( "undeclared checked exception", localException );
		}
	}

	/**
	 * Both title and time value are Strings. The stub does not parse the value or check its
	 * format.
	 */
	public final void setTimeAttribute( final java.lang.String title, final java.lang.String value ) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			super.ref.invoke( this, $method_setTimeAttribute_83, new java.lang.Object[] { title, value }, 2506984239971248287L );
		}
		catch ( final java.lang.RuntimeException localRuntimeException )
		{
			throw localRuntimeException;
		}
		catch ( final java.rmi.RemoteException localRemoteException )
		{
			throw localRemoteException;
		}
		catch ( final garnerix.NXException localNXException )
		{
			throw localNXException;
		}
		catch ( final java.lang.Exception localException )
		{
			throw new java.rmi.UnexpectedException( "undeclared checked exception", localException );
		}
	}

	/**
	 * Adds option after title and value, through _84.
	 */
	public final void setTimeAttribute( final java.lang.String title, final java.lang.String value, final garnerix.Update.Option option ) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			super.ref.invoke( this, $method_setTimeAttribute_84, new java.lang.Object[] { title, value, option }, -5867337185406243716L );
		}
		catch ( final java.lang.RuntimeException localRuntimeException )
		{
			throw localRuntimeException;
		}
		catch ( final java.rmi.RemoteException localRemoteException )
		{
			throw localRemoteException;
		}
		catch ( final garnerix.NXException localNXException )
		{
			throw localNXException;
		}
		catch ( final java.lang.Exception localException )
		{
			throw new java.rmi.UnexpectedException( "undeclared checked exception", localException );
		}
	}

	/**
	 * The value here is a String, and the next overload takes a ComputationalTime in the same
	 * position. A null literal in that position is therefore ambiguous at compile time.
	 */
	public final void setTimeUserAttribute( final java.lang.String title, final int index, final java.lang.String value, final garnerix.Update.Option option ) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			super.ref.invoke( this, $method_setTimeUserAttribute_85, new java.lang.Object[] { title, new java.lang.Integer( index ), value, option }, 531900030982820942L );
		}
		catch ( final java.lang.RuntimeException localRuntimeException )
		{
			throw localRuntimeException;
		}
		catch ( final java.rmi.RemoteException localRemoteException )
		{
			throw localRemoteException;
		}
		catch ( final garnerix.NXException localNXException )
		{
			throw localNXException;
		}
		catch ( final java.lang.Exception localException )
		{
			throw new java.rmi.UnexpectedException( "undeclared checked exception", localException );
		}
	}

	/**
	 * The ComputationalTime variant, through _86.
	 */
	public final void setTimeUserAttribute( final java.lang.String title, final int index, final garnerix.NXObject.ComputationalTime value, final garnerix.Update.Option option ) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			super.ref.invoke( this, $method_setTimeUserAttribute_86, new java.lang.Object[] { title, new java.lang.Integer( index ), value, option }, 8224262048982465636L );
		}
		catch ( final java.lang.RuntimeException localRuntimeException )
		{
			throw localRuntimeException;
		}
		catch ( final java.rmi.RemoteException localRemoteException )
		{
			throw localRemoteException;
		}
		catch ( final garnerix.NXException localNXException )
		{
			throw localNXException;
		}
		catch ( final java.lang.Exception localException )
		{
			throw new java.rmi.UnexpectedException( "undeclared checked exception", localException );
		}
	}

	/**
	 * The double variant: title, boxed index, boxed double and option.
	 */
	public final void setUserAttribute( final java.lang.String title, final int index, final double value, final garnerix.Update.Option option ) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			super.ref.invoke( this, $method_setUserAttribute_87, new java.lang.Object[] { title, new java.lang.Integer( index ), new java.lang.Double( value ), option }, 8297847791761585275L );
		}
		catch ( final java.lang.RuntimeException localRuntimeException )
		{
			throw localRuntimeException;
		}
		catch ( final java.rmi.RemoteException localRemoteException )
		{
			throw localRemoteException;
		}
		catch ( final garnerix.NXException localNXException )
		{
			throw localNXException;
		}
		catch ( final java.lang.Exception localException )
		{
			throw new java.rmi.UnexpectedException( "undeclared checked exception", localException );
		}
	}

	/**
	 * The int variant. Index and value are both boxed with new Integer, in that order.
	 */
	public final void setUserAttribute( final java.lang.String title, final int index, final int value, final garnerix.Update.Option option ) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			super.ref.invoke( this, $method_setUserAttribute_88, new java.lang.Object[] { title, new java.lang.Integer( index ), new java.lang.Integer( value ), option }, -3631203324429235244L );
		}
		catch ( final java.lang.RuntimeException localRuntimeException )
		{
			throw localRuntimeException;
		}
		catch ( final java.rmi.RemoteException localRemoteException )
		{
			throw localRemoteException;
		}
		catch ( final garnerix.NXException localNXException )
		{
			throw localNXException;
		}
		catch ( final java.lang.Exception localException )
		{
			throw new java.rmi.UnexpectedException( "undeclared checked exception", localException );
		}
	}

	/**
	 * The String variant, bound to _89.
	 */
	public final void setUserAttribute( final java.lang.String title, final int index, final java.lang.String value, final garnerix.Update.Option option ) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			super.ref.invoke( this, $method_setUserAttribute_89, new java.lang.Object[] { title, new java.lang.Integer( index ), value, option }, -1788840024977697407L );
		}
		catch ( final java.lang.RuntimeException localRuntimeException )
		{
			throw localRuntimeException;
		}
		catch ( final java.rmi.RemoteException localRemoteException )
		{
			throw localRemoteException;
		}
		catch ( final garnerix.NXException localNXException )
		{
			throw localNXException;
		}
		catch ( final java.lang.Exception localException )
		{
			throw new java.rmi.UnexpectedException( "undeclared checked exception", localException );
		}
	}

	/**
	 * Takes no value, only title, a boxed index and the option, through _90.
	 */
	public final void setUserAttribute( final java.lang.String title, final int index, final garnerix.Update.Option option ) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			super.ref.invoke( this, $method_setUserAttribute_90, new java.lang.Object[] { title, new java.lang.Integer( index ), option }, -4783245117637082225L );
		}
		catch ( final java.lang.RuntimeException localRuntimeException )
		{
			throw localRuntimeException;
		}
		catch ( final java.rmi.RemoteException localRemoteException )
		{
			throw localRemoteException;
		}
		catch ( final garnerix.NXException localNXException )
		{
			throw localNXException;
		}
		catch ( final java.lang.Exception localException )
		{
			throw new java.rmi.UnexpectedException( "undeclared checked exception", localException );
		}
	}

	/**
	 * Sends an AttributeInformation and the option as the two arguments. The _91 lookup is the
	 * only reader of attributeInformationClass.
	 */
	public final void setUserAttribute( final garnerix.NXObject.AttributeInformation information, final garnerix.Update.Option option ) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			super.ref.invoke( this, $method_setUserAttribute_91, new java.lang.Object[] { information, option }, -4111693515691032759L );
		}
		catch ( final java.lang.RuntimeException localRuntimeException )
		{
			throw localRuntimeException;
		}
		catch ( final java.rmi.RemoteException localRemoteException )
		{
			throw localRemoteException;
		}
		catch ( final garnerix.NXException localNXException )
		{
			throw localNXException;
		}
		catch ( final java.lang.Exception localException )
		{
			throw new java.rmi.UnexpectedException( "undeclared checked exception", localException );
		}
	}

	/**
	 * Sends title, type and the lock flag, the flag boxed as a shared Boolean constant, in lookup
	 * order.
	 */
	public final void setUserAttributeLock( final java.lang.String title, final garnerix.NXObject.AttributeType type, final boolean lock ) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			super.ref.invoke( this, $method_setUserAttributeLock_92, new java.lang.Object[] { title, type, lock ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 1454916438964974760L );
		}
		catch ( final java.lang.RuntimeException localRuntimeException )
		{
			throw localRuntimeException;
		}
		catch ( final java.rmi.RemoteException localRemoteException )
		{
			throw localRemoteException;
		}
		catch ( final garnerix.NXException localNXException )
		{
			throw localNXException;
		}
		catch ( final java.lang.Exception localException )
		{
			throw new java.rmi.UnexpectedException( "undeclared checked exception", localException );
		}
	}

	/**
	 * Resolved on TaggedObject. The reply is cast to garnerix.Tag.
	 */
	public final garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.Tag) super.ref.invoke( this, $method_tag_93, null, -2743677114572716181L );
		}
		catch ( final java.lang.RuntimeException localRuntimeException )
		{
			throw localRuntimeException;
		}
		catch ( final java.rmi.RemoteException localRemoteException )
		{
			throw localRemoteException;
		}
		catch ( final garnerix.NXException localNXException )
		{
			throw localNXException;
		}
		catch ( final java.lang.Exception localException )
		{
			throw new java.rmi.UnexpectedException( "undeclared checked exception", localException );
		}
	}

	/**
	 * Unboxes the Integer reply. tag() above returns a Tag object through a separate operation.
	 */
	public final int tagValue() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ( (java.lang.Integer) super.ref.invoke( this, $method_tagValue_94, null, 3065012911576903576L ) ).intValue();
		}
		catch ( final java.lang.RuntimeException localRuntimeException )
		{
			throw localRuntimeException;
		}
		catch ( final java.rmi.RemoteException localRemoteException )
		{
			throw localRemoteException;
		}
		catch ( final garnerix.NXException localNXException )
		{
			throw localNXException;
		}
		catch ( final java.lang.Exception localException )
		{
			throw new java.rmi.UnexpectedException( "undeclared checked exception", localException );
		}
	}

	/**
	 * Void with no arguments. Pairs with blank.
	 */
	public final void unblank() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			super.ref.invoke( this, $method_unblank_95, null, -2544933057883832229L );
		}
		catch ( final java.lang.RuntimeException localRuntimeException )
		{
			throw localRuntimeException;
		}
		catch ( final java.rmi.RemoteException localRemoteException )
		{
			throw localRemoteException;
		}
		catch ( final garnerix.NXException localNXException )
		{
			throw localNXException;
		}
		catch ( final java.lang.Exception localException )
		{
			throw new java.rmi.UnexpectedException( "undeclared checked exception", localException );
		}
	}

	/**
	 * Void with no arguments. Pairs with highlight.
	 */
	public final void unhighlight() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			super.ref.invoke( this, $method_unhighlight_96, null, 769871558327626753L );
		}
		catch ( final java.lang.RuntimeException localRuntimeException )
		{
			throw localRuntimeException;
		}
		catch ( final java.rmi.RemoteException localRemoteException )
		{
			throw localRemoteException;
		}
		catch ( final garnerix.NXException localNXException )
		{
			throw localNXException;
		}
		catch ( final java.lang.Exception localException )
		{
			throw new java.rmi.UnexpectedException( "undeclared checked exception", localException );
		}
	}

	/**
	 * Caches garnerix.ReferenceSet, the type the reference-set operations are looked up on.
	 */
	static java.lang.Class referenceSetClass;
	/**
	 * Caches the NXObject[] array Class. The addObjectsToReferenceSet and
	 * removeObjectsFromReferenceSet lookups read it.
	 */
	static java.lang.Class nxObjectArrayClass;
	/**
	 * Caches garnerix.DisplayableObject for the display operations.
	 */
	static java.lang.Class displayableObjectClass;
	/**
	 * Caches garnerix.NXObject for the attribute operations.
	 */
	static java.lang.Class nxObjectClass;
	/**
	 * Caches the nested NXObject$AttributeType parameter type.
	 */
	static java.lang.Class attributeTypeClass;
	/**
	 * Caches the nested Update$Option parameter type used by the attribute setters and deleters.
	 */
	static java.lang.Class updateOptionClass;
	/**
	 * Caches java.lang.String. Loading it by name yields the same Class object as String.class.
	 */
	static java.lang.Class stringClass;
	/**
	 * Caches garnerix.AttributeIterator for the iterator-taking overloads.
	 */
	static java.lang.Class attributeIteratorClass;
	/**
	 * Caches garnerix.INXObject, the lookup type for identity and naming operations.
	 */
	static java.lang.Class inxObjectClass;
	/**
	 * Caches NXObject$DateAndTimeFormat. Only the getTimeAttribute lookup reads it.
	 */
	static java.lang.Class dateAndTimeFormatClass;
	/**
	 * Caches garnerix.TaggedObject for printTestData, tag and tagValue.
	 */
	static java.lang.Class taggedObjectClass;
	/**
	 * Caches DisplayableObject$ObjectFont, read only by the setLineFont lookup. Return types such
	 * as lineFont's need no cache, because getMethod matches on parameter types alone.
	 */
	static java.lang.Class objectFontClass;
	/**
	 * Caches DisplayableObject$ObjectWidth, read only by the setLineWidth lookup.
	 */
	static java.lang.Class objectWidthClass;
	/**
	 * Caches garnerix.Point3d, read only by the setNameLocation lookup.
	 */
	static java.lang.Class point3dClass;
	/**
	 * Caches NXObject$ComputationalTime, read only by the second setTimeUserAttribute lookup.
	 */
	static java.lang.Class computationalTimeClass;
	/**
	 * Caches NXObject$AttributeInformation, read only by the setUserAttribute lookup for _91.
	 */
	static java.lang.Class attributeInformationClass;
}
