/*
 * Client-side proxy for one remote note model object. Each public method packs its arguments into
 * an Object array, boxing primitives first. It passes that array, a cached
 * java.lang.reflect.Method and a fixed long key to the RemoteRef that the RemoteStub superclass
 * holds, then casts or unboxes whatever comes back. The static initializer must finish before any
 * call is made: it resolves every Method once by name and parameter types, fetching Class objects
 * lazily through $class and the static $class$ cache fields. Every method handles failure the same
 * way: runtime, remote and NXException failures pass through unchanged, and any other checked
 * exception is wrapped in java.rmi.UnexpectedException.
 */
package garnerix.cae.xyplot;

import garnerix.AttributeIterator;
import garnerix.NXException;

//-------------------------------------------------------------
// 	Class NoteModel_impl_Stub
//-------------------------------------------------------------

final public class NoteModel_impl_Stub
				extends
					java.rmi.server.RemoteStub
				implements
					garnerix.cae.xyplot.NoteModel,
garnerix.cae.xyplot.BasicModel,
garnerix.cae.xyplot.BaseModel,
garnerix.NXObject,
garnerix.TaggedObject,
					java.rmi.Remote
{

	/**
	 * The stub itself is serialized whenever it is handed to another JVM, because RemoteObject is
	 * Serializable. Both ends must therefore agree on this value, and changing it makes previously
	 * serialized stubs of this class fail to deserialize.
	 */
	private static final long serialVersionUID = 2L;
	
	/**
	 * Each Method field is written exactly once, in the static initializer, and only read
	 * afterwards. The numeric suffix keeps overloads apart: _2 and _3 both name
	 * deleteAllAttributesByType, with one and two parameters. Each stub method must pass the field
	 * whose parameter list matches its own argument array.
	 */
	private static java.lang.reflect.Method $method_createAttributeIterator_0;
	private static java.lang.reflect.Method $method_delete_1;
	private static java.lang.reflect.Method $method_deleteAllAttributesByType_2;
	private static java.lang.reflect.Method $method_deleteAllAttributesByType_3;
	/**
	 * _4 takes (AttributeType, String) and _5 adds a trailing Update.Option. The two
	 * deleteAttributeByTypeAndTitle overloads further down use them in that same order.
	 */
	private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_4;
	private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_5;
	private static java.lang.reflect.Method $method_deleteUserAttribute_6;
	private static java.lang.reflect.Method $method_deleteUserAttributes_7;
	private static java.lang.reflect.Method $method_deleteUserAttributes_8;
	private static java.lang.reflect.Method $method_displayStyle_9;
	private static java.lang.reflect.Method $method_find_10;
	private static java.lang.reflect.Method $method_findObject_11;
	private static java.lang.reflect.Method $method_getAttributeTitlesByType_12;
	/**
	 * Resolved with String and Integer.TYPE, so the remote method takes a primitive int index; the
	 * stub boxes that index into an Integer before sending it.
	 */
	private static java.lang.reflect.Method $method_getBooleanUserAttribute_13;
	private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_14;
	private static java.lang.reflect.Method $method_getIntegerAttribute_15;
	private static java.lang.reflect.Method $method_getIntegerUserAttribute_16;
	private static java.lang.reflect.Method $method_getNextUserAttribute_17;
	private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_18;
	private static java.lang.reflect.Method $method_getRealAttribute_19;
	private static java.lang.reflect.Method $method_getRealUserAttribute_20;
	private static java.lang.reflect.Method $method_getReferenceAttribute_21;
	private static java.lang.reflect.Method $method_getStringAttribute_22;
	private static java.lang.reflect.Method $method_getStringUserAttribute_23;
	private static java.lang.reflect.Method $method_getTextPosition_24;
	private static java.lang.reflect.Method $method_getTexts_25;
	private static java.lang.reflect.Method $method_getTimeAttribute_26;
	private static java.lang.reflect.Method $method_getTimeUserAttribute_27;
	/**
	 * _28 and _29 share the name getUserAttribute but have different parameter lists and return
	 * types. _28 returns a single AttributeInformation and _29 an array, so their casts differ as
	 * well.
	 */
	private static java.lang.reflect.Method $method_getUserAttribute_28;
	private static java.lang.reflect.Method $method_getUserAttribute_29;
	private static java.lang.reflect.Method $method_getUserAttributeAsString_30;
	/**
	 * The four getUserAttributeCount overloads take these parameters: _31 an iterator, _32 an
	 * iterator plus a boolean, _33 an AttributeType, and _34 an AttributeType plus two booleans.
	 */
	private static java.lang.reflect.Method $method_getUserAttributeCount_31;
	private static java.lang.reflect.Method $method_getUserAttributeCount_32;
	private static java.lang.reflect.Method $method_getUserAttributeCount_33;
	private static java.lang.reflect.Method $method_getUserAttributeCount_34;
	private static java.lang.reflect.Method $method_getUserAttributeLock_35;
	private static java.lang.reflect.Method $method_getUserAttributeSize_36;
	private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_37;
	/**
	 * _38 to _41 are the four getUserAttributes overloads, taking no arguments, an iterator, one
	 * boolean and two booleans respectively.
	 */
	private static java.lang.reflect.Method $method_getUserAttributes_38;
	private static java.lang.reflect.Method $method_getUserAttributes_39;
	private static java.lang.reflect.Method $method_getUserAttributes_40;
	private static java.lang.reflect.Method $method_getUserAttributes_41;
	private static java.lang.reflect.Method $method_getUserAttributesAsStrings_42;
	private static java.lang.reflect.Method $method_hasUserAttribute_43;
	private static java.lang.reflect.Method $method_hasUserAttribute_44;
	private static java.lang.reflect.Method $method_isOccurrence_45;
	private static java.lang.reflect.Method $method_journalIdentifier_46;
	private static java.lang.reflect.Method $method_name_47;
	private static java.lang.reflect.Method $method_owningComponent_48;
	private static java.lang.reflect.Method $method_owningPart_49;
	private static java.lang.reflect.Method $method_print_50;
	private static java.lang.reflect.Method $method_printTestData_51;
	private static java.lang.reflect.Method $method_printTestData_52;
	private static java.lang.reflect.Method $method_prototype_53;
	/**
	 * _54 to _61 are eight setAttribute overloads. They differ by value type (none, double, int,
	 * String) and by whether an Update.Option follows. Swapping two of these fields would marshal
	 * the argument array against the wrong parameter list.
	 */
	private static java.lang.reflect.Method $method_setAttribute_54;
	private static java.lang.reflect.Method $method_setAttribute_55;
	private static java.lang.reflect.Method $method_setAttribute_56;
	private static java.lang.reflect.Method $method_setAttribute_57;
	private static java.lang.reflect.Method $method_setAttribute_58;
	private static java.lang.reflect.Method $method_setAttribute_59;
	private static java.lang.reflect.Method $method_setAttribute_60;
	private static java.lang.reflect.Method $method_setAttribute_61;
	private static java.lang.reflect.Method $method_setBooleanUserAttribute_62;
	private static java.lang.reflect.Method $method_setName_63;
	private static java.lang.reflect.Method $method_setPdmReferenceAttribute_64;
	private static java.lang.reflect.Method $method_setReferenceAttribute_65;
	private static java.lang.reflect.Method $method_setReferenceAttribute_66;
	private static java.lang.reflect.Method $method_setTextPosition_67;
	private static java.lang.reflect.Method $method_setTexts_68;
	private static java.lang.reflect.Method $method_setTimeAttribute_69;
	private static java.lang.reflect.Method $method_setTimeAttribute_70;
	private static java.lang.reflect.Method $method_setTimeUserAttribute_71;
	private static java.lang.reflect.Method $method_setTimeUserAttribute_72;
	/**
	 * _73 to _77 are setUserAttribute overloads with these parameter lists: (String, int, double,
	 * Option), (String, int, int, Option), (String, int, String, Option), (String, int, Option)
	 * and (AttributeInformation, Option).
	 */
	private static java.lang.reflect.Method $method_setUserAttribute_73;
	private static java.lang.reflect.Method $method_setUserAttribute_74;
	private static java.lang.reflect.Method $method_setUserAttribute_75;
	private static java.lang.reflect.Method $method_setUserAttribute_76;
	private static java.lang.reflect.Method $method_setUserAttribute_77;
	private static java.lang.reflect.Method $method_setUserAttributeLock_78;
	/**
	 * _79 and _80 are both looked up on TaggedObject with an empty parameter list.
	 */
	private static java.lang.reflect.Method $method_tag_79;
	private static java.lang.reflect.Method $method_tagValue_80;
	/**
	 * Last of the Method fields. updateDisplay is the only method resolved on IDisplayableModel.
	 */
	private static java.lang.reflect.Method $method_updateDisplay_81;
	
	/**
	 * Class caches used only while the Method fields are being resolved. Each starts null and is
	 * set by the first ternary that needs it, so later lookups reuse that Class instead of calling
	 * Class.forName again. They are static and package-private, so they are shared across all
	 * instances.
	 */
	static Class $class$garnerix$NXObject;
	static Class $class$garnerix$cae$xyplot$NoteModel;
	static Class $class$garnerix$NXObject$AttributeType;
	static Class $class$garnerix$Update$Option;
	static Class $class$java$lang$String;
	static Class $class$garnerix$AttributeIterator;
	static Class $class$garnerix$cae$xyplot$BasicModel;
	static Class $class$garnerix$INXObject;
	static Class $class$garnerix$NXObject$DateAndTimeFormat;
	static Class $class$garnerix$TaggedObject;
	static Class $class$garnerix$Point2d;
	/**
	 * Holds the class for String[], resolved from the binary name that Class.forName expects for
	 * an array of String. It serves only the setTexts lookup.
	 */
	static Class $class$$Ljava$lang$String$;
	static Class $class$garnerix$NXObject$ComputationalTime;
	static Class $class$garnerix$NXObject$AttributeInformation;
	static Class $class$garnerix$cae$xyplot$IDisplayableModel;
	
	/**
	 * Runs once, when the class is initialized and before any instance can make a call, so every
	 * Method field is non-null by the time a stub method reads it. If any single lookup fails, the
	 * whole class fails to initialize.
	 */
	static
	{
		try
		{
			// Pattern repeated throughout this block: use the cache field if it is already set,
			// otherwise assign it from $class within the same expression. An empty Class array
			// selects the no-argument overload.
			$method_createAttributeIterator_0 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[]{
			});
			// delete is looked up on NoteModel, while most attribute methods are looked up on
			// NXObject. getMethod also finds public methods inherited from superinterfaces, so the
			// Class used only has to expose the method.
			$method_delete_1 = ($class$garnerix$cae$xyplot$NoteModel != null ? $class$garnerix$cae$xyplot$NoteModel : ($class$garnerix$cae$xyplot$NoteModel = $class("garnerix.cae.xyplot.NoteModel"))).getMethod("delete", new Class[]{
			});
			// getMethod matches the exact parameter list in the given order. So this finds the
			// one-argument deleteAllAttributesByType, and the next assignment finds the form that
			// adds Update.Option.
			$method_deleteAllAttributesByType_2 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{
				($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")))
			});
			$method_deleteAllAttributesByType_3 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{
				($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))),
($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")))
			});
			$method_deleteAttributeByTypeAndTitle_4 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{
				($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))),
