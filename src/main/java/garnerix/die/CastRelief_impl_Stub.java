/*
 * Acts as the client-side proxy for one remote CastRelief object, forwarding every call through
 * the RemoteRef held by the RemoteStub superclass and returning whatever the remote side answers.
 * Class loading first resolves one java.lang.reflect.Method per remote operation, looking each up
 * on the interface that declares it, while package-level Class fields cache those interface and
 * nested types so each is loaded once. A call then packs its arguments into an Object array,
 * boxing primitives, hands the array to ref.invoke with the matching Method and a fixed long, and
 * casts or unboxes the Object that comes back. Every forwarding method rethrows RuntimeException,
 * RemoteException and NXException unchanged and wraps any other checked exception in
 * UnexpectedException, so callers only ever see the declared exception types.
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
 * Final, so the set of forwarded operations is fixed here. The interface list decides which types
 * a caller may cast the stub to, and Remote marks it for RMI. Apart from the RemoteRef kept by
 * RemoteStub, the class holds only static state, and that state is written during class
 * initialization.
 */
public final class CastRelief_impl_Stub 
    extends RemoteStub
    implements CastRelief, BodyFeature, Feature, NXObject, TaggedObject, Remote
{
    /**
     * Fixed stream version for the serialized stub, since RemoteStub is Serializable. A stream
     * written under one value cannot be read by a class that carries another, so changing this
     * number breaks exchange with any peer that still holds the other value.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each static Method field names exactly one remote operation. The static initializer assigns
     * it once, and the forwarding method of the same name passes it to ref.invoke. The numeric
     * suffix only keeps overloads apart and follows the operation names in sorted order. Adding an
     * operation therefore needs a field, an initializer entry and a forwarding method that all
     * agree on name and parameter types.
     */
    private static Method $method_algorithmVersion_0;
    
    private static Method $method_breakWaveLink_1;
    
    private static Method $method_changeBooleanType_2;
    
    private static Method $method_containerFeature_3;
    
    private static Method $method_createAttributeIterator_4;
    
    /**
     * deleteAllAttributesByType has two overloads: _5 takes only an AttributeType, and _6 also
     * takes an Update.Option. getMethod resolved each field against its exact parameter list, so
     * swapping the fields between the two forwarding methods would call the other remote overload.
     */
    private static Method $method_deleteAllAttributesByType_5;
    
    private static Method $method_deleteAllAttributesByType_6;
    
    /**
     * The two deleteAttributeByTypeAndTitle overloads differ only by the trailing Update.Option.
     * _7 is (AttributeType, String) and _8 is (AttributeType, String, Option).
     */
    private static Method $method_deleteAttributeByTypeAndTitle_7;
    
    private static Method $method_deleteAttributeByTypeAndTitle_8;
    
    private static Method $method_deleteClueAlerts_9;
    
    private static Method $method_deleteHintAlerts_10;
    
    private static Method $method_deleteInformationalAlerts_11;
    
    private static Method $method_deleteUserAttribute_12;
    
    /**
     * The two deleteUserAttributes overloads share the trailing Update.Option but differ in the
     * first parameter. _13 takes an AttributeIterator and _14 takes an AttributeType.
     */
    private static Method $method_deleteUserAttributes_13;
    
    private static Method $method_deleteUserAttributes_14;
    
    private static Method $method_deleteWarningAlerts_15;
    
    private static Method $method_featureType_16;
    
    private static Method $method_findObject_17;
    
    private static Method $method_getAllChildren_18;
    
    private static Method $method_getAttributeTitlesByType_19;
    
    private static Method $method_getBodies_20;
    
    private static Method $method_getBooleanUserAttribute_21;
    
    private static Method $method_getChildren_22;
    
    private static Method $method_getComputationalTimeUserAttribute_23;
    
    private static Method $method_getEdges_24;
    
    private static Method $method_getEntities_25;
    
    private static Method $method_getExpressions_26;
    
    private static Method $method_getFaces_27;
    
    private static Method $method_getFeatureClueHintMessages_28;
    
    private static Method $method_getFeatureClueMessages_29;
    
    private static Method $method_getFeatureColor_30;
    
    private static Method $method_getFeatureErrorMessages_31;
    
    private static Method $method_getFeatureHintMessages_32;
    
    private static Method $method_getFeatureInformationalMessages_33;
    
    private static Method $method_getFeatureName_34;
    
    private static Method $method_getFeatureWarningMessages_35;
    
    /**
     * getIntegerAttribute is resolved with a single String parameter, while
     * getIntegerUserAttribute in the next field takes a String and an int. The names are close,
     * but the two are separate remote operations.
     */
    private static Method $method_getIntegerAttribute_36;
    
    private static Method $method_getIntegerUserAttribute_37;
    
    private static Method $method_getNextUserAttribute_38;
    
    private static Method $method_getParents_39;
    
    private static Method $method_getPdmReferenceAttributeValue_40;
    
    private static Method $method_getRealAttribute_41;
    
    private static Method $method_getRealUserAttribute_42;
    
    private static Method $method_getReferenceAttribute_43;
    
    private static Method $method_getSections_44;
    
    private static Method $method_getStringAttribute_45;
    
    private static Method $method_getStringUserAttribute_46;
    
    private static Method $method_getTimeAttribute_47;
    
    private static Method $method_getTimeUserAttribute_48;
    
    /**
     * Two getUserAttribute overloads with different result types. _49 is (String, AttributeType,
     * int) and yields one AttributeInformation. _50 is (String, boolean, boolean, AttributeType)
     * and yields an array.
     */
    private static Method $method_getUserAttribute_49;
    
    private static Method $method_getUserAttribute_50;
    
    private static Method $method_getUserAttributeAsString_51;
    
    /**
     * Four getUserAttributeCount overloads: _52 (AttributeIterator), _53 (AttributeIterator,
     * boolean), _54 (AttributeType) and _55 (AttributeType, boolean, boolean). Each forwarding
     * method must keep its own field.
     */
    private static Method $method_getUserAttributeCount_52;
    
    private static Method $method_getUserAttributeCount_53;
    
    private static Method $method_getUserAttributeCount_54;
    
    private static Method $method_getUserAttributeCount_55;
    
    private static Method $method_getUserAttributeLock_56;
    
    private static Method $method_getUserAttributeSize_57;
    
    private static Method $method_getUserAttributeSourceObjects_58;
    
    /**
     * Four getUserAttributes overloads: _59 takes nothing, _60 an AttributeIterator, _61 one
     * boolean and _62 two booleans. All four return AttributeInformation arrays.
     */
    private static Method $method_getUserAttributes_59;
    
    private static Method $method_getUserAttributes_60;
    
    private static Method $method_getUserAttributes_61;
    
    private static Method $method_getUserAttributes_62;
    
    private static Method $method_getUserAttributesAsStrings_63;
    
    /**
     * hasUserAttribute has two unrelated shapes: _64 is (String, AttributeType, int) and _65 is a
     * single AttributeIterator.
     */
    private static Method $method_hasUserAttribute_64;
    
    private static Method $method_hasUserAttribute_65;
    
    private static Method $method_hideBody_66;
    
    private static Method $method_hideParents_67;
    
    private static Method $method_highlight_68;
    
    private static Method $method_isContainedFeature_69;
    
    private static Method $method_isInternal_70;
    
    private static Method $method_isOccurrence_71;
    
    private static Method $method_journalIdentifier_72;
    
    private static Method $method_location_73;
    
    private static Method $method_logDiagnostic_74;
    
    private static Method $method_makeCurrentFeature_75;
    
    private static Method $method_makeSketchExternal_76;
    
    private static Method $method_makeSketchInternal_77;
    
    private static Method $method_name_78;
    
    private static Method $method_owningComponent_79;
    
    private static Method $method_owningPart_80;
    
    private static Method $method_print_81;
    
    /**
     * printTestData _82 takes a String, and _83 takes a String plus an int. Both are looked up on
     * TaggedObject.
     */
    private static Method $method_printTestData_82;
    
    private static Method $method_printTestData_83;
    
    private static Method $method_prototype_84;
    
    private static Method $method_removeForEdit_85;
    
    private static Method $method_removeParameters_86;
    
    /**
     * Eight setAttribute overloads follow, _87 to _94. In order they are (String), (String,
     * double), (String, double, Option), (String, int), (String, int, Option), (String, String),
     * (String, String, Option) and (String, Option). Overload resolution on the caller side picks
     * the forwarding method, and that method alone decides which field is sent.
     */
    private static Method $method_setAttribute_87;
    
    private static Method $method_setAttribute_88;
    
    private static Method $method_setAttribute_89;
    
    private static Method $method_setAttribute_90;
    
    private static Method $method_setAttribute_91;
    
    private static Method $method_setAttribute_92;
    
    private static Method $method_setAttribute_93;
    
    private static Method $method_setAttribute_94;
    
    private static Method $method_setBooleanUserAttribute_95;
    
    private static Method $method_setGroupActive_96;
    
    private static Method $method_setName_97;
    
    private static Method $method_setPdmReferenceAttribute_98;
    
    /**
     * setReferenceAttribute _99 is (String, String), and _100 adds a trailing Update.Option.
     */
    private static Method $method_setReferenceAttribute_99;
    
    private static Method $method_setReferenceAttribute_100;
    
    /**
     * setTimeAttribute follows the same pattern: _101 is (String, String), and _102 adds an
     * Update.Option.
     */
    private static Method $method_setTimeAttribute_101;
    
    private static Method $method_setTimeAttribute_102;
    
    /**
     * The two setTimeUserAttribute overloads differ only in the third parameter. _103 takes a
     * String there and _104 an NXObject.ComputationalTime. Both are (String, int, ..., Option).
     */
    private static Method $method_setTimeUserAttribute_103;
    
    private static Method $method_setTimeUserAttribute_104;
    
    /**
     * Five setUserAttribute overloads: _105 (String, int, double, Option), _106 (String, int, int,
     * Option), _107 (String, int, String, Option), _108 (String, int, Option) and _109
     * (AttributeInformation, Option).
     */
    private static Method $method_setUserAttribute_105;
    
    private static Method $method_setUserAttribute_106;
    
    private static Method $method_setUserAttribute_107;
    
    private static Method $method_setUserAttribute_108;
    
    private static Method $method_setUserAttribute_109;
    
    private static Method $method_setUserAttributeLock_110;
    
    private static Method $method_showBody_111;
    
    private static Method $method_showDimensions_112;
    
    private static Method $method_showParents_113;
    
    /**
     * suppress and suppressed are distinct operations. The first returns nothing and the next
     * field's operation returns a boolean, so the fields must not be confused when editing.
     */
    private static Method $method_suppress_114;
    
    private static Method $method_suppressed_115;
    
    /**
     * tag returns a Tag object and tagValue returns an int. Both are resolved on TaggedObject.
     */
    private static Method $method_tag_116;
    
    private static Method $method_tagValue_117;
    
    private static Method $method_timestamp_118;
    
    private static Method $method_unhighlight_119;
    
    private static Method $method_unsuppress_120;
    
    // class variables
    static Class featureClass;
    /**
     * These Class fields are filled during static initialization by the pattern x != null ? x : (x
     * = loadClass(...)). Each named type is therefore loaded at most once, however many lookups
     * mention it. For example, featureClass is loaded by the first lookup and reused by the many
     * Feature lookups after it. The fields are non-final because they are assigned inside those
     * expressions.
     */
    static Class nxObjectClass;
    /**
     * Holds the nested NXObject$AttributeType. The binary name with '$' is required because
     * Class.forName does not accept the dotted source name of a nested type.
     */
    static Class attributeTypeClass;
    /**
     * Holds Update$Option, the trailing parameter type of most of the mutating overloads resolved
     * below.
     */
    static Class optionClass;
    /**
     * Holds java.lang.String, loaded by name like the other types. Its first fill happens at the
     * deleteAttributeByTypeAndTitle_7 lookup, and later lookups reuse the cached value.
     */
    static Class stringClass;
    /**
     * Holds AttributeIterator, the parameter type of the iterator-based attribute operations
     * (delete, count, next, list and has).
     */
    static Class attributeIteratorClass;
    /**
     * Holds INXObject. findObject, isOccurrence, journalIdentifier, name, owningComponent,
     * owningPart, print, prototype and setName are resolved on it.
     */
    static Class inxObjectClass;
    /**
     * Holds BodyFeature. Only getBodies, getEdges and getFaces are resolved on it.
     */
    static Class bodyFeatureClass;
    /**
     * Holds NXObject$DateAndTimeFormat, which only the getTimeAttribute lookup uses.
     */
    static Class dateAndTimeFormatClass;
    /**
     * Holds Feature$DiagnosticType, which only the logDiagnostic lookup uses.
     */
    static Class diagnosticTypeClass;
    /**
     * Holds TaggedObject, the declaring type for printTestData (both overloads), tag and tagValue.
     */
    static Class taggedObjectClass;
    /**
     * Holds NXObject$ComputationalTime. Only setTimeUserAttribute_104 uses it as a parameter type.
     */
    static Class computationalTimeClass;
    /**
     * Holds NXObject$AttributeInformation. Only setUserAttribute_109 uses it as a parameter type.
     */
    static Class attributeInformationClass;
    
    static {
	// All lookups share one try block, so the first failing lookup skips every lookup after it.
	// NoSuchMethodError is an Error, so it leaves the static initializer unwrapped and class
	// initialization fails. Any later attempt to use this class then fails with
	// NoClassDefFoundError instead of retrying the lookups.
	try {
	    // An empty Class array makes getMethod match only the public no-argument algorithmVersion.
	    // This is also where featureClass is loaded and cached for the lookups that follow.
	    $method_algorithmVersion_0 = ((featureClass != null ? 
		featureClass : 
		(featureClass = loadClass("garnerix.features.Feature")))).
		getMethod("algorithmVersion", new Class[] {});
	    // Looked up on Feature like algorithmVersion. featureClass is already set, so the ternary
	    // takes its first branch and loads nothing.
	    $method_breakWaveLink_1 = ((featureClass != null ?
		featureClass :
		(featureClass = loadClass("garnerix.features.Feature")))).
		getMethod("breakWaveLink", new Class[] {});
	    $method_changeBooleanType_2 = ((featureClass != null ?
		featureClass :
		(featureClass = loadClass("garnerix.features.Feature")))).
		getMethod("changeBooleanType", new Class[] {});
	    $method_containerFeature_3 = ((featureClass != null ?
		featureClass :
		(featureClass = loadClass("garnerix.features.Feature")))).
		getMethod("containerFeature", new Class[] {});
	    // First lookup on NXObject. This fills nxObjectClass, which every later NXObject lookup
	    // reuses.
	    $method_createAttributeIterator_4 = ((nxObjectClass != null ?
		nxObjectClass :
		(nxObjectClass = loadClass("garnerix.NXObject")))).
		getMethod("createAttributeIterator", new Class[] {});
	    // The parameter array is evaluated before getMethod runs, so AttributeType is loaded and
	    // cached here on its first appearance.
	    $method_deleteAllAttributesByType_5 = ((nxObjectClass != null ?
		nxObjectClass :
		(nxObjectClass = loadClass("garnerix.NXObject")))).
		getMethod("deleteAllAttributesByType", 
		new Class[] { attributeTypeClass != null ? 
		    attributeTypeClass : 
		    (attributeTypeClass = 
			loadClass("garnerix.NXObject$AttributeType"))
		});
	    // The Class array order must follow the declared parameter order, AttributeType then
	    // Option. getMethod compares types position by position, so reversing them would throw
	    // NoSuchMethodException and abort initialization.
	    $method_deleteAllAttributesByType_6 = ((nxObjectClass != null ?
		nxObjectClass :
		(nxObjectClass = loadClass("garnerix.NXObject")))).
		getMethod("deleteAllAttributesByType",
		new Class[] { attributeTypeClass != null ?
		    attributeTypeClass :
		    (attributeTypeClass = 
			loadClass("garnerix.NXObject$AttributeType")),
		    optionClass != null ?
		    optionClass :
		    (optionClass = 
			loadClass("garnerix.Update$Option"))
		});
	    // String is loaded by name and cached in stringClass. The result is the same Class object
	    // that String.class yields, so the lookup matches a parameter declared as String.
	    $method_deleteAttributeByTypeAndTitle_7 = ((nxObjectClass != null ?
		nxObjectClass :
		(nxObjectClass = loadClass("garnerix.NXObject")))).
		getMethod("deleteAttributeByTypeAndTitle",
		new Class[] { attributeTypeClass != null ?
		    attributeTypeClass :
		    (attributeTypeClass =
			loadClass("garnerix.NXObject$AttributeType")),
		    stringClass != null ?
		    stringClass :
		    (stringClass = 
			loadClass("java.lang.String"))
		});
	    // Same name as the previous lookup with a third Option entry. Both overloads need their
	    // own Method, because each one carries its exact parameter list.
	    $method_deleteAttributeByTypeAndTitle_8 = ((nxObjectClass != null ?
		nxObjectClass : 
		(nxObjectClass = loadClass("garnerix.NXObject")))).
		getMethod("deleteAttributeByTypeAndTitle",
		new Class[] { attributeTypeClass != null ?
		    attributeTypeClass :
		    (attributeTypeClass =
			loadClass("garnerix.NXObject$AttributeType")),
		    stringClass != null ?
		    stringClass : 
		    (stringClass =
			loadClass("java.lang.String")),
		    optionClass != null ?
		    optionClass :
		    (optionClass =
			loadClass("garnerix.Update$Option"))
		});
	    // deleteClueAlerts, deleteHintAlerts and deleteInformationalAlerts are all no-argument
	    // lookups on Feature. Each still gets its own field, because every Method identifies one
	    // specific operation.
	    $method_deleteClueAlerts_9 = ((featureClass != null ?
		featureClass :
		(featureClass = loadClass("garnerix.features.Feature")))).
		getMethod("deleteClueAlerts", new Class[] {});
	    $method_deleteHintAlerts_10 = ((featureClass != null ?
		featureClass :
		(featureClass = loadClass("garnerix.features.Feature")))).
		getMethod("deleteHintAlerts", new Class[] {});
	    $method_deleteInformationalAlerts_11 = ((featureClass != null ?
		featureClass :
		(featureClass = loadClass("garnerix.features.Feature")))).
		getMethod("deleteInformationalAlerts", new Class[] {});
	    // Boolean.TYPE stands for a primitive boolean parameter. Boolean.class would match only a
	    // parameter declared as the wrapper type, so using it here would make the lookup fail.
	    $method_deleteUserAttribute_12 = ((nxObjectClass != null ?
		nxObjectClass :
		(nxObjectClass = loadClass("garnerix.NXObject")))).
		getMethod("deleteUserAttribute",
		new Class[] { attributeTypeClass != null ?
		    attributeTypeClass :
		    (attributeTypeClass =
			loadClass("garnerix.NXObject$AttributeType")),
		    stringClass != null ?
		    stringClass :
		    (stringClass =
			loadClass("java.lang.String")),
		    Boolean.TYPE,
		    optionClass != null ?
		    optionClass :
		    (optionClass =
			loadClass("garnerix.Update$Option"))
		});
	    // The first parameter here is AttributeIterator, which fills attributeIteratorClass. The
	    // next lookup uses AttributeType in that position.
	    $method_deleteUserAttributes_13 = ((nxObjectClass != null ?
		nxObjectClass :
		(nxObjectClass = loadClass("garnerix.NXObject")))).
		getMethod("deleteUserAttributes",
		new Class[] { attributeIteratorClass != null ?
		    attributeIteratorClass :
		    (attributeIteratorClass =
			loadClass("garnerix.AttributeIterator")),
		    optionClass != null ?
		    optionClass :
		    (optionClass =
			loadClass("garnerix.Update$Option"))
		});
	    $method_deleteUserAttributes_14 = ((nxObjectClass != null ?
		nxObjectClass :
		(nxObjectClass = loadClass("garnerix.NXObject")))).
		getMethod("deleteUserAttributes",
		new Class[] { attributeTypeClass != null ?
		    attributeTypeClass :
		    (attributeTypeClass =
			loadClass("garnerix.NXObject$AttributeType")),
		    optionClass != null ?
		    optionClass :
		    (optionClass =
			loadClass("garnerix.Update$Option"))
		});
	    // deleteWarningAlerts completes the alert-deleting group on Feature and is again a
	    // no-argument lookup.
	    $method_deleteWarningAlerts_15 = ((featureClass != null ?
		featureClass :
		(featureClass = loadClass("garnerix.features.Feature")))).
		getMethod("deleteWarningAlerts", new Class[] {});
	    // featureType is resolved on Feature, not on CastRelief. Every lookup names the interface
	    // that declares the method.
	    $method_featureType_16 = ((featureClass != null ?
		featureClass :
		(featureClass = loadClass("garnerix.features.Feature")))).
		getMethod("featureType", new Class[] {});
	    // findObject is looked up on INXObject. This is the first reference to that type, so
	    // inxObjectClass is filled here.
	    $method_findObject_17 = ((inxObjectClass != null ?
		inxObjectClass :
		(inxObjectClass = loadClass("garnerix.INXObject")))).
		getMethod("findObject",
		new Class[] { stringClass != null ?
		    stringClass :
		    (stringClass =
			loadClass("java.lang.String"))
		});
	    // getAllChildren and getChildren (resolved further down) are separate no-argument
	    // operations on Feature, each with its own field.
	    $method_getAllChildren_18 = ((featureClass != null ?
		featureClass :
		(featureClass = loadClass("garnerix.features.Feature")))).
		getMethod("getAllChildren", new Class[] {});
	    // getAttributeTitlesByType takes only an AttributeType, which is already cached at this
	    // point.
	    $method_getAttributeTitlesByType_19 = ((nxObjectClass != null ?
		nxObjectClass :
		(nxObjectClass = loadClass("garnerix.NXObject")))).
		getMethod("getAttributeTitlesByType",
		new Class[] { attributeTypeClass != null ?
		    attributeTypeClass :
		    (attributeTypeClass =
			loadClass("garnerix.NXObject$AttributeType"))
		});
	    // BodyFeature is loaded here on first use. getEdges and getFaces later reuse
	    // bodyFeatureClass.
	    $method_getBodies_20 = ((bodyFeatureClass != null ?
		bodyFeatureClass :
		(bodyFeatureClass =
		    loadClass("garnerix.features.BodyFeature")))).
		getMethod("getBodies", new Class[] {});
	    // Integer.TYPE is the primitive int second parameter. It corresponds to the int that the
	    // forwarding method later boxes into an Integer.
	    $method_getBooleanUserAttribute_21 = ((nxObjectClass != null ?
		nxObjectClass :
		(nxObjectClass =
		    loadClass("garnerix.NXObject")))).
		getMethod("getBooleanUserAttribute",
		new Class[] { stringClass != null ?
		    stringClass :
		    (stringClass =
			loadClass("java.lang.String")),
		    Integer.TYPE
		});
	    $method_getChildren_22 = ((featureClass != null ?
		featureClass :
		(featureClass =
		    loadClass("garnerix.features.Feature")))).
		getMethod("getChildren", new Class[] {});
	    // Uses the same (String, int) shape as the other typed user-attribute getters. Only the
	    // name distinguishes it from getIntegerUserAttribute or getRealUserAttribute.
	    $method_getComputationalTimeUserAttribute_23 =
		((nxObjectClass != null ?
		    nxObjectClass :
		    (nxObjectClass =
			loadClass("garnerix.NXObject")))).
		    getMethod("getComputationalTimeUserAttribute",
		    new Class[] { stringClass != null ?
			stringClass :
			(stringClass =
			    loadClass("java.lang.String")),
			Integer.TYPE
		    });
	    // Second lookup on BodyFeature. bodyFeatureClass is reused without another load.
	    $method_getEdges_24 = ((bodyFeatureClass != null ?
		bodyFeatureClass :
		(bodyFeatureClass =
		    loadClass("garnerix.features.BodyFeature")))).
		getMethod("getEdges", new Class[] {});
	    $method_getEntities_25 = ((featureClass != null ?
		featureClass :
		(featureClass =
		    loadClass("garnerix.features.Feature")))).
		getMethod("getEntities", new Class[] {});
	    $method_getExpressions_26 = ((featureClass != null ?
		featureClass :
		(featureClass =
		    loadClass("garnerix.features.Feature")))).
		getMethod("getExpressions", new Class[] {});
	    $method_getFaces_27 = ((bodyFeatureClass != null ?
		bodyFeatureClass :
		(bodyFeatureClass =
		    loadClass("garnerix.features.BodyFeature")))).
		getMethod("getFaces", new Class[] {});
	    // The message getters from here to getFeatureWarningMessages are no-argument lookups on
	    // Feature. Each one maps to a distinct operation.
	    $method_getFeatureClueHintMessages_28 = ((featureClass != null ?
		featureClass :
		(featureClass =
		    loadClass("garnerix.features.Feature")))).
		getMethod("getFeatureClueHintMessages", new Class[] {});
	    $method_getFeatureClueMessages_29 = ((featureClass != null ?
		featureClass :
		(featureClass =
		    loadClass("garnerix.features.Feature")))).
		getMethod("getFeatureClueMessages", new Class[] {});
	    $method_getFeatureColor_30 = ((featureClass != null ?
		featureClass :
		(featureClass =
		    loadClass("garnerix.features.Feature")))).
		getMethod("getFeatureColor", new Class[] {});
	    $method_getFeatureErrorMessages_31 = ((featureClass != null ?
		featureClass :
		(featureClass =
		    loadClass("garnerix.features.Feature")))).
		getMethod("getFeatureErrorMessages", new Class[] {});
	    $method_getFeatureHintMessages_32 = ((featureClass != null ?
		featureClass :
		(featureClass =
		    loadClass("garnerix.features.Feature")))).
		getMethod("getFeatureHintMessages", new Class[] {});
	    $method_getFeatureInformationalMessages_33 =
		((featureClass != null ?
		    featureClass :
		    (featureClass =
			loadClass("garnerix.features.Feature")))).
		getMethod("getFeatureInformationalMessages", new Class[] {});
	    $method_getFeatureName_34 = ((featureClass != null ?
		featureClass :
		(featureClass =
		    loadClass("garnerix.features.Feature")))).
		getMethod("getFeatureName", new Class[] {});
	    $method_getFeatureWarningMessages_35 = ((featureClass != null ?
		featureClass :
		(featureClass =
		    loadClass("garnerix.features.Feature")))).
		getMethod("getFeatureWarningMessages", new Class[] {});
	    // Unlike getIntegerUserAttribute below, this lookup lists only the String, with no
	    // Integer.TYPE entry.
	    $method_getIntegerAttribute_36 = ((nxObjectClass != null ?
		nxObjectClass :
		(nxObjectClass =
		    loadClass("garnerix.NXObject")))).
		getMethod("getIntegerAttribute",
		new Class[] { stringClass != null ?
		    stringClass :
		    (stringClass =
			loadClass("java.lang.String"))
		});
	    $method_getIntegerUserAttribute_37 = ((nxObjectClass != null ?
		nxObjectClass :
		(nxObjectClass =
		    loadClass("garnerix.NXObject")))).
		getMethod("getIntegerUserAttribute",
		new Class[] { stringClass != null ?
		    stringClass :
		    (stringClass =
			loadClass("java.lang.String")),
		    Integer.TYPE
		});
	    // getNextUserAttribute is resolved with a single AttributeIterator parameter.
	    $method_getNextUserAttribute_38 = ((nxObjectClass != null ?
		nxObjectClass :
		(nxObjectClass =
		    loadClass("garnerix.NXObject")))).
		getMethod("getNextUserAttribute",
		new Class[] { attributeIteratorClass != null ?
		    attributeIteratorClass :
		    (attributeIteratorClass =
			loadClass("garnerix.AttributeIterator"))
		});
	    $method_getParents_39 = ((featureClass != null ?
		featureClass :
		(featureClass =
		    loadClass("garnerix.features.Feature")))).
		getMethod("getParents", new Class[] {});
	    // getPdmReferenceAttributeValue takes one String, the same shape as getReferenceAttribute
	    // and getStringAttribute. The method name alone tells them apart.
	    $method_getPdmReferenceAttributeValue_40 = ((nxObjectClass != null ?
		nxObjectClass :
		(nxObjectClass =
		    loadClass("garnerix.NXObject")))).
		getMethod("getPdmReferenceAttributeValue",
		new Class[] { stringClass != null ?
		    stringClass :
		    (stringClass =
			loadClass("java.lang.String"))
		});
	    // getRealAttribute takes one String. Its forwarding method later unboxes a Double result.
	    $method_getRealAttribute_41 = ((nxObjectClass != null ?
		nxObjectClass :
		(nxObjectClass =
		    loadClass("garnerix.NXObject")))).
		getMethod("getRealAttribute",
		new Class[] { stringClass != null ?
		    stringClass :
		    (stringClass =
			loadClass("java.lang.String"))
		});
	    $method_getRealUserAttribute_42 = ((nxObjectClass != null ?
		nxObjectClass :
		(nxObjectClass =
		    loadClass("garnerix.NXObject")))).
		getMethod("getRealUserAttribute",
		new Class[] { stringClass != null ?
		    stringClass :
		    (stringClass =
			loadClass("java.lang.String")),
		    Integer.TYPE
		});
	    $method_getReferenceAttribute_43 = ((nxObjectClass != null ?
		nxObjectClass :
		(nxObjectClass =
		    loadClass("garnerix.NXObject")))).
		getMethod("getReferenceAttribute",
		new Class[] { stringClass != null ?
		    stringClass :
		    (stringClass =
			loadClass("java.lang.String"))
		});
	    $method_getSections_44 = ((featureClass != null ?
		featureClass :
		(featureClass =
		    loadClass("garnerix.features.Feature")))).
		getMethod("getSections", new Class[] {});
	    // getStringAttribute (String) and getStringUserAttribute (String, int), which follows, are
	    // two different operations.
	    $method_getStringAttribute_45 = ((nxObjectClass != null ?
		nxObjectClass :
		(nxObjectClass =
		    loadClass("garnerix.NXObject")))).
		getMethod("getStringAttribute",
		new Class[] { stringClass != null ?
		    stringClass :
		    (stringClass =
			loadClass("java.lang.String"))
		});
	    $method_getStringUserAttribute_46 = ((nxObjectClass != null ?
		nxObjectClass :
		(nxObjectClass =
		    loadClass("garnerix.NXObject")))).
		getMethod("getStringUserAttribute",
		new Class[] { stringClass != null ?
		    stringClass :
		    (stringClass =
			loadClass("java.lang.String")),
		    Integer.TYPE
		});
	    // DateAndTimeFormat comes first and the String second, the reverse of most String-led
	    // lookups. This also fills dateAndTimeFormatClass.
	    $method_getTimeAttribute_47 = ((nxObjectClass != null ?
		nxObjectClass :
		(nxObjectClass =
		    loadClass("garnerix.NXObject")))).
		getMethod("getTimeAttribute",
		new Class[] { dateAndTimeFormatClass != null ?
		    dateAndTimeFormatClass :
		    (dateAndTimeFormatClass =
			loadClass("garnerix.NXObject$DateAndTimeFormat")),
		    stringClass != null ?
		    stringClass :
		    (stringClass =
			loadClass("java.lang.String"))
		});
	    $method_getTimeUserAttribute_48 = ((nxObjectClass != null ?
		nxObjectClass :
		(nxObjectClass =
		    loadClass("garnerix.NXObject")))).
		getMethod("getTimeUserAttribute",
		new Class[] { stringClass != null ?
		    stringClass :
		    (stringClass =
			loadClass("java.lang.String")),
		    Integer.TYPE
		});
	    // (String, AttributeType, int) is the first of two getUserAttribute shapes. The other is
	    // resolved next.
	    $method_getUserAttribute_49 = ((nxObjectClass != null ?
		nxObjectClass :
		(nxObjectClass =
		    loadClass("garnerix.NXObject")))).
		getMethod("getUserAttribute",
		new Class[] { stringClass != null ?
		    stringClass :
		    (stringClass =
			loadClass("java.lang.String")),
		    attributeTypeClass != null ?
		    attributeTypeClass : 
		    (attributeTypeClass =
			loadClass("garnerix.NXObject$AttributeType")),
		    Integer.TYPE
		});
	    // Two Boolean.TYPE entries sit between the String and the AttributeType, matching
	    // getUserAttribute(String, boolean, boolean, AttributeType).
	    $method_getUserAttribute_50 = ((nxObjectClass != null ?
		nxObjectClass :
		(nxObjectClass =
		    loadClass("garnerix.NXObject")))).
		getMethod("getUserAttribute",
		new Class[] { stringClass != null ?
		    stringClass :
		    (stringClass =
			loadClass("java.lang.String")),
		    Boolean.TYPE,
		    Boolean.TYPE,
		    attributeTypeClass != null ?
		    attributeTypeClass :
		    (attributeTypeClass =
			loadClass("garnerix.NXObject$AttributeType"))
		});
	    // getUserAttributeAsString shares the (String, AttributeType, int) parameter list of
	    // getUserAttribute_49 but is a different operation.
	    $method_getUserAttributeAsString_51 = ((nxObjectClass != null ?
		nxObjectClass :
		(nxObjectClass =
		    loadClass("garnerix.NXObject")))).
		getMethod("getUserAttributeAsString",
		new Class[] { stringClass != null ?
		    stringClass :
		    (stringClass =
			loadClass("java.lang.String")),
		    attributeTypeClass != null ?
		    attributeTypeClass :
		    (attributeTypeClass =
			loadClass("garnerix.NXObject$AttributeType")),
		    Integer.TYPE
		});
	    // First of four getUserAttributeCount lookups. This one takes just the AttributeIterator.
	    $method_getUserAttributeCount_52 = ((nxObjectClass != null ?
		nxObjectClass :
		(nxObjectClass =
		    loadClass("garnerix.NXObject")))).
		getMethod("getUserAttributeCount",
		new Class[] { attributeIteratorClass != null ?
		    attributeIteratorClass :
		    (attributeIteratorClass =
			loadClass("garnerix.AttributeIterator"))
		});
	    // Adds a primitive boolean after the iterator, giving the second count shape.
	    $method_getUserAttributeCount_53 = ((nxObjectClass != null ?
		nxObjectClass :
		(nxObjectClass =
		    loadClass("garnerix.NXObject")))).
		getMethod("getUserAttributeCount",
		new Class[] { attributeIteratorClass != null ?
		    attributeIteratorClass :
		    (attributeIteratorClass =
			loadClass("garnerix.AttributeIterator")),
		    Boolean.TYPE
		});
	    // The third count shape takes a lone AttributeType.
	    $method_getUserAttributeCount_54 = ((nxObjectClass != null ?
		nxObjectClass :
		(nxObjectClass =
		    loadClass("garnerix.NXObject")))).
		getMethod("getUserAttributeCount",
		new Class[] { attributeTypeClass != null ?
		    attributeTypeClass :
		    (attributeTypeClass =
			loadClass("garnerix.NXObject$AttributeType"))
		});
	    // The fourth count shape is (AttributeType, boolean, boolean). Together the four lookups
	    // cover every getUserAttributeCount overload the stub forwards.
	    $method_getUserAttributeCount_55 = ((nxObjectClass != null ?
		nxObjectClass :
		(nxObjectClass =
		    loadClass("garnerix.NXObject")))).
		getMethod("getUserAttributeCount",
		new Class[] { attributeTypeClass != null ?
		    attributeTypeClass :
		    (attributeTypeClass =
			loadClass("garnerix.NXObject$AttributeType")),
		    Boolean.TYPE,
		    Boolean.TYPE
		});
	    // getUserAttributeLock and getUserAttributeSize, which follows, both take (String,
	    // AttributeType). Only the name differs.
	    $method_getUserAttributeLock_56 = ((nxObjectClass != null ?
		nxObjectClass :
		(nxObjectClass =
		    loadClass("garnerix.NXObject")))).
		getMethod("getUserAttributeLock",
		new Class[] { stringClass != null ?
		    stringClass :
		    (stringClass =
			loadClass("java.lang.String")),
		    attributeTypeClass != null ?
		    attributeTypeClass :
		    (attributeTypeClass =
			loadClass("garnerix.NXObject$AttributeType"))
		});
	    $method_getUserAttributeSize_57 = ((nxObjectClass != null ?
		nxObjectClass :
		(nxObjectClass =
		    loadClass("garnerix.NXObject")))).
		getMethod("getUserAttributeSize",
		new Class[] { stringClass != null ?
		    stringClass :
		    (stringClass =
			loadClass("java.lang.String")),
		    attributeTypeClass != null ?
		    attributeTypeClass :
		    (attributeTypeClass =
			loadClass("garnerix.NXObject$AttributeType"))
		});
	    // getUserAttributeSourceObjects takes no arguments and is resolved on NXObject.
	    $method_getUserAttributeSourceObjects_58 = ((nxObjectClass != null ?
		nxObjectClass :
		(nxObjectClass =
		    loadClass("garnerix.NXObject")))).
		getMethod("getUserAttributeSourceObjects", new Class[] {});
	    // The no-argument getUserAttributes. The next three lookups are its overloads with
	    // parameters.
	    $method_getUserAttributes_59 = ((nxObjectClass != null ?
		nxObjectClass :
		(nxObjectClass =
		    loadClass("garnerix.NXObject")))).
		getMethod("getUserAttributes", new Class[] {});
	    $method_getUserAttributes_60 = ((nxObjectClass != null ?
		nxObjectClass :
		(nxObjectClass =
		    loadClass("garnerix.NXObject")))).
		getMethod("getUserAttributes",
		new Class[] { attributeIteratorClass != null ?
		    attributeIteratorClass :
		    (attributeIteratorClass =
			loadClass("garnerix.AttributeIterator"))
		});
	    // A single Boolean.TYPE entry. getUserAttributes(boolean) is distinct from the no-argument
	    // form and from the two-boolean form that follows.
	    $method_getUserAttributes_61 = ((nxObjectClass != null ?
		nxObjectClass :
		(nxObjectClass =
		    loadClass("garnerix.NXObject")))).
		getMethod("getUserAttributes",
		new Class[] { Boolean.TYPE
		});
	    $method_getUserAttributes_62 = ((nxObjectClass != null ?
		nxObjectClass :
		(nxObjectClass =
		    loadClass("garnerix.NXObject")))).
		getMethod("getUserAttributes",
		new Class[] { Boolean.TYPE,
		    Boolean.TYPE
		});
	    // getUserAttributesAsStrings takes no arguments, so its parameter array is empty.
	    $method_getUserAttributesAsStrings_63 = ((nxObjectClass != null ?
		nxObjectClass :
		(nxObjectClass =
		    loadClass("garnerix.NXObject")))).
		getMethod("getUserAttributesAsStrings", new Class[] {});
	    // hasUserAttribute with (String, AttributeType, int). The iterator form is resolved right
	    // after it.
	    $method_hasUserAttribute_64 = ((nxObjectClass != null ?
		nxObjectClass :
		(nxObjectClass =
		    loadClass("garnerix.NXObject")))).
		getMethod("hasUserAttribute",
		new Class[] { stringClass != null ?
		    stringClass :
		    (stringClass =
			loadClass("java.lang.String")),
		    attributeTypeClass != null ?
		    attributeTypeClass :
		    (attributeTypeClass =
			loadClass("garnerix.NXObject$AttributeType")),
		    Integer.TYPE
		});
	    $method_hasUserAttribute_65 = ((nxObjectClass != null ?
		nxObjectClass :
		(nxObjectClass =
		    loadClass("garnerix.NXObject")))).
		getMethod("hasUserAttribute",
		new Class[] { attributeIteratorClass != null ?
		    attributeIteratorClass :
		    (attributeIteratorClass =
			loadClass("garnerix.AttributeIterator"))
		});
	    // hideBody and hideParents are no-argument lookups on Feature. showBody and showParents,
	    // resolved later, take a boolean instead.
	    $method_hideBody_66 = ((featureClass != null ?
		featureClass :
		(featureClass =
		    loadClass("garnerix.features.Feature")))).
		getMethod("hideBody", new Class[] {});
	    $method_hideParents_67 = ((featureClass != null ?
		featureClass :
		(featureClass =
		    loadClass("garnerix.features.Feature")))).
		getMethod("hideParents", new Class[] {});
	    $method_highlight_68 = ((featureClass != null ?
		featureClass :
		(featureClass =
		    loadClass("garnerix.features.Feature")))).
		getMethod("highlight", new Class[] {});
	    // isContainedFeature and isInternal are no-argument boolean queries resolved on Feature.
	    $method_isContainedFeature_69 = ((featureClass != null ?
		featureClass :
		(featureClass =
		    loadClass("garnerix.features.Feature")))).
		getMethod("isContainedFeature", new Class[] {});
	    $method_isInternal_70 = ((featureClass != null ?
		featureClass :
		(featureClass =
		    loadClass("garnerix.features.Feature")))).
		getMethod("isInternal", new Class[] {});
	    // isOccurrence is declared on INXObject, so inxObjectClass is reused here.
	    $method_isOccurrence_71 = ((inxObjectClass != null ?
		inxObjectClass :
		(inxObjectClass =
		    loadClass("garnerix.INXObject")))).
		getMethod("isOccurrence", new Class[] {});
	    $method_journalIdentifier_72 = ((inxObjectClass != null ?
		inxObjectClass :
		(inxObjectClass =
		    loadClass("garnerix.INXObject")))).
		getMethod("journalIdentifier", new Class[] {});
	    // location is resolved on Feature and takes no arguments.
	    $method_location_73 = ((featureClass != null ?
		featureClass :
		(featureClass =
		    loadClass("garnerix.features.Feature")))).
		getMethod("location", new Class[] {});
	    // logDiagnostic takes an int first, then a String and a Feature$DiagnosticType. This
	    // lookup is the only place that fills diagnosticTypeClass.
	    $method_logDiagnostic_74 = ((featureClass != null ?
		featureClass :
		(featureClass =
		    loadClass("garnerix.features.Feature")))).
		getMethod("logDiagnostic",
		new Class[] { Integer.TYPE,
		    stringClass != null ?
		    stringClass :
		    (stringClass =
			loadClass("java.lang.String")),
		    diagnosticTypeClass != null ?
		    diagnosticTypeClass :
		    (diagnosticTypeClass =
			loadClass("garnerix.features.Feature$DiagnosticType"))
		});
	    // makeCurrentFeature, makeSketchExternal and makeSketchInternal are three no-argument
	    // lookups on Feature.
	    $method_makeCurrentFeature_75 = ((featureClass != null ?
		featureClass :
		(featureClass =
		    loadClass("garnerix.features.Feature")))).
		getMethod("makeCurrentFeature", new Class[] {});
	    $method_makeSketchExternal_76 = ((featureClass != null ?
		featureClass :
		(featureClass =
		    loadClass("garnerix.features.Feature")))).
		getMethod("makeSketchExternal", new Class[] {});
	    $method_makeSketchInternal_77 = ((featureClass != null ?
		featureClass :
		(featureClass =
		    loadClass("garnerix.features.Feature")))).
		getMethod("makeSketchInternal", new Class[] {});
	    // name, owningComponent, owningPart, print and prototype all come from INXObject.
	    $method_name_78 = ((inxObjectClass != null ?
		inxObjectClass :
		(inxObjectClass =
		    loadClass("garnerix.INXObject")))).
		getMethod("name", new Class[] {});
	    $method_owningComponent_79 = ((inxObjectClass != null ?
		inxObjectClass :
		(inxObjectClass =
		    loadClass("garnerix.INXObject")))).
		getMethod("owningComponent", new Class[] {});
	    $method_owningPart_80 = ((inxObjectClass != null ?
		inxObjectClass :
		(inxObjectClass =
		    loadClass("garnerix.INXObject")))).
		getMethod("owningPart", new Class[] {});
	    $method_print_81 = ((inxObjectClass != null ?
		inxObjectClass :
		(inxObjectClass =
		    loadClass("garnerix.INXObject")))).
		getMethod("print", new Class[] {});
	    // First lookup on TaggedObject. This fills taggedObjectClass for printTestData_83, tag and
	    // tagValue.
	    $method_printTestData_82 = ((taggedObjectClass != null ?
		taggedObjectClass :
		(taggedObjectClass =
		    loadClass("garnerix.TaggedObject")))).
		getMethod("printTestData",
		new Class[] { stringClass != null ?
		    stringClass :
		    (stringClass =
			loadClass("java.lang.String"))
		});
	    $method_printTestData_83 = ((taggedObjectClass != null ?
		taggedObjectClass :
		(taggedObjectClass =
		    loadClass("garnerix.TaggedObject")))).
		getMethod("printTestData",
		new Class[] { stringClass != null ?
		    stringClass :
		    (stringClass =
			loadClass("java.lang.String")),
		    Integer.TYPE
		});
	    // prototype is resolved on INXObject with no parameters.
	    $method_prototype_84 = ((inxObjectClass != null ?
		inxObjectClass :
		(inxObjectClass =
		    loadClass("garnerix.INXObject")))).
		getMethod("prototype", new Class[] {});
	    // removeForEdit takes one primitive boolean, written inline as Boolean.TYPE.
	    $method_removeForEdit_85 = ((featureClass != null ?
		featureClass :
		(featureClass =
		    loadClass("garnerix.features.Feature")))).
		getMethod("removeForEdit", new Class[] { Boolean.TYPE });
	    $method_removeParameters_86 = ((featureClass != null ?
		featureClass :
		(featureClass =
		    loadClass("garnerix.features.Feature")))).
		getMethod("removeParameters", new Class[] {});
	    // First of the eight setAttribute lookups. It takes only a String.
	    $method_setAttribute_87 = ((nxObjectClass != null ?
		nxObjectClass :
		(nxObjectClass =
		    loadClass("garnerix.NXObject")))).
		getMethod("setAttribute",
		new Class[] { stringClass != null ?
		    stringClass :
		    (stringClass =
			loadClass("java.lang.String"))
		});
	    // Double.TYPE is the primitive double parameter. A Double wrapper type would not match.
	    $method_setAttribute_88 = ((nxObjectClass != null ?
		nxObjectClass :
		(nxObjectClass =
		    loadClass("garnerix.NXObject")))).
		getMethod("setAttribute",
		new Class[] { stringClass != null ?
		    stringClass :
		    (stringClass =
			loadClass("java.lang.String")),
		    Double.TYPE
		});
	    // Same as the previous lookup plus a trailing Update.Option.
	    $method_setAttribute_89 = ((nxObjectClass != null ?
		nxObjectClass :
		(nxObjectClass =
		    loadClass("garnerix.NXObject")))).
		getMethod("setAttribute",
		new Class[] { stringClass != null ?
		    stringClass :
		    (stringClass =
			loadClass("java.lang.String")),
		    Double.TYPE,
		    optionClass != null ?
		    optionClass :
		    (optionClass =
			loadClass("garnerix.Update$Option"))
		});
	    // Integer.TYPE replaces Double.TYPE, so this resolves the int-valued setAttribute
	    // overload.
	    $method_setAttribute_90 = ((nxObjectClass != null ?
		nxObjectClass :
		(nxObjectClass =
		    loadClass("garnerix.NXObject")))).
		getMethod("setAttribute",
		new Class[] { stringClass != null ?
		    stringClass :
		    (stringClass =
			loadClass("java.lang.String")),
		    Integer.TYPE
		});
	    $method_setAttribute_91 = ((nxObjectClass != null ?
		nxObjectClass :
		(nxObjectClass =
		    loadClass("garnerix.NXObject")))).
		getMethod("setAttribute",
		new Class[] { stringClass != null ?
		    stringClass :
		    (stringClass =
			loadClass("java.lang.String")),
		    Integer.TYPE,
		    optionClass != null ?
		    optionClass :
		    (optionClass =
			loadClass("garnerix.Update$Option"))
		});
	    // Both parameters are String, so stringClass appears twice. It was cached earlier, so both
	    // entries take the first branch of the ternary.
	    $method_setAttribute_92 = ((nxObjectClass != null ?
		nxObjectClass :
		(nxObjectClass =
		    loadClass("garnerix.NXObject")))).
		getMethod("setAttribute",
		new Class[] { stringClass != null ?
		    stringClass :
		    (stringClass =
			loadClass("java.lang.String")),
		    stringClass != null ?
		    stringClass :
		    (stringClass =
			loadClass("java.lang.String"))
		});
	    // Three entries (String, String, Option), each resolved from cache.
	    $method_setAttribute_93 = ((nxObjectClass != null ?
		nxObjectClass :
		(nxObjectClass =
		    loadClass("garnerix.NXObject")))).
		getMethod("setAttribute",
		new Class[] { stringClass != null ?
		    stringClass :
		    (stringClass =
			loadClass("java.lang.String")),
		    stringClass != null ?
		    stringClass :
		    (stringClass =
			loadClass("java.lang.String")),
		    optionClass != null ?
		    optionClass :
		    (optionClass =
			loadClass("garnerix.Update$Option"))
		});
	    // setAttribute(String, Update.Option) has no value parameter. It must not be confused with
	    // setAttribute_87, which takes only the String.
	    $method_setAttribute_94 = ((nxObjectClass != null ?
		nxObjectClass :
		(nxObjectClass =
		    loadClass("garnerix.NXObject")))).
		getMethod("setAttribute",
		new Class[] { stringClass != null ?
		    stringClass :
		    (stringClass =
			loadClass("java.lang.String")),
		    optionClass != null ?
		    optionClass :
		    (optionClass =
			loadClass("garnerix.Update$Option"))
		});
	    // setBooleanUserAttribute uses the order (String, int, boolean, Option). The forwarding
	    // method fills its argument array in exactly this order.
	    $method_setBooleanUserAttribute_95 = ((nxObjectClass != null ?
		nxObjectClass :
		(nxObjectClass =
		    loadClass("garnerix.NXObject")))).
		getMethod("setBooleanUserAttribute",
		new Class[] { stringClass != null ?
		    stringClass :
		    (stringClass =
			loadClass("java.lang.String")),
		    Integer.TYPE,
		    Boolean.TYPE,
		    optionClass != null ?
		    optionClass :
		    (optionClass =
			loadClass("garnerix.Update$Option"))
		});
	    // setGroupActive takes a primitive boolean and is resolved on Feature.
	    $method_setGroupActive_96 = ((featureClass != null ?
		featureClass :
		(featureClass =
		    loadClass("garnerix.features.Feature")))).
		getMethod("setGroupActive", new Class[] { Boolean.TYPE });
	    // setName is declared on INXObject and takes one String.
	    $method_setName_97 = ((inxObjectClass != null ?
		inxObjectClass :
		(inxObjectClass =
		    loadClass("garnerix.INXObject")))).
		getMethod("setName",
		new Class[] { stringClass != null ?
		    stringClass :
		    (stringClass =
			loadClass("java.lang.String"))
		});
	    // setPdmReferenceAttribute and the first setReferenceAttribute share the (String, String)
	    // shape but resolve to different operations.
	    $method_setPdmReferenceAttribute_98 = ((nxObjectClass != null ?
		nxObjectClass :
		(nxObjectClass =
		    loadClass("garnerix.NXObject")))).
		getMethod("setPdmReferenceAttribute",
		new Class[] { stringClass != null ?
		    stringClass :
		    (stringClass =
			loadClass("java.lang.String")),
		    stringClass != null ?
		    stringClass :
		    (stringClass =
			loadClass("java.lang.String"))
		});
	    $method_setReferenceAttribute_99 = ((nxObjectClass != null ?
		nxObjectClass :
		(nxObjectClass =
		    loadClass("garnerix.NXObject")))).
		getMethod("setReferenceAttribute",
		new Class[] { stringClass != null ?
		    stringClass :
		    (stringClass =
			loadClass("java.lang.String")),
		    stringClass != null ?
		    stringClass :
		    (stringClass =
			loadClass("java.lang.String"))
		});
	    // setReferenceAttribute with a trailing Option. Its String entries come from cache.
	    $method_setReferenceAttribute_100 = ((nxObjectClass != null ?
		nxObjectClass :
		(nxObjectClass =
		    loadClass("garnerix.NXObject")))).
		getMethod("setReferenceAttribute",
		new Class[] { stringClass != null ?
		    stringClass :
		    (stringClass =
			loadClass("java.lang.String")),
		    stringClass != null ?
		    stringClass :
		    (stringClass =
			loadClass("java.lang.String")),
		    optionClass != null ?
		    optionClass :
		    (optionClass =
			loadClass("garnerix.Update$Option"))
		});
	    // setTimeAttribute (String, String). Its Option variant follows.
	    $method_setTimeAttribute_101 = ((nxObjectClass != null ?
		nxObjectClass :
		(nxObjectClass =
		    loadClass("garnerix.NXObject")))).
		getMethod("setTimeAttribute",
		new Class[] { stringClass != null ?
		    stringClass :
		    (stringClass =
			loadClass("java.lang.String")),
		    stringClass != null ?
		    stringClass :
		    (stringClass =
			loadClass("java.lang.String"))
		});
	    $method_setTimeAttribute_102 = ((nxObjectClass != null ?
		nxObjectClass :
		(nxObjectClass =
		    loadClass("garnerix.NXObject")))).
		getMethod("setTimeAttribute",
		new Class[] { stringClass != null ?
		    stringClass :
		    (stringClass =
			loadClass("java.lang.String")),
		    stringClass != null ?
		    stringClass :
		    (stringClass =
			loadClass("java.lang.String")),
		    optionClass != null ?
		    optionClass :
		    (optionClass =
			loadClass("garnerix.Update$Option"))
		});
	    // The third parameter here is String. The next lookup differs only at that position.
	    $method_setTimeUserAttribute_103 = ((nxObjectClass != null ?
		nxObjectClass :
		(nxObjectClass =
		    loadClass("garnerix.NXObject")))).
		getMethod("setTimeUserAttribute",
		new Class[] { stringClass != null ?
		    stringClass :
		    (stringClass =
			loadClass("java.lang.String")),
		    Integer.TYPE,
		    stringClass != null ?
		    stringClass :
		    (stringClass =
			loadClass("java.lang.String")),
		    optionClass != null ?
		    optionClass :
		    (optionClass =
			loadClass("garnerix.Update$Option"))
		});
	    // The third parameter here is NXObject$ComputationalTime instead of String. This lookup is
	    // the only place that fills computationalTimeClass.
	    $method_setTimeUserAttribute_104 = ((nxObjectClass != null ?
		nxObjectClass :
		(nxObjectClass =
		    loadClass("garnerix.NXObject")))).
		getMethod("setTimeUserAttribute",
		new Class[] { stringClass != null ?
		    stringClass :
		    (stringClass =
			loadClass("java.lang.String")),
		    Integer.TYPE,
		    computationalTimeClass != null ?
		    computationalTimeClass :
		    (computationalTimeClass = 
			loadClass("garnerix.NXObject$ComputationalTime")),
		    optionClass != null ?
		    optionClass : 
		    (optionClass = 
			loadClass("garnerix.Update$Option"))
		});
	    // setUserAttribute with a double value in the third position, (String, int, double,
	    // Option).
	    $method_setUserAttribute_105 = ((nxObjectClass != null ?
		nxObjectClass :
		(nxObjectClass =
		    loadClass("garnerix.NXObject")))).
		getMethod("setUserAttribute",
		new Class[] { stringClass != null ?
		    stringClass :
		    (stringClass =
			loadClass("java.lang.String")),
		    Integer.TYPE,
		    Double.TYPE,
		    optionClass != null ?
		    optionClass : 
		    (optionClass =
			loadClass("garnerix.Update$Option"))
		});
	    // Two Integer.TYPE entries, (String, int, int, Option), resolving the int-valued
	    // setUserAttribute.
	    $method_setUserAttribute_106 = ((nxObjectClass != null ?
		nxObjectClass :
		(nxObjectClass =
		    loadClass("garnerix.NXObject")))).
		getMethod("setUserAttribute",
		new Class[] { stringClass != null ?
		    stringClass :
		    (stringClass =
			loadClass("java.lang.String")),
		    Integer.TYPE,
		    Integer.TYPE,
		    optionClass != null ?
		    optionClass :
		    (optionClass =
			loadClass("garnerix.Update$Option"))
		});
	    // (String, int, String, Option) resolves the String-valued setUserAttribute.
	    $method_setUserAttribute_107 = ((nxObjectClass != null ?
		nxObjectClass :
		(nxObjectClass =
		    loadClass("garnerix.NXObject")))).
		getMethod("setUserAttribute",
		new Class[] { stringClass != null ?
		    stringClass :
		    (stringClass =
			loadClass("java.lang.String")),
		    Integer.TYPE,
		    stringClass != null ?
		    stringClass :
		    (stringClass =
			loadClass("java.lang.String")),
		    optionClass != null ?
		    optionClass :
		    (optionClass =
			loadClass("garnerix.Update$Option"))
		});
	    // (String, int, Option) has no value parameter at all.
	    $method_setUserAttribute_108 = ((nxObjectClass != null ?
		nxObjectClass :
		(nxObjectClass =
		    loadClass("garnerix.NXObject")))).
		getMethod("setUserAttribute",
		new Class[] { stringClass != null ?
		    stringClass :
		    (stringClass =
			loadClass("java.lang.String")),
		    Integer.TYPE,
		    optionClass != null ?
		    optionClass :
		    (optionClass =
			loadClass("garnerix.Update$Option"))
		});
	    // The only overload whose first parameter is NXObject$AttributeInformation. This lookup is
	    // the only place that fills attributeInformationClass.
	    $method_setUserAttribute_109 = ((nxObjectClass != null ?
		nxObjectClass :
		(nxObjectClass =
		    loadClass("garnerix.NXObject")))).
		getMethod("setUserAttribute",
		new Class[] { attributeInformationClass != null ?
		    attributeInformationClass :
		    (attributeInformationClass =
			loadClass("garnerix.NXObject$AttributeInformation")),
		    optionClass != null ?
		    optionClass :
		    (optionClass =
			loadClass("garnerix.Update$Option"))
		});
	    // setUserAttributeLock is (String, AttributeType, boolean), the setter paired with
	    // getUserAttributeLock's (String, AttributeType).
	    $method_setUserAttributeLock_110 = ((nxObjectClass != null ?
		nxObjectClass :
		(nxObjectClass =
		    loadClass("garnerix.NXObject")))).
		getMethod("setUserAttributeLock",
		new Class[] { stringClass != null ?
		    stringClass :
		    (stringClass =
			loadClass("java.lang.String")),
		    attributeTypeClass != null ?
		    attributeTypeClass :
		    (attributeTypeClass =
			loadClass("garnerix.NXObject$AttributeType")),
		    Boolean.TYPE
		});
	    // showBody takes a boolean. hideBody, resolved earlier, takes nothing.
	    $method_showBody_111 = ((featureClass != null ?
		featureClass :
		(featureClass =
		    loadClass("garnerix.features.Feature")))).
		getMethod("showBody", new Class[] { Boolean.TYPE });
	    $method_showDimensions_112 = ((featureClass != null ?
		featureClass :
		(featureClass =
		    loadClass("garnerix.features.Feature")))).
		getMethod("showDimensions", new Class[] {});
	    // showParents takes a boolean, unlike hideParents.
	    $method_showParents_113 = ((featureClass != null ?
		featureClass :
		(featureClass =
		    loadClass("garnerix.features.Feature")))).
		getMethod("showParents", new Class[] { Boolean.TYPE });
	    // suppress is resolved here, and suppressed, a separate operation, right after it.
	    $method_suppress_114 = ((featureClass != null ?
		featureClass :
		(featureClass =
		    loadClass("garnerix.features.Feature")))).
		getMethod("suppress", new Class[] {});
	    $method_suppressed_115 = ((featureClass != null ?
		featureClass :
		(featureClass =
		    loadClass("garnerix.features.Feature")))).
		getMethod("suppressed", new Class[] {});
	    // tag and tagValue are both no-argument lookups on TaggedObject.
	    $method_tag_116 = ((taggedObjectClass != null ?
		taggedObjectClass : 
		(taggedObjectClass = 
		    loadClass("garnerix.TaggedObject")))).
		getMethod("tag", new Class[] {});
	    $method_tagValue_117 = ((taggedObjectClass != null ? 
		taggedObjectClass :
		(taggedObjectClass =  
		    loadClass("garnerix.TaggedObject")))).
		getMethod("tagValue", new Class[] {});
	    // timestamp is resolved on Feature and returns int on the forwarding side.
	    $method_timestamp_118 = ((featureClass != null ? 
		featureClass :
		(featureClass = 
		    loadClass("garnerix.features.Feature")))).
		getMethod("timestamp", new Class[] {});
	    $method_unhighlight_119 = ((featureClass != null ?
		featureClass :
		(featureClass = 
		    loadClass("garnerix.features.Feature")))).
		getMethod("unhighlight", new Class[] {});
	    // Last lookup in the block. If it succeeds, every Method field has been assigned before
	    // any instance can exist.
	    $method_unsuppress_120 = ((featureClass != null ? 
		featureClass :
		(featureClass = 
		    loadClass("garnerix.features.Feature")))).
		getMethod("unsuppress", new Class[] {});
	}
	catch (NoSuchMethodException e) {
	    // A static initializer may not throw checked exceptions, so a failed lookup is rethrown as
	    // NoSuchMethodError, which aborts class initialization. The stub is then unusable rather
	    // than failing later on the first call.
	    throw new NoSuchMethodError(
		"stub class initialization failed");
	}
    }

    // constructors
    public CastRelief_impl_Stub(RemoteRef ref) {
	// Hands the RemoteRef to RemoteStub, which keeps it in the protected ref field. Every
	// forwarding method uses that field, and the stub keeps no other per-instance state.
	super(ref);
    }

    // methods from remote interfaces

    // implementation of algorithmVersion()
    public int algorithmVersion()
	throws RemoteException, NXException
    {
	// This try block and its four catch clauses are the pattern every forwarding method below
	// repeats. The compiler forbids a catch clause for a subtype of an earlier clause's type, so
	// NXException extends neither RuntimeException nor RemoteException, and the four clauses never
	// overlap.
	try {
	    // No-argument operations pass null instead of an empty array. The long literal is the
	    // method-hash argument that RemoteRef.invoke takes, and it must stay paired with
	    // $method_algorithmVersion_0. Every method below passes its own.
	    Object $result = ref.invoke(this, $method_algorithmVersion_0, null, 3368966892838210273L);
	    // The int result comes back boxed, so it is cast to Integer and unboxed. The remote side
	    // must return a non-null Integer. Otherwise the cast throws ClassCastException or the
	    // unboxing throws NullPointerException, and the first catch rethrows either one.
	    return ((Integer) $result).intValue();
	} catch (RuntimeException e) {
	    // Unchecked failures pass through untouched, including cast and unboxing failures from the
	    // return line. Without this clause the final Exception clause would wrap them.
	    throw e;
	} catch (RemoteException e) {
	    // Transport and remote failures keep their own type. UnexpectedException is itself a
	    // RemoteException, so if invoke raises one it also leaves through here.
	    throw e;
	} catch (NXException e) {
	    // An NXException raised by the remote implementation reaches the caller unchanged.
	    throw e;
	} catch (Exception e) {
	    // ref.invoke declares Exception, so any other checked exception ends up here. Wrapping it
	    // in UnexpectedException, a RemoteException, keeps callers within the declared throws
	    // list.
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of breakWaveLink()
    public boolean breakWaveLink()
	throws RemoteException, NXException
    {
	try {
	    // A boolean result arrives as a Boolean and is unboxed with booleanValue(). It is subject
	    // to the same non-null requirement as the Integer case.
	    Object $result = ref.invoke(this, $method_breakWaveLink_1, null, -278502913641416559L);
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
	    // changeBooleanType returns void, so the Object that invoke returns is not kept.
	    ref.invoke(this, $method_changeBooleanType_2, null, 1416399535087350152L);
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

    // implementation of containerFeature()
    public IContainerFeature containerFeature()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_containerFeature_3, null, -9151668049661616913L);
	    // Reference results are only cast, never unboxed, so a null result reaches the caller as
	    // null.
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
	    // The AttributeIterator returned here is the type that getNextUserAttribute, the
	    // iterator-based counts, getUserAttributes, hasUserAttribute and deleteUserAttributes
	    // accept.
	    Object $result = ref.invoke(this, $method_createAttributeIterator_4, null, -6214887464616828193L);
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

    // implementation of deleteAllAttributesByType(NXObject.AttributeType)
    public void deleteAllAttributesByType(NXObject.AttributeType $param_AttributeType_1)
	throws RemoteException, NXException
    {
	try {
	    // A one-element array carries the AttributeType. Array positions must line up with the
	    // Class array used to resolve $method_deleteAllAttributesByType_5.
	    ref.invoke(this, $method_deleteAllAttributesByType_5, new java.lang.Object[] {$param_AttributeType_1}, -9190157165150667898L);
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

    // implementation of deleteAllAttributesByType(NXObject.AttributeType, Update.Option)
    public void deleteAllAttributesByType(NXObject.AttributeType $param_AttributeType_1, Update.Option $param_Option_2)
	throws RemoteException, NXException
    {
	try {
	    // Both arguments are references and go into the array as passed, nulls included, in the
	    // order (AttributeType, Option).
	    ref.invoke(this, $method_deleteAllAttributesByType_6, new java.lang.Object[] {$param_AttributeType_1, $param_Option_2}, 366774061716668302L);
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

    // implementation of deleteAttributeByTypeAndTitle(NXObject.AttributeType, String)
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType $param_AttributeType_1, String $param_String_2)
	throws RemoteException, NXException
    {
	try {
	    // Sends {type, title}. The three-argument overload below uses a different Method and hash,
	    // so the two never reach the same remote operation.
	    ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new java.lang.Object[] {$param_AttributeType_1, $param_String_2}, 2925518225410064404L);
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

    // implementation of deleteAttributeByTypeAndTitle(NXObject.AttributeType, String, Update.Option)
    public void deleteAttributeByTypeAndTitle(
	NXObject.AttributeType $param_AttributeType_1, String $param_String_2, Update.Option $param_Option_3)
	throws RemoteException, NXException
    {
	try {
	    // The array is {type, title, option}, matching the (AttributeType, String, Option) order
	    // used in its lookup.
	    ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new java.lang.Object[] {$param_AttributeType_1, $param_String_2, $param_Option_3}, 7607617324425448172L);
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
	    // No arguments and no result. Only exceptions tell the caller whether the remote call
	    // failed.
	    ref.invoke(this, $method_deleteClueAlerts_9, null, 6547282656742229587L);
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
	    // Same void, no-argument pattern as deleteClueAlerts, but with its own Method and hash.
	    ref.invoke(this, $method_deleteHintAlerts_10, null, 4207670284441249883L);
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
	    // The informational-alert variant. It passes null for the arguments and ignores the
	    // returned Object.
	    ref.invoke(this, $method_deleteInformationalAlerts_11, null, 6407982736469248760L);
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

    // implementation of deleteUserAttribute(NXObject.AttributeType, String, boolean, Update.Option)
    public void deleteUserAttribute(
	NXObject.AttributeType $param_AttributeType_1, String $param_String_2, boolean $param_boolean_3, Update.Option $param_Option_4)
	throws RemoteException, NXException
    {
	try {
	    // The boolean is boxed with the Boolean.TRUE or Boolean.FALSE constants instead of
	    // allocating. For example, deleteUserAttribute(t, "a", true, o) sends {t, "a",
	    // Boolean.TRUE, o}.
	    ref.invoke(this, $method_deleteUserAttribute_12, new java.lang.Object[] {$param_AttributeType_1, $param_String_2, ($param_boolean_3 ? Boolean.TRUE : Boolean.FALSE), $param_Option_4}, 4665127814130550004L);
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

    // implementation of deleteUserAttributes(AttributeIterator, Update.Option)
    public void deleteUserAttributes(AttributeIterator $param_AttributeIterator_1, Update.Option $param_Option_2)
	throws RemoteException, NXException
    {
	try {
	    // The caller's AttributeIterator goes first and the option second, matching
	    // $method_deleteUserAttributes_13.
	    ref.invoke(this, $method_deleteUserAttributes_13, new java.lang.Object[] {$param_AttributeIterator_1, $param_Option_2}, -4343284010240728769L);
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

    // implementation of deleteUserAttributes(NXObject.AttributeType, Update.Option)
    public void deleteUserAttributes(NXObject.AttributeType $param_AttributeType_1, Update.Option $param_Option_2)
	throws RemoteException, NXException
    {
	try {
	    // Same remote name as the previous method, but it sends an AttributeType, so it must use
	    // field _14.
	    ref.invoke(this, $method_deleteUserAttributes_14, new java.lang.Object[] {$param_AttributeType_1, $param_Option_2}, -4834802383298082372L);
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
	    // Completes the group of alert deletions, with the same forwarding pattern as the others.
	    ref.invoke(this, $method_deleteWarningAlerts_15, null, 1426420496311121587L);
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
    public String featureType()
	throws RemoteException, NXException
    {
	try {
	    // The String result is cast directly, so null passes through.
	    Object $result = ref.invoke(this, $method_featureType_16, null, -4312898312044240793L);
	    return ((String) $result);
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
    public INXObject findObject(String $param_String_1)
	throws RemoteException, NXException
    {
	try {
	    // The single String goes in a one-element array, and the result is cast to INXObject.
	    Object $result = ref.invoke(this, $method_findObject_17, new java.lang.Object[] {$param_String_1}, -3413901819385761383L);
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
	    Object $result = ref.invoke(this, $method_getAllChildren_18, null, 4483981713995886162L);
	    // The array cast needs a result whose runtime type is Feature[] or an array of a Feature
	    // subtype. An Object[] holding Features would still fail the cast.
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

    // implementation of getAttributeTitlesByType(NXObject.AttributeType)
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType $param_AttributeType_1)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_getAttributeTitlesByType_19, new java.lang.Object[] {$param_AttributeType_1}, -8096957707906306774L);
	    // Sends the AttributeType and expects an array of AttributeInformation back.
	    return ((NXObject.AttributeInformation[]) $result);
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
	    Object $result = ref.invoke(this, $method_getBodies_20, null, -3916399797719120482L);
	    // Expects a Body[] back, with the same array cast rule as getAllChildren.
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

    // implementation of getBooleanUserAttribute(String, int)
    public boolean getBooleanUserAttribute(String $param_String_1, int $param_int_2)
	throws RemoteException, NXException
    {
	try {
	    // The int is boxed with new Integer, so getBooleanUserAttribute("A", 2) sends {"A",
	    // Integer 2} and unboxes the Boolean that comes back.
	    Object $result = ref.invoke(this, $method_getBooleanUserAttribute_21, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2)}, 4119529408702334327L);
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
	    Object $result = ref.invoke(this, $method_getChildren_22, null, -8574469299067918199L);
	    // Same Feature[] cast as getAllChildren, through a different Method and hash.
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

    // implementation of getComputationalTimeUserAttribute(String, int)
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String $param_String_1, int $param_int_2)
	throws RemoteException, NXException
    {
	try {
	    // Sends {name, Integer}. The NXObject.ComputationalTime result is cast, not converted.
	    Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_23, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2)}, -9105604156396432977L);
	    return ((NXObject.ComputationalTime) $result);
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
	    Object $result = ref.invoke(this, $method_getEdges_24, null, -2567349927996709289L);
	    // Expects an Edge[] array back from the BodyFeature operation.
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
	    Object $result = ref.invoke(this, $method_getEntities_25, null, -2661039039053759874L);
	    // Expects NXObject[]. An array of any NXObject subtype also passes the cast.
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
	    Object $result = ref.invoke(this, $method_getExpressions_26, null, -5388586883764460566L);
	    // Expects an Expression[] back.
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
	    Object $result = ref.invoke(this, $method_getFaces_27, null, -4754054272196239523L);
	    // The third BodyFeature query, returning Face[].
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
    public String[] getFeatureClueHintMessages()
	throws RemoteException, NXException
    {
	try {
	    // String[] results are cast as a whole. Whether empty or null, the array is returned
	    // exactly as received.
	    Object $result = ref.invoke(this, $method_getFeatureClueHintMessages_28, null, 6324250115529042831L);
	    return ((String[]) $result);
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
    public String[] getFeatureClueMessages()
	throws RemoteException, NXException
    {
	try {
	    // Same String[] forwarding as getFeatureClueHintMessages, but a separate operation.
	    Object $result = ref.invoke(this, $method_getFeatureClueMessages_29, null, 7310422146932531958L);
	    return ((String[]) $result);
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
	    // The NXColor result is cast as received.
	    Object $result = ref.invoke(this, $method_getFeatureColor_30, null, 9060429316222592654L);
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
    public String[] getFeatureErrorMessages()
	throws RemoteException, NXException
    {
	try {
	    // Error messages come back as String[], using the same pattern as the other message
	    // getters.
	    Object $result = ref.invoke(this, $method_getFeatureErrorMessages_31, null, 8241126302513823066L);
	    return ((String[]) $result);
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
    public String[] getFeatureHintMessages()
	throws RemoteException, NXException
    {
	try {
	    // Hint messages, also String[].
	    Object $result = ref.invoke(this, $method_getFeatureHintMessages_32, null, 6115645457852737952L);
	    return ((String[]) $result);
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
    public String[] getFeatureInformationalMessages()
	throws RemoteException, NXException
    {
	try {
	    // Informational messages, String[].
	    Object $result = ref.invoke(this, $method_getFeatureInformationalMessages_33, null, 4194168036051727019L);
	    return ((String[]) $result);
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
    public String getFeatureName()
	throws RemoteException, NXException
    {
	try {
	    // The String result is cast, and null stays null.
	    Object $result = ref.invoke(this, $method_getFeatureName_34, null, 638689720137294421L);
	    return ((String) $result);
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
    public String[] getFeatureWarningMessages()
	throws RemoteException, NXException
    {
	try {
	    // Warning messages complete the message getters and also return String[].
	    Object $result = ref.invoke(this, $method_getFeatureWarningMessages_35, null, -7821570924456421566L);
	    return ((String[]) $result);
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
    public int getIntegerAttribute(String $param_String_1)
	throws RemoteException, NXException
    {
	try {
	    // Sends only the title, with no int, so it must keep field _36 apart from the
	    // getIntegerUserAttribute field _37.
	    Object $result = ref.invoke(this, $method_getIntegerAttribute_36, new java.lang.Object[] {$param_String_1}, 2142925802904912110L);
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
    public int getIntegerUserAttribute(String $param_String_1, int $param_int_2)
	throws RemoteException, NXException
    {
	try {
	    // getIntegerUserAttribute("B", 1) sends {"B", Integer 1} and unboxes the Integer result.
	    Object $result = ref.invoke(this, $method_getIntegerUserAttribute_37, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2)}, 6420073772071040793L);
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
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator $param_AttributeIterator_1)
	throws RemoteException, NXException
    {
	try {
	    // Passes the caller's iterator and casts the NextUserAttributeData result.
	    Object $result = ref.invoke(this, $method_getNextUserAttribute_38, new java.lang.Object[] {$param_AttributeIterator_1}, 5023078431455565646L);
	    return ((NXObject.NextUserAttributeData) $result);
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
	    Object $result = ref.invoke(this, $method_getParents_39, null, -5322429437293630683L);
	    // The Feature[] cast again, here for parents.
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

    // implementation of getPdmReferenceAttributeValue(String)
    public String getPdmReferenceAttributeValue(String $param_String_1)
	throws RemoteException, NXException
    {
	try {
	    // One String in, String out, over the PDM reference operation.
	    Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_40, new java.lang.Object[] {$param_String_1}, -559749195353549976L);
	    return ((String) $result);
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
    public double getRealAttribute(String $param_String_1)
	throws RemoteException, NXException
    {
	try {
	    // A double result arrives boxed as Double and is unboxed with doubleValue(). A result of
	    // any other type throws ClassCastException.
	    Object $result = ref.invoke(this, $method_getRealAttribute_41, new java.lang.Object[] {$param_String_1}, -3754365764058165307L);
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
    public double getRealUserAttribute(String $param_String_1, int $param_int_2)
	throws RemoteException, NXException
    {
	try {
	    // getRealUserAttribute("C", 0) sends {"C", Integer 0} and unboxes a Double.
	    Object $result = ref.invoke(this, $method_getRealUserAttribute_42, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2)}, 8667587606543482869L);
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
    public String getReferenceAttribute(String $param_String_1)
	throws RemoteException, NXException
    {
	try {
	    // Sends one String and casts the String result.
	    Object $result = ref.invoke(this, $method_getReferenceAttribute_43, new java.lang.Object[] {$param_String_1}, 3202215261623316231L);
	    return ((String) $result);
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
	    // Expects a Section[] back.
	    Object $result = ref.invoke(this, $method_getSections_44, null, 393455166167579210L);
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
    public String getStringAttribute(String $param_String_1)
	throws RemoteException, NXException
    {
	try {
	    // The single-String lookup, returning String.
	    Object $result = ref.invoke(this, $method_getStringAttribute_45, new java.lang.Object[] {$param_String_1}, 7182140485480611447L);
	    return ((String) $result);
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
    public String getStringUserAttribute(String $param_String_1, int $param_int_2)
	throws RemoteException, NXException
    {
	try {
	    // Sends {name, Integer}, with the same shape as the other typed user-attribute getters.
	    Object $result = ref.invoke(this, $method_getStringUserAttribute_46, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2)}, 1429032515403448624L);
	    return ((String) $result);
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

    // implementation of getTimeAttribute(NXObject.DateAndTimeFormat, String)
    public String getTimeAttribute(
	NXObject.DateAndTimeFormat $param_DateAndTimeFormat_1, String $param_String_2)
	throws RemoteException, NXException
    {
	try {
	    // The arguments go in (format, title) order, matching the {DateAndTimeFormat, String}
	    // array used to resolve the Method.
	    Object $result = ref.invoke(this, $method_getTimeAttribute_47, new java.lang.Object[] {$param_DateAndTimeFormat_1, $param_String_2}, -453871090779333749L);
	    return ((String) $result);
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
    public String getTimeUserAttribute(String $param_String_1, int $param_int_2)
	throws RemoteException, NXException
    {
	try {
	    // Returns the time as a String. Only the int is boxed.
	    Object $result = ref.invoke(this, $method_getTimeUserAttribute_48, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2)}, -4770527284067700267L);
	    return ((String) $result);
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

    // implementation of getUserAttribute(String, NXObject.AttributeType, int)
    public NXObject.AttributeInformation getUserAttribute(
	String $param_String_1, NXObject.AttributeType $param_AttributeType_2, int $param_int_3)
	throws RemoteException, NXException
    {
	try {
	    // Sends name, type and the boxed int. For example, ("W", t, 0) becomes {"W", t, Integer
	    // 0}. One AttributeInformation is cast back.
	    Object $result = ref.invoke(this, $method_getUserAttribute_49, new java.lang.Object[] {$param_String_1, $param_AttributeType_2, new java.lang.Integer($param_int_3)}, -485210536500179476L);
	    return ((NXObject.AttributeInformation) $result);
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

    // implementation of getUserAttribute(String, boolean, boolean, NXObject.AttributeType)
    public NXObject.AttributeInformation[] getUserAttribute(
	String $param_String_1, boolean $param_boolean_2, boolean $param_boolean_3, NXObject.AttributeType $param_AttributeType_4)
	throws RemoteException, NXException
    {
	try {
	    // Same name as the overload above but a different Method and hash. ("W", true, false, t)
	    // becomes {"W", Boolean.TRUE, Boolean.FALSE, t}, and an AttributeInformation[] is expected
	    // back.
	    Object $result = ref.invoke(this, $method_getUserAttribute_50, new java.lang.Object[] {$param_String_1, ($param_boolean_2 ? Boolean.TRUE : Boolean.FALSE), ($param_boolean_3 ? Boolean.TRUE : Boolean.FALSE), $param_AttributeType_4}, 846755009618061L);
	    return ((NXObject.AttributeInformation[]) $result);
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

    // implementation of getUserAttributeAsString(String, NXObject.AttributeType, int)
    public String getUserAttributeAsString(
	String $param_String_1, NXObject.AttributeType $param_AttributeType_2, int $param_int_3)
	throws RemoteException, NXException
    {
	try {
	    // Uses the same argument array as getUserAttribute_49, but the String result goes through
	    // a different operation.
	    Object $result = ref.invoke(this, $method_getUserAttributeAsString_51, new java.lang.Object[] {$param_String_1, $param_AttributeType_2, new java.lang.Integer($param_int_3)}, 9054623126208426755L);
	    return ((String) $result);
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

    // implementation of getUserAttributeCount(AttributeIterator)
    public int getUserAttributeCount(AttributeIterator $param_AttributeIterator_1)
	throws RemoteException, NXException
    {
	try {
	    // Sends the iterator and unboxes an Integer count.
	    Object $result = ref.invoke(this, $method_getUserAttributeCount_52, new java.lang.Object[] {$param_AttributeIterator_1}, 1231178695493844318L);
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

    // implementation of getUserAttributeCount(AttributeIterator, boolean)
    public int getUserAttributeCount(AttributeIterator $param_AttributeIterator_1, boolean $param_boolean_2)
	throws RemoteException, NXException
    {
	try {
	    // For (it, true) the array is {it, Boolean.TRUE}, and the Integer count is unboxed.
	    Object $result = ref.invoke(this, $method_getUserAttributeCount_53, new java.lang.Object[] {$param_AttributeIterator_1, ($param_boolean_2 ? Boolean.TRUE : Boolean.FALSE)}, 5748418555108143096L);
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

    // implementation of getUserAttributeCount(NXObject.AttributeType)
    public int getUserAttributeCount(NXObject.AttributeType $param_AttributeType_1)
	throws RemoteException, NXException
    {
	try {
	    // Counts by type. The single AttributeType is the whole argument array.
	    Object $result = ref.invoke(this, $method_getUserAttributeCount_54, new java.lang.Object[] {$param_AttributeType_1}, 6433593453934691524L);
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

    // implementation of getUserAttributeCount(NXObject.AttributeType, boolean, boolean)
    public int getUserAttributeCount(
	NXObject.AttributeType $param_AttributeType_1, boolean $param_boolean_2, boolean $param_boolean_3)
	throws RemoteException, NXException
    {
	try {
	    // (t, false, true) becomes {t, Boolean.FALSE, Boolean.TRUE}. The two booleans keep their
	    // positions.
	    Object $result = ref.invoke(this, $method_getUserAttributeCount_55, new java.lang.Object[] {$param_AttributeType_1, ($param_boolean_2 ? Boolean.TRUE : Boolean.FALSE), ($param_boolean_3 ? Boolean.TRUE : Boolean.FALSE)}, -8044321282004741040L);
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

    // implementation of getUserAttributeLock(String, NXObject.AttributeType)
    public boolean getUserAttributeLock(String $param_String_1, NXObject.AttributeType $param_AttributeType_2)
	throws RemoteException, NXException
    {
	try {
	    // Sends {name, type} and unboxes a Boolean.
	    Object $result = ref.invoke(this, $method_getUserAttributeLock_56, new java.lang.Object[] {$param_String_1, $param_AttributeType_2}, 6188506826022415793L);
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

    // implementation of getUserAttributeSize(String, NXObject.AttributeType)
    public int getUserAttributeSize(String $param_String_1, NXObject.AttributeType $param_AttributeType_2)
	throws RemoteException, NXException
    {
	try {
	    // Sends {name, type} and unboxes an Integer.
	    Object $result = ref.invoke(this, $method_getUserAttributeSize_57, new java.lang.Object[] {$param_String_1, $param_AttributeType_2}, -2709959276390569118L);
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
	    // No arguments. The NXObject[] result is cast as received.
	    Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_58, null, -8620249214859384988L);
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
    public NXObject.AttributeInformation[] getUserAttributes()
	throws RemoteException, NXException
    {
	try {
	    // The no-argument form passes null for the argument array.
	    Object $result = ref.invoke(this, $method_getUserAttributes_59, null, -981187761819288271L);
	    return ((NXObject.AttributeInformation[]) $result);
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
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator $param_AttributeIterator_1)
	throws RemoteException, NXException
    {
	try {
	    // The iterator-based listing returns AttributeInformation[].
	    Object $result = ref.invoke(this, $method_getUserAttributes_60, new java.lang.Object[] {$param_AttributeIterator_1}, 707788987346975775L);
	    return ((NXObject.AttributeInformation[]) $result);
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

    // implementation of getUserAttributes(boolean)
    public NXObject.AttributeInformation[] getUserAttributes(boolean $param_boolean_1)
	throws RemoteException, NXException
    {
	try {
	    // A single boxed boolean makes up the whole argument array.
	    Object $result = ref.invoke(this, $method_getUserAttributes_61, new java.lang.Object[] {($param_boolean_1 ? Boolean.TRUE : Boolean.FALSE)}, 5517863202641522295L);
	    return ((NXObject.AttributeInformation[]) $result);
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

    // implementation of getUserAttributes(boolean, boolean)
    public NXObject.AttributeInformation[] getUserAttributes(boolean $param_boolean_1, boolean $param_boolean_2)
	throws RemoteException, NXException
    {
	try {
	    // Two boxed booleans, kept in the caller's order.
	    Object $result = ref.invoke(this, $method_getUserAttributes_62, new java.lang.Object[] {($param_boolean_1 ? Boolean.TRUE : Boolean.FALSE), ($param_boolean_2 ? Boolean.TRUE : Boolean.FALSE)}, 5267770708042317600L);
	    return ((NXObject.AttributeInformation[]) $result);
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
    public String[] getUserAttributesAsStrings()
	throws RemoteException, NXException
    {
	try {
	    // No arguments, String[] result.
	    Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_63, null, -7115158637285569402L);
	    return ((String[]) $result);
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

    // implementation of hasUserAttribute(String, NXObject.AttributeType, int)
    public boolean hasUserAttribute(String $param_String_1, NXObject.AttributeType $param_AttributeType_2, int $param_int_3)
	throws RemoteException, NXException
    {
	try {
	    // (name, type, int) becomes {name, type, Integer}, and the Boolean result is unboxed.
	    Object $result = ref.invoke(this, $method_hasUserAttribute_64, new java.lang.Object[] {$param_String_1, $param_AttributeType_2, new java.lang.Integer($param_int_3)}, -3703283854243274429L);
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
    public boolean hasUserAttribute(AttributeIterator $param_AttributeIterator_1)
	throws RemoteException, NXException
    {
	try {
	    // Sends only the iterator and unboxes the Boolean.
	    Object $result = ref.invoke(this, $method_hasUserAttribute_65, new java.lang.Object[] {$param_AttributeIterator_1}, -5252924270836935820L);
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
	    // Void, no arguments. It is paired with showBody, which takes a boolean.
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
	    // Void, no arguments. It is paired with showParents, which takes a boolean.
	    ref.invoke(this, $method_hideParents_67, null, -7028516254118769004L);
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
	    // Void, no arguments. unhighlight is a separate operation further down.
	    ref.invoke(this, $method_highlight_68, null, 3462623127796827793L);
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
	    // Unboxes a Boolean result.
	    Object $result = ref.invoke(this, $method_isContainedFeature_69, null, -5189107951569027687L);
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
	    // Unboxes a Boolean result from the Feature operation.
	    Object $result = ref.invoke(this, $method_isInternal_70, null, -8517751106176865168L);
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
	    // Unboxes a Boolean result from the INXObject operation.
	    Object $result = ref.invoke(this, $method_isOccurrence_71, null, 7174430122899237999L);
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
    public String journalIdentifier()
	throws RemoteException, NXException
    {
	try {
	    // Casts the String result.
	    Object $result = ref.invoke(this, $method_journalIdentifier_72, null, 5294358150478065942L);
	    return ((String) $result);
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
	    // The Point3d result is cast and returned as received.
	    Object $result = ref.invoke(this, $method_location_73, null, -3193054066999061188L);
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

    // implementation of logDiagnostic(int, String, Feature.DiagnosticType)
    public void logDiagnostic(int $param_int_1, String $param_String_2, Feature.DiagnosticType $param_DiagnosticType_3)
	throws RemoteException, NXException
    {
	try {
	    // The int is boxed first, so the array is {Integer, String, DiagnosticType}. For example,
	    // logDiagnostic(5, "m", d) sends {Integer 5, "m", d}.
	    ref.invoke(this, $method_logDiagnostic_74, new java.lang.Object[] {new java.lang.Integer($param_int_1), $param_String_2, $param_DiagnosticType_3}, -4635665890934590311L);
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

    // implementation of makeCurrentFeature()
    public void makeCurrentFeature()
	throws RemoteException, NXException
    {
	try {
	    // Void, no arguments, over the makeCurrentFeature operation.
	    ref.invoke(this, $method_makeCurrentFeature_75, null, -322978726720660356L);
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
	    // Void, no arguments. Its counterpart makeSketchInternal follows.
	    ref.invoke(this, $method_makeSketchExternal_76, null, 3310281321232083306L);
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
	    // Void, no arguments, with its own Method and hash.
	    ref.invoke(this, $method_makeSketchInternal_77, null, 1230907252869863843L);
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
    public String name()
	throws RemoteException, NXException
    {
	try {
	    // Casts the String result from the INXObject operation.
	    Object $result = ref.invoke(this, $method_name_78, null, -1972199368556355414L);
	    return ((String) $result);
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
	    // Casts the Component result.
	    Object $result = ref.invoke(this, $method_owningComponent_79, null, -8411810703674314189L);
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
	    // Casts the BasePart result.
	    Object $result = ref.invoke(this, $method_owningPart_80, null, 6305021041428404355L);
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
	    // Void, no arguments. Unlike printTestData, it sends nothing.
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
    public void printTestData(String $param_String_1)
	throws RemoteException, NXException
    {
	try {
	    // The single String forms the array for printTestData_82.
	    ref.invoke(this, $method_printTestData_82, new java.lang.Object[] {$param_String_1}, 7631971821584210136L);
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
    public void printTestData(String $param_String_1, int $param_int_2)
	throws RemoteException, NXException
    {
	try {
	    // Adds a boxed int, so ("p", 3) sends {"p", Integer 3} through _83.
	    ref.invoke(this, $method_printTestData_83, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2)}, -5630587142067968584L);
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
	    // Casts the INXObject result.
	    Object $result = ref.invoke(this, $method_prototype_84, null, -5500540302911962728L);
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
    public void removeForEdit(boolean $param_boolean_1)
	throws RemoteException, NXException
    {
	try {
	    // The boolean is boxed with the Boolean constants into a one-element array.
	    ref.invoke(this, $method_removeForEdit_85, new java.lang.Object[] {($param_boolean_1 ? Boolean.TRUE : Boolean.FALSE)}, 87921798366283887L);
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
	    // Void, no arguments.
	    ref.invoke(this, $method_removeParameters_86, null, 5842665462846309133L);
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
    public void setAttribute(String $param_String_1)
	throws RemoteException, NXException
    {
	try {
	    // Sends only the String. It must use field _87 and not _94, which adds an Option.
	    ref.invoke(this, $method_setAttribute_87, new java.lang.Object[] {$param_String_1}, 8735369824933636045L);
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
    public void setAttribute(String $param_String_1, double $param_double_2)
	throws RemoteException, NXException
    {
	try {
	    // The double is boxed with new Double, so setAttribute("L", 2.5) sends {"L", Double 2.5}.
	    ref.invoke(this, $method_setAttribute_88, new java.lang.Object[] {$param_String_1, new java.lang.Double($param_double_2)}, 3070367641225140917L);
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

    // implementation of setAttribute(String, double, Update.Option)
    public void setAttribute(String $param_String_1, double $param_double_2, Update.Option $param_Option_3)
	throws RemoteException, NXException
    {
	try {
	    // Like the previous method with the Option appended: {"L", Double 2.5, o}.
	    ref.invoke(this, $method_setAttribute_89, new java.lang.Object[] {$param_String_1, new java.lang.Double($param_double_2), $param_Option_3}, -7822736269093828330L);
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
    public void setAttribute(String $param_String_1, int $param_int_2)
	throws RemoteException, NXException
    {
	try {
	    // The int-valued form. setAttribute("N", 4) sends {"N", Integer 4}.
	    ref.invoke(this, $method_setAttribute_90, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2)}, 7304497767118912052L);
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

    // implementation of setAttribute(String, int, Update.Option)
    public void setAttribute(String $param_String_1, int $param_int_2, Update.Option $param_Option_3)
	throws RemoteException, NXException
    {
	try {
	    // Appends the Option after the boxed int.
	    ref.invoke(this, $method_setAttribute_91, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2), $param_Option_3}, -6566013943770881039L);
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
    public void setAttribute(String $param_String_1, String $param_String_2)
	throws RemoteException, NXException
    {
	try {
	    // Both Strings are passed as received, in caller order.
	    ref.invoke(this, $method_setAttribute_92, new java.lang.Object[] {$param_String_1, $param_String_2}, -2458388572954640062L);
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

    // implementation of setAttribute(String, String, Update.Option)
    public void setAttribute(String $param_String_1, String $param_String_2, Update.Option $param_Option_3)
	throws RemoteException, NXException
    {
	try {
	    // Two Strings plus the Option, matching the Class array of _93.
	    ref.invoke(this, $method_setAttribute_93, new java.lang.Object[] {$param_String_1, $param_String_2, $param_Option_3}, -3859895567804705538L);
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

    // implementation of setAttribute(String, Update.Option)
    public void setAttribute(String $param_String_1, Update.Option $param_Option_2)
	throws RemoteException, NXException
    {
	try {
	    // Sends {String, Option} with no value element.
	    ref.invoke(this, $method_setAttribute_94, new java.lang.Object[] {$param_String_1, $param_Option_2}, 3007936671432134109L);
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

    // implementation of setBooleanUserAttribute(String, int, boolean, Update.Option)
    public void setBooleanUserAttribute(
	String $param_String_1, int $param_int_2, boolean $param_boolean_3, Update.Option $param_Option_4)
	throws RemoteException, NXException
    {
	try {
	    // setBooleanUserAttribute("F", 1, false, o) sends {"F", Integer 1, Boolean.FALSE, o},
	    // matching the (String, int, boolean, Option) lookup.
	    ref.invoke(this, $method_setBooleanUserAttribute_95, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2), ($param_boolean_3 ? Boolean.TRUE : Boolean.FALSE), $param_Option_4}, 2560779988910478510L);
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
    public void setGroupActive(boolean $param_boolean_1)
	throws RemoteException, NXException
    {
	try {
	    // One boxed boolean, using the Boolean constants.
	    ref.invoke(this, $method_setGroupActive_96, new java.lang.Object[] {($param_boolean_1 ? Boolean.TRUE : Boolean.FALSE)}, 2374205309086552243L);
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
    public void setName(String $param_String_1)
	throws RemoteException, NXException
    {
	try {
	    // The new name is the only argument.
	    ref.invoke(this, $method_setName_97, new java.lang.Object[] {$param_String_1}, 1344297395548290975L);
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

    // implementation of setPdmReferenceAttribute(String, String)
    public void setPdmReferenceAttribute(String $param_String_1, String $param_String_2)
	throws RemoteException, NXException
    {
	try {
	    // Two Strings in caller order.
	    ref.invoke(this, $method_setPdmReferenceAttribute_98, new java.lang.Object[] {$param_String_1, $param_String_2}, 6959466061871376418L);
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
    public void setReferenceAttribute(String $param_String_1, String $param_String_2)
	throws RemoteException, NXException
    {
	try {
	    // Two Strings through field _99.
	    ref.invoke(this, $method_setReferenceAttribute_99, new java.lang.Object[] {$param_String_1, $param_String_2}, 1016970689769653259L);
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

    // implementation of setReferenceAttribute(String, String, Update.Option)
    public void setReferenceAttribute(String $param_String_1, String $param_String_2, Update.Option $param_Option_3)
	throws RemoteException, NXException
    {
	try {
	    // Two Strings plus the Option through field _100.
	    ref.invoke(this, $method_setReferenceAttribute_100, new java.lang.Object[] {$param_String_1, $param_String_2, $param_Option_3}, 7004917975439242646L);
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
    public void setTimeAttribute(String $param_String_1, String $param_String_2)
	throws RemoteException, NXException
    {
	try {
	    // Two Strings through field _101.
	    ref.invoke(this, $method_setTimeAttribute_101, new java.lang.Object[] {$param_String_1, $param_String_2}, 2506984239971248287L);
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

    // implementation of setTimeAttribute(String, String, Update.Option)
    public void setTimeAttribute(String $param_String_1, String $param_String_2, Update.Option $param_Option_3)
	throws RemoteException, NXException
    {
	try {
	    // Two Strings plus the Option through field _102.
	    ref.invoke(this, $method_setTimeAttribute_102, new java.lang.Object[] {$param_String_1, $param_String_2, $param_Option_3}, -5867337185406243716L);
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

    // implementation of setTimeUserAttribute(String, int, String, Update.Option)
    public void setTimeUserAttribute(
	String $param_String_1, int $param_int_2, String $param_String_3, Update.Option $param_Option_4)
	throws RemoteException, NXException
    {
	try {
	    // The third element is a String, so this must use field _103 and not _104.
	    ref.invoke(this, $method_setTimeUserAttribute_103, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2), $param_String_3, $param_Option_4}, 531900030982820942L);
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

    // implementation of setTimeUserAttribute(String, int, NXObject.ComputationalTime, Update.Option)
    public void setTimeUserAttribute(
	String $param_String_1, int $param_int_2, NXObject.ComputationalTime $param_ComputationalTime_3, Update.Option $param_Option_4)
	throws RemoteException, NXException
    {
	try {
	    // The third element is the ComputationalTime object as passed, sent through field _104.
	    ref.invoke(this, $method_setTimeUserAttribute_104, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2), $param_ComputationalTime_3, $param_Option_4}, 8224262048982465636L);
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

    // implementation of setUserAttribute(String, int, double, Update.Option)
    public void setUserAttribute(
	String $param_String_1, int $param_int_2, double $param_double_3, Update.Option $param_Option_4)
	throws RemoteException, NXException
    {
	try {
	    // ("D", 0, 1.5, o) becomes {"D", Integer 0, Double 1.5, o}.
	    ref.invoke(this, $method_setUserAttribute_105, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2), new java.lang.Double($param_double_3), $param_Option_4}, 8297847791761585275L);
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

    // implementation of setUserAttribute(String, int, int, Update.Option)
    public void setUserAttribute(
	String $param_String_1, int $param_int_2, int $param_int_3, Update.Option $param_Option_4)
	throws RemoteException, NXException
    {
	try {
	    // Two ints are boxed separately: ("I", 0, 7, o) becomes {"I", Integer 0, Integer 7, o}.
	    ref.invoke(this, $method_setUserAttribute_106, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2), new java.lang.Integer($param_int_3), $param_Option_4}, -3631203324429235244L);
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

    // implementation of setUserAttribute(String, int, String, Update.Option)
    public void setUserAttribute(
	String $param_String_1, int $param_int_2, String $param_String_3, Update.Option $param_Option_4)
	throws RemoteException, NXException
    {
	try {
	    // The String value is passed unboxed in the third position.
	    ref.invoke(this, $method_setUserAttribute_107, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2), $param_String_3, $param_Option_4}, -1788840024977697407L);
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

    // implementation of setUserAttribute(String, int, Update.Option)
    public void setUserAttribute(String $param_String_1, int $param_int_2, Update.Option $param_Option_3)
	throws RemoteException, NXException
    {
	try {
	    // Three elements with no value, {name, Integer, option}.
	    ref.invoke(this, $method_setUserAttribute_108, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2), $param_Option_3}, -4783245117637082225L);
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

    // implementation of setUserAttribute(NXObject.AttributeInformation, Update.Option)
    public void setUserAttribute(
	NXObject.AttributeInformation $param_AttributeInformation_1, Update.Option $param_Option_2)
	throws RemoteException, NXException
    {
	try {
	    // The AttributeInformation is passed as received and marshalled with the option.
	    ref.invoke(this, $method_setUserAttribute_109, new java.lang.Object[] {$param_AttributeInformation_1, $param_Option_2}, -4111693515691032759L);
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

    // implementation of setUserAttributeLock(String, NXObject.AttributeType, boolean)
    public void setUserAttributeLock(
	String $param_String_1, NXObject.AttributeType $param_AttributeType_2, boolean $param_boolean_3)
	throws RemoteException, NXException
    {
	try {
	    // Sends {name, type, boxed boolean} for the lock flag.
	    ref.invoke(this, $method_setUserAttributeLock_110, new java.lang.Object[] {$param_String_1, $param_AttributeType_2, ($param_boolean_3 ? Boolean.TRUE : Boolean.FALSE)}, 1454916438964974760L);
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
    public void showBody(boolean $param_boolean_1)
	throws RemoteException, NXException
    {
	try {
	    // One boxed boolean through field _111.
	    ref.invoke(this, $method_showBody_111, new java.lang.Object[] {($param_boolean_1 ? Boolean.TRUE : Boolean.FALSE)}, -7536656711019586118L);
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
	    // Void, no arguments.
	    ref.invoke(this, $method_showDimensions_112, null, -631767495843494962L);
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
    public void showParents(boolean $param_boolean_1)
	throws RemoteException, NXException
    {
	try {
	    // One boxed boolean through field _113.
	    ref.invoke(this, $method_showParents_113, new java.lang.Object[] {($param_boolean_1 ? Boolean.TRUE : Boolean.FALSE)}, -4839586788976771698L);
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
	    // Void, no arguments. The caller learns the state only by calling suppressed afterwards.
	    ref.invoke(this, $method_suppress_114, null, -6422355651484702084L);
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
	    // Unboxes the Boolean state reported by the remote side.
	    Object $result = ref.invoke(this, $method_suppressed_115, null, 9051325013257914739L);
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
	    // Casts the Tag result.
	    Object $result = ref.invoke(this, $method_tag_116, null, -2743677114572716181L);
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
	    // Unboxes the int from an Integer.
	    Object $result = ref.invoke(this, $method_tagValue_117, null, 3065012911576903576L);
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
	    // Unboxes the int from an Integer, over the Feature operation.
	    Object $result = ref.invoke(this, $method_timestamp_118, null, 818002862519713450L);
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
	    // Void, no arguments. It reverses highlight on the remote side.
	    ref.invoke(this, $method_unhighlight_119, null, 769871558327626753L);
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
	    // The last forwarding method. It follows the same void, no-argument pattern as suppress.
	    ref.invoke(this, $method_unsuppress_120, null, 671657531653143895L);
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

    // helper methods
    static Class loadClass(String name) {
	// Called from the static initializer each time a cached Class field is still null, with binary
	// names such as garnerix.NXObject$AttributeType.
	try {
	    // Class.forName uses the class loader of this class, so every garnerix type named above must
	    // be visible to that loader.
	    return Class.forName(name);
	}catch(ClassNotFoundException e) {
	    // A missing class becomes NoClassDefFoundError, an Error. It therefore passes the
	    // initializer's catch for NoSuchMethodException and also stops class initialization,
	    // carrying over only the message.
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }
}
