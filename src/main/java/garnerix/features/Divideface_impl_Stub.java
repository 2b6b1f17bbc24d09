/*
 * Client-side RMI proxy that lets a caller use a remote object through the Divideface,
 * BodyFeature, Feature, NXObject and TaggedObject interfaces, while each operation actually runs
 * on the far side of the RemoteRef kept by RemoteStub. When the class is initialized, the static
 * block resolves one java.lang.reflect.Method per remote operation, loading each interface and
 * parameter type once through loadClass and caching the Class objects in static fields. Each
 * operation method then hands ref.invoke its cached Method, its arguments boxed into an Object
 * array (or null when it takes none) and a fixed long hash, and casts or unboxes the Object that
 * comes back. Failures are sorted the same way in every operation method: RuntimeException,
 * RemoteException and NXException pass through, and any other checked exception is wrapped in
 * UnexpectedException. An instance holds only the reference given to its constructor; the Method
 * and Class fields are static and shared by all instances.
 */
package garnerix.features;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.TaggedObject;

/**
 * Listing Remote along with the garnerix interfaces marks the type as remotely callable for RMI; a
 * client holds it through one of those interfaces and never touches the RemoteRef behind it.
 * Because the class is final and not abstract, any abstract operation added to one of these
 * interfaces must get a forwarding method here, plus a Method field and a lookup line, or the
 * class no longer compiles.
 */
