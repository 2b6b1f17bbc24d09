/*
 * Client-side Java RMI proxy for a remote object that implements MeshSurface along with the
 * feature, body-feature, NX-object and tagged-object interfaces. Each public method forwards its
 * call through the RemoteRef inherited from RemoteStub and returns the reply. A static initializer
 * runs once at class load and resolves one java.lang.reflect.Method per remote operation, caching
 * the Class objects it needs along the way. Each forwarding method boxes its arguments into an
 * Object array and passes it, with the cached Method and a fixed long hash, to ref.invoke. It then
 * casts or unboxes the reply. All of them share one exception policy, and instances hold no state
 * beyond the reference given to the constructor.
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
 * Declared final, so no subclass can change how the forwarding methods call through ref. The
 * static block looks its Method objects up on Feature, BodyFeature, NXObject, TaggedObject and
 * INXObject. Nested types used below without qualification, such as AttributeType,
 * DateAndTimeFormat and DiagnosticType, line up with the binary names NXObject$AttributeType,
 * NXObject$DateAndTimeFormat and Feature$DiagnosticType that those lookups load.
 */
public final class MeshSurface_impl_Stub
extends RemoteStub
implements MeshSurface, BodyFeature, Feature, NXObject, TaggedObject, Remote
{
    /**
     * Fixes the version number of the serialized form, so a stub written by one JVM can be read
     * back by another JVM holding this same class. If the number changes, streams written with the
     * old number fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each $method field holds the reflective handle for one remote operation. The static block
     * writes each field once, and after that it is only read. The numeric suffix keeps overloads
     * apart: _5 and _6 below share a name but were looked up with different parameter lists. Every
     * field is paired, inside its forwarding method, with a hash constant of its own.
     */
    private static java.lang.reflect.Method $method_algorithmVersion_0;
    private static java.lang.reflect.Method $method_breakWaveLink_1;
    private static java.lang.reflect.Method $method_changeBooleanType_2;
    private static java.lang.reflect.Method $method_containerFeature_3;
    private static java.lang.reflect.Method $method_createAttributeIterator_4;
    /**
     * This field and the next are two overloads of one name. _5 was resolved with (AttributeType)
     * and _6 with (AttributeType, Update$Option). Java overload resolution on the forwarding
     * methods decides which handle a caller's arguments reach.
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
    private static java.lang.reflect.Method $method_getUserAttributeCount_52;
    /**
     * The four getUserAttributeCount handles split by parameters. _52 takes an iterator, _53 takes
     * an iterator and a flag, _54 takes a type, and _55 takes a type and two flags.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_53;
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
     * setAttribute_87 to _94 cover a title alone, a title with a double, int or String value, each
     * with and without Update.Option, and a title with only an option.
     */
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
    /**
     * setUserAttribute_105 to _108 take a title and an index, followed by a double, int, String or
     * no value, each with an option. _109 takes a whole AttributeInformation record instead.
     */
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

    // Lazily resolved classes used to look up the remote methods
    static Class featureClass;
    /**
     * Cached Class for garnerix.NXObject, on which most attribute operations are looked up. Like
     * its siblings it is package-visible and starts out null, and the static block fills it the
     * first time a lookup needs it.
     */
    static Class nxObjectClass;
    /**
     * Cached Class for the binary-named nested type NXObject$AttributeType, shared by every lookup
     * whose signature takes an attribute type.
     */
    static Class attributeTypeClass;
    /**
     * Cached Class for Update$Option, the trailing parameter of every overload that takes an
     * update option.
     */
    static Class updateOptionClass;
    /**
     * java.lang.String is fetched through the same cached classForName expression as the garnerix
     * types.
     */
    static Class stringClass;
    /**
     * Cached Class for AttributeIterator, the parameter of the overloads that work through an
     * iterator instead of a type or a title.
     */
    static Class attributeIteratorClass;
    /**
     * INXObject is looked up separately from NXObject. findObject, isOccurrence,
     * journalIdentifier, name, owningComponent, owningPart, print, prototype and setName are
     * resolved on it.
     */
    static Class inxObjectClass;
    /**
     * Cached Class for BodyFeature, which supplies the getBodies, getEdges and getFaces handles.
     */
    static Class bodyFeatureClass;
    /**
     * Cached Class for NXObject$DateAndTimeFormat, used only as the first parameter of the
     * getTimeAttribute lookup.
     */
    static Class dateAndTimeFormatClass;
    /**
     * Cached Class for Feature$DiagnosticType, used only by the logDiagnostic lookup.
     */
    static Class diagnosticTypeClass;
    /**
     * Cached Class for TaggedObject, which supplies both printTestData overloads, tag and
     * tagValue.
     */
    static Class taggedObjectClass;
    /**
     * Cached Class for NXObject$ComputationalTime, the one parameter type that separates the two
     * setTimeUserAttribute overloads.
     */
    static Class computationalTimeClass;
    /**
     * Cached Class for NXObject$AttributeInformation, needed only for the setUserAttribute
     * overload that takes a whole attribute record.
     */
    static Class attributeInformationClass;

    static {
    	// Every Method handle is resolved here, eagerly. If this class and the interfaces on the
    	// classpath disagree, the mismatch shows when the class is first initialized, not on the
    	// first call of the affected method. Each line repeats cls != null ? cls : (cls =
    	// classForName(name)), which loads a Class on first use and reuses the cached one
    	// afterwards.
    	try {
	    // When getMethod gets only a name, it finds the public method of that name with no
	    // parameters. Public methods that the interface inherits are found too.
	    $method_algorithmVersion_0 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("algorithmVersion");
	    $method_breakWaveLink_1 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("breakWaveLink");
	    $method_changeBooleanType_2 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("changeBooleanType");
	    $method_containerFeature_3 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("containerFeature");
	    // From this point, attribute operations are resolved against NXObject rather than Feature.
	    // Each handle records the interface it was fetched from.
	    $method_createAttributeIterator_4 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator");
	    // Nested types such as AttributeType are named in binary form with '$', because
	    // Class.forName needs "garnerix.NXObject$AttributeType" and not a dotted nested name.
	    $method_deleteAllAttributesByType_5 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
	    // Overloads are told apart only by the Class array. This lookup adds Update$Option, so it
	    // yields a different Method from the one above even though the name is the same.
	    $method_deleteAllAttributesByType_6 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
	    $method_deleteAttributeByTypeAndTitle_7 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
	    $method_deleteAttributeByTypeAndTitle_8 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
	    $method_deleteClueAlerts_9 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteClueAlerts");
	    $method_deleteHintAlerts_10 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteHintAlerts");
	    $method_deleteInformationalAlerts_11 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts");
	    // Primitive parameters are matched with Boolean.TYPE, Integer.TYPE and Double.TYPE, the
	    // Class objects for boolean, int and double. Passing Boolean.class would not match a
	    // boolean parameter, and getMethod would throw NoSuchMethodException.
	    $method_deleteUserAttribute_12 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Boolean.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
	    $method_deleteUserAttributes_13 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
	    $method_deleteUserAttributes_14 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
	    $method_deleteWarningAlerts_15 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteWarningAlerts");
	    $method_featureType_16 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("featureType");
	    // findObject is taken from INXObject with a single String parameter. stringClass was
	    // cached on an earlier line, so no new class load happens here.
	    $method_findObject_17 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
	    $method_getAllChildren_18 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getAllChildren");
	    $method_getAttributeTitlesByType_19 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
	    // The three geometry getters come from BodyFeature. Loading bodyFeatureClass here fills it
	    // for the getEdges and getFaces lines as well.
	    $method_getBodies_20 = (bodyFeatureClass != null ? bodyFeatureClass : (bodyFeatureClass = classForName("garnerix.features.BodyFeature"))).getMethod("getBodies");
	    $method_getBooleanUserAttribute_21 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE});
	    $method_getChildren_22 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getChildren");
	    $method_getComputationalTimeUserAttribute_23 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE});
	    $method_getEdges_24 = (bodyFeatureClass != null ? bodyFeatureClass : (bodyFeatureClass = classForName("garnerix.features.BodyFeature"))).getMethod("getEdges");
	    $method_getEntities_25 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getEntities");
	    $method_getExpressions_26 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getExpressions");
	    $method_getFaces_27 = (bodyFeatureClass != null ? bodyFeatureClass : (bodyFeatureClass = classForName("garnerix.features.BodyFeature"))).getMethod("getFaces");
	    $method_getFeatureClueHintMessages_28 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages");
	    $method_getFeatureClueMessages_29 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureClueMessages");
	    $method_getFeatureColor_30 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureColor");
	    $method_getFeatureErrorMessages_31 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages");
	    $method_getFeatureHintMessages_32 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureHintMessages");
	    $method_getFeatureInformationalMessages_33 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages");
	    $method_getFeatureName_34 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureName");
	    $method_getFeatureWarningMessages_35 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages");
	    $method_getIntegerAttribute_36 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
	    $method_getIntegerUserAttribute_37 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE});
	    $method_getNextUserAttribute_38 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))});
	    $method_getParents_39 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getParents");
	    $method_getPdmReferenceAttributeValue_40 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
	    $method_getRealAttribute_41 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
	    $method_getRealUserAttribute_42 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE});
	    $method_getReferenceAttribute_43 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
	    $method_getSections_44 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getSections");
	    $method_getStringAttribute_45 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
	    $method_getStringUserAttribute_46 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE});
	    // The parameter order (DateAndTimeFormat, String) must match the declared method exactly.
	    // The reversed order would make getMethod fail.
	    $method_getTimeAttribute_47 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {(dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
	    $method_getTimeUserAttribute_48 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE});
	    $method_getUserAttribute_49 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE});
	    // Order and kind of parameters both count. (String, boolean, boolean, AttributeType)
	    // selects a different getUserAttribute than (String, AttributeType, int) on the line
	    // above.
	    $method_getUserAttribute_50 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
	    $method_getUserAttributeAsString_51 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE});
	    $method_getUserAttributeCount_52 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))});
	    $method_getUserAttributeCount_53 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))), Boolean.TYPE});
	    $method_getUserAttributeCount_54 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
	    $method_getUserAttributeCount_55 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE});
	    $method_getUserAttributeLock_56 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
	    $method_getUserAttributeSize_57 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
	    $method_getUserAttributeSourceObjects_58 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
	    $method_getUserAttributes_59 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes");
	    $method_getUserAttributes_60 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))});
	    $method_getUserAttributes_61 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE});
	    $method_getUserAttributes_62 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE, Boolean.TYPE});
	    $method_getUserAttributesAsStrings_63 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
	    $method_hasUserAttribute_64 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE});
	    $method_hasUserAttribute_65 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))});
	    $method_hideBody_66 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("hideBody");
	    $method_hideParents_67 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("hideParents");
	    $method_highlight_68 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("highlight");
	    $method_isContainedFeature_69 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("isContainedFeature");
	    $method_isInternal_70 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("isInternal");
	    $method_isOccurrence_71 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence");
	    $method_journalIdentifier_72 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier");
	    $method_location_73 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("location");
	    // logDiagnostic's parameters are an int, a String and Feature$DiagnosticType, in that
	    // order. This is the only line that loads diagnosticTypeClass.
	    $method_logDiagnostic_74 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("logDiagnostic", new Class[] {Integer.TYPE, (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (diagnosticTypeClass != null ? diagnosticTypeClass : (diagnosticTypeClass = classForName("garnerix.features.Feature$DiagnosticType")))});
	    $method_makeCurrentFeature_75 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("makeCurrentFeature");
	    $method_makeSketchExternal_76 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("makeSketchExternal");
	    $method_makeSketchInternal_77 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("makeSketchInternal");
	    $method_name_78 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name");
	    $method_owningComponent_79 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent");
	    $method_owningPart_80 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart");
	    $method_print_81 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print");
	    // The two printTestData handles differ only by the trailing int, which is matched with
	    // Integer.TYPE on the next line.
	    $method_printTestData_82 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
	    $method_printTestData_83 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE});
	    $method_prototype_84 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype");
	    $method_removeForEdit_85 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("removeForEdit", new Class[] {Boolean.TYPE});
	    $method_removeParameters_86 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("removeParameters");
	    $method_setAttribute_87 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
	    $method_setAttribute_88 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Double.TYPE});
	    $method_setAttribute_89 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Double.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
	    $method_setAttribute_90 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE});
	    $method_setAttribute_91 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
	    // String appears twice in this signature. Both evaluations of the ternary reuse the Class
	    // cached on an earlier line.
	    $method_setAttribute_92 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
	    $method_setAttribute_93 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
	    $method_setAttribute_94 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
	    $method_setBooleanUserAttribute_95 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, Boolean.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
	    $method_setGroupActive_96 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("setGroupActive", new Class[] {Boolean.TYPE});
	    $method_setName_97 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
	    $method_setPdmReferenceAttribute_98 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
	    $method_setReferenceAttribute_99 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
	    $method_setReferenceAttribute_100 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
	    $method_setTimeAttribute_101 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
	    $method_setTimeAttribute_102 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
	    $method_setTimeUserAttribute_103 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
	    // Same name and leading parameters as the line above. Only NXObject$ComputationalTime in
	    // place of String separates the two handles.
	    $method_setTimeUserAttribute_104 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, (computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
	    $method_setUserAttribute_105 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, Double.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
	    $method_setUserAttribute_106 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
	    $method_setUserAttribute_107 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
	    $method_setUserAttribute_108 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
	    // The AttributeInformation overload is the only lookup that touches
	    // attributeInformationClass, so that Class stays null until this line runs.
	    $method_setUserAttribute_109 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
	    $method_setUserAttributeLock_110 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Boolean.TYPE});
	    $method_showBody_111 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("showBody", new Class[] {Boolean.TYPE});
	    $method_showDimensions_112 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("showDimensions");
	    $method_showParents_113 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("showParents", new Class[] {Boolean.TYPE});
	    $method_suppress_114 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("suppress");
	    $method_suppressed_115 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("suppressed");
	    $method_tag_116 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag");
	    $method_tagValue_117 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue");
	    $method_timestamp_118 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("timestamp");
	    $method_unhighlight_119 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("unhighlight");
	    $method_unsuppress_120 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("unsuppress");
	    } catch (NoSuchMethodException e) {
		// Any missing method becomes NoSuchMethodError. Because it is an Error, class
		// initialization rethrows it unwrapped and marks the class erroneous, so the stub cannot
		// be instantiated at all instead of failing later on one call.
		throw new NoSuchMethodError(
		    "stub class initialization failed");
	    }
	}
    
    /**
     * Hands the reference to RemoteStub, which keeps it in the protected ref field that every
     * forwarding method calls through. Nothing here checks for null, so a null ref would surface
     * as NullPointerException on the first remote call.
     */
    public MeshSurface_impl_Stub(RemoteRef ref) {
	super(ref);
    }
    
    /**
     * Shows the pattern that every forwarding method below follows. The Method takes no
     * parameters, so the argument array is null, and the reply comes back as an Object that is
     * converted to the declared return type.
     */
    public int algorithmVersion() throws RemoteException, NXException {
	try {
	    // The long literal is the method hash that RemoteRef.invoke sends with the call, and the
	    // remote side uses it to pick the operation. It therefore has to stay paired with
	    // $method_algorithmVersion_0.
	    Object $result = ref.invoke(this, $method_algorithmVersion_0,
					null, 3368966892838210273L);
	    // Unboxing relies on the reply being an Integer. A reply of Integer 7 returns 7, a Long
	    // reply raises ClassCastException, and a null reply raises NullPointerException.
	    return ((Integer) $result).intValue();
	} catch (RuntimeException e) {
	    // Unchecked exceptions are rethrown untouched, including a ClassCastException or
	    // NullPointerException from the conversion above. This clause has to come first, because
	    // otherwise the final Exception clause would wrap them.
	    throw e;
	} catch (RemoteException e) {
	    // RemoteException is checked, so without its own clause the generic handler would wrap
	    // transport failures inside UnexpectedException.
	    throw e;
	} catch (NXException e) {
	    // NXException is in the throws clause, so it is passed on unchanged. This clause compiles
	    // after the two before it only because NXException extends neither RuntimeException nor
	    // RemoteException.
	    throw e;
	} catch (Exception e) {
	    // Any other checked exception is not declared by this method, so it is wrapped in
	    // UnexpectedException. That class is a RemoteException subclass, which callers already
	    // have to handle.
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Same shape as algorithmVersion, but the reply is unboxed as a Boolean. Boolean.TRUE from the
     * remote side gives true, and a null reply fails the unboxing with NullPointerException.
     */
    public boolean breakWaveLink() throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_breakWaveLink_1,
					null, -278502913641416559L);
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
    
    /**
     * No reply is expected here. The Object returned by invoke is discarded, so returning without
     * an exception is the only sign that the remote call succeeded.
     */
    public void changeBooleanType() throws RemoteException, NXException {
	try {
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
    
    /**
     * Turns a missing class into NoClassDefFoundError that carries the original message, so the
     * static initializer can call this inline inside expressions without its own try. An Error
     * thrown during class initialization propagates as is, and later attempts to use the class
     * fail with NoClassDefFoundError.
     */
    static Class classForName(String name) {
	try {
	    return Class.forName(name);
	} catch (ClassNotFoundException e) {
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }

    /**
     * The reply is cast to IContainerFeature with no null check. A null reply is returned as null,
     * and a reply of any other type raises ClassCastException, which leaves through the
     * RuntimeException clause unwrapped.
     */
    public IContainerFeature containerFeature()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_containerFeature_3,
					null, -9151668049661616913L);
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
    
    /**
     * Returns the AttributeIterator that the remote object sends back. This is the type that the
     * iterator overloads of deleteUserAttributes, getNextUserAttribute, getUserAttributeCount,
     * getUserAttributes and hasUserAttribute take as their first argument.
     */
    public AttributeIterator createAttributeIterator()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this,
					$method_createAttributeIterator_4,
					null, -6214887464616828193L);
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
    
    /**
     * One-argument overload, paired with $method_deleteAllAttributesByType_5, which was looked up
     * with AttributeType alone. The type is sent as the only array element, with no local check.
     */
    public void deleteAllAttributesByType(AttributeType type)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_deleteAllAttributesByType_5,
		       new Object[] {type}, -9190157165150667898L);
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
    
    /**
     * Differs from the overload above only by the extra Update.Option. That selects the Method
     * looked up with (AttributeType, Update.Option) and its own hash, and each hash belongs to
     * exactly one signature.
     */
    public void deleteAllAttributesByType
	(AttributeType type, Update.Option option)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_deleteAllAttributesByType_6,
		       new Object[] {type, option}, 366774061716668302L);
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
    
    /**
     * Sends type and then title. The order inside the Object array follows the parameter list used
     * in the static lookup, because arguments are written positionally against that Method's
     * parameter types.
     */
    public void deleteAttributeByTypeAndTitle
	(AttributeType type, String title)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7,
		       new Object[] {type, title}, 2925518225410064404L);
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
    
    /**
     * Three-argument form: same type and title as above, with the Update.Option appended last to
     * match the order in the lookup.
     */
    public void deleteAttributeByTypeAndTitle
	(AttributeType type, String title, Update.Option option)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8,
		       new Object[] {type, title, option},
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
    
    /**
     * Like the other delete...Alerts methods, this sends no arguments and reads no result. Each of
     * them uses its own Method and hash, so they remain separate remote operations even though
     * their bodies look alike.
     */
    public void deleteClueAlerts() throws RemoteException, NXException {
	try {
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
    
    /**
     * Void, argument-free forward resolved on Feature. A RemoteException from the transport
     * reaches the caller exactly as thrown.
     */
    public void deleteHintAlerts() throws RemoteException, NXException {
	try {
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
    
    /**
     * Same pattern as the other alert deletions. Only the Method handle and hash constant differ,
     * so copying this body to a new operation means changing both.
     */
    public void deleteInformationalAlerts()
	throws RemoteException, NXException
    {
	try {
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
    
    /**
     * The boolean any is sent as the shared Boolean.TRUE or Boolean.FALSE constant, so no new
     * wrapper is created. For example, any = true with option o produces the array {type, title,
     * Boolean.TRUE, o}.
     */
    public void deleteUserAttribute
	(AttributeType type, String title, boolean any, Update.Option option)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_deleteUserAttribute_12,
		       new Object[] {type, title,
				     any ? Boolean.TRUE : Boolean.FALSE,
				     option},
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
    
    /**
     * Iterator form of deleteUserAttributes. The iterator and the option travel in that order, and
     * the Method is the one looked up with (AttributeIterator, Update$Option).
     */
    public void deleteUserAttributes
	(AttributeIterator iterator, Update.Option option)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_deleteUserAttributes_13,
		       new Object[] {iterator, option}, -4343284010240728769L);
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
    
    /**
     * Type form of deleteUserAttributes. It shares its name and trailing Update.Option with the
     * overload above, so only the static type of the first argument decides which handle and hash
     * are used.
     */
    public void deleteUserAttributes
	(AttributeType type, Update.Option option)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_deleteUserAttributes_14,
		       new Object[] {type, option}, -4834802383298082372L);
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
    
    /**
     * Last of the alert deletions: void, no arguments, and the reply is ignored.
     */
    public void deleteWarningAlerts() throws RemoteException, NXException {
	try {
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
    
    /**
     * The reply is cast to String without conversion. A null reply is returned as null.
     */
    public String featureType() throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_featureType_16, null,
					-4312898312044240793L);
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
    
    /**
     * Sends objectName as the only element and casts the reply to INXObject. No local check is
     * made on objectName, so a null name is sent as is.
     */
    public INXObject findObject(String objectName)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_findObject_17,
					new Object[] {objectName},
					-3413901819385761383L);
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
    
    /**
     * Casts the reply to Feature[]. getAllChildren and getChildren are separate remote operations
     * with their own handles and hashes, even though both return Feature arrays.
     */
    public Feature[] getAllChildren() throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_getAllChildren_18, null,
					4483981713995886162L);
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
    
    /**
     * Sends the AttributeType and casts the reply to AttributeInformation[], the nested type from
     * NXObject. A reply array of any other component type raises ClassCastException.
     */
    public AttributeInformation[] getAttributeTitlesByType(AttributeType type)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this,
					$method_getAttributeTitlesByType_19,
					new Object[] {type},
					-8096957707906306774L);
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
    
    /**
     * Resolved on BodyFeature rather than Feature. The Body[] reply is cast directly, and a null
     * reply passes through as null.
     */
    public Body[] getBodies() throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_getBodies_20, null,
					-3916399797719120482L);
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
    
    /**
     * The int index is boxed as a new Integer so it fits in the Object array. For title "W" and
     * index 2 the array is {"W", Integer 2}, and a Boolean.TRUE reply returns true.
     */
    public boolean getBooleanUserAttribute(String title, int index)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this,
					$method_getBooleanUserAttribute_21,
					new Object[] {title,
						      new Integer(index)},
					4119529408702334327L);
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
    
    /**
     * Direct-children counterpart of getAllChildren. It has its own Method and hash, and its
     * Feature[] reply is cast the same way.
     */
    public Feature[] getChildren() throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_getChildren_22, null,
					-8574469299067918199L);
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
    
    /**
     * Takes the same (String, int) pair as the other typed user-attribute getters but casts the
     * reply to ComputationalTime. Because that is a reference type, a null reply returns null
     * instead of throwing as it would for the int and boolean getters.
     */
    public ComputationalTime getComputationalTimeUserAttribute
	(String title, int index)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this,
					$method_getComputationalTimeUserAttribute_23,
					new Object[] {title,
						      new Integer(index)},
					-9105604156396432977L);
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
    
    /**
     * Another BodyFeature operation. The Edge[] reply is returned as cast, with no copy or null
     * check.
     */
    public Edge[] getEdges() throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_getEdges_24, null,
					-2567349927996709289L);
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
    
    /**
     * The reply is cast to NXObject[], the interface array type, so the elements keep whatever
     * concrete types the unmarshalled objects have.
     */
    public NXObject[] getEntities() throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_getEntities_25, null,
					-2661039039053759874L);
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
    
    /**
     * Feature-level query whose reply is cast to Expression[]. No arguments are sent.
     */
    public Expression[] getExpressions() throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_getExpressions_26, null,
					-5388586883764460566L);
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
    
    /**
     * Third BodyFeature geometry getter. Its Face[] reply is cast like getBodies and getEdges.
     */
    public Face[] getFaces() throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_getFaces_27, null,
					-4754054272196239523L);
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
    
    /**
     * One of six message getters that differ only in handle, hash and name. Each casts its reply
     * to String[], and a null reply comes back as null.
     */
    public String[] getFeatureClueHintMessages()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this,
					$method_getFeatureClueHintMessages_28,
					null, 6324250115529042831L);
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
    
    /**
     * Same pattern as getFeatureClueHintMessages, with its own Method and hash constant.
     */
    public String[] getFeatureClueMessages()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this,
					$method_getFeatureClueMessages_29,
					null, 7310422146932531958L);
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
    
    /**
     * The reply is cast to NXColor. No arguments are sent.
     */
    public NXColor getFeatureColor() throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_getFeatureColor_30,
					null, 9060429316222592654L);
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
    
    /**
     * String[] reply, cast directly. Like every method here it adds no local filtering or copying
     * of its own.
     */
    public String[] getFeatureErrorMessages()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this,
					$method_getFeatureErrorMessages_31,
					null, 8241126302513823066L);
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
    
    /**
     * Message getter resolved on Feature, following the same forwarding pattern as the other
     * message getters.
     */
    public String[] getFeatureHintMessages()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this,
					$method_getFeatureHintMessages_32,
					null, 6115645457852737952L);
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
    
    /**
     * Message getter with its own Method and hash.
     */
    public String[] getFeatureInformationalMessages()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this,
					$method_getFeatureInformationalMessages_33,
					null, 4194168036051727019L);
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
    
    /**
     * Feature-level name query, separate from the INXObject name() operation further down. Each
     * has its own Method handle and hash.
     */
    public String getFeatureName() throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_getFeatureName_34, null,
					638689720137294421L);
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
    
    /**
     * Last message getter. The reply is cast to String[] and the usual exception chain applies.
     */
    public String[] getFeatureWarningMessages()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this,
					$method_getFeatureWarningMessages_35,
					null, -7821570924456421566L);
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
    
    /**
     * Takes only a title, unlike getIntegerUserAttribute, which also sends an index. The Integer
     * reply is unboxed, so null or a non-Integer reply ends in an unchecked exception.
     */
    public int getIntegerAttribute(String title)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this,
					$method_getIntegerAttribute_36,
					new Object[] {title},
					2142925802904912110L);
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
    
    /**
     * For title "Qty" and index 0 the array is {"Qty", Integer 0}. An Integer 4 reply returns 4.
     */
    public int getIntegerUserAttribute(String title, int index)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this,
					$method_getIntegerUserAttribute_37,
					new Object[] {title,
						      new Integer(index)},
					6420073772071040793L);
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
    
    /**
     * Sends the iterator as the single argument and casts the reply to NextUserAttributeData.
     * Nothing about the iterator is inspected or changed locally.
     */
    public NextUserAttributeData getNextUserAttribute
	(AttributeIterator iterator)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this,
					$method_getNextUserAttribute_38,
					new Object[] {iterator},
					5023078431455565646L);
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
    
    /**
     * Parents counterpart to getChildren. The Feature[] reply is cast directly.
     */
    public Feature[] getParents() throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_getParents_39, null,
					-5322429437293630683L);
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
    
    /**
     * Sends the title alone and returns the String reply as cast.
     */
    public String getPdmReferenceAttributeValue(String title)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this,
					$method_getPdmReferenceAttributeValue_40,
					new Object[] {title},
					-559749195353549976L);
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
    
    /**
     * The reply must be a Double. A Double 2.5 returns 2.5, while an Integer reply is not widened
     * but fails the cast with ClassCastException.
     */
    public double getRealAttribute(String title)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_getRealAttribute_41,
					new Object[] {title},
					-3754365764058165307L);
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
    
    /**
     * Indexed form of the real-valued getter. The index is boxed as Integer and the reply is
     * unboxed from Double, so null raises NullPointerException.
     */
    public double getRealUserAttribute(String title, int index)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this,
					$method_getRealUserAttribute_42,
					new Object[] {title,
						      new Integer(index)},
					8667587606543482869L);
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
    
    /**
     * Title-only lookup whose String reply is returned unchanged.
     */
    public String getReferenceAttribute(String title)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this,
					$method_getReferenceAttribute_43,
					new Object[] {title},
					3202215261623316231L);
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
    
    /**
     * Feature-level query whose reply is cast to Section[].
     */
    public Section[] getSections() throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_getSections_44, null,
					393455166167579210L);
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
    
    /**
     * Title-only String getter, the counterpart of the indexed getStringUserAttribute below.
     */
    public String getStringAttribute(String title)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this,
					$method_getStringAttribute_45,
					new Object[] {title},
					7182140485480611447L);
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
    
    /**
     * Indexed String getter. A null reply stays null because no unboxing happens.
     */
    public String getStringUserAttribute(String title, int index)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this,
					$method_getStringUserAttribute_46,
					new Object[] {title,
						      new Integer(index)},
					1429032515403448624L);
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
    
    /**
     * Sends the format first and the title second, matching the (DateAndTimeFormat, String) order
     * of its lookup.
     */
    public String getTimeAttribute
	(DateAndTimeFormat format, String title)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this,
					$method_getTimeAttribute_47,
					new Object[] {format, title},
					-453871090779333749L);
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
    
    /**
     * Uses the same (title, index) parameters as getComputationalTimeUserAttribute but has its own
     * handle and hash, and it returns the reply cast to String.
     */
    public String getTimeUserAttribute(String title, int index)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this,
					$method_getTimeUserAttribute_48,
					new Object[] {title,
						      new Integer(index)},
					-4770527284067700267L);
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
    
    /**
     * Single-record form: sends {title, type, Integer index} and casts the reply to one
     * AttributeInformation, where the overload below returns an array.
     */
    public AttributeInformation getUserAttribute
	(String title, AttributeType type, int index)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this,
					$method_getUserAttribute_49,
					new Object[] {title, type,
						      new Integer(index)},
					-485210536500179476L);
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
    
    /**
     * Both booleans become shared Boolean constants. With isRegex true and assignedAttributes
     * false the array is {title, Boolean.TRUE, Boolean.FALSE, type}, and the reply is cast to
     * AttributeInformation[].
     */
    public AttributeInformation[] getUserAttribute
	(String title, boolean isRegex, boolean assignedAttributes, AttributeType type)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this,
					$method_getUserAttribute_50,
					new Object[] {title,
						      (isRegex
						       ? Boolean.TRUE
						       : Boolean.FALSE),
						      (assignedAttributes
						       ? Boolean.TRUE
						       : Boolean.FALSE),
						      type},
					846755009618061L);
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
    
    /**
     * Same arguments as the single-record getUserAttribute, but the reply is cast to String.
     */
    public String getUserAttributeAsString
	(String title, AttributeType type, int index)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this,
					$method_getUserAttributeAsString_51,
					new Object[] {title, type,
						      new Integer(index)},
					9054623126208426755L);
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
    
    /**
     * Iterator-only count. The Integer reply is unboxed, so a count of 3 returns 3.
     */
    public int getUserAttributeCount(AttributeIterator iterator)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this,
					$method_getUserAttributeCount_52,
					new Object[] {iterator},
					1231178695493844318L);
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
    
    /**
     * Adds the includeDateAndTimeAttributes flag as a Boolean constant after the iterator, which
     * selects handle _53 instead of _52.
     */
    public int getUserAttributeCount
	(AttributeIterator iterator, boolean includeDateAndTimeAttributes)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this,
					$method_getUserAttributeCount_53,
					new Object[] {iterator,
						      (includeDateAndTimeAttributes
						       ? Boolean.TRUE
						       : Boolean.FALSE)},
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
    
    /**
     * Type-only count, paired with handle _54. Only the static type of the single argument
     * separates it from the iterator overload.
     */
    public int getUserAttributeCount(AttributeType type)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this,
					$method_getUserAttributeCount_54,
					new Object[] {type},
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
    
    /**
     * The two flags are sent in declared order, so (type, true, false) becomes {type,
     * Boolean.TRUE, Boolean.FALSE}. Swapping them in the array would flip their meaning on the
     * remote side.
     */
    public int getUserAttributeCount
	(AttributeType type, boolean excludeCollectionElements, boolean includeDateAndTimeAttributes)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this,
					$method_getUserAttributeCount_55,
					new Object[] {type,
						      (excludeCollectionElements
						       ? Boolean.TRUE
						       : Boolean.FALSE),
						      (includeDateAndTimeAttributes
						       ? Boolean.TRUE
						       : Boolean.FALSE)},
					-8044321282004741040L);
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
    
    /**
     * Sends title and type and unboxes the Boolean reply.
     */
    public boolean getUserAttributeLock
	(String title, AttributeType type)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this,
					$method_getUserAttributeLock_56,
					new Object[] {title, type},
					6188506826022415793L);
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
    
    /**
     * Sends the same (title, type) pair as getUserAttributeLock but unboxes the reply as an
     * Integer.
     */
    public int getUserAttributeSize(String title, AttributeType type)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this,
					$method_getUserAttributeSize_57,
					new Object[] {title, type},
					-2709959276390569118L);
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
    
    /**
     * No arguments are sent. The reply is cast to NXObject[], and null passes through unchanged.
     */
    public NXObject[] getUserAttributeSourceObjects()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_58,
					null, -8620249214859384988L);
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
    
    /**
     * Parameterless overload, handle _59. A null argument array is sent.
     */
    public AttributeInformation[] getUserAttributes()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_getUserAttributes_59,
					null, -981187761819288271L);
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
    
    /**
     * Iterator overload, handle _60. It casts the reply to AttributeInformation[] like the other
     * getUserAttributes forms.
     */
    public AttributeInformation[] getUserAttributes(AttributeIterator iterator)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this,
					$method_getUserAttributes_60,
					new Object[] {iterator},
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
    
    /**
     * Single-flag overload, handle _61. The flag travels as Boolean.TRUE or Boolean.FALSE.
     */
    public AttributeInformation[] getUserAttributes
	(boolean includeDateAndTimeAttributes)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this,
					$method_getUserAttributes_61,
					new Object[] {(includeDateAndTimeAttributes
						       ? Boolean.TRUE
						       : Boolean.FALSE)},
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
    
    /**
     * Two-flag overload, handle _62. excludeCollectionElements goes first and
     * includeDateAndTimeAttributes second, mirroring the Boolean.TYPE pair in the lookup.
     */
    public AttributeInformation[] getUserAttributes
	(boolean excludeCollectionElements, boolean includeDateAndTimeAttributes)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this,
					$method_getUserAttributes_62,
					new Object[] {(excludeCollectionElements
						       ? Boolean.TRUE
						       : Boolean.FALSE),
						      (includeDateAndTimeAttributes
						       ? Boolean.TRUE
						       : Boolean.FALSE)},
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
    
    /**
     * Sends nothing and casts the reply to String[].
     */
    public String[] getUserAttributesAsStrings()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this,
					$method_getUserAttributesAsStrings_63,
					null, -7115158637285569402L);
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
    
    /**
     * Sends {title, type, Integer index} and unboxes the Boolean reply. A Boolean.FALSE reply
     * returns false.
     */
    public boolean hasUserAttribute
	(String title, AttributeType type, int index)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this,
					$method_hasUserAttribute_64,
					new Object[] {title, type,
						      new Integer(index)},
					-3703283854243274429L);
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
    
    /**
     * Iterator overload of hasUserAttribute, with its own handle _65 and hash.
     */
    public boolean hasUserAttribute(AttributeIterator iterator)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this,
					$method_hasUserAttribute_65,
					new Object[] {iterator},
					-5252924270836935820L);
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
    
    /**
     * Void visibility call resolved on Feature. Only an exception tells the caller that it failed.
     */
    public void hideBody() throws RemoteException, NXException {
	try {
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
    
    /**
     * Same no-argument void forward, aimed at the hideParents operation.
     */
    public void hideParents() throws RemoteException, NXException {
	try {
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
    
    /**
     * Argument-free void forward. unhighlight is a separate operation with its own handle.
     */
    public void highlight() throws RemoteException, NXException {
	try {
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
    
    /**
     * Boolean query with no arguments. The reply must be a non-null Boolean.
     */
    public boolean isContainedFeature() throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_isContainedFeature_69,
					null, -5189107951569027687L);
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
    
    /**
     * Same Boolean unboxing as isContainedFeature, with its own handle and hash.
     */
    public boolean isInternal() throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_isInternal_70, null,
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
    
    /**
     * Resolved on INXObject. It unboxes a Boolean reply.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_isOccurrence_71, null,
					7174430122899237999L);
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
    
    /**
     * INXObject query whose String reply is returned as cast.
     */
    public String journalIdentifier() throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this,
					$method_journalIdentifier_72, null,
					5294358150478065942L);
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
    
    /**
     * The reply is cast to Point3d. No arguments are sent.
     */
    public Point3d location() throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_location_73, null,
					-3193054066999061188L);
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
    
    /**
     * The int is boxed before sending. For lineNum 12 the array is {Integer 12, baseMessageText,
     * type}, matching the (int, String, DiagnosticType) lookup.
     */
    public void logDiagnostic
	(int lineNum, String baseMessageText, DiagnosticType type)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_logDiagnostic_74,
		       new Object[] {new Integer(lineNum),
				     baseMessageText, type},
		       -4635665890934590311L);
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
    
    /**
     * Void, argument-free forward of the makeCurrentFeature operation.
     */
    public void makeCurrentFeature() throws RemoteException, NXException {
	try {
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
    
    /**
     * makeSketchExternal and makeSketchInternal below have identical bodies apart from handle and
     * hash, so each must keep its own pair.
     */
    public void makeSketchExternal() throws RemoteException, NXException {
	try {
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
    
    /**
     * Counterpart of makeSketchExternal. Void, no arguments.
     */
    public void makeSketchInternal() throws RemoteException, NXException {
	try {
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
    
    /**
     * INXObject name query, distinct from Feature's getFeatureName. Its String reply is returned
     * as cast.
     */
    public String name() throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_name_78, null,
					-1972199368556355414L);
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
    
    /**
     * The reply is cast to Component from garnerix.assemblies. A null reply is returned as null.
     */
    public Component owningComponent() throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_owningComponent_79,
					null, -8411810703674314189L);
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
    
    /**
     * The reply is cast to BasePart, resolved through INXObject.
     */
    public BasePart owningPart() throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_owningPart_80, null,
					6305021041428404355L);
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
    
    /**
     * Void, no-argument forward resolved on INXObject. Any reply is ignored.
     */
    public void print() throws RemoteException, NXException {
	try {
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
    
    /**
     * Single-argument printTestData, handle _82. It sends text alone.
     */
    public void printTestData(String text)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_printTestData_82,
		       new Object[] {text}, 7631971821584210136L);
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
    
    /**
     * Adds indentSpaces, boxed as Integer, after text. This matches the (String, int) lookup for
     * handle _83.
     */
    public void printTestData(String text, int indentSpaces)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_printTestData_83,
		       new Object[] {text, new Integer(indentSpaces)},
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
    
    /**
     * INXObject query whose reply is cast to INXObject.
     */
    public INXObject prototype() throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_prototype_84, null,
					-5500540302911962728L);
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
    
    /**
     * The flag is sent as a shared Boolean constant in a one-element array. Nothing is read back.
     */
    public void removeForEdit(boolean doNotRemoveDimensions)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_removeForEdit_85,
		       new Object[] {(doNotRemoveDimensions
				      ? Boolean.TRUE : Boolean.FALSE)},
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
    
    /**
     * Void, argument-free Feature operation.
     */
    public void removeParameters() throws RemoteException, NXException {
	try {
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
    
    /**
     * Title-only setAttribute, handle _87. Java's compile-time overload resolution picks it when
     * just a String is passed.
     */
    public void setAttribute(String title)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setAttribute_87,
		       new Object[] {title}, 8735369824933636045L);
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
    
    /**
     * Double overload. The value is boxed as a new Double, so setAttribute("w", 3.0) sends {"w",
     * Double 3.0} through handle _88.
     */
    public void setAttribute(String title, double newValue)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setAttribute_88,
		       new Object[] {title, new Double(newValue)},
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
    
    /**
     * Double value with an Update.Option appended, handle _89.
     */
    public void setAttribute
	(String title, double newValue, Update.Option option)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setAttribute_89,
		       new Object[] {title, new Double(newValue), option},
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
    
    /**
     * For setAttribute("w", 3) Java picks this int overload over the double one because int is the
     * exact match, so {"w", Integer 3} goes through handle _90.
     */
    public void setAttribute(String title, int newValue)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setAttribute_90,
		       new Object[] {title, new Integer(newValue)},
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
    
    /**
     * Int value plus Update.Option, handle _91. The option stays the last array element.
     */
    public void setAttribute
	(String title, int newValue, Update.Option option)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setAttribute_91,
		       new Object[] {title, new Integer(newValue), option},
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
    
    /**
     * String value overload, handle _92. Both Strings are sent as given.
     */
    public void setAttribute(String title, String newValue)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setAttribute_92,
		       new Object[] {title, newValue},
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
    
    /**
     * String value with Update.Option, handle _93.
     */
    public void setAttribute
	(String title, String newValue, Update.Option option)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setAttribute_93,
		       new Object[] {title, newValue, option},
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
    
    /**
     * Title with an option but no value, handle _94. It is resolved with (String, Update$Option).
     */
    public void setAttribute(String title, Update.Option option)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setAttribute_94,
		       new Object[] {title, option}, 3007936671432134109L);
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
    
    /**
     * For title "On", index 0, value true and option o the array is {"On", Integer 0,
     * Boolean.TRUE, o}.
     */
    public void setBooleanUserAttribute
	(String title, int index, boolean newValue, Update.Option option)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setBooleanUserAttribute_95,
		       new Object[] {title, new Integer(index),
				     (newValue
				      ? Boolean.TRUE : Boolean.FALSE),
				     option},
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
    
    /**
     * The new state travels as a Boolean constant. The reply is not read.
     */
    public void setGroupActive(boolean newState)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setGroupActive_96,
		       new Object[] {(newState
				      ? Boolean.TRUE : Boolean.FALSE)},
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
    
    /**
     * INXObject counterpart to name(). It sends newName as the only argument.
     */
    public void setName(String newName)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setName_97,
		       new Object[] {newName}, 1344297395548290975L);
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
    
    /**
     * Sends title and value in that order, matching the (String, String) lookup.
     */
    public void setPdmReferenceAttribute(String title, String value)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setPdmReferenceAttribute_98,
		       new Object[] {title, value}, 6959466061871376418L);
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
    
    /**
     * Two-String overload, handle _99. objectTag is sent as a String, not a Tag.
     */
    public void setReferenceAttribute(String title, String objectTag)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setReferenceAttribute_99,
		       new Object[] {title, objectTag},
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
    
    /**
     * Adds Update.Option as the third element, handle _100.
     */
    public void setReferenceAttribute
	(String title, String objectTag, Update.Option option)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setReferenceAttribute_100,
		       new Object[] {title, objectTag, option},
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
    
    /**
     * Two-String form, handle _101.
     */
    public void setTimeAttribute(String title, String value)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setTimeAttribute_101,
		       new Object[] {title, value}, 2506984239971248287L);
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
    
    /**
     * Three-argument form, handle _102. The option again goes last.
     */
    public void setTimeAttribute
	(String title, String time, Update.Option option)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setTimeAttribute_102,
		       new Object[] {title, time, option},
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
    
    /**
     * String-time overload, handle _103. The index is boxed between the title and the time string.
     */
    public void setTimeUserAttribute
	(String title, int index, String newTime, Update.Option option)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setTimeUserAttribute_103,
		       new Object[] {title, new Integer(index), newTime,
				     option},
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
    
    /**
     * ComputationalTime overload, handle _104. Only the static type of newTime separates it from
     * the overload above.
     */
    public void setTimeUserAttribute
	(String title, int index, ComputationalTime newTime, Update.Option option)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setTimeUserAttribute_104,
		       new Object[] {title, new Integer(index), newTime,
				     option},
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
    
    /**
     * Double-valued form. For index 1 and value 5.0 the array is {title, Integer 1, Double 5.0,
     * option} through handle _105.
     */
    public void setUserAttribute
	(String title, int index, double value, Update.Option option)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setUserAttribute_105,
		       new Object[] {title, new Integer(index),
				     new Double(value), option},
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
    
    /**
     * With an int literal such as 5 Java picks this overload over the double one, since int is the
     * more specific parameter, so handle _106 is used.
     */
    public void setUserAttribute
	(String title, int index, int value, Update.Option option)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setUserAttribute_106,
		       new Object[] {title, new Integer(index),
				     new Integer(value), option},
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
    
    /**
     * String-valued form, handle _107. newValue is sent as given.
     */
    public void setUserAttribute
	(String title, int index, String newValue, Update.Option option)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setUserAttribute_107,
		       new Object[] {title, new Integer(index), newValue,
				     option},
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
    
    /**
     * Index-only form with no value, handle _108. The array holds three elements.
     */
    public void setUserAttribute(String title, int index, Update.Option option)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setUserAttribute_108,
		       new Object[] {title, new Integer(index), option},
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
    
    /**
     * Record form, handle _109. It sends a whole AttributeInformation and the option.
     */
    public void setUserAttribute
	(AttributeInformation attrInfo, Update.Option option)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setUserAttribute_109,
		       new Object[] {attrInfo, option},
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
    
    /**
     * Sends {title, type, Boolean constant}. lockIt true maps to Boolean.TRUE.
     */
    public void setUserAttributeLock
	(String title, AttributeType type, boolean lockIt)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setUserAttributeLock_110,
		       new Object[] {title, type,
				     (lockIt
				      ? Boolean.TRUE : Boolean.FALSE)},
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
    
    /**
     * Sends the visibility flag as a Boolean constant. Unlike hideBody it takes an argument, and
     * it has a separate handle.
     */
    public void showBody(boolean setVisible)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_showBody_111,
		       new Object[] {(setVisible
				      ? Boolean.TRUE : Boolean.FALSE)},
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
    
    /**
     * Void, no-argument Feature forward.
     */
    public void showDimensions() throws RemoteException, NXException {
	try {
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
    
    /**
     * Boolean-argument counterpart to hideParents, handle _113.
     */
    public void showParents(boolean setVisible)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_showParents_113,
		       new Object[] {(setVisible
				      ? Boolean.TRUE : Boolean.FALSE)},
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
    
    /**
     * Void forward. suppressed and unsuppress below are separate operations with their own
     * handles.
     */
    public void suppress() throws RemoteException, NXException {
	try {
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
    
    /**
     * Unboxes a Boolean reply, so null or a non-Boolean reply raises an unchecked exception.
     */
    public boolean suppressed() throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_suppressed_115,
					null, 9051325013257914739L);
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
    
    /**
     * TaggedObject query whose reply is cast to Tag.
     */
    public Tag tag() throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_tag_116,
					null, -2743677114572716181L);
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
    
    /**
     * TaggedObject query whose reply is unboxed from Integer to int.
     */
    public int tagValue() throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_tagValue_117,
					null, 3065012911576903576L);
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
    
    /**
     * Feature query that unboxes an Integer reply, so Integer 5 returns 5.
     */
    public int timestamp() throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_timestamp_118,
					null, 818002862519713450L);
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
    
    /**
     * Counterpart of highlight: void, no arguments, own handle and hash.
     */
    public void unhighlight() throws RemoteException, NXException {
	try {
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
    
    /**
     * Counterpart of suppress, with the same void, no-argument forwarding.
     */
    public void unsuppress() throws RemoteException, NXException {
	try {
	    ref.invoke(this, $method_unsuppress_120, null,
		       671657531653143895L);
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
}
