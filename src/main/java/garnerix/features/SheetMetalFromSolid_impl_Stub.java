/*
 * A client-side proxy that lets code hold a reference to a remote sheet-metal-from-solid feature
 * and call it like a local object. The static initializer resolves a java.lang.reflect.Method
 * handle for each remote operation once, caching the interface Class objects it needs in static
 * fields. Each public method then passes its handle, its arguments boxed into an Object array and
 * a fixed long operation number to the inherited RemoteRef, and casts or unboxes the reply.
 * Runtime exceptions, RemoteException and NXException are rethrown unchanged, and any other
 * checked exception is wrapped in UnexpectedException. The handles must exist before any call, and
 * class initialization guarantees that.
 */
package garnerix.features;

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

/**
 * Being final and implementing Remote, instances are handled by RMI as remote references. The long
 * interface list lets one stub be passed wherever a feature, body feature, NXObject or tagged
 * object is expected, with every call crossing to the server.
 */
public final class SheetMetalFromSolid_impl_Stub
    extends RemoteStub
    implements SheetMetalFromSolid, BodyFeature, Feature, NXObject, TaggedObject, Remote
{
    /**
     * This is the fixed serialization version of the stub. A stub is serialized whenever a remote
     * reference is passed or returned, so changing this number makes stubs written with the old
     * value fail to deserialize with InvalidClassException on the receiving side.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * These hold one method handle per remote operation, filled once in the static initializer and
     * handed to RemoteRef.invoke. The numeric suffix only keeps overloads apart. Adding a remote
     * method needs a field here, a lookup below and a method that passes this field to invoke.
     */
    private static java.lang.reflect.Method $method_algorithmVersion_0;
    private static java.lang.reflect.Method $method_breakWaveLink_1;
    private static java.lang.reflect.Method $method_changeBooleanType_2;
    private static java.lang.reflect.Method $method_containerFeature_3;
    private static java.lang.reflect.Method $method_createAttributeIterator_4;
    /**
     * These are the two deleteAllAttributesByType overloads: _5 takes only the AttributeType and
     * _6 adds an Update.Option. Only their parameter-type arrays in the initializer tell them
     * apart.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_5;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_6;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_7;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_8;
    private static java.lang.reflect.Method $method_deleteClueAlerts_9;
    private static java.lang.reflect.Method $method_deleteHintAlerts_10;
    private static java.lang.reflect.Method $method_deleteInformationalAlerts_11;
    /**
     * Three delete paths share nothing but the AttributeType: _12 takes (AttributeType, String,
     * boolean, Option), _13 takes (AttributeIterator, Option) and _14 takes (AttributeType,
     * Option).
     */
    private static java.lang.reflect.Method $method_deleteUserAttribute_12;
    private static java.lang.reflect.Method $method_deleteUserAttributes_13;
    private static java.lang.reflect.Method $method_deleteUserAttributes_14;
    private static java.lang.reflect.Method $method_deleteWarningAlerts_15;
    private static java.lang.reflect.Method $method_featureType_16;
    private static java.lang.reflect.Method $method_findObject_17;
    private static java.lang.reflect.Method $method_getAllChildren_18;
    /**
     * There are four getUserAttributeCount overloads, selected by (AttributeIterator),
     * (AttributeIterator, boolean), (AttributeType) and (AttributeType, boolean, boolean) in that
     * suffix order.
     */
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_19;
    private static java.lang.reflect.Method $method_getBodies_20;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_21;
    private static java.lang.reflect.Method $method_getChildren_22;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_23;
    private static java.lang.reflect.Method $method_getEdges_24;
    private static java.lang.reflect.Method $method_getEntities_25;
    /**
     * There are four getUserAttributes overloads: no arguments, (AttributeIterator), (boolean) and
     * (boolean, boolean).
     */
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
    /**
     * The printTestData pair differs by a trailing int level: _82 is (String) and _83 is (String,
     * int).
     */
    private static java.lang.reflect.Method $method_getUserAttribute_49;
    private static java.lang.reflect.Method $method_getUserAttribute_50;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_51;
    private static java.lang.reflect.Method $method_getUserAttributeCount_52;
    private static java.lang.reflect.Method $method_getUserAttributeCount_53;
    /**
     * There are eight setAttribute overloads in this order: (String), (String, double), (String,
     * double, Option), (String, int), (String, int, Option), (String, String), (String, String,
     * Option) and (String, Option).
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_54;
    private static java.lang.reflect.Method $method_getUserAttributeCount_55;
    private static java.lang.reflect.Method $method_getUserAttributeLock_56;
    private static java.lang.reflect.Method $method_getUserAttributeSize_57;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_58;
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
    /**
     * The setUserAttribute handles cover double, int, String and no value, each after (String,
     * int) and before Option, plus an (AttributeInformation, Option) form in _109.
     */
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
    private static java.lang.reflect.Method $method_setAttribute_87;
    private static java.lang.reflect.Method $method_setAttribute_88;
    private static java.lang.reflect.Method $method_setAttribute_89;
    private static java.lang.reflect.Method $method_setAttribute_90;
    private static java.lang.reflect.Method $method_setAttribute_91;
    private static java.lang.reflect.Method $method_setAttribute_92;
    private static java.lang.reflect.Method $method_setAttribute_93;
    private static java.lang.reflect.Method $method_setAttribute_94;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_95;
    private static java.lang.reflect.Method $method_setGroupActive_96;
    private static java.lang.reflect.Method $method_setName_97;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_98;
    private static java.lang.reflect.Method $method_setReferenceAttribute_99;
    private static java.lang.reflect.Method $method_setReferenceAttribute_100;
    private static java.lang.reflect.Method $method_setTimeAttribute_101;
    private static java.lang.reflect.Method $method_setTimeAttribute_102;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_103;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_104;
    private static java.lang.reflect.Method $method_setUserAttribute_105;
    private static java.lang.reflect.Method $method_setUserAttribute_106;
    private static java.lang.reflect.Method $method_setUserAttribute_107;
    private static java.lang.reflect.Method $method_setUserAttribute_108;
    private static java.lang.reflect.Method $method_setUserAttribute_109;
    private static java.lang.reflect.Method $method_setUserAttributeLock_110;
    private static java.lang.reflect.Method $method_showBody_111;
    private static java.lang.reflect.Method $method_showDimensions_112;
    private static java.lang.reflect.Method $method_showParents_113;
    private static java.lang.reflect.Method $method_suppress_114;
    private static java.lang.reflect.Method $method_suppressed_115;
    private static java.lang.reflect.Method $method_tag_116;
    private static java.lang.reflect.Method $method_tagValue_117;
    private static java.lang.reflect.Method $method_timestamp_118;
    private static java.lang.reflect.Method $method_unhighlight_119;
    private static java.lang.reflect.Method $method_unsuppress_120;
    
    // stub reference classes
    static java.lang.Class<?> featureClass;
    /**
     * Holds garnerix.NXObject. It is the declaring type for every attribute method, so those Method
     * handles are looked up on it rather than on the feature interfaces.
     */
    static java.lang.Class<?> nxObjectClass;
    /**
     * Holds the nested type garnerix.NXObject$AttributeType. The "$" form is required by
     * Class.forName for nested classes; the dotted source name would raise ClassNotFoundException.
     */
    static java.lang.Class<?> attributeTypeClass;
    /**
     * This caches the nested type Update$Option, the update-mode parameter that many attribute
     * setters and deleters take as their last argument.
     */
    static java.lang.Class<?> updateOptionClass;
    /**
     * This caches java.lang.String, which is reused for every String slot in the parameter arrays,
     * including signatures that list String twice.
     */
    static java.lang.Class<?> stringClass;
    /**
     * This caches AttributeIterator, the parameter type of the iterator-based count, lookup,
     * delete and next-attribute methods.
     */
    static java.lang.Class<?> attributeIteratorClass;
    /**
     * This caches INXObject, the declaring interface for the naming, lookup, ownership, occurrence
     * and print methods resolved below.
     */
    static java.lang.Class<?> inxObjectClass;
    /**
     * This caches BodyFeature, which is used only for the getBodies, getEdges and getFaces
     * lookups.
     */
    static java.lang.Class<?> bodyFeatureClass;
    /**
     * This caches the nested NXObject$DateAndTimeFormat, which only the getTimeAttribute lookup
     * needs.
     */
    static java.lang.Class<?> dateAndTimeFormatClass;
    /**
     * This caches the nested Feature$DiagnosticType, which only the logDiagnostic lookup uses, as
     * its third parameter.
     */
    static java.lang.Class<?> diagnosticTypeClass;
    /**
     * This caches TaggedObject, the declaring interface for tag, tagValue and both printTestData
     * overloads.
     */
    static java.lang.Class<?> taggedObjectClass;
    /**
     * This caches the nested NXObject$ComputationalTime, which is used only to pick the second
     * setTimeUserAttribute overload.
     */
    static java.lang.Class<?> computationalTimeClass;
    /**
     * This caches the nested NXObject$AttributeInformation, which only the setUserAttribute_109
     * lookup needs as a parameter type.
     */
    static java.lang.Class<?> attributeInformationClass;
    
    static {
	// Every lookup uses the same idiom: it reuses the cached Class field if it is set, and
	// otherwise loads the class by name and stores it. That way each interface is loaded at most
	// once during this block. Class.getMethod searches public methods, including those inherited
	// by an interface, and an empty Class array selects the no-argument overload.
	try {
	    // This is the first use of featureClass, so the field is still null and loadClass stores
	    // the Feature interface. The later Feature lookups take the cached branch.
	    $method_algorithmVersion_0 = ((featureClass != null) ? featureClass :
		(featureClass = loadClass("garnerix.features.Feature"))).
		getMethod("algorithmVersion", new java.lang.Class<?>[] {});
	    $method_breakWaveLink_1 = ((featureClass != null) ? featureClass
		: (featureClass = loadClass("garnerix.features.Feature"
				   ))).
		getMethod("breakWaveLink", new java.lang.Class<?>[] {});
	    $method_changeBooleanType_2 = ((featureClass != null) ? featureClass
		: (featureClass = loadClass("garnerix.features.Feature"
				   ))).
		getMethod("changeBooleanType", new java.lang.Class<?>[] {});
	    $method_containerFeature_3 = ((featureClass != null) ? featureClass
		: (featureClass = loadClass("garnerix.features.Feature"
				   ))).
		getMethod("containerFeature", new java.lang.Class<?>[] {});
	    // This is the first lookup on NXObject, so nxObjectClass is loaded here and every later
	    // attribute handle reuses it.
	    $method_createAttributeIterator_4 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class<?>[] {});
	    // The parameter array must list the exact declared types in order. With only AttributeType
	    // it binds the one-argument overload, which is how _5 and _6 reach different methods of
	    // the same name.
	    $method_deleteAllAttributesByType_5 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class<?>[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
	    // Adding Update$Option as the second type selects the two-argument overload. A wrong order
	    // or a missing type raises NoSuchMethodException and aborts the whole initialization.
	    $method_deleteAllAttributesByType_6 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class<?>[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    $method_deleteAttributeByTypeAndTitle_7 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class<?>[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    $method_deleteAttributeByTypeAndTitle_8 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class<?>[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    $method_deleteClueAlerts_9 = ((featureClass != null) ? featureClass :
		(featureClass = loadClass("garnerix.features.Feature"))).
		getMethod("deleteClueAlerts", new java.lang.Class<?>[] {});
	    $method_deleteHintAlerts_10 = ((featureClass != null) ? featureClass
		: (featureClass = loadClass("garnerix.features.Feature"
				   ))).
		getMethod("deleteHintAlerts", new java.lang.Class<?>[] {});
	    $method_deleteInformationalAlerts_11 = ((featureClass != null) ? featureClass
		: (featureClass = loadClass("garnerix.features.Feature"
				   ))).
		getMethod("deleteInformationalAlerts", new java.lang.Class<?>[] {});
	    // Primitive parameters are matched with boolean.class, not Boolean.class, because
	    // getMethod compares declared types exactly. The wrapper class would not find this
	    // four-argument method.
	    $method_deleteUserAttribute_12 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class<?>[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), boolean.class, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    $method_deleteUserAttributes_13 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class<?>[] {((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    $method_deleteUserAttributes_14 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class<?>[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    $method_deleteWarningAlerts_15 = ((featureClass != null) ? featureClass
		: (featureClass = loadClass("garnerix.features.Feature"
				   ))).
		getMethod("deleteWarningAlerts", new java.lang.Class<?>[] {});
	    $method_featureType_16 = ((featureClass != null) ? featureClass :
		(featureClass = loadClass("garnerix.features.Feature"))).
		getMethod("featureType", new java.lang.Class<?>[] {});
	    // findObject is resolved on INXObject, which is the first load of inxObjectClass, with one
	    // String parameter.
	    $method_findObject_17 = ((inxObjectClass != null) ? inxObjectClass :
		(inxObjectClass = loadClass("garnerix.INXObject"))).
		getMethod("findObject", new java.lang.Class<?>[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    $method_getAllChildren_18 = ((featureClass != null) ? featureClass
		: (featureClass = loadClass("garnerix.features.Feature"
				   ))).
		getMethod("getAllChildren", new java.lang.Class<?>[] {});
	    $method_getAttributeTitlesByType_19 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class<?>[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
	    // getBodies is looked up on BodyFeature, loaded here for the first time. The getEdges and
	    // getFaces lookups reuse the cached class.
	    $method_getBodies_20 = ((bodyFeatureClass != null) ? bodyFeatureClass
		: (bodyFeatureClass =
		    loadClass("garnerix.features.BodyFeature"))).
		getMethod("getBodies", new java.lang.Class<?>[] {});
	    // The occurrence index is declared as a primitive int, so int.class stands in that
	    // position next to the String title.
	    $method_getBooleanUserAttribute_21 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class<?>[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
	    $method_getChildren_22 = ((featureClass != null) ? featureClass :
		(featureClass = loadClass("garnerix.features.Feature"))).
		getMethod("getChildren", new java.lang.Class<?>[] {});
	    $method_getComputationalTimeUserAttribute_23 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class<?>[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
	    $method_getEdges_24 = ((bodyFeatureClass != null) ? bodyFeatureClass
		: (bodyFeatureClass =
		    loadClass("garnerix.features.BodyFeature"))).
		getMethod("getEdges", new java.lang.Class<?>[] {});
	    $method_getEntities_25 = ((featureClass != null) ? featureClass :
		(featureClass = loadClass("garnerix.features.Feature"))).
		getMethod("getEntities", new java.lang.Class<?>[] {});
	    $method_getExpressions_26 = ((featureClass != null) ? featureClass
		: (featureClass = loadClass("garnerix.features.Feature"
				   ))).
		getMethod("getExpressions", new java.lang.Class<?>[] {});
	    $method_getFaces_27 = ((bodyFeatureClass != null) ? bodyFeatureClass
		: (bodyFeatureClass =
		    loadClass("garnerix.features.BodyFeature"))).
		getMethod("getFaces", new java.lang.Class<?>[] {});
	    $method_getFeatureClueHintMessages_28 = ((featureClass != null) ? featureClass
		: (featureClass = loadClass("garnerix.features.Feature"
				   ))).
		getMethod("getFeatureClueHintMessages", new java.lang.Class<?>[] {
		      });
	    $method_getFeatureClueMessages_29 = ((featureClass != null) ? featureClass
		: (featureClass = loadClass("garnerix.features.Feature"
				   ))).
		getMethod("getFeatureClueMessages", new java.lang.Class<?>[] {});
	    $method_getFeatureColor_30 = ((featureClass != null) ? featureClass :
		(featureClass = loadClass("garnerix.features.Feature"))).
		getMethod("getFeatureColor", new java.lang.Class<?>[] {});
	    $method_getFeatureErrorMessages_31 = ((featureClass != null) ? featureClass
		: (featureClass = loadClass("garnerix.features.Feature"
				   ))).
		getMethod("getFeatureErrorMessages", new java.lang.Class<?>[] {});
	    $method_getFeatureHintMessages_32 = ((featureClass != null) ? featureClass
		: (featureClass = loadClass("garnerix.features.Feature"
				   ))).
		getMethod("getFeatureHintMessages", new java.lang.Class<?>[] {});
	    $method_getFeatureInformationalMessages_33 = ((featureClass != null) ? featureClass
		: (featureClass = loadClass("garnerix.features.Feature"
				   ))).
		getMethod("getFeatureInformationalMessages",
			  new java.lang.Class<?>[] {  });
	    $method_getFeatureName_34 = ((featureClass != null) ? featureClass :
		(featureClass = loadClass("garnerix.features.Feature"))).
		getMethod("getFeatureName", new java.lang.Class<?>[] {});
	    $method_getFeatureWarningMessages_35 = ((featureClass != null) ? featureClass
		: (featureClass = loadClass("garnerix.features.Feature"
				   ))).
		getMethod("getFeatureWarningMessages", new java.lang.Class<?>[] {
		      });
	    $method_getIntegerAttribute_36 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class<?>[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    $method_getIntegerUserAttribute_37 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class<?>[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
	    $method_getNextUserAttribute_38 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class<?>[] {((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
	    $method_getParents_39 = ((featureClass != null) ? featureClass :
		(featureClass = loadClass("garnerix.features.Feature"))).
		getMethod("getParents", new java.lang.Class<?>[] {});
	    $method_getPdmReferenceAttributeValue_40 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class<?>[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    $method_getRealAttribute_41 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class<?>[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    $method_getRealUserAttribute_42 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class<?>[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
	    $method_getReferenceAttribute_43 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class<?>[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    $method_getSections_44 = ((featureClass != null) ? featureClass :
		(featureClass = loadClass("garnerix.features.Feature"))).
		getMethod("getSections", new java.lang.Class<?>[] {});
	    $method_getStringAttribute_45 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class<?>[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    $method_getStringUserAttribute_46 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class<?>[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
	    // getTimeAttribute takes the nested DateAndTimeFormat type before the title String. This
	    // is the only place dateAndTimeFormatClass is loaded.
	    $method_getTimeAttribute_47 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class<?>[] {((dateAndTimeFormatClass != null) ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    $method_getTimeUserAttribute_48 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class<?>[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
	    // There are two getUserAttribute overloads with different shapes: (String, AttributeType,
	    // int) here and (String, boolean, boolean, AttributeType) on the next line. The arrays
	    // alone decide which method each handle gets.
	    $method_getUserAttribute_49 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class<?>[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), int.class});
	    $method_getUserAttribute_50 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class<?>[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), boolean.class, boolean.class, ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
	    $method_getUserAttributeAsString_51 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class<?>[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), int.class});
	    $method_getUserAttributeCount_52 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class<?>[] {((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
	    $method_getUserAttributeCount_53 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class<?>[] {((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), boolean.class});
	    $method_getUserAttributeCount_54 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class<?>[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
	    $method_getUserAttributeCount_55 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class<?>[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), boolean.class, boolean.class});
	    $method_getUserAttributeLock_56 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class<?>[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
	    $method_getUserAttributeSize_57 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class<?>[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
	    $method_getUserAttributeSourceObjects_58 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class<?>[] {});
	    $method_getUserAttributes_59 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class<?>[] {});
	    $method_getUserAttributes_60 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class<?>[] {((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
	    $method_getUserAttributes_61 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class<?>[] {boolean.class});
	    $method_getUserAttributes_62 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class<?>[] {boolean.class, boolean.class});
	    $method_getUserAttributesAsStrings_63 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class<?>[] {});
	    $method_hasUserAttribute_64 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class<?>[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), int.class});
	    $method_hasUserAttribute_65 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class<?>[] {((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
	    $method_hideBody_66 = ((featureClass != null) ? featureClass :
		(featureClass = loadClass("garnerix.features.Feature"))).
		getMethod("hideBody", new java.lang.Class<?>[] {});
	    $method_hideParents_67 = ((featureClass != null) ? featureClass :
		(featureClass = loadClass("garnerix.features.Feature"))).
		getMethod("hideParents", new java.lang.Class<?>[] {});
	    $method_highlight_68 = ((featureClass != null) ? featureClass :
		(featureClass = loadClass("garnerix.features.Feature"))).
		getMethod("highlight", new java.lang.Class<?>[] {});
	    $method_isContainedFeature_69 = ((featureClass != null) ? featureClass
		: (featureClass = loadClass("garnerix.features.Feature"
				   ))).
		getMethod("isContainedFeature", new java.lang.Class<?>[] {});
	    $method_isInternal_70 = ((featureClass != null) ? featureClass :
		(featureClass = loadClass("garnerix.features.Feature"))).
		getMethod("isInternal", new java.lang.Class<?>[] {});
	    $method_isOccurrence_71 = ((inxObjectClass != null) ? inxObjectClass :
		(inxObjectClass = loadClass("garnerix.INXObject"))).
		getMethod("isOccurrence", new java.lang.Class<?>[] {});
	    $method_journalIdentifier_72 = ((inxObjectClass != null) ? inxObjectClass
		: (inxObjectClass = loadClass("garnerix.INXObject"))).
		getMethod("journalIdentifier", new java.lang.Class<?>[] {});
	    $method_location_73 = ((featureClass != null) ? featureClass :
		(featureClass = loadClass("garnerix.features.Feature"))).
		getMethod("location", new java.lang.Class<?>[] {});
	    // logDiagnostic mixes a primitive int, a String and the nested Feature$DiagnosticType, in
	    // that order, which is the same order the stub method packs its arguments in.
	    $method_logDiagnostic_74 = ((featureClass != null) ? featureClass
		: (featureClass = loadClass("garnerix.features.Feature"
				   ))).
		getMethod("logDiagnostic", new java.lang.Class<?>[] {int.class, ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((diagnosticTypeClass != null) ? diagnosticTypeClass : (diagnosticTypeClass = loadClass("garnerix.features.Feature$DiagnosticType")))});
	    $method_makeCurrentFeature_75 = ((featureClass != null) ? featureClass
		: (featureClass = loadClass("garnerix.features.Feature"
				   ))).
		getMethod("makeCurrentFeature", new java.lang.Class<?>[] {});
	    $method_makeSketchExternal_76 = ((featureClass != null) ? featureClass
		: (featureClass = loadClass("garnerix.features.Feature"
				   ))).
		getMethod("makeSketchExternal", new java.lang.Class<?>[] {});
	    $method_makeSketchInternal_77 = ((featureClass != null) ? featureClass
		: (featureClass = loadClass("garnerix.features.Feature"
				   ))).
		getMethod("makeSketchInternal", new java.lang.Class<?>[] {});
	    $method_name_78 = ((inxObjectClass != null) ? inxObjectClass :
		(inxObjectClass = loadClass("garnerix.INXObject"))).
		getMethod("name", new java.lang.Class<?>[] {});
	    $method_owningComponent_79 = ((inxObjectClass != null) ? inxObjectClass
		: (inxObjectClass = loadClass("garnerix.INXObject"))).
		getMethod("owningComponent", new java.lang.Class<?>[] {});
	    $method_owningPart_80 = ((inxObjectClass != null) ? inxObjectClass :
		(inxObjectClass = loadClass("garnerix.INXObject"))).
		getMethod("owningPart", new java.lang.Class<?>[] {});
	    $method_print_81 = ((inxObjectClass != null) ? inxObjectClass :
		(inxObjectClass = loadClass("garnerix.INXObject"))).
		getMethod("print", new java.lang.Class<?>[] {});
	    // This is the first load of TaggedObject. The next line adds int.class to reach the
	    // two-argument printTestData.
	    $method_printTestData_82 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class<?>[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    $method_printTestData_83 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class<?>[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
	    $method_prototype_84 = ((inxObjectClass != null) ? inxObjectClass :
		(inxObjectClass = loadClass("garnerix.INXObject"))).
		getMethod("prototype", new java.lang.Class<?>[] {});
	    $method_removeForEdit_85 = ((featureClass != null) ? featureClass
		: (featureClass = loadClass("garnerix.features.Feature"
				   ))).
		getMethod("removeForEdit", new java.lang.Class<?>[] {boolean.class});
	    $method_removeParameters_86 = ((featureClass != null) ? featureClass
		: (featureClass = loadClass("garnerix.features.Feature"
				   ))).
		getMethod("removeParameters", new java.lang.Class<?>[] {});
	    $method_setAttribute_87 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class<?>[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    $method_setAttribute_88 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class<?>[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), double.class});
	    $method_setAttribute_89 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class<?>[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), double.class, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    $method_setAttribute_90 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class<?>[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
	    $method_setAttribute_91 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class<?>[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    $method_setAttribute_92 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class<?>[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    // The String slot appears twice, both times from the same cached stringClass, followed by
	    // Update$Option, giving (String, String, Option).
	    $method_setAttribute_93 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class<?>[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    $method_setAttribute_94 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class<?>[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    $method_setBooleanUserAttribute_95 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class<?>[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, boolean.class, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    $method_setGroupActive_96 = ((featureClass != null) ? featureClass
		: (featureClass = loadClass("garnerix.features.Feature"
				   ))).
		getMethod("setGroupActive", new java.lang.Class<?>[] {boolean.
									class});
	    $method_setName_97 = ((inxObjectClass != null) ? inxObjectClass :
		(inxObjectClass = loadClass("garnerix.INXObject"))).
		getMethod("setName", new java.lang.Class<?>[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    $method_setPdmReferenceAttribute_98 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class<?>[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    $method_setReferenceAttribute_99 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class<?>[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    $method_setReferenceAttribute_100 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class<?>[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    $method_setTimeAttribute_101 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class<?>[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    $method_setTimeAttribute_102 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class<?>[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    $method_setTimeUserAttribute_103 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class<?>[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    // This overload differs from _103 only in its third parameter, ComputationalTime instead
	    // of String, so the two handles bind different methods.
	    $method_setTimeUserAttribute_104 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class<?>[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, ((computationalTimeClass != null) ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    $method_setUserAttribute_105 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class<?>[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, double.class, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    $method_setUserAttribute_106 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class<?>[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, int.class, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    $method_setUserAttribute_107 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class<?>[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    $method_setUserAttribute_108 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class<?>[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    // This is the only lookup that takes AttributeInformation. It resolves
	    // setUserAttribute(AttributeInformation, Option).
	    $method_setUserAttribute_109 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class<?>[] {((attributeInformationClass != null) ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    $method_setUserAttributeLock_110 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class<?>[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), boolean.class});
	    $method_showBody_111 = ((featureClass != null) ? featureClass :
		(featureClass = loadClass("garnerix.features.Feature"))).
		getMethod("showBody", new java.lang.Class<?>[] {boolean.class});
	    $method_showDimensions_112 = ((featureClass != null) ? featureClass
		: (featureClass = loadClass("garnerix.features.Feature"
				   ))).
		getMethod("showDimensions", new java.lang.Class<?>[] {});
	    $method_showParents_113 = ((featureClass != null) ? featureClass :
		(featureClass = loadClass("garnerix.features.Feature"))).
		getMethod("showParents", new java.lang.Class<?>[] { boolean.class
								});
	    $method_suppress_114 = ((featureClass != null) ? featureClass :
		(featureClass = loadClass("garnerix.features.Feature"))).
		getMethod("suppress", new java.lang.Class<?>[] {});
	    $method_suppressed_115 = ((featureClass != null) ? featureClass :
		(featureClass = loadClass("garnerix.features.Feature"))).
		getMethod("suppressed", new java.lang.Class<?>[] {});
	    $method_tag_116 = ((taggedObjectClass != null) ? taggedObjectClass :
		(taggedObjectClass = loadClass("garnerix.TaggedObject"))).
		getMethod("tag", new java.lang.Class<?>[] {});
	    $method_tagValue_117 = ((taggedObjectClass != null) ? taggedObjectClass
		: (taggedObjectClass = loadClass("garnerix.TaggedObject"))).
		getMethod("tagValue", new java.lang.Class<?>[] {});
	    $method_timestamp_118 = ((featureClass != null) ? featureClass :
		(featureClass = loadClass("garnerix.features.Feature"))).
		getMethod("timestamp", new java.lang.Class<?>[] {});
	    $method_unhighlight_119 = ((featureClass != null) ? featureClass :
		(featureClass = loadClass("garnerix.features.Feature"))).
		getMethod("unhighlight", new java.lang.Class<?>[] {});
	    $method_unsuppress_120 = ((featureClass != null) ? featureClass :
		(featureClass = loadClass("garnerix.features.Feature"))).
		getMethod("unsuppress", new java.lang.Class<?>[] {});
	} catch (NoSuchMethodException e) {
	    // If any lookup fails, class initialization ends with this Error. Because it is an Error
	    // it propagates unwrapped, and later attempts to use the class get NoClassDefFoundError,
	    // so no stub can be built with a partly filled handle table. NoClassDefFoundError from
	    // loadClass is not caught here and has the same effect.
	    throw new NoSuchMethodError(
				  "stub class initialization failed");
	}
    }
    
    // constructors
    public SheetMetalFromSolid_impl_Stub(RemoteRef ref) {
	// The reference is kept in the inherited protected ref field, which every method below calls
	// through. The stub keeps no other per-instance state.
	super(ref);
    }
    
    // methods from remote interfaces
    
    // implementation of algorithmVersion()
    public int algorithmVersion()
	throws RemoteException, NXException
    {
	// Every remote method has this shape: it calls through ref, converts the reply, and sorts the
	// exceptions so that only the declared types escape unwrapped.
	try {
	    // With no arguments, null is passed instead of an empty array. The long literal is the
	    // operation number RemoteRef.invoke takes to identify the method to the remote side. Each
	    // method has its own number, and it must stay paired with its handle.
	    Object $result =
		ref.invoke(this, $method_algorithmVersion_0, null,
			   3368966892838210273L);
	    // The reply arrives as an Object holding an Integer, so a remote result of 3 comes back as
	    // the int 3. A null reply would throw NullPointerException on unboxing, and a reply of the
	    // wrong type would throw ClassCastException; either passes through the first catch.
	    return ((Integer) $result).intValue();
	} catch (RuntimeException e) {
	    // Runtime exceptions are caught first so that the broad Exception clause below cannot wrap
	    // them, and they reach the caller unchanged.
	    throw e;
	} catch (RemoteException e) {
	    // RemoteException, which includes transport and marshalling failures, is declared by this
	    // method, so it is rethrown as it is.
	    throw e;
	} catch (NXException e) {
	    // NXException is in the throws clause, so the remote side's error reaches the caller in
	    // its own type.
	    throw e;
	} catch (Exception e) {
	    // ref.invoke is declared to throw Exception, so any other checked exception ends up here.
	    // UnexpectedException extends RemoteException, so callers catch it where they already
	    // handle RemoteException, with the original exception as its cause.
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of breakWaveLink()
    public boolean breakWaveLink()
	throws RemoteException, NXException
    {
	try {
	    // This takes no arguments and passes null, like algorithmVersion, but uses its own
	    // operation number.
	    Object $result =
		ref.invoke(this, $method_breakWaveLink_1, null,
			   -278502913641416559L);
	    // The Boolean reply is unboxed, so a remote true returns true.
	    return ((Boolean) $result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of changeBooleanType()
    public void changeBooleanType()
	throws RemoteException, NXException
    {
	try {
	    // For a void method the value invoke returns is ignored and nothing is cast. A normal
	    // return means the remote call completed without throwing.
	    ref.invoke(this, $method_changeBooleanType_2, null,
		       1416399535087350152L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // resolves a class by name for the reflective method lookups
    static java.lang.Class<?> loadClass(java.lang.String className) {
	// This is called only while the static initializer runs. Class.forName with one argument uses
	// the class loader of this stub class, so every named type must be visible to it.
	try {
	    return Class.forName(className);
	} catch (ClassNotFoundException e) {
	    // ClassNotFoundException is checked and cannot leave a static initializer, so it is turned
	    // into NoClassDefFoundError with the same message.
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }
    
    // implementation of containerFeature()
    public IContainerFeature containerFeature()
	throws RemoteException, NXException
    {
	try {
	    // This has no arguments, so null is passed with this method's operation number.
	    Object $result =
		ref.invoke(this, $method_containerFeature_3, null,
			   -9151668049661616913L);
	    // The reply is cast to IContainerFeature. A null reply stays null, because casting null
	    // never throws.
	    return ((IContainerFeature) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of createAttributeIterator()
    public AttributeIterator createAttributeIterator()
	throws RemoteException, NXException
    {
	try {
	    // This creates the iterator on the remote side. The same object can then be passed to
	    // getNextUserAttribute, getUserAttributeCount, hasUserAttribute or deleteUserAttributes,
	    // each of which sends it back as an argument.
	    Object $result =
		ref.invoke(this, $method_createAttributeIterator_4, null,
			   -6214887464616828193L);
	    // The result is cast to AttributeIterator. A reply of another type would raise
	    // ClassCastException, which is rethrown unchanged.
	    return ((AttributeIterator) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of deleteAllAttributesByType(AttributeType)
    public void deleteAllAttributesByType(AttributeType attrType)
	throws RemoteException, NXException
    {
	try {
	    // The single AttributeType goes into a one-element array. The array's length and order
	    // must match the parameter list of the _5 handle.
	    ref.invoke(this, $method_deleteAllAttributesByType_5,
		       new java.lang.Object[] { attrType },
		       -9190157165150667898L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of deleteAllAttributesByType(AttributeType, Option)
    public void deleteAllAttributesByType(AttributeType attrType,
					  Update.Option option)
	throws RemoteException, NXException
    {
	try {
	    // The array is {attrType, option}, in the same order as the _6 handle's declared types.
	    ref.invoke(this, $method_deleteAllAttributesByType_6,
		       new java.lang.Object[] { attrType, option },
		       366774061716668302L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of deleteAttributeByTypeAndTitle(AttributeType, String)
    public void deleteAttributeByTypeAndTitle(AttributeType attrType,
					      java.lang.String title)
	throws RemoteException, NXException
    {
	try {
	    // The title follows the type, matching the (AttributeType, String) lookup for _7. Neither
	    // argument is checked here, so a null title is sent as given.
	    ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7,
		       new java.lang.Object[] { attrType, title },
		       2925518225410064404L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of
    // deleteAttributeByTypeAndTitle(AttributeType, String, Option)
    public void deleteAttributeByTypeAndTitle(AttributeType attrType,
					      java.lang.String title,
					      Update.Option option)
	throws RemoteException, NXException
    {
	try {
	    // This is the three-element form, {attrType, title, option}, bound to the _8 handle, which
	    // adds Update.Option as the last parameter.
	    ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8,
		       new java.lang.Object[] { attrType, title, option },
		       7607617324425448172L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of deleteClueAlerts()
    public void deleteClueAlerts()
	throws RemoteException, NXException
    {
	try {
	    // This sends no arguments. Only the handle and the operation number tell the remote side
	    // which alert category is meant.
	    ref.invoke(this, $method_deleteClueAlerts_9, null,
		       6547282656742229587L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of deleteHintAlerts()
    public void deleteHintAlerts()
	throws RemoteException, NXException
    {
	try {
	    // This is the same no-argument shape as deleteClueAlerts, differing only in the handle and
	    // the number.
	    ref.invoke(this, $method_deleteHintAlerts_10, null,
		       4207670284441249883L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of deleteInformationalAlerts()
    public void deleteInformationalAlerts()
	throws RemoteException, NXException
    {
	try {
	    // The informational-alert variant. As with the other alert deletions, a normal return
	    // carries no result.
	    ref.invoke(this, $method_deleteInformationalAlerts_11, null,
		       6407982736469248760L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of
    // deleteUserAttribute(AttributeType, String, boolean, Option)
    public void deleteUserAttribute(AttributeType attrType,
				    java.lang.String title,
				    boolean allOccurrences, Update.Option update)
	throws RemoteException, NXException
    {
	try {
	    // allOccurrences is boxed through the shared Boolean.TRUE and Boolean.FALSE constants
	    // rather than a new object. With allOccurrences true the array is {attrType, title, TRUE,
	    // update}.
	    ref.invoke(this, $method_deleteUserAttribute_12,
		       new java.lang.Object[] {
			   attrType, title,
			   (allOccurrences ? Boolean.TRUE : Boolean.FALSE),
			   update },
		       4665127814130550004L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of
    // deleteUserAttributes(AttributeIterator, Option)
    public void deleteUserAttributes(AttributeIterator attrIterator,
				     Update.Option option)
	throws RemoteException, NXException
    {
	try {
	    // The iterator is sent as the first element and the option as the second, matching the
	    // (AttributeIterator, Option) lookup of _13.
	    ref.invoke(this, $method_deleteUserAttributes_13,
		       new java.lang.Object[] { attrIterator, option },
		       -4343284010240728769L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of deleteUserAttributes(AttributeType, Option)
    public void deleteUserAttributes(AttributeType attrType, Update.Option option)
	throws RemoteException, NXException
    {
	try {
	    // This has the same two-slot shape as the iterator form, but the first slot holds an
	    // AttributeType, so it is routed through the _14 handle.
	    ref.invoke(this, $method_deleteUserAttributes_14,
		       new java.lang.Object[] { attrType, option },
		       -4834802383298082372L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of deleteWarningAlerts()
    public void deleteWarningAlerts()
	throws RemoteException, NXException
    {
	try {
	    // The warning-alert variant of the no-argument alert deletions.
	    ref.invoke(this, $method_deleteWarningAlerts_15, null,
		       1426420496311121587L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of featureType()
    public java.lang.String featureType()
	throws RemoteException, NXException
    {
	try {
	    // featureType takes no arguments and returns a String.
	    Object $result =
		ref.invoke(this, $method_featureType_16, null,
			   -4312898312044240793L);
	    // The String reply is returned directly, and a null reply is returned as null.
	    return ((java.lang.String) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of findObject(String)
    public INXObject findObject(java.lang.String journalIdentifier)
	throws RemoteException, NXException
    {
	try {
	    // The journal identifier is the only argument, sent as a one-element array.
	    Object $result =
		ref.invoke(this, $method_findObject_17,
			   new java.lang.Object[] { journalIdentifier },
			   -3413901819385761383L);
	    // The reply is cast to INXObject, the general object interface, so callers narrow it
	    // themselves if they need a more specific type.
	    return ((INXObject) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getAllChildren()
    public Feature[] getAllChildren()
	throws RemoteException, NXException
    {
	try {
	    // getAllChildren is called with no arguments; the result is handled on the next line.
	    Object $result =
		ref.invoke(this, $method_getAllChildren_18, null,
			   4483981713995886162L);
	    // The reply is cast to Feature[] as a whole. An empty remote result comes back as an empty
	    // array, and the cast needs the runtime array type to be Feature[] or a subtype.
	    return ((Feature[]) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of
    // getAttributeTitlesByType(AttributeType)
    public AttributeInformation[]
	getAttributeTitlesByType(AttributeType type)
	throws RemoteException, NXException
    {
	try {
	    // The attribute type is sent, and the reply lists attribute information for that type.
	    Object $result =
		ref.invoke(this, $method_getAttributeTitlesByType_19,
			   new java.lang.Object[] { type },
			   -8096957707906306774L);
	    // The reply is cast to AttributeInformation[], the nested type inherited through NXObject.
	    return ((AttributeInformation[]) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getBodies()
    public Body[] getBodies()
	throws RemoteException, NXException
    {
	try {
	    // This is one of three BodyFeature calls, whose handles come from bodyFeatureClass rather
	    // than the Feature interface.
	    Object $result =
		ref.invoke(this, $method_getBodies_20, null,
			   -3916399797719120482L);
	    // The reply is cast to Body[]. It is not checked for null before it is returned.
	    return ((Body[]) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of
    // getBooleanUserAttribute(String, int)
    public boolean getBooleanUserAttribute(java.lang.String title,
					   int occurrenceIndex)
	throws RemoteException, NXException
    {
	try {
	    // occurrenceIndex is boxed into an Integer. For ("Color", 0) the array sent is {"Color",
	    // 0}.
	    Object $result =
		ref.invoke(this, $method_getBooleanUserAttribute_21,
			   new java.lang.Object[] {
			       title, new java.lang.Integer(occurrenceIndex) },
			   4119529408702334327L);
	    // The Boolean reply is unboxed. A null reply would fail here with NullPointerException,
	    // which the first catch rethrows.
	    return ((Boolean) $result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getChildren()
    public Feature[] getChildren()
	throws RemoteException, NXException
    {
	try {
	    // getChildren has the same no-argument shape as getAllChildren but a separate handle and
	    // number, so each reaches its own remote method.
	    Object $result =
		ref.invoke(this, $method_getChildren_22, null,
			   -8574469299067918199L);
	    // The reply is cast to Feature[], the same as getAllChildren and getParents.
	    return ((Feature[]) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of
    // getComputationalTimeUserAttribute(String, int)
    public ComputationalTime
	getComputationalTimeUserAttribute(java.lang.String title,
					  int occurrenceIndex)
	throws RemoteException, NXException
    {
	try {
	    // The (title, occurrenceIndex) pair is packed like the other occurrence getters, with the
	    // int boxed.
	    Object $result =
		ref.invoke(this,
			   $method_getComputationalTimeUserAttribute_23,
			   new java.lang.Object[] {
			       title, new java.lang.Integer(occurrenceIndex) },
			   -9105604156396432977L);
	    // The reply is cast to ComputationalTime, the nested type also accepted by one
	    // setTimeUserAttribute overload.
	    return ((ComputationalTime) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getEdges()
    public Edge[] getEdges()
	throws RemoteException, NXException
    {
	try {
	    // This goes through the BodyFeature handle for getEdges.
	    Object $result =
		ref.invoke(this, $method_getEdges_24, null,
			   -2567349927996709289L);
	    // The reply is cast to Edge[].
	    return ((Edge[]) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getEntities()
    public NXObject[] getEntities()
	throws RemoteException, NXException
    {
	try {
	    // getEntities is declared on Feature, not BodyFeature, and returns the general NXObject
	    // array.
	    Object $result =
		ref.invoke(this, $method_getEntities_25, null,
			   -2661039039053759874L);
	    // The reply is cast to NXObject[], so elements come back typed only as NXObject.
	    return ((NXObject[]) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getExpressions()
    public Expression[] getExpressions()
	throws RemoteException, NXException
    {
	try {
	    // This is a no-argument query for the expressions of the feature.
	    Object $result =
		ref.invoke(this, $method_getExpressions_26, null,
			   -5388586883764460566L);
	    // The reply is cast to Expression[].
	    return ((Expression[]) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getFaces()
    public Face[] getFaces()
	throws RemoteException, NXException
    {
	try {
	    // This is the last of the three BodyFeature handles.
	    Object $result =
		ref.invoke(this, $method_getFaces_27, null,
			   -4754054272196239523L);
	    // The reply is cast to Face[].
	    return ((Face[]) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getFeatureClueHintMessages()
    public java.lang.String[] getFeatureClueHintMessages()
	throws RemoteException, NXException
    {
	try {
	    // This is the first of five message getters, all no-argument, that differ only in handle
	    // and operation number.
	    Object $result =
		ref.invoke(this, $method_getFeatureClueHintMessages_28,
			   null, 6324250115529042831L);
	    // Each message getter returns a String[] cast directly from the reply.
	    return ((java.lang.String[]) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getFeatureClueMessages()
    public java.lang.String[] getFeatureClueMessages()
	throws RemoteException, NXException
    {
	try {
	    // The clue-message variant, with its own operation number.
	    Object $result =
		ref.invoke(this, $method_getFeatureClueMessages_29, null,
			   7310422146932531958L);
	    return ((java.lang.String[]) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getFeatureColor()
    public NXColor getFeatureColor()
	throws RemoteException, NXException
    {
	try {
	    // This fetches the feature colour with no arguments.
	    Object $result =
		ref.invoke(this, $method_getFeatureColor_30, null,
			   9060429316222592654L);
	    // The reply is cast to NXColor.
	    return ((NXColor) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getFeatureErrorMessages()
    public java.lang.String[] getFeatureErrorMessages()
	throws RemoteException, NXException
    {
	try {
	    // The error-message variant of the message getters.
	    Object $result =
		ref.invoke(this, $method_getFeatureErrorMessages_31, null,
			   8241126302513823066L);
	    return ((java.lang.String[]) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getFeatureHintMessages()
    public java.lang.String[] getFeatureHintMessages()
	throws RemoteException, NXException
    {
	try {
	    // The hint-message variant.
	    Object $result =
		ref.invoke(this, $method_getFeatureHintMessages_32, null,
			   6115645457852737952L);
	    return ((java.lang.String[]) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getFeatureInformationalMessages()
    public java.lang.String[] getFeatureInformationalMessages()
	throws RemoteException, NXException
    {
	try {
	    // The informational-message variant, with the same String[] cast.
	    Object $result =
		ref.invoke(this, $method_getFeatureInformationalMessages_33,
			   null, 4194168036051727019L);
	    return ((java.lang.String[]) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getFeatureName()
    public java.lang.String getFeatureName()
	throws RemoteException, NXException
    {
	try {
	    // getFeatureName is a separate method from name(): its handle comes from Feature, while
	    // name() comes from INXObject.
	    Object $result =
		ref.invoke(this, $method_getFeatureName_34, null,
			   638689720137294421L);
	    return ((java.lang.String) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getFeatureWarningMessages()
    public java.lang.String[] getFeatureWarningMessages()
	throws RemoteException, NXException
    {
	try {
	    // The warning-message variant, the last of the message getters.
	    Object $result =
		ref.invoke(this, $method_getFeatureWarningMessages_35, null,
			   -7821570924456421566L);
	    return ((java.lang.String[]) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getIntegerAttribute(String)
    public int getIntegerAttribute(java.lang.String title)
	throws RemoteException, NXException
    {
	try {
	    // The attribute title is the only argument.
	    Object $result =
		ref.invoke(this, $method_getIntegerAttribute_36,
			   new java.lang.Object[] { title },
			   2142925802904912110L);
	    // The Integer reply is unboxed, so a remote 42 returns 42.
	    return ((Integer) $result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getIntegerUserAttribute(String, int)
    public int getIntegerUserAttribute(java.lang.String title,
				       int occurrenceIndex)
	throws RemoteException, NXException
    {
	try {
	    // For ("Count", 1) the array is {"Count", 1}, with the index boxed as an Integer.
	    Object $result =
		ref.invoke(this, $method_getIntegerUserAttribute_37,
			   new java.lang.Object[] {
			       title, new java.lang.Integer(occurrenceIndex) },
			   6420073772071040793L);
	    // The reply is unboxed to int the same way as getIntegerAttribute.
	    return ((Integer) $result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getNextUserAttribute(AttributeIterator)
    public NextUserAttributeData
	getNextUserAttribute(AttributeIterator iterator)
	throws RemoteException, NXException
    {
	try {
	    // The iterator object goes across as the sole argument and is not modified locally.
	    Object $result =
		ref.invoke(this, $method_getNextUserAttribute_38,
			   new java.lang.Object[] { iterator },
			   5023078431455565646L);
	    // The reply is cast to NextUserAttributeData, a type declared outside the imports shown.
	    return ((NextUserAttributeData) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getParents()
    public Feature[] getParents()
	throws RemoteException, NXException
    {
	try {
	    // This is the parent counterpart of getChildren, with the same shape.
	    Object $result =
		ref.invoke(this, $method_getParents_39, null,
			   -5322429437293630683L);
	    // The reply is cast to Feature[].
	    return ((Feature[]) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of
    // getPdmReferenceAttributeValue(String)
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String role)
	throws RemoteException, NXException
    {
	try {
	    // The argument here is a role string, not a title, passed as given.
	    Object $result =
		ref.invoke(this, $method_getPdmReferenceAttributeValue_40,
			   new java.lang.Object[] { role },
			   -559749195353549976L);
	    // The String reply is returned unchanged.
	    return ((java.lang.String) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getRealAttribute(String)
    public double getRealAttribute(java.lang.String title)
	throws RemoteException, NXException
    {
	try {
	    // The title is sent alone.
	    Object $result =
		ref.invoke(this, $method_getRealAttribute_41,
			   new java.lang.Object[] { title },
			   -3754365764058165307L);
	    // The reply is unboxed from Double, so a remote 2.5 returns 2.5.
	    return ((Double) $result).doubleValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getRealUserAttribute(String, int)
    public double getRealUserAttribute(java.lang.String title,
				       int occurrenceIndex)
	throws RemoteException, NXException
    {
	try {
	    // The index is boxed as an Integer after the title, the same as the integer and string
	    // occurrence getters.
	    Object $result =
		ref.invoke(this, $method_getRealUserAttribute_42,
			   new java.lang.Object[] {
			       title, new java.lang.Integer(occurrenceIndex) },
			   8667587606543482869L);
	    // The reply is unboxed from Double, like getRealAttribute.
	    return ((Double) $result).doubleValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getReferenceAttribute(String)
    public java.lang.String getReferenceAttribute(java.lang.String title)
	throws RemoteException, NXException
    {
	try {
	    // This is a single-title lookup whose reply is a String.
	    Object $result =
		ref.invoke(this, $method_getReferenceAttribute_43,
			   new java.lang.Object[] { title },
			   3202215261623316231L);
	    return ((java.lang.String) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getSections()
    public Section[] getSections()
	throws RemoteException, NXException
    {
	try {
	    // This is a no-argument query that returns the feature's sections.
	    Object $result =
		ref.invoke(this, $method_getSections_44, null,
			   393455166167579210L);
	    // The reply is cast to Section[].
	    return ((Section[]) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getStringAttribute(String)
    public java.lang.String getStringAttribute(java.lang.String title)
	throws RemoteException, NXException
    {
	try {
	    // This has the same one-title shape as getIntegerAttribute and getRealAttribute, but a
	    // String result.
	    Object $result =
		ref.invoke(this, $method_getStringAttribute_45,
			   new java.lang.Object[] { title },
			   7182140485480611447L);
	    return ((java.lang.String) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getStringUserAttribute(String, int)
    public java.lang.String getStringUserAttribute(java.lang.String title,
						   int occurrenceIndex)
	throws RemoteException, NXException
    {
	try {
	    // The occurrence form of the string getter, packed as {title, index}.
	    Object $result =
		ref.invoke(this, $method_getStringUserAttribute_46,
			   new java.lang.Object[] {
			       title, new java.lang.Integer(occurrenceIndex) },
			   1429032515403448624L);
	    return ((java.lang.String) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of
    // getTimeAttribute(DateAndTimeFormat, String)
    public java.lang.String getTimeAttribute(DateAndTimeFormat format,
					     java.lang.String title)
	throws RemoteException, NXException
    {
	try {
	    // The format goes first and the title second, in the order the _47 lookup declared.
	    Object $result =
		ref.invoke(this, $method_getTimeAttribute_47,
			   new java.lang.Object[] { format, title },
			   -453871090779333749L);
	    return ((java.lang.String) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getTimeUserAttribute(String, int)
    public java.lang.String getTimeUserAttribute(java.lang.String title,
						 int occurrenceIndex)
	throws RemoteException, NXException
    {
	try {
	    // Unlike getTimeAttribute this takes no format, just (title, index), and still returns a
	    // String.
	    Object $result =
		ref.invoke(this, $method_getTimeUserAttribute_48,
			   new java.lang.Object[] {
			       title, new java.lang.Integer(occurrenceIndex) },
			   -4770527284067700267L);
	    return ((java.lang.String) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of
    // getUserAttribute(String, AttributeType, int)
    public AttributeInformation getUserAttribute(java.lang.String title,
						 AttributeType attrType,
						 int occurrenceNumber)
	throws RemoteException, NXException
    {
	try {
	    // The three arguments go in declaration order, with only the int boxed; for ("Weight",
	    // type, 0) the array is {"Weight", type, 0}.
	    Object $result =
		ref.invoke(this, $method_getUserAttribute_49,
			   new java.lang.Object[] {
			       title, attrType,
			       new java.lang.Integer(occurrenceNumber) },
			   -485210536500179476L);
	    // This overload returns a single AttributeInformation, while the four-argument one returns
	    // an array.
	    return ((AttributeInformation) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of
    // getUserAttribute(String, boolean, boolean, AttributeType)
    public AttributeInformation[]
	getUserAttribute(java.lang.String title,
			 boolean considerObjectAttributes,
			 boolean allOccurrences, AttributeType attrType)
	throws RemoteException, NXException
    {
	try {
	    // Both booleans are boxed through the Boolean constants. The order is title,
	    // considerObjectAttributes, allOccurrences, attrType, matching the _50 lookup.
	    Object $result =
		ref.invoke(this, $method_getUserAttribute_50,
			   new java.lang.Object[] {
			       title,
			       (considerObjectAttributes ? Boolean.TRUE :
				Boolean.FALSE),
			       (allOccurrences ? Boolean.TRUE : Boolean.FALSE),
			       attrType },
			   846755009618061L);
	    // The reply is cast to the array form AttributeInformation[].
	    return ((AttributeInformation[]) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of
    // getUserAttributeAsString(String, AttributeType, int)
    public java.lang.String getUserAttributeAsString(java.lang.String title,
						     AttributeType attrType,
						     int occurrenceIndex)
	throws RemoteException, NXException
    {
	try {
	    // The arguments are {title, attrType, index}. The reply is the value rendered as a String
	    // rather than typed data.
	    Object $result =
		ref.invoke(this, $method_getUserAttributeAsString_51,
			   new java.lang.Object[] {
			       title, attrType,
			       new java.lang.Integer(occurrenceIndex) },
			   9054623126208426755L);
	    return ((java.lang.String) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of
    // getUserAttributeCount(AttributeIterator)
    public int getUserAttributeCount(AttributeIterator attrIterator)
	throws RemoteException, NXException
    {
	try {
	    // The iterator alone is sent and the reply is a count.
	    Object $result =
		ref.invoke(this, $method_getUserAttributeCount_52,
			   new java.lang.Object[] { attrIterator },
			   1231178695493844318L);
	    // The reply is unboxed to int, so a remote count of 0 returns 0.
	    return ((Integer) $result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of
    // getUserAttributeCount(AttributeIterator, boolean)
    public int
	getUserAttributeCount(AttributeIterator attrIterator,
			      boolean searchObjectAttributes)
	throws RemoteException, NXException
    {
	try {
	    // This adds searchObjectAttributes as a boxed Boolean after the iterator, selecting the
	    // _53 handle.
	    Object $result =
		ref.invoke(this, $method_getUserAttributeCount_53,
			   new java.lang.Object[] {
			       attrIterator,
			       (searchObjectAttributes ? Boolean.TRUE :
				Boolean.FALSE) },
			   5748418555108143096L);
	    return ((Integer) $result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of
    // getUserAttributeCount(AttributeType)
    public int getUserAttributeCount(AttributeType type)
	throws RemoteException, NXException
    {
	try {
	    // This counts by AttributeType instead of by iterator, through the _54 handle.
	    Object $result =
		ref.invoke(this, $method_getUserAttributeCount_54,
			   new java.lang.Object[] { type },
			   6433593453934691524L);
	    return ((Integer) $result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of
    // getUserAttributeCount(AttributeType, boolean, boolean)
    public int
	getUserAttributeCount(AttributeType type,
			      boolean searchObjectAttributes,
			      boolean exactType)
	throws RemoteException, NXException
    {
	try {
	    // Two flags follow the type, in the order searchObjectAttributes then exactType, matching
	    // the _55 lookup.
	    Object $result =
		ref.invoke(this, $method_getUserAttributeCount_55,
			   new java.lang.Object[] {
			       type,
			       (searchObjectAttributes ? Boolean.TRUE :
				Boolean.FALSE),
			       (exactType ? Boolean.TRUE : Boolean.FALSE) },
			   -8044321282004741040L);
	    // The reply is unboxed to int, like the other count overloads.
	    return ((Integer) $result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of
    // getUserAttributeLock(String, AttributeType)
    public boolean
	getUserAttributeLock(java.lang.String title,
			     AttributeType attrType)
	throws RemoteException, NXException
    {
	try {
	    // The arguments are title and type, and the reply is the lock state.
	    Object $result =
		ref.invoke(this, $method_getUserAttributeLock_56,
			   new java.lang.Object[] { title, attrType },
			   6188506826022415793L);
	    // The reply is unboxed from Boolean, so a remote false returns false.
	    return ((Boolean) $result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of
    // getUserAttributeSize(String, AttributeType)
    public int
	getUserAttributeSize(java.lang.String title, AttributeType attrType)
	throws RemoteException, NXException
    {
	try {
	    // This has the same (title, type) arguments as getUserAttributeLock, but goes through a
	    // different handle, so it returns an int.
	    Object $result =
		ref.invoke(this, $method_getUserAttributeSize_57,
			   new java.lang.Object[] { title, attrType },
			   -2709959276390569118L);
	    // The reply is unboxed to int.
	    return ((Integer) $result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttributeSourceObjects()
    public NXObject[] getUserAttributeSourceObjects()
	throws RemoteException, NXException
    {
	try {
	    // This has no arguments; null is passed with its operation number.
	    Object $result =
		ref.invoke(this, $method_getUserAttributeSourceObjects_58,
			   null, -8620249214859384988L);
	    // The reply is cast to NXObject[], the same as getEntities.
	    return ((NXObject[]) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttributes()
    public AttributeInformation[] getUserAttributes()
	throws RemoteException, NXException
    {
	try {
	    // This is the no-argument overload of getUserAttributes, using the _59 handle.
	    Object $result =
		ref.invoke(this, $method_getUserAttributes_59, null,
			   -981187761819288271L);
	    // Each getUserAttributes overload casts to AttributeInformation[] the same way.
	    return ((AttributeInformation[]) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttributes(AttributeIterator)
    public AttributeInformation[]
	getUserAttributes(AttributeIterator attrIterator)
	throws RemoteException, NXException
    {
	try {
	    // The iterator overload, which sends one element.
	    Object $result =
		ref.invoke(this, $method_getUserAttributes_60,
			   new java.lang.Object[] { attrIterator },
			   707788987346975775L);
	    return ((AttributeInformation[]) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of
    // getUserAttributes(boolean)
    public AttributeInformation[] getUserAttributes(boolean all)
	throws RemoteException, NXException
    {
	try {
	    // The single flag is boxed through the Boolean constants, so true goes out as
	    // Boolean.TRUE.
	    Object $result =
		ref.invoke(this, $method_getUserAttributes_61,
			   new java.lang.Object[] {
			       (all ? Boolean.TRUE : Boolean.FALSE) },
			   5517863202641522295L);
	    return ((AttributeInformation[]) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of
    // getUserAttributes(boolean, boolean)
    public AttributeInformation[]
	getUserAttributes(boolean considerObjectAttributes,
			  boolean allOccurrences)
	throws RemoteException, NXException
    {
	try {
	    // Two boxed flags, considerObjectAttributes then allOccurrences, choose the _62 handle
	    // over the one-flag form.
	    Object $result =
		ref.invoke(this, $method_getUserAttributes_62,
			   new java.lang.Object[] {
			       (considerObjectAttributes ? Boolean.TRUE :
				Boolean.FALSE),
			       (allOccurrences ? Boolean.TRUE : Boolean.FALSE) },
			   5267770708042317600L);
	    return ((AttributeInformation[]) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttributesAsStrings()
    public java.lang.String[] getUserAttributesAsStrings()
	throws RemoteException, NXException
    {
	try {
	    // This has no arguments and returns String[] rather than AttributeInformation[].
	    Object $result =
		ref.invoke(this, $method_getUserAttributesAsStrings_63,
			   null, -7115158637285569402L);
	    // The reply is cast to String[].
	    return ((java.lang.String[]) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of
    // hasUserAttribute(String, AttributeType, int)
    public boolean hasUserAttribute(java.lang.String title,
				    AttributeType attrType,
				    int occurrenceNumber)
	throws RemoteException, NXException
    {
	try {
	    // The arguments are {title, attrType, occurrenceNumber}, with the int boxed, for the
	    // three-argument existence test.
	    Object $result =
		ref.invoke(this, $method_hasUserAttribute_64,
			   new java.lang.Object[] {
			       title, attrType,
			       new java.lang.Integer(occurrenceNumber) },
			   -3703283854243274429L);
	    // The reply is unboxed from Boolean.
	    return ((Boolean) $result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of hasUserAttribute(AttributeIterator)
    public boolean hasUserAttribute(AttributeIterator attrIterator)
	throws RemoteException, NXException
    {
	try {
	    // The iterator form of the existence test, a single-element array.
	    Object $result =
		ref.invoke(this, $method_hasUserAttribute_65,
			   new java.lang.Object[] { attrIterator },
			   -5252924270836935820L);
	    // The reply is unboxed from Boolean, like the other overload.
	    return ((Boolean) $result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of hideBody()
    public void hideBody()
	throws RemoteException, NXException
    {
	try {
	    // This is a void call with no arguments; the operation number is on the same line as the
	    // handle.
	    ref.invoke(this, $method_hideBody_66, null, -6468655223517207669L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of hideParents()
    public void hideParents()
	throws RemoteException, NXException
    {
	try {
	    // This is a void call with no arguments, through the hideParents handle.
	    ref.invoke(this, $method_hideParents_67, null,
		       -7028516254118769004L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of highlight()
    public void highlight()
	throws RemoteException, NXException
    {
	try {
	    // highlight and unhighlight are separate handles with separate numbers. Nothing in the
	    // stub tracks which was called last.
	    ref.invoke(this, $method_highlight_68, null,
		       3462623127796827793L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of isContainedFeature()
    public boolean isContainedFeature()
	throws RemoteException, NXException
    {
	try {
	    // This is a no-argument predicate declared on Feature.
	    Object $result =
		ref.invoke(this, $method_isContainedFeature_69, null,
			   -5189107951569027687L);
	    // The reply is unboxed from Boolean.
	    return ((Boolean) $result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of isInternal()
    public boolean isInternal()
	throws RemoteException, NXException
    {
	try {
	    // isInternal has the same shape as isContainedFeature, with its own handle.
	    Object $result =
		ref.invoke(this, $method_isInternal_70, null,
			   -8517751106176865168L);
	    return ((Boolean) $result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of isOccurrence()
    public boolean isOccurrence()
	throws RemoteException, NXException
    {
	try {
	    // isOccurrence is resolved on INXObject rather than Feature.
	    Object $result =
		ref.invoke(this, $method_isOccurrence_71, null,
			   7174430122899237999L);
	    // The reply is unboxed from Boolean.
	    return ((Boolean) $result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of journalIdentifier()
    public java.lang.String journalIdentifier()
	throws RemoteException, NXException
    {
	try {
	    // This returns a String identifier. It is the kind of value findObject accepts as its
	    // argument.
	    Object $result =
		ref.invoke(this, $method_journalIdentifier_72, null,
			   5294358150478065942L);
	    return ((java.lang.String) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of location()
    public Point3d location()
	throws RemoteException, NXException
    {
	try {
	    // This has no arguments and returns a point.
	    Object $result =
		ref.invoke(this, $method_location_73, null,
			   -3193054066999061188L);
	    // The reply is cast to Point3d.
	    return ((Point3d) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of
    // logDiagnostic(int, String, DiagnosticType)
    public void
	logDiagnostic(int messageId, java.lang.String messageArg,
		      DiagnosticType messageType)
	throws RemoteException, NXException
    {
	try {
	    // messageId is boxed as an Integer. The array order is id, argument, type, matching the
	    // logDiagnostic lookup.
	    ref.invoke(this, $method_logDiagnostic_74,
		       new java.lang.Object[] {
			   new java.lang.Integer(messageId), messageArg,
			   messageType },
		       -4635665890934590311L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    // Any other checked exception from logging is wrapped as unexpected, the same as in the
	    // other methods.
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of makeCurrentFeature()
    public void makeCurrentFeature()
	throws RemoteException, NXException
    {
	try {
	    // This is a void, no-argument call through the makeCurrentFeature handle.
	    ref.invoke(this, $method_makeCurrentFeature_75, null,
		       -322978726720660356L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of makeSketchExternal()
    public void makeSketchExternal()
	throws RemoteException, NXException
    {
	try {
	    // makeSketchExternal and makeSketchInternal have the same shape and differ only by handle
	    // and number.
	    ref.invoke(this, $method_makeSketchExternal_76, null,
		       3310281321232083306L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of makeSketchInternal()
    public void makeSketchInternal()
	throws RemoteException, NXException
    {
	try {
	    // The internal counterpart of makeSketchExternal.
	    ref.invoke(this, $method_makeSketchInternal_77, null,
		       1230907252869863843L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of name()
    public java.lang.String name()
	throws RemoteException, NXException
    {
	try {
	    // This has no arguments; the name comes back as a String.
	    Object $result =
		ref.invoke(this, $method_name_78, null, -1972199368556355414L);
	    // The String reply is returned directly, and a null reply passes through as null.
	    return ((java.lang.String) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of owningComponent()
    public Component owningComponent()
	throws RemoteException, NXException
    {
	try {
	    // This has no arguments and returns the owning assembly component.
	    Object $result =
		ref.invoke(this, $method_owningComponent_79, null,
			   -8411810703674314189L);
	    // The reply is cast to Component from the assemblies package, and null stays null.
	    return ((Component) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of owningPart()
    public BasePart owningPart()
	throws RemoteException, NXException
    {
	try {
	    // This has no arguments and returns the owning part.
	    Object $result =
		ref.invoke(this, $method_owningPart_80, null,
			   6305021041428404355L);
	    // The reply is cast to BasePart.
	    return ((BasePart) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of print()
    public void print()
	throws RemoteException, NXException
    {
	try {
	    // This is a void call with no arguments through the INXObject print handle.
	    ref.invoke(this, $method_print_81, null, 4216308509294254048L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of printTestData(String)
    public void printTestData(java.lang.String category)
	throws RemoteException, NXException
    {
	try {
	    // The one-argument overload sends only the category, through _82.
	    ref.invoke(this, $method_printTestData_82,
		       new java.lang.Object[] { category },
		       7631971821584210136L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of printTestData(String, int)
    public void printTestData(java.lang.String category, int level)
	throws RemoteException, NXException
    {
	try {
	    // The level is boxed as an Integer after the category, which selects _83.
	    ref.invoke(this, $method_printTestData_83,
		       new java.lang.Object[] {
			   category, new java.lang.Integer(level) },
		       -5630587142067968584L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of prototype()
    public INXObject prototype()
	throws RemoteException, NXException
    {
	try {
	    // This has no arguments and is resolved on INXObject.
	    Object $result =
		ref.invoke(this, $method_prototype_84, null,
			   -5500540302911962728L);
	    // The reply is cast to INXObject.
	    return ((INXObject) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of removeForEdit(boolean)
    public void removeForEdit(boolean keepHistory)
	throws RemoteException, NXException
    {
	try {
	    // keepHistory is boxed through the Boolean constants as the sole argument.
	    ref.invoke(this, $method_removeForEdit_85,
		       new java.lang.Object[] {
			   (keepHistory ? Boolean.TRUE : Boolean.FALSE) },
		       87921798366283887L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of removeParameters()
    public void removeParameters()
	throws RemoteException, NXException
    {
	try {
	    // This is a void call with no arguments through the removeParameters handle.
	    ref.invoke(this, $method_removeParameters_86, null,
		       5842665462846309133L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setAttribute(String)
    public void setAttribute(java.lang.String title)
	throws RemoteException, NXException
    {
	try {
	    // The title-only setAttribute sends a one-element array to _87.
	    ref.invoke(this, $method_setAttribute_87,
		       new java.lang.Object[] { title },
		       8735369824933636045L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setAttribute(String, double)
    public void setAttribute(java.lang.String title, double realValue)
	throws RemoteException, NXException
    {
	try {
	    // The double is boxed as a Double, so ("Thickness", 1.5) goes out as {"Thickness", 1.5} to
	    // _88.
	    ref.invoke(this, $method_setAttribute_88,
		       new java.lang.Object[] {
			   title, new java.lang.Double(realValue) },
		       3070367641225140917L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setAttribute(String, double, Option)
    public void setAttribute(java.lang.String title, double realValue,
			     Update.Option update)
	throws RemoteException, NXException
    {
	try {
	    // This is the same as the two-argument double form with update appended, which selects
	    // _89.
	    ref.invoke(this, $method_setAttribute_89,
		       new java.lang.Object[] {
			   title, new java.lang.Double(realValue), update },
		       -7822736269093828330L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setAttribute(String, int)
    public void setAttribute(java.lang.String title, int intValue)
	throws RemoteException, NXException
    {
	try {
	    // The int is boxed as an Integer, so the runtime types are String and Integer, matching
	    // the _90 handle.
	    ref.invoke(this, $method_setAttribute_90,
		       new java.lang.Object[] {
			   title, new java.lang.Integer(intValue) },
		       7304497767118912052L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setAttribute(String, int, Option)
    public void setAttribute(java.lang.String title, int intValue,
			     Update.Option update)
	throws RemoteException, NXException
    {
	try {
	    // This adds the update option after the boxed int and routes through _91.
	    ref.invoke(this, $method_setAttribute_91,
		       new java.lang.Object[] {
			   title, new java.lang.Integer(intValue), update },
		       -6566013943770881039L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setAttribute(String, String)
    public void setAttribute(java.lang.String title,
			     java.lang.String stringValue)
	throws RemoteException, NXException
    {
	try {
	    // Both elements are Strings and go to _92. The stub does not check either value.
	    ref.invoke(this, $method_setAttribute_92,
		       new java.lang.Object[] { title, stringValue },
		       -2458388572954640062L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setAttribute(String, String, Option)
    public void setAttribute(java.lang.String title,
			     java.lang.String stringValue, Update.Option update)
	throws RemoteException, NXException
    {
	try {
	    // This is the String form with update appended, sent through _93.
	    ref.invoke(this, $method_setAttribute_93,
		       new java.lang.Object[] { title, stringValue, update },
		       -3859895567804705538L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setAttribute(String, Option)
    public void setAttribute(java.lang.String title, Update.Option update)
	throws RemoteException, NXException
    {
	try {
	    // The title and update option only, with no value, sent through _94.
	    ref.invoke(this, $method_setAttribute_94,
		       new java.lang.Object[] { title, update },
		       3007936671432134109L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of
    // setBooleanUserAttribute(String, int, boolean, Option)
    public void
	setBooleanUserAttribute(java.lang.String title,
				int occurrenceIndex, boolean attribute,
				Update.Option option)
	throws RemoteException, NXException
    {
	try {
	    // Four elements go in declared order: title, boxed index, boxed flag, option. With index 0
	    // and attribute true the array is {title, 0, TRUE, option}.
	    ref.invoke(this, $method_setBooleanUserAttribute_95,
		       new java.lang.Object[] {
			   title, new java.lang.Integer(occurrenceIndex),
			   (attribute ? Boolean.TRUE : Boolean.FALSE),
			   option },
		       2560779988910478510L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setGroupActive(boolean)
    public void setGroupActive(boolean value)
	throws RemoteException, NXException
    {
	try {
	    // The flag is boxed through the Boolean constants.
	    ref.invoke(this, $method_setGroupActive_96,
		       new java.lang.Object[] {
			   (value ? Boolean.TRUE : Boolean.FALSE) },
		       2374205309086552243L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setName(String)
    public void setName(java.lang.String name)
	throws RemoteException, NXException
    {
	try {
	    // The new name is sent as given, and a null name is passed through without a check.
	    ref.invoke(this, $method_setName_97,
		       new java.lang.Object[] { name },
		       1344297395548290975L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of
    // setPdmReferenceAttribute(String, String)
    public void setPdmReferenceAttribute(java.lang.String role,
					 java.lang.String newValue)
	throws RemoteException, NXException
    {
	try {
	    // The arguments are role then new value, both Strings, in the order the _98 lookup
	    // declared.
	    ref.invoke(this, $method_setPdmReferenceAttribute_98,
		       new java.lang.Object[] { role, newValue },
		       6959466061871376418L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setReferenceAttribute(String, String)
    public void setReferenceAttribute(java.lang.String title,
				      java.lang.String value)
	throws RemoteException, NXException
    {
	try {
	    // The two-String form sends title and value through _99.
	    ref.invoke(this, $method_setReferenceAttribute_99,
		       new java.lang.Object[] { title, value },
		       1016970689769653259L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setReferenceAttribute(String, String, Option)
    public void setReferenceAttribute(java.lang.String title,
				      java.lang.String value, Update.Option option)
	throws RemoteException, NXException
    {
	try {
	    // This is the same pair plus the option, sent through _100.
	    ref.invoke(this, $method_setReferenceAttribute_100,
		       new java.lang.Object[] { title, value, option },
		       7004917975439242646L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setTimeAttribute(String, String)
    public void setTimeAttribute(java.lang.String title, java.lang.String value)
	throws RemoteException, NXException
    {
	try {
	    // The two-String form of the time setter. The value travels as a String, not as a time
	    // object.
	    ref.invoke(this, $method_setTimeAttribute_101,
		       new java.lang.Object[] { title, value },
		       2506984239971248287L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setTimeAttribute(String, String, Option)
    public void setTimeAttribute(java.lang.String title,
				 java.lang.String value, Update.Option option)
	throws RemoteException, NXException
    {
	try {
	    // The three-argument time setter adds the option, through _102.
	    ref.invoke(this, $method_setTimeAttribute_102,
		       new java.lang.Object[] { title, value, option },
		       -5867337185406243716L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of
    // setTimeUserAttribute(String, int, String, Option)
    public void setTimeUserAttribute(java.lang.String title,
				     int occurrenceIndex, java.lang.String value,
				     Update.Option option)
	throws RemoteException, NXException
    {
	try {
	    // The index is boxed, and the String value goes third, which selects _103 rather than the
	    // ComputationalTime form.
	    ref.invoke(this, $method_setTimeUserAttribute_103,
		       new java.lang.Object[] {
			   title, new java.lang.Integer(occurrenceIndex),
			   value, option },
		       531900030982820942L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of
    // setTimeUserAttribute(String, int, ComputationalTime, Option)
    public void setTimeUserAttribute(java.lang.String title,
				     int occurrenceIndex,
				     ComputationalTime time, Update.Option option)
	throws RemoteException, NXException
    {
	try {
	    // The third element is a ComputationalTime object, which routes this call to _104.
	    ref.invoke(this, $method_setTimeUserAttribute_104,
		       new java.lang.Object[] {
			   title, new java.lang.Integer(occurrenceIndex),
			   time, option },
		       8224262048982465636L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of
    // setUserAttribute(String, int, double, Option)
    public void setUserAttribute(java.lang.String title, int occurrenceNumber,
				 double realValue, Update.Option update)
	throws RemoteException, NXException
    {
	try {
	    // Both numbers are boxed: for ("Len", 0, 3.0) the array is {"Len", 0, 3.0, update}.
	    ref.invoke(this, $method_setUserAttribute_105,
		       new java.lang.Object[] {
			   title, new java.lang.Integer(occurrenceNumber),
			   new java.lang.Double(realValue), update },
		       8297847791761585275L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setUserAttribute(String, int, int, Option)
    public void setUserAttribute(java.lang.String title, int occurrenceNumber,
				 int intValue, Update.Option update)
	throws RemoteException, NXException
    {
	try {
	    // Two Integers are sent in a row, index first and value second. Swapping them at the call
	    // site would not be caught by the stub, since both have the same type.
	    ref.invoke(this, $method_setUserAttribute_106,
		       new java.lang.Object[] {
			   title, new java.lang.Integer(occurrenceNumber),
			   new java.lang.Integer(intValue), update },
		       -3631203324429235244L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of
    // setUserAttribute(String, int, String, Option)
    public void setUserAttribute(java.lang.String title, int occurrenceNumber,
				 java.lang.String stringValue, Update.Option update)
	throws RemoteException, NXException
    {
	try {
	    // The String value goes in the third slot after the boxed index.
	    ref.invoke(this, $method_setUserAttribute_107,
		       new java.lang.Object[] {
			   title, new java.lang.Integer(occurrenceNumber),
			   stringValue, update },
		       -1788840024977697407L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of
    // setUserAttribute(String, int, Option)
    public void setUserAttribute(java.lang.String title, int occurrenceIndex,
				 Update.Option option)
	throws RemoteException, NXException
    {
	try {
	    // There is no value slot, just (title, index, option), bound to _108.
	    ref.invoke(this, $method_setUserAttribute_108,
		       new java.lang.Object[] {
			   title, new java.lang.Integer(occurrenceIndex),
			   option },
		       -4783245117637082225L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of
    // setUserAttribute(AttributeInformation, Option)
    public void setUserAttribute(AttributeInformation info,
				 Update.Option updateOption)
	throws RemoteException, NXException
    {
	try {
	    // The AttributeInformation object carries everything in one argument, followed by the
	    // update option.
	    ref.invoke(this, $method_setUserAttribute_109,
		       new java.lang.Object[] { info, updateOption },
		       -4111693515691032759L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of
    // setUserAttributeLock(String, AttributeType, boolean)
    public void setUserAttributeLock(java.lang.String title,
				     AttributeType attrType,
				     boolean userLocked)
	throws RemoteException, NXException
    {
	try {
	    // The lock flag goes last as a boxed Boolean, after title and type.
	    ref.invoke(this, $method_setUserAttributeLock_110,
		       new java.lang.Object[] {
			   title, attrType,
			   (userLocked ? Boolean.TRUE : Boolean.FALSE) },
		       1454916438964974760L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of showBody(boolean)
    public void showBody(boolean forceShow)
	throws RemoteException, NXException
    {
	try {
	    // forceShow is boxed as the only argument.
	    ref.invoke(this, $method_showBody_111,
		       new java.lang.Object[] {
			   (forceShow ? Boolean.TRUE : Boolean.FALSE) },
		       -7536656711019586118L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of showDimensions()
    public void showDimensions()
	throws RemoteException, NXException
    {
	try {
	    // This is a void call with no arguments through the showDimensions handle.
	    ref.invoke(this, $method_showDimensions_112, null,
		       -631767495843494962L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of showParents(boolean)
    public void showParents(boolean forceShow)
	throws RemoteException, NXException
    {
	try {
	    // This has the same boxed-flag shape as showBody, through the showParents handle.
	    ref.invoke(this, $method_showParents_113,
		       new java.lang.Object[] {
			   (forceShow ? Boolean.TRUE : Boolean.FALSE) },
		       -4839586788976771698L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of suppress()
    public void suppress()
	throws RemoteException, NXException
    {
	try {
	    // suppress, suppressed and unsuppress are three separate remote calls, and the stub keeps
	    // no local suppression state.
	    ref.invoke(this, $method_suppress_114, null,
		       -6422355651484702084L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of suppressed()
    public boolean suppressed()
	throws RemoteException, NXException
    {
	try {
	    // This has no arguments; the predicate reply is converted below.
	    Object $result =
		ref.invoke(this, $method_suppressed_115, null,
			   9051325013257914739L);
	    // The reply is unboxed from Boolean, so a remote true returns true.
	    return ((Boolean) $result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of tag()
    public Tag tag()
	throws RemoteException, NXException
    {
	try {
	    // tag is resolved on TaggedObject.
	    Object $result =
		ref.invoke(this, $method_tag_116, null,
			   -2743677114572716181L);
	    // The reply is cast to Tag.
	    return ((Tag) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of tagValue()
    public int tagValue()
	throws RemoteException, NXException
    {
	try {
	    // tagValue is resolved on TaggedObject like tag, but returns a primitive.
	    Object $result =
		ref.invoke(this, $method_tagValue_117, null,
			   3065012911576903576L);
	    // The reply is unboxed from Integer.
	    return ((Integer) $result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of timestamp()
    public int timestamp()
	throws RemoteException, NXException
    {
	try {
	    // This has no arguments and returns an int.
	    Object $result =
		ref.invoke(this, $method_timestamp_118, null,
			   818002862519713450L);
	    // The reply is unboxed from Integer, the same as algorithmVersion and tagValue.
	    return ((Integer) $result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of unhighlight()
    public void unhighlight()
	throws RemoteException, NXException
    {
	try {
	    // This is a void call with no arguments, the counterpart of highlight.
	    ref.invoke(this, $method_unhighlight_119, null,
		       769871558327626753L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of unsuppress()
    public void unsuppress()
	throws RemoteException, NXException
    {
	try {
	    // This is the last remote method; it has no arguments and returns nothing.
	    ref.invoke(this, $method_unsuppress_120, null,
		       671657531653143895L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    // This is the same wrapping as in every method: an undeclared checked exception becomes an
	    // UnexpectedException carrying the original as its cause.
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
}
