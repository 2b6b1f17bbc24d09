/*
 * Client-side RMI proxy for a remote ExpressionGroup. Each public method packs its arguments into
 * an Object array, boxing primitives. It hands that array, a cached java.lang.reflect.Method and a
 * long method hash to the RemoteRef held by RemoteStub, then casts or unboxes what the reference
 * returns. The static initializer resolves every Method object once, with class$ and the lazily
 * filled Class fields, so all of them are ready before the first call, and a missing method stops
 * the class from loading. All forwarding methods share one exception policy: RuntimeException,
 * RemoteException and NXException pass through unchanged, and any other checked exception is
 * wrapped in UnexpectedException.
 */
package garnerix;

import java.rmi.server.RemoteStub;

/**
 * Bound to one remote object by the RemoteRef given to its constructor. Besides that reference it
 * holds only static Method and Class handles, so every query and update is a network round trip
 * and nothing is cached on the client. Because the class is not abstract, adding a method to any
 * implemented interface means adding a Method field, a lookup in the static block and a forwarding
 * method here, or the class no longer compiles.
 */
public final class ExpressionGroup_impl_Stub extends RemoteStub implements garnerix.ExpressionGroup, garnerix.NXObject, garnerix.TaggedObject, java.rmi.Remote
{
	/**
	 * Fixes the serialized form version of the stub, so a stub written by one JVM can be read by
	 * another that loads this class with the same value; if the value changes, stubs serialized
	 * earlier fail to deserialize.
	 */
	private static final long serialVersionUID = 2;

	/**
	 * One Method handle per remote operation, assigned once in the static block and read only by
	 * the matching forwarding method below. The numeric suffix is a running index that keeps
	 * overloads apart; for example _1 takes only the attribute type, while _2 also takes an
	 * Update.Option.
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
	private static java.lang.reflect.Method $method_getExpressions_12;
	private static java.lang.reflect.Method $method_getIntegerAttribute_13;
	private static java.lang.reflect.Method $method_getIntegerUserAttribute_14;
	private static java.lang.reflect.Method $method_getMemberGroups_15;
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
	private static java.lang.reflect.Method $method_parent_47;
	private static java.lang.reflect.Method $method_print_48;
	private static java.lang.reflect.Method $method_printTestData_49;
	private static java.lang.reflect.Method $method_printTestData_50;
	private static java.lang.reflect.Method $method_prototype_51;
	private static java.lang.reflect.Method $method_removeExpressions_52;
	private static java.lang.reflect.Method $method_setAttribute_53;
	private static java.lang.reflect.Method $method_setAttribute_54;
	private static java.lang.reflect.Method $method_setAttribute_55;
	private static java.lang.reflect.Method $method_setAttribute_56;
	private static java.lang.reflect.Method $method_setAttribute_57;
	private static java.lang.reflect.Method $method_setAttribute_58;
	private static java.lang.reflect.Method $method_setAttribute_59;
	private static java.lang.reflect.Method $method_setAttribute_60;
	private static java.lang.reflect.Method $method_setBooleanUserAttribute_61;
	private static java.lang.reflect.Method $method_setExpressions_62;
	private static java.lang.reflect.Method $method_setName_63;
	private static java.lang.reflect.Method $method_setParent_64;
	private static java.lang.reflect.Method $method_setPdmReferenceAttribute_65;
	private static java.lang.reflect.Method $method_setReferenceAttribute_66;
	private static java.lang.reflect.Method $method_setReferenceAttribute_67;
	private static java.lang.reflect.Method $method_setTimeAttribute_68;
	private static java.lang.reflect.Method $method_setTimeAttribute_69;
	private static java.lang.reflect.Method $method_setTimeUserAttribute_70;
	private static java.lang.reflect.Method $method_setTimeUserAttribute_71;
	private static java.lang.reflect.Method $method_setUserAttribute_72;
	private static java.lang.reflect.Method $method_setUserAttribute_73;
	private static java.lang.reflect.Method $method_setUserAttribute_74;
	private static java.lang.reflect.Method $method_setUserAttribute_75;
	private static java.lang.reflect.Method $method_setUserAttribute_76;
	private static java.lang.reflect.Method $method_setUserAttributeLock_77;
	private static java.lang.reflect.Method $method_setVisibility_78;
	private static java.lang.reflect.Method $method_tag_79;
	private static java.lang.reflect.Method $method_tagValue_80;
	private static java.lang.reflect.Method $method_visibility_81;

	/**
	 * Class caches used while the static block runs. Each stays null until the first lookup that
	 * needs it; class$ then fills it, and later lookups of the same type reuse the object instead
	 * of calling Class.forName again. A $ inside a name marks a nested type, as the binary name
	 * garnerix.NXObject$AttributeType passed to class$ shows.
	 */
	static java.lang.Class class$garnerix$NXObject;
	static java.lang.Class class$garnerix$NXObject$AttributeType;
	static java.lang.Class class$garnerix$Update$Option;
	static java.lang.Class class$java$lang$String;
	static java.lang.Class class$garnerix$AttributeIterator;
	static java.lang.Class class$garnerix$INXObject;
	static java.lang.Class class$garnerix$ExpressionGroup;
	static java.lang.Class class$garnerix$NXObject$DateAndTimeFormat;
	static java.lang.Class class$garnerix$TaggedObject;
	/**
	 * Holds the class of garnerix.Expression[], not of Expression. It is needed for the array
	 * parameter of removeExpressions and setExpressions.
	 */
	static java.lang.Class class$garnerix$Expression$1$;
	static java.lang.Class class$garnerix$NXObject$ComputationalTime;
	static java.lang.Class class$garnerix$NXObject$AttributeInformation;