($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")))
			});
			$method_deleteAttributeByTypeAndTitle_5 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{
				($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))),
($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))),
($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")))
			});
			// Boolean.TYPE is the class of primitive boolean, not java.lang.Boolean. getMethod
			// would not match a boolean parameter against Boolean.class, even though the call
			// itself later sends a boxed Boolean.
			$method_deleteUserAttribute_6 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[]{
				($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))),
($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))),
Boolean.TYPE,
($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")))
			});
			$method_deleteUserAttributes_7 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{
				($class$garnerix$AttributeIterator != null ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = $class("garnerix.AttributeIterator"))),
($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")))
			});
			$method_deleteUserAttributes_8 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{
				($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))),
($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")))
			});
			// displayStyle and find are resolved through BasicModel rather than NXObject.
			$method_displayStyle_9 = ($class$garnerix$cae$xyplot$BasicModel != null ? $class$garnerix$cae$xyplot$BasicModel : ($class$garnerix$cae$xyplot$BasicModel = $class("garnerix.cae.xyplot.BasicModel"))).getMethod("displayStyle", new Class[]{
			});
			$method_find_10 = ($class$garnerix$cae$xyplot$BasicModel != null ? $class$garnerix$cae$xyplot$BasicModel : ($class$garnerix$cae$xyplot$BasicModel = $class("garnerix.cae.xyplot.BasicModel"))).getMethod("find", new Class[]{
				($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")))
			});
			// The lookup only needs INXObject to expose findObject. Nothing here requires this
			// class to name INXObject in its own implements list.
			$method_findObject_11 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class("garnerix.INXObject"))).getMethod("findObject", new Class[]{
				($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")))
			});
			$method_getAttributeTitlesByType_12 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[]{
				($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")))
			});
			// Integer.TYPE stands for primitive int. The matching stub method wraps its int
			// argument in an Integer object for transport.
			$method_getBooleanUserAttribute_13 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[]{
				($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))),
				Integer.TYPE
			});
			$method_getComputationalTimeUserAttribute_14 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[]{
				($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))),
				Integer.TYPE
			});
			$method_getIntegerAttribute_15 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[]{
				($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")))
			});
			$method_getIntegerUserAttribute_16 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[]{
				($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))),
				Integer.TYPE
			});
			$method_getNextUserAttribute_17 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[]{
				($class$garnerix$AttributeIterator != null ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = $class("garnerix.AttributeIterator")))
			});
			$method_getPdmReferenceAttributeValue_18 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[]{
				($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")))
			});
			$method_getRealAttribute_19 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[]{
				($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")))
			});
			$method_getRealUserAttribute_20 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[]{
				($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))),
				Integer.TYPE
			});
			$method_getReferenceAttribute_21 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[]{
				($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")))
			});
			$method_getStringAttribute_22 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[]{
				($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")))
			});
			$method_getStringUserAttribute_23 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[]{
				($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))),
				Integer.TYPE
			});
			// The four note-specific calls, getTextPosition, getTexts, setTextPosition and
			// setTexts, are resolved on NoteModel.
			$method_getTextPosition_24 = ($class$garnerix$cae$xyplot$NoteModel != null ? $class$garnerix$cae$xyplot$NoteModel : ($class$garnerix$cae$xyplot$NoteModel = $class("garnerix.cae.xyplot.NoteModel"))).getMethod("getTextPosition", new Class[]{
			});
			$method_getTexts_25 = ($class$garnerix$cae$xyplot$NoteModel != null ? $class$garnerix$cae$xyplot$NoteModel : ($class$garnerix$cae$xyplot$NoteModel = $class("garnerix.cae.xyplot.NoteModel"))).getMethod("getTexts", new Class[]{
			});
			$method_getTimeAttribute_26 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[]{
				($class$garnerix$NXObject$DateAndTimeFormat != null ? $class$garnerix$NXObject$DateAndTimeFormat : ($class$garnerix$NXObject$DateAndTimeFormat = $class("garnerix.NXObject$DateAndTimeFormat"))),
($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")))
			});
			$method_getTimeUserAttribute_27 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[]{
				($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))),
				Integer.TYPE
			});
			$method_getUserAttribute_28 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{
				($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))),
