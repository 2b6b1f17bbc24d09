/*
 * Forwards each call made on a title block annotation to a remote implementation through Java RMI,
 * so client code can use the remote object through TitleBlock and its superinterfaces as if it
 * were local. Class initialization runs initMethods, which caches each interface Class and
 * resolves one reflected Method per remote operation into static fields. Each public method then
 * packs its arguments into an Object array, boxing primitives, and hands the Method, the array and
 * a fixed per-method hash to the RemoteRef inherited from RemoteStub. The reply is cast or unboxed
 * to the declared return type. RuntimeException, RemoteException and NXException reach the caller
 * as thrown, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.annotations;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

/**
 * Final, and holding no instance state besides the inherited ref, so two stubs over the same
 * remote reference behave alike; RemoteObject bases equals and hashCode on that reference. Listing
 * Remote beside TitleBlock and its superinterfaces means a stub passed in a remote call travels as
 * a remote reference, and the receiver gets a stub for the same remote object rather than a copy
 * of an implementation.
 */
public final class TitleBlock_impl_Stub
	extends RemoteStub
	implements garnerix.annotations.TitleBlock, garnerix.annotations.Annotation, garnerix.DisplayableObject, garnerix.NXObject, garnerix.TaggedObject, Remote
{
	/**
	 * RemoteObject is Serializable, so this stub is serialized whenever it travels in a remote
	 * call or through a registry lookup. The value 2 must agree between the copies of this class
	 * on both ends, or deserialization fails with InvalidClassException.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * Reflected Method handles, one per remote operation and shared by all instances. The trailing
	 * number keeps overloads apart. Each handle is written once by initMethods during class
	 * initialization and only read afterwards, when a public method passes it to RemoteRef.invoke
	 * together with that method's hash.
	 */
	private static java.lang.reflect.Method $method_annotationOrigin_0;
	private static java.lang.reflect.Method $method_annotationPlane_1;
	private static java.lang.reflect.Method $method_blank_2;
	private static java.lang.reflect.Method $method_color_3;
	private static java.lang.reflect.Method $method_createAttributeIterator_4;
	/**
	 * Overload pair: _5 is deleteAllAttributesByType with one AttributeType, _6 adds an
	 * Update.Option. Each public overload passes its own handle with its own hash, and the two
	 * must stay paired when either is edited.
	 */
	private static java.lang.reflect.Method $method_deleteAllAttributesByType_5;
	private static java.lang.reflect.Method $method_deleteAllAttributesByType_6;
	/**
	 * Overload pair: _7 takes an AttributeType and a title, _8 adds an Update.Option as a third
	 * parameter.
	 */
	private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_7;
	private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_8;
	/**
	 * deleteUserAttribute has a single form, while the deleteUserAttributes pair that follows
	 * differs only in whether the first parameter is an AttributeIterator or an AttributeType.
	 */
	private static java.lang.reflect.Method $method_deleteUserAttribute_9;
	private static java.lang.reflect.Method $method_deleteUserAttributes_10;
	private static java.lang.reflect.Method $method_deleteUserAttributes_11;
	/**
	 * One of three handles resolved on TitleBlock itself, together with getPreferences and
	 * setPreferences; the others come from Annotation, DisplayableObject, NXObject, INXObject or
	 * TaggedObject.
	 */
	private static java.lang.reflect.Method $method_doUpdate_12;
	private static java.lang.reflect.Method $method_findObject_13;
	private static java.lang.reflect.Method $method_getAssociativeOrigin_14;
	private static java.lang.reflect.Method $method_getAssociativity_15;
	private static java.lang.reflect.Method $method_getAttributeTitlesByType_16;
	private static java.lang.reflect.Method $method_getBooleanUserAttribute_17;
	private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_18;
	private static java.lang.reflect.Method $method_getInferredAnnotationPlane_19;
	private static java.lang.reflect.Method $method_getIntegerAttribute_20;
	private static java.lang.reflect.Method $method_getIntegerUserAttribute_21;
	private static java.lang.reflect.Method $method_getLetteringPreferences_22;
	private static java.lang.reflect.Method $method_getLineAndArrowPreferences_23;
	private static java.lang.reflect.Method $method_getNextUserAttribute_24;
	private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_25;
	private static java.lang.reflect.Method $method_getPreferences_26;
	private static java.lang.reflect.Method $method_getRealAttribute_27;
	private static java.lang.reflect.Method $method_getRealUserAttribute_28;
	private static java.lang.reflect.Method $method_getReferenceAttribute_29;
	private static java.lang.reflect.Method $method_getStringAttribute_30;
	private static java.lang.reflect.Method $method_getStringUserAttribute_31;
	private static java.lang.reflect.Method $method_getSymbolPreferences_32;
	private static java.lang.reflect.Method $method_getTimeAttribute_33;
	private static java.lang.reflect.Method $method_getTimeUserAttribute_34;
	/**
	 * Two getUserAttribute forms: title, type and array element returning a single
	 * AttributeInformation, and title, two boolean flags and type returning an array of them.
	 */
	private static java.lang.reflect.Method $method_getUserAttribute_35;
	private static java.lang.reflect.Method $method_getUserAttribute_36;
	private static java.lang.reflect.Method $method_getUserAttributeAsString_37;
	/**
	 * Four getUserAttributeCount forms: by iterator, by iterator with an ignoreOwningPart flag, by
	 * AttributeType, and by AttributeType with two boolean flags.
	 */
	private static java.lang.reflect.Method $method_getUserAttributeCount_38;
	private static java.lang.reflect.Method $method_getUserAttributeCount_39;
	private static java.lang.reflect.Method $method_getUserAttributeCount_40;
	private static java.lang.reflect.Method $method_getUserAttributeCount_41;
	private static java.lang.reflect.Method $method_getUserAttributeLock_42;
	private static java.lang.reflect.Method $method_getUserAttributeSize_43;
	private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_44;
	/**
	 * Four getUserAttributes forms: no arguments, an iterator, one boolean, or two booleans; all
	 * four return an AttributeInformation array.
	 */
	private static java.lang.reflect.Method $method_getUserAttributes_45;
	private static java.lang.reflect.Method $method_getUserAttributes_46;
	private static java.lang.reflect.Method $method_getUserAttributes_47;
	private static java.lang.reflect.Method $method_getUserAttributes_48;
	private static java.lang.reflect.Method $method_getUserAttributesAsStrings_49;
	private static java.lang.reflect.Method $method_getViews_50;
	private static java.lang.reflect.Method $method_hasAssociativeOrigin_51;
	/**
	 * Two hasUserAttribute forms: one by title, type and array element, one by iterator.
	 */
	private static java.lang.reflect.Method $method_hasUserAttribute_52;
	private static java.lang.reflect.Method $method_hasUserAttribute_53;
	private static java.lang.reflect.Method $method_highlight_54;
	private static java.lang.reflect.Method $method_insertIntoStack_55;
	private static java.lang.reflect.Method $method_isBlanked_56;
	private static java.lang.reflect.Method $method_isOccurrence_57;
	private static java.lang.reflect.Method $method_isRetained_58;
	private static java.lang.reflect.Method $method_journalIdentifier_59;
	private static java.lang.reflect.Method $method_layer_60;
	private static java.lang.reflect.Method $method_leaderOrientation_61;
	private static java.lang.reflect.Method $method_lineFont_62;
	private static java.lang.reflect.Method $method_lineWidth_63;
	private static java.lang.reflect.Method $method_name_64;
	private static java.lang.reflect.Method $method_nameLocation_65;
	private static java.lang.reflect.Method $method_numberOfAssociativities_66;
	private static java.lang.reflect.Method $method_owningComponent_67;
	private static java.lang.reflect.Method $method_owningPart_68;
	private static java.lang.reflect.Method $method_parallelToScreen_69;
	private static java.lang.reflect.Method $method_print_70;
	/**
	 * Two printTestData forms: a prefix alone, or a prefix plus an int object id.
	 */
	private static java.lang.reflect.Method $method_printTestData_71;
	private static java.lang.reflect.Method $method_printTestData_72;
	private static java.lang.reflect.Method $method_prototype_73;
	private static java.lang.reflect.Method $method_redisplayObject_74;
	private static java.lang.reflect.Method $method_removeFromStack_75;
	private static java.lang.reflect.Method $method_removeViewDependency_76;
	private static java.lang.reflect.Method $method_setAnnotationOrigin_77;
	private static java.lang.reflect.Method $method_setAnnotationPlane_78;
	private static java.lang.reflect.Method $method_setAssociativeOrigin_79;
	private static java.lang.reflect.Method $method_setAssociativity_80;
	/**
	 * Eight setAttribute forms, resolved in _81 through _88: title only, title with a double, int
	 * or String value, each of those with an Update.Option, and title with an Update.Option alone.
	 */
	private static java.lang.reflect.Method $method_setAttribute_81;
	private static java.lang.reflect.Method $method_setAttribute_82;
	private static java.lang.reflect.Method $method_setAttribute_83;
	private static java.lang.reflect.Method $method_setAttribute_84;
	private static java.lang.reflect.Method $method_setAttribute_85;
	private static java.lang.reflect.Method $method_setAttribute_86;
	private static java.lang.reflect.Method $method_setAttribute_87;
	private static java.lang.reflect.Method $method_setAttribute_88;
	/**
	 * Resolves setBooleanUserAttribute, whose signature is title, array element, boolean value and
	 * Update.Option.
	 */
	private static java.lang.reflect.Method $method_setBooleanUserAttribute_90;
	private static java.lang.reflect.Method $method_setColor_91;
	private static java.lang.reflect.Method $method_setLayer_92;
	private static java.lang.reflect.Method $method_setLeaderOrientation_93;
	private static java.lang.reflect.Method $method_setLetteringPreferences_94;
	private static java.lang.reflect.Method $method_setLineAndArrowPreferences_95;
	private static java.lang.reflect.Method $method_setLineFont_96;
	private static java.lang.reflect.Method $method_setLineWidth_97;
	private static java.lang.reflect.Method $method_setName_98;
	private static java.lang.reflect.Method $method_setNameLocation_99;
	private static java.lang.reflect.Method $method_setParallelToScreen_100;
	private static java.lang.reflect.Method $method_setPdmReferenceAttribute_101;
	private static java.lang.reflect.Method $method_setPreferences_102;
	/**
	 * Overload pair for setReferenceAttribute: title and value, then the same with an
	 * Update.Option.
	 */
	private static java.lang.reflect.Method $method_setReferenceAttribute_103;
	private static java.lang.reflect.Method $method_setReferenceAttribute_104;
	private static java.lang.reflect.Method $method_setSymbolPreferences_105;
	/**
	 * Overload pair for setTimeAttribute: title and value strings, then the same with an
	 * Update.Option.
	 */
	private static java.lang.reflect.Method $method_setTimeAttribute_106;
	private static java.lang.reflect.Method $method_setTimeAttribute_107;
	/**
	 * Overload pair for setTimeUserAttribute that differ only in the third parameter, a String in
	 * _108 and a ComputationalTime in _109.
	 */
	private static java.lang.reflect.Method $method_setTimeUserAttribute_108;
	private static java.lang.reflect.Method $method_setTimeUserAttribute_109;
	/**
	 * Five setUserAttribute forms in _110 through _114: double, int or String value, no value, or
	 * a whole AttributeInformation, each with an Update.Option.
	 */
	private static java.lang.reflect.Method $method_setUserAttribute_110;
	private static java.lang.reflect.Method $method_setUserAttribute_111;
	private static java.lang.reflect.Method $method_setUserAttribute_112;
	private static java.lang.reflect.Method $method_setUserAttribute_113;
	private static java.lang.reflect.Method $method_setUserAttribute_114;
	private static java.lang.reflect.Method $method_setUserAttributeLock_115;
	private static java.lang.reflect.Method $method_setViews_116;
	/**
	 * suppressed, like the other boolean queries here, is answered by the server on each call and
	 * never cached in the stub.
	 */
	private static java.lang.reflect.Method $method_suppressed_117;
	private static java.lang.reflect.Method $method_tag_118;
	/**
	 * tag returns a Tag object while tagValue returns the int form; both are no-argument queries
	 * resolved on TaggedObject.
	 */
	private static java.lang.reflect.Method $method_tagValue_119;
	private static java.lang.reflect.Method $method_unblank_120;
	private static java.lang.reflect.Method $method_unhighlight_121;
	
	
	/**
	 * RemoteStub is deprecated on the platform; this annotation silences the deprecation warning
	 * from calling its constructor below.
	 */
	@SuppressWarnings("deprecation")
	public TitleBlock_impl_Stub(final RemoteRef ref)
	{
		// Stores ref in RemoteObject's protected ref field, the only per-instance state. Every
		// public method goes through it, so the stub works only with a reference to an exported
		// implementation whose method hashes match the ones used here.
		super(ref);
	}
	
	/*
	* @see garnerix.annotations.Annotation#annotationOrigin()
	*/
	@SuppressWarnings("deprecation")
	public garnerix.Point3d annotationOrigin()
		throws RemoteException, NXException
	{
		// Every exit from this block either returns the Point3d or throws. The catches below are
		// needed because ref.invoke is declared to throw Exception, while this method may only
		// throw RemoteException, NXException and unchecked types.
		try
		{
			// A null argument array means a call without parameters. The long is the hash the
			// server uses to pick annotationOrigin among its operations; it must match the hash
			// the server computes for the same signature, or the call cannot be dispatched.
			Object $result = (garnerix.Point3d )ref.invoke(this, $method_annotationOrigin_0, null, -790941946125877275L);
			// A null reply passes through the cast, so callers can receive null. A reply of
			// another type fails the cast with ClassCastException, which the first catch passes on
			// unchanged.
			return (garnerix.Point3d )$result;
		}
		catch(RuntimeException e)
		{
			// Caught first so that unchecked exceptions, including ClassCastException or
			// NullPointerException from the result handling above, go out unchanged instead of
			// being wrapped by the final catch for Exception.
			throw e;
		}
		catch(RemoteException e)
		{
			// Transport and marshalling failures arrive as RemoteException, which the throws
			// clause allows, so they propagate as is.
			throw e;
		}
		catch(NXException e)
		{
			// NXException raised by the remote implementation is passed through. Because the
			// language rejects a catch for a subclass placed after its superclass, NXException is
			// neither a RuntimeException nor a RemoteException subtype.
			throw e;
		}
		catch(Exception e)
		{
			// Any other checked exception is not declared by this method and so is wrapped.
			// UnexpectedException is itself a RemoteException, so the throws clause still holds,
			// and the original exception is kept as the cause.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/*
	* @see garnerix.annotations.Annotation#annotationPlane()
	*/
	@SuppressWarnings("deprecation")
	public garnerix.Xform annotationPlane()
		throws RemoteException, NXException
	{
		try
		{
			// Same call shape as annotationOrigin, but the reply is cast to Xform. The handle and
			// the hash must both belong to annotationPlane; swapping either with another method's
			// would invoke a different remote operation.
			Object $result = (garnerix.Xform )ref.invoke(this, $method_annotationPlane_1, null, -7161635745758551124L);
			return (garnerix.Xform )$result;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/*
	* @see garnerix.DisplayableObject#blank()
	*/
	@SuppressWarnings("deprecation")
	public void blank()
		throws RemoteException, NXException
	{
		try
		{
			// A void operation, so the value invoke returns is discarded. The caller learns of
			// success only because no exception was thrown, since the RMI call does not return
			// until the server has replied.
			ref.invoke(this, $method_blank_2, null, -8767748776389799862L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError, which is an Error, so the
	 * NoSuchMethodException handler in initMethods does not catch it. Thrown from the static
	 * initializer it propagates as is and leaves the class unusable. Only the message is kept; the
	 * original exception is not attached as the cause.
	 */
	static java.lang.Class classForName(java.lang.String className) { try { return java.lang.Class.forName(className); }
		catch (java.lang.ClassNotFoundException e) { throw new java.lang.NoClassDefFoundError(e.getMessage()); } }
	
	/**
	 * Class caches shared by every lookup in initMethods. Each lookup tests the field and, if it
	 * is still null, loads the class by name and stores it, so each interface is loaded once
	 * however many Method lookups need it.
	 */
	static java.lang.Class class$garnerix$annotations$Annotation;
	static java.lang.Class class$garnerix$DisplayableObject;
	static java.lang.Class class$garnerix$NXObject;
	/**
	 * Nested types are loaded by binary name with a dollar sign, as Class.forName requires, for
	 * example garnerix.NXObject$AttributeType for the type written NXObject.AttributeType in the
	 * method signatures.
	 */
	static java.lang.Class class$garnerix$NXObject$AttributeType;
	static java.lang.Class class$garnerix$Update$Option;
	/**
	 * Even String is loaded through classForName and cached here; the many signatures that take a
	 * title string reuse it.
	 */
	static java.lang.Class class$java$lang$String;
	static java.lang.Class class$garnerix$AttributeIterator;
	static java.lang.Class class$garnerix$annotations$TitleBlock;
	static java.lang.Class class$garnerix$INXObject;
	static java.lang.Class class$garnerix$annotations$PmiDefaultPlane;
	static java.lang.Class class$garnerix$NXObject$DateAndTimeFormat;
	static java.lang.Class class$garnerix$annotations$StackAlignmentPosition;
	static java.lang.Class class$garnerix$TaggedObject;
	static java.lang.Class class$garnerix$Point3d;
	static java.lang.Class class$garnerix$Xform;
	static java.lang.Class class$garnerix$annotations$Annotation$AssociativeOriginData;
	static java.lang.Class class$garnerix$annotations$Associativity;
	static java.lang.Class class$garnerix$annotations$LeaderOrientation;
	static java.lang.Class class$garnerix$annotations$LetteringPreferences;
	static java.lang.Class class$garnerix$annotations$LineAndArrowPreferences;
	static java.lang.Class class$garnerix$DisplayableObject$ObjectFont;
	static java.lang.Class class$garnerix$DisplayableObject$ObjectWidth;
	static java.lang.Class class$garnerix$annotations$TitleBlockPreferences;
	static java.lang.Class class$garnerix$annotations$SymbolPreferences;
	static java.lang.Class class$garnerix$NXObject$ComputationalTime;
	static java.lang.Class class$garnerix$NXObject$AttributeInformation;
	/**
	 * Filled from the descriptor form [Lgarnerix.View;, which Class.forName accepts for array
	 * types, so that setViews can be found with its View[] parameter.
	 */
	static java.lang.Class array$Lnxopen$View;
	
	// Looks up the reflected interface methods that the remote calls are dispatched with.
	private static void initMethods() {
		// One try covers every lookup, so a single missing method aborts the whole initialization.
		// The stub therefore either has all Method fields set or its class fails to initialize.
		try {
		// getMethod is asked on an interface, not on this stub, so each handle names an interface
		// operation. The empty Class array selects the form without parameters.
		$method_annotationOrigin_0 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = classForName("garnerix.annotations.Annotation"))).getMethod("annotationOrigin", new java.lang.Class[] {  });
		$method_annotationPlane_1 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = classForName("garnerix.annotations.Annotation"))).getMethod("annotationPlane", new java.lang.Class[] {  });
		$method_blank_2 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("blank", new java.lang.Class[] {  });
		$method_color_3 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("color", new java.lang.Class[] {  });
		$method_createAttributeIterator_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class[] {  });
		// Overloads are told apart only by the Class array: this lookup takes one AttributeType,
		// the next adds an Update.Option, and each result lands in its own field.
		$method_deleteAllAttributesByType_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")) });
		$method_deleteAllAttributesByType_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")) });
		$method_deleteAttributeByTypeAndTitle_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")) });
		$method_deleteAttributeByTypeAndTitle_8 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")) });
		// Primitive parameters are matched with Boolean.TYPE and Integer.TYPE, the Class objects
		// for boolean and int. Using Boolean.class here would find no method with that signature
		// and fail initialization.
		$method_deleteUserAttribute_9 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")) });
		$method_deleteUserAttributes_10 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")) });
		$method_deleteUserAttributes_11 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")) });
		$method_doUpdate_12 = (class$garnerix$annotations$TitleBlock != null ? class$garnerix$annotations$TitleBlock : (class$garnerix$annotations$TitleBlock = classForName("garnerix.annotations.TitleBlock"))).getMethod("doUpdate", new java.lang.Class[] {  });
		$method_findObject_13 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")) });
		$method_getAssociativeOrigin_14 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = classForName("garnerix.annotations.Annotation"))).getMethod("getAssociativeOrigin", new java.lang.Class[] {  });
		// getAssociativity is looked up with Integer.TYPE because its index parameter is a
		// primitive int, even though the public method later sends the value boxed as an Integer.
		$method_getAssociativity_15 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = classForName("garnerix.annotations.Annotation"))).getMethod("getAssociativity", new java.lang.Class[] { Integer.TYPE });
		$method_getAttributeTitlesByType_16 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")) });
		$method_getBooleanUserAttribute_17 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE });
		$method_getComputationalTimeUserAttribute_18 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE });
		$method_getInferredAnnotationPlane_19 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = classForName("garnerix.annotations.Annotation"))).getMethod("getInferredAnnotationPlane", new java.lang.Class[] { class$garnerix$annotations$PmiDefaultPlane != null ? class$garnerix$annotations$PmiDefaultPlane : (class$garnerix$annotations$PmiDefaultPlane = classForName("garnerix.annotations.PmiDefaultPlane")) });
		$method_getIntegerAttribute_20 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")) });
		$method_getIntegerUserAttribute_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE });
		$method_getLetteringPreferences_22 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = classForName("garnerix.annotations.Annotation"))).getMethod("getLetteringPreferences", new java.lang.Class[] {  });
		$method_getLineAndArrowPreferences_23 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = classForName("garnerix.annotations.Annotation"))).getMethod("getLineAndArrowPreferences", new java.lang.Class[] {  });
		$method_getNextUserAttribute_24 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator")) });
		$method_getPdmReferenceAttributeValue_25 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")) });
		$method_getPreferences_26 = (class$garnerix$annotations$TitleBlock != null ? class$garnerix$annotations$TitleBlock : (class$garnerix$annotations$TitleBlock = classForName("garnerix.annotations.TitleBlock"))).getMethod("getPreferences", new java.lang.Class[] {  });
		$method_getRealAttribute_27 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")) });
		$method_getRealUserAttribute_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE });
		$method_getReferenceAttribute_29 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")) });
		$method_getStringAttribute_30 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")) });
		$method_getStringUserAttribute_31 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE });
		$method_getSymbolPreferences_32 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = classForName("garnerix.annotations.Annotation"))).getMethod("getSymbolPreferences", new java.lang.Class[] {  });
		// getTimeAttribute is the one getter whose format parameter comes before the title, and
		// the Class array follows that order exactly.
		$method_getTimeAttribute_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] { class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = classForName("garnerix.NXObject$DateAndTimeFormat")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")) });
		$method_getTimeUserAttribute_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE });
		$method_getUserAttribute_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE });
		$method_getUserAttribute_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Boolean.TYPE, Boolean.TYPE, class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")) });
		$method_getUserAttributeAsString_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE });
		$method_getUserAttributeCount_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator")) });
		$method_getUserAttributeCount_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator")), Boolean.TYPE });
		$method_getUserAttributeCount_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")) });
		$method_getUserAttributeCount_41 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE });
		$method_getUserAttributeLock_42 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")) });
		$method_getUserAttributeSize_43 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")) });
		$method_getUserAttributeSourceObjects_44 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {  });
		$method_getUserAttributes_45 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {  });
		$method_getUserAttributes_46 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator")) });
		$method_getUserAttributes_47 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] { Boolean.TYPE });
		$method_getUserAttributes_48 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] { Boolean.TYPE, Boolean.TYPE });
		$method_getUserAttributesAsStrings_49 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class[] {  });
		$method_getViews_50 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = classForName("garnerix.annotations.Annotation"))).getMethod("getViews", new java.lang.Class[] {  });
		$method_hasAssociativeOrigin_51 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = classForName("garnerix.annotations.Annotation"))).getMethod("hasAssociativeOrigin", new java.lang.Class[] {  });
		$method_hasUserAttribute_52 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE });
		$method_hasUserAttribute_53 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator")) });
		$method_highlight_54 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("highlight", new java.lang.Class[] {  });
		// insertIntoStack takes an Annotation argument, so the same cached Annotation Class serves
		// both as the interface searched and as the first parameter type.
		$method_insertIntoStack_55 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = classForName("garnerix.annotations.Annotation"))).getMethod("insertIntoStack", new java.lang.Class[] { class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = classForName("garnerix.annotations.Annotation")), class$garnerix$annotations$StackAlignmentPosition != null ? class$garnerix$annotations$StackAlignmentPosition : (class$garnerix$annotations$StackAlignmentPosition = classForName("garnerix.annotations.StackAlignmentPosition")) });
		$method_isBlanked_56 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("isBlanked", new java.lang.Class[] {  });
		$method_isOccurrence_57 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class[] {  });
		$method_isRetained_58 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = classForName("garnerix.annotations.Annotation"))).getMethod("isRetained", new java.lang.Class[] {  });
		$method_journalIdentifier_59 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class[] {  });
		$method_layer_60 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("layer", new java.lang.Class[] {  });
		$method_leaderOrientation_61 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = classForName("garnerix.annotations.Annotation"))).getMethod("leaderOrientation", new java.lang.Class[] {  });
		$method_lineFont_62 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("lineFont", new java.lang.Class[] {  });
		$method_lineWidth_63 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("lineWidth", new java.lang.Class[] {  });
		$method_name_64 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("name", new java.lang.Class[] {  });
		$method_nameLocation_65 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("nameLocation", new java.lang.Class[] {  });
		$method_numberOfAssociativities_66 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = classForName("garnerix.annotations.Annotation"))).getMethod("numberOfAssociativities", new java.lang.Class[] {  });
		$method_owningComponent_67 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class[] {  });
		$method_owningPart_68 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class[] {  });
		$method_parallelToScreen_69 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = classForName("garnerix.annotations.Annotation"))).getMethod("parallelToScreen", new java.lang.Class[] {  });
		$method_print_70 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("print", new java.lang.Class[] {  });
		$method_printTestData_71 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")) });
		$method_printTestData_72 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE });
		$method_prototype_73 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class[] {  });
		$method_redisplayObject_74 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("redisplayObject", new java.lang.Class[] {  });
		$method_removeFromStack_75 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = classForName("garnerix.annotations.Annotation"))).getMethod("removeFromStack", new java.lang.Class[] {  });
		$method_removeViewDependency_76 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new java.lang.Class[] {  });
		$method_setAnnotationOrigin_77 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = classForName("garnerix.annotations.Annotation"))).getMethod("setAnnotationOrigin", new java.lang.Class[] { class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = classForName("garnerix.Point3d")) });
		$method_setAnnotationPlane_78 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = classForName("garnerix.annotations.Annotation"))).getMethod("setAnnotationPlane", new java.lang.Class[] { class$garnerix$Xform != null ? class$garnerix$Xform : (class$garnerix$Xform = classForName("garnerix.Xform")) });
		$method_setAssociativeOrigin_79 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = classForName("garnerix.annotations.Annotation"))).getMethod("setAssociativeOrigin", new java.lang.Class[] { class$garnerix$annotations$Annotation$AssociativeOriginData != null ? class$garnerix$annotations$Annotation$AssociativeOriginData : (class$garnerix$annotations$Annotation$AssociativeOriginData = classForName("garnerix.annotations.Annotation$AssociativeOriginData")), class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = classForName("garnerix.Point3d")) });
		$method_setAssociativity_80 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = classForName("garnerix.annotations.Annotation"))).getMethod("setAssociativity", new java.lang.Class[] { Integer.TYPE, class$garnerix$annotations$Associativity != null ? class$garnerix$annotations$Associativity : (class$garnerix$annotations$Associativity = classForName("garnerix.annotations.Associativity")) });
		$method_setAttribute_81 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")) });
		// The double overload uses Double.TYPE; without the exact primitive class, getMethod could
		// not tell it from the int and String forms that share the title parameter.
		$method_setAttribute_82 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Double.TYPE });
		$method_setAttribute_83 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")) });
		$method_setAttribute_84 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE });
		$method_setAttribute_85 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")) });
		$method_setAttribute_86 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")) });
		$method_setAttribute_87 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")) });
		$method_setAttribute_88 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")) });
		$method_setBooleanUserAttribute_90 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE, Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")) });
		$method_setColor_91 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("setColor", new java.lang.Class[] { Integer.TYPE });
		$method_setLayer_92 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("setLayer", new java.lang.Class[] { Integer.TYPE });
		$method_setLeaderOrientation_93 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = classForName("garnerix.annotations.Annotation"))).getMethod("setLeaderOrientation", new java.lang.Class[] { class$garnerix$annotations$LeaderOrientation != null ? class$garnerix$annotations$LeaderOrientation : (class$garnerix$annotations$LeaderOrientation = classForName("garnerix.annotations.LeaderOrientation")) });
		$method_setLetteringPreferences_94 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = classForName("garnerix.annotations.Annotation"))).getMethod("setLetteringPreferences", new java.lang.Class[] { class$garnerix$annotations$LetteringPreferences != null ? class$garnerix$annotations$LetteringPreferences : (class$garnerix$annotations$LetteringPreferences = classForName("garnerix.annotations.LetteringPreferences")) });
		$method_setLineAndArrowPreferences_95 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = classForName("garnerix.annotations.Annotation"))).getMethod("setLineAndArrowPreferences", new java.lang.Class[] { class$garnerix$annotations$LineAndArrowPreferences != null ? class$garnerix$annotations$LineAndArrowPreferences : (class$garnerix$annotations$LineAndArrowPreferences = classForName("garnerix.annotations.LineAndArrowPreferences")) });
		$method_setLineFont_96 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("setLineFont", new java.lang.Class[] { class$garnerix$DisplayableObject$ObjectFont != null ? class$garnerix$DisplayableObject$ObjectFont : (class$garnerix$DisplayableObject$ObjectFont = classForName("garnerix.DisplayableObject$ObjectFont")) });
		$method_setLineWidth_97 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("setLineWidth", new java.lang.Class[] { class$garnerix$DisplayableObject$ObjectWidth != null ? class$garnerix$DisplayableObject$ObjectWidth : (class$garnerix$DisplayableObject$ObjectWidth = classForName("garnerix.DisplayableObject$ObjectWidth")) });
		$method_setName_98 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")) });
		$method_setNameLocation_99 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("setNameLocation", new java.lang.Class[] { class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = classForName("garnerix.Point3d")) });
		$method_setParallelToScreen_100 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = classForName("garnerix.annotations.Annotation"))).getMethod("setParallelToScreen", new java.lang.Class[] { Boolean.TYPE });
		$method_setPdmReferenceAttribute_101 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")) });
		$method_setPreferences_102 = (class$garnerix$annotations$TitleBlock != null ? class$garnerix$annotations$TitleBlock : (class$garnerix$annotations$TitleBlock = classForName("garnerix.annotations.TitleBlock"))).getMethod("setPreferences", new java.lang.Class[] { class$garnerix$annotations$TitleBlockPreferences != null ? class$garnerix$annotations$TitleBlockPreferences : (class$garnerix$annotations$TitleBlockPreferences = classForName("garnerix.annotations.TitleBlockPreferences")) });
		$method_setReferenceAttribute_103 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")) });
		$method_setReferenceAttribute_104 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")) });
		$method_setSymbolPreferences_105 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = classForName("garnerix.annotations.Annotation"))).getMethod("setSymbolPreferences", new java.lang.Class[] { class$garnerix$annotations$SymbolPreferences != null ? class$garnerix$annotations$SymbolPreferences : (class$garnerix$annotations$SymbolPreferences = classForName("garnerix.annotations.SymbolPreferences")) });
		$method_setTimeAttribute_106 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")) });
		$method_setTimeAttribute_107 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")) });
		$method_setTimeUserAttribute_108 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")) });
		// The two setTimeUserAttribute lookups differ only in the third Class, String versus
		// ComputationalTime, which is enough for getMethod to return different methods.
		$method_setTimeUserAttribute_109 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE, class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = classForName("garnerix.NXObject$ComputationalTime")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")) });
		$method_setUserAttribute_110 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE, Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")) });
		$method_setUserAttribute_111 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE, Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")) });
		$method_setUserAttribute_112 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")) });
		$method_setUserAttribute_113 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")) });
		$method_setUserAttribute_114 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = classForName("garnerix.NXObject$AttributeInformation")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")) });
		$method_setUserAttributeLock_115 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE });
		// The parameter type is the array class, because getMethod matches the exact View[] type
		// and would not accept the element type View.
		$method_setViews_116 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = classForName("garnerix.annotations.Annotation"))).getMethod("setViews", new java.lang.Class[] { array$Lnxopen$View != null ? array$Lnxopen$View : (array$Lnxopen$View = classForName("[Lgarnerix.View;")) });
		$method_suppressed_117 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = classForName("garnerix.annotations.Annotation"))).getMethod("suppressed", new java.lang.Class[] {  });
		$method_tag_118 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {  });
		$method_tagValue_119 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {  });
		$method_unblank_120 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("unblank", new java.lang.Class[] {  });
		$method_unhighlight_121 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("unhighlight", new java.lang.Class[] {  });
		} catch (java.lang.NoSuchMethodException e) {
			// Any NoSuchMethodException becomes NoSuchMethodError, an Error thrown from the static
			// initializer. The class is then left unusable and later uses fail with
			// NoClassDefFoundError. The message does not name the missing method.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}
	
	static {
		// Runs once when the class is initialized, before any instance exists, so the Method
		// fields read by the public methods are set before the first remote call. The JVM's class
		// initialization locking also makes those writes visible to every thread.
		initMethods();
	}
	
	/*
	* @see garnerix.DisplayableObject#color()
	*/
	@SuppressWarnings("deprecation")
	public int color()
		throws RemoteException, NXException
	{
		try
		{
			// The reply arrives as an Object, because invoke returns Object; the cast to Object
			// has no effect.
			Object $result = (Object )ref.invoke(this, $method_color_3, null, -6631083538658208563L);
			// Unboxing happens inside the try, so a null reply raises NullPointerException, which
			// the RuntimeException catch passes on. A reply of Integer 7 yields 7.
			return ((Integer) $result).intValue();
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/*
	* @see garnerix.NXObject#createAttributeIterator()
	*/
	@SuppressWarnings("deprecation")
	public garnerix.AttributeIterator createAttributeIterator()
		throws RemoteException, NXException
	{
		try
		{
			// The iterator returned here is the argument that getNextUserAttribute,
			// getUserAttributeCount, hasUserAttribute, getUserAttributes and deleteUserAttributes
			// accept, so an attribute walk starts with this call.
			Object $result = (garnerix.AttributeIterator )ref.invoke(this, $method_createAttributeIterator_4, null, -6214887464616828193L);
			return (garnerix.AttributeIterator )$result;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/*
	* @see garnerix.NXObject#deleteAllAttributesByType(attributeType)
	*/
	@SuppressWarnings("deprecation")
	public void deleteAllAttributesByType(final garnerix.NXObject.AttributeType attributeType)
		throws RemoteException, NXException
	{
		try
		{
			// Arguments travel as an Object array in declaration order. With one parameter the
			// array has length 1, and slot 0 carries attributeType as given, null included.
			Object $params[] = new Object[1];
			$params[0] = attributeType;
			// Passing the _5 handle with its hash selects the one-argument overload on the server,
			// although the two-argument version shares the name.
			ref.invoke(this, $method_deleteAllAttributesByType_5, $params, -9190157165150667898L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/*
	* @see garnerix.NXObject#deleteAllAttributesByType(attributeType,option)
	*/
	@SuppressWarnings("deprecation")
	public void deleteAllAttributesByType(final garnerix.NXObject.AttributeType attributeType, final garnerix.Update.Option option)
		throws RemoteException, NXException
	{
		try
		{
			// Slot i must line up with parameter i of the Method: slot 0 holds the AttributeType
			// and slot 1 the Update.Option.
			Object $params[] = new Object[2];
			$params[0] = attributeType;
			$params[1] = option;
			// The _6 handle and its hash go together. Changing only one of them in an edit would
			// pair this argument array with another signature.
			ref.invoke(this, $method_deleteAllAttributesByType_6, $params, 366774061716668302L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/*
	* @see garnerix.NXObject#deleteAttributeByTypeAndTitle(attributeType,title)
	*/
	@SuppressWarnings("deprecation")
	public void deleteAttributeByTypeAndTitle(final garnerix.NXObject.AttributeType attributeType, final java.lang.String title)
		throws RemoteException, NXException
	{
		try
		{
			// Two slots: the attribute type first, then the title string.
			Object $params[] = new Object[2];
			$params[0] = attributeType;
			$params[1] = title;
			// The title is sent by value as a String, so the server works on its own copy and
			// nothing it does changes the caller's string.
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, $params, 2925518225410064404L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/*
	* @see garnerix.NXObject#deleteAttributeByTypeAndTitle(attributeType,title,option)
	*/
	@SuppressWarnings("deprecation")
	public void deleteAttributeByTypeAndTitle(final garnerix.NXObject.AttributeType attributeType, final java.lang.String title, final garnerix.Update.Option option)
		throws RemoteException, NXException
	{
		try
		{
			// Three slots in declaration order, for example (type, "Material", option) fills slots
			// 0, 1 and 2 in that sequence.
			Object $params[] = new Object[3];
			$params[0] = attributeType;
			$params[1] = title;
			$params[2] = option;
			// Selects the three-parameter overload through _8; the two-parameter form above uses
			// _7 and its own hash.
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, $params, 7607617324425448172L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/*
	* @see garnerix.NXObject#deleteUserAttribute(type,title,arrayElement,option)
	*/
	@SuppressWarnings("deprecation")
	public void deleteUserAttribute(final garnerix.NXObject.AttributeType type, final java.lang.String title, final boolean arrayElement, final garnerix.Update.Option option)
		throws RemoteException, NXException
	{
		try
		{
			Object $params[] = new Object[4];
			$params[0] = type;
			$params[1] = title;
			// The Object array cannot hold a primitive, so the boolean is boxed as the shared
			// Boolean.TRUE or Boolean.FALSE constant. The server unboxes it back to boolean
			// because the Method declares a boolean parameter.
			$params[2] = (arrayElement)?Boolean.TRUE:Boolean.FALSE;
			$params[3] = option;
			// Four slots are sent in order: type, title, boxed arrayElement and option.
			ref.invoke(this, $method_deleteUserAttribute_9, $params, 4665127814130550004L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/*
	* @see garnerix.NXObject#deleteUserAttributes(iterator,update)
	*/
	@SuppressWarnings("deprecation")
	public void deleteUserAttributes(final garnerix.AttributeIterator iterator, final garnerix.Update.Option update)
		throws RemoteException, NXException
	{
		try
		{
			Object $params[] = new Object[2];
			// The iterator from createAttributeIterator goes into slot 0 like any other argument;
			// the update option follows in slot 1.
			$params[0] = iterator;
			$params[1] = update;
			// This overload and the next share a name and arity; only the handle and hash tell the
			// server whether slot 0 holds an iterator or an AttributeType.
			ref.invoke(this, $method_deleteUserAttributes_10, $params, -4343284010240728769L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/*
	* @see garnerix.NXObject#deleteUserAttributes(type,update)
	*/
	@SuppressWarnings("deprecation")
	public void deleteUserAttributes(final garnerix.NXObject.AttributeType type, final garnerix.Update.Option update)
		throws RemoteException, NXException
	{
		try
		{
			Object $params[] = new Object[2];
			$params[0] = type;
			$params[1] = update;
			// Same slot layout as the iterator form, but the _11 handle makes the server read slot
			// 0 as an AttributeType.
			ref.invoke(this, $method_deleteUserAttributes_11, $params, -4834802383298082372L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/*
	* @see garnerix.annotations.TitleBlock#doUpdate()
	*/
	@SuppressWarnings("deprecation")
	public void doUpdate()
		throws RemoteException, NXException
	{
		try
		{
			// Neither arguments nor a result; any failure shows up only as one of the exceptions
			// sorted out by the catches below.
			ref.invoke(this, $method_doUpdate_12, null, 4438480385345720575L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/*
	* @see garnerix.INXObject#findObject(objectName)
	*/
	@SuppressWarnings("deprecation")
	public garnerix.INXObject findObject(final java.lang.String objectName)
		throws RemoteException, NXException
	{
		try
		{
			Object $params[] = new Object[1];
			$params[0] = objectName;
			// The reply is typed as INXObject. A null reply passes the cast and reaches the caller
			// as null.
			Object $result = (garnerix.INXObject )ref.invoke(this, $method_findObject_13, $params, -3413901819385761383L);
			// No further checking happens here; whatever object the server returned is handed to
			// the caller.
			return (garnerix.INXObject )$result;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/*
	* @see garnerix.annotations.Annotation#getAssociativeOrigin()
	*/
	@SuppressWarnings("deprecation")
	public garnerix.annotations.Annotation.AssociativeOriginData getAssociativeOrigin()
		throws RemoteException, NXException
	{
		try
		{
			// No arguments; the AssociativeOriginData reply is cast and returned as is, null
			// included.
			Object $result = (garnerix.annotations.Annotation.AssociativeOriginData )ref.invoke(this, $method_getAssociativeOrigin_14, null, -6851463614128160088L);
			return (garnerix.annotations.Annotation.AssociativeOriginData )$result;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/*
	* @see garnerix.annotations.Annotation#getAssociativity(index)
	*/
	@SuppressWarnings("deprecation")
	public garnerix.annotations.Associativity getAssociativity(final int index)
		throws RemoteException, NXException
	{
		try
		{
			Object $params[] = new Object[1];
			// The int index is boxed with new Integer, creating a fresh object on each call, so
			// index 2 is sent as Integer 2. No range check happens here; the value reaches the
			// server as given, negative values included.
			$params[0] = new java.lang.Integer(index);
			Object $result = (garnerix.annotations.Associativity )ref.invoke(this, $method_getAssociativity_15, $params, 8013882784903823593L);
			// A null reply is returned as null, while a reply of another type raises
			// ClassCastException, which is passed on unchanged.
			return (garnerix.annotations.Associativity )$result;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/*
	* @see garnerix.NXObject#getAttributeTitlesByType(attributeType)
	*/
	@SuppressWarnings("deprecation")
	public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(final garnerix.NXObject.AttributeType attributeType)
		throws RemoteException, NXException
	{
		try
		{
			// One slot holding the attribute type.
			Object $params[] = new Object[1];
			$params[0] = attributeType;
			Object $result = (garnerix.NXObject.AttributeInformation[] )ref.invoke(this, $method_getAttributeTitlesByType_16, $params, -8096957707906306774L);
			// Array results are cast to the array type. A null reply returns null rather than an
			// empty array, so callers that loop over the result must check for it.
			return (garnerix.NXObject.AttributeInformation[] )$result;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/*
	* @see garnerix.NXObject#getBooleanUserAttribute(title,arrayElement)
	*/
	@SuppressWarnings("deprecation")
	public boolean getBooleanUserAttribute(final java.lang.String title, final int arrayElement)
		throws RemoteException, NXException
	{
		try
		{
			Object $params[] = new Object[2];
			$params[0] = title;
			// arrayElement is boxed into slot 1 after the title in slot 0, so ("Flag", 0) is sent
			// as ["Flag", Integer 0].
			$params[1] = new java.lang.Integer(arrayElement);
			Object $result = (Object )ref.invoke(this, $method_getBooleanUserAttribute_17, $params, 4119529408702334327L);
			// A Boolean reply is unboxed; a null reply throws NullPointerException inside the try,
			// which is passed on unchanged.
			return ((Boolean) $result).booleanValue();
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/*
	* @see garnerix.NXObject#getComputationalTimeUserAttribute(title,arrayElement)
	*/
	@SuppressWarnings("deprecation")
	public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(final java.lang.String title, final int arrayElement)
		throws RemoteException, NXException
	{
		try
		{
			Object $params[] = new Object[2];
			$params[0] = title;
			$params[1] = new java.lang.Integer(arrayElement);
			// Same two-slot layout as the other user attribute getters, but the reply is cast to
			// ComputationalTime rather than unboxed.
			Object $result = (garnerix.NXObject.ComputationalTime )ref.invoke(this, $method_getComputationalTimeUserAttribute_18, $params, -9105604156396432977L);
			return (garnerix.NXObject.ComputationalTime )$result;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/*
	* @see garnerix.annotations.Annotation#getInferredAnnotationPlane(defaultPlaneType)
	*/
	@SuppressWarnings("deprecation")
	public garnerix.Xform getInferredAnnotationPlane(final garnerix.annotations.PmiDefaultPlane defaultPlaneType)
		throws RemoteException, NXException
	{
		try
		{
			Object $params[] = new Object[1];
			// The PmiDefaultPlane argument goes in slot 0; the reply is an Xform, as in
			// annotationPlane.
			$params[0] = defaultPlaneType;
			Object $result = (garnerix.Xform )ref.invoke(this, $method_getInferredAnnotationPlane_19, $params, 2217875059721432872L);
			return (garnerix.Xform )$result;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/*
	* @see garnerix.NXObject#getIntegerAttribute(title)
	*/
	@SuppressWarnings("deprecation")
	public int getIntegerAttribute(final java.lang.String title)
		throws RemoteException, NXException
	{
		try
		{
			Object $params[] = new Object[1];
			$params[0] = title;
			// Title in slot 0, with no array element, unlike getIntegerUserAttribute below.
			Object $result = (Object )ref.invoke(this, $method_getIntegerAttribute_20, $params, 2142925802904912110L);
			// An Integer reply of 42 returns 42. A null reply raises NullPointerException inside
			// the try instead of returning a default.
			return ((Integer) $result).intValue();
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/*
	* @see garnerix.NXObject#getIntegerUserAttribute(title,arrayElement)
	*/
	@SuppressWarnings("deprecation")
	public int getIntegerUserAttribute(final java.lang.String title, final int arrayElement)
		throws RemoteException, NXException
	{
		try
		{
			Object $params[] = new Object[2];
			$params[0] = title;
			// Title and boxed arrayElement in slots 0 and 1, for example ("Count", 3) becomes
			// ["Count", Integer 3].
			$params[1] = new java.lang.Integer(arrayElement);
			Object $result = (Object )ref.invoke(this, $method_getIntegerUserAttribute_21, $params, 6420073772071040793L);
			// Unboxed like getIntegerAttribute; only the extra arrayElement slot and the handle
			// differ.
			return ((Integer) $result).intValue();
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/*
	* @see garnerix.annotations.Annotation#getLetteringPreferences()
	*/
	@SuppressWarnings("deprecation")
	public garnerix.annotations.LetteringPreferences getLetteringPreferences()
		throws RemoteException, NXException
	{
		try
		{
			// The object returned here is what setLetteringPreferences takes. Reading it, changing
			// it and writing it back are separate remote calls, and the stub holds no lock between
			// them.
			Object $result = (garnerix.annotations.LetteringPreferences )ref.invoke(this, $method_getLetteringPreferences_22, null, -5692005201042175828L);
			return (garnerix.annotations.LetteringPreferences )$result;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/*
	* @see garnerix.annotations.Annotation#getLineAndArrowPreferences()
	*/
	@SuppressWarnings("deprecation")
	public garnerix.annotations.LineAndArrowPreferences getLineAndArrowPreferences()
		throws RemoteException, NXException
	{
		try
		{
			// Pairs with setLineAndArrowPreferences; as with the lettering preferences, a
			// read-modify-write takes two independent remote calls.
			Object $result = (garnerix.annotations.LineAndArrowPreferences )ref.invoke(this, $method_getLineAndArrowPreferences_23, null, -4348893165500661928L);
			return (garnerix.annotations.LineAndArrowPreferences )$result;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/*
	* @see garnerix.NXObject#getNextUserAttribute(iterator)
	*/
	@SuppressWarnings("deprecation")
	public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(final garnerix.AttributeIterator iterator)
		throws RemoteException, NXException
	{
		try
		{
			Object $params[] = new Object[1];
			$params[0] = iterator;
			// The stub keeps no iteration position, so any progress between calls has to be
			// carried by the iterator argument or by the server; the NextUserAttributeData reply
			// is returned as cast.
			Object $result = (garnerix.NXObject.NextUserAttributeData )ref.invoke(this, $method_getNextUserAttribute_24, $params, 5023078431455565646L);
			return (garnerix.NXObject.NextUserAttributeData )$result;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/*
	* @see garnerix.NXObject#getPdmReferenceAttributeValue(title)
	*/
	@SuppressWarnings("deprecation")
	public java.lang.String getPdmReferenceAttributeValue(final java.lang.String title)
		throws RemoteException, NXException
	{
		try
		{
			Object $params[] = new Object[1];
			$params[0] = title;
			// Title in slot 0; the String reply may be null and is returned without checks.
			Object $result = (java.lang.String )ref.invoke(this, $method_getPdmReferenceAttributeValue_25, $params, -559749195353549976L);
			return (java.lang.String )$result;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/*
	* @see garnerix.annotations.TitleBlock#getPreferences()
	*/
	@SuppressWarnings("deprecation")
	public garnerix.annotations.TitleBlockPreferences getPreferences()
		throws RemoteException, NXException
	{
		try
		{
			// Pairs with setPreferences; both take or return TitleBlockPreferences and are
			// resolved on TitleBlock itself.
			Object $result = (garnerix.annotations.TitleBlockPreferences )ref.invoke(this, $method_getPreferences_26, null, 5420482512735624717L);
			return (garnerix.annotations.TitleBlockPreferences )$result;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/*
	* @see garnerix.NXObject#getRealAttribute(title)
	*/
	@SuppressWarnings("deprecation")
	public double getRealAttribute(final java.lang.String title)
		throws RemoteException, NXException
	{
		try
		{
			Object $params[] = new Object[1];
			$params[0] = title;
			// Title in slot 0; the reply arrives as an Object and is unboxed on the next line.
			Object $result = (Object )ref.invoke(this, $method_getRealAttribute_27, $params, -3754365764058165307L);
			// A Double reply of 12.5 returns 12.5. A null reply throws NullPointerException, which
			// the RuntimeException catch passes on.
			return ((Double) $result).doubleValue();
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/*
	* @see garnerix.NXObject#getRealUserAttribute(title,arrayElement)
	*/
	@SuppressWarnings("deprecation")
	public double getRealUserAttribute(final java.lang.String title, final int arrayElement)
		throws RemoteException, NXException
	{
		try
		{
			Object $params[] = new Object[2];
			$params[0] = title;
			// Title in slot 0, boxed arrayElement in slot 1.
			$params[1] = new java.lang.Integer(arrayElement);
			Object $result = (Object )ref.invoke(this, $method_getRealUserAttribute_28, $params, 8667587606543482869L);
			// Unboxed like getRealAttribute, so a null reply also ends in NullPointerException.
			return ((Double) $result).doubleValue();
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/*
	* @see garnerix.NXObject#getReferenceAttribute(title)
	*/
	@SuppressWarnings("deprecation")
	public java.lang.String getReferenceAttribute(final java.lang.String title)
		throws RemoteException, NXException
	{
		try
		{
			Object $params[] = new Object[1];
			$params[0] = title;
			// Title in slot 0; a String reply comes back, which may be null.
			Object $result = (java.lang.String )ref.invoke(this, $method_getReferenceAttribute_29, $params, 3202215261623316231L);
			return (java.lang.String )$result;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/*
	* @see garnerix.NXObject#getStringAttribute(title)
	*/
	@SuppressWarnings("deprecation")
	public java.lang.String getStringAttribute(final java.lang.String title)
		throws RemoteException, NXException
	{
		try
		{
			Object $params[] = new Object[1];
			$params[0] = title;
			// Same shape as getReferenceAttribute but through its own handle and hash, so the
			// server runs the string getter.
			Object $result = (java.lang.String )ref.invoke(this, $method_getStringAttribute_30, $params, 7182140485480611447L);
			return (java.lang.String )$result;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/*
	* @see garnerix.NXObject#getStringUserAttribute(title,arrayElement)
	*/
	@SuppressWarnings("deprecation")
	public java.lang.String getStringUserAttribute(final java.lang.String title, final int arrayElement)
		throws RemoteException, NXException
	{
		try
		{
			Object $params[] = new Object[2];
			$params[0] = title;
			$params[1] = new java.lang.Integer(arrayElement);
			// Title and boxed arrayElement, for example ("Note", 1) sent as ["Note", Integer 1];
			// the reply is a String.
			Object $result = (java.lang.String )ref.invoke(this, $method_getStringUserAttribute_31, $params, 1429032515403448624L);
			return (java.lang.String )$result;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/*
	* @see garnerix.annotations.Annotation#getSymbolPreferences()
	*/
	@SuppressWarnings("deprecation")
	public garnerix.annotations.SymbolPreferences getSymbolPreferences()
		throws RemoteException, NXException
	{
		try
		{
			// Pairs with setSymbolPreferences; no arguments are sent.
			Object $result = (garnerix.annotations.SymbolPreferences )ref.invoke(this, $method_getSymbolPreferences_32, null, 2401227742278749488L);
			return (garnerix.annotations.SymbolPreferences )$result;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/*
	* @see garnerix.NXObject#getTimeAttribute(dateAndTimeFormat,title)
	*/
	@SuppressWarnings("deprecation")
	public java.lang.String getTimeAttribute(final garnerix.NXObject.DateAndTimeFormat dateAndTimeFormat, final java.lang.String title)
		throws RemoteException, NXException
	{
		try
		{
			Object $params[] = new Object[2];
			// dateAndTimeFormat goes in slot 0 and title in slot 1, the reverse of the other
			// attribute getters that put the title first; the slots follow this declaration.
			$params[0] = dateAndTimeFormat;
			$params[1] = title;
			Object $result = (java.lang.String )ref.invoke(this, $method_getTimeAttribute_33, $params, -453871090779333749L);
			return (java.lang.String )$result;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/*
	* @see garnerix.NXObject#getTimeUserAttribute(title,arrayElement)
	*/
	@SuppressWarnings("deprecation")
	public java.lang.String getTimeUserAttribute(final java.lang.String title, final int arrayElement)
		throws RemoteException, NXException
	{
		try
		{
			Object $params[] = new Object[2];
			$params[0] = title;
			// Title and boxed arrayElement; the time value comes back as a String.
			$params[1] = new java.lang.Integer(arrayElement);
			Object $result = (java.lang.String )ref.invoke(this, $method_getTimeUserAttribute_34, $params, -4770527284067700267L);
			return (java.lang.String )$result;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/*
	* @see garnerix.NXObject#getUserAttribute(title,type,arrayElement)
	*/
	@SuppressWarnings("deprecation")
	public garnerix.NXObject.AttributeInformation getUserAttribute(final java.lang.String title, final garnerix.NXObject.AttributeType type, final int arrayElement)
		throws RemoteException, NXException
	{
		try
		{
			// Three slots: title, type, then the boxed arrayElement, so ("Weight", type, 0)
			// becomes ["Weight", type, Integer 0].
			Object $params[] = new Object[3];
			$params[0] = title;
			$params[1] = type;
			$params[2] = new java.lang.Integer(arrayElement);
			// This form returns a single AttributeInformation; the four-parameter form below
			// returns an array.
			Object $result = (garnerix.NXObject.AttributeInformation )ref.invoke(this, $method_getUserAttribute_35, $params, -485210536500179476L);
			return (garnerix.NXObject.AttributeInformation )$result;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/*
	* @see garnerix.NXObject#getUserAttribute(title,includeParmName,includeUnits,type)
	*/
	@SuppressWarnings("deprecation")
	public garnerix.NXObject.AttributeInformation[] getUserAttribute(final java.lang.String title, final boolean includeParmName, final boolean includeUnits, final garnerix.NXObject.AttributeType type)
		throws RemoteException, NXException
	{
		try
		{
			Object $params[] = new Object[4];
			$params[0] = title;
			// The two flags are boxed independently into slots 1 and 2, each as Boolean.TRUE or
			// Boolean.FALSE.
			$params[1] = (includeParmName)?Boolean.TRUE:Boolean.FALSE;
			$params[2] = (includeUnits)?Boolean.TRUE:Boolean.FALSE;
			$params[3] = type;
			// The type goes last in slot 3 here, while the three-parameter form puts it in slot 1.
			Object $result = (garnerix.NXObject.AttributeInformation[] )ref.invoke(this, $method_getUserAttribute_36, $params, 846755009618061L);
			return (garnerix.NXObject.AttributeInformation[] )$result;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/*
	* @see garnerix.NXObject#getUserAttributeAsString(title,type,arrayElement)
	*/
	@SuppressWarnings("deprecation")
	public java.lang.String getUserAttributeAsString(final java.lang.String title, final garnerix.NXObject.AttributeType type, final int arrayElement)
		throws RemoteException, NXException
	{
		try
		{
			Object $params[] = new Object[3];
			$params[0] = title;
			$params[1] = type;
			$params[2] = new java.lang.Integer(arrayElement);
			// Same slots as the three-parameter getUserAttribute, but the reply is a String.
			Object $result = (java.lang.String )ref.invoke(this, $method_getUserAttributeAsString_37, $params, 9054623126208426755L);
			return (java.lang.String )$result;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/*
	* @see garnerix.NXObject#getUserAttributeCount(iterator)
	*/
	@SuppressWarnings("deprecation")
	public int getUserAttributeCount(final garnerix.AttributeIterator iterator)
		throws RemoteException, NXException
	{
		try
		{
			Object $params[] = new Object[1];
			$params[0] = iterator;
			// Iterator in slot 0; the count is unboxed from an Integer on the next line, and a
			// null reply throws NullPointerException.
			Object $result = (Object )ref.invoke(this, $method_getUserAttributeCount_38, $params, 1231178695493844318L);
			return ((Integer) $result).intValue();
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/*
	* @see garnerix.NXObject#getUserAttributeCount(iterator,ignoreOwningPart)
	*/
	@SuppressWarnings("deprecation")
	public int getUserAttributeCount(final garnerix.AttributeIterator iterator, final boolean ignoreOwningPart)
		throws RemoteException, NXException
	{
		try
		{
			Object $params[] = new Object[2];
			$params[0] = iterator;
			// ignoreOwningPart is boxed into slot 1 after the iterator.
			$params[1] = (ignoreOwningPart)?Boolean.TRUE:Boolean.FALSE;
			Object $result = (Object )ref.invoke(this, $method_getUserAttributeCount_39, $params, 5748418555108143096L);
			return ((Integer) $result).intValue();
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/*
	* @see garnerix.NXObject#getUserAttributeCount(type)
	*/
	@SuppressWarnings("deprecation")
	public int getUserAttributeCount(final garnerix.NXObject.AttributeType type)
		throws RemoteException, NXException
	{
		try
		{
			Object $params[] = new Object[1];
			$params[0] = type;
			// AttributeType in slot 0; only the handle separates this from the iterator form with
			// the same arity.
			Object $result = (Object )ref.invoke(this, $method_getUserAttributeCount_40, $params, 6433593453934691524L);
			return ((Integer) $result).intValue();
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/*
	* @see garnerix.NXObject#getUserAttributeCount(type,includeParmName,includeUnits)
	*/
	@SuppressWarnings("deprecation")
	public int getUserAttributeCount(final garnerix.NXObject.AttributeType type, final boolean includeParmName, final boolean includeUnits)
		throws RemoteException, NXException
	{
		try
		{
			Object $params[] = new Object[3];
			$params[0] = type;
			// Flags in slots 1 and 2 after the type, each boxed as a shared Boolean constant.
			$params[1] = (includeParmName)?Boolean.TRUE:Boolean.FALSE;
			$params[2] = (includeUnits)?Boolean.TRUE:Boolean.FALSE;
			// Four counting forms share the name; this one uses _41 and its own hash.
			Object $result = (Object )ref.invoke(this, $method_getUserAttributeCount_41, $params, -8044321282004741040L);
			return ((Integer) $result).intValue();
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/*
	* @see garnerix.NXObject#getUserAttributeLock(title,type)
	*/
	@SuppressWarnings("deprecation")
	public boolean getUserAttributeLock(final java.lang.String title, final garnerix.NXObject.AttributeType type)
		throws RemoteException, NXException
	{
		try
		{
			Object $params[] = new Object[2];
			$params[0] = title;
			$params[1] = type;
			// Title then type in two slots.
			Object $result = (Object )ref.invoke(this, $method_getUserAttributeLock_42, $params, 6188506826022415793L);
			// A Boolean reply is unboxed; a null reply throws NullPointerException.
			return ((Boolean) $result).booleanValue();
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/*
	* @see garnerix.NXObject#getUserAttributeSize(title,type)
	*/
	@SuppressWarnings("deprecation")
	public int getUserAttributeSize(final java.lang.String title, final garnerix.NXObject.AttributeType type)
		throws RemoteException, NXException
	{
		try
		{
			Object $params[] = new Object[2];
			$params[0] = title;
			$params[1] = type;
			// Same two slots as getUserAttributeLock, but the reply is an Integer size.
			Object $result = (Object )ref.invoke(this, $method_getUserAttributeSize_43, $params, -2709959276390569118L);
			// A reply of Integer 0 returns 0; a null reply ends in NullPointerException.
			return ((Integer) $result).intValue();
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/*
	* @see garnerix.NXObject#getUserAttributeSourceObjects()
	*/
	@SuppressWarnings("deprecation")
	public garnerix.NXObject[] getUserAttributeSourceObjects()
		throws RemoteException, NXException
	{
		try
		{
			// No arguments; the NXObject array may be null, which is returned as is.
			Object $result = (garnerix.NXObject[] )ref.invoke(this, $method_getUserAttributeSourceObjects_44, null, -8620249214859384988L);
			return (garnerix.NXObject[] )$result;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/*
	* @see garnerix.NXObject#getUserAttributes()
	*/
	@SuppressWarnings("deprecation")
	public garnerix.NXObject.AttributeInformation[] getUserAttributes()
		throws RemoteException, NXException
	{
		try
		{
			// No arguments; a null reply returns null rather than an empty array.
			Object $result = (garnerix.NXObject.AttributeInformation[] )ref.invoke(this, $method_getUserAttributes_45, null, -981187761819288271L);
			return (garnerix.NXObject.AttributeInformation[] )$result;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/*
	* @see garnerix.NXObject#getUserAttributes(iterator)
	*/
	@SuppressWarnings("deprecation")
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(final garnerix.AttributeIterator iterator)
		throws RemoteException, NXException
	{
		try
		{
			Object $params[] = new Object[1];
			$params[0] = iterator;
			// Iterator in slot 0; the reply array is cast without checking its contents.
			Object $result = (garnerix.NXObject.AttributeInformation[] )ref.invoke(this, $method_getUserAttributes_46, $params, 707788987346975775L);
			return (garnerix.NXObject.AttributeInformation[] )$result;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/*
	* @see garnerix.NXObject#getUserAttributes(ignoreOwningPart)
	*/
	@SuppressWarnings("deprecation")
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(final boolean ignoreOwningPart)
		throws RemoteException, NXException
	{
		try
		{
			Object $params[] = new Object[1];
			// A single boolean is boxed into slot 0 as Boolean.TRUE or Boolean.FALSE.
			$params[0] = (ignoreOwningPart)?Boolean.TRUE:Boolean.FALSE;
			Object $result = (garnerix.NXObject.AttributeInformation[] )ref.invoke(this, $method_getUserAttributes_47, $params, 5517863202641522295L);
			return (garnerix.NXObject.AttributeInformation[] )$result;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/*
	* @see garnerix.NXObject#getUserAttributes(ignoreOwningPart,sortByTitle)
	*/
	@SuppressWarnings("deprecation")
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(final boolean ignoreOwningPart, final boolean sortByTitle)
		throws RemoteException, NXException
	{
		try
		{
			Object $params[] = new Object[2];
			// Two booleans are boxed into slots 0 and 1 in declaration order, ignoreOwningPart
			// first.
			$params[0] = (ignoreOwningPart)?Boolean.TRUE:Boolean.FALSE;
			$params[1] = (sortByTitle)?Boolean.TRUE:Boolean.FALSE;
			// Only the _48 handle separates this two-flag form from the one-flag form above.
			Object $result = (garnerix.NXObject.AttributeInformation[] )ref.invoke(this, $method_getUserAttributes_48, $params, 5267770708042317600L);
			return (garnerix.NXObject.AttributeInformation[] )$result;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/*
	* @see garnerix.NXObject#getUserAttributesAsStrings()
	*/
	@SuppressWarnings("deprecation")
	public java.lang.String[] getUserAttributesAsStrings()
		throws RemoteException, NXException
	{
		try
		{
			// No arguments; the String array reply may be null.
			Object $result = (java.lang.String[] )ref.invoke(this, $method_getUserAttributesAsStrings_49, null, -7115158637285569402L);
			return (java.lang.String[] )$result;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/*
	* @see garnerix.annotations.Annotation#getViews()
	*/
	@SuppressWarnings("deprecation")
	public garnerix.View[] getViews()
		throws RemoteException, NXException
	{
		try
		{
			// Pairs with setViews. The View array returned here can be handed back to setViews
			// unchanged.
			Object $result = (garnerix.View[] )ref.invoke(this, $method_getViews_50, null, -172380156737579558L);
			return (garnerix.View[] )$result;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/*
	* @see garnerix.annotations.Annotation#hasAssociativeOrigin()
	*/
	@SuppressWarnings("deprecation")
	public boolean hasAssociativeOrigin()
		throws RemoteException, NXException
	{
		try
		{
			// No arguments; the Boolean reply is unboxed on the next line.
			Object $result = (Object )ref.invoke(this, $method_hasAssociativeOrigin_51, null, 5603516066655546551L);
			// A null reply raises NullPointerException inside the try, where it is passed on
			// unchanged.
			return ((Boolean) $result).booleanValue();
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/*
	* @see garnerix.NXObject#hasUserAttribute(title,type,arrayElement)
	*/
	@SuppressWarnings("deprecation")
	public boolean hasUserAttribute(final java.lang.String title, final garnerix.NXObject.AttributeType type, final int arrayElement)
		throws RemoteException, NXException
	{
		try
		{
			Object $params[] = new Object[3];
			$params[0] = title;
			$params[1] = type;
			// Three slots: title, type and the boxed arrayElement, as in the matching
			// getUserAttribute.
			$params[2] = new java.lang.Integer(arrayElement);
			Object $result = (Object )ref.invoke(this, $method_hasUserAttribute_52, $params, -3703283854243274429L);
			// The Boolean reply is unboxed; null ends in NullPointerException.
			return ((Boolean) $result).booleanValue();
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/*
	* @see garnerix.NXObject#hasUserAttribute(iterator)
	*/
	@SuppressWarnings("deprecation")
	public boolean hasUserAttribute(final garnerix.AttributeIterator iterator)
		throws RemoteException, NXException
	{
		try
		{
			Object $params[] = new Object[1];
			// Iterator in slot 0; only the handle separates this from the title-based form.
			$params[0] = iterator;
			Object $result = (Object )ref.invoke(this, $method_hasUserAttribute_53, $params, -5252924270836935820L);
			return ((Boolean) $result).booleanValue();
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/*
	* @see garnerix.DisplayableObject#highlight()
	*/
	@SuppressWarnings("deprecation")
	public void highlight()
		throws RemoteException, NXException
	{
		try
		{
			// Pairs with unhighlight; neither sends arguments nor returns a result.
			ref.invoke(this, $method_highlight_54, null, 3462623127796827793L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/*
	* @see garnerix.annotations.Annotation#insertIntoStack(annotationInStack,stackPosition)
	*/
	@SuppressWarnings("deprecation")
	public void insertIntoStack(final garnerix.annotations.Annotation annotationInStack, final garnerix.annotations.StackAlignmentPosition stackPosition)
		throws RemoteException, NXException
	{
		try
		{
			// Two slots: the annotation to stack against, then the position. An Annotation that is
			// itself a stub travels as a remote reference.
			Object $params[] = new Object[2];
			$params[0] = annotationInStack;
			$params[1] = stackPosition;
			// void, so completion is signalled only by the absence of an exception;
			// removeFromStack is the no-argument counterpart.
			ref.invoke(this, $method_insertIntoStack_55, $params, 4726450446915190224L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/*
	* @see garnerix.DisplayableObject#isBlanked()
	*/
	@SuppressWarnings("deprecation")
	public boolean isBlanked()
		throws RemoteException, NXException
	{
		try
		{
			// Pairs with blank and unblank; each call asks the server again, since nothing is
			// cached here.
			Object $result = (Object )ref.invoke(this, $method_isBlanked_56, null, 8885166837604996637L);
			// A null reply raises NullPointerException rather than returning false.
			return ((Boolean) $result).booleanValue();
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/*
	* @see garnerix.INXObject#isOccurrence()
	*/
	@SuppressWarnings("deprecation")
	public boolean isOccurrence()
		throws RemoteException, NXException
	{
		try
		{
			// No arguments; the Boolean reply is unboxed on the next line.
			Object $result = (Object )ref.invoke(this, $method_isOccurrence_57, null, 7174430122899237999L);
			return ((Boolean) $result).booleanValue();
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/*
	* @see garnerix.annotations.Annotation#isRetained()
	*/
	@SuppressWarnings("deprecation")
	public boolean isRetained()
		throws RemoteException, NXException
	{
		try
		{
			// No arguments; the Boolean reply is unboxed like isOccurrence.
			Object $result = (Object )ref.invoke(this, $method_isRetained_58, null, -6586308589967819219L);
			return ((Boolean) $result).booleanValue();
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/*
	* @see garnerix.INXObject#journalIdentifier()
	*/
	@SuppressWarnings("deprecation")
	public java.lang.String journalIdentifier()
		throws RemoteException, NXException
	{
		try
		{
			// No arguments; a String reply comes back and may be null.
			Object $result = (java.lang.String )ref.invoke(this, $method_journalIdentifier_59, null, 5294358150478065942L);
			return (java.lang.String )$result;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/*
	* @see garnerix.DisplayableObject#layer()
	*/
	@SuppressWarnings("deprecation")
	public int layer()
		throws RemoteException, NXException
	{
		try
		{
			// Pairs with setLayer; the Integer reply is unboxed on the next line.
			Object $result = (Object )ref.invoke(this, $method_layer_60, null, -6636770093872175567L);
			// A reply of Integer 1 returns 1; a null reply throws NullPointerException.
			return ((Integer) $result).intValue();
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/*
	* @see garnerix.annotations.Annotation#leaderOrientation()
	*/
	@SuppressWarnings("deprecation")
	public garnerix.annotations.LeaderOrientation leaderOrientation()
		throws RemoteException, NXException
	{
		try
		{
			// Pairs with setLeaderOrientation; the reply is cast to LeaderOrientation.
			Object $result = (garnerix.annotations.LeaderOrientation )ref.invoke(this, $method_leaderOrientation_61, null, 60936004872035774L);
			return (garnerix.annotations.LeaderOrientation )$result;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/*
	* @see garnerix.DisplayableObject#lineFont()
	*/
	@SuppressWarnings("deprecation")
	public garnerix.DisplayableObject.ObjectFont lineFont()
		throws RemoteException, NXException
	{
		try
		{
			// Pairs with setLineFont; the reply is cast to ObjectFont.
			Object $result = (garnerix.DisplayableObject.ObjectFont )ref.invoke(this, $method_lineFont_62, null, -8365500615046578178L);
			return (garnerix.DisplayableObject.ObjectFont )$result;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/*
	* @see garnerix.DisplayableObject#lineWidth()
	*/
	@SuppressWarnings("deprecation")
	public garnerix.DisplayableObject.ObjectWidth lineWidth()
		throws RemoteException, NXException
	{
		try
		{
			// Pairs with setLineWidth; the reply is cast to ObjectWidth.
			Object $result = (garnerix.DisplayableObject.ObjectWidth )ref.invoke(this, $method_lineWidth_63, null, 1398334991905920962L);
			return (garnerix.DisplayableObject.ObjectWidth )$result;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/*
	* @see garnerix.INXObject#name()
	*/
	@SuppressWarnings("deprecation")
	public java.lang.String name()
		throws RemoteException, NXException
	{
		try
		{
			// Pairs with setName; a String reply comes back and may be null.
			Object $result = (java.lang.String )ref.invoke(this, $method_name_64, null, -1972199368556355414L);
			return (java.lang.String )$result;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/*
	* @see garnerix.DisplayableObject#nameLocation()
	*/
	@SuppressWarnings("deprecation")
	public garnerix.Point3d nameLocation()
		throws RemoteException, NXException
	{
		try
		{
			// Pairs with setNameLocation; the Point3d reply is cast and returned.
			Object $result = (garnerix.Point3d )ref.invoke(this, $method_nameLocation_65, null, -3973879477625930246L);
			return (garnerix.Point3d )$result;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/*
	* @see garnerix.annotations.Annotation#numberOfAssociativities()
	*/
	@SuppressWarnings("deprecation")
	public int numberOfAssociativities()
		throws RemoteException, NXException
	{
		try
		{
			// No arguments; the Integer reply is unboxed on the next line.
			Object $result = (Object )ref.invoke(this, $method_numberOfAssociativities_66, null, -5845006075636748757L);
			// A reply of Integer 2 returns 2; a null reply throws NullPointerException.
			return ((Integer) $result).intValue();
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/*
	* @see garnerix.INXObject#owningComponent()
	*/
	@SuppressWarnings("deprecation")
	public garnerix.assemblies.Component owningComponent()
		throws RemoteException, NXException
	{
		try
		{
			// No arguments; the Component reply is cast and returned, null included.
			Object $result = (garnerix.assemblies.Component )ref.invoke(this, $method_owningComponent_67, null, -8411810703674314189L);
			return (garnerix.assemblies.Component )$result;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/*
	* @see garnerix.INXObject#owningPart()
	*/
	@SuppressWarnings("deprecation")
	public garnerix.BasePart owningPart()
		throws RemoteException, NXException
	{
		try
		{
			// No arguments; the BasePart reply is cast and returned, null included.
			Object $result = (garnerix.BasePart )ref.invoke(this, $method_owningPart_68, null, 6305021041428404355L);
			return (garnerix.BasePart )$result;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/*
	* @see garnerix.annotations.Annotation#parallelToScreen()
	*/
	@SuppressWarnings("deprecation")
	public boolean parallelToScreen()
		throws RemoteException, NXException
	{
		try
		{
			// Pairs with setParallelToScreen; the Boolean reply is unboxed on the next line.
			Object $result = (Object )ref.invoke(this, $method_parallelToScreen_69, null, 1351715881035903238L);
			return ((Boolean) $result).booleanValue();
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/*
	* @see garnerix.INXObject#print()
	*/
	@SuppressWarnings("deprecation")
	public void print()
		throws RemoteException, NXException
	{
		try
		{
			// No arguments and no result; print runs on the server side of the call.
			ref.invoke(this, $method_print_70, null, 4216308509294254048L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/*
	* @see garnerix.TaggedObject#printTestData(prefix)
	*/
	@SuppressWarnings("deprecation")
	public void printTestData(final java.lang.String prefix)
		throws RemoteException, NXException
	{
		try
		{
			// The prefix string goes in slot 0, by value.
			Object $params[] = new Object[1];
			$params[0] = prefix;
			ref.invoke(this, $method_printTestData_71, $params, 7631971821584210136L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/*
	* @see garnerix.TaggedObject#printTestData(prefix,objectId)
	*/
	@SuppressWarnings("deprecation")
	public void printTestData(final java.lang.String prefix, final int objectId)
		throws RemoteException, NXException
	{
		try
		{
			Object $params[] = new Object[2];
			$params[0] = prefix;
			// objectId is boxed with new Integer into slot 1 after the prefix.
			$params[1] = new java.lang.Integer(objectId);
			ref.invoke(this, $method_printTestData_72, $params, -5630587142067968584L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/*
	* @see garnerix.INXObject#prototype()
	*/
	@SuppressWarnings("deprecation")
	public garnerix.INXObject prototype()
		throws RemoteException, NXException
	{
		try
		{
			// No arguments; the INXObject reply is cast and returned, null included.
			Object $result = (garnerix.INXObject )ref.invoke(this, $method_prototype_73, null, -5500540302911962728L);
			return (garnerix.INXObject )$result;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/*
	* @see garnerix.DisplayableObject#redisplayObject()
	*/
	@SuppressWarnings("deprecation")
	public void redisplayObject()
		throws RemoteException, NXException
	{
		try
		{
			// No arguments and no result; completion is signalled only by the absence of an
			// exception.
			ref.invoke(this, $method_redisplayObject_74, null, -3175677480384582751L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/*
	* @see garnerix.annotations.Annotation#removeFromStack()
	*/
	@SuppressWarnings("deprecation")
	public void removeFromStack()
		throws RemoteException, NXException
	{
		try
		{
			// Counterpart of insertIntoStack; no arguments are sent.
			ref.invoke(this, $method_removeFromStack_75, null, 8838749690438376049L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/*
	* @see garnerix.DisplayableObject#removeViewDependency()
	*/
	@SuppressWarnings("deprecation")
	public void removeViewDependency()
		throws RemoteException, NXException
	{
		try
		{
			// No arguments and no result.
			ref.invoke(this, $method_removeViewDependency_76, null, -570387372686569504L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/*
	* @see garnerix.annotations.Annotation#setAnnotationOrigin(origin)
	*/
	@SuppressWarnings("deprecation")
	public void setAnnotationOrigin(final garnerix.Point3d origin)
		throws RemoteException, NXException
	{
		try
		{
			// The origin point goes in slot 0; unless Point3d is a remote type, it is sent by
			// value, so later changes to the caller's object are not seen by the server.
			Object $params[] = new Object[1];
			$params[0] = origin;
			ref.invoke(this, $method_setAnnotationOrigin_77, $params, 4355565972297287535L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/*
	* @see garnerix.annotations.Annotation#setAnnotationPlane(plane)
	*/
	@SuppressWarnings("deprecation")
	public void setAnnotationPlane(final garnerix.Xform plane)
		throws RemoteException, NXException
	{
		try
		{
			// The Xform goes in slot 0; pairs with annotationPlane.
			Object $params[] = new Object[1];
			$params[0] = plane;
			ref.invoke(this, $method_setAnnotationPlane_78, $params, 682570126759034201L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/*
	* @see garnerix.annotations.Annotation#setAssociativeOrigin(classOrigin,origin)
	*/
	@SuppressWarnings("deprecation")
	public void setAssociativeOrigin(final garnerix.annotations.Annotation.AssociativeOriginData classOrigin, final garnerix.Point3d origin)
		throws RemoteException, NXException
	{
		try
		{
			// Two slots: the AssociativeOriginData first, then the Point3d.
			Object $params[] = new Object[2];
			$params[0] = classOrigin;
			$params[1] = origin;
			// Pairs with getAssociativeOrigin and hasAssociativeOrigin; void, so nothing is
			// returned.
			ref.invoke(this, $method_setAssociativeOrigin_79, $params, 3383785794241220079L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/*
	* @see garnerix.annotations.Annotation#setAssociativity(index,associativity)
	*/
	@SuppressWarnings("deprecation")
	public void setAssociativity(final int index, final garnerix.annotations.Associativity associativity)
		throws RemoteException, NXException
	{
		try
		{
			Object $params[] = new Object[2];
			// The index is boxed into slot 0 and the Associativity follows in slot 1, for example
			// (0, a) becomes [Integer 0, a]; no range check happens here.
			$params[0] = new java.lang.Integer(index);
			$params[1] = associativity;
			ref.invoke(this, $method_setAssociativity_80, $params, -6486516827445605368L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/*
	* @see garnerix.NXObject#setAttribute(title)
	*/
	@SuppressWarnings("deprecation")
	public void setAttribute(final java.lang.String title)
		throws RemoteException, NXException
	{
		try
		{
			// Title alone in slot 0; the other seven setAttribute forms add a value, an option, or
			// both.
			Object $params[] = new Object[1];
			$params[0] = title;
			ref.invoke(this, $method_setAttribute_81, $params, 8735369824933636045L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/*
	* @see garnerix.NXObject#setAttribute(title,attributeValue)
	*/
	@SuppressWarnings("deprecation")
	public void setAttribute(final java.lang.String title, final double attributeValue)
		throws RemoteException, NXException
	{
		try
		{
			Object $params[] = new Object[2];
			$params[0] = title;
			// The double value is boxed with new Double into slot 1, so 2.5 is sent as Double 2.5.
			$params[1] = new java.lang.Double(attributeValue);
			ref.invoke(this, $method_setAttribute_82, $params, 3070367641225140917L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/*
	* @see garnerix.NXObject#setAttribute(title,attributeValue,update)
	*/
	@SuppressWarnings("deprecation")
	public void setAttribute(final java.lang.String title, final double attributeValue, final garnerix.Update.Option update)
		throws RemoteException, NXException
	{
		try
		{
			Object $params[] = new Object[3];
			$params[0] = title;
			// Double value in slot 1 and the Update.Option in slot 2.
			$params[1] = new java.lang.Double(attributeValue);
			$params[2] = update;
			ref.invoke(this, $method_setAttribute_83, $params, -7822736269093828330L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/*
	* @see garnerix.NXObject#setAttribute(title,attributeValue)
	*/
	@SuppressWarnings("deprecation")
	public void setAttribute(final java.lang.String title, final int attributeValue)
		throws RemoteException, NXException
	{
		try
		{
			Object $params[] = new Object[2];
			$params[0] = title;
			// The int value is boxed with new Integer; the int and double forms are separate
			// methods on the server.
			$params[1] = new java.lang.Integer(attributeValue);
			ref.invoke(this, $method_setAttribute_84, $params, 7304497767118912052L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/*
	* @see garnerix.NXObject#setAttribute(title,attributeValue,update)
	*/
	@SuppressWarnings("deprecation")
	public void setAttribute(final java.lang.String title, final int attributeValue, final garnerix.Update.Option update)
		throws RemoteException, NXException
	{
		try
		{
			Object $params[] = new Object[3];
			$params[0] = title;
			// Int value in slot 1 and the option in slot 2.
			$params[1] = new java.lang.Integer(attributeValue);
			$params[2] = update;
			ref.invoke(this, $method_setAttribute_85, $params, -6566013943770881039L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/*
	* @see garnerix.NXObject#setAttribute(title,attributeValue)
	*/
	@SuppressWarnings("deprecation")
	public void setAttribute(final java.lang.String title, final java.lang.String attributeValue)
		throws RemoteException, NXException
	{
		try
		{
			// A String value needs no boxing and goes straight into slot 1.
			Object $params[] = new Object[2];
			$params[0] = title;
			$params[1] = attributeValue;
			ref.invoke(this, $method_setAttribute_86, $params, -2458388572954640062L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/*
	* @see garnerix.NXObject#setAttribute(title,attributeValue,update)
	*/
	@SuppressWarnings("deprecation")
	public void setAttribute(final java.lang.String title, final java.lang.String attributeValue, final garnerix.Update.Option update)
		throws RemoteException, NXException
	{
		try
		{
			// String value in slot 1 and the option in slot 2.
			Object $params[] = new Object[3];
			$params[0] = title;
			$params[1] = attributeValue;
			$params[2] = update;
			ref.invoke(this, $method_setAttribute_87, $params, -3859895567804705538L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/*
	* @see garnerix.NXObject#setAttribute(title,update)
	*/
	@SuppressWarnings("deprecation")
	public void setAttribute(final java.lang.String title, final garnerix.Update.Option update)
		throws RemoteException, NXException
	{
		try
		{
			// Option directly after the title, with no value slot between them.
			Object $params[] = new Object[2];
			$params[0] = title;
			$params[1] = update;
			ref.invoke(this, $method_setAttribute_88, $params, 3007936671432134109L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/*
	* @see garnerix.NXObject#setBooleanUserAttribute(title,arrayElement,attr,update)
	*/
	@SuppressWarnings("deprecation")
	public void setBooleanUserAttribute(final java.lang.String title, final int arrayElement, final boolean attr, final garnerix.Update.Option update)
		throws RemoteException, NXException
	{
		try
		{
			// Four slots: title, boxed arrayElement, boxed boolean value and option.
			Object $params[] = new Object[4];
			$params[0] = title;
			$params[1] = new java.lang.Integer(arrayElement);
			$params[2] = (attr)?Boolean.TRUE:Boolean.FALSE;
			$params[3] = update;
			// Uses _90; the handle and its hash must stay paired.
			ref.invoke(this, $method_setBooleanUserAttribute_90, $params, 2560779988910478510L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/*
	* @see garnerix.DisplayableObject#setColor(colorValue)
	*/
	@SuppressWarnings("deprecation")
	public void setColor(final int colorValue)
		throws RemoteException, NXException
	{
		try
		{
			Object $params[] = new Object[1];
			// colorValue is boxed without a range check, so 186 is sent as Integer 186.
			$params[0] = new java.lang.Integer(colorValue);
			ref.invoke(this, $method_setColor_91, $params, 4937115091876740062L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/*
	* @see garnerix.DisplayableObject#setLayer(layer)
	*/
	@SuppressWarnings("deprecation")
	public void setLayer(final int layer)
		throws RemoteException, NXException
	{
		try
		{
			Object $params[] = new Object[1];
			// The layer number is boxed as given; pairs with layer.
			$params[0] = new java.lang.Integer(layer);
			ref.invoke(this, $method_setLayer_92, $params, -7803893155152573160L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/*
	* @see garnerix.annotations.Annotation#setLeaderOrientation(orientation)
	*/
	@SuppressWarnings("deprecation")
	public void setLeaderOrientation(final garnerix.annotations.LeaderOrientation orientation)
		throws RemoteException, NXException
	{
		try
		{
			// The orientation goes in slot 0 as given, null included.
			Object $params[] = new Object[1];
			$params[0] = orientation;
			ref.invoke(this, $method_setLeaderOrientation_93, $params, 425150829059374857L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/*
	* @see garnerix.annotations.Annotation#setLetteringPreferences(letteringPreferences)
	*/
	@SuppressWarnings("deprecation")
	public void setLetteringPreferences(final garnerix.annotations.LetteringPreferences letteringPreferences)
		throws RemoteException, NXException
	{
		try
		{
			// Pairs with getLetteringPreferences; the preferences object is sent in slot 0.
			Object $params[] = new Object[1];
			$params[0] = letteringPreferences;
			ref.invoke(this, $method_setLetteringPreferences_94, $params, 4307696386882715923L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/*
	* @see garnerix.annotations.Annotation#setLineAndArrowPreferences(arrowPreferences)
	*/
	@SuppressWarnings("deprecation")
	public void setLineAndArrowPreferences(final garnerix.annotations.LineAndArrowPreferences arrowPreferences)
		throws RemoteException, NXException
	{
		try
		{
			// Pairs with getLineAndArrowPreferences.
			Object $params[] = new Object[1];
			$params[0] = arrowPreferences;
			ref.invoke(this, $method_setLineAndArrowPreferences_95, $params, -7040127209623609966L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/*
	* @see garnerix.DisplayableObject#setLineFont(font)
	*/
	@SuppressWarnings("deprecation")
	public void setLineFont(final garnerix.DisplayableObject.ObjectFont font)
		throws RemoteException, NXException
	{
		try
		{
			// ObjectFont in slot 0; pairs with lineFont.
			Object $params[] = new Object[1];
			$params[0] = font;
			ref.invoke(this, $method_setLineFont_96, $params, 1955866609264335898L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/*
	* @see garnerix.DisplayableObject#setLineWidth(width)
	*/
	@SuppressWarnings("deprecation")
	public void setLineWidth(final garnerix.DisplayableObject.ObjectWidth width)
		throws RemoteException, NXException
	{
		try
		{
			// ObjectWidth in slot 0; pairs with lineWidth.
			Object $params[] = new Object[1];
			$params[0] = width;
			ref.invoke(this, $method_setLineWidth_97, $params, 3439224491486175973L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/*
	* @see garnerix.INXObject#setName(name)
	*/
	@SuppressWarnings("deprecation")
	public void setName(final java.lang.String name)
		throws RemoteException, NXException
	{
		try
		{
			// The new name goes in slot 0 as a String; pairs with name.
			Object $params[] = new Object[1];
			$params[0] = name;
			ref.invoke(this, $method_setName_98, $params, 1344297395548290975L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/*
	* @see garnerix.DisplayableObject#setNameLocation(location)
	*/
	@SuppressWarnings("deprecation")
	public void setNameLocation(final garnerix.Point3d location)
		throws RemoteException, NXException
	{
		try
		{
			// The Point3d location goes in slot 0; pairs with nameLocation.
			Object $params[] = new Object[1];
			$params[0] = location;
			ref.invoke(this, $method_setNameLocation_99, $params, -2041173556235171466L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/*
	* @see garnerix.annotations.Annotation#setParallelToScreen(parallelToScreen)
	*/
	@SuppressWarnings("deprecation")
	public void setParallelToScreen(final boolean parallelToScreen)
		throws RemoteException, NXException
	{
		try
		{
			Object $params[] = new Object[1];
			// The boolean is boxed as a shared Boolean constant; pairs with parallelToScreen.
			$params[0] = (parallelToScreen)?Boolean.TRUE:Boolean.FALSE;
			ref.invoke(this, $method_setParallelToScreen_100, $params, 5770297892788125901L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/*
	* @see garnerix.NXObject#setPdmReferenceAttribute(title,value)
	*/
	@SuppressWarnings("deprecation")
	public void setPdmReferenceAttribute(final java.lang.String title, final java.lang.String value)
		throws RemoteException, NXException
	{
		try
		{
			// Title in slot 0 and value in slot 1, both Strings.
			Object $params[] = new Object[2];
			$params[0] = title;
			$params[1] = value;
			ref.invoke(this, $method_setPdmReferenceAttribute_101, $params, 6959466061871376418L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/*
	* @see garnerix.annotations.TitleBlock#setPreferences(prefs)
	*/
	@SuppressWarnings("deprecation")
	public void setPreferences(final garnerix.annotations.TitleBlockPreferences prefs)
		throws RemoteException, NXException
	{
		try
		{
			// Pairs with getPreferences; the preferences object is sent in slot 0.
			Object $params[] = new Object[1];
			$params[0] = prefs;
			ref.invoke(this, $method_setPreferences_102, $params, 1047796631424545950L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/*
	* @see garnerix.NXObject#setReferenceAttribute(title,value)
	*/
	@SuppressWarnings("deprecation")
	public void setReferenceAttribute(final java.lang.String title, final java.lang.String value)
		throws RemoteException, NXException
	{
		try
		{
			// Title and value in two slots; the option form below adds a third.
			Object $params[] = new Object[2];
			$params[0] = title;
			$params[1] = value;
			ref.invoke(this, $method_setReferenceAttribute_103, $params, 1016970689769653259L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/*
	* @see garnerix.NXObject#setReferenceAttribute(title,value,update)
	*/
	@SuppressWarnings("deprecation")
	public void setReferenceAttribute(final java.lang.String title, final java.lang.String value, final garnerix.Update.Option update)
		throws RemoteException, NXException
	{
		try
		{
			// Three slots: title, value and update option.
			Object $params[] = new Object[3];
			$params[0] = title;
			$params[1] = value;
			$params[2] = update;
			ref.invoke(this, $method_setReferenceAttribute_104, $params, 7004917975439242646L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/*
	* @see garnerix.annotations.Annotation#setSymbolPreferences(symbolPreferences)
	*/
	@SuppressWarnings("deprecation")
	public void setSymbolPreferences(final garnerix.annotations.SymbolPreferences symbolPreferences)
		throws RemoteException, NXException
	{
		try
		{
			// Pairs with getSymbolPreferences.
			Object $params[] = new Object[1];
			$params[0] = symbolPreferences;
			ref.invoke(this, $method_setSymbolPreferences_105, $params, -8663993028995012666L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/*
	* @see garnerix.NXObject#setTimeAttribute(title,value)
	*/
	@SuppressWarnings("deprecation")
	public void setTimeAttribute(final java.lang.String title, final java.lang.String value)
		throws RemoteException, NXException
	{
		try
		{
			// Title and value strings; the option form below adds the update option.
			Object $params[] = new Object[2];
			$params[0] = title;
			$params[1] = value;
			ref.invoke(this, $method_setTimeAttribute_106, $params, 2506984239971248287L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/*
	* @see garnerix.NXObject#setTimeAttribute(title,value,update)
	*/
	@SuppressWarnings("deprecation")
	public void setTimeAttribute(final java.lang.String title, final java.lang.String value, final garnerix.Update.Option update)
		throws RemoteException, NXException
	{
		try
		{
			// Three slots: title, value and update option.
			Object $params[] = new Object[3];
			$params[0] = title;
			$params[1] = value;
			$params[2] = update;
			ref.invoke(this, $method_setTimeAttribute_107, $params, -5867337185406243716L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/*
	* @see garnerix.NXObject#setTimeUserAttribute(title,arrayElement,attr,update)
	*/
	@SuppressWarnings("deprecation")
	public void setTimeUserAttribute(final java.lang.String title, final int arrayElement, final java.lang.String attr, final garnerix.Update.Option update)
		throws RemoteException, NXException
	{
		try
		{
			Object $params[] = new Object[4];
			$params[0] = title;
			$params[1] = new java.lang.Integer(arrayElement);
			// The String time value goes in slot 2, after the boxed arrayElement.
			$params[2] = attr;
			$params[3] = update;
			ref.invoke(this, $method_setTimeUserAttribute_108, $params, 531900030982820942L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/*
	* @see garnerix.NXObject#setTimeUserAttribute(title,arrayElement,attr,update)
	*/
	@SuppressWarnings("deprecation")
	public void setTimeUserAttribute(final java.lang.String title, final int arrayElement, final garnerix.NXObject.ComputationalTime attr, final garnerix.Update.Option update)
		throws RemoteException, NXException
	{
		try
		{
			Object $params[] = new Object[4];
			$params[0] = title;
			$params[1] = new java.lang.Integer(arrayElement);
			// A ComputationalTime goes in slot 2 instead of a String; the _109 handle picks this
			// overload.
			$params[2] = attr;
			$params[3] = update;
			ref.invoke(this, $method_setTimeUserAttribute_109, $params, 8224262048982465636L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/*
	* @see garnerix.NXObject#setUserAttribute(title,arrayElement,attributeValue,update)
	*/
	@SuppressWarnings("deprecation")
	public void setUserAttribute(final java.lang.String title, final int arrayElement, final double attributeValue, final garnerix.Update.Option update)
		throws RemoteException, NXException
	{
		try
		{
			Object $params[] = new Object[4];
			$params[0] = title;
			$params[1] = new java.lang.Integer(arrayElement);
			// The double value is boxed into slot 2, so ("Mass", 0, 1.5, opt) becomes ["Mass",
			// Integer 0, Double 1.5, opt].
			$params[2] = new java.lang.Double(attributeValue);
			$params[3] = update;
			ref.invoke(this, $method_setUserAttribute_110, $params, 8297847791761585275L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/*
	* @see garnerix.NXObject#setUserAttribute(title,arrayElement,attributeValue,update)
	*/
	@SuppressWarnings("deprecation")
	public void setUserAttribute(final java.lang.String title, final int arrayElement, final int attributeValue, final garnerix.Update.Option update)
		throws RemoteException, NXException
	{
		try
		{
			Object $params[] = new Object[4];
			$params[0] = title;
			$params[1] = new java.lang.Integer(arrayElement);
			// Both ints are boxed separately into slots 1 and 2.
			$params[2] = new java.lang.Integer(attributeValue);
			$params[3] = update;
			ref.invoke(this, $method_setUserAttribute_111, $params, -3631203324429235244L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/*
	* @see garnerix.NXObject#setUserAttribute(title,arrayElement,attributeValue,update)
	*/
	@SuppressWarnings("deprecation")
	public void setUserAttribute(final java.lang.String title, final int arrayElement, final java.lang.String attributeValue, final garnerix.Update.Option update)
		throws RemoteException, NXException
	{
		try
		{
			Object $params[] = new Object[4];
			$params[0] = title;
			$params[1] = new java.lang.Integer(arrayElement);
			// The String value needs no boxing and goes in slot 2.
			$params[2] = attributeValue;
			$params[3] = update;
			ref.invoke(this, $method_setUserAttribute_112, $params, -1788840024977697407L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/*
	* @see garnerix.NXObject#setUserAttribute(title,arrayElement,update)
	*/
	@SuppressWarnings("deprecation")
	public void setUserAttribute(final java.lang.String title, final int arrayElement, final garnerix.Update.Option update)
		throws RemoteException, NXException
	{
		try
		{
			Object $params[] = new Object[3];
			$params[0] = title;
			// Three slots with no value: title, boxed arrayElement and option.
			$params[1] = new java.lang.Integer(arrayElement);
			$params[2] = update;
			ref.invoke(this, $method_setUserAttribute_113, $params, -4783245117637082225L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/*
	* @see garnerix.NXObject#setUserAttribute(attributeInformation,update)
	*/
	@SuppressWarnings("deprecation")
	public void setUserAttribute(final garnerix.NXObject.AttributeInformation attributeInformation, final garnerix.Update.Option update)
		throws RemoteException, NXException
	{
		try
		{
			Object $params[] = new Object[2];
			// The whole AttributeInformation goes in slot 0, with the option in slot 1.
			$params[0] = attributeInformation;
			$params[1] = update;
			ref.invoke(this, $method_setUserAttribute_114, $params, -4111693515691032759L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/*
	* @see garnerix.NXObject#setUserAttributeLock(title,type,locked)
	*/
	@SuppressWarnings("deprecation")
	public void setUserAttributeLock(final java.lang.String title, final garnerix.NXObject.AttributeType type, final boolean locked)
		throws RemoteException, NXException
	{
		try
		{
			Object $params[] = new Object[3];
			$params[0] = title;
			$params[1] = type;
			// The locked flag is boxed into slot 2; pairs with getUserAttributeLock.
			$params[2] = (locked)?Boolean.TRUE:Boolean.FALSE;
			ref.invoke(this, $method_setUserAttributeLock_115, $params, 1454916438964974760L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/*
	* @see garnerix.annotations.Annotation#setViews(views)
	*/
	@SuppressWarnings("deprecation")
	public void setViews(final garnerix.View[] views)
		throws RemoteException, NXException
	{
		try
		{
			Object $params[] = new Object[1];
			// The array fills one slot, whatever its length, and a zero-length array is sent as
			// is.
			$params[0] = views;
			ref.invoke(this, $method_setViews_116, $params, 4493710342397678277L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/*
	* @see garnerix.annotations.Annotation#suppressed()
	*/
	@SuppressWarnings("deprecation")
	public boolean suppressed()
		throws RemoteException, NXException
	{
		try
		{
			// No arguments; the Boolean reply is unboxed on the next line.
			Object $result = (Object )ref.invoke(this, $method_suppressed_117, null, 9051325013257914739L);
			// A null reply raises NullPointerException rather than returning false.
			return ((Boolean) $result).booleanValue();
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/*
	* @see garnerix.TaggedObject#tag()
	*/
	@SuppressWarnings("deprecation")
	public garnerix.Tag tag()
		throws RemoteException, NXException
	{
		try
		{
			// No arguments; the Tag reply is cast and returned.
			Object $result = (garnerix.Tag )ref.invoke(this, $method_tag_118, null, -2743677114572716181L);
			return (garnerix.Tag )$result;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/*
	* @see garnerix.TaggedObject#tagValue()
	*/
	@SuppressWarnings("deprecation")
	public int tagValue()
		throws RemoteException, NXException
	{
		try
		{
			// tagValue gives an int, whereas tag returns a Tag object.
			Object $result = (Object )ref.invoke(this, $method_tagValue_119, null, 3065012911576903576L);
			// A null reply raises NullPointerException inside the try.
			return ((Integer) $result).intValue();
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/*
	* @see garnerix.DisplayableObject#unblank()
	*/
	@SuppressWarnings("deprecation")
	public void unblank()
		throws RemoteException, NXException
	{
		try
		{
			// Counterpart of blank; no arguments and no result.
			ref.invoke(this, $method_unblank_120, null, -2544933057883832229L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/*
	* @see garnerix.DisplayableObject#unhighlight()
	*/
	@SuppressWarnings("deprecation")
	public void unhighlight()
		throws RemoteException, NXException
	{
		try
		{
			// Counterpart of highlight; no arguments and no result.
			ref.invoke(this, $method_unhighlight_121, null, 769871558327626753L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			// As in every method here, the wrapping keeps an undeclared checked exception from
			// escaping in breach of the throws clause.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
}
