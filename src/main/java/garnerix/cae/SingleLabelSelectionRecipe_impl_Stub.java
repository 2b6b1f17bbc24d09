/*
 * Client-side proxy for a remote SingleLabelSelectionRecipe: every call is forwarded through the
 * RemoteRef inherited from RemoteStub, and no method does any work locally. When the class loads,
 * a static initializer resolves one reflective Method per remote operation from the interface that
 * declares it, and caches the Class objects it loads in static fields through the $class$ helper.
 * Each public method packs its arguments into an Object array, boxing primitives, and passes that
 * array to ref.invoke with the matching Method and a fixed method hash. It then casts or unboxes
 * the Object that comes back. RuntimeException, RemoteException and NXException pass through
 * unchanged, and any other checked exception is wrapped in UnexpectedException. The stub keeps no
 * per-call state beyond the reference given to its constructor, so it imposes no call order of its
 * own.
 */
package garnerix.cae;

/**
 * Final subclass of RemoteStub, so its only link to the live object is the protected ref field it
 * inherits. The static block resolves methods from the interfaces listed here and also from
 * INXObject, so all of these types must be loadable before the stub can be used.
 */
public final class SingleLabelSelectionRecipe_impl_Stub
	extends java.rmi.server.RemoteStub
	implements garnerix.cae.SingleLabelSelectionRecipe, garnerix.cae.SelectionRecipe, garnerix.DisplayableObject, garnerix.NXObject, garnerix.TaggedObject, java.rmi.Remote
{
	/**
	 * Fixes the serialized form version of the stub class, so a stub written on one side
	 * deserializes on the other only if both class definitions carry the same value. Changing it
	 * makes previously serialized stubs unreadable.
	 */
	private static final long serialVersionUID = 2;
	/**
	 * Each Class field starts null and is filled the first time the static block needs that type,
	 * using the pattern "field != null ? field : (field = $class$(name))". Later lookups in the
	 * same block reuse the cached object instead of calling Class.forName again.
	 */
	static java.lang.Class $class$garnerix$DisplayableObject;
	static java.lang.Class $class$garnerix$NXObject;
	/**
	 * Nested types are loaded by their binary name with a dollar sign, as in
	 * "garnerix.NXObject$AttributeType", because Class.forName does not accept the dotted source
	 * spelling of a member type.
	 */
	static java.lang.Class $class$garnerix$NXObject$AttributeType;
	/**
	 * Update$Option is the trailing parameter of every overload that ends with an update option,
	 * so this cached Class is reused across many of the lookups below.
	 */
	static java.lang.Class $class$garnerix$Update$Option;
	/**
	 * String is the parameter type of nearly every title argument, and setAttribute_72 needs it
	 * twice in one parameter list, so caching it saves a large number of repeated Class.forName
	 * calls.
	 */
	static java.lang.Class $class$java$lang$String;
	static java.lang.Class $class$garnerix$AttributeIterator;
	/**
	 * SelectionRecipe supplies display, getEntities, getEntityTypes, getName,
	 * hasNonDisplayableEntities, hideContents, information, showContents and showContentsOnly.
	 * These are the operations that differ from the general attribute and display methods.
	 */
	static java.lang.Class $class$garnerix$cae$SelectionRecipe;
	/**
	 * INXObject is not among the implemented interfaces, yet findObject, isOccurrence,
	 * journalIdentifier, name, owningComponent, owningPart, print, prototype and setName are all
	 * looked up on it. The stub therefore cannot initialize unless this type is on the class path.
	 */
	static java.lang.Class $class$garnerix$INXObject;
	static java.lang.Class $class$garnerix$NXObject$ComputationalTime;
	static java.lang.Class $class$garnerix$NXObject$DateAndTimeFormat;
	static java.lang.Class $class$garnerix$cae$SingleLabelSelectionRecipe;
	static java.lang.Class $class$garnerix$DisplayableObject$ObjectFont;
	static java.lang.Class $class$garnerix$DisplayableObject$ObjectWidth;
	static java.lang.Class $class$garnerix$Point3d;
	static java.lang.Class $class$garnerix$TaggedObject;
	static java.lang.Class $class$garnerix$NXObject$AttributeInformation;
	
	/**
	 * Each Method field is the reflective handle for one remote operation, and ref.invoke receives
	 * the handle, not the method name. Fields are numbered in alphabetical order of the method
	 * name, with overloads kept apart by suffix, so swapping two fields such as
	 * deleteAllAttributesByType_3 and _4 would send calls to the wrong overload.
	 */
	private static java.lang.reflect.Method $method_blank_0;
	private static java.lang.reflect.Method $method_color_1;
	private static java.lang.reflect.Method $method_createAttributeIterator_2;
	private static java.lang.reflect.Method $method_deleteAllAttributesByType_3;
	private static java.lang.reflect.Method $method_deleteAllAttributesByType_4;
	private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_5;
	private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_6;
	private static java.lang.reflect.Method $method_deleteUserAttribute_7;
	private static java.lang.reflect.Method $method_deleteUserAttributes_8;
	private static java.lang.reflect.Method $method_deleteUserAttributes_9;
	private static java.lang.reflect.Method $method_display_10;
	private static java.lang.reflect.Method $method_findObject_11;
	private static java.lang.reflect.Method $method_getAttributeTitlesByType_12;
	private static java.lang.reflect.Method $method_getBooleanUserAttribute_13;
	private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_14;
	private static java.lang.reflect.Method $method_getEntities_15;
	private static java.lang.reflect.Method $method_getEntityTypes_16;
	private static java.lang.reflect.Method $method_getIntegerAttribute_17;
	private static java.lang.reflect.Method $method_getIntegerUserAttribute_18;
	private static java.lang.reflect.Method $method_getName_19;
	private static java.lang.reflect.Method $method_getNextUserAttribute_20;
	private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_21;
	private static java.lang.reflect.Method $method_getRealAttribute_22;
	private static java.lang.reflect.Method $method_getRealUserAttribute_23;
	private static java.lang.reflect.Method $method_getReferenceAttribute_24;
	private static java.lang.reflect.Method $method_getStringAttribute_25;
	private static java.lang.reflect.Method $method_getStringUserAttribute_26;
	private static java.lang.reflect.Method $method_getTimeAttribute_27;
	private static java.lang.reflect.Method $method_getTimeUserAttribute_28;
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
	private static java.lang.reflect.Method $method_getUserAttributes_39;
	private static java.lang.reflect.Method $method_getUserAttributes_40;
	private static java.lang.reflect.Method $method_getUserAttributes_41;
	private static java.lang.reflect.Method $method_getUserAttributes_42;
	private static java.lang.reflect.Method $method_getUserAttributesAsStrings_43;
	private static java.lang.reflect.Method $method_hasNonDisplayableEntities_44;
	private static java.lang.reflect.Method $method_hasUserAttribute_45;
	private static java.lang.reflect.Method $method_hasUserAttribute_46;
	private static java.lang.reflect.Method $method_hideContents_47;
	private static java.lang.reflect.Method $method_highlight_48;
	private static java.lang.reflect.Method $method_information_49;
	private static java.lang.reflect.Method $method_isBlanked_50;
	private static java.lang.reflect.Method $method_isOccurrence_51;
	private static java.lang.reflect.Method $method_journalIdentifier_52;
	private static java.lang.reflect.Method $method_label_53;
	private static java.lang.reflect.Method $method_layer_54;
	private static java.lang.reflect.Method $method_lineFont_55;
	private static java.lang.reflect.Method $method_lineWidth_56;
	private static java.lang.reflect.Method $method_name_57;
	private static java.lang.reflect.Method $method_nameLocation_58;
	private static java.lang.reflect.Method $method_owningComponent_59;
	private static java.lang.reflect.Method $method_owningPart_60;
	private static java.lang.reflect.Method $method_print_61;
	private static java.lang.reflect.Method $method_printTestData_62;
	private static java.lang.reflect.Method $method_printTestData_63;
	private static java.lang.reflect.Method $method_prototype_64;
	private static java.lang.reflect.Method $method_redisplayObject_65;
	private static java.lang.reflect.Method $method_removeViewDependency_66;
	private static java.lang.reflect.Method $method_setAttribute_67;
	private static java.lang.reflect.Method $method_setAttribute_68;
	private static java.lang.reflect.Method $method_setAttribute_69;
	private static java.lang.reflect.Method $method_setAttribute_70;
	private static java.lang.reflect.Method $method_setAttribute_71;
	private static java.lang.reflect.Method $method_setAttribute_72;
	private static java.lang.reflect.Method $method_setAttribute_73;
	private static java.lang.reflect.Method $method_setAttribute_74;
	private static java.lang.reflect.Method $method_setBooleanUserAttribute_75;
	private static java.lang.reflect.Method $method_setColor_76;
	private static java.lang.reflect.Method $method_setLabel_77;
	private static java.lang.reflect.Method $method_setLayer_78;
	private static java.lang.reflect.Method $method_setLineFont_79;
	private static java.lang.reflect.Method $method_setLineWidth_80;
	private static java.lang.reflect.Method $method_setName_81;
	private static java.lang.reflect.Method $method_setNameLocation_82;
	private static java.lang.reflect.Method $method_setPdmReferenceAttribute_83;
	private static java.lang.reflect.Method $method_setReferenceAttribute_84;
	private static java.lang.reflect.Method $method_setReferenceAttribute_85;
	private static java.lang.reflect.Method $method_setTimeAttribute_86;
	private static java.lang.reflect.Method $method_setTimeAttribute_87;
	private static java.lang.reflect.Method $method_setTimeUserAttribute_88;
	private static java.lang.reflect.Method $method_setTimeUserAttribute_89;
	private static java.lang.reflect.Method $method_setUserAttribute_90;
	private static java.lang.reflect.Method $method_setUserAttribute_91;
	private static java.lang.reflect.Method $method_setUserAttribute_92;
	private static java.lang.reflect.Method $method_setUserAttribute_93;
	private static java.lang.reflect.Method $method_setUserAttribute_94;
	private static java.lang.reflect.Method $method_setUserAttributeLock_95;
	private static java.lang.reflect.Method $method_showContents_96;
	private static java.lang.reflect.Method $method_showContentsOnly_97;
	private static java.lang.reflect.Method $method_tag_98;
	private static java.lang.reflect.Method $method_tagValue_99;
	private static java.lang.reflect.Method $method_unblank_100;
	private static java.lang.reflect.Method $method_unhighlight_101;
	
	static {
		// The whole lookup runs once, during class initialization, before any constructor can run.
		// If any interface lacks a method with the exact parameter list given, getMethod throws
		// NoSuchMethodException, and the catch below turns it into an error so the class never
		// finishes initializing.
		try {
			// On this first statement $class$garnerix$DisplayableObject is still null, so
			// $class$("garnerix.DisplayableObject") loads the class and the assignment stores it.
			// The color lookup that follows finds the field non-null and reuses it. An empty Class
			// array selects the overload with no parameters.
			$method_blank_0 = (($class$garnerix$DisplayableObject != null) ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = $class$("garnerix.DisplayableObject"))).getMethod("blank", new java.lang.Class[] {
			});
			
			$method_color_1 = (($class$garnerix$DisplayableObject != null) ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = $class$("garnerix.DisplayableObject"))).getMethod("color", new java.lang.Class[] {
			});
			
			$method_createAttributeIterator_2 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class[] {
			});
			
			// The parameter array must match the interface declaration exactly and in order. The
			// single AttributeType here picks the one-argument deleteAllAttributesByType, while
			// the next statement adds Update$Option to pick the two-argument form.
			$method_deleteAllAttributesByType_3 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {
				(($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class$("garnerix.NXObject$AttributeType")) )
			});
			
			$method_deleteAllAttributesByType_4 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {
				(($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class$("garnerix.NXObject$AttributeType")) ),
				(($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class$("garnerix.Update$Option")) )
			});
			
			$method_deleteAttributeByTypeAndTitle_5 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {
				(($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class$("garnerix.NXObject$AttributeType")) ),
				(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")) )
			});
			
			$method_deleteAttributeByTypeAndTitle_6 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {
				(($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class$("garnerix.NXObject$AttributeType")) ),
				(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")) ),
				(($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class$("garnerix.Update$Option")) )
			});
			
			// Primitive parameters are named with boolean.class or int.class, not their wrapper
			// classes, because getMethod matches declared parameter types exactly. Writing
			// Boolean.class here would make the lookup throw NoSuchMethodException.
			$method_deleteUserAttribute_7 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] {
				(($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class$("garnerix.NXObject$AttributeType")) ),
				(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")) ),
				boolean.class,
				(($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class$("garnerix.Update$Option")) )
			});
			
			$method_deleteUserAttributes_8 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {
				(($class$garnerix$AttributeIterator != null) ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = $class$("garnerix.AttributeIterator")) ),
				(($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class$("garnerix.Update$Option")) )
			});
			
			$method_deleteUserAttributes_9 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {
				(($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class$("garnerix.NXObject$AttributeType")) ),
				(($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class$("garnerix.Update$Option")) )
			});
			
			// display is looked up on SelectionRecipe rather than on SingleLabelSelectionRecipe.
			// The declaring interface determines which Method object is produced, so moving a
			// lookup to another interface changes what invoke receives.
			$method_display_10 = (($class$garnerix$cae$SelectionRecipe != null) ? $class$garnerix$cae$SelectionRecipe : ($class$garnerix$cae$SelectionRecipe = $class$("garnerix.cae.SelectionRecipe"))).getMethod("display", new java.lang.Class[] {
			});
			
			$method_findObject_11 = (($class$garnerix$INXObject != null) ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class$("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] {
				(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")) )
			});
			
			$method_getAttributeTitlesByType_12 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] {
				(($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class$("garnerix.NXObject$AttributeType")) )
			});
			
			// getBooleanUserAttribute and the other per-index user-attribute getters share the
			// shape (String, int). Only the method name tells these lookups apart, and each gets
			// its own field.
			$method_getBooleanUserAttribute_13 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] {
				(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")) ), int.class
			});
			
			$method_getComputationalTimeUserAttribute_14 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] {
				(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")) ), int.class
			});
			
			$method_getEntities_15 = (($class$garnerix$cae$SelectionRecipe != null) ? $class$garnerix$cae$SelectionRecipe : ($class$garnerix$cae$SelectionRecipe = $class$("garnerix.cae.SelectionRecipe"))).getMethod("getEntities", new java.lang.Class[] {
			});
			
			$method_getEntityTypes_16 = (($class$garnerix$cae$SelectionRecipe != null) ? $class$garnerix$cae$SelectionRecipe : ($class$garnerix$cae$SelectionRecipe = $class$("garnerix.cae.SelectionRecipe"))).getMethod("getEntityTypes", new java.lang.Class[] {
			});
			
			$method_getIntegerAttribute_17 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] {
				(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")) )
			});
			
			$method_getIntegerUserAttribute_18 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] {
				(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")) ),
				int.class
			});
			
			$method_getName_19 = (($class$garnerix$cae$SelectionRecipe != null) ? $class$garnerix$cae$SelectionRecipe : ($class$garnerix$cae$SelectionRecipe = $class$("garnerix.cae.SelectionRecipe"))).getMethod("getName", new java.lang.Class[] {
			});
			
			$method_getNextUserAttribute_20 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] {
				(($class$garnerix$AttributeIterator != null) ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = $class$("garnerix.AttributeIterator")) )
			});
			
			$method_getPdmReferenceAttributeValue_21 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] {
				(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")) )
			});
			
			$method_getRealAttribute_22 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] {
				(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")) )
			});
			
			$method_getRealUserAttribute_23 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] {
				(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")) ),
				int.class
			});
			
			$method_getReferenceAttribute_24 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] {
				(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")) )
			});
			
			$method_getStringAttribute_25 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] {
				(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")) )
			});
			
			$method_getStringUserAttribute_26 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] {
				(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")) ),
				int.class
			});
			
			// getTimeAttribute is the one getter whose format parameter comes before the title.
			// The Class array follows that order, and so does the argument array in the matching
			// forwarding method.
			$method_getTimeAttribute_27 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] {
				(($class$garnerix$NXObject$DateAndTimeFormat != null) ? $class$garnerix$NXObject$DateAndTimeFormat : ($class$garnerix$NXObject$DateAndTimeFormat = $class$("garnerix.NXObject$DateAndTimeFormat")) ),
				(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")) )
			});
			
			$method_getTimeUserAttribute_28 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] {
				(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")) ),
				int.class
			});
			
			$method_getUserAttribute_29 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {
				(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")) ),
				(($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class$("garnerix.NXObject$AttributeType")) ),
				int.class
			});
			
			// Two booleans followed by AttributeType distinguish this overload from
			// getUserAttribute_29, which takes String, AttributeType and int. Because both share a
			// name, only the parameter list decides which Method ends up in each field.
			$method_getUserAttribute_30 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {
				(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")) ),
				boolean.class,
				boolean.class,
				(($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class$("garnerix.NXObject$AttributeType")) )
			});
			
			$method_getUserAttributeAsString_31 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] {
				(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")) ),
				(($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class$("garnerix.NXObject$AttributeType")) ),
				int.class
			});
			
			// The four getUserAttributeCount overloads take (AttributeIterator),
			// (AttributeIterator, boolean), (AttributeType) and (AttributeType, boolean, boolean).
			// Each one is bound to its own numbered field, from 32 through 35.
			$method_getUserAttributeCount_32 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {
				(($class$garnerix$AttributeIterator != null) ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = $class$("garnerix.AttributeIterator")) )
			});
			
			$method_getUserAttributeCount_33 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {
				(($class$garnerix$AttributeIterator != null) ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = $class$("garnerix.AttributeIterator")) ),
				boolean.class
			});
			
			$method_getUserAttributeCount_34 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {
				(($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class$("garnerix.NXObject$AttributeType")) )
			});
			
			$method_getUserAttributeCount_35 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {
				(($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class$("garnerix.NXObject$AttributeType")) ),
				boolean.class,
				boolean.class
			});
			
			$method_getUserAttributeLock_36 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] {
				(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")) ),
				(($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class$("garnerix.NXObject$AttributeType")) )
			});
			
			$method_getUserAttributeSize_37 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] {
				(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")) ),
				(($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class$("garnerix.NXObject$AttributeType")) )
			});
			
			$method_getUserAttributeSourceObjects_38 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {
			});
			
			$method_getUserAttributes_39 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {
			});
			
			$method_getUserAttributes_40 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {
				(($class$garnerix$AttributeIterator != null) ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = $class$("garnerix.AttributeIterator")) )
			});
			
			$method_getUserAttributes_41 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {
				boolean.class
			});
			
			$method_getUserAttributes_42 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {
				boolean.class,
				boolean.class
			});
			
			$method_getUserAttributesAsStrings_43 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class[] {
			});
			
			$method_hasNonDisplayableEntities_44 = (($class$garnerix$cae$SelectionRecipe != null) ? $class$garnerix$cae$SelectionRecipe : ($class$garnerix$cae$SelectionRecipe = $class$("garnerix.cae.SelectionRecipe"))).getMethod("hasNonDisplayableEntities", new java.lang.Class[] {
			});
			
			$method_hasUserAttribute_45 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {
				(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")) ),
				(($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class$("garnerix.NXObject$AttributeType")) ),
				int.class
			});
			
			$method_hasUserAttribute_46 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {
				(($class$garnerix$AttributeIterator != null) ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = $class$("garnerix.AttributeIterator")) )
			});
			
			$method_hideContents_47 = (($class$garnerix$cae$SelectionRecipe != null) ? $class$garnerix$cae$SelectionRecipe : ($class$garnerix$cae$SelectionRecipe = $class$("garnerix.cae.SelectionRecipe"))).getMethod("hideContents", new java.lang.Class[] {
			});
			
			$method_highlight_48 = (($class$garnerix$DisplayableObject != null) ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = $class$("garnerix.DisplayableObject"))).getMethod("highlight", new java.lang.Class[] {
			});
			
			$method_information_49 = (($class$garnerix$cae$SelectionRecipe != null) ? $class$garnerix$cae$SelectionRecipe : ($class$garnerix$cae$SelectionRecipe = $class$("garnerix.cae.SelectionRecipe"))).getMethod("information", new java.lang.Class[] {
			});
			
			$method_isBlanked_50 = (($class$garnerix$DisplayableObject != null) ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = $class$("garnerix.DisplayableObject"))).getMethod("isBlanked", new java.lang.Class[] {
			});
			
			$method_isOccurrence_51 = (($class$garnerix$INXObject != null) ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class$("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class[] {
			});
			
			$method_journalIdentifier_52 = (($class$garnerix$INXObject != null) ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class$("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class[] {
			});
			
			// label and setLabel are the only two lookups made on SingleLabelSelectionRecipe
			// itself. Every other Method comes from a parent interface or from INXObject.
			$method_label_53 = (($class$garnerix$cae$SingleLabelSelectionRecipe != null) ? $class$garnerix$cae$SingleLabelSelectionRecipe : ($class$garnerix$cae$SingleLabelSelectionRecipe = $class$("garnerix.cae.SingleLabelSelectionRecipe"))).getMethod("label", new java.lang.Class[] {
			});
			
			$method_layer_54 = (($class$garnerix$DisplayableObject != null) ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = $class$("garnerix.DisplayableObject"))).getMethod("layer", new java.lang.Class[] {
			});
			
			$method_lineFont_55 = (($class$garnerix$DisplayableObject != null) ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = $class$("garnerix.DisplayableObject"))).getMethod("lineFont", new java.lang.Class[] {
			});
			
			$method_lineWidth_56 = (($class$garnerix$DisplayableObject != null) ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = $class$("garnerix.DisplayableObject"))).getMethod("lineWidth", new java.lang.Class[] {
			});
			
			$method_name_57 = (($class$garnerix$INXObject != null) ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class$("garnerix.INXObject"))).getMethod("name", new java.lang.Class[] {
			});
			
			$method_nameLocation_58 = (($class$garnerix$DisplayableObject != null) ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = $class$("garnerix.DisplayableObject"))).getMethod("nameLocation", new java.lang.Class[] {
			});
			
			$method_owningComponent_59 = (($class$garnerix$INXObject != null) ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class$("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class[] {
			});
			
			$method_owningPart_60 = (($class$garnerix$INXObject != null) ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class$("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class[] {
			});
			
			$method_print_61 = (($class$garnerix$INXObject != null) ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class$("garnerix.INXObject"))).getMethod("print", new java.lang.Class[] {
			});
			
			$method_printTestData_62 = (($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {
				(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")) )
			});
			
			$method_printTestData_63 = (($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {
				(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")) ),
				int.class
			});
			
			$method_prototype_64 = (($class$garnerix$INXObject != null) ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class$("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class[] {
			});
			
			$method_redisplayObject_65 = (($class$garnerix$DisplayableObject != null) ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = $class$("garnerix.DisplayableObject"))).getMethod("redisplayObject", new java.lang.Class[] {
			});
			
			$method_removeViewDependency_66 = (($class$garnerix$DisplayableObject != null) ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = $class$("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new java.lang.Class[] {
			});
			
			$method_setAttribute_67 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
				(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")) )
			});
			
			$method_setAttribute_68 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
				(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")) ),
				double.class
			});
			
			$method_setAttribute_69 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
				(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")) ),
				double.class,
				(($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class$("garnerix.Update$Option")) )
			});
			
			$method_setAttribute_70 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
				(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")) ),
				int.class
			});
			
			$method_setAttribute_71 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
				(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")) ),
				int.class,
				(($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class$("garnerix.Update$Option")) )
			});
			
			// String.class appears twice. The first ternary loads and caches it if needed, and the
			// second finds the field already set, because array initializer elements are evaluated
			// left to right.
			$method_setAttribute_72 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
				(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")) ),
				(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")) )
			});
			
			$method_setAttribute_73 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
				(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")) ),
				(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")) ),
				(($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class$("garnerix.Update$Option")) )
			});
			
			$method_setAttribute_74 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
				(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")) ),
				(($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class$("garnerix.Update$Option")) )
			});
			
			$method_setBooleanUserAttribute_75 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] {
				(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")) ),
				int.class,
				boolean.class,
				(($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class$("garnerix.Update$Option")) )
			});
			
			$method_setColor_76 = (($class$garnerix$DisplayableObject != null) ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = $class$("garnerix.DisplayableObject"))).getMethod("setColor", new java.lang.Class[] {
				int.class
			});
			
			$method_setLabel_77 = (($class$garnerix$cae$SingleLabelSelectionRecipe != null) ? $class$garnerix$cae$SingleLabelSelectionRecipe : ($class$garnerix$cae$SingleLabelSelectionRecipe = $class$("garnerix.cae.SingleLabelSelectionRecipe"))).getMethod("setLabel", new java.lang.Class[] {
				int.class
			});
			
			$method_setLayer_78 = (($class$garnerix$DisplayableObject != null) ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = $class$("garnerix.DisplayableObject"))).getMethod("setLayer", new java.lang.Class[] {
				int.class
			});
			
			$method_setLineFont_79 = (($class$garnerix$DisplayableObject != null) ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = $class$("garnerix.DisplayableObject"))).getMethod("setLineFont", new java.lang.Class[] {
				(($class$garnerix$DisplayableObject$ObjectFont != null) ? $class$garnerix$DisplayableObject$ObjectFont : ($class$garnerix$DisplayableObject$ObjectFont = $class$("garnerix.DisplayableObject$ObjectFont")) )
			});
			
			$method_setLineWidth_80 = (($class$garnerix$DisplayableObject != null) ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = $class$("garnerix.DisplayableObject"))).getMethod("setLineWidth", new java.lang.Class[] {
				(($class$garnerix$DisplayableObject$ObjectWidth != null) ? $class$garnerix$DisplayableObject$ObjectWidth : ($class$garnerix$DisplayableObject$ObjectWidth = $class$("garnerix.DisplayableObject$ObjectWidth")) )
			});
			
			$method_setName_81 = (($class$garnerix$INXObject != null) ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class$("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] {
				(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")) )
			});
			
			$method_setNameLocation_82 = (($class$garnerix$DisplayableObject != null) ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = $class$("garnerix.DisplayableObject"))).getMethod("setNameLocation", new java.lang.Class[] {
				(($class$garnerix$Point3d != null) ? $class$garnerix$Point3d : ($class$garnerix$Point3d = $class$("garnerix.Point3d")) )
			});
			
			$method_setPdmReferenceAttribute_83 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] {
				(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")) ),
				(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")) )
			});
			
			$method_setReferenceAttribute_84 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {
				(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")) ),
				(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")) )
			});
			
			$method_setReferenceAttribute_85 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {
				(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")) ),
				(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")) ),
				(($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class$("garnerix.Update$Option")) )
			});
			
			$method_setTimeAttribute_86 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {
				(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")) ),
				(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")) )
			});
			
			$method_setTimeAttribute_87 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {
				(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")) ),
				(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")) ),
				(($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class$("garnerix.Update$Option")) )
			});
			
			$method_setTimeUserAttribute_88 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {
				(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")) ),
				int.class,
				(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")) ),
				(($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class$("garnerix.Update$Option")) )
			});
			
			$method_setTimeUserAttribute_89 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {
				(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")) ),
				int.class,
				(($class$garnerix$NXObject$ComputationalTime != null) ? $class$garnerix$NXObject$ComputationalTime : ($class$garnerix$NXObject$ComputationalTime = $class$("garnerix.NXObject$ComputationalTime")) ),
				(($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class$("garnerix.Update$Option")) )
			});
			
			$method_setUserAttribute_90 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {
				(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")) ),
				int.class,
				double.class,
				(($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class$("garnerix.Update$Option")) )
			});
			
			$method_setUserAttribute_91 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {
				(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")) ),
				int.class,
				int.class,
				(($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class$("garnerix.Update$Option")) )
			});
			
			$method_setUserAttribute_92 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {
				(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")) ),
				int.class,
				(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")) ),
				(($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class$("garnerix.Update$Option")) )
			});
			
			$method_setUserAttribute_93 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {
				(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")) ),
				int.class,
				(($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class$("garnerix.Update$Option")) )
			});
			
			// This setUserAttribute overload takes a complete AttributeInformation plus an update
			// option. The four siblings before it instead take a title, an index and, for three of
			// them, a value.
			$method_setUserAttribute_94 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {
				(($class$garnerix$NXObject$AttributeInformation != null) ? $class$garnerix$NXObject$AttributeInformation : ($class$garnerix$NXObject$AttributeInformation = $class$("garnerix.NXObject$AttributeInformation")) ),
				(($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class$("garnerix.Update$Option")) )
			});
			
			$method_setUserAttributeLock_95 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] {
				(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")) ),
				(($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class$("garnerix.NXObject$AttributeType")) ),
				boolean.class
			});
			
			$method_showContents_96 = (($class$garnerix$cae$SelectionRecipe != null) ? $class$garnerix$cae$SelectionRecipe : ($class$garnerix$cae$SelectionRecipe = $class$("garnerix.cae.SelectionRecipe"))).getMethod("showContents", new java.lang.Class[] {
			});
			
			$method_showContentsOnly_97 = (($class$garnerix$cae$SelectionRecipe != null) ? $class$garnerix$cae$SelectionRecipe : ($class$garnerix$cae$SelectionRecipe = $class$("garnerix.cae.SelectionRecipe"))).getMethod("showContentsOnly", new java.lang.Class[] {
			});
			
			$method_tag_98 = (($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $class$("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {
			});
			
			$method_tagValue_99 = (($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $class$("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {
			});
			
			$method_unblank_100 = (($class$garnerix$DisplayableObject != null) ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = $class$("garnerix.DisplayableObject"))).getMethod("unblank", new java.lang.Class[] {
			});
			
			$method_unhighlight_101 = (($class$garnerix$DisplayableObject != null) ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = $class$("garnerix.DisplayableObject"))).getMethod("unhighlight", new java.lang.Class[] {
			});
		}
		catch (java.lang.NoSuchMethodException $e) {
			// A static initializer cannot throw a checked exception, so NoSuchMethodException is
			// converted to NoSuchMethodError. The class is then left uninitialized, and any later
			// attempt to use it fails with NoClassDefFoundError.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}
	
	/**
	 * Sole constructor. RemoteStub keeps the given RemoteRef as the protected ref field that every
	 * forwarding method calls. A null reference would make each call fail with a
	 * NullPointerException when ref.invoke is reached, and the RuntimeException clause would
	 * rethrow it unchanged.
	 */
	public SingleLabelSelectionRecipe_impl_Stub(java.rmi.server.RemoteRef $ref) {
		super($ref);
	}
	
	/**
	 * blank forwards a call that takes no arguments. Passing null instead of an argument array
	 * tells invoke there are no parameters, and for a void operation the Object that invoke
	 * returns is simply ignored.
	 */
	public void blank()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// The final long is the method hash the RMI runtime sends to identify the operation to
			// the server. It must stay paired with $method_blank_0, because the server side
			// selects the operation by this value rather than by the Method object.
			ref.invoke(this, $method_blank_0, null, -8767748776389799862L);
		}
		catch (java.lang.RuntimeException $e) {
			// Unchecked exceptions are rethrown as they are, not wrapped. This clause comes first
			// so they never fall into the generic Exception clause at the end.
			throw $e;
		}
		catch (java.rmi.RemoteException $e) {
			// RemoteException covers transport and marshalling failures, and it is declared by
			// every method here. It is caught before the generic clause so it keeps its own type.
			throw $e;
		}
		catch (garnerix.NXException $e) {
			// NXException is declared by blank, so it is rethrown unchanged. The catch order also
			// shows that NXException is neither a RuntimeException nor a RemoteException;
			// otherwise this clause would be unreachable.
			throw $e;
		}
		catch (java.lang.Exception $e) {
			// Any checked exception from invoke that blank does not declare ends up here. It is
			// wrapped so the method can keep its throws clause, and the original is preserved as
			// the cause.
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * Loads a class by name through Class.forName and turns ClassNotFoundException into the
	 * unchecked NoClassDefFoundError, so the ternary expressions in the static block can call it
	 * without their own try block. Only the message is carried over, not the original exception as
	 * a cause.
	 */
	static java.lang.Class $class$(java.lang.String $class) {
		try {
			return java.lang.Class.forName($class);
		} catch (java.lang.ClassNotFoundException $ex) {
			throw new java.lang.NoClassDefFoundError($ex.getMessage());
		}
	}
	
	/**
	 * color returns an int, but invoke yields an Object, so the cast below assumes the result
	 * arrives boxed as an Integer. A null result fails with NullPointerException and a different
	 * type fails with ClassCastException; the RuntimeException clause rethrows either one
	 * unchanged.
	 */
	public int color()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			java.lang.Object $result = ref.invoke(this, $method_color_1, null, -6631083538658208563L);
			return ((java.lang.Integer) $result).intValue();
		}
		catch (java.lang.RuntimeException $e) {
			throw $e;
		}
		catch (java.rmi.RemoteException $e) {
			throw $e;
		}
		catch (garnerix.NXException $e) {
			throw $e;
		}
		catch (java.lang.Exception $e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * The result is cast to AttributeIterator, the same type taken by getNextUserAttribute, one
	 * pair of getUserAttributeCount overloads, hasUserAttribute_46, getUserAttributes_40 and
	 * deleteUserAttributes_8. A null result passes through as null, because a reference cast of
	 * null does not throw.
	 */
	public garnerix.AttributeIterator createAttributeIterator()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			java.lang.Object $result = ref.invoke(this, $method_createAttributeIterator_2, null, -6214887464616828193L);
			return ((garnerix.AttributeIterator) $result);
		}
		catch (java.lang.RuntimeException $e) {
			throw $e;
		}
		catch (java.rmi.RemoteException $e) {
			throw $e;
		}
		catch (garnerix.NXException $e) {
			throw $e;
		}
		catch (java.lang.Exception $e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * type is sent as the only element of a one-element array. A value that cannot be marshalled
	 * fails inside invoke with a RemoteException subclass, which the second clause rethrows.
	 */
	public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			ref.invoke(this, $method_deleteAllAttributesByType_3, new java.lang.Object[] {type}, -9190157165150667898L);
		}
		catch (java.lang.RuntimeException $e) {
			throw $e;
		}
		catch (java.rmi.RemoteException $e) {
			throw $e;
		}
		catch (garnerix.NXException $e) {
			throw $e;
		}
		catch (java.lang.Exception $e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * This overload differs from the one above only by the trailing option and by its own Method
	 * field and hash. Passing null for option still sends a two-element array, so the remote side,
	 * not this stub, decides what a null option means.
	 */
	public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type, garnerix.Update.Option option)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			ref.invoke(this, $method_deleteAllAttributesByType_4, new java.lang.Object[] {type, option}, 366774061716668302L);
		}
		catch (java.lang.RuntimeException $e) {
			throw $e;
		}
		catch (java.rmi.RemoteException $e) {
			throw $e;
		}
		catch (garnerix.NXException $e) {
			throw $e;
		}
		catch (java.lang.Exception $e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * The order of the argument array, type then title, must match the parameter order of
	 * $method_deleteAttributeByTypeAndTitle_5. Swapping the two would fail on the remote side, not
	 * here.
	 */
	public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new java.lang.Object[] {type, title}, 2925518225410064404L);
		}
		catch (java.lang.RuntimeException $e) {
			throw $e;
		}
		catch (java.rmi.RemoteException $e) {
			throw $e;
		}
		catch (garnerix.NXException $e) {
			throw $e;
		}
		catch (java.lang.Exception $e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * Same forwarding as the two-argument form, but with a three-element array and its own Method
	 * field and hash. The two overloads cannot share either one.
	 */
	public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title, garnerix.Update.Option option)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new java.lang.Object[] {type, title, option}, 7607617324425448172L);
		}
		catch (java.lang.RuntimeException $e) {
			throw $e;
		}
		catch (java.rmi.RemoteException $e) {
			throw $e;
		}
		catch (garnerix.NXException $e) {
			throw $e;
		}
		catch (java.lang.Exception $e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * checkForUniqueness is boxed with the shared Boolean.TRUE and Boolean.FALSE constants instead
	 * of allocating a new Boolean. For example, (type, "Mass", true, option) becomes {type,
	 * "Mass", Boolean.TRUE, option}.
	 */
	public void deleteUserAttribute(garnerix.NXObject.AttributeType type, java.lang.String title, boolean checkForUniqueness, garnerix.Update.Option option)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			ref.invoke(this, $method_deleteUserAttribute_7, new java.lang.Object[] {type, title, checkForUniqueness ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, option}, 4665127814130550004L);
		}
		catch (java.lang.RuntimeException $e) {
			throw $e;
		}
		catch (java.rmi.RemoteException $e) {
			throw $e;
		}
		catch (garnerix.NXException $e) {
			throw $e;
		}
		catch (java.lang.Exception $e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * This deleteUserAttributes overload takes an AttributeIterator as its first argument, while
	 * the one below takes an AttributeType. The two are bound to fields _8 and _9 respectively.
	 */
	public void deleteUserAttributes(garnerix.AttributeIterator attributeIter, garnerix.Update.Option option)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			ref.invoke(this, $method_deleteUserAttributes_8, new java.lang.Object[] {attributeIter, option}, -4343284010240728769L);
		}
		catch (java.lang.RuntimeException $e) {
			throw $e;
		}
		catch (java.rmi.RemoteException $e) {
			throw $e;
		}
		catch (garnerix.NXException $e) {
			throw $e;
		}
		catch (java.lang.Exception $e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * The argument shape matches the iterator overload above, two elements ending with the option.
	 * It is kept apart only by its Method field and hash.
	 */
	public void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option option)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			ref.invoke(this, $method_deleteUserAttributes_9, new java.lang.Object[] {type, option}, -4834802383298082372L);
		}
		catch (java.lang.RuntimeException $e) {
			throw $e;
		}
		catch (java.rmi.RemoteException $e) {
			throw $e;
		}
		catch (garnerix.NXException $e) {
			throw $e;
		}
		catch (java.lang.Exception $e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * display declares only RemoteException and has no NXException clause. Every checked exception
	 * other than RemoteException that invoke raises is therefore wrapped in UnexpectedException.
	 * The result is cast to SelectionRecipeDisplay, and null passes through as null.
	 */
	public garnerix.cae.SelectionRecipeDisplay display()
		throws java.rmi.RemoteException
	{
		try {
			java.lang.Object $result = ref.invoke(this, $method_display_10, null, 6169672152736137501L);
			return ((garnerix.cae.SelectionRecipeDisplay) $result);
		}
		catch (java.lang.RuntimeException $e) {
			throw $e;
		}
		catch (java.rmi.RemoteException $e) {
			throw $e;
		}
		catch (java.lang.Exception $e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * viewName is the sole argument. The result is cast to INXObject rather than unboxed, so a
	 * null result is returned as null instead of raising an exception.
	 */
	public garnerix.INXObject findObject(java.lang.String viewName)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			java.lang.Object $result = ref.invoke(this, $method_findObject_11, new java.lang.Object[] {viewName}, -3413901819385761383L);
			return ((garnerix.INXObject) $result);
		}
		catch (java.lang.RuntimeException $e) {
			throw $e;
		}
		catch (java.rmi.RemoteException $e) {
			throw $e;
		}
		catch (garnerix.NXException $e) {
			throw $e;
		}
		catch (java.lang.Exception $e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * The result is cast to AttributeInformation[]. The cast checks the runtime array type, so an
	 * array that arrives as a plain Object[] would throw ClassCastException, while an empty or
	 * null array passes through unchanged.
	 */
	public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			java.lang.Object $result = ref.invoke(this, $method_getAttributeTitlesByType_12, new java.lang.Object[] {type}, -8096957707906306774L);
			return ((garnerix.NXObject.AttributeInformation[]) $result);
		}
		catch (java.lang.RuntimeException $e) {
			throw $e;
		}
		catch (java.rmi.RemoteException $e) {
			throw $e;
		}
		catch (garnerix.NXException $e) {
			throw $e;
		}
		catch (java.lang.Exception $e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * index is boxed with new Integer(index) before it is sent. For example, ("Flag", 2) becomes
	 * {"Flag", Integer 2}, and the Boolean that comes back is unboxed, so a null result fails with
	 * NullPointerException.
	 */
	public boolean getBooleanUserAttribute(java.lang.String title, int index)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			java.lang.Object $result = ref.invoke(this, $method_getBooleanUserAttribute_13, new java.lang.Object[] {title, new java.lang.Integer(index)}, 4119529408702334327L);
			return ((java.lang.Boolean) $result).booleanValue();
		}
		catch (java.lang.RuntimeException $e) {
			throw $e;
		}
		catch (java.rmi.RemoteException $e) {
			throw $e;
		}
		catch (garnerix.NXException $e) {
			throw $e;
		}
		catch (java.lang.Exception $e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * Same (title, index) argument shape as the other per-index getters. The result is cast to
	 * ComputationalTime instead of unboxed, so null comes back as null.
	 */
	public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int index)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			java.lang.Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_14, new java.lang.Object[] {title, new java.lang.Integer(index)}, -9105604156396432977L);
			return ((garnerix.NXObject.ComputationalTime) $result);
		}
		catch (java.lang.RuntimeException $e) {
			throw $e;
		}
		catch (java.rmi.RemoteException $e) {
			throw $e;
		}
		catch (garnerix.NXException $e) {
			throw $e;
		}
		catch (java.lang.Exception $e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * The throws clause lists NXException before RemoteException, but the order of a throws clause
	 * has no effect. The catch order inside is the same as in every other method.
	 */
	public garnerix.TaggedObject[] getEntities()
		throws garnerix.NXException, java.rmi.RemoteException
	{
		try {
			// The result is cast to TaggedObject[], the array form of one of the interfaces this
			// stub implements.
			java.lang.Object $result = ref.invoke(this, $method_getEntities_15, null, -7616850169255983085L);
			return ((garnerix.TaggedObject[]) $result);
		}
		catch (java.lang.RuntimeException $e) {
			throw $e;
		}
		catch (java.rmi.RemoteException $e) {
			throw $e;
		}
		catch (garnerix.NXException $e) {
			throw $e;
		}
		catch (java.lang.Exception $e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * Forwards a call with no arguments and casts the result to a CaeSetGroupFilterType array. As
	 * with every array cast here, a null or empty result is returned as it is.
	 */
	public garnerix.cae.CaeSetGroupFilterType[] getEntityTypes()
		throws garnerix.NXException, java.rmi.RemoteException
	{
		try {
			java.lang.Object $result = ref.invoke(this, $method_getEntityTypes_16, null, 7209032922792215523L);
			return ((garnerix.cae.CaeSetGroupFilterType[]) $result);
		}
		catch (java.lang.RuntimeException $e) {
			throw $e;
		}
		catch (java.rmi.RemoteException $e) {
			throw $e;
		}
		catch (garnerix.NXException $e) {
			throw $e;
		}
		catch (java.lang.Exception $e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * getIntegerAttribute sends only the title and takes no index, which separates it from
	 * getIntegerUserAttribute below. The Integer result is unboxed, so a null result throws
	 * NullPointerException.
	 */
	public int getIntegerAttribute(java.lang.String title)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			java.lang.Object $result = ref.invoke(this, $method_getIntegerAttribute_17, new java.lang.Object[] {title}, 2142925802904912110L);
			return ((java.lang.Integer) $result).intValue();
		}
		catch (java.lang.RuntimeException $e) {
			throw $e;
		}
		catch (java.rmi.RemoteException $e) {
			throw $e;
		}
		catch (garnerix.NXException $e) {
			throw $e;
		}
		catch (java.lang.Exception $e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * Sends {title, Integer index} and unboxes the Integer result. It is bound to field _18 and
	 * its own hash, distinct from getIntegerAttribute's.
	 */
	public int getIntegerUserAttribute(java.lang.String title, int index)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			java.lang.Object $result = ref.invoke(this, $method_getIntegerUserAttribute_18, new java.lang.Object[] {title, new java.lang.Integer(index)}, 6420073772071040793L);
			return ((java.lang.Integer) $result).intValue();
		}
		catch (java.lang.RuntimeException $e) {
			throw $e;
		}
		catch (java.rmi.RemoteException $e) {
			throw $e;
		}
		catch (garnerix.NXException $e) {
			throw $e;
		}
		catch (java.lang.Exception $e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * getName comes from SelectionRecipe, while name further down comes from INXObject. Both
	 * return String but use different Method objects and hashes, so they are separate remote
	 * operations.
	 */
	public java.lang.String getName()
		throws garnerix.NXException, java.rmi.RemoteException
	{
		try {
			java.lang.Object $result = ref.invoke(this, $method_getName_19, null, 6317137956467216454L);
			return ((java.lang.String) $result);
		}
		catch (java.lang.RuntimeException $e) {
			throw $e;
		}
		catch (java.rmi.RemoteException $e) {
			throw $e;
		}
		catch (garnerix.NXException $e) {
			throw $e;
		}
		catch (java.lang.Exception $e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * The iterator is sent as the sole argument on every call. The result is cast to
	 * NXObject.NextUserAttributeData, and a null result is returned as null.
	 */
	public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator attributeIter)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			java.lang.Object $result = ref.invoke(this, $method_getNextUserAttribute_20, new java.lang.Object[] {attributeIter}, 5023078431455565646L);
			return ((garnerix.NXObject.NextUserAttributeData) $result);
		}
		catch (java.lang.RuntimeException $e) {
			throw $e;
		}
		catch (java.rmi.RemoteException $e) {
			throw $e;
		}
		catch (garnerix.NXException $e) {
			throw $e;
		}
		catch (java.lang.Exception $e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * Sends the title alone and returns the String result unchanged, including null.
	 */
	public java.lang.String getPdmReferenceAttributeValue(java.lang.String title)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			java.lang.Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_21, new java.lang.Object[] {title}, -559749195353549976L);
			return ((java.lang.String) $result);
		}
		catch (java.lang.RuntimeException $e) {
			throw $e;
		}
		catch (java.rmi.RemoteException $e) {
			throw $e;
		}
		catch (garnerix.NXException $e) {
			throw $e;
		}
		catch (java.lang.Exception $e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * The result is unboxed through a cast to Double. A value that arrives boxed as another Number
	 * type, such as Float, would throw ClassCastException instead of widening.
	 */
	public double getRealAttribute(java.lang.String title)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			java.lang.Object $result = ref.invoke(this, $method_getRealAttribute_22, new java.lang.Object[] {title}, -3754365764058165307L);
			return ((java.lang.Double) $result).doubleValue();
		}
		catch (java.lang.RuntimeException $e) {
			throw $e;
		}
		catch (java.rmi.RemoteException $e) {
			throw $e;
		}
		catch (garnerix.NXException $e) {
			throw $e;
		}
		catch (java.lang.Exception $e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * Sends {title, Integer index} and unboxes a Double. For example, ("Length", 0) becomes
	 * {"Length", Integer 0}.
	 */
	public double getRealUserAttribute(java.lang.String title, int index)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			java.lang.Object $result = ref.invoke(this, $method_getRealUserAttribute_23, new java.lang.Object[] {title, new java.lang.Integer(index)}, 8667587606543482869L);
			return ((java.lang.Double) $result).doubleValue();
		}
		catch (java.lang.RuntimeException $e) {
			throw $e;
		}
		catch (java.rmi.RemoteException $e) {
			throw $e;
		}
		catch (garnerix.NXException $e) {
			throw $e;
		}
		catch (java.lang.Exception $e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * Sends the title and returns the String result as is. This is the getter paired with the two
	 * setReferenceAttribute overloads.
	 */
	public java.lang.String getReferenceAttribute(java.lang.String title)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			java.lang.Object $result = ref.invoke(this, $method_getReferenceAttribute_24, new java.lang.Object[] {title}, 3202215261623316231L);
			return ((java.lang.String) $result);
		}
		catch (java.lang.RuntimeException $e) {
			throw $e;
		}
		catch (java.rmi.RemoteException $e) {
			throw $e;
		}
		catch (garnerix.NXException $e) {
			throw $e;
		}
		catch (java.lang.Exception $e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * Sends only the title and returns the String result unchanged. Unlike getStringUserAttribute,
	 * it takes no index.
	 */
	public java.lang.String getStringAttribute(java.lang.String title)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			java.lang.Object $result = ref.invoke(this, $method_getStringAttribute_25, new java.lang.Object[] {title}, 7182140485480611447L);
			return ((java.lang.String) $result);
		}
		catch (java.lang.RuntimeException $e) {
			throw $e;
		}
		catch (java.rmi.RemoteException $e) {
			throw $e;
		}
		catch (garnerix.NXException $e) {
			throw $e;
		}
		catch (java.lang.Exception $e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * The per-index String getter: the argument array is {title, Integer index}, and the result is
	 * cast to String without any conversion.
	 */
	public java.lang.String getStringUserAttribute(java.lang.String title, int index)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			java.lang.Object $result = ref.invoke(this, $method_getStringUserAttribute_26, new java.lang.Object[] {title, new java.lang.Integer(index)}, 1429032515403448624L);
			return ((java.lang.String) $result);
		}
		catch (java.lang.RuntimeException $e) {
			throw $e;
		}
		catch (java.rmi.RemoteException $e) {
			throw $e;
		}
		catch (garnerix.NXException $e) {
			throw $e;
		}
		catch (java.lang.Exception $e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * The argument array is {format, title}, in that order, mirroring the Class array that
	 * resolved $method_getTimeAttribute_27. Putting title first would not match the remote
	 * parameter order.
	 */
	public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, java.lang.String title)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			java.lang.Object $result = ref.invoke(this, $method_getTimeAttribute_27, new java.lang.Object[] {format, title}, -453871090779333749L);
			return ((java.lang.String) $result);
		}
		catch (java.lang.RuntimeException $e) {
			throw $e;
		}
		catch (java.rmi.RemoteException $e) {
			throw $e;
		}
		catch (garnerix.NXException $e) {
			throw $e;
		}
		catch (java.lang.Exception $e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * Returns the time value cast to String, whereas getComputationalTimeUserAttribute returns a
	 * ComputationalTime for the same (title, index) arguments.
	 */
	public java.lang.String getTimeUserAttribute(java.lang.String title, int index)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			java.lang.Object $result = ref.invoke(this, $method_getTimeUserAttribute_28, new java.lang.Object[] {title, new java.lang.Integer(index)}, -4770527284067700267L);
			return ((java.lang.String) $result);
		}
		catch (java.lang.RuntimeException $e) {
			throw $e;
		}
		catch (java.rmi.RemoteException $e) {
			throw $e;
		}
		catch (garnerix.NXException $e) {
			throw $e;
		}
		catch (java.lang.Exception $e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * The three-argument form returns a single AttributeInformation. The overload below takes
	 * (title, boolean, boolean, type) and returns an array.
	 */
	public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			java.lang.Object $result = ref.invoke(this, $method_getUserAttribute_29, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -485210536500179476L);
			return ((garnerix.NXObject.AttributeInformation) $result);
		}
		catch (java.lang.RuntimeException $e) {
			throw $e;
		}
		catch (java.rmi.RemoteException $e) {
			throw $e;
		}
		catch (garnerix.NXException $e) {
			throw $e;
		}
		catch (java.lang.Exception $e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * Both flags are boxed with the Boolean constants. For example, ("Mass", true, false, type) is
	 * sent as {"Mass", Boolean.TRUE, Boolean.FALSE, type} through $method_getUserAttribute_30.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean exactMatch, boolean checkStringList, garnerix.NXObject.AttributeType type)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			java.lang.Object $result = ref.invoke(this, $method_getUserAttribute_30, new java.lang.Object[] {title, exactMatch ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, checkStringList ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, type}, 846755009618061L);
			return ((garnerix.NXObject.AttributeInformation[]) $result);
		}
		catch (java.lang.RuntimeException $e) {
			throw $e;
		}
		catch (java.rmi.RemoteException $e) {
			throw $e;
		}
		catch (garnerix.NXException $e) {
			throw $e;
		}
		catch (java.lang.Exception $e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * Same arguments as the single-result getUserAttribute, {title, type, Integer index}, but a
	 * separate Method and hash, and a String result.
	 */
	public java.lang.String getUserAttributeAsString(java.lang.String title, garnerix.NXObject.AttributeType type, int index)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			java.lang.Object $result = ref.invoke(this, $method_getUserAttributeAsString_31, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, 9054623126208426755L);
			return ((java.lang.String) $result);
		}
		catch (java.lang.RuntimeException $e) {
			throw $e;
		}
		catch (java.rmi.RemoteException $e) {
			throw $e;
		}
		catch (garnerix.NXException $e) {
			throw $e;
		}
		catch (java.lang.Exception $e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * This is the first of four getUserAttributeCount overloads. It sends only the iterator and
	 * unboxes an Integer result.
	 */
	public int getUserAttributeCount(garnerix.AttributeIterator attributeIter)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			java.lang.Object $result = ref.invoke(this, $method_getUserAttributeCount_32, new java.lang.Object[] {attributeIter}, 1231178695493844318L);
			return ((java.lang.Integer) $result).intValue();
		}
		catch (java.lang.RuntimeException $e) {
			throw $e;
		}
		catch (java.rmi.RemoteException $e) {
			throw $e;
		}
		catch (garnerix.NXException $e) {
			throw $e;
		}
		catch (java.lang.Exception $e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * Adds a boxed boolean after the iterator and binds to field _33. Calling it with false still
	 * uses this overload's Method, not the single-argument one.
	 */
	public int getUserAttributeCount(garnerix.AttributeIterator attributeIter, boolean returnArrayElements)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			java.lang.Object $result = ref.invoke(this, $method_getUserAttributeCount_33, new java.lang.Object[] {attributeIter, returnArrayElements ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5748418555108143096L);
			return ((java.lang.Integer) $result).intValue();
		}
		catch (java.lang.RuntimeException $e) {
			throw $e;
		}
		catch (java.rmi.RemoteException $e) {
			throw $e;
		}
		catch (garnerix.NXException $e) {
			throw $e;
		}
		catch (java.lang.Exception $e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * Counts by AttributeType instead of by iterator. It uses field _34, and the Integer result is
	 * unboxed, so null throws NullPointerException.
	 */
	public int getUserAttributeCount(garnerix.NXObject.AttributeType type)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			java.lang.Object $result = ref.invoke(this, $method_getUserAttributeCount_34, new java.lang.Object[] {type}, 6433593453934691524L);
			return ((java.lang.Integer) $result).intValue();
		}
		catch (java.lang.RuntimeException $e) {
			throw $e;
		}
		catch (java.rmi.RemoteException $e) {
			throw $e;
		}
		catch (garnerix.NXException $e) {
			throw $e;
		}
		catch (java.lang.Exception $e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * Sends {type, Boolean, Boolean}. For example, (type, true, false) becomes {type,
	 * Boolean.TRUE, Boolean.FALSE}, matching the (AttributeType, boolean, boolean) lookup for
	 * field _35.
	 */
	public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean returnArrayElements, boolean checkStringList)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			java.lang.Object $result = ref.invoke(this, $method_getUserAttributeCount_35, new java.lang.Object[] {type, returnArrayElements ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, checkStringList ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -8044321282004741040L);
			return ((java.lang.Integer) $result).intValue();
		}
		catch (java.lang.RuntimeException $e) {
			throw $e;
		}
		catch (java.rmi.RemoteException $e) {
			throw $e;
		}
		catch (garnerix.NXException $e) {
			throw $e;
		}
		catch (java.lang.Exception $e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * Sends {title, type} and unboxes the Boolean result. It is the read side of
	 * setUserAttributeLock, which sends the same two values plus a boolean.
	 */
	public boolean getUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			java.lang.Object $result = ref.invoke(this, $method_getUserAttributeLock_36, new java.lang.Object[] {title, type}, 6188506826022415793L);
			return ((java.lang.Boolean) $result).booleanValue();
		}
		catch (java.lang.RuntimeException $e) {
			throw $e;
		}
		catch (java.rmi.RemoteException $e) {
			throw $e;
		}
		catch (garnerix.NXException $e) {
			throw $e;
		}
		catch (java.lang.Exception $e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * Sends {title, type} and unboxes an Integer result. It shares its argument shape with
	 * getUserAttributeLock but uses a different Method and hash.
	 */
	public int getUserAttributeSize(java.lang.String title, garnerix.NXObject.AttributeType type)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			java.lang.Object $result = ref.invoke(this, $method_getUserAttributeSize_37, new java.lang.Object[] {title, type}, -2709959276390569118L);
			return ((java.lang.Integer) $result).intValue();
		}
		catch (java.lang.RuntimeException $e) {
			throw $e;
		}
		catch (java.rmi.RemoteException $e) {
			throw $e;
		}
		catch (garnerix.NXException $e) {
			throw $e;
		}
		catch (java.lang.Exception $e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * Forwards a call with no arguments and casts the result to an NXObject array. The cast fails
	 * with ClassCastException if the array arrives with another component type.
	 */
	public garnerix.NXObject[] getUserAttributeSourceObjects()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			java.lang.Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_38, null, -8620249214859384988L);
			return ((garnerix.NXObject[]) $result);
		}
		catch (java.lang.RuntimeException $e) {
			throw $e;
		}
		catch (java.rmi.RemoteException $e) {
			throw $e;
		}
		catch (garnerix.NXException $e) {
			throw $e;
		}
		catch (java.lang.Exception $e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * This is the first of four getUserAttributes overloads. It has no arguments, so invoke
	 * receives null in place of an argument array.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			java.lang.Object $result = ref.invoke(this, $method_getUserAttributes_39, null, -981187761819288271L);
			return ((garnerix.NXObject.AttributeInformation[]) $result);
		}
		catch (java.lang.RuntimeException $e) {
			throw $e;
		}
		catch (java.rmi.RemoteException $e) {
			throw $e;
		}
		catch (garnerix.NXException $e) {
			throw $e;
		}
		catch (java.lang.Exception $e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * The iterator variant sends a one-element array and binds to field _40.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator attributeIter)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			java.lang.Object $result = ref.invoke(this, $method_getUserAttributes_40, new java.lang.Object[] {attributeIter}, 707788987346975775L);
			return ((garnerix.NXObject.AttributeInformation[]) $result);
		}
		catch (java.lang.RuntimeException $e) {
			throw $e;
		}
		catch (java.rmi.RemoteException $e) {
			throw $e;
		}
		catch (garnerix.NXException $e) {
			throw $e;
		}
		catch (java.lang.Exception $e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * A single boolean is boxed through the Boolean constants. The overload is picked at compile
	 * time by the parameter list, and the stub passes the matching Method.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean returnArrayElements)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			java.lang.Object $result = ref.invoke(this, $method_getUserAttributes_41, new java.lang.Object[] {returnArrayElements ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5517863202641522295L);
			return ((garnerix.NXObject.AttributeInformation[]) $result);
		}
		catch (java.lang.RuntimeException $e) {
			throw $e;
		}
		catch (java.rmi.RemoteException $e) {
			throw $e;
		}
		catch (garnerix.NXException $e) {
			throw $e;
		}
		catch (java.lang.Exception $e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * Two booleans, dataOnly and exportAesOrderFirst, are boxed in order. Swapping them in the
	 * array would exchange their meaning on the remote side.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean dataOnly, boolean exportAesOrderFirst)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			java.lang.Object $result = ref.invoke(this, $method_getUserAttributes_42, new java.lang.Object[] {dataOnly ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, exportAesOrderFirst ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5267770708042317600L);
			return ((garnerix.NXObject.AttributeInformation[]) $result);
		}
		catch (java.lang.RuntimeException $e) {
			throw $e;
		}
		catch (java.rmi.RemoteException $e) {
			throw $e;
		}
		catch (garnerix.NXException $e) {
			throw $e;
		}
		catch (java.lang.Exception $e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * Forwards a call with no arguments and casts the result to String[]. A null result passes
	 * through.
	 */
	public java.lang.String[] getUserAttributesAsStrings()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			java.lang.Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_43, null, -7115158637285569402L);
			return ((java.lang.String[]) $result);
		}
		catch (java.lang.RuntimeException $e) {
			throw $e;
		}
		catch (java.rmi.RemoteException $e) {
			throw $e;
		}
		catch (garnerix.NXException $e) {
			throw $e;
		}
		catch (java.lang.Exception $e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * A SelectionRecipe operation with no arguments. The Boolean result is unboxed, so a null
	 * reply surfaces as NullPointerException through the RuntimeException clause.
	 */
	public boolean hasNonDisplayableEntities()
		throws garnerix.NXException, java.rmi.RemoteException
	{
		try {
			java.lang.Object $result = ref.invoke(this, $method_hasNonDisplayableEntities_44, null, 4984715132869435586L);
			return ((java.lang.Boolean) $result).booleanValue();
		}
		catch (java.lang.RuntimeException $e) {
			throw $e;
		}
		catch (java.rmi.RemoteException $e) {
			throw $e;
		}
		catch (garnerix.NXException $e) {
			throw $e;
		}
		catch (java.lang.Exception $e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * Sends {title, type, Integer index} and unboxes a Boolean. The iterator overload below is
	 * bound to a different Method.
	 */
	public boolean hasUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			java.lang.Object $result = ref.invoke(this, $method_hasUserAttribute_45, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -3703283854243274429L);
			return ((java.lang.Boolean) $result).booleanValue();
		}
		catch (java.lang.RuntimeException $e) {
			throw $e;
		}
		catch (java.rmi.RemoteException $e) {
			throw $e;
		}
		catch (garnerix.NXException $e) {
			throw $e;
		}
		catch (java.lang.Exception $e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * The iterator is sent alone, and the Boolean result is unboxed. Field _46 keeps this overload
	 * apart from the three-argument form.
	 */
	public boolean hasUserAttribute(garnerix.AttributeIterator attributeIter)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			java.lang.Object $result = ref.invoke(this, $method_hasUserAttribute_46, new java.lang.Object[] {attributeIter}, -5252924270836935820L);
			return ((java.lang.Boolean) $result).booleanValue();
		}
		catch (java.lang.RuntimeException $e) {
			throw $e;
		}
		catch (java.rmi.RemoteException $e) {
			throw $e;
		}
		catch (garnerix.NXException $e) {
			throw $e;
		}
		catch (java.lang.Exception $e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * A void SelectionRecipe call with no arguments. The return value of invoke is discarded, and
	 * only exceptions reach the caller.
	 */
	public void hideContents()
		throws garnerix.NXException, java.rmi.RemoteException
	{
		try {
			ref.invoke(this, $method_hideContents_47, null, -1100317967802865505L);
		}
		catch (java.lang.RuntimeException $e) {
			throw $e;
		}
		catch (java.rmi.RemoteException $e) {
			throw $e;
		}
		catch (garnerix.NXException $e) {
			throw $e;
		}
		catch (java.lang.Exception $e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * Forwards with no arguments, and unhighlight at the end of the class forwards the same way
	 * through its own Method. The stub does not track highlight state, so repeated calls are all
	 * sent.
	 */
	public void highlight()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			ref.invoke(this, $method_highlight_48, null, 3462623127796827793L);
		}
		catch (java.lang.RuntimeException $e) {
			throw $e;
		}
		catch (java.rmi.RemoteException $e) {
			throw $e;
		}
		catch (garnerix.NXException $e) {
			throw $e;
		}
		catch (java.lang.Exception $e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * A void call with no arguments, resolved on SelectionRecipe. NXException and RemoteException
	 * pass through, and other checked exceptions are wrapped.
	 */
	public void information()
		throws garnerix.NXException, java.rmi.RemoteException
	{
		try {
			ref.invoke(this, $method_information_49, null, -3197941359099347031L);
		}
		catch (java.lang.RuntimeException $e) {
			throw $e;
		}
		catch (java.rmi.RemoteException $e) {
			throw $e;
		}
		catch (garnerix.NXException $e) {
			throw $e;
		}
		catch (java.lang.Exception $e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * The Boolean result of this DisplayableObject query is unboxed. The stub keeps no cached
	 * copy, so each call goes over the wire.
	 */
	public boolean isBlanked()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			java.lang.Object $result = ref.invoke(this, $method_isBlanked_50, null, 8885166837604996637L);
			return ((java.lang.Boolean) $result).booleanValue();
		}
		catch (java.lang.RuntimeException $e) {
			throw $e;
		}
		catch (java.rmi.RemoteException $e) {
			throw $e;
		}
		catch (garnerix.NXException $e) {
			throw $e;
		}
		catch (java.lang.Exception $e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * This INXObject query sends no arguments and unboxes a Boolean.
	 */
	public boolean isOccurrence()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			java.lang.Object $result = ref.invoke(this, $method_isOccurrence_51, null, 7174430122899237999L);
			return ((java.lang.Boolean) $result).booleanValue();
		}
		catch (java.lang.RuntimeException $e) {
			throw $e;
		}
		catch (java.rmi.RemoteException $e) {
			throw $e;
		}
		catch (garnerix.NXException $e) {
			throw $e;
		}
		catch (java.lang.Exception $e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * Returns the String from invoke unchanged. The call is resolved on INXObject.
	 */
	public java.lang.String journalIdentifier()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			java.lang.Object $result = ref.invoke(this, $method_journalIdentifier_52, null, 5294358150478065942L);
			return ((java.lang.String) $result);
		}
		catch (java.lang.RuntimeException $e) {
			throw $e;
		}
		catch (java.rmi.RemoteException $e) {
			throw $e;
		}
		catch (garnerix.NXException $e) {
			throw $e;
		}
		catch (java.lang.Exception $e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * label is one of the two operations declared by SingleLabelSelectionRecipe itself. The
	 * Integer result is unboxed to int.
	 */
	public int label()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			java.lang.Object $result = ref.invoke(this, $method_label_53, null, 3975143794359191230L);
			return ((java.lang.Integer) $result).intValue();
		}
		catch (java.lang.RuntimeException $e) {
			throw $e;
		}
		catch (java.rmi.RemoteException $e) {
			throw $e;
		}
		catch (garnerix.NXException $e) {
			throw $e;
		}
		catch (java.lang.Exception $e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * The Integer result of this DisplayableObject query is unboxed, so a null reply raises
	 * NullPointerException.
	 */
	public int layer()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			java.lang.Object $result = ref.invoke(this, $method_layer_54, null, -6636770093872175567L);
			return ((java.lang.Integer) $result).intValue();
		}
		catch (java.lang.RuntimeException $e) {
			throw $e;
		}
		catch (java.rmi.RemoteException $e) {
			throw $e;
		}
		catch (garnerix.NXException $e) {
			throw $e;
		}
		catch (java.lang.Exception $e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * The result is cast to the nested type DisplayableObject.ObjectFont. setLineFont sends a
	 * value of the same type back.
	 */
	public garnerix.DisplayableObject.ObjectFont lineFont()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			java.lang.Object $result = ref.invoke(this, $method_lineFont_55, null, -8365500615046578178L);
			return ((garnerix.DisplayableObject.ObjectFont) $result);
		}
		catch (java.lang.RuntimeException $e) {
			throw $e;
		}
		catch (java.rmi.RemoteException $e) {
			throw $e;
		}
		catch (garnerix.NXException $e) {
			throw $e;
		}
		catch (java.lang.Exception $e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * The result is cast to DisplayableObject.ObjectWidth. setLineWidth is the matching setter.
	 */
	public garnerix.DisplayableObject.ObjectWidth lineWidth()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			java.lang.Object $result = ref.invoke(this, $method_lineWidth_56, null, 1398334991905920962L);
			return ((garnerix.DisplayableObject.ObjectWidth) $result);
		}
		catch (java.lang.RuntimeException $e) {
			throw $e;
		}
		catch (java.rmi.RemoteException $e) {
			throw $e;
		}
		catch (garnerix.NXException $e) {
			throw $e;
		}
		catch (java.lang.Exception $e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * name is resolved on INXObject, and getName on SelectionRecipe. Both are forwarded
	 * separately, even though both return String.
	 */
	public java.lang.String name()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			java.lang.Object $result = ref.invoke(this, $method_name_57, null, -1972199368556355414L);
			return ((java.lang.String) $result);
		}
		catch (java.lang.RuntimeException $e) {
			throw $e;
		}
		catch (java.rmi.RemoteException $e) {
			throw $e;
		}
		catch (garnerix.NXException $e) {
			throw $e;
		}
		catch (java.lang.Exception $e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * The result is cast to Point3d, the same type that setNameLocation sends.
	 */
	public garnerix.Point3d nameLocation()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			java.lang.Object $result = ref.invoke(this, $method_nameLocation_58, null, -3973879477625930246L);
			return ((garnerix.Point3d) $result);
		}
		catch (java.lang.RuntimeException $e) {
			throw $e;
		}
		catch (java.rmi.RemoteException $e) {
			throw $e;
		}
		catch (garnerix.NXException $e) {
			throw $e;
		}
		catch (java.lang.Exception $e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * The result is cast to garnerix.assemblies.Component, a type that appears nowhere else in
	 * this class. A null result passes through unchanged.
	 */
	public garnerix.assemblies.Component owningComponent()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			java.lang.Object $result = ref.invoke(this, $method_owningComponent_59, null, -8411810703674314189L);
			return ((garnerix.assemblies.Component) $result);
		}
		catch (java.lang.RuntimeException $e) {
			throw $e;
		}
		catch (java.rmi.RemoteException $e) {
			throw $e;
		}
		catch (garnerix.NXException $e) {
			throw $e;
		}
		catch (java.lang.Exception $e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * The result is cast to BasePart. Like the other reference-typed results, null is returned as
	 * null rather than raising an exception.
	 */
	public garnerix.BasePart owningPart()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			java.lang.Object $result = ref.invoke(this, $method_owningPart_60, null, 6305021041428404355L);
			return ((garnerix.BasePart) $result);
		}
		catch (java.lang.RuntimeException $e) {
			throw $e;
		}
		catch (java.rmi.RemoteException $e) {
			throw $e;
		}
		catch (garnerix.NXException $e) {
			throw $e;
		}
		catch (java.lang.Exception $e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * A void INXObject call with no arguments. Any output it produces happens on the remote side,
	 * not in this process.
	 */
	public void print()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			ref.invoke(this, $method_print_61, null, 4216308509294254048L);
		}
		catch (java.lang.RuntimeException $e) {
			throw $e;
		}
		catch (java.rmi.RemoteException $e) {
			throw $e;
		}
		catch (garnerix.NXException $e) {
			throw $e;
		}
		catch (java.lang.Exception $e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * Sends parameterTag alone and is bound to field _62. The two-argument overload below uses a
	 * different Method.
	 */
	public void printTestData(java.lang.String parameterTag)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			ref.invoke(this, $method_printTestData_62, new java.lang.Object[] {parameterTag}, 7631971821584210136L);
		}
		catch (java.lang.RuntimeException $e) {
			throw $e;
		}
		catch (java.rmi.RemoteException $e) {
			throw $e;
		}
		catch (garnerix.NXException $e) {
			throw $e;
		}
		catch (java.lang.Exception $e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * level is boxed with new Integer. For example, ("tag", 3) becomes {"tag", Integer 3}.
	 */
	public void printTestData(java.lang.String parameterTag, int level)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			ref.invoke(this, $method_printTestData_63, new java.lang.Object[] {parameterTag, new java.lang.Integer(level)}, -5630587142067968584L);
		}
		catch (java.lang.RuntimeException $e) {
			throw $e;
		}
		catch (java.rmi.RemoteException $e) {
			throw $e;
		}
		catch (garnerix.NXException $e) {
			throw $e;
		}
		catch (java.lang.Exception $e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * The result is cast to INXObject, and a null result passes through unchanged.
	 */
	public garnerix.INXObject prototype()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			java.lang.Object $result = ref.invoke(this, $method_prototype_64, null, -5500540302911962728L);
			return ((garnerix.INXObject) $result);
		}
		catch (java.lang.RuntimeException $e) {
			throw $e;
		}
		catch (java.rmi.RemoteException $e) {
			throw $e;
		}
		catch (garnerix.NXException $e) {
			throw $e;
		}
		catch (java.lang.Exception $e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * A void DisplayableObject call with no arguments. The stub discards the invoke result.
	 */
	public void redisplayObject()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			ref.invoke(this, $method_redisplayObject_65, null, -3175677480384582751L);
		}
		catch (java.lang.RuntimeException $e) {
			throw $e;
		}
		catch (java.rmi.RemoteException $e) {
			throw $e;
		}
		catch (garnerix.NXException $e) {
			throw $e;
		}
		catch (java.lang.Exception $e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * A void call with no arguments, resolved on DisplayableObject, using the same exception
	 * pattern as the other void forwards.
	 */
	public void removeViewDependency()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			ref.invoke(this, $method_removeViewDependency_66, null, -570387372686569504L);
		}
		catch (java.lang.RuntimeException $e) {
			throw $e;
		}
		catch (java.rmi.RemoteException $e) {
			throw $e;
		}
		catch (garnerix.NXException $e) {
			throw $e;
		}
		catch (java.lang.Exception $e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * This is the first of eight setAttribute overloads, bound to fields _67 through _74. This one
	 * sends only the title.
	 */
	public void setAttribute(java.lang.String title)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			ref.invoke(this, $method_setAttribute_67, new java.lang.Object[] {title}, 8735369824933636045L);
		}
		catch (java.lang.RuntimeException $e) {
			throw $e;
		}
		catch (java.rmi.RemoteException $e) {
			throw $e;
		}
		catch (garnerix.NXException $e) {
			throw $e;
		}
		catch (java.lang.Exception $e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * attrValue is boxed with new Double, so a call with 2.5 sends {title, Double 2.5}, matching
	 * the (String, double) lookup.
	 */
	public void setAttribute(java.lang.String title, double attrValue)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			ref.invoke(this, $method_setAttribute_68, new java.lang.Object[] {title, new java.lang.Double(attrValue)}, 3070367641225140917L);
		}
		catch (java.lang.RuntimeException $e) {
			throw $e;
		}
		catch (java.rmi.RemoteException $e) {
			throw $e;
		}
		catch (garnerix.NXException $e) {
			throw $e;
		}
		catch (java.lang.Exception $e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * Same as the (String, double) form plus a trailing option, giving a three-element array and
	 * its own hash.
	 */
	public void setAttribute(java.lang.String title, double attrValue, garnerix.Update.Option option)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			ref.invoke(this, $method_setAttribute_69, new java.lang.Object[] {title, new java.lang.Double(attrValue), option}, -7822736269093828330L);
		}
		catch (java.lang.RuntimeException $e) {
			throw $e;
		}
		catch (java.rmi.RemoteException $e) {
			throw $e;
		}
		catch (garnerix.NXException $e) {
			throw $e;
		}
		catch (java.lang.Exception $e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * An int value is boxed as Integer, so the remote side receives this overload, not the double
	 * one. Passing 2 here sends Integer 2, not Double 2.0.
	 */
	public void setAttribute(java.lang.String title, int attrValue)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			ref.invoke(this, $method_setAttribute_70, new java.lang.Object[] {title, new java.lang.Integer(attrValue)}, 7304497767118912052L);
		}
		catch (java.lang.RuntimeException $e) {
			throw $e;
		}
		catch (java.rmi.RemoteException $e) {
			throw $e;
		}
		catch (garnerix.NXException $e) {
			throw $e;
		}
		catch (java.lang.Exception $e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * Integer-valued setAttribute with an option. The array is {title, Integer attrValue, option}.
	 */
	public void setAttribute(java.lang.String title, int attrValue, garnerix.Update.Option option)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			ref.invoke(this, $method_setAttribute_71, new java.lang.Object[] {title, new java.lang.Integer(attrValue), option}, -6566013943770881039L);
		}
		catch (java.lang.RuntimeException $e) {
			throw $e;
		}
		catch (java.rmi.RemoteException $e) {
			throw $e;
		}
		catch (garnerix.NXException $e) {
			throw $e;
		}
		catch (java.lang.Exception $e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * Both parameters are Strings, so the array holds the two references as they are, including
	 * null.
	 */
	public void setAttribute(java.lang.String title, java.lang.String attrValue)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			ref.invoke(this, $method_setAttribute_72, new java.lang.Object[] {title, attrValue}, -2458388572954640062L);
		}
		catch (java.lang.RuntimeException $e) {
			throw $e;
		}
		catch (java.rmi.RemoteException $e) {
			throw $e;
		}
		catch (garnerix.NXException $e) {
			throw $e;
		}
		catch (java.lang.Exception $e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * String-valued setAttribute with an option, bound to field _73 and its own hash.
	 */
	public void setAttribute(java.lang.String title, java.lang.String attrValue, garnerix.Update.Option option)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			ref.invoke(this, $method_setAttribute_73, new java.lang.Object[] {title, attrValue, option}, -3859895567804705538L);
		}
		catch (java.lang.RuntimeException $e) {
			throw $e;
		}
		catch (java.rmi.RemoteException $e) {
			throw $e;
		}
		catch (garnerix.NXException $e) {
			throw $e;
		}
		catch (java.lang.Exception $e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * (String, Update.Option) is the title-only setAttribute with an option. It must not be
	 * confused with the (String, String) form, because the Method objects differ.
	 */
	public void setAttribute(java.lang.String title, garnerix.Update.Option option)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			ref.invoke(this, $method_setAttribute_74, new java.lang.Object[] {title, option}, 3007936671432134109L);
		}
		catch (java.lang.RuntimeException $e) {
			throw $e;
		}
		catch (java.rmi.RemoteException $e) {
			throw $e;
		}
		catch (garnerix.NXException $e) {
			throw $e;
		}
		catch (java.lang.Exception $e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * index is boxed as Integer and value as a Boolean constant. For example, ("Flag", 1, true,
	 * option) becomes {"Flag", Integer 1, Boolean.TRUE, option}.
	 */
	public void setBooleanUserAttribute(java.lang.String title, int index, boolean value, garnerix.Update.Option option)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			ref.invoke(this, $method_setBooleanUserAttribute_75, new java.lang.Object[] {title, new java.lang.Integer(index), value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, option}, 2560779988910478510L);
		}
		catch (java.lang.RuntimeException $e) {
			throw $e;
		}
		catch (java.rmi.RemoteException $e) {
			throw $e;
		}
		catch (garnerix.NXException $e) {
			throw $e;
		}
		catch (java.lang.Exception $e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * color is boxed into a one-element array as Integer. The read side, color(), unboxes the same
	 * type.
	 */
	public void setColor(int color)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			ref.invoke(this, $method_setColor_76, new java.lang.Object[] {new java.lang.Integer(color)}, 4937115091876740062L);
		}
		catch (java.lang.RuntimeException $e) {
			throw $e;
		}
		catch (java.rmi.RemoteException $e) {
			throw $e;
		}
		catch (garnerix.NXException $e) {
			throw $e;
		}
		catch (java.lang.Exception $e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * setLabel is the second operation declared directly by SingleLabelSelectionRecipe. The int
	 * label is boxed before it is sent.
	 */
	public void setLabel(int label)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			ref.invoke(this, $method_setLabel_77, new java.lang.Object[] {new java.lang.Integer(label)}, 132486279621552700L);
		}
		catch (java.lang.RuntimeException $e) {
			throw $e;
		}
		catch (java.rmi.RemoteException $e) {
			throw $e;
		}
		catch (garnerix.NXException $e) {
			throw $e;
		}
		catch (java.lang.Exception $e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * layer is boxed as Integer and sent alone, and the layer() getter reads it back as an unboxed
	 * int.
	 */
	public void setLayer(int layer)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			ref.invoke(this, $method_setLayer_78, new java.lang.Object[] {new java.lang.Integer(layer)}, -7803893155152573160L);
		}
		catch (java.lang.RuntimeException $e) {
			throw $e;
		}
		catch (java.rmi.RemoteException $e) {
			throw $e;
		}
		catch (garnerix.NXException $e) {
			throw $e;
		}
		catch (java.lang.Exception $e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * The ObjectFont value is sent unchanged as the only element of the argument array.
	 */
	public void setLineFont(garnerix.DisplayableObject.ObjectFont font)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			ref.invoke(this, $method_setLineFont_79, new java.lang.Object[] {font}, 1955866609264335898L);
		}
		catch (java.lang.RuntimeException $e) {
			throw $e;
		}
		catch (java.rmi.RemoteException $e) {
			throw $e;
		}
		catch (garnerix.NXException $e) {
			throw $e;
		}
		catch (java.lang.Exception $e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * The ObjectWidth value is sent as the single argument. It must be marshallable, or invoke
	 * raises a RemoteException subclass.
	 */
	public void setLineWidth(garnerix.DisplayableObject.ObjectWidth objWidth)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			ref.invoke(this, $method_setLineWidth_80, new java.lang.Object[] {objWidth}, 3439224491486175973L);
		}
		catch (java.lang.RuntimeException $e) {
			throw $e;
		}
		catch (java.rmi.RemoteException $e) {
			throw $e;
		}
		catch (garnerix.NXException $e) {
			throw $e;
		}
		catch (java.lang.Exception $e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * name is sent alone, through a Method resolved on INXObject.
	 */
	public void setName(java.lang.String name)
		throws garnerix.NXException, java.rmi.RemoteException
	{
		try {
			ref.invoke(this, $method_setName_81, new java.lang.Object[] {name}, 1344297395548290975L);
		}
		catch (java.lang.RuntimeException $e) {
			throw $e;
		}
		catch (java.rmi.RemoteException $e) {
			throw $e;
		}
		catch (garnerix.NXException $e) {
			throw $e;
		}
		catch (java.lang.Exception $e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * The Point3d location is sent as the only argument, and a null location is sent as null.
	 */
	public void setNameLocation(garnerix.Point3d location)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			ref.invoke(this, $method_setNameLocation_82, new java.lang.Object[] {location}, -2041173556235171466L);
		}
		catch (java.lang.RuntimeException $e) {
			throw $e;
		}
		catch (java.rmi.RemoteException $e) {
			throw $e;
		}
		catch (garnerix.NXException $e) {
			throw $e;
		}
		catch (java.lang.Exception $e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * Sends {title, attrValue} and returns nothing. getPdmReferenceAttributeValue is the matching
	 * read call.
	 */
	public void setPdmReferenceAttribute(java.lang.String title, java.lang.String attrValue)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			ref.invoke(this, $method_setPdmReferenceAttribute_83, new java.lang.Object[] {title, attrValue}, 6959466061871376418L);
		}
		catch (java.lang.RuntimeException $e) {
			throw $e;
		}
		catch (java.rmi.RemoteException $e) {
			throw $e;
		}
		catch (garnerix.NXException $e) {
			throw $e;
		}
		catch (java.lang.Exception $e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * The two-argument reference setter. It differs from the overload below only by the missing
	 * option and a separate field and hash.
	 */
	public void setReferenceAttribute(java.lang.String title, java.lang.String attrValue)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			ref.invoke(this, $method_setReferenceAttribute_84, new java.lang.Object[] {title, attrValue}, 1016970689769653259L);
		}
		catch (java.lang.RuntimeException $e) {
			throw $e;
		}
		catch (java.rmi.RemoteException $e) {
			throw $e;
		}
		catch (garnerix.NXException $e) {
			throw $e;
		}
		catch (java.lang.Exception $e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * Sends the three-element array {title, attrValue, option} through field _85.
	 */
	public void setReferenceAttribute(java.lang.String title, java.lang.String attrValue, garnerix.Update.Option option)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			ref.invoke(this, $method_setReferenceAttribute_85, new java.lang.Object[] {title, attrValue, option}, 7004917975439242646L);
		}
		catch (java.lang.RuntimeException $e) {
			throw $e;
		}
		catch (java.rmi.RemoteException $e) {
			throw $e;
		}
		catch (garnerix.NXException $e) {
			throw $e;
		}
		catch (java.lang.Exception $e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * attrValue is sent as a String. Any parsing of it into a time happens on the remote side, not
	 * here.
	 */
	public void setTimeAttribute(java.lang.String title, java.lang.String attrValue)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			ref.invoke(this, $method_setTimeAttribute_86, new java.lang.Object[] {title, attrValue}, 2506984239971248287L);
		}
		catch (java.lang.RuntimeException $e) {
			throw $e;
		}
		catch (java.rmi.RemoteException $e) {
			throw $e;
		}
		catch (garnerix.NXException $e) {
			throw $e;
		}
		catch (java.lang.Exception $e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * This overload adds the update option as a third array element and has its own Method and
	 * hash.
	 */
	public void setTimeAttribute(java.lang.String title, java.lang.String attrValue, garnerix.Update.Option option)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			ref.invoke(this, $method_setTimeAttribute_87, new java.lang.Object[] {title, attrValue, option}, -5867337185406243716L);
		}
		catch (java.lang.RuntimeException $e) {
			throw $e;
		}
		catch (java.rmi.RemoteException $e) {
			throw $e;
		}
		catch (garnerix.NXException $e) {
			throw $e;
		}
		catch (java.lang.Exception $e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * The String-valued time setter: {title, Integer index, attrValue, option}. The
	 * ComputationalTime overload below shares the name but not the Method.
	 */
	public void setTimeUserAttribute(java.lang.String title, int index, java.lang.String attrValue, garnerix.Update.Option option)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			ref.invoke(this, $method_setTimeUserAttribute_88, new java.lang.Object[] {title, new java.lang.Integer(index), attrValue, option}, 531900030982820942L);
		}
		catch (java.lang.RuntimeException $e) {
			throw $e;
		}
		catch (java.rmi.RemoteException $e) {
			throw $e;
		}
		catch (garnerix.NXException $e) {
			throw $e;
		}
		catch (java.lang.Exception $e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * The ComputationalTime object is sent unchanged as the third element, after the title and the
	 * boxed index.
	 */
	public void setTimeUserAttribute(java.lang.String title, int index, garnerix.NXObject.ComputationalTime time, garnerix.Update.Option option)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			ref.invoke(this, $method_setTimeUserAttribute_89, new java.lang.Object[] {title, new java.lang.Integer(index), time, option}, 8224262048982465636L);
		}
		catch (java.lang.RuntimeException $e) {
			throw $e;
		}
		catch (java.rmi.RemoteException $e) {
			throw $e;
		}
		catch (garnerix.NXException $e) {
			throw $e;
		}
		catch (java.lang.Exception $e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * value is boxed as Double. For example, ("Mass", 0, 1.5, option) is sent as {"Mass", Integer
	 * 0, Double 1.5, option}.
	 */
	public void setUserAttribute(java.lang.String title, int index, double value, garnerix.Update.Option option)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			ref.invoke(this, $method_setUserAttribute_90, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Double(value), option}, 8297847791761585275L);
		}
		catch (java.lang.RuntimeException $e) {
			throw $e;
		}
		catch (java.rmi.RemoteException $e) {
			throw $e;
		}
		catch (garnerix.NXException $e) {
			throw $e;
		}
		catch (java.lang.Exception $e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * Both index and value are boxed as Integer, so ("Count", 0, 7, option) sends {"Count",
	 * Integer 0, Integer 7, option}, through field _91 rather than the double overload.
	 */
	public void setUserAttribute(java.lang.String title, int index, int value, garnerix.Update.Option option)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			ref.invoke(this, $method_setUserAttribute_91, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Integer(value), option}, -3631203324429235244L);
		}
		catch (java.lang.RuntimeException $e) {
			throw $e;
		}
		catch (java.rmi.RemoteException $e) {
			throw $e;
		}
		catch (garnerix.NXException $e) {
			throw $e;
		}
		catch (java.lang.Exception $e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * The String-valued user attribute setter. The value is sent unchanged between the boxed index
	 * and the option.
	 */
	public void setUserAttribute(java.lang.String title, int index, java.lang.String value, garnerix.Update.Option option)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			ref.invoke(this, $method_setUserAttribute_92, new java.lang.Object[] {title, new java.lang.Integer(index), value, option}, -1788840024977697407L);
		}
		catch (java.lang.RuntimeException $e) {
			throw $e;
		}
		catch (java.rmi.RemoteException $e) {
			throw $e;
		}
		catch (garnerix.NXException $e) {
			throw $e;
		}
		catch (java.lang.Exception $e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * Sends only the title, the boxed index and the option, with no value. It resolves to the
	 * (String, int, Update.Option) Method.
	 */
	public void setUserAttribute(java.lang.String title, int index, garnerix.Update.Option option)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			ref.invoke(this, $method_setUserAttribute_93, new java.lang.Object[] {title, new java.lang.Integer(index), option}, -4783245117637082225L);
		}
		catch (java.lang.RuntimeException $e) {
			throw $e;
		}
		catch (java.rmi.RemoteException $e) {
			throw $e;
		}
		catch (garnerix.NXException $e) {
			throw $e;
		}
		catch (java.lang.Exception $e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * Sends a whole AttributeInformation and the option as a two-element array, bound to field
	 * _94.
	 */
	public void setUserAttribute(garnerix.NXObject.AttributeInformation attrInfo, garnerix.Update.Option option)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			ref.invoke(this, $method_setUserAttribute_94, new java.lang.Object[] {attrInfo, option}, -4111693515691032759L);
		}
		catch (java.lang.RuntimeException $e) {
			throw $e;
		}
		catch (java.rmi.RemoteException $e) {
			throw $e;
		}
		catch (garnerix.NXException $e) {
			throw $e;
		}
		catch (java.lang.Exception $e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * isLocked is boxed through the Boolean constants, so (title, type, true) sends {title, type,
	 * Boolean.TRUE}. getUserAttributeLock reads the result back.
	 */
	public void setUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type, boolean isLocked)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			ref.invoke(this, $method_setUserAttributeLock_95, new java.lang.Object[] {title, type, isLocked ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 1454916438964974760L);
		}
		catch (java.lang.RuntimeException $e) {
			throw $e;
		}
		catch (java.rmi.RemoteException $e) {
			throw $e;
		}
		catch (garnerix.NXException $e) {
			throw $e;
		}
		catch (java.lang.Exception $e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * A void SelectionRecipe call with no arguments. It is kept separate from showContentsOnly
	 * below by its Method and hash.
	 */
	public void showContents()
		throws garnerix.NXException, java.rmi.RemoteException
	{
		try {
			ref.invoke(this, $method_showContents_96, null, 6040989990020228355L);
		}
		catch (java.lang.RuntimeException $e) {
			throw $e;
		}
		catch (java.rmi.RemoteException $e) {
			throw $e;
		}
		catch (garnerix.NXException $e) {
			throw $e;
		}
		catch (java.lang.Exception $e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * Forwards with no arguments through $method_showContentsOnly_97. Its result is discarded like
	 * the other void forwards.
	 */
	public void showContentsOnly()
		throws garnerix.NXException, java.rmi.RemoteException
	{
		try {
			ref.invoke(this, $method_showContentsOnly_97, null, -5962470189213192893L);
		}
		catch (java.lang.RuntimeException $e) {
			throw $e;
		}
		catch (java.rmi.RemoteException $e) {
			throw $e;
		}
		catch (garnerix.NXException $e) {
			throw $e;
		}
		catch (java.lang.Exception $e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * The result is cast to Tag, and null passes through. tagValue below returns an int instead.
	 */
	public garnerix.Tag tag()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			java.lang.Object $result = ref.invoke(this, $method_tag_98, null, -2743677114572716181L);
			return ((garnerix.Tag) $result);
		}
		catch (java.lang.RuntimeException $e) {
			throw $e;
		}
		catch (java.rmi.RemoteException $e) {
			throw $e;
		}
		catch (garnerix.NXException $e) {
			throw $e;
		}
		catch (java.lang.Exception $e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * The Integer result is unboxed, so a null reply raises NullPointerException. The call is
	 * resolved on TaggedObject.
	 */
	public int tagValue()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			java.lang.Object $result = ref.invoke(this, $method_tagValue_99, null, 3065012911576903576L);
			return ((java.lang.Integer) $result).intValue();
		}
		catch (java.lang.RuntimeException $e) {
			throw $e;
		}
		catch (java.rmi.RemoteException $e) {
			throw $e;
		}
		catch (garnerix.NXException $e) {
			throw $e;
		}
		catch (java.lang.Exception $e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * A void DisplayableObject call with no arguments, the counterpart of blank, with its own
	 * Method and hash.
	 */
	public void unblank()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			ref.invoke(this, $method_unblank_100, null, -2544933057883832229L);
		}
		catch (java.lang.RuntimeException $e) {
			throw $e;
		}
		catch (java.rmi.RemoteException $e) {
			throw $e;
		}
		catch (garnerix.NXException $e) {
			throw $e;
		}
		catch (java.lang.Exception $e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * The last forwarding method. It follows the same pattern as highlight, but with field _101
	 * and its own hash.
	 */
	public void unhighlight()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			ref.invoke(this, $method_unhighlight_101, null, 769871558327626753L);
		}
		catch (java.lang.RuntimeException $e) {
			throw $e;
		}
		catch (java.rmi.RemoteException $e) {
			throw $e;
		}
		catch (garnerix.NXException $e) {
			throw $e;
		}
		catch (java.lang.Exception $e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
}