public final class Divideface_impl_Stub
extends RemoteStub
implements Divideface, BodyFeature, Feature, NXObject, TaggedObject, Remote
{
	/**
	 * RemoteStub is Serializable, so stubs travel between JVMs in serialized form; the receiving
	 * side checks this value against its own copy of the class, and a mismatch makes
	 * deserialization fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * One cached Method per remote operation, named after the operation plus a numeric suffix so
	 * overloads get separate fields. Each is assigned exactly once in the static block and read by
	 * exactly one forwarding method; since a failed lookup aborts class initialization, no caller
	 * can ever reach a forwarding method while its field is still null.
	 */
	private static java.lang.reflect.Method $method_algorithmVersion_0;
	private static java.lang.reflect.Method $method_breakWaveLink_1;
	private static java.lang.reflect.Method $method_changeBooleanType_2;
	private static java.lang.reflect.Method $method_containerFeature_3;
	private static java.lang.reflect.Method $method_createAttributeIterator_4;
	/**
	 * deleteAllAttributesByType_5 and _6 are overloads that differ only by a trailing
	 * Update.Option parameter; each forwarding method must pass the field that was resolved with
	 * its own parameter list, or the Method and the argument array it sends no longer agree.
	 */
	private static java.lang.reflect.Method $method_deleteAllAttributesByType_5;
	private static java.lang.reflect.Method $method_deleteAllAttributesByType_6;
	private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_7;
	private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_8;
	private static java.lang.reflect.Method $method_deleteClueAlerts_9;
	private static java.lang.reflect.Method $method_deleteHintAlerts_10;
	private static java.lang.reflect.Method $method_deleteInformationalAlerts_11;
	private static java.lang.reflect.Method $method_deleteUserAttribute_12;
	private static java.lang.reflect.Method $method_deleteUserAttributes_13;
	private static java.lang.reflect.Method $method_deleteUserAttributes_14;
	private static java.lang.reflect.Method $method_deleteWarningAlerts_15;
	private static java.lang.reflect.Method $method_featureType_16;
	private static java.lang.reflect.Method $method_findObject_17;
	private static java.lang.reflect.Method $method_getAllChildren_18;
	private static java.lang.reflect.Method $method_getAttributeTitlesByType_19;
	private static java.lang.reflect.Method $method_getBodies_20;
	private static java.lang.reflect.Method $method_getBooleanUserAttribute_21;
	private static java.lang.reflect.Method $method_getChildren_22;
	private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_23;
	private static java.lang.reflect.Method $method_getEdges_24;
	private static java.lang.reflect.Method $method_getEntities_25;
	private static java.lang.reflect.Method $method_getExpressions_26;
	private static java.lang.reflect.Method $method_getFaces_27;
	private static java.lang.reflect.Method $method_getFeatureClueHintMessages_28;
	private static java.lang.reflect.Method $method_getFeatureClueMessages_29;
	private static java.lang.reflect.Method $method_getFeatureColor_30;
	private static java.lang.reflect.Method $method_getFeatureErrorMessages_31;
	private static java.lang.reflect.Method $method_getFeatureHintMessages_32;
	private static java.lang.reflect.Method $method_getFeatureInformationalMessages_33;
	private static java.lang.reflect.Method $method_getFeatureName_34;
	private static java.lang.reflect.Method $method_getFeatureWarningMessages_35;
	private static java.lang.reflect.Method $method_getIntegerAttribute_36;
	private static java.lang.reflect.Method $method_getIntegerUserAttribute_37;
	private static java.lang.reflect.Method $method_getNextUserAttribute_38;
	private static java.lang.reflect.Method $method_getParents_39;
	private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_40;
	private static java.lang.reflect.Method $method_getRealAttribute_41;
	private static java.lang.reflect.Method $method_getRealUserAttribute_42;
	private static java.lang.reflect.Method $method_getReferenceAttribute_43;
	private static java.lang.reflect.Method $method_getSections_44;
	private static java.lang.reflect.Method $method_getStringAttribute_45;
	private static java.lang.reflect.Method $method_getStringUserAttribute_46;
	private static java.lang.reflect.Method $method_getTimeAttribute_47;
	private static java.lang.reflect.Method $method_getTimeUserAttribute_48;
	private static java.lang.reflect.Method $method_getUserAttribute_49;
	private static java.lang.reflect.Method $method_getUserAttribute_50;
	private static java.lang.reflect.Method $method_getUserAttributeAsString_51;
	/**
	 * getUserAttributeCount has four overloads, keyed by (AttributeIterator), (AttributeIterator,
	 * boolean), (AttributeType) and (AttributeType, boolean, boolean); suffixes 52 to 55 follow
	 * that order in both the lookups and the forwarding methods.
	 */
	private static java.lang.reflect.Method $method_getUserAttributeCount_52;
	private static java.lang.reflect.Method $method_getUserAttributeCount_53;
	private static java.lang.reflect.Method $method_getUserAttributeCount_54;
	private static java.lang.reflect.Method $method_getUserAttributeCount_55;
	private static java.lang.reflect.Method $method_getUserAttributeLock_56;
	private static java.lang.reflect.Method $method_getUserAttributeSize_57;
	private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_58;
	/**
	 * The four getUserAttributes overloads take (), (AttributeIterator), (boolean) and (boolean,
	 * boolean); the zero-argument one is looked up without any Class array, the others with one
	 * matching their parameters.
	 */
	private static java.lang.reflect.Method $method_getUserAttributes_59;
	private static java.lang.reflect.Method $method_getUserAttributes_60;
	private static java.lang.reflect.Method $method_getUserAttributes_61;
	private static java.lang.reflect.Method $method_getUserAttributes_62;
	private static java.lang.reflect.Method $method_getUserAttributesAsStrings_63;
	private static java.lang.reflect.Method $method_hasUserAttribute_64;
	private static java.lang.reflect.Method $method_hasUserAttribute_65;
	private static java.lang.reflect.Method $method_hideBody_66;
	private static java.lang.reflect.Method $method_hideParents_67;
	private static java.lang.reflect.Method $method_highlight_68;
	private static java.lang.reflect.Method $method_isContainedFeature_69;
	private static java.lang.reflect.Method $method_isInternal_70;
	private static java.lang.reflect.Method $method_isOccurrence_71;
	private static java.lang.reflect.Method $method_journalIdentifier_72;
	private static java.lang.reflect.Method $method_location_73;
	private static java.lang.reflect.Method $method_logDiagnostic_74;
	private static java.lang.reflect.Method $method_makeCurrentFeature_75;
	private static java.lang.reflect.Method $method_makeSketchExternal_76;
	private static java.lang.reflect.Method $method_makeSketchInternal_77;
	private static java.lang.reflect.Method $method_name_78;
	private static java.lang.reflect.Method $method_owningComponent_79;
	private static java.lang.reflect.Method $method_owningPart_80;
	private static java.lang.reflect.Method $method_print_81;
	private static java.lang.reflect.Method $method_printTestData_82;
	private static java.lang.reflect.Method $method_printTestData_83;
	private static java.lang.reflect.Method $method_prototype_84;
	private static java.lang.reflect.Method $method_removeForEdit_85;
	private static java.lang.reflect.Method $method_removeParameters_86;
	/**
	 * setAttribute has eight overloads, fields 87 to 94, told apart only by parameter types:
	 * (String), (String, double), (String, double, Option), (String, int), (String, int, Option),
	 * (String, String), (String, String, Option) and (String, Option).
	 */
	private static java.lang.reflect.Method $method_setAttribute_87;
	private static java.lang.reflect.Method $method_setAttribute_88;
	private static java.lang.reflect.Method $method_setAttribute_89;
	private static java.lang.reflect.Method $method_setAttribute_90;
	private static java.lang.reflect.Method $method_setAttribute_91;
	private static java.lang.reflect.Method $method_setAttribute_92;
	private static java.lang.reflect.Method $method_setAttribute_93;
	private static java.lang.reflect.Method $method_setAttribute_94;
	private static java.lang.reflect.Method $method_setBooleanUserAttribute_96;
	private static java.lang.reflect.Method $method_setGroupActive_97;
	private static java.lang.reflect.Method $method_setName_98;
	private static java.lang.reflect.Method $method_setPdmReferenceAttribute_99;
	private static java.lang.reflect.Method $method_setReferenceAttribute_100;
	private static java.lang.reflect.Method $method_setReferenceAttribute_101;
	private static java.lang.reflect.Method $method_setTimeAttribute_102;
	private static java.lang.reflect.Method $method_setTimeAttribute_103;
	private static java.lang.reflect.Method $method_setTimeUserAttribute_104;
	private static java.lang.reflect.Method $method_setTimeUserAttribute_105;
	private static java.lang.reflect.Method $method_setUserAttribute_106;
	private static java.lang.reflect.Method $method_setUserAttribute_107;
	private static java.lang.reflect.Method $method_setUserAttribute_108;
	private static java.lang.reflect.Method $method_setUserAttribute_109;
	private static java.lang.reflect.Method $method_setUserAttribute_110;
	private static java.lang.reflect.Method $method_setUserAttributeLock_111;
	private static java.lang.reflect.Method $method_showBody_112;
	private static java.lang.reflect.Method $method_showDimensions_113;
	private static java.lang.reflect.Method $method_showParents_114;
	private static java.lang.reflect.Method $method_suppress_115;
	private static java.lang.reflect.Method $method_suppressed_116;
	private static java.lang.reflect.Method $method_tag_117;
	private static java.lang.reflect.Method $method_tagValue_118;
	private static java.lang.reflect.Method $method_timestamp_119;
	private static java.lang.reflect.Method $method_unhighlight_120;
	private static java.lang.reflect.Method $method_unsuppress_121;
	/**
	 * Class objects for declaring interfaces and parameter types, filled lazily by the
	 * null-check-and-assign expressions in the static block, so each name goes to loadClass at
	 * most once during initialization. They serve only the lookups: no forwarding method reads
	 * them.
	 */
	static Class $class$garnerix$features$Feature;
	static Class $class$garnerix$NXObject;
	/**
	 * Nested types such as garnerix.NXObject$AttributeType reach loadClass with a '$' because
	 * Class.forName expects binary names; the dotted source spelling
	 * garnerix.NXObject.AttributeType would not be found.
	 */
	static Class $class$garnerix$NXObject$AttributeType;
	static Class $class$garnerix$Update$Option;
	/**
	 * java.lang.String goes through the same loadClass path as the garnerix types; the result is
	 * the same Class object as String.class, cached here for the many parameter arrays that name
	 * it.
	 */
	static Class $class$java$lang$String;
	static Class $class$garnerix$AttributeIterator;
	static Class $class$garnerix$INXObject;
	static Class $class$garnerix$features$BodyFeature;
	/**
	 * Loaded only for the getTimeAttribute lookup, whose first parameter is a DateAndTimeFormat.
	 */
	static Class $class$garnerix$NXObject$DateAndTimeFormat;
	/**
	 * Loaded only for the logDiagnostic lookup, as its third parameter type.
	 */
	static Class $class$garnerix$features$Feature$DiagnosticType;
	static Class $class$garnerix$TaggedObject;
	/**
	 * Needed only as a parameter type, for the setTimeUserAttribute overload that takes a
	 * ComputationalTime; getComputationalTimeUserAttribute returns this type, but getMethod
	 * matches on parameters only, so its lookup does not need it.
	 */
	static Class $class$garnerix$NXObject$ComputationalTime;
	/**
	 * Used only by the setUserAttribute overload whose first parameter is an AttributeInformation.
	 */
	static Class $class$garnerix$NXObject$AttributeInformation;

	// Resolves the remote interface methods once; each class is loaded lazily and cached in its field.
	static
	{
	        // One try covers every lookup, so they run top to bottom and the first
	        // NoSuchMethodException stops the rest; the fields after the failing line stay unset,
	        // which cannot be observed because the class then never finishes initializing.
	        try
	        {
	            // Pattern used by each lookup: the ternary yields the cached Class if the field is
	            // set, otherwise loads it and stores it in the same expression; getMethod then
	            // finds the public method by name and exact parameter types. With no Class array
	            // given, as here, only the zero-argument overload can match, for example
	            // algorithmVersion().
	            $method_algorithmVersion_0 =  ( $class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = Divideface_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("algorithmVersion");
	            // breakWaveLink, changeBooleanType and containerFeature reuse the Feature Class
	            // cached by the line above, so garnerix.features.Feature is passed to loadClass
	            // only once.
	            $method_breakWaveLink_1 =  ( $class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = Divideface_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("breakWaveLink");
	            $method_changeBooleanType_2 =  ( $class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = Divideface_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("changeBooleanType");
	            $method_containerFeature_3 =  ( $class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = Divideface_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("containerFeature");
	            // Attribute operations are resolved against garnerix.NXObject, while feature
	            // operations use garnerix.features.Feature. Moving a method to a different declaring
	            // interface requires changing the Class used on its line.
	            $method_createAttributeIterator_4 =  ( $class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = Divideface_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator");
	            // Parameter types go in a Class array in declaration order; this picks
	            // deleteAllAttributesByType(AttributeType), and the next line picks the overload
	            // with Update$Option added. A wrong order or type makes getMethod throw
	            // NoSuchMethodException, which the catch below turns into NoSuchMethodError.
	            $method_deleteAllAttributesByType_5 =  ( $class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = Divideface_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{( $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = Divideface_impl_Stub.loadClass("garnerix.NXObject$AttributeType")))});
	            $method_deleteAllAttributesByType_6 =  ( $class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = Divideface_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{( $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = Divideface_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), ( $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = Divideface_impl_Stub.loadClass("garnerix.Update$Option")))});
	            // The array {AttributeType, String} must match the declared order; {String,
	            // AttributeType} would name a different, nonexistent method and fail the lookup.
	            $method_deleteAttributeByTypeAndTitle_7 =  ( $class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = Divideface_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{( $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = Divideface_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), ( $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = Divideface_impl_Stub.loadClass("java.lang.String")))});
	            $method_deleteAttributeByTypeAndTitle_8 =  ( $class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = Divideface_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{( $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = Divideface_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), ( $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = Divideface_impl_Stub.loadClass("java.lang.String"))), ( $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = Divideface_impl_Stub.loadClass("garnerix.Update$Option")))});
	            $method_deleteClueAlerts_9 =  ( $class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = Divideface_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("deleteClueAlerts");
	            $method_deleteHintAlerts_10 =  ( $class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = Divideface_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("deleteHintAlerts");
	            $method_deleteInformationalAlerts_11 =  ( $class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = Divideface_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts");
	            // Primitive parameters are named with Boolean.TYPE, Integer.TYPE and Double.TYPE,
	            // the Class objects for boolean, int and double; Boolean.class would ask for a
	            // boxed Boolean parameter and not match. The order (AttributeType, String,
	            // boolean, Update$Option) is the same order deleteUserAttribute packs into its
	            // argument array.
	            $method_deleteUserAttribute_12 =  ( $class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = Divideface_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[]{( $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = Divideface_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), ( $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = Divideface_impl_Stub.loadClass("java.lang.String"))), Boolean.TYPE, ( $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = Divideface_impl_Stub.loadClass("garnerix.Update$Option")))});
	            // The two deleteUserAttributes overloads differ in their first parameter,
	            // AttributeIterator here and AttributeType on the next line; both take
	            // Update$Option second.
	            $method_deleteUserAttributes_13 =  ( $class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = Divideface_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{( $class$garnerix$AttributeIterator != null ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = Divideface_impl_Stub.loadClass("garnerix.AttributeIterator"))), ( $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = Divideface_impl_Stub.loadClass("garnerix.Update$Option")))});
	            $method_deleteUserAttributes_14 =  ( $class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = Divideface_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{( $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = Divideface_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), ( $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = Divideface_impl_Stub.loadClass("garnerix.Update$Option")))});
	            $method_deleteWarningAlerts_15 =  ( $class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = Divideface_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("deleteWarningAlerts");
	            $method_featureType_16 =  ( $class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = Divideface_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("featureType");
	            // findObject, isOccurrence, name, owningComponent, owningPart, print, prototype
	            // and setName are resolved on garnerix.INXObject, even though NXObject is the type
	            // listed on the class declaration.
	            $method_findObject_17 =  ( $class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = Divideface_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[]{( $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = Divideface_impl_Stub.loadClass("java.lang.String")))});
	            $method_getAllChildren_18 =  ( $class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = Divideface_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("getAllChildren");
	            // getAttributeTitlesByType is looked up on NXObject with one AttributeType
	            // parameter; its array return type plays no part in the match.
	            $method_getAttributeTitlesByType_19 =  ( $class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = Divideface_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[]{( $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = Divideface_impl_Stub.loadClass("garnerix.NXObject$AttributeType")))});
	            // getBodies, getEdges and getFaces are the only lookups that load
	            // garnerix.features.BodyFeature; all other feature operations come from
	            // garnerix.features.Feature.
	            $method_getBodies_20 =  ( $class$garnerix$features$BodyFeature != null ? $class$garnerix$features$BodyFeature : ($class$garnerix$features$BodyFeature = Divideface_impl_Stub.loadClass("garnerix.features.BodyFeature"))).getMethod("getBodies");
	            // The (String, int) pair used here recurs for getComputationalTimeUserAttribute,
	            // getIntegerUserAttribute, getRealUserAttribute, getStringUserAttribute and
	            // getTimeUserAttribute, all on NXObject.
	            $method_getBooleanUserAttribute_21 =  ( $class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = Divideface_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[]{( $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = Divideface_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE});
	            $method_getChildren_22 =  ( $class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = Divideface_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("getChildren");
	            $method_getComputationalTimeUserAttribute_23 =  ( $class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = Divideface_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[]{( $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = Divideface_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE});
	            $method_getEdges_24 =  ( $class$garnerix$features$BodyFeature != null ? $class$garnerix$features$BodyFeature : ($class$garnerix$features$BodyFeature = Divideface_impl_Stub.loadClass("garnerix.features.BodyFeature"))).getMethod("getEdges");
	            $method_getEntities_25 =  ( $class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = Divideface_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("getEntities");
	            $method_getExpressions_26 =  ( $class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = Divideface_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("getExpressions");
	            $method_getFaces_27 =  ( $class$garnerix$features$BodyFeature != null ? $class$garnerix$features$BodyFeature : ($class$garnerix$features$BodyFeature = Divideface_impl_Stub.loadClass("garnerix.features.BodyFeature"))).getMethod("getFaces");
	            $method_getFeatureClueHintMessages_28 =  ( $class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = Divideface_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages");
	            $method_getFeatureClueMessages_29 =  ( $class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = Divideface_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueMessages");
	            $method_getFeatureColor_30 =  ( $class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = Divideface_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("getFeatureColor");
	            $method_getFeatureErrorMessages_31 =  ( $class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = Divideface_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages");
	            $method_getFeatureHintMessages_32 =  ( $class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = Divideface_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("getFeatureHintMessages");
	            $method_getFeatureInformationalMessages_33 =  ( $class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = Divideface_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages");
	            $method_getFeatureName_34 =  ( $class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = Divideface_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("getFeatureName");
	            $method_getFeatureWarningMessages_35 =  ( $class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = Divideface_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages");
	            $method_getIntegerAttribute_36 =  ( $class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = Divideface_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[]{( $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = Divideface_impl_Stub.loadClass("java.lang.String")))});
	            $method_getIntegerUserAttribute_37 =  ( $class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = Divideface_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[]{( $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = Divideface_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE});
	            // getNextUserAttribute takes the AttributeIterator type, so its lookup loads
	            // garnerix.AttributeIterator if no earlier line has cached it yet.
	            $method_getNextUserAttribute_38 =  ( $class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = Divideface_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[]{( $class$garnerix$AttributeIterator != null ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = Divideface_impl_Stub.loadClass("garnerix.AttributeIterator")))});
	            $method_getParents_39 =  ( $class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = Divideface_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("getParents");
	            $method_getPdmReferenceAttributeValue_40 =  ( $class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = Divideface_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[]{( $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = Divideface_impl_Stub.loadClass("java.lang.String")))});
	            $method_getRealAttribute_41 =  ( $class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = Divideface_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[]{( $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = Divideface_impl_Stub.loadClass("java.lang.String")))});
	            $method_getRealUserAttribute_42 =  ( $class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = Divideface_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[]{( $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = Divideface_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE});
	            $method_getReferenceAttribute_43 =  ( $class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = Divideface_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[]{( $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = Divideface_impl_Stub.loadClass("java.lang.String")))});
	            $method_getSections_44 =  ( $class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = Divideface_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("getSections");
	            $method_getStringAttribute_45 =  ( $class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = Divideface_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[]{( $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = Divideface_impl_Stub.loadClass("java.lang.String")))});
	            $method_getStringUserAttribute_46 =  ( $class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = Divideface_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[]{( $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = Divideface_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE});
	            // The format parameter comes before the title here, unlike most attribute lookups
	            // where the String title leads; the forwarding method keeps {format, title} in
	            // that order.
	            $method_getTimeAttribute_47 =  ( $class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = Divideface_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[]{( $class$garnerix$NXObject$DateAndTimeFormat != null ? $class$garnerix$NXObject$DateAndTimeFormat : ($class$garnerix$NXObject$DateAndTimeFormat = Divideface_impl_Stub.loadClass("garnerix.NXObject$DateAndTimeFormat"))), ( $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = Divideface_impl_Stub.loadClass("java.lang.String")))});
	            $method_getTimeUserAttribute_48 =  ( $class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = Divideface_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[]{( $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = Divideface_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE});
	            // The two getUserAttribute overloads share a name but not parameters: (String,
	            // AttributeType, int) here and (String, boolean, boolean, AttributeType) on the
	            // next line, which is how getMethod tells them apart.
	            $method_getUserAttribute_49 =  ( $class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = Divideface_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{( $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = Divideface_impl_Stub.loadClass("java.lang.String"))), ( $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = Divideface_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE});
	            $method_getUserAttribute_50 =  ( $class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = Divideface_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{( $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = Divideface_impl_Stub.loadClass("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, ( $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = Divideface_impl_Stub.loadClass("garnerix.NXObject$AttributeType")))});
	            $method_getUserAttributeAsString_51 =  ( $class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = Divideface_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[]{( $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = Divideface_impl_Stub.loadClass("java.lang.String"))), ( $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = Divideface_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE});
	            // The iterator-based and type-based getUserAttributeCount overloads are resolved
	            // in the order of the fields, 52 to 55.
	            $method_getUserAttributeCount_52 =  ( $class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = Divideface_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{( $class$garnerix$AttributeIterator != null ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = Divideface_impl_Stub.loadClass("garnerix.AttributeIterator")))});
	            $method_getUserAttributeCount_53 =  ( $class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = Divideface_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{( $class$garnerix$AttributeIterator != null ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = Divideface_impl_Stub.loadClass("garnerix.AttributeIterator"))), Boolean.TYPE});
	            $method_getUserAttributeCount_54 =  ( $class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = Divideface_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{( $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = Divideface_impl_Stub.loadClass("garnerix.NXObject$AttributeType")))});
	            $method_getUserAttributeCount_55 =  ( $class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = Divideface_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{( $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = Divideface_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE});
	            $method_getUserAttributeLock_56 =  ( $class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = Divideface_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[]{( $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = Divideface_impl_Stub.loadClass("java.lang.String"))), ( $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = Divideface_impl_Stub.loadClass("garnerix.NXObject$AttributeType")))});
	            $method_getUserAttributeSize_57 =  ( $class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = Divideface_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[]{( $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = Divideface_impl_Stub.loadClass("java.lang.String"))), ( $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = Divideface_impl_Stub.loadClass("garnerix.NXObject$AttributeType")))});
	            // Resolved with no parameter array, so only the zero-argument
	            // getUserAttributeSourceObjects can match.
	            $method_getUserAttributeSourceObjects_58 =  ( $class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = Divideface_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
	            // The first getUserAttributes lookup takes no Class array; the next three add
	            // (AttributeIterator), (boolean) and (boolean, boolean) in turn.
	            $method_getUserAttributes_59 =  ( $class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = Divideface_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes");
	            $method_getUserAttributes_60 =  ( $class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = Divideface_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{( $class$garnerix$AttributeIterator != null ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = Divideface_impl_Stub.loadClass("garnerix.AttributeIterator")))});
	            $method_getUserAttributes_61 =  ( $class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = Divideface_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{Boolean.TYPE});
	            $method_getUserAttributes_62 =  ( $class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = Divideface_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{Boolean.TYPE, Boolean.TYPE});
	            $method_getUserAttributesAsStrings_63 =  ( $class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = Divideface_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
	            // hasUserAttribute is resolved twice, once with (String, AttributeType, int) and
	            // once with (AttributeIterator) on the next line.
	            $method_hasUserAttribute_64 =  ( $class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = Divideface_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{( $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = Divideface_impl_Stub.loadClass("java.lang.String"))), ( $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = Divideface_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE});
	            $method_hasUserAttribute_65 =  ( $class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = Divideface_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{( $class$garnerix$AttributeIterator != null ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = Divideface_impl_Stub.loadClass("garnerix.AttributeIterator")))});
	            $method_hideBody_66 =  ( $class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = Divideface_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("hideBody");
	            $method_hideParents_67 =  ( $class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = Divideface_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("hideParents");
	            $method_highlight_68 =  ( $class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = Divideface_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("highlight");
	            $method_isContainedFeature_69 =  ( $class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = Divideface_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("isContainedFeature");
	            $method_isInternal_70 =  ( $class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = Divideface_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("isInternal");
	            $method_isOccurrence_71 =  ( $class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = Divideface_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("isOccurrence");
	            // journalIdentifier is also resolved on garnerix.INXObject, like the INXObject
	            // operations listed in the comment above.
	            $method_journalIdentifier_72 =  ( $class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = Divideface_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("journalIdentifier");
	            $method_location_73 =  ( $class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = Divideface_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("location");
	            // logDiagnostic is the only lookup with an int first, followed by a String and
	            // Feature$DiagnosticType; its forwarding method boxes the int first to keep that
	            // order.
	            $method_logDiagnostic_74 =  ( $class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = Divideface_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("logDiagnostic", new Class[]{Integer.TYPE, ( $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = Divideface_impl_Stub.loadClass("java.lang.String"))), ( $class$garnerix$features$Feature$DiagnosticType != null ? $class$garnerix$features$Feature$DiagnosticType : ($class$garnerix$features$Feature$DiagnosticType = Divideface_impl_Stub.loadClass("garnerix.features.Feature$DiagnosticType")))});
	            $method_makeCurrentFeature_75 =  ( $class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = Divideface_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("makeCurrentFeature");
	            $method_makeSketchExternal_76 =  ( $class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = Divideface_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("makeSketchExternal");
	            $method_makeSketchInternal_77 =  ( $class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = Divideface_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("makeSketchInternal");
	            $method_name_78 =  ( $class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = Divideface_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("name");
	            $method_owningComponent_79 =  ( $class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = Divideface_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("owningComponent");
	            $method_owningPart_80 =  ( $class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = Divideface_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("owningPart");
	            $method_print_81 =  ( $class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = Divideface_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("print");
	            // printTestData, tag and tagValue are the only lookups on garnerix.TaggedObject;
	            // printTestData is resolved twice, with (String) and with (String, int).
	            $method_printTestData_82 =  ( $class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = Divideface_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{( $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = Divideface_impl_Stub.loadClass("java.lang.String")))});
	            $method_printTestData_83 =  ( $class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = Divideface_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{( $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = Divideface_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE});
	            $method_prototype_84 =  ( $class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = Divideface_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("prototype");
	            // removeForEdit takes one boolean, named here with Boolean.TYPE.
	            $method_removeForEdit_85 =  ( $class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = Divideface_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("removeForEdit", new Class[]{Boolean.TYPE});
	            $method_removeParameters_86 =  ( $class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = Divideface_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("removeParameters");
	            // The eight setAttribute lookups run in field order; note that (String, String)
	            // and (String, Update$Option) on later lines have the same arity and differ only
	            // in the second type.
	            $method_setAttribute_87 =  ( $class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = Divideface_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{( $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = Divideface_impl_Stub.loadClass("java.lang.String")))});
	            $method_setAttribute_88 =  ( $class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = Divideface_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{( $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = Divideface_impl_Stub.loadClass("java.lang.String"))), Double.TYPE});
	            $method_setAttribute_89 =  ( $class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = Divideface_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{( $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = Divideface_impl_Stub.loadClass("java.lang.String"))), Double.TYPE, ( $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = Divideface_impl_Stub.loadClass("garnerix.Update$Option")))});
	            $method_setAttribute_90 =  ( $class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = Divideface_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{( $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = Divideface_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE});
	            $method_setAttribute_91 =  ( $class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = Divideface_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{( $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = Divideface_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE, ( $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = Divideface_impl_Stub.loadClass("garnerix.Update$Option")))});
	            // Passing the cached String Class twice gives setAttribute(String, String); the
	            // entry repeats because both parameters have that type.
	            $method_setAttribute_92 =  ( $class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = Divideface_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{( $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = Divideface_impl_Stub.loadClass("java.lang.String"))), ( $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = Divideface_impl_Stub.loadClass("java.lang.String")))});
	            $method_setAttribute_93 =  ( $class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = Divideface_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{( $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = Divideface_impl_Stub.loadClass("java.lang.String"))), ( $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = Divideface_impl_Stub.loadClass("java.lang.String"))), ( $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = Divideface_impl_Stub.loadClass("garnerix.Update$Option")))});
	            $method_setAttribute_94 =  ( $class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = Divideface_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{( $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = Divideface_impl_Stub.loadClass("java.lang.String"))), ( $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = Divideface_impl_Stub.loadClass("garnerix.Update$Option")))});
	            // setBooleanUserAttribute takes (String, int, boolean, Update$Option), mixing two
	            // primitive TYPE entries with two cached Classes.
	            $method_setBooleanUserAttribute_96 =  ( $class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = Divideface_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[]{( $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = Divideface_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE, Boolean.TYPE, ( $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = Divideface_impl_Stub.loadClass("garnerix.Update$Option")))});
	            $method_setGroupActive_97 =  ( $class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = Divideface_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("setGroupActive", new Class[]{Boolean.TYPE});
	            $method_setName_98 =  ( $class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = Divideface_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("setName", new Class[]{( $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = Divideface_impl_Stub.loadClass("java.lang.String")))});
	            // setPdmReferenceAttribute and the two-argument setReferenceAttribute below both
	            // take (String, String); only the method name separates their lookups.
	            $method_setPdmReferenceAttribute_99 =  ( $class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = Divideface_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[]{( $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = Divideface_impl_Stub.loadClass("java.lang.String"))), ( $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = Divideface_impl_Stub.loadClass("java.lang.String")))});
	            $method_setReferenceAttribute_100 =  ( $class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = Divideface_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{( $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = Divideface_impl_Stub.loadClass("java.lang.String"))), ( $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = Divideface_impl_Stub.loadClass("java.lang.String")))});
	            $method_setReferenceAttribute_101 =  ( $class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = Divideface_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{( $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = Divideface_impl_Stub.loadClass("java.lang.String"))), ( $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = Divideface_impl_Stub.loadClass("java.lang.String"))), ( $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = Divideface_impl_Stub.loadClass("garnerix.Update$Option")))});
	            $method_setTimeAttribute_102 =  ( $class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = Divideface_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{( $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = Divideface_impl_Stub.loadClass("java.lang.String"))), ( $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = Divideface_impl_Stub.loadClass("java.lang.String")))});
	            $method_setTimeAttribute_103 =  ( $class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = Divideface_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{( $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = Divideface_impl_Stub.loadClass("java.lang.String"))), ( $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = Divideface_impl_Stub.loadClass("java.lang.String"))), ( $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = Divideface_impl_Stub.loadClass("garnerix.Update$Option")))});
	            // The two setTimeUserAttribute overloads differ only in their third parameter:
	            // String here, NXObject$ComputationalTime on the next line.
	            $method_setTimeUserAttribute_104 =  ( $class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = Divideface_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{( $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = Divideface_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE, ( $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = Divideface_impl_Stub.loadClass("java.lang.String"))), ( $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = Divideface_impl_Stub.loadClass("garnerix.Update$Option")))});
	            $method_setTimeUserAttribute_105 =  ( $class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = Divideface_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{( $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = Divideface_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE, ( $class$garnerix$NXObject$ComputationalTime != null ? $class$garnerix$NXObject$ComputationalTime : ($class$garnerix$NXObject$ComputationalTime = Divideface_impl_Stub.loadClass("garnerix.NXObject$ComputationalTime"))), ( $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = Divideface_impl_Stub.loadClass("garnerix.Update$Option")))});
	            // The five setUserAttribute overloads: (String, int, double, Option), (String,
	            // int, int, Option), (String, int, String, Option), (String, int, Option) and
	            // (AttributeInformation, Option); the first three differ only in the third type.
	            $method_setUserAttribute_106 =  ( $class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = Divideface_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{( $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = Divideface_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE, Double.TYPE, ( $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = Divideface_impl_Stub.loadClass("garnerix.Update$Option")))});
	            $method_setUserAttribute_107 =  ( $class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = Divideface_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{( $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = Divideface_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE, Integer.TYPE, ( $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = Divideface_impl_Stub.loadClass("garnerix.Update$Option")))});
	            $method_setUserAttribute_108 =  ( $class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = Divideface_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{( $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = Divideface_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE, ( $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = Divideface_impl_Stub.loadClass("java.lang.String"))), ( $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = Divideface_impl_Stub.loadClass("garnerix.Update$Option")))});
	            $method_setUserAttribute_109 =  ( $class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = Divideface_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{( $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = Divideface_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE, ( $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = Divideface_impl_Stub.loadClass("garnerix.Update$Option")))});
	            // The only setUserAttribute overload whose first parameter is not a String; it
	            // loads garnerix.NXObject$AttributeInformation for this single lookup.
	            $method_setUserAttribute_110 =  ( $class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = Divideface_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{( $class$garnerix$NXObject$AttributeInformation != null ? $class$garnerix$NXObject$AttributeInformation : ($class$garnerix$NXObject$AttributeInformation = Divideface_impl_Stub.loadClass("garnerix.NXObject$AttributeInformation"))), ( $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = Divideface_impl_Stub.loadClass("garnerix.Update$Option")))});
	            // setUserAttributeLock ends with a boolean, after the String title and the
	            // AttributeType.
	            $method_setUserAttributeLock_111 =  ( $class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = Divideface_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[]{( $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = Divideface_impl_Stub.loadClass("java.lang.String"))), ( $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = Divideface_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE});
	            // showBody and showParents take a boolean, while hideBody and hideParents above
	            // were looked up without parameters.
	            $method_showBody_112 =  ( $class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = Divideface_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("showBody", new Class[]{Boolean.TYPE});
	            $method_showDimensions_113 =  ( $class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = Divideface_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("showDimensions");
	            $method_showParents_114 =  ( $class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = Divideface_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("showParents", new Class[]{Boolean.TYPE});
	            $method_suppress_115 =  ( $class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = Divideface_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("suppress");
	            $method_suppressed_116 =  ( $class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = Divideface_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("suppressed");
	            // tag and tagValue have no parameters and are resolved on TaggedObject, not on
	            // NXObject.
	            $method_tag_117 =  ( $class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = Divideface_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tag");
	            $method_tagValue_118 =  ( $class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = Divideface_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
	            $method_timestamp_119 =  ( $class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = Divideface_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("timestamp");
	            $method_unhighlight_120 =  ( $class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = Divideface_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("unhighlight");
	            $method_unsuppress_121 =  ( $class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = Divideface_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("unsuppress");
	        }
	        catch(java.lang.NoSuchMethodException e)
	        {
	            // An Error thrown from a static initializer is rethrown by the JVM as it is rather
	            // than wrapped, and the class is then marked unusable, so later uses of the stub
	            // throw NoClassDefFoundError. The NoSuchMethodException is not attached as cause;
	            // this fixed text is all the error carries.
	            throw new java.lang.NoSuchMethodError(
	                    "stub class initialization failed");
	        }
	    }

	// constructors
	public Divideface_impl_Stub(RemoteRef ref) { super(ref); }

	// methods
	public int algorithmVersion() throws RemoteException, NXException {
		// Shape shared by every operation method: ref.invoke receives this stub, the cached
		// Method, null because algorithmVersion takes no arguments, and a long hash that
		// identifies this exact signature to the remote side and is never shared with another
		// method. The returned Object is cast to Integer and unboxed; a null reply throws
		// NullPointerException and a reply of another type ClassCastException, both
		// RuntimeExceptions that the first catch passes on unchanged.
		try { return ((Integer)ref.invoke(this, $method_algorithmVersion_0, null, 3368966892838210273L)).intValue(); }
				catch ( RuntimeException e ) { throw e; }
				catch ( RemoteException e ) { throw e; }
				catch ( NXException e ) { throw e; }
				catch ( Exception e ) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Catch order matters: RuntimeException, RemoteException and NXException are rethrown as they
	 * are, and only a checked exception that is none of these reaches the last clause, where
	 * UnexpectedException, itself a RemoteException, wraps it with the original as cause.
	 * RemoteRef.invoke is declared to throw Exception, so that last clause lets this method keep
	 * its narrower throws list. A true reply unboxes to true, a false reply to false.
	 */
	public boolean breakWaveLink() throws RemoteException, NXException {
		try { return ((Boolean)ref.invoke(this, $method_breakWaveLink_1, null, -278502913641416559L)).booleanValue(); }
				catch ( RuntimeException e ) { throw e; }
				catch ( RemoteException e ) { throw e; }
				catch ( NXException e ) { throw e; }
				catch ( Exception e ) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * As a void operation the reply is ignored without a cast, so its type cannot cause
	 * ClassCastException here; the method returns normally once ref.invoke does and otherwise
	 * throws through the same four catches.
	 */
	public void changeBooleanType() throws RemoteException, NXException {
		try { ref.invoke(this, $method_changeBooleanType_2, null, 1416399535087350152L); }
				catch ( RuntimeException e ) { throw e; }
				catch ( RemoteException e ) { throw e; }
				catch ( NXException e ) { throw e; }
				catch ( Exception e ) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	// Loads a class by name for the static method lookups; a missing class is fatal for the stub.
	static Class loadClass(String name)
	{
	// Class.forName with one argument uses the class loader that loaded this stub. Every garnerix
	// type named in the initializer must be visible to that loader.
	try
	{
	    // The one-argument forName also initializes the class it finds, so each garnerix type
	    // named in the static block has its own static initialization, if any, run during this
	    // stub's; an Error raised there propagates out of the stub's initializer too.
	    return Class.forName(name);
	}

	catch(java.lang.ClassNotFoundException e)
	{
	    // Turning ClassNotFoundException into NoClassDefFoundError keeps the missing name as the
	    // message; being an Error, it passes the NoSuchMethodException clause in the static block
	    // untouched and aborts this class's initialization directly.
	    throw new java.lang.NoClassDefFoundError(e.getMessage());
	}
	}

	/**
	 * The reply is cast to garnerix.features.IContainerFeature with no further check; any object
	 * implementing that interface passes, and a null reply passes through as null because casting
	 * null never fails.
	 */
	public garnerix.features.IContainerFeature containerFeature() throws RemoteException, NXException {
		try { return ((garnerix.features.IContainerFeature)ref.invoke(this, $method_containerFeature_3, null, -9151668049661616913L)); }
				catch ( RuntimeException e ) { throw e; }
				catch ( RemoteException e ) { throw e; }
				catch ( NXException e ) { throw e; }
				catch ( Exception e ) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Resolved on garnerix.NXObject rather than Feature. The AttributeIterator that comes back is
	 * the type that getNextUserAttribute, hasUserAttribute, getUserAttributeCount,
	 * getUserAttributes and deleteUserAttributes accept, and those methods send it back inside
	 * their argument arrays.
	 */
	public garnerix.AttributeIterator createAttributeIterator() throws RemoteException, NXException {
		try { return ((garnerix.AttributeIterator)ref.invoke(this, $method_createAttributeIterator_4, null, -6214887464616828193L)); }
				catch ( RuntimeException e ) { throw e; }
				catch ( RemoteException e ) { throw e; }
				catch ( NXException e ) { throw e; }
				catch ( Exception e ) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Sends type in a one-element array to match the single-parameter Method in field _5; the stub
	 * does not check type, so a null value reaches the remote side as null.
	 */
	public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type) throws RemoteException, NXException {
		try { ref.invoke(this, $method_deleteAllAttributesByType_5, new Object[] {type}, -9190157165150667898L); }
				catch ( RuntimeException e ) { throw e; }
				catch ( RemoteException e ) { throw e; }
				catch ( NXException e ) { throw e; }
				catch ( Exception e ) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Same as the one-argument overload with option appended; the array {type, option} follows the
	 * Class order used to resolve field _6, and swapping the two elements would break that match.
	 */
	public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type, garnerix.Update.Option option) throws RemoteException, NXException {
		try { ref.invoke(this, $method_deleteAllAttributesByType_6, new Object[] {type, option}, 366774061716668302L); }
				catch ( RuntimeException e ) { throw e; }
				catch ( RemoteException e ) { throw e; }
				catch ( NXException e ) { throw e; }
				catch ( Exception e ) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * title follows type in the array, mirroring the (AttributeType, String) lookup. Neither value
	 * is inspected here; an empty or null title is sent exactly as given.
	 */
	public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title) throws RemoteException, NXException {
		try { ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new Object[] {type, title}, 2925518225410064404L); }
				catch ( RuntimeException e ) { throw e; }
				catch ( RemoteException e ) { throw e; }
				catch ( NXException e ) { throw e; }
				catch ( Exception e ) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Three references in declaration order, {type, title, option}; no primitives, so nothing
	 * needs boxing before the call.
	 */
	public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title, garnerix.Update.Option option) throws RemoteException, NXException {
		try { ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new Object[] {type, title, option}, 7607617324425448172L); }
				catch ( RuntimeException e ) { throw e; }
				catch ( RemoteException e ) { throw e; }
				catch ( NXException e ) { throw e; }
				catch ( Exception e ) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * The four alert methods deleteClueAlerts, deleteHintAlerts, deleteInformationalAlerts and
	 * deleteWarningAlerts differ only in their Method field and hash; each sends a null argument
	 * array and discards the reply.
	 */
	public void deleteClueAlerts() throws RemoteException, NXException {
		try { ref.invoke(this, $method_deleteClueAlerts_9, null, 6547282656742229587L); }
				catch ( RuntimeException e ) { throw e; }
				catch ( RemoteException e ) { throw e; }
				catch ( NXException e ) { throw e; }
				catch ( Exception e ) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Uses field _10 and its own hash; passing another alert method's field here would make this
	 * call run that operation instead.
	 */
	public void deleteHintAlerts() throws RemoteException, NXException {
		try { ref.invoke(this, $method_deleteHintAlerts_10, null, 4207670284441249883L); }
				catch ( RuntimeException e ) { throw e; }
				catch ( RemoteException e ) { throw e; }
				catch ( NXException e ) { throw e; }
				catch ( Exception e ) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Void, argument-free forwarding like the other alert methods; any NXException from the remote
	 * side reaches the caller unchanged through the third catch.
	 */
	public void deleteInformationalAlerts() throws RemoteException, NXException {
		try { ref.invoke(this, $method_deleteInformationalAlerts_11, null, 6407982736469248760L); }
				catch ( RuntimeException e ) { throw e; }
				catch ( RemoteException e ) { throw e; }
				catch ( NXException e ) { throw e; }
				catch ( Exception e ) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * The boolean is boxed by picking one of the two shared constants, so flag true becomes
	 * Boolean.TRUE and no object is allocated; the four elements keep the lookup order (type,
	 * title, boolean, option).
	 */
	public void deleteUserAttribute(garnerix.NXObject.AttributeType type, java.lang.String title, boolean flag, garnerix.Update.Option option) throws RemoteException, NXException {
		try { ref.invoke(this, $method_deleteUserAttribute_12, new Object[] {type, title, (flag ? Boolean.TRUE : Boolean.FALSE), option}, 4665127814130550004L); }
				catch ( RuntimeException e ) { throw e; }
				catch ( RemoteException e ) { throw e; }
				catch ( NXException e ) { throw e; }
				catch ( Exception e ) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * The iterator obtained from createAttributeIterator goes first and option second; this
	 * overload's field _13 was resolved with AttributeIterator as first parameter.
	 */
	public void deleteUserAttributes(garnerix.AttributeIterator iterator, garnerix.Update.Option option) throws RemoteException, NXException {
		try { ref.invoke(this, $method_deleteUserAttributes_13, new Object[] {iterator, option}, -4343284010240728769L); }
				catch ( RuntimeException e ) { throw e; }
				catch ( RemoteException e ) { throw e; }
				catch ( NXException e ) { throw e; }
				catch ( Exception e ) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Same two-slot array as the iterator overload, but the first slot holds an AttributeType,
	 * matching field _14; Java overload resolution at the call site picks between the two by the
	 * static type of the first argument.
	 */
	public void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option option) throws RemoteException, NXException {
		try { ref.invoke(this, $method_deleteUserAttributes_14, new Object[] {type, option}, -4834802383298082372L); }
				catch ( RuntimeException e ) { throw e; }
				catch ( RemoteException e ) { throw e; }
				catch ( NXException e ) { throw e; }
				catch ( Exception e ) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Warning-alert counterpart of deleteClueAlerts, with no arguments and the reply dropped.
	 */
	public void deleteWarningAlerts() throws RemoteException, NXException {
		try { ref.invoke(this, $method_deleteWarningAlerts_15, null, 1426420496311121587L); }
				catch ( RuntimeException e ) { throw e; }
				catch ( RemoteException e ) { throw e; }
				catch ( NXException e ) { throw e; }
				catch ( Exception e ) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * The reply is cast to String; null passes through, and a non-String reply raises
	 * ClassCastException, which leaves through the RuntimeException catch.
	 */
	public java.lang.String featureType() throws RemoteException, NXException {
		try { return ((java.lang.String)ref.invoke(this, $method_featureType_16, null, -4312898312044240793L)); }
				catch ( RuntimeException e ) { throw e; }
				catch ( RemoteException e ) { throw e; }
				catch ( NXException e ) { throw e; }
				catch ( Exception e ) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Resolved on garnerix.INXObject; identifier is sent as the only argument and the reply is
	 * cast to INXObject, so a null reply comes back as null rather than as an exception.
	 */
	public garnerix.INXObject findObject(java.lang.String identifier) throws RemoteException, NXException {
		try { return ((garnerix.INXObject)ref.invoke(this, $method_findObject_17, new Object[] {identifier}, -3413901819385761383L)); }
				catch ( RuntimeException e ) { throw e; }
				catch ( RemoteException e ) { throw e; }
				catch ( NXException e ) { throw e; }
				catch ( Exception e ) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * The cast to Feature[] needs the reply's runtime class to be Feature[] or an array of a
	 * Feature subtype; an Object[] holding Features would still fail with ClassCastException. A
	 * zero-length array passes unchanged.
	 */
	public garnerix.features.Feature[] getAllChildren() throws RemoteException, NXException {
		try { return ((garnerix.features.Feature[])ref.invoke(this, $method_getAllChildren_18, null, 4483981713995886162L)); }
				catch ( RuntimeException e ) { throw e; }
				catch ( RemoteException e ) { throw e; }
				catch ( NXException e ) { throw e; }
				catch ( Exception e ) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * One AttributeType argument; the reply is cast to NXObject.AttributeInformation[], so null
	 * and empty arrays both pass through as they are.
	 */
	public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type) throws RemoteException, NXException {
		try { return ((garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getAttributeTitlesByType_19, new Object[] {type}, -8096957707906306774L)); }
				catch ( RuntimeException e ) { throw e; }
				catch ( RemoteException e ) { throw e; }
				catch ( NXException e ) { throw e; }
				catch ( Exception e ) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Resolved on BodyFeature; the reply must be a garnerix.Body array (or an array of a subtype)
	 * for the cast to succeed.
	 */
	public garnerix.Body[] getBodies() throws RemoteException, NXException {
		try { return ((garnerix.Body[])ref.invoke(this, $method_getBodies_20, null, -3916399797719120482L)); }
				catch ( RuntimeException e ) { throw e; }
				catch ( RemoteException e ) { throw e; }
				catch ( NXException e ) { throw e; }
				catch ( Exception e ) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * index is boxed with new Integer, allocating a fresh object on each call: index 2 becomes an
	 * Integer holding 2, placed after title. The Boolean reply is unboxed, so a null reply throws
	 * NullPointerException.
	 */
	public boolean getBooleanUserAttribute(java.lang.String title, int index) throws RemoteException, NXException {
		try { return ((Boolean)ref.invoke(this, $method_getBooleanUserAttribute_21, new Object[] {title, new Integer(index)}, 4119529408702334327L)).booleanValue(); }
				catch ( RuntimeException e ) { throw e; }
				catch ( RemoteException e ) { throw e; }
				catch ( NXException e ) { throw e; }
				catch ( Exception e ) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Differs from getAllChildren only in its Method field and hash; the same Feature[] cast rules
	 * apply to the reply.
	 */
	public garnerix.features.Feature[] getChildren() throws RemoteException, NXException {
		try { return ((garnerix.features.Feature[])ref.invoke(this, $method_getChildren_22, null, -8574469299067918199L)); }
				catch ( RuntimeException e ) { throw e; }
				catch ( RemoteException e ) { throw e; }
				catch ( NXException e ) { throw e; }
				catch ( Exception e ) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Same (title, index) packing as the other indexed getters, but the reply is cast to
	 * NXObject.ComputationalTime without unboxing, so a null reply is returned as null.
	 */
	public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int index) throws RemoteException, NXException {
		try { return ((garnerix.NXObject.ComputationalTime)ref.invoke(this, $method_getComputationalTimeUserAttribute_23, new Object[] {title, new Integer(index)}, -9105604156396432977L)); }
				catch ( RuntimeException e ) { throw e; }
				catch ( RemoteException e ) { throw e; }
				catch ( NXException e ) { throw e; }
				catch ( Exception e ) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Second of the three BodyFeature operations; the reply is cast to garnerix.Edge[].
	 */
	public garnerix.Edge[] getEdges() throws RemoteException, NXException {
		try { return ((garnerix.Edge[])ref.invoke(this, $method_getEdges_24, null, -2567349927996709289L)); }
				catch ( RuntimeException e ) { throw e; }
				catch ( RemoteException e ) { throw e; }
				catch ( NXException e ) { throw e; }
				catch ( Exception e ) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Returns NXObject[], the most general element type of the array getters here; arrays of any
	 * NXObject subtype also pass the cast.
	 */
	public garnerix.NXObject[] getEntities() throws RemoteException, NXException {
		try { return ((garnerix.NXObject[])ref.invoke(this, $method_getEntities_25, null, -2661039039053759874L)); }
				catch ( RuntimeException e ) { throw e; }
				catch ( RemoteException e ) { throw e; }
				catch ( NXException e ) { throw e; }
				catch ( Exception e ) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * No arguments; the reply is cast to garnerix.Expression[] and returned without copying.
	 */
	public garnerix.Expression[] getExpressions() throws RemoteException, NXException {
		try { return ((garnerix.Expression[])ref.invoke(this, $method_getExpressions_26, null, -5388586883764460566L)); }
				catch ( RuntimeException e ) { throw e; }
				catch ( RemoteException e ) { throw e; }
				catch ( NXException e ) { throw e; }
				catch ( Exception e ) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Last BodyFeature operation; the cast to garnerix.Face[] follows the same array rules as
	 * getBodies and getEdges.
	 */
	public garnerix.Face[] getFaces() throws RemoteException, NXException {
		try { return ((garnerix.Face[])ref.invoke(this, $method_getFaces_27, null, -4754054272196239523L)); }
				catch ( RuntimeException e ) { throw e; }
				catch ( RemoteException e ) { throw e; }
				catch ( NXException e ) { throw e; }
				catch ( Exception e ) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * First of six message getters that share one shape: no arguments, a String[] cast, and null
	 * or empty arrays returned as they are.
	 */
	public java.lang.String[] getFeatureClueHintMessages() throws RemoteException, NXException {
		try { return ((java.lang.String[])ref.invoke(this, $method_getFeatureClueHintMessages_28, null, 6324250115529042831L)); }
				catch ( RuntimeException e ) { throw e; }
				catch ( RemoteException e ) { throw e; }
				catch ( NXException e ) { throw e; }
				catch ( Exception e ) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Same shape as getFeatureClueHintMessages, with its own Method field _29 and hash.
	 */
	public java.lang.String[] getFeatureClueMessages() throws RemoteException, NXException {
		try { return ((java.lang.String[])ref.invoke(this, $method_getFeatureClueMessages_29, null, 7310422146932531958L)); }
				catch ( RuntimeException e ) { throw e; }
				catch ( RemoteException e ) { throw e; }
				catch ( NXException e ) { throw e; }
				catch ( Exception e ) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * The reply is cast to garnerix.NXColor; unlike the primitive getters nothing is unboxed, so a
	 * null reply is not an error here.
	 */
	public garnerix.NXColor getFeatureColor() throws RemoteException, NXException {
		try { return ((garnerix.NXColor)ref.invoke(this, $method_getFeatureColor_30, null, 9060429316222592654L)); }
				catch ( RuntimeException e ) { throw e; }
				catch ( RemoteException e ) { throw e; }
				catch ( NXException e ) { throw e; }
				catch ( Exception e ) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * String[] message getter like the others; field _31 and its hash are what select this
	 * operation.
	 */
	public java.lang.String[] getFeatureErrorMessages() throws RemoteException, NXException {
		try { return ((java.lang.String[])ref.invoke(this, $method_getFeatureErrorMessages_31, null, 8241126302513823066L)); }
				catch ( RuntimeException e ) { throw e; }
				catch ( RemoteException e ) { throw e; }
				catch ( NXException e ) { throw e; }
				catch ( Exception e ) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Hint-message getter, field _32; the reply is returned without copying or checking its
	 * contents.
	 */
	public java.lang.String[] getFeatureHintMessages() throws RemoteException, NXException {
		try { return ((java.lang.String[])ref.invoke(this, $method_getFeatureHintMessages_32, null, 6115645457852737952L)); }
				catch ( RuntimeException e ) { throw e; }
				catch ( RemoteException e ) { throw e; }
				catch ( NXException e ) { throw e; }
				catch ( Exception e ) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Informational-message getter, field _33, with the same String[] cast.
	 */
	public java.lang.String[] getFeatureInformationalMessages() throws RemoteException, NXException {
		try { return ((java.lang.String[])ref.invoke(this, $method_getFeatureInformationalMessages_33, null, 4194168036051727019L)); }
				catch ( RuntimeException e ) { throw e; }
				catch ( RemoteException e ) { throw e; }
				catch ( NXException e ) { throw e; }
				catch ( Exception e ) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Returns a single String, unlike the message getters around it that return arrays.
	 */
	public java.lang.String getFeatureName() throws RemoteException, NXException {
		try { return ((java.lang.String)ref.invoke(this, $method_getFeatureName_34, null, 638689720137294421L)); }
				catch ( RuntimeException e ) { throw e; }
				catch ( RemoteException e ) { throw e; }
				catch ( NXException e ) { throw e; }
				catch ( Exception e ) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Warning-message getter, the last of the six; field _35.
	 */
	public java.lang.String[] getFeatureWarningMessages() throws RemoteException, NXException {
		try { return ((java.lang.String[])ref.invoke(this, $method_getFeatureWarningMessages_35, null, -7821570924456421566L)); }
				catch ( RuntimeException e ) { throw e; }
				catch ( RemoteException e ) { throw e; }
				catch ( NXException e ) { throw e; }
				catch ( Exception e ) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * title is the only argument; the reply is unboxed from Integer, so a missing (null) value
	 * shows up as NullPointerException rather than as 0.
	 */
	public int getIntegerAttribute(java.lang.String title) throws RemoteException, NXException {
		try { return ((Integer)ref.invoke(this, $method_getIntegerAttribute_36, new Object[] {title}, 2142925802904912110L)).intValue(); }
				catch ( RuntimeException e ) { throw e; }
				catch ( RemoteException e ) { throw e; }
				catch ( NXException e ) { throw e; }
				catch ( Exception e ) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Indexed integer getter: {title, new Integer(index)}, then Integer unboxing of the reply, so
	 * index 0 is sent as a boxed 0.
	 */
	public int getIntegerUserAttribute(java.lang.String title, int index) throws RemoteException, NXException {
		try { return ((Integer)ref.invoke(this, $method_getIntegerUserAttribute_37, new Object[] {title, new Integer(index)}, 6420073772071040793L)).intValue(); }
				catch ( RuntimeException e ) { throw e; }
				catch ( RemoteException e ) { throw e; }
				catch ( NXException e ) { throw e; }
				catch ( Exception e ) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * The iterator goes back to the remote side as the only argument; the reply is cast to
	 * NXObject.NextUserAttributeData and returned as it is.
	 */
	public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iterator) throws RemoteException, NXException {
		try { return ((garnerix.NXObject.NextUserAttributeData)ref.invoke(this, $method_getNextUserAttribute_38, new Object[] {iterator}, 5023078431455565646L)); }
				catch ( RuntimeException e ) { throw e; }
				catch ( RemoteException e ) { throw e; }
				catch ( NXException e ) { throw e; }
				catch ( Exception e ) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Same shape as getChildren and getAllChildren, with its own field _39; the reply must be a
	 * Feature array type.
	 */
	public garnerix.features.Feature[] getParents() throws RemoteException, NXException {
		try { return ((garnerix.features.Feature[])ref.invoke(this, $method_getParents_39, null, -5322429437293630683L)); }
				catch ( RuntimeException e ) { throw e; }
				catch ( RemoteException e ) { throw e; }
				catch ( NXException e ) { throw e; }
				catch ( Exception e ) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * One String in, one String out; the stub adds no checks, so an empty title is sent as empty.
	 */
	public java.lang.String getPdmReferenceAttributeValue(java.lang.String title) throws RemoteException, NXException {
		try { return ((java.lang.String)ref.invoke(this, $method_getPdmReferenceAttributeValue_40, new Object[] {title}, -559749195353549976L)); }
				catch ( RuntimeException e ) { throw e; }
				catch ( RemoteException e ) { throw e; }
				catch ( NXException e ) { throw e; }
				catch ( Exception e ) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * The reply is cast to Double and unboxed to double; a null reply throws NullPointerException,
	 * a non-Double reply ClassCastException.
	 */
	public double getRealAttribute(java.lang.String title) throws RemoteException, NXException {
		try { return ((Double)ref.invoke(this, $method_getRealAttribute_41, new Object[] {title}, -3754365764058165307L)).doubleValue(); }
				catch ( RuntimeException e ) { throw e; }
				catch ( RemoteException e ) { throw e; }
				catch ( NXException e ) { throw e; }
				catch ( Exception e ) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Indexed real getter: title and boxed index go in that order, and the reply is unboxed from
	 * Double.
	 */
	public double getRealUserAttribute(java.lang.String title, int index) throws RemoteException, NXException {
		try { return ((Double)ref.invoke(this, $method_getRealUserAttribute_42, new Object[] {title, new Integer(index)}, 8667587606543482869L)).doubleValue(); }
				catch ( RuntimeException e ) { throw e; }
				catch ( RemoteException e ) { throw e; }
				catch ( NXException e ) { throw e; }
				catch ( Exception e ) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * One title argument; the String reply is returned as is, null included.
	 */
	public java.lang.String getReferenceAttribute(java.lang.String title) throws RemoteException, NXException {
		try { return ((java.lang.String)ref.invoke(this, $method_getReferenceAttribute_43, new Object[] {title}, 3202215261623316231L)); }
				catch ( RuntimeException e ) { throw e; }
				catch ( RemoteException e ) { throw e; }
				catch ( NXException e ) { throw e; }
				catch ( Exception e ) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Resolved on Feature; the reply is cast to garnerix.Section[].
	 */
	public garnerix.Section[] getSections() throws RemoteException, NXException {
		try { return ((garnerix.Section[])ref.invoke(this, $method_getSections_44, null, 393455166167579210L)); }
				catch ( RuntimeException e ) { throw e; }
				catch ( RemoteException e ) { throw e; }
				catch ( NXException e ) { throw e; }
				catch ( Exception e ) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Single-title String getter; a reply of any type but String fails the cast and surfaces as
	 * ClassCastException.
	 */
	public java.lang.String getStringAttribute(java.lang.String title) throws RemoteException, NXException {
		try { return ((java.lang.String)ref.invoke(this, $method_getStringAttribute_45, new Object[] {title}, 7182140485480611447L)); }
				catch ( RuntimeException e ) { throw e; }
				catch ( RemoteException e ) { throw e; }
				catch ( NXException e ) { throw e; }
				catch ( Exception e ) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Indexed String getter: {title, new Integer(index)}; the reply is a String that may be null.
	 */
	public java.lang.String getStringUserAttribute(java.lang.String title, int index) throws RemoteException, NXException {
		try { return ((java.lang.String)ref.invoke(this, $method_getStringUserAttribute_46, new Object[] {title, new Integer(index)}, 1429032515403448624L)); }
				catch ( RuntimeException e ) { throw e; }
				catch ( RemoteException e ) { throw e; }
				catch ( NXException e ) { throw e; }
				catch ( Exception e ) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * The array is {format, title}, the same order as the parameters and the lookup, although most
	 * attribute calls put the title first.
	 */
	public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, java.lang.String title) throws RemoteException, NXException {
		try { return ((java.lang.String)ref.invoke(this, $method_getTimeAttribute_47, new Object[] {format, title}, -453871090779333749L)); }
				catch ( RuntimeException e ) { throw e; }
				catch ( RemoteException e ) { throw e; }
				catch ( NXException e ) { throw e; }
				catch ( Exception e ) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Same argument packing as getComputationalTimeUserAttribute, but this one is resolved with
	 * its own name and returns the reply as a String.
	 */
	public java.lang.String getTimeUserAttribute(java.lang.String title, int index) throws RemoteException, NXException {
		try { return ((java.lang.String)ref.invoke(this, $method_getTimeUserAttribute_48, new Object[] {title, new Integer(index)}, -4770527284067700267L)); }
				catch ( RuntimeException e ) { throw e; }
				catch ( RemoteException e ) { throw e; }
				catch ( NXException e ) { throw e; }
				catch ( Exception e ) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Three arguments, title, type and boxed index in that order; returns a single
	 * AttributeInformation, while the four-argument overload below returns an array.
	 */
	public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index) throws RemoteException, NXException {
		try { return ((garnerix.NXObject.AttributeInformation)ref.invoke(this, $method_getUserAttribute_49, new Object[] {title, type, new Integer(index)}, -485210536500179476L)); }
				catch ( RuntimeException e ) { throw e; }
				catch ( RemoteException e ) { throw e; }
				catch ( NXException e ) { throw e; }
				catch ( Exception e ) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Both flags are boxed by choosing Boolean.TRUE or Boolean.FALSE, so firstFlag true and
	 * secondFlag false send {title, TRUE, FALSE, type}; the order must follow the (String,
	 * boolean, boolean, AttributeType) lookup.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean firstFlag, boolean secondFlag, garnerix.NXObject.AttributeType type) throws RemoteException, NXException {
		try { return ((garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttribute_50, new Object[] {title, (firstFlag ? Boolean.TRUE : Boolean.FALSE), (secondFlag ? Boolean.TRUE : Boolean.FALSE), type}, 846755009618061L)); }
				catch ( RuntimeException e ) { throw e; }
				catch ( RemoteException e ) { throw e; }
				catch ( NXException e ) { throw e; }
				catch ( Exception e ) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Same argument array as the three-argument getUserAttribute, {title, type, boxed index}, but
	 * the reply is cast to String.
	 */
	public java.lang.String getUserAttributeAsString(java.lang.String title, garnerix.NXObject.AttributeType type, int index) throws RemoteException, NXException {
		try { return ((java.lang.String)ref.invoke(this, $method_getUserAttributeAsString_51, new Object[] {title, type, new Integer(index)}, 9054623126208426755L)); }
				catch ( RuntimeException e ) { throw e; }
				catch ( RemoteException e ) { throw e; }
				catch ( NXException e ) { throw e; }
				catch ( Exception e ) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * The iterator alone is sent; the Integer reply is unboxed to the returned count.
	 */
	public int getUserAttributeCount(garnerix.AttributeIterator iterator) throws RemoteException, NXException {
		try { return ((Integer)ref.invoke(this, $method_getUserAttributeCount_52, new Object[] {iterator}, 1231178695493844318L)).intValue(); }
				catch ( RuntimeException e ) { throw e; }
				catch ( RemoteException e ) { throw e; }
				catch ( NXException e ) { throw e; }
				catch ( Exception e ) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Adds one boxed flag after the iterator, for example {iterator, Boolean.TRUE} when flag is
	 * true; the reply is unboxed as in the one-argument form.
	 */
	public int getUserAttributeCount(garnerix.AttributeIterator iterator, boolean flag) throws RemoteException, NXException {
		try { return ((Integer)ref.invoke(this, $method_getUserAttributeCount_53, new Object[] {iterator, (flag ? Boolean.TRUE : Boolean.FALSE)}, 5748418555108143096L)).intValue(); }
				catch ( RuntimeException e ) { throw e; }
				catch ( RemoteException e ) { throw e; }
				catch ( NXException e ) { throw e; }
				catch ( Exception e ) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Count by type: one AttributeType argument and an unboxed Integer reply.
	 */
	public int getUserAttributeCount(garnerix.NXObject.AttributeType type) throws RemoteException, NXException {
		try { return ((Integer)ref.invoke(this, $method_getUserAttributeCount_54, new Object[] {type}, 6433593453934691524L)).intValue(); }
				catch ( RuntimeException e ) { throw e; }
				catch ( RemoteException e ) { throw e; }
				catch ( NXException e ) { throw e; }
				catch ( Exception e ) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * type leads and the two flags follow, each mapped to a shared Boolean constant; the order
	 * matches field _55's (AttributeType, boolean, boolean).
	 */
	public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean firstFlag, boolean secondFlag) throws RemoteException, NXException {
		try { return ((Integer)ref.invoke(this, $method_getUserAttributeCount_55, new Object[] {type, (firstFlag ? Boolean.TRUE : Boolean.FALSE), (secondFlag ? Boolean.TRUE : Boolean.FALSE)}, -8044321282004741040L)).intValue(); }
				catch ( RuntimeException e ) { throw e; }
				catch ( RemoteException e ) { throw e; }
				catch ( NXException e ) { throw e; }
				catch ( Exception e ) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * {title, type} is sent and the Boolean reply unboxed; a null reply throws
	 * NullPointerException rather than reading as false.
	 */
	public boolean getUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type) throws RemoteException, NXException {
		try { return ((Boolean)ref.invoke(this, $method_getUserAttributeLock_56, new Object[] {title, type}, 6188506826022415793L)).booleanValue(); }
				catch ( RuntimeException e ) { throw e; }
				catch ( RemoteException e ) { throw e; }
				catch ( NXException e ) { throw e; }
				catch ( Exception e ) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Same {title, type} pair as getUserAttributeLock, but the reply is unboxed from Integer.
	 */
	public int getUserAttributeSize(java.lang.String title, garnerix.NXObject.AttributeType type) throws RemoteException, NXException {
		try { return ((Integer)ref.invoke(this, $method_getUserAttributeSize_57, new Object[] {title, type}, -2709959276390569118L)).intValue(); }
				catch ( RuntimeException e ) { throw e; }
				catch ( RemoteException e ) { throw e; }
				catch ( NXException e ) { throw e; }
				catch ( Exception e ) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * No arguments; the reply is cast to NXObject[] and returned without copying.
	 */
	public garnerix.NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
		try { return ((garnerix.NXObject[])ref.invoke(this, $method_getUserAttributeSourceObjects_58, null, -8620249214859384988L)); }
				catch ( RuntimeException e ) { throw e; }
				catch ( RemoteException e ) { throw e; }
				catch ( NXException e ) { throw e; }
				catch ( Exception e ) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * The zero-argument overload sends a null array, matching field _59, which was resolved
	 * without parameter types.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
		try { return ((garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_59, null, -981187761819288271L)); }
				catch ( RuntimeException e ) { throw e; }
				catch ( RemoteException e ) { throw e; }
				catch ( NXException e ) { throw e; }
				catch ( Exception e ) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * The iterator is the one argument; the reply, like every getUserAttributes overload, is an
	 * AttributeInformation array.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iterator) throws RemoteException, NXException {
		try { return ((garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_60, new Object[] {iterator}, 707788987346975775L)); }
				catch ( RuntimeException e ) { throw e; }
				catch ( RemoteException e ) { throw e; }
				catch ( NXException e ) { throw e; }
				catch ( Exception e ) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * A single boxed flag is sent, Boolean.TRUE for true and Boolean.FALSE for false.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean flag) throws RemoteException, NXException {
		try { return ((garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_61, new Object[] {(flag ? Boolean.TRUE : Boolean.FALSE)}, 5517863202641522295L)); }
				catch ( RuntimeException e ) { throw e; }
				catch ( RemoteException e ) { throw e; }
				catch ( NXException e ) { throw e; }
				catch ( Exception e ) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Two boxed flags in parameter order; swapping them would still match the lookup's types and
	 * so would go unnoticed at run time.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean firstFlag, boolean secondFlag) throws RemoteException, NXException {
		try { return ((garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_62, new Object[] {(firstFlag ? Boolean.TRUE : Boolean.FALSE), (secondFlag ? Boolean.TRUE : Boolean.FALSE)}, 5267770708042317600L)); }
				catch ( RuntimeException e ) { throw e; }
				catch ( RemoteException e ) { throw e; }
				catch ( NXException e ) { throw e; }
				catch ( Exception e ) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * No arguments; returns the reply as a String array, null included.
	 */
	public java.lang.String[] getUserAttributesAsStrings() throws RemoteException, NXException {
		try { return ((java.lang.String[])ref.invoke(this, $method_getUserAttributesAsStrings_63, null, -7115158637285569402L)); }
				catch ( RuntimeException e ) { throw e; }
				catch ( RemoteException e ) { throw e; }
				catch ( NXException e ) { throw e; }
				catch ( Exception e ) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Three arguments, title, type and boxed index; the Boolean reply is unboxed.
	 */
	public boolean hasUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index) throws RemoteException, NXException {
		try { return ((Boolean)ref.invoke(this, $method_hasUserAttribute_64, new Object[] {title, type, new Integer(index)}, -3703283854243274429L)).booleanValue(); }
				catch ( RuntimeException e ) { throw e; }
				catch ( RemoteException e ) { throw e; }
				catch ( NXException e ) { throw e; }
				catch ( Exception e ) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Iterator overload of hasUserAttribute; one argument in, a Boolean reply unboxed out.
	 */
	public boolean hasUserAttribute(garnerix.AttributeIterator iterator) throws RemoteException, NXException {
		try { return ((Boolean)ref.invoke(this, $method_hasUserAttribute_65, new Object[] {iterator}, -5252924270836935820L)).booleanValue(); }
				catch ( RuntimeException e ) { throw e; }
				catch ( RemoteException e ) { throw e; }
				catch ( NXException e ) { throw e; }
				catch ( Exception e ) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Void and argument-free; hideBody takes no flag, while showBody further down takes one.
	 */
	public void hideBody() throws RemoteException, NXException {
		try { ref.invoke(this, $method_hideBody_66, null, -6468655223517207669L); }
				catch ( RuntimeException e ) { throw e; }
				catch ( RemoteException e ) { throw e; }
				catch ( NXException e ) { throw e; }
				catch ( Exception e ) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Void and argument-free, like hideBody; its counterpart showParents takes a boolean.
	 */
	public void hideParents() throws RemoteException, NXException {
		try { ref.invoke(this, $method_hideParents_67, null, -7028516254118769004L); }
				catch ( RuntimeException e ) { throw e; }
				catch ( RemoteException e ) { throw e; }
				catch ( NXException e ) { throw e; }
				catch ( Exception e ) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Sends no arguments and ignores the reply; unhighlight further down has the same shape with
	 * its own field and hash.
	 */
	public void highlight() throws RemoteException, NXException {
		try { ref.invoke(this, $method_highlight_68, null, 3462623127796827793L); }
				catch ( RuntimeException e ) { throw e; }
				catch ( RemoteException e ) { throw e; }
				catch ( NXException e ) { throw e; }
				catch ( Exception e ) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Boolean reply unboxed; a null reply throws NullPointerException instead of reading as false.
	 */
	public boolean isContainedFeature() throws RemoteException, NXException {
		try { return ((Boolean)ref.invoke(this, $method_isContainedFeature_69, null, -5189107951569027687L)).booleanValue(); }
				catch ( RuntimeException e ) { throw e; }
				catch ( RemoteException e ) { throw e; }
				catch ( NXException e ) { throw e; }
				catch ( Exception e ) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Same Boolean-unboxing shape as isContainedFeature, with field _70.
	 */
	public boolean isInternal() throws RemoteException, NXException {
		try { return ((Boolean)ref.invoke(this, $method_isInternal_70, null, -8517751106176865168L)).booleanValue(); }
				catch ( RuntimeException e ) { throw e; }
				catch ( RemoteException e ) { throw e; }
				catch ( NXException e ) { throw e; }
				catch ( Exception e ) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Resolved on INXObject; the reply is unboxed from Boolean.
	 */
	public boolean isOccurrence() throws RemoteException, NXException {
		try { return ((Boolean)ref.invoke(this, $method_isOccurrence_71, null, 7174430122899237999L)).booleanValue(); }
				catch ( RuntimeException e ) { throw e; }
				catch ( RemoteException e ) { throw e; }
				catch ( NXException e ) { throw e; }
				catch ( Exception e ) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Resolved on INXObject; the String reply is returned as is.
	 */
	public java.lang.String journalIdentifier() throws RemoteException, NXException {
		try { return ((java.lang.String)ref.invoke(this, $method_journalIdentifier_72, null, 5294358150478065942L)); }
				catch ( RuntimeException e ) { throw e; }
				catch ( RemoteException e ) { throw e; }
				catch ( NXException e ) { throw e; }
				catch ( Exception e ) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * The reply is cast to garnerix.Point3d; no unboxing, so null is returned unchanged.
	 */
	public garnerix.Point3d location() throws RemoteException, NXException {
		try { return ((garnerix.Point3d)ref.invoke(this, $method_location_73, null, -3193054066999061188L)); }
				catch ( RuntimeException e ) { throw e; }
				catch ( RemoteException e ) { throw e; }
				catch ( NXException e ) { throw e; }
				catch ( Exception e ) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * code is boxed first with new Integer, then message and type follow, giving {code, message,
	 * type} in the lookup's (int, String, DiagnosticType) order; for code 7 the first slot holds
	 * an Integer with value 7.
	 */
	public void logDiagnostic(int code, java.lang.String message, garnerix.features.Feature.DiagnosticType type) throws RemoteException, NXException {
		try { ref.invoke(this, $method_logDiagnostic_74, new Object[] {new Integer(code), message, type}, -4635665890934590311L); }
				catch ( RuntimeException e ) { throw e; }
				catch ( RemoteException e ) { throw e; }
				catch ( NXException e ) { throw e; }
				catch ( Exception e ) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Void, no arguments, reply ignored; exceptions follow the shared catch order.
	 */
	public void makeCurrentFeature() throws RemoteException, NXException {
		try { ref.invoke(this, $method_makeCurrentFeature_75, null, -322978726720660356L); }
				catch ( RuntimeException e ) { throw e; }
				catch ( RemoteException e ) { throw e; }
				catch ( NXException e ) { throw e; }
				catch ( Exception e ) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Same shape as makeSketchInternal, differing only in Method field and hash.
	 */
	public void makeSketchExternal() throws RemoteException, NXException {
		try { ref.invoke(this, $method_makeSketchExternal_76, null, 3310281321232083306L); }
				catch ( RuntimeException e ) { throw e; }
				catch ( RemoteException e ) { throw e; }
				catch ( NXException e ) { throw e; }
				catch ( Exception e ) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Void, argument-free forwarding with field _77.
	 */
	public void makeSketchInternal() throws RemoteException, NXException {
		try { ref.invoke(this, $method_makeSketchInternal_77, null, 1230907252869863843L); }
				catch ( RuntimeException e ) { throw e; }
				catch ( RemoteException e ) { throw e; }
				catch ( NXException e ) { throw e; }
				catch ( Exception e ) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Resolved on INXObject; returns the String reply, which may be null.
	 */
	public java.lang.String name() throws RemoteException, NXException {
		try { return ((java.lang.String)ref.invoke(this, $method_name_78, null, -1972199368556355414L)); }
				catch ( RuntimeException e ) { throw e; }
				catch ( RemoteException e ) { throw e; }
				catch ( NXException e ) { throw e; }
				catch ( Exception e ) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Resolved on INXObject; the reply is cast to garnerix.assemblies.Component, and null passes.
	 */
	public garnerix.assemblies.Component owningComponent() throws RemoteException, NXException {
		try { return ((garnerix.assemblies.Component)ref.invoke(this, $method_owningComponent_79, null, -8411810703674314189L)); }
				catch ( RuntimeException e ) { throw e; }
				catch ( RemoteException e ) { throw e; }
				catch ( NXException e ) { throw e; }
				catch ( Exception e ) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Resolved on INXObject; the reply is cast to garnerix.BasePart.
	 */
	public garnerix.BasePart owningPart() throws RemoteException, NXException {
		try { return ((garnerix.BasePart)ref.invoke(this, $method_owningPart_80, null, 6305021041428404355L)); }
				catch ( RuntimeException e ) { throw e; }
				catch ( RemoteException e ) { throw e; }
				catch ( NXException e ) { throw e; }
				catch ( Exception e ) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Resolved on INXObject; void, so the reply is not read.
	 */
	public void print() throws RemoteException, NXException {
		try { ref.invoke(this, $method_print_81, null, 4216308509294254048L); }
				catch ( RuntimeException e ) { throw e; }
				catch ( RemoteException e ) { throw e; }
				catch ( NXException e ) { throw e; }
				catch ( Exception e ) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Resolved on TaggedObject; text is sent as the sole argument.
	 */
	public void printTestData(java.lang.String text) throws RemoteException, NXException {
		try { ref.invoke(this, $method_printTestData_82, new Object[] {text}, 7631971821584210136L); }
				catch ( RuntimeException e ) { throw e; }
				catch ( RemoteException e ) { throw e; }
				catch ( NXException e ) { throw e; }
				catch ( Exception e ) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * value is boxed with new Integer after text, so text and 3 travel as {text, Integer 3}; field
	 * _83 matches the (String, int) lookup.
	 */
	public void printTestData(java.lang.String text, int value) throws RemoteException, NXException {
		try { ref.invoke(this, $method_printTestData_83, new Object[] {text, new Integer(value)}, -5630587142067968584L); }
				catch ( RuntimeException e ) { throw e; }
				catch ( RemoteException e ) { throw e; }
				catch ( NXException e ) { throw e; }
				catch ( Exception e ) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Resolved on INXObject; the reply is cast to INXObject, the same type findObject returns.
	 */
	public garnerix.INXObject prototype() throws RemoteException, NXException {
		try { return ((garnerix.INXObject)ref.invoke(this, $method_prototype_84, null, -5500540302911962728L)); }
				catch ( RuntimeException e ) { throw e; }
				catch ( RemoteException e ) { throw e; }
				catch ( NXException e ) { throw e; }
				catch ( Exception e ) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * The boolean goes out as one of the two shared Boolean constants in a one-element array.
	 */
	public void removeForEdit(boolean flag) throws RemoteException, NXException {
		try { ref.invoke(this, $method_removeForEdit_85, new Object[] {(flag ? Boolean.TRUE : Boolean.FALSE)}, 87921798366283887L); }
				catch ( RuntimeException e ) { throw e; }
				catch ( RemoteException e ) { throw e; }
				catch ( NXException e ) { throw e; }
				catch ( Exception e ) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Void, argument-free; field _86 and its hash select the operation.
	 */
	public void removeParameters() throws RemoteException, NXException {
		try { ref.invoke(this, $method_removeParameters_86, null, 5842665462846309133L); }
				catch ( RuntimeException e ) { throw e; }
				catch ( RemoteException e ) { throw e; }
				catch ( NXException e ) { throw e; }
				catch ( Exception e ) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * The one-argument setAttribute sends only title; field _87 was resolved with a single String
	 * parameter.
	 */
	public void setAttribute(java.lang.String title) throws RemoteException, NXException {
		try { ref.invoke(this, $method_setAttribute_87, new Object[] {title}, 8735369824933636045L); }
				catch ( RuntimeException e ) { throw e; }
				catch ( RemoteException e ) { throw e; }
				catch ( NXException e ) { throw e; }
				catch ( Exception e ) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * value is boxed with new Double, so 2.5 is sent as a Double holding 2.5; NaN and infinities
	 * box the same way and are not filtered here.
	 */
	public void setAttribute(java.lang.String title, double value) throws RemoteException, NXException {
		try { ref.invoke(this, $method_setAttribute_88, new Object[] {title, new Double(value)}, 3070367641225140917L); }
				catch ( RuntimeException e ) { throw e; }
				catch ( RemoteException e ) { throw e; }
				catch ( NXException e ) { throw e; }
				catch ( Exception e ) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Same as the (String, double) overload with option appended as the third element.
	 */
	public void setAttribute(java.lang.String title, double value, garnerix.Update.Option option) throws RemoteException, NXException {
		try { ref.invoke(this, $method_setAttribute_89, new Object[] {title, new Double(value), option}, -7822736269093828330L); }
				catch ( RuntimeException e ) { throw e; }
				catch ( RemoteException e ) { throw e; }
				catch ( NXException e ) { throw e; }
				catch ( Exception e ) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * The int value is boxed with new Integer; Java picks this overload over the double one for an
	 * int argument at compile time, so 4 stays an Integer rather than becoming 4.0.
	 */
	public void setAttribute(java.lang.String title, int value) throws RemoteException, NXException {
		try { ref.invoke(this, $method_setAttribute_90, new Object[] {title, new Integer(value)}, 7304497767118912052L); }
				catch ( RuntimeException e ) { throw e; }
				catch ( RemoteException e ) { throw e; }
				catch ( NXException e ) { throw e; }
				catch ( Exception e ) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Integer counterpart of the (String, double, Option) overload: {title, boxed value, option}.
	 */
	public void setAttribute(java.lang.String title, int value, garnerix.Update.Option option) throws RemoteException, NXException {
		try { ref.invoke(this, $method_setAttribute_91, new Object[] {title, new Integer(value), option}, -6566013943770881039L); }
				catch ( RuntimeException e ) { throw e; }
				catch ( RemoteException e ) { throw e; }
				catch ( NXException e ) { throw e; }
				catch ( Exception e ) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Two Strings, title then value; field _92 was resolved with (String, String), not with
	 * (String, Update.Option).
	 */
	public void setAttribute(java.lang.String title, java.lang.String value) throws RemoteException, NXException {
		try { ref.invoke(this, $method_setAttribute_92, new Object[] {title, value}, -2458388572954640062L); }
				catch ( RuntimeException e ) { throw e; }
				catch ( RemoteException e ) { throw e; }
				catch ( NXException e ) { throw e; }
				catch ( Exception e ) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * {title, value, option}, all references, so nothing is boxed.
	 */
	public void setAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option option) throws RemoteException, NXException {
		try { ref.invoke(this, $method_setAttribute_93, new Object[] {title, value, option}, -3859895567804705538L); }
				catch ( RuntimeException e ) { throw e; }
				catch ( RemoteException e ) { throw e; }
				catch ( NXException e ) { throw e; }
				catch ( Exception e ) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Two elements, title and option; this and the (String, String) overload are told apart only
	 * by the second parameter's type.
	 */
	public void setAttribute(java.lang.String title, garnerix.Update.Option option) throws RemoteException, NXException {
		try { ref.invoke(this, $method_setAttribute_94, new Object[] {title, option}, 3007936671432134109L); }
				catch ( RuntimeException e ) { throw e; }
				catch ( RemoteException e ) { throw e; }
				catch ( NXException e ) { throw e; }
				catch ( Exception e ) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * index is boxed with new Integer and value with a shared Boolean constant, giving for example
	 * {title, Integer 1, Boolean.TRUE, option}.
	 */
	public void setBooleanUserAttribute(java.lang.String title, int index, boolean value, garnerix.Update.Option option) throws RemoteException, NXException {
		try { ref.invoke(this, $method_setBooleanUserAttribute_96, new Object[] {title, new Integer(index), (value ? Boolean.TRUE : Boolean.FALSE), option}, 2560779988910478510L); }
				catch ( RuntimeException e ) { throw e; }
				catch ( RemoteException e ) { throw e; }
				catch ( NXException e ) { throw e; }
				catch ( Exception e ) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * active is sent as Boolean.TRUE or Boolean.FALSE in a one-element array.
	 */
	public void setGroupActive(boolean active) throws RemoteException, NXException {
		try { ref.invoke(this, $method_setGroupActive_97, new Object[] {(active ? Boolean.TRUE : Boolean.FALSE)}, 2374205309086552243L); }
				catch ( RuntimeException e ) { throw e; }
				catch ( RemoteException e ) { throw e; }
				catch ( NXException e ) { throw e; }
				catch ( Exception e ) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Resolved on INXObject; name is passed through without any check.
	 */
	public void setName(java.lang.String name) throws RemoteException, NXException {
		try { ref.invoke(this, $method_setName_98, new Object[] {name}, 1344297395548290975L); }
				catch ( RuntimeException e ) { throw e; }
				catch ( RemoteException e ) { throw e; }
				catch ( NXException e ) { throw e; }
				catch ( Exception e ) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * {title, value}; this has the same argument types as the two-argument setReferenceAttribute
	 * but its own field and hash.
	 */
	public void setPdmReferenceAttribute(java.lang.String title, java.lang.String value) throws RemoteException, NXException {
		try { ref.invoke(this, $method_setPdmReferenceAttribute_99, new Object[] {title, value}, 6959466061871376418L); }
				catch ( RuntimeException e ) { throw e; }
				catch ( RemoteException e ) { throw e; }
				catch ( NXException e ) { throw e; }
				catch ( Exception e ) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Two Strings in order; field _100 is the two-parameter setReferenceAttribute lookup.
	 */
	public void setReferenceAttribute(java.lang.String title, java.lang.String value) throws RemoteException, NXException {
		try { ref.invoke(this, $method_setReferenceAttribute_100, new Object[] {title, value}, 1016970689769653259L); }
				catch ( RuntimeException e ) { throw e; }
				catch ( RemoteException e ) { throw e; }
				catch ( NXException e ) { throw e; }
				catch ( Exception e ) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Adds option as the third element; field _101 matches (String, String, Update.Option).
	 */
	public void setReferenceAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option option) throws RemoteException, NXException {
		try { ref.invoke(this, $method_setReferenceAttribute_101, new Object[] {title, value, option}, 7004917975439242646L); }
				catch ( RuntimeException e ) { throw e; }
				catch ( RemoteException e ) { throw e; }
				catch ( NXException e ) { throw e; }
				catch ( Exception e ) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Both arguments are Strings, title then value; nothing is parsed or checked before sending.
	 */
	public void setTimeAttribute(java.lang.String title, java.lang.String value) throws RemoteException, NXException {
		try { ref.invoke(this, $method_setTimeAttribute_102, new Object[] {title, value}, 2506984239971248287L); }
				catch ( RuntimeException e ) { throw e; }
				catch ( RemoteException e ) { throw e; }
				catch ( NXException e ) { throw e; }
				catch ( Exception e ) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Three-element form with option last, matching field _103.
	 */
	public void setTimeAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option option) throws RemoteException, NXException {
		try { ref.invoke(this, $method_setTimeAttribute_103, new Object[] {title, value, option}, -5867337185406243716L); }
				catch ( RuntimeException e ) { throw e; }
				catch ( RemoteException e ) { throw e; }
				catch ( NXException e ) { throw e; }
				catch ( Exception e ) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * {title, boxed index, value, option}; the value is a String here, while the overload below
	 * takes a ComputationalTime in the same slot.
	 */
	public void setTimeUserAttribute(java.lang.String title, int index, java.lang.String value, garnerix.Update.Option option) throws RemoteException, NXException {
		try { ref.invoke(this, $method_setTimeUserAttribute_104, new Object[] {title, new Integer(index), value, option}, 531900030982820942L); }
				catch ( RuntimeException e ) { throw e; }
				catch ( RemoteException e ) { throw e; }
				catch ( NXException e ) { throw e; }
				catch ( Exception e ) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Same four-slot layout as the String overload, with a ComputationalTime as the third element;
	 * field _105 was resolved with that type.
	 */
	public void setTimeUserAttribute(java.lang.String title, int index, garnerix.NXObject.ComputationalTime time, garnerix.Update.Option option) throws RemoteException, NXException {
		try { ref.invoke(this, $method_setTimeUserAttribute_105, new Object[] {title, new Integer(index), time, option}, 8224262048982465636L); }
				catch ( RuntimeException e ) { throw e; }
				catch ( RemoteException e ) { throw e; }
				catch ( NXException e ) { throw e; }
				catch ( Exception e ) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Both primitives are boxed, index as Integer and value as Double; index 0 and value 1.5 give
	 * {title, Integer 0, Double 1.5, option}.
	 */
	public void setUserAttribute(java.lang.String title, int index, double value, garnerix.Update.Option option) throws RemoteException, NXException {
		try { ref.invoke(this, $method_setUserAttribute_106, new Object[] {title, new Integer(index), new Double(value), option}, 8297847791761585275L); }
				catch ( RuntimeException e ) { throw e; }
				catch ( RemoteException e ) { throw e; }
				catch ( NXException e ) { throw e; }
				catch ( Exception e ) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Two separate new Integer boxes for index and value; the third slot is an Integer, which
	 * matches field _107's (String, int, int, Option).
	 */
	public void setUserAttribute(java.lang.String title, int index, int value, garnerix.Update.Option option) throws RemoteException, NXException {
		try { ref.invoke(this, $method_setUserAttribute_107, new Object[] {title, new Integer(index), new Integer(value), option}, -3631203324429235244L); }
				catch ( RuntimeException e ) { throw e; }
				catch ( RemoteException e ) { throw e; }
				catch ( NXException e ) { throw e; }
				catch ( Exception e ) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * {title, boxed index, value, option}, with value kept as a String reference.
	 */
	public void setUserAttribute(java.lang.String title, int index, java.lang.String value, garnerix.Update.Option option) throws RemoteException, NXException {
		try { ref.invoke(this, $method_setUserAttribute_108, new Object[] {title, new Integer(index), value, option}, -1788840024977697407L); }
				catch ( RuntimeException e ) { throw e; }
				catch ( RemoteException e ) { throw e; }
				catch ( NXException e ) { throw e; }
				catch ( Exception e ) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Only title, boxed index and option are sent; field _109 is the three-parameter
	 * setUserAttribute lookup.
	 */
	public void setUserAttribute(java.lang.String title, int index, garnerix.Update.Option option) throws RemoteException, NXException {
		try { ref.invoke(this, $method_setUserAttribute_109, new Object[] {title, new Integer(index), option}, -4783245117637082225L); }
				catch ( RuntimeException e ) { throw e; }
				catch ( RemoteException e ) { throw e; }
				catch ( NXException e ) { throw e; }
				catch ( Exception e ) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * The only setUserAttribute overload that starts with an AttributeInformation; information and
	 * option are sent as given.
	 */
	public void setUserAttribute(garnerix.NXObject.AttributeInformation information, garnerix.Update.Option option) throws RemoteException, NXException {
		try { ref.invoke(this, $method_setUserAttribute_110, new Object[] {information, option}, -4111693515691032759L); }
				catch ( RuntimeException e ) { throw e; }
				catch ( RemoteException e ) { throw e; }
				catch ( NXException e ) { throw e; }
				catch ( Exception e ) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * lock becomes Boolean.TRUE or Boolean.FALSE and goes last, after title and type, as in the
	 * lookup.
	 */
	public void setUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type, boolean lock) throws RemoteException, NXException {
		try { ref.invoke(this, $method_setUserAttributeLock_111, new Object[] {title, type, (lock ? Boolean.TRUE : Boolean.FALSE)}, 1454916438964974760L); }
				catch ( RuntimeException e ) { throw e; }
				catch ( RemoteException e ) { throw e; }
				catch ( NXException e ) { throw e; }
				catch ( Exception e ) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * flag is boxed with the shared Boolean constants and sent as the only argument; hideBody
	 * above takes no argument at all.
	 */
	public void showBody(boolean flag) throws RemoteException, NXException {
		try { ref.invoke(this, $method_showBody_112, new Object[] {(flag ? Boolean.TRUE : Boolean.FALSE)}, -7536656711019586118L); }
				catch ( RuntimeException e ) { throw e; }
				catch ( RemoteException e ) { throw e; }
				catch ( NXException e ) { throw e; }
				catch ( Exception e ) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Void and argument-free; the reply is ignored.
	 */
	public void showDimensions() throws RemoteException, NXException {
		try { ref.invoke(this, $method_showDimensions_113, null, -631767495843494962L); }
				catch ( RuntimeException e ) { throw e; }
				catch ( RemoteException e ) { throw e; }
				catch ( NXException e ) { throw e; }
				catch ( Exception e ) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Like showBody, a single boxed flag; field _114 matches the (boolean) lookup.
	 */
	public void showParents(boolean flag) throws RemoteException, NXException {
		try { ref.invoke(this, $method_showParents_114, new Object[] {(flag ? Boolean.TRUE : Boolean.FALSE)}, -4839586788976771698L); }
				catch ( RuntimeException e ) { throw e; }
				catch ( RemoteException e ) { throw e; }
				catch ( NXException e ) { throw e; }
				catch ( Exception e ) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Void, no arguments; unsuppress at the end and the suppressed query use their own fields and
	 * hashes.
	 */
	public void suppress() throws RemoteException, NXException {
		try { ref.invoke(this, $method_suppress_115, null, -6422355651484702084L); }
				catch ( RuntimeException e ) { throw e; }
				catch ( RemoteException e ) { throw e; }
				catch ( NXException e ) { throw e; }
				catch ( Exception e ) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * The Boolean reply is unboxed; a null reply throws NullPointerException.
	 */
	public boolean suppressed() throws RemoteException, NXException {
		try { return ((Boolean)ref.invoke(this, $method_suppressed_116, null, 9051325013257914739L)).booleanValue(); }
				catch ( RuntimeException e ) { throw e; }
				catch ( RemoteException e ) { throw e; }
				catch ( NXException e ) { throw e; }
				catch ( Exception e ) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Resolved on TaggedObject; the reply is cast to garnerix.Tag and returned, null included.
	 */
	public garnerix.Tag tag() throws RemoteException, NXException {
		try { return ((garnerix.Tag)ref.invoke(this, $method_tag_117, null, -2743677114572716181L)); }
				catch ( RuntimeException e ) { throw e; }
				catch ( RemoteException e ) { throw e; }
				catch ( NXException e ) { throw e; }
				catch ( Exception e ) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Resolved on TaggedObject; the Integer reply is unboxed, so a null reply throws
	 * NullPointerException.
	 */
	public int tagValue() throws RemoteException, NXException {
		try { return ((Integer)ref.invoke(this, $method_tagValue_118, null, 3065012911576903576L)).intValue(); }
				catch ( RuntimeException e ) { throw e; }
				catch ( RemoteException e ) { throw e; }
				catch ( NXException e ) { throw e; }
				catch ( Exception e ) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Resolved on Feature rather than TaggedObject; the reply is unboxed from Integer.
	 */
	public int timestamp() throws RemoteException, NXException {
		try { return ((Integer)ref.invoke(this, $method_timestamp_119, null, 818002862519713450L)).intValue(); }
				catch ( RuntimeException e ) { throw e; }
				catch ( RemoteException e ) { throw e; }
				catch ( NXException e ) { throw e; }
				catch ( Exception e ) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Same void, argument-free shape as highlight, with field _120.
	 */
	public void unhighlight() throws RemoteException, NXException {
		try { ref.invoke(this, $method_unhighlight_120, null, 769871558327626753L); }
				catch ( RuntimeException e ) { throw e; }
				catch ( RemoteException e ) { throw e; }
				catch ( NXException e ) { throw e; }
				catch ( Exception e ) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Last operation; same shape as suppress, with field _121 and its own hash.
	 */
	public void unsuppress() throws RemoteException, NXException {
		try { ref.invoke(this, $method_unsuppress_121, null, 671657531653143895L); }
				catch ( RuntimeException e ) { throw e; }
				catch ( RemoteException e ) { throw e; }
				catch ( NXException e ) { throw e; }
				catch ( Exception e ) { throw new UnexpectedException("undeclared checked exception", e); }
	}
}
