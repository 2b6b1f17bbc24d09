/*
 * Acts as the client-side proxy for a remote line object. Each public interface method packs its
 * arguments into an Object array. It passes that array, a cached reflective Method and a fixed
 * long operation number to the RemoteRef held by the RemoteStub superclass, then casts or unboxes
 * the Object reply to the declared type. The static initializer resolves all 107 Method objects
 * once, when the class is initialised, so a missing class or method fails the class load rather
 * than a later call. Every forwarding method handles exceptions the same way: runtime, remote and
 * NXException errors pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException. The class adds no instance fields, so calls share nothing but the reference
 * given to the constructor.
 */
package garnerix;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.drawings.DraftingCurveInfo;

/**
 * Declared final so the forwarding bodies cannot be overridden. Because the class is not abstract,
 * Java requires a body here for every abstract method of the listed interfaces. Naming Remote
 * again changes nothing, since RemoteStub already implements it through RemoteObject.
 */
public final class InfiniteLine_impl_Stub
    extends RemoteStub
    implements InfiniteLine, Line, Curve, SmartObject, DisplayableObject, NXObject, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable, so stubs travel as serialized objects. Fixing the version number
     * makes both sides agree on the class version instead of relying on a computed one, and a
     * mismatch makes deserialization fail.
     */
    private static final long serialVersionUID = 2;
    
	/**
	 * Each $method field caches the reflective Method for one remote operation. It is assigned
	 * exactly once, in the static block, and the methods below only read it.
	 */
	private static java.lang.reflect.Method $method_blank_0;
	private static java.lang.reflect.Method $method_color_1;
	private static java.lang.reflect.Method $method_createAttributeIterator_2;
	private static java.lang.reflect.Method $method_deleteAllAttributesByType_3;
	/**
	 * The numeric suffix only keeps overloads apart, because one Method fixes one parameter list:
	 * _3 takes an AttributeType alone, and _4 adds an Update.Option.
	 */
	private static java.lang.reflect.Method $method_deleteAllAttributesByType_4;
	private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_5;
	private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_6;
	private static java.lang.reflect.Method $method_deleteUserAttribute_7;
	private static java.lang.reflect.Method $method_deleteUserAttributes_8;
	private static java.lang.reflect.Method $method_deleteUserAttributes_9;
	private static java.lang.reflect.Method $method_endPoint_10;
	private static java.lang.reflect.Method $method_evaluate_11;
	private static java.lang.reflect.Method $method_findObject_12;
	private static java.lang.reflect.Method $method_getAttributeTitlesByType_13;
	private static java.lang.reflect.Method $method_getBooleanUserAttribute_14;
	private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_15;
	private static java.lang.reflect.Method $method_getDraftingCurveInfo_16;
	private static java.lang.reflect.Method $method_getIntegerAttribute_17;
	private static java.lang.reflect.Method $method_getIntegerUserAttribute_18;
	private static java.lang.reflect.Method $method_getLength_19;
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
	 * _29 and _30 are getUserAttribute overloads with different results: _29 yields one
	 * AttributeInformation for (title, type, index), and _30 yields an array for (title, two
	 * booleans, type).
	 */
	private static java.lang.reflect.Method $method_getUserAttribute_29;
	private static java.lang.reflect.Method $method_getUserAttribute_30;
	private static java.lang.reflect.Method $method_getUserAttributeAsString_31;
	/**
	 * Four getUserAttributeCount variants follow, taking an iterator, an iterator with a flag, a
	 * type, or a type with two flags; each needs its own Method because the parameter lists
	 * differ.
	 */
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
	private static java.lang.reflect.Method $method_hasUserAttribute_44;
	private static java.lang.reflect.Method $method_hasUserAttribute_45;
	private static java.lang.reflect.Method $method_highlight_46;
	private static java.lang.reflect.Method $method_isBlanked_47;
	private static java.lang.reflect.Method $method_isOccurrence_48;
	private static java.lang.reflect.Method $method_isReference_49;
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
	private static java.lang.reflect.Method $method_protectFromDelete_61;
	private static java.lang.reflect.Method $method_prototype_62;
	private static java.lang.reflect.Method $method_redisplayObject_63;
	private static java.lang.reflect.Method $method_releaseDeleteProtection_64;
	private static java.lang.reflect.Method $method_removeParameters_65;
	private static java.lang.reflect.Method $method_removeViewDependency_66;
	private static java.lang.reflect.Method $method_replaceParameters_67;
	/**
	 * Eight setAttribute variants are told apart by value type (none, double, int or String) and
	 * by whether an Update.Option follows. The Java compiler picks one at the call site, so
	 * setAttribute("t", 3) binds to _71 and setAttribute("t", 3.0) to _69.
	 */
	private static java.lang.reflect.Method $method_setAttribute_68;
	private static java.lang.reflect.Method $method_setAttribute_69;
	private static java.lang.reflect.Method $method_setAttribute_70;
	private static java.lang.reflect.Method $method_setAttribute_71;
	private static java.lang.reflect.Method $method_setAttribute_72;
	private static java.lang.reflect.Method $method_setAttribute_73;
	private static java.lang.reflect.Method $method_setAttribute_74;
	private static java.lang.reflect.Method $method_setAttribute_75;
	private static java.lang.reflect.Method $method_setBooleanUserAttribute_76;
	private static java.lang.reflect.Method $method_setColor_77;
	private static java.lang.reflect.Method $method_setEndPoint_78;
	private static java.lang.reflect.Method $method_setEndpoints_79;
	private static java.lang.reflect.Method $method_setLayer_80;
	private static java.lang.reflect.Method $method_setLineFont_81;
	private static java.lang.reflect.Method $method_setLineWidth_82;
	private static java.lang.reflect.Method $method_setName_83;
	private static java.lang.reflect.Method $method_setNameLocation_84;
	private static java.lang.reflect.Method $method_setPdmReferenceAttribute_85;
	private static java.lang.reflect.Method $method_setReferenceAttribute_86;
	private static java.lang.reflect.Method $method_setReferenceAttribute_87;
	private static java.lang.reflect.Method $method_setStartPoint_88;
	private static java.lang.reflect.Method $method_setTimeAttribute_89;
	private static java.lang.reflect.Method $method_setTimeAttribute_90;
	private static java.lang.reflect.Method $method_setTimeUserAttribute_91;
	private static java.lang.reflect.Method $method_setTimeUserAttribute_92;
	/**
	 * The five setUserAttribute overloads all end in an Update.Option, and four of them take a
	 * title and an index first. The fifth (_97) takes a whole AttributeInformation instead.
	 */
	private static java.lang.reflect.Method $method_setUserAttribute_93;
	private static java.lang.reflect.Method $method_setUserAttribute_94;
	private static java.lang.reflect.Method $method_setUserAttribute_95;
	private static java.lang.reflect.Method $method_setUserAttribute_96;
	private static java.lang.reflect.Method $method_setUserAttribute_97;
	private static java.lang.reflect.Method $method_setUserAttributeLock_98;
	private static java.lang.reflect.Method $method_setVisibility_99;
	private static java.lang.reflect.Method $method_startPoint_100;
	private static java.lang.reflect.Method $method_tag_101;
	private static java.lang.reflect.Method $method_tagValue_102;
	private static java.lang.reflect.Method $method_unblank_103;
	private static java.lang.reflect.Method $method_unhighlight_104;
	private static java.lang.reflect.Method $method_update_105;
	/**
	 * Suffixes run from 0 to 106, giving 107 cached operations; the static block must assign every
	 * one, or the matching method would pass null as its Method.
	 */
	private static java.lang.reflect.Method $method_visibility_106;


	/**
	 * Runs once when the class is initialised, before any constructor or method can run, so the
	 * methods below use their fields without a null check.
	 */
	static
	{
		// All lookups share one try, so the first missing method skips the remaining assignments
		// and leaves the class unusable.
		try
		{
			// getMethod with no Class array finds only the public no-argument overload, and each
			// lookup names the interface that declares the method, not this class.
			$method_blank_0 = loadClass( "garnerix.DisplayableObject" ).getMethod( "blank"  );
			$method_color_1 = loadClass( "garnerix.DisplayableObject" ).getMethod( "color"  );
			$method_createAttributeIterator_2 = loadClass( "garnerix.NXObject" ).getMethod( "createAttributeIterator"  );
			// The Class array must list parameter types in declared order because getMethod
			// matches them exactly. AttributeType alone therefore selects the one-argument
			// deleteAllAttributesByType.
			$method_deleteAllAttributesByType_3 = loadClass( "garnerix.NXObject" ).getMethod( "deleteAllAttributesByType", new Class[]{ garnerix.NXObject.AttributeType.class } );
			$method_deleteAllAttributesByType_4 = loadClass( "garnerix.NXObject" ).getMethod( "deleteAllAttributesByType", new Class[]{ garnerix.NXObject.AttributeType.class, garnerix.Update.Option.class } );
			$method_deleteAttributeByTypeAndTitle_5 = loadClass( "garnerix.NXObject" ).getMethod( "deleteAttributeByTypeAndTitle", new Class[]{ garnerix.NXObject.AttributeType.class, java.lang.String.class } );
			$method_deleteAttributeByTypeAndTitle_6 = loadClass( "garnerix.NXObject" ).getMethod( "deleteAttributeByTypeAndTitle", new Class[]{ garnerix.NXObject.AttributeType.class, java.lang.String.class, garnerix.Update.Option.class } );
			// Primitive parameters are looked up with boolean.class, not Boolean.class. The
			// wrapper class would find no method and end class initialisation through the catch
			// below.
			$method_deleteUserAttribute_7 = loadClass( "garnerix.NXObject" ).getMethod( "deleteUserAttribute", new Class[]{ garnerix.NXObject.AttributeType.class, java.lang.String.class, boolean.class, garnerix.Update.Option.class } );
			$method_deleteUserAttributes_8 = loadClass( "garnerix.NXObject" ).getMethod( "deleteUserAttributes", new Class[]{ garnerix.AttributeIterator.class, garnerix.Update.Option.class } );
			$method_deleteUserAttributes_9 = loadClass( "garnerix.NXObject" ).getMethod( "deleteUserAttributes", new Class[]{ garnerix.NXObject.AttributeType.class, garnerix.Update.Option.class } );
			$method_endPoint_10 = loadClass( "garnerix.Line" ).getMethod( "endPoint"  );
			$method_evaluate_11 = loadClass( "garnerix.SmartObject" ).getMethod( "evaluate"  );
			// findObject, getDraftingCurveInfo and getLength are looked up on INXObject, ICurve
			// and IBaseCurve, which the implements clause does not name. The string passed to
			// loadClass decides which declaring type each Method reports.
			$method_findObject_12 = loadClass( "garnerix.INXObject" ).getMethod( "findObject", new Class[]{ java.lang.String.class } );
			$method_getAttributeTitlesByType_13 = loadClass( "garnerix.NXObject" ).getMethod( "getAttributeTitlesByType", new Class[]{ garnerix.NXObject.AttributeType.class } );
			$method_getBooleanUserAttribute_14 = loadClass( "garnerix.NXObject" ).getMethod( "getBooleanUserAttribute", new Class[]{ java.lang.String.class, int.class } );
			$method_getComputationalTimeUserAttribute_15 = loadClass( "garnerix.NXObject" ).getMethod( "getComputationalTimeUserAttribute", new Class[]{ java.lang.String.class, int.class } );
			// This Method's return type is DraftingCurveInfo, the type that getDraftingCurveInfo
			// casts its reply to below.
			$method_getDraftingCurveInfo_16 = loadClass( "garnerix.ICurve" ).getMethod( "getDraftingCurveInfo"  );
			$method_getIntegerAttribute_17 = loadClass( "garnerix.NXObject" ).getMethod( "getIntegerAttribute", new Class[]{ java.lang.String.class } );
			$method_getIntegerUserAttribute_18 = loadClass( "garnerix.NXObject" ).getMethod( "getIntegerUserAttribute", new Class[]{ java.lang.String.class, int.class } );
			// getLength's Method has a double return, which is why its wrapper unboxes a Double
			// reply.
			$method_getLength_19 = loadClass( "garnerix.IBaseCurve" ).getMethod( "getLength"  );
			$method_getNextUserAttribute_20 = loadClass( "garnerix.NXObject" ).getMethod( "getNextUserAttribute", new Class[]{ garnerix.AttributeIterator.class } );
			$method_getPdmReferenceAttributeValue_21 = loadClass( "garnerix.NXObject" ).getMethod( "getPdmReferenceAttributeValue", new Class[]{ java.lang.String.class } );
			$method_getRealAttribute_22 = loadClass( "garnerix.NXObject" ).getMethod( "getRealAttribute", new Class[]{ java.lang.String.class } );
			$method_getRealUserAttribute_23 = loadClass( "garnerix.NXObject" ).getMethod( "getRealUserAttribute", new Class[]{ java.lang.String.class, int.class } );
			$method_getReferenceAttribute_24 = loadClass( "garnerix.NXObject" ).getMethod( "getReferenceAttribute", new Class[]{ java.lang.String.class } );
			$method_getStringAttribute_25 = loadClass( "garnerix.NXObject" ).getMethod( "getStringAttribute", new Class[]{ java.lang.String.class } );
			$method_getStringUserAttribute_26 = loadClass( "garnerix.NXObject" ).getMethod( "getStringUserAttribute", new Class[]{ java.lang.String.class, int.class } );
			// Format comes first and title second here, and the getTimeAttribute wrapper must pack
			// its argument array in that same order.
			$method_getTimeAttribute_27 = loadClass( "garnerix.NXObject" ).getMethod( "getTimeAttribute", new Class[]{ garnerix.NXObject.DateAndTimeFormat.class, java.lang.String.class } );
			$method_getTimeUserAttribute_28 = loadClass( "garnerix.NXObject" ).getMethod( "getTimeUserAttribute", new Class[]{ java.lang.String.class, int.class } );
			$method_getUserAttribute_29 = loadClass( "garnerix.NXObject" ).getMethod( "getUserAttribute", new Class[]{ java.lang.String.class, garnerix.NXObject.AttributeType.class, int.class } );
			// This overload is located by four parameter types (String, boolean, boolean,
			// AttributeType); dropping a boolean.class entry would make getMethod fail and abort
			// the whole block.
			$method_getUserAttribute_30 = loadClass( "garnerix.NXObject" ).getMethod( "getUserAttribute", new Class[]{ java.lang.String.class, boolean.class, boolean.class, garnerix.NXObject.AttributeType.class } );
			$method_getUserAttributeAsString_31 = loadClass( "garnerix.NXObject" ).getMethod( "getUserAttributeAsString", new Class[]{ java.lang.String.class, garnerix.NXObject.AttributeType.class, int.class } );
			$method_getUserAttributeCount_32 = loadClass( "garnerix.NXObject" ).getMethod( "getUserAttributeCount", new Class[]{ garnerix.AttributeIterator.class } );
			$method_getUserAttributeCount_33 = loadClass( "garnerix.NXObject" ).getMethod( "getUserAttributeCount", new Class[]{ garnerix.AttributeIterator.class, boolean.class } );
			$method_getUserAttributeCount_34 = loadClass( "garnerix.NXObject" ).getMethod( "getUserAttributeCount", new Class[]{ garnerix.NXObject.AttributeType.class } );
			$method_getUserAttributeCount_35 = loadClass( "garnerix.NXObject" ).getMethod( "getUserAttributeCount", new Class[]{ garnerix.NXObject.AttributeType.class, boolean.class, boolean.class } );
			$method_getUserAttributeLock_36 = loadClass( "garnerix.NXObject" ).getMethod( "getUserAttributeLock", new Class[]{ java.lang.String.class, garnerix.NXObject.AttributeType.class } );
			$method_getUserAttributeSize_37 = loadClass( "garnerix.NXObject" ).getMethod( "getUserAttributeSize", new Class[]{ java.lang.String.class, garnerix.NXObject.AttributeType.class } );
			$method_getUserAttributeSourceObjects_38 = loadClass( "garnerix.NXObject" ).getMethod( "getUserAttributeSourceObjects"  );
			$method_getUserAttributes_39 = loadClass( "garnerix.NXObject" ).getMethod( "getUserAttributes"  );
			$method_getUserAttributes_40 = loadClass( "garnerix.NXObject" ).getMethod( "getUserAttributes", new Class[]{ garnerix.AttributeIterator.class } );
			$method_getUserAttributes_41 = loadClass( "garnerix.NXObject" ).getMethod( "getUserAttributes", new Class[]{ boolean.class } );
			$method_getUserAttributes_42 = loadClass( "garnerix.NXObject" ).getMethod( "getUserAttributes", new Class[]{ boolean.class, boolean.class } );
			$method_getUserAttributesAsStrings_43 = loadClass( "garnerix.NXObject" ).getMethod( "getUserAttributesAsStrings"  );
			$method_hasUserAttribute_44 = loadClass( "garnerix.NXObject" ).getMethod( "hasUserAttribute", new Class[]{ java.lang.String.class, garnerix.NXObject.AttributeType.class, int.class } );
			$method_hasUserAttribute_45 = loadClass( "garnerix.NXObject" ).getMethod( "hasUserAttribute", new Class[]{ garnerix.AttributeIterator.class } );
			$method_highlight_46 = loadClass( "garnerix.DisplayableObject" ).getMethod( "highlight"  );
			$method_isBlanked_47 = loadClass( "garnerix.DisplayableObject" ).getMethod( "isBlanked"  );
			$method_isOccurrence_48 = loadClass( "garnerix.INXObject" ).getMethod( "isOccurrence"  );
			$method_isReference_49 = loadClass( "garnerix.IBaseCurve" ).getMethod( "isReference"  );
			$method_journalIdentifier_50 = loadClass( "garnerix.INXObject" ).getMethod( "journalIdentifier"  );
			$method_layer_51 = loadClass( "garnerix.DisplayableObject" ).getMethod( "layer"  );
			$method_lineFont_52 = loadClass( "garnerix.DisplayableObject" ).getMethod( "lineFont"  );
			$method_lineWidth_53 = loadClass( "garnerix.DisplayableObject" ).getMethod( "lineWidth"  );
			$method_name_54 = loadClass( "garnerix.INXObject" ).getMethod( "name"  );
			$method_nameLocation_55 = loadClass( "garnerix.DisplayableObject" ).getMethod( "nameLocation"  );
			$method_owningComponent_56 = loadClass( "garnerix.INXObject" ).getMethod( "owningComponent"  );
			$method_owningPart_57 = loadClass( "garnerix.INXObject" ).getMethod( "owningPart"  );
			$method_print_58 = loadClass( "garnerix.INXObject" ).getMethod( "print"  );
			$method_printTestData_59 = loadClass( "garnerix.TaggedObject" ).getMethod( "printTestData", new Class[]{ java.lang.String.class } );
			$method_printTestData_60 = loadClass( "garnerix.TaggedObject" ).getMethod( "printTestData", new Class[]{ java.lang.String.class, int.class } );
			$method_protectFromDelete_61 = loadClass( "garnerix.SmartObject" ).getMethod( "protectFromDelete"  );
			$method_prototype_62 = loadClass( "garnerix.INXObject" ).getMethod( "prototype"  );
			$method_redisplayObject_63 = loadClass( "garnerix.DisplayableObject" ).getMethod( "redisplayObject"  );
			$method_releaseDeleteProtection_64 = loadClass( "garnerix.SmartObject" ).getMethod( "releaseDeleteProtection"  );
			$method_removeParameters_65 = loadClass( "garnerix.SmartObject" ).getMethod( "removeParameters"  );
			$method_removeViewDependency_66 = loadClass( "garnerix.DisplayableObject" ).getMethod( "removeViewDependency"  );
			// replaceParameters takes another SmartObject as its only parameter, so the Class
			// array names the interface type rather than this stub class.
			$method_replaceParameters_67 = loadClass( "garnerix.SmartObject" ).getMethod( "replaceParameters", new Class[]{ garnerix.SmartObject.class } );
			$method_setAttribute_68 = loadClass( "garnerix.NXObject" ).getMethod( "setAttribute", new Class[]{ java.lang.String.class } );
			$method_setAttribute_69 = loadClass( "garnerix.NXObject" ).getMethod( "setAttribute", new Class[]{ java.lang.String.class, double.class } );
			$method_setAttribute_70 = loadClass( "garnerix.NXObject" ).getMethod( "setAttribute", new Class[]{ java.lang.String.class, double.class, garnerix.Update.Option.class } );
			$method_setAttribute_71 = loadClass( "garnerix.NXObject" ).getMethod( "setAttribute", new Class[]{ java.lang.String.class, int.class } );
			$method_setAttribute_72 = loadClass( "garnerix.NXObject" ).getMethod( "setAttribute", new Class[]{ java.lang.String.class, int.class, garnerix.Update.Option.class } );
			$method_setAttribute_73 = loadClass( "garnerix.NXObject" ).getMethod( "setAttribute", new Class[]{ java.lang.String.class, java.lang.String.class } );
			$method_setAttribute_74 = loadClass( "garnerix.NXObject" ).getMethod( "setAttribute", new Class[]{ java.lang.String.class, java.lang.String.class, garnerix.Update.Option.class } );
			$method_setAttribute_75 = loadClass( "garnerix.NXObject" ).getMethod( "setAttribute", new Class[]{ java.lang.String.class, garnerix.Update.Option.class } );
			$method_setBooleanUserAttribute_76 = loadClass( "garnerix.NXObject" ).getMethod( "setBooleanUserAttribute", new Class[]{ java.lang.String.class, int.class, boolean.class, garnerix.Update.Option.class } );
			$method_setColor_77 = loadClass( "garnerix.DisplayableObject" ).getMethod( "setColor", new Class[]{ int.class } );
			$method_setEndPoint_78 = loadClass( "garnerix.Line" ).getMethod( "setEndPoint", new Class[]{ garnerix.Point3d.class } );
			$method_setEndpoints_79 = loadClass( "garnerix.Line" ).getMethod( "setEndpoints", new Class[]{ garnerix.Point3d.class, garnerix.Point3d.class } );
			$method_setLayer_80 = loadClass( "garnerix.DisplayableObject" ).getMethod( "setLayer", new Class[]{ int.class } );
			$method_setLineFont_81 = loadClass( "garnerix.DisplayableObject" ).getMethod( "setLineFont", new Class[]{ garnerix.DisplayableObject.ObjectFont.class } );
			$method_setLineWidth_82 = loadClass( "garnerix.DisplayableObject" ).getMethod( "setLineWidth", new Class[]{ garnerix.DisplayableObject.ObjectWidth.class } );
			$method_setName_83 = loadClass( "garnerix.INXObject" ).getMethod( "setName", new Class[]{ java.lang.String.class } );
			$method_setNameLocation_84 = loadClass( "garnerix.DisplayableObject" ).getMethod( "setNameLocation", new Class[]{ garnerix.Point3d.class } );
			$method_setPdmReferenceAttribute_85 = loadClass( "garnerix.NXObject" ).getMethod( "setPdmReferenceAttribute", new Class[]{ java.lang.String.class, java.lang.String.class } );
			$method_setReferenceAttribute_86 = loadClass( "garnerix.NXObject" ).getMethod( "setReferenceAttribute", new Class[]{ java.lang.String.class, java.lang.String.class } );
			$method_setReferenceAttribute_87 = loadClass( "garnerix.NXObject" ).getMethod( "setReferenceAttribute", new Class[]{ java.lang.String.class, java.lang.String.class, garnerix.Update.Option.class } );
			$method_setStartPoint_88 = loadClass( "garnerix.Line" ).getMethod( "setStartPoint", new Class[]{ garnerix.Point3d.class } );
			$method_setTimeAttribute_89 = loadClass( "garnerix.NXObject" ).getMethod( "setTimeAttribute", new Class[]{ java.lang.String.class, java.lang.String.class } );
			$method_setTimeAttribute_90 = loadClass( "garnerix.NXObject" ).getMethod( "setTimeAttribute", new Class[]{ java.lang.String.class, java.lang.String.class, garnerix.Update.Option.class } );
			$method_setTimeUserAttribute_91 = loadClass( "garnerix.NXObject" ).getMethod( "setTimeUserAttribute", new Class[]{ java.lang.String.class, int.class, java.lang.String.class, garnerix.Update.Option.class } );
			$method_setTimeUserAttribute_92 = loadClass( "garnerix.NXObject" ).getMethod( "setTimeUserAttribute", new Class[]{ java.lang.String.class, int.class, garnerix.NXObject.ComputationalTime.class, garnerix.Update.Option.class } );
			$method_setUserAttribute_93 = loadClass( "garnerix.NXObject" ).getMethod( "setUserAttribute", new Class[]{ java.lang.String.class, int.class, double.class, garnerix.Update.Option.class } );
			$method_setUserAttribute_94 = loadClass( "garnerix.NXObject" ).getMethod( "setUserAttribute", new Class[]{ java.lang.String.class, int.class, int.class, garnerix.Update.Option.class } );
			$method_setUserAttribute_95 = loadClass( "garnerix.NXObject" ).getMethod( "setUserAttribute", new Class[]{ java.lang.String.class, int.class, java.lang.String.class, garnerix.Update.Option.class } );
			$method_setUserAttribute_96 = loadClass( "garnerix.NXObject" ).getMethod( "setUserAttribute", new Class[]{ java.lang.String.class, int.class, garnerix.Update.Option.class } );
			// The one setUserAttribute variant without a title and index, located by
			// AttributeInformation followed by Update.Option.
			$method_setUserAttribute_97 = loadClass( "garnerix.NXObject" ).getMethod( "setUserAttribute", new Class[]{ garnerix.NXObject.AttributeInformation.class, garnerix.Update.Option.class } );
			$method_setUserAttributeLock_98 = loadClass( "garnerix.NXObject" ).getMethod( "setUserAttributeLock", new Class[]{ java.lang.String.class, garnerix.NXObject.AttributeType.class, boolean.class } );
			$method_setVisibility_99 = loadClass( "garnerix.SmartObject" ).getMethod( "setVisibility", new Class[]{ garnerix.SmartObject.VisibilityOption.class } );
			$method_startPoint_100 = loadClass( "garnerix.Line" ).getMethod( "startPoint"  );
			$method_tag_101 = loadClass( "garnerix.TaggedObject" ).getMethod( "tag"  );
			$method_tagValue_102 = loadClass( "garnerix.TaggedObject" ).getMethod( "tagValue"  );
			$method_unblank_103 = loadClass( "garnerix.DisplayableObject" ).getMethod( "unblank"  );
			$method_unhighlight_104 = loadClass( "garnerix.DisplayableObject" ).getMethod( "unhighlight"  );
			$method_update_105 = loadClass( "garnerix.SmartObject" ).getMethod( "update"  );
			// The last lookup; after this line, all 107 fields hold non-null Method objects.
			$method_visibility_106 = loadClass( "garnerix.SmartObject" ).getMethod( "visibility"  );
		}
		catch (NoSuchMethodException e)
		{
			// A static initializer cannot throw checked exceptions, so NoSuchMethodException
			// becomes an Error. Java rethrows an Error from class initialisation as is, and later
			// attempts to use the class fail with NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Takes the reference that carries every call; the superclass keeps it in the inherited ref
	 * field that all methods below read. This constructor adds no null check of its own.
	 */
	public InfiniteLine_impl_Stub( RemoteRef ref )
	{
		// Storing the reference is all that construction does; no remote contact happens here, so
		// a stale reference is first noticed at the first call.
		super(ref);
	}

	/**
	 * Hides the object remotely. Like every forwarding method here, it keeps no local state, so a
	 * later isBlanked call makes a fresh round trip.
	 */
	public void blank() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// There are no arguments, so null stands in for the argument list; the Method has no
			// parameter types, so nothing is read from it. The long is the operation number that
			// identifies this method to the remote side.
			ref.invoke( this, $method_blank_0, null, -8767748776389799862L );
		}
		catch ( RuntimeException e )
		{
			// Caught first so unchecked errors, including ClassCastException or
			// NullPointerException from reply handling, leave unwrapped instead of falling into
			// the final Exception clause.
			throw e;
		}
		catch ( RemoteException e )
		{
			// Network, marshalling and server-side remote failures arrive as RemoteException,
			// which the signature declares, so it is rethrown unchanged.
			throw e;
		}
		catch ( garnerix.NXException e )
		{
			// Java rejects a catch clause for a subtype of an earlier clause's type, so this order
			// requires NXException to be unrelated to both RuntimeException and RemoteException.
			throw e;
		}
		catch ( Exception e )
		{
			// RemoteRef.invoke declares throws Exception, so this clause is needed to compile. Any
			// remaining checked exception is wrapped so the throws clause stays accurate, and the
			// original is kept as the cause.
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

    /**
     * Resolves a type by name for the static block. Its NoClassDefFoundError is not caught by that
     * block's NoSuchMethodException clause, so a missing class also aborts class initialisation.
     */
    static java.lang.Class loadClass( String className )
    {
		try
		{
			// The one-argument Class.forName uses this class's defining loader and initialises the
			// named type if needed.
			return Class.forName( className );
        }
        catch ( ClassNotFoundException e )
		{
			// Only the message of the lookup failure is carried over into the Error.
			throw new NoClassDefFoundError(e.getMessage());
        }
    }

	/**
	 * Reads the display colour as an int; the value comes fresh from the remote side on each call.
	 */
	public int color() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
            // No arguments are sent, and the reply comes back as an Object because
            // RemoteRef.invoke is untyped.
            Object $result = ref.invoke( this, $method_color_1, null, -6631083538658208563L );
            // The remote int arrives boxed and intValue unboxes it. A null reply would raise
            // NullPointerException here, which passes unchanged through the RuntimeException
            // clause.
            return ((java.lang.Integer)$result).intValue();
		}
		catch ( RuntimeException e )
		{
			throw e;
		}
		catch ( RemoteException e )
		{
			throw e;
		}
		catch ( garnerix.NXException e )
		{
			throw e;
		}
		catch ( Exception e )
		{
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	public garnerix.AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
            // Returns an iterator object that can be passed to the methods below that take an
            // AttributeIterator, such as getNextUserAttribute, getUserAttributeCount and
            // deleteUserAttributes.
            Object $result = ref.invoke( this, $method_createAttributeIterator_2, null, -6214887464616828193L );
            // This is a reference cast: a reply of another type raises ClassCastException, while a
            // null reply is returned as null without error.
            return ((garnerix.AttributeIterator)$result);
		}
		catch ( RuntimeException e )
		{
			throw e;
		}
		catch ( RemoteException e )
		{
			throw e;
		}
		catch ( garnerix.NXException e )
		{
			throw e;
		}
		catch ( Exception e )
		{
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	public void deleteAllAttributesByType( garnerix.NXObject.AttributeType type ) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The single AttributeType fills a one-element array, whose length and order must
			// match the Class array used for _3 in the static block.
			ref.invoke( this, $method_deleteAllAttributesByType_3, new java.lang.Object[] { type }, -9190157165150667898L );
		}
		catch ( RuntimeException e )
		{
			throw e;
		}
		catch ( RemoteException e )
		{
			throw e;
		}
		catch ( garnerix.NXException e )
		{
			throw e;
		}
		catch ( Exception e )
		{
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	public void deleteAllAttributesByType( garnerix.NXObject.AttributeType type, garnerix.Update.Option option ) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// This overload adds an Update.Option second and has its own Method and operation
			// number, so the remote side sees it as a separate call.
			ref.invoke( this, $method_deleteAllAttributesByType_4, new java.lang.Object[] { type, option }, 366774061716668302L );
		}
		catch ( RuntimeException e )
		{
			throw e;
		}
		catch ( RemoteException e )
		{
			throw e;
		}
		catch ( garnerix.NXException e )
		{
			throw e;
		}
		catch ( Exception e )
		{
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	public void deleteAttributeByTypeAndTitle( garnerix.NXObject.AttributeType type, java.lang.String title ) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The array holds type then title, in the order looked up for _5. A null title goes
			// into the array as is, because this wrapper checks nothing.
			ref.invoke( this, $method_deleteAttributeByTypeAndTitle_5, new java.lang.Object[] { type, title }, 2925518225410064404L );
		}
		catch ( RuntimeException e )
		{
			throw e;
		}
		catch ( RemoteException e )
		{
			throw e;
		}
		catch ( garnerix.NXException e )
		{
			throw e;
		}
		catch ( Exception e )
		{
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	public void deleteAttributeByTypeAndTitle( garnerix.NXObject.AttributeType type, java.lang.String title, garnerix.Update.Option option ) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Builds the three-element array {type, title, option}. Reordering its entries would
			// still compile, because the array is Object[], so the order has to be checked against
			// the _6 lookup.
			ref.invoke( this, $method_deleteAttributeByTypeAndTitle_6, new java.lang.Object[] { type, title, option }, 7607617324425448172L );
		}
		catch ( RuntimeException e )
		{
			throw e;
		}
		catch ( RemoteException e )
		{
			throw e;
		}
		catch ( garnerix.NXException e )
		{
			throw e;
		}
		catch ( Exception e )
		{
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	public void deleteUserAttribute( garnerix.NXObject.AttributeType type, java.lang.String title, boolean flag, garnerix.Update.Option option ) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE. For example, type
			// T, title "a" and flag false send {T, "a", Boolean.FALSE, option}.
			ref.invoke( this, $method_deleteUserAttribute_7, new java.lang.Object[] { type, title, flag ? Boolean.TRUE : Boolean.FALSE, option }, 4665127814130550004L );
		}
		catch ( RuntimeException e )
		{
			throw e;
		}
		catch ( RemoteException e )
		{
			throw e;
		}
		catch ( garnerix.NXException e )
		{
			throw e;
		}
		catch ( Exception e )
		{
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	public void deleteUserAttributes( garnerix.AttributeIterator iterator, garnerix.Update.Option option ) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The iterator goes into the array like any other value, and the reference marshals it
			// together with option.
			ref.invoke( this, $method_deleteUserAttributes_8, new java.lang.Object[] { iterator, option }, -4343284010240728769L );
		}
		catch ( RuntimeException e )
		{
			throw e;
		}
		catch ( RemoteException e )
		{
			throw e;
		}
		catch ( garnerix.NXException e )
		{
			throw e;
		}
		catch ( Exception e )
		{
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	public void deleteUserAttributes( garnerix.NXObject.AttributeType type, garnerix.Update.Option option ) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Differs from the iterator overload only in its first parameter type. getMethod
			// picked _9 by AttributeType, so the two Method fields cannot be swapped.
			ref.invoke( this, $method_deleteUserAttributes_9, new java.lang.Object[] { type, option }, -4834802383298082372L );
		}
		catch ( RuntimeException e )
		{
			throw e;
		}
		catch ( RemoteException e )
		{
			throw e;
		}
		catch ( garnerix.NXException e )
		{
			throw e;
		}
		catch ( Exception e )
		{
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	/**
	 * One of four end-point accessors (startPoint, endPoint, setStartPoint, setEndPoint), each a
	 * separate remote round trip, so reading both ends costs two calls.
	 */
	public garnerix.Point3d endPoint() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
            // Takes no arguments and returns the end point as an Object that must be cast.
            Object $result = ref.invoke( this, $method_endPoint_10, null, -6759034044335800836L );
            // The Point3d received is whatever the reference produced from the reply; the stub
            // does not keep it for later calls.
            return ((garnerix.Point3d)$result);
		}
		catch ( RuntimeException e )
		{
			throw e;
		}
		catch ( RemoteException e )
		{
			throw e;
		}
		catch ( garnerix.NXException e )
		{
			throw e;
		}
		catch ( Exception e )
		{
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	public void evaluate() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// evaluate returns nothing, so the reply is discarded and only exceptions reach the
			// caller.
			ref.invoke( this, $method_evaluate_11, null, 2404304982418388281L );
		}
		catch ( RuntimeException e )
		{
			throw e;
		}
		catch ( RemoteException e )
		{
			throw e;
		}
		catch ( garnerix.NXException e )
		{
			throw e;
		}
		catch ( Exception e )
		{
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	public garnerix.INXObject findObject( java.lang.String identifier ) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
            // The identifier string is the only argument, and the result is typed as INXObject,
            // the type the Method was looked up on.
            Object $result = ref.invoke( this, $method_findObject_12, new java.lang.Object[] { identifier }, -3413901819385761383L );
            // A null reply passes through this cast unchanged, so callers receive null when the
            // remote side returns none.
            return ((garnerix.INXObject)$result);
		}
		catch ( RuntimeException e )
		{
			throw e;
		}
		catch ( RemoteException e )
		{
			throw e;
		}
		catch ( garnerix.NXException e )
		{
			throw e;
		}
		catch ( Exception e )
		{
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType( garnerix.NXObject.AttributeType type ) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
            // Sends one AttributeType and expects an array of AttributeInformation back.
            Object $result = ref.invoke( this, $method_getAttributeTitlesByType_13, new java.lang.Object[] { type }, -8096957707906306774L );
            // The cast checks the array's runtime type, so an Object[] holding suitable elements
            // would still raise ClassCastException.
            return ((garnerix.NXObject.AttributeInformation[])$result);
		}
		catch ( RuntimeException e )
		{
			throw e;
		}
		catch ( RemoteException e )
		{
			throw e;
		}
		catch ( garnerix.NXException e )
		{
			throw e;
		}
		catch ( Exception e )
		{
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	public boolean getBooleanUserAttribute( java.lang.String title, int index ) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
            // The index is boxed with new Integer, which makes a new wrapper each call. For
            // example, ("x", 2) sends {"x", Integer 2}.
            Object $result = ref.invoke( this, $method_getBooleanUserAttribute_14, new java.lang.Object[] { title, new java.lang.Integer(index) }, 4119529408702334327L );
            // booleanValue unboxes the reply; a reply of any other wrapper type fails the cast
            // first.
            return ((java.lang.Boolean)$result).booleanValue();
		}
		catch ( RuntimeException e )
		{
			throw e;
		}
		catch ( RemoteException e )
		{
			throw e;
		}
		catch ( garnerix.NXException e )
		{
			throw e;
		}
		catch ( Exception e )
		{
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute( java.lang.String title, int index ) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
            // Uses the same {title, index} shape as the other typed user-attribute getters; only
            // the Method and operation number select the ComputationalTime variant.
            Object $result = ref.invoke( this, $method_getComputationalTimeUserAttribute_15, new java.lang.Object[] { title, new java.lang.Integer(index) }, -9105604156396432977L );
            // Returns the reply object itself after the cast, with no conversion applied.
            return ((garnerix.NXObject.ComputationalTime)$result);
		}
		catch ( RuntimeException e )
		{
			throw e;
		}
		catch ( RemoteException e )
		{
			throw e;
		}
		catch ( garnerix.NXException e )
		{
			throw e;
		}
		catch ( Exception e )
		{
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	public DraftingCurveInfo getDraftingCurveInfo() throws RemoteException, NXException
	{
		try
		{
			// Uses the simple names RemoteException and NXException: the first comes from the
			// imports, and NXException resolves within this package. DraftingCurveInfo comes from
			// the drawings import.
			Object $result = ref.invoke( this, $method_getDraftingCurveInfo_16, null, -2867331279719694210L );
			// A null reply is returned as null; a reply of another type fails here and leaves
			// through the RuntimeException clause.
			return (DraftingCurveInfo)$result;
		}
		catch ( RuntimeException e )
		{
			throw e;
		}
		catch ( RemoteException e )
		{
			throw e;
		}
		catch ( NXException e )
		{
			throw e;
		}
		catch ( Exception e )
		{
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	public int getIntegerAttribute( java.lang.String title ) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
            // Takes a title only, unlike getIntegerUserAttribute below, which also sends an index.
            Object $result = ref.invoke( this, $method_getIntegerAttribute_17, new java.lang.Object[] { title }, 2142925802904912110L );
            // The boxed reply is unboxed to int, so a missing value shows up as
            // NullPointerException rather than a default of zero.
            return ((java.lang.Integer)$result).intValue();
		}
		catch ( RuntimeException e )
		{
			throw e;
		}
		catch ( RemoteException e )
		{
			throw e;
		}
		catch ( garnerix.NXException e )
		{
			throw e;
		}
		catch ( Exception e )
		{
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	public int getIntegerUserAttribute( java.lang.String title, int index ) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
            // Sends two arguments, for example ("count", 0) becomes {"count", Integer 0}.
            Object $result = ref.invoke( this, $method_getIntegerUserAttribute_18, new java.lang.Object[] { title, new java.lang.Integer(index) }, 6420073772071040793L );
            // A remote reply of 7 arrives as Integer 7 and is returned as 7.
            return ((java.lang.Integer)$result).intValue();
		}
		catch ( RuntimeException e )
		{
			throw e;
		}
		catch ( RemoteException e )
		{
			throw e;
		}
		catch ( garnerix.NXException e )
		{
			throw e;
		}
		catch ( Exception e )
		{
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	public double getLength() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
            // No argument is sent, and the length comes back boxed as a Double.
            Object $result = ref.invoke( this, $method_getLength_19, null, 3069123453808401222L );
            // Object casts do no numeric conversion, so an Integer reply would fail the cast
            // rather than widen to double.
            return ((java.lang.Double)$result).doubleValue();
		}
		catch ( RuntimeException e )
		{
			throw e;
		}
		catch ( RemoteException e )
		{
			throw e;
		}
		catch ( garnerix.NXException e )
		{
			throw e;
		}
		catch ( Exception e )
		{
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	public garnerix.NXObject.NextUserAttributeData getNextUserAttribute( garnerix.AttributeIterator iterator ) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
            // Sends the iterator and returns the data for the next attribute. The stub keeps no
            // cursor, so successive calls differ only through the iterator argument and remote
            // state.
            Object $result = ref.invoke( this, $method_getNextUserAttribute_20, new java.lang.Object[] { iterator }, 5023078431455565646L );
            // The cast target is the nested NextUserAttributeData type, which must match the
            // Method's declared return type.
            return ((garnerix.NXObject.NextUserAttributeData)$result);
		}
		catch ( RuntimeException e )
		{
			throw e;
		}
		catch ( RemoteException e )
		{
			throw e;
		}
		catch ( garnerix.NXException e )
		{
			throw e;
		}
		catch ( Exception e )
		{
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	public java.lang.String getPdmReferenceAttributeValue( java.lang.String title ) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
            // Sends the title and returns the String reply as received, with no trimming or
            // validation.
            Object $result = ref.invoke( this, $method_getPdmReferenceAttributeValue_21, new java.lang.Object[] { title }, -559749195353549976L );
            return ((java.lang.String)$result);
		}
		catch ( RuntimeException e )
		{
			throw e;
		}
		catch ( RemoteException e )
		{
			throw e;
		}
		catch ( garnerix.NXException e )
		{
			throw e;
		}
		catch ( Exception e )
		{
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	public double getRealAttribute( java.lang.String title ) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
            // The real-valued counterpart of getIntegerAttribute; it takes a title only and no
            // index.
            Object $result = ref.invoke( this, $method_getRealAttribute_22, new java.lang.Object[] { title }, -3754365764058165307L );
            // A Double reply of 2.5 is returned as 2.5, and null would raise NullPointerException
            // during unboxing.
            return ((java.lang.Double)$result).doubleValue();
		}
		catch ( RuntimeException e )
		{
			throw e;
		}
		catch ( RemoteException e )
		{
			throw e;
		}
		catch ( garnerix.NXException e )
		{
			throw e;
		}
		catch ( Exception e )
		{
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	public double getRealUserAttribute( java.lang.String title, int index ) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
            // Sends {title, Integer index}; for example ("w", 1) asks for entry 1 of the real
            // attribute titled "w".
            Object $result = ref.invoke( this, $method_getRealUserAttribute_23, new java.lang.Object[] { title, new java.lang.Integer(index) }, 8667587606543482869L );
            // Unboxed as a double, so the Method's return type and this cast must stay in step.
            return ((java.lang.Double)$result).doubleValue();
		}
		catch ( RuntimeException e )
		{
			throw e;
		}
		catch ( RemoteException e )
		{
			throw e;
		}
		catch ( garnerix.NXException e )
		{
			throw e;
		}
		catch ( Exception e )
		{
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	public java.lang.String getReferenceAttribute( java.lang.String title ) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
            // Reads a reference attribute by title; the result is a String, just like
            // getStringAttribute, but travels under a different Method and operation number.
            Object $result = ref.invoke( this, $method_getReferenceAttribute_24, new java.lang.Object[] { title }, 3202215261623316231L );
            return ((java.lang.String)$result);
		}
		catch ( RuntimeException e )
		{
			throw e;
		}
		catch ( RemoteException e )
		{
			throw e;
		}
		catch ( garnerix.NXException e )
		{
			throw e;
		}
		catch ( Exception e )
		{
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	public java.lang.String getStringAttribute( java.lang.String title ) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
            // A single title goes out and a String comes back; a null reply is returned to the
            // caller unchanged.
            Object $result = ref.invoke( this, $method_getStringAttribute_25, new java.lang.Object[] { title }, 7182140485480611447L );
            return ((java.lang.String)$result);
		}
		catch ( RuntimeException e )
		{
			throw e;
		}
		catch ( RemoteException e )
		{
			throw e;
		}
		catch ( garnerix.NXException e )
		{
			throw e;
		}
		catch ( Exception e )
		{
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	public java.lang.String getStringUserAttribute( java.lang.String title, int index ) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
            // Sends title and boxed index, in the parameter order the static block looked up for
            // _26.
            Object $result = ref.invoke( this, $method_getStringUserAttribute_26, new java.lang.Object[] { title, new java.lang.Integer(index) }, 1429032515403448624L );
            return ((java.lang.String)$result);
		}
		catch ( RuntimeException e )
		{
			throw e;
		}
		catch ( RemoteException e )
		{
			throw e;
		}
		catch ( garnerix.NXException e )
		{
			throw e;
		}
		catch ( Exception e )
		{
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	public java.lang.String getTimeAttribute( garnerix.NXObject.DateAndTimeFormat format, java.lang.String title ) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
            // Format comes first and title second, matching the Class array for _27; the parameter
            // names in the signature are the only clue to which is which.
            Object $result = ref.invoke( this, $method_getTimeAttribute_27, new java.lang.Object[] { format, title }, -453871090779333749L );
            return ((java.lang.String)$result);
		}
		catch ( RuntimeException e )
		{
			throw e;
		}
		catch ( RemoteException e )
		{
			throw e;
		}
		catch ( garnerix.NXException e )
		{
			throw e;
		}
		catch ( Exception e )
		{
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	public java.lang.String getTimeUserAttribute( java.lang.String title, int index ) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
            // The time value returns as a String, whereas getComputationalTimeUserAttribute
            // returns a ComputationalTime for the same {title, index} arguments.
            Object $result = ref.invoke( this, $method_getTimeUserAttribute_28, new java.lang.Object[] { title, new java.lang.Integer(index) }, -4770527284067700267L );
            return ((java.lang.String)$result);
		}
		catch ( RuntimeException e )
		{
			throw e;
		}
		catch ( RemoteException e )
		{
			throw e;
		}
		catch ( garnerix.NXException e )
		{
			throw e;
		}
		catch ( Exception e )
		{
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	public garnerix.NXObject.AttributeInformation getUserAttribute( java.lang.String title, garnerix.NXObject.AttributeType type, int index ) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
            // Returns one AttributeInformation for a title, type and index, unlike the overload
            // below, which returns an array.
            Object $result = ref.invoke( this, $method_getUserAttribute_29, new java.lang.Object[] { title, type, new java.lang.Integer(index) }, -485210536500179476L );
            return ((garnerix.NXObject.AttributeInformation)$result);
		}
		catch ( RuntimeException e )
		{
			throw e;
		}
		catch ( RemoteException e )
		{
			throw e;
		}
		catch ( garnerix.NXException e )
		{
			throw e;
		}
		catch ( Exception e )
		{
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	public garnerix.NXObject.AttributeInformation[] getUserAttribute( java.lang.String title, boolean firstFlag, boolean secondFlag, garnerix.NXObject.AttributeType type ) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
            // The two booleans become Boolean constants in order; for example (t, true, false,
            // type) sends {t, Boolean.TRUE, Boolean.FALSE, type}.
            Object $result = ref.invoke( this, $method_getUserAttribute_30, new java.lang.Object[] { title, firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE, type }, 846755009618061L );
            // The reply must be an AttributeInformation[] exactly, not a single element; that
            // distinction is what separates _30 from _29.
            return ((garnerix.NXObject.AttributeInformation[])$result);
		}
		catch ( RuntimeException e )
		{
			throw e;
		}
		catch ( RemoteException e )
		{
			throw e;
		}
		catch ( garnerix.NXException e )
		{
			throw e;
		}
		catch ( Exception e )
		{
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	public java.lang.String getUserAttributeAsString( java.lang.String title, garnerix.NXObject.AttributeType type, int index ) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
            // Sends the same {title, type, index} triple as _29 but receives the value as a
            // String.
            Object $result = ref.invoke( this, $method_getUserAttributeAsString_31, new java.lang.Object[] { title, type, new java.lang.Integer(index) }, 9054623126208426755L );
            return ((java.lang.String)$result);
		}
		catch ( RuntimeException e )
		{
			throw e;
		}
		catch ( RemoteException e )
		{
			throw e;
		}
		catch ( garnerix.NXException e )
		{
			throw e;
		}
		catch ( Exception e )
		{
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	public int getUserAttributeCount( garnerix.AttributeIterator iterator ) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
            // Counts through an iterator; the reply Integer is unboxed into the int result.
            Object $result = ref.invoke( this, $method_getUserAttributeCount_32, new java.lang.Object[] { iterator }, 1231178695493844318L );
            return ((java.lang.Integer)$result).intValue();
		}
		catch ( RuntimeException e )
		{
			throw e;
		}
		catch ( RemoteException e )
		{
			throw e;
		}
		catch ( garnerix.NXException e )
		{
			throw e;
		}
		catch ( Exception e )
		{
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	public int getUserAttributeCount( garnerix.AttributeIterator iterator, boolean flag ) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
            // The boolean goes second, after the iterator, as a Boolean constant.
            Object $result = ref.invoke( this, $method_getUserAttributeCount_33, new java.lang.Object[] { iterator, flag ? Boolean.TRUE : Boolean.FALSE }, 5748418555108143096L );
            return ((java.lang.Integer)$result).intValue();
		}
		catch ( RuntimeException e )
		{
			throw e;
		}
		catch ( RemoteException e )
		{
			throw e;
		}
		catch ( garnerix.NXException e )
		{
			throw e;
		}
		catch ( Exception e )
		{
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	public int getUserAttributeCount( garnerix.NXObject.AttributeType type ) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
            // Counts by attribute type alone; for example, a remote reply of Integer 0 yields 0,
            // meaning none of that type.
            Object $result = ref.invoke( this, $method_getUserAttributeCount_34, new java.lang.Object[] { type }, 6433593453934691524L );
            return ((java.lang.Integer)$result).intValue();
		}
		catch ( RuntimeException e )
		{
			throw e;
		}
		catch ( RemoteException e )
		{
			throw e;
		}
		catch ( garnerix.NXException e )
		{
			throw e;
		}
		catch ( Exception e )
		{
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	public int getUserAttributeCount( garnerix.NXObject.AttributeType type, boolean firstFlag, boolean secondFlag ) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
            // Sends {type, flag, flag}, for example (type, true, false) becomes {type,
            // Boolean.TRUE, Boolean.FALSE}.
            Object $result = ref.invoke( this, $method_getUserAttributeCount_35, new java.lang.Object[] { type, firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE }, -8044321282004741040L );
            return ((java.lang.Integer)$result).intValue();
		}
		catch ( RuntimeException e )
		{
			throw e;
		}
		catch ( RemoteException e )
		{
			throw e;
		}
		catch ( garnerix.NXException e )
		{
			throw e;
		}
		catch ( Exception e )
		{
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	public boolean getUserAttributeLock( java.lang.String title, garnerix.NXObject.AttributeType type ) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
            // Title and type go out, and the lock state returns as a boxed Boolean that is unboxed
            // below.
            Object $result = ref.invoke( this, $method_getUserAttributeLock_36, new java.lang.Object[] { title, type }, 6188506826022415793L );
            return ((java.lang.Boolean)$result).booleanValue();
		}
		catch ( RuntimeException e )
		{
			throw e;
		}
		catch ( RemoteException e )
		{
			throw e;
		}
		catch ( garnerix.NXException e )
		{
			throw e;
		}
		catch ( Exception e )
		{
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	public int getUserAttributeSize( java.lang.String title, garnerix.NXObject.AttributeType type ) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
            // Returns an int size for a title and type; a null reply fails during unboxing.
            Object $result = ref.invoke( this, $method_getUserAttributeSize_37, new java.lang.Object[] { title, type }, -2709959276390569118L );
            return ((java.lang.Integer)$result).intValue();
		}
		catch ( RuntimeException e )
		{
			throw e;
		}
		catch ( RemoteException e )
		{
			throw e;
		}
		catch ( garnerix.NXException e )
		{
			throw e;
		}
		catch ( Exception e )
		{
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	public garnerix.NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
            // Takes no arguments and returns an NXObject array; an empty array and null both pass
            // the cast unchanged.
            Object $result = ref.invoke( this, $method_getUserAttributeSourceObjects_38, null, -8620249214859384988L );
            return ((garnerix.NXObject[])$result);
		}
		catch ( RuntimeException e )
		{
			throw e;
		}
		catch ( RemoteException e )
		{
			throw e;
		}
		catch ( garnerix.NXException e )
		{
			throw e;
		}
		catch ( Exception e )
		{
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
            // The no-argument form of getUserAttributes; the three overloads below add an
            // iterator, one boolean, or two booleans.
            Object $result = ref.invoke( this, $method_getUserAttributes_39, null, -981187761819288271L );
            return ((garnerix.NXObject.AttributeInformation[])$result);
		}
		catch ( RuntimeException e )
		{
			throw e;
		}
		catch ( RemoteException e )
		{
			throw e;
		}
		catch ( garnerix.NXException e )
		{
			throw e;
		}
		catch ( Exception e )
		{
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	public garnerix.NXObject.AttributeInformation[] getUserAttributes( garnerix.AttributeIterator iterator ) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
            // The iterator is the only argument, and the array reply is cast without copying.
            Object $result = ref.invoke( this, $method_getUserAttributes_40, new java.lang.Object[] { iterator }, 707788987346975775L );
            return ((garnerix.NXObject.AttributeInformation[])$result);
		}
		catch ( RuntimeException e )
		{
			throw e;
		}
		catch ( RemoteException e )
		{
			throw e;
		}
		catch ( garnerix.NXException e )
		{
			throw e;
		}
		catch ( Exception e )
		{
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	public garnerix.NXObject.AttributeInformation[] getUserAttributes( boolean flag ) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
            // A single boolean is boxed to Boolean.TRUE or Boolean.FALSE before sending.
            Object $result = ref.invoke( this, $method_getUserAttributes_41, new java.lang.Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, 5517863202641522295L );
            return ((garnerix.NXObject.AttributeInformation[])$result);
		}
		catch ( RuntimeException e )
		{
			throw e;
		}
		catch ( RemoteException e )
		{
			throw e;
		}
		catch ( garnerix.NXException e )
		{
			throw e;
		}
		catch ( Exception e )
		{
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	public garnerix.NXObject.AttributeInformation[] getUserAttributes( boolean firstFlag, boolean secondFlag ) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
            // The two booleans keep their order in the array; swapping them would silently change
            // what the remote side receives.
            Object $result = ref.invoke( this, $method_getUserAttributes_42, new java.lang.Object[] { firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE }, 5267770708042317600L );
            return ((garnerix.NXObject.AttributeInformation[])$result);
		}
		catch ( RuntimeException e )
		{
			throw e;
		}
		catch ( RemoteException e )
		{
			throw e;
		}
		catch ( garnerix.NXException e )
		{
			throw e;
		}
		catch ( Exception e )
		{
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	public java.lang.String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
            // Returns all attributes rendered as an array of Strings, in whatever order the reply
            // holds.
            Object $result = ref.invoke( this, $method_getUserAttributesAsStrings_43, null, -7115158637285569402L );
            return ((java.lang.String[])$result);
		}
		catch ( RuntimeException e )
		{
			throw e;
		}
		catch ( RemoteException e )
		{
			throw e;
		}
		catch ( garnerix.NXException e )
		{
			throw e;
		}
		catch ( Exception e )
		{
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	public boolean hasUserAttribute( java.lang.String title, garnerix.NXObject.AttributeType type, int index ) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
            // Sends {title, type, Integer index}; a reply of Boolean.FALSE yields false.
            Object $result = ref.invoke( this, $method_hasUserAttribute_44, new java.lang.Object[] { title, type, new java.lang.Integer(index) }, -3703283854243274429L );
            return ((java.lang.Boolean)$result).booleanValue();
		}
		catch ( RuntimeException e )
		{
			throw e;
		}
		catch ( RemoteException e )
		{
			throw e;
		}
		catch ( garnerix.NXException e )
		{
			throw e;
		}
		catch ( Exception e )
		{
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	public boolean hasUserAttribute( garnerix.AttributeIterator iterator ) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
            // The iterator-based existence check, which has its own Method and operation number,
            // separate from the (title, type, index) form.
            Object $result = ref.invoke( this, $method_hasUserAttribute_45, new java.lang.Object[] { iterator }, -5252924270836935820L );
            return ((java.lang.Boolean)$result).booleanValue();
		}
		catch ( RuntimeException e )
		{
			throw e;
		}
		catch ( RemoteException e )
		{
			throw e;
		}
		catch ( garnerix.NXException e )
		{
			throw e;
		}
		catch ( Exception e )
		{
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	public void highlight() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Highlighting happens on the remote object; the stub neither records it nor undoes
			// it, so unhighlight must be called separately.
			ref.invoke( this, $method_highlight_46, null, 3462623127796827793L );
		}
		catch ( RuntimeException e )
		{
			throw e;
		}
		catch ( RemoteException e )
		{
			throw e;
		}
		catch ( garnerix.NXException e )
		{
			throw e;
		}
		catch ( Exception e )
		{
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	public boolean isBlanked() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
            // A fresh query each time; nothing from earlier blank or unblank calls is cached here.
            Object $result = ref.invoke( this, $method_isBlanked_47, null, 8885166837604996637L );
            return ((java.lang.Boolean)$result).booleanValue();
		}
		catch ( RuntimeException e )
		{
			throw e;
		}
		catch ( RemoteException e )
		{
			throw e;
		}
		catch ( garnerix.NXException e )
		{
			throw e;
		}
		catch ( Exception e )
		{
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	public boolean isOccurrence() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
            // A no-argument boolean query whose reply is unboxed, so a null reply raises
            // NullPointerException.
            Object $result = ref.invoke( this, $method_isOccurrence_48, null, 7174430122899237999L );
            return ((java.lang.Boolean)$result).booleanValue();
		}
		catch ( RuntimeException e )
		{
			throw e;
		}
		catch ( RemoteException e )
		{
			throw e;
		}
		catch ( garnerix.NXException e )
		{
			throw e;
		}
		catch ( Exception e )
		{
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	public boolean isReference() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
            // Looked up on IBaseCurve, but the call travels through the same reference as all the
            // others.
            Object $result = ref.invoke( this, $method_isReference_49, null, 6063625621968250879L );
            return ((java.lang.Boolean)$result).booleanValue();
		}
		catch ( RuntimeException e )
		{
			throw e;
		}
		catch ( RemoteException e )
		{
			throw e;
		}
		catch ( garnerix.NXException e )
		{
			throw e;
		}
		catch ( Exception e )
		{
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	public java.lang.String journalIdentifier() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
            // Returns the journal identifier string from the remote side; this stub does not build
            // it.
            Object $result = ref.invoke( this, $method_journalIdentifier_50, null, 5294358150478065942L );
            return ((java.lang.String)$result);
		}
		catch ( RuntimeException e )
		{
			throw e;
		}
		catch ( RemoteException e )
		{
			throw e;
		}
		catch ( garnerix.NXException e )
		{
			throw e;
		}
		catch ( Exception e )
		{
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	public int layer() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
            // The layer number arrives boxed and is unboxed below; setLayer is the matching write.
            Object $result = ref.invoke( this, $method_layer_51, null, -6636770093872175567L );
            return ((java.lang.Integer)$result).intValue();
		}
		catch ( RuntimeException e )
		{
			throw e;
		}
		catch ( RemoteException e )
		{
			throw e;
		}
		catch ( garnerix.NXException e )
		{
			throw e;
		}
		catch ( Exception e )
		{
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	public garnerix.DisplayableObject.ObjectFont lineFont() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
            // The font enum-like value is cast from the reply; setLineFont sends the same type
            // back.
            Object $result = ref.invoke( this, $method_lineFont_52, null, -8365500615046578178L );
            return ((garnerix.DisplayableObject.ObjectFont)$result);
		}
		catch ( RuntimeException e )
		{
			throw e;
		}
		catch ( RemoteException e )
		{
			throw e;
		}
		catch ( garnerix.NXException e )
		{
			throw e;
		}
		catch ( Exception e )
		{
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	public garnerix.DisplayableObject.ObjectWidth lineWidth() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
            // The counterpart of setLineWidth; the reply is cast to the nested ObjectWidth type.
            Object $result = ref.invoke( this, $method_lineWidth_53, null, 1398334991905920962L );
            return ((garnerix.DisplayableObject.ObjectWidth)$result);
		}
		catch ( RuntimeException e )
		{
			throw e;
		}
		catch ( RemoteException e )
		{
			throw e;
		}
		catch ( garnerix.NXException e )
		{
			throw e;
		}
		catch ( Exception e )
		{
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	public java.lang.String name() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
            // Reads the name set through setName; a null reply is returned unchanged.
            Object $result = ref.invoke( this, $method_name_54, null, -1972199368556355414L );
            return ((java.lang.String)$result);
		}
		catch ( RuntimeException e )
		{
			throw e;
		}
		catch ( RemoteException e )
		{
			throw e;
		}
		catch ( garnerix.NXException e )
		{
			throw e;
		}
		catch ( Exception e )
		{
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	public garnerix.Point3d nameLocation() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
            // Returns a Point3d, the same type that setNameLocation sends.
            Object $result = ref.invoke( this, $method_nameLocation_55, null, -3973879477625930246L );
            return ((garnerix.Point3d)$result);
		}
		catch ( RuntimeException e )
		{
			throw e;
		}
		catch ( RemoteException e )
		{
			throw e;
		}
		catch ( garnerix.NXException e )
		{
			throw e;
		}
		catch ( Exception e )
		{
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	public garnerix.assemblies.Component owningComponent() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
            // The result type lives in the assemblies package, and a null reply passes through the
            // cast.
            Object $result = ref.invoke( this, $method_owningComponent_56, null, -8411810703674314189L );
            return ((garnerix.assemblies.Component)$result);
		}
		catch ( RuntimeException e )
		{
			throw e;
		}
		catch ( RemoteException e )
		{
			throw e;
		}
		catch ( garnerix.NXException e )
		{
			throw e;
		}
		catch ( Exception e )
		{
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	public garnerix.BasePart owningPart() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
            // Returns the owning part as a BasePart; the cast fails if the reply has any other
            // type.
            Object $result = ref.invoke( this, $method_owningPart_57, null, 6305021041428404355L );
            return ((garnerix.BasePart)$result);
		}
		catch ( RuntimeException e )
		{
			throw e;
		}
		catch ( RemoteException e )
		{
			throw e;
		}
		catch ( garnerix.NXException e )
		{
			throw e;
		}
		catch ( Exception e )
		{
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	public void print() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Sends no arguments and ignores any reply; only exceptions tell the caller something
			// went wrong.
			ref.invoke( this, $method_print_58, null, 4216308509294254048L );
		}
		catch ( RuntimeException e )
		{
			throw e;
		}
		catch ( RemoteException e )
		{
			throw e;
		}
		catch ( garnerix.NXException e )
		{
			throw e;
		}
		catch ( Exception e )
		{
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	public void printTestData( java.lang.String text ) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// A single String goes out; the overload below adds an int.
			ref.invoke( this, $method_printTestData_59, new java.lang.Object[] { text }, 7631971821584210136L );
		}
		catch ( RuntimeException e )
		{
			throw e;
		}
		catch ( RemoteException e )
		{
			throw e;
		}
		catch ( garnerix.NXException e )
		{
			throw e;
		}
		catch ( Exception e )
		{
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	public void printTestData( java.lang.String text, int value ) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The int is boxed before sending; for example ("t", 5) sends {"t", Integer 5}.
			ref.invoke( this, $method_printTestData_60, new java.lang.Object[] { text, new java.lang.Integer(value) }, -5630587142067968584L );
		}
		catch ( RuntimeException e )
		{
			throw e;
		}
		catch ( RemoteException e )
		{
			throw e;
		}
		catch ( garnerix.NXException e )
		{
			throw e;
		}
		catch ( Exception e )
		{
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	public void protectFromDelete() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Each call goes to the remote object; the stub tracks no protection state, so
			// releasing without protecting first is left to the remote side to decide.
			ref.invoke( this, $method_protectFromDelete_61, null, -2067109692167965898L );
		}
		catch ( RuntimeException e )
		{
			throw e;
		}
		catch ( RemoteException e )
		{
			throw e;
		}
		catch ( garnerix.NXException e )
		{
			throw e;
		}
		catch ( Exception e )
		{
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	public garnerix.INXObject prototype() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
            // Returns an INXObject reference, which may be null if the remote side returns none.
            Object $result = ref.invoke( this, $method_prototype_62, null, -5500540302911962728L );
            return ((garnerix.INXObject)$result);
		}
		catch ( RuntimeException e )
		{
			throw e;
		}
		catch ( RemoteException e )
		{
			throw e;
		}
		catch ( garnerix.NXException e )
		{
			throw e;
		}
		catch ( Exception e )
		{
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	public void redisplayObject() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// A void call whose effect is entirely remote; the reply value is ignored.
			ref.invoke( this, $method_redisplayObject_63, null, -3175677480384582751L );
		}
		catch ( RuntimeException e )
		{
			throw e;
		}
		catch ( RemoteException e )
		{
			throw e;
		}
		catch ( garnerix.NXException e )
		{
			throw e;
		}
		catch ( Exception e )
		{
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	public void releaseDeleteProtection() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The reverse of protectFromDelete in name only; as far as this stub goes, it is just
			// another call with its own operation number.
			ref.invoke( this, $method_releaseDeleteProtection_64, null, -7724594641533146736L );
		}
		catch ( RuntimeException e )
		{
			throw e;
		}
		catch ( RemoteException e )
		{
			throw e;
		}
		catch ( garnerix.NXException e )
		{
			throw e;
		}
		catch ( Exception e )
		{
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	public void removeParameters() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// A no-argument command; any failure reaches the caller through one of the exception
			// clauses.
			ref.invoke( this, $method_removeParameters_65, null, 5842665462846309133L );
		}
		catch ( RuntimeException e )
		{
			throw e;
		}
		catch ( RemoteException e )
		{
			throw e;
		}
		catch ( garnerix.NXException e )
		{
			throw e;
		}
		catch ( Exception e )
		{
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	public void removeViewDependency() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// A no-argument command forwarded as is.
			ref.invoke( this, $method_removeViewDependency_66, null, -570387372686569504L );
		}
		catch ( RuntimeException e )
		{
			throw e;
		}
		catch ( RemoteException e )
		{
			throw e;
		}
		catch ( garnerix.NXException e )
		{
			throw e;
		}
		catch ( Exception e )
		{
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	public void replaceParameters( garnerix.SmartObject other ) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The other SmartObject is placed in the array and marshalled like any remote
			// argument.
			ref.invoke( this, $method_replaceParameters_67, new java.lang.Object[] { other }, -992575156134672008L );
		}
		catch ( RuntimeException e )
		{
			throw e;
		}
		catch ( RemoteException e )
		{
			throw e;
		}
		catch ( garnerix.NXException e )
		{
			throw e;
		}
		catch ( Exception e )
		{
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	public void setAttribute( java.lang.String title ) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The one-argument setAttribute sends only the title.
			ref.invoke( this, $method_setAttribute_68, new java.lang.Object[] { title }, 8735369824933636045L );
		}
		catch ( RuntimeException e )
		{
			throw e;
		}
		catch ( RemoteException e )
		{
			throw e;
		}
		catch ( garnerix.NXException e )
		{
			throw e;
		}
		catch ( Exception e )
		{
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	public void setAttribute( java.lang.String title, double value ) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The double is boxed with new Double; setAttribute("t", 3.0) reaches this overload,
			// while setAttribute("t", 3) goes to the int one.
			ref.invoke( this, $method_setAttribute_69, new java.lang.Object[] { title, new java.lang.Double(value) }, 3070367641225140917L );
		}
		catch ( RuntimeException e )
		{
			throw e;
		}
		catch ( RemoteException e )
		{
			throw e;
		}
		catch ( garnerix.NXException e )
		{
			throw e;
		}
		catch ( Exception e )
		{
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	public void setAttribute( java.lang.String title, double value, garnerix.Update.Option option ) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Same as the double form above, with the Update.Option appended as the third element.
			ref.invoke( this, $method_setAttribute_70, new java.lang.Object[] { title, new java.lang.Double(value), option }, -7822736269093828330L );
		}
		catch ( RuntimeException e )
		{
			throw e;
		}
		catch ( RemoteException e )
		{
			throw e;
		}
		catch ( garnerix.NXException e )
		{
			throw e;
		}
		catch ( Exception e )
		{
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	public void setAttribute( java.lang.String title, int value ) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The int is boxed with new Integer and travels as an Integer, not a Double.
			ref.invoke( this, $method_setAttribute_71, new java.lang.Object[] { title, new java.lang.Integer(value) }, 7304497767118912052L );
		}
		catch ( RuntimeException e )
		{
			throw e;
		}
		catch ( RemoteException e )
		{
			throw e;
		}
		catch ( garnerix.NXException e )
		{
			throw e;
		}
		catch ( Exception e )
		{
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	public void setAttribute( java.lang.String title, int value, garnerix.Update.Option option ) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Sends {title, Integer value, option}, for example ("t", 4, opt) becomes {"t",
			// Integer 4, opt}.
			ref.invoke( this, $method_setAttribute_72, new java.lang.Object[] { title, new java.lang.Integer(value), option }, -6566013943770881039L );
		}
		catch ( RuntimeException e )
		{
			throw e;
		}
		catch ( RemoteException e )
		{
			throw e;
		}
		catch ( garnerix.NXException e )
		{
			throw e;
		}
		catch ( Exception e )
		{
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	public void setAttribute( java.lang.String title, java.lang.String value ) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Both Strings are placed as given, title first; a null value goes through unchanged.
			ref.invoke( this, $method_setAttribute_73, new java.lang.Object[] { title, value }, -2458388572954640062L );
		}
		catch ( RuntimeException e )
		{
			throw e;
		}
		catch ( RemoteException e )
		{
			throw e;
		}
		catch ( garnerix.NXException e )
		{
			throw e;
		}
		catch ( Exception e )
		{
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	public void setAttribute( java.lang.String title, java.lang.String value, garnerix.Update.Option option ) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The String-valued overload with an Update.Option third, matching the _74 Class
			// array.
			ref.invoke( this, $method_setAttribute_74, new java.lang.Object[] { title, value, option }, -3859895567804705538L );
		}
		catch ( RuntimeException e )
		{
			throw e;
		}
		catch ( RemoteException e )
		{
			throw e;
		}
		catch ( garnerix.NXException e )
		{
			throw e;
		}
		catch ( Exception e )
		{
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	public void setAttribute( java.lang.String title, garnerix.Update.Option option ) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Title and option only, with no value, matching the lookup for _75.
			ref.invoke( this, $method_setAttribute_75, new java.lang.Object[] { title, option }, 3007936671432134109L );
		}
		catch ( RuntimeException e )
		{
			throw e;
		}
		catch ( RemoteException e )
		{
			throw e;
		}
		catch ( garnerix.NXException e )
		{
			throw e;
		}
		catch ( Exception e )
		{
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	public void setBooleanUserAttribute( java.lang.String title, int index, boolean value, garnerix.Update.Option option ) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The index is boxed with new Integer and the value becomes a Boolean constant; for
			// example ("f", 0, true, opt) sends {"f", Integer 0, Boolean.TRUE, opt}.
			ref.invoke( this, $method_setBooleanUserAttribute_76, new java.lang.Object[] { title, new java.lang.Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option }, 2560779988910478510L );
		}
		catch ( RuntimeException e )
		{
			throw e;
		}
		catch ( RemoteException e )
		{
			throw e;
		}
		catch ( garnerix.NXException e )
		{
			throw e;
		}
		catch ( Exception e )
		{
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	public void setColor( int color ) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The colour int is boxed before sending; color() reads it back with a separate call.
			ref.invoke( this, $method_setColor_77, new java.lang.Object[] { new java.lang.Integer(color) }, 4937115091876740062L );
		}
		catch ( RuntimeException e )
		{
			throw e;
		}
		catch ( RemoteException e )
		{
			throw e;
		}
		catch ( garnerix.NXException e )
		{
			throw e;
		}
		catch ( Exception e )
		{
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	public void setEndPoint( garnerix.Point3d point ) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Moves only the end point; the start point is left to the remote object.
			ref.invoke( this, $method_setEndPoint_78, new java.lang.Object[] { point }, 298882305502178843L );
		}
		catch ( RuntimeException e )
		{
			throw e;
		}
		catch ( RemoteException e )
		{
			throw e;
		}
		catch ( garnerix.NXException e )
		{
			throw e;
		}
		catch ( Exception e )
		{
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	public void setEndpoints( garnerix.Point3d start, garnerix.Point3d end ) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Sends both points in one call, start first, so the pair changes in a single round
			// trip instead of two.
			ref.invoke( this, $method_setEndpoints_79, new java.lang.Object[] { start, end }, 8704605505125974811L );
		}
		catch ( RuntimeException e )
		{
			throw e;
		}
		catch ( RemoteException e )
		{
			throw e;
		}
		catch ( garnerix.NXException e )
		{
			throw e;
		}
		catch ( Exception e )
		{
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	public void setLayer( int layer ) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The layer int is boxed; the stub does not check its range.
			ref.invoke( this, $method_setLayer_80, new java.lang.Object[] { new java.lang.Integer(layer) }, -7803893155152573160L );
		}
		catch ( RuntimeException e )
		{
			throw e;
		}
		catch ( RemoteException e )
		{
			throw e;
		}
		catch ( garnerix.NXException e )
		{
			throw e;
		}
		catch ( Exception e )
		{
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	public void setLineFont( garnerix.DisplayableObject.ObjectFont font ) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Sends the font value without conversion.
			ref.invoke( this, $method_setLineFont_81, new java.lang.Object[] { font }, 1955866609264335898L );
		}
		catch ( RuntimeException e )
		{
			throw e;
		}
		catch ( RemoteException e )
		{
			throw e;
		}
		catch ( garnerix.NXException e )
		{
			throw e;
		}
		catch ( Exception e )
		{
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	public void setLineWidth( garnerix.DisplayableObject.ObjectWidth width ) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Sends the width value without conversion.
			ref.invoke( this, $method_setLineWidth_82, new java.lang.Object[] { width }, 3439224491486175973L );
		}
		catch ( RuntimeException e )
		{
			throw e;
		}
		catch ( RemoteException e )
		{
			throw e;
		}
		catch ( garnerix.NXException e )
		{
			throw e;
		}
		catch ( Exception e )
		{
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	public void setName( java.lang.String name ) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The new name goes out as is, and name() returns whatever the remote side then holds.
			ref.invoke( this, $method_setName_83, new java.lang.Object[] { name }, 1344297395548290975L );
		}
		catch ( RuntimeException e )
		{
			throw e;
		}
		catch ( RemoteException e )
		{
			throw e;
		}
		catch ( garnerix.NXException e )
		{
			throw e;
		}
		catch ( Exception e )
		{
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	public void setNameLocation( garnerix.Point3d location ) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// A Point3d argument, the same type that nameLocation returns.
			ref.invoke( this, $method_setNameLocation_84, new java.lang.Object[] { location }, -2041173556235171466L );
		}
		catch ( RuntimeException e )
		{
			throw e;
		}
		catch ( RemoteException e )
		{
			throw e;
		}
		catch ( garnerix.NXException e )
		{
			throw e;
		}
		catch ( Exception e )
		{
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	public void setPdmReferenceAttribute( java.lang.String title, java.lang.String value ) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Two Strings, title then value, matching the _85 lookup.
			ref.invoke( this, $method_setPdmReferenceAttribute_85, new java.lang.Object[] { title, value }, 6959466061871376418L );
		}
		catch ( RuntimeException e )
		{
			throw e;
		}
		catch ( RemoteException e )
		{
			throw e;
		}
		catch ( garnerix.NXException e )
		{
			throw e;
		}
		catch ( Exception e )
		{
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	public void setReferenceAttribute( java.lang.String title, java.lang.String value ) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The two-argument form; the overload below adds an Update.Option.
			ref.invoke( this, $method_setReferenceAttribute_86, new java.lang.Object[] { title, value }, 1016970689769653259L );
		}
		catch ( RuntimeException e )
		{
			throw e;
		}
		catch ( RemoteException e )
		{
			throw e;
		}
		catch ( garnerix.NXException e )
		{
			throw e;
		}
		catch ( Exception e )
		{
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	public void setReferenceAttribute( java.lang.String title, java.lang.String value, garnerix.Update.Option option ) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Sends {title, value, option} in the _87 order.
			ref.invoke( this, $method_setReferenceAttribute_87, new java.lang.Object[] { title, value, option }, 7004917975439242646L );
		}
		catch ( RuntimeException e )
		{
			throw e;
		}
		catch ( RemoteException e )
		{
			throw e;
		}
		catch ( garnerix.NXException e )
		{
			throw e;
		}
		catch ( Exception e )
		{
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	public void setStartPoint( garnerix.Point3d point ) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Moves only the start point; setEndpoints changes both ends in one call.
			ref.invoke( this, $method_setStartPoint_88, new java.lang.Object[] { point }, -2264374168465580681L );
		}
		catch ( RuntimeException e )
		{
			throw e;
		}
		catch ( RemoteException e )
		{
			throw e;
		}
		catch ( garnerix.NXException e )
		{
			throw e;
		}
		catch ( Exception e )
		{
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	public void setTimeAttribute( java.lang.String title, java.lang.String value ) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The time value is sent as a String, and any parsing of it happens on the remote
			// side.
			ref.invoke( this, $method_setTimeAttribute_89, new java.lang.Object[] { title, value }, 2506984239971248287L );
		}
		catch ( RuntimeException e )
		{
			throw e;
		}
		catch ( RemoteException e )
		{
			throw e;
		}
		catch ( garnerix.NXException e )
		{
			throw e;
		}
		catch ( Exception e )
		{
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	public void setTimeAttribute( java.lang.String title, java.lang.String value, garnerix.Update.Option option ) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Same as above, with an Update.Option as the third element.
			ref.invoke( this, $method_setTimeAttribute_90, new java.lang.Object[] { title, value, option }, -5867337185406243716L );
		}
		catch ( RuntimeException e )
		{
			throw e;
		}
		catch ( RemoteException e )
		{
			throw e;
		}
		catch ( garnerix.NXException e )
		{
			throw e;
		}
		catch ( Exception e )
		{
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	public void setTimeUserAttribute( java.lang.String title, int index, java.lang.String value, garnerix.Update.Option option ) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Sends {title, Integer index, String value, option}; the sibling below takes a
			// ComputationalTime instead of the String.
			ref.invoke( this, $method_setTimeUserAttribute_91, new java.lang.Object[] { title, new java.lang.Integer(index), value, option }, 531900030982820942L );
		}
		catch ( RuntimeException e )
		{
			throw e;
		}
		catch ( RemoteException e )
		{
			throw e;
		}
		catch ( garnerix.NXException e )
		{
			throw e;
		}
		catch ( Exception e )
		{
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	public void setTimeUserAttribute( java.lang.String title, int index, garnerix.NXObject.ComputationalTime value, garnerix.Update.Option option ) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The ComputationalTime overload, chosen at the call site by the type of the third
			// argument.
			ref.invoke( this, $method_setTimeUserAttribute_92, new java.lang.Object[] { title, new java.lang.Integer(index), value, option }, 8224262048982465636L );
		}
		catch ( RuntimeException e )
		{
			throw e;
		}
		catch ( RemoteException e )
		{
			throw e;
		}
		catch ( garnerix.NXException e )
		{
			throw e;
		}
		catch ( Exception e )
		{
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	public void setUserAttribute( java.lang.String title, int index, double value, garnerix.Update.Option option ) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The double value is boxed with new Double; for example ("w", 1, 2.5, opt) sends
			// {"w", Integer 1, Double 2.5, opt}.
			ref.invoke( this, $method_setUserAttribute_93, new java.lang.Object[] { title, new java.lang.Integer(index), new java.lang.Double(value), option }, 8297847791761585275L );
		}
		catch ( RuntimeException e )
		{
			throw e;
		}
		catch ( RemoteException e )
		{
			throw e;
		}
		catch ( garnerix.NXException e )
		{
			throw e;
		}
		catch ( Exception e )
		{
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	public void setUserAttribute( java.lang.String title, int index, int value, garnerix.Update.Option option ) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Two ints are boxed separately, index first and then value, so their order in the
			// array must match the _94 lookup.
			ref.invoke( this, $method_setUserAttribute_94, new java.lang.Object[] { title, new java.lang.Integer(index), new java.lang.Integer(value), option }, -3631203324429235244L );
		}
		catch ( RuntimeException e )
		{
			throw e;
		}
		catch ( RemoteException e )
		{
			throw e;
		}
		catch ( garnerix.NXException e )
		{
			throw e;
		}
		catch ( Exception e )
		{
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	public void setUserAttribute( java.lang.String title, int index, java.lang.String value, garnerix.Update.Option option ) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The String-valued form; a null value is sent as null.
			ref.invoke( this, $method_setUserAttribute_95, new java.lang.Object[] { title, new java.lang.Integer(index), value, option }, -1788840024977697407L );
		}
		catch ( RuntimeException e )
		{
			throw e;
		}
		catch ( RemoteException e )
		{
			throw e;
		}
		catch ( garnerix.NXException e )
		{
			throw e;
		}
		catch ( Exception e )
		{
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	public void setUserAttribute( java.lang.String title, int index, garnerix.Update.Option option ) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Title, index and option with no value, the shortest setUserAttribute form.
			ref.invoke( this, $method_setUserAttribute_96, new java.lang.Object[] { title, new java.lang.Integer(index), option }, -4783245117637082225L );
		}
		catch ( RuntimeException e )
		{
			throw e;
		}
		catch ( RemoteException e )
		{
			throw e;
		}
		catch ( garnerix.NXException e )
		{
			throw e;
		}
		catch ( Exception e )
		{
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	public void setUserAttribute( garnerix.NXObject.AttributeInformation information, garnerix.Update.Option option ) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Sends a whole AttributeInformation together with the option, so a single argument
			// carries title, type and value at once.
			ref.invoke( this, $method_setUserAttribute_97, new java.lang.Object[] { information, option }, -4111693515691032759L );
		}
		catch ( RuntimeException e )
		{
			throw e;
		}
		catch ( RemoteException e )
		{
			throw e;
		}
		catch ( garnerix.NXException e )
		{
			throw e;
		}
		catch ( Exception e )
		{
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	public void setUserAttributeLock( java.lang.String title, garnerix.NXObject.AttributeType type, boolean lock ) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The lock flag becomes a Boolean constant and goes last, after title and type.
			ref.invoke( this, $method_setUserAttributeLock_98, new java.lang.Object[] { title, type, lock ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L );
		}
		catch ( RuntimeException e )
		{
			throw e;
		}
		catch ( RemoteException e )
		{
			throw e;
		}
		catch ( garnerix.NXException e )
		{
			throw e;
		}
		catch ( Exception e )
		{
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	public void setVisibility( garnerix.SmartObject.VisibilityOption visibility ) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Sends the visibility value; visibility() reads it back with its own call.
			ref.invoke( this, $method_setVisibility_99, new java.lang.Object[] { visibility }, -2214834149388721518L );
		}
		catch ( RuntimeException e )
		{
			throw e;
		}
		catch ( RemoteException e )
		{
			throw e;
		}
		catch ( garnerix.NXException e )
		{
			throw e;
		}
		catch ( Exception e )
		{
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	public garnerix.Point3d startPoint() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
            // The counterpart of endPoint, again a separate remote round trip.
            Object $result = ref.invoke( this, $method_startPoint_100, null, 467648019730186759L );
            // Cast to Point3d, with null passed through.
            return ((garnerix.Point3d)$result);
		}
		catch ( RuntimeException e )
		{
			throw e;
		}
		catch ( RemoteException e )
		{
			throw e;
		}
		catch ( garnerix.NXException e )
		{
			throw e;
		}
		catch ( Exception e )
		{
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
            // Returns a Tag object; tagValue below returns an int instead.
            Object $result = ref.invoke( this, $method_tag_101, null, -2743677114572716181L );
            // A reply of any type other than Tag fails here with ClassCastException, which reaches
            // the caller unwrapped.
            return ((garnerix.Tag)$result);
		}
		catch ( RuntimeException e )
		{
			throw e;
		}
		catch ( RemoteException e )
		{
			throw e;
		}
		catch ( garnerix.NXException e )
		{
			throw e;
		}
		catch ( Exception e )
		{
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
            // The int form of the tag, unboxed from an Integer reply.
            Object $result = ref.invoke( this, $method_tagValue_102, null, 3065012911576903576L );
            // A null reply raises NullPointerException here rather than yielding zero.
            return ((java.lang.Integer)$result).intValue();
		}
		catch ( RuntimeException e )
		{
			throw e;
		}
		catch ( RemoteException e )
		{
			throw e;
		}
		catch ( garnerix.NXException e )
		{
			throw e;
		}
		catch ( Exception e )
		{
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	public void unblank() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The reverse of blank, forwarded with no arguments.
			ref.invoke( this, $method_unblank_103, null, -2544933057883832229L );
		}
		catch ( RuntimeException e )
		{
			throw e;
		}
		catch ( RemoteException e )
		{
			throw e;
		}
		catch ( garnerix.NXException e )
		{
			throw e;
		}
		catch ( Exception e )
		{
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	public void unhighlight() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The reverse of highlight, forwarded with no arguments.
			ref.invoke( this, $method_unhighlight_104, null, 769871558327626753L );
		}
		catch ( RuntimeException e )
		{
			throw e;
		}
		catch ( RemoteException e )
		{
			throw e;
		}
		catch ( garnerix.NXException e )
		{
			throw e;
		}
		catch ( Exception e )
		{
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	public garnerix.SmartObject.UpdateOption update() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
            // Unlike the other no-argument commands, update returns a value, cast to the nested
            // UpdateOption type.
            Object $result = ref.invoke( this, $method_update_105, null, -8265208483768029393L );
            // A null reply is returned as null rather than raising an error.
            return ((garnerix.SmartObject.UpdateOption)$result);
		}
		catch ( RuntimeException e )
		{
			throw e;
		}
		catch ( RemoteException e )
		{
			throw e;
		}
		catch ( garnerix.NXException e )
		{
			throw e;
		}
		catch ( Exception e )
		{
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	public garnerix.SmartObject.VisibilityOption visibility() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
            // The last forwarding method; it reads the value written by setVisibility.
            Object $result = ref.invoke( this, $method_visibility_106, null, -4629939780511863652L );
            // The cast target matches the parameter type that setVisibility sends.
            return ((garnerix.SmartObject.VisibilityOption)$result);
		}
		catch ( RuntimeException e )
		{
			throw e;
		}
		catch ( RemoteException e )
		{
			throw e;
		}
		catch ( garnerix.NXException e )
		{
			throw e;
		}
		catch ( Exception e )
		{
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

}
