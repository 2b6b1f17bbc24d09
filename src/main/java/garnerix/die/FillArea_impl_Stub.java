/*
 * Client-side RMI stub that stands in for a remote FillArea object and forwards each interface
 * call to it over the network. Each public method packs its arguments into an Object array, boxing
 * primitives, and passes that array with a cached reflected Method and a fixed long operation hash
 * to the inherited RemoteRef. RemoteRef.invoke marshals the call, waits for the reply and returns
 * it, and the stub casts or unboxes the result to the declared return type. The static initializer
 * must finish before any call: it resolves each Method once on its declaring interface, caching
 * loaded Class objects in shared static fields through loadClass. Runtime, remote and NXException
 * failures propagate unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.die;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.Body;
import garnerix.Edge;
import garnerix.Expression;
import garnerix.Face;
import garnerix.INXObject;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Section;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;
import garnerix.features.BodyFeature;
import garnerix.features.Feature;
import garnerix.features.IContainerFeature;

/**
 * Final, so the set of forwarded operations is fixed by this class alone. It extends RemoteStub to
 * get the inherited ref field and serialization support, and it lists the remote interfaces a
 * client may cast the stub to. It has no instance fields of its own: all per-object state is the
 * RemoteRef handed to the constructor, and the static fields are shared by every stub instance.
 */
public final class FillArea_impl_Stub extends RemoteStub implements FillArea, BodyFeature, Feature, NXObject, TaggedObject, Remote
{
	/**
	 * Fixed serial version for the stub's serialized form. Stubs are passed between virtual
	 * machines by serialization, so both sides must hold a class with this same number, or
	 * deserialization fails with InvalidClassException.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * Reflected handles, one per remote operation, set once by the static block and read by the
	 * matching forwarding method. The numeric suffix only gives a position in this list; it is the
	 * pairing of handle and hash in each method that identifies the operation. If the static block
	 * fails, the class never finishes initializing, so no method can run with a null handle.
	 */
	private static Method  $method_algorithmVersion_0;
	private static Method  $method_breakWaveLink_1;
	private static Method  $method_changeBooleanType_2;
	private static Method  $method_containerFeature_3;
	private static Method  $method_createAttributeIterator_4;
	private static Method  $method_deleteAllAttributesByType_5;
	/**
	 * Overloaded operations get one field per signature. Here _5 and _6 share a name and differ
	 * only in the parameter types given to getMethod, so using one in place of the other in a
	 * forwarding method would send a call with the wrong signature.
	 */
	private static Method  $method_deleteAllAttributesByType_6;
	private static Method  $method_deleteAttributeByTypeAndTitle_7;
	private static Method  $method_deleteAttributeByTypeAndTitle_8;
	private static Method  $method_deleteClueAlerts_9;
	private static Method  $method_deleteHintAlerts_10;
	private static Method  $method_deleteInformationalAlerts_11;
	/**
	 * deleteUserAttribute has a single signature, while the plural deleteUserAttributes below has
	 * two, told apart by whether the first parameter is an AttributeIterator or an AttributeType.
	 */
	private static Method  $method_deleteUserAttribute_12;
	private static Method  $method_deleteUserAttributes_13;
	private static Method  $method_deleteUserAttributes_14;
	private static Method  $method_deleteWarningAlerts_15;
	private static Method  $method_featureType_16;
	/**
	 * getNextUserAttribute takes an AttributeIterator, which is also the type returned by
	 * createAttributeIterator; the iterator returned by one call is passed as an argument to this
	 * one.
	 */
	private static Method  $method_findObject_17;
	private static Method  $method_getAllChildren_18;
	private static Method  $method_getAttributeTitlesByType_19;
	private static Method  $method_getBodies_20;
	private static Method  $method_getBooleanUserAttribute_21;
	private static Method  $method_getChildren_22;
	private static Method  $method_getComputationalTimeUserAttribute_23;
	private static Method  $method_getEdges_24;
	private static Method  $method_getEntities_25;
	private static Method  $method_getExpressions_26;
	private static Method  $method_getFaces_27;
	private static Method  $method_getFeatureClueHintMessages_28;
	private static Method  $method_getFeatureClueMessages_29;
	private static Method  $method_getFeatureColor_30;
	private static Method  $method_getFeatureErrorMessages_31;
	private static Method  $method_getFeatureHintMessages_32;
	private static Method  $method_getFeatureInformationalMessages_33;
	private static Method  $method_getFeatureName_34;
	private static Method  $method_getFeatureWarningMessages_35;
	private static Method  $method_getIntegerAttribute_36;
	private static Method  $method_getIntegerUserAttribute_37;
	private static Method  $method_getNextUserAttribute_38;
	private static Method  $method_getParents_39;
	private static Method  $method_getPdmReferenceAttributeValue_40;
	private static Method  $method_getRealAttribute_41;
	private static Method  $method_getRealUserAttribute_42;
	private static Method  $method_getReferenceAttribute_43;
	private static Method  $method_getSections_44;
	private static Method  $method_getStringAttribute_45;
	private static Method  $method_getStringUserAttribute_46;
	private static Method  $method_getTimeAttribute_47;
	private static Method  $method_getTimeUserAttribute_48;
	private static Method  $method_getUserAttribute_49;
	private static Method  $method_getUserAttribute_50;
	private static Method  $method_getUserAttributeAsString_51;
	private static Method  $method_getUserAttributeCount_52;
	/**
	 * Four getUserAttributeCount overloads follow, keyed by parameter lists (AttributeIterator),
	 * (AttributeIterator, boolean), (AttributeType) and (AttributeType, boolean, boolean). Each
	 * keeps its own handle and its own hash in the forwarding method.
	 */
	private static Method  $method_getUserAttributeCount_53;
	private static Method  $method_getUserAttributeCount_54;
	private static Method  $method_getUserAttributeCount_55;
	private static Method  $method_getUserAttributeLock_56;
	private static Method  $method_getUserAttributeSize_57;
	private static Method  $method_getUserAttributeSourceObjects_58;
	private static Method  $method_getUserAttributes_59;
	/**
	 * Four getUserAttributes overloads, with parameter lists (), (AttributeIterator), (boolean)
	 * and (boolean, boolean). Their forwarding methods share a return type and differ only in how
	 * many arguments they box.
	 */
	private static Method  $method_getUserAttributes_60;
	private static Method  $method_getUserAttributes_61;
	private static Method  $method_getUserAttributes_62;
	private static Method  $method_getUserAttributesAsStrings_63;
	private static Method  $method_hasUserAttribute_64;
	private static Method  $method_hasUserAttribute_65;
	private static Method  $method_hideBody_66;
	private static Method  $method_hideParents_67;
	private static Method  $method_highlight_68;
	private static Method  $method_isContainedFeature_69;
	private static Method  $method_isInternal_70;
	private static Method  $method_isOccurrence_71;
	private static Method  $method_journalIdentifier_72;
	private static Method  $method_location_73;
	private static Method  $method_logDiagnostic_74;
	private static Method  $method_makeCurrentFeature_75;
	private static Method  $method_makeSketchExternal_76;
	private static Method  $method_makeSketchInternal_77;
	private static Method  $method_name_78;
	private static Method  $method_owningComponent_79;
	private static Method  $method_owningPart_80;
	private static Method  $method_print_81;
	private static Method  $method_printTestData_82;
	/**
	 * printTestData has a one-argument and a two-argument form, and the second adds an int that is
	 * boxed before sending.
	 */
	private static Method  $method_printTestData_83;
	private static Method  $method_prototype_84;
	private static Method  $method_removeForEdit_85;
	private static Method  $method_removeParameters_86;
	/**
	 * Eight setAttribute overloads follow. Their parameter lists pair a String title with nothing,
	 * a double, an int or a String value, each with and without a trailing Update.Option, so the
	 * arity and the type of the second parameter pick the handle.
	 */
	private static Method  $method_setAttribute_87;
	private static Method  $method_setAttribute_88;
	private static Method  $method_setAttribute_89;
	private static Method  $method_setAttribute_90;
	private static Method  $method_setAttribute_91;
	private static Method  $method_setAttribute_92;
	private static Method  $method_setAttribute_93;
	private static Method  $method_setAttribute_94;
	private static Method  $method_setBooleanUserAttribute_95;
	private static Method  $method_setGroupActive_96;
	private static Method  $method_setName_97;
	private static Method  $method_setPdmReferenceAttribute_98;
	private static Method  $method_setReferenceAttribute_99;
	private static Method  $method_setReferenceAttribute_100;
	private static Method  $method_setTimeAttribute_101;
	private static Method  $method_setTimeAttribute_102;
	private static Method  $method_setTimeUserAttribute_103;
	/**
	 * setTimeUserAttribute's two forms differ only in the third parameter, a String in _103 and an
	 * NXObject.ComputationalTime in _104.
	 */
	private static Method  $method_setTimeUserAttribute_104;
	private static Method  $method_setUserAttribute_105;
	private static Method  $method_setUserAttribute_106;
	private static Method  $method_setUserAttribute_107;
	private static Method  $method_setUserAttribute_108;
	/**
	 * Five setUserAttribute overloads: four take a String title and an int, then a double, an int,
	 * a String or nothing, then an Update.Option; the fifth takes an NXObject.AttributeInformation
	 * and an Update.Option.
	 */
	private static Method  $method_setUserAttribute_109;
	private static Method  $method_setUserAttributeLock_110;
	private static Method  $method_showBody_111;
	private static Method  $method_showDimensions_112;
	private static Method  $method_showParents_113;
	private static Method  $method_suppress_114;
	private static Method  $method_suppressed_115;
	private static Method  $method_tag_116;
	private static Method  $method_tagValue_117;
	private static Method  $method_timestamp_118;
	private static Method  $method_unhighlight_119;
	private static Method  $method_unsuppress_120;
	
	/**
	 * Lazily filled caches of Class objects used only while the static block runs. Each lookup
	 * expression tests the field for null, loads the class through loadClass the first time, and
	 * stores it, so later lookups on the same interface reuse the Class without another
	 * Class.forName. They are non-final, start out null, and are assigned in place.
	 */
	static Class featureClass;
	static Class nxObjectClass;
	/**
	 * Holds NXObject.AttributeType. The name passed to Class.forName uses the binary form with '$'
	 * between outer and nested class, because a dotted name would not resolve to a nested class.
	 */
	static Class attributeTypeClass;
	static Class updateOptionClass;
	/**
	 * java.lang.String is loaded by name like the other types rather than written as String.class;
	 * both yield the same Class object.
	 */
	static Class stringClass;
	static Class attributeIteratorClass;
	static Class inxObjectClass;
	/**
	 * Holds BodyFeature, which declares getBodies, getEdges and getFaces; the other Feature
	 * operations are looked up on Feature itself.
	 */
	static Class bodyFeatureClass;
	static Class dateAndTimeFormatClass;
	static Class diagnosticTypeClass;
	static Class taggedObjectClass;
	static Class computationalTimeClass;
	static Class attributeInformationClass;
	
