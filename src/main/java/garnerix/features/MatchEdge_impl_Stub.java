/*
 * Forwards the Feature, BodyFeature, NXObject, INXObject and TaggedObject operations of a
 * MatchEdge to a remote object through the RemoteRef that RemoteStub keeps in its inherited ref
 * field. A static initializer first resolves one reflective Method per operation from the
 * interface that declares it. It loads each interface or parameter Class once through loadClass
 * and caches it in a static field. Each public remote method then packs its arguments into an
 * Object array, boxing primitives, and calls ref.invoke with the matching Method and a fixed long
 * hash, casting the reply to its declared return type. All of them share one exception funnel:
 * runtime, remote and NXException failures pass through unchanged, and any other checked exception
 * is wrapped in UnexpectedException.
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
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * An instance has no state of its own beyond the RemoteRef handed to the constructor, so it stands
 * for the one remote object that reference points to, and all instances share the static Method
 * table below. Implementing Remote together with the model interfaces lets a client pass an
 * instance wherever a Feature, BodyFeature or NXObject is expected. Each call on it still crosses
 * to the remote side and can fail with RemoteException.
 */
public final class MatchEdge_impl_Stub
    extends RemoteStub
    implements garnerix.features.MatchEdge, garnerix.features.BodyFeature, garnerix.features.Feature, garnerix.NXObject, garnerix.TaggedObject, Remote
{
    /**
     * RemoteStub inherits Serializable from RemoteObject, so instances can be written to and read
     * from object streams. The fixed value lets a reader deserialize a stub written by a peer with
     * the same class; changing it makes such streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each $method field holds the reflective handle for one remote operation and is assigned once
     * in the static initializer, before any instance method can run. The numeric suffix only keeps
     * overloads apart. Every public method must use the field that was resolved with its own
     * parameter list, because that Method and the hash passed with it decide which overload the
     * remote side runs.
     */
    private static java.lang.reflect.Method $method_algorithmVersion_0;
    private static java.lang.reflect.Method $method_breakWaveLink_1;
    private static java.lang.reflect.Method $method_changeBooleanType_2;
    private static java.lang.reflect.Method $method_containerFeature_3;
    private static java.lang.reflect.Method $method_createAttributeIterator_4;
    /**
     * One-argument form, resolved with only an AttributeType parameter; the next field is the
     * overload that also takes an Update.Option, and the two public overloads each use their own
     * field.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_5;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_6;
    /**
     * Resolved with (AttributeType, String); the following field adds an Update.Option as a third
     * parameter and belongs to the three-argument public overload.
     */
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_7;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_8;
    private static java.lang.reflect.Method $method_deleteClueAlerts_9;
    private static java.lang.reflect.Method $method_deleteHintAlerts_10;
    private static java.lang.reflect.Method $method_deleteInformationalAlerts_11;
    private static java.lang.reflect.Method $method_deleteUserAttribute_12;
    /**
     * Two overloads share this name: this one is resolved with an AttributeIterator first
     * parameter, the next with an AttributeType, and both end with an Update.Option.
     */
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
    /**
     * Resolved with (String, AttributeType, int). The next field is the (String, boolean, boolean,
     * AttributeType) overload, and the two public methods also differ in return type: a single
     * AttributeInformation versus an array of them.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_49;
    private static java.lang.reflect.Method $method_getUserAttribute_50;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_51;
    /**
     * Four count overloads follow: by AttributeIterator, by AttributeIterator plus boolean, by
     * AttributeType, and by AttributeType plus two booleans. The public getUserAttributeCount
     * methods pick among them by their own parameter lists.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_52;
    private static java.lang.reflect.Method $method_getUserAttributeCount_53;
    private static java.lang.reflect.Method $method_getUserAttributeCount_54;
    private static java.lang.reflect.Method $method_getUserAttributeCount_55;
    private static java.lang.reflect.Method $method_getUserAttributeLock_56;
    private static java.lang.reflect.Method $method_getUserAttributeSize_57;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_58;
    /**
     * Four getUserAttributes overloads: no parameters, one AttributeIterator, one boolean, and two
     * booleans; the parameterless one is invoked with a null argument array.
     */
    private static java.lang.reflect.Method $method_getUserAttributes_59;
    private static java.lang.reflect.Method $method_getUserAttributes_60;
    private static java.lang.reflect.Method $method_getUserAttributes_61;
    private static java.lang.reflect.Method $method_getUserAttributes_62;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_63;
    /**
     * Resolved with (String, AttributeType, int); the next overload takes only an
     * AttributeIterator.
     */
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
    /**
     * Both printTestData overloads are declared on TaggedObject; the second adds a trailing int
     * parameter.
     */
    private static java.lang.reflect.Method $method_printTestData_82;
    private static java.lang.reflect.Method $method_printTestData_83;
    private static java.lang.reflect.Method $method_prototype_84;
    private static java.lang.reflect.Method $method_removeForEdit_85;
    private static java.lang.reflect.Method $method_removeParameters_86;
    /**
     * Eight setAttribute overloads follow. They differ in whether a value is passed, its type
     * (double, int or String), and whether an Update.Option is appended, and each public
     * setAttribute uses the field resolved with exactly its own parameter types.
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
    /**
     * The two setTimeUserAttribute overloads differ only in the third parameter: a String here and
     * a ComputationalTime in the next field.
     */
    private static java.lang.reflect.Method $method_setTimeUserAttribute_104;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_105;
    /**
     * Five setUserAttribute overloads: the value as double, int or String after (String, int); one
     * with no value; and one taking a single AttributeInformation. All of them end with an
     * Update.Option parameter.
     */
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
	 * These fields cache the Class objects the static initializer needs, one per interface or
	 * parameter type. Each stays null until its first use in a ternary there, which calls
	 * loadClass and stores the result, so later lookups in the same block reuse the loaded Class.
	 * Class.forName never returns null, so null is a reliable not-yet-loaded marker.
	 */
	static Class featureClass;
	static Class nxObjectClass;
	/**
	 * Nested types are named in binary form with a dollar sign, as in NXObject$AttributeType,
	 * because Class.forName needs the binary name for member classes and rejects the dotted source
	 * form.
	 */
	static Class attributeTypeClass;
	/**
	 * Parameter type of the many overloads whose last argument is an Update.Option, loaded by the
	 * binary name Update$Option.
	 */
	static Class updateOptionClass;
	/**
	 * String is resolved by name through loadClass rather than a class literal, so it follows the
	 * same cached, lazily filled path as the other types.
	 */
	static Class stringClass;
	static Class attributeIteratorClass;
	/**
	 * Declaring interface for findObject, isOccurrence, journalIdentifier, name, owningComponent,
	 * owningPart, print, prototype and setName, which are looked up on INXObject rather than
	 * NXObject.
	 */
	static Class inxObjectClass;
	/**
	 * Declaring interface for getBodies, getEdges and getFaces, which are looked up on BodyFeature
	 * rather than Feature.
	 */
	static Class bodyFeatureClass;
	/**
	 * Used only by the getTimeAttribute lookup, whose first parameter is this nested format type.
	 */
	static Class dateAndTimeFormatClass;
	/**
	 * Only logDiagnostic takes this nested Feature type as a parameter.
	 */
	static Class diagnosticTypeClass;
	/**
	 * Declaring interface for tag, tagValue and both printTestData overloads.
	 */
	static Class taggedObjectClass;
	/**
	 * Only the second setTimeUserAttribute overload is resolved with this nested type.
	 */
	static Class computationalTimeClass;
	/**
	 * Only the setUserAttribute overload that takes an AttributeInformation argument is resolved
	 * with this type.
	 */
	static Class attributeInformationClass;
    
    // Resolves the interface methods that are invoked through the remote reference.
    static {
        // The lookups run in a fixed sequence inside one try. The first NoSuchMethodException
        // aborts the rest, so a single missing or changed interface method leaves the whole class
        // unusable instead of leaving some Method fields null.
        try {
            // An empty Class array asks getMethod for the overload with no parameters. This first
            // ternary finds featureClass null and loads Feature; every later Feature lookup reuses
            // that cached Class.
            $method_algorithmVersion_0 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("algorithmVersion", new Class[] {});
            $method_breakWaveLink_1 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("breakWaveLink", new Class[] {});
            $method_changeBooleanType_2 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("changeBooleanType", new Class[] {});
            $method_containerFeature_3 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("containerFeature", new Class[] {});
            $method_createAttributeIterator_4 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {});
            // Parameter types are listed as Class objects in declared order; for this overload the
            // array holds just NXObject$AttributeType. getMethod matches the types exactly, with
            // no widening or boxing.
            $method_deleteAllAttributesByType_5 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
            $method_deleteAllAttributesByType_6 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            $method_deleteAttributeByTypeAndTitle_7 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            $method_deleteAttributeByTypeAndTitle_8 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            $method_deleteClueAlerts_9 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteClueAlerts", new Class[] {});
            $method_deleteHintAlerts_10 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteHintAlerts", new Class[] {});
            $method_deleteInformationalAlerts_11 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts", new Class[] {});
            // Boolean.TYPE is the Class of primitive boolean. Passing the Boolean wrapper class
            // instead would not match a method declared with a boolean parameter and would throw
            // NoSuchMethodException.
            $method_deleteUserAttribute_12 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Boolean.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            $method_deleteUserAttributes_13 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { ((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            $method_deleteUserAttributes_14 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            $method_deleteWarningAlerts_15 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteWarningAlerts", new Class[] {});
            $method_featureType_16 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("featureType", new Class[] {});
            // findObject is resolved on INXObject; this is the first use of inxObjectClass, so
            // that interface is loaded here.
            $method_findObject_17 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            $method_getAllChildren_18 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getAllChildren", new Class[] {});
            $method_getAttributeTitlesByType_19 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
            // First BodyFeature lookup, which loads and caches bodyFeatureClass.
            $method_getBodies_20 = ((bodyFeatureClass != null) ? bodyFeatureClass : (bodyFeatureClass = loadClass("garnerix.features.BodyFeature"))).getMethod("getBodies", new Class[] {});
            // Integer.TYPE stands for primitive int. The public getBooleanUserAttribute later
            // boxes its int index into an Integer, because the argument array can only hold
            // objects.
            $method_getBooleanUserAttribute_21 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE });
            $method_getChildren_22 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getChildren", new Class[] {});
            $method_getComputationalTimeUserAttribute_23 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE });
            $method_getEdges_24 = ((bodyFeatureClass != null) ? bodyFeatureClass : (bodyFeatureClass = loadClass("garnerix.features.BodyFeature"))).getMethod("getEdges", new Class[] {});
            $method_getEntities_25 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getEntities", new Class[] {});
            $method_getExpressions_26 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getExpressions", new Class[] {});
            $method_getFaces_27 = ((bodyFeatureClass != null) ? bodyFeatureClass : (bodyFeatureClass = loadClass("garnerix.features.BodyFeature"))).getMethod("getFaces", new Class[] {});
            $method_getFeatureClueHintMessages_28 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages", new Class[] {});
            $method_getFeatureClueMessages_29 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueMessages", new Class[] {});
            $method_getFeatureColor_30 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureColor", new Class[] {});
            $method_getFeatureErrorMessages_31 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages", new Class[] {});
            $method_getFeatureHintMessages_32 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureHintMessages", new Class[] {});
            $method_getFeatureInformationalMessages_33 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages", new Class[] {});
            $method_getFeatureName_34 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureName", new Class[] {});
            $method_getFeatureWarningMessages_35 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages", new Class[] {});
            $method_getIntegerAttribute_36 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            $method_getIntegerUserAttribute_37 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE });
            $method_getNextUserAttribute_38 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { ((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))) });
            $method_getParents_39 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getParents", new Class[] {});
            $method_getPdmReferenceAttributeValue_40 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            $method_getRealAttribute_41 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            $method_getRealUserAttribute_42 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE });
            $method_getReferenceAttribute_43 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            $method_getSections_44 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getSections", new Class[] {});
            $method_getStringAttribute_45 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            $method_getStringUserAttribute_46 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE });
            // Parameter order here is format first, then title, and the public getTimeAttribute
            // builds its argument array in that same order.
            $method_getTimeAttribute_47 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { ((dateAndTimeFormatClass != null) ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            $method_getTimeUserAttribute_48 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE });
            $method_getUserAttribute_49 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE });
            // Same name as the previous lookup but a different parameter list, so getMethod
            // returns a different Method. That Method is what separates the single-result and
            // array-result getUserAttribute overloads when they are invoked.
            $method_getUserAttribute_50 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
            $method_getUserAttributeAsString_51 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE });
            $method_getUserAttributeCount_52 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { ((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))) });
            $method_getUserAttributeCount_53 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { ((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), Boolean.TYPE });
            $method_getUserAttributeCount_54 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
            $method_getUserAttributeCount_55 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE });
            $method_getUserAttributeLock_56 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
            $method_getUserAttributeSize_57 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
            $method_getUserAttributeSourceObjects_58 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {});
            $method_getUserAttributes_59 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {});
            $method_getUserAttributes_60 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { ((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))) });
            $method_getUserAttributes_61 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE });
            $method_getUserAttributes_62 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });
            $method_getUserAttributesAsStrings_63 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {});
            $method_hasUserAttribute_64 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE });
            $method_hasUserAttribute_65 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { ((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))) });
            $method_hideBody_66 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("hideBody", new Class[] {});
            $method_hideParents_67 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("hideParents", new Class[] {});
            $method_highlight_68 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("highlight", new Class[] {});
            $method_isContainedFeature_69 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("isContainedFeature", new Class[] {});
            $method_isInternal_70 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("isInternal", new Class[] {});
            $method_isOccurrence_71 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {});
            $method_journalIdentifier_72 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {});
            $method_location_73 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("location", new Class[] {});
            // logDiagnostic mixes a primitive int, a String and the nested Feature$DiagnosticType;
            // it is the only lookup that uses diagnosticTypeClass.
            $method_logDiagnostic_74 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("logDiagnostic", new Class[] { Integer.TYPE, ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((diagnosticTypeClass != null) ? diagnosticTypeClass : (diagnosticTypeClass = loadClass("garnerix.features.Feature$DiagnosticType"))) });
            $method_makeCurrentFeature_75 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeCurrentFeature", new Class[] {});
            $method_makeSketchExternal_76 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeSketchExternal", new Class[] {});
            $method_makeSketchInternal_77 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeSketchInternal", new Class[] {});
            $method_name_78 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", new Class[] {});
            $method_owningComponent_79 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {});
            $method_owningPart_80 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[] {});
            $method_print_81 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", new Class[] {});
            // First TaggedObject lookup, which loads taggedObjectClass; the two printTestData
            // lookups differ only by a trailing primitive int.
            $method_printTestData_82 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            $method_printTestData_83 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE });
            $method_prototype_84 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[] {});
            $method_removeForEdit_85 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("removeForEdit", new Class[] { Boolean.TYPE });
            $method_removeParameters_86 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("removeParameters", new Class[] {});
            $method_setAttribute_87 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            // Double.TYPE matches the primitive double parameter; the public overload later boxes
            // the caller's value as a Double.
            $method_setAttribute_88 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Double.TYPE });
            $method_setAttribute_89 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Double.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            $method_setAttribute_90 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE });
            $method_setAttribute_91 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            // The same cached String Class appears twice because this overload takes two String
            // parameters.
            $method_setAttribute_92 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            $method_setAttribute_93 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            $method_setAttribute_94 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            $method_setBooleanUserAttribute_96 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, Boolean.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            $method_setGroupActive_97 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("setGroupActive", new Class[] { Boolean.TYPE });
            $method_setName_98 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            $method_setPdmReferenceAttribute_99 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            $method_setReferenceAttribute_100 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            $method_setReferenceAttribute_101 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            $method_setTimeAttribute_102 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            $method_setTimeAttribute_103 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            $method_setTimeUserAttribute_104 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            // Differs from the previous lookup only in the third parameter type: ComputationalTime
            // instead of String.
            $method_setTimeUserAttribute_105 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, ((computationalTimeClass != null) ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            $method_setUserAttribute_106 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, Double.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            $method_setUserAttribute_107 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, Integer.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            $method_setUserAttribute_108 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            $method_setUserAttribute_109 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            // The only lookup with AttributeInformation as a parameter, so
            // attributeInformationClass is loaded here.
            $method_setUserAttribute_110 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { ((attributeInformationClass != null) ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            $method_setUserAttributeLock_111 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE });
            $method_showBody_112 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showBody", new Class[] { Boolean.TYPE });
            $method_showDimensions_113 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showDimensions", new Class[] {});
            $method_showParents_114 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showParents", new Class[] { Boolean.TYPE });
            $method_suppress_115 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("suppress", new Class[] {});
            $method_suppressed_116 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("suppressed", new Class[] {});
            $method_tag_117 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            $method_tagValue_118 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            $method_timestamp_119 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("timestamp", new Class[] {});
            $method_unhighlight_120 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("unhighlight", new Class[] {});
            // Last lookup. Class initialization finishes only after all of them succeed, and the
            // JVM keeps other threads from using the class until then, so callers see the fields
            // as assigned here without extra synchronization.
            $method_unsuppress_121 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("unsuppress", new Class[] {});
        }
        catch (final NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so it leaves the static initializer unwrapped rather
            // than as ExceptionInInitializerError. The class is then marked failed, and later
            // attempts to use it from the same loader get NoClassDefFoundError. A
            // NoClassDefFoundError from loadClass is not caught here and escapes the same way.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Binds this instance to one remote object; RemoteStub stores the reference in the inherited
     * protected ref field that every remote method here uses. The Method table is static, so
     * construction does no lookups itself, but the first construction triggers the static
     * initializer if it has not run yet.
     */
    public MatchEdge_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Forwards algorithmVersion with no arguments. It passes null as the argument array, matching
     * the parameterless Method, and returns the int the remote side replies with.
     */
    public int algorithmVersion() throws RemoteException, NXException {
        try {
            // invoke takes the stub itself as the calling Remote object, then the resolved Method,
            // the argument array, and a long hash that RemoteRef uses to represent the method. The
            // hash is a constant tied to this exact signature and must stay paired with this
            // Method field.
            final Object o = this.ref.invoke(this, MatchEdge_impl_Stub.$method_algorithmVersion_0, null, 3368966892838210273L);
            // Casting the Object reply to int unboxes it through Integer, so a null reply throws
            // NullPointerException and a reply of another type throws ClassCastException. Both are
            // runtime exceptions raised inside the try, so they reach the caller unchanged through
            // the first branch of the catch.
            return (int)o;
        }
        catch (Exception e) {
            // Runtime exceptions, including failures from the reply cast above, are rethrown
            // unchanged, so callers see the original type and stack trace.
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            }
            else if (e instanceof RemoteException) {
                throw (RemoteException)e;
            }
            else if (e instanceof NXException) {
                throw (NXException)e;
            }
            else {
                // Any other checked exception could not be rethrown without widening the throws
                // clause, so it is wrapped. UnexpectedException extends RemoteException, which
                // keeps callers within the declared types, and the original exception stays
                // reachable as the cause.
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }
    }

	/**
	 * Forwards breakWaveLink with no arguments. Its reply is unboxed to boolean, so a null or
	 * non-Boolean reply fails with a runtime exception inside the try and leaves through the first
	 * catch branch.
	 */
	public boolean breakWaveLink() throws RemoteException, NXException {
		try {
			final Object o = this.ref.invoke(this,
					MatchEdge_impl_Stub.$method_breakWaveLink_1, null,
					-278502913641416559L);
			return (boolean) o;
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof RemoteException) {
				throw (RemoteException) e;
			} else if (e instanceof NXException) {
				throw (NXException) e;
			} else {
				throw new UnexpectedException("undeclared checked exception",
						e);
			}
		}
	}

	/**
	 * Void operation: invoke's return value is discarded, so the caller learns that the remote
	 * call failed only from an exception.
	 */
	public void changeBooleanType() throws RemoteException, NXException {
		try {
			this.ref.invoke(this,
					MatchEdge_impl_Stub.$method_changeBooleanType_2, null,
					1416399535087350152L);
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof RemoteException) {
				throw (RemoteException) e;
			} else if (e instanceof NXException) {
				throw (NXException) e;
			} else {
				throw new UnexpectedException("undeclared checked exception",
						e);
			}
		}
	}

	/**
	 * Resolves a class by binary name for the static initializer. One-argument Class.forName uses
	 * the class loader that defined this class and initializes the loaded class. The checked
	 * ClassNotFoundException becomes NoClassDefFoundError so the call can sit inside
	 * field-initializer expressions; being an Error, it bypasses the initializer's
	 * NoSuchMethodException handler and aborts class initialization, keeping only the original
	 * message.
	 */
	static Class loadClass(final String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Returns the reply as an IContainerFeature. A reference cast lets a null reply through as
	 * null, while an object of another type raises ClassCastException inside the try.
	 */
	public IContainerFeature containerFeature() throws RemoteException,
			NXException {
		try {
			final Object o = this.ref.invoke(this,
					MatchEdge_impl_Stub.$method_containerFeature_3, null,
					-9151668049661616913L);
			return (IContainerFeature) o;
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof RemoteException) {
				throw (RemoteException) e;
			} else if (e instanceof NXException) {
				throw (NXException) e;
			} else {
				throw new UnexpectedException("undeclared checked exception",
						e);
			}
		}
	}

	/**
	 * The returned AttributeIterator has the parameter type of the iterator overloads below,
	 * namely deleteUserAttributes, getNextUserAttribute, getUserAttributeCount, getUserAttributes
	 * and hasUserAttribute. Each of these sends the iterator back to the remote side as an
	 * argument.
	 */
	public AttributeIterator createAttributeIterator() throws RemoteException,
			NXException {
		try {
			final Object o = this.ref.invoke(this,
					MatchEdge_impl_Stub.$method_createAttributeIterator_4,
					null, -6214887464616828193L);
			return (AttributeIterator) o;
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof RemoteException) {
				throw (RemoteException) e;
			} else if (e instanceof NXException) {
				throw (NXException) e;
			} else {
				throw new UnexpectedException("undeclared checked exception",
						e);
			}
		}
	}

	/**
	 * Sends the AttributeType as the only element of the argument array. Nothing is checked here,
	 * so a null type is forwarded as a null element.
	 */
	public void deleteAllAttributesByType(final AttributeType type)
			throws RemoteException, NXException {
		try {
			this.ref.invoke(this,
					MatchEdge_impl_Stub.$method_deleteAllAttributesByType_5,
					new Object[] { type }, -9190157165150667898L);
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof RemoteException) {
				throw (RemoteException) e;
			} else if (e instanceof NXException) {
				throw (NXException) e;
			} else {
				throw new UnexpectedException(
						"undeclared checked exception", e);
			}
		}
	}

	/**
	 * The argument array order, type then updateOption, must follow the parameter order of the
	 * Method resolved for this overload. Its own Method and hash keep it distinct from the
	 * one-argument form above.
	 */
	public void deleteAllAttributesByType(final AttributeType type,
			final Update.Option updateOption) throws RemoteException, NXException {
		try {
			this
					.ref.invoke(
							this,
							MatchEdge_impl_Stub.$method_deleteAllAttributesByType_6,
							new Object[] { type, updateOption },
							366774061716668302L);
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof RemoteException) {
				throw (RemoteException) e;
			} else if (e instanceof NXException) {
				throw (NXException) e;
			} else {
				throw new UnexpectedException(
						"undeclared checked exception", e);
			}
		}
	}

	/**
	 * Sends type and title in declared order. This two-argument form uses its own Method and hash,
	 * separate from the overload that adds an Update.Option.
	 */
	public void deleteAttributeByTypeAndTitle(final AttributeType type,
			final String title) throws RemoteException, NXException {
		try {
			this
					.ref.invoke(
							this,
							MatchEdge_impl_Stub.$method_deleteAttributeByTypeAndTitle_7,
							new Object[] { type, title },
							2925518225410064404L);
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof RemoteException) {
				throw (RemoteException) e;
			} else if (e instanceof NXException) {
				throw (NXException) e;
			} else {
				throw new UnexpectedException(
						"undeclared checked exception", e);
			}
		}
	}

	/**
	 * Three-argument form: the array carries type, title and updateOption in the same order the
	 * lookup listed their Classes.
	 */
	public void deleteAttributeByTypeAndTitle(final AttributeType type,
			final String title, final Update.Option updateOption)
			throws RemoteException, NXException {
		try {
			this
					.ref.invoke(
							this,
							MatchEdge_impl_Stub.$method_deleteAttributeByTypeAndTitle_8,
							new Object[] { type, title, updateOption },
							7607617324425448172L);
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof RemoteException) {
				throw (RemoteException) e;
			} else if (e instanceof NXException) {
				throw (NXException) e;
			} else {
				throw new UnexpectedException(
						"undeclared checked exception", e);
			}
		}
	}

	/**
	 * Parameterless void forward: the argument array is null and the reply is discarded.
	 */
	public void deleteClueAlerts() throws RemoteException, NXException {
		try {
			this.ref.invoke(this,
					MatchEdge_impl_Stub.$method_deleteClueAlerts_9, null,
					6547282656742229587L);
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof RemoteException) {
				throw (RemoteException) e;
			} else if (e instanceof NXException) {
				throw (NXException) e;
			} else {
				throw new UnexpectedException("undeclared checked exception",
						e);
			}
		}
	}

	/**
	 * Forwards deleteHintAlerts. Like the other alert deletions, it sends no arguments and returns
	 * nothing, so returning normally is the only sign of success.
	 */
	public void deleteHintAlerts() throws RemoteException, NXException {
		try {
			this.ref.invoke(this,
					MatchEdge_impl_Stub.$method_deleteHintAlerts_10, null,
					4207670284441249883L);
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof RemoteException) {
				throw (RemoteException) e;
			} else if (e instanceof NXException) {
				throw (NXException) e;
			} else {
				throw new UnexpectedException("undeclared checked exception",
						e);
			}
		}
	}

	/**
	 * Forwards deleteInformationalAlerts with a null argument array; any failure surfaces through
	 * the shared catch.
	 */
	public void deleteInformationalAlerts() throws RemoteException,
			NXException {
		try {
			this
					.ref.invoke(
							this,
							MatchEdge_impl_Stub.$method_deleteInformationalAlerts_11,
							null, 6407982736469248760L);
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof RemoteException) {
				throw (RemoteException) e;
			} else if (e instanceof NXException) {
				throw (NXException) e;
			} else {
				throw new UnexpectedException("undeclared checked exception",
						e);
			}
		}
	}

	/**
	 * Packs four arguments in declared order. The boolean cannot go into an Object array as is, so
	 * it is mapped to the shared Boolean constants. For example, archive true becomes Boolean.TRUE
	 * in third position, matching the Boolean.TYPE slot the Method was resolved with.
	 */
	public void deleteUserAttribute(final AttributeType type,
			final String title, final boolean archive,
			final Update.Option updateOption) throws RemoteException, NXException {
		try {
			this.ref
					.invoke(
							this,
							MatchEdge_impl_Stub.$method_deleteUserAttribute_12,
							new Object[] { type, title, archive ? Boolean.TRUE
									: Boolean.FALSE, updateOption },
							4665127814130550004L);
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof RemoteException) {
				throw (RemoteException) e;
			} else if (e instanceof NXException) {
				throw (NXException) e;
			} else {
				throw new UnexpectedException(
						"undeclared checked exception", e);
			}
		}
	}

	/**
	 * Sends the caller's AttributeIterator back to the remote side together with the update
	 * option. This overload and the AttributeType one below are told apart only by their distinct
	 * Method fields and hashes.
	 */
	public void deleteUserAttributes(final AttributeIterator iter,
			final Update.Option updateOption) throws RemoteException, NXException {
		try {
			this
					.ref.invoke(
							this,
							MatchEdge_impl_Stub.$method_deleteUserAttributes_13,
							new Object[] { iter, updateOption },
							-4343284010240728769L);
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof RemoteException) {
				throw (RemoteException) e;
			} else if (e instanceof NXException) {
				throw (NXException) e;
			} else {
				throw new UnexpectedException(
						"undeclared checked exception", e);
			}
		}
	}

	/**
	 * AttributeType overload of deleteUserAttributes; the argument order is type, then
	 * updateOption.
	 */
	public void deleteUserAttributes(final AttributeType type,
			final Update.Option updateOption) throws RemoteException, NXException {
		try {
			this
					.ref.invoke(
							this,
							MatchEdge_impl_Stub.$method_deleteUserAttributes_14,
							new Object[] { type, updateOption },
							-4834802383298082372L);
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof RemoteException) {
				throw (RemoteException) e;
			} else if (e instanceof NXException) {
				throw (NXException) e;
			} else {
				throw new UnexpectedException(
						"undeclared checked exception", e);
			}
		}
	}

	/**
	 * Forwards deleteWarningAlerts without arguments; the reply is ignored.
	 */
	public void deleteWarningAlerts() throws RemoteException, NXException {
		try {
			this.ref.invoke(this,
					MatchEdge_impl_Stub.$method_deleteWarningAlerts_15, null,
					1426420496311121587L);
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof RemoteException) {
				throw (RemoteException) e;
			} else if (e instanceof NXException) {
				throw (NXException) e;
			} else {
				throw new UnexpectedException("undeclared checked exception",
						e);
			}
		}
	}

	/**
	 * Reference cast to String: a null reply is returned as null, while a non-String reply throws
	 * ClassCastException, which leaves through the runtime branch.
	 */
	public String featureType() throws RemoteException, NXException {
		try {
			final Object o = this.ref.invoke(this,
					MatchEdge_impl_Stub.$method_featureType_16, null,
					-4312898312044240793L);
			return (String) o;
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof RemoteException) {
				throw (RemoteException) e;
			} else if (e instanceof NXException) {
				throw (NXException) e;
			} else {
				throw new UnexpectedException("undeclared checked exception",
						e);
			}
		}
	}

	/**
	 * Sends objectName as the single argument and returns the reply cast to INXObject. The name is
	 * not checked here, so null is forwarded as a null element.
	 */
	public INXObject findObject(final String objectName)
			throws RemoteException, NXException {
		try {
			final Object o = this.ref.invoke(this,
					MatchEdge_impl_Stub.$method_findObject_17,
					new Object[] { objectName }, -3413901819385761383L);
			return (INXObject) o;
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof RemoteException) {
				throw (RemoteException) e;
			} else if (e instanceof NXException) {
				throw (NXException) e;
			} else {
				throw new UnexpectedException("undeclared checked exception",
						e);
			}
		}
	}

	/**
	 * Array casts check the reply's runtime class. A Feature[], or an array of a Feature subtype,
	 * passes, but an Object[] holding Features would throw ClassCastException. getAllChildren and
	 * getChildren use different Methods and hashes, so they are separate remote operations.
	 */
	public Feature[] getAllChildren() throws RemoteException, NXException {
		try {
			final Object o = this.ref.invoke(this,
					MatchEdge_impl_Stub.$method_getAllChildren_18, null,
					4483981713995886162L);
			return (Feature[]) o;
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof RemoteException) {
				throw (RemoteException) e;
			} else if (e instanceof NXException) {
				throw (NXException) e;
			} else {
				throw new UnexpectedException("undeclared checked exception",
						e);
			}
		}
	}

	/**
	 * Sends the type and returns the reply as an AttributeInformation array; a null reply comes
	 * back as null, not as an empty array.
	 */
	public AttributeInformation[] getAttributeTitlesByType(
			final AttributeType type) throws RemoteException, NXException {
		try {
			final Object o = this.ref.invoke(this,
					MatchEdge_impl_Stub.$method_getAttributeTitlesByType_19,
					new Object[] { type }, -8096957707906306774L);
			return (AttributeInformation[]) o;
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof RemoteException) {
				throw (RemoteException) e;
			} else if (e instanceof NXException) {
				throw (NXException) e;
			} else {
				throw new UnexpectedException("undeclared checked exception",
						e);
			}
		}
	}

	/**
	 * Resolved on BodyFeature rather than Feature. The reply is cast to Body[], and a null reply
	 * passes through as null.
	 */
	public Body[] getBodies() throws RemoteException, NXException {
		try {
			final Object o = this.ref.invoke(this,
					MatchEdge_impl_Stub.$method_getBodies_20, null,
					-3916399797719120482L);
			return (Body[]) o;
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof RemoteException) {
				throw (RemoteException) e;
			} else if (e instanceof NXException) {
				throw (NXException) e;
			} else {
				throw new UnexpectedException("undeclared checked exception",
						e);
			}
		}
	}

	/**
	 * Boxes the int index with new Integer, so an index of 2 is sent as Integer 2 in second
	 * position. The boolean reply is unboxed, so a null or non-Boolean reply fails as a runtime
	 * exception.
	 */
	public boolean getBooleanUserAttribute(final String title, final int index)
			throws RemoteException, NXException {
		try {
			final Object o = this.ref.invoke(this,
					MatchEdge_impl_Stub.$method_getBooleanUserAttribute_21,
					new Object[] { title, new Integer(index) },
					4119529408702334327L);
			return (boolean) o;
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof RemoteException) {
				throw (RemoteException) e;
			} else if (e instanceof NXException) {
				throw (NXException) e;
			} else {
				throw new UnexpectedException("undeclared checked exception",
						e);
			}
		}
	}

	/**
	 * Forwards getChildren. The result is cast to Feature[] exactly as in getAllChildren, but the
	 * two calls use different Method fields and hashes.
	 */
	public Feature[] getChildren() throws RemoteException, NXException {
		try {
			final Object o = this.ref.invoke(this,
					MatchEdge_impl_Stub.$method_getChildren_22, null,
					-8574469299067918199L);
			return (Feature[]) o;
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof RemoteException) {
				throw (RemoteException) e;
			} else if (e instanceof NXException) {
				throw (NXException) e;
			} else {
				throw new UnexpectedException("undeclared checked exception",
						e);
			}
		}
	}

	/**
	 * Sends the title and the boxed index, then casts the reply to ComputationalTime. The same
	 * nested type is also a parameter of one setTimeUserAttribute overload below.
	 */
	public ComputationalTime getComputationalTimeUserAttribute(
			final String title, final int index) throws RemoteException,
			NXException {
		try {
			final Object o = this
					.ref.invoke(
							this,
							MatchEdge_impl_Stub.$method_getComputationalTimeUserAttribute_23,
							new Object[] { title, new Integer(index) },
							-9105604156396432977L);
			return (ComputationalTime) o;
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof RemoteException) {
				throw (RemoteException) e;
			} else if (e instanceof NXException) {
				throw (NXException) e;
			} else {
				throw new UnexpectedException("undeclared checked exception",
						e);
			}
		}
	}

	/**
	 * BodyFeature operation with no arguments; the reply is cast to Edge[].
	 */
	public Edge[] getEdges() throws RemoteException, NXException {
		try {
			final Object o = this.ref.invoke(this,
					MatchEdge_impl_Stub.$method_getEdges_24, null,
					-2567349927996709289L);
			return (Edge[]) o;
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof RemoteException) {
				throw (RemoteException) e;
			} else if (e instanceof NXException) {
				throw (NXException) e;
			} else {
				throw new UnexpectedException("undeclared checked exception",
						e);
			}
		}
	}

	/**
	 * Returns the reply as NXObject[]; the cast needs the reply's runtime class to be an NXObject
	 * array or an array of a subtype.
	 */
	public NXObject[] getEntities() throws RemoteException, NXException {
		try {
			final Object o = this.ref.invoke(this,
					MatchEdge_impl_Stub.$method_getEntities_25, null,
					-2661039039053759874L);
			return (NXObject[]) o;
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof RemoteException) {
				throw (RemoteException) e;
			} else if (e instanceof NXException) {
				throw (NXException) e;
			} else {
				throw new UnexpectedException("undeclared checked exception",
						e);
			}
		}
	}

	/**
	 * No arguments; the reply is cast to Expression[], and null passes through unchanged.
	 */
	public Expression[] getExpressions() throws RemoteException, NXException {
		try {
			final Object o = this.ref.invoke(this,
					MatchEdge_impl_Stub.$method_getExpressions_26, null,
					-5388586883764460566L);
			return (Expression[]) o;
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof RemoteException) {
				throw (RemoteException) e;
			} else if (e instanceof NXException) {
				throw (NXException) e;
			} else {
				throw new UnexpectedException("undeclared checked exception",
						e);
			}
		}
	}

	/**
	 * The third BodyFeature operation, after getBodies and getEdges; the reply is cast to Face[].
	 */
	public Face[] getFaces() throws RemoteException, NXException {
		try {
			final Object o = this.ref.invoke(this,
					MatchEdge_impl_Stub.$method_getFaces_27, null,
					-4754054272196239523L);
			return (Face[]) o;
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof RemoteException) {
				throw (RemoteException) e;
			} else if (e instanceof NXException) {
				throw (NXException) e;
			} else {
				throw new UnexpectedException("undeclared checked exception",
						e);
			}
		}
	}

	/**
	 * The message getters that follow each send no arguments and cast the reply to String[]. Each
	 * has its own Method and hash, so swapping the field in one of them would call a different
	 * remote operation without any error here.
	 */
	public String[] getFeatureClueHintMessages() throws RemoteException,
			NXException {
		try {
			final Object o = this
					.ref.invoke(
							this,
							MatchEdge_impl_Stub.$method_getFeatureClueHintMessages_28,
							null, 6324250115529042831L);
			return (String[]) o;
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof RemoteException) {
				throw (RemoteException) e;
			} else if (e instanceof NXException) {
				throw (NXException) e;
			} else {
				throw new UnexpectedException("undeclared checked exception",
						e);
			}
		}
	}

	/**
	 * Forwards getFeatureClueMessages, which differs from getFeatureClueHintMessages above only by
	 * its Method and hash.
	 */
	public String[] getFeatureClueMessages() throws RemoteException,
			NXException {
		try {
			final Object o = this
					.ref.invoke(
							this,
							MatchEdge_impl_Stub.$method_getFeatureClueMessages_29,
							null, 7310422146932531958L);
			return (String[]) o;
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof RemoteException) {
				throw (RemoteException) e;
			} else if (e instanceof NXException) {
				throw (NXException) e;
			} else {
				throw new UnexpectedException("undeclared checked exception",
						e);
			}
		}
	}

	/**
	 * No arguments; the reply is cast to NXColor, and null passes through.
	 */
	public NXColor getFeatureColor() throws RemoteException, NXException {
		try {
			final Object o = this.ref.invoke(this,
					MatchEdge_impl_Stub.$method_getFeatureColor_30, null,
					9060429316222592654L);
			return (NXColor) o;
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof RemoteException) {
				throw (RemoteException) e;
			} else if (e instanceof NXException) {
				throw (NXException) e;
			} else {
				throw new UnexpectedException("undeclared checked exception",
						e);
			}
		}
	}

	/**
	 * Returns the reply of getFeatureErrorMessages as String[].
	 */
	public String[] getFeatureErrorMessages() throws RemoteException,
			NXException {
		try {
			final Object o = this
					.ref.invoke(
							this,
							MatchEdge_impl_Stub.$method_getFeatureErrorMessages_31,
							null, 8241126302513823066L);
			return (String[]) o;
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof RemoteException) {
				throw (RemoteException) e;
			} else if (e instanceof NXException) {
				throw (NXException) e;
			} else {
				throw new UnexpectedException("undeclared checked exception",
						e);
			}
		}
	}

	/**
	 * Forwards getFeatureHintMessages; the reply is cast to String[].
	 */
	public String[] getFeatureHintMessages() throws RemoteException,
			NXException {
		try {
			final Object o = this
					.ref.invoke(
							this,
							MatchEdge_impl_Stub.$method_getFeatureHintMessages_32,
							null, 6115645457852737952L);
			return (String[]) o;
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof RemoteException) {
				throw (RemoteException) e;
			} else if (e instanceof NXException) {
				throw (NXException) e;
			} else {
				throw new UnexpectedException("undeclared checked exception",
						e);
			}
		}
	}

	/**
	 * Informational message getter following the same no-argument String[] pattern.
	 */
	public String[] getFeatureInformationalMessages()
			throws RemoteException, NXException {
		try {
			final Object o = this
					.ref.invoke(
							this,
							MatchEdge_impl_Stub.$method_getFeatureInformationalMessages_33,
							null, 4194168036051727019L);
			return (String[]) o;
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof RemoteException) {
				throw (RemoteException) e;
			} else if (e instanceof NXException) {
				throw (NXException) e;
			} else {
				throw new UnexpectedException("undeclared checked exception",
						e);
			}
		}
	}

	/**
	 * The reply is cast to String. getFeatureName and name are separate operations, resolved on
	 * Feature and INXObject respectively.
	 */
	public String getFeatureName() throws RemoteException, NXException {
		try {
			final Object o = this.ref.invoke(this,
					MatchEdge_impl_Stub.$method_getFeatureName_34, null,
					638689720137294421L);
			return (String) o;
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof RemoteException) {
				throw (RemoteException) e;
			} else if (e instanceof NXException) {
				throw (NXException) e;
			} else {
				throw new UnexpectedException("undeclared checked exception",
						e);
			}
		}
	}

	/**
	 * Warning message getter with a String[] reply.
	 */
	public String[] getFeatureWarningMessages() throws RemoteException,
			NXException {
		try {
			final Object o = this
					.ref.invoke(
							this,
							MatchEdge_impl_Stub.$method_getFeatureWarningMessages_35,
							null, -7821570924456421566L);
			return (String[]) o;
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof RemoteException) {
				throw (RemoteException) e;
			} else if (e instanceof NXException) {
				throw (NXException) e;
			} else {
				throw new UnexpectedException("undeclared checked exception",
						e);
			}
		}
	}

	/**
	 * Sends only the title. The int reply is unboxed, so a null or non-Integer reply raises a
	 * runtime exception inside the try.
	 */
	public int getIntegerAttribute(final java.lang.String title)
			throws RemoteException, NXException {
		try {
			final Object o = this.ref.invoke(this,
					MatchEdge_impl_Stub.$method_getIntegerAttribute_36,
					new Object[] { title }, 2142925802904912110L);
			return (int) o;
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof RemoteException) {
				throw (RemoteException) e;
			} else if (e instanceof NXException) {
				throw (NXException) e;
			} else {
				throw new UnexpectedException("undeclared checked exception",
						e);
			}
		}
	}

	/**
	 * Differs from getIntegerAttribute by a second int argument, boxed as Integer; an arrayIndex
	 * of 3 is sent as Integer 3 after the title.
	 */
	public int getIntegerUserAttribute(final java.lang.String title,
			final int arrayIndex) throws RemoteException, NXException {
		try {
			final Object o = this.ref.invoke(this,
					MatchEdge_impl_Stub.$method_getIntegerUserAttribute_37,
					new Object[] { title, new Integer(arrayIndex) },
					6420073772071040793L);
			return (int) o;
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof RemoteException) {
				throw (RemoteException) e;
			} else if (e instanceof NXException) {
				throw (NXException) e;
			} else {
				throw new UnexpectedException("undeclared checked exception",
						e);
			}
		}
	}

	/**
	 * Sends the AttributeIterator as the only argument and returns the reply cast to
	 * NextUserAttributeData; the stub keeps no iteration state between calls.
	 */
	public NextUserAttributeData getNextUserAttribute(final AttributeIterator iter)
			throws RemoteException, NXException {
		try {
			final Object o = this.ref.invoke(this,
					MatchEdge_impl_Stub.$method_getNextUserAttribute_38,
					new Object[] { iter }, 5023078431455565646L);
			return (NextUserAttributeData) o;
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof RemoteException) {
				throw (RemoteException) e;
			} else if (e instanceof NXException) {
				throw (NXException) e;
			} else {
				throw new UnexpectedException("undeclared checked exception",
						e);
			}
		}
	}

	/**
	 * No arguments; the reply is cast to Feature[].
	 */
	public Feature[] getParents() throws RemoteException, NXException {
		try {
			final Object o = this.ref.invoke(this,
					MatchEdge_impl_Stub.$method_getParents_39, null,
					-5322429437293630683L);
			return (Feature[]) o;
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof RemoteException) {
				throw (RemoteException) e;
			} else if (e instanceof NXException) {
				throw (NXException) e;
			} else {
				throw new UnexpectedException("undeclared checked exception",
						e);
			}
		}
	}

	/**
	 * Sends a single title and returns the reply as String.
	 */
	public String getPdmReferenceAttributeValue(final java.lang.String title)
			throws RemoteException, NXException {
		try {
			final Object o = this
					.ref.invoke(
							this,
							MatchEdge_impl_Stub.$method_getPdmReferenceAttributeValue_40,
							new Object[] { title }, -559749195353549976L);
			return (String) o;
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof RemoteException) {
				throw (RemoteException) e;
			} else if (e instanceof NXException) {
				throw (NXException) e;
			} else {
				throw new UnexpectedException("undeclared checked exception",
						e);
			}
		}
	}

	/**
	 * The reply is unboxed to double, which requires a Double; an Integer reply would throw
	 * ClassCastException rather than widen.
	 */
	public double getRealAttribute(final java.lang.String title)
			throws RemoteException, NXException {
		try {
			final Object o = this.ref.invoke(this,
					MatchEdge_impl_Stub.$method_getRealAttribute_41,
					new Object[] { title }, -3754365764058165307L);
			return (double) o;
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof RemoteException) {
				throw (RemoteException) e;
			} else if (e instanceof NXException) {
				throw (NXException) e;
			} else {
				throw new UnexpectedException("undeclared checked exception",
						e);
			}
		}
	}

	/**
	 * Sends the title and the boxed array index; the double reply is unboxed from Double.
	 */
	public double getRealUserAttribute(final java.lang.String title,
			final int arrayIndex) throws RemoteException, NXException {
		try {
			final Object o = this.ref.invoke(this,
					MatchEdge_impl_Stub.$method_getRealUserAttribute_42,
					new Object[] { title, new Integer(arrayIndex) },
					8667587606543482869L);
			return (double) o;
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof RemoteException) {
				throw (RemoteException) e;
			} else if (e instanceof NXException) {
				throw (NXException) e;
			} else {
				throw new UnexpectedException("undeclared checked exception",
						e);
			}
		}
	}

	/**
	 * Sends the title; the reply is cast to String.
	 */
	public String getReferenceAttribute(final java.lang.String title)
			throws RemoteException, NXException {
		try {
			final Object o = this.ref.invoke(this,
					MatchEdge_impl_Stub.$method_getReferenceAttribute_43,
					new Object[] { title }, 3202215261623316231L);
			return (String) o;
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof RemoteException) {
				throw (RemoteException) e;
			} else if (e instanceof NXException) {
				throw (NXException) e;
			} else {
				throw new UnexpectedException("undeclared checked exception",
						e);
			}
		}
	}

	/**
	 * No arguments; the reply is cast to Section[].
	 */
	public Section[] getSections() throws RemoteException, NXException {
		try {
			final Object o = this.ref.invoke(this,
					MatchEdge_impl_Stub.$method_getSections_44, null,
					393455166167579210L);
			return (Section[]) o;
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof RemoteException) {
				throw (RemoteException) e;
			} else if (e instanceof NXException) {
				throw (NXException) e;
			} else {
				throw new UnexpectedException("undeclared checked exception",
						e);
			}
		}
	}

	/**
	 * Single-argument getter that sends the title and casts the reply to String.
	 */
	public String getStringAttribute(final java.lang.String title)
			throws RemoteException, NXException {
		try {
			final Object o = this.ref.invoke(this,
					MatchEdge_impl_Stub.$method_getStringAttribute_45,
					new Object[] { title }, 7182140485480611447L);
			return (String) o;
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof RemoteException) {
				throw (RemoteException) e;
			} else if (e instanceof NXException) {
				throw (NXException) e;
			} else {
				throw new UnexpectedException("undeclared checked exception",
						e);
			}
		}
	}

	/**
	 * Sends the title and the boxed index; the reply is cast to String.
	 */
	public String getStringUserAttribute(final java.lang.String title,
			final int arrayIndex) throws RemoteException, NXException {
		try {
			final Object o = this.ref.invoke(this,
					MatchEdge_impl_Stub.$method_getStringUserAttribute_46,
					new Object[] { title, new Integer(arrayIndex) },
					1429032515403448624L);
			return (String) o;
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof RemoteException) {
				throw (RemoteException) e;
			} else if (e instanceof NXException) {
				throw (NXException) e;
			} else {
				throw new UnexpectedException("undeclared checked exception",
						e);
			}
		}
	}

	/**
	 * The array lists format before title, as the lookup does. The Object array is not
	 * type-checked at compile time, so swapping the two elements would fail only when the call is
	 * made.
	 */
	public String getTimeAttribute(final DateAndTimeFormat format,
			final java.lang.String title) throws RemoteException, NXException {
		try {
			final Object o = this.ref.invoke(this,
					MatchEdge_impl_Stub.$method_getTimeAttribute_47,
					new Object[] { format, title }, -453871090779333749L);
			return (String) o;
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof RemoteException) {
				throw (RemoteException) e;
			} else if (e instanceof NXException) {
				throw (NXException) e;
			} else {
				throw new UnexpectedException("undeclared checked exception",
						e);
			}
		}
	}

	/**
	 * Sends the title and the boxed index, and returns the reply as a String.
	 */
	public String getTimeUserAttribute(final java.lang.String title,
			final int arrayIndex) throws RemoteException, NXException {
		try {
			final Object o = this.ref.invoke(this,
					MatchEdge_impl_Stub.$method_getTimeUserAttribute_48,
					new Object[] { title, new Integer(arrayIndex) },
					-4770527284067700267L);
			return (String) o;
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof RemoteException) {
				throw (RemoteException) e;
			} else if (e instanceof NXException) {
				throw (NXException) e;
			} else {
				throw new UnexpectedException("undeclared checked exception",
						e);
			}
		}
	}

	/**
	 * Sends three arguments, title, type and the index boxed as Integer, in the order
	 * getUserAttribute_49 was resolved with; returns a single AttributeInformation.
	 */
	public AttributeInformation getUserAttribute(final java.lang.String title,
			final AttributeType type, final int index) throws RemoteException,
			NXException {
		try {
			final Object o = this.ref.invoke(this,
					MatchEdge_impl_Stub.$method_getUserAttribute_49,
					new Object[] { title, type, new Integer(index) },
					-485210536500179476L);
			return (AttributeInformation) o;
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof RemoteException) {
				throw (RemoteException) e;
			} else if (e instanceof NXException) {
				throw (NXException) e;
			} else {
				throw new UnexpectedException("undeclared checked exception",
						e);
			}
		}
	}

	/**
	 * Both boolean flags are mapped to Boolean constants, so exactMatch false and caseSensitive
	 * true give { pattern, Boolean.FALSE, Boolean.TRUE, type }. Unlike the three-argument overload
	 * above, the reply is an array.
	 */
	public AttributeInformation[] getUserAttribute(final String pattern,
			final boolean exactMatch, final boolean caseSensitive,
			final AttributeType type) throws RemoteException, NXException {
		try {
			final Object o = this.ref.invoke(this,
					MatchEdge_impl_Stub.$method_getUserAttribute_50,
					new Object[] { pattern,
							exactMatch ? Boolean.TRUE : Boolean.FALSE,
							caseSensitive ? Boolean.TRUE : Boolean.FALSE, type },
					846755009618061L);
			return (AttributeInformation[]) o;
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof RemoteException) {
				throw (RemoteException) e;
			} else if (e instanceof NXException) {
				throw (NXException) e;
			} else {
				throw new UnexpectedException("undeclared checked exception",
						e);
			}
		}
	}

	/**
	 * Sends the same three arguments as the single-result getUserAttribute, but casts the reply to
	 * String.
	 */
	public String getUserAttributeAsString(final java.lang.String title,
			final AttributeType type, final int index) throws RemoteException,
			NXException {
		try {
			final Object o = this.ref.invoke(this,
					MatchEdge_impl_Stub.$method_getUserAttributeAsString_51,
					new Object[] { title, type, new Integer(index) },
					9054623126208426755L);
			return (String) o;
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof RemoteException) {
				throw (RemoteException) e;
			} else if (e instanceof NXException) {
				throw (NXException) e;
			} else {
				throw new UnexpectedException("undeclared checked exception",
						e);
			}
		}
	}

	/**
	 * Count by iterator; the int reply is unboxed.
	 */
	public int getUserAttributeCount(final AttributeIterator iter)
			throws RemoteException, NXException {
		try {
			final Object o = this.ref.invoke(this,
					MatchEdge_impl_Stub.$method_getUserAttributeCount_52,
					new Object[] { iter }, 1231178695493844318L);
			return (int) o;
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof RemoteException) {
				throw (RemoteException) e;
			} else if (e instanceof NXException) {
				throw (NXException) e;
			} else {
				throw new UnexpectedException("undeclared checked exception",
						e);
			}
		}
	}

	/**
	 * Adds the forward flag, as a Boolean constant, after the iterator.
	 */
	public int getUserAttributeCount(final AttributeIterator iter,
			final boolean forward) throws RemoteException, NXException {
		try {
			final Object o = this.ref
					.invoke(this, MatchEdge_impl_Stub.$method_getUserAttributeCount_53, new Object[] {
							iter, forward ? Boolean.TRUE : Boolean.FALSE },
							5748418555108143096L);
			return (int) o;
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof RemoteException) {
				throw (RemoteException) e;
			} else if (e instanceof NXException) {
				throw (NXException) e;
			} else {
				throw new UnexpectedException("undeclared checked exception",
						e);
			}
		}
	}

	/**
	 * Count by attribute type alone, sent as a one-element array.
	 */
	public int getUserAttributeCount(final AttributeType type)
			throws RemoteException, NXException {
		try {
			final Object o = this.ref.invoke(this,
					MatchEdge_impl_Stub.$method_getUserAttributeCount_54,
					new Object[] { type }, 6433593453934691524L);
			return (int) o;
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof RemoteException) {
				throw (RemoteException) e;
			} else if (e instanceof NXException) {
				throw (NXException) e;
			} else {
				throw new UnexpectedException("undeclared checked exception",
						e);
			}
		}
	}

	/**
	 * Sends the type plus two flags, each mapped to Boolean.TRUE or Boolean.FALSE in declared
	 * order.
	 */
	public int getUserAttributeCount(final AttributeType type, final boolean forward,
			final boolean integersAsString) throws RemoteException,
			NXException {
		try {
			final Object o = this.ref
					.invoke(this, MatchEdge_impl_Stub.$method_getUserAttributeCount_55, new Object[] { type,
							forward ? Boolean.TRUE : Boolean.FALSE,
							integersAsString ? Boolean.TRUE : Boolean.FALSE },
							-8044321282004741040L);
			return (int) o;
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof RemoteException) {
				throw (RemoteException) e;
			} else if (e instanceof NXException) {
				throw (NXException) e;
			} else {
				throw new UnexpectedException("undeclared checked exception",
						e);
			}
		}
	}

	/**
	 * Sends title and type; the boolean reply is unboxed.
	 */
	public boolean getUserAttributeLock(final java.lang.String title,
			final AttributeType type) throws RemoteException, NXException {
		try {
			final Object o = this.ref.invoke(this,
					MatchEdge_impl_Stub.$method_getUserAttributeLock_56,
					new Object[] { title, type }, 6188506826022415793L);
			return (boolean) o;
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof RemoteException) {
				throw (RemoteException) e;
			} else if (e instanceof NXException) {
				throw (NXException) e;
			} else {
				throw new UnexpectedException("undeclared checked exception",
						e);
			}
		}
	}

	/**
	 * Sends title and type; the int reply is unboxed.
	 */
	public int getUserAttributeSize(final java.lang.String title,
			final AttributeType type) throws RemoteException, NXException {
		try {
			final Object o = this.ref.invoke(this,
					MatchEdge_impl_Stub.$method_getUserAttributeSize_57,
					new Object[] { title, type }, -2709959276390569118L);
			return (int) o;
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof RemoteException) {
				throw (RemoteException) e;
			} else if (e instanceof NXException) {
				throw (NXException) e;
			} else {
				throw new UnexpectedException("undeclared checked exception",
						e);
			}
		}
	}

	/**
	 * No arguments; the reply is cast to NXObject[].
	 */
	public NXObject[] getUserAttributeSourceObjects() throws RemoteException,
			NXException {
		try {
			final Object o = this.ref.invoke(this,
					MatchEdge_impl_Stub.$method_getUserAttributeSourceObjects_58,
					null, -8620249214859384988L);
			return (NXObject[]) o;
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof RemoteException) {
				throw (RemoteException) e;
			} else if (e instanceof NXException) {
				throw (NXException) e;
			} else {
				throw new UnexpectedException("undeclared checked exception",
						e);
			}
		}
	}

	/**
	 * Parameterless overload: a null argument array and the no-parameter Method.
	 */
	public AttributeInformation[] getUserAttributes() throws RemoteException,
			NXException {
		try {
			final Object o = this.ref.invoke(this,
					MatchEdge_impl_Stub.$method_getUserAttributes_59, null,
					-981187761819288271L);
			return (AttributeInformation[]) o;
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof RemoteException) {
				throw (RemoteException) e;
			} else if (e instanceof NXException) {
				throw (NXException) e;
			} else {
				throw new UnexpectedException("undeclared checked exception",
						e);
			}
		}
	}

	/**
	 * Iterator overload; the AttributeIterator is the only element of the array.
	 */
	public AttributeInformation[] getUserAttributes(final AttributeIterator iter)
			throws RemoteException, NXException {
		try {
			final Object o = this.ref.invoke(this,
					MatchEdge_impl_Stub.$method_getUserAttributes_60,
					new Object[] { iter }, 707788987346975775L);
			return (AttributeInformation[]) o;
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof RemoteException) {
				throw (RemoteException) e;
			} else if (e instanceof NXException) {
				throw (NXException) e;
			} else {
				throw new UnexpectedException("undeclared checked exception",
						e);
			}
		}
	}

	/**
	 * Sends one flag, boxed to a Boolean constant.
	 */
	public AttributeInformation[] getUserAttributes(final boolean includeArchived)
			throws RemoteException, NXException {
		try {
			final Object o = this.ref.invoke(this,
					MatchEdge_impl_Stub.$method_getUserAttributes_61,
					new Object[] { includeArchived ? Boolean.TRUE
							: Boolean.FALSE }, 5517863202641522295L);
			return (AttributeInformation[]) o;
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof RemoteException) {
				throw (RemoteException) e;
			} else if (e instanceof NXException) {
				throw (NXException) e;
			} else {
				throw new UnexpectedException("undeclared checked exception",
						e);
			}
		}
	}

	/**
	 * Sends two flags, both boxed in declared order; includeArchived true and includeDateAndTime
	 * false send { Boolean.TRUE, Boolean.FALSE }.
	 */
	public AttributeInformation[] getUserAttributes(final boolean includeArchived,
			final boolean includeDateAndTime) throws RemoteException,
			NXException {
		try {
			final Object o = this.ref.invoke(this,
					MatchEdge_impl_Stub.$method_getUserAttributes_62,
					new Object[] {
							includeArchived ? Boolean.TRUE : Boolean.FALSE,
							includeDateAndTime ? Boolean.TRUE : Boolean.FALSE },
					5267770708042317600L);
			return (AttributeInformation[]) o;
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof RemoteException) {
				throw (RemoteException) e;
			} else if (e instanceof NXException) {
				throw (NXException) e;
			} else {
				throw new UnexpectedException("undeclared checked exception",
						e);
			}
		}
	}

	/**
	 * No arguments; the reply is cast to String[].
	 */
	public String[] getUserAttributesAsStrings() throws RemoteException,
			NXException {
		try {
			final Object o = this.ref.invoke(this,
					MatchEdge_impl_Stub.$method_getUserAttributesAsStrings_63,
					null, -7115158637285569402L);
			return (String[]) o;
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof RemoteException) {
				throw (RemoteException) e;
			} else if (e instanceof NXException) {
				throw (NXException) e;
			} else {
				throw new UnexpectedException("undeclared checked exception",
						e);
			}
		}
	}

	/**
	 * Sends title, type and the boxed index; the boolean reply is unboxed.
	 */
	public boolean hasUserAttribute(final java.lang.String title,
			final AttributeType type, final int index) throws RemoteException,
			NXException {
		try {
			final Object o = this.ref.invoke(this,
					MatchEdge_impl_Stub.$method_hasUserAttribute_64,
					new Object[] { title, type, new Integer(index) },
					-3703283854243274429L);
			return (boolean) o;
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof RemoteException) {
				throw (RemoteException) e;
			} else if (e instanceof NXException) {
				throw (NXException) e;
			} else {
				throw new UnexpectedException("undeclared checked exception",
						e);
			}
		}
	}

	/**
	 * Iterator overload of hasUserAttribute, with its own Method and hash.
	 */
	public boolean hasUserAttribute(final AttributeIterator iter)
			throws RemoteException, NXException {
		try {
			final Object o = this.ref.invoke(this,
					MatchEdge_impl_Stub.$method_hasUserAttribute_65,
					new Object[] { iter }, -5252924270836935820L);
			return (boolean) o;
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof RemoteException) {
				throw (RemoteException) e;
			} else if (e instanceof NXException) {
				throw (NXException) e;
			} else {
				throw new UnexpectedException("undeclared checked exception",
						e);
			}
		}
	}

	/**
	 * Void forward with no arguments.
	 */
	public void hideBody() throws RemoteException, NXException {
		try {
			this.ref.invoke(this,
					MatchEdge_impl_Stub.$method_hideBody_66, null,
					-6468655223517207669L);
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof RemoteException) {
				throw (RemoteException) e;
			} else if (e instanceof NXException) {
				throw (NXException) e;
			} else {
				throw new UnexpectedException("undeclared checked exception",
						e);
			}
		}
	}

	/**
	 * Forwards hideParents with no arguments and discards the reply.
	 */
	public void hideParents() throws RemoteException, NXException {
		try {
			this.ref.invoke(this,
					MatchEdge_impl_Stub.$method_hideParents_67, null,
					-7028516254118769004L);
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof RemoteException) {
				throw (RemoteException) e;
			} else if (e instanceof NXException) {
				throw (NXException) e;
			} else {
				throw new UnexpectedException("undeclared checked exception",
						e);
			}
		}
	}

	/**
	 * Void forward; the paired unhighlight at the end of the class is a separate operation.
	 */
	public void highlight() throws RemoteException, NXException {
		try {
			this.ref.invoke(this,
					MatchEdge_impl_Stub.$method_highlight_68, null,
					3462623127796827793L);
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof RemoteException) {
				throw (RemoteException) e;
			} else if (e instanceof NXException) {
				throw (NXException) e;
			} else {
				throw new UnexpectedException("undeclared checked exception",
						e);
			}
		}
	}

	/**
	 * The boolean reply is unboxed from Boolean.
	 */
	public boolean isContainedFeature() throws RemoteException, NXException {
		try {
			final Object o = this.ref.invoke(this,
					MatchEdge_impl_Stub.$method_isContainedFeature_69, null,
					-5189107951569027687L);
			return (boolean) o;
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof RemoteException) {
				throw (RemoteException) e;
			} else if (e instanceof NXException) {
				throw (NXException) e;
			} else {
				throw new UnexpectedException("undeclared checked exception",
						e);
			}
		}
	}

	/**
	 * No arguments; the boolean reply is unboxed.
	 */
	public boolean isInternal() throws RemoteException, NXException {
		try {
			final Object o = this.ref.invoke(this,
					MatchEdge_impl_Stub.$method_isInternal_70, null,
					-8517751106176865168L);
			return (boolean) o;
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof RemoteException) {
				throw (RemoteException) e;
			} else if (e instanceof NXException) {
				throw (NXException) e;
			} else {
				throw new UnexpectedException("undeclared checked exception",
						e);
			}
		}
	}

	/**
	 * Declared on INXObject; the boolean reply is unboxed.
	 */
	public boolean isOccurrence() throws RemoteException, NXException {
		try {
			final Object o = this.ref.invoke(this,
					MatchEdge_impl_Stub.$method_isOccurrence_71, null,
					7174430122899237999L);
			return (boolean) o;
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof RemoteException) {
				throw (RemoteException) e;
			} else if (e instanceof NXException) {
				throw (NXException) e;
			} else {
				throw new UnexpectedException("undeclared checked exception",
						e);
			}
		}
	}

	/**
	 * Declared on INXObject; the reply is cast to String.
	 */
	public java.lang.String journalIdentifier() throws RemoteException, NXException {
		try {
			final Object o = this.ref.invoke(this,
					MatchEdge_impl_Stub.$method_journalIdentifier_72, null,
					5294358150478065942L);
			return (String) o;
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof RemoteException) {
				throw (RemoteException) e;
			} else if (e instanceof NXException) {
				throw (NXException) e;
			} else {
				throw new UnexpectedException("undeclared checked exception",
						e);
			}
		}
	}

	/**
	 * The reply is cast to Point3d; null passes through.
	 */
	public Point3d location() throws RemoteException, NXException {
		try {
			final Object o = this.ref.invoke(this,
					MatchEdge_impl_Stub.$method_location_73, null,
					-3193054066999061188L);
			return (Point3d) o;
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof RemoteException) {
				throw (RemoteException) e;
			} else if (e instanceof NXException) {
				throw (NXException) e;
			} else {
				throw new UnexpectedException("undeclared checked exception",
						e);
			}
		}
	}

	/**
	 * The int status code is boxed first, then message and type follow, matching the resolved
	 * (int, String, Feature$DiagnosticType) signature.
	 */
	public void logDiagnostic(final int statusCode, final java.lang.String message,
			final DiagnosticType type) throws RemoteException, NXException {
		try {
			this.ref.invoke(this,
					MatchEdge_impl_Stub.$method_logDiagnostic_74, new Object[] {
							new Integer(statusCode), message, type },
							-4635665890934590311L);
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof RemoteException) {
				throw (RemoteException) e;
			} else if (e instanceof NXException) {
				throw (NXException) e;
			} else {
				throw new UnexpectedException("undeclared checked exception",
						e);
			}
		}
	}

	/**
	 * Void forward with no arguments.
	 */
	public void makeCurrentFeature() throws RemoteException, NXException {
		try {
			this.ref.invoke(this,
					MatchEdge_impl_Stub.$method_makeCurrentFeature_75, null,
					-322978726720660356L);
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof RemoteException) {
				throw (RemoteException) e;
			} else if (e instanceof NXException) {
				throw (NXException) e;
			} else {
				throw new UnexpectedException("undeclared checked exception",
						e);
			}
		}
	}

	/**
	 * Forwards makeSketchExternal with no arguments.
	 */
	public void makeSketchExternal() throws RemoteException, NXException {
		try {
			this.ref.invoke(this,
					MatchEdge_impl_Stub.$method_makeSketchExternal_76, null,
					3310281321232083306L);
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof RemoteException) {
				throw (RemoteException) e;
			} else if (e instanceof NXException) {
				throw (NXException) e;
			} else {
				throw new UnexpectedException("undeclared checked exception",
						e);
			}
		}
	}

	/**
	 * Forwards makeSketchInternal, a separate operation from makeSketchExternal, with no
	 * arguments.
	 */
	public void makeSketchInternal() throws RemoteException, NXException {
		try {
			this.ref.invoke(this,
					MatchEdge_impl_Stub.$method_makeSketchInternal_77, null,
					1230907252869863843L);
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof RemoteException) {
				throw (RemoteException) e;
			} else if (e instanceof NXException) {
				throw (NXException) e;
			} else {
				throw new UnexpectedException("undeclared checked exception",
						e);
			}
		}
	}

	/**
	 * INXObject operation; the reply is cast to String. It is separate from getFeatureName.
	 */
	public java.lang.String name() throws RemoteException, NXException {
		try {
			final Object o = this.ref.invoke(this,
					MatchEdge_impl_Stub.$method_name_78, null,
					-1972199368556355414L);
			return (String) o;
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof RemoteException) {
				throw (RemoteException) e;
			} else if (e instanceof NXException) {
				throw (NXException) e;
			} else {
				throw new UnexpectedException("undeclared checked exception",
						e);
			}
		}
	}

	/**
	 * The reply is cast to the assemblies Component type imported above.
	 */
	public Component owningComponent() throws RemoteException, NXException {
		try {
			final Object o = this.ref.invoke(this,
					MatchEdge_impl_Stub.$method_owningComponent_79, null,
					-8411810703674314189L);
			return (Component) o;
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof RemoteException) {
				throw (RemoteException) e;
			} else if (e instanceof NXException) {
				throw (NXException) e;
			} else {
				throw new UnexpectedException("undeclared checked exception",
						e);
			}
		}
	}

	/**
	 * The reply is cast to BasePart.
	 */
	public BasePart owningPart() throws RemoteException, NXException {
		try {
			final Object o = this.ref.invoke(this,
					MatchEdge_impl_Stub.$method_owningPart_80, null,
					6305021041428404355L);
			return (BasePart) o;
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof RemoteException) {
				throw (RemoteException) e;
			} else if (e instanceof NXException) {
				throw (NXException) e;
			} else {
				throw new UnexpectedException("undeclared checked exception",
						e);
			}
		}
	}

	/**
	 * Void with no arguments; the call runs on the remote object, not in this JVM.
	 */
	public void print() throws RemoteException, NXException {
		try {
			this.ref.invoke(this,
					MatchEdge_impl_Stub.$method_print_81, null,
					4216308509294254048L);
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof RemoteException) {
				throw (RemoteException) e;
			} else if (e instanceof NXException) {
				throw (NXException) e;
			} else {
				throw new UnexpectedException("undeclared checked exception",
						e);
			}
		}
	}

	/**
	 * Sends the message as the only element.
	 */
	public void printTestData(final java.lang.String msg) throws RemoteException,
			NXException {
		try {
			this.ref.invoke(this,
					MatchEdge_impl_Stub.$method_printTestData_82,
					new Object[] { msg }, 7631971821584210136L);
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof RemoteException) {
				throw (RemoteException) e;
			} else if (e instanceof NXException) {
				throw (NXException) e;
			} else {
				throw new UnexpectedException("undeclared checked exception",
						e);
			}
		}
	}

	/**
	 * Sends the message and the mode boxed as Integer, matching the trailing int of the second
	 * printTestData lookup.
	 */
	public void printTestData(final java.lang.String msg, final int mode)
			throws RemoteException, NXException {
		try {
			this.ref.invoke(this,
					MatchEdge_impl_Stub.$method_printTestData_83, new Object[] {
							msg, new Integer(mode) }, -5630587142067968584L);
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof RemoteException) {
				throw (RemoteException) e;
			} else if (e instanceof NXException) {
				throw (NXException) e;
			} else {
				throw new UnexpectedException("undeclared checked exception",
						e);
			}
		}
	}

	/**
	 * INXObject operation; the reply is cast to INXObject.
	 */
	public INXObject prototype() throws RemoteException, NXException {
		try {
			final Object o = this.ref.invoke(this,
					MatchEdge_impl_Stub.$method_prototype_84, null,
					-5500540302911962728L);
			return (INXObject) o;
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof RemoteException) {
				throw (RemoteException) e;
			} else if (e instanceof NXException) {
				throw (NXException) e;
			} else {
				throw new UnexpectedException("undeclared checked exception",
						e);
			}
		}
	}

	/**
	 * The boolean is mapped to a Boolean constant as the single element.
	 */
	public void removeForEdit(final boolean forEdit) throws RemoteException,
			NXException {
		try {
			this.ref.invoke(this,
					MatchEdge_impl_Stub.$method_removeForEdit_85,
					new Object[] { forEdit ? Boolean.TRUE : Boolean.FALSE },
					87921798366283887L);
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof RemoteException) {
				throw (RemoteException) e;
			} else if (e instanceof NXException) {
				throw (NXException) e;
			} else {
				throw new UnexpectedException("undeclared checked exception",
						e);
			}
		}
	}

	/**
	 * Void forward with no arguments.
	 */
	public void removeParameters() throws RemoteException, NXException {
		try {
			this.ref.invoke(this,
					MatchEdge_impl_Stub.$method_removeParameters_86, null,
					5842665462846309133L);
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof RemoteException) {
				throw (RemoteException) e;
			} else if (e instanceof NXException) {
				throw (NXException) e;
			} else {
				throw new UnexpectedException("undeclared checked exception",
						e);
			}
		}
	}

	/**
	 * Title-only overload of setAttribute, sent as a one-element array.
	 */
	public void setAttribute(final java.lang.String title) throws RemoteException,
			NXException {
		try {
			this.ref.invoke(this,
					MatchEdge_impl_Stub.$method_setAttribute_87,
					new Object[] { title }, 8735369824933636045L);
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof RemoteException) {
				throw (RemoteException) e;
			} else if (e instanceof NXException) {
				throw (NXException) e;
			} else {
				throw new UnexpectedException("undeclared checked exception",
						e);
			}
		}
	}

	/**
	 * Boxes the double with new Double; a value of 2.5 becomes Double 2.5 in second position,
	 * matching the Double.TYPE slot.
	 */
	public void setAttribute(final java.lang.String title, final double value)
			throws RemoteException, NXException {
		try {
			this.ref.invoke(this,
					MatchEdge_impl_Stub.$method_setAttribute_88, new Object[] {
							title, new Double(value) }, 3070367641225140917L);
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof RemoteException) {
				throw (RemoteException) e;
			} else if (e instanceof NXException) {
				throw (NXException) e;
			} else {
				throw new UnexpectedException("undeclared checked exception",
						e);
			}
		}
	}

	/**
	 * Double value plus update option: three elements in declared order.
	 */
	public void setAttribute(final java.lang.String title, final double value,
			final Update.Option updateOption) throws RemoteException, NXException {
		try {
			this
					.ref.invoke(
							this,
							MatchEdge_impl_Stub.$method_setAttribute_89,
							new Object[] { title, new Double(value),
									updateOption }, -7822736269093828330L);
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof RemoteException) {
				throw (RemoteException) e;
			} else if (e instanceof NXException) {
				throw (NXException) e;
			} else {
				throw new UnexpectedException(
						"undeclared checked exception", e);
			}
		}
	}

	/**
	 * The int value is boxed with new Integer. This overload uses a different Method from the
	 * double overload, so the same number sent as int and as double reaches different remote
	 * operations.
	 */
	public void setAttribute(final java.lang.String title, final int value)
			throws RemoteException, NXException {
		try {
			this.ref.invoke(this,
					MatchEdge_impl_Stub.$method_setAttribute_90, new Object[] {
							title, new Integer(value) }, 7304497767118912052L);
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof RemoteException) {
				throw (RemoteException) e;
			} else if (e instanceof NXException) {
				throw (NXException) e;
			} else {
				throw new UnexpectedException("undeclared checked exception",
						e);
			}
		}
	}

	/**
	 * Int value plus update option: three elements in declared order.
	 */
	public void setAttribute(final java.lang.String title, final int value,
			final Update.Option updateOption) throws RemoteException, NXException {
		try {
			this
					.ref.invoke(
							this,
							MatchEdge_impl_Stub.$method_setAttribute_91,
							new Object[] { title, new Integer(value),
									updateOption }, -6566013943770881039L);
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof RemoteException) {
				throw (RemoteException) e;
			} else if (e instanceof NXException) {
				throw (NXException) e;
			} else {
				throw new UnexpectedException(
						"undeclared checked exception", e);
			}
		}
	}

	/**
	 * String value overload; both elements are references, so nothing is boxed.
	 */
	public void setAttribute(final java.lang.String title,
			final java.lang.String value) throws RemoteException, NXException {
		try {
			this.ref.invoke(this,
					MatchEdge_impl_Stub.$method_setAttribute_92, new Object[] {
							title, value }, -2458388572954640062L);
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof RemoteException) {
				throw (RemoteException) e;
			} else if (e instanceof NXException) {
				throw (NXException) e;
			} else {
				throw new UnexpectedException("undeclared checked exception",
						e);
			}
		}
	}

	/**
	 * String value plus update option.
	 */
	public void setAttribute(final java.lang.String title,
			final java.lang.String value, final Update.Option updateOption)
			throws RemoteException, NXException {
		try {
			this.ref
					.invoke(this, MatchEdge_impl_Stub.$method_setAttribute_93, new Object[] {
							title, value, updateOption },
							-3859895567804705538L);
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof RemoteException) {
				throw (RemoteException) e;
			} else if (e instanceof NXException) {
				throw (NXException) e;
			} else {
				throw new UnexpectedException("undeclared checked exception",
						e);
			}
		}
	}

	/**
	 * Title plus update option only, with no value.
	 */
	public void setAttribute(final java.lang.String title, final Update.Option updateOption)
			throws RemoteException, NXException {
		try {
			this.ref
					.invoke(this, MatchEdge_impl_Stub.$method_setAttribute_94, new Object[] {
							title, updateOption }, 3007936671432134109L);
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof RemoteException) {
				throw (RemoteException) e;
			} else if (e instanceof NXException) {
				throw (NXException) e;
			} else {
				throw new UnexpectedException("undeclared checked exception",
						e);
			}
		}
	}

	/**
	 * Sends four elements: title, the boxed index, the value mapped to a Boolean constant, and
	 * updateOption. For index 1 and value true the array is { title, Integer 1, Boolean.TRUE,
	 * updateOption }.
	 */
	public void setBooleanUserAttribute(final java.lang.String title, final int index,
			final boolean value, final Update.Option updateOption)
			throws RemoteException, NXException {
		try {
			this.ref
					.invoke(this, MatchEdge_impl_Stub.$method_setBooleanUserAttribute_96, new Object[] {
							title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, updateOption },
							2560779988910478510L);
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof RemoteException) {
				throw (RemoteException) e;
			} else if (e instanceof NXException) {
				throw (NXException) e;
			} else {
				throw new UnexpectedException("undeclared checked exception",
						e);
			}
		}
	}

	/**
	 * The single boolean is mapped to Boolean.TRUE or Boolean.FALSE.
	 */
	public void setGroupActive(final boolean active) throws RemoteException,
			NXException {
		try {
			this.ref.invoke(this,
					MatchEdge_impl_Stub.$method_setGroupActive_97,
					new Object[] { active ? Boolean.TRUE : Boolean.FALSE },
					2374205309086552243L);
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof RemoteException) {
				throw (RemoteException) e;
			} else if (e instanceof NXException) {
				throw (NXException) e;
			} else {
				throw new UnexpectedException("undeclared checked exception",
						e);
			}
		}
	}

	/**
	 * INXObject operation that sends the new name as the only argument.
	 */
	public void setName(final java.lang.String newName) throws RemoteException,
			NXException {
		try {
			this.ref
					.invoke(this, MatchEdge_impl_Stub.$method_setName_98, new Object[] { newName },
							1344297395548290975L);
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof RemoteException) {
				throw (RemoteException) e;
			} else if (e instanceof NXException) {
				throw (NXException) e;
			} else {
				throw new UnexpectedException("undeclared checked exception",
						e);
			}
		}
	}

	/**
	 * Two String arguments, title then value.
	 */
	public void setPdmReferenceAttribute(final java.lang.String title,
			final java.lang.String value) throws RemoteException,
			NXException {
		try {
			this.ref
					.invoke(this,
							MatchEdge_impl_Stub.$method_setPdmReferenceAttribute_99,
							new Object[] { title, value }, 6959466061871376418L);
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof RemoteException) {
				throw (RemoteException) e;
			} else if (e instanceof NXException) {
				throw (NXException) e;
			} else {
				throw new UnexpectedException("undeclared checked exception",
						e);
			}
		}
	}

	/**
	 * Two Strings, title then dimName; the overload below adds an update option.
	 */
	public void setReferenceAttribute(final java.lang.String title,
			final java.lang.String dimName) throws RemoteException,
			NXException {
		try {
			this.ref
					.invoke(this,
							MatchEdge_impl_Stub.$method_setReferenceAttribute_100,
							new Object[] { title, dimName }, 1016970689769653259L);
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof RemoteException) {
				throw (RemoteException) e;
			} else if (e instanceof NXException) {
				throw (NXException) e;
			} else {
				throw new UnexpectedException("undeclared checked exception",
						e);
			}
		}
	}

	/**
	 * Three elements, title, dimName and updateOption, paired with the three-parameter lookup.
	 */
	public void setReferenceAttribute(final java.lang.String title,
			final java.lang.String dimName, final Update.Option updateOption)
			throws RemoteException, NXException {
		try {
			this.ref
					.invoke(this,
							MatchEdge_impl_Stub.$method_setReferenceAttribute_101,
							new Object[] { title, dimName, updateOption },
							7004917975439242646L);
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof RemoteException) {
				throw (RemoteException) e;
			} else if (e instanceof NXException) {
				throw (NXException) e;
			} else {
				throw new UnexpectedException("undeclared checked exception",
						e);
			}
		}
	}

	/**
	 * Sends title then time, both as Strings.
	 */
	public void setTimeAttribute(final java.lang.String title, final java.lang.String time)
			throws RemoteException, NXException {
		try {
			this.ref
					.invoke(this, MatchEdge_impl_Stub.$method_setTimeAttribute_102, new Object[] {
							title, time }, 2506984239971248287L);
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof RemoteException) {
				throw (RemoteException) e;
			} else if (e instanceof NXException) {
				throw (NXException) e;
			} else {
				throw new UnexpectedException("undeclared checked exception",
						e);
			}
		}
	}

	/**
	 * Sends title, time and updateOption.
	 */
	public void setTimeAttribute(final java.lang.String title, final java.lang.String time,
			final Update.Option updateOption) throws RemoteException, NXException {
		try {
			this.ref
					.invoke(this,
							MatchEdge_impl_Stub.$method_setTimeAttribute_103,
							new Object[] { title, time, updateOption },
							-5867337185406243716L);
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof RemoteException) {
				throw (RemoteException) e;
			} else if (e instanceof NXException) {
				throw (NXException) e;
			} else {
				throw new UnexpectedException("undeclared checked exception",
						e);
			}
		}
	}

	/**
	 * The third argument is a String; the next overload sends a ComputationalTime in that position
	 * instead.
	 */
	public void setTimeUserAttribute(final java.lang.String title, final int index,
			final java.lang.String defaultValue, final Update.Option updateOption)
			throws RemoteException, NXException {
		try {
			this.ref
					.invoke(this,
							MatchEdge_impl_Stub.$method_setTimeUserAttribute_104,
							new Object[] { title, new Integer(index),
									defaultValue, updateOption },
							531900030982820942L);
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof RemoteException) {
				throw (RemoteException) e;
			} else if (e instanceof NXException) {
				throw (NXException) e;
			} else {
				throw new UnexpectedException("undeclared checked exception",
						e);
			}
		}
	}

	/**
	 * Same layout as the String overload, with a ComputationalTime as the third element.
	 */
	public void setTimeUserAttribute(final java.lang.String title, final int index,
			final ComputationalTime defaultValue, final Update.Option updateOption)
			throws RemoteException, NXException {
		try {
			this.ref
					.invoke(this,
							MatchEdge_impl_Stub.$method_setTimeUserAttribute_105,
							new Object[] { title, new Integer(index),
									defaultValue, updateOption },
							8224262048982465636L);
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof RemoteException) {
				throw (RemoteException) e;
			} else if (e instanceof NXException) {
				throw (NXException) e;
			} else {
				throw new UnexpectedException("undeclared checked exception",
						e);
			}
		}
	}

	/**
	 * The index is boxed as Integer and the value as Double, in that order, before the option.
	 */
	public void setUserAttribute(final java.lang.String title, final int index,
			final double value, final Update.Option updateOption)
			throws RemoteException, NXException {
		try {
			this.ref.invoke(this,
					MatchEdge_impl_Stub.$method_setUserAttribute_106,
					new Object[] { title, new Integer(index),
							new Double(value), updateOption },
					8297847791761585275L);
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof RemoteException) {
				throw (RemoteException) e;
			} else if (e instanceof NXException) {
				throw (NXException) e;
			} else {
				throw new UnexpectedException("undeclared checked exception",
						e);
			}
		}
	}

	/**
	 * Index and value are both ints and both are boxed as Integer, so only their position in the
	 * array tells them apart.
	 */
	public void setUserAttribute(final java.lang.String title, final int index,
			final int value, final Update.Option updateOption) throws RemoteException,
			NXException {
		try {
			this.ref.invoke(this,
					MatchEdge_impl_Stub.$method_setUserAttribute_107,
					new Object[] { title, new Integer(index),
							new Integer(value), updateOption },
					-3631203324429235244L);
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof RemoteException) {
				throw (RemoteException) e;
			} else if (e instanceof NXException) {
				throw (NXException) e;
			} else {
				throw new UnexpectedException("undeclared checked exception",
						e);
			}
		}
	}

	/**
	 * Sends the title, the boxed index, the String value and the option.
	 */
	public void setUserAttribute(final java.lang.String title, final int index,
			final java.lang.String value, final Update.Option updateOption)
			throws RemoteException, NXException {
		try {
			this.ref
					.invoke(this, MatchEdge_impl_Stub.$method_setUserAttribute_108, new Object[] {
							title, new Integer(index), value, updateOption },
							-1788840024977697407L);
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof RemoteException) {
				throw (RemoteException) e;
			} else if (e instanceof NXException) {
				throw (NXException) e;
			} else {
				throw new UnexpectedException("undeclared checked exception",
						e);
			}
		}
	}

	/**
	 * No value argument: sends the title, the boxed index and the option.
	 */
	public void setUserAttribute(final java.lang.String title, final int index,
			final Update.Option updateOption) throws RemoteException, NXException {
		try {
			this.ref
					.invoke(this, MatchEdge_impl_Stub.$method_setUserAttribute_109, new Object[] {
							title, new Integer(index), updateOption },
							-4783245117637082225L);
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof RemoteException) {
				throw (RemoteException) e;
			} else if (e instanceof NXException) {
				throw (NXException) e;
			} else {
				throw new UnexpectedException("undeclared checked exception",
						e);
			}
		}
	}

	/**
	 * Sends one AttributeInformation plus the option, using the only Method resolved with that
	 * type.
	 */
	public void setUserAttribute(final AttributeInformation attribute,
			final Update.Option updateOption) throws RemoteException, NXException {
		try {
			this.ref
					.invoke(this, MatchEdge_impl_Stub.$method_setUserAttribute_110, new Object[] {
							attribute, updateOption }, -4111693515691032759L);
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof RemoteException) {
				throw (RemoteException) e;
			} else if (e instanceof NXException) {
				throw (NXException) e;
			} else {
				throw new UnexpectedException("undeclared checked exception",
						e);
			}
		}
	}

	/**
	 * status is mapped to a Boolean constant in third position.
	 */
	public void setUserAttributeLock(final java.lang.String title,
			final AttributeType type, final boolean status)
			throws RemoteException, NXException {
		try {
			this.ref
					.invoke(this, MatchEdge_impl_Stub.$method_setUserAttributeLock_111, new Object[] {
							title, type, status ? Boolean.TRUE : Boolean.FALSE },
							1454916438964974760L);
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof RemoteException) {
				throw (RemoteException) e;
			} else if (e instanceof NXException) {
				throw (NXException) e;
			} else {
				throw new UnexpectedException("undeclared checked exception",
						e);
			}
		}
	}

	/**
	 * The makeVisible flag is mapped to a Boolean constant as the only element.
	 */
	public void showBody(final boolean makeVisible) throws RemoteException,
			NXException {
		try {
			this.ref.invoke(this,
					MatchEdge_impl_Stub.$method_showBody_112,
					new Object[] { makeVisible ? Boolean.TRUE : Boolean.FALSE },
					-7536656711019586118L);
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof RemoteException) {
				throw (RemoteException) e;
			} else if (e instanceof NXException) {
				throw (NXException) e;
			} else {
				throw new UnexpectedException("undeclared checked exception",
						e);
			}
		}
	}

	/**
	 * Void forward with no arguments.
	 */
	public void showDimensions() throws RemoteException, NXException {
		try {
			this.ref.invoke(this,
					MatchEdge_impl_Stub.$method_showDimensions_113, null,
					-631767495843494962L);
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof RemoteException) {
				throw (RemoteException) e;
			} else if (e instanceof NXException) {
				throw (NXException) e;
			} else {
				throw new UnexpectedException("undeclared checked exception",
						e);
			}
		}
	}

	/**
	 * Single flag, mapped to a Boolean constant.
	 */
	public void showParents(final boolean makeVisible) throws RemoteException,
			NXException {
		try {
			this.ref.invoke(this,
					MatchEdge_impl_Stub.$method_showParents_114,
					new Object[] { makeVisible ? Boolean.TRUE : Boolean.FALSE },
					-4839586788976771698L);
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof RemoteException) {
				throw (RemoteException) e;
			} else if (e instanceof NXException) {
				throw (NXException) e;
			} else {
				throw new UnexpectedException("undeclared checked exception",
						e);
			}
		}
	}

	/**
	 * Void forward; suppressed below reads the state, and unsuppress is its own operation.
	 */
	public void suppress() throws RemoteException, NXException {
		try {
			this.ref.invoke(this,
					MatchEdge_impl_Stub.$method_suppress_115, null,
					-6422355651484702084L);
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof RemoteException) {
				throw (RemoteException) e;
			} else if (e instanceof NXException) {
				throw (NXException) e;
			} else {
				throw new UnexpectedException("undeclared checked exception",
						e);
			}
		}
	}

	/**
	 * The boolean reply is unboxed, so a null reply throws NullPointerException inside the try.
	 */
	public boolean suppressed() throws RemoteException, NXException {
		try {
			final Object o = this.ref.invoke(this,
					MatchEdge_impl_Stub.$method_suppressed_116, null,
					9051325013257914739L);
			return (boolean) o;
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof RemoteException) {
				throw (RemoteException) e;
			} else if (e instanceof NXException) {
				throw (NXException) e;
			} else {
				throw new UnexpectedException("undeclared checked exception",
						e);
			}
		}
	}

	/**
	 * TaggedObject operation; the reply is cast to Tag.
	 */
	public Tag tag() throws RemoteException, NXException {
		try {
			final Object o = this.ref.invoke(this,
					MatchEdge_impl_Stub.$method_tag_117, null,
					-2743677114572716181L);
			return (Tag) o;
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof RemoteException) {
				throw (RemoteException) e;
			} else if (e instanceof NXException) {
				throw (NXException) e;
			} else {
				throw new UnexpectedException("undeclared checked exception",
						e);
			}
		}
	}

	/**
	 * TaggedObject operation returning an int; the reply must be an Integer to unbox.
	 */
	public int tagValue() throws RemoteException, NXException {
		try {
			final Object o = this.ref.invoke(this,
					MatchEdge_impl_Stub.$method_tagValue_118, null,
					3065012911576903576L);
			return (int) o;
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof RemoteException) {
				throw (RemoteException) e;
			} else if (e instanceof NXException) {
				throw (NXException) e;
			} else {
				throw new UnexpectedException("undeclared checked exception",
						e);
			}
		}
	}

	/**
	 * No arguments; the int reply is unboxed from Integer.
	 */
	public int timestamp() throws RemoteException, NXException {
		try {
			final Object o = this.ref.invoke(this,
					MatchEdge_impl_Stub.$method_timestamp_119, null,
					818002862519713450L);
			return (int) o;
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof RemoteException) {
				throw (RemoteException) e;
			} else if (e instanceof NXException) {
				throw (NXException) e;
			} else {
				throw new UnexpectedException("undeclared checked exception",
						e);
			}
		}
	}

	/**
	 * Void forward with no arguments.
	 */
	public void unhighlight() throws RemoteException, NXException {
		try {
			this.ref.invoke(this,
					MatchEdge_impl_Stub.$method_unhighlight_120, null,
					769871558327626753L);
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof RemoteException) {
				throw (RemoteException) e;
			} else if (e instanceof NXException) {
				throw (NXException) e;
			} else {
				throw new UnexpectedException("undeclared checked exception",
						e);
			}
		}
	}

	/**
	 * Last forwarded operation; it sends no arguments and discards the reply.
	 */
	public void unsuppress() throws RemoteException, NXException {
		try {
			this.ref.invoke(this,
					MatchEdge_impl_Stub.$method_unsuppress_121, null,
					671657531653143895L);
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof RemoteException) {
				throw (RemoteException) e;
			} else if (e instanceof NXException) {
				throw (NXException) e;
			} else {
				throw new UnexpectedException("undeclared checked exception",
						e);
			}
		}
	}

}
