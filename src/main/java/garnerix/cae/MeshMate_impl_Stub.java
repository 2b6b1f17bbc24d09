/*
 * Forwards every call made on a mesh-mate object in this JVM to a remote implementation, through
 * the RemoteRef held by the RemoteStub base class. When the class loads, the static block looks up
 * one java.lang.reflect.Method per remote operation by declaring interface and exact parameter
 * types. Each public method then packs its arguments into an Object array, boxing primitives, and
 * hands that Method plus a fixed per-operation hash to ref.invoke. It casts or unboxes the
 * returned Object to the declared type. All forwarding methods share one exception policy:
 * runtime, remote and NXException failures reach the caller unchanged, and any other checked
 * exception is wrapped in UnexpectedException.
 */
package garnerix.cae;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.DisplayableObject;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

public final class MeshMate_impl_Stub extends RemoteStub implements MeshMate, MeshControl, DisplayableObject, NXObject, TaggedObject, Remote 
{
	/**
	 * Serialization version of the stub class. A stub object is itself Java-serialized whenever it
	 * is passed or returned across JVMs, so both ends must agree on this number; a mismatch makes
	 * deserialization fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 2;
	/**
	 * Reflective handles for the remote operations. They are written once by the static
	 * initializer and only read afterwards, and each is handed to ref.invoke by exactly one
	 * forwarding method. The numeric suffix keeps overloads of the same name apart, since the
	 * runtime tells overloads apart only by the handle and hash it is given.
	 */
	private static java.lang.reflect.Method $method_blank_0;
	private static java.lang.reflect.Method $method_color_1;
	private static java.lang.reflect.Method $method_createAttributeIterator_2;
	/**
	 * Two handles for deleteAllAttributesByType that differ only by a trailing Update.Option
	 * parameter; the one taking option is used by the two-argument method, the other by the
	 * one-argument method.
	 */
	private static java.lang.reflect.Method $method_deleteAllAttributesByType_3;
	private static java.lang.reflect.Method $method_deleteAllAttributesByType_4;
	private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_5;
	private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_6;
	private static java.lang.reflect.Method $method_deleteUserAttribute_7;
	private static java.lang.reflect.Method $method_deleteUserAttributes_8;
	private static java.lang.reflect.Method $method_deleteUserAttributes_9;
	private static java.lang.reflect.Method $method_findObject_10;
	private static java.lang.reflect.Method $method_getAttributeTitlesByType_11;
	private static java.lang.reflect.Method $method_getBooleanUserAttribute_12;
	private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_13;
	private static java.lang.reflect.Method $method_getIntegerAttribute_14;
	private static java.lang.reflect.Method $method_getIntegerUserAttribute_15;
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
	/**
	 * Four getUserAttributeCount handles, one per overload. Their parameter lists (iterator;
	 * iterator and boolean; type; type and two booleans) are what the lookups below match on, so
	 * each forwarding method must use the handle whose Class array equals its own parameter list.
	 */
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
	private static java.lang.reflect.Method $method_highlight_42;
	private static java.lang.reflect.Method $method_isBlanked_43;
	private static java.lang.reflect.Method $method_isOccurrence_44;
	private static java.lang.reflect.Method $method_journalIdentifier_45;
	private static java.lang.reflect.Method $method_layer_46;
	private static java.lang.reflect.Method $method_lineFont_47;
	private static java.lang.reflect.Method $method_lineWidth_48;
	private static java.lang.reflect.Method $method_name_49;
	private static java.lang.reflect.Method $method_nameLocation_50;
	private static java.lang.reflect.Method $method_owningComponent_51;
	private static java.lang.reflect.Method $method_owningPart_52;
	private static java.lang.reflect.Method $method_print_53;
	private static java.lang.reflect.Method $method_printTestData_54;
	private static java.lang.reflect.Method $method_printTestData_55;
	private static java.lang.reflect.Method $method_prototype_56;
	private static java.lang.reflect.Method $method_redisplayObject_57;
	private static java.lang.reflect.Method $method_removeViewDependency_58;
	/**
	 * Eight setAttribute handles covering title alone, title with double, int or String value, and
	 * each of these with an Update.Option; Java picks the overload at compile time, so a call with
	 * 3 and a call with 3.0 reach different remote methods.
	 */
	private static java.lang.reflect.Method $method_setAttribute_59;
	private static java.lang.reflect.Method $method_setAttribute_60;
	private static java.lang.reflect.Method $method_setAttribute_61;
	private static java.lang.reflect.Method $method_setAttribute_62;
	private static java.lang.reflect.Method $method_setAttribute_63;
	private static java.lang.reflect.Method $method_setAttribute_64;
	private static java.lang.reflect.Method $method_setAttribute_65;
	private static java.lang.reflect.Method $method_setAttribute_66;
	private static java.lang.reflect.Method $method_setBooleanUserAttribute_69;
	private static java.lang.reflect.Method $method_setColor_70;
	private static java.lang.reflect.Method $method_setLayer_71;
	private static java.lang.reflect.Method $method_setLineFont_72;
	private static java.lang.reflect.Method $method_setLineWidth_73;
	private static java.lang.reflect.Method $method_setName_74;
	private static java.lang.reflect.Method $method_setNameLocation_75;
	private static java.lang.reflect.Method $method_setPdmReferenceAttribute_76;
	private static java.lang.reflect.Method $method_setReferenceAttribute_77;
	private static java.lang.reflect.Method $method_setReferenceAttribute_78;
	private static java.lang.reflect.Method $method_setTimeAttribute_79;
	private static java.lang.reflect.Method $method_setTimeAttribute_80;
	private static java.lang.reflect.Method $method_setTimeUserAttribute_81;
	private static java.lang.reflect.Method $method_setTimeUserAttribute_82;
	private static java.lang.reflect.Method $method_setUserAttribute_83;
	private static java.lang.reflect.Method $method_setUserAttribute_84;
	private static java.lang.reflect.Method $method_setUserAttribute_85;
	private static java.lang.reflect.Method $method_setUserAttribute_86;
	private static java.lang.reflect.Method $method_setUserAttribute_87;
	private static java.lang.reflect.Method $method_setUserAttributeLock_88;
	private static java.lang.reflect.Method $method_tag_89;
	private static java.lang.reflect.Method $method_tagValue_90;
	private static java.lang.reflect.Method $method_unblank_91;
	private static java.lang.reflect.Method $method_unhighlight_92;
	