	/**
	 * Runs once when the class is initialized, before any constructor or forwarding method can
	 * run, so every Method field is set before its first use.
	 */
	static
	{
		// getMethod throws NoSuchMethodException if the interface has no public method with
		// exactly that name and parameter list. The catch at the end turns this into an Error, so
		// initialization stops rather than leaving any handle null.
		try
		{
			 // First lookup of Feature: the ternary loads it and stores it in featureClass, and
			 // the following Feature lookups take the cached branch. The lookup goes to the
			 // declaring interface, Feature, not to FillArea, so the Method's declaring class is
			 // that interface.
			 $method_algorithmVersion_0 = (((featureClass == null) ? featureClass = loadClass("garnerix.features.Feature") :  featureClass) ).getMethod("algorithmVersion");
			 $method_breakWaveLink_1 = (((featureClass == null) ? featureClass = loadClass("garnerix.features.Feature") :  featureClass) ).getMethod("breakWaveLink");
			 $method_changeBooleanType_2 = (((featureClass == null) ? featureClass = loadClass("garnerix.features.Feature") :  featureClass) ).getMethod("changeBooleanType");
			 $method_containerFeature_3 = (((featureClass == null) ? featureClass = loadClass("garnerix.features.Feature") :  featureClass) ).getMethod("containerFeature");
			 // First use of nxObjectClass. NXObject declares all the attribute operations, so most
			 // of the lookups below reuse this cached Class.
			 $method_createAttributeIterator_4 = (((nxObjectClass == null) ? nxObjectClass = loadClass("garnerix.NXObject") :  nxObjectClass) ).getMethod("createAttributeIterator");
			 // When a Class array is given, getMethod matches the parameter types exactly and in
			 // order. This call selects the one-argument overload taking AttributeType, and the
			 // next one selects the form that also takes Update.Option.
			 $method_deleteAllAttributesByType_5 = (((nxObjectClass == null) ? nxObjectClass = loadClass("garnerix.NXObject") :  nxObjectClass) ).getMethod("deleteAllAttributesByType", new Class[]
			{
				(((attributeTypeClass == null) ? attributeTypeClass = loadClass("garnerix.NXObject$AttributeType") :  attributeTypeClass))
			});
			 // The array order must follow the declared parameter order: {AttributeType, Option}
			 // matches, but {Option, AttributeType} would match nothing and end initialization
			 // with an Error.
			 $method_deleteAllAttributesByType_6 = (((nxObjectClass == null) ? nxObjectClass = loadClass("garnerix.NXObject") :  nxObjectClass) ).getMethod("deleteAllAttributesByType", new Class[]
			{
				(((attributeTypeClass == null) ? attributeTypeClass = loadClass("garnerix.NXObject$AttributeType") :  attributeTypeClass)), 
				(((updateOptionClass == null) ? updateOptionClass = loadClass("garnerix.Update$Option") :  updateOptionClass))
			});
			 // deleteAttributeByTypeAndTitle takes an AttributeType and a String title; the
			 // overload below adds an Update.Option as the third parameter.
			 $method_deleteAttributeByTypeAndTitle_7 = (((nxObjectClass == null) ? nxObjectClass = loadClass("garnerix.NXObject") :  nxObjectClass) ).getMethod("deleteAttributeByTypeAndTitle", new Class[]
			{
				(((attributeTypeClass == null) ? attributeTypeClass = loadClass("garnerix.NXObject$AttributeType") :  attributeTypeClass)), 
				(((stringClass == null) ? stringClass = loadClass("java.lang.String") :  stringClass))
			});
			 $method_deleteAttributeByTypeAndTitle_8 = (((nxObjectClass == null) ? nxObjectClass = loadClass("garnerix.NXObject") :  nxObjectClass) ).getMethod("deleteAttributeByTypeAndTitle", new Class[]
			{
				(((attributeTypeClass == null) ? attributeTypeClass = loadClass("garnerix.NXObject$AttributeType") :  attributeTypeClass)), 
				(((stringClass == null) ? stringClass = loadClass("java.lang.String") :  stringClass)), 
				(((updateOptionClass == null) ? updateOptionClass = loadClass("garnerix.Update$Option") :  updateOptionClass))
			});
			 $method_deleteClueAlerts_9 = (((featureClass == null) ? featureClass = loadClass("garnerix.features.Feature") :  featureClass) ).getMethod("deleteClueAlerts");
			 $method_deleteHintAlerts_10 = (((featureClass == null) ? featureClass = loadClass("garnerix.features.Feature") :  featureClass) ).getMethod("deleteHintAlerts");
			 $method_deleteInformationalAlerts_11 = (((featureClass == null) ? featureClass = loadClass("garnerix.features.Feature") :  featureClass) ).getMethod("deleteInformationalAlerts");
			 // Primitive parameters are listed as boolean.class, the primitive type.
			 // Boolean.class, the wrapper, would not match a method declared with a primitive
			 // boolean, and getMethod would throw.
			 $method_deleteUserAttribute_12 = (((nxObjectClass == null) ? nxObjectClass = loadClass("garnerix.NXObject") :  nxObjectClass) ).getMethod("deleteUserAttribute", new Class[]
			{
				(((attributeTypeClass == null) ? attributeTypeClass = loadClass("garnerix.NXObject$AttributeType") :  attributeTypeClass)), 
				(((stringClass == null) ? stringClass = loadClass("java.lang.String") :  stringClass)), 
				boolean.class, 
				(((updateOptionClass == null) ? updateOptionClass = loadClass("garnerix.Update$Option") :  updateOptionClass))
			});
			 // The two deleteUserAttributes lookups differ only in the first parameter type,
			 // AttributeIterator here and AttributeType in the next lookup; both end with
			 // Update.Option.
			 $method_deleteUserAttributes_13 = (((nxObjectClass == null) ? nxObjectClass = loadClass("garnerix.NXObject") :  nxObjectClass) ).getMethod("deleteUserAttributes", new Class[]
			{
				(((attributeIteratorClass == null) ? attributeIteratorClass = loadClass("garnerix.AttributeIterator") :  attributeIteratorClass)), 
				(((updateOptionClass == null) ? updateOptionClass = loadClass("garnerix.Update$Option") :  updateOptionClass))
			});
			 $method_deleteUserAttributes_14 = (((nxObjectClass == null) ? nxObjectClass = loadClass("garnerix.NXObject") :  nxObjectClass) ).getMethod("deleteUserAttributes", new Class[]
			{
				(((attributeTypeClass == null) ? attributeTypeClass = loadClass("garnerix.NXObject$AttributeType") :  attributeTypeClass)), 
				(((updateOptionClass == null) ? updateOptionClass = loadClass("garnerix.Update$Option") :  updateOptionClass))
			});
			 $method_deleteWarningAlerts_15 = (((featureClass == null) ? featureClass = loadClass("garnerix.features.Feature") :  featureClass) ).getMethod("deleteWarningAlerts");
			 $method_featureType_16 = (((featureClass == null) ? featureClass = loadClass("garnerix.features.Feature") :  featureClass) ).getMethod("featureType");
			 // First lookup on INXObject, cached in inxObjectClass. findObject, isOccurrence,
			 // journalIdentifier, name, owningComponent, owningPart, print, prototype and setName
			 // are all resolved on this interface.
			 $method_findObject_17 = (((inxObjectClass == null) ? inxObjectClass = loadClass("garnerix.INXObject") :  inxObjectClass) ).getMethod("findObject", new Class[]
			{
				(((stringClass == null) ? stringClass = loadClass("java.lang.String") :  stringClass))
			});
			 $method_getAllChildren_18 = (((featureClass == null) ? featureClass = loadClass("garnerix.features.Feature") :  featureClass) ).getMethod("getAllChildren");
			 $method_getAttributeTitlesByType_19 = (((nxObjectClass == null) ? nxObjectClass = loadClass("garnerix.NXObject") :  nxObjectClass) ).getMethod("getAttributeTitlesByType", new Class[]
			{
				(((attributeTypeClass == null) ? attributeTypeClass = loadClass("garnerix.NXObject$AttributeType") :  attributeTypeClass))
			});
			 // First use of bodyFeatureClass. getBodies is declared on BodyFeature, so it is
			 // looked up there and not on Feature.
			 $method_getBodies_20 = (((bodyFeatureClass == null) ? bodyFeatureClass = loadClass("garnerix.features.BodyFeature") :  bodyFeatureClass) ).getMethod("getBodies");
			 // int.class is the primitive int type, matching a method declared with an int
			 // parameter; the forwarding method later boxes the int, but the Method keeps the
			 // primitive signature.
			 $method_getBooleanUserAttribute_21 = (((nxObjectClass == null) ? nxObjectClass = loadClass("garnerix.NXObject") :  nxObjectClass) ).getMethod("getBooleanUserAttribute", new Class[]
			{
				(((stringClass == null) ? stringClass = loadClass("java.lang.String") :  stringClass)), 
				int.class
			});
			 $method_getChildren_22 = (((featureClass == null) ? featureClass = loadClass("garnerix.features.Feature") :  featureClass) ).getMethod("getChildren");
			 $method_getComputationalTimeUserAttribute_23 = (((nxObjectClass == null) ? nxObjectClass = loadClass("garnerix.NXObject") :  nxObjectClass) ).getMethod("getComputationalTimeUserAttribute", new Class[]
			{
				(((stringClass == null) ? stringClass = loadClass("java.lang.String") :  stringClass)), 
				int.class
			});
			 $method_getEdges_24 = (((bodyFeatureClass == null) ? bodyFeatureClass = loadClass("garnerix.features.BodyFeature") :  bodyFeatureClass) ).getMethod("getEdges");
			 $method_getEntities_25 = (((featureClass == null) ? featureClass = loadClass("garnerix.features.Feature") :  featureClass) ).getMethod("getEntities");
			 $method_getExpressions_26 = (((featureClass == null) ? featureClass = loadClass("garnerix.features.Feature") :  featureClass) ).getMethod("getExpressions");
			 $method_getFaces_27 = (((bodyFeatureClass == null) ? bodyFeatureClass = loadClass("garnerix.features.BodyFeature") :  bodyFeatureClass) ).getMethod("getFaces");
			 $method_getFeatureClueHintMessages_28 = (((featureClass == null) ? featureClass = loadClass("garnerix.features.Feature") :  featureClass) ).getMethod("getFeatureClueHintMessages");
			 $method_getFeatureClueMessages_29 = (((featureClass == null) ? featureClass = loadClass("garnerix.features.Feature") :  featureClass) ).getMethod("getFeatureClueMessages");
			 $method_getFeatureColor_30 = (((featureClass == null) ? featureClass = loadClass("garnerix.features.Feature") :  featureClass) ).getMethod("getFeatureColor");
			 $method_getFeatureErrorMessages_31 = (((featureClass == null) ? featureClass = loadClass("garnerix.features.Feature") :  featureClass) ).getMethod("getFeatureErrorMessages");
			 $method_getFeatureHintMessages_32 = (((featureClass == null) ? featureClass = loadClass("garnerix.features.Feature") :  featureClass) ).getMethod("getFeatureHintMessages");
			 $method_getFeatureInformationalMessages_33 = (((featureClass == null) ? featureClass = loadClass("garnerix.features.Feature") :  featureClass) ).getMethod("getFeatureInformationalMessages");
			 $method_getFeatureName_34 = (((featureClass == null) ? featureClass = loadClass("garnerix.features.Feature") :  featureClass) ).getMethod("getFeatureName");
			 $method_getFeatureWarningMessages_35 = (((featureClass == null) ? featureClass = loadClass("garnerix.features.Feature") :  featureClass) ).getMethod("getFeatureWarningMessages");
			 $method_getIntegerAttribute_36 = (((nxObjectClass == null) ? nxObjectClass = loadClass("garnerix.NXObject") :  nxObjectClass) ).getMethod("getIntegerAttribute", new Class[]
			{
				(((stringClass == null) ? stringClass = loadClass("java.lang.String") :  stringClass))
			});
			 $method_getIntegerUserAttribute_37 = (((nxObjectClass == null) ? nxObjectClass = loadClass("garnerix.NXObject") :  nxObjectClass) ).getMethod("getIntegerUserAttribute", new Class[]
			{
				(((stringClass == null) ? stringClass = loadClass("java.lang.String") :  stringClass)), 
				int.class
			});
			 $method_getNextUserAttribute_38 = (((nxObjectClass == null) ? nxObjectClass = loadClass("garnerix.NXObject") :  nxObjectClass) ).getMethod("getNextUserAttribute", new Class[]
			{
				(((attributeIteratorClass == null) ? attributeIteratorClass = loadClass("garnerix.AttributeIterator") :  attributeIteratorClass))
			});
			 $method_getParents_39 = (((featureClass == null) ? featureClass = loadClass("garnerix.features.Feature") :  featureClass) ).getMethod("getParents");
			 $method_getPdmReferenceAttributeValue_40 = (((nxObjectClass == null) ? nxObjectClass = loadClass("garnerix.NXObject") :  nxObjectClass) ).getMethod("getPdmReferenceAttributeValue", new Class[]
			{
				(((stringClass == null) ? stringClass = loadClass("java.lang.String") :  stringClass))
			});
			 $method_getRealAttribute_41 = (((nxObjectClass == null) ? nxObjectClass = loadClass("garnerix.NXObject") :  nxObjectClass) ).getMethod("getRealAttribute", new Class[]
			{
				(((stringClass == null) ? stringClass = loadClass("java.lang.String") :  stringClass))
			});
			 $method_getRealUserAttribute_42 = (((nxObjectClass == null) ? nxObjectClass = loadClass("garnerix.NXObject") :  nxObjectClass) ).getMethod("getRealUserAttribute", new Class[]
			{
				(((stringClass == null) ? stringClass = loadClass("java.lang.String") :  stringClass)), 
				int.class
			});
			 $method_getReferenceAttribute_43 = (((nxObjectClass == null) ? nxObjectClass = loadClass("garnerix.NXObject") :  nxObjectClass) ).getMethod("getReferenceAttribute", new Class[]
			{
				(((stringClass == null) ? stringClass = loadClass("java.lang.String") :  stringClass))
			});
			 $method_getSections_44 = (((featureClass == null) ? featureClass = loadClass("garnerix.features.Feature") :  featureClass) ).getMethod("getSections");
			 $method_getStringAttribute_45 = (((nxObjectClass == null) ? nxObjectClass = loadClass("garnerix.NXObject") :  nxObjectClass) ).getMethod("getStringAttribute", new Class[]
			{
				(((stringClass == null) ? stringClass = loadClass("java.lang.String") :  stringClass))
			});
			 $method_getStringUserAttribute_46 = (((nxObjectClass == null) ? nxObjectClass = loadClass("garnerix.NXObject") :  nxObjectClass) ).getMethod("getStringUserAttribute", new Class[]
			{
				(((stringClass == null) ? stringClass = loadClass("java.lang.String") :  stringClass)), 
				int.class
			});
			 // First use of dateAndTimeFormatClass, the nested NXObject.DateAndTimeFormat type,
			 // which is the first parameter of getTimeAttribute and comes before the String title.
			 $method_getTimeAttribute_47 = (((nxObjectClass == null) ? nxObjectClass = loadClass("garnerix.NXObject") :  nxObjectClass) ).getMethod("getTimeAttribute", new Class[]
			{
				(((dateAndTimeFormatClass == null) ? dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat") :  dateAndTimeFormatClass)), 
				(((stringClass == null) ? stringClass = loadClass("java.lang.String") :  stringClass))
			});
			 $method_getTimeUserAttribute_48 = (((nxObjectClass == null) ? nxObjectClass = loadClass("garnerix.NXObject") :  nxObjectClass) ).getMethod("getTimeUserAttribute", new Class[]
			{
				(((stringClass == null) ? stringClass = loadClass("java.lang.String") :  stringClass)), 
				int.class
			});
			 // The two getUserAttribute overloads are told apart by their parameters: (String,
			 // AttributeType, int) here, (String, boolean, boolean, AttributeType) next. Their
			 // forwarding methods also differ in return type, one AttributeInformation against an
			 // array of them.
			 $method_getUserAttribute_49 = (((nxObjectClass == null) ? nxObjectClass = loadClass("garnerix.NXObject") :  nxObjectClass) ).getMethod("getUserAttribute", new Class[]
			{
				(((stringClass == null) ? stringClass = loadClass("java.lang.String") :  stringClass)), 
				(((attributeTypeClass == null) ? attributeTypeClass = loadClass("garnerix.NXObject$AttributeType") :  attributeTypeClass)), 
				int.class
			});
			 $method_getUserAttribute_50 = (((nxObjectClass == null) ? nxObjectClass = loadClass("garnerix.NXObject") :  nxObjectClass) ).getMethod("getUserAttribute", new Class[]
			{
				(((stringClass == null) ? stringClass = loadClass("java.lang.String") :  stringClass)), 
				boolean.class, 
				boolean.class, 
				(((attributeTypeClass == null) ? attributeTypeClass = loadClass("garnerix.NXObject$AttributeType") :  attributeTypeClass))
			});
			 $method_getUserAttributeAsString_51 = (((nxObjectClass == null) ? nxObjectClass = loadClass("garnerix.NXObject") :  nxObjectClass) ).getMethod("getUserAttributeAsString", new Class[]
			{
				(((stringClass == null) ? stringClass = loadClass("java.lang.String") :  stringClass)), 
				(((attributeTypeClass == null) ? attributeTypeClass = loadClass("garnerix.NXObject$AttributeType") :  attributeTypeClass)), 
				int.class
			});
			 // getUserAttributeCount lookups run from the simplest list to the longest. Each of
			 // the four needs its own exact Class array, because a boolean added to the list is a
			 // different signature.
			 $method_getUserAttributeCount_52 = (((nxObjectClass == null) ? nxObjectClass = loadClass("garnerix.NXObject") :  nxObjectClass) ).getMethod("getUserAttributeCount", new Class[]
			{
				(((attributeIteratorClass == null) ? attributeIteratorClass = loadClass("garnerix.AttributeIterator") :  attributeIteratorClass))
			});
			 $method_getUserAttributeCount_53 = (((nxObjectClass == null) ? nxObjectClass = loadClass("garnerix.NXObject") :  nxObjectClass) ).getMethod("getUserAttributeCount", new Class[]
			{
				(((attributeIteratorClass == null) ? attributeIteratorClass = loadClass("garnerix.AttributeIterator") :  attributeIteratorClass)), 
				boolean.class
			});
			 $method_getUserAttributeCount_54 = (((nxObjectClass == null) ? nxObjectClass = loadClass("garnerix.NXObject") :  nxObjectClass) ).getMethod("getUserAttributeCount", new Class[]
			{
				(((attributeTypeClass == null) ? attributeTypeClass = loadClass("garnerix.NXObject$AttributeType") :  attributeTypeClass))
			});
			 $method_getUserAttributeCount_55 = (((nxObjectClass == null) ? nxObjectClass = loadClass("garnerix.NXObject") :  nxObjectClass) ).getMethod("getUserAttributeCount", new Class[]
			{
				(((attributeTypeClass == null) ? attributeTypeClass = loadClass("garnerix.NXObject$AttributeType") :  attributeTypeClass)), 
				boolean.class, 
				boolean.class
			});
			 $method_getUserAttributeLock_56 = (((nxObjectClass == null) ? nxObjectClass = loadClass("garnerix.NXObject") :  nxObjectClass) ).getMethod("getUserAttributeLock", new Class[]
			{
				(((stringClass == null) ? stringClass = loadClass("java.lang.String") :  stringClass)), 
				(((attributeTypeClass == null) ? attributeTypeClass = loadClass("garnerix.NXObject$AttributeType") :  attributeTypeClass))
			});
			 $method_getUserAttributeSize_57 = (((nxObjectClass == null) ? nxObjectClass = loadClass("garnerix.NXObject") :  nxObjectClass) ).getMethod("getUserAttributeSize", new Class[]
			{
				(((stringClass == null) ? stringClass = loadClass("java.lang.String") :  stringClass)), 
				(((attributeTypeClass == null) ? attributeTypeClass = loadClass("garnerix.NXObject$AttributeType") :  attributeTypeClass))
			});
			 $method_getUserAttributeSourceObjects_58 = (((nxObjectClass == null) ? nxObjectClass = loadClass("garnerix.NXObject") :  nxObjectClass) ).getMethod("getUserAttributeSourceObjects");
			 $method_getUserAttributes_59 = (((nxObjectClass == null) ? nxObjectClass = loadClass("garnerix.NXObject") :  nxObjectClass) ).getMethod("getUserAttributes");
			 // getUserAttributes with an AttributeIterator argument, as opposed to the no-argument
			 // form just above, which is found with the plain getMethod(name) call.
			 $method_getUserAttributes_60 = (((nxObjectClass == null) ? nxObjectClass = loadClass("garnerix.NXObject") :  nxObjectClass) ).getMethod("getUserAttributes", new Class[]
			{
				(((attributeIteratorClass == null) ? attributeIteratorClass = loadClass("garnerix.AttributeIterator") :  attributeIteratorClass))
			});
			 $method_getUserAttributes_61 = (((nxObjectClass == null) ? nxObjectClass = loadClass("garnerix.NXObject") :  nxObjectClass) ).getMethod("getUserAttributes", new Class[]
			{
				boolean.class
			});
			 $method_getUserAttributes_62 = (((nxObjectClass == null) ? nxObjectClass = loadClass("garnerix.NXObject") :  nxObjectClass) ).getMethod("getUserAttributes", new Class[]
			{
				boolean.class, 
				boolean.class
			});
			 $method_getUserAttributesAsStrings_63 = (((nxObjectClass == null) ? nxObjectClass = loadClass("garnerix.NXObject") :  nxObjectClass) ).getMethod("getUserAttributesAsStrings");
			 // hasUserAttribute has two shapes: (String, AttributeType, int) here and a single
			 // AttributeIterator in the next lookup.
			 $method_hasUserAttribute_64 = (((nxObjectClass == null) ? nxObjectClass = loadClass("garnerix.NXObject") :  nxObjectClass) ).getMethod("hasUserAttribute", new Class[]
			{
				(((stringClass == null) ? stringClass = loadClass("java.lang.String") :  stringClass)), 
				(((attributeTypeClass == null) ? attributeTypeClass = loadClass("garnerix.NXObject$AttributeType") :  attributeTypeClass)), 
				int.class
			});
			 $method_hasUserAttribute_65 = (((nxObjectClass == null) ? nxObjectClass = loadClass("garnerix.NXObject") :  nxObjectClass) ).getMethod("hasUserAttribute", new Class[]
			{
				(((attributeIteratorClass == null) ? attributeIteratorClass = loadClass("garnerix.AttributeIterator") :  attributeIteratorClass))
			});
			 $method_hideBody_66 = (((featureClass == null) ? featureClass = loadClass("garnerix.features.Feature") :  featureClass) ).getMethod("hideBody");
			 $method_hideParents_67 = (((featureClass == null) ? featureClass = loadClass("garnerix.features.Feature") :  featureClass) ).getMethod("hideParents");
			 $method_highlight_68 = (((featureClass == null) ? featureClass = loadClass("garnerix.features.Feature") :  featureClass) ).getMethod("highlight");
			 $method_isContainedFeature_69 = (((featureClass == null) ? featureClass = loadClass("garnerix.features.Feature") :  featureClass) ).getMethod("isContainedFeature");
			 $method_isInternal_70 = (((featureClass == null) ? featureClass = loadClass("garnerix.features.Feature") :  featureClass) ).getMethod("isInternal");
			 $method_isOccurrence_71 = (((inxObjectClass == null) ? inxObjectClass = loadClass("garnerix.INXObject") :  inxObjectClass) ).getMethod("isOccurrence");
			 $method_journalIdentifier_72 = (((inxObjectClass == null) ? inxObjectClass = loadClass("garnerix.INXObject") :  inxObjectClass) ).getMethod("journalIdentifier");
			 $method_location_73 = (((featureClass == null) ? featureClass = loadClass("garnerix.features.Feature") :  featureClass) ).getMethod("location");
			 // First use of diagnosticTypeClass, the nested Feature.DiagnosticType. logDiagnostic
			 // takes an int first, so int.class leads the array.
			 $method_logDiagnostic_74 = (((featureClass == null) ? featureClass = loadClass("garnerix.features.Feature") :  featureClass) ).getMethod("logDiagnostic", new Class[]
			{
				int.class, 
				(((stringClass == null) ? stringClass = loadClass("java.lang.String") :  stringClass)), 
				(((diagnosticTypeClass == null) ? diagnosticTypeClass = loadClass("garnerix.features.Feature$DiagnosticType") :  diagnosticTypeClass))
			});
			 $method_makeCurrentFeature_75 = (((featureClass == null) ? featureClass = loadClass("garnerix.features.Feature") :  featureClass) ).getMethod("makeCurrentFeature");
			 $method_makeSketchExternal_76 = (((featureClass == null) ? featureClass = loadClass("garnerix.features.Feature") :  featureClass) ).getMethod("makeSketchExternal");
			 $method_makeSketchInternal_77 = (((featureClass == null) ? featureClass = loadClass("garnerix.features.Feature") :  featureClass) ).getMethod("makeSketchInternal");
			 $method_name_78 = (((inxObjectClass == null) ? inxObjectClass = loadClass("garnerix.INXObject") :  inxObjectClass) ).getMethod("name");
			 $method_owningComponent_79 = (((inxObjectClass == null) ? inxObjectClass = loadClass("garnerix.INXObject") :  inxObjectClass) ).getMethod("owningComponent");
			 $method_owningPart_80 = (((inxObjectClass == null) ? inxObjectClass = loadClass("garnerix.INXObject") :  inxObjectClass) ).getMethod("owningPart");
			 $method_print_81 = (((inxObjectClass == null) ? inxObjectClass = loadClass("garnerix.INXObject") :  inxObjectClass) ).getMethod("print");
			 // First use of taggedObjectClass. TaggedObject declares printTestData, tag and
			 // tagValue, which are resolved on it.
			 $method_printTestData_82 = (((taggedObjectClass == null) ? taggedObjectClass = loadClass("garnerix.TaggedObject") :  taggedObjectClass) ).getMethod("printTestData", new Class[]
			{
				(((stringClass == null) ? stringClass = loadClass("java.lang.String") :  stringClass))
			});
			 $method_printTestData_83 = (((taggedObjectClass == null) ? taggedObjectClass = loadClass("garnerix.TaggedObject") :  taggedObjectClass) ).getMethod("printTestData", new Class[]
			{
				(((stringClass == null) ? stringClass = loadClass("java.lang.String") :  stringClass)), 
				int.class
			});
			 $method_prototype_84 = (((inxObjectClass == null) ? inxObjectClass = loadClass("garnerix.INXObject") :  inxObjectClass) ).getMethod("prototype");
			 $method_removeForEdit_85 = (((featureClass == null) ? featureClass = loadClass("garnerix.features.Feature") :  featureClass) ).getMethod("removeForEdit", new Class[]
			{
				boolean.class
			});
			 $method_removeParameters_86 = (((featureClass == null) ? featureClass = loadClass("garnerix.features.Feature") :  featureClass) ).getMethod("removeParameters");
			 $method_setAttribute_87 = (((nxObjectClass == null) ? nxObjectClass = loadClass("garnerix.NXObject") :  nxObjectClass) ).getMethod("setAttribute", new Class[]
			{
				(((stringClass == null) ? stringClass = loadClass("java.lang.String") :  stringClass))
			});
			 $method_setAttribute_88 = (((nxObjectClass == null) ? nxObjectClass = loadClass("garnerix.NXObject") :  nxObjectClass) ).getMethod("setAttribute", new Class[]
			{
				(((stringClass == null) ? stringClass = loadClass("java.lang.String") :  stringClass)), 
				double.class
			});
			 $method_setAttribute_89 = (((nxObjectClass == null) ? nxObjectClass = loadClass("garnerix.NXObject") :  nxObjectClass) ).getMethod("setAttribute", new Class[]
			{
				(((stringClass == null) ? stringClass = loadClass("java.lang.String") :  stringClass)), 
				double.class, 
				(((updateOptionClass == null) ? updateOptionClass = loadClass("garnerix.Update$Option") :  updateOptionClass))
			});
			 $method_setAttribute_90 = (((nxObjectClass == null) ? nxObjectClass = loadClass("garnerix.NXObject") :  nxObjectClass) ).getMethod("setAttribute", new Class[]
			{
				(((stringClass == null) ? stringClass = loadClass("java.lang.String") :  stringClass)), 
				int.class
			});
			 $method_setAttribute_91 = (((nxObjectClass == null) ? nxObjectClass = loadClass("garnerix.NXObject") :  nxObjectClass) ).getMethod("setAttribute", new Class[]
			{
				(((stringClass == null) ? stringClass = loadClass("java.lang.String") :  stringClass)), 
				int.class, 
				(((updateOptionClass == null) ? updateOptionClass = loadClass("garnerix.Update$Option") :  updateOptionClass))
			});
			 // Both parameters are String, so stringClass appears twice. Only the parameter count
			 // separates this lookup from the one-String overload of setAttribute.
			 $method_setAttribute_92 = (((nxObjectClass == null) ? nxObjectClass = loadClass("garnerix.NXObject") :  nxObjectClass) ).getMethod("setAttribute", new Class[]
			{
				(((stringClass == null) ? stringClass = loadClass("java.lang.String") :  stringClass)), 
				(((stringClass == null) ? stringClass = loadClass("java.lang.String") :  stringClass))
			});
			 $method_setAttribute_93 = (((nxObjectClass == null) ? nxObjectClass = loadClass("garnerix.NXObject") :  nxObjectClass) ).getMethod("setAttribute", new Class[]
			{
				(((stringClass == null) ? stringClass = loadClass("java.lang.String") :  stringClass)), 
				(((stringClass == null) ? stringClass = loadClass("java.lang.String") :  stringClass)), 
				(((updateOptionClass == null) ? updateOptionClass = loadClass("garnerix.Update$Option") :  updateOptionClass))
			});
			 $method_setAttribute_94 = (((nxObjectClass == null) ? nxObjectClass = loadClass("garnerix.NXObject") :  nxObjectClass) ).getMethod("setAttribute", new Class[]
			{
				(((stringClass == null) ? stringClass = loadClass("java.lang.String") :  stringClass)), 
				(((updateOptionClass == null) ? updateOptionClass = loadClass("garnerix.Update$Option") :  updateOptionClass))
			});
			 // setBooleanUserAttribute mixes types in the order String, int, boolean,
			 // Update.Option, and this array must keep that exact order.
			 $method_setBooleanUserAttribute_95 = (((nxObjectClass == null) ? nxObjectClass = loadClass("garnerix.NXObject") :  nxObjectClass) ).getMethod("setBooleanUserAttribute", new Class[]
			{
				(((stringClass == null) ? stringClass = loadClass("java.lang.String") :  stringClass)), 
				int.class, 
				boolean.class, 
				(((updateOptionClass == null) ? updateOptionClass = loadClass("garnerix.Update$Option") :  updateOptionClass))
			});
			 $method_setGroupActive_96 = (((featureClass == null) ? featureClass = loadClass("garnerix.features.Feature") :  featureClass) ).getMethod("setGroupActive", new Class[]
			{
				boolean.class
			});
			 // setName is declared on INXObject, not NXObject, so the lookup uses the INXObject
			 // cache even though it sits among the attribute setters.
			 $method_setName_97 = (((inxObjectClass == null) ? inxObjectClass = loadClass("garnerix.INXObject") :  inxObjectClass) ).getMethod("setName", new Class[]
			{
				(((stringClass == null) ? stringClass = loadClass("java.lang.String") :  stringClass))
			});
			 $method_setPdmReferenceAttribute_98 = (((nxObjectClass == null) ? nxObjectClass = loadClass("garnerix.NXObject") :  nxObjectClass) ).getMethod("setPdmReferenceAttribute", new Class[]
			{
				(((stringClass == null) ? stringClass = loadClass("java.lang.String") :  stringClass)), 
				(((stringClass == null) ? stringClass = loadClass("java.lang.String") :  stringClass))
			});
			 $method_setReferenceAttribute_99 = (((nxObjectClass == null) ? nxObjectClass = loadClass("garnerix.NXObject") :  nxObjectClass) ).getMethod("setReferenceAttribute", new Class[]
			{
				(((stringClass == null) ? stringClass = loadClass("java.lang.String") :  stringClass)), 
				(((stringClass == null) ? stringClass = loadClass("java.lang.String") :  stringClass))
			});
			 $method_setReferenceAttribute_100 = (((nxObjectClass == null) ? nxObjectClass = loadClass("garnerix.NXObject") :  nxObjectClass) ).getMethod("setReferenceAttribute", new Class[]
			{
				(((stringClass == null) ? stringClass = loadClass("java.lang.String") :  stringClass)), 
				(((stringClass == null) ? stringClass = loadClass("java.lang.String") :  stringClass)), 
				(((updateOptionClass == null) ? updateOptionClass = loadClass("garnerix.Update$Option") :  updateOptionClass))
			});
			 $method_setTimeAttribute_101 = (((nxObjectClass == null) ? nxObjectClass = loadClass("garnerix.NXObject") :  nxObjectClass) ).getMethod("setTimeAttribute", new Class[]
			{
				(((stringClass == null) ? stringClass = loadClass("java.lang.String") :  stringClass)), 
				(((stringClass == null) ? stringClass = loadClass("java.lang.String") :  stringClass))
			});
			 $method_setTimeAttribute_102 = (((nxObjectClass == null) ? nxObjectClass = loadClass("garnerix.NXObject") :  nxObjectClass) ).getMethod("setTimeAttribute", new Class[]
			{
				(((stringClass == null) ? stringClass = loadClass("java.lang.String") :  stringClass)), 
				(((stringClass == null) ? stringClass = loadClass("java.lang.String") :  stringClass)), 
				(((updateOptionClass == null) ? updateOptionClass = loadClass("garnerix.Update$Option") :  updateOptionClass))
			});
			 // The String form of setTimeUserAttribute; the next lookup swaps the third type for
			 // NXObject.ComputationalTime.
			 $method_setTimeUserAttribute_103 = (((nxObjectClass == null) ? nxObjectClass = loadClass("garnerix.NXObject") :  nxObjectClass) ).getMethod("setTimeUserAttribute", new Class[]
			{
				(((stringClass == null) ? stringClass = loadClass("java.lang.String") :  stringClass)), 
				int.class, 
				(((stringClass == null) ? stringClass = loadClass("java.lang.String") :  stringClass)), 
				(((updateOptionClass == null) ? updateOptionClass = loadClass("garnerix.Update$Option") :  updateOptionClass))
			});
			 // First use of computationalTimeClass, the nested NXObject.ComputationalTime type.
			 $method_setTimeUserAttribute_104 = (((nxObjectClass == null) ? nxObjectClass = loadClass("garnerix.NXObject") :  nxObjectClass) ).getMethod("setTimeUserAttribute", new Class[]
			{
				(((stringClass == null) ? stringClass = loadClass("java.lang.String") :  stringClass)), 
				int.class, 
				(((computationalTimeClass == null) ? computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime") :  computationalTimeClass)), 
				(((updateOptionClass == null) ? updateOptionClass = loadClass("garnerix.Update$Option") :  updateOptionClass))
			});
			 $method_setUserAttribute_105 = (((nxObjectClass == null) ? nxObjectClass = loadClass("garnerix.NXObject") :  nxObjectClass) ).getMethod("setUserAttribute", new Class[]
			{
				(((stringClass == null) ? stringClass = loadClass("java.lang.String") :  stringClass)), 
				int.class, 
				double.class, 
				(((updateOptionClass == null) ? updateOptionClass = loadClass("garnerix.Update$Option") :  updateOptionClass))
			});
			 $method_setUserAttribute_106 = (((nxObjectClass == null) ? nxObjectClass = loadClass("garnerix.NXObject") :  nxObjectClass) ).getMethod("setUserAttribute", new Class[]
			{
				(((stringClass == null) ? stringClass = loadClass("java.lang.String") :  stringClass)), 
				int.class, 
				int.class, 
				(((updateOptionClass == null) ? updateOptionClass = loadClass("garnerix.Update$Option") :  updateOptionClass))
			});
			 $method_setUserAttribute_107 = (((nxObjectClass == null) ? nxObjectClass = loadClass("garnerix.NXObject") :  nxObjectClass) ).getMethod("setUserAttribute", new Class[]
			{
				(((stringClass == null) ? stringClass = loadClass("java.lang.String") :  stringClass)), 
				int.class, 
				(((stringClass == null) ? stringClass = loadClass("java.lang.String") :  stringClass)), 
				(((updateOptionClass == null) ? updateOptionClass = loadClass("garnerix.Update$Option") :  updateOptionClass))
			});
			 $method_setUserAttribute_108 = (((nxObjectClass == null) ? nxObjectClass = loadClass("garnerix.NXObject") :  nxObjectClass) ).getMethod("setUserAttribute", new Class[]
			{
				(((stringClass == null) ? stringClass = loadClass("java.lang.String") :  stringClass)), 
				int.class, 
				(((updateOptionClass == null) ? updateOptionClass = loadClass("garnerix.Update$Option") :  updateOptionClass))
			});
			 // First use of attributeInformationClass. This setUserAttribute overload takes a
			 // whole AttributeInformation value instead of a title plus a separate value.
			 $method_setUserAttribute_109 = (((nxObjectClass == null) ? nxObjectClass = loadClass("garnerix.NXObject") :  nxObjectClass) ).getMethod("setUserAttribute", new Class[]
			{
				(((attributeInformationClass == null) ? attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation") :  attributeInformationClass)), 
				(((updateOptionClass == null) ? updateOptionClass = loadClass("garnerix.Update$Option") :  updateOptionClass))
			});
			 $method_setUserAttributeLock_110 = (((nxObjectClass == null) ? nxObjectClass = loadClass("garnerix.NXObject") :  nxObjectClass) ).getMethod("setUserAttributeLock", new Class[]
			{
				(((stringClass == null) ? stringClass = loadClass("java.lang.String") :  stringClass)), 
				(((attributeTypeClass == null) ? attributeTypeClass = loadClass("garnerix.NXObject$AttributeType") :  attributeTypeClass)), 
				boolean.class
			});
			 // showBody and showParents take a boolean while showDimensions takes none, so their
			 // lookups differ in whether a Class array is passed.
			 $method_showBody_111 = (((featureClass == null) ? featureClass = loadClass("garnerix.features.Feature") :  featureClass) ).getMethod("showBody", new Class[]
			{
				boolean.class
			});
			 $method_showDimensions_112 = (((featureClass == null) ? featureClass = loadClass("garnerix.features.Feature") :  featureClass) ).getMethod("showDimensions");
			 $method_showParents_113 = (((featureClass == null) ? featureClass = loadClass("garnerix.features.Feature") :  featureClass) ).getMethod("showParents", new Class[]
			{
				boolean.class
			});
			 $method_suppress_114 = (((featureClass == null) ? featureClass = loadClass("garnerix.features.Feature") :  featureClass) ).getMethod("suppress");
			 $method_suppressed_115 = (((featureClass == null) ? featureClass = loadClass("garnerix.features.Feature") :  featureClass) ).getMethod("suppressed");
			 // tag and tagValue are resolved on TaggedObject; the last lookups go back to Feature.
			 $method_tag_116 = (((taggedObjectClass == null) ? taggedObjectClass = loadClass("garnerix.TaggedObject") :  taggedObjectClass) ).getMethod("tag");
			 $method_tagValue_117 = (((taggedObjectClass == null) ? taggedObjectClass = loadClass("garnerix.TaggedObject") :  taggedObjectClass) ).getMethod("tagValue");
			 $method_timestamp_118 = (((featureClass == null) ? featureClass = loadClass("garnerix.features.Feature") :  featureClass) ).getMethod("timestamp");
			 $method_unhighlight_119 = (((featureClass == null) ? featureClass = loadClass("garnerix.features.Feature") :  featureClass) ).getMethod("unhighlight");
			 $method_unsuppress_120 = (((featureClass == null) ? featureClass = loadClass("garnerix.features.Feature") :  featureClass) ).getMethod("unsuppress");
		}
		catch (NoSuchMethodException exc)
		{
			// A static initializer cannot throw a checked exception, so the failure becomes
			// NoSuchMethodError. Being an Error, it reaches the first code that touches the class
			// without being wrapped; later uses of the class then get NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	
	
	// constructors
	public FillArea_impl_Stub(final RemoteRef ref)
	{
		// The RMI runtime builds the stub around the RemoteRef that names the remote object; super
		// stores it in the inherited ref field that every forwarding method calls. The stub never
		// replaces the reference after construction.
		super(ref);
	}
	
	// methods
	public int algorithmVersion()
		throws RemoteException, NXException
	{
		// Forwards algorithmVersion. It takes no arguments, so null is sent in place of an
		// argument array. The catch chain below is the same in every forwarding method.
		try
		{
			// RemoteRef.invoke marshals the call, waits for the reply and returns the result
			// object. The long is the operation hash the runtime sends so the server can select
			// the method, so it must stay paired with this Method handle; a hash copied from
			// another method would ask the server for a different operation.
			final Object $result = ref.invoke(this, $method_algorithmVersion_0, null, 3368966892838210273L );
			// A primitive int comes back boxed, so the cast and intValue unbox it; a reply of
			// Integer 2 returns 2. A null reply would throw NullPointerException here, which the
			// first catch below rethrows unchanged.
			return ((Integer)$result).intValue();
		}
		catch (RuntimeException exc)
		{
			// Runtime exceptions, including a ClassCastException from a reply of an unexpected
			// type, pass through as they are. This catch has to come before the final catch of
			// Exception, or they would be wrapped.
			throw exc;
		}
    	catch(RemoteException exc)
    	{
    		// RemoteException covers transport and marshalling failures raised by invoke; it is
    		// declared, so it is rethrown unchanged.
    		throw exc;
		}
		catch(NXException exc)
		{
            // NXException is in the throws clause, so an NXException that invoke throws from the
            // remote call reaches the caller with its own type.
            throw exc;
        }
		catch (Exception exc)
		{
			// Any exception that gets here is checked and not declared by this method. It is
			// wrapped in UnexpectedException, a RemoteException subclass, so callers that handle
			// RemoteException also catch it, and the original exception is kept as the cause.
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Forwards breakWaveLink with no arguments. The reply is a Boolean that booleanValue unboxes,
	 * so Boolean.TRUE from the server returns true.
	 */
	public boolean breakWaveLink()
		throws RemoteException, NXException
	{
		try
		{
			// The hash here belongs to breakWaveLink only; the Method handle and the long must be
			// changed together if either is.
			final Object $result = ref.invoke(this, $method_breakWaveLink_1, null, -278502913641416559L );
			return ((Boolean)$result).booleanValue();
		}
		catch (RuntimeException exc)
		{
			throw exc;
		}
    	catch(RemoteException exc)
    	{
    		throw exc;
		}
		catch(NXException exc)
		{
            throw exc;
        }
		catch (Exception exc)
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Void remote call: the value invoke returns is ignored. Returning normally only means that no
	 * exception came back from the call.
	 */
	public void changeBooleanType()
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_changeBooleanType_2, null, 1416399535087350152L );
			return;
		}
		catch (RuntimeException exc)
		{
			throw exc;
		}
    	catch(RemoteException exc)
    	{
    		throw exc;
		}
		catch(NXException exc)
		{
            throw exc;
        }
		catch (Exception exc)
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Used by the static block to fill the Class caches. Class.forName resolves the name with this
	 * class's own loader and initializes the class it finds. Failure is turned into
	 * NoClassDefFoundError, which is unchecked, so the lookups in the static block need no handler
	 * for it.
	 */
	static Class loadClass(final String className)
	{
		try
		{
			Class loadedClass = Class.forName(className);
			return loadedClass;
		}
		catch (ClassNotFoundException exc)
		{
			// Only the message of the ClassNotFoundException is carried into the Error; the
			// exception itself is not attached as a cause.
			throw new NoClassDefFoundError(exc.getMessage());
		}
	}
	
	/**
	 * Forwards containerFeature and casts the reply to IContainerFeature. A remote object in a
	 * reply arrives as its own stub, which must implement that interface or the cast throws
	 * ClassCastException, rethrown by the first catch.
	 */
	public IContainerFeature containerFeature()
		throws RemoteException, NXException
	{
		try
		{
			final Object $result = ref.invoke(this, $method_containerFeature_3, null, -9151668049661616913L );
			return (IContainerFeature)$result;
		}
		catch (RuntimeException exc)
		{
			throw exc;
		}
    	catch(RemoteException exc)
    	{
    		throw exc;
		}
		catch(NXException exc)
		{
            throw exc;
        }
		catch (Exception exc)
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Forwards createAttributeIterator. The AttributeIterator it returns is the argument type
	 * taken by getNextUserAttribute, two getUserAttributeCount overloads, getUserAttributes,
	 * hasUserAttribute and deleteUserAttributes below, and each of those sends it back as an
	 * argument of its own call.
	 */
	public AttributeIterator createAttributeIterator()
		throws RemoteException, NXException
	{
		try
		{
			final Object $result = ref.invoke(this, $method_createAttributeIterator_4, null, -6214887464616828193L );
			return (AttributeIterator)$result;
		}
		catch (RuntimeException exc)
		{
			throw exc;
		}
    	catch(RemoteException exc)
    	{
    		throw exc;
		}
		catch(NXException exc)
		{
            throw exc;
        }
		catch (Exception exc)
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Sends a one-element array {param1} with the one-argument handle _5, so the server runs the
	 * overload without an Update.Option. A null param1 is still placed in the array and sent.
	 */
	public void deleteAllAttributesByType(final NXObject.AttributeType param1)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_deleteAllAttributesByType_5, new java.lang.Object[] { param1 }, -9190157165150667898L );
			return;
		}
		catch (RuntimeException exc)
		{
			throw exc;
		}
    	catch(RemoteException exc)
    	{
    		throw exc;
		}
		catch(NXException exc)
		{
            throw exc;
        }
		catch (Exception exc)
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Two-element array {param1, param2} paired with handle _6. Array positions follow the
	 * parameter order that was used to look up the Method.
	 */
	public void deleteAllAttributesByType(final NXObject.AttributeType param1, final Update.Option param2)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_deleteAllAttributesByType_6, new java.lang.Object[] { param1, param2 }, 366774061716668302L );
			return;
		}
		catch (RuntimeException exc)
		{
			throw exc;
		}
    	catch(RemoteException exc)
    	{
    		throw exc;
		}
		catch(NXException exc)
		{
            throw exc;
        }
		catch (Exception exc)
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Forwards deleteAttributeByTypeAndTitle with the type first and the String title second,
	 * matching the lookup order AttributeType, String.
	 */
	public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType param1, final String param2)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new java.lang.Object[] { param1, param2 }, 2925518225410064404L );
			return;
		}
		catch (RuntimeException exc)
		{
			throw exc;
		}
    	catch(RemoteException exc)
    	{
    		throw exc;
		}
		catch(NXException exc)
		{
            throw exc;
        }
		catch (Exception exc)
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Three-argument form: the same type and title as the overload above plus an Update.Option in
	 * third position, sent with handle _8 and its own hash.
	 */
	public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType param1, final String param2, final Update.Option param3)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new java.lang.Object[] { param1, param2, param3 }, 7607617324425448172L );
			return;
		}
		catch (RuntimeException exc)
		{
			throw exc;
		}
    	catch(RemoteException exc)
    	{
    		throw exc;
		}
		catch(NXException exc)
		{
            throw exc;
        }
		catch (Exception exc)
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Forwards deleteClueAlerts without arguments and returns once the remote call completes;
	 * deleteHintAlerts, deleteInformationalAlerts and deleteWarningAlerts follow the same path
	 * with their own handles.
	 */
	public void deleteClueAlerts()
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_deleteClueAlerts_9, null, 6547282656742229587L );
			return;
		}
		catch (RuntimeException exc)
		{
			throw exc;
		}
    	catch(RemoteException exc)
    	{
    		throw exc;
		}
		catch(NXException exc)
		{
            throw exc;
        }
		catch (Exception exc)
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * No-argument void call for deleteHintAlerts; like every void forwarder it discards invoke's
	 * result.
	 */
	public void deleteHintAlerts()
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_deleteHintAlerts_10, null, 4207670284441249883L );
			return;
		}
		catch (RuntimeException exc)
		{
			throw exc;
		}
    	catch(RemoteException exc)
    	{
    		throw exc;
		}
		catch(NXException exc)
		{
            throw exc;
        }
		catch (Exception exc)
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Forwards deleteInformationalAlerts; a null argument array stands for an empty parameter list
	 * in RemoteRef.invoke.
	 */
	public void deleteInformationalAlerts()
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_deleteInformationalAlerts_11, null, 6407982736469248760L );
			return;
		}
		catch (RuntimeException exc)
		{
			throw exc;
		}
    	catch(RemoteException exc)
    	{
    		throw exc;
		}
		catch(NXException exc)
		{
            throw exc;
        }
		catch (Exception exc)
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * The primitive boolean is boxed with a ternary that chooses one of the shared constants, so
	 * false becomes Boolean.FALSE in the third slot and no new wrapper is created. The array sent
	 * is {param1, param2, Boolean, param4}.
	 */
	public void deleteUserAttribute(final NXObject.AttributeType param1, final String param2, final boolean param3, final Update.Option param4)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_deleteUserAttribute_12, new java.lang.Object[] { param1, param2, (param3 ? Boolean.TRUE : Boolean.FALSE), param4 }, 4665127814130550004L );
			return;
		}
		catch (RuntimeException exc)
		{
			throw exc;
		}
    	catch(RemoteException exc)
    	{
    		throw exc;
		}
		catch(NXException exc)
		{
            throw exc;
        }
		catch (Exception exc)
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Sends the AttributeIterator and the Update.Option as {param1, param2}. The iterator would
	 * typically come from createAttributeIterator, as no other method here returns one.
	 */
	public void deleteUserAttributes(final AttributeIterator param1, final Update.Option param2)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_deleteUserAttributes_13, new java.lang.Object[] { param1, param2 }, -4343284010240728769L );
			return;
		}
		catch (RuntimeException exc)
		{
			throw exc;
		}
    	catch(RemoteException exc)
    	{
    		throw exc;
		}
		catch(NXException exc)
		{
            throw exc;
        }
		catch (Exception exc)
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * The other deleteUserAttributes overload: the same arity, but the first slot holds an
	 * AttributeType, and handle _14 tells the runtime which signature is meant.
	 */
	public void deleteUserAttributes(final NXObject.AttributeType param1, final Update.Option param2)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_deleteUserAttributes_14, new java.lang.Object[] { param1, param2 }, -4834802383298082372L );
			return;
		}
		catch (RuntimeException exc)
		{
			throw exc;
		}
    	catch(RemoteException exc)
    	{
    		throw exc;
		}
		catch(NXException exc)
		{
            throw exc;
        }
		catch (Exception exc)
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Forwards deleteWarningAlerts with no arguments; remote failures surface through the catch
	 * chain rather than through a return value.
	 */
	public void deleteWarningAlerts()
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_deleteWarningAlerts_15, null, 1426420496311121587L );
			return;
		}
		catch (RuntimeException exc)
		{
			throw exc;
		}
    	catch(RemoteException exc)
    	{
    		throw exc;
		}
		catch(NXException exc)
		{
            throw exc;
        }
		catch (Exception exc)
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Forwards featureType and casts the reply to String. Casting null succeeds, so a null reply
	 * is returned as null rather than failing.
	 */
	public String featureType()
		throws RemoteException, NXException
	{
		try
		{
			final Object $result = ref.invoke(this, $method_featureType_16, null, -4312898312044240793L );
			return (String)$result;
		}
		catch (RuntimeException exc)
		{
			throw exc;
		}
    	catch(RemoteException exc)
    	{
    		throw exc;
		}
		catch(NXException exc)
		{
            throw exc;
        }
		catch (Exception exc)
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Sends the single String in a one-element array and casts the reply to INXObject, which is
	 * the type declared by the interface method.
	 */
	public INXObject findObject(final String param1)
		throws RemoteException, NXException
	{
		try
		{
			final Object $result = ref.invoke(this, $method_findObject_17, new java.lang.Object[] { param1 }, -3413901819385761383L );
			return (INXObject)$result;
		}
		catch (RuntimeException exc)
		{
			throw exc;
		}
    	catch(RemoteException exc)
    	{
    		throw exc;
		}
		catch(NXException exc)
		{
            throw exc;
        }
		catch (Exception exc)
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Casts the reply to Feature[]. An array cast checks the array's runtime type, so a reply
	 * built as an Object[] would throw ClassCastException even if every element were a Feature.
	 */
	public Feature[] getAllChildren()
		throws RemoteException, NXException
	{
		try
		{
			final Object $result = ref.invoke(this, $method_getAllChildren_18, null, 4483981713995886162L );
			return (Feature[])$result;
		}
		catch (RuntimeException exc)
		{
			throw exc;
		}
    	catch(RemoteException exc)
    	{
    		throw exc;
		}
		catch(NXException exc)
		{
            throw exc;
        }
		catch (Exception exc)
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Takes an AttributeType and returns an array of NXObject.AttributeInformation, cast from the
	 * reply as a whole.
	 */
	public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType param1)
		throws RemoteException, NXException
	{
		try
		{
			final Object $result = ref.invoke(this, $method_getAttributeTitlesByType_19, new java.lang.Object[] { param1 }, -8096957707906306774L );
			return (NXObject.AttributeInformation[])$result;
		}
		catch (RuntimeException exc)
		{
			throw exc;
		}
    	catch(RemoteException exc)
    	{
    		throw exc;
		}
		catch(NXException exc)
		{
            throw exc;
        }
		catch (Exception exc)
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Forwards getBodies, which was resolved on BodyFeature; the reply is cast to Body[].
	 */
	public Body[] getBodies()
		throws RemoteException, NXException
	{
		try
		{
			final Object $result = ref.invoke(this, $method_getBodies_20, null, -3916399797719120482L );
			return (Body[])$result;
		}
		catch (RuntimeException exc)
		{
			throw exc;
		}
    	catch(RemoteException exc)
    	{
    		throw exc;
		}
		catch(NXException exc)
		{
            throw exc;
        }
		catch (Exception exc)
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * The int argument is boxed with new Integer, so param2 of 0 is sent as Integer 0 in the
	 * second slot, and the Boolean reply is unboxed on return.
	 */
	public boolean getBooleanUserAttribute(final String param1, final int param2)
		throws RemoteException, NXException
	{
		try
		{
			final Object $result = ref.invoke(this, $method_getBooleanUserAttribute_21, new java.lang.Object[] { param1, new Integer(param2) }, 4119529408702334327L );
			return ((Boolean)$result).booleanValue();
		}
		catch (RuntimeException exc)
		{
			throw exc;
		}
    	catch(RemoteException exc)
    	{
    		throw exc;
		}
		catch(NXException exc)
		{
            throw exc;
        }
		catch (Exception exc)
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Forwards getChildren; like getAllChildren it returns Feature[], but it uses its own handle
	 * and hash.
	 */
	public Feature[] getChildren()
		throws RemoteException, NXException
	{
		try
		{
			final Object $result = ref.invoke(this, $method_getChildren_22, null, -8574469299067918199L );
			return (Feature[])$result;
		}
		catch (RuntimeException exc)
		{
			throw exc;
		}
    	catch(RemoteException exc)
    	{
    		throw exc;
		}
		catch(NXException exc)
		{
            throw exc;
        }
		catch (Exception exc)
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Boxes the int index the same way and casts the reply to the nested
	 * NXObject.ComputationalTime type.
	 */
	public NXObject.ComputationalTime getComputationalTimeUserAttribute(final String param1, final int param2)
		throws RemoteException, NXException
	{
		try
		{
			final Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_23, new java.lang.Object[] { param1, new Integer(param2) }, -9105604156396432977L );
			return (NXObject.ComputationalTime)$result;
		}
		catch (RuntimeException exc)
		{
			throw exc;
		}
    	catch(RemoteException exc)
    	{
    		throw exc;
		}
		catch(NXException exc)
		{
            throw exc;
        }
		catch (Exception exc)
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Forwards getEdges, resolved on BodyFeature, and returns the reply cast to Edge[].
	 */
	public Edge[] getEdges()
		throws RemoteException, NXException
	{
		try
		{
			final Object $result = ref.invoke(this, $method_getEdges_24, null, -2567349927996709289L );
			return (Edge[])$result;
		}
		catch (RuntimeException exc)
		{
			throw exc;
		}
    	catch(RemoteException exc)
    	{
    		throw exc;
		}
		catch(NXException exc)
		{
            throw exc;
        }
		catch (Exception exc)
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Forwards getEntities; the reply is cast to NXObject[].
	 */
	public NXObject[] getEntities()
		throws RemoteException, NXException
	{
		try
		{
			final Object $result = ref.invoke(this, $method_getEntities_25, null, -2661039039053759874L );
			return (NXObject[])$result;
		}
		catch (RuntimeException exc)
		{
			throw exc;
		}
    	catch(RemoteException exc)
    	{
    		throw exc;
		}
		catch(NXException exc)
		{
            throw exc;
        }
		catch (Exception exc)
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Forwards getExpressions with no arguments and casts the reply to Expression[].
	 */
	public Expression[] getExpressions()
		throws RemoteException, NXException
	{
		try
		{
			final Object $result = ref.invoke(this, $method_getExpressions_26, null, -5388586883764460566L );
			return (Expression[])$result;
		}
		catch (RuntimeException exc)
		{
			throw exc;
		}
    	catch(RemoteException exc)
    	{
    		throw exc;
		}
		catch(NXException exc)
		{
            throw exc;
        }
		catch (Exception exc)
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Forwards getFaces, the last of the BodyFeature operations, and casts the reply to Face[].
	 */
	public Face[] getFaces()
		throws RemoteException, NXException
	{
		try
		{
			final Object $result = ref.invoke(this, $method_getFaces_27, null, -4754054272196239523L );
			return (Face[])$result;
		}
		catch (RuntimeException exc)
		{
			throw exc;
		}
    	catch(RemoteException exc)
    	{
    		throw exc;
		}
		catch(NXException exc)
		{
            throw exc;
        }
		catch (Exception exc)
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * The message getters from here on each return a String[] cast from the reply; they differ
	 * only in their handle and hash.
	 */
	public String[] getFeatureClueHintMessages()
		throws RemoteException, NXException
	{
		try
		{
			final Object $result = ref.invoke(this, $method_getFeatureClueHintMessages_28, null, 6324250115529042831L );
			return (String[])$result;
		}
		catch (RuntimeException exc)
		{
			throw exc;
		}
    	catch(RemoteException exc)
    	{
    		throw exc;
		}
		catch(NXException exc)
		{
            throw exc;
        }
		catch (Exception exc)
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Forwards getFeatureClueMessages; the cast matches the String[] return type declared by the
	 * interface.
	 */
	public String[] getFeatureClueMessages()
		throws RemoteException, NXException
	{
		try
		{
			final Object $result = ref.invoke(this, $method_getFeatureClueMessages_29, null, 7310422146932531958L );
			return (String[])$result;
		}
		catch (RuntimeException exc)
		{
			throw exc;
		}
    	catch(RemoteException exc)
    	{
    		throw exc;
		}
		catch(NXException exc)
		{
            throw exc;
        }
		catch (Exception exc)
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Casts the reply to NXColor, the single-object return of getFeatureColor.
	 */
	public NXColor getFeatureColor()
		throws RemoteException, NXException
	{
		try
		{
			final Object $result = ref.invoke(this, $method_getFeatureColor_30, null, 9060429316222592654L );
			return (NXColor)$result;
		}
		catch (RuntimeException exc)
		{
			throw exc;
		}
    	catch(RemoteException exc)
    	{
    		throw exc;
		}
		catch(NXException exc)
		{
            throw exc;
        }
		catch (Exception exc)
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Forwards getFeatureErrorMessages, whose String[] reply is returned without further handling.
	 */
	public String[] getFeatureErrorMessages()
		throws RemoteException, NXException
	{
		try
		{
			final Object $result = ref.invoke(this, $method_getFeatureErrorMessages_31, null, 8241126302513823066L );
			return (String[])$result;
		}
		catch (RuntimeException exc)
		{
			throw exc;
		}
    	catch(RemoteException exc)
    	{
    		throw exc;
		}
		catch(NXException exc)
		{
            throw exc;
        }
		catch (Exception exc)
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Forwards getFeatureHintMessages; a ClassCastException from a reply of another type passes
	 * through the first catch.
	 */
	public String[] getFeatureHintMessages()
		throws RemoteException, NXException
	{
		try
		{
			final Object $result = ref.invoke(this, $method_getFeatureHintMessages_32, null, 6115645457852737952L );
			return (String[])$result;
		}
		catch (RuntimeException exc)
		{
			throw exc;
		}
    	catch(RemoteException exc)
    	{
    		throw exc;
		}
		catch(NXException exc)
		{
            throw exc;
        }
		catch (Exception exc)
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Forwards getFeatureInformationalMessages with a null argument array.
	 */
	public String[] getFeatureInformationalMessages()
		throws RemoteException, NXException
	{
		try
		{
			final Object $result = ref.invoke(this, $method_getFeatureInformationalMessages_33, null, 4194168036051727019L );
			return (String[])$result;
		}
		catch (RuntimeException exc)
		{
			throw exc;
		}
    	catch(RemoteException exc)
    	{
    		throw exc;
		}
		catch(NXException exc)
		{
            throw exc;
        }
		catch (Exception exc)
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Forwards getFeatureName and returns the String reply as it is.
	 */
	public String getFeatureName()
		throws RemoteException, NXException
	{
		try
		{
			final Object $result = ref.invoke(this, $method_getFeatureName_34, null, 638689720137294421L );
			return (String)$result;
		}
		catch (RuntimeException exc)
		{
			throw exc;
		}
    	catch(RemoteException exc)
    	{
    		throw exc;
		}
		catch(NXException exc)
		{
            throw exc;
        }
		catch (Exception exc)
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Forwards getFeatureWarningMessages; this is the last of the String[] message getters.
	 */
	public String[] getFeatureWarningMessages()
		throws RemoteException, NXException
	{
		try
		{
			final Object $result = ref.invoke(this, $method_getFeatureWarningMessages_35, null, -7821570924456421566L );
			return (String[])$result;
		}
		catch (RuntimeException exc)
		{
			throw exc;
		}
    	catch(RemoteException exc)
    	{
    		throw exc;
		}
		catch(NXException exc)
		{
            throw exc;
        }
		catch (Exception exc)
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Sends the String title and unboxes an Integer reply; Integer 7 from the server returns 7.
	 */
	public int getIntegerAttribute(final String param1)
		throws RemoteException, NXException
	{
		try
		{
			final Object $result = ref.invoke(this, $method_getIntegerAttribute_36, new java.lang.Object[] { param1 }, 2142925802904912110L );
			return ((Integer)$result).intValue();
		}
		catch (RuntimeException exc)
		{
			throw exc;
		}
    	catch(RemoteException exc)
    	{
    		throw exc;
		}
		catch(NXException exc)
		{
            throw exc;
        }
		catch (Exception exc)
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Sends {param1, Integer} and unboxes an Integer reply, so both directions cross the
	 * primitive-to-object boundary.
	 */
	public int getIntegerUserAttribute(final String param1, final int param2)
		throws RemoteException, NXException
	{
		try
		{
			final Object $result = ref.invoke(this, $method_getIntegerUserAttribute_37, new java.lang.Object[] { param1, new Integer(param2) }, 6420073772071040793L );
			return ((Integer)$result).intValue();
		}
		catch (RuntimeException exc)
		{
			throw exc;
		}
    	catch(RemoteException exc)
    	{
    		throw exc;
		}
		catch(NXException exc)
		{
            throw exc;
        }
		catch (Exception exc)
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Sends the iterator in a one-element array and casts the reply to the nested
	 * NXObject.NextUserAttributeData type.
	 */
	public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator param1)
		throws RemoteException, NXException
	{
		try
		{
			final Object $result = ref.invoke(this, $method_getNextUserAttribute_38, new java.lang.Object[] { param1 }, 5023078431455565646L );
			return (NXObject.NextUserAttributeData)$result;
		}
		catch (RuntimeException exc)
		{
			throw exc;
		}
    	catch(RemoteException exc)
    	{
    		throw exc;
		}
		catch(NXException exc)
		{
            throw exc;
        }
		catch (Exception exc)
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Forwards getParents; like getChildren it returns the reply as a Feature[].
	 */
	public Feature[] getParents()
		throws RemoteException, NXException
	{
		try
		{
			final Object $result = ref.invoke(this, $method_getParents_39, null, -5322429437293630683L );
			return (Feature[])$result;
		}
		catch (RuntimeException exc)
		{
			throw exc;
		}
    	catch(RemoteException exc)
    	{
    		throw exc;
		}
		catch(NXException exc)
		{
            throw exc;
        }
		catch (Exception exc)
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Sends one String and returns the String reply for getPdmReferenceAttributeValue.
	 */
	public String getPdmReferenceAttributeValue(final String param1)
		throws RemoteException, NXException
	{
		try
		{
			final Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_40, new java.lang.Object[] { param1 }, -559749195353549976L );
			return (String)$result;
		}
		catch (RuntimeException exc)
		{
			throw exc;
		}
    	catch(RemoteException exc)
    	{
    		throw exc;
		}
		catch(NXException exc)
		{
            throw exc;
        }
		catch (Exception exc)
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * A double return comes back as a Double that doubleValue unboxes; Double 2.5 returns 2.5.
	 */
	public double getRealAttribute(final String param1)
		throws RemoteException, NXException
	{
		try
		{
			final Object $result = ref.invoke(this, $method_getRealAttribute_41, new java.lang.Object[] { param1 }, -3754365764058165307L );
			return ((Double)$result).doubleValue();
		}
		catch (RuntimeException exc)
		{
			throw exc;
		}
    	catch(RemoteException exc)
    	{
    		throw exc;
		}
		catch(NXException exc)
		{
            throw exc;
        }
		catch (Exception exc)
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Boxes the int argument on the way out and unboxes a Double on the way back.
	 */
	public double getRealUserAttribute(final String param1, final int param2)
		throws RemoteException, NXException
	{
		try
		{
			final Object $result = ref.invoke(this, $method_getRealUserAttribute_42, new java.lang.Object[] { param1, new Integer(param2) }, 8667587606543482869L );
			return ((Double)$result).doubleValue();
		}
		catch (RuntimeException exc)
		{
			throw exc;
		}
    	catch(RemoteException exc)
    	{
    		throw exc;
		}
		catch(NXException exc)
		{
            throw exc;
        }
		catch (Exception exc)
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Forwards getReferenceAttribute with a single String and returns the reply cast to String.
	 */
	public String getReferenceAttribute(final String param1)
		throws RemoteException, NXException
	{
		try
		{
			final Object $result = ref.invoke(this, $method_getReferenceAttribute_43, new java.lang.Object[] { param1 }, 3202215261623316231L );
			return (String)$result;
		}
		catch (RuntimeException exc)
		{
			throw exc;
		}
    	catch(RemoteException exc)
    	{
    		throw exc;
		}
		catch(NXException exc)
		{
            throw exc;
        }
		catch (Exception exc)
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Forwards getSections and casts the reply to Section[].
	 */
	public Section[] getSections()
		throws RemoteException, NXException
	{
		try
		{
			final Object $result = ref.invoke(this, $method_getSections_44, null, 393455166167579210L );
			return (Section[])$result;
		}
		catch (RuntimeException exc)
		{
			throw exc;
		}
    	catch(RemoteException exc)
    	{
    		throw exc;
		}
		catch(NXException exc)
		{
            throw exc;
        }
		catch (Exception exc)
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Forwards getStringAttribute; the String argument and the String reply need no boxing.
	 */
	public String getStringAttribute(final String param1)
		throws RemoteException, NXException
	{
		try
		{
			final Object $result = ref.invoke(this, $method_getStringAttribute_45, new java.lang.Object[] { param1 }, 7182140485480611447L );
			return (String)$result;
		}
		catch (RuntimeException exc)
		{
			throw exc;
		}
    	catch(RemoteException exc)
    	{
    		throw exc;
		}
		catch(NXException exc)
		{
            throw exc;
        }
		catch (Exception exc)
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Sends {param1, Integer param2} and returns a String; only the index is boxed.
	 */
	public String getStringUserAttribute(final String param1, final int param2)
		throws RemoteException, NXException
	{
		try
		{
			final Object $result = ref.invoke(this, $method_getStringUserAttribute_46, new java.lang.Object[] { param1, new Integer(param2) }, 1429032515403448624L );
			return (String)$result;
		}
		catch (RuntimeException exc)
		{
			throw exc;
		}
    	catch(RemoteException exc)
    	{
    		throw exc;
		}
		catch(NXException exc)
		{
            throw exc;
        }
		catch (Exception exc)
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * The DateAndTimeFormat goes first and the String title second, matching the getMethod lookup
	 * order.
	 */
	public String getTimeAttribute(final NXObject.DateAndTimeFormat param1, final String param2)
		throws RemoteException, NXException
	{
		try
		{
			final Object $result = ref.invoke(this, $method_getTimeAttribute_47, new java.lang.Object[] { param1, param2 }, -453871090779333749L );
			return (String)$result;
		}
		catch (RuntimeException exc)
		{
			throw exc;
		}
    	catch(RemoteException exc)
    	{
    		throw exc;
		}
		catch(NXException exc)
		{
            throw exc;
        }
		catch (Exception exc)
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Sends the title and a boxed int and returns the String reply of getTimeUserAttribute.
	 */
	public String getTimeUserAttribute(final String param1, final int param2)
		throws RemoteException, NXException
	{
		try
		{
			final Object $result = ref.invoke(this, $method_getTimeUserAttribute_48, new java.lang.Object[] { param1, new Integer(param2) }, -4770527284067700267L );
			return (String)$result;
		}
		catch (RuntimeException exc)
		{
			throw exc;
		}
    	catch(RemoteException exc)
    	{
    		throw exc;
		}
		catch(NXException exc)
		{
            throw exc;
        }
		catch (Exception exc)
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Three arguments: the title, an AttributeType, and an int boxed with new Integer. The reply
	 * is a single AttributeInformation.
	 */
	public NXObject.AttributeInformation getUserAttribute(final String param1, final NXObject.AttributeType param2, final int param3)
		throws RemoteException, NXException
	{
		try
		{
			final Object $result = ref.invoke(this, $method_getUserAttribute_49, new java.lang.Object[] { param1, param2, new Integer(param3) }, -485210536500179476L );
			return (NXObject.AttributeInformation)$result;
		}
		catch (RuntimeException exc)
		{
			throw exc;
		}
    	catch(RemoteException exc)
    	{
    		throw exc;
		}
		catch(NXException exc)
		{
            throw exc;
        }
		catch (Exception exc)
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Both booleans are boxed with the constant-choosing ternary: with param2 true and param3
	 * false the array is {param1, Boolean.TRUE, Boolean.FALSE, param4}. The reply is an array,
	 * unlike the three-argument overload.
	 */
	public NXObject.AttributeInformation[] getUserAttribute(final String param1, final boolean param2, final boolean param3, final NXObject.AttributeType param4)
		throws RemoteException, NXException
	{
		try
		{
			final Object $result = ref.invoke(this, $method_getUserAttribute_50, new java.lang.Object[] { param1, (param2 ? Boolean.TRUE : Boolean.FALSE), (param3 ? Boolean.TRUE : Boolean.FALSE), param4 }, 846755009618061L );
			return (NXObject.AttributeInformation[])$result;
		}
		catch (RuntimeException exc)
		{
			throw exc;
		}
    	catch(RemoteException exc)
    	{
    		throw exc;
		}
		catch(NXException exc)
		{
            throw exc;
        }
		catch (Exception exc)
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Same argument shape as the three-argument getUserAttribute, but the reply is cast to String
	 * rather than AttributeInformation.
	 */
	public String getUserAttributeAsString(final String param1, final NXObject.AttributeType param2, final int param3)
		throws RemoteException, NXException
	{
		try
		{
			final Object $result = ref.invoke(this, $method_getUserAttributeAsString_51, new java.lang.Object[] { param1, param2, new Integer(param3) }, 9054623126208426755L );
			return (String)$result;
		}
		catch (RuntimeException exc)
		{
			throw exc;
		}
    	catch(RemoteException exc)
    	{
    		throw exc;
		}
		catch(NXException exc)
		{
            throw exc;
        }
		catch (Exception exc)
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * The first getUserAttributeCount overload: one AttributeIterator in, an Integer unboxed out.
	 */
	public int getUserAttributeCount(final AttributeIterator param1)
		throws RemoteException, NXException
	{
		try
		{
			final Object $result = ref.invoke(this, $method_getUserAttributeCount_52, new java.lang.Object[] { param1 }, 1231178695493844318L );
			return ((Integer)$result).intValue();
		}
		catch (RuntimeException exc)
		{
			throw exc;
		}
    	catch(RemoteException exc)
    	{
    		throw exc;
		}
		catch(NXException exc)
		{
            throw exc;
        }
		catch (Exception exc)
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Adds a boolean after the iterator, boxed as a shared constant; the handle _53 keeps it
	 * distinct from the one-argument form.
	 */
	public int getUserAttributeCount(final AttributeIterator param1, final boolean param2)
		throws RemoteException, NXException
	{
		try
		{
			final Object $result = ref.invoke(this, $method_getUserAttributeCount_53, new java.lang.Object[] { param1, (param2 ? Boolean.TRUE : Boolean.FALSE) }, 5748418555108143096L );
			return ((Integer)$result).intValue();
		}
		catch (RuntimeException exc)
		{
			throw exc;
		}
    	catch(RemoteException exc)
    	{
    		throw exc;
		}
		catch(NXException exc)
		{
            throw exc;
        }
		catch (Exception exc)
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Counts by AttributeType; it has the same arity as the iterator form, so only the handle and
	 * hash separate the two.
	 */
	public int getUserAttributeCount(final NXObject.AttributeType param1)
		throws RemoteException, NXException
	{
		try
		{
			final Object $result = ref.invoke(this, $method_getUserAttributeCount_54, new java.lang.Object[] { param1 }, 6433593453934691524L );
			return ((Integer)$result).intValue();
		}
		catch (RuntimeException exc)
		{
			throw exc;
		}
    	catch(RemoteException exc)
    	{
    		throw exc;
		}
		catch(NXException exc)
		{
            throw exc;
        }
		catch (Exception exc)
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Three arguments, the type and two booleans. For param2 false and param3 true the array sent
	 * is {param1, Boolean.FALSE, Boolean.TRUE}, and the Integer reply is unboxed.
	 */
	public int getUserAttributeCount(final NXObject.AttributeType param1, final boolean param2, final boolean param3)
		throws RemoteException, NXException
	{
		try
		{
			final Object $result = ref.invoke(this, $method_getUserAttributeCount_55, new java.lang.Object[] { param1, (param2 ? Boolean.TRUE : Boolean.FALSE), (param3 ? Boolean.TRUE : Boolean.FALSE) }, -8044321282004741040L );
			return ((Integer)$result).intValue();
		}
		catch (RuntimeException exc)
		{
			throw exc;
		}
    	catch(RemoteException exc)
    	{
    		throw exc;
		}
		catch(NXException exc)
		{
            throw exc;
        }
		catch (Exception exc)
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Sends the title and type and unboxes the Boolean reply of getUserAttributeLock;
	 * setUserAttributeLock below sends the same two values plus a boolean.
	 */
	public boolean getUserAttributeLock(final String param1, final NXObject.AttributeType param2)
		throws RemoteException, NXException
	{
		try
		{
			final Object $result = ref.invoke(this, $method_getUserAttributeLock_56, new java.lang.Object[] { param1, param2 }, 6188506826022415793L );
			return ((Boolean)$result).booleanValue();
		}
		catch (RuntimeException exc)
		{
			throw exc;
		}
    	catch(RemoteException exc)
    	{
    		throw exc;
		}
		catch(NXException exc)
		{
            throw exc;
        }
		catch (Exception exc)
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Returns an Integer reply unboxed to int for getUserAttributeSize.
	 */
	public int getUserAttributeSize(final String param1, final NXObject.AttributeType param2)
		throws RemoteException, NXException
	{
		try
		{
			final Object $result = ref.invoke(this, $method_getUserAttributeSize_57, new java.lang.Object[] { param1, param2 }, -2709959276390569118L );
			return ((Integer)$result).intValue();
		}
		catch (RuntimeException exc)
		{
			throw exc;
		}
    	catch(RemoteException exc)
    	{
    		throw exc;
		}
		catch(NXException exc)
		{
            throw exc;
        }
		catch (Exception exc)
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Forwards getUserAttributeSourceObjects without arguments and casts the reply to NXObject[].
	 */
	public NXObject[] getUserAttributeSourceObjects()
		throws RemoteException, NXException
	{
		try
		{
			final Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_58, null, -8620249214859384988L );
			return (NXObject[])$result;
		}
		catch (RuntimeException exc)
		{
			throw exc;
		}
    	catch(RemoteException exc)
    	{
    		throw exc;
		}
		catch(NXException exc)
		{
            throw exc;
        }
		catch (Exception exc)
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * The no-argument getUserAttributes; the three overloads that follow return the same array
	 * type.
	 */
	public NXObject.AttributeInformation[] getUserAttributes()
		throws RemoteException, NXException
	{
		try
		{
			final Object $result = ref.invoke(this, $method_getUserAttributes_59, null, -981187761819288271L );
			return (NXObject.AttributeInformation[])$result;
		}
		catch (RuntimeException exc)
		{
			throw exc;
		}
    	catch(RemoteException exc)
    	{
    		throw exc;
		}
		catch(NXException exc)
		{
            throw exc;
        }
		catch (Exception exc)
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Sends an AttributeIterator in a one-element array and returns the AttributeInformation[]
	 * reply.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator param1)
		throws RemoteException, NXException
	{
		try
		{
			final Object $result = ref.invoke(this, $method_getUserAttributes_60, new java.lang.Object[] { param1 }, 707788987346975775L );
			return (NXObject.AttributeInformation[])$result;
		}
		catch (RuntimeException exc)
		{
			throw exc;
		}
    	catch(RemoteException exc)
    	{
    		throw exc;
		}
		catch(NXException exc)
		{
            throw exc;
        }
		catch (Exception exc)
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Boxes the single boolean as Boolean.TRUE or Boolean.FALSE before sending.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(final boolean param1)
		throws RemoteException, NXException
	{
		try
		{
			final Object $result = ref.invoke(this, $method_getUserAttributes_61, new java.lang.Object[] { (param1 ? Boolean.TRUE : Boolean.FALSE) }, 5517863202641522295L );
			return (NXObject.AttributeInformation[])$result;
		}
		catch (RuntimeException exc)
		{
			throw exc;
		}
    	catch(RemoteException exc)
    	{
    		throw exc;
		}
		catch(NXException exc)
		{
            throw exc;
        }
		catch (Exception exc)
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Two booleans are boxed in order, so (true, true) sends {Boolean.TRUE, Boolean.TRUE}.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(final boolean param1, final boolean param2)
		throws RemoteException, NXException
	{
		try
		{
			final Object $result = ref.invoke(this, $method_getUserAttributes_62, new java.lang.Object[] { (param1 ? Boolean.TRUE : Boolean.FALSE), (param2 ? Boolean.TRUE : Boolean.FALSE) }, 5267770708042317600L );
			return (NXObject.AttributeInformation[])$result;
		}
		catch (RuntimeException exc)
		{
			throw exc;
		}
    	catch(RemoteException exc)
    	{
    		throw exc;
		}
		catch(NXException exc)
		{
            throw exc;
        }
		catch (Exception exc)
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Forwards getUserAttributesAsStrings and casts the reply to String[].
	 */
	public String[] getUserAttributesAsStrings()
		throws RemoteException, NXException
	{
		try
		{
			final Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_63, null, -7115158637285569402L );
			return (String[])$result;
		}
		catch (RuntimeException exc)
		{
			throw exc;
		}
    	catch(RemoteException exc)
    	{
    		throw exc;
		}
		catch(NXException exc)
		{
            throw exc;
        }
		catch (Exception exc)
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Sends {param1, param2, Integer param3} and unboxes a Boolean reply.
	 */
	public boolean hasUserAttribute(final String param1, final NXObject.AttributeType param2, final int param3)
		throws RemoteException, NXException
	{
		try
		{
			final Object $result = ref.invoke(this, $method_hasUserAttribute_64, new java.lang.Object[] { param1, param2, new Integer(param3) }, -3703283854243274429L );
			return ((Boolean)$result).booleanValue();
		}
		catch (RuntimeException exc)
		{
			throw exc;
		}
    	catch(RemoteException exc)
    	{
    		throw exc;
		}
		catch(NXException exc)
		{
            throw exc;
        }
		catch (Exception exc)
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * The iterator form of hasUserAttribute; the same Boolean unboxing with a different handle and
	 * hash.
	 */
	public boolean hasUserAttribute(final AttributeIterator param1)
		throws RemoteException, NXException
	{
		try
		{
			final Object $result = ref.invoke(this, $method_hasUserAttribute_65, new java.lang.Object[] { param1 }, -5252924270836935820L );
			return ((Boolean)$result).booleanValue();
		}
		catch (RuntimeException exc)
		{
			throw exc;
		}
    	catch(RemoteException exc)
    	{
    		throw exc;
		}
		catch(NXException exc)
		{
            throw exc;
        }
		catch (Exception exc)
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Forwards hideBody as a no-argument void call; showBody below takes a boolean instead.
	 */
	public void hideBody()
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_hideBody_66, null, -6468655223517207669L );
			return;
		}
		catch (RuntimeException exc)
		{
			throw exc;
		}
    	catch(RemoteException exc)
    	{
    		throw exc;
		}
		catch(NXException exc)
		{
            throw exc;
        }
		catch (Exception exc)
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Forwards hideParents without arguments; showParents is the form that takes a boolean.
	 */
	public void hideParents()
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_hideParents_67, null, -7028516254118769004L );
			return;
		}
		catch (RuntimeException exc)
		{
			throw exc;
		}
    	catch(RemoteException exc)
    	{
    		throw exc;
		}
		catch(NXException exc)
		{
            throw exc;
        }
		catch (Exception exc)
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Forwards highlight; unhighlight near the end of the class is also a no-argument void call.
	 */
	public void highlight()
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_highlight_68, null, 3462623127796827793L );
			return;
		}
		catch (RuntimeException exc)
		{
			throw exc;
		}
    	catch(RemoteException exc)
    	{
    		throw exc;
		}
		catch(NXException exc)
		{
            throw exc;
        }
		catch (Exception exc)
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Forwards isContainedFeature and unboxes the Boolean reply.
	 */
	public boolean isContainedFeature()
		throws RemoteException, NXException
	{
		try
		{
			final Object $result = ref.invoke(this, $method_isContainedFeature_69, null, -5189107951569027687L );
			return ((Boolean)$result).booleanValue();
		}
		catch (RuntimeException exc)
		{
			throw exc;
		}
    	catch(RemoteException exc)
    	{
    		throw exc;
		}
		catch(NXException exc)
		{
            throw exc;
        }
		catch (Exception exc)
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Forwards isInternal; a null reply would raise NullPointerException in booleanValue, which
	 * the first catch passes on.
	 */
	public boolean isInternal()
		throws RemoteException, NXException
	{
		try
		{
			final Object $result = ref.invoke(this, $method_isInternal_70, null, -8517751106176865168L );
			return ((Boolean)$result).booleanValue();
		}
		catch (RuntimeException exc)
		{
			throw exc;
		}
    	catch(RemoteException exc)
    	{
    		throw exc;
		}
		catch(NXException exc)
		{
            throw exc;
        }
		catch (Exception exc)
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Forwards isOccurrence, resolved on INXObject, and unboxes the Boolean reply.
	 */
	public boolean isOccurrence()
		throws RemoteException, NXException
	{
		try
		{
			final Object $result = ref.invoke(this, $method_isOccurrence_71, null, 7174430122899237999L );
			return ((Boolean)$result).booleanValue();
		}
		catch (RuntimeException exc)
		{
			throw exc;
		}
    	catch(RemoteException exc)
    	{
    		throw exc;
		}
		catch(NXException exc)
		{
            throw exc;
        }
		catch (Exception exc)
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Forwards journalIdentifier and returns the String reply.
	 */
	public String journalIdentifier()
		throws RemoteException, NXException
	{
		try
		{
			final Object $result = ref.invoke(this, $method_journalIdentifier_72, null, 5294358150478065942L );
			return (String)$result;
		}
		catch (RuntimeException exc)
		{
			throw exc;
		}
    	catch(RemoteException exc)
    	{
    		throw exc;
		}
		catch(NXException exc)
		{
            throw exc;
        }
		catch (Exception exc)
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Casts the reply to Point3d, which is the return type declared by the interface method.
	 */
	public Point3d location()
		throws RemoteException, NXException
	{
		try
		{
			final Object $result = ref.invoke(this, $method_location_73, null, -3193054066999061188L );
			return (Point3d)$result;
		}
		catch (RuntimeException exc)
		{
			throw exc;
		}
    	catch(RemoteException exc)
    	{
    		throw exc;
		}
		catch(NXException exc)
		{
            throw exc;
        }
		catch (Exception exc)
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * The int comes first and is boxed with new Integer, followed by the String and the
	 * Feature.DiagnosticType, so (3, s, t) sends {Integer 3, s, t}.
	 */
	public void logDiagnostic(final int param1, final String param2, final Feature.DiagnosticType param3)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_logDiagnostic_74, new java.lang.Object[] { new Integer(param1), param2, param3 }, -4635665890934590311L );
			return;
		}
		catch (RuntimeException exc)
		{
			throw exc;
		}
    	catch(RemoteException exc)
    	{
    		throw exc;
		}
		catch(NXException exc)
		{
            throw exc;
        }
		catch (Exception exc)
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Forwards makeCurrentFeature with no arguments and no result.
	 */
	public void makeCurrentFeature()
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_makeCurrentFeature_75, null, -322978726720660356L );
			return;
		}
		catch (RuntimeException exc)
		{
			throw exc;
		}
    	catch(RemoteException exc)
    	{
    		throw exc;
		}
		catch(NXException exc)
		{
            throw exc;
        }
		catch (Exception exc)
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Forwards makeSketchExternal; makeSketchInternal below has the same shape and its own hash.
	 */
	public void makeSketchExternal()
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_makeSketchExternal_76, null, 3310281321232083306L );
			return;
		}
		catch (RuntimeException exc)
		{
			throw exc;
		}
    	catch(RemoteException exc)
    	{
    		throw exc;
		}
		catch(NXException exc)
		{
            throw exc;
        }
		catch (Exception exc)
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Forwards makeSketchInternal as a no-argument void call.
	 */
	public void makeSketchInternal()
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_makeSketchInternal_77, null, 1230907252869863843L );
			return;
		}
		catch (RuntimeException exc)
		{
			throw exc;
		}
    	catch(RemoteException exc)
    	{
    		throw exc;
		}
		catch(NXException exc)
		{
            throw exc;
        }
		catch (Exception exc)
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Forwards name, resolved on INXObject; setName below sends a String to the same remote
	 * object.
	 */
	public String name()
		throws RemoteException, NXException
	{
		try
		{
			final Object $result = ref.invoke(this, $method_name_78, null, -1972199368556355414L );
			return (String)$result;
		}
		catch (RuntimeException exc)
		{
			throw exc;
		}
    	catch(RemoteException exc)
    	{
    		throw exc;
		}
		catch(NXException exc)
		{
            throw exc;
        }
		catch (Exception exc)
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Casts the reply to Component, from the assemblies package.
	 */
	public Component owningComponent()
		throws RemoteException, NXException
	{
		try
		{
			final Object $result = ref.invoke(this, $method_owningComponent_79, null, -8411810703674314189L );
			return (Component)$result;
		}
		catch (RuntimeException exc)
		{
			throw exc;
		}
    	catch(RemoteException exc)
    	{
    		throw exc;
		}
		catch(NXException exc)
		{
            throw exc;
        }
		catch (Exception exc)
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Casts the reply to BasePart for owningPart.
	 */
	public BasePart owningPart()
		throws RemoteException, NXException
	{
		try
		{
			final Object $result = ref.invoke(this, $method_owningPart_80, null, 6305021041428404355L );
			return (BasePart)$result;
		}
		catch (RuntimeException exc)
		{
			throw exc;
		}
    	catch(RemoteException exc)
    	{
    		throw exc;
		}
		catch(NXException exc)
		{
            throw exc;
        }
		catch (Exception exc)
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Forwards print with no arguments; the call returns once the server has completed it.
	 */
	public void print()
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_print_81, null, 4216308509294254048L );
			return;
		}
		catch (RuntimeException exc)
		{
			throw exc;
		}
    	catch(RemoteException exc)
    	{
    		throw exc;
		}
		catch(NXException exc)
		{
            throw exc;
        }
		catch (Exception exc)
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Sends the single String argument of printTestData.
	 */
	public void printTestData(final String param1)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_printTestData_82, new java.lang.Object[] { param1 }, 7631971821584210136L );
			return;
		}
		catch (RuntimeException exc)
		{
			throw exc;
		}
    	catch(RemoteException exc)
    	{
    		throw exc;
		}
		catch(NXException exc)
		{
            throw exc;
        }
		catch (Exception exc)
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Adds an int boxed with new Integer, so ("x", 2) sends {"x", Integer 2}.
	 */
	public void printTestData(final String param1, final int param2)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_printTestData_83, new java.lang.Object[] { param1, new Integer(param2) }, -5630587142067968584L );
			return;
		}
		catch (RuntimeException exc)
		{
			throw exc;
		}
    	catch(RemoteException exc)
    	{
    		throw exc;
		}
		catch(NXException exc)
		{
            throw exc;
        }
		catch (Exception exc)
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Forwards prototype and casts the reply to INXObject.
	 */
	public INXObject prototype()
		throws RemoteException, NXException
	{
		try
		{
			final Object $result = ref.invoke(this, $method_prototype_84, null, -5500540302911962728L );
			return (INXObject)$result;
		}
		catch (RuntimeException exc)
		{
			throw exc;
		}
    	catch(RemoteException exc)
    	{
    		throw exc;
		}
		catch(NXException exc)
		{
            throw exc;
        }
		catch (Exception exc)
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * The boolean argument is boxed as a shared constant before sending.
	 */
	public void removeForEdit(final boolean param1)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_removeForEdit_85, new java.lang.Object[] { (param1 ? Boolean.TRUE : Boolean.FALSE) }, 87921798366283887L );
			return;
		}
		catch (RuntimeException exc)
		{
			throw exc;
		}
    	catch(RemoteException exc)
    	{
    		throw exc;
		}
		catch(NXException exc)
		{
            throw exc;
        }
		catch (Exception exc)
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Forwards removeParameters with no arguments and no result.
	 */
	public void removeParameters()
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_removeParameters_86, null, 5842665462846309133L );
			return;
		}
		catch (RuntimeException exc)
		{
			throw exc;
		}
    	catch(RemoteException exc)
    	{
    		throw exc;
		}
		catch(NXException exc)
		{
            throw exc;
        }
		catch (Exception exc)
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * The one-String setAttribute, paired with handle _87; the seven overloads below each use
	 * their own handle and hash.
	 */
	public void setAttribute(final String param1)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_87, new java.lang.Object[] { param1 }, 8735369824933636045L );
			return;
		}
		catch (RuntimeException exc)
		{
			throw exc;
		}
    	catch(RemoteException exc)
    	{
    		throw exc;
		}
		catch(NXException exc)
		{
            throw exc;
        }
		catch (Exception exc)
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * A double value is boxed with new Double, so ("t", 1.5) sends {"t", Double 1.5}.
	 */
	public void setAttribute(final String param1, final double param2)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_88, new java.lang.Object[] { param1, new Double(param2) }, 3070367641225140917L );
			return;
		}
		catch (RuntimeException exc)
		{
			throw exc;
		}
    	catch(RemoteException exc)
    	{
    		throw exc;
		}
		catch(NXException exc)
		{
            throw exc;
        }
		catch (Exception exc)
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * The double form followed by an Update.Option in third position.
	 */
	public void setAttribute(final String param1, final double param2, final Update.Option param3)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_89, new java.lang.Object[] { param1, new Double(param2), param3 }, -7822736269093828330L );
			return;
		}
		catch (RuntimeException exc)
		{
			throw exc;
		}
    	catch(RemoteException exc)
    	{
    		throw exc;
		}
		catch(NXException exc)
		{
            throw exc;
        }
		catch (Exception exc)
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * The int form: param2 is boxed with new Integer instead of new Double, and that boxed type
	 * must agree with the int signature of handle _90.
	 */
	public void setAttribute(final String param1, final int param2)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_90, new java.lang.Object[] { param1, new Integer(param2) }, 7304497767118912052L );
			return;
		}
		catch (RuntimeException exc)
		{
			throw exc;
		}
    	catch(RemoteException exc)
    	{
    		throw exc;
		}
		catch(NXException exc)
		{
            throw exc;
        }
		catch (Exception exc)
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * The int form with a trailing Update.Option, sent as {param1, Integer, param3}.
	 */
	public void setAttribute(final String param1, final int param2, final Update.Option param3)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_91, new java.lang.Object[] { param1, new Integer(param2), param3 }, -6566013943770881039L );
			return;
		}
		catch (RuntimeException exc)
		{
			throw exc;
		}
    	catch(RemoteException exc)
    	{
    		throw exc;
		}
		catch(NXException exc)
		{
            throw exc;
        }
		catch (Exception exc)
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Two Strings, sent as they are with no boxing.
	 */
	public void setAttribute(final String param1, final String param2)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_92, new java.lang.Object[] { param1, param2 }, -2458388572954640062L );
			return;
		}
		catch (RuntimeException exc)
		{
			throw exc;
		}
    	catch(RemoteException exc)
    	{
    		throw exc;
		}
		catch(NXException exc)
		{
            throw exc;
        }
		catch (Exception exc)
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Two Strings and an Update.Option, paired with handle _93.
	 */
	public void setAttribute(final String param1, final String param2, final Update.Option param3)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_93, new java.lang.Object[] { param1, param2, param3 }, -3859895567804705538L );
			return;
		}
		catch (RuntimeException exc)
		{
			throw exc;
		}
    	catch(RemoteException exc)
    	{
    		throw exc;
		}
		catch(NXException exc)
		{
            throw exc;
        }
		catch (Exception exc)
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * A String and an Update.Option; it has the same arity as the String-String form, so only the
	 * handle decides which overload the server runs.
	 */
	public void setAttribute(final String param1, final Update.Option param2)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_94, new java.lang.Object[] { param1, param2 }, 3007936671432134109L );
			return;
		}
		catch (RuntimeException exc)
		{
			throw exc;
		}
    	catch(RemoteException exc)
    	{
    		throw exc;
		}
		catch(NXException exc)
		{
            throw exc;
        }
		catch (Exception exc)
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Mixed boxing in one array: the int becomes an Integer and the boolean a shared Boolean
	 * constant, giving {param1, Integer, Boolean, param4}.
	 */
	public void setBooleanUserAttribute(final String param1, final int param2, final boolean param3, final Update.Option param4)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setBooleanUserAttribute_95, new java.lang.Object[] { param1, new Integer(param2), (param3 ? Boolean.TRUE : Boolean.FALSE), param4 }, 2560779988910478510L );
			return;
		}
		catch (RuntimeException exc)
		{
			throw exc;
		}
    	catch(RemoteException exc)
    	{
    		throw exc;
		}
		catch(NXException exc)
		{
            throw exc;
        }
		catch (Exception exc)
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Sends the boolean of setGroupActive boxed as Boolean.TRUE or Boolean.FALSE.
	 */
	public void setGroupActive(final boolean param1)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setGroupActive_96, new java.lang.Object[] { (param1 ? Boolean.TRUE : Boolean.FALSE) }, 2374205309086552243L );
			return;
		}
		catch (RuntimeException exc)
		{
			throw exc;
		}
    	catch(RemoteException exc)
    	{
    		throw exc;
		}
		catch(NXException exc)
		{
            throw exc;
        }
		catch (Exception exc)
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Sends the new name as a one-element array; setName was resolved on INXObject.
	 */
	public void setName(final String param1)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setName_97, new java.lang.Object[] { param1 }, 1344297395548290975L );
			return;
		}
		catch (RuntimeException exc)
		{
			throw exc;
		}
    	catch(RemoteException exc)
    	{
    		throw exc;
		}
		catch(NXException exc)
		{
            throw exc;
        }
		catch (Exception exc)
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Sends two Strings for setPdmReferenceAttribute; getPdmReferenceAttributeValue above takes
	 * only the first.
	 */
	public void setPdmReferenceAttribute(final String param1, final String param2)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setPdmReferenceAttribute_98, new java.lang.Object[] { param1, param2 }, 6959466061871376418L );
			return;
		}
		catch (RuntimeException exc)
		{
			throw exc;
		}
    	catch(RemoteException exc)
    	{
    		throw exc;
		}
		catch(NXException exc)
		{
            throw exc;
        }
		catch (Exception exc)
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * The two-String setReferenceAttribute, with handle _99.
	 */
	public void setReferenceAttribute(final String param1, final String param2)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setReferenceAttribute_99, new java.lang.Object[] { param1, param2 }, 1016970689769653259L );
			return;
		}
		catch (RuntimeException exc)
		{
			throw exc;
		}
    	catch(RemoteException exc)
    	{
    		throw exc;
		}
		catch(NXException exc)
		{
            throw exc;
        }
		catch (Exception exc)
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Adds an Update.Option to the two Strings, using handle _100.
	 */
	public void setReferenceAttribute(final String param1, final String param2, final Update.Option param3)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setReferenceAttribute_100, new java.lang.Object[] { param1, param2, param3 }, 7004917975439242646L );
			return;
		}
		catch (RuntimeException exc)
		{
			throw exc;
		}
    	catch(RemoteException exc)
    	{
    		throw exc;
		}
		catch(NXException exc)
		{
            throw exc;
        }
		catch (Exception exc)
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Two Strings for setTimeAttribute, sent unboxed.
	 */
	public void setTimeAttribute(final String param1, final String param2)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setTimeAttribute_101, new java.lang.Object[] { param1, param2 }, 2506984239971248287L );
			return;
		}
		catch (RuntimeException exc)
		{
			throw exc;
		}
    	catch(RemoteException exc)
    	{
    		throw exc;
		}
		catch(NXException exc)
		{
            throw exc;
        }
		catch (Exception exc)
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * The same two Strings plus an Update.Option, with handle _102.
	 */
	public void setTimeAttribute(final String param1, final String param2, final Update.Option param3)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setTimeAttribute_102, new java.lang.Object[] { param1, param2, param3 }, -5867337185406243716L );
			return;
		}
		catch (RuntimeException exc)
		{
			throw exc;
		}
    	catch(RemoteException exc)
    	{
    		throw exc;
		}
		catch(NXException exc)
		{
            throw exc;
        }
		catch (Exception exc)
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * A String, an int boxed with new Integer, a String value and an Update.Option, in declared
	 * order.
	 */
	public void setTimeUserAttribute(final String param1, final int param2, final String param3, final Update.Option param4)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setTimeUserAttribute_103, new java.lang.Object[] { param1, new Integer(param2), param3, param4 }, 531900030982820942L );
			return;
		}
		catch (RuntimeException exc)
		{
			throw exc;
		}
    	catch(RemoteException exc)
    	{
    		throw exc;
		}
		catch(NXException exc)
		{
            throw exc;
        }
		catch (Exception exc)
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Same layout, but the third slot holds an NXObject.ComputationalTime; handle _104 names that
	 * signature.
	 */
	public void setTimeUserAttribute(final String param1, final int param2, final NXObject.ComputationalTime param3, final Update.Option param4)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setTimeUserAttribute_104, new java.lang.Object[] { param1, new Integer(param2), param3, param4 }, 8224262048982465636L );
			return;
		}
		catch (RuntimeException exc)
		{
			throw exc;
		}
    	catch(RemoteException exc)
    	{
    		throw exc;
		}
		catch(NXException exc)
		{
            throw exc;
        }
		catch (Exception exc)
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Both numbers are boxed: (s, 1, 2.0, o) sends {s, Integer 1, Double 2.0, o}.
	 */
	public void setUserAttribute(final String param1, final int param2, final double param3, final Update.Option param4)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttribute_105, new java.lang.Object[] { param1, new Integer(param2), new Double(param3), param4 }, 8297847791761585275L );
			return;
		}
		catch (RuntimeException exc)
		{
			throw exc;
		}
    	catch(RemoteException exc)
    	{
    		throw exc;
		}
		catch(NXException exc)
		{
            throw exc;
        }
		catch (Exception exc)
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Two ints boxed separately with new Integer, in the second and third slots.
	 */
	public void setUserAttribute(final String param1, final int param2, final int param3, final Update.Option param4)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttribute_106, new java.lang.Object[] { param1, new Integer(param2), new Integer(param3), param4 }, -3631203324429235244L );
			return;
		}
		catch (RuntimeException exc)
		{
			throw exc;
		}
    	catch(RemoteException exc)
    	{
    		throw exc;
		}
		catch(NXException exc)
		{
            throw exc;
        }
		catch (Exception exc)
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * The int index is boxed and the String value is sent as it is, followed by the Update.Option.
	 */
	public void setUserAttribute(final String param1, final int param2, final String param3, final Update.Option param4)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttribute_107, new java.lang.Object[] { param1, new Integer(param2), param3, param4 }, -1788840024977697407L );
			return;
		}
		catch (RuntimeException exc)
		{
			throw exc;
		}
    	catch(RemoteException exc)
    	{
    		throw exc;
		}
		catch(NXException exc)
		{
            throw exc;
        }
		catch (Exception exc)
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Three arguments, with no separate value between the int and the Update.Option; handle _108.
	 */
	public void setUserAttribute(final String param1, final int param2, final Update.Option param3)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttribute_108, new java.lang.Object[] { param1, new Integer(param2), param3 }, -4783245117637082225L );
			return;
		}
		catch (RuntimeException exc)
		{
			throw exc;
		}
    	catch(RemoteException exc)
    	{
    		throw exc;
		}
		catch(NXException exc)
		{
            throw exc;
        }
		catch (Exception exc)
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * The AttributeInformation and the Update.Option are sent as they are, with no boxing.
	 */
	public void setUserAttribute(final NXObject.AttributeInformation param1, final Update.Option param2)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttribute_109, new java.lang.Object[] { param1, param2 }, -4111693515691032759L );
			return;
		}
		catch (RuntimeException exc)
		{
			throw exc;
		}
    	catch(RemoteException exc)
    	{
    		throw exc;
		}
		catch(NXException exc)
		{
            throw exc;
        }
		catch (Exception exc)
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * The boolean is boxed as a shared constant after the title and type; getUserAttributeLock
	 * above reads back a Boolean for the same title and type.
	 */
	public void setUserAttributeLock(final String param1, final NXObject.AttributeType param2, final boolean param3)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttributeLock_110, new java.lang.Object[] { param1, param2, (param3 ? Boolean.TRUE : Boolean.FALSE) }, 1454916438964974760L );
			return;
		}
		catch (RuntimeException exc)
		{
			throw exc;
		}
    	catch(RemoteException exc)
    	{
    		throw exc;
		}
		catch(NXException exc)
		{
            throw exc;
        }
		catch (Exception exc)
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Sends the boolean of showBody boxed as Boolean.TRUE or Boolean.FALSE.
	 */
	public void showBody(final boolean param1)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_showBody_111, new java.lang.Object[] { (param1 ? Boolean.TRUE : Boolean.FALSE) }, -7536656711019586118L );
			return;
		}
		catch (RuntimeException exc)
		{
			throw exc;
		}
    	catch(RemoteException exc)
    	{
    		throw exc;
		}
		catch(NXException exc)
		{
            throw exc;
        }
		catch (Exception exc)
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Forwards showDimensions with no arguments.
	 */
	public void showDimensions()
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_showDimensions_112, null, -631767495843494962L );
			return;
		}
		catch (RuntimeException exc)
		{
			throw exc;
		}
    	catch(RemoteException exc)
    	{
    		throw exc;
		}
		catch(NXException exc)
		{
            throw exc;
        }
		catch (Exception exc)
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Sends the boolean of showParents; hideParents above takes none.
	 */
	public void showParents(final boolean param1)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_showParents_113, new java.lang.Object[] { (param1 ? Boolean.TRUE : Boolean.FALSE) }, -4839586788976771698L );
			return;
		}
		catch (RuntimeException exc)
		{
			throw exc;
		}
    	catch(RemoteException exc)
    	{
    		throw exc;
		}
		catch(NXException exc)
		{
            throw exc;
        }
		catch (Exception exc)
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Forwards suppress as a void call; suppressed below returns a Boolean from the same remote
	 * object.
	 */
	public void suppress()
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_suppress_114, null, -6422355651484702084L );
			return;
		}
		catch (RuntimeException exc)
		{
			throw exc;
		}
    	catch(RemoteException exc)
    	{
    		throw exc;
		}
		catch(NXException exc)
		{
            throw exc;
        }
		catch (Exception exc)
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Forwards suppressed and unboxes the Boolean reply.
	 */
	public boolean suppressed()
		throws RemoteException, NXException
	{
		try
		{
			final Object $result = ref.invoke(this, $method_suppressed_115, null, 9051325013257914739L );
			return ((Boolean)$result).booleanValue();
		}
		catch (RuntimeException exc)
		{
			throw exc;
		}
    	catch(RemoteException exc)
    	{
    		throw exc;
		}
		catch(NXException exc)
		{
            throw exc;
        }
		catch (Exception exc)
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Casts the reply to Tag; tag is resolved on TaggedObject.
	 */
	public Tag tag()
		throws RemoteException, NXException
	{
		try
		{
			final Object $result = ref.invoke(this, $method_tag_116, null, -2743677114572716181L );
			return (Tag)$result;
		}
		catch (RuntimeException exc)
		{
			throw exc;
		}
    	catch(RemoteException exc)
    	{
    		throw exc;
		}
		catch(NXException exc)
		{
            throw exc;
        }
		catch (Exception exc)
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Unboxes an Integer reply to the int returned by tagValue.
	 */
	public int tagValue()
		throws RemoteException, NXException
	{
		try
		{
			final Object $result = ref.invoke(this, $method_tagValue_117, null, 3065012911576903576L );
			return ((Integer)$result).intValue();
		}
		catch (RuntimeException exc)
		{
			throw exc;
		}
    	catch(RemoteException exc)
    	{
    		throw exc;
		}
		catch(NXException exc)
		{
            throw exc;
        }
		catch (Exception exc)
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Unboxes the Integer reply of timestamp to int.
	 */
	public int timestamp()
		throws RemoteException, NXException
	{
		try
		{
			final Object $result = ref.invoke(this, $method_timestamp_118, null, 818002862519713450L );
			return ((Integer)$result).intValue();
		}
		catch (RuntimeException exc)
		{
			throw exc;
		}
    	catch(RemoteException exc)
    	{
    		throw exc;
		}
		catch(NXException exc)
		{
            throw exc;
        }
		catch (Exception exc)
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Forwards unhighlight as a no-argument void call.
	 */
	public void unhighlight()
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_unhighlight_119, null, 769871558327626753L );
			return;
		}
		catch (RuntimeException exc)
		{
			throw exc;
		}
    	catch(RemoteException exc)
    	{
    		throw exc;
		}
		catch(NXException exc)
		{
            throw exc;
        }
		catch (Exception exc)
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}
	
	/**
	 * Forwards unsuppress, the last operation; its handle is the final field set by the static
	 * block.
	 */
	public void unsuppress()
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_unsuppress_120, null, 671657531653143895L );
			return;
		}
		catch (RuntimeException exc)
		{
			throw exc;
		}
    	catch(RemoteException exc)
    	{
    		throw exc;
		}
		catch(NXException exc)
		{
            throw exc;
        }
		catch (Exception exc)
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	}
}