($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))),
				Integer.TYPE
			});
			// Two Boolean.TYPE entries in a row. The stub method must box returnIntegerAsReal and
			// returnTimeAsString in exactly this order, or the remote side receives the flags
			// swapped.
			$method_getUserAttribute_29 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{
				($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))),
				Boolean.TYPE,
				Boolean.TYPE,
($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")))
			});
			$method_getUserAttributeAsString_30 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[]{
				($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))),
($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))),
				Integer.TYPE
			});
			$method_getUserAttributeCount_31 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{
				($class$garnerix$AttributeIterator != null ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = $class("garnerix.AttributeIterator")))
			});
			$method_getUserAttributeCount_32 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{
				($class$garnerix$AttributeIterator != null ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = $class("garnerix.AttributeIterator"))),
				Boolean.TYPE
			});
			$method_getUserAttributeCount_33 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{
				($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")))
			});
			$method_getUserAttributeCount_34 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{
				($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))),
				Boolean.TYPE,
				Boolean.TYPE
			});
			$method_getUserAttributeLock_35 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[]{
				($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))),
($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")))
			});
			$method_getUserAttributeSize_36 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[]{
				($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))),
($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")))
			});
			$method_getUserAttributeSourceObjects_37 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[]{
			});
			$method_getUserAttributes_38 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{
			});
			$method_getUserAttributes_39 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{
				($class$garnerix$AttributeIterator != null ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = $class("garnerix.AttributeIterator")))
			});
			$method_getUserAttributes_40 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{
				Boolean.TYPE
			});
			$method_getUserAttributes_41 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{
				Boolean.TYPE,
				Boolean.TYPE
			});
			$method_getUserAttributesAsStrings_42 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[]{
			});
			$method_hasUserAttribute_43 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{
				($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))),
($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))),
				Integer.TYPE
			});
			$method_hasUserAttribute_44 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{
				($class$garnerix$AttributeIterator != null ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = $class("garnerix.AttributeIterator")))
			});
			$method_isOccurrence_45 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class("garnerix.INXObject"))).getMethod("isOccurrence", new Class[]{
			});
			$method_journalIdentifier_46 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[]{
			});
			$method_name_47 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class("garnerix.INXObject"))).getMethod("name", new Class[]{
			});
			$method_owningComponent_48 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class("garnerix.INXObject"))).getMethod("owningComponent", new Class[]{
			});
			$method_owningPart_49 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class("garnerix.INXObject"))).getMethod("owningPart", new Class[]{
			});
			$method_print_50 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class("garnerix.INXObject"))).getMethod("print", new Class[]{
			});
			// The two printTestData overloads are resolved on TaggedObject and differ only by the
			// trailing int.
			$method_printTestData_51 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $class("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{
				($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")))
			});
			$method_printTestData_52 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $class("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{
				($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))),
				Integer.TYPE
			});
			$method_prototype_53 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class("garnerix.INXObject"))).getMethod("prototype", new Class[]{
			});
			$method_setAttribute_54 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{
				($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")))
			});
			$method_setAttribute_55 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{
				($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))),
				Double.TYPE
			});
			$method_setAttribute_56 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{
				($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))),
				Double.TYPE,
($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")))
			});
			$method_setAttribute_57 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{
				($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))),
				Integer.TYPE
			});
			$method_setAttribute_58 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{
				($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))),
				Integer.TYPE,
($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")))
			});
			$method_setAttribute_59 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{
				($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))),
($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")))
			});
			$method_setAttribute_60 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{
				($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))),
($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))),
($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")))
			});
			$method_setAttribute_61 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{
				($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))),
($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")))
			});
			$method_setBooleanUserAttribute_62 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[]{
				($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))),
				Integer.TYPE,
				Boolean.TYPE,
($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")))
			});
			$method_setName_63 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class("garnerix.INXObject"))).getMethod("setName", new Class[]{
				($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")))
			});
			$method_setPdmReferenceAttribute_64 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[]{
				($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))),
($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")))
			});
			$method_setReferenceAttribute_65 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{
				($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))),
($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")))
			});
			$method_setReferenceAttribute_66 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{
				($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))),
($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))),
($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")))
			});
			$method_setTextPosition_67 = ($class$garnerix$cae$xyplot$NoteModel != null ? $class$garnerix$cae$xyplot$NoteModel : ($class$garnerix$cae$xyplot$NoteModel = $class("garnerix.cae.xyplot.NoteModel"))).getMethod("setTextPosition", new Class[]{
				($class$garnerix$Point2d != null ? $class$garnerix$Point2d : ($class$garnerix$Point2d = $class("garnerix.Point2d")))
			});
			// Uses the cached String[] class. A plain String would select a different,
			// non-existent overload and throw NoSuchMethodException.
			$method_setTexts_68 = ($class$garnerix$cae$xyplot$NoteModel != null ? $class$garnerix$cae$xyplot$NoteModel : ($class$garnerix$cae$xyplot$NoteModel = $class("garnerix.cae.xyplot.NoteModel"))).getMethod("setTexts", new Class[]{
				($class$$Ljava$lang$String$ != null ? $class$$Ljava$lang$String$ : ($class$$Ljava$lang$String$ = $class("[Ljava.lang.String;")))
			});
			$method_setTimeAttribute_69 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{
				($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))),