	static {
		// Resolves every handle before any method can run. Interfaces are loaded through
		// loadClass, and nested types use their binary names with a dollar sign, such as
		// NXObject$AttributeType, because Class.forName cannot find them under the dotted source
		// name. Primitive parameters use int.class, double.class and boolean.class; naming
		// java.lang.Integer instead would fail to match the interface method.
		try {
			// An empty Class array selects the no-argument public method blank, looked up on
			// DisplayableObject, where it is declared, not on MeshMate; the resulting Method is
			// what the runtime hashes and dispatches against.
			$method_blank_0 = loadClass("garnerix.DisplayableObject").getMethod("blank", new java.lang.Class[] {});
			$method_color_1 = loadClass("garnerix.DisplayableObject").getMethod("color", new java.lang.Class[] {});
			$method_createAttributeIterator_2 = loadClass("garnerix.NXObject").getMethod("createAttributeIterator", new java.lang.Class[] {});
			// The single parameter is the nested AttributeType class, so this lookup matches only
			// the one-argument overload; the next line adds Update$Option to select the
			// two-argument one.
			$method_deleteAllAttributesByType_3 = loadClass("garnerix.NXObject").getMethod("deleteAllAttributesByType", new java.lang.Class[] {loadClass("garnerix.NXObject$AttributeType")});
			$method_deleteAllAttributesByType_4 = loadClass("garnerix.NXObject").getMethod("deleteAllAttributesByType", new java.lang.Class[] {loadClass("garnerix.NXObject$AttributeType"), loadClass("garnerix.Update$Option")});
			$method_deleteAttributeByTypeAndTitle_5 = loadClass("garnerix.NXObject").getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {loadClass("garnerix.NXObject$AttributeType"), loadClass("java.lang.String")});
			$method_deleteAttributeByTypeAndTitle_6 = loadClass("garnerix.NXObject").getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {loadClass("garnerix.NXObject$AttributeType"), loadClass("java.lang.String"), loadClass("garnerix.Update$Option")});
			$method_deleteUserAttribute_7 = loadClass("garnerix.NXObject").getMethod("deleteUserAttribute", new java.lang.Class[] {loadClass("garnerix.NXObject$AttributeType"), loadClass("java.lang.String"), boolean.class, loadClass("garnerix.Update$Option")});
			$method_deleteUserAttributes_8 = loadClass("garnerix.NXObject").getMethod("deleteUserAttributes", new java.lang.Class[] {loadClass("garnerix.AttributeIterator"), loadClass("garnerix.Update$Option")});
			$method_deleteUserAttributes_9 = loadClass("garnerix.NXObject").getMethod("deleteUserAttributes", new java.lang.Class[] {loadClass("garnerix.NXObject$AttributeType"), loadClass("garnerix.Update$Option")});
			$method_findObject_10 = loadClass("garnerix.INXObject").getMethod("findObject", new java.lang.Class[] {loadClass("java.lang.String")});
			$method_getAttributeTitlesByType_11 = loadClass("garnerix.NXObject").getMethod("getAttributeTitlesByType", new java.lang.Class[] {loadClass("garnerix.NXObject$AttributeType")});
			// The int.class entry matches a primitive int index. Because of this primitive type,
			// the Integer wrapper that the forwarding method puts in the argument array is sent as
			// a plain int.
			$method_getBooleanUserAttribute_12 = loadClass("garnerix.NXObject").getMethod("getBooleanUserAttribute", new java.lang.Class[] {loadClass("java.lang.String"), int.class});
			$method_getComputationalTimeUserAttribute_13 = loadClass("garnerix.NXObject").getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] {loadClass("java.lang.String"), int.class});
			$method_getIntegerAttribute_14 = loadClass("garnerix.NXObject").getMethod("getIntegerAttribute", new java.lang.Class[] {loadClass("java.lang.String")});
			$method_getIntegerUserAttribute_15 = loadClass("garnerix.NXObject").getMethod("getIntegerUserAttribute", new java.lang.Class[] {loadClass("java.lang.String"), int.class});
			$method_getNextUserAttribute_16 = loadClass("garnerix.NXObject").getMethod("getNextUserAttribute", new java.lang.Class[] {loadClass("garnerix.AttributeIterator")});
			$method_getPdmReferenceAttributeValue_17 = loadClass("garnerix.NXObject").getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] {loadClass("java.lang.String")});
			$method_getRealAttribute_18 = loadClass("garnerix.NXObject").getMethod("getRealAttribute", new java.lang.Class[] {loadClass("java.lang.String")});
			$method_getRealUserAttribute_19 = loadClass("garnerix.NXObject").getMethod("getRealUserAttribute", new java.lang.Class[] {loadClass("java.lang.String"), int.class});
			$method_getReferenceAttribute_20 = loadClass("garnerix.NXObject").getMethod("getReferenceAttribute", new java.lang.Class[] {loadClass("java.lang.String")});
			$method_getStringAttribute_21 = loadClass("garnerix.NXObject").getMethod("getStringAttribute", new java.lang.Class[] {loadClass("java.lang.String")});
			$method_getStringUserAttribute_22 = loadClass("garnerix.NXObject").getMethod("getStringUserAttribute", new java.lang.Class[] {loadClass("java.lang.String"), int.class});
			// Parameter order here, format then title, must match both the interface and the
			// argument array built in getTimeAttribute, because arguments are marshalled by
			// position against these types.
			$method_getTimeAttribute_23 = loadClass("garnerix.NXObject").getMethod("getTimeAttribute", new java.lang.Class[] {loadClass("garnerix.NXObject$DateAndTimeFormat"), loadClass("java.lang.String")});
			$method_getTimeUserAttribute_24 = loadClass("garnerix.NXObject").getMethod("getTimeUserAttribute", new java.lang.Class[] {loadClass("java.lang.String"), int.class});
			$method_getUserAttribute_25 = loadClass("garnerix.NXObject").getMethod("getUserAttribute", new java.lang.Class[] {loadClass("java.lang.String"), loadClass("garnerix.NXObject$AttributeType"), int.class});
			// This overload is found by its two boolean.class parameters between the title and the
			// type; the three-argument form above has an int index instead, which is how getMethod
			// tells the two apart.
			$method_getUserAttribute_26 = loadClass("garnerix.NXObject").getMethod("getUserAttribute", new java.lang.Class[] {loadClass("java.lang.String"), boolean.class, boolean.class, loadClass("garnerix.NXObject$AttributeType")});
			$method_getUserAttributeAsString_27 = loadClass("garnerix.NXObject").getMethod("getUserAttributeAsString", new java.lang.Class[] {loadClass("java.lang.String"), loadClass("garnerix.NXObject$AttributeType"), int.class});
			$method_getUserAttributeCount_28 = loadClass("garnerix.NXObject").getMethod("getUserAttributeCount", new java.lang.Class[] {loadClass("garnerix.AttributeIterator")});
			$method_getUserAttributeCount_29 = loadClass("garnerix.NXObject").getMethod("getUserAttributeCount", new java.lang.Class[] {loadClass("garnerix.AttributeIterator"), boolean.class});
			$method_getUserAttributeCount_30 = loadClass("garnerix.NXObject").getMethod("getUserAttributeCount", new java.lang.Class[] {loadClass("garnerix.NXObject$AttributeType")});
			$method_getUserAttributeCount_31 = loadClass("garnerix.NXObject").getMethod("getUserAttributeCount", new java.lang.Class[] {loadClass("garnerix.NXObject$AttributeType"), boolean.class, boolean.class});
			$method_getUserAttributeLock_32 = loadClass("garnerix.NXObject").getMethod("getUserAttributeLock", new java.lang.Class[] {loadClass("java.lang.String"), loadClass("garnerix.NXObject$AttributeType")});
			$method_getUserAttributeSize_33 = loadClass("garnerix.NXObject").getMethod("getUserAttributeSize", new java.lang.Class[] {loadClass("java.lang.String"), loadClass("garnerix.NXObject$AttributeType")});
			$method_getUserAttributeSourceObjects_34 = loadClass("garnerix.NXObject").getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {});
			$method_getUserAttributes_35 = loadClass("garnerix.NXObject").getMethod("getUserAttributes", new java.lang.Class[] {});
			$method_getUserAttributes_36 = loadClass("garnerix.NXObject").getMethod("getUserAttributes", new java.lang.Class[] {loadClass("garnerix.AttributeIterator")});
			$method_getUserAttributes_37 = loadClass("garnerix.NXObject").getMethod("getUserAttributes", new java.lang.Class[] {boolean.class});
			$method_getUserAttributes_38 = loadClass("garnerix.NXObject").getMethod("getUserAttributes", new java.lang.Class[] {boolean.class, boolean.class});
			$method_getUserAttributesAsStrings_39 = loadClass("garnerix.NXObject").getMethod("getUserAttributesAsStrings", new java.lang.Class[] {});
			$method_hasUserAttribute_40 = loadClass("garnerix.NXObject").getMethod("hasUserAttribute", new java.lang.Class[] {loadClass("java.lang.String"), loadClass("garnerix.NXObject$AttributeType"), int.class});
			$method_hasUserAttribute_41 = loadClass("garnerix.NXObject").getMethod("hasUserAttribute", new java.lang.Class[] {loadClass("garnerix.AttributeIterator")});
			$method_highlight_42 = loadClass("garnerix.DisplayableObject").getMethod("highlight", new java.lang.Class[] {});
			$method_isBlanked_43 = loadClass("garnerix.DisplayableObject").getMethod("isBlanked", new java.lang.Class[] {});
			$method_isOccurrence_44 = loadClass("garnerix.INXObject").getMethod("isOccurrence", new java.lang.Class[] {});
			$method_journalIdentifier_45 = loadClass("garnerix.INXObject").getMethod("journalIdentifier", new java.lang.Class[] {});
			$method_layer_46 = loadClass("garnerix.DisplayableObject").getMethod("layer", new java.lang.Class[] {});
			$method_lineFont_47 = loadClass("garnerix.DisplayableObject").getMethod("lineFont", new java.lang.Class[] {});
			$method_lineWidth_48 = loadClass("garnerix.DisplayableObject").getMethod("lineWidth", new java.lang.Class[] {});
			$method_name_49 = loadClass("garnerix.INXObject").getMethod("name", new java.lang.Class[] {});
			$method_nameLocation_50 = loadClass("garnerix.DisplayableObject").getMethod("nameLocation", new java.lang.Class[] {});
			$method_owningComponent_51 = loadClass("garnerix.INXObject").getMethod("owningComponent", new java.lang.Class[] {});
			$method_owningPart_52 = loadClass("garnerix.INXObject").getMethod("owningPart", new java.lang.Class[] {});
			$method_print_53 = loadClass("garnerix.INXObject").getMethod("print", new java.lang.Class[] {});
			// printTestData has two overloads on TaggedObject, one with a String and one with a
			// String plus an int level; both come from TaggedObject, not NXObject.
			$method_printTestData_54 = loadClass("garnerix.TaggedObject").getMethod("printTestData", new java.lang.Class[] {loadClass("java.lang.String")});
			$method_printTestData_55 = loadClass("garnerix.TaggedObject").getMethod("printTestData", new java.lang.Class[] {loadClass("java.lang.String"), int.class});
			$method_prototype_56 = loadClass("garnerix.INXObject").getMethod("prototype", new java.lang.Class[] {});
			$method_redisplayObject_57 = loadClass("garnerix.DisplayableObject").getMethod("redisplayObject", new java.lang.Class[] {});
			$method_removeViewDependency_58 = loadClass("garnerix.DisplayableObject").getMethod("removeViewDependency", new java.lang.Class[] {});
			$method_setAttribute_59 = loadClass("garnerix.NXObject").getMethod("setAttribute", new java.lang.Class[] {loadClass("java.lang.String")});
			$method_setAttribute_60 = loadClass("garnerix.NXObject").getMethod("setAttribute", new java.lang.Class[] {loadClass("java.lang.String"), double.class});
			$method_setAttribute_61 = loadClass("garnerix.NXObject").getMethod("setAttribute", new java.lang.Class[] {loadClass("java.lang.String"), double.class, loadClass("garnerix.Update$Option")});
			$method_setAttribute_62 = loadClass("garnerix.NXObject").getMethod("setAttribute", new java.lang.Class[] {loadClass("java.lang.String"), int.class});
			$method_setAttribute_63 = loadClass("garnerix.NXObject").getMethod("setAttribute", new java.lang.Class[] {loadClass("java.lang.String"), int.class, loadClass("garnerix.Update$Option")});
			$method_setAttribute_64 = loadClass("garnerix.NXObject").getMethod("setAttribute", new java.lang.Class[] {loadClass("java.lang.String"), loadClass("java.lang.String")});
			$method_setAttribute_65 = loadClass("garnerix.NXObject").getMethod("setAttribute", new java.lang.Class[] {loadClass("java.lang.String"), loadClass("java.lang.String"), loadClass("garnerix.Update$Option")});
			$method_setAttribute_66 = loadClass("garnerix.NXObject").getMethod("setAttribute", new java.lang.Class[] {loadClass("java.lang.String"), loadClass("garnerix.Update$Option")});
			$method_setBooleanUserAttribute_69 = loadClass("garnerix.NXObject").getMethod("setBooleanUserAttribute", new java.lang.Class[] {loadClass("java.lang.String"), int.class, boolean.class, loadClass("garnerix.Update$Option")});
			$method_setColor_70 = loadClass("garnerix.DisplayableObject").getMethod("setColor", new java.lang.Class[] {int.class});
			$method_setLayer_71 = loadClass("garnerix.DisplayableObject").getMethod("setLayer", new java.lang.Class[] {int.class});
			$method_setLineFont_72 = loadClass("garnerix.DisplayableObject").getMethod("setLineFont", new java.lang.Class[] {loadClass("garnerix.DisplayableObject$ObjectFont")});
			$method_setLineWidth_73 = loadClass("garnerix.DisplayableObject").getMethod("setLineWidth", new java.lang.Class[] {loadClass("garnerix.DisplayableObject$ObjectWidth")});
			$method_setName_74 = loadClass("garnerix.INXObject").getMethod("setName", new java.lang.Class[] {loadClass("java.lang.String")});
			$method_setNameLocation_75 = loadClass("garnerix.DisplayableObject").getMethod("setNameLocation", new java.lang.Class[] {loadClass("garnerix.Point3d")});
			$method_setPdmReferenceAttribute_76 = loadClass("garnerix.NXObject").getMethod("setPdmReferenceAttribute", new java.lang.Class[] {loadClass("java.lang.String"), loadClass("java.lang.String")});
			$method_setReferenceAttribute_77 = loadClass("garnerix.NXObject").getMethod("setReferenceAttribute", new java.lang.Class[] {loadClass("java.lang.String"), loadClass("java.lang.String")});
			$method_setReferenceAttribute_78 = loadClass("garnerix.NXObject").getMethod("setReferenceAttribute", new java.lang.Class[] {loadClass("java.lang.String"), loadClass("java.lang.String"), loadClass("garnerix.Update$Option")});
			$method_setTimeAttribute_79 = loadClass("garnerix.NXObject").getMethod("setTimeAttribute", new java.lang.Class[] {loadClass("java.lang.String"), loadClass("java.lang.String")});
			$method_setTimeAttribute_80 = loadClass("garnerix.NXObject").getMethod("setTimeAttribute", new java.lang.Class[] {loadClass("java.lang.String"), loadClass("java.lang.String"), loadClass("garnerix.Update$Option")});
			$method_setTimeUserAttribute_81 = loadClass("garnerix.NXObject").getMethod("setTimeUserAttribute", new java.lang.Class[] {loadClass("java.lang.String"), int.class, loadClass("java.lang.String"), loadClass("garnerix.Update$Option")});
			$method_setTimeUserAttribute_82 = loadClass("garnerix.NXObject").getMethod("setTimeUserAttribute", new java.lang.Class[] {loadClass("java.lang.String"), int.class, loadClass("garnerix.NXObject$ComputationalTime"), loadClass("garnerix.Update$Option")});
			$method_setUserAttribute_83 = loadClass("garnerix.NXObject").getMethod("setUserAttribute", new java.lang.Class[] {loadClass("java.lang.String"), int.class, double.class, loadClass("garnerix.Update$Option")});
			$method_setUserAttribute_84 = loadClass("garnerix.NXObject").getMethod("setUserAttribute", new java.lang.Class[] {loadClass("java.lang.String"), int.class, int.class, loadClass("garnerix.Update$Option")});
			$method_setUserAttribute_85 = loadClass("garnerix.NXObject").getMethod("setUserAttribute", new java.lang.Class[] {loadClass("java.lang.String"), int.class, loadClass("java.lang.String"), loadClass("garnerix.Update$Option")});
			$method_setUserAttribute_86 = loadClass("garnerix.NXObject").getMethod("setUserAttribute", new java.lang.Class[] {loadClass("java.lang.String"), int.class, loadClass("garnerix.Update$Option")});
			// This setUserAttribute overload takes a whole AttributeInformation instead of title
			// and index, so its Class array starts with the nested NXObject$AttributeInformation
			// type.
			$method_setUserAttribute_87 = loadClass("garnerix.NXObject").getMethod("setUserAttribute", new java.lang.Class[] {loadClass("garnerix.NXObject$AttributeInformation"), loadClass("garnerix.Update$Option")});
			$method_setUserAttributeLock_88 = loadClass("garnerix.NXObject").getMethod("setUserAttributeLock", new java.lang.Class[] {loadClass("java.lang.String"), loadClass("garnerix.NXObject$AttributeType"), boolean.class});
			$method_tag_89 = loadClass("garnerix.TaggedObject").getMethod("tag", new java.lang.Class[] {});
			$method_tagValue_90 = loadClass("garnerix.TaggedObject").getMethod("tagValue", new java.lang.Class[] {});
			$method_unblank_91 = loadClass("garnerix.DisplayableObject").getMethod("unblank", new java.lang.Class[] {});
			$method_unhighlight_92 = loadClass("garnerix.DisplayableObject").getMethod("unhighlight", new java.lang.Class[] {});
		}
		catch(NoSuchMethodException e) {
			// Only NoSuchMethodException is caught here. Converting it to NoSuchMethodError, an
			// Error, lets it leave the static initializer directly and marks the class as failed,
			// so later uses of the stub fail instead of running with a null handle. A
			// NoClassDefFoundError thrown by loadClass is not caught by this clause and escapes
			// the same way.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	
	/**
	 * The superclass stores the reference in the protected field ref that every forwarding method
	 * reads. Nothing here checks it, so a stub built with null throws NullPointerException on its
	 * first call, and the RuntimeException clause passes it on.
	 */
	public MeshMate_impl_Stub(RemoteRef ref) {
		super(ref);
	}
	
	/**
	 * Takes no arguments, so it passes null rather than an empty array as the parameter list. The
	 * reply is cast to Tag: a null reply is returned as null, and a reply of another type throws
	 * ClassCastException inside the try.
	 */
	public Tag tag() throws RemoteException, NXException {
		try {
			// The long is the operation hash that the RMI runtime sends along with the call so the
			// server can pick the matching method. It belongs to this exact signature and must
			// stay equal to the value the server expects, or the call cannot be dispatched.
			java.lang.Object result = ref.invoke(this, $method_tag_89, null, -2743677114572716181L);
			return (Tag) result;
		}catch(RuntimeException e) {
			throw e;
		}catch(RemoteException e) {
			throw e;
		}catch(garnerix.NXException e) {
			throw e;
		}catch(java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The reply is cast to Integer and unboxed with intValue. If the server returns null, intValue
	 * throws NullPointerException, which the RuntimeException clause rethrows; no default of 0 is
	 * returned.
	 */
	public int tagValue() throws RemoteException, NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_tagValue_90, null, 3065012911576903576L);
			return ((java.lang.Integer) result) .intValue();
		}catch(RuntimeException e) {
			throw e;
		}catch(RemoteException e) {
			throw e;
		}catch(garnerix.NXException e) {
			throw e;
		}catch(java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Void operation: invoke still blocks until the server answers or fails, so a normal return
	 * means the remote call finished. There is no reply value to unwrap, and only the exception
	 * chain matters.
	 */
	public void blank() throws RemoteException, NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_blank_0, null, -8767748776389799862L);
		}catch(RuntimeException e) {
			throw e;
		}catch(RemoteException e) {
			throw e;
		}catch(garnerix.NXException e) {
			throw e;
		}catch(java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Uses the same Integer cast and unboxing as tagValue. Whatever int the server sends is
	 * returned as is; the stub applies no range check.
	 */
	public int color() throws RemoteException, NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_color_1, null, -6631083538658208563L);
			return ((java.lang.Integer) result) .intValue();
		}catch(RuntimeException e) {
			throw e;
		}catch(RemoteException e) {
			throw e;
		}catch(garnerix.NXException e) {
			throw e;
		}catch(java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Casts the reply to AttributeIterator. That type is what getNextUserAttribute,
	 * getUserAttributeCount, getUserAttributes, hasUserAttribute and deleteUserAttributes accept,
	 * so a caller can pass this result straight back through the same stub.
	 */
	public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_createAttributeIterator_2, null, -6214887464616828193L);
			return (AttributeIterator) result;
		}catch(RuntimeException e) {
			throw e;
		}catch(RemoteException e) {
			throw e;
		}catch(garnerix.NXException e) {
			throw e;
		}catch(java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Wraps type in a one-element array. A null type is sent as null, and any rejection comes from
	 * the server as an NXException or another exception handled by the shared chain.
	 */
	public void deleteAllAttributesByType(NXObject.AttributeType type) throws RemoteException, NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_deleteAllAttributesByType_3, new java.lang.Object[] {type}, -9190157165150667898L);
		}catch(RuntimeException e) {
			throw e;
		}catch(RemoteException e) {
			throw e;
		}catch(garnerix.NXException e) {
			throw e;
		}catch(java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends type and option in that order. The order has to match the Class array of its handle,
	 * because the runtime marshals each element against the parameter type at the same position.
	 */
	public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_deleteAllAttributesByType_4, new java.lang.Object[] {type, option}, 366774061716668302L);
		}catch(RuntimeException e) {
			throw e;
		}catch(RemoteException e) {
			throw e;
		}catch(garnerix.NXException e) {
			throw e;
		}catch(java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the type and the title string as two positional arguments under the two-argument
	 * handle. An empty or null title is passed through without any check.
	 */
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title) throws RemoteException, NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new java.lang.Object[] {type, title}, 2925518225410064404L);
		}catch(RuntimeException e) {
			throw e;
		}catch(RemoteException e) {
			throw e;
		}catch(garnerix.NXException e) {
			throw e;
		}catch(java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Same call as the two-argument form plus option, but with its own handle and hash, so the
	 * server dispatches it to the three-parameter method and not to the shorter overload.
	 */
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option) throws RemoteException, NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new java.lang.Object[] {type, title, option}, 7607617324425448172L);
		}catch(RuntimeException e) {
			throw e;
		}catch(RemoteException e) {
			throw e;
		}catch(garnerix.NXException e) {
			throw e;
		}catch(java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The arrayElement flag becomes the shared Boolean.TRUE or Boolean.FALSE constant because
	 * invoke takes only Objects. The handle's boolean.class parameter type lets the runtime send
	 * it as a primitive boolean; the flag sits third, between title and option.
	 */
	public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean arrayElement, Update.Option option) throws RemoteException, NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_deleteUserAttribute_7, new java.lang.Object[] {type, title, (arrayElement? Boolean.TRUE: Boolean.FALSE), option}, 4665127814130550004L);
		}catch(RuntimeException e) {
			throw e;
		}catch(RemoteException e) {
			throw e;
		}catch(garnerix.NXException e) {
			throw e;
		}catch(java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the iterator and option. Which deleteUserAttributes overload runs depends only on the
	 * compile-time type of the first argument, since that picks the handle and hash.
	 */
	public void deleteUserAttributes(AttributeIterator iterator, Update.Option option) throws RemoteException, NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_deleteUserAttributes_8, new java.lang.Object[] {iterator, option}, -4343284010240728769L);
		}catch(RuntimeException e) {
			throw e;
		}catch(RemoteException e) {
			throw e;
		}catch(garnerix.NXException e) {
			throw e;
		}catch(java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Shares the name of the iterator form but passes an AttributeType as the first element. A
	 * call written with a null literal for the first argument would be ambiguous to the compiler
	 * between the two overloads.
	 */
	public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_deleteUserAttributes_9, new java.lang.Object[] {type, option}, -4834802383298082372L);
		}catch(RuntimeException e) {
			throw e;
		}catch(RemoteException e) {
			throw e;
		}catch(garnerix.NXException e) {
			throw e;
		}catch(java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the relationship string and casts the reply to INXObject. A null reply is returned as
	 * null, so callers must handle that case themselves.
	 */
	public INXObject findObject(String relationship) throws RemoteException, NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_findObject_10, new java.lang.Object[] {relationship}, -3413901819385761383L);
			return (INXObject) result;
		}catch(RuntimeException e) {
			throw e;
		}catch(RemoteException e) {
			throw e;
		}catch(garnerix.NXException e) {
			throw e;
		}catch(java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The reply is cast to an AttributeInformation array. An empty array and a null reply are both
	 * returned untouched, and a reply of any other array type throws ClassCastException.
	 */
	public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType attributeType) throws RemoteException, NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_getAttributeTitlesByType_11, new java.lang.Object[] {attributeType}, -8096957707906306774L);
			return (garnerix.NXObject.AttributeInformation[])result;
		}catch(RuntimeException e) {
			throw e;
		}catch(RemoteException e) {
			throw e;
		}catch(garnerix.NXException e) {
			throw e;
		}catch(java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The int index is boxed with new Integer, which makes a fresh wrapper on each call. The reply
	 * is cast to Boolean and unboxed, so a null reply throws NullPointerException and not false.
	 */
	public boolean getBooleanUserAttribute(String title, int arrayIndex) throws RemoteException, NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_getBooleanUserAttribute_12, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, 4119529408702334327L);
			return ((java.lang.Boolean) result) .booleanValue();
		}catch(RuntimeException e) {
			throw e;
		}catch(RemoteException e) {
			throw e;
		}catch(garnerix.NXException e) {
			throw e;
		}catch(java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends title and boxed index and casts the reply to NXObject.ComputationalTime, returning
	 * null if the server sends null. This is the same type that one setTimeUserAttribute overload
	 * sends back up.
	 */
	public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int arrayIndex) throws RemoteException, NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_getComputationalTimeUserAttribute_13, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, -9105604156396432977L);
			return (NXObject.ComputationalTime) result;
		}catch(RuntimeException e) {
			throw e;
		}catch(RemoteException e) {
			throw e;
		}catch(garnerix.NXException e) {
			throw e;
		}catch(java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends only the title and unboxes the Integer reply. Unlike getIntegerUserAttribute, this
	 * handle has no index parameter, so the two reach different remote methods.
	 */
	public int getIntegerAttribute(String title) throws RemoteException, NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_getIntegerAttribute_14, new java.lang.Object[] {title}, 2142925802904912110L);
			return ((java.lang.Integer) result) .intValue();
		}catch(RuntimeException e) {
			throw e;
		}catch(RemoteException e) {
			throw e;
		}catch(garnerix.NXException e) {
			throw e;
		}catch(java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Builds a two-element array: a call with title "A" and index 2 sends "A" and Integer 2 under
	 * this handle and its hash. The Integer reply is unboxed, and a null reply throws
	 * NullPointerException.
	 */
	public int getIntegerUserAttribute(String title, int arrayIndex) throws RemoteException, NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_getIntegerUserAttribute_15, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, 6420073772071040793L);
			return ((java.lang.Integer) result) .intValue();
		}catch(RuntimeException e) {
			throw e;
		}catch(RemoteException e) {
			throw e;
		}catch(garnerix.NXException e) {
			throw e;
		}catch(java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the iterator and casts the reply to NXObject.NextUserAttributeData. Any state change
	 * on the iterator happens on the server; the stub keeps nothing between calls.
	 */
	public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_getNextUserAttribute_16, new java.lang.Object[] {iterator}, 5023078431455565646L);
			return (NXObject.NextUserAttributeData) result;
		}catch(RuntimeException e) {
			throw e;
		}catch(RemoteException e) {
			throw e;
		}catch(garnerix.NXException e) {
			throw e;
		}catch(java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the title and casts the reply to String, returning null or an empty string exactly as
	 * the server sent it.
	 */
	public String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_getPdmReferenceAttributeValue_17, new java.lang.Object[] {title}, -559749195353549976L);
			return (java.lang.String) result;
		}catch(RuntimeException e) {
			throw e;
		}catch(RemoteException e) {
			throw e;
		}catch(garnerix.NXException e) {
			throw e;
		}catch(java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The reply is cast to Double and unboxed with doubleValue. A null reply throws
	 * NullPointerException, and NaN or infinities pass through unchanged.
	 */
	public double getRealAttribute(String title) throws RemoteException, NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_getRealAttribute_18, new java.lang.Object[] {title}, -3754365764058165307L);
			return ((java.lang.Double) result) .doubleValue();
		}catch(RuntimeException e) {
			throw e;
		}catch(RemoteException e) {
			throw e;
		}catch(garnerix.NXException e) {
			throw e;
		}catch(java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the title and a boxed index and unboxes a Double reply. Its sole difference from
	 * getRealAttribute is the index parameter, which gives it its own handle and hash.
	 */
	public double getRealUserAttribute(String title, int arrayIndex) throws RemoteException, NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_getRealUserAttribute_19, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, 8667587606543482869L);
			return ((java.lang.Double) result) .doubleValue();
		}catch(RuntimeException e) {
			throw e;
		}catch(RemoteException e) {
			throw e;
		}catch(garnerix.NXException e) {
			throw e;
		}catch(java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the title and casts the reply to String; the stub adds no lookup or fallback of its
	 * own.
	 */
	public String getReferenceAttribute(String title) throws RemoteException, NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_getReferenceAttribute_20, new java.lang.Object[] {title}, 3202215261623316231L);
			return (java.lang.String) result;
		}catch(RuntimeException e) {
			throw e;
		}catch(RemoteException e) {
			throw e;
		}catch(garnerix.NXException e) {
			throw e;
		}catch(java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Same String cast as getReferenceAttribute, but through a different handle and hash, so the
	 * two reach separate remote methods even though their Java signatures match apart from the
	 * name.
	 */
	public String getStringAttribute(String title) throws RemoteException, NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_getStringAttribute_21, new java.lang.Object[] {title}, 7182140485480611447L);
			return (java.lang.String) result;
		}catch(RuntimeException e) {
			throw e;
		}catch(RemoteException e) {
			throw e;
		}catch(garnerix.NXException e) {
			throw e;
		}catch(java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the title and a boxed index and casts the reply to String. An out-of-range index is
	 * checked only on the server, and the failure comes back through the shared chain.
	 */
	public String getStringUserAttribute(String title, int arrayIndex) throws RemoteException, NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_getStringUserAttribute_22, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, 1429032515403448624L);
			return (java.lang.String) result;
		}catch(RuntimeException e) {
			throw e;
		}catch(RemoteException e) {
			throw e;
		}catch(garnerix.NXException e) {
			throw e;
		}catch(java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The format comes first and the title second, matching the DateAndTimeFormat, String order
	 * used for the handle. Swapping them in the array would send each value against the wrong
	 * parameter type.
	 */
	public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title) throws RemoteException, NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_getTimeAttribute_23, new java.lang.Object[] {format, title}, -453871090779333749L);
			return (java.lang.String) result;
		}catch(RuntimeException e) {
			throw e;
		}catch(RemoteException e) {
			throw e;
		}catch(garnerix.NXException e) {
			throw e;
		}catch(java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the reply as a String, not as a ComputationalTime; getComputationalTimeUserAttribute
	 * is the separate call for that form.
	 */
	public String getTimeUserAttribute(String title, int arrayIndex) throws RemoteException, NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_getTimeUserAttribute_24, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, -4770527284067700267L);
			return (java.lang.String) result;
		}catch(RuntimeException e) {
			throw e;
		}catch(RemoteException e) {
			throw e;
		}catch(garnerix.NXException e) {
			throw e;
		}catch(java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends title, type and a boxed index and casts the reply to a single AttributeInformation.
	 * The four-argument overload below returns an array instead.
	 */
	public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType attributeType, int arrayIndex) throws RemoteException, NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_getUserAttribute_25, new java.lang.Object[] {title, attributeType, new java.lang.Integer(arrayIndex)}, -485210536500179476L);
			return (NXObject.AttributeInformation) result;
		}catch(RuntimeException e) {
			throw e;
		}catch(RemoteException e) {
			throw e;
		}catch(garnerix.NXException e) {
			throw e;
		}catch(java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Both booleans become Boolean constants in their parameter order: a call with title t, true,
	 * false and type x sends t, TRUE, FALSE and x. The reply is cast to an AttributeInformation
	 * array.
	 */
	public NXObject.AttributeInformation[] getUserAttribute(String title, boolean type, boolean dataOnly, NXObject.AttributeType attributeType) throws RemoteException, NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_getUserAttribute_26, new java.lang.Object[] {title, (type? Boolean.TRUE: Boolean.FALSE), (dataOnly? Boolean.TRUE: Boolean.FALSE), attributeType}, 846755009618061L);
			return (garnerix.NXObject.AttributeInformation[])result;
		}catch(RuntimeException e) {
			throw e;
		}catch(RemoteException e) {
			throw e;
		}catch(garnerix.NXException e) {
			throw e;
		}catch(java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Same arguments as the three-argument getUserAttribute, but the reply is cast to String, so
	 * the server does any formatting to text.
	 */
	public String getUserAttributeAsString(String title, NXObject.AttributeType attributeType, int arrayIndex) throws RemoteException, NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_getUserAttributeAsString_27, new java.lang.Object[] {title, attributeType, new java.lang.Integer(arrayIndex)}, 9054623126208426755L);
			return (java.lang.String) result;
		}catch(RuntimeException e) {
			throw e;
		}catch(RemoteException e) {
			throw e;
		}catch(garnerix.NXException e) {
			throw e;
		}catch(java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the iterator and unboxes an Integer reply; a null reply throws NullPointerException
	 * and not a count of 0.
	 */
	public int getUserAttributeCount(AttributeIterator iterator) throws RemoteException, NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_getUserAttributeCount_28, new java.lang.Object[] {iterator}, 1231178695493844318L);
			return ((java.lang.Integer) result) .intValue();
		}catch(RuntimeException e) {
			throw e;
		}catch(RemoteException e) {
			throw e;
		}catch(garnerix.NXException e) {
			throw e;
		}catch(java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Adds dataOnly as a Boolean constant after the iterator. Its own handle and hash keep it
	 * apart from the one-argument count.
	 */
	public int getUserAttributeCount(AttributeIterator iterator, boolean dataOnly) throws RemoteException, NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_getUserAttributeCount_29, new java.lang.Object[] {iterator, (dataOnly? Boolean.TRUE: Boolean.FALSE)}, 5748418555108143096L);
			return ((java.lang.Integer) result) .intValue();
		}catch(RuntimeException e) {
			throw e;
		}catch(RemoteException e) {
			throw e;
		}catch(garnerix.NXException e) {
			throw e;
		}catch(java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Counts by AttributeType alone. The compile-time type of the argument, iterator or type,
	 * decides which count overload and handle are used.
	 */
	public int getUserAttributeCount(NXObject.AttributeType attributeType) throws RemoteException, NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_getUserAttributeCount_30, new java.lang.Object[] {attributeType}, 6433593453934691524L);
			return ((java.lang.Integer) result) .intValue();
		}catch(RuntimeException e) {
			throw e;
		}catch(RemoteException e) {
			throw e;
		}catch(garnerix.NXException e) {
			throw e;
		}catch(java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends type, titleOnly and dataOnly in that order. For example, x, false and true becomes x,
	 * FALSE, TRUE, and the Integer reply is unboxed.
	 */
	public int getUserAttributeCount(NXObject.AttributeType attributeType, boolean titleOnly, boolean dataOnly) throws RemoteException, NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_getUserAttributeCount_31, new java.lang.Object[] {attributeType, (titleOnly? Boolean.TRUE: Boolean.FALSE), (dataOnly? Boolean.TRUE: Boolean.FALSE)}, -8044321282004741040L);
			return ((java.lang.Integer) result) .intValue();
		}catch(RuntimeException e) {
			throw e;
		}catch(RemoteException e) {
			throw e;
		}catch(garnerix.NXException e) {
			throw e;
		}catch(java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends title and type and unboxes a Boolean reply; setUserAttributeLock is the matching
	 * setter, taking the same two values plus the flag.
	 */
	public boolean getUserAttributeLock(String title, NXObject.AttributeType attributeType) throws RemoteException, NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_getUserAttributeLock_32, new java.lang.Object[] {title, attributeType}, 6188506826022415793L);
			return ((java.lang.Boolean) result) .booleanValue();
		}catch(RuntimeException e) {
			throw e;
		}catch(RemoteException e) {
			throw e;
		}catch(garnerix.NXException e) {
			throw e;
		}catch(java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends title and type and unboxes an Integer reply. A null reply throws NullPointerException
	 * inside the try.
	 */
	public int getUserAttributeSize(String title, NXObject.AttributeType attributeType) throws RemoteException, NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_getUserAttributeSize_33, new java.lang.Object[] {title, attributeType}, -2709959276390569118L);
			return ((java.lang.Integer) result) .intValue();
		}catch(RuntimeException e) {
			throw e;
		}catch(RemoteException e) {
			throw e;
		}catch(garnerix.NXException e) {
			throw e;
		}catch(java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Takes no arguments, so it passes null as the parameter list, and casts the reply to an
	 * NXObject array.
	 */
	public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_getUserAttributeSourceObjects_34, null, -8620249214859384988L);
			return (garnerix.NXObject[])result;
		}catch(RuntimeException e) {
			throw e;
		}catch(RemoteException e) {
			throw e;
		}catch(garnerix.NXException e) {
			throw e;
		}catch(java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The no-argument form passes null for the parameters and casts the reply to an
	 * AttributeInformation array. The three overloads that follow add an iterator, one flag or two
	 * flags.
	 */
	public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_getUserAttributes_35, null, -981187761819288271L);
			return (garnerix.NXObject.AttributeInformation[])result;
		}catch(RuntimeException e) {
			throw e;
		}catch(RemoteException e) {
			throw e;
		}catch(garnerix.NXException e) {
			throw e;
		}catch(java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the iterator and casts the reply to an AttributeInformation array, so it can be used
	 * with an iterator from createAttributeIterator.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws RemoteException, NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_getUserAttributes_36, new java.lang.Object[] {iterator}, 707788987346975775L);
			return (garnerix.NXObject.AttributeInformation[])result;
		}catch(RuntimeException e) {
			throw e;
		}catch(RemoteException e) {
			throw e;
		}catch(garnerix.NXException e) {
			throw e;
		}catch(java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The single dataOnly flag is sent as a Boolean constant. Passing one boolean selects this
	 * handle, and passing two selects the next one.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(boolean dataOnly) throws RemoteException, NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_getUserAttributes_37, new java.lang.Object[] {(dataOnly? Boolean.TRUE: Boolean.FALSE)}, 5517863202641522295L);
			return (garnerix.NXObject.AttributeInformation[])result;
		}catch(RuntimeException e) {
			throw e;
		}catch(RemoteException e) {
			throw e;
		}catch(garnerix.NXException e) {
			throw e;
		}catch(java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends titleOnly and then dataOnly. Swapping the two arguments at the call site compiles but
	 * sends the flags the other way round, since both are boolean.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(boolean titleOnly, boolean dataOnly) throws RemoteException, NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_getUserAttributes_38, new java.lang.Object[] {(titleOnly? Boolean.TRUE: Boolean.FALSE), (dataOnly? Boolean.TRUE: Boolean.FALSE)}, 5267770708042317600L);
			return (garnerix.NXObject.AttributeInformation[])result;
		}catch(RuntimeException e) {
			throw e;
		}catch(RemoteException e) {
			throw e;
		}catch(garnerix.NXException e) {
			throw e;
		}catch(java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Passes null for the parameters and casts the reply to a String array; a null reply is
	 * returned as null.
	 */
	public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_getUserAttributesAsStrings_39, null, -7115158637285569402L);
			return (java.lang.String[])result;
		}catch(RuntimeException e) {
			throw e;
		}catch(RemoteException e) {
			throw e;
		}catch(garnerix.NXException e) {
			throw e;
		}catch(java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends title, type and a boxed index and unboxes a Boolean reply. A null reply throws
	 * NullPointerException and not false.
	 */
	public boolean hasUserAttribute(String title, NXObject.AttributeType attributeType, int arrayIndex) throws RemoteException, NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_hasUserAttribute_40, new java.lang.Object[] {title, attributeType, new java.lang.Integer(arrayIndex)}, -3703283854243274429L);
			return ((java.lang.Boolean) result) .booleanValue();
		}catch(RuntimeException e) {
			throw e;
		}catch(RemoteException e) {
			throw e;
		}catch(garnerix.NXException e) {
			throw e;
		}catch(java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Iterator form of hasUserAttribute, with its own handle and hash; the reply is unboxed the
	 * same way as in the three-argument form.
	 */
	public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_hasUserAttribute_41, new java.lang.Object[] {iterator}, -5252924270836935820L);
			return ((java.lang.Boolean) result) .booleanValue();
		}catch(RuntimeException e) {
			throw e;
		}catch(RemoteException e) {
			throw e;
		}catch(garnerix.NXException e) {
			throw e;
		}catch(java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Void and without arguments, so the whole call is one invoke with a null parameter list;
	 * unhighlight is the matching call with its own handle.
	 */
	public void highlight() throws RemoteException, NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_highlight_42, null, 3462623127796827793L);
		}catch(RuntimeException e) {
			throw e;
		}catch(RemoteException e) {
			throw e;
		}catch(garnerix.NXException e) {
			throw e;
		}catch(java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Unboxes a Boolean reply; blank and unblank are the void operations this stub offers for the
	 * same object.
	 */
	public boolean isBlanked() throws RemoteException, NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_isBlanked_43, null, 8885166837604996637L);
			return ((java.lang.Boolean) result) .booleanValue();
		}catch(RuntimeException e) {
			throw e;
		}catch(RemoteException e) {
			throw e;
		}catch(garnerix.NXException e) {
			throw e;
		}catch(java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Passes null for the parameters and unboxes a Boolean reply; a null reply throws
	 * NullPointerException.
	 */
	public boolean isOccurrence() throws RemoteException, NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_isOccurrence_44, null, 7174430122899237999L);
			return ((java.lang.Boolean) result) .booleanValue();
		}catch(RuntimeException e) {
			throw e;
		}catch(RemoteException e) {
			throw e;
		}catch(garnerix.NXException e) {
			throw e;
		}catch(java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Casts the reply to String and returns it unchanged, null included.
	 */
	public String journalIdentifier() throws RemoteException, NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_journalIdentifier_45, null, 5294358150478065942L);
			return (java.lang.String) result;
		}catch(RuntimeException e) {
			throw e;
		}catch(RemoteException e) {
			throw e;
		}catch(garnerix.NXException e) {
			throw e;
		}catch(java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Unboxes an Integer reply; setLayer sends an int back the other way, boxed with new Integer.
	 */
	public int layer() throws RemoteException, NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_layer_46, null, -6636770093872175567L);
			return ((java.lang.Integer) result) .intValue();
		}catch(RuntimeException e) {
			throw e;
		}catch(RemoteException e) {
			throw e;
		}catch(garnerix.NXException e) {
			throw e;
		}catch(java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Casts the reply to DisplayableObject.ObjectFont, the same nested type that setLineFont
	 * sends.
	 */
	public DisplayableObject.ObjectFont lineFont() throws RemoteException, NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_lineFont_47, null, -8365500615046578178L);
			return (DisplayableObject.ObjectFont) result;
		}catch(RuntimeException e) {
			throw e;
		}catch(RemoteException e) {
			throw e;
		}catch(garnerix.NXException e) {
			throw e;
		}catch(java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Casts the reply to DisplayableObject.ObjectWidth, the same nested type that setLineWidth
	 * sends.
	 */
	public DisplayableObject.ObjectWidth lineWidth() throws RemoteException, NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_lineWidth_48, null, 1398334991905920962L);
			return (DisplayableObject.ObjectWidth) result;
		}catch(RuntimeException e) {
			throw e;
		}catch(RemoteException e) {
			throw e;
		}catch(garnerix.NXException e) {
			throw e;
		}catch(java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Casts the reply to String; setName sends the new value under a separate handle.
	 */
	public String name() throws RemoteException, NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_name_49, null, -1972199368556355414L);
			return (java.lang.String) result;
		}catch(RuntimeException e) {
			throw e;
		}catch(RemoteException e) {
			throw e;
		}catch(garnerix.NXException e) {
			throw e;
		}catch(java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Casts the reply to Point3d, which setNameLocation also sends as its only argument.
	 */
	public Point3d nameLocation() throws RemoteException, NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_nameLocation_50, null, -3973879477625930246L);
			return (Point3d) result;
		}catch(RuntimeException e) {
			throw e;
		}catch(RemoteException e) {
			throw e;
		}catch(garnerix.NXException e) {
			throw e;
		}catch(java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Casts the reply to the assemblies Component type. A null reply is returned as null, so
	 * callers must check it.
	 */
	public Component owningComponent() throws RemoteException, NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_owningComponent_51, null, -8411810703674314189L);
			return (Component) result;
		}catch(RuntimeException e) {
			throw e;
		}catch(RemoteException e) {
			throw e;
		}catch(garnerix.NXException e) {
			throw e;
		}catch(java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Casts the reply to BasePart and returns null as is when the server sends null.
	 */
	public BasePart owningPart() throws RemoteException, NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_owningPart_52, null, 6305021041428404355L);
			return (BasePart) result;
		}catch(RuntimeException e) {
			throw e;
		}catch(RemoteException e) {
			throw e;
		}catch(garnerix.NXException e) {
			throw e;
		}catch(java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Void and without arguments; any output is produced wherever the server runs the operation,
	 * not in this JVM.
	 */
	public void print() throws RemoteException, NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_print_53, null, 4216308509294254048L);
		}catch(RuntimeException e) {
			throw e;
		}catch(RemoteException e) {
			throw e;
		}catch(garnerix.NXException e) {
			throw e;
		}catch(java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends preText alone under the one-argument handle. The two-argument overload adds a boxed
	 * int level and uses a different hash.
	 */
	public void printTestData(String preText) throws RemoteException, NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_printTestData_54, new java.lang.Object[] {preText}, 7631971821584210136L);
		}catch(RuntimeException e) {
			throw e;
		}catch(RemoteException e) {
			throw e;
		}catch(garnerix.NXException e) {
			throw e;
		}catch(java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Boxes level with new Integer after preText, in the order of its handle's String, int
	 * parameters.
	 */
	public void printTestData(String preText, int level) throws RemoteException, NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_printTestData_55, new java.lang.Object[] {preText, new java.lang.Integer(level)}, -5630587142067968584L);
		}catch(RuntimeException e) {
			throw e;
		}catch(RemoteException e) {
			throw e;
		}catch(garnerix.NXException e) {
			throw e;
		}catch(java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Casts the reply to INXObject, the same type that findObject returns.
	 */
	public INXObject prototype() throws RemoteException, NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_prototype_56, null, -5500540302911962728L);
			return (INXObject) result;
		}catch(RuntimeException e) {
			throw e;
		}catch(RemoteException e) {
			throw e;
		}catch(garnerix.NXException e) {
			throw e;
		}catch(java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Void call without arguments; returning normally only means the server finished the
	 * operation.
	 */
	public void redisplayObject() throws RemoteException, NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_redisplayObject_57, null, -3175677480384582751L);
		}catch(RuntimeException e) {
			throw e;
		}catch(RemoteException e) {
			throw e;
		}catch(garnerix.NXException e) {
			throw e;
		}catch(java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Void call without arguments, forwarded with a null parameter list like the other display
	 * operations.
	 */
	public void removeViewDependency() throws RemoteException, NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_removeViewDependency_58, null, -570387372686569504L);
		}catch(RuntimeException e) {
			throw e;
		}catch(RemoteException e) {
			throw e;
		}catch(garnerix.NXException e) {
			throw e;
		}catch(java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends only the title under the one-parameter setAttribute handle. The Update.Option form at
	 * the end of this group is a separate overload with its own hash.
	 */
	public void setAttribute(String title) throws RemoteException, NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_setAttribute_59, new java.lang.Object[] {title}, 8735369824933636045L);
		}catch(RuntimeException e) {
			throw e;
		}catch(RemoteException e) {
			throw e;
		}catch(garnerix.NXException e) {
			throw e;
		}catch(java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The double is boxed with new Double. For example, a title t and 1.5 become t and Double 1.5.
	 * Writing 1 rather than 1.0 at the call site picks the int overload.
	 */
	public void setAttribute(String title, double value) throws RemoteException, NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_setAttribute_60, new java.lang.Object[] {title, new java.lang.Double(value)}, 3070367641225140917L);
		}catch(RuntimeException e) {
			throw e;
		}catch(RemoteException e) {
			throw e;
		}catch(garnerix.NXException e) {
			throw e;
		}catch(java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Adds option after the boxed double; the element order title, value, option must match this
	 * handle's Class array.
	 */
	public void setAttribute(String title, double value, Update.Option option) throws RemoteException, NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_setAttribute_61, new java.lang.Object[] {title, new java.lang.Double(value), option}, -7822736269093828330L);
		}catch(RuntimeException e) {
			throw e;
		}catch(RemoteException e) {
			throw e;
		}catch(garnerix.NXException e) {
			throw e;
		}catch(java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The int value is boxed with new Integer, and the double.class handle is not used, so the
	 * server receives an int, not a widened double.
	 */
	public void setAttribute(String title, int value) throws RemoteException, NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_setAttribute_62, new java.lang.Object[] {title, new java.lang.Integer(value)}, 7304497767118912052L);
		}catch(RuntimeException e) {
			throw e;
		}catch(RemoteException e) {
			throw e;
		}catch(garnerix.NXException e) {
			throw e;
		}catch(java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Int value with option, sent as title, Integer, option under its own hash.
	 */
	public void setAttribute(String title, int value, Update.Option option) throws RemoteException, NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_setAttribute_63, new java.lang.Object[] {title, new java.lang.Integer(value), option}, -6566013943770881039L);
		}catch(RuntimeException e) {
			throw e;
		}catch(RemoteException e) {
			throw e;
		}catch(garnerix.NXException e) {
			throw e;
		}catch(java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends two Strings. A null value is passed through, and because the String and int overloads
	 * differ only by type, a null literal value selects this String form at compile time.
	 */
	public void setAttribute(String title, String value) throws RemoteException, NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_setAttribute_64, new java.lang.Object[] {title, value}, -2458388572954640062L);
		}catch(RuntimeException e) {
			throw e;
		}catch(RemoteException e) {
			throw e;
		}catch(garnerix.NXException e) {
			throw e;
		}catch(java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Three-element form with a String value and option; the server decides what the option does,
	 * and the stub just forwards it.
	 */
	public void setAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_setAttribute_65, new java.lang.Object[] {title, value, option}, -3859895567804705538L);
		}catch(RuntimeException e) {
			throw e;
		}catch(RemoteException e) {
			throw e;
		}catch(garnerix.NXException e) {
			throw e;
		}catch(java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Title plus option with no value, matching the String, Update$Option handle and not the
	 * one-argument form.
	 */
	public void setAttribute(String title, Update.Option option) throws RemoteException, NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_setAttribute_66, new java.lang.Object[] {title, option}, 3007936671432134109L);
		}catch(RuntimeException e) {
			throw e;
		}catch(RemoteException e) {
			throw e;
		}catch(garnerix.NXException e) {
			throw e;
		}catch(java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Boxes index with new Integer and maps value to a Boolean constant. A call with t, 0, true
	 * and o sends t, Integer 0, TRUE and o.
	 */
	public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option) throws RemoteException, NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_setBooleanUserAttribute_69, new java.lang.Object[] {title, new java.lang.Integer(index), (value? Boolean.TRUE: Boolean.FALSE), option}, 2560779988910478510L);
		}catch(RuntimeException e) {
			throw e;
		}catch(RemoteException e) {
			throw e;
		}catch(garnerix.NXException e) {
			throw e;
		}catch(java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Boxes the int color with new Integer; color is the matching read and unboxes an Integer
	 * reply.
	 */
	public void setColor(int color) throws RemoteException, NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_setColor_70, new java.lang.Object[] {new java.lang.Integer(color)}, 4937115091876740062L);
		}catch(RuntimeException e) {
			throw e;
		}catch(RemoteException e) {
			throw e;
		}catch(garnerix.NXException e) {
			throw e;
		}catch(java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Boxes the layer number with new Integer. The stub performs no range check, so invalid
	 * numbers are rejected only by the server.
	 */
	public void setLayer(int layer) throws RemoteException, NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_setLayer_71, new java.lang.Object[] {new java.lang.Integer(layer)}, -7803893155152573160L);
		}catch(RuntimeException e) {
			throw e;
		}catch(RemoteException e) {
			throw e;
		}catch(garnerix.NXException e) {
			throw e;
		}catch(java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the ObjectFont value as the single element; null is passed through to the server.
	 */
	public void setLineFont(DisplayableObject.ObjectFont value) throws RemoteException, NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_setLineFont_72, new java.lang.Object[] {value}, 1955866609264335898L);
		}catch(RuntimeException e) {
			throw e;
		}catch(RemoteException e) {
			throw e;
		}catch(garnerix.NXException e) {
			throw e;
		}catch(java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the ObjectWidth value as the single element, matching the handle built from
	 * DisplayableObject$ObjectWidth.
	 */
	public void setLineWidth(DisplayableObject.ObjectWidth value) throws RemoteException, NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_setLineWidth_73, new java.lang.Object[] {value}, 3439224491486175973L);
		}catch(RuntimeException e) {
			throw e;
		}catch(RemoteException e) {
			throw e;
		}catch(garnerix.NXException e) {
			throw e;
		}catch(java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the new name as the single element; the name getter reads it back under its own
	 * handle.
	 */
	public void setName(String name) throws RemoteException, NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_setName_74, new java.lang.Object[] {name}, 1344297395548290975L);
		}catch(RuntimeException e) {
			throw e;
		}catch(RemoteException e) {
			throw e;
		}catch(garnerix.NXException e) {
			throw e;
		}catch(java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the Point3d as the single element. The object is marshalled at call time, so later
	 * changes to it on the caller side are not seen by this call.
	 */
	public void setNameLocation(Point3d location) throws RemoteException, NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_setNameLocation_75, new java.lang.Object[] {location}, -2041173556235171466L);
		}catch(RuntimeException e) {
			throw e;
		}catch(RemoteException e) {
			throw e;
		}catch(garnerix.NXException e) {
			throw e;
		}catch(java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends title and value as two Strings under the PDM reference handle, which is separate from
	 * setReferenceAttribute although the Java signatures look alike.
	 */
	public void setPdmReferenceAttribute(String title, String value) throws RemoteException, NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_setPdmReferenceAttribute_76, new java.lang.Object[] {title, value}, 6959466061871376418L);
		}catch(RuntimeException e) {
			throw e;
		}catch(RemoteException e) {
			throw e;
		}catch(garnerix.NXException e) {
			throw e;
		}catch(java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Two-String form without option; the three-argument overload below adds option and uses a
	 * different hash.
	 */
	public void setReferenceAttribute(String title, String value) throws RemoteException, NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_setReferenceAttribute_77, new java.lang.Object[] {title, value}, 1016970689769653259L);
		}catch(RuntimeException e) {
			throw e;
		}catch(RemoteException e) {
			throw e;
		}catch(garnerix.NXException e) {
			throw e;
		}catch(java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends title, value and option in the handle's parameter order.
	 */
	public void setReferenceAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_setReferenceAttribute_78, new java.lang.Object[] {title, value, option}, 7004917975439242646L);
		}catch(RuntimeException e) {
			throw e;
		}catch(RemoteException e) {
			throw e;
		}catch(garnerix.NXException e) {
			throw e;
		}catch(java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Both arguments are Strings; the second is passed as format and sent untouched, so any
	 * parsing happens only on the server.
	 */
	public void setTimeAttribute(String title, String format) throws RemoteException, NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_setTimeAttribute_79, new java.lang.Object[] {title, format}, 2506984239971248287L);
		}catch(RuntimeException e) {
			throw e;
		}catch(RemoteException e) {
			throw e;
		}catch(garnerix.NXException e) {
			throw e;
		}catch(java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Same as the two-String form with option appended as the third element.
	 */
	public void setTimeAttribute(String title, String format, Update.Option option) throws RemoteException, NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_setTimeAttribute_80, new java.lang.Object[] {title, format, option}, -5867337185406243716L);
		}catch(RuntimeException e) {
			throw e;
		}catch(RemoteException e) {
			throw e;
		}catch(garnerix.NXException e) {
			throw e;
		}catch(java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Boxes index with new Integer. The third argument being a String picks this handle; a
	 * ComputationalTime argument picks the next one.
	 */
	public void setTimeUserAttribute(String title, int index, String format, Update.Option option) throws RemoteException, NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_setTimeUserAttribute_81, new java.lang.Object[] {title, new java.lang.Integer(index), format, option}, 531900030982820942L);
		}catch(RuntimeException e) {
			throw e;
		}catch(RemoteException e) {
			throw e;
		}catch(garnerix.NXException e) {
			throw e;
		}catch(java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends title, boxed index, the ComputationalTime object and option. That object type is what
	 * getComputationalTimeUserAttribute returns.
	 */
	public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime time, Update.Option option) throws RemoteException, NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_setTimeUserAttribute_82, new java.lang.Object[] {title, new java.lang.Integer(index), time, option}, 8224262048982465636L);
		}catch(RuntimeException e) {
			throw e;
		}catch(RemoteException e) {
			throw e;
		}catch(garnerix.NXException e) {
			throw e;
		}catch(java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends title, boxed index, a new Double value and option. An int value at the call site
	 * selects the int overload below and not this one.
	 */
	public void setUserAttribute(String title, int index, double value, Update.Option option) throws RemoteException, NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_setUserAttribute_83, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Double(value), option}, 8297847791761585275L);
		}catch(RuntimeException e) {
			throw e;
		}catch(RemoteException e) {
			throw e;
		}catch(garnerix.NXException e) {
			throw e;
		}catch(java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Boxes both index and value with new Integer. For example, t, 1, 5 and o become t, Integer 1,
	 * Integer 5 and o.
	 */
	public void setUserAttribute(String title, int index, int value, Update.Option option) throws RemoteException, NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_setUserAttribute_84, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Integer(value), option}, -3631203324429235244L);
		}catch(RuntimeException e) {
			throw e;
		}catch(RemoteException e) {
			throw e;
		}catch(garnerix.NXException e) {
			throw e;
		}catch(java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The String value sits between the boxed index and option. A null value is forwarded as null.
	 */
	public void setUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_setUserAttribute_85, new java.lang.Object[] {title, new java.lang.Integer(index), value, option}, -1788840024977697407L);
		}catch(RuntimeException e) {
			throw e;
		}catch(RemoteException e) {
			throw e;
		}catch(garnerix.NXException e) {
			throw e;
		}catch(java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends title, boxed index and option with no value, matching the String, int, Update$Option
	 * handle.
	 */
	public void setUserAttribute(String title, int index, Update.Option option) throws RemoteException, NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_setUserAttribute_86, new java.lang.Object[] {title, new java.lang.Integer(index), option}, -4783245117637082225L);
		}catch(RuntimeException e) {
			throw e;
		}catch(RemoteException e) {
			throw e;
		}catch(garnerix.NXException e) {
			throw e;
		}catch(java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends one AttributeInformation object and option, so every attribute field travels inside
	 * that object and not as separate arguments.
	 */
	public void setUserAttribute(NXObject.AttributeInformation information, Update.Option option) throws RemoteException, NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_setUserAttribute_87, new java.lang.Object[] {information, option}, -4111693515691032759L);
		}catch(RuntimeException e) {
			throw e;
		}catch(RemoteException e) {
			throw e;
		}catch(garnerix.NXException e) {
			throw e;
		}catch(java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Maps lock to a Boolean constant after title and type; getUserAttributeLock reads the flag
	 * back.
	 */
	public void setUserAttributeLock(String title, NXObject.AttributeType attributeType, boolean lock) throws RemoteException, NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_setUserAttributeLock_88, new java.lang.Object[] {title, attributeType, (lock? Boolean.TRUE: Boolean.FALSE)}, 1454916438964974760L);
		}catch(RuntimeException e) {
			throw e;
		}catch(RemoteException e) {
			throw e;
		}catch(garnerix.NXException e) {
			throw e;
		}catch(java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Void call without arguments, the counterpart of blank; isBlanked reads the state back.
	 */
	public void unblank() throws RemoteException, NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_unblank_91, null, -2544933057883832229L);
		}catch(RuntimeException e) {
			throw e;
		}catch(RemoteException e) {
			throw e;
		}catch(garnerix.NXException e) {
			throw e;
		}catch(java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Void call without arguments, the counterpart of highlight.
	 */
	public void unhighlight() throws RemoteException, NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_unhighlight_92, null, 769871558327626753L);
		}catch(RuntimeException e) {
			throw e;
		}catch(RemoteException e) {
			throw e;
		}catch(garnerix.NXException e) {
			throw e;
		}catch(java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Class.forName with one argument loads and initializes the class through the class loader
	 * that loaded this stub. A ClassNotFoundException becomes NoClassDefFoundError carrying only
	 * the message text. During static initialization that Error escapes the initializer, because
	 * the catch there handles only NoSuchMethodException.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		}catch(ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