	/**
	 * Runs once during class initialization, before the constructor or any forwarding method can
	 * be used. Each getMethod call names a method and its exact parameter classes in declared
	 * order, and any mismatch in name, count, order or type makes the lookup throw
	 * NoSuchMethodException.
	 */
	static
	{
		try
		{
			// An empty Class array selects the no-argument overload. getMethod on an interface
			// also searches its superinterfaces, so the lookup succeeds wherever in that
			// interface's hierarchy the public method is declared.
			$method_createAttributeIterator_0 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class[]{});
			$method_deleteAllAttributesByType_1 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[]{(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))});
			// The second deleteAllAttributesByType overload adds Update.Option. The two overloads
			// share a name, so only the parameter list tells them apart; swapping the two Class
			// arrays would pair each forwarding method with the wrong Method.
			$method_deleteAllAttributesByType_2 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[]{(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
			$method_deleteAttributeByTypeAndTitle_3 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[]{(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
			$method_deleteAttributeByTypeAndTitle_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[]{(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
			// Primitive parameters are described by the TYPE constants, here Boolean.TYPE for
			// boolean. Using Boolean.class instead would ask for a method that takes the wrapper
			// type, and the lookup would fail.
			$method_deleteUserAttribute_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[]{(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), java.lang.Boolean.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
			$method_deleteUserAttributes_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[]{(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
			$method_deleteUserAttributes_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[]{(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
			// The lookup target differs by operation: findObject, isOccurrence, journalIdentifier,
			// name, owningComponent, owningPart, print, prototype and setName are resolved on
			// INXObject, while the attribute operations are resolved on NXObject.
			$method_findObject_8 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
			$method_getAttributeTitlesByType_9 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[]{(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))});
			$method_getBooleanUserAttribute_10 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), java.lang.Integer.TYPE});
			$method_getComputationalTimeUserAttribute_11 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), java.lang.Integer.TYPE});
			// getExpressions, getMemberGroups, parent, setParent, setVisibility, visibility,
			// removeExpressions and setExpressions are all looked up on ExpressionGroup itself,
			// with the same cached Class field.
			$method_getExpressions_12 = (class$garnerix$ExpressionGroup != null ? class$garnerix$ExpressionGroup : (class$garnerix$ExpressionGroup = class$("garnerix.ExpressionGroup"))).getMethod("getExpressions", new java.lang.Class[]{});
			$method_getIntegerAttribute_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
			$method_getIntegerUserAttribute_14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), java.lang.Integer.TYPE});
			$method_getMemberGroups_15 = (class$garnerix$ExpressionGroup != null ? class$garnerix$ExpressionGroup : (class$garnerix$ExpressionGroup = class$("garnerix.ExpressionGroup"))).getMethod("getMemberGroups", new java.lang.Class[]{});
			$method_getNextUserAttribute_16 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[]{(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")))});
			$method_getPdmReferenceAttributeValue_17 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
			$method_getRealAttribute_18 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
			$method_getRealUserAttribute_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), java.lang.Integer.TYPE});
			$method_getReferenceAttribute_20 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
			$method_getStringAttribute_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
			$method_getStringUserAttribute_22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), java.lang.Integer.TYPE});
			// getTimeAttribute takes the format first and the title second, the reverse of the
			// title-first lookups around it, so its Class array and the argument array built in
			// the forwarding method must both keep that order.
			$method_getTimeAttribute_23 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[]{(class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
			$method_getTimeUserAttribute_24 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), java.lang.Integer.TYPE});
			$method_getUserAttribute_25 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), java.lang.Integer.TYPE});
			// This four-argument getUserAttribute takes a String, two booleans and the attribute
			// type, while _25 takes a String, the type and an int. Their different Class arrays
			// are what let one name map to two Methods.
			$method_getUserAttribute_26 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), java.lang.Boolean.TYPE, java.lang.Boolean.TYPE, (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))});
			$method_getUserAttributeAsString_27 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), java.lang.Integer.TYPE});
			$method_getUserAttributeCount_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[]{(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")))});
			// The getUserAttributeCount lookups _28 to _31 differ only by parameter list: an
			// iterator, an iterator plus boolean, a type, or a type plus two booleans.
			$method_getUserAttributeCount_29 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[]{(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))), java.lang.Boolean.TYPE});
			$method_getUserAttributeCount_30 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[]{(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))});
			$method_getUserAttributeCount_31 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[]{(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), java.lang.Boolean.TYPE, java.lang.Boolean.TYPE});
			$method_getUserAttributeLock_32 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))});
			$method_getUserAttributeSize_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))});
			$method_getUserAttributeSourceObjects_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class[]{});
			// The four getUserAttributes lookups, _35 to _38, take nothing, an iterator, one
			// boolean or two booleans.
			$method_getUserAttributes_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[]{});
			$method_getUserAttributes_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[]{(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")))});
			$method_getUserAttributes_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[]{java.lang.Boolean.TYPE});
			$method_getUserAttributes_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[]{java.lang.Boolean.TYPE, java.lang.Boolean.TYPE});
			$method_getUserAttributesAsStrings_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class[]{});
			$method_hasUserAttribute_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), java.lang.Integer.TYPE});
			$method_hasUserAttribute_41 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[]{(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")))});
			$method_isOccurrence_42 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class[]{});
			$method_journalIdentifier_43 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class[]{});
			$method_name_44 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("name", new java.lang.Class[]{});
			$method_owningComponent_45 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class[]{});
			$method_owningPart_46 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class[]{});
			$method_parent_47 = (class$garnerix$ExpressionGroup != null ? class$garnerix$ExpressionGroup : (class$garnerix$ExpressionGroup = class$("garnerix.ExpressionGroup"))).getMethod("parent", new java.lang.Class[]{});
			$method_print_48 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("print", new java.lang.Class[]{});
			// printTestData, tag and tagValue are resolved on TaggedObject; the two printTestData
			// overloads differ only by the trailing int.
			$method_printTestData_49 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
			$method_printTestData_50 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), java.lang.Integer.TYPE});
			$method_prototype_51 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class[]{});
			// Class.forName with the JVM array descriptor "[Lgarnerix.Expression;" yields the
			// Expression[] class. A plain "garnerix.Expression" here would not match the array
			// parameter.
			$method_removeExpressions_52 = (class$garnerix$ExpressionGroup != null ? class$garnerix$ExpressionGroup : (class$garnerix$ExpressionGroup = class$("garnerix.ExpressionGroup"))).getMethod("removeExpressions", new java.lang.Class[]{(class$garnerix$Expression$1$ != null ? class$garnerix$Expression$1$ : (class$garnerix$Expression$1$ = class$("[Lgarnerix.Expression;")))});
			$method_setAttribute_53 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
			// setAttribute has eight overloads, _53 to _60: a title alone, or a title with a
			// double, an int or a String value, each with and without a trailing Update.Option,
			// plus title and option only. Double.TYPE and Integer.TYPE keep the numeric forms
			// apart from each other and from the String form.
			$method_setAttribute_54 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), java.lang.Double.TYPE});
			$method_setAttribute_55 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), java.lang.Double.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
			$method_setAttribute_56 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), java.lang.Integer.TYPE});
			$method_setAttribute_57 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), java.lang.Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
			$method_setAttribute_58 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
			$method_setAttribute_59 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
			$method_setAttribute_60 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
			$method_setBooleanUserAttribute_61 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), java.lang.Integer.TYPE, java.lang.Boolean.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
			// By the time this line runs, the removeExpressions lookup above has already filled
			// the Expression[] Class field, so this second lookup reuses it and skips
			// Class.forName.
			$method_setExpressions_62 = (class$garnerix$ExpressionGroup != null ? class$garnerix$ExpressionGroup : (class$garnerix$ExpressionGroup = class$("garnerix.ExpressionGroup"))).getMethod("setExpressions", new java.lang.Class[]{(class$garnerix$Expression$1$ != null ? class$garnerix$Expression$1$ : (class$garnerix$Expression$1$ = class$("[Lgarnerix.Expression;")))});
			$method_setName_63 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
			// setParent takes an ExpressionGroup, so the same cached Class serves as both the
			// lookup target and the parameter type.
			$method_setParent_64 = (class$garnerix$ExpressionGroup != null ? class$garnerix$ExpressionGroup : (class$garnerix$ExpressionGroup = class$("garnerix.ExpressionGroup"))).getMethod("setParent", new java.lang.Class[]{(class$garnerix$ExpressionGroup != null ? class$garnerix$ExpressionGroup : (class$garnerix$ExpressionGroup = class$("garnerix.ExpressionGroup")))});
			$method_setPdmReferenceAttribute_65 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
			$method_setReferenceAttribute_66 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
			$method_setReferenceAttribute_67 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
			$method_setTimeAttribute_68 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
			$method_setTimeAttribute_69 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
			$method_setTimeUserAttribute_70 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), java.lang.Integer.TYPE, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
			// The two setTimeUserAttribute overloads differ only in the third parameter: String
			// for _70 and NXObject.ComputationalTime for _71.
			$method_setTimeUserAttribute_71 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), java.lang.Integer.TYPE, (class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
			// The setUserAttribute overloads _72 to _75 share the title, index and option frame
			// and differ by the value type (double, int, String, or none), while _76 takes a
			// single AttributeInformation plus the option.
			$method_setUserAttribute_72 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), java.lang.Integer.TYPE, java.lang.Double.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
			$method_setUserAttribute_73 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), java.lang.Integer.TYPE, java.lang.Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
			$method_setUserAttribute_74 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), java.lang.Integer.TYPE, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
			$method_setUserAttribute_75 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), java.lang.Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
			$method_setUserAttribute_76 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[]{(class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
			$method_setUserAttributeLock_77 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), java.lang.Boolean.TYPE});
			$method_setVisibility_78 = (class$garnerix$ExpressionGroup != null ? class$garnerix$ExpressionGroup : (class$garnerix$ExpressionGroup = class$("garnerix.ExpressionGroup"))).getMethod("setVisibility", new java.lang.Class[]{java.lang.Boolean.TYPE});
			$method_tag_79 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[]{});
			$method_tagValue_80 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[]{});
			$method_visibility_81 = (class$garnerix$ExpressionGroup != null ? class$garnerix$ExpressionGroup : (class$garnerix$ExpressionGroup = class$("garnerix.ExpressionGroup"))).getMethod("visibility", new java.lang.Class[]{});
		}
		catch (java.lang.NoSuchMethodException $e)
		{
		    // NoSuchMethodException is checked and cannot escape a static initializer, so it is
		    // rethrown as NoSuchMethodError. Since that is an Error it propagates without being
		    // wrapped in ExceptionInInitializerError, the class is marked as failed, and later
		    // attempts to use the stub in the same class loader get NoClassDefFoundError.
		    throw new java.lang.NoSuchMethodError(
				"stub class initialization failed");
		}
	}

	// constructors
	public ExpressionGroup_impl_Stub(java.rmi.server.RemoteRef $ref)
	{
		// RemoteObject, the superclass of RemoteStub, keeps this reference in its protected field
		// ref, which every forwarding method uses. The stub does nothing else here, so all
		// connection handling lies in the reference passed in.
		super($ref);
	}

	/**
	 * Helper used only by the static block to load a class by binary name, so the Class fields can
	 * be filled lazily inside a single expression.
	 */
	static java.lang.Class class$(String className)
	{
		try
		{
			// The one-argument Class.forName initializes the class and uses the class loader that
			// defined this stub, so every interface and parameter type named above must be visible
			// to that loader.
			return Class.forName(className);
		}
		catch(ClassNotFoundException _x)
		{
			// ClassNotFoundException is checked; turning it into NoClassDefFoundError with the
			// same message lets it leave the static initializer as an Error, so class loading
			// fails at once.
			throw new NoClassDefFoundError(_x.getMessage());
		}
	}
	// methods

	public garnerix.AttributeIterator createAttributeIterator()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		// Takes no arguments and returns the AttributeIterator the remote side creates; the
		// iterator can then be passed back through the iterator overloads of
		// getUserAttributeCount, getUserAttributes, hasUserAttribute, getNextUserAttribute and
		// deleteUserAttributes.
		try
		{
			// Passes null for the argument array because the method takes no parameters. The
			// reference returns Object, and the cast to AttributeIterator throws
			// ClassCastException on any other type. The long constant is the method hash that
			// RemoteRef.invoke takes to name the operation; it belongs to this exact signature and
			// must not be reused elsewhere.
			return (garnerix.AttributeIterator)ref.invoke(this, $method_createAttributeIterator_0, null, -6214887464616828193L);
		}
		catch (java.lang.RuntimeException $e)
		{
			// Catch order matters: RuntimeException, RemoteException and NXException are caught
			// before Exception, so they are rethrown as they are rather than wrapped. A
			// client-side failure such as the cast above also lands in this first catch.
			throw $e;
		}
		catch (java.rmi.RemoteException $e)
		{
			throw $e;
		}
		catch (garnerix.NXException $e)
		{
			throw $e;
		}
		catch (java.lang.Exception $e)
		{
			// Any other checked exception, which the interface does not let this method throw, is
			// wrapped in UnexpectedException, a RemoteException subclass, with the original kept
			// as its cause. The same four-way policy repeats in every method below.
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", $e);
		}
	}

	/**
	 * Sends the single AttributeType in a one-element array through the _1 Method. Because the
	 * method is void, the value returned by invoke is ignored.
	 */
	public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_deleteAllAttributesByType_1, new java.lang.Object[] {type}, -9190157165150667898L);
		}
		catch (java.lang.RuntimeException $e)
		{
			throw $e;
		}
		catch (java.rmi.RemoteException $e)
		{
			throw $e;
		}
		catch (garnerix.NXException $e)
		{
			throw $e;
		}
		catch (java.lang.Exception $e)
		{
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", $e);
		}
	}

	/**
	 * Same as the one-argument form, but goes through the _2 Method and its own hash with
	 * lastupdateoption as the second element. The array order, type then option, must match the
	 * Class array of the lookup.
	 */
	public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type, garnerix.Update.Option lastupdateoption)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_deleteAllAttributesByType_2, new java.lang.Object[] {type, lastupdateoption}, 366774061716668302L);
		}
		catch (java.lang.RuntimeException $e)
		{
			throw $e;
		}
		catch (java.rmi.RemoteException $e)
		{
			throw $e;
		}
		catch (garnerix.NXException $e)
		{
			throw $e;
		}
		catch (java.lang.Exception $e)
		{
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", $e);
		}
	}

	/**
	 * Sends type and title in that order through the _3 Method. A null title is placed in the
	 * array as it is, because the stub makes no checks of its own on either argument.
	 */
	public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3, new java.lang.Object[] {type, title}, 2925518225410064404L);
		}
		catch (java.lang.RuntimeException $e)
		{
			throw $e;
		}
		catch (java.rmi.RemoteException $e)
		{
			throw $e;
		}
		catch (garnerix.NXException $e)
		{
			throw $e;
		}
		catch (java.lang.Exception $e)
		{
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", $e);
		}
	}

	/**
	 * Adds lastupdateoption as a third element and uses the _4 Method and its own hash. It
	 * therefore reaches a different remote overload than the two-argument call, even though the
	 * first two elements are the same.
	 */
	public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title, garnerix.Update.Option lastupdateoption)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new java.lang.Object[] {type, title, lastupdateoption}, 7607617324425448172L);
		}
		catch (java.lang.RuntimeException $e)
		{
			throw $e;
		}
		catch (java.rmi.RemoteException $e)
		{
			throw $e;
		}
		catch (garnerix.NXException $e)
		{
			throw $e;
		}
		catch (java.lang.Exception $e)
		{
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", $e);
		}
	}

	/**
	 * The boolean integerregardless is boxed to the shared constants Boolean.TRUE or Boolean.FALSE
	 * rather than a new wrapper. For example, a call with true sends {type, title, Boolean.TRUE,
	 * lastupdateoption}.
	 */
	public void deleteUserAttribute(garnerix.NXObject.AttributeType type, java.lang.String title, boolean integerregardless, garnerix.Update.Option lastupdateoption)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_deleteUserAttribute_5, new java.lang.Object[] {type, title, integerregardless?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE, lastupdateoption}, 4665127814130550004L);
		}
		catch (java.lang.RuntimeException $e)
		{
			throw $e;
		}
		catch (java.rmi.RemoteException $e)
		{
			throw $e;
		}
		catch (garnerix.NXException $e)
		{
			throw $e;
		}
		catch (java.lang.Exception $e)
		{
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", $e);
		}
	}

	/**
	 * Takes an AttributeIterator, so the iterator object itself is marshalled as the first
	 * argument, followed by the option, through the _6 Method.
	 */
	public void deleteUserAttributes(garnerix.AttributeIterator iter, garnerix.Update.Option lastupdateoption)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_deleteUserAttributes_6, new java.lang.Object[] {iter, lastupdateoption}, -4343284010240728769L);
		}
		catch (java.lang.RuntimeException $e)
		{
			throw $e;
		}
		catch (java.rmi.RemoteException $e)
		{
			throw $e;
		}
		catch (garnerix.NXException $e)
		{
			throw $e;
		}
		catch (java.lang.Exception $e)
		{
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", $e);
		}
	}

	/**
	 * Shares its name with the iterator form and is told apart by its first parameter type,
	 * AttributeType, which selects the _7 Method. Both overloads end with the Update.Option.
	 */
	public void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option lastupdateoption)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_deleteUserAttributes_7, new java.lang.Object[] {type, lastupdateoption}, -4834802383298082372L);
		}
		catch (java.lang.RuntimeException $e)
		{
			throw $e;
		}
		catch (java.rmi.RemoteException $e)
		{
			throw $e;
		}
		catch (garnerix.NXException $e)
		{
			throw $e;
		}
		catch (java.lang.Exception $e)
		{
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", $e);
		}
	}

	/**
	 * Sends journalidentifier through the _8 Method, which is resolved on INXObject, and casts the
	 * reply to INXObject. A null reply passes through the cast and is returned as null.
	 */
	public garnerix.INXObject findObject(java.lang.String journalidentifier)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.INXObject)ref.invoke(this, $method_findObject_8, new java.lang.Object[] {journalidentifier}, -3413901819385761383L);
		}
		catch (java.lang.RuntimeException $e)
		{
			throw $e;
		}
		catch (java.rmi.RemoteException $e)
		{
			throw $e;
		}
		catch (garnerix.NXException $e)
		{
			throw $e;
		}
		catch (java.lang.Exception $e)
		{
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", $e);
		}
	}

	/**
	 * Casts the reply to an AttributeInformation array. The cast needs a real array of that
	 * component type, so a plain Object[] holding the same elements would fail with
	 * ClassCastException.
	 */
	public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getAttributeTitlesByType_9, new java.lang.Object[] {type}, -8096957707906306774L);
		}
		catch (java.lang.RuntimeException $e)
		{
			throw $e;
		}
		catch (java.rmi.RemoteException $e)
		{
			throw $e;
		}
		catch (garnerix.NXException $e)
		{
			throw $e;
		}
		catch (java.lang.Exception $e)
		{
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", $e);
		}
	}

	/**
	 * Boxes arrayindex with new Integer and unboxes the Boolean reply. If the reference returned
	 * null, booleanValue would throw NullPointerException, which the RuntimeException catch
	 * rethrows.
	 */
	public boolean getBooleanUserAttribute(java.lang.String attributetitle, int arrayindex)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// For example, title "A" with index 3 goes out as {"A", Integer 3}, matching the
			// String, Integer.TYPE lookup of _10.
			return ((java.lang.Boolean)ref.invoke(this, $method_getBooleanUserAttribute_10, new java.lang.Object[] {attributetitle, new java.lang.Integer(arrayindex)}, 4119529408702334327L)).booleanValue();
		}
		catch (java.lang.RuntimeException $e)
		{
			throw $e;
		}
		catch (java.rmi.RemoteException $e)
		{
			throw $e;
		}
		catch (garnerix.NXException $e)
		{
			throw $e;
		}
		catch (java.lang.Exception $e)
		{
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", $e);
		}
	}

	/**
	 * Same title-and-index shape as getBooleanUserAttribute, but the reply is cast to
	 * NXObject.ComputationalTime, so no unboxing takes place and a null reply is returned as null.
	 */
	public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String attributetitle, int arrayindex)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.NXObject.ComputationalTime)ref.invoke(this, $method_getComputationalTimeUserAttribute_11, new java.lang.Object[] {attributetitle, new java.lang.Integer(arrayindex)}, -9105604156396432977L);
		}
		catch (java.lang.RuntimeException $e)
		{
			throw $e;
		}
		catch (java.rmi.RemoteException $e)
		{
			throw $e;
		}
		catch (garnerix.NXException $e)
		{
			throw $e;
		}
		catch (java.lang.Exception $e)
		{
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", $e);
		}
	}

	/**
	 * No-argument call through the ExpressionGroup-resolved _12 Method. The Expression array is
	 * returned as the reference delivers it, with no copy or length check, so an empty or null
	 * array reaches the caller unchanged.
	 */
	public garnerix.Expression[] getExpressions()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.Expression[])ref.invoke(this, $method_getExpressions_12, null, -5388586883764460566L);
		}
		catch (java.lang.RuntimeException $e)
		{
			throw $e;
		}
		catch (java.rmi.RemoteException $e)
		{
			throw $e;
		}
		catch (garnerix.NXException $e)
		{
			throw $e;
		}
		catch (java.lang.Exception $e)
		{
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", $e);
		}
	}

	/**
	 * Sends only the title and unboxes an Integer reply with intValue. Its lookup Class array is
	 * just String, unlike getIntegerUserAttribute, which also takes an int index.
	 */
	public int getIntegerAttribute(java.lang.String title)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((java.lang.Integer)ref.invoke(this, $method_getIntegerAttribute_13, new java.lang.Object[] {title}, 2142925802904912110L)).intValue();
		}
		catch (java.lang.RuntimeException $e)
		{
			throw $e;
		}
		catch (java.rmi.RemoteException $e)
		{
			throw $e;
		}
		catch (garnerix.NXException $e)
		{
			throw $e;
		}
		catch (java.lang.Exception $e)
		{
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", $e);
		}
	}

	/**
	 * Boxes arrayindex and unboxes the Integer reply. The stub imposes no range on the index, so a
	 * negative or out-of-range value is sent as it is.
	 */
	public int getIntegerUserAttribute(java.lang.String attributetitle, int arrayindex)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((java.lang.Integer)ref.invoke(this, $method_getIntegerUserAttribute_14, new java.lang.Object[] {attributetitle, new java.lang.Integer(arrayindex)}, 6420073772071040793L)).intValue();
		}
		catch (java.lang.RuntimeException $e)
		{
			throw $e;
		}
		catch (java.rmi.RemoteException $e)
		{
			throw $e;
		}
		catch (garnerix.NXException $e)
		{
			throw $e;
		}
		catch (java.lang.Exception $e)
		{
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", $e);
		}
	}

	/**
	 * Casts the reply to an ExpressionGroup array, the same interface this stub implements, so the
	 * elements can be used like the group itself.
	 */
	public garnerix.ExpressionGroup[] getMemberGroups()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.ExpressionGroup[])ref.invoke(this, $method_getMemberGroups_15, null, -8315771502324940299L);
		}
		catch (java.lang.RuntimeException $e)
		{
			throw $e;
		}
		catch (java.rmi.RemoteException $e)
		{
			throw $e;
		}
		catch (garnerix.NXException $e)
		{
			throw $e;
		}
		catch (java.lang.Exception $e)
		{
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", $e);
		}
	}

	/**
	 * Each call sends the iterator anew as its only argument and casts the reply to
	 * NXObject.NextUserAttributeData. The stub keeps no iteration state between calls.
	 */
	public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iter)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.NXObject.NextUserAttributeData)ref.invoke(this, $method_getNextUserAttribute_16, new java.lang.Object[] {iter}, 5023078431455565646L);
		}
		catch (java.lang.RuntimeException $e)
		{
			throw $e;
		}
		catch (java.rmi.RemoteException $e)
		{
			throw $e;
		}
		catch (garnerix.NXException $e)
		{
			throw $e;
		}
		catch (java.lang.Exception $e)
		{
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", $e);
		}
	}

	/**
	 * Sends traversal as the only argument through the _17 Method and casts the reply to String.
	 */
	public java.lang.String getPdmReferenceAttributeValue(java.lang.String traversal)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (java.lang.String)ref.invoke(this, $method_getPdmReferenceAttributeValue_17, new java.lang.Object[] {traversal}, -559749195353549976L);
		}
		catch (java.lang.RuntimeException $e)
		{
			throw $e;
		}
		catch (java.rmi.RemoteException $e)
		{
			throw $e;
		}
		catch (garnerix.NXException $e)
		{
			throw $e;
		}
		catch (java.lang.Exception $e)
		{
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", $e);
		}
	}

	/**
	 * Casts the reply to Double before calling doubleValue. Any other Number type would fail the
	 * cast even though it could be converted, and a null reply ends in NullPointerException.
	 */
	public double getRealAttribute(java.lang.String title)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((java.lang.Double)ref.invoke(this, $method_getRealAttribute_18, new java.lang.Object[] {title}, -3754365764058165307L)).doubleValue();
		}
		catch (java.lang.RuntimeException $e)
		{
			throw $e;
		}
		catch (java.rmi.RemoteException $e)
		{
			throw $e;
		}
		catch (garnerix.NXException $e)
		{
			throw $e;
		}
		catch (java.lang.Exception $e)
		{
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", $e);
		}
	}

	/**
	 * Boxes arrayindex with new Integer and unboxes a Double reply, pairing with the _19 Method,
	 * whose Class array is String then Integer.TYPE.
	 */
	public double getRealUserAttribute(java.lang.String attributetitle, int arrayindex)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((java.lang.Double)ref.invoke(this, $method_getRealUserAttribute_19, new java.lang.Object[] {attributetitle, new java.lang.Integer(arrayindex)}, 8667587606543482869L)).doubleValue();
		}
		catch (java.lang.RuntimeException $e)
		{
			throw $e;
		}
		catch (java.rmi.RemoteException $e)
		{
			throw $e;
		}
		catch (garnerix.NXException $e)
		{
			throw $e;
		}
		catch (java.lang.Exception $e)
		{
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", $e);
		}
	}

	/**
	 * String argument, String result. The reply is cast, not converted, so only a String or null
	 * is accepted.
	 */
	public java.lang.String getReferenceAttribute(java.lang.String title)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (java.lang.String)ref.invoke(this, $method_getReferenceAttribute_20, new java.lang.Object[] {title}, 3202215261623316231L);
		}
		catch (java.lang.RuntimeException $e)
		{
			throw $e;
		}
		catch (java.rmi.RemoteException $e)
		{
			throw $e;
		}
		catch (garnerix.NXException $e)
		{
			throw $e;
		}
		catch (java.lang.Exception $e)
		{
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", $e);
		}
	}

	/**
	 * Identical on the wire to getReferenceAttribute apart from the Method and hash; those two
	 * values alone decide which remote operation runs.
	 */
	public java.lang.String getStringAttribute(java.lang.String title)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (java.lang.String)ref.invoke(this, $method_getStringAttribute_21, new java.lang.Object[] {title}, 7182140485480611447L);
		}
		catch (java.lang.RuntimeException $e)
		{
			throw $e;
		}
		catch (java.rmi.RemoteException $e)
		{
			throw $e;
		}
		catch (garnerix.NXException $e)
		{
			throw $e;
		}
		catch (java.lang.Exception $e)
		{
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", $e);
		}
	}

	/**
	 * Boxes arrayindex and casts the reply to String. The title goes first and the index second,
	 * matching the String, Integer.TYPE lookup of _22.
	 */
	public java.lang.String getStringUserAttribute(java.lang.String attributetitle, int arrayindex)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (java.lang.String)ref.invoke(this, $method_getStringUserAttribute_22, new java.lang.Object[] {attributetitle, new java.lang.Integer(arrayindex)}, 1429032515403448624L);
		}
		catch (java.lang.RuntimeException $e)
		{
			throw $e;
		}
		catch (java.rmi.RemoteException $e)
		{
			throw $e;
		}
		catch (garnerix.NXException $e)
		{
			throw $e;
		}
		catch (java.lang.Exception $e)
		{
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", $e);
		}
	}

	/**
	 * Puts format before title in the argument array, following the parameter order of the _23
	 * lookup rather than the title-first order of the other getters.
	 */
	public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, java.lang.String title)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (java.lang.String)ref.invoke(this, $method_getTimeAttribute_23, new java.lang.Object[] {format, title}, -453871090779333749L);
		}
		catch (java.lang.RuntimeException $e)
		{
			throw $e;
		}
		catch (java.rmi.RemoteException $e)
		{
			throw $e;
		}
		catch (garnerix.NXException $e)
		{
			throw $e;
		}
		catch (java.lang.Exception $e)
		{
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", $e);
		}
	}

	/**
	 * Returns the time attribute as the String the reference sends back; unlike
	 * getComputationalTimeUserAttribute, no ComputationalTime object is involved.
	 */
	public java.lang.String getTimeUserAttribute(java.lang.String attributetitle, int arrayindex)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (java.lang.String)ref.invoke(this, $method_getTimeUserAttribute_24, new java.lang.Object[] {attributetitle, new java.lang.Integer(arrayindex)}, -4770527284067700267L);
		}
		catch (java.lang.RuntimeException $e)
		{
			throw $e;
		}
		catch (java.rmi.RemoteException $e)
		{
			throw $e;
		}
		catch (garnerix.NXException $e)
		{
			throw $e;
		}
		catch (java.lang.Exception $e)
		{
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", $e);
		}
	}

	/**
	 * Boxes integerarrayindex after title and type and returns a single AttributeInformation,
	 * while the four-argument overload below returns an array.
	 */
	public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String attributetitle, garnerix.NXObject.AttributeType type, int integerarrayindex)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.NXObject.AttributeInformation)ref.invoke(this, $method_getUserAttribute_25, new java.lang.Object[] {attributetitle, type, new java.lang.Integer(integerarrayindex)}, -485210536500179476L);
		}
		catch (java.lang.RuntimeException $e)
		{
			throw $e;
		}
		catch (java.rmi.RemoteException $e)
		{
			throw $e;
		}
		catch (garnerix.NXException $e)
		{
			throw $e;
		}
		catch (java.lang.Exception $e)
		{
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", $e);
		}
	}

	/**
	 * Boxes merge and optsorted as Boolean.TRUE or Boolean.FALSE. wildattributetitle is forwarded
	 * unchanged; the client does no pattern handling on it.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String wildattributetitle, boolean merge, boolean optsorted, garnerix.NXObject.AttributeType type)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// For example, merge true and optsorted false produce {wildattributetitle,
			// Boolean.TRUE, Boolean.FALSE, type}, in the same order as the _26 Class array.
			return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttribute_26, new java.lang.Object[] {wildattributetitle, merge?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE, optsorted?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE, type}, 846755009618061L);
		}
		catch (java.lang.RuntimeException $e)
		{
			throw $e;
		}
		catch (java.rmi.RemoteException $e)
		{
			throw $e;
		}
		catch (garnerix.NXException $e)
		{
			throw $e;
		}
		catch (java.lang.Exception $e)
		{
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", $e);
		}
	}

	/**
	 * Same argument array as the three-argument getUserAttribute (title, type, boxed index), but
	 * it uses the _27 Method and casts the reply to String.
	 */
	public java.lang.String getUserAttributeAsString(java.lang.String attributetitle, garnerix.NXObject.AttributeType type, int integerarrayindex)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (java.lang.String)ref.invoke(this, $method_getUserAttributeAsString_27, new java.lang.Object[] {attributetitle, type, new java.lang.Integer(integerarrayindex)}, 9054623126208426755L);
		}
		catch (java.lang.RuntimeException $e)
		{
			throw $e;
		}
		catch (java.rmi.RemoteException $e)
		{
			throw $e;
		}
		catch (garnerix.NXException $e)
		{
			throw $e;
		}
		catch (java.lang.Exception $e)
		{
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", $e);
		}
	}

	/**
	 * The first of four getUserAttributeCount overloads: it sends just the iterator and unboxes
	 * the Integer reply.
	 */
	public int getUserAttributeCount(garnerix.AttributeIterator iter)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((java.lang.Integer)ref.invoke(this, $method_getUserAttributeCount_28, new java.lang.Object[] {iter}, 1231178695493844318L)).intValue();
		}
		catch (java.lang.RuntimeException $e)
		{
			throw $e;
		}
		catch (java.rmi.RemoteException $e)
		{
			throw $e;
		}
		catch (garnerix.NXException $e)
		{
			throw $e;
		}
		catch (java.lang.Exception $e)
		{
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", $e);
		}
	}

	/**
	 * Adds the merge flag, boxed as a shared Boolean constant, after the iterator, which selects
	 * the _29 Method.
	 */
	public int getUserAttributeCount(garnerix.AttributeIterator iter, boolean merge)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((java.lang.Integer)ref.invoke(this, $method_getUserAttributeCount_29, new java.lang.Object[] {iter, merge?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE}, 5748418555108143096L)).intValue();
		}
		catch (java.lang.RuntimeException $e)
		{
			throw $e;
		}
		catch (java.rmi.RemoteException $e)
		{
			throw $e;
		}
		catch (garnerix.NXException $e)
		{
			throw $e;
		}
		catch (java.lang.Exception $e)
		{
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", $e);
		}
	}

	/**
	 * Counts by AttributeType rather than by iterator. The first parameter type is what separates
	 * this lookup from _28.
	 */
	public int getUserAttributeCount(garnerix.NXObject.AttributeType type)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((java.lang.Integer)ref.invoke(this, $method_getUserAttributeCount_30, new java.lang.Object[] {type}, 6433593453934691524L)).intValue();
		}
		catch (java.lang.RuntimeException $e)
		{
			throw $e;
		}
		catch (java.rmi.RemoteException $e)
		{
			throw $e;
		}
		catch (garnerix.NXException $e)
		{
			throw $e;
		}
		catch (java.lang.Exception $e)
		{
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", $e);
		}
	}

	/**
	 * Sends type, then merge and optsorted as Boolean constants. For example (type, false, true)
	 * becomes {type, Boolean.FALSE, Boolean.TRUE}.
	 */
	public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean merge, boolean optsorted)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((java.lang.Integer)ref.invoke(this, $method_getUserAttributeCount_31, new java.lang.Object[] {type, merge?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE, optsorted?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE}, -8044321282004741040L)).intValue();
		}
		catch (java.lang.RuntimeException $e)
		{
			throw $e;
		}
		catch (java.rmi.RemoteException $e)
		{
			throw $e;
		}
		catch (garnerix.NXException $e)
		{
			throw $e;
		}
		catch (java.lang.Exception $e)
		{
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", $e);
		}
	}

	/**
	 * Sends title and type and unboxes a Boolean reply. A null reply would raise
	 * NullPointerException in booleanValue, which is rethrown unchanged.
	 */
	public boolean getUserAttributeLock(java.lang.String attributetitle, garnerix.NXObject.AttributeType type)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((java.lang.Boolean)ref.invoke(this, $method_getUserAttributeLock_32, new java.lang.Object[] {attributetitle, type}, 6188506826022415793L)).booleanValue();
		}
		catch (java.lang.RuntimeException $e)
		{
			throw $e;
		}
		catch (java.rmi.RemoteException $e)
		{
			throw $e;
		}
		catch (garnerix.NXException $e)
		{
			throw $e;
		}
		catch (java.lang.Exception $e)
		{
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", $e);
		}
	}

	/**
	 * Sends title and type through the _33 Method and unboxes the Integer reply.
	 */
	public int getUserAttributeSize(java.lang.String attributetitle, garnerix.NXObject.AttributeType type)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((java.lang.Integer)ref.invoke(this, $method_getUserAttributeSize_33, new java.lang.Object[] {attributetitle, type}, -2709959276390569118L)).intValue();
		}
		catch (java.lang.RuntimeException $e)
		{
			throw $e;
		}
		catch (java.rmi.RemoteException $e)
		{
			throw $e;
		}
		catch (garnerix.NXException $e)
		{
			throw $e;
		}
		catch (java.lang.Exception $e)
		{
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", $e);
		}
	}

	/**
	 * No arguments; the reply is cast to an NXObject array.
	 */
	public garnerix.NXObject[] getUserAttributeSourceObjects()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.NXObject[])ref.invoke(this, $method_getUserAttributeSourceObjects_34, null, -8620249214859384988L);
		}
		catch (java.lang.RuntimeException $e)
		{
			throw $e;
		}
		catch (java.rmi.RemoteException $e)
		{
			throw $e;
		}
		catch (garnerix.NXException $e)
		{
			throw $e;
		}
		catch (java.lang.Exception $e)
		{
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", $e);
		}
	}

	/**
	 * The no-argument getUserAttributes passes null as the argument array, the same way every
	 * parameterless method here does.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_35, null, -981187761819288271L);
		}
		catch (java.lang.RuntimeException $e)
		{
			throw $e;
		}
		catch (java.rmi.RemoteException $e)
		{
			throw $e;
		}
		catch (garnerix.NXException $e)
		{
			throw $e;
		}
		catch (java.lang.Exception $e)
		{
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", $e);
		}
	}

	/**
	 * Sends the iterator and casts the reply to an AttributeInformation array through the _36
	 * Method.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iter)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_36, new java.lang.Object[] {iter}, 707788987346975775L);
		}
		catch (java.lang.RuntimeException $e)
		{
			throw $e;
		}
		catch (java.rmi.RemoteException $e)
		{
			throw $e;
		}
		catch (garnerix.NXException $e)
		{
			throw $e;
		}
		catch (java.lang.Exception $e)
		{
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", $e);
		}
	}

	/**
	 * Boxes merge as a shared Boolean constant. The one-element array matches the single boolean
	 * parameter of the _37 Method.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean merge)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_37, new java.lang.Object[] {merge?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE}, 5517863202641522295L);
		}
		catch (java.lang.RuntimeException $e)
		{
			throw $e;
		}
		catch (java.rmi.RemoteException $e)
		{
			throw $e;
		}
		catch (garnerix.NXException $e)
		{
			throw $e;
		}
		catch (java.lang.Exception $e)
		{
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", $e);
		}
	}

	/**
	 * Two booleans are boxed in order, merge first and optsorted second, matching the Boolean.TYPE
	 * pair of the _38 lookup.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean merge, boolean optsorted)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_38, new java.lang.Object[] {merge?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE, optsorted?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE}, 5267770708042317600L);
		}
		catch (java.lang.RuntimeException $e)
		{
			throw $e;
		}
		catch (java.rmi.RemoteException $e)
		{
			throw $e;
		}
		catch (garnerix.NXException $e)
		{
			throw $e;
		}
		catch (java.lang.Exception $e)
		{
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", $e);
		}
	}

	/**
	 * No arguments; the reply is cast to String[] and returned without a copy.
	 */
	public java.lang.String[] getUserAttributesAsStrings()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (java.lang.String[])ref.invoke(this, $method_getUserAttributesAsStrings_39, null, -7115158637285569402L);
		}
		catch (java.lang.RuntimeException $e)
		{
			throw $e;
		}
		catch (java.rmi.RemoteException $e)
		{
			throw $e;
		}
		catch (garnerix.NXException $e)
		{
			throw $e;
		}
		catch (java.lang.Exception $e)
		{
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", $e);
		}
	}

	/**
	 * Unboxes a Boolean reply. With title, type and a boxed integerarrayindex, its argument array
	 * has the same layout as getUserAttribute and getUserAttributeAsString.
	 */
	public boolean hasUserAttribute(java.lang.String attributetitle, garnerix.NXObject.AttributeType type, int integerarrayindex)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((java.lang.Boolean)ref.invoke(this, $method_hasUserAttribute_40, new java.lang.Object[] {attributetitle, type, new java.lang.Integer(integerarrayindex)}, -3703283854243274429L)).booleanValue();
		}
		catch (java.lang.RuntimeException $e)
		{
			throw $e;
		}
		catch (java.rmi.RemoteException $e)
		{
			throw $e;
		}
		catch (garnerix.NXException $e)
		{
			throw $e;
		}
		catch (java.lang.Exception $e)
		{
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", $e);
		}
	}

	/**
	 * Iterator form of hasUserAttribute. On the wire it differs from the three-argument form only
	 * in its Method, hash and the single iterator element.
	 */
	public boolean hasUserAttribute(garnerix.AttributeIterator iter)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((java.lang.Boolean)ref.invoke(this, $method_hasUserAttribute_41, new java.lang.Object[] {iter}, -5252924270836935820L)).booleanValue();
		}
		catch (java.lang.RuntimeException $e)
		{
			throw $e;
		}
		catch (java.rmi.RemoteException $e)
		{
			throw $e;
		}
		catch (garnerix.NXException $e)
		{
			throw $e;
		}
		catch (java.lang.Exception $e)
		{
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", $e);
		}
	}

	/**
	 * No arguments; the Boolean reply is unboxed, so a null reply ends in NullPointerException,
	 * which the RuntimeException catch rethrows.
	 */
	public boolean isOccurrence()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((java.lang.Boolean)ref.invoke(this, $method_isOccurrence_42, null, 7174430122899237999L)).booleanValue();
		}
		catch (java.lang.RuntimeException $e)
		{
			throw $e;
		}
		catch (java.rmi.RemoteException $e)
		{
			throw $e;
		}
		catch (garnerix.NXException $e)
		{
			throw $e;
		}
		catch (java.lang.Exception $e)
		{
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", $e);
		}
	}

	/**
	 * INXObject operation with no arguments returning a String; because the stub caches nothing,
	 * each call is a new round trip.
	 */
	public java.lang.String journalIdentifier()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (java.lang.String)ref.invoke(this, $method_journalIdentifier_43, null, 5294358150478065942L);
		}
		catch (java.lang.RuntimeException $e)
		{
			throw $e;
		}
		catch (java.rmi.RemoteException $e)
		{
			throw $e;
		}
		catch (garnerix.NXException $e)
		{
			throw $e;
		}
		catch (java.lang.Exception $e)
		{
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", $e);
		}
	}

	/**
	 * Returns the reply cast to String through the INXObject-resolved _44 Method.
	 */
	public java.lang.String name()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (java.lang.String)ref.invoke(this, $method_name_44, null, -1972199368556355414L);
		}
		catch (java.lang.RuntimeException $e)
		{
			throw $e;
		}
		catch (java.rmi.RemoteException $e)
		{
			throw $e;
		}
		catch (garnerix.NXException $e)
		{
			throw $e;
		}
		catch (java.lang.Exception $e)
		{
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", $e);
		}
	}

	/**
	 * Casts the reply to garnerix.assemblies.Component, the only return type here from another
	 * package.
	 */
	public garnerix.assemblies.Component owningComponent()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.assemblies.Component)ref.invoke(this, $method_owningComponent_45, null, -8411810703674314189L);
		}
		catch (java.lang.RuntimeException $e)
		{
			throw $e;
		}
		catch (java.rmi.RemoteException $e)
		{
			throw $e;
		}
		catch (garnerix.NXException $e)
		{
			throw $e;
		}
		catch (java.lang.Exception $e)
		{
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", $e);
		}
	}

	/**
	 * Casts the reply to BasePart through the INXObject-resolved _46 Method.
	 */
	public garnerix.BasePart owningPart()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.BasePart)ref.invoke(this, $method_owningPart_46, null, 6305021041428404355L);
		}
		catch (java.lang.RuntimeException $e)
		{
			throw $e;
		}
		catch (java.rmi.RemoteException $e)
		{
			throw $e;
		}
		catch (garnerix.NXException $e)
		{
			throw $e;
		}
		catch (java.lang.Exception $e)
		{
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", $e);
		}
	}

	/**
	 * Returns the parent as an ExpressionGroup; setParent below sends a value of the same type.
	 */
	public garnerix.ExpressionGroup parent()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.ExpressionGroup)ref.invoke(this, $method_parent_47, null, -7050978538925554560L);
		}
		catch (java.lang.RuntimeException $e)
		{
			throw $e;
		}
		catch (java.rmi.RemoteException $e)
		{
			throw $e;
		}
		catch (garnerix.NXException $e)
		{
			throw $e;
		}
		catch (java.lang.Exception $e)
		{
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", $e);
		}
	}

	/**
	 * Void with no arguments: the call is made only for its remote effect, and the value from
	 * invoke is dropped.
	 */
	public void print()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_print_48, null, 4216308509294254048L);
		}
		catch (java.lang.RuntimeException $e)
		{
			throw $e;
		}
		catch (java.rmi.RemoteException $e)
		{
			throw $e;
		}
		catch (garnerix.NXException $e)
		{
			throw $e;
		}
		catch (java.lang.Exception $e)
		{
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", $e);
		}
	}

	/**
	 * The one-argument printTestData sends only filename, through the _49 Method.
	 */
	public void printTestData(java.lang.String filename)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_printTestData_49, new java.lang.Object[] {filename}, 7631971821584210136L);
		}
		catch (java.lang.RuntimeException $e)
		{
			throw $e;
		}
		catch (java.rmi.RemoteException $e)
		{
			throw $e;
		}
		catch (garnerix.NXException $e)
		{
			throw $e;
		}
		catch (java.lang.Exception $e)
		{
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", $e);
		}
	}

	/**
	 * Boxes customerid with new Integer after filename; the trailing int is what separates this
	 * lookup from _49.
	 */
	public void printTestData(java.lang.String filename, int customerid)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_printTestData_50, new java.lang.Object[] {filename, new java.lang.Integer(customerid)}, -5630587142067968584L);
		}
		catch (java.lang.RuntimeException $e)
		{
			throw $e;
		}
		catch (java.rmi.RemoteException $e)
		{
			throw $e;
		}
		catch (garnerix.NXException $e)
		{
			throw $e;
		}
		catch (java.lang.Exception $e)
		{
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", $e);
		}
	}

	/**
	 * Casts the reply to INXObject; a null reply passes through the cast.
	 */
	public garnerix.INXObject prototype()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.INXObject)ref.invoke(this, $method_prototype_51, null, -5500540302911962728L);
		}
		catch (java.lang.RuntimeException $e)
		{
			throw $e;
		}
		catch (java.rmi.RemoteException $e)
		{
			throw $e;
		}
		catch (garnerix.NXException $e)
		{
			throw $e;
		}
		catch (java.lang.Exception $e)
		{
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", $e);
		}
	}

	/**
	 * Sends the Expression array as a single element of the Object array, not spread out across
	 * it.
	 */
	public void removeExpressions(garnerix.Expression[] expressions)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// For example, three expressions become a one-element Object[] whose only element is
			// the three-element Expression[], matching the single array parameter of _52.
			ref.invoke(this, $method_removeExpressions_52, new java.lang.Object[] {expressions}, 6375492984958417608L);
		}
		catch (java.lang.RuntimeException $e)
		{
			throw $e;
		}
		catch (java.rmi.RemoteException $e)
		{
			throw $e;
		}
		catch (garnerix.NXException $e)
		{
			throw $e;
		}
		catch (java.lang.Exception $e)
		{
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", $e);
		}
	}

	/**
	 * setAttribute with only a title, the _53 lookup; no value element is sent.
	 */
	public void setAttribute(java.lang.String title)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_53, new java.lang.Object[] {title}, 8735369824933636045L);
		}
		catch (java.lang.RuntimeException $e)
		{
			throw $e;
		}
		catch (java.rmi.RemoteException $e)
		{
			throw $e;
		}
		catch (garnerix.NXException $e)
		{
			throw $e;
		}
		catch (java.lang.Exception $e)
		{
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", $e);
		}
	}

	/**
	 * Boxes value with new Double. The double parameter type is what keeps this overload apart
	 * from the int and String ones.
	 */
	public void setAttribute(java.lang.String title, double value)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_54, new java.lang.Object[] {title, new java.lang.Double(value)}, 3070367641225140917L);
		}
		catch (java.lang.RuntimeException $e)
		{
			throw $e;
		}
		catch (java.rmi.RemoteException $e)
		{
			throw $e;
		}
		catch (garnerix.NXException $e)
		{
			throw $e;
		}
		catch (java.lang.Exception $e)
		{
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", $e);
		}
	}

	/**
	 * Sends the boxed double value followed by lastupdateoption, through the _55 Method.
	 */
	public void setAttribute(java.lang.String title, double value, garnerix.Update.Option lastupdateoption)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_55, new java.lang.Object[] {title, new java.lang.Double(value), lastupdateoption}, -7822736269093828330L);
		}
		catch (java.lang.RuntimeException $e)
		{
			throw $e;
		}
		catch (java.rmi.RemoteException $e)
		{
			throw $e;
		}
		catch (garnerix.NXException $e)
		{
			throw $e;
		}
		catch (java.lang.Exception $e)
		{
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", $e);
		}
	}

	/**
	 * Boxes value with new Integer. The compiler chooses the overload: setAttribute(title, 5)
	 * lands here and sends {title, Integer 5}, while setAttribute(title, 5.0) goes to the double
	 * form.
	 */
	public void setAttribute(java.lang.String title, int value)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_56, new java.lang.Object[] {title, new java.lang.Integer(value)}, 7304497767118912052L);
		}
		catch (java.lang.RuntimeException $e)
		{
			throw $e;
		}
		catch (java.rmi.RemoteException $e)
		{
			throw $e;
		}
		catch (garnerix.NXException $e)
		{
			throw $e;
		}
		catch (java.lang.Exception $e)
		{
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", $e);
		}
	}

	/**
	 * Sends the boxed int value and then lastupdateoption, matching the _57 lookup of String,
	 * Integer.TYPE, Update.Option.
	 */
	public void setAttribute(java.lang.String title, int value, garnerix.Update.Option lastupdateoption)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_57, new java.lang.Object[] {title, new java.lang.Integer(value), lastupdateoption}, -6566013943770881039L);
		}
		catch (java.lang.RuntimeException $e)
		{
			throw $e;
		}
		catch (java.rmi.RemoteException $e)
		{
			throw $e;
		}
		catch (garnerix.NXException $e)
		{
			throw $e;
		}
		catch (java.lang.Exception $e)
		{
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", $e);
		}
	}

	/**
	 * Both arguments are Strings and are sent without boxing.
	 */
	public void setAttribute(java.lang.String title, java.lang.String value)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_58, new java.lang.Object[] {title, value}, -2458388572954640062L);
		}
		catch (java.lang.RuntimeException $e)
		{
			throw $e;
		}
		catch (java.rmi.RemoteException $e)
		{
			throw $e;
		}
		catch (garnerix.NXException $e)
		{
			throw $e;
		}
		catch (java.lang.Exception $e)
		{
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", $e);
		}
	}

	/**
	 * Three-argument String form, with the Update.Option after the value, through the _59 Method.
	 */
	public void setAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option lastupdateoption)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_59, new java.lang.Object[] {title, value, lastupdateoption}, -3859895567804705538L);
		}
		catch (java.lang.RuntimeException $e)
		{
			throw $e;
		}
		catch (java.rmi.RemoteException $e)
		{
			throw $e;
		}
		catch (garnerix.NXException $e)
		{
			throw $e;
		}
		catch (java.lang.Exception $e)
		{
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", $e);
		}
	}

	/**
	 * Title and option only. A literal null second argument is ambiguous between this overload and
	 * the String-value one, so callers must cast it.
	 */
	public void setAttribute(java.lang.String title, garnerix.Update.Option lastupdateoption)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_60, new java.lang.Object[] {title, lastupdateoption}, 3007936671432134109L);
		}
		catch (java.lang.RuntimeException $e)
		{
			throw $e;
		}
		catch (java.rmi.RemoteException $e)
		{
			throw $e;
		}
		catch (garnerix.NXException $e)
		{
			throw $e;
		}
		catch (java.lang.Exception $e)
		{
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", $e);
		}
	}

	/**
	 * Boxes arrayindex with new Integer and value as Boolean.TRUE or Boolean.FALSE. For example
	 * (title, 1, true, opt) becomes {title, Integer 1, Boolean.TRUE, opt}.
	 */
	public void setBooleanUserAttribute(java.lang.String attributetitle, int arrayindex, boolean value, garnerix.Update.Option lastupdateoption)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setBooleanUserAttribute_61, new java.lang.Object[] {attributetitle, new java.lang.Integer(arrayindex), value?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE, lastupdateoption}, 2560779988910478510L);
		}
		catch (java.lang.RuntimeException $e)
		{
			throw $e;
		}
		catch (java.rmi.RemoteException $e)
		{
			throw $e;
		}
		catch (garnerix.NXException $e)
		{
			throw $e;
		}
		catch (java.lang.Exception $e)
		{
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", $e);
		}
	}

	/**
	 * As in removeExpressions, the array travels as one element; the same cached Expression[]
	 * Class backs both lookups.
	 */
	public void setExpressions(garnerix.Expression[] expressions)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setExpressions_62, new java.lang.Object[] {expressions}, 4630444436851044628L);
		}
		catch (java.lang.RuntimeException $e)
		{
			throw $e;
		}
		catch (java.rmi.RemoteException $e)
		{
			throw $e;
		}
		catch (garnerix.NXException $e)
		{
			throw $e;
		}
		catch (java.lang.Exception $e)
		{
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", $e);
		}
	}

	/**
	 * Sends the single String parameter, named journalidentifier, as the only argument through the
	 * INXObject-resolved _63 Method.
	 */
	public void setName(java.lang.String journalidentifier)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setName_63, new java.lang.Object[] {journalidentifier}, 1344297395548290975L);
		}
		catch (java.lang.RuntimeException $e)
		{
			throw $e;
		}
		catch (java.rmi.RemoteException $e)
		{
			throw $e;
		}
		catch (garnerix.NXException $e)
		{
			throw $e;
		}
		catch (java.lang.Exception $e)
		{
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", $e);
		}
	}

	/**
	 * Sends the new parent as the only argument. Any ExpressionGroup type-checks here, including
	 * an instance of this stub class.
	 */
	public void setParent(garnerix.ExpressionGroup parent)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setParent_64, new java.lang.Object[] {parent}, -1879625656042946035L);
		}
		catch (java.lang.RuntimeException $e)
		{
			throw $e;
		}
		catch (java.rmi.RemoteException $e)
		{
			throw $e;
		}
		catch (garnerix.NXException $e)
		{
			throw $e;
		}
		catch (java.lang.Exception $e)
		{
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", $e);
		}
	}

	/**
	 * Two Strings, title then value, sent through the _65 Method.
	 */
	public void setPdmReferenceAttribute(java.lang.String title, java.lang.String value)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setPdmReferenceAttribute_65, new java.lang.Object[] {title, value}, 6959466061871376418L);
		}
		catch (java.lang.RuntimeException $e)
		{
			throw $e;
		}
		catch (java.rmi.RemoteException $e)
		{
			throw $e;
		}
		catch (garnerix.NXException $e)
		{
			throw $e;
		}
		catch (java.lang.Exception $e)
		{
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", $e);
		}
	}

	/**
	 * Two-argument setReferenceAttribute, the _66 lookup; the form with the option below uses _67.
	 */
	public void setReferenceAttribute(java.lang.String title, java.lang.String value)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setReferenceAttribute_66, new java.lang.Object[] {title, value}, 1016970689769653259L);
		}
		catch (java.lang.RuntimeException $e)
		{
			throw $e;
		}
		catch (java.rmi.RemoteException $e)
		{
			throw $e;
		}
		catch (garnerix.NXException $e)
		{
			throw $e;
		}
		catch (java.lang.Exception $e)
		{
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", $e);
		}
	}

	/**
	 * Adds lastupdateoption after title and value, which selects _67 and its own hash.
	 */
	public void setReferenceAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option lastupdateoption)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setReferenceAttribute_67, new java.lang.Object[] {title, value, lastupdateoption}, 7004917975439242646L);
		}
		catch (java.lang.RuntimeException $e)
		{
			throw $e;
		}
		catch (java.rmi.RemoteException $e)
		{
			throw $e;
		}
		catch (garnerix.NXException $e)
		{
			throw $e;
		}
		catch (java.lang.Exception $e)
		{
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", $e);
		}
	}

	/**
	 * Sends title and date as Strings; the client does not parse date.
	 */
	public void setTimeAttribute(java.lang.String title, java.lang.String date)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setTimeAttribute_68, new java.lang.Object[] {title, date}, 2506984239971248287L);
		}
		catch (java.lang.RuntimeException $e)
		{
			throw $e;
		}
		catch (java.rmi.RemoteException $e)
		{
			throw $e;
		}
		catch (garnerix.NXException $e)
		{
			throw $e;
		}
		catch (java.lang.Exception $e)
		{
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", $e);
		}
	}

	/**
	 * Same shape as the two-argument form plus the option, through _69; its second parameter is
	 * named value instead of date but is still a String.
	 */
	public void setTimeAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option lastupdateoption)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setTimeAttribute_69, new java.lang.Object[] {title, value, lastupdateoption}, -5867337185406243716L);
		}
		catch (java.lang.RuntimeException $e)
		{
			throw $e;
		}
		catch (java.rmi.RemoteException $e)
		{
			throw $e;
		}
		catch (garnerix.NXException $e)
		{
			throw $e;
		}
		catch (java.lang.Exception $e)
		{
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", $e);
		}
	}

	/**
	 * Boxes arrayindex; the String value and the option follow unchanged.
	 */
	public void setTimeUserAttribute(java.lang.String attributetitle, int arrayindex, java.lang.String value, garnerix.Update.Option lastupdateoption)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setTimeUserAttribute_70, new java.lang.Object[] {attributetitle, new java.lang.Integer(arrayindex), value, lastupdateoption}, 531900030982820942L);
		}
		catch (java.lang.RuntimeException $e)
		{
			throw $e;
		}
		catch (java.rmi.RemoteException $e)
		{
			throw $e;
		}
		catch (garnerix.NXException $e)
		{
			throw $e;
		}
		catch (java.lang.Exception $e)
		{
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", $e);
		}
	}

	/**
	 * Same array layout as the String form, but the third element is a ComputationalTime. The
	 * compile-time type of value decides which overload and Method run.
	 */
	public void setTimeUserAttribute(java.lang.String attributetitle, int arrayindex, garnerix.NXObject.ComputationalTime value, garnerix.Update.Option lastupdateoption)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setTimeUserAttribute_71, new java.lang.Object[] {attributetitle, new java.lang.Integer(arrayindex), value, lastupdateoption}, 8224262048982465636L);
		}
		catch (java.lang.RuntimeException $e)
		{
			throw $e;
		}
		catch (java.rmi.RemoteException $e)
		{
			throw $e;
		}
		catch (garnerix.NXException $e)
		{
			throw $e;
		}
		catch (java.lang.Exception $e)
		{
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", $e);
		}
	}

	/**
	 * Boxes arrayindex with new Integer and value with new Double.
	 */
	public void setUserAttribute(java.lang.String attributetitle, int arrayindex, double value, garnerix.Update.Option lastupdateoption)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// For example (title, 0, 2.5, opt) becomes {title, Integer 0, Double 2.5, opt}, in the
			// String, Integer.TYPE, Double.TYPE, Option order of _72.
			ref.invoke(this, $method_setUserAttribute_72, new java.lang.Object[] {attributetitle, new java.lang.Integer(arrayindex), new java.lang.Double(value), lastupdateoption}, 8297847791761585275L);
		}
		catch (java.lang.RuntimeException $e)
		{
			throw $e;
		}
		catch (java.rmi.RemoteException $e)
		{
			throw $e;
		}
		catch (garnerix.NXException $e)
		{
			throw $e;
		}
		catch (java.lang.Exception $e)
		{
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", $e);
		}
	}

	/**
	 * Boxes both ints with new Integer; a call with an int value lands here rather than in the
	 * double overload.
	 */
	public void setUserAttribute(java.lang.String attributetitle, int arrayindex, int value, garnerix.Update.Option lastupdateoption)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttribute_73, new java.lang.Object[] {attributetitle, new java.lang.Integer(arrayindex), new java.lang.Integer(value), lastupdateoption}, -3631203324429235244L);
		}
		catch (java.lang.RuntimeException $e)
		{
			throw $e;
		}
		catch (java.rmi.RemoteException $e)
		{
			throw $e;
		}
		catch (garnerix.NXException $e)
		{
			throw $e;
		}
		catch (java.lang.Exception $e)
		{
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", $e);
		}
	}

	/**
	 * Only arrayindex is boxed; the String value is sent as it is.
	 */
	public void setUserAttribute(java.lang.String attributetitle, int arrayindex, java.lang.String value, garnerix.Update.Option lastupdateoption)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttribute_74, new java.lang.Object[] {attributetitle, new java.lang.Integer(arrayindex), value, lastupdateoption}, -1788840024977697407L);
		}
		catch (java.lang.RuntimeException $e)
		{
			throw $e;
		}
		catch (java.rmi.RemoteException $e)
		{
			throw $e;
		}
		catch (garnerix.NXException $e)
		{
			throw $e;
		}
		catch (java.lang.Exception $e)
		{
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", $e);
		}
	}

	/**
	 * Sends title, the boxed arrayindex and the option, with no value element, through _75.
	 */
	public void setUserAttribute(java.lang.String attributetitle, int arrayindex, garnerix.Update.Option lastupdateoption)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttribute_75, new java.lang.Object[] {attributetitle, new java.lang.Integer(arrayindex), lastupdateoption}, -4783245117637082225L);
		}
		catch (java.lang.RuntimeException $e)
		{
			throw $e;
		}
		catch (java.rmi.RemoteException $e)
		{
			throw $e;
		}
		catch (garnerix.NXException $e)
		{
			throw $e;
		}
		catch (java.lang.Exception $e)
		{
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", $e);
		}
	}

	/**
	 * Sends one AttributeInformation and the option; the stub reads nothing from attr itself.
	 */
	public void setUserAttribute(garnerix.NXObject.AttributeInformation attr, garnerix.Update.Option lastupdateoption)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttribute_76, new java.lang.Object[] {attr, lastupdateoption}, -4111693515691032759L);
		}
		catch (java.lang.RuntimeException $e)
		{
			throw $e;
		}
		catch (java.rmi.RemoteException $e)
		{
			throw $e;
		}
		catch (garnerix.NXException $e)
		{
			throw $e;
		}
		catch (java.lang.Exception $e)
		{
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", $e);
		}
	}

	/**
	 * Boxes lockflag as a shared Boolean constant after title and type.
	 */
	public void setUserAttributeLock(java.lang.String attributetitle, garnerix.NXObject.AttributeType type, boolean lockflag)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttributeLock_77, new java.lang.Object[] {attributetitle, type, lockflag?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE}, 1454916438964974760L);
		}
		catch (java.lang.RuntimeException $e)
		{
			throw $e;
		}
		catch (java.rmi.RemoteException $e)
		{
			throw $e;
		}
		catch (garnerix.NXException $e)
		{
			throw $e;
		}
		catch (java.lang.Exception $e)
		{
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", $e);
		}
	}

	/**
	 * Boxes visible as Boolean.TRUE or Boolean.FALSE as the only argument to the
	 * ExpressionGroup-resolved _78 Method; visibility below reads the flag back.
	 */
	public void setVisibility(boolean visible)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setVisibility_78, new java.lang.Object[] {visible?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE}, -5774291602986513425L);
		}
		catch (java.lang.RuntimeException $e)
		{
			throw $e;
		}
		catch (java.rmi.RemoteException $e)
		{
			throw $e;
		}
		catch (garnerix.NXException $e)
		{
			throw $e;
		}
		catch (java.lang.Exception $e)
		{
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", $e);
		}
	}

	/**
	 * Casts the reply to Tag through the TaggedObject-resolved _79 Method.
	 */
	public garnerix.Tag tag()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.Tag)ref.invoke(this, $method_tag_79, null, -2743677114572716181L);
		}
		catch (java.lang.RuntimeException $e)
		{
			throw $e;
		}
		catch (java.rmi.RemoteException $e)
		{
			throw $e;
		}
		catch (garnerix.NXException $e)
		{
			throw $e;
		}
		catch (java.lang.Exception $e)
		{
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", $e);
		}
	}

	/**
	 * Unboxes the Integer reply; tag and tagValue are separate round trips.
	 */
	public int tagValue()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((java.lang.Integer)ref.invoke(this, $method_tagValue_80, null, 3065012911576903576L)).intValue();
		}
		catch (java.lang.RuntimeException $e)
		{
			throw $e;
		}
		catch (java.rmi.RemoteException $e)
		{
			throw $e;
		}
		catch (garnerix.NXException $e)
		{
			throw $e;
		}
		catch (java.lang.Exception $e)
		{
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", $e);
		}
	}

	/**
	 * Unboxes the Boolean reply of the _81 Method, so a null reply ends in NullPointerException,
	 * which the RuntimeException catch rethrows unchanged.
	 */
	public boolean visibility()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((java.lang.Boolean)ref.invoke(this, $method_visibility_81, null, -1458409384867039825L)).booleanValue();
		}
		catch (java.lang.RuntimeException $e)
		{
			throw $e;
		}
		catch (java.rmi.RemoteException $e)
		{
			throw $e;
		}
		catch (garnerix.NXException $e)
		{
			throw $e;
		}
		catch (java.lang.Exception $e)
		{
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", $e);
		}
	}

}