($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")))
			});
			$method_setTimeAttribute_70 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{
				($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))),
($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))),
($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")))
			});
			$method_setTimeUserAttribute_71 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{
				($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))),
				Integer.TYPE,
($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))),
($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")))
			});
			$method_setTimeUserAttribute_72 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{
				($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))),
				Integer.TYPE,
($class$garnerix$NXObject$ComputationalTime != null ? $class$garnerix$NXObject$ComputationalTime : ($class$garnerix$NXObject$ComputationalTime = $class("garnerix.NXObject$ComputationalTime"))),
($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")))
			});
			$method_setUserAttribute_73 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{
				($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))),
				Integer.TYPE,
				Double.TYPE,
($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")))
			});
			$method_setUserAttribute_74 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{
				($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))),
				Integer.TYPE,
				Integer.TYPE,
($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")))
			});
			$method_setUserAttribute_75 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{
				($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))),
				Integer.TYPE,
($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))),
($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")))
			});
			$method_setUserAttribute_76 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{
				($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))),
				Integer.TYPE,
($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")))
			});
			// This overload takes a whole AttributeInformation value instead of separate title,
			// index and value arguments.
			$method_setUserAttribute_77 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{
				($class$garnerix$NXObject$AttributeInformation != null ? $class$garnerix$NXObject$AttributeInformation : ($class$garnerix$NXObject$AttributeInformation = $class("garnerix.NXObject$AttributeInformation"))),
($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")))
			});
			$method_setUserAttributeLock_78 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[]{
				($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))),
($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))),
				Boolean.TYPE
			});
			$method_tag_79 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $class("garnerix.TaggedObject"))).getMethod("tag", new Class[]{
			});
			$method_tagValue_80 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $class("garnerix.TaggedObject"))).getMethod("tagValue", new Class[]{
			});
			$method_updateDisplay_81 = ($class$garnerix$cae$xyplot$IDisplayableModel != null ? $class$garnerix$cae$xyplot$IDisplayableModel : ($class$garnerix$cae$xyplot$IDisplayableModel = $class("garnerix.cae.xyplot.IDisplayableModel"))).getMethod("updateDisplay", new Class[]{
			});
		}
		catch (NoSuchMethodException e)
		{
			// getMethod throws the checked NoSuchMethodException when an interface no longer
			// exposes a name and parameter list used above. It is turned into the unchecked
			// NoSuchMethodError, which as an Error leaves class initialization unchanged and marks
			// the class unusable; later uses then fail with NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	
	//--------------------------------------------------------------------------
	//	Stub Constructor 
	//--------------------------------------------------------------------------
	
	public NoteModel_impl_Stub(java.rmi.server.RemoteRef ref)
	{
		// The superclass stores this RemoteRef in the protected ref field, and every method below
		// calls through it, so each call on this stub reaches whatever remote object ref
		// designates.
		super(ref);
	}
	
	/**
	 * Resolves a type by name for the static initializer; it is called at most once per cache
	 * field.
	 */
	static Class $class(String className) 
	{
		try
		{
			// Class.forName uses the defining loader of this class, so every named type must be
			// visible to the loader that loaded this stub.
			return Class.forName(className);
		} 
		catch ( ClassNotFoundException e )
		{
			// ClassNotFoundException is checked and cannot escape a static initializer, so it is
			// rethrown as NoClassDefFoundError. Only the message is carried over; the original
			// exception is not attached as a cause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
	/**
	 * Creates an attribute iterator that will iterate through the user attributes on this object.
	 */
	public AttributeIterator createAttributeIterator() throws
				java.rmi.RemoteException, garnerix.NXException
	{
		// Every stub method has this shape: one remote call inside a try, then four catch clauses.
		// Their order matters because Java takes the first clause that matches the thrown
		// exception.
		try
		{
			// With no arguments, null is passed instead of an empty array. The reply arrives as
			// Object and is cast here; a wrong type raises ClassCastException, which is a
			// RuntimeException and leaves through the first catch. The long value is this call's
			// fixed key and must stay paired with $method_createAttributeIterator_0.
			return (AttributeIterator)ref.invoke(this, $method_createAttributeIterator_0, null, -6214887464616828193L);
		}
		catch (RuntimeException e)
		{
			// Unchecked exceptions, including those the remote method threw and the call passed
			// back, are rethrown untouched so callers see the original type.
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			// RemoteException covers transport and marshalling failures. Every method declares it,
			// so it passes straight through.
			throw e;
		}
		catch (NXException e)
		{
			// This clause compiles after the two above only because NXException is neither a
			// RuntimeException nor a RemoteException subclass. It is declared, so it is rethrown
			// as is.
			throw e;
		}
		catch (Exception e)
		{
			// Anything left is a checked exception the method does not declare. Wrapping it in
			// UnexpectedException, itself a RemoteException subclass, fits the throws clause and
			// keeps the original as its cause.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * Deletes the note model object
	 */
	public void delete() throws
				java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The call waits for the remote side to answer. The Object that invoke returns is
			// ignored because the method is void, so only an exception reports failure.
			ref.invoke(this, $method_delete_1, null, 5524676105212060426L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * Sends its single AttributeType argument; a null attributeType is placed in the array as null
	 * with no check here.
	 */
	public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attributeType) throws
				java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Paired with _2, whose lookup listed AttributeType alone, so the array has exactly
			// one element.
			ref.invoke(this, $method_deleteAllAttributesByType_2, new java.lang.Object[]{
attributeType}, -9190157165150667898L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * Same remote name as the overload above, but bound to _3, whose lookup listed AttributeType
	 * and then Update.Option.
	 */
	public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attributeType, garnerix.Update.Option option) throws
				java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The array order must follow the lookup: attributeType at index 0 and option at index
			// 1.
			ref.invoke(this, $method_deleteAllAttributesByType_3, new java.lang.Object[]{
attributeType,
option}, 366774061716668302L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * Two-argument form bound to _4. The title is sent exactly as given, with no trimming or null
	 * check.
	 */
	public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attributeType, String attributeTitle) throws
				java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new java.lang.Object[]{
attributeType,
attributeTitle}, 2925518225410064404L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * Three-argument form bound to _5. It adds the Update.Option as the last array element, in the
	 * same position as in the lookup.
	 */
	public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attributeType, String attributeTitle, garnerix.Update.Option option) throws
				java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new java.lang.Object[]{
attributeType,
attributeTitle,
option}, 7607617324425448172L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * needsDeleteById sits third in the argument array, matching the position of Boolean.TYPE in
	 * the _6 lookup.
	 */
	public void deleteUserAttribute(garnerix.NXObject.AttributeType type, String title, boolean needsDeleteById, garnerix.Update.Option option) throws
				java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The boolean is boxed with the shared Boolean.TRUE or Boolean.FALSE constants instead
			// of a new object. For example, true, "A", type and option give the array {type, "A",
			// TRUE, option}.
			ref.invoke(this, $method_deleteUserAttribute_6, new java.lang.Object[]{
type,
title,
needsDeleteById ? Boolean.TRUE : Boolean.FALSE,
option}, 4665127814130550004L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * Deletes the specified user attributes.
	 */
	public void deleteUserAttributes(garnerix.AttributeIterator iterator, garnerix.Update.Option option) throws
				java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The iterator object is marshalled along with option. Exactly what travels is settled
			// by the AttributeIterator type, which is not defined here.
			ref.invoke(this, $method_deleteUserAttributes_7, new java.lang.Object[]{
iterator,
option}, -4343284010240728769L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * Deletes the user attributes of the specified type.
	 */
	public void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option option) throws
				java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Bound to _8, the AttributeType overload. Choosing _7 here would marshal the type
			// against an AttributeIterator parameter.
			ref.invoke(this, $method_deleteUserAttributes_8, new java.lang.Object[]{
type,
option}, -4834802383298082372L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * Returns display style used by NXObject
	 */
	public garnerix.cae.xyplot.IDisplayStyle displayStyle() throws
				garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			// The throws clause lists NXException first, unlike most methods here. Declaration
			// order has no effect: the catches below run in the same order as everywhere else.
			return (garnerix.cae.xyplot.IDisplayStyle)ref.invoke(this, $method_displayStyle_9, null, 7625311714696010306L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * Searches for the specified named object.
	 */
	public garnerix.TaggedObject find(String name) throws
				garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			// The reply is cast to TaggedObject, so a null reply simply returns null, while a
			// reply of another type fails the cast and leaves as a RuntimeException.
			return (garnerix.TaggedObject)ref.invoke(this, $method_find_10, new java.lang.Object[]{
name}, -4034355365017889054L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * Searches for the specified named object.
	 */
	public garnerix.INXObject findObject(String name) throws
				java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Same argument shape as find above, but bound to _11 and cast to INXObject. Mixing up
			// the two Method fields would call the other remote method.
			return (garnerix.INXObject)ref.invoke(this, $method_findObject_11, new java.lang.Object[]{
name}, -3413901819385761383L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * Returns attributes of some AttributeType on the object.
	 */
	public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type) throws
				java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The reply is cast to an array type. The array itself is rebuilt on the client by
			// deserialization, so writes into it stay local to this JVM.
			return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getAttributeTitlesByType_12, new java.lang.Object[]{
type}, -8096957707906306774L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * Queries a Boolean user attribute on an NX-Open object.
	 */
	public boolean getBooleanUserAttribute(String title, int index) throws
				java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The int index is wrapped with new Integer because the argument array holds only
			// objects. The reply is cast to Boolean and unboxed, so a null reply throws
			// NullPointerException, which leaves through the RuntimeException catch.
			return ((Boolean)ref.invoke(this, $method_getBooleanUserAttribute_13, new java.lang.Object[]{
title,
new java.lang.Integer(index)}, 4119529408702334327L)).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * Queries a ComputationalTime user attribute on an NX-Open object.
	 */
	public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws
				java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// title goes first and the boxed index second, matching the (String, int) lookup for
			// _14. The reply is cast to ComputationalTime without unboxing, so null passes
			// through.
			return (garnerix.NXObject.ComputationalTime)ref.invoke(this, $method_getComputationalTimeUserAttribute_14, new java.lang.Object[]{
title,
new java.lang.Integer(index)}, -9105604156396432977L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * Returns the value of an Integer attribute.
	 */
	public int getIntegerAttribute(String title) throws
				java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Unboxed with intValue: for example, a reply of Integer 7 returns 7, and a null reply
			// throws NullPointerException instead of returning 0.
			return ((Integer)ref.invoke(this, $method_getIntegerAttribute_15, new java.lang.Object[]{
title}, 2142925802904912110L)).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * Queries an Integer user attribute on an NX-Open object.
	 */
	public int getIntegerUserAttribute(String title, int index) throws
				java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The reply is unboxed the same way as getIntegerAttribute, but the remote method here
			// also takes the boxed index as its second argument.
			return ((Integer)ref.invoke(this, $method_getIntegerUserAttribute_16, new java.lang.Object[]{
title,
new java.lang.Integer(index)}, 6420073772071040793L)).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * Gets the next user attribute.
	 */
	public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator inputIterator) throws
				java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The inputIterator is sent as the only argument, and the reply is cast to
			// NextUserAttributeData.
			return (garnerix.NXObject.NextUserAttributeData)ref.invoke(this, $method_getNextUserAttribute_17, new java.lang.Object[]{
inputIterator}, 5023078431455565646L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * Returns the value of a PdmReference attribute.
	 */
	public String getPdmReferenceAttributeValue(String title) throws
				java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// A String reply needs only a cast, so a null result is returned to the caller as
			// null.
			return (java.lang.String)ref.invoke(this, $method_getPdmReferenceAttributeValue_18, new java.lang.Object[]{
title}, -559749195353549976L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * Returns the value of a Real attribute.
	 */
	public double getRealAttribute(String title) throws
				java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The reply must be a Double, because the cast is to Double before doubleValue is
			// called. An Integer reply would fail with ClassCastException rather than being
			// widened.
			return ((Double)ref.invoke(this, $method_getRealAttribute_19, new java.lang.Object[]{
title}, -3754365764058165307L)).doubleValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * Queries a Real user attribute on an NX-Open object.
	 */
	public double getRealUserAttribute(String title, int index) throws
				java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// title and the boxed index are sent in that order, and the Double reply is unboxed
			// exactly as in getRealAttribute.
			return ((Double)ref.invoke(this, $method_getRealUserAttribute_20, new java.lang.Object[]{
title,
new java.lang.Integer(index)}, 8667587606543482869L)).doubleValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * Returns the value of a Reference attribute.
	 */
	public String getReferenceAttribute(String title) throws
				java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Single String argument and String reply, bound to _21.
			return (java.lang.String)ref.invoke(this, $method_getReferenceAttribute_21, new java.lang.Object[]{
title}, 3202215261623316231L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * Returns the value of a named string attribute.
	 */
	public String getStringAttribute(String title) throws
				java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Bound to _22. It has the same shape as getReferenceAttribute above, so only the
			// Method field and key tell the two calls apart.
			return (java.lang.String)ref.invoke(this, $method_getStringAttribute_22, new java.lang.Object[]{
title}, 7182140485480611447L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * Queries a String user attribute on an NX-Open object.
	 */
	public String getStringUserAttribute(String title, int index) throws
				java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Two arguments: the title and the index boxed as an Integer.
			return (java.lang.String)ref.invoke(this, $method_getStringUserAttribute_23, new java.lang.Object[]{
title,
new java.lang.Integer(index)}, 1429032515403448624L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * Getter for the note's text position; it is declared on NoteModel and resolved into _24.
	 */
	public garnerix.Point2d getTextPosition() throws
				java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The Point2d reply is cast without unboxing, so null passes through. Any state it
			// holds is whatever deserialization restored on the client.
			return (garnerix.Point2d)ref.invoke(this, $method_getTextPosition_24, null, 8556759701672700652L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * Getter for the note's texts; it is declared on NoteModel and resolved into _25.
	 */
	public String[] getTexts() throws
				java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The reply is cast to String[]; a non-array reply leaves as ClassCastException.
			return (java.lang.String[])ref.invoke(this, $method_getTexts_25, null, -7359341693555041832L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * Returns the string version of the Time attribute with the given title.
	 */
	public String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat formatReq, String title) throws
				java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// formatReq comes before title, matching the (DateAndTimeFormat, String) order of the
			// _26 lookup.
			return (java.lang.String)ref.invoke(this, $method_getTimeAttribute_26, new java.lang.Object[]{
formatReq,
title}, -453871090779333749L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * Queries a Time user attribute on an NX-Open object.
	 */
	public String getTimeUserAttribute(String title, int index) throws
				java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The reply is a String, so the time value comes back in text form, while the index
			// travels boxed.
			return (java.lang.String)ref.invoke(this, $method_getTimeUserAttribute_27, new java.lang.Object[]{
title,
new java.lang.Integer(index)}, -4770527284067700267L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * Queries the user attributes on an NX-Open object.
	 */
	public garnerix.NXObject.AttributeInformation getUserAttribute(String title, garnerix.NXObject.AttributeType type, int index) throws
				java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Three arguments in lookup order: title, type, then the boxed index. The single
			// AttributeInformation reply is cast, not copied.
			return (garnerix.NXObject.AttributeInformation)ref.invoke(this, $method_getUserAttribute_28, new java.lang.Object[]{
title,
type,
new java.lang.Integer(index)}, -485210536500179476L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * Queries the user attributes on an NX-Open object.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttribute(String title, boolean returnIntegerAsReal, boolean returnTimeAsString, garnerix.NXObject.AttributeType type) throws
				java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The two flags are boxed in declaration order. For example, true and false become
			// {title, TRUE, FALSE, type}. The reply is an array, unlike the other getUserAttribute
			// overload.
			return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttribute_29, new java.lang.Object[]{
title,
returnIntegerAsReal ? Boolean.TRUE : Boolean.FALSE,
returnTimeAsString ? Boolean.TRUE : Boolean.FALSE,
type}, 846755009618061L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * Returns the user attribute data as a string.
	 */
	public String getUserAttributeAsString(String title, garnerix.NXObject.AttributeType type, int index) throws
				java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Same three arguments as getUserAttribute with an index, but bound to _30 and
			// expecting a String reply.
			return (java.lang.String)ref.invoke(this, $method_getUserAttributeAsString_30, new java.lang.Object[]{
title,
type,
new java.lang.Integer(index)}, 9054623126208426755L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * Gets the number of user attributes in an iterator.
	 */
	public int getUserAttributeCount(garnerix.AttributeIterator iterator) throws
				java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Single iterator argument. The Integer reply is unboxed, so null causes
			// NullPointerException.
			return ((Integer)ref.invoke(this, $method_getUserAttributeCount_31, new java.lang.Object[]{
iterator}, 1231178695493844318L)).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * Gets the number of user attributes in an iterator.
	 */
	public int getUserAttributeCount(garnerix.AttributeIterator iterator, boolean includeArrays) throws
				java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// includeArrays is boxed after the iterator, matching the AttributeIterator,
			// Boolean.TYPE order of _32.
			return ((Integer)ref.invoke(this, $method_getUserAttributeCount_32, new java.lang.Object[]{
iterator,
includeArrays ? Boolean.TRUE : Boolean.FALSE}, 5748418555108143096L)).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * Returns the number of user attributes of the specified type.
	 */
	public int getUserAttributeCount(garnerix.NXObject.AttributeType type) throws
				java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The overload that takes an AttributeType is bound to _33. Java picks it at compile
			// time from the static argument type.
			return ((Integer)ref.invoke(this, $method_getUserAttributeCount_33, new java.lang.Object[]{
type}, 6433593453934691524L)).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * Returns the number of user attributes of the specified type.
	 */
	public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean includeArrays, boolean useNonArrayTotalSize) throws
				java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Both flags are boxed in declaration order after type. Swapping them would pass
			// includeArrays as useNonArrayTotalSize.
			return ((Integer)ref.invoke(this, $method_getUserAttributeCount_34, new java.lang.Object[]{
type,
includeArrays ? Boolean.TRUE : Boolean.FALSE,
useNonArrayTotalSize ? Boolean.TRUE : Boolean.FALSE}, -8044321282004741040L)).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * Indicates if the attribute is locked or not.
	 */
	public boolean getUserAttributeLock(String title, garnerix.NXObject.AttributeType type) throws
				java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// title and type are sent, and the Boolean reply is unboxed, with NullPointerException
			// on a null reply.
			return ((Boolean)ref.invoke(this, $method_getUserAttributeLock_35, new java.lang.Object[]{
title,
type}, 6188506826022415793L)).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * Returns the number of elements in the user attribute.
	 */
	public int getUserAttributeSize(String title, garnerix.NXObject.AttributeType type) throws
				java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Same (String, AttributeType) arguments as getUserAttributeLock, but bound to _36 and
			// unboxed as an int.
			return ((Integer)ref.invoke(this, $method_getUserAttributeSize_36, new java.lang.Object[]{
title,
type}, -2709959276390569118L)).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * Returns the set of objects that are used as source values for user attributes.
	 */
	public garnerix.NXObject[] getUserAttributeSourceObjects() throws
				java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// No arguments, so params is null. The reply is cast to NXObject[].
			return (garnerix.NXObject[])ref.invoke(this, $method_getUserAttributeSourceObjects_37, null, -8620249214859384988L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * Returns the user attributes on an NX-Open object.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws
				java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// No-argument overload bound to _38; it passes null rather than an empty array.
			return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_38, null, -981187761819288271L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * Gets the user attributes in an iterator.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator inputIterator) throws
				java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Bound to _39, the iterator overload. Its reply has the same array type as the
			// no-argument form.
			return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_39, new java.lang.Object[]{
inputIterator}, 707788987346975775L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * Queries all of the user attributes on an NX-Open object. 
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean includeArrays) throws
				java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// One boolean, boxed through the shared constants; bound to _40.
			return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_40, new java.lang.Object[]{
includeArrays ? Boolean.TRUE : Boolean.FALSE}, 5517863202641522295L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * Queries all of the user attributes on an NX-Open object. 
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean includeArrays, boolean useNonArrayTotalSize) throws
				java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Two booleans, boxed in declaration order; bound to _41.
			return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_41, new java.lang.Object[]{
includeArrays ? Boolean.TRUE : Boolean.FALSE,
useNonArrayTotalSize ? Boolean.TRUE : Boolean.FALSE}, 5267770708042317600L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * Returns the user attributes on an NX-Open object as strings.
	 */
	public String[] getUserAttributesAsStrings() throws
				java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// No arguments; the reply is cast to String[].
			return (java.lang.String[])ref.invoke(this, $method_getUserAttributesAsStrings_42, null, -7115158637285569402L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * Checks to see if the given user attribute exists on the object.
	 */
	public boolean hasUserAttribute(String title, garnerix.NXObject.AttributeType type, int index) throws
				java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// title, type and boxed index in lookup order. The Boolean reply is unboxed.
			return ((Boolean)ref.invoke(this, $method_hasUserAttribute_43, new java.lang.Object[]{
title,
type,
new java.lang.Integer(index)}, -3703283854243274429L)).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * Checks to see if the attributes in the iterator exist on the object.
	 */
	public boolean hasUserAttribute(garnerix.AttributeIterator inputIterator) throws
				java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Iterator overload bound to _44. It has the same unboxing and null behaviour as the
			// three-argument form.
			return ((Boolean)ref.invoke(this, $method_hasUserAttribute_44, new java.lang.Object[]{
inputIterator}, -5252924270836935820L)).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * Specifies if a given NX-Open object is an occurrence or is unique
	 */
	public boolean isOccurrence() throws
				java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// No arguments; the Boolean reply is unboxed, so null would throw
			// NullPointerException.
			return ((Boolean)ref.invoke(this, $method_isOccurrence_45, null, 7174430122899237999L)).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * Gets an identifier for the object that is used for identifying objects in a journal.
	 */
	public String journalIdentifier() throws
				java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// No arguments; the String reply is returned as received.
			return (java.lang.String)ref.invoke(this, $method_journalIdentifier_46, null, 5294358150478065942L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * Get the object's name
	 */
	public String name() throws
				java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// No arguments; bound to _47, which was resolved on INXObject.
			return (java.lang.String)ref.invoke(this, $method_name_47, null, -1972199368556355414L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * Get the component that owns the object
	 */
	public garnerix.assemblies.Component owningComponent() throws
				java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The reply is cast to Component from the assemblies package; a null reply is returned
			// as null.
			return (garnerix.assemblies.Component)ref.invoke(this, $method_owningComponent_48, null, -8411810703674314189L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * Get the part that owns the object
	 */
	public garnerix.BasePart owningPart() throws
				java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The reply is cast to BasePart; nothing is cached, so each call makes a fresh remote
			// round trip.
			return (garnerix.BasePart)ref.invoke(this, $method_owningPart_49, null, 6305021041428404355L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * Prints a representation of the object
	 */
	public void print() throws
				java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// No arguments and no result. The remote side decides where anything printed goes; the
			// stub only forwards the call.
			ref.invoke(this, $method_print_50, null, 4216308509294254048L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * Logs the data of the object that is useful for testing
	 */
	public void printTestData(String what) throws
				java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// One String argument; bound to _51 on TaggedObject.
			ref.invoke(this, $method_printTestData_51, new java.lang.Object[]{
what}, 7631971821584210136L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * Logs the data of the object that is useful for testing
	 */
	public void printTestData(String what, int parameter) throws
				java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Adds the boxed int parameter after what, matching the String, Integer.TYPE order of
			// _52.
			ref.invoke(this, $method_printTestData_52, new java.lang.Object[]{
what,
new java.lang.Integer(parameter)}, -5630587142067968584L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * Returns NXObject that can be used for prototyping
	 */
	public garnerix.INXObject prototype() throws
				java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The reply is cast to INXObject and returned without being checked for null.
			return (garnerix.INXObject)ref.invoke(this, $method_prototype_53, null, -5500540302911962728L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * Creates and stores a named attribute
	 */
	public void setAttribute(String attributeTitle) throws
				java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Title-only overload bound to _54; its array has a single element.
			ref.invoke(this, $method_setAttribute_54, new java.lang.Object[]{
attributeTitle}, 8735369824933636045L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * The double value is boxed for transport and sent after the title.
	 */
	public void setAttribute(String attributeTitle, double value) throws
				java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// new Double keeps the exact value, including NaN and infinities. For example, "T" and
			// 2.5 become {"T", 2.5 as a Double}.
			ref.invoke(this, $method_setAttribute_55, new java.lang.Object[]{
attributeTitle,
new java.lang.Double(value)}, 3070367641225140917L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * Same as the overload above with an Update.Option appended, bound to _56.
	 */
	public void setAttribute(String attributeTitle, double value, garnerix.Update.Option option) throws
				java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_56, new java.lang.Object[]{
attributeTitle,
new java.lang.Double(value),
option}, -7822736269093828330L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * int variant bound to _57. A call with a double literal would pick the double overload
	 * instead, at compile time.
	 */
	public void setAttribute(String attributeTitle, int value) throws
				java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_57, new java.lang.Object[]{
attributeTitle,
new java.lang.Integer(value)}, 7304497767118912052L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * int value plus Update.Option, bound to _58.
	 */
	public void setAttribute(String attributeTitle, int value, garnerix.Update.Option option) throws
				java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_58, new java.lang.Object[]{
attributeTitle,
new java.lang.Integer(value),
option}, -6566013943770881039L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * String value variant bound to _59; a null value is sent as null.
	 */
	public void setAttribute(String attributeTitle, String value) throws
				java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_59, new java.lang.Object[]{
attributeTitle,
value}, -2458388572954640062L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * String value plus Update.Option, bound to _60.
	 */
	public void setAttribute(String attributeTitle, String value, garnerix.Update.Option option) throws
				java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_60, new java.lang.Object[]{
attributeTitle,
value,
option}, -3859895567804705538L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * Creates and stores a named attribute
	 */
	public void setAttribute(String attributeTitle, garnerix.Update.Option option) throws
				java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Bound to _61, the (String, Update.Option) overload. It differs from _54 only by the
			// trailing option.
			ref.invoke(this, $method_setAttribute_61, new java.lang.Object[]{
attributeTitle,
option}, 3007936671432134109L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * index is boxed as an Integer and value as Boolean.TRUE or FALSE. The resulting order {title,
	 * index, value, option} matches the _62 lookup.
	 */
	public void setBooleanUserAttribute(String title, int index, boolean value, garnerix.Update.Option option) throws
				java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setBooleanUserAttribute_62, new java.lang.Object[]{
title,
new java.lang.Integer(index),
value ? Boolean.TRUE : Boolean.FALSE,
option}, 2560779988910478510L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * Sets the name of the object.
	 */
	public void setName(String name) throws
				java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// One String argument, forwarded unchanged to the remote setName.
			ref.invoke(this, $method_setName_63, new java.lang.Object[]{
name}, 1344297395548290975L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * Sets the titled PdmReference attribute with the given string value.
	 */
	public void setPdmReferenceAttribute(String title, String value) throws
				java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Two Strings, title and then value; bound to _64.
			ref.invoke(this, $method_setPdmReferenceAttribute_64, new java.lang.Object[]{
title,
value}, 6959466061871376418L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * Two Strings, name and then value; bound to _65.
	 */
	public void setReferenceAttribute(String name, String value) throws
				java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setReferenceAttribute_65, new java.lang.Object[]{
name,
value}, 1016970689769653259L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * Adds an Update.Option after the two Strings; bound to _66.
	 */
	public void setReferenceAttribute(String name, String token, garnerix.Update.Option option) throws
				java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setReferenceAttribute_66, new java.lang.Object[]{
name,
token,
option}, 7004917975439242646L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * Setter for the note's text position; the Point2d is marshalled as the single argument of
	 * _67.
	 */
	public void setTextPosition(garnerix.Point2d position) throws
				java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setTextPosition_67, new java.lang.Object[]{
position}, -1715691399385954815L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * Setter for the note's texts; takes a String[] and is bound to _68.
	 */
	public void setTexts(String[] inputTexts) throws
				java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The explicit new Object[]{inputTexts} keeps the whole array as one argument instead
			// of spreading its elements. It is marshalled at call time, so later changes to
			// inputTexts do not reach the remote note.
			ref.invoke(this, $method_setTexts_68, new java.lang.Object[]{
inputTexts}, -3596452646396474381L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * Sets the Time attribute with the given title.
	 */
	public void setTimeAttribute(String title, String timeString) throws
				java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Two Strings, title and then timeString; bound to _69.
			ref.invoke(this, $method_setTimeAttribute_69, new java.lang.Object[]{
title,
timeString}, 2506984239971248287L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * The third parameter is named keepTimeFormat but is an Update.Option, sent last to match the
	 * _70 lookup.
	 */
	public void setTimeAttribute(String title, String timeString, garnerix.Update.Option keepTimeFormat) throws
				java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setTimeAttribute_70, new java.lang.Object[]{
title,
timeString,
keepTimeFormat}, -5867337185406243716L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * Sets a date and time user attribute on an NX-Open object.
	 */
	public void setTimeUserAttribute(String title, int index, String timeString, garnerix.Update.Option option) throws
				java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// String time form bound to _71; the index is boxed second.
			ref.invoke(this, $method_setTimeUserAttribute_71, new java.lang.Object[]{
title,
new java.lang.Integer(index),
timeString,
option}, 531900030982820942L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * Sets a computational time user attribute on an NX-Open object.
	 */
	public void setTimeUserAttribute(String title, int index, garnerix.NXObject.ComputationalTime computationalTime, garnerix.Update.Option option) throws
				java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// ComputationalTime form bound to _72. Overload choice rests on the static type of the
			// third argument.
			ref.invoke(this, $method_setTimeUserAttribute_72, new java.lang.Object[]{
title,
new java.lang.Integer(index),
computationalTime,
option}, 8224262048982465636L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * Sets a real user attribute on an NX-Open object.
	 */
	public void setUserAttribute(String title, int index, double value, garnerix.Update.Option option) throws
				java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The real-valued overload bound to _73. For example, "T", 1, 3.5, opt becomes {"T",
			// 1, 3.5, opt} with both numbers boxed.
			ref.invoke(this, $method_setUserAttribute_73, new java.lang.Object[]{
title,
new java.lang.Integer(index),
new java.lang.Double(value),
option}, 8297847791761585275L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * Sets an integer user attribute on an NX-Open object.
	 */
	public void setUserAttribute(String title, int index, int value, garnerix.Update.Option option) throws
				java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Both the index and the value are boxed as Integer, matching the two Integer.TYPE
			// entries in the _74 lookup.
			ref.invoke(this, $method_setUserAttribute_74, new java.lang.Object[]{
title,
new java.lang.Integer(index),
new java.lang.Integer(value),
option}, -3631203324429235244L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * Sets a string user attribute on an NX-Open object.
	 */
	public void setUserAttribute(String title, int index, String value, garnerix.Update.Option option) throws
				java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// String value overload bound to _75; the value is not boxed.
			ref.invoke(this, $method_setUserAttribute_75, new java.lang.Object[]{
title,
new java.lang.Integer(index),
value,
option}, -1788840024977697407L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * Sets the user attributes on an NX-Open object.
	 */
	public void setUserAttribute(String title, int index, garnerix.Update.Option option) throws
				java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Three arguments with no value element; bound to _76.
			ref.invoke(this, $method_setUserAttribute_76, new java.lang.Object[]{
title,
new java.lang.Integer(index),
option}, -4783245117637082225L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * Takes a prepared AttributeInformation instead of separate title, index and value.
	 */
	public void setUserAttribute(garnerix.NXObject.AttributeInformation attributeInformation, garnerix.Update.Option option) throws
				java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The attributeInformation object and option are marshalled in that order for _77.
			ref.invoke(this, $method_setUserAttribute_77, new java.lang.Object[]{
attributeInformation,
option}, -4111693515691032759L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * Locks or unlocks all elements of a user attribute.
	 */
	public void setUserAttributeLock(String title, garnerix.NXObject.AttributeType type, boolean value) throws
				java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// title, type and then value boxed through the Boolean constants, matching the _78
			// lookup.
			ref.invoke(this, $method_setUserAttributeLock_78, new java.lang.Object[]{
title,
type,
value ? Boolean.TRUE : Boolean.FALSE}, 1454916438964974760L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * Returns the tag associated with the object
	 */
	public garnerix.Tag tag() throws
				java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// No arguments; the reply is cast to Tag.
			return (garnerix.Tag)ref.invoke(this, $method_tag_79, null, -2743677114572716181L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * Returns the tag of the object as an integer value.
	 */
	public int tagValue() throws
				java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Unboxes an Integer reply, so a null reply throws NullPointerException, which leaves
			// through the RuntimeException catch.
			return ((Integer)ref.invoke(this, $method_tagValue_80, null, 3065012911576903576L)).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 *  Updates the display of the NXObject for the current state
	 */
	public void updateDisplay() throws
				garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			// No arguments and no result; bound to _81, the only Method resolved on
			// IDisplayableModel.
			ref.invoke(this, $method_updateDisplay_81, null, -6363832842910970111L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			// The last wrapping point in the class. Callers catching RemoteException also catch
			// this UnexpectedException and can read the original through getCause.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


}

//-------------------------------------------------------------
// 	End Class NoteModel_impl_Stub
//-------------------------------------------------------------
